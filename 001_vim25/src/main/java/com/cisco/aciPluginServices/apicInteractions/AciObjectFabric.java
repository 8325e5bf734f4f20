/*
 * Turns lists of APIC SDK managed objects into the plugin's model objects: APIC nodes, the fabric
 * summary, VMM domains, tenant content, graph objects, statistics, faults and traceroutes. Most
 * builders follow one pattern. They skip MOs of the wrong class, derive a missing DN from the
 * parent with dnCheck, and wrap the MO in a model object bound to the shared AciFabricStore. They
 * then attach fault counts and health and leave out objects of the infra and mgmt tenants.
 * buildModelObjects dispatches on a plugin type string to these builders. EPG, contract and
 * external EPG builders first gather the URIs of related objects, then resolve each related object
 * through the fabric store with one RequestContext carrying those URIs.
 */
package com.cisco.aciPluginServices.apicInteractions;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.AuditLog;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.ContractInterface;
import com.cisco.aciPluginServices.aciObjects.DatacenterController;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.EventLog;
import com.cisco.aciPluginServices.aciObjects.Fault;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L2Epg;
import com.cisco.aciPluginServices.aciObjects.L2Out;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L3Out;
import com.cisco.aciPluginServices.aciObjects.L3Subnet;
import com.cisco.aciPluginServices.aciObjects.L47Device;
import com.cisco.aciPluginServices.aciObjects.L47DeviceFunction;
import com.cisco.aciPluginServices.aciObjects.L47FunctionProfile;
import com.cisco.aciPluginServices.aciObjects.L47GraphInstance;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplate;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplateNode;
import com.cisco.aciPluginServices.aciObjects.L47LogicalDeviceContext;
import com.cisco.aciPluginServices.aciObjects.L47MetaParameterFolder;
import com.cisco.aciPluginServices.aciObjects.L47ParameterFolderInstance;
import com.cisco.aciPluginServices.aciObjects.L47ParameterValidator;
import com.cisco.aciPluginServices.aciObjects.L47RouterConfiguration;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.OpflexDevice;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.RedirectPolicy;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Subnet;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.Traceroute;
import com.cisco.aciPluginServices.aciObjects.TrafficStat;
import com.cisco.aciPluginServices.aciObjects.TroubleshootSession;
import com.cisco.aciPluginServices.aciObjects.VirtualMachine;
import com.cisco.aciPluginServices.aciObjects.VmLabel;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.aciObjects.VnicEpgConnection;
import com.cisco.aciPluginServices.apicApi.PluginCompatibilityValidator;
import com.cisco.aciPluginServices.core.ApicStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.FaultCountsInformation;
import com.cisco.aciPluginServices.information.FaultDetailsInformation;
import com.cisco.aciPluginServices.information.HealthLevelInformation;
import com.cisco.aciPluginServices.information.L47GraphTemplateNodeInformation;
import com.cisco.aciPluginServices.information.PeerApicInformation;
import com.cisco.aciPluginServices.information.StatsInformation;
import com.cisco.aciPluginServices.information.VipPoolInformation;
import com.cisco.aciPluginServices.information.VnicInformation;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.aaaModLR;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.compHv;
import com.cisco.apic.mo.compLabelVal;
import com.cisco.apic.mo.compRsHv;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.compVm;
import com.cisco.apic.mo.eqptCPU;
import com.cisco.apic.mo.eqptDimm;
import com.cisco.apic.mo.eventRecord;
import com.cisco.apic.mo.fabricNode;
import com.cisco.apic.mo.faultCounts;
import com.cisco.apic.mo.faultCountsWithDetails;
import com.cisco.apic.mo.faultDelegate;
import com.cisco.apic.mo.faultInst;
import com.cisco.apic.mo.faultRecord;
import com.cisco.apic.mo.firmwareCtrlrRunning;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCEp;
import com.cisco.apic.mo.fvCrtrn;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvIp;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.fvOverallHealthHist15min;
import com.cisco.apic.mo.fvOverallHealthHist1d;
import com.cisco.apic.mo.fvOverallHealthHist1h;
import com.cisco.apic.mo.fvOverallHealthHist1mo;
import com.cisco.apic.mo.fvOverallHealthHist1qtr;
import com.cisco.apic.mo.fvOverallHealthHist1w;
import com.cisco.apic.mo.fvOverallHealthHist1year;
import com.cisco.apic.mo.fvRsBDToOut;
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvRsVm;
import com.cisco.apic.mo.fvRtCtx;
import com.cisco.apic.mo.fvRtEBd;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.fvnsAddrInst;
import com.cisco.apic.mo.healthInst;
import com.cisco.apic.mo.healthLevelP;
import com.cisco.apic.mo.hvsLNode;
import com.cisco.apic.mo.infraCont;
import com.cisco.apic.mo.infraWiNode;
import com.cisco.apic.mo.l2extInstP;
import com.cisco.apic.mo.l2extOut;
import com.cisco.apic.mo.l2extRsEBd;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.l3extRsEctx;
import com.cisco.apic.mo.l3extRtBDToOut;
import com.cisco.apic.mo.l3extSubnet;
import com.cisco.apic.mo.moCount;
import com.cisco.apic.mo.opflexODev;
import com.cisco.apic.mo.topSystem;
import com.cisco.apic.mo.traceroutePath;
import com.cisco.apic.mo.traceroutePathGrp;
import com.cisco.apic.mo.tracerouteRsltTn;
import com.cisco.apic.mo.traceroutepTrEp;
import com.cisco.apic.mo.troubleshootSession;
import com.cisco.apic.mo.vmmCtrlrP;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vnsAbsFuncProf;
import com.cisco.apic.mo.vnsAbsGraph;
import com.cisco.apic.mo.vnsAbsNode;
import com.cisco.apic.mo.vnsComparison;
import com.cisco.apic.mo.vnsComposite;
import com.cisco.apic.mo.vnsFolderInst;
import com.cisco.apic.mo.vnsGraphInst;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsLDevVip;
import com.cisco.apic.mo.vnsLIf;
import com.cisco.apic.mo.vnsMFolder;
import com.cisco.apic.mo.vnsMFunc;
import com.cisco.apic.mo.vnsRange;
import com.cisco.apic.mo.vnsRsMetaIf;
import com.cisco.apic.mo.vnsRsNodeToMFunc;
import com.cisco.apic.mo.vnsRtrCfg;
import com.cisco.apic.mo.vnsSvcRedirectPol;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzRsFiltAtt;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRsSubjGraphAtt;
import com.cisco.apic.mo.vzRtCons;
import com.cisco.apic.mo.vzRtConsIf;
import com.cisco.apic.mo.vzRtIf;
import com.cisco.apic.mo.vzRtProv;
import com.cisco.apic.mo.vzSubj;
import com.cisco.apic.util.ApicMoOperationException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helper class that wraps APIC SDK classes and create the core fabric objects
 * 
 */
public class AciObjectFabric {

	private static final Log _logger = LogFactory.getLog(AciObjectFabric.class);

	/**
	 * Gives the builders the ApicStore, its AciFabricStore (passed to every model object
	 * constructor) and the raw APIC handle used for direct fvRsDomAtt queries.
	 */
	private ApicSdkApi _apicSdkApi;
	/**
	 * Supplies the PluginCompatibilityValidator applied to tenants, profiles, EPGs, contracts,
	 * subjects, filters, entries and endpoints, and turns RequestFilter lists into APIC query
	 * filter strings.
	 */
	private SdkRequestManager _sdkRequestManager;

	public AciObjectFabric(ApicSdkApi api, SdkRequestManager reqManager) {
		this._apicSdkApi = api;
		this._sdkRequestManager = reqManager;
	}

	/**
	 * Set the mo DN if its not set and parent and rm are valid
	 * 
	 * @param mo The mo to check
	 * @param parentMo The parent mo that will be used to set dn
	 */
	public static void dnCheck(ManagedObject mo, ManagedObject parentMo) {
		// An MO that already has a DN is left untouched, so a DN from the APIC response wins over
		// a derived one; with a null parent or a null rn the DN stays null. Example: parent DN
		// 'uni/tn-A/ap-P' and rn 'epg-E' give 'uni/tn-A/ap-P/epg-E'.
		if (mo.getDn() == null && parentMo != null && mo.getRn() != null) {

			// The DN handling for vzRsFiltAtt and parent vzSubj requires special attention. DNs for these type of subjects
			// follows the following pattern:
			//
			// "uni/tn-tenant15/brc-C112/subj-CTest1/intmnl/rsfiltAtt-test1"
			// "uni/tn-tenant15/brc-C112/subj-CTest2/intmnl/rsfiltAtt-test1"
			//
			// Both subjects use the same filter "rsfiltAtt-test1", placed below the additional path /intmnl in the DN.

			if (mo instanceof vzRsFiltAtt && parentMo instanceof vzSubj) {
				// This branch is also taken for vzRsFiltAtt read under a vzInTerm child, because
				// buildSubjects passes the subject rather than the term as the parent.
				mo.setDn(parentMo.getDn() + "/intmnl/" + mo.getRn());
			}
			else {
				mo.setDn(parentMo.getDn() + "/" + mo.getRn());
			}
		}
	}

	/**
	 * Returns the first healthInst child, since the loop returns on its first pass, or null when
	 * the MO has none.
	 */
	private healthInst extractHealthInst(ManagedObject mo) {
		for (ApicBase ab : mo.getChild("healthInst")){
			return (healthInst) ab;
		}
		return null;
	}

	public PluginCompatibilityValidator buildPluginCompatibilityValidator(List<ManagedObject> moList) {
		return new PluginCompatibilityValidator();
	}

	private Apic getFakeApicNode(boolean fakeStatus) {
		return getFakeApicNode(null, fakeStatus);
	}

	/**
	 * Builds a synthetic Apic around a new topSystem with DN 'topology/pod-1/node-1/sys' and name
	 * 'apic1', always marked reachable. fakeStatus true sets admin state in-service, oper state
	 * available and health fully-fit; false calls setUnknownInfos instead. A non-null version
	 * becomes the firmware version, which lets buildApics still report the version read from
	 * firmwareCtrlrRunning.
	 */
	private Apic getFakeApicNode(String version, boolean fakeStatus) {
		topSystem top = new topSystem();
		top.setDn("topology/pod-1/node-1/sys");
		Apic fakeApic = new Apic(_apicSdkApi.getApicStore().getAciFabricStore(),_apicSdkApi.getApicStore(),top);
		fakeApic.setIsReachable(true);
		if(fakeStatus){
			fakeApic.setAdminSt("in-service");
			fakeApic.setOperSt("available");
			fakeApic.setHealth("fully-fit");			
		}else{
			fakeApic.setUnknownInfos();
		}


		if (version != null){
			fakeApic.setFirmwareVersion(version);
		}
		fakeApic.setName("apic1");
		return fakeApic;
	}


	/**
	 * Returns false as soon as any topSystem's management addresses include the oob address of any
	 * stored credential, and true otherwise. A null topSystem list, an empty one or a null
	 * credential list all give true. buildApics treats true as no node recognized and answers with
	 * a single synthetic healthy APIC.
	 */
	public boolean  noIpRecognizeInTopSystem(List<ManagedObject> topSystemMoList){

		if(topSystemMoList == null){
			return true;
		}

		for (ManagedObject mo : topSystemMoList) {
			topSystem top =(topSystem) mo;
			List<StoredApicSettings>credentials = _apicSdkApi.getApicStore().getAciFabricStore().getSettings().getCredentialList();
			if(credentials ==null){
				return true;
			}
			for(StoredApicSettings s : credentials){
				PeerApicInformation peer = new PeerApicInformation(top);
				if(peer.hasManagmentIp(s.getApicSettings().oobMgmtAddr)){
					return false;
				}
			}

		}
		return true;
	}

	/**
	 * Picks the APIC this store talks to: the first controller topSystem whose management
	 * addresses include the current ApicStore's oob address, else the first controller in the
	 * list. Null or empty input returns a synthetic APIC with unknown status. When the list is
	 * non-empty but holds no topSystem with role 'controller', controllersList.get(0) throws
	 * IndexOutOfBoundsException.
	 */
	public Apic buildApic(List<ManagedObject> topSystemMoList, List<ManagedObject> nodeMoList) {
		if (topSystemMoList == null || topSystemMoList.size() == 0) {
			return getFakeApicNode(false);
		}
		topSystem apicTopSysToAdd = null;
		List<topSystem> controllersList = new ArrayList<topSystem>();
		for (ManagedObject mo : topSystemMoList) {
			if (!(mo instanceof topSystem))
				continue;
			topSystem topSys = (topSystem) mo;
			if (!("controller".equals(topSys.getRole())))
				continue;
			controllersList.add(topSys);
			PeerApicInformation peer = new PeerApicInformation(topSys);
			if (peer.hasManagmentIp(_apicSdkApi.getApicStore().getApicSettings().getOobMgmtAddr())) {
				apicTopSysToAdd = topSys;
				break;
			}
		}
		if (apicTopSysToAdd == null) {
			apicTopSysToAdd = controllersList.get(0);
		}
		Apic a = new Apic(_apicSdkApi.getApicStore().getAciFabricStore(),_apicSdkApi.getApicStore(),apicTopSysToAdd);
		// nodeMoList must be non-null. The fabricNode is matched by exact DN: an APIC in pod 1
		// with node id 3 matches only 'topology/pod-1/node-3', and the first match ends the
		// search.
		for (ManagedObject mo : nodeMoList) {
			if (!(mo instanceof fabricNode))
				continue;
			fabricNode fnode = (fabricNode) mo;
			if (("topology/pod-" + a.getPodId() + "/node-" + a.getNodeId()).equals(fnode.getDn())) {
				a.setFabricNode(fnode);
				break;
			}
		}
		return a;
	}

	/**
	 * Builds one Apic per fabricNode, then fills in firmware, status, topSystem and owning
	 * ApicStore for each. Two early exits return a one-element list. No topSystems gives a
	 * synthetic APIC with unknown status. TopSystems with none matching a stored credential give a
	 * synthetic healthy APIC carrying the first firmwareCtrlrRunning version, if any. Past those
	 * exits, fabricNodeMoList and infraWiNodeMoList are iterated without null checks.
	 */
	public List<Apic> buildApics(List<ManagedObject> fabricNodeMoList, List<ManagedObject> infraWiNodeMoList, List<ManagedObject> topSystemMoList,List<ManagedObject> firmwareMoList) {
		List<Apic> apics = new ArrayList<Apic>();
		if (topSystemMoList == null || topSystemMoList.size() == 0) {
			apics.add(getFakeApicNode(false));
			return apics;
		}
		String version = null;
		if (noIpRecognizeInTopSystem(topSystemMoList)) {
			if(firmwareMoList != null && firmwareMoList.size() > 0){
				// The first firmware entry is cast without a class check, so it must be a
				// firmwareCtrlrRunning.
				version = ((firmwareCtrlrRunning) firmwareMoList.get(0)).getVersion();
			}
			apics.add(getFakeApicNode(version, true));
			return apics;
		}
		for (ManagedObject mo : fabricNodeMoList) {
			if (!(mo instanceof fabricNode))
				continue;
			fabricNode fnode = (fabricNode) mo;
			// The two-argument Apic constructor leaves the ApicStore unset; it is only filled by
			// the IP match or the name match further down.
			Apic a = new Apic(_apicSdkApi.getApicStore().getAciFabricStore(),fnode);
			apics.add(a);
		}

		// now we need to find the version for each apic
		for (Apic apic : apics) {
			if(firmwareMoList != null ){
				for (ManagedObject mo : firmwareMoList) {
					firmwareCtrlrRunning firmware = (firmwareCtrlrRunning) mo;
					_logger.debug("[VERSION] Checking /pod-" + apic.getPodId() + "/node-" + apic.getNodeId() + "/ with dn " + firmware.getDn());
					// The trailing slash anchors the node id: for pod 1 node 2 the pattern
					// '/pod-1/node-2/' does not match a DN containing '/pod-1/node-21/'. Every
					// firmware entry is cast, so the list must hold only firmwareCtrlrRunning, and
					// the first match wins.
					if (firmware.getDn().contains("/pod-" + apic.getPodId() + "/node-" + apic.getNodeId() + "/")) {
						apic.setFirmwareVersion(firmware.getVersion());
						_logger.debug("[VERSION] Version " + firmware.getVersion() + " was read from mo with dn " + firmware.getDn() + " for apic with dn " + apic.getDn());
						break;
					}
				}
			}

			// determine the status of this apic
			for(ManagedObject mo : infraWiNodeMoList){
				if (!(mo instanceof infraWiNode))
					continue;
				infraWiNode infra = (infraWiNode) mo;
				// The slash is part of the suffix, so for node 2 a DN ending '/node-2' matches
				// while one ending '/node-12' does not. The pod is not compared, and the first
				// matching infraWiNode sets oper state, admin state and health.
				if(!infra.getDn().endsWith("/node-" + apic.getNodeId()))
					continue;
				_logger.debug("-> Settings status for apic " + apic.getDn() + ", infra : " + infra.getDn());
				apic.setOperSt(infra.getOperSt());
				apic.setAdminSt(infra.getAdminSt());
				apic.setHealth(infra.getHealth());
				break;
			}

			// set the top system for this apic
			for (ManagedObject mo : topSystemMoList) {
				if (!(mo instanceof topSystem))
					continue;
				topSystem topSystem = (topSystem) mo;
				// Appending '/' keeps APIC DN 'topology/pod-1/node-1' from matching a topSystem
				// under 'topology/pod-1/node-11/'. Every matching topSystem is applied and marks
				// the APIC reachable.
				if (topSystem.getDn().startsWith(apic.getDn()+"/")) {
					apic.setTopSystem(topSystem);
					apic.setIsReachable(true);
					// All ApicStores are checked without a break, so when several stores match,
					// the last one owns the APIC. The link is set in both directions, and the
					// stored oob address is the one for the detected IP type.
					for(ApicStore as : _apicSdkApi.getApicStore().getAciFabricStore().getApicStores()){
						PeerApicInformation peer = new PeerApicInformation(topSystem);
						if(peer.hasManagmentIp(as.getApicSettings().oobMgmtAddr)){
							_logger.info("AciObjectFabric - buildApics : apicStore managment IP " + as.getApicSettings().oobMgmtAddr
									+" has match an APIC with IP type " + peer.getIpType());
							apic.setIpType(peer.getIpType());							
							apic.setApicStore(as);
							apic.setOobMgmtAddr(peer.getIp(peer.getIpType()));							
							as.setApic(apic);								
						}
					}
				}
			}
			// if no apic store matched the top system, fall back to matching an apic store by name
			if(apic.getApicStore() == null){
				_logger.debug("No Apic store based on top system found for apic " + apic.getName() + ", trying based on name");
				for(ApicStore as : _apicSdkApi.getApicStore().getAciFabricStore().getApicStores()){
					// Only the store name is lowercased before the equality test; the APIC name is
					// compared as it stands. The first match links store and APIC both ways and
					// copies the store's oob address onto the APIC.
					if(as.getName() != null && as.getName().toLowerCase().equals(apic.getName())){
						_logger.debug("Setting Apic " + apic.getName() + " oobmgmt addr to " + as.getApicSettings().oobMgmtAddr + ", based on apic store with same name" );
						apic.setApicStore(as);
						as.setApic(apic);
						apic.setOobMgmtAddr(as.getApicSettings().oobMgmtAddr);
						break;
					}
				}
			}
		}
		_logger.debug("[APIC-BUILD] Returning " + apics.size() + "apics");
		return apics;
	}

	/**
	 * Refreshes firmware version and status on Apic objects built earlier and marks each one
	 * reachable. Firmware uses the same '/pod-P/node-N/' DN match as buildApics. Status comes from
	 * infraWiNode entries whose node name equals the Apic's fabricNode name, so each Apic must
	 * already carry a fabricNode. The status loop has no break, so the last matching infraWiNode
	 * wins.
	 */
	public void completeApics(List<ManagedObject> firmwareMoList, List<ManagedObject> infraMoList, List<Apic> apics) {
		for (Apic apic : apics) {
			_logger.debug("[APIC-BUILD] Completing apic " + apic.getName());
			// complete the firmware version for this apic
			for(ManagedObject mo : firmwareMoList){
				firmwareCtrlrRunning firmware = (firmwareCtrlrRunning) mo;
				if (firmware.getDn().contains("/pod-" + apic.getPodId() + "/node-" + apic.getNodeId() + "/")) {
					apic.setFirmwareVersion(firmware.getVersion());
					_logger.debug("[VERSION] Setting APIC version to " + firmware.getVersion() + " on completeApic method");
					break;
				}
			}

			// determine the status of this apic
			for(ManagedObject mo : infraMoList){
				infraWiNode infra = (infraWiNode) mo;
				if (!infra.getNodeName().equals(apic.getFabricNode().getName())) continue;
				apic.setOperSt(infra.getOperSt());
				apic.setAdminSt(infra.getAdminSt());
				apic.setHealth(infra.getHealth());
			}
			apic.setIsReachable(true);
		}
	}


	/**
	 * Sums hardware facts for one APIC from fabric-wide lists, keeping only CPUs and DIMMs whose
	 * DN contains the APIC DN. Logical processors are cores times threads summed over CPUs: two
	 * CPUs with cores '8' and 2 threads give 8*2 + 8*2 = 32. The model is the last CPU model plus
	 * the count, for example 'M (x2)'. A non-numeric cores or capacity string makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public void setApicAdditionalInfo(List<ManagedObject> cpuMoList, List<ManagedObject> ramMoList,Apic apic){

		int cpuCount = 0;
		String cpuModel = null; 
		int logicalThread = 0;

		for (ManagedObject mo : cpuMoList) {
			eqptCPU cpu = (eqptCPU) mo;
			if(!(cpu.getDn().contains(apic.getDn()))){
				continue;
			}
			cpuModel = cpu.getModel();
			logicalThread += Integer.parseInt(cpu.getCores()) * cpu.getThrds();
			apic.setCpuModel(cpuModel);
			++cpuCount;
		}

		apic.setLogicalProcessorsCount(logicalThread);
		apic.setCpuModel(cpuModel + " (x" + cpuCount + ")");

		int ramCapacity = 0;
		for (ManagedObject mo : ramMoList) {
			eqptDimm ram = (eqptDimm) mo;
			if(!(ram.getDn().contains(apic.getDn()))){
				continue;
			}
			ramCapacity += Integer.parseInt(ram.getCap());
		}
		// Integer division truncates: capacities 16384 and 8192 sum to 24576, and 24576 / 1024
		// gives '24 GB'; a total below 1024 shows as '0 GB'.
		ramCapacity = ramCapacity / 1024;
		apic.setRamCapacity(ramCapacity + " GB");

	}


	/**
	 * Uses the same CPU and RAM arithmetic as setApicAdditionalInfo, but every entry of every list
	 * is applied to this APIC without a DN check. The firmware and status loops keep overwriting,
	 * so the last firmwareCtrlrRunning and the last infraWiNode decide the values. With an empty
	 * CPU list the model string is built from a null model and a count of 0.
	 */
	public void completeApic(List<ManagedObject> cpuMoList, List<ManagedObject> ramMoList,List<ManagedObject> firmwareMoList, List<ManagedObject> infraMoList, Apic apic) {

		int cpuCount = 0;
		String cpuModel = null; 
		int logicalThread = 0;

		for (ManagedObject mo : cpuMoList) {
			eqptCPU cpu = (eqptCPU) mo;
			cpuModel = cpu.getModel();
			logicalThread += Integer.parseInt(cpu.getCores()) * cpu.getThrds();
			apic.setCpuModel(cpuModel);
			++cpuCount;
		}

		apic.setLogicalProcessorsCount(logicalThread);
		apic.setCpuModel(cpuModel + " (x" + cpuCount + ")");

		int ramCapacity = 0;
		for (ManagedObject mo : ramMoList) {
			eqptDimm ram = (eqptDimm) mo;
			ramCapacity += Integer.parseInt(ram.getCap());
		}
		ramCapacity = ramCapacity / 1024;
		apic.setRamCapacity(ramCapacity + " GB");

		// complete the firmware version for this apic
		for(ManagedObject mo : firmwareMoList){
			firmwareCtrlrRunning firmware = (firmwareCtrlrRunning) mo;
			apic.setFirmwareVersion(firmware.getVersion());
		}

		// determine the status of this apic
		for(ManagedObject mo : infraMoList){
			infraWiNode infra = (infraWiNode) mo;	
			apic.setOperSt(infra.getOperSt());
			apic.setAdminSt(infra.getAdminSt());
			apic.setHealth(infra.getHealth());
		}
		apic.setIsReachable(true);

	}

	/**
	 * Assembles the AciFabric summary: name, nodes by role, VMM domains, datacenter controllers,
	 * health levels and flags. The fabric name is the fbDmNm of the last infraCont in the list, or
	 * 'ACI Fabric' when the list is null or empty. The size is fixed at '0'. topSystemMoList and
	 * healthLevelPMoList are iterated without null checks.
	 */
	public AciFabric buildAciFabric(List<ManagedObject> topSystemMoList, List<ManagedObject> compCtrlrMoList, List<ManagedObject> vmmDomPMoList, List<ManagedObject> vmmCtrlrPMoList, List<ManagedObject> infraContMoList, List<ManagedObject> healthLevelPMoList) throws ApicMoOperationException {
		_logger.debug("[GET FABRIC] https ------------ buildAciFabric() starts .... ----------------");

		// grab the fabric name
		String fabricSize = "0";
		String fabricName = "";
		if(infraContMoList != null && infraContMoList.size() > 0) {
			for (ManagedObject mo : infraContMoList) {
				if (!(mo instanceof infraCont))
					continue;
				infraCont infracont = (infraCont) mo;
				fabricName = infracont.getFbDmNm();
			}
		}
		else
			fabricName = "ACI Fabric";

		// init our fabric object
		AciFabric fabric = new AciFabric(_apicSdkApi.getApicStore().getAciFabricStore(),fabricName);
		fabric.setSize(fabricSize);

		// add all top systems (spines, leaf, apic) to our fabric object
		for (ManagedObject mo : topSystemMoList) {
			if (!(mo instanceof topSystem))
				continue;
			topSystem topSys = (topSystem) mo;
			if ("controller".equals(topSys.getRole())){
				fabric.addControllersTopSystem(topSys);
				fabric.addPeerApicInformation(new PeerApicInformation(topSys));
			}
			if ("spine".equals(topSys.getRole()))
				fabric.addSpinesTopSystem(topSys);
			if ("leaf".equals(topSys.getRole()))
				fabric.addLeafsTopSystem(topSys);
		}
		fabric.setLeafCount(fabric.getLeafsTopSystem().size());
		fabric.setSpineCount(fabric.getSpinesTopSystem().size());

		// create the vmm domains objects
		fabric.setVmmDomains(this.buildVmmDomains(vmmDomPMoList, compCtrlrMoList, vmmCtrlrPMoList));

		// determine if the fabric is connected to a vcenter
		fabric.setIsLinkedToVcenter(false);
		List<DatacenterController> datacenterControllers = new ArrayList<DatacenterController>();
		// Groups VMM domains that have a local controller into DatacenterController entries. An
		// existing entry with the same controller DN only marks the domain as found. An entry
		// whose datacenter name equals the controller's root container name receives the
		// controller as an additional one, plus the domain. A new entry is created only when no
		// entry matched. Domains without a local controller change nothing here.
		for (VmmDomain vmm : fabric.getVmmDomains()) {
			if (vmm.getLocalCompCtrlr() != null){
				fabric.setIsLinkedToVcenter(true);
				boolean foundInDcCtrlr = false;
				for (DatacenterController dcCtrlr : datacenterControllers) {
					if (dcCtrlr.getManagedObject().getDn().equals(vmm.getLocalCompCtrlr().getDn())) {
						foundInDcCtrlr = true;
					} else if (vmm.getLocalCompCtrlr().getRootContName().equals(dcCtrlr.getDatacenterName())) {
						dcCtrlr.addAdditionalController(vmm.getLocalCompCtrlr());
						dcCtrlr.addVmmDomain(vmm);
						foundInDcCtrlr = true;
					}
				}
				if (!foundInDcCtrlr) {
					datacenterControllers.add(new DatacenterController(_apicSdkApi.getApicStore().getAciFabricStore(), vmm.getLocalCompCtrlr(), vmm));
				}
			}
		}
		fabric.setDatacenterControllers(datacenterControllers);

		// determine if the fabric is operable
		fabric.setIsOperable(fabric.isLinkedToVcenter());

		// mark the fabric as reachable
		fabric.setIsReachable(true);

		// build health levels information
		List<HealthLevelInformation> healthLevelsInfo = new ArrayList<HealthLevelInformation>();
		// Each element is cast to healthLevelP without a class check, so a list of another class
		// throws ClassCastException.
		for(ManagedObject healthLevel : healthLevelPMoList){
			healthLevelP levelP = (healthLevelP) healthLevel;
			HealthLevelInformation levelInfo = new HealthLevelInformation(levelP);
			healthLevelsInfo.add(levelInfo);
		}
		fabric.setHealthLevelsInfo(healthLevelsInfo);

		// return our fabric object
		_logger.debug("[GET FABRIC] https ------------ buildAciFabric() ends .... ----------------");
		return fabric;
	}

	/**
	 * Creates all the VMM Domains
	 * 
	 * @param vmmDomPMoList List of all 'vmmDomP'
	 * @param compCtrlrMoList List of all 'compCtrlr'
	 * @param vmmCtrlrPMoList List of all 'vmmCtrlrP'
	 * @return The full list of built VmmDomains
	 * @throws ApicMoOperationException
	 */
	public List<VmmDomain> buildVmmDomains(List<ManagedObject> vmmDomPMoList, List<ManagedObject> compCtrlrMoList, List<ManagedObject> vmmCtrlrPMoList) throws ApicMoOperationException {
		// Every compCtrlr in the list is added to every domain, and every vmmCtrlrP likewise,
		// without checking which domain they belong to. A controller becomes the domain's local
		// one only when its serial equals the object store's getVCenterUid value and its domain
		// name equals the domain's name. The local controller's hvsLNode children then become the
		// domain's DVS list. If several controllers qualify, the last one wins.
		List<VmmDomain> toReturn = new ArrayList<VmmDomain>();
		for (ManagedObject mo : vmmDomPMoList) {
			if (!(mo instanceof vmmDomP))
				continue;
			vmmDomP vmm = (vmmDomP) mo;
			VmmDomain toAdd = new VmmDomain(_apicSdkApi.getApicStore().getAciFabricStore(),vmm);
			for (ManagedObject moC : compCtrlrMoList) {
				if (!(moC instanceof compCtrlr))
					continue;
				compCtrlr ctrlr = (compCtrlr) moC;
				_logger.debug("Adding Controller " + ctrlr.getName() + " with ser=" + ctrlr.getSer());
				toAdd.addCompCtrl(ctrlr);
				// potentially, this is the local vCenter:
				String vCenterGuid = _apicSdkApi.getApicStore().getAciFabricStore().getObjectStore().getVCenterUid();
				String ctrlrGuid = ctrlr.getSer();
				// A null or empty identifier on either side only skips the local test; the
				// controller has already been added to the domain by then.
				if(vCenterGuid == null || "".equals(vCenterGuid)|| ctrlrGuid == null || "".equals(ctrlrGuid)){
					_logger.debug("Skipping vCenterGuid=" + vCenterGuid + ", ctrlrGuid=" + ctrlrGuid + " for possible local domain");
					continue;
				}
				if(ctrlrGuid.equals(vCenterGuid) && ctrlr.getDomName().equals(toAdd.getName())){
					_logger.debug("[FABRIC-VMM] The VMM controler " + ctrlr.getDn() + " is pointing to Server " + ctrlr.getSer() + 
							", this has been detected as the local vCenter. Fabric will be editable");
					toAdd.setLocalCompCtrlr(ctrlr);
					toAdd.setDescr(ctrlr.getDescr());
					toAdd.setHostOrIp(ctrlr.getHostOrIp());
					toAdd.setCtrlName(ctrlr.getName());
					List<ManagedObject> dvsNodesMo = new ArrayList<ManagedObject>();
					for (ApicBase ab : ctrlr.getChild("hvsLNode")){
						dvsNodesMo.add((ManagedObject)ab);
					}
					toAdd.setDvsList(this.buildDvsInformations(dvsNodesMo));
				}
			}
			for (ManagedObject moCP : vmmCtrlrPMoList) {
				if (!(moCP instanceof vmmCtrlrP))
					continue;
				vmmCtrlrP ctrlr = (vmmCtrlrP) moCP;
				toAdd.addVmmCtrlP(ctrlr);
			}
			toReturn.add(toAdd);
		}
		return toReturn;
	}


	/**
	 * True only for a single-element list whose element is a moCount; getObjectCount depends on
	 * this check having been made.
	 */
	public boolean isCountList(List<ManagedObject> moList){
		if (moList == null || moList.size() != 1) {
			return false;
		}
		ManagedObject mo = moList.get(0);
		if (mo instanceof moCount) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns 0 for a null list or any size other than one. A single element that is not a moCount
	 * makes the cast throw ClassCastException, so call isCountList first.
	 */
	public long getObjectCount(List<ManagedObject> moList){
		if (moList == null || moList.size() != 1) {
			return 0;
		}	
		moCount count = (moCount) moList.get(0);
		return count.getCount();
	}

	/**
	 * Dispatches on the plugin type constant to the matching builder, passing parentMo so child
	 * MOs without DNs can have them derived; buildTenants is called without it. Types not listed
	 * fall to genericBuild. The typed list is returned through an unchecked cast. Null comes back
	 * when the builder returned null, which most builders do for a null moList; buildBridgeDomains
	 * returns an empty list instead.
	 */
	public List<ModelObject> buildModelObjects(String pluginType, List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		List<ModelObject> toReturn = null;
		Object built = null;
		if(AciDataAdapterSupport.TENANT_TYPE.equals(pluginType)){
			built = this.buildTenants(moList);
		}else if(AciDataAdapterSupport.PRIVATE_NETWORK_TYPE.equals(pluginType)){
			built = this.buildPrivateNetworks(moList, parentMo);
		}else if(AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE.equals(pluginType)){
			built = this.buildBridgeDomains(moList, parentMo);
		}else if(AciDataAdapterSupport.AP_TYPE.equals(pluginType)){
			built = this.buildApplicationNetworkProfiles(moList, parentMo);
		}else if(AciDataAdapterSupport.EPG_TYPE.equals(pluginType)){
			built = this.buildEndPointGroups(moList, parentMo);
		}else if(AciDataAdapterSupport.CONTRACT_TYPE.equals(pluginType)){
			built = this.buildContracts(moList, parentMo);
		}else if(AciDataAdapterSupport.SUBJECT_TYPE.equals(pluginType)){
			built = this.buildSubjects(moList, parentMo);
		}else if(AciDataAdapterSupport.FILTER_TYPE.equals(pluginType)){
			built = this.buildFilters(moList, parentMo);
		}else if(AciDataAdapterSupport.ENTRY_TYPE.equals(pluginType)){
			built = this.buildEntries(moList, parentMo);
		}else if(AciDataAdapterSupport.SUBNET_TYPE.equals(pluginType)){
			built = this.buildSubnets(moList, parentMo);
		}else if(AciDataAdapterSupport.ENDPOINT_TYPE.equals(pluginType)){
			built = this.buildEndPoints(moList, parentMo);
		}else if(AciDataAdapterSupport.L3EPG_TYPE.equals(pluginType)){
			built = this.buildL3Epg(moList, parentMo);
		}else if(AciDataAdapterSupport.L3OUT_TYPE.equals(pluginType)){
			built = this.buildL3Out(moList, parentMo);
		}else if(AciDataAdapterSupport.L2EPG_TYPE.equals(pluginType)){
			built = this.buildL2Epg(moList, parentMo);
		}else if(AciDataAdapterSupport.L2OUT_TYPE.equals(pluginType)){
			built = this.buildL2Out(moList, parentMo);
		}else if(AciDataAdapterSupport.L3SUBNET_TYPE.equals(pluginType)){
			built = this.buildL3Subnet(moList, parentMo);
		}else if(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE.equals(pluginType)){
			built = this.buildContractInterfaces(moList, parentMo);
		}else if(AciDataAdapterSupport.L47_GRAPH_TEMPLATE_TYPE.equals(pluginType)){
			built = this.buildGraphTemplates(moList, parentMo);
		}else if(AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE.equals(pluginType)){
			built = this.buildL47GraphInstances(moList, parentMo);
		}else if(AciDataAdapterSupport.L47_DEVICE_TYPE.equals(pluginType)){
			built = this.buildL47Devices(moList, parentMo);
		}else if(AciDataAdapterSupport.AUDIT_LOG_TYPE.equals(pluginType)){
			built = this.buildAuditLogs(moList, parentMo);
		}else if(AciDataAdapterSupport.TRAFFIC_STAT_TYPE.equals(pluginType)){
			built = this.buildTrafficStats(moList, parentMo);
		}else if(AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE.equals(pluginType)){
			built = this.buildTroubleshootSessions(moList, parentMo);
		}else if(AciDataAdapterSupport.FAULT_TYPE.equals(pluginType)){
			built = this.buildFaults(moList, parentMo);
		}else if(AciDataAdapterSupport.TRACEROUTE_TYPE.equals(pluginType)){
			built = this.buildTraceroutes(moList, parentMo);
		}else{
			built = this.genericBuild(moList, parentMo);
		}
		if(built != null){
			toReturn = (List<ModelObject>)built;
		}
		return toReturn;
	}

	/**
	 * Wraps each fvTenant except those named infra and mgmt. Each wrapper gets the description,
	 * the first health instance and the fault counts, and then the shared validator marks its
	 * compatibility.
	 */
	public List<Tenant> buildTenants(List<ManagedObject> moList) throws ApicMoOperationException {
		if (moList == null)
			return null;
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		List<Tenant> tenants = new ArrayList<Tenant>();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvTenant))
				continue;
			fvTenant tenant = (fvTenant) mo;
			if (!(tenant.getName().equals("infra")) && !(tenant.getName().equals("mgmt"))) {
				Tenant t = new Tenant(_apicSdkApi.getApicStore().getAciFabricStore(),tenant);
				t.setDescr(tenant.getDescr());
				t.setHealthInst(this.extractHealthInst(tenant));
				this.addFaultCountsToObject(t,tenant);
				validator.updateObjectValidity(t);
				tenants.add(t);
			}
		}
		return tenants;
	}

	public List<PrivateNetwork> buildPrivateNetworks(List<ManagedObject> moList) {
		return buildPrivateNetworks(moList, null);
	}


	/**
	 * Here the tenant name is only set when the DN is known, and the infra/mgmt test runs after
	 * the wrapper is built. Every network kept is marked plugin-compatible directly rather than
	 * through the validator, and its fvRtCtx children are attached.
	 */
	public List<PrivateNetwork> buildPrivateNetworks(List<ManagedObject> moList, ManagedObject parentMo) {
		if (moList == null) return null;		
		List<PrivateNetwork> toReturn = new ArrayList<PrivateNetwork>();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvCtx))
				continue;
			fvCtx ctx = (fvCtx) mo;
			dnCheck(ctx, parentMo);
			PrivateNetwork toAdd = new PrivateNetwork(_apicSdkApi.getApicStore().getAciFabricStore(),ctx);
			if(ctx.getDn() != null){
				toAdd.setParentTenantName(Utils.getTenantFromDn(ctx.getDn()));
			}	
			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;

			for (ApicBase linkAb : ctx.getChild("fvRtCtx")){
				toAdd.addFvRtCtx((fvRtCtx) linkAb);
			}

			toAdd.setHealthInst(this.extractHealthInst(ctx));
			toAdd.setPluginCompatible(true);
			this.addFaultCountsToObject(toAdd,ctx);
			toReturn.add(toAdd);
		}
		return toReturn;
	}



	public List<BridgeDomain> buildBridgeDomains(List<ManagedObject> moList) {
		return buildBridgeDomains(moList, null);
	}

	/**
	 * Returns an empty list rather than null for a null moList. With several fvRsCtx children the
	 * last one is kept. BDs of infra and mgmt are fully built, including subnets and relations,
	 * but are left out of the result.
	 */
	public List<BridgeDomain> buildBridgeDomains(List<ManagedObject> moList, ManagedObject parentMo) {
		if (moList == null) return new ArrayList<BridgeDomain>();		
		List<BridgeDomain> toReturn = new ArrayList<BridgeDomain>();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvBD))
				continue;
			fvBD bd = (fvBD) mo;
			dnCheck(bd, parentMo);
			BridgeDomain toAdd = new BridgeDomain(_apicSdkApi.getApicStore().getAciFabricStore(),bd);
			toAdd.setParentTenantName(Utils.getTenantFromDn(bd.getDn()));

			for (ApicBase fvRsCtxAB : bd.getChild("fvRsCtx")){
				if (!(fvRsCtxAB instanceof fvRsCtx))
					continue;
				fvRsCtx fvRsCtx = (fvRsCtx) fvRsCtxAB; 
				toAdd.setFvRsCtx(fvRsCtx);
			}
			toAdd.setPluginCompatible(true);

			// The double cast reinterprets the List<ApicBase> of fvSubnet children as
			// List<ManagedObject>; buildSubnets checks each element's class. Passing the BD as
			// parent derives the subnet DNs from the BD DN, and a null child list yields null,
			// which is skipped.
			List<Subnet> subnets = this.buildSubnets((List<ManagedObject>)(List<?>)bd.getChild("fvSubnet"), bd);
			if(subnets != null){
				for(Subnet s : subnets){
					toAdd.addSubnet(s);
				}
			}

			for (ApicBase fvRsBDToOutAB : bd.getChild("fvRsBDToOut")){
				if (!(fvRsBDToOutAB instanceof fvRsBDToOut))
					continue;
				fvRsBDToOut fvRsBDToOut = (fvRsBDToOut) fvRsBDToOutAB; 
				toAdd.addFvRsBdToOut(fvRsBDToOut);
			}

			for (ApicBase fvRtEBdAB : bd.getChild("fvRtEBd")){
				if (!(fvRtEBdAB instanceof fvRtEBd))
					continue;
				fvRtEBd fvRtEBd = (fvRtEBd) fvRtEBdAB; 
				toAdd.addFvRtEBd(fvRtEBd);
			}

			if(!(toAdd.getParentTenantName().equals("infra")) && !(toAdd.getParentTenantName().equals("mgmt"))){
				toAdd.setHealthInst(this.extractHealthInst(bd));
				this.addFaultCountsToObject(toAdd,bd);
				toReturn.add(toAdd);
			}
		}
		return toReturn;
	}	



	public List<ApplicationNetworkProfile> buildApplicationNetworkProfiles(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildApplicationNetworkProfiles(moList, null);
	}

	/**
	 * Health and description are set before the infra/mgmt test; fault counts and validation
	 * happen only for profiles that pass it. The tenant name is parsed from the DN after dnCheck
	 * has had a chance to derive it from parentMo.
	 */
	public List<ApplicationNetworkProfile> buildApplicationNetworkProfiles(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;	
		List<ApplicationNetworkProfile> toReturn = new ArrayList<ApplicationNetworkProfile>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvAp))
				continue;
			fvAp ap = (fvAp) mo;
			dnCheck(ap, parentMo);
			ApplicationNetworkProfile toAdd = new ApplicationNetworkProfile(_apicSdkApi.getApicStore().getAciFabricStore(),ap);
			toAdd.setHealthInst(this.extractHealthInst(ap));					
			toAdd.setDescr(ap.getDescr());
			String parentTenantName = Utils.getTenantFromDn(ap.getDn());
			toAdd.setParentTenantName(parentTenantName);
			if(parentTenantName.equals("infra") || parentTenantName.equals("mgmt")) continue;			
			this.addFaultCountsToObject(toAdd,ap);
			validator.updateObjectValidity(toAdd);					
			toReturn.add(toAdd);			
		}
		return toReturn;
	}

	/**
	 * Collects the distinct URIs of bridge domains that the EPGs point to through fvRsBd. A
	 * BridgeDomain with no MO is built only to forge the URI from the tenant, parsed from the
	 * relation's target DN, and the BD name. Duplicates are removed with contains, a linear scan
	 * per insert.
	 */
	private List<URI> getAllBdUrisForEpgMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvAEPg))
				continue;
			fvAEPg aEpg = (fvAEPg) mo;
			for (ApicBase rsBdAB : aEpg.getChild("fvRsBd")){
				if (!(rsBdAB instanceof fvRsBd))
					continue;
				fvRsBd rsBd = (fvRsBd) rsBdAB; 
				String bdTenantName = Utils.getTenantFromDn(rsBd.getTDn());
				String bdName = rsBd.getTnFvBDName();
				BridgeDomain bd= new BridgeDomain(_apicSdkApi.getApicStore().getAciFabricStore(),null,bdName);
				bd.setParentTenantName(bdTenantName);
				if(!toReturn.contains(bd.forgeUri())){
					toReturn.add(bd.forgeUri());
				}
			}		
		}
		return toReturn;
	}


	/**
	 * Collects the distinct URIs of consumed contract interfaces. Only fvRsConsIf relations in
	 * state 'formed' count, and each MO's children are read without checking its class. This lets
	 * the same method serve fvAEPg, l3extInstP and l2extInstP lists.
	 */
	private List<URI> getAllContractInterfaceUrisForEpgMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		for (ManagedObject mo : moList) {
			for (ApicBase ab : mo.getChild("fvRsConsIf")) {
				fvRsConsIf rsConsIf = (fvRsConsIf) ab;
				if(!"formed".equals(((fvRsConsIf)ab).getState())){
					continue;
				}
				String tenantName = Utils.getTenantFromDn(rsConsIf.getTDn());
				ContractInterface cIf = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),rsConsIf.getTDn(),rsConsIf.getTnVzCPIfName());
				cIf.setTenantName(tenantName);
				if(!toReturn.contains(cIf.forgeUri())){
					toReturn.add(cIf.forgeUri());
				}
			}
		}
		return toReturn;
	}



	public List<EndPointGroup> buildEndPointGroups(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildEndPointGroups(moList, null);
	}

	/**
	 * Before the main loop, the URIs of all referenced BDs and contract interfaces are placed on
	 * one RequestContext. That context is passed with each getObject lookup below, tying the
	 * per-EPG lookups to the gathered URI set.
	 */
	public List<EndPointGroup> buildEndPointGroups(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<EndPointGroup> toReturn = new ArrayList<EndPointGroup>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		RequestContext reqContext = new RequestContext(null);
		List<URI> allBdUris = getAllBdUrisForEpgMoList(moList);

		reqContext.setSpeceficUrisForType(AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, allBdUris);

		List<URI> allCIfUris = getAllContractInterfaceUrisForEpgMoList(moList);
		reqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE, allCIfUris);
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvAEPg))
				continue;
			fvAEPg aEpg = (fvAEPg) mo;
			dnCheck(aEpg, parentMo);			
			EndPointGroup toAdd = new EndPointGroup(_apicSdkApi.getApicStore().getAciFabricStore(),aEpg);
			toAdd.setHealthInst(this.extractHealthInst(aEpg));
			String parentTenantName = Utils.getTenantFromDn(aEpg.getDn());
			toAdd.setParentTenantName(parentTenantName);
			toAdd.setParentAnpName(Utils.getApFromDn(aEpg.getDn()));
			// Fault counts are read before the infra/mgmt skip below, so EPGs of those tenants
			// still pay for that work.
			this.addFaultCountsToObject(toAdd,aEpg);

			if(parentTenantName.equals("infra") || parentTenantName.equals("mgmt")) continue;

			String bdDn = null; 
			// Only the first fvRsBd is used, because the loop breaks after it. useSharedBd is true
			// exactly when the BD's tenant, parsed from the relation target DN, is 'common'. The
			// object the store returns is cast to BridgeDomain.
			for (ApicBase rsBdAB : aEpg.getChild("fvRsBd")){
				if (!(rsBdAB instanceof fvRsBd))
					continue;
				fvRsBd rsBd = (fvRsBd) rsBdAB;
				toAdd.setFvRsBd(rsBd);
				String bdTenantName = Utils.getTenantFromDn(rsBd.getTDn());
				toAdd.setBdName(rsBd.getTnFvBDName());
				BridgeDomain bd= new BridgeDomain(_apicSdkApi.getApicStore().getAciFabricStore(),null,rsBd.getTnFvBDName());
				bd.setParentTenantName(bdTenantName);
				ModelObject bdMo = _apicSdkApi.getApicStore().getAciFabricStore().getObject(bd.forgeUri(), reqContext);
				if("common".equals(bd.getParentTenantName())){
					toAdd.setUseSharedBd(true);
				}else{
					toAdd.setUseSharedBd(false);
				}

				BridgeDomain actualBd = (BridgeDomain)bdMo;
				toAdd.setBridgeDomain(actualBd);
				break;
			}
			for (ApicBase rsDomAttAB : aEpg.getChild("fvRsDomAtt")){
				if (!(rsDomAttAB instanceof fvRsDomAtt))
					continue;
				fvRsDomAtt rsDomAtt = (fvRsDomAtt) rsDomAttAB;
				toAdd.addFvRsDomAtt(rsDomAtt);				
			}

			for (ApicBase abValue : aEpg.getChild("fvOrchsInfo")){
				fvOrchsInfo orch = (fvOrchsInfo) abValue;
				toAdd.addFvOrchsInfo(orch);

			}

			// Only relations in state 'formed' are attached; consumed and provided contracts in
			// any other state are ignored, and the same rule applies to contract interfaces below.
			for (ApicBase abValue : aEpg.getChild("fvRsCons")){
				if(!"formed".equals(((fvRsCons)abValue).getState())){
					continue;
				}
				toAdd.addFvRsCons((fvRsCons)abValue);				
			}

			for (ApicBase abValue : aEpg.getChild("fvRsProv")){
				if(!"formed".equals(((fvRsProv)abValue).getState())){
					continue;
				}
				toAdd.addFvRsProv((fvRsProv)abValue);				
			}

			// Consumed contract interfaces
			for (ApicBase abValue : aEpg.getChild("fvRsConsIf")){
				if(!"formed".equals(((fvRsConsIf)abValue).getState())){
					continue;					
				}
				fvRsConsIf link = (fvRsConsIf) abValue;
				toAdd.addFvRsConsIf(link);
				ContractInterface c = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),link.getTDn(),link.getTnVzCPIfName());
				c.setTenantName(Utils.getTenantFromDn(link.getTDn()));
				// A contract interface the store cannot resolve is still recorded as an fvRsConsIf
				// relation but is not added to the consumed interfaces.
				ModelObject cMo = _apicSdkApi.getApicStore().getAciFabricStore().getObject(c.forgeUri(), reqContext);
				if(cMo != null){
					toAdd.addConsumedContractInterface((ContractInterface)cMo);
				}
			}

			// The criterion is set only when there is exactly one fvCrtrn child; zero or several
			// leave it unset.
			if(aEpg.getChild("fvCrtrn") != null && aEpg.getChild("fvCrtrn").size() == 1){
				fvCrtrn crtrn = (fvCrtrn)aEpg.getChild("fvCrtrn").get(0);
				toAdd.setUsegfvCrtrn(crtrn);				
			}

			validator.updateObjectValidity(toAdd);
			toReturn.add(toAdd);
		}
		return toReturn;
	}



	/**
	 * Collects distinct contract interface URIs from the vzRtIf children of the contracts, with
	 * tenant and interface name both parsed from the target DN. A null list gives an empty list.
	 */
	public List<URI> getContractInterfaceUrisForContractMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		if(moList == null) return toReturn;
		for(ManagedObject mo : moList){						
			for (ApicBase ab : mo.getChild("vzRtIf")){
				vzRtIf link = (vzRtIf) ab;
				String tenantName = Utils.getTenantFromDn(link.getTDn());
				ContractInterface cIf = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),link.getTDn(),Utils.getContractInterfaceFromDn(link.getTDn()));
				cIf.setTenantName(tenantName);
				if(!toReturn.contains(cIf.forgeUri())){
					toReturn.add(cIf.forgeUri());
				}
			}
		}
		return toReturn;
	}



	public List<Contract> buildContracts(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildContracts(moList, null);
	}

	/**
	 * Contract interfaces that reference each contract are gathered first and resolved through one
	 * RequestContext. For each contract, fault counts are set before the infra/mgmt skip, and
	 * consumer and provider relations get DNs under the contract. Subjects are built only when
	 * vzSubj children were fetched, and an empty list is set otherwise. Interfaces the store
	 * resolves are attached.
	 */
	public List<Contract> buildContracts(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<Contract> toReturn = new ArrayList<Contract>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		RequestContext reqContext = new RequestContext(null);
		List<URI> allCIfUris = getContractInterfaceUrisForContractMoList(moList);
		reqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE, allCIfUris);
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vzBrCP))
				continue;
			vzBrCP contract = (vzBrCP) mo;
			dnCheck(contract, parentMo);
			Contract toAdd = new Contract(_apicSdkApi.getApicStore().getAciFabricStore(),contract);						
			toAdd.setDescr(contract.getDescr());
			toAdd.setParentTenantName(Utils.getTenantFromDn(contract.getDn()));
			this.addFaultCountsToObject(toAdd,contract);
			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;

			// Consumed end point groups
			for (ApicBase ab : contract.getChild("vzRtCons")){
				if (!(ab instanceof vzRtCons))
					continue;
				vzRtCons cons = (vzRtCons) ab;
				dnCheck(cons,contract);
				toAdd.addVzRtCons(cons);				
			}

			// Provided end point groups
			for (ApicBase ab : contract.getChild("vzRtProv")){
				if (!(ab instanceof vzRtProv))
					continue;
				vzRtProv prov = (vzRtProv) ab;
				dnCheck(prov,contract);
				toAdd.addVzRtProv(prov);				
			}

			// Subjects, built only when they have been fetched
			List<ApicBase> subjectAbList = contract.getChild("vzSubj");
			if(subjectAbList != null && subjectAbList.size() > 0){
				List<Subject> subjects = this.buildSubjects((List<ManagedObject>)(List<?>)subjectAbList,contract);
				toAdd.setSubjects(subjects);
			}else{
				toAdd.setSubjects(new ArrayList<Subject>());
			}

			// Contract interfaces
			for (ApicBase ab : contract.getChild("vzRtIf")){
				vzRtIf link = (vzRtIf) ab;
				dnCheck(link, contract);
				ContractInterface c = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),link.getTDn(),Utils.getContractInterfaceFromDn(link.getTDn()));
				c.setTenantName(Utils.getTenantFromDn(link.getTDn()));
				ModelObject cMo = _apicSdkApi.getApicStore().getAciFabricStore().getObject(c.forgeUri(), reqContext);
				if(cMo != null){
					toAdd.addContractInterface((ContractInterface)cMo);
				}
			}

			toAdd.setHealthInst(this.extractHealthInst(contract));
			validator.updateObjectValidity(toAdd);
			toReturn.add(toAdd);
		}
		// Runs once over all built contracts together; it issues fvRsDomAtt queries through the
		// APIC handle, so it costs network calls for any list with EPG references.
		this.addPhysicalEpgTaggingToContracts(toReturn);
		return toReturn;
	}


	/**
	 * Marks EPGs of these contracts as physical when none of their fvRsDomAtt relations points to
	 * a VMM domain that has a local controller. It collects the distinct consuming and providing
	 * EPG URIs and fetches the fvRsDomAtt MOs under them in bucketed queries. It then checks each
	 * EPG for a relation to a local domain. An empty contract list, or contracts with no EPG URIs,
	 * does nothing.
	 */
	public void addPhysicalEpgTaggingToContracts(List<Contract> contracts) throws ApicMoOperationException {
		if(contracts.size() > 0){
			// We need to find if the contract (or one of its EPG) has already been used for a physical EPG
			List<URI> epgUris = new ArrayList<URI>();
			for(Contract c : contracts){
				for(URI uri : c.getConsumingEpgUris()){
					if(!epgUris.contains(uri)){
						epgUris.add(uri);
					}
				}
				for(URI uri : c.getProvidingEpgUris()){
					if(!epgUris.contains(uri)){
						epgUris.add(uri);
					}
				}
			}
			if(epgUris.size() == 0){
				return;
			}
			List<RequestFilter> filters = new ArrayList<RequestFilter>();
			for(URI uri : epgUris){
				// Each EPG DN becomes a wildcard DN filter; the request manager joins a bucket of
				// them with 'or' into one query string.
				RequestFilter filter = new RequestFilter("dn", "wcard", Utils.getDnFromUri(uri));
				filters.add(filter);
			}
			// We now run a bunch of filtered queries to find all the rsDomAtt below the EPGs
			// Filters are split in buckets of 20; when more than 4 queries would be needed, the tenants are queried instead
			int queryNb = 0;
			List<fvRsDomAtt> rsDomAttList = new ArrayList<fvRsDomAtt>();
			// queryNb is size/20 + 1 in integer arithmetic: 45 EPGs give 2 + 1 = 3 queries over
			// indexes [0,20), [20,40) and [40,45). Up to 79 EPGs need at most 4 queries; 80 or
			// more switch to the per-tenant path.
			queryNb = epgUris.size() / 20;
			++queryNb;
			if(queryNb <= 4){
				for(int i = 0; i < queryNb; ++i){
					int toIndex = ((i*20) + 20);
					// Clamps the end of the last bucket to the list size so subList never runs
					// past the end.
					if(toIndex >= filters.size()){
						toIndex = filters.size();
					}
					List<RequestFilter> subFilterList = filters.subList(i*20, toIndex);
					String queryFilterString = this._sdkRequestManager.getFilterStringFromRequestFilterList("fvRsDomAtt",subFilterList,"or"); 
					// Queries fvRsDomAtt with only the filter string set; a null or empty answer
					// adds nothing, and MOs of other classes are ignored.
					List<ManagedObject> mos = _apicSdkApi.getApicHandle().getManagedObject(null,"fvRsDomAtt",null,queryFilterString,null,null,null,null,null,null);
					if(mos != null && mos.size() > 0){
						for(ManagedObject mo : mos){
							if(mo instanceof fvRsDomAtt){
								rsDomAttList.add((fvRsDomAtt)mo);
							}
						}
					}
				}
			}else{
				// Too many EPG filters, now we will query per tenant, and find inside per EPG
				List<String> tenantsDn = new ArrayList<String>();
				for(URI uri : epgUris){
					String epgDn = Utils.getDnFromUri(uri);
					// The tenant DN is the text before '/ap-': 'uni/tn-T1/ap-A/epg-E' gives
					// 'uni/tn-T1'. A DN without '/ap-' is used whole.
					String tnDn = epgDn.split("/ap-")[0];
					if(!tenantsDn.contains(tnDn)){
						tenantsDn.add(tnDn);
						_logger.debug("[---] Tenant dn:" + tnDn);
					}
				}

				// Same logic as above, the filtered queries now target the tenants, in buckets of 20
				filters = new ArrayList<RequestFilter>();
				for(String tntDn : tenantsDn){
					// A wildcard on the tenant DN widens the match to that tenant's fvRsDomAtt
					// objects; the per-EPG DN match below narrows the result again.
					RequestFilter filter = new RequestFilter("dn", "wcard", tntDn);
					filters.add(filter);
				}
				queryNb = tenantsDn.size() / 20;
				++queryNb;
				for(int i = 0; i < queryNb; ++i){
					int toIndex = ((i*20) + 20);
					if(toIndex >= filters.size()){
						toIndex = filters.size();
					}
					_logger.debug("[---] fromIndex : " + (i*20));
					_logger.debug("[---] toIndex : " + toIndex);
					List<RequestFilter> subFilterList = filters.subList(i*20, toIndex);
					String queryFilterString = this._sdkRequestManager.getFilterStringFromRequestFilterList("fvRsDomAtt",subFilterList,"or"); 
					List<ManagedObject> mos = _apicSdkApi.getApicHandle().getManagedObject(null,"fvRsDomAtt",null,queryFilterString,null,null,null,null,null,null);
					if(mos != null && mos.size() > 0){
						for(ManagedObject mo : mos){
							if(mo instanceof fvRsDomAtt){
								rsDomAttList.add((fvRsDomAtt)mo);
							}
						}
					}
				}
			}
			// At this point we have all the rsDomAtt we need
			// We need to find the ones attaching the EPG to the local VMM domain
			for(URI uri : epgUris){
				boolean foundLocal = false;
				for(fvRsDomAtt domAtt : rsDomAttList){
					String uriDn = Utils.getDnFromUri(uri);
					// Matching is by substring: the relation DN must contain the EPG DN. The
					// domain DN is cut from between '/rsdomAtt-[' and the next ']'. For example,
					// 'uni/tn-T/ap-A/epg-E/rsdomAtt-[uni/x/dom-D]' yields 'uni/x/dom-D', which is
					// compared with each known VMM domain DN.
					if(domAtt.getDn().contains(uriDn)){
						String domDn = domAtt.getDn().split("/rsdomAtt-\\[")[1];
						domDn = domDn.split("\\]")[0];
						// Now we check for a match of the dn with our local VMM domain list
						for(VmmDomain vmm : _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getVmmDomains()){
							if(vmm.getDn().equals(domDn)){
								if(vmm.getLocalCompCtrlr() != null){ // The domain is local
									foundLocal = true;
									break;
								}
							}
						}
						if(foundLocal){
							break;
						}
					}
				}

				if(!foundLocal){
					// We have not found the matching rsDomatt at all, or it was not local, this means it's considered a physical EPG for this contract
					for(Contract c : contracts){
						// The unmatched EPG URI is added to every contract in the list, not only
						// to the contracts that consume or provide it.
						c.addPhysicalEpgUri(uri);
					}
				}
			}
		}
	}


	public List<Subject> buildSubjects(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildSubjects(moList, null);
	}


	/**
	 * Subjects of infra and mgmt are skipped after their fault counts are read. A subject is
	 * bidirectional when it has neither vzInTerm nor vzOutTerm children, and its vzRsSubjFiltAtt
	 * relations then become its filters. Otherwise only the inbound term's vzRsFiltAtt relations
	 * are read, so a subject with only an outbound term ends up with no filter relations.
	 * 'missing-target' relations are dropped in both cases.
	 */
	public List<Subject> buildSubjects(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<Subject> toReturn = new ArrayList<Subject>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vzSubj))
				continue;
			vzSubj subject = (vzSubj) mo;	
			dnCheck(subject,parentMo);
			Subject toAdd = new Subject(_apicSdkApi.getApicStore().getAciFabricStore(),subject);
			toAdd.setDescr(subject.getDescr());
			toAdd.setParentTenantName(Utils.getTenantFromDn(subject.getDn()));
			toAdd.setParentContractName(Utils.getContractFromDn(subject.getDn()));

			this.addFaultCountsToObject(toAdd,subject);

			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;

			boolean hasInTerm = subject.getChild("vzInTerm") != null && subject.getChild("vzInTerm").size() > 0;
			boolean hasOutTerm = subject.getChild("vzOutTerm") != null && subject.getChild("vzOutTerm").size() > 0;

			toAdd.setIsBidirectional(!hasInTerm && !hasOutTerm);

			// BiDirectional
			if(toAdd.isBidirectional()){
				for (ApicBase ab : subject.getChild("vzRsSubjFiltAtt")){
					if (!(ab instanceof vzRsSubjFiltAtt))
						continue;
					vzRsSubjFiltAtt rsSubjFilAtt = (vzRsSubjFiltAtt) ab;
					if("missing-target".equals(rsSubjFilAtt.getState())){
						continue;
					}
					dnCheck(rsSubjFilAtt,subject);
					toAdd.addVzRsSubjFiltAtt(rsSubjFilAtt);			
				}
			}
			else if(hasInTerm){
				for(ApicBase inAb : subject.getChild("vzInTerm")){
					for (ApicBase ab : inAb.getChild("vzRsFiltAtt")){
						if (!(ab instanceof vzRsFiltAtt))
							continue;
						vzRsFiltAtt rsSubjFilAtt = (vzRsFiltAtt) ab;
						if("missing-target".equals(rsSubjFilAtt.getState())){
							continue;
						}
						// The subject, not the vzInTerm, is passed as parent, so dnCheck takes its
						// vzRsFiltAtt branch and puts '/intmnl/' between the subject DN and the
						// rn.
						dnCheck(rsSubjFilAtt,subject);
						toAdd.addVzRsFiltAtt(rsSubjFilAtt);			
					}
				}
			}

			// A graph attachment is recorded only when exactly one vzRsSubjGraphAtt child exists;
			// zero or several leave it unset.
			if(subject.getChild("vzRsSubjGraphAtt") != null && subject.getChild("vzRsSubjGraphAtt").size() == 1){
				vzRsSubjGraphAtt graphAtt = (vzRsSubjGraphAtt) subject.getChild("vzRsSubjGraphAtt").get(0);
				dnCheck(graphAtt,subject);
				toAdd.setVzRsSubjGraphAtt(graphAtt);
			}

			validator.updateObjectValidity(toAdd);
			toReturn.add(toAdd);
		}
		return toReturn;
	}

	public List<Filter> buildFilters(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildFilters(moList, null);
	}

	/**
	 * Entries are built from the filter's vzEntry children with the filter as parent, so entry DNs
	 * derive from the filter DN. Fault counts are read before the infra/mgmt skip.
	 */
	public List<Filter> buildFilters(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<Filter> toReturn = new ArrayList<Filter>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vzFilter))
				continue;
			vzFilter filter = (vzFilter) mo;				
			dnCheck(filter,parentMo);
			Filter toAdd = new Filter(_apicSdkApi.getApicStore().getAciFabricStore(),filter);
			toAdd.setDescr(filter.getDescr());
			toAdd.setParentTenantName(Utils.getTenantFromDn(filter.getDn()));

			this.addFaultCountsToObject(toAdd,filter);

			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;

			// Entry building
			List<Entry> entries = this.buildEntries((List<ManagedObject>)(List<?>)filter.getChild("vzEntry"), filter);
			for(Entry e : entries){
				toAdd.addEntry(e);
			}
			validator.updateObjectValidity(toAdd);		
			toReturn.add(toAdd);
		}
		return toReturn;
	}

	public List<Entry> buildEntries(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildEntries(moList, null);
	}

	/**
	 * Copies each vzEntry attribute one to one onto the Entry, with tenant and filter names parsed
	 * from the DN. Validation runs after the infra/mgmt skip, so entries of those tenants are
	 * never validated.
	 */
	public List<Entry> buildEntries(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<Entry> toReturn = new ArrayList<Entry>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vzEntry))
				continue;
			vzEntry entry = (vzEntry) mo;			
			dnCheck(entry,parentMo);
			Entry toAdd = new Entry(_apicSdkApi.getApicStore().getAciFabricStore(),entry);
			toAdd.setDescr(entry.getDescr());
			toAdd.setParentTenantName(Utils.getTenantFromDn(entry.getDn()));
			toAdd.setParentFilterName(Utils.getFilterFromDn(entry.getDn()));

			toAdd.setApplyToFrag(entry.getApplyToFrag());
			toAdd.setArpOpc(entry.getArpOpc());
			toAdd.setDFromPort(entry.getDFromPort());
			toAdd.setDToPort(entry.getDToPort());
			toAdd.setEtherT(entry.getEtherT());
			toAdd.setProt(entry.getProt());
			toAdd.setSFromPort(entry.getSFromPort());
			toAdd.setSToPort(entry.getSToPort());
			toAdd.setTcpRules(entry.getTcpRules());
			toAdd.setStatus(entry.getStatus());
			this.addFaultCountsToObject(toAdd,entry);
			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;
			validator.updateObjectValidity(toAdd);
			toReturn.add(toAdd);
		}
		return toReturn;
	}

	public List<Subnet> buildSubnets(List<ManagedObject> moList) {
		return buildSubnets(moList, null);
	}

	public List<Subnet> buildSubnets(List<ManagedObject> moList, ManagedObject parentMo) {
		if (moList == null)
			return null;
		List<Subnet> toReturn = new ArrayList<Subnet>();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvSubnet))
				continue;
			fvSubnet subnet = (fvSubnet) mo;			
			dnCheck(subnet,parentMo);
			Subnet toAdd = new Subnet(_apicSdkApi.getApicStore().getAciFabricStore(),subnet);
			toAdd.setParentTenantName(Utils.getTenantFromDn(subnet.getDn()));
			toAdd.setParentBdName(Utils.getBDFromDn(subnet.getDn()));
			this.addFaultCountsToObject(toAdd,subnet);
			_logger.debug("Subnet name:" +toAdd.getName());
			String mask = Utils.getNetworkMask(Integer.parseInt(toAdd.getName().split("/")[1]));
			String gw = toAdd.getName().split("/")[0];
			toAdd.setMask(mask);
			toAdd.setDefaultGateway(gw);
			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;
			boolean dontAdd = false;
			for(Subnet alreadyFindsubnet : toReturn){
				if(alreadyFindsubnet.getId().equals(toAdd.getId())){
					dontAdd = true;
					break;
				}
			}
			if(!dontAdd){
				toReturn.add(toAdd);
			}
		}
		return toReturn;
	}

	public List<EndPoint> buildEndPoints(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildEndPoints(moList, null);
	}

	/**
	 * Graph or EPG ancestry is read from DN substrings. '/LDevInst-' without '/epg-' gives a full
	 * graph instance name. '/ldev-' without '/epg-' puts a logical device name in that same field.
	 * '/LDevInst-' with '/epg-' sets graph instance, profile and EPG, and anything else sets
	 * profile and EPG. The type is 'Physical' with no fvRsVm child and 'Virtual Machine'
	 * otherwise. It becomes 'Local Virtual Machine' when an fvRsVm target contains a local
	 * controller DN, and graph-related endpoints become 'L4-7 Graph Connector' last.
	 */
	public List<EndPoint> buildEndPoints(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<EndPoint> toReturn = new ArrayList<EndPoint>();
		PluginCompatibilityValidator validator = _sdkRequestManager.getPluginCompatibilityValidator();		
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvCEp))
				continue;
			fvCEp endpoint = (fvCEp) mo;			
			dnCheck(endpoint,parentMo);
			EndPoint toAdd = new EndPoint(_apicSdkApi.getApicStore().getAciFabricStore(),endpoint);
			String dn = endpoint.getDn();
			toAdd.setParentTenantName(Utils.getTenantFromDn(dn));
			if(dn.contains("/LDevInst-") && !dn.contains("/epg-")){
				toAdd.setFullGraphInstanceName(Utils.getEndPointFullGraphInstFromDn(dn));				
			}else if(dn.contains("/ldev-") && !dn.contains("/epg-")){
				toAdd.setFullGraphInstanceName(Utils.getEndPointLDevFromDn(dn));
			}else if(dn.contains("/LDevInst-") && dn.contains("/epg-")){
				toAdd.setGraphInstanceName(Utils.getEndPointGraphInstFromDn(dn));
				toAdd.setParentAnpName(Utils.getApFromDn(dn));
				toAdd.setParentEpgName(Utils.getEpgFromDn(dn));
			}else{
				toAdd.setParentAnpName(Utils.getApFromDn(dn));
				toAdd.setParentEpgName(Utils.getEpgFromDn(dn));
			}

			toAdd.setEncap(endpoint.getEncap());			
			toAdd.setLcC(endpoint.getLcC());
			toAdd.setMac(endpoint.getMac());
			toAdd.setMcastAddr(endpoint.getMcastAddr());
			this.addFaultCountsToObject(toAdd,endpoint);
			if(toAdd.getParentTenantName().equals("infra") || toAdd.getParentTenantName().equals("mgmt")) continue;
			if(endpoint.getChild("fvIp") != null){
				for(ApicBase ipAB : endpoint.getChild("fvIp")){
					fvIp ip = (fvIp)ipAB;
					toAdd.addIp(ip);
				}
			}

			// The stored fvRsVm is always the first child, while the VM id comes from whichever
			// child matched a local controller. buildVirtualMachines later reads both these type
			// strings and this relation.
			List<ApicBase> rsVmChilds = endpoint.getChild("fvRsVm");
			if(rsVmChilds == null || (rsVmChilds != null && rsVmChilds.size() == 0)){
				toAdd.setEpType("Physical");
			}else{
				toAdd.setEpType("Virtual Machine");
				for(VmmDomain vmm : _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getVmmDomains()){
					for(ApicBase ab : rsVmChilds){
						fvRsVm rsVm = (fvRsVm)ab;
						if(vmm.getLocalCompCtrlr() != null && rsVm.getTDn().contains(vmm.getLocalCompCtrlr().getDn())){
							toAdd.setFvRsVm((fvRsVm)rsVmChilds.get(0));	
							toAdd.setEpType("Local Virtual Machine");	
							toAdd.setVmId(getVmIdFromFvRsVmTDn(rsVm.getTDn()));
						}
					}
				}
			}	

			if(toAdd.isGraphRealtedEndpoint()){
				toAdd.setEpType("L4-7 Graph Connector");
			}

			validator.updateObjectValidity(toAdd);
			toReturn.add(toAdd);
		}
		return toReturn;
	}


	/**
	 * Returns the text after '/vm-' when the target DN splits into exactly two parts on it; no
	 * occurrence or several occurrences give null. Pattern.quote makes split treat '/vm-'
	 * literally rather than as a regular expression.
	 */
	private String getVmIdFromFvRsVmTDn(String tdn){
		String[] parts = tdn.split(Pattern.quote("/vm-"));
		if(parts != null && parts.length == 2){
			return parts[1];
		}
		return null;
	}


	/**
	 * faultCounts is preferred. faultCountsWithDetails is read only when that gives null, which
	 * happens when there is no faultCounts child or its first child has neither expected class.
	 * With neither kind present, the object's counts stay null.
	 */
	public void addFaultCountsToObject(AciObject obj,  ManagedObject mo){
		obj.setFaultCounts(this.buildFaultCountsInformation(mo.getChild("faultCounts")));
		if(obj.getFaultCounts() == null){
			obj.setFaultCounts(this.buildFaultCountsInformation(mo.getChild("faultCountsWithDetails")));
		}
	}

	/**
	 * Reads only the first element and copies its crit, maj, minor and warn values in that order;
	 * an empty or null list, or a first element of another class, gives null.
	 */
	public FaultCountsInformation buildFaultCountsInformation(List<ApicBase> moList){
		if(moList != null && moList.size() > 0){
			FaultCountsInformation fci = null;
			ManagedObject fcMo = (ManagedObject)moList.get(0);
			if(fcMo instanceof faultCounts){
				faultCounts fc = (faultCounts)fcMo;
				fci = new FaultCountsInformation(fc.getCrit(),fc.getMaj(),fc.getMinor(),fc.getWarn());
			}else if(fcMo instanceof faultCountsWithDetails){
				faultCountsWithDetails fc =  (faultCountsWithDetails)fcMo;
				fci = new FaultCountsInformation(fc.getCrit(),fc.getMaj(),fc.getMinor(),fc.getWarn());
			}
			return fci;
		}else{
			return null;
		}
	}


	public List<DvsInformation> buildDvsInformations(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildDvsInformations(moList, null);
	}

	/**
	 * Copies oid, name and mode of each hvsLNode into a plain DvsInformation; other classes are
	 * skipped.
	 */
	public List<DvsInformation> buildDvsInformations(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<DvsInformation> toReturn = new ArrayList<DvsInformation>();	
		for (ManagedObject mo : moList) {
			if (!(mo instanceof hvsLNode))
				continue;
			hvsLNode hvs = (hvsLNode) mo;			
			dnCheck(hvs,parentMo);
			DvsInformation toAdd = new DvsInformation();
			toAdd.oid=hvs.getOid();
			toAdd.name=hvs.getName();
			toAdd.mode=hvs.getMode();			
			toReturn.add(toAdd);
		}
		return toReturn;
	}








	public List<L3Out> buildL3Out(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL3Out(moList, null);
	}

	/**
	 * The infra/mgmt test runs before the L3Out is built, so those tenants cost no construction.
	 * With several l3extRsEctx children the last target DN wins, and every l3extRtBDToOut is added
	 * as a BD relation.
	 */
	public List<L3Out> buildL3Out(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L3Out> toReturn = new ArrayList<L3Out>();	
		for (ManagedObject mo : moList) {
			if (!(mo instanceof l3extOut))
				continue;
			l3extOut extOut = (l3extOut) mo;			
			dnCheck(extOut,parentMo);
			String tenantName = Utils.getTenantFromDn(extOut.getDn());
			if(tenantName.equals("infra") || tenantName.equals("mgmt")) continue;

			L3Out l3out = new L3Out(_apicSdkApi.getApicStore().getAciFabricStore(),extOut);
			l3out.setTenantName(Utils.getTenantFromDn(extOut.getDn()));
			this.addFaultCountsToObject(l3out,extOut);

			for(ApicBase rsCtxAB : extOut.getChild("l3extRsEctx")){
				l3extRsEctx rsCtx = (l3extRsEctx)rsCtxAB;
				l3out.setPrivateNetworkDn(rsCtx.getTDn());
			}

			for(ApicBase rsBDAB : extOut.getChild("l3extRtBDToOut")){
				l3extRtBDToOut rsBD = (l3extRtBDToOut)rsBDAB;
				l3out.addBdRelation(rsBD);
			}

			toReturn.add(l3out);
		}
		return toReturn;
	}


	/**
	 * The owning L3Out DN is the part before '/instP-': 'uni/tn-T/out-O/instP-E' gives
	 * 'uni/tn-T/out-O'. URIs are deduplicated so each L3Out is fetched once.
	 */
	public List<URI> getL3OutUrisForL3EpgMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		for(ManagedObject mo : moList){
			String l3outDn = mo.getDn().split("/instP-")[0];
			URI uri = _apicSdkApi.getApicStore().getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L3OUT_TYPE, l3outDn);
			if(!toReturn.contains(uri)){
				toReturn.add(uri);
			}
		}
		return toReturn;
	}

	public List<L3Epg> buildL3Epg(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL3Epg(moList, null);
	}

	/**
	 * All owning L3Outs are fetched in one getObjects call and matched to each external EPG by DN
	 * containment. An EPG with no matching L3Out is still returned, just without one. Every
	 * element is cast to l3extInstP with no class check and no infra/mgmt filter. Subnets come
	 * from l3extSubnet children with the EPG as parent, and only 'formed' contract relations are
	 * kept.
	 */
	public List<L3Epg> buildL3Epg(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L3Epg> toReturn = new ArrayList<L3Epg>();
		RequestContext reqContext = new RequestContext(null);
		List<URI> allCIfUris = getAllContractInterfaceUrisForEpgMoList(moList);
		reqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE, allCIfUris);
		List<URI> l3outUris = getL3OutUrisForL3EpgMoList(moList);
		List<L3Out> l3outs = (List<L3Out>)(List<?>)_apicSdkApi.getObjects(l3outUris);
		for (ManagedObject mo : moList) {
			l3extInstP extInstP = (l3extInstP)mo;
			dnCheck(extInstP,parentMo);
			L3Epg toAdd = new L3Epg(_apicSdkApi.getApicStore().getAciFabricStore(),extInstP);	
			for(L3Out l3 : l3outs){
				if(extInstP.getDn().contains(l3.forgeDn())){
					toAdd.setL3Out(l3);
					break;
				}
			}
			this.addFaultCountsToObject(toAdd,extInstP);
			toAdd.setHealthInst(this.extractHealthInst(extInstP));			
			List<L3Subnet> subnets = this.buildL3Subnet((List<ManagedObject>)(List<?>)extInstP.getChild("l3extSubnet"),extInstP);
			toAdd.setSubnets(subnets);


			for (ApicBase abValue : extInstP.getChild("fvRsCons")){
				if(!"formed".equals(((fvRsCons)abValue).getState())){
					continue;
				}
				toAdd.addFvRsCons((fvRsCons)abValue);
			}

			for (ApicBase abValue : extInstP.getChild("fvRsProv")){
				if(!"formed".equals(((fvRsProv)abValue).getState())){
					continue;
				}
				toAdd.addFvRsProv((fvRsProv)abValue);	
			}

			// Consumed contract interfaces
			for (ApicBase abValue : extInstP.getChild("fvRsConsIf")){
				if(!"formed".equals(((fvRsConsIf)abValue).getState())){
					continue;					
				}
				fvRsConsIf link = (fvRsConsIf) abValue;
				toAdd.addFvRsConsIf(link);
				ContractInterface c = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),link.getTDn(),link.getTnVzCPIfName());
				c.setTenantName(Utils.getTenantFromDn(link.getTDn()));
				ModelObject cMo = _apicSdkApi.getApicStore().getAciFabricStore().getObject(c.forgeUri(), reqContext);
				if(cMo != null){
					toAdd.addConsumedContractInterface((ContractInterface)cMo);
				}

			}

			toReturn.add(toAdd);
		}
		return toReturn;
	}


	public List<L3Subnet> buildL3Subnet(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL3Subnet(moList, null);
	}

	/**
	 * The tenant name, and so the infra/mgmt filter, depends on the DN that dnCheck derives from
	 * the parent when the subnet has none.
	 */
	public List<L3Subnet> buildL3Subnet(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L3Subnet> toReturn = new ArrayList<L3Subnet>();	
		for (ManagedObject mo : moList) {
			if (!(mo instanceof l3extSubnet))
				continue;
			l3extSubnet extSubnet = (l3extSubnet) mo;			
			dnCheck(extSubnet,parentMo);
			String tenantName = Utils.getTenantFromDn(extSubnet.getDn());
			if(tenantName.equals("infra") || tenantName.equals("mgmt")) continue;
			L3Subnet toAdd = new L3Subnet(_apicSdkApi.getApicStore().getAciFabricStore(),extSubnet);
			toReturn.add(toAdd);
		}
		return toReturn;
	}


	public List<ContractInterface> buildContractInterfaces(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildContractInterfaces(moList, null);
	}

	/**
	 * vzRsIf relations with an empty target DN are not attached. An interface for which
	 * isPointingToContract is then false is dropped before its vzRtConsIf relations are read.
	 */
	public List<ContractInterface> buildContractInterfaces(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<ContractInterface> toReturn = new ArrayList<ContractInterface>();
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vzCPIf))
				continue;
			vzCPIf contractInt = (vzCPIf) mo;			
			dnCheck(contractInt,parentMo);
			ContractInterface toAdd = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),contractInt);
			for (ApicBase ab : contractInt.getChild("vzRsIf")){
				if (!(ab instanceof vzRsIf) || "".equals(((vzRsIf)ab).getTDn())){
					continue;
				}
				toAdd.addVzRsIf((vzRsIf)ab);
			}
			if(!toAdd.isPointingToContract()){
				continue;
			}

			for (ApicBase ab : contractInt.getChild("vzRtConsIf")){
				if (!(ab instanceof vzRtConsIf))
					continue;
				toAdd.addVzRtConsIf((vzRtConsIf)ab);
			}
			toReturn.add(toAdd);
		}		
		return toReturn;
	}

	/**
	 * Linear search by oid; a null list or a null id gives null, as does no match.
	 */
	private VirtualMachine getVmWithId(String id, List<VirtualMachine> list){
		if(list == null || id == null) return null;
		for(VirtualMachine vm : list){
			if(id.equals(vm.getOid())){
				return vm;
			}
		}
		return null;

	}


	public List<VirtualMachine> buildVirtualMachines(List<ManagedObject> moList, List<ManagedObject> hostMoList, List<URI> requestedVMUris) throws ApicMoOperationException{
		return buildVirtualMachines(moList, hostMoList, null, requestedVMUris);
	}

	/**
	 * Builds VirtualMachine objects only for VMs under a local VMM controller, merging duplicates
	 * that share an oid. It then looks up endpoints by vNIC MAC to attach EPG information to each
	 * vNIC. hostMoList supplies compHv hosts, matched by DN to each compRsHv relation, and must be
	 * non-null when any VM has one.
	 */
	public List<VirtualMachine> buildVirtualMachines(List<ManagedObject> moList, List<ManagedObject> hostMoList, ManagedObject parentMo, List<URI> requestedVMUris) throws ApicMoOperationException {
		if (moList == null)
			return null;

		List<VirtualMachine> toReturn = new ArrayList<VirtualMachine>();

		// If specific vm(s) have been requested, we switch them to the first indexes of the list
		if(requestedVMUris != null){
			// Moves requested VMs to the front of moList in request order, which mutates the
			// caller's list. Example: moList [A, B, C] with request [C] swaps indexes 2 and 0 to
			// give [C, B, A]; a second request for B then swaps index 1 with itself. An
			// unmodifiable list makes Collections.swap throw UnsupportedOperationException.
			int i = 0;			
			for(URI requestedURI : requestedVMUris){
				_logger.debug("Handling requested VM URI : " + requestedURI);
				for(int j = 0;j<moList.size();++j){
					ManagedObject mo = moList.get(j);
					if (mo instanceof compVm){
						compVm vm = (compVm) mo;
						URI uri = _apicSdkApi.getApicStore().getAciFabricStore().getUriFromDn(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, vm.getDn());
						if(uri != null && uri.equals(requestedURI)){
							_logger.debug("Moving URI " + requestedURI + " (index "+j+") to index " + i);
							Collections.swap(moList, j, i);
							++i;
						}
					}
				}
			}
		}

		for (ManagedObject mo : moList) {
			if (!(mo instanceof compVm))
				continue;
			compVm vm = (compVm) mo;
			dnCheck(vm,parentMo);
			VirtualMachine toAdd = new VirtualMachine(_apicSdkApi.getApicStore().getAciFabricStore(),vm);
			this.addFaultCountsToObject(toAdd,vm);


			for (ApicBase ab : vm.getChild("compVNic")){
				if (!(ab instanceof compVNic))
					continue;
				dnCheck((compVNic)ab,vm);
				toAdd.addVnic((compVNic)ab);				
			}

			for (ApicBase ab : vm.getChild("compRsHv")){
				if (!(ab instanceof compRsHv))
					continue;
				compRsHv link = (compRsHv) ab; 
				for(ManagedObject hostMo : hostMoList){
					if(!(hostMo instanceof compHv))
						continue;
					compHv host = (compHv) hostMo;
					if(host.getDn().equals(link.getTDn())){
						toAdd.setCompHv(host);
						break;
					}
				}
			}


			for(VmmDomain vmm : _apicSdkApi.getApicStore().getAciFabricStore().getFabric().getVmmDomains()){								
				if(vmm.getLocalCompCtrlr() != null) {
					// The controller DN is the VM DN before '/vm-', compared exactly with each
					// local controller DN; the first match is kept.
					String compCtrlrDn = vm.getDn().split("/vm-")[0];
					if(vmm.getLocalCompCtrlr().getDn().equals(compCtrlrDn)){
						toAdd.setCompCtrlr(vmm.getLocalCompCtrlr());			
						break;
					}
				}
			}	


			// A VM whose oid is already in the result is not added again. Instead, each vNIC of
			// the earlier VM is filled from the same-named vNIC of this one through mergeVnicInfo.
			// This VM's CompEpPConn list is also appended to the earlier VM's.
			if(toAdd.getCompCtrlr() != null){
				VirtualMachine twinVM = getVmWithId(toAdd.getOid(), toReturn);
				if(twinVM == null){
					// Nothing found in the local list with the same identifier, add the new one
					toReturn.add(toAdd);
				}else{
					// We found a twin VM object, let's attempt to supplement its info in case its missing some
					_logger.debug("Updating twin VM");
					for(VnicInformation tVnic : twinVM.getVnics()){
						for(VnicInformation toAddVnic : toAdd.getVnics()){
							if(tVnic.name.equals(toAddVnic.name)){
								this.mergeVnicInfo(tVnic, toAddVnic);
							}
						}
					}
					twinVM.getCompEpPConnList().addAll(toAdd.getCompEpPConnList());
				}
			}		
		}

		// Collects the distinct MACs across all kept vNICs, removing duplicates with contains.
		List<String> macList = new ArrayList<String>();
		for(VirtualMachine vm : toReturn){
			for(VnicInformation vnicInfo : vm.getVnics()){
				if(!macList.contains(vnicInfo.mac)){
					macList.add(vnicInfo.mac);
				}
			}
		}
		HashMap<String, EndPoint> epList = new HashMap<String, EndPoint>();

		// Endpoints are fetched in batches of 15 MACs, each MAC a wildcard DN filter and the
		// filters OR-ed together. 31 MACs give ceil(31/15.0) = 3 requests over [0,15), [15,30) and
		// [30,31). Dividing by 15.0 keeps the fraction so ceil can round up, and with no MACs no
		// request is made.
		int nbOfRequest = (int) Math.ceil(macList.size()/15.0);
		_logger.debug("Nb of request to get VNIC ep:" + nbOfRequest);

		for(int i = 0;i<nbOfRequest;++i){
			int startIndex = i*15;
			int endIndex = Math.min((i*15)+15, macList.size());
			List<String> macSubList = macList.subList(startIndex, endIndex);

			RequestContext context = new RequestContext();
			for(String mac : macSubList){
				RequestFilter f = new RequestFilter("dn", "wcard", mac);
				context.addRequestFilter(f);
			}
			context.setQueryFilterObjectType(AciDataAdapterSupport.ENDPOINT_TYPE); 
			context.setFiltersCombinaisonOperation("or");
			List<ModelObject> epMos = _apicSdkApi.getApicStore().getAciFabricStore().getAllObject(AciDataAdapterSupport.ENDPOINT_TYPE, context);
			if (epMos != null){
				for(ModelObject epMo : epMos){
					EndPoint ep = (EndPoint)epMo;
					// The key is the MAC, '-', then the second piece of the endpoint's fvRsVm
					// target split on '/vm-'. It matches the vnic.mac plus '-' plus oid key below
					// only when the VM oid equals that piece. A later endpoint with the same key
					// replaces an earlier one.
					if(ep.getFvRsVm() != null && ep.getFvRsVm().getTDn() != null &&  ep.getFvRsVm().getTDn().contains("/vm-")){
						String oid = ep.getFvRsVm().getTDn().split("/vm-")[1];
						epList.put(ep.getMac()+'-'+oid, ep);
					}
				}
			}
		}

		for(VirtualMachine vm : toReturn){
			for(VnicInformation vnic : vm.getVnics()){
				String key = vnic.mac + "-" +vm.getOid();
				if(epList.containsKey(key)){
					EndPoint ep = epList.get(key);
					if(ep == null){
						continue;
					}
					// Only endpoints that buildEndPoints typed 'Virtual Machine' or 'Local Virtual
					// Machine' give an EPG; graph connectors and physical endpoints leave the vNIC
					// untouched.
					if("Virtual Machine".equals(ep.getEpType()) || "Local Virtual Machine".equals(ep.getEpType())){
						if(ep.getEpgUri() == null){
							_logger.error("The EPG uri for an Endpoint of type " + ep.getEpType() + " was not available, ignoring EPG connection. EP: " + ep);
							continue;
						}
						String epgDn = Utils.getDnFromUri(ep.getEpgUri());
						if(epgDn != null && !"".equals(epgDn)){
							vnic.epgDn = epgDn;
							vnic.setFvIpCompIp(ep.getFvIpList());							
							EndPointGroup epg = new EndPointGroup(_apicSdkApi.getApicStore().getAciFabricStore(),null,Utils.getEpgFromDn(vnic.epgDn));
							epg.setParentAnpName(Utils.getApFromDn(vnic.epgDn));
							epg.setParentTenantName(Utils.getTenantFromDn(vnic.epgDn));
							// epgUid is the forged EPG URI written as scheme, ':' and
							// scheme-specific part, which leaves out any fragment. The EPG object
							// exists only to forge that URI from the tenant, profile and EPG names
							// parsed from the DN.
							vnic.epgUid = epg.forgeUri().getScheme()+":"+epg.forgeUri().getSchemeSpecificPart();
						}else{
							_logger.error("EPG dn '" + epgDn + "' was invalid for endpoint:" + ep);
						}
					}
				}
			}
		}
		
		_logger.debug("Return " + toReturn.size() + " VM Objects");		

		return toReturn;
	}

	public void mergeVnicInfo(VnicInformation vnic1, VnicInformation vnic2){
		_logger.debug("Merging vnics");
		if ("0.0.0.0".equals(vnic1.ip) || vnic1.ip == null){
			if(!"0.0.0.0".equals(vnic2.ip) && vnic2.ip != null){
				vnic1.ip = vnic2.ip;
			}
		}
		if (vnic1.epgDn == null && vnic2.epgDn != null){
			vnic1.epgDn = vnic2.epgDn;
		}
		if (vnic1.epgUid == null && vnic2.epgUid != null){
			vnic1.epgUid = vnic2.epgUid;
		}
		if (vnic1.uSegEpgUri == null && vnic2.uSegEpgUri != null){
			vnic1.uSegEpgUri = vnic2.uSegEpgUri;
		}
		vnic1.updateDnFromTwinVm(vnic2.dnList);
	}

	/**
	 * Builds EPGs from epgMoList with no parent, then pairs each vNIC of the VM with the EPG whose
	 * DN equals the vNIC's epgDn. When several match the last wins, and a vNIC with no match still
	 * gets a connection with a null EPG. A null VM gives null.
	 */
	public List<VnicEpgConnection> buildVnicEpgConnections(List<ManagedObject> epgMoList, VirtualMachine vm) throws ApicMoOperationException {
		if (vm == null)
			return null;
		List<VnicEpgConnection> toReturn = new ArrayList<VnicEpgConnection>();
		List<EndPointGroup> epgs = this.buildEndPointGroups(epgMoList);
		for(VnicInformation vnic : vm.getVnics()){
			EndPointGroup epgToAdd = null;
			if(epgs != null){
				for(EndPointGroup epg : epgs){
					if(vnic.epgDn != null && vnic.epgDn.equals(epg.getDn())){
						epgToAdd = epg;
					}
				}
			}
			VnicEpgConnection epgCon = new VnicEpgConnection(_apicSdkApi.getApicStore().getAciFabricStore(),vnic.getCompVnic(),epgToAdd);
			epgCon.setVnicInfo(vnic);
			toReturn.add(epgCon);
		}
		return toReturn;
	}


	public List<L47GraphTemplate> buildGraphTemplates(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildGraphTemplates(moList, null);
	}

	public List<L47GraphTemplate> buildGraphTemplates(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L47GraphTemplate> toReturn = new ArrayList<L47GraphTemplate>();		
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vnsAbsGraph))
				continue;
			vnsAbsGraph absGraph = (vnsAbsGraph) mo;			
			dnCheck(absGraph,parentMo);
			L47GraphTemplate toAdd = new L47GraphTemplate(_apicSdkApi.getApicStore().getAciFabricStore(),absGraph);
			this.addFaultCountsToObject(toAdd,absGraph);			
			toReturn.add(toAdd);
		}
		return toReturn;
	}

	/**
	 * The node type comes from lowercased substrings of the function name, tested in order so
	 * later tests override earlier ones. A name containing 'firewall' becomes FW unless it also
	 * contains 'virtual-server', which forces LB. Target 'uni/infra/mDev-D/mFunc-Firewall' gives
	 * device 'D', function 'Firewall' and type FW. The last vnsRsNodeToMFunc decides, a name
	 * matching nothing leaves type empty, and a target lacking '/mDev-' or '/mFunc-' throws.
	 */
	public L47GraphTemplateNodeInformation buildGraphTemplateNodeInformation(ManagedObject mo) {
		if(mo == null) return null;
		if(!(mo instanceof vnsAbsNode)) return null;
		vnsAbsNode absNode = (vnsAbsNode) mo;			
		L47GraphTemplateNodeInformation node = new L47GraphTemplateNodeInformation();
		node.setVnsAbsNode(absNode);
		node.name = absNode.getName();

		for (ApicBase ab : absNode.getChild("vnsRsNodeToMFunc")){
			if (!(ab instanceof vnsRsNodeToMFunc))
				continue;
			vnsRsNodeToMFunc functionLink = (vnsRsNodeToMFunc) ab; 
			String functionDn = functionLink.getTDn();
			String deviceName = functionDn.split("/mDev-")[1].split("/")[0];
			String functionName = functionDn.split("/mFunc-")[1];
			node.type = "";
			if(functionName.toLowerCase().contains("loadbalancing")){
				node.type = "LB";
			}
			if(functionName.toLowerCase().contains("loadbalancer")){
				node.type = "LB";
			}
			if(functionName.toLowerCase().contains("firewall")){
				node.type = "FW";
			}
			if(functionName.toLowerCase().contains("virtual-server")){
				node.type = "LB";
			}			
			node.functionDeviceName = deviceName;
			node.functionName = functionName;
		}
		return node;
	}



	public List<L47Device> buildL47Devices(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL47Devices(moList, null);
	}

	/**
	 * For each logical interface the concrete device name is cut from the vnsRsMetaIf target
	 * between 'uni/infra/mDev-' and the next '/': 'uni/infra/mDev-D/x' gives 'D'. A target without
	 * that prefix makes the [1] index throw ArrayIndexOutOfBoundsException.
	 */
	public List<L47Device> buildL47Devices(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L47Device> toReturn = new ArrayList<L47Device>();		
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vnsLDevVip))
				continue;
			vnsLDevVip device = (vnsLDevVip) mo;			
			dnCheck(device,parentMo);
			L47Device toAdd = new L47Device(_apicSdkApi.getApicStore().getAciFabricStore(),device);
			this.addFaultCountsToObject(toAdd,device);		
			for (ApicBase ab : device.getChild("vnsLIf")){
				if (!(ab instanceof vnsLIf))
					continue;
				vnsLIf lIf = (vnsLIf) ab; 
				toAdd.addVnsLIf(lIf);
				_logger.debug("[L47] Building device " + device.getName() + ", looking at interface " + lIf.getName() + ", RsMetaIf count:" + lIf.getChild("vnsRsMetaIf").size());
				for (ApicBase ab2 : lIf.getChild("vnsRsMetaIf")){
					if (!(ab2 instanceof vnsRsMetaIf))
						continue;
					vnsRsMetaIf rsMetaIf = (vnsRsMetaIf) ab2; 
					_logger.debug("[L47] Looking at vnsRsMetaIf" + rsMetaIf.getTDn());
					String cDeviceName = rsMetaIf.getTDn().split("uni/infra/mDev-")[1].split("/")[0];
					toAdd.addMappedConcreteDeviceName(cDeviceName);
				}
			}
			toReturn.add(toAdd);
		}
		return toReturn;
	}





	/**
	 * Keeps only the name of each fvnsAddrInst; other classes are skipped.
	 */
	public List<VipPoolInformation> buildVipPoolInformations(List<ManagedObject> moList) {
		if (moList == null)
			return null;
		List<VipPoolInformation> toReturn = new ArrayList<VipPoolInformation>();	
		for (ManagedObject mo : moList) {
			if (!(mo instanceof fvnsAddrInst))
				continue;
			fvnsAddrInst vipPool = (fvnsAddrInst) mo;
			VipPoolInformation toAdd = new VipPoolInformation();
			toAdd.name = vipPool.getName();
			toReturn.add(toAdd);
		}
		return toReturn;
	}















	/**
	 * Returns one URI per graph instance, in list order and without deduplication; every element
	 * is cast to vnsGraphInst.
	 */
	public List<URI> getContractUrisFromGraphInstMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		for(ManagedObject mo : moList){
			vnsGraphInst inst = (vnsGraphInst)mo;
			toReturn.add(_apicSdkApi.getApicStore().getAciFabricStore().getUriFromDn(AciDataAdapterSupport.CONTRACT_TYPE,inst.getCtrctDn()));
		}
		return toReturn;
	}

	public List<URI> getGraphTemplateUrisFromGraphInstMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		for(ManagedObject mo : moList){
			vnsGraphInst inst = (vnsGraphInst)mo;
			toReturn.add(_apicSdkApi.getApicStore().getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_GRAPH_TEMPLATE_TYPE,inst.getGraphDn()));
		}
		return toReturn;
	}

	/**
	 * Returns the distinct filter URIs across the contracts, skipping null contracts and contracts
	 * that have no filter URI list.
	 */
	public List<URI> getFilterUrisFromContracts(List<Contract> contracts){
		List<URI> toReturn = new ArrayList<URI>();
		for(Contract c : contracts){
			if(c == null){
				continue;
			}
			if(c.getFiltersUris() == null){
				continue;
			}
			for(URI uri : c.getFiltersUris()){
				if(!toReturn.contains(uri)){
					toReturn.add(uri);
				}
			}
		}
		return toReturn;
	}




	public List<L47GraphInstance> buildL47GraphInstances(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL47GraphInstances(moList, null);
	}

	/**
	 * Loads everything the instances need up front: their contracts and graph templates, the
	 * filters of those contracts, and a RequestContext listing all providing EPG URIs. Each
	 * instance is matched to its contract and template by exact DN and skipped if either is
	 * missing. With a parentMo, only instances whose DN starts with the parent DN plus
	 * '/GraphInst' are kept. The provider fvOrchsInfo comes from the last providing EPG the store
	 * resolves.
	 */
	public List<L47GraphInstance> buildL47GraphInstances(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L47GraphInstance> toReturn = new ArrayList<L47GraphInstance>();
		List<URI> contractsUris = getContractUrisFromGraphInstMoList(moList);
		List<URI> graphTemplatesUris = getGraphTemplateUrisFromGraphInstMoList(moList);
		List<Contract> contracts = (List<Contract>)(List<?>)_apicSdkApi.getObjects(contractsUris);
		List<L47GraphTemplate> graphTemplates = (List<L47GraphTemplate>)(List<?>)_apicSdkApi.getObjects(graphTemplatesUris);
		List<URI> filtersUris = getFilterUrisFromContracts(contracts);
		List<Filter> filters = (List<Filter>)(List<?>)_apicSdkApi.getObjects(filtersUris);
		List<URI> providingEpgUris = new ArrayList<URI>();
		for(Contract c : contracts){	
			providingEpgUris.addAll(c.getProvidingEpgUris());
		}
		RequestContext epgContext = new RequestContext();
		epgContext.setSpeceficUrisForType(AciDataAdapterSupport.EPG_TYPE, providingEpgUris);
		for (ManagedObject mo : moList) {
			if (!(mo instanceof vnsGraphInst))
				continue;
			vnsGraphInst graphInst = (vnsGraphInst) mo;			
			dnCheck(graphInst,parentMo);
			if(parentMo != null && !graphInst.getDn().startsWith(parentMo.getDn()+"/GraphInst")){
				continue;
			}
			Contract contract = null;			
			L47GraphTemplate graphTemplate = null;
			for(Contract c : contracts){				
				if(c.getDn().equals(graphInst.getCtrctDn())){
					contract = c;
					break;
				}
			}
			for(L47GraphTemplate g : graphTemplates){				
				if(g.getDn().equals(graphInst.getGraphDn())){
					graphTemplate = g;
					break;
				}
			}
			if(contract == null || graphTemplate == null){
				continue;
			}
			L47GraphInstance toAdd = new L47GraphInstance(_apicSdkApi.getApicStore().getAciFabricStore(),graphInst,contract,graphTemplate);
			toAdd.setName(contract.getVzBrCP().getName());
			this.addFaultCountsToObject(toAdd,graphInst);		
			for(URI uri : contract.getProvidingEpgUris()){
				_logger.debug("[VIP] Looking at EPG uri : " + uri);
				ModelObject epgMo = _apicSdkApi.getApicStore().getAciFabricStore().getObject(uri, epgContext);
				if(epgMo != null){
					EndPointGroup epg = (EndPointGroup)epgMo;
					toAdd.setProviderFvOrchsInfo(epg.getFvOrchsInfo());
				}
			}

			List<Subject> subjects = contract.fetchSubjects();
			if(subjects == null || subjects.size() <= 0){
				_logger.error("buildL47GraphInstances for contract " + contract.getName() + " : The contract has no subjects");
			}else{
				// Each subject of the contract gets exactly the loaded filters whose forged URI
				// string equals one of the subject's filter URIs, replacing whatever filter list
				// it had.
				for(Subject s : contract.fetchSubjects()){
					List<Filter> filtersToSet = new ArrayList<Filter>();
					for(Filter f : filters){
						for(URI fUri : s.getFiltersUris()){
							if(fUri.toString().equals(f.forgeUri().toString())){
								filtersToSet.add(f);
								_logger.debug("[L47] Set filter " + f.getName() + " for instance " + toAdd.getName());
							}
						}
					}
					s.setFilters(filtersToSet);	
				}
			}

			toReturn.add(toAdd);
		}
		return toReturn;
	}



	/**
	 * Walks the children of every MO and keeps only overall health history records. Each is tagged
	 * with kind 'health' and a period label chosen by its class: 15min, 1h, 1d, 1w, 1mo, 1qtr or
	 * the year label. Children that are not ManagedObjects, and other classes, are skipped.
	 */
	public List<StatsInformation> buildStatsInformation(List<ManagedObject> moList) throws Exception {
		List<StatsInformation> toReturn = new ArrayList<StatsInformation>();
		for(ManagedObject moTn : moList){			
			for(ApicBase ab : moTn.getChild()){
				ManagedObject mo = null;
				if (ab instanceof ManagedObject){
					mo = (ManagedObject) ab;
				}
				StatsInformation statInfo = null;	
				if(mo instanceof fvOverallHealthHist15min){
					statInfo = new StatsInformation(mo,"health","15min");
				}
				if(mo instanceof fvOverallHealthHist1h){
					statInfo = new StatsInformation(mo,"health","1h");
				}
				if(mo instanceof fvOverallHealthHist1d){
					statInfo = new StatsInformation(mo,"health","1d");
				}
				if(mo instanceof fvOverallHealthHist1w){
					statInfo = new StatsInformation(mo,"health","1w");
				}
				if(mo instanceof fvOverallHealthHist1mo){
					statInfo = new StatsInformation(mo,"health","1mo");
				}
				if(mo instanceof fvOverallHealthHist1qtr){
					statInfo = new StatsInformation(mo,"health","1qtr");
				}
				if(mo instanceof fvOverallHealthHist1year){
					statInfo = new StatsInformation(mo,"health","1yeay");
				}
				if(statInfo != null){
					toReturn.add(statInfo);
				}
			}
		}
		_logger.debug("[HEALTH-STAT] Stats size: " + toReturn.size());
		return toReturn;
	}


	/**
	 * Keeps faultDelegate and faultInst MOs, each wrapped in FaultDetailsInformation; anything
	 * else, faultRecord included, is skipped.
	 */
	public List<FaultDetailsInformation> buildFaultDetailsInformation(List<ManagedObject> moList) throws Exception {
		List<FaultDetailsInformation> toReturn = new ArrayList<FaultDetailsInformation>();
		for(ManagedObject mo : moList){
			FaultDetailsInformation faultDetails = null;
			if(mo instanceof faultDelegate){
				faultDetails = new FaultDetailsInformation((faultDelegate)mo);

			}
			if(mo instanceof faultInst){
				faultDetails = new FaultDetailsInformation((faultInst)mo);
			}  
			if(faultDetails != null){
				toReturn.add(faultDetails);
			}
		}
		return toReturn;
	} 


	public List<L2Out> buildL2Out(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL2Out(moList, null);
	}

	/**
	 * Follows the same pattern as buildL3Out: infra and mgmt are skipped before construction, and
	 * the last l2extRsEBd child becomes the L2Out's BD relation.
	 */
	public List<L2Out> buildL2Out(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L2Out> toReturn = new ArrayList<L2Out>();	
		for (ManagedObject mo : moList) {
			if (!(mo instanceof l2extOut))
				continue;
			l2extOut extOut = (l2extOut) mo;			
			dnCheck(extOut,parentMo);
			String tenantName = Utils.getTenantFromDn(extOut.getDn());
			if(tenantName.equals("infra") || tenantName.equals("mgmt")) continue;

			L2Out l2out = new L2Out(_apicSdkApi.getApicStore().getAciFabricStore(),extOut);
			l2out.setTenantName(Utils.getTenantFromDn(extOut.getDn()));
			this.addFaultCountsToObject(l2out,extOut);

			for(ApicBase rsBdAB : extOut.getChild("l2extRsEBd")){
				l2extRsEBd rsBd = (l2extRsEBd)rsBdAB;
				l2out.setL2extRsEBd(rsBd);
			}
			toReturn.add(l2out);
		}
		return toReturn;
	}


	/**
	 * The owning L2Out DN is the text before '/instP-', deduplicated so each L2Out is fetched
	 * once.
	 */
	public List<URI> getL2OutUrisForL2EpgMoList(List<ManagedObject> moList){
		List<URI> toReturn = new ArrayList<URI>();
		for(ManagedObject mo : moList){
			String l2outDn = mo.getDn().split("/instP-")[0];
			URI uri = _apicSdkApi.getApicStore().getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L2OUT_TYPE, l2outDn);
			if(!toReturn.contains(uri)){
				toReturn.add(uri);
			}
		}
		return toReturn;
	}


	public List<L2Epg> buildL2Epg(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildL2Epg(moList, null);
	}

	/**
	 * Unlike buildL3Epg, an external EPG whose DN contains no fetched L2Out DN is dropped, because
	 * the L2Epg constructor takes the L2Out. Every element is cast to l2extInstP, and only
	 * 'formed' contract relations are kept.
	 */
	public List<L2Epg> buildL2Epg(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if (moList == null)
			return null;
		List<L2Epg> toReturn = new ArrayList<L2Epg>();	
		RequestContext reqContext = new RequestContext(null);
		List<URI> allCIfUris = getAllContractInterfaceUrisForEpgMoList(moList);
		reqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_INTERFACE_TYPE, allCIfUris);
		List<URI> l2outUris = getL2OutUrisForL2EpgMoList(moList);
		List<L2Out> l2outs = (List<L2Out>)(List<?>)_apicSdkApi.getObjects(l2outUris);
		for (ManagedObject mo : moList) {
			l2extInstP extInstP = (l2extInstP) mo;
			dnCheck(extInstP,parentMo);			
			L2Epg toAdd = null;
			for(L2Out l2 : l2outs){
				if(extInstP.getDn().contains(l2.forgeDn())){
					toAdd = new L2Epg(_apicSdkApi.getApicStore().getAciFabricStore(),extInstP, l2);
					break;
				}
			}
			if(toAdd == null) continue;			
			this.addFaultCountsToObject(toAdd,extInstP);

			toAdd.setHealthInst(this.extractHealthInst(extInstP));



			for (ApicBase abValue : extInstP.getChild("fvRsCons")){				
				if(!"formed".equals(((fvRsCons)abValue).getState())){
					continue;
				}
				toAdd.addFvRsCons((fvRsCons)abValue);
			}

			for (ApicBase abValue : extInstP.getChild("fvRsProv")){
				if(!"formed".equals(((fvRsProv)abValue).getState())){
					continue;
				}
				toAdd.addFvRsProv((fvRsProv)abValue);				
			}

			// Consumed contract interfaces
			for (ApicBase abValue : extInstP.getChild("fvRsConsIf")){
				if(!"formed".equals(((fvRsConsIf)abValue).getState())){
					continue;					
				}
				fvRsConsIf link = (fvRsConsIf) abValue;
				toAdd.addFvRsConsIf(link);
				ContractInterface c = new ContractInterface(_apicSdkApi.getApicStore().getAciFabricStore(),link.getTDn(),link.getTnVzCPIfName());
				c.setTenantName(Utils.getTenantFromDn(link.getTDn()));
				ModelObject cMo = _apicSdkApi.getApicStore().getAciFabricStore().getObject(c.forgeUri(), reqContext);
				if(cMo != null){
					toAdd.addConsumedContractInterface((ContractInterface)cMo);
				}
			}



			toReturn.add(toAdd);
		}
		return toReturn;
	}

	public List<AuditLog> buildAuditLogs(List<ManagedObject> moList) throws ApicMoOperationException {		
		return buildAuditLogs(moList,null);
	}

	/**
	 * Keeps aaaModLR and eventRecord MOs, deriving a DN from parentMo for any that lacks one;
	 * every other class is skipped.
	 */
	public List<AuditLog> buildAuditLogs(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if(moList == null) return null;
		List<AuditLog> toReturn = new ArrayList<AuditLog>();
		_logger.debug("Audit-Log : " + moList.size() + " MOs to process");
		for(ManagedObject mo : moList){
			_logger.debug("Audit-Log : Processing mo of type " + mo.getCurrentMoType());
			if(mo instanceof aaaModLR || mo instanceof eventRecord){
				_logger.debug("Audit-Log : MO matched aaaModLr or eventRecord");
				dnCheck(mo,parentMo);
				AuditLog toAdd = new AuditLog(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toReturn.add(toAdd);
			}
		}
		return toReturn;
	}

	public List<TrafficStat> buildTrafficStats(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildTrafficStats(moList,null);
	}

	/**
	 * Expands one statistics MO into one TrafficStat per series. A first TrafficStat is built only
	 * to read the traffic type; each branch then builds fresh objects from the same MO and sets a
	 * specific type. 'total' yields a bytes series and a packets series. 'transmitted' and
	 * 'received' yield one usage series when the unit is bytes, else total, multicast and
	 * broadcast. The error types yield error and drop. Unknown types are added once, as built.
	 */
	public List<TrafficStat> buildTrafficStats(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if(moList == null) return null;
		List<TrafficStat> toReturn = new ArrayList<TrafficStat>();
		for(ManagedObject mo : moList){			
			TrafficStat toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
			if("l2".equals(toAdd.getTrafficType())){
				// We add a statistic object based on the MO type for the unicast
				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("l2unicast");
				toReturn.add(toAdd);

				// We add a statistic object based on the MO type for the multicast
				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("l2multicast");
				toReturn.add(toAdd);

				// If the object is of type ingress, it means we need to create other values within the object
				if(toAdd.isIngress()){
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("l2drop");
					toReturn.add(toAdd);

					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("l2flood");
					toReturn.add(toAdd);
				}
			}else if("drop".equals(toAdd.getTrafficType())){
				// We add a statistic object based only on the MO type for each type of traffic
				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("dropBuffer");
				toReturn.add(toAdd);

				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("dropError");
				toReturn.add(toAdd);

				// Ingress drop statistics add forwarding and lb series, giving four in total;
				// otherwise a single dropAfdWred series follows, giving three.
				if(toAdd.isIngress()){
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("dropForwarding");
					toReturn.add(toAdd);

					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("dropLb");
					toReturn.add(toAdd);
				}else{
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("dropAfdWred");
					toReturn.add(toAdd);
				}
			}else if("total".equals(toAdd.getTrafficType())){
				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("totalb");
				// Units are set explicitly so the two series built from one 'total' MO read as
				// bytes and packets.
				toAdd.setUnit("bytes");
				toReturn.add(toAdd);

				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("totalp");
				toAdd.setUnit("packets");
				toReturn.add(toAdd);
			}else if("transmitted".equals(toAdd.getTrafficType())){
				if("bytes".equals(toAdd.getUnit())){
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("transmittedUsage");						
					toReturn.add(toAdd);

				}else{
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("transmittedTotal");
					toReturn.add(toAdd);

					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("transmittedMulticast");
					toReturn.add(toAdd);

					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("transmittedBroadcast");
					toReturn.add(toAdd);
				}
			}else if("transmittedError".equals(toAdd.getTrafficType())){
				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("transmittedError");
				toReturn.add(toAdd);

				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("transmittedDrop");
				toReturn.add(toAdd);
			}else if("received".equals(toAdd.getTrafficType())){
				if("bytes".equals(toAdd.getUnit())){
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("receivedUsage");						
					toReturn.add(toAdd);

				}else{
					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("receivedTotal");
					toReturn.add(toAdd);

					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("receivedMulticast");
					toReturn.add(toAdd);

					toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
					toAdd.setTrafficType("receivedBroadcast");
					toReturn.add(toAdd);
				}
			}else if("receivedError".equals(toAdd.getTrafficType())){
				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("receivedError");
				toReturn.add(toAdd);

				toAdd = new TrafficStat(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				toAdd.setTrafficType("receivedDrop");
				toReturn.add(toAdd);
			}else{
				toReturn.add(toAdd);
			}
		}
		return toReturn;
	}



	public List<TroubleshootSession> buildTroubleshootSessions(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildTroubleshootSessions(moList, null);
	}

	public List<TroubleshootSession> buildTroubleshootSessions(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if(moList == null) return null;		
		List<TroubleshootSession> toReturn = new ArrayList<TroubleshootSession>();	
		for(ManagedObject mo : moList){						
			if(!(mo instanceof troubleshootSession)) continue;
			TroubleshootSession toAdd = new TroubleshootSession(_apicSdkApi.getApicStore().getAciFabricStore(),(troubleshootSession)mo);
			toReturn.add(toAdd);			
		}
		return toReturn;

	}

	public List<Fault> buildFaults(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildFaults(moList, null);
	}

	/**
	 * Keeps faultInst, faultDelegate and faultRecord MOs but drops any whose severity reads
	 * 'cleared', so cleared faults never appear in the result.
	 */
	public List<Fault> buildFaults(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if(moList == null) return null;		
		List<Fault> toReturn = new ArrayList<Fault>();	
		for(ManagedObject mo : moList){						
			if(mo instanceof faultInst || mo instanceof faultDelegate || mo instanceof faultRecord){
				Fault toAdd = new Fault(_apicSdkApi.getApicStore().getAciFabricStore(),mo);
				if("cleared".equals(toAdd.getSeverity())){
					continue;
				}
				toReturn.add(toAdd);
			}			
		}
		return toReturn;
	}

	public List<Traceroute> buildTraceroutes(List<ManagedObject> moList) throws ApicMoOperationException {
		return buildTraceroutes(moList, null);
	}

	public List<Traceroute> buildTraceroutes(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException {
		if(moList == null) return null;		
		List<Traceroute> toReturn = new ArrayList<Traceroute>();	
		for(ManagedObject mo : moList){						
			if(!(mo instanceof traceroutepTrEp)) continue;
			Traceroute toAdd = new Traceroute(_apicSdkApi.getApicStore().getAciFabricStore(),(traceroutepTrEp)mo);
			toReturn.add(toAdd);			
		}
		return toReturn;
	}

	public List<ModelObject> genericBuild(List<ManagedObject> moList) throws ApicMoOperationException{
		return genericBuild(moList,null);
	}

	/**
	 * Maps each listed MO class to its model object in the order tested; vnsComposite,
	 * vnsComparison and vnsRange all become L47ParameterValidator. A folder instance is kept only
	 * when its DN splits on '/' into exactly five parts: 'a/b/c/d/e' is kept and 'a/b/c/d/e/f'
	 * dropped. An MO of any other class leaves toAdd null, and that null is added to the list.
	 */
	public List<ModelObject> genericBuild(List<ManagedObject> moList, ManagedObject parentMo) throws ApicMoOperationException{
		if(moList == null) return null;		
		List<ModelObject> toReturn = new ArrayList<ModelObject>();
		for(ManagedObject mo : moList){
			ModelObject toAdd = null;
			if(mo instanceof vnsAbsNode){
				toAdd = new L47GraphTemplateNode(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsAbsNode)mo);
			}else if(mo instanceof vnsAbsFuncProf){
				toAdd = new L47FunctionProfile(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsAbsFuncProf)mo);
			}else if(mo instanceof vnsMFunc){
				toAdd = new L47DeviceFunction(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsMFunc)mo);
			}else if(mo instanceof vnsMFolder){
				toAdd = new L47MetaParameterFolder(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsMFolder)mo);				
			}else if(mo instanceof vnsComposite){
				toAdd = new L47ParameterValidator(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsComposite)mo);				
			}else if(mo instanceof vnsComparison){
				toAdd = new L47ParameterValidator(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsComparison)mo);
			}else if(mo instanceof vnsRange){
				toAdd = new L47ParameterValidator(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsRange)mo);
			}else if(mo instanceof vnsLDevCtx){
				toAdd = new L47LogicalDeviceContext(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsLDevCtx)mo);
			}else if(mo instanceof vnsFolderInst){
				toAdd = new L47ParameterFolderInstance(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsFolderInst)mo);
			}else if(mo instanceof vnsRtrCfg){
				toAdd = new L47RouterConfiguration(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsRtrCfg)mo);
			}else if(mo instanceof vnsSvcRedirectPol){
				toAdd = new RedirectPolicy(_apicSdkApi.getApicStore().getAciFabricStore(),(vnsSvcRedirectPol)mo);
			}else if(mo instanceof compLabelVal){
				toAdd = new VmLabel(_apicSdkApi.getApicStore().getAciFabricStore(),(compLabelVal)mo);
			}else if(mo instanceof eventRecord){
				toAdd = new EventLog(_apicSdkApi.getApicStore().getAciFabricStore(),(eventRecord)mo);
			}else if(mo instanceof opflexODev){
				toAdd = new OpflexDevice(_apicSdkApi.getApicStore().getAciFabricStore(),(opflexODev)mo);
			}
			if(toAdd instanceof L47ParameterFolderInstance){
				L47ParameterFolderInstance folderInst = (L47ParameterFolderInstance)toAdd;
				String dn = folderInst.getVnsFolderInst().getDn();
				if(dn.split("/").length != 5){
					continue;
				}
			}
			toReturn.add(toAdd);
		}
		return toReturn;
	}


	/**
	 * A null or empty result list sets hasResult false and returns. For each tracerouteRsltTn the
	 * state is copied, and success is computed when the state reads 'completed'. Every path group
	 * must have at least one path, and every traceroutePath must have flags exactly 'complete'.
	 * The first group with no paths stops the scan, and with several results the last one decides.
	 */
	public void completeTraceroute(List<ManagedObject> resultMos, Traceroute traceroute){
		if(resultMos == null || resultMos.size() == 0){
			traceroute.setHasResult(false);
			return;
		}

		for(ManagedObject mo : resultMos){
			if(!(mo instanceof tracerouteRsltTn)) continue;
			traceroute.setHasResult(true);
			tracerouteRsltTn result = (tracerouteRsltTn)mo;
			traceroute.setResultState(result.getOperSt());
			if("completed".equals(traceroute.getResultState())){
				// With no path groups the traceroute counts as failed.
				Boolean allGroupsOK = true;
				if(result.getChild("traceroutePathGrp") == null || result.getChild("traceroutePathGrp").size() == 0){
					allGroupsOK = false;
				}
				for(ApicBase groupAB : result.getChild("traceroutePathGrp")){
					if(!(groupAB instanceof traceroutePathGrp)) continue;
					traceroutePathGrp group = (traceroutePathGrp)groupAB;
					if(group.getChild("traceroutePath") == null || group.getChild("traceroutePath").size() == 0){
						allGroupsOK = false;
						break;
					}else{
						for(ApicBase pathAB : group.getChild("traceroutePath")){
							if(!(pathAB instanceof traceroutePath)) continue;
							traceroutePath path = (traceroutePath)pathAB;
							if(!("complete".equals(path.getFlags()))){
								allGroupsOK = false;
							}
						}
					}
				}
				traceroute.setSuccess(allGroupsOK);
			}
		}
	}


}
