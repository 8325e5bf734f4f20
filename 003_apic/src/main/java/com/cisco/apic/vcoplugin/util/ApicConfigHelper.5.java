package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.fvOrchsLBCfg;
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.vnsCfgRelInst;
import com.cisco.apic.mo.vnsFolderInst;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsLDevIf;
import com.cisco.apic.mo.vnsLIfCtx;
import com.cisco.apic.mo.vnsParamInst;
import com.cisco.apic.mo.vnsRsLDevCtxToLDev;
import com.cisco.apic.mo.vnsRsLIfCtxToBD;
import com.cisco.apic.mo.vnsRsLIfCtxToLIf;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {
	private static final Logger log = LoggerFactory
			.getLogger(ApicConfigHelper.class);
	/**
	 * API to be used add or remove LB
	 * @param addOperation whether add or delete operation
	 * @return the result of the operation
	 * @throws ResponseException
	 */
	public ApicResponse addOrDeleteLBToNetwork(ApicHandle handle, String tenantName,
			String apName, String epgName, String bdName, String ctxName,
			boolean vpc, String planName, String vipPoolName, String lbVendor,
			String ldevName, String graphName, boolean sharedLb,
			String protocol, String port, String consumerDn, String snipIntAddress,
			String snipIntNetMask, String snipExtAddress,
			String snipExtNetMask, String snipNextHopGW, boolean addOperation)
					throws ResponseException {

		// Builds one tree of managed objects that both adds and removes a load balancer for an
		// EPG. Validation failures return FAIL with error code 0. Failures on post carry the
		// returned error code, and 425 is used for the consumer-policy step. The result defaults
		// to SUCCESS and is only changed on a failure path.
		ApicResponse response = new ApicResponse();
		//initializing response
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		String status;
		// Every child object below takes this status, so one tree serves both paths: on delete
		// each child is marked "deleted", on add it is left empty.
		status = addOperation ? "" :"deleted";
		String operation = addOperation? "Add":"Delete";
		boolean internalVIP = false;
		// An internal VIP needs a VPC and an EPG consumer. It moves the external leg onto the
		// tenant's "bd1" and adds the "Internal" suffix to the orchestration info name.
		if (vpc && isEpgDn(consumerDn))
		{
			internalVIP = true;
		}
		try {
			System.out
			.println("@@@addOrDeleteLBToNetwork()  Tenant: " + tenantName + " EPG: " + epgName + " VPC: " + vpc
					+ " LDev: " + ldevName + " Vendor: " + lbVendor + " ConsumerDn: " + consumerDn + " Operation: " + (addOperation ? "add": "delete"));

			//allowed values of lbVendor are "citrix" and "f5" for now
			if(!(lbVendor.equalsIgnoreCase("citrix") || lbVendor.equalsIgnoreCase("f5"))){
				// Any vendor other than citrix or f5 ends here, whatever its case. A null lbVendor
				// instead throws at the check and ends in the generic catch with FAIL.
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Vendor "+ lbVendor + " is not supported. Only 'Citrix' or 'F5' vendors are supported");
				log.error("Vendor "+ lbVendor + " is not supported. Only 'Citrix' or 'F5' vendors are supported");
				System.out
				.println("Vendor "+ lbVendor + " is not supported. Only 'Citrix' or 'F5' vendors are supported");
				return response;
			}
			// The chosen device must belong to the same vendor. This is checked before anything is
			// built or posted.
			if (!checkLDevVendorMatch(handle, tenantName, ldevName, lbVendor, vpc))
			{
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Vendor does not match Device chosen, vendor: " + lbVendor + " Device: " + ldevName);
				log.error("addOrDeleteLBToNetwork() failed with Exception : " + "Vendor does not match Device chosen, vendor: " + lbVendor + " Device: " + ldevName);
				System.out
				.println("Vendor does not match Device chosen, vendor: " + lbVendor + " Device: " + ldevName);
				return response;
			}

			// Only add needs the VIP pool, so delete skips this lookup.
			if (addOperation && !doesVipPoolExist(handle, tenantName, "", ""))
			{
				response.setResult(ReturnCode.FAIL);
				response.setError(0,"VIP pool does not exist for Tenant: "+planName);
				log.error("addOrDeleteLBToNetwork() failed with Exception : " + "VIP pool does not exist for Tenant: "+planName);
				System.out
				.println("VIP pool does not exist for Tenant: "+planName);
				return response;
			}
			// The consumer must be an EPG or L3extOut dn. It is checked here because it is only
			// used in the last of the three posts.
			if (!validateConsumerDn(consumerDn))
			{
				System.out
				.println("Invalid Consumer Dn (not in EPG or L3extOut format), dn:" + consumerDn);
				response.setResult(ReturnCode.FAIL);
				response.setError(0,"Invalid consumerDn: "+consumerDn);
				return response;
			}
			fvTenant fvTenMo = new fvTenant();
			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvTenMo.setName(tenantName);
			// Tenant and EPG stay "modified" even on delete, so only the children marked "deleted"
			// are removed and the parents are kept.
			fvTenMo.setStatus("modified");
			fvApMo.setName(apName);
			fvAEPgMo.setName(epgName);
			fvAEPgMo.setStatus("modified");
			fvBD fvBDMo = new fvBD();
			fvCtx fvCtxMo = new fvCtx();
			fvRsCtx fvRsCtxMo = new fvRsCtx();
			fvRsBd fvRsBDMo = new fvRsBd();

			//Apply VPC since epgp belongs to Tenant the fvBD
			//and fvCtx in the rs targets belong to
			if(vpc){
				fvRsBDMo.setTnFvBDName(bdName);
				fvAEPgMo.addManagedObject(fvRsBDMo);
			}

			// The contract name ties the device context, the folders, rsProv and the consumer side
			// together. For example epgName "web", protocol "tcp" and port "80" give
			// "srv_web-tcp_80", and lbCfgName "tcp-80".
			String ctrctName = "srv_" + epgName + "-"
					+ protocol + "_" + port;
			String lbCfgName = protocol + "-" + port;
			vnsLDevIf ldevMo = new vnsLDevIf();
			vnsLDevCtx ldevCtxMo = new vnsLDevCtx();
			vnsRsLDevCtxToLDev rsLDevMo = new vnsRsLDevCtxToLDev();
			vnsLIfCtx lifExtMo = new vnsLIfCtx();
			vnsLIfCtx lifIntMo = new vnsLIfCtx();
			vnsRsLIfCtxToLIf rsLifExtMo = new vnsRsLIfCtxToLIf();
			vnsRsLIfCtxToBD rsBDExtMo = new vnsRsLIfCtxToBD();
			vnsRsLIfCtxToLIf rsLifIntMo = new vnsRsLIfCtxToLIf();
			vnsRsLIfCtxToBD rsBDIntMo = new vnsRsLIfCtxToBD();
			String ldevPrefix;
			String lifTargetDev;
			String lifPrefix;
			// A shared LB lives in tenant common and is reached through a vnsLDevIf in this
			// tenant. For example ldevName "lb1" gives the dn
			// "uni/tn-T/lDevIf-[uni/tn-common/lDevVip-lb1]" with legs ".../lDevIfLIf-external" and
			// ".../lDevIfLIf-internal".
			if (sharedLb) {
				String lDevDn = String.format("uni/tn-%s/%s-%s", "common",
						"lDevVip", ldevName);
				ldevPrefix = "lDevIf";
				lifPrefix = "lDevIfLIf";
				lifTargetDev ="[" +lDevDn + "]";
				ldevMo.setLdev(lDevDn);
				fvTenMo.addManagedObject(ldevMo);
			} else {
				ldevPrefix = "lDevVip";
				lifTargetDev = String.format("uni/tn-%s/%s-%s", tenantName,
						ldevPrefix, ldevName);
				lifPrefix = "lIf";
				lifTargetDev = ldevName;
			}

			// populate ldevCtxMo
			String nodeNameOrLbl = "SLB";//check if we should use (ldevName)
			// The device context is keyed by the contract, graph and node triple. Every folder
			// below repeats the same triple so it lands on the same graph node.
			ldevCtxMo.setCtrctNameOrLbl(ctrctName);
			ldevCtxMo.setGraphNameOrLbl(graphName);
			ldevCtxMo.setNodeNameOrLbl(nodeNameOrLbl);
			// Without a shared LB this resolves to the tenant's own device, e.g.
			// "uni/tn-T/lDevVip-lb1", with legs ".../lIf-external" and ".../lIf-internal".
			rsLDevMo.setTDn(String.format("uni/tn-%s/%s-%s", tenantName,
					ldevPrefix, lifTargetDev));
			rsLDevMo.setStatus(status);
			ldevCtxMo.addManagedObject(rsLDevMo);
			String externalBDName = bdName;
			// if f5 then update tn-common, otherwise no
			fvTenant comTenMo = new fvTenant();
			comTenMo.setName("common");
			fvBD vipBDMo = new fvBD();
			fvRsCtx rsCtxMo = new fvRsCtx();
			// Only an F5 add builds a BD in tenant common, named after the graph and bound to ctx
			// "default". It is posted separately, and only after the tenant tree succeeds.
			if(lbVendor.equalsIgnoreCase("f5") && addOperation)
			{
				vipBDMo.setName(graphName);
				rsCtxMo.setTnFvCtxName("default");
				vipBDMo.addManagedObject(rsCtxMo);
				comTenMo.addManagedObject(vipBDMo);
				externalBDName = graphName;
			}
			// populate lifExtMo
			lifExtMo.setConnNameOrLbl("external");
			rsLifExtMo.setStatus(status);
			rsLifExtMo.setTDn(String.format("uni/tn-%s/%s-%s/%s-%s", tenantName,
					ldevPrefix, lifTargetDev, lifPrefix, "external"));
			// External leg: the tenant's "bd1" for an internal VIP, otherwise common's "default".
			if(internalVIP){
				rsBDExtMo.setTDn(String.format("uni/tn-%s/BD-bd1", tenantName));
			}
			else{
				rsBDExtMo.setTDn("uni/tn-common/BD-default");
			}
			rsBDExtMo.setStatus(status);
			lifExtMo.addManagedObject(rsLifExtMo);
			lifExtMo.addManagedObject(rsBDExtMo);
			// populate lifIntMo
			lifIntMo.setConnNameOrLbl("internal");
			rsLifIntMo.setTDn(String.format("uni/tn-%s/%s-%s/%s-%s", tenantName,
					ldevPrefix, lifTargetDev, lifPrefix, "internal"));
			rsLifIntMo.setStatus(status);
			// Internal leg: without VPC the BD named bdName is taken from tenant common, with VPC
			// from the tenant itself.
			if(!vpc){
				rsBDIntMo.setTDn("uni/tn-common/BD-"+bdName);
			}
			else{
				rsBDIntMo.setTDn("uni/tn-"+tenantName+"/BD-"+bdName);
			}
			rsBDIntMo.setStatus(status);
			lifIntMo.addManagedObject(rsLifIntMo);
			lifIntMo.addManagedObject(rsBDIntMo);
			// main obj status
			lifExtMo.setStatus(status);
			lifIntMo.setStatus(status);
			ldevCtxMo.addManagedObject(lifExtMo);
			ldevCtxMo.addManagedObject(lifIntMo);
			ldevCtxMo.setStatus(status);
			fvTenMo.addManagedObject(ldevCtxMo);

			// populate vzEntry for the protocol and port
			vzEntry[] entryList = new vzEntry[1];
			// A single entry whose from- and to-port are both the given port, so the contract
			// matches exactly one IP port.
			vzEntry entryMo = new vzEntry();
			entryMo.setDToPort(port);
			entryMo.setDFromPort(port);
			entryMo.setProt(protocol);
			entryMo.setEtherT("ip");
			entryList[0] = entryMo;

			// set contracts
			configureTenantSecPolicy(fvTenMo, ctrctName, entryList, graphName, status);

			// populate vns Folder Params
			fvOrchsInfo orchInfo = new fvOrchsInfo();
			fvOrchsLBCfg lbInfo = new fvOrchsLBCfg();
			fvRsProv rsProvMo = new fvRsProv();
			// The name is epgName, or epgName plus "Internal" for an internal VIP, e.g.
			// "webInternal".
			if (internalVIP) {
				orchInfo.setName(epgName+"Internal");
            } else {
            	orchInfo.setName(epgName);
            }
            // A VIP is always requested, with the address pool named by vipPoolName.
            orchInfo.setNeedVip("true");
            orchInfo.setAddrNsName(vipPoolName);

			orchInfo.setPlan(planName);
			lbInfo.setName(lbCfgName);
			lbInfo.setProt(protocol.toUpperCase());
			lbInfo.setPort(port);
            lbInfo.setStatus(status);
			orchInfo.setStatus(status);
			orchInfo.addManagedObject(lbInfo);
			fvAEPgMo.addManagedObject(orchInfo);

			// Makes the EPG the provider of the contract. The consumer side is attached later, in
			// the consumer's tenant.
			rsProvMo.setTnVzBrCPName(ctrctName);
	   rsProvMo.setStatus(status);
			fvAEPgMo.addManagedObject(rsProvMo);

			/* Create folder for citrix */
			if (lbVendor.equalsIgnoreCase("citrix"))
			{
				// Citrix folders refer to each other by name: the cfgRel targets "lbvserver-T-C"
				// and "svcgp-T-C" must equal the folder names built here. For example tenant "T"
				// and contract "srv_web-tcp_80" give "svcgp-T-srv_web-tcp_80".
				System.out.println("Citrix vendor");
				// LBVserverServ folder
				vnsFolderInst fol1 = new vnsFolderInst();
				fol1.setCtrctNameOrLbl(ctrctName);
				fol1.setGraphNameOrLbl(graphName);
				fol1.setNodeNameOrLbl(nodeNameOrLbl);
				fol1.setKey("lbvserver");
				fol1.setName("lbvserver-" + tenantName + "-" + ctrctName);

				vnsParamInst param11 = new vnsParamInst();
				vnsParamInst param12 = new vnsParamInst();
				vnsParamInst param13 = new vnsParamInst();
				vnsParamInst param14 = new vnsParamInst();

				param11.setName("name");
				param11.setKey("name");
				param11.setValue("webVirtualServer" + "-" + tenantName + "-"
						+ ctrctName);

				param12.setName("ipv46");
				param12.setKey("ipv46");
				// TBD: get ipAddress for VIP

				param13.setName("servicetype");
				param13.setKey("servicetype");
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

				// LBVserverServ relation folder
				vnsFolderInst fol2 = new vnsFolderInst();
				fol2.setCtrctNameOrLbl(ctrctName);
				fol2.setGraphNameOrLbl(graphName);
				fol2.setNodeNameOrLbl(nodeNameOrLbl);
				fol2.setName("lbvserver_servicegroup_binding");
				fol2.setKey("lbvserver_servicegroup_binding");

				vnsCfgRelInst cfgRel;

				cfgRel = new vnsCfgRelInst();

				cfgRel.setName("servicename");
				cfgRel.setKey("servicename");
				cfgRel.setTargetName("svcgp" + "-" + tenantName + "-"
						+ ctrctName);
				cfgRel.setStatus(status);
				fol2.setStatus(status);
				fol2.addManagedObject(cfgRel);
				// add fol2 to fol1
				fol1.addManagedObject(fol2);
				fol1.setStatus(status);
				fvAEPgMo.addManagedObject(fol1);

				// ServiceGroup folder
				vnsFolderInst fol3 = new vnsFolderInst();
				fol3.setCtrctNameOrLbl(ctrctName);
				fol3.setGraphNameOrLbl(graphName);
				fol3.setNodeNameOrLbl(nodeNameOrLbl);
				fol3.setName("svcgp" + "-" + tenantName + "-" + ctrctName);
				fol3.setKey("servicegroup");

				vnsParamInst param31 = new vnsParamInst();
				vnsParamInst param32 = new vnsParamInst();
				vnsParamInst param33 = new vnsParamInst();

				param31.setName("servicegroupname");
				param31.setKey("servicegroupname");
				param31.setValue("svcgp" + "-" + tenantName + "-" + ctrctName);

				param32.setName("servicetype");
				param32.setKey("servicetype");
				param32.setValue(protocol.toUpperCase());

				param33.setName("port");
				param33.setKey("port");
				param33.setValue(port);

				param31.setStatus(status);
				param31.setStatus(status);
				param31.setStatus(status);
				fol3.addManagedObject(param31);
				fol3.addManagedObject(param32);
				fol3.addManagedObject(param33);

				fol3.setStatus(status);
				fvAEPgMo.addManagedObject(fol3);

				// npad folder
				vnsFolderInst fol4 = new vnsFolderInst();
				fol4.setCtrctNameOrLbl(ctrctName);
				fol4.setGraphNameOrLbl(graphName);
				fol4.setNodeNameOrLbl(nodeNameOrLbl);
				fol4.setName("lbvserver");
				fol4.setKey("mFCnglbvserver");

				// CfgRel
				vnsCfgRelInst cfgRel4;

				cfgRel4 = new vnsCfgRelInst();

				cfgRel4.setName("lbvserver_key");
				cfgRel4.setKey("lbvserver_key");
				cfgRel4.setTargetName("lbvserver-" + tenantName + "-"
						+ ctrctName);
				cfgRel4.setStatus(status);
				fol4.addManagedObject(cfgRel4);
				fol4.setStatus(status);
				fvAEPgMo.addManagedObject(fol4);

				// npad folder
				vnsFolderInst fol5 = new vnsFolderInst();
				fol5.setCtrctNameOrLbl(ctrctName);
				fol5.setGraphNameOrLbl(graphName);
				fol5.setNodeNameOrLbl(nodeNameOrLbl);
				fol5.setName("servicegroup");
				fol5.setKey("mFCngservicegroup");

				// CfgRel
				vnsCfgRelInst cfgRel5;

				cfgRel5 = new vnsCfgRelInst();

				cfgRel5.setName("servicegroup_key");
				cfgRel5.setKey("servicegroup_key");
				cfgRel5.setTargetName("svcgp" + "-" + tenantName + "-"
						+ ctrctName);
				cfgRel5.setStatus(status);
				fol5.addManagedObject(cfgRel5);
				fol5.setStatus(status);
				fvAEPgMo.addManagedObject(fol5);
			}

			/* Create folder for f5 */
			if (lbVendor.equalsIgnoreCase("f5"))
			{
				// F5 monitor and pool folders are nested inside the LocalTraffic folder. The
				// relations address them by path, e.g. "lbvserver-T-C/mon-T-C", so renaming a
				// parent or child folder breaks the relation.
				System.out.println("F5 vendor");
				// LocalTraffic folder
				vnsFolderInst fol1 = new vnsFolderInst();
				fol1.setCtrctNameOrLbl(ctrctName);
				fol1.setGraphNameOrLbl(graphName);
				fol1.setNodeNameOrLbl(nodeNameOrLbl);
				fol1.setKey("LocalTraffic");
				fol1.setName("lbvserver" + "-" + tenantName + "-" + ctrctName);

				// monitor folder
				vnsFolderInst fol2 = new vnsFolderInst();
				fol2.setCtrctNameOrLbl(ctrctName);
				fol2.setGraphNameOrLbl(graphName);
				fol2.setNodeNameOrLbl(nodeNameOrLbl);
				fol2.setName("mon" + "-" + tenantName + "-" + ctrctName);
				fol2.setKey("Monitor");

				vnsParamInst param21 = new vnsParamInst();
				vnsParamInst param22 = new vnsParamInst();
				vnsParamInst param23 = new vnsParamInst();
				vnsParamInst param24 = new vnsParamInst();
				param21.setName("SendText");
				param21.setKey("SendText");
				// Fixed HTTP monitor: it probes every 5 seconds and fails after 3 attempts.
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

				// Pool folder
				vnsFolderInst fol3 = new vnsFolderInst();
				fol3.setCtrctNameOrLbl(ctrctName);
				fol3.setGraphNameOrLbl(graphName);
				fol3.setNodeNameOrLbl(nodeNameOrLbl);
				fol3.setName("pool" + "-" + tenantName + "-" + ctrctName);
				fol3.setKey("Pool");

				vnsParamInst param31 = new vnsParamInst();
				vnsParamInst param32 = new vnsParamInst();
				vnsParamInst param33 = new vnsParamInst();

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

				// Pool monitor relation
				vnsFolderInst fol4 = new vnsFolderInst();
				fol4.setCtrctNameOrLbl(ctrctName);
				fol4.setGraphNameOrLbl(graphName);
				fol4.setNodeNameOrLbl(nodeNameOrLbl);
				fol4.setName("poolmon" + "-" + tenantName + "-" + ctrctName);
				fol4.setKey("PoolMonitor");

				// CfgRel
				vnsCfgRelInst cfgRel4;

				cfgRel4 = new vnsCfgRelInst();

				cfgRel4.setName("PoolMonitorRel");
				cfgRel4.setKey("PoolMonitorRel");
				cfgRel4.setTargetName("lbvserver" + "-" + tenantName + "-"
						+ ctrctName + "/mon" + "-" + tenantName + "-"
						+ ctrctName);
				cfgRel4.setStatus(status);
				fol4.setStatus(status);
				fol4.addManagedObject(cfgRel4);
				fol1.addManagedObject(fol4);
				fol1.setStatus(status);
				fvAEPgMo.addManagedObject(fol1);

				// Listener folder
				vnsFolderInst fol5 = new vnsFolderInst();
				fol5.setCtrctNameOrLbl(ctrctName);
				fol5.setGraphNameOrLbl(graphName);
				fol5.setNodeNameOrLbl(nodeNameOrLbl);
				fol5.setName("Listener" + "-" + tenantName + "-" + ctrctName);
				fol5.setKey("Listener");

				vnsParamInst param51 = new vnsParamInst();
				vnsParamInst param52 = new vnsParamInst();
				vnsParamInst param53 = new vnsParamInst();
				vnsParamInst param54 = new vnsParamInst();
				param51.setName("DestinationIPAddress");
				param51.setKey("DestinationIPAddress");
				// TBD: get ipAddress for VIP

				param52.setName("DestinationNetmask");
				param52.setKey("DestinationNetmask");
				param52.setValue("255.255.255.255");

				param53.setName("Protocol");
				param53.setKey("Protocol");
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
				fvAEPgMo.addManagedObject(fol5);

				// pool
				vnsFolderInst fol6 = new vnsFolderInst();
				fol6.setCtrctNameOrLbl(ctrctName);
				fol6.setGraphNameOrLbl(graphName);
				fol6.setNodeNameOrLbl(nodeNameOrLbl);
				fol6.setName(tenantName + "-" + ctrctName);
				fol6.setKey("Pool");

				vnsCfgRelInst cfgRel6;
				cfgRel6 = new vnsCfgRelInst();

				cfgRel6.setName("webPoolRel");
				cfgRel6.setKey("PoolRel");
				cfgRel6.setTargetName("lbvserver" + "-" + tenantName + "-"
						+ ctrctName + "/pool" + "-" + tenantName + "-"
						+ ctrctName);

				cfgRel6.setStatus(status);

				fol6.addManagedObject(cfgRel6);

				vnsParamInst param61 = new vnsParamInst();
				param61.setName("EPGDestinationPort");
				param61.setKey("EPGDestinationPort");
				param61.setValue(port);
				param61.setStatus(status);
				fol6.addManagedObject(param61);
				fol6.setStatus(status);
				fvAEPgMo.addManagedObject(fol6);
			}
			// The EPG goes into the AP, and the AP into the tenant, only after all children are
			// attached. One configMo then posts the whole tree.
			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);
			// This is the first of up to three posts. A failure throws, and later posts are
			// skipped, while earlier ones are not undone.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out
				.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info(operation + " LB for Tenant" + tenantName
						+ " Network" + epgName + " failed, error: "
						+ imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,"Error(" +imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());

			}
			System.out
			.println(operation + " LB for Tenant Network succeeded");

			log.info("Added LB to Tenant:" + tenantName
					+ " Network:" + epgName);

			// Update BD in tn-common if f5
			if(lbVendor.equalsIgnoreCase("f5") && addOperation)
			{
				// This is the second post, for the common-tenant BD. It runs only for an F5 add.
				imD = MethodFactory.configMo(handle, comTenMo);
				if (imD.getErrorCode() != 0) {
					System.out
					.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
					log.info("Update tn-common vip-BD failed, error: "
							+ imD.getErrorCode() + " " + imD.getErrorDescr());
					response.setResult(ReturnCode.FAIL);
					response.setError(imD.getErrorCode(), imD.getErrorDescr());
					throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,"Error(" +imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
				}
				System.out
				.println("Update tn-common vipBD suceeded.");

				log.info("Update tn-common vipBD suceeded.");
			}
			System.out.println("Processing tn-common contract interface");
			fvTenant consTenMo = new fvTenant();
			String errMsg = "";
			// confConsumerTenantPolicy fills consTenMo for the tenant that owns consumerDn. When
			// it returns false, no third post is made and the result carries code 425.
			if (false == confConsumerTenantPolicy(handle, consTenMo, tenantName, ctrctName, consumerDn, status, errMsg))
			{
				response.setResult(ReturnCode.FAIL);
				response.setError(425, errMsg);
				return response;
			}
			// This is the third post; it attaches the consumer side of the contract.
			imD = MethodFactory.configMo(handle, consTenMo);
			if (imD.getErrorCode() != 0) {
				System.out
				.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info(operation + " contract consumer interface in Tenant: " + consTenMo.getName() +" failed, error: "
						+ imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,"Error(" +imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out
			.println(operation + " consumer contract interface in Tenant: " + consTenMo.getName() + " succeeded");
			log.info("Added consumer contract interface in Tenant:" + consTenMo.getName());
			return response;
		} catch (ResponseException re) {
			log.error("addOrDeleteLBToNetwork() failed with ResponseException : "
					+ StringUtils.toString(re));
			re.printStackTrace();
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error("addOrDeleteLBToNetwork() failed with ResponseException : "
					+ StringUtils.toString(e));
			e.printStackTrace();
		}
		// Reached only from the catch blocks, since every normal path inside try returns.
		response.setResult(ReturnCode.FAIL);
		return response;
	}
}
