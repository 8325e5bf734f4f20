/*
 * Builds APIC managed-object trees for layer 4–7 service graph configuration: folder, parameter
 * and relation instances for a Citrix or F5 load-balancer node, an orchestration info object for
 * an EPG, firewall requests from a contract's filter entries, and fixed default L3 EPGs in tenant
 * common. Every method is static, builds new objects on each call and returns them without sending
 * them anywhere. Within the two load-balancer builders, folders refer to each other by name
 * through relation instances. The names built from tenant and contract must therefore match
 * exactly between the folder being named and the relation that targets it.
 */
package com.cisco.aciPluginServices.apicInteractions;

import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L3Out;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplate;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.information.L47GraphTemplateNodeInformation;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.fvOrchsLBCfg;
import com.cisco.apic.mo.vnsCfgRelInst;
import com.cisco.apic.mo.vnsFWReq;
import com.cisco.apic.mo.vnsFolderInst;
import com.cisco.apic.mo.vnsParamInst;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static builders; the one field is the logger used by buildFwReqObject.
 */
public class L47Utils {
	private static final Log _logger = LogFactory.getLog(L47Utils.class);
	
	/**
	 * Builds the folder instances configuring a Citrix load balancer node
	 * (virtual server, service group and their bindings) for a contract.
	 */
	public static List<vnsFolderInst> getCitrixVnsFolderInsts(String ctrctName, String graphName, String nodeNameOrLbl, String tenantName, String protocol, String port, String status){
		// The returned list holds four top-level folders, in order: the virtual server folder with
		// its service group binding nested inside, the service group folder, and two folders whose
		// relations point back at those two by name. The same status string is set on every
		// parameter, relation and folder, so the whole tree carries one status.
		List<vnsFolderInst> folderInsts = new ArrayList<vnsFolderInst>();
		
		vnsFolderInst fol1, fol2, fol3, fol4, fol5;
		vnsParamInst param11, param12, param13, param14, param31, param32, param33;
		vnsCfgRelInst cfgRel, cfgRel4, cfgRel5;
		fol1 = new vnsFolderInst();
		fol1.setCtrctNameOrLbl(ctrctName);
		fol1.setGraphNameOrLbl(graphName);
		fol1.setNodeNameOrLbl(nodeNameOrLbl);
		fol1.setKey("lbvserver");
		// Names built here follow prefix-tenant-contract; for tenantName "t1" and ctrctName "web"
		// this gives "lbvserver-t1-web", which is the target of cfgRel4 below.
		fol1.setName("lbvserver-" + tenantName + "-" + ctrctName);
		
		param11 = new vnsParamInst();
		param12 = new vnsParamInst();
		param13 = new vnsParamInst();
		param14 = new vnsParamInst();
		param11.setName("name");
		param11.setKey("name");
		param11.setValue("webVirtualServer-" + tenantName + "-" + ctrctName);
		param12.setName("ipv46");
		param12.setKey("ipv46");
		param13.setName("servicetype");
		param13.setKey("servicetype");
		// protocol must be non-null or toUpperCase throws a NullPointerException; for "http" the
		// value is "HTTP". The port string is passed through unchanged.
		param13.setValue(protocol.toUpperCase());
		param14.setName("port");
		param14.setKey("port");
		param14.setValue(port);
		
		param11.setStatus(status);
		param12.setStatus(status);
		param13.setStatus(status);
		param14.setStatus(status);
		
		fol1.addManagedObject(param11);
		fol1.addManagedObject(param12);
		fol1.addManagedObject(param13);
		fol1.addManagedObject(param14);

		fol2 = new vnsFolderInst();
		fol2.setCtrctNameOrLbl(ctrctName);
		fol2.setGraphNameOrLbl(graphName);
		fol2.setNodeNameOrLbl(nodeNameOrLbl);
		fol2.setName("lbvserver_servicegroup_binding");
		fol2.setKey("lbvserver_servicegroup_binding");
		cfgRel = new vnsCfgRelInst();
		cfgRel.setName("servicename");
		cfgRel.setKey("servicename");
		// This target must equal the name given to fol3 below ("svcgp-t1-web" in the example),
		// which ties the binding to the service group folder.
		cfgRel.setTargetName("svcgp-" + tenantName + "-" + ctrctName);
		
		cfgRel.setStatus(status);
		fol2.setStatus(status);
		
		fol2.addManagedObject(cfgRel);
		// fol2 is nested inside fol1 rather than added to the returned list.
		fol1.addManagedObject(fol2);
		
		fol1.setStatus(status);
		folderInsts.add(fol1);
		
		//fol3
		fol3 = new vnsFolderInst();
		fol3.setCtrctNameOrLbl(ctrctName);
		fol3.setGraphNameOrLbl(graphName);
		fol3.setNodeNameOrLbl(nodeNameOrLbl);
		fol3.setName("svcgp-" + tenantName + "-" + ctrctName);
		fol3.setKey("servicegroup");
		param31 = new vnsParamInst();
		param32 = new vnsParamInst();
		param33 = new vnsParamInst();
		
		param31.setName("servicegroupname");
		param31.setKey("servicegroupname");
		param31.setValue("svcgp-" + tenantName + "-" + ctrctName);
		param32.setName("servicetype");
		param32.setKey("servicetype");
		param32.setValue(protocol.toUpperCase());
		param33.setName("port");
		param33.setKey("port");
		param33.setValue(port);
		
		param31.setStatus(status);
		param32.setStatus(status);
		param33.setStatus(status);
		
		fol3.addManagedObject(param31);
		fol3.addManagedObject(param32);
		fol3.addManagedObject(param33);
		fol3.setStatus(status);
		folderInsts.add(fol3);
		
		//fol4
		fol4 = new vnsFolderInst();
		fol4.setCtrctNameOrLbl(ctrctName);
		fol4.setGraphNameOrLbl(graphName);
		fol4.setNodeNameOrLbl(nodeNameOrLbl);
		fol4.setName("lbvserver");
		// Named plain "lbvserver" with a different key, this folder links to fol1 only through
		// cfgRel4's target name.
		fol4.setKey("mFCnglbvserver");
		
		cfgRel4 = new vnsCfgRelInst();
		cfgRel4.setName("lbvserver_key");
		cfgRel4.setKey("lbvserver_key");
		cfgRel4.setTargetName("lbvserver-" + tenantName + "-" + ctrctName);
		cfgRel4.setStatus(status);
		fol4.addManagedObject(cfgRel4);
		
		fol4.setStatus(status);
		folderInsts.add(fol4);
		
		//fol5
		fol5 = new vnsFolderInst();
		fol5.setCtrctNameOrLbl(ctrctName);
		fol5.setGraphNameOrLbl(graphName);
		fol5.setNodeNameOrLbl(nodeNameOrLbl);
		fol5.setName("servicegroup");
		fol5.setKey("mFCngservicegroup");
		
		cfgRel5 = new vnsCfgRelInst();
		cfgRel5.setName("servicegroup_key");
		cfgRel5.setKey("servicegroup_key");
		// Targets fol3 by the same svcgp name as the binding relation above; changing the naming
		// pattern in one place without the others breaks both links.
		cfgRel5.setTargetName("svcgp-" + tenantName + "-" + ctrctName);
		cfgRel5.setStatus(status);
		fol5.addManagedObject(cfgRel5);
		fol5.setStatus(status);
		folderInsts.add(fol5);
		
		return folderInsts;
	}
	
	public static List<vnsFolderInst> getF5VnsFolderInsts(String ctrctName, String graphName, String nodeNameOrLbl, String tenantName, String protocol, String port, String status){
		// The returned list holds three top-level folders: the LocalTraffic folder with Monitor,
		// Pool and PoolMonitor folders nested in it, the Listener folder, and a second Pool-keyed
		// folder that relates to the nested pool. Monitor and pool settings are fixed constants;
		// only names, protocol, port and status come from the arguments.
		List<vnsFolderInst> folderInsts = new ArrayList<vnsFolderInst>();
		
		vnsFolderInst fol1, fol2, fol3, fol4, fol5, fol6;
		vnsParamInst param21, param22, param23, param24, param31, param32, param33, param51, param52, param53, param54, param61;
		vnsCfgRelInst cfgRel4, cfgRel6;
		fol1 = new vnsFolderInst();
		fol1.setCtrctNameOrLbl(ctrctName);
		fol1.setGraphNameOrLbl(graphName);
		fol1.setNodeNameOrLbl(nodeNameOrLbl);
		fol1.setKey("LocalTraffic");
		fol1.setName("lbvserver-" + tenantName + "-" + ctrctName);
		
		fol2 = new vnsFolderInst();
		fol2.setCtrctNameOrLbl(ctrctName);
		fol2.setGraphNameOrLbl(graphName);
		fol2.setNodeNameOrLbl(nodeNameOrLbl);
		fol2.setName("mon-" + tenantName + "-" + ctrctName);
		fol2.setKey("Monitor");
		
		param21 = new vnsParamInst();
		param22 = new vnsParamInst();
		param23 = new vnsParamInst();
		param24 = new vnsParamInst();
		param21.setName("SendText");
		param21.setKey("SendText");
		param21.setValue("GET \r\n");
		param22.setName("FailByAttempts");
		param22.setKey("FailByAttempts");
		param22.setValue("3");
		param23.setName("Type");
		param23.setKey("Type");
		param23.setValue("HTTP");
		param24.setName("FrequencySeconds");
		param24.setKey("FrequencySeconds");
		param24.setValue("5");
		
		param21.setStatus(status);
		param22.setStatus(status);
		param23.setStatus(status);
		param24.setStatus(status);
		
		fol2.addManagedObject(param21);
		fol2.addManagedObject(param22);
		fol2.addManagedObject(param23);
		fol2.addManagedObject(param24);
		fol2.setStatus(status);
		fol1.addManagedObject(fol2);
		
		fol3 = new vnsFolderInst();
		fol3.setCtrctNameOrLbl(ctrctName);
		fol3.setGraphNameOrLbl(graphName);
		fol3.setNodeNameOrLbl(nodeNameOrLbl);
		fol3.setName("pool-" + tenantName + "-" + ctrctName);
		fol3.setKey("Pool");
		param31 = new vnsParamInst();
		param32 = new vnsParamInst();
		param33 = new vnsParamInst();
		param31.setName("LBMethod");
		param31.setKey("LBMethod");
		param31.setValue("ROUND_ROBIN");
		param32.setName("ActionOnServiceDown");
		param32.setKey("ActionOnServiceDown");
		param32.setValue("NONE");
		param33.setName("PoolType");
		param33.setKey("PoolType");
		param33.setValue("DYNAMIC");
		
		param31.setStatus(status);
		param32.setStatus(status);
		param33.setStatus(status);
		
		fol3.addManagedObject(param31);
		fol3.addManagedObject(param32);
		fol3.addManagedObject(param33);
		fol3.setStatus(status);
		fol1.addManagedObject(fol3);
		
		fol4 = new vnsFolderInst();
		fol4.setCtrctNameOrLbl(ctrctName);
		fol4.setGraphNameOrLbl(graphName);
		fol4.setNodeNameOrLbl(nodeNameOrLbl);
		fol4.setName("poolmon-" + tenantName + "-" + ctrctName);
		fol4.setKey("PoolMonitor");
		cfgRel4 = new vnsCfgRelInst();
		cfgRel4.setName("PoolMonitorRel");
		cfgRel4.setKey("PoolMonitorRel");
		// The target is a path of folder names, parent then child: for "t1" and "web" it is
		// "lbvserver-t1-web/mon-t1-web", that is fol1's name followed by fol2's name.
		cfgRel4.setTargetName("lbvserver-" + tenantName + "-" + ctrctName + "/mon-" + tenantName + "-" + ctrctName);
		cfgRel4.setStatus(status);
		fol4.setStatus(status);
		fol4.addManagedObject(cfgRel4);
		fol1.addManagedObject(fol4);
		
		fol1.setStatus(status);
		folderInsts.add(fol1);
		
		fol5 = new vnsFolderInst();
		fol5.setCtrctNameOrLbl(ctrctName);
		fol5.setGraphNameOrLbl(graphName);
		fol5.setNodeNameOrLbl(nodeNameOrLbl);
		fol5.setName("Listener-" + tenantName + "-" + ctrctName);
		fol5.setKey("Listener");
		param51 = new vnsParamInst();
		param52 = new vnsParamInst();
		param53 = new vnsParamInst();
		param54 = new vnsParamInst();
		param51.setName("DestinationIPAddress");
		param51.setKey("DestinationIPAddress");
		param52.setName("DestinationNetmask");
		param52.setKey("DestinationNetmask");
		param52.setValue("255.255.255.255");
		param53.setName("Protocol");
		param53.setKey("Protocol");
		// protocol is uppercased here as in the Citrix builder and must not be null.
		param53.setValue(protocol.toUpperCase());
		param54.setName("DestinationPort");
		param54.setKey("DestinationPort");
		param54.setValue(port);
		
		param51.setStatus(status);
		param52.setStatus(status);
		param53.setStatus(status);
		param54.setStatus(status);
		
		fol5.addManagedObject(param51);
		fol5.addManagedObject(param52);
		fol5.addManagedObject(param53);
		fol5.addManagedObject(param54);
		fol5.setStatus(status);
		folderInsts.add(fol5);
		
		fol6 = new vnsFolderInst();
		fol6.setCtrctNameOrLbl(ctrctName);
		fol6.setGraphNameOrLbl(graphName);
		fol6.setNodeNameOrLbl(nodeNameOrLbl);
		fol6.setName(tenantName + "-" + ctrctName);
		fol6.setKey("Pool");
		cfgRel6 = new vnsCfgRelInst();
		cfgRel6.setName("webPoolRel");
		cfgRel6.setKey("PoolRel");
		// Same path form as cfgRel4, here fol1's name then fol3's: "lbvserver-t1-web/pool-t1-web"
		// in the example. The port is repeated as EPGDestinationPort below.
		cfgRel6.setTargetName("lbvserver-" + tenantName + "-" + ctrctName + "/pool-" + tenantName + "-" + ctrctName);
		cfgRel6.setStatus(status);
		fol6.addManagedObject(cfgRel6);
		param61 = new vnsParamInst();
		param61.setName("EPGDestinationPort");
		param61.setKey("EPGDestinationPort");
		param61.setValue(port);
		param61.setStatus(status);
		fol6.addManagedObject(param61);
		fol6.setStatus(status);
		folderInsts.add(fol6);
		
		return folderInsts;
	}
	
	public static fvOrchsInfo getFvOrchsInfoObjectForEpg(
			String epgName, 
			String planName, 
			String protocol, 
			String port){
				
		fvOrchsInfo orchInfo = new fvOrchsInfo();
		fvOrchsLBCfg lbInfo = new fvOrchsLBCfg();
				
		// Built from protocol before uppercasing, so "tcp" and "80" give the name "tcp-80" while
		// prot below becomes "TCP".
		String lbCfgName = protocol + "-" + port;
			
		orchInfo.setName(epgName);
		orchInfo.setNeedVip("true");
		// planName serves as both the address namespace name and the plan.
		orchInfo.setAddrNsName(planName);
		orchInfo.setPlan(planName);
				
		lbInfo.setName(lbCfgName);
		lbInfo.setProt(protocol.toUpperCase());
		lbInfo.setPort(port);
		
		orchInfo.addManagedObject(lbInfo);
		
		return orchInfo;
		
	}
	
	/**
	 * Builds one inbound firewall request per filter entry of the contract's subjects.
	 */
	public static List<vnsFWReq> buildFwReqObject(
			Contract contract,
			L47GraphTemplate graph,
			L47GraphTemplateNodeInformation node,
			AciObject consumer,
			AciObject provider){
		
		// The list grows by one request per entry across all subjects and filters, so a contract
		// with no subjects, filters or entries yields an empty list. The debug output only traces
		// the walk.
		List<vnsFWReq> toReturn = new ArrayList<vnsFWReq>();
		
		
		_logger.debug("[DELETE-L47]  Contract : " + contract.getDn());
		
		for (Subject s : contract.fetchSubjects()){
			_logger.debug("[DELETE-L47]  Subject : " + s.getDn());
			for (Filter f : s.fetchFilters()){
				_logger.debug("[DELETE-L47]  Filter : " + f.getDn());
				for (Entry entry : f.getEntries()){
					_logger.debug("[DELETE-L47]  Entry : " + entry.getDn());
					vnsFWReq fwReqMo = new vnsFWReq();
					fwReqMo.setCtrct(contract.getName());
					fwReqMo.setAcl("inbound");
					fwReqMo.setGraph(graph.getName());
					fwReqMo.setNode(node.name);
					fwReqMo.setCons(consumer.getDn());
					fwReqMo.setProv(provider.getDn());
					// The ACE name joins tenant, consumer name, lowercased protocol and
					// destination start port: tenant "t1", consumer "app", protocol "TCP" and port
					// "80" give "t1-app-tcp-80". Two entries with the same protocol and start port
					// for one consumer yield the same ACE name.
					fwReqMo.setAce(
							String.format("%s-%s-%s-%s", 
									contract.getParentTenantName(),
									consumer.getName(),
									entry.getProt().toLowerCase(),
									entry.getDFromPort()));
					
					// getProt must return non-null, as it is lowercased here and in the ACE name.
					// The port range is copied as is.
					fwReqMo.setProt(entry.getProt().toLowerCase());
					fwReqMo.setDFromPort(entry.getDFromPort());
					fwReqMo.setDToPort(entry.getDToPort());
					toReturn.add(fwReqMo);
				}
			}
		}
		return toReturn;
	}
	
	public static L3Epg getFWTemplateDefaultInternalL3Epg(AciFabricStore fabricStore){
		// Constructs new objects on every call with fixed distinguished names in tenant common;
		// the L3Epg DN is the L3Out DN plus an instP segment, and the two are linked through
		// setL3Out.
		L3Epg l3epg = new L3Epg(fabricStore,"uni/tn-common/out-StaticInternal/instP-StaticInternalInstP","StaticInternalInstP");
		l3epg.setTenantName("common");
		L3Out l3out = new L3Out(fabricStore,"uni/tn-common/out-StaticInternal", "StaticInternal");
		l3out.setTenantName("common");
		l3epg.setL3Out(l3out);
		return l3epg;
	}
	
	public static L3Epg getFWTemplateDefaultExternalL3Epg(AciFabricStore fabricStore){
		// Mirrors the internal default, with StaticExternal in place of StaticInternal.
		L3Epg l3epg = new L3Epg(fabricStore,"uni/tn-common/out-StaticExternal/instP-StaticExternalInstP","StaticExternalInstP");
		l3epg.setTenantName("common");
		L3Out l3out = new L3Out(fabricStore,"uni/tn-common/out-StaticExternal", "StaticExternal");
		l3out.setTenantName("common");
		l3epg.setL3Out(l3out);
		return l3epg;
	}
	
}
