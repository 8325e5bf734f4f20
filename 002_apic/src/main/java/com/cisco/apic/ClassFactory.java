/*
 * Maps an APIC class name to an sdk object or to an sdk Class. createObject compares the name
 * exactly, with case counting, against a fixed run of literals and returns a new instance for the
 * first match. If nothing matches, it returns a GenericMo built from the untouched name.
 * findMoClass first drops any dotted package prefix, then compares without regard to case against
 * a similar but shorter run of names, and returns the matching Class or throws
 * ClassNotFoundException. ClassFactory keeps no fields, so neither method depends on earlier calls
 * and the two can be used in any order.
 */
package com.cisco.apic;

import com.cisco.apic.method.AaaLogin;
import com.cisco.apic.method.helper.Method;
import com.cisco.apic.method.helper.MethodSet;
import com.cisco.apic.method.helper.classId;
import com.cisco.apic.method.helper.classIdSet;
import com.cisco.apic.method.helper.configConfig;
import com.cisco.apic.method.helper.configMap;
import com.cisco.apic.method.helper.configSet;
import com.cisco.apic.method.helper.dn;
import com.cisco.apic.method.helper.dnSet;
import com.cisco.apic.method.helper.id;
import com.cisco.apic.method.helper.idSet;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.method.helper.pair;
import com.cisco.apic.mo.ErrorMo;
import com.cisco.apic.mo.aaaDomain;
import com.cisco.apic.mo.aaaDomainRef;
import com.cisco.apic.mo.aaaModLR;
import com.cisco.apic.mo.aaaUser;
import com.cisco.apic.mo.aaaUserCert;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.compEpPConn;
import com.cisco.apic.mo.compEpPD;
import com.cisco.apic.mo.compHealthPolCont;
import com.cisco.apic.mo.compHpNic;
import com.cisco.apic.mo.compHv;
import com.cisco.apic.mo.compHvHealthDef;
import com.cisco.apic.mo.compIp;
import com.cisco.apic.mo.compLabelVal;
import com.cisco.apic.mo.compPrimaryEncapDef;
import com.cisco.apic.mo.compRsDlPol;
import com.cisco.apic.mo.compRsHv;
import com.cisco.apic.mo.compRsNicAdj;
import com.cisco.apic.mo.compRsUlPol;
import com.cisco.apic.mo.compRsUsegEpPD;
import com.cisco.apic.mo.compRtEpPD;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.compVm;
import com.cisco.apic.mo.eqptBSlot;
import com.cisco.apic.mo.eqptBoard;
import com.cisco.apic.mo.eqptCPU;
import com.cisco.apic.mo.eqptCh;
import com.cisco.apic.mo.eqptDimm;
import com.cisco.apic.mo.eqptSupC;
import com.cisco.apic.mo.eqptSupCSlot;
import com.cisco.apic.mo.eqptcapacityEntity;
import com.cisco.apic.mo.eqptcapacityL2Usage5min;
import com.cisco.apic.mo.eqptcapacityL3Usage5min;
import com.cisco.apic.mo.eqptcapacityL3UsageCap5min;
import com.cisco.apic.mo.eqptcapacityMcastUsage5min;
import com.cisco.apic.mo.eqptcapacityPolUsage5min;
import com.cisco.apic.mo.eqptcapacityVlanUsage5min;
import com.cisco.apic.mo.eventAclL3DropRecord;
import com.cisco.apic.mo.eventRecord;
import com.cisco.apic.mo.fabricLink;
import com.cisco.apic.mo.fabricNode;
import com.cisco.apic.mo.fabricPod;
import com.cisco.apic.mo.faultCounts;
import com.cisco.apic.mo.faultCountsWithDetails;
import com.cisco.apic.mo.faultDelegate;
import com.cisco.apic.mo.faultInst;
import com.cisco.apic.mo.faultRecord;
import com.cisco.apic.mo.firmwareCtrlrFwStatusCont;
import com.cisco.apic.mo.firmwareCtrlrRunning;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCEp;
import com.cisco.apic.mo.fvCrtrn;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvIp;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.fvOrchsLBCfg;
import com.cisco.apic.mo.fvOverallHealth15min;
import com.cisco.apic.mo.fvOverallHealth1d;
import com.cisco.apic.mo.fvOverallHealth1h;
import com.cisco.apic.mo.fvOverallHealth1mo;
import com.cisco.apic.mo.fvOverallHealth1qtr;
import com.cisco.apic.mo.fvOverallHealth1w;
import com.cisco.apic.mo.fvOverallHealth1year;
import com.cisco.apic.mo.fvOverallHealthHist15min;
import com.cisco.apic.mo.fvOverallHealthHist1d;
import com.cisco.apic.mo.fvOverallHealthHist1h;
import com.cisco.apic.mo.fvOverallHealthHist1mo;
import com.cisco.apic.mo.fvOverallHealthHist1qtr;
import com.cisco.apic.mo.fvOverallHealthHist1w;
import com.cisco.apic.mo.fvOverallHealthHist1year;
import com.cisco.apic.mo.fvRsBDToOut;
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCEpToPathEp;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsCustQosPol;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvRsOspfCtxPol;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvRsVm;
import com.cisco.apic.mo.fvRtCtx;
import com.cisco.apic.mo.fvRtEBd;
import com.cisco.apic.mo.fvRtEctx;
import com.cisco.apic.mo.fvSCrtrn;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.fvVmAttr;
import com.cisco.apic.mo.fvnsAddrInst;
import com.cisco.apic.mo.fvnsEncapBlk;
import com.cisco.apic.mo.fvnsMcastAddrBlk;
import com.cisco.apic.mo.fvnsMcastAddrInstP;
import com.cisco.apic.mo.fvnsUcastAddrBlk;
import com.cisco.apic.mo.fvnsVlanInstP;
import com.cisco.apic.mo.healthInst;
import com.cisco.apic.mo.healthLevelP;
import com.cisco.apic.mo.healthRecord;
import com.cisco.apic.mo.hvsAdj;
import com.cisco.apic.mo.hvsExtPol;
import com.cisco.apic.mo.hvsHealthProvider;
import com.cisco.apic.mo.hvsHvHealth;
import com.cisco.apic.mo.hvsLNode;
import com.cisco.apic.mo.hvsResCont;
import com.cisco.apic.mo.hvsRtDlPol;
import com.cisco.apic.mo.hvsRtUlPol;
import com.cisco.apic.mo.infraAccPortGrp;
import com.cisco.apic.mo.infraAccPortP;
import com.cisco.apic.mo.infraAttEntityP;
import com.cisco.apic.mo.infraCont;
import com.cisco.apic.mo.infraFuncP;
import com.cisco.apic.mo.infraHPortS;
import com.cisco.apic.mo.infraInfra;
import com.cisco.apic.mo.infraLeafS;
import com.cisco.apic.mo.infraNodeBlk;
import com.cisco.apic.mo.infraNodeP;
import com.cisco.apic.mo.infraPortBlk;
import com.cisco.apic.mo.infraProvAcc;
import com.cisco.apic.mo.infraRsAccBaseGrp;
import com.cisco.apic.mo.infraRsAccPortP;
import com.cisco.apic.mo.infraRsAttEntP;
import com.cisco.apic.mo.infraRsDomP;
import com.cisco.apic.mo.infraRsVlanNs;
import com.cisco.apic.mo.infraRtDomP;
import com.cisco.apic.mo.infraWiNode;
import com.cisco.apic.mo.infraEpPD;
import com.cisco.apic.mo.ipNexthopP;
import com.cisco.apic.mo.ipRouteP;
import com.cisco.apic.mo.l2EgrBytesAg15min;
import com.cisco.apic.mo.l2EgrBytesAg1d;
import com.cisco.apic.mo.l2EgrBytesAg1h;
import com.cisco.apic.mo.l2EgrBytesAg1mo;
import com.cisco.apic.mo.l2EgrBytesAg1qtr;
import com.cisco.apic.mo.l2EgrBytesAg1w;
import com.cisco.apic.mo.l2EgrBytesAg1year;
import com.cisco.apic.mo.l2EgrBytesAgHist15min;
import com.cisco.apic.mo.l2EgrBytesAgHist1d;
import com.cisco.apic.mo.l2EgrBytesAgHist1h;
import com.cisco.apic.mo.l2EgrBytesAgHist1mo;
import com.cisco.apic.mo.l2EgrBytesAgHist1qtr;
import com.cisco.apic.mo.l2EgrBytesAgHist1w;
import com.cisco.apic.mo.l2EgrBytesAgHist1year;
import com.cisco.apic.mo.l2EgrPktsAg15min;
import com.cisco.apic.mo.l2EgrPktsAg1d;
import com.cisco.apic.mo.l2EgrPktsAg1h;
import com.cisco.apic.mo.l2EgrPktsAg1mo;
import com.cisco.apic.mo.l2EgrPktsAg1qtr;
import com.cisco.apic.mo.l2EgrPktsAg1w;
import com.cisco.apic.mo.l2EgrPktsAg1year;
import com.cisco.apic.mo.l2EgrPktsAgHist15min;
import com.cisco.apic.mo.l2EgrPktsAgHist1d;
import com.cisco.apic.mo.l2EgrPktsAgHist1h;
import com.cisco.apic.mo.l2EgrPktsAgHist1mo;
import com.cisco.apic.mo.l2EgrPktsAgHist1qtr;
import com.cisco.apic.mo.l2EgrPktsAgHist1w;
import com.cisco.apic.mo.l2EgrPktsAgHist1year;
import com.cisco.apic.mo.l2IngrBytesAg15min;
import com.cisco.apic.mo.l2IngrBytesAg1d;
import com.cisco.apic.mo.l2IngrBytesAg1h;
import com.cisco.apic.mo.l2IngrBytesAg1mo;
import com.cisco.apic.mo.l2IngrBytesAg1qtr;
import com.cisco.apic.mo.l2IngrBytesAg1w;
import com.cisco.apic.mo.l2IngrBytesAg1year;
import com.cisco.apic.mo.l2IngrBytesAgHist15min;
import com.cisco.apic.mo.l2IngrBytesAgHist1d;
import com.cisco.apic.mo.l2IngrBytesAgHist1h;
import com.cisco.apic.mo.l2IngrBytesAgHist1mo;
import com.cisco.apic.mo.l2IngrBytesAgHist1qtr;
import com.cisco.apic.mo.l2IngrBytesAgHist1w;
import com.cisco.apic.mo.l2IngrBytesAgHist1year;
import com.cisco.apic.mo.l2IngrPktsAg15min;
import com.cisco.apic.mo.l2IngrPktsAg1d;
import com.cisco.apic.mo.l2IngrPktsAg1h;
import com.cisco.apic.mo.l2IngrPktsAg1mo;
import com.cisco.apic.mo.l2IngrPktsAg1qtr;
import com.cisco.apic.mo.l2IngrPktsAg1w;
import com.cisco.apic.mo.l2IngrPktsAg1year;
import com.cisco.apic.mo.l2IngrPktsAgHist15min;
import com.cisco.apic.mo.l2IngrPktsAgHist1d;
import com.cisco.apic.mo.l2IngrPktsAgHist1h;
import com.cisco.apic.mo.l2IngrPktsAgHist1mo;
import com.cisco.apic.mo.l2IngrPktsAgHist1qtr;
import com.cisco.apic.mo.l2IngrPktsAgHist1w;
import com.cisco.apic.mo.l2IngrPktsAgHist1year;
import com.cisco.apic.mo.l2extInstP;
import com.cisco.apic.mo.l2extOut;
import com.cisco.apic.mo.l2extRsEBd;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extLIfP;
import com.cisco.apic.mo.l3extLNodeP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.l3extRsEctx;
import com.cisco.apic.mo.l3extRsL3DomAtt;
import com.cisco.apic.mo.l3extRsNodeDefL3OutAtt;
import com.cisco.apic.mo.l3extRsNodeL3OutAtt;
import com.cisco.apic.mo.l3extRsPathL3OutAtt;
import com.cisco.apic.mo.l3extRtBDToOut;
import com.cisco.apic.mo.l3extSubnet;
import com.cisco.apic.mo.moCount;
import com.cisco.apic.mo.nwsFwPol;
import com.cisco.apic.mo.nwsRsNwsSyslogSrcToDestGroup;
import com.cisco.apic.mo.nwsSyslogSrc;
import com.cisco.apic.mo.opflexODev;
import com.cisco.apic.mo.ospfCtxPol;
import com.cisco.apic.mo.ospfExtP;
import com.cisco.apic.mo.ospfIfP;
import com.cisco.apic.mo.ospfIfPol;
import com.cisco.apic.mo.ospfRsIfPol;
import com.cisco.apic.mo.physDomP;
import com.cisco.apic.mo.polUni;
import com.cisco.apic.mo.resConsumer;
import com.cisco.apic.mo.topSystem;
import com.cisco.apic.mo.tracerouteNode;
import com.cisco.apic.mo.traceroutePath;
import com.cisco.apic.mo.traceroutePathGrp;
import com.cisco.apic.mo.tracerouteProbe;
import com.cisco.apic.mo.tracerouteProbeInfo;
import com.cisco.apic.mo.tracerouteRsltTn;
import com.cisco.apic.mo.traceroutepFromEpSummary;
import com.cisco.apic.mo.traceroutepRsTrEpIpDst;
import com.cisco.apic.mo.traceroutepRsTrEpIpSrc;
import com.cisco.apic.mo.traceroutepToEpSummary;
import com.cisco.apic.mo.traceroutepTrEp;
import com.cisco.apic.mo.traceroutepTrEpNode;
import com.cisco.apic.mo.troubleshootSession;
import com.cisco.apic.mo.vmmCtrlrP;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmEpPD;
import com.cisco.apic.mo.vmmOrchsProv;
import com.cisco.apic.mo.vmmOrchsProvPlan;
import com.cisco.apic.mo.vmmOrchsProvPlanLB;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.mo.vmmRsAcc;
import com.cisco.apic.mo.vmmRsDomMcastAddrNs;
import com.cisco.apic.mo.vmmRsVswitchOverrideFwPol;
import com.cisco.apic.mo.vmmUsrAccP;
import com.cisco.apic.mo.vmmVSwitchPolicyCont;
import com.cisco.apic.mo.vnsAbsCfgRel;
import com.cisco.apic.mo.vnsAbsConnection;
import com.cisco.apic.mo.vnsAbsDevCfg;
import com.cisco.apic.mo.vnsAbsFolder;
import com.cisco.apic.mo.vnsAbsFuncCfg;
import com.cisco.apic.mo.vnsAbsFuncConn;
import com.cisco.apic.mo.vnsAbsFuncProf;
import com.cisco.apic.mo.vnsAbsGraph;
import com.cisco.apic.mo.vnsAbsNode;
import com.cisco.apic.mo.vnsAbsParam;
import com.cisco.apic.mo.vnsAbsTermConn;
import com.cisco.apic.mo.vnsAbsTermNodeCon;
import com.cisco.apic.mo.vnsAbsTermNodeProv;
import com.cisco.apic.mo.vnsCMgmt;
import com.cisco.apic.mo.vnsCfgRelInst;
import com.cisco.apic.mo.vnsComparison;
import com.cisco.apic.mo.vnsComposite;
import com.cisco.apic.mo.vnsFWReq;
import com.cisco.apic.mo.vnsFolderInst;
import com.cisco.apic.mo.vnsGraphInst;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsLDevIf;
import com.cisco.apic.mo.vnsLDevVip;
import com.cisco.apic.mo.vnsLIf;
import com.cisco.apic.mo.vnsLIfCtx;
import com.cisco.apic.mo.vnsMFolder;
import com.cisco.apic.mo.vnsMFunc;
import com.cisco.apic.mo.vnsMParam;
import com.cisco.apic.mo.vnsMRel;
import com.cisco.apic.mo.vnsParamInst;
import com.cisco.apic.mo.vnsRange;
import com.cisco.apic.mo.vnsRedirectDest;
import com.cisco.apic.mo.vnsRsAbsConnectionConns;
import com.cisco.apic.mo.vnsRsLDevCtxToLDev;
import com.cisco.apic.mo.vnsRsLDevCtxToRtrCfg;
import com.cisco.apic.mo.vnsRsLIfCtxToBD;
import com.cisco.apic.mo.vnsRsLIfCtxToInstP;
import com.cisco.apic.mo.vnsRsLIfCtxToLIf;
import com.cisco.apic.mo.vnsRsLIfCtxToOut;
import com.cisco.apic.mo.vnsRsLIfCtxToSvcRedirectPol;
import com.cisco.apic.mo.vnsRsMConnAtt;
import com.cisco.apic.mo.vnsRsMDevAtt;
import com.cisco.apic.mo.vnsRsMetaIf;
import com.cisco.apic.mo.vnsRsNodeToAbsFuncProf;
import com.cisco.apic.mo.vnsRsNodeToLDev;
import com.cisco.apic.mo.vnsRsNodeToMFunc;
import com.cisco.apic.mo.vnsRsProfToMFunc;
import com.cisco.apic.mo.vnsRsTarget;
import com.cisco.apic.mo.vnsRtAbsConnectionConns;
import com.cisco.apic.mo.vnsRtrCfg;
import com.cisco.apic.mo.vnsSvcCont;
import com.cisco.apic.mo.vnsSvcRedirectPol;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzInTerm;
import com.cisco.apic.mo.vzOutTerm;
import com.cisco.apic.mo.vzRsFiltAtt;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRsSubjGraphAtt;
import com.cisco.apic.mo.vzRtCons;
import com.cisco.apic.mo.vzRtConsIf;
import com.cisco.apic.mo.vzRtIf;
import com.cisco.apic.mo.vzRtProv;
import com.cisco.apic.mo.vzSubj;

/**
 * Maps APIC class names to the sdk classes that represent them. A class representing an MIT object extends {@link ApicBase}
 * and has a zero-argument constructor.
 * </p><p>
 * The createObject is used to create the required type of object by apic. It takes className as a String as a parameter and returns an object of ApicBase which in turn would be used by the applications to access that object.
 * If the passed className is found in the list of registered classes with SDK then an object of that class is returned. otherwise a generic mo object with className field is returned.
 * </p>
 * 
 * @see ApicBase
 */

public class ClassFactory {

	/**
	 * This method is used to lookup by simple className from within the sdk jar and return the object
	 * of that Class whose name is passed.
	 * 
	 * @param className of the object to create
	 * @return the matching object, or a GenericMo for an unknown className
	 */

	public static ApicBase createObject(String className) {
		// The lookup is a straight chain of String.equals tests, so matching is exact and
		// case-sensitive: "fvTenant" matches but "fvtenant" or "com.cisco.apic.mo.fvTenant" falls
		// through to GenericMo. A null className throws NullPointerException here, at the very
		// first comparison. Each call builds a new object, so two calls with the same name give
		// two distinct instances. Every class named below must be assignable to ApicBase for the
		// return statements to compile.
		if(className.equals("error")) {
			return new ErrorMo();
		};
		// The returned class is AaaLogin from the method package, not one of the mo classes.
		// findMoClass has no test for "aaaLogin" or for "error", so looking either name up there
		// ends in ClassNotFoundException even though this method builds an object for it.
		if(className.equals("aaaLogin")) {
			return new AaaLogin();
		};
		// This name is the third string compared. Because the method returns at its first match,
		// only the earliest test for a given string can be reached, and moving an entry changes
		// only how many comparisons run before it.
		if(className.equals("faultDelegate")) {
			return new faultDelegate();
		};
		if(className.equals("faultInst")) {
			return new faultInst();
		};
		if(className.equals("aaaModLR")) {
			return new aaaModLR();
		};
		if(className.equals("eventRecord")) {
			return new eventRecord();
		};
		if(className.equals("faultRecord")) {
			return new faultRecord();
		};
		if(className.equals("healthRecord")) {
			return new healthRecord();
		};
		// tracerouteRsltTn is tested here, ninth in the chain, and not with the other traceroute
		// names further down. findMoClass also places it near its start.
		if(className.equals("tracerouteRsltTn")) {
			return new tracerouteRsltTn();
		};
		if(className.equals("compEpPConn")) {
			return new compEpPConn();
		};
		if(className.equals("compEpPD")) {
			return new compEpPD();
		};
		if(className.equals("compHealthPolCont")) {
			return new compHealthPolCont();
		};
		if(className.equals("opflexODev")) {
			return new opflexODev();
		};
		// Method and MethodSet come from the helper package; here they are the 14th and 15th
		// tests. findMoClass has no test for either name, so it throws ClassNotFoundException for
		// them.
		if(className.equals("Method")) {
			return new Method();
		};
		if(className.equals("MethodSet")) {
			return new MethodSet();
		};
		// From this point the chain lists the mo and helper classes family by family; this is the
		// 16th comparison. A name near the end of the chain is compared with every earlier literal
		// first.
		if(className.equals("aaaDomain")) {
			return new aaaDomain();
		};
		if(className.equals("aaaDomainRef")) {
			return new aaaDomainRef();
		};
		if(className.equals("aaaUser")) {
			return new aaaUser();
		};
		if(className.equals("aaaUserCert")) {
			return new aaaUserCert();
		};
		// classId and classIdSet are helper classes that createObject builds at the 20th and 21st
		// tests. findMoClass has no matching test, so either name reaches its throw there.
		if(className.equals("classId")) {
			return new classId();
		};
		if(className.equals("classIdSet")) {
			return new classIdSet();
		};
		// The comp names start at the 22nd test. Equality is on the whole string, so "compHv"
		// matches only compHv and never compHvHealthDef, and the order of the two does not matter.
		if(className.equals("compCtrlr")) {
			return new compCtrlr();
		};
		if(className.equals("compHpNic")) {
			return new compHpNic();
		};
		if(className.equals("compHv")) {
			return new compHv();
		};
		if(className.equals("compHvHealthDef")) {
			return new compHvHealthDef();
		};
		if(className.equals("compIp")) {
			return new compIp();
		};
		if(className.equals("compLabelVal")) {
			return new compLabelVal();
		};
		if(className.equals("compPrimaryEncapDef")) {
			return new compPrimaryEncapDef();
		};
		if(className.equals("compRsDlPol")) {
			return new compRsDlPol();
		};
		if(className.equals("compRsHv")) {
			return new compRsHv();
		};
		if(className.equals("compRsNicAdj")) {
			return new compRsNicAdj();
		};
		if(className.equals("compRsUlPol")) {
			return new compRsUlPol();
		};
		if(className.equals("compRsUsegEpPD")) {
			return new compRsUsegEpPD();
		};
		if(className.equals("compRtEpPD")) {
			return new compRtEpPD();
		};
		if(className.equals("compVNic")) {
			return new compVNic();
		};
		if(className.equals("compVm")) {
			return new compVm();
		};
		// The three config names, tested 37th to 39th, are only known to createObject. findMoClass
		// goes straight from compVm to the eqpt names, so these three throw there.
		if(className.equals("configConfig")) {
			return new configConfig();
		};
		if(className.equals("configMap")) {
			return new configMap();
		};
		if(className.equals("configSet")) {
			return new configSet();
		};
		// dn and dnSet, the 40th and 41st tests, likewise have no test in findMoClass. Exact
		// equality keeps "dn" from matching "dnSet" or any longer name that starts with it.
		if(className.equals("dn")) {
			return new dn();
		};
		if(className.equals("dnSet")) {
			return new dnSet();
		};
		// The eqpt names begin at the 42nd comparison. Spelling counts here: "eqptCpu" does not
		// match "eqptCPU" and yields a GenericMo.
		if(className.equals("eqptBSlot")) {
			return new eqptBSlot();
		};
		if(className.equals("eqptBoard")) {
			return new eqptBoard();
		};
		if(className.equals("eqptCPU")) {
			return new eqptCPU();
		};
		if(className.equals("eqptCh")) {
			return new eqptCh();
		};
		if(className.equals("eqptDimm")) {
			return new eqptDimm();
		};
		if(className.equals("eqptSupC")) {
			return new eqptSupC();
		};
		if(className.equals("eqptSupCSlot")) {
			return new eqptSupCSlot();
		};
		// In the eqptcapacity family every name carries the 5min suffix. Any other suffix, such as
		// "eqptcapacityL2Usage15min", matches nothing here and falls through to GenericMo.
		if(className.equals("eqptcapacityEntity")) {
			return new eqptcapacityEntity();
		};
		if(className.equals("eqptcapacityL2Usage5min")) {
			return new eqptcapacityL2Usage5min();
		};
		if(className.equals("eqptcapacityL3Usage5min")) {
			return new eqptcapacityL3Usage5min();
		};
		// "eqptcapacityL3UsageCap5min" and "eqptcapacityL3Usage5min" share a prefix, but equals
		// compares whole strings, so each returns its own class whichever test comes first.
		if(className.equals("eqptcapacityL3UsageCap5min")) {
			return new eqptcapacityL3UsageCap5min();
		};
		if(className.equals("eqptcapacityMcastUsage5min")) {
			return new eqptcapacityMcastUsage5min();
		};
		if(className.equals("eqptcapacityPolUsage5min")) {
			return new eqptcapacityPolUsage5min();
		};
		if(className.equals("eqptcapacityVlanUsage5min")) {
			return new eqptcapacityVlanUsage5min();
		};
		// This is the 56th test and the only event name in the chain apart from eventRecord near
		// the top. Only this exact spelling yields the class; any variant becomes a GenericMo.
		if(className.equals("eventAclL3DropRecord")) {
			return new eventAclL3DropRecord();
		};
		// The three fabric names are plain exact matches. A caller that passes "FabricNode" with a
		// capital F receives a GenericMo, while findMoClass would map the same string to
		// fabricNode.class.
		if(className.equals("fabricLink")) {
			return new fabricLink();
		};
		if(className.equals("fabricNode")) {
			return new fabricNode();
		};
		if(className.equals("fabricPod")) {
			return new fabricPod();
		};
		// faultCounts is tested before faultCountsWithDetails. Because the test is equals and not
		// startsWith, the longer name still reaches its own test and is not caught by the shorter
		// one.
		if(className.equals("faultCounts")) {
			return new faultCounts();
		};
		if(className.equals("faultCountsWithDetails")) {
			return new faultCountsWithDetails();
		};
		// The two firmware names follow. A name's position only changes how many comparisons run
		// before its match, not what it returns.
		if(className.equals("firmwareCtrlrFwStatusCont")) {
			return new firmwareCtrlrFwStatusCont();
		};
		if(className.equals("firmwareCtrlrRunning")) {
			return new firmwareCtrlrRunning();
		};
		// The fv names begin at the 64th test. A string such as "fvAEPG" differs in case from
		// "fvAEPg" and so yields a GenericMo rather than this class.
		if(className.equals("fvAEPg")) {
			return new fvAEPg();
		};
		if(className.equals("fvAp")) {
			return new fvAp();
		};
		if(className.equals("fvBD")) {
			return new fvBD();
		};
		if(className.equals("fvCEp")) {
			return new fvCEp();
		};
		if(className.equals("fvCrtrn")) {
			return new fvCrtrn();
		};
		if(className.equals("fvCtx")) {
			return new fvCtx();
		};
		if(className.equals("fvIp")) {
			return new fvIp();
		};
		if(className.equals("fvIpAttr")) {
			return new fvIpAttr();
		};
		if(className.equals("fvMacAttr")) {
			return new fvMacAttr();
		};
		if(className.equals("fvOrchsInfo")) {
			return new fvOrchsInfo();
		};
		if(className.equals("fvOrchsLBCfg")) {
			return new fvOrchsLBCfg();
		};
		// Starting at the 75th test, each fvOverallHealth suffix is its own entry: 15min, 1d, 1h,
		// 1mo, 1qtr, 1w and 1year. A suffix not in that list falls through to GenericMo.
		if(className.equals("fvOverallHealth15min")) {
			return new fvOverallHealth15min();
		};
		if(className.equals("fvOverallHealth1d")) {
			return new fvOverallHealth1d();
		};
		if(className.equals("fvOverallHealth1h")) {
			return new fvOverallHealth1h();
		};
		if(className.equals("fvOverallHealth1mo")) {
			return new fvOverallHealth1mo();
		};
		if(className.equals("fvOverallHealth1qtr")) {
			return new fvOverallHealth1qtr();
		};
		if(className.equals("fvOverallHealth1w")) {
			return new fvOverallHealth1w();
		};
		if(className.equals("fvOverallHealth1year")) {
			return new fvOverallHealth1year();
		};
		// The Hist variants repeat the same seven suffixes as separate classes.
		// "fvOverallHealthHist1d" and "fvOverallHealth1d" return different types, and only an
		// exact spelling reaches either.
		if(className.equals("fvOverallHealthHist15min")) {
			return new fvOverallHealthHist15min();
		};
		if(className.equals("fvOverallHealthHist1d")) {
			return new fvOverallHealthHist1d();
		};
		if(className.equals("fvOverallHealthHist1h")) {
			return new fvOverallHealthHist1h();
		};
		if(className.equals("fvOverallHealthHist1mo")) {
			return new fvOverallHealthHist1mo();
		};
		if(className.equals("fvOverallHealthHist1qtr")) {
			return new fvOverallHealthHist1qtr();
		};
		if(className.equals("fvOverallHealthHist1w")) {
			return new fvOverallHealthHist1w();
		};
		if(className.equals("fvOverallHealthHist1year")) {
			return new fvOverallHealthHist1year();
		};
		// The fvRs names start at the 89th test. "fvRsBDToOut" and "fvRsBd" differ only in the
		// case of one letter before the suffix, which equals treats as different characters.
		if(className.equals("fvRsBDToOut")) {
			return new fvRsBDToOut();
		};
		if(className.equals("fvRsBd")) {
			return new fvRsBd();
		};
		if(className.equals("fvRsCEpToPathEp")) {
			return new fvRsCEpToPathEp();
		};
		if(className.equals("fvRsCons")) {
			return new fvRsCons();
		};
		if(className.equals("fvRsConsIf")) {
			return new fvRsConsIf();
		};
		if(className.equals("fvRsCtx")) {
			return new fvRsCtx();
		};
		if(className.equals("fvRsCustQosPol")) {
			return new fvRsCustQosPol();
		};
		if(className.equals("fvRsDomAtt")) {
			return new fvRsDomAtt();
		};
		if(className.equals("fvRsOspfCtxPol")) {
			return new fvRsOspfCtxPol();
		};
		if(className.equals("fvRsProv")) {
			return new fvRsProv();
		};
		if(className.equals("fvRsVm")) {
			return new fvRsVm();
		};
		// The three fvRt names are kept apart from the fvRs ones; each is matched only by its full
		// exact string.
		if(className.equals("fvRtCtx")) {
			return new fvRtCtx();
		};
		if(className.equals("fvRtEBd")) {
			return new fvRtEBd();
		};
		if(className.equals("fvRtEctx")) {
			return new fvRtEctx();
		};
		if(className.equals("fvSCrtrn")) {
			return new fvSCrtrn();
		};
		if(className.equals("fvSubnet")) {
			return new fvSubnet();
		};
		if(className.equals("fvTenant")) {
			return new fvTenant();
		};
		if(className.equals("fvVmAttr")) {
			return new fvVmAttr();
		};
		// The fvns names, from the 107th test on, are separate from the fv names above.
		// "fvnsAddrInst" must be spelt with the lower-case ns to match.
		if(className.equals("fvnsAddrInst")) {
			return new fvnsAddrInst();
		};
		if(className.equals("fvnsEncapBlk")) {
			return new fvnsEncapBlk();
		};
		if(className.equals("fvnsMcastAddrBlk")) {
			return new fvnsMcastAddrBlk();
		};
		if(className.equals("fvnsMcastAddrInstP")) {
			return new fvnsMcastAddrInstP();
		};
		if(className.equals("fvnsUcastAddrBlk")) {
			return new fvnsUcastAddrBlk();
		};
		if(className.equals("fvnsVlanInstP")) {
			return new fvnsVlanInstP();
		};
		// healthInst and healthLevelP come here, while healthRecord is tested much earlier near
		// the top of the chain; each string is still matched only once.
		if(className.equals("healthInst")) {
			return new healthInst();
		};
		if(className.equals("healthLevelP")) {
			return new healthLevelP();
		};
		// The eight hvs names come next. An hvs name not listed, or a listed one in other case,
		// becomes a GenericMo.
		if(className.equals("hvsAdj")) {
			return new hvsAdj();
		};
		if(className.equals("hvsExtPol")) {
			return new hvsExtPol();
		};
		if(className.equals("hvsHealthProvider")) {
			return new hvsHealthProvider();
		};
		if(className.equals("hvsHvHealth")) {
			return new hvsHvHealth();
		};
		if(className.equals("hvsLNode")) {
			return new hvsLNode();
		};
		if(className.equals("hvsResCont")) {
			return new hvsResCont();
		};
		if(className.equals("hvsRtDlPol")) {
			return new hvsRtDlPol();
		};
		if(className.equals("hvsRtUlPol")) {
			return new hvsRtUlPol();
		};
		// id and idSet are the 123rd and 124th tests. Both are helper classes with no test in
		// findMoClass, so looking them up there throws.
		if(className.equals("id")) {
			return new id();
		};
		if(className.equals("idSet")) {
			return new idSet();
		};
		// Here imdata is matched only in this all-lower-case form, at the 125th test. By contrast,
		// findMoClass tests it first and ignores case, so "imData" gives GenericMo here but
		// imdata.class there.
		if(className.equals("imdata")) {
			return new imdata();
		};
		// The infra names begin at the 126th comparison and run through infraEpPD.
		if(className.equals("infraAccPortGrp")) {
			return new infraAccPortGrp();
		};
		if(className.equals("infraAccPortP")) {
			return new infraAccPortP();
		};
		if(className.equals("infraAttEntityP")) {
			return new infraAttEntityP();
		};
		if(className.equals("infraCont")) {
			return new infraCont();
		};
		if(className.equals("infraFuncP")) {
			return new infraFuncP();
		};
		if(className.equals("infraHPortS")) {
			return new infraHPortS();
		};
		if(className.equals("infraInfra")) {
			return new infraInfra();
		};
		if(className.equals("infraLeafS")) {
			return new infraLeafS();
		};
		if(className.equals("infraNodeBlk")) {
			return new infraNodeBlk();
		};
		if(className.equals("infraNodeP")) {
			return new infraNodeP();
		};
		if(className.equals("infraPortBlk")) {
			return new infraPortBlk();
		};
		if(className.equals("infraProvAcc")) {
			return new infraProvAcc();
		};
		if(className.equals("infraRsAccBaseGrp")) {
			return new infraRsAccBaseGrp();
		};
		if(className.equals("infraRsAccPortP")) {
			return new infraRsAccPortP();
		};
		if(className.equals("infraRsAttEntP")) {
			return new infraRsAttEntP();
		};
		if(className.equals("infraRsDomP")) {
			return new infraRsDomP();
		};
		if(className.equals("infraRsVlanNs")) {
			return new infraRsVlanNs();
		};
		if(className.equals("infraRtDomP")) {
			return new infraRtDomP();
		};
		if(className.equals("infraWiNode")) {
			return new infraWiNode();
		};
		// infraEpPD comes after infraWiNode, as the 145th test. Since matching is exact, this
		// position only sets how many comparisons come before it.
		if(className.equals("infraEpPD")) {
			return new infraEpPD();
		};
		// The two ip names are exact matches. The capital P at the end of each must be present for
		// a match.
		if(className.equals("ipNexthopP")) {
			return new ipNexthopP();
		};
		if(className.equals("ipRouteP")) {
			return new ipRouteP();
		};
		// From this 148th test through the l2IngrPkts names there are 56 entries. They are four
		// families, each with an Ag and an AgHist form in seven suffixes: 4 × 2 × 7 = 56. A suffix
		// outside that set, such as 5min, is not tested for these families.
		if(className.equals("l2EgrBytesAg15min")) {
			return new l2EgrBytesAg15min();
		};
		if(className.equals("l2EgrBytesAg1d")) {
			return new l2EgrBytesAg1d();
		};
		if(className.equals("l2EgrBytesAg1h")) {
			return new l2EgrBytesAg1h();
		};
		if(className.equals("l2EgrBytesAg1mo")) {
			return new l2EgrBytesAg1mo();
		};
		if(className.equals("l2EgrBytesAg1qtr")) {
			return new l2EgrBytesAg1qtr();
		};
		if(className.equals("l2EgrBytesAg1w")) {
			return new l2EgrBytesAg1w();
		};
		if(className.equals("l2EgrBytesAg1year")) {
			return new l2EgrBytesAg1year();
		};
		// The AgHist forms repeat the seven suffixes with their own classes. "l2EgrBytesAgHist1w"
		// and "l2EgrBytesAg1w" are different returns, and only an exact spelling reaches either.
		if(className.equals("l2EgrBytesAgHist15min")) {
			return new l2EgrBytesAgHist15min();
		};
		if(className.equals("l2EgrBytesAgHist1d")) {
			return new l2EgrBytesAgHist1d();
		};
		if(className.equals("l2EgrBytesAgHist1h")) {
			return new l2EgrBytesAgHist1h();
		};
		if(className.equals("l2EgrBytesAgHist1mo")) {
			return new l2EgrBytesAgHist1mo();
		};
		if(className.equals("l2EgrBytesAgHist1qtr")) {
			return new l2EgrBytesAgHist1qtr();
		};
		if(className.equals("l2EgrBytesAgHist1w")) {
			return new l2EgrBytesAgHist1w();
		};
		if(className.equals("l2EgrBytesAgHist1year")) {
			return new l2EgrBytesAgHist1year();
		};
		// The l2EgrPkts block mirrors the l2EgrBytes block, entry for entry, with the same 14
		// suffixed names.
		if(className.equals("l2EgrPktsAg15min")) {
			return new l2EgrPktsAg15min();
		};
		if(className.equals("l2EgrPktsAg1d")) {
			return new l2EgrPktsAg1d();
		};
		if(className.equals("l2EgrPktsAg1h")) {
			return new l2EgrPktsAg1h();
		};
		if(className.equals("l2EgrPktsAg1mo")) {
			return new l2EgrPktsAg1mo();
		};
		if(className.equals("l2EgrPktsAg1qtr")) {
			return new l2EgrPktsAg1qtr();
		};
		if(className.equals("l2EgrPktsAg1w")) {
			return new l2EgrPktsAg1w();
		};
		if(className.equals("l2EgrPktsAg1year")) {
			return new l2EgrPktsAg1year();
		};
		if(className.equals("l2EgrPktsAgHist15min")) {
			return new l2EgrPktsAgHist15min();
		};
		if(className.equals("l2EgrPktsAgHist1d")) {
			return new l2EgrPktsAgHist1d();
		};
		if(className.equals("l2EgrPktsAgHist1h")) {
			return new l2EgrPktsAgHist1h();
		};
		if(className.equals("l2EgrPktsAgHist1mo")) {
			return new l2EgrPktsAgHist1mo();
		};
		if(className.equals("l2EgrPktsAgHist1qtr")) {
			return new l2EgrPktsAgHist1qtr();
		};
		if(className.equals("l2EgrPktsAgHist1w")) {
			return new l2EgrPktsAgHist1w();
		};
		if(className.equals("l2EgrPktsAgHist1year")) {
			return new l2EgrPktsAgHist1year();
		};
		// The l2IngrBytes block has the same 14-entry layout. Because equals compares whole
		// strings, "l2IngrBytesAg1h" cannot be caught by any shorter or longer neighbour.
		if(className.equals("l2IngrBytesAg15min")) {
			return new l2IngrBytesAg15min();
		};
		if(className.equals("l2IngrBytesAg1d")) {
			return new l2IngrBytesAg1d();
		};
		if(className.equals("l2IngrBytesAg1h")) {
			return new l2IngrBytesAg1h();
		};
		if(className.equals("l2IngrBytesAg1mo")) {
			return new l2IngrBytesAg1mo();
		};
		if(className.equals("l2IngrBytesAg1qtr")) {
			return new l2IngrBytesAg1qtr();
		};
		if(className.equals("l2IngrBytesAg1w")) {
			return new l2IngrBytesAg1w();
		};
		if(className.equals("l2IngrBytesAg1year")) {
			return new l2IngrBytesAg1year();
		};
		if(className.equals("l2IngrBytesAgHist15min")) {
			return new l2IngrBytesAgHist15min();
		};
		if(className.equals("l2IngrBytesAgHist1d")) {
			return new l2IngrBytesAgHist1d();
		};
		if(className.equals("l2IngrBytesAgHist1h")) {
			return new l2IngrBytesAgHist1h();
		};
		if(className.equals("l2IngrBytesAgHist1mo")) {
			return new l2IngrBytesAgHist1mo();
		};
		if(className.equals("l2IngrBytesAgHist1qtr")) {
			return new l2IngrBytesAgHist1qtr();
		};
		if(className.equals("l2IngrBytesAgHist1w")) {
			return new l2IngrBytesAgHist1w();
		};
		if(className.equals("l2IngrBytesAgHist1year")) {
			return new l2IngrBytesAgHist1year();
		};
		// The last of the four blocks, l2IngrPkts, ends the run of 56 entries at
		// l2IngrPktsAgHist1year.
		if(className.equals("l2IngrPktsAg15min")) {
			return new l2IngrPktsAg15min();
		};
		if(className.equals("l2IngrPktsAg1d")) {
			return new l2IngrPktsAg1d();
		};
		if(className.equals("l2IngrPktsAg1h")) {
			return new l2IngrPktsAg1h();
		};
		if(className.equals("l2IngrPktsAg1mo")) {
			return new l2IngrPktsAg1mo();
		};
		if(className.equals("l2IngrPktsAg1qtr")) {
			return new l2IngrPktsAg1qtr();
		};
		if(className.equals("l2IngrPktsAg1w")) {
			return new l2IngrPktsAg1w();
		};
		if(className.equals("l2IngrPktsAg1year")) {
			return new l2IngrPktsAg1year();
		};
		if(className.equals("l2IngrPktsAgHist15min")) {
			return new l2IngrPktsAgHist15min();
		};
		if(className.equals("l2IngrPktsAgHist1d")) {
			return new l2IngrPktsAgHist1d();
		};
		if(className.equals("l2IngrPktsAgHist1h")) {
			return new l2IngrPktsAgHist1h();
		};
		if(className.equals("l2IngrPktsAgHist1mo")) {
			return new l2IngrPktsAgHist1mo();
		};
		if(className.equals("l2IngrPktsAgHist1qtr")) {
			return new l2IngrPktsAgHist1qtr();
		};
		if(className.equals("l2IngrPktsAgHist1w")) {
			return new l2IngrPktsAgHist1w();
		};
		if(className.equals("l2IngrPktsAgHist1year")) {
			return new l2IngrPktsAgHist1year();
		};
		// The l2ext names start at the 204th test. Names beginning with l2ext are distinct from
		// those beginning with l2Egr or l2Ingr, since the whole string must match.
		if(className.equals("l2extInstP")) {
			return new l2extInstP();
		};
		if(className.equals("l2extOut")) {
			return new l2extOut();
		};
		if(className.equals("l2extRsEBd")) {
			return new l2extRsEBd();
		};
		// The l3ext names follow; every one, including the relation-style names, is matched only
		// in this exact spelling.
		if(className.equals("l3extInstP")) {
			return new l3extInstP();
		};
		if(className.equals("l3extLIfP")) {
			return new l3extLIfP();
		};
		if(className.equals("l3extLNodeP")) {
			return new l3extLNodeP();
		};
		if(className.equals("l3extOut")) {
			return new l3extOut();
		};
		if(className.equals("l3extRsEctx")) {
			return new l3extRsEctx();
		};
		if(className.equals("l3extRsL3DomAtt")) {
			return new l3extRsL3DomAtt();
		};
		if(className.equals("l3extRsNodeDefL3OutAtt")) {
			return new l3extRsNodeDefL3OutAtt();
		};
		if(className.equals("l3extRsNodeL3OutAtt")) {
			return new l3extRsNodeL3OutAtt();
		};
		if(className.equals("l3extRsPathL3OutAtt")) {
			return new l3extRsPathL3OutAtt();
		};
		if(className.equals("l3extRtBDToOut")) {
			return new l3extRtBDToOut();
		};
		if(className.equals("l3extSubnet")) {
			return new l3extSubnet();
		};
		// moCount is the 218th test. Only the exact lower-case mo start matches.
		if(className.equals("moCount")) {
			return new moCount();
		};
		// The three nws names are exact matches. A lookup of these names through findMoClass
		// returns the same classes.
		if(className.equals("nwsFwPol")) {
			return new nwsFwPol();
		};
		if(className.equals("nwsRsNwsSyslogSrcToDestGroup")) {
			return new nwsRsNwsSyslogSrcToDestGroup();
		};
		if(className.equals("nwsSyslogSrc")) {
			return new nwsSyslogSrc();
		};
		// Five ospf names follow, from ospfCtxPol to ospfRsIfPol; each needs its exact case to
		// match.
		if(className.equals("ospfCtxPol")) {
			return new ospfCtxPol();
		};
		if(className.equals("ospfExtP")) {
			return new ospfExtP();
		};
		if(className.equals("ospfIfP")) {
			return new ospfIfP();
		};
		if(className.equals("ospfIfPol")) {
			return new ospfIfPol();
		};
		if(className.equals("ospfRsIfPol")) {
			return new ospfRsIfPol();
		};
		// pair is a helper class built here at the 227th test. findMoClass goes from ospfRsIfPol
		// straight to physDomP, so "pair" reaches its throw there.
		if(className.equals("pair")) {
			return new pair();
		};
		// physDomP and polUni are single names, each returned only for its exact spelling.
		if(className.equals("physDomP")) {
			return new physDomP();
		};
		if(className.equals("polUni")) {
			return new polUni();
		};
		// resConsumer and topSystem are plain exact matches with no family around them.
		if(className.equals("resConsumer")) {
			return new resConsumer();
		};
		if(className.equals("topSystem")) {
			return new topSystem();
		};
		// The traceroute names begin at the 232nd test. tracerouteRsltTn is not among them, since
		// it was tested near the top, but the result for it is the same.
		if(className.equals("tracerouteNode")) {
			return new tracerouteNode();
		};
		if(className.equals("traceroutePath")) {
			return new traceroutePath();
		};
		if(className.equals("traceroutePathGrp")) {
			return new traceroutePathGrp();
		};
		if(className.equals("tracerouteProbe")) {
			return new tracerouteProbe();
		};
		if(className.equals("tracerouteProbeInfo")) {
			return new tracerouteProbeInfo();
		};
		// The names with the traceroutep start are a separate set. "traceroutepTrEp" and
		// "traceroutepTrEpNode" are distinct, because equals compares whole strings.
		if(className.equals("traceroutepFromEpSummary")) {
			return new traceroutepFromEpSummary();
		};
		if(className.equals("traceroutepRsTrEpIpDst")) {
			return new traceroutepRsTrEpIpDst();
		};
		if(className.equals("traceroutepRsTrEpIpSrc")) {
			return new traceroutepRsTrEpIpSrc();
		};
		if(className.equals("traceroutepToEpSummary")) {
			return new traceroutepToEpSummary();
		};
		if(className.equals("traceroutepTrEp")) {
			return new traceroutepTrEp();
		};
		if(className.equals("traceroutepTrEpNode")) {
			return new traceroutepTrEpNode();
		};
		// troubleshootSession is a single name matched only by its exact spelling.
		if(className.equals("troubleshootSession")) {
			return new troubleshootSession();
		};
		// The vmm names run from the 244th test. "vmmOrchsProv", "vmmOrchsProvPlan" and
		// "vmmOrchsProvPlanLB" each reach only their own class.
		if(className.equals("vmmCtrlrP")) {
			return new vmmCtrlrP();
		};
		if(className.equals("vmmDomP")) {
			return new vmmDomP();
		};
		if(className.equals("vmmEpPD")) {
			return new vmmEpPD();
		};
		if(className.equals("vmmOrchsProv")) {
			return new vmmOrchsProv();
		};
		if(className.equals("vmmOrchsProvPlan")) {
			return new vmmOrchsProvPlan();
		};
		if(className.equals("vmmOrchsProvPlanLB")) {
			return new vmmOrchsProvPlanLB();
		};
		if(className.equals("vmmProvP")) {
			return new vmmProvP();
		};
		if(className.equals("vmmRsAcc")) {
			return new vmmRsAcc();
		};
		if(className.equals("vmmRsDomMcastAddrNs")) {
			return new vmmRsDomMcastAddrNs();
		};
		if(className.equals("vmmRsVswitchOverrideFwPol")) {
			return new vmmRsVswitchOverrideFwPol();
		};
		if(className.equals("vmmUsrAccP")) {
			return new vmmUsrAccP();
		};
		if(className.equals("vmmVSwitchPolicyCont")) {
			return new vmmVSwitchPolicyCont();
		};
		// The vns names start at the 256th comparison and form the longest single family in the
		// chain.
		if(className.equals("vnsAbsCfgRel")) {
			return new vnsAbsCfgRel();
		};
		if(className.equals("vnsAbsConnection")) {
			return new vnsAbsConnection();
		};
		if(className.equals("vnsAbsDevCfg")) {
			return new vnsAbsDevCfg();
		};
		if(className.equals("vnsAbsFolder")) {
			return new vnsAbsFolder();
		};
		if(className.equals("vnsAbsFuncCfg")) {
			return new vnsAbsFuncCfg();
		};
		if(className.equals("vnsAbsFuncConn")) {
			return new vnsAbsFuncConn();
		};
		if(className.equals("vnsAbsFuncProf")) {
			return new vnsAbsFuncProf();
		};
		if(className.equals("vnsAbsGraph")) {
			return new vnsAbsGraph();
		};
		if(className.equals("vnsAbsNode")) {
			return new vnsAbsNode();
		};
		if(className.equals("vnsAbsParam")) {
			return new vnsAbsParam();
		};
		if(className.equals("vnsAbsTermConn")) {
			return new vnsAbsTermConn();
		};
		if(className.equals("vnsAbsTermNodeCon")) {
			return new vnsAbsTermNodeCon();
		};
		if(className.equals("vnsAbsTermNodeProv")) {
			return new vnsAbsTermNodeProv();
		};
		if(className.equals("vnsCMgmt")) {
			return new vnsCMgmt();
		};
		if(className.equals("vnsCfgRelInst")) {
			return new vnsCfgRelInst();
		};
		if(className.equals("vnsComparison")) {
			return new vnsComparison();
		};
		if(className.equals("vnsComposite")) {
			return new vnsComposite();
		};
		if(className.equals("vnsFWReq")) {
			return new vnsFWReq();
		};
		if(className.equals("vnsFolderInst")) {
			return new vnsFolderInst();
		};
		if(className.equals("vnsGraphInst")) {
			return new vnsGraphInst();
		};
		if(className.equals("vnsLDevCtx")) {
			return new vnsLDevCtx();
		};
		if(className.equals("vnsLDevIf")) {
			return new vnsLDevIf();
		};
		if(className.equals("vnsLDevVip")) {
			return new vnsLDevVip();
		};
		if(className.equals("vnsLIf")) {
			return new vnsLIf();
		};
		if(className.equals("vnsLIfCtx")) {
			return new vnsLIfCtx();
		};
		if(className.equals("vnsMFolder")) {
			return new vnsMFolder();
		};
		if(className.equals("vnsMFunc")) {
			return new vnsMFunc();
		};
		if(className.equals("vnsMParam")) {
			return new vnsMParam();
		};
		if(className.equals("vnsMRel")) {
			return new vnsMRel();
		};
		if(className.equals("vnsParamInst")) {
			return new vnsParamInst();
		};
		if(className.equals("vnsRange")) {
			return new vnsRange();
		};
		if(className.equals("vnsRedirectDest")) {
			return new vnsRedirectDest();
		};
		// The vnsRs names are matched exactly. Their long shared prefixes, such as vnsRsLIfCtxTo,
		// have no effect on which test wins.
		if(className.equals("vnsRsAbsConnectionConns")) {
			return new vnsRsAbsConnectionConns();
		};
		if(className.equals("vnsRsLDevCtxToLDev")) {
			return new vnsRsLDevCtxToLDev();
		};
		if(className.equals("vnsRsLDevCtxToRtrCfg")) {
			return new vnsRsLDevCtxToRtrCfg();
		};
		if(className.equals("vnsRsLIfCtxToBD")) {
			return new vnsRsLIfCtxToBD();
		};
		if(className.equals("vnsRsLIfCtxToInstP")) {
			return new vnsRsLIfCtxToInstP();
		};
		if(className.equals("vnsRsLIfCtxToLIf")) {
			return new vnsRsLIfCtxToLIf();
		};
		if(className.equals("vnsRsLIfCtxToOut")) {
			return new vnsRsLIfCtxToOut();
		};
		if(className.equals("vnsRsLIfCtxToSvcRedirectPol")) {
			return new vnsRsLIfCtxToSvcRedirectPol();
		};
		if(className.equals("vnsRsMConnAtt")) {
			return new vnsRsMConnAtt();
		};
		if(className.equals("vnsRsMDevAtt")) {
			return new vnsRsMDevAtt();
		};
		if(className.equals("vnsRsMetaIf")) {
			return new vnsRsMetaIf();
		};
		if(className.equals("vnsRsNodeToAbsFuncProf")) {
			return new vnsRsNodeToAbsFuncProf();
		};
		if(className.equals("vnsRsNodeToLDev")) {
			return new vnsRsNodeToLDev();
		};
		if(className.equals("vnsRsNodeToMFunc")) {
			return new vnsRsNodeToMFunc();
		};
		if(className.equals("vnsRsProfToMFunc")) {
			return new vnsRsProfToMFunc();
		};
		if(className.equals("vnsRsTarget")) {
			return new vnsRsTarget();
		};
		// "vnsRtAbsConnectionConns" and "vnsRtrCfg" share the vnsRt start. Exact equality still
		// sends each to its own class.
		if(className.equals("vnsRtAbsConnectionConns")) {
			return new vnsRtAbsConnectionConns();
		};
		if(className.equals("vnsRtrCfg")) {
			return new vnsRtrCfg();
		};
		if(className.equals("vnsSvcCont")) {
			return new vnsSvcCont();
		};
		if(className.equals("vnsSvcRedirectPol")) {
			return new vnsSvcRedirectPol();
		};
		// The vz names start at the 308th test. Between them, the vzRs and vzRt pairs such as
		// vzRsIf and vzRtIf need their exact spelling.
		if(className.equals("vzBrCP")) {
			return new vzBrCP();
		};
		if(className.equals("vzCPIf")) {
			return new vzCPIf();
		};
		if(className.equals("vzEntry")) {
			return new vzEntry();
		};
		if(className.equals("vzFilter")) {
			return new vzFilter();
		};
		if(className.equals("vzInTerm")) {
			return new vzInTerm();
		};
		if(className.equals("vzOutTerm")) {
			return new vzOutTerm();
		};
		if(className.equals("vzRsFiltAtt")) {
			return new vzRsFiltAtt();
		};
		if(className.equals("vzRsIf")) {
			return new vzRsIf();
		};
		if(className.equals("vzRsSubjFiltAtt")) {
			return new vzRsSubjFiltAtt();
		};
		if(className.equals("vzRsSubjGraphAtt")) {
			return new vzRsSubjGraphAtt();
		};
		if(className.equals("vzRtCons")) {
			return new vzRtCons();
		};
		if(className.equals("vzRtConsIf")) {
			return new vzRtConsIf();
		};
		if(className.equals("vzRtIf")) {
			return new vzRtIf();
		};
		if(className.equals("vzRtProv")) {
			return new vzRtProv();
		};
		// vzSubj is the 322nd and last test. A name matching nothing makes all 322 equals calls
		// before reaching the fallback below.
		if(className.equals("vzSubj")) {
			return new vzSubj();
		};
		// The GenericMo receives the argument exactly as passed, including any package prefix or
		// different case. For example, "FvTenant" and "com.cisco.apic.mo.fvTenant" both end here,
		// and each call gives a new GenericMo.
		return new GenericMo(className);
	}

	/**
	 * This method is used to lookup by simple className from within the sdk jar and returns the
	 * class whose name is the value of className parameter.
	 *
	 * @param className of the ManagedObject to lookup for
	 * @return Class
	 * @throws ClassNotFoundException
	 */

	public static Class findMoClass(String className) throws ClassNotFoundException {

		// Everything up to and including the last dot is dropped. For example,
		// "com.cisco.apic.mo.fvTenant" becomes "fvTenant". With no dot, lastIndexOf gives -1, so
		// the substring starts at 0 and the whole name is kept. A null className throws
		// NullPointerException here, before any test. Reassigning the parameter affects only this
		// call.
		className = className.substring(className.lastIndexOf(".") + 1);
		// Matching from here on uses equalsIgnoreCase. This first test therefore accepts "imdata",
		// "ImData", "IMDATA" and any other casing. The same strings in createObject give a
		// GenericMo for every casing except "imdata".
		if(className.equalsIgnoreCase("ImData") || className.equalsIgnoreCase("imData")) {
			return imdata.class;
		};
		// Case is ignored, so "FAULTDELEGATE" and "faultdelegate" both return faultDelegate.class
		// here, though createObject would wrap either in a GenericMo.
		if(className.equalsIgnoreCase("faultDelegate") || className.equalsIgnoreCase("faultDelegate")) {
			return faultDelegate.class;
		};
		if(className.equalsIgnoreCase("faultInst") || className.equalsIgnoreCase("faultInst")) {
			return faultInst.class;
		};
		// The early group here follows the same set as the top of createObject, without its error,
		// aaaLogin, Method and MethodSet tests.
		if(className.equalsIgnoreCase("aaaModLR") || className.equalsIgnoreCase("aaaModLR")) {
			return aaaModLR.class;
		};
		if(className.equalsIgnoreCase("eventRecord") || className.equalsIgnoreCase("eventRecord")) {
			return eventRecord.class;
		};
		if(className.equalsIgnoreCase("faultRecord") || className.equalsIgnoreCase("faultRecord")) {
			return faultRecord.class;
		};
		if(className.equalsIgnoreCase("healthRecord") || className.equalsIgnoreCase("healthRecord")) {
			return healthRecord.class;
		};
		// tracerouteRsltTn is matched early here too, apart from the other traceroute names. Any
		// casing of it returns this class.
		if(className.equalsIgnoreCase("tracerouteRsltTn") || className.equalsIgnoreCase("tracerouteRsltTn")) {
			return tracerouteRsltTn.class;
		};
		if(className.equalsIgnoreCase("compEpPConn") || className.equalsIgnoreCase("compEpPConn")) {
			return compEpPConn.class;
		};
		if(className.equalsIgnoreCase("compEpPD") || className.equalsIgnoreCase("compEpPD")) {
			return compEpPD.class;
		};
		if(className.equalsIgnoreCase("compHealthPolCont") || className.equalsIgnoreCase("compHealthPolCont")) {
			return compHealthPolCont.class;
		};
		if(className.equalsIgnoreCase("opflexODev") || className.equalsIgnoreCase("opflexODev")) {
			return opflexODev.class;
		};
		// As the 13th test, aaaDomain starts the family-by-family run. Method and MethodSet have
		// no test in this method, so those names go on to the ClassNotFoundException at the end.
		if(className.equalsIgnoreCase("aaaDomain") || className.equalsIgnoreCase("aaaDomain")) {
			return aaaDomain.class;
		};
		if(className.equalsIgnoreCase("aaaDomainRef") || className.equalsIgnoreCase("aaaDomainRef")) {
			return aaaDomainRef.class;
		};
		if(className.equalsIgnoreCase("aaaUser") || className.equalsIgnoreCase("aaaUser")) {
			return aaaUser.class;
		};
		if(className.equalsIgnoreCase("aaaUserCert") || className.equalsIgnoreCase("aaaUserCert")) {
			return aaaUserCert.class;
		};
		// Ignoring case does not loosen the whole-string rule: "comphv" returns compHv.class but
		// never compHvHealthDef.class.
		if(className.equalsIgnoreCase("compCtrlr") || className.equalsIgnoreCase("compCtrlr")) {
			return compCtrlr.class;
		};
		if(className.equalsIgnoreCase("compHpNic") || className.equalsIgnoreCase("compHpNic")) {
			return compHpNic.class;
		};
		if(className.equalsIgnoreCase("compHv") || className.equalsIgnoreCase("compHv")) {
			return compHv.class;
		};
		if(className.equalsIgnoreCase("compHvHealthDef") || className.equalsIgnoreCase("compHvHealthDef")) {
			return compHvHealthDef.class;
		};
		if(className.equalsIgnoreCase("compIp") || className.equalsIgnoreCase("compIp")) {
			return compIp.class;
		};
		if(className.equalsIgnoreCase("compLabelVal") || className.equalsIgnoreCase("compLabelVal")) {
			return compLabelVal.class;
		};
		if(className.equalsIgnoreCase("compPrimaryEncapDef") || className.equalsIgnoreCase("compPrimaryEncapDef")) {
			return compPrimaryEncapDef.class;
		};
		if(className.equalsIgnoreCase("compRsDlPol") || className.equalsIgnoreCase("compRsDlPol")) {
			return compRsDlPol.class;
		};
		if(className.equalsIgnoreCase("compRsHv") || className.equalsIgnoreCase("compRsHv")) {
			return compRsHv.class;
		};
		if(className.equalsIgnoreCase("compRsNicAdj") || className.equalsIgnoreCase("compRsNicAdj")) {
			return compRsNicAdj.class;
		};
		if(className.equalsIgnoreCase("compRsUlPol") || className.equalsIgnoreCase("compRsUlPol")) {
			return compRsUlPol.class;
		};
		if(className.equalsIgnoreCase("compRsUsegEpPD") || className.equalsIgnoreCase("compRsUsegEpPD")) {
			return compRsUsegEpPD.class;
		};
		if(className.equalsIgnoreCase("compRtEpPD") || className.equalsIgnoreCase("compRtEpPD")) {
			return compRtEpPD.class;
		};
		if(className.equalsIgnoreCase("compVNic") || className.equalsIgnoreCase("compVNic")) {
			return compVNic.class;
		};
		if(className.equalsIgnoreCase("compVm") || className.equalsIgnoreCase("compVm")) {
			return compVm.class;
		};
		// The eqpt names start at the 32nd test. The config names and dn and dnSet, which
		// createObject builds, have no test between compVm and this line, so they throw here.
		if(className.equalsIgnoreCase("eqptBSlot") || className.equalsIgnoreCase("eqptBSlot")) {
			return eqptBSlot.class;
		};
		if(className.equalsIgnoreCase("eqptBoard") || className.equalsIgnoreCase("eqptBoard")) {
			return eqptBoard.class;
		};
		if(className.equalsIgnoreCase("eqptCPU") || className.equalsIgnoreCase("eqptCPU")) {
			return eqptCPU.class;
		};
		if(className.equalsIgnoreCase("eqptCh") || className.equalsIgnoreCase("eqptCh")) {
			return eqptCh.class;
		};
		if(className.equalsIgnoreCase("eqptDimm") || className.equalsIgnoreCase("eqptDimm")) {
			return eqptDimm.class;
		};
		if(className.equalsIgnoreCase("eqptSupC") || className.equalsIgnoreCase("eqptSupC")) {
			return eqptSupC.class;
		};
		if(className.equalsIgnoreCase("eqptSupCSlot") || className.equalsIgnoreCase("eqptSupCSlot")) {
			return eqptSupCSlot.class;
		};
		// The eqptcapacity names all carry the 5min suffix, as in createObject. Any casing of a
		// listed name matches, but another suffix falls through to the throw.
		if(className.equalsIgnoreCase("eqptcapacityEntity") || className.equalsIgnoreCase("eqptcapacityEntity")) {
			return eqptcapacityEntity.class;
		};
		if(className.equalsIgnoreCase("eqptcapacityL2Usage5min") || className.equalsIgnoreCase("eqptcapacityL2Usage5min")) {
			return eqptcapacityL2Usage5min.class;
		};
		if(className.equalsIgnoreCase("eqptcapacityL3Usage5min") || className.equalsIgnoreCase("eqptcapacityL3Usage5min")) {
			return eqptcapacityL3Usage5min.class;
		};
		if(className.equalsIgnoreCase("eqptcapacityL3UsageCap5min") || className.equalsIgnoreCase("eqptcapacityL3UsageCap5min")) {
			return eqptcapacityL3UsageCap5min.class;
		};
		if(className.equalsIgnoreCase("eqptcapacityMcastUsage5min") || className.equalsIgnoreCase("eqptcapacityMcastUsage5min")) {
			return eqptcapacityMcastUsage5min.class;
		};
		if(className.equalsIgnoreCase("eqptcapacityPolUsage5min") || className.equalsIgnoreCase("eqptcapacityPolUsage5min")) {
			return eqptcapacityPolUsage5min.class;
		};
		if(className.equalsIgnoreCase("eqptcapacityVlanUsage5min") || className.equalsIgnoreCase("eqptcapacityVlanUsage5min")) {
			return eqptcapacityVlanUsage5min.class;
		};
		if(className.equalsIgnoreCase("eventAclL3DropRecord") || className.equalsIgnoreCase("eventAc3L2DropRecord")) {
			return eventAclL3DropRecord.class;
		};
		// The fabric names match in any case. For example, "FABRICPOD" returns fabricPod.class.
		if(className.equalsIgnoreCase("fabricLink") || className.equalsIgnoreCase("fabricLink")) {
			return fabricLink.class;
		};
		if(className.equalsIgnoreCase("fabricNode") || className.equalsIgnoreCase("fabricNode")) {
			return fabricNode.class;
		};
		if(className.equalsIgnoreCase("fabricPod") || className.equalsIgnoreCase("fabricPod")) {
			return fabricPod.class;
		};
		// Here too, faultCounts and faultCountsWithDetails are whole-string tests, so the shorter
		// name never captures the longer one.
		if(className.equalsIgnoreCase("faultCounts") || className.equalsIgnoreCase("faultCounts")) {
			return faultCounts.class;
		};
		if(className.equalsIgnoreCase("faultCountsWithDetails") || className.equalsIgnoreCase("faultCountsWithDetails")) {
			return faultCountsWithDetails.class;
		};
		if(className.equalsIgnoreCase("firmwareCtrlrFwStatusCont") || className.equalsIgnoreCase("firmwareCtrlrFwStatusCont")) {
			return firmwareCtrlrFwStatusCont.class;
		};
		if(className.equalsIgnoreCase("firmwareCtrlrRunning") || className.equalsIgnoreCase("firmwareCtrlrRunning")) {
			return firmwareCtrlrRunning.class;
		};
		// The fv names start at the 54th test. "fvaepg" and "FVAEPG" both return fvAEPg.class,
		// because only the letters and not their case must agree.
		if(className.equalsIgnoreCase("fvAEPg") || className.equalsIgnoreCase("fvAEPg")) {
			return fvAEPg.class;
		};
		if(className.equalsIgnoreCase("fvAp") || className.equalsIgnoreCase("fvAp")) {
			return fvAp.class;
		};
		if(className.equalsIgnoreCase("fvBD") || className.equalsIgnoreCase("fvBD")) {
			return fvBD.class;
		};
		if(className.equalsIgnoreCase("fvCEp") || className.equalsIgnoreCase("fvCEp")) {
			return fvCEp.class;
		};
		if(className.equalsIgnoreCase("fvCrtrn") || className.equalsIgnoreCase("fvCrtrn")) {
			return fvCrtrn.class;
		};
		if(className.equalsIgnoreCase("fvCtx") || className.equalsIgnoreCase("fvCtx")) {
			return fvCtx.class;
		};
		if(className.equalsIgnoreCase("fvIp") || className.equalsIgnoreCase("fvIp")) {
			return fvIp.class;
		};
		if(className.equalsIgnoreCase("fvIpAttr") || className.equalsIgnoreCase("fvIpAttr")) {
			return fvIpAttr.class;
		};
		if(className.equalsIgnoreCase("fvMacAttr") || className.equalsIgnoreCase("fvMacAttr")) {
			return fvMacAttr.class;
		};
		if(className.equalsIgnoreCase("fvOrchsInfo") || className.equalsIgnoreCase("fvOrchsInfo")) {
			return fvOrchsInfo.class;
		};
		if(className.equalsIgnoreCase("fvOrchsLBCfg") || className.equalsIgnoreCase("fvOrchsLBCfg")) {
			return fvOrchsLBCfg.class;
		};
		// The seven fvOverallHealth suffixes match in any case, so "FVOVERALLHEALTH1D" returns
		// fvOverallHealth1d.class.
		if(className.equalsIgnoreCase("fvOverallHealth15min") || className.equalsIgnoreCase("fvOverallHealth15min")) {
			return fvOverallHealth15min.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealth1d") || className.equalsIgnoreCase("fvOverallHealth1d")) {
			return fvOverallHealth1d.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealth1h") || className.equalsIgnoreCase("fvOverallHealth1h")) {
			return fvOverallHealth1h.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealth1mo") || className.equalsIgnoreCase("fvOverallHealth1mo")) {
			return fvOverallHealth1mo.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealth1qtr") || className.equalsIgnoreCase("fvOverallHealth1qtr")) {
			return fvOverallHealth1qtr.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealth1w") || className.equalsIgnoreCase("fvOverallHealth1w")) {
			return fvOverallHealth1w.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealth1year") || className.equalsIgnoreCase("fvOverallHealth1year")) {
			return fvOverallHealth1year.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist15min") || className.equalsIgnoreCase("fvOverallHealthHist15min")) {
			return fvOverallHealthHist15min.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist1d") || className.equalsIgnoreCase("fvOverallHealthHist1d")) {
			return fvOverallHealthHist1d.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist1h") || className.equalsIgnoreCase("fvOverallHealthHist1h")) {
			return fvOverallHealthHist1h.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist1mo") || className.equalsIgnoreCase("fvOverallHealthHist1mo")) {
			return fvOverallHealthHist1mo.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist1qtr") || className.equalsIgnoreCase("fvOverallHealthHist1qtr")) {
			return fvOverallHealthHist1qtr.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist1w") || className.equalsIgnoreCase("fvOverallHealthHist1w")) {
			return fvOverallHealthHist1w.class;
		};
		if(className.equalsIgnoreCase("fvOverallHealthHist1year") || className.equalsIgnoreCase("fvOverallHealthHist1year")) {
			return fvOverallHealthHist1year.class;
		};
		// "fvRsBDToOut" and "fvRsBd" remain distinct when case is ignored because their lengths
		// differ, and so each still reaches its own class.
		if(className.equalsIgnoreCase("fvRsBDToOut") || className.equalsIgnoreCase("fvRsBDToOut")) {
			return fvRsBDToOut.class;
		};
		if(className.equalsIgnoreCase("fvRsBd") || className.equalsIgnoreCase("fvRsBd")) {
			return fvRsBd.class;
		};
		if(className.equalsIgnoreCase("fvRsCEpToPathEp") || className.equalsIgnoreCase("fvRsCEpToPathEp")) {
			return fvRsCEpToPathEp.class;
		};
		if(className.equalsIgnoreCase("fvRsCons") || className.equalsIgnoreCase("fvRsCons")) {
			return fvRsCons.class;
		};
		if(className.equalsIgnoreCase("fvRsConsIf") || className.equalsIgnoreCase("fvRsConsIf")) {
			return fvRsConsIf.class;
		};
		if(className.equalsIgnoreCase("fvRsCtx") || className.equalsIgnoreCase("fvRsCtx")) {
			return fvRsCtx.class;
		};
		if(className.equalsIgnoreCase("fvRsCustQosPol") || className.equalsIgnoreCase("fvRsCustQosPol")) {
			return fvRsCustQosPol.class;
		};
		if(className.equalsIgnoreCase("fvRsDomAtt") || className.equalsIgnoreCase("fvRsDomAtt")) {
			return fvRsDomAtt.class;
		};
		if(className.equalsIgnoreCase("fvRsOspfCtxPol") || className.equalsIgnoreCase("fvRsOspfCtxPol")) {
			return fvRsOspfCtxPol.class;
		};
		if(className.equalsIgnoreCase("fvRsProv") || className.equalsIgnoreCase("fvRsProv")) {
			return fvRsProv.class;
		};
		if(className.equalsIgnoreCase("fvRsVm") || className.equalsIgnoreCase("fvRsVm")) {
			return fvRsVm.class;
		};
		if(className.equalsIgnoreCase("fvRtCtx") || className.equalsIgnoreCase("fvRtCtx")) {
			return fvRtCtx.class;
		};
		if(className.equalsIgnoreCase("fvRtEBd") || className.equalsIgnoreCase("fvRtEBd")) {
			return fvRtEBd.class;
		};
		if(className.equalsIgnoreCase("fvRtEctx") || className.equalsIgnoreCase("fvRtEctx")) {
			return fvRtEctx.class;
		};
		if(className.equalsIgnoreCase("fvSCrtrn") || className.equalsIgnoreCase("fvSCrtrn")) {
			return fvSCrtrn.class;
		};
		if(className.equalsIgnoreCase("fvSubnet") || className.equalsIgnoreCase("fvSubnet")) {
			return fvSubnet.class;
		};
		if(className.equalsIgnoreCase("fvTenant") || className.equalsIgnoreCase("fvTenant")) {
			return fvTenant.class;
		};
		if(className.equalsIgnoreCase("fvVmAttr") || className.equalsIgnoreCase("fvVmAttr")) {
			return fvVmAttr.class;
		};
		// The fvns names are separate from fv ones. For example, "fvnsencapblk" returns
		// fvnsEncapBlk.class.
		if(className.equalsIgnoreCase("fvnsAddrInst") || className.equalsIgnoreCase("fvnsAddrInst")) {
			return fvnsAddrInst.class;
		};
		if(className.equalsIgnoreCase("fvnsEncapBlk") || className.equalsIgnoreCase("fvnsEncapBlk")) {
			return fvnsEncapBlk.class;
		};
		if(className.equalsIgnoreCase("fvnsMcastAddrBlk") || className.equalsIgnoreCase("fvnsMcastAddrBlk")) {
			return fvnsMcastAddrBlk.class;
		};
		if(className.equalsIgnoreCase("fvnsMcastAddrInstP") || className.equalsIgnoreCase("fvnsMcastAddrInstP")) {
			return fvnsMcastAddrInstP.class;
		};
		if(className.equalsIgnoreCase("fvnsUcastAddrBlk") || className.equalsIgnoreCase("fvnsUcastAddrBlk")) {
			return fvnsUcastAddrBlk.class;
		};
		if(className.equalsIgnoreCase("fvnsVlanInstP") || className.equalsIgnoreCase("fvnsVlanInstP")) {
			return fvnsVlanInstP.class;
		};
		// healthInst and healthLevelP are matched here and healthRecord near the top; all three
		// accept any casing.
		if(className.equalsIgnoreCase("healthInst") || className.equalsIgnoreCase("healthInst")) {
			return healthInst.class;
		};
		if(className.equalsIgnoreCase("healthLevelP") || className.equalsIgnoreCase("healthLevelP")) {
			return healthLevelP.class;
		};
		// The eight hvs names follow with the same case-free matching.
		if(className.equalsIgnoreCase("hvsAdj") || className.equalsIgnoreCase("hvsAdj")) {
			return hvsAdj.class;
		};
		if(className.equalsIgnoreCase("hvsExtPol") || className.equalsIgnoreCase("hvsExtPol")) {
			return hvsExtPol.class;
		};
		if(className.equalsIgnoreCase("hvsHealthProvider") || className.equalsIgnoreCase("hvsHealthProvider")) {
			return hvsHealthProvider.class;
		};
		if(className.equalsIgnoreCase("hvsHvHealth") || className.equalsIgnoreCase("hvsHvHealth")) {
			return hvsHvHealth.class;
		};
		if(className.equalsIgnoreCase("hvsLNode") || className.equalsIgnoreCase("hvsLNode")) {
			return hvsLNode.class;
		};
		if(className.equalsIgnoreCase("hvsResCont") || className.equalsIgnoreCase("hvsResCont")) {
			return hvsResCont.class;
		};
		if(className.equalsIgnoreCase("hvsRtDlPol") || className.equalsIgnoreCase("hvsRtDlPol")) {
			return hvsRtDlPol.class;
		};
		if(className.equalsIgnoreCase("hvsRtUlPol") || className.equalsIgnoreCase("hvsRtUlPol")) {
			return hvsRtUlPol.class;
		};
		// The infra names start at the 113th test. id and idSet have no test between hvsRtUlPol
		// and here, so those names throw.
		if(className.equalsIgnoreCase("infraAccPortGrp") || className.equalsIgnoreCase("infraAccPortGrp")) {
			return infraAccPortGrp.class;
		};
		if(className.equalsIgnoreCase("infraAccPortP") || className.equalsIgnoreCase("infraAccPortP")) {
			return infraAccPortP.class;
		};
		if(className.equalsIgnoreCase("infraAttEntityP") || className.equalsIgnoreCase("infraAttEntityP")) {
			return infraAttEntityP.class;
		};
		if(className.equalsIgnoreCase("infraCont") || className.equalsIgnoreCase("infraCont")) {
			return infraCont.class;
		};
		if(className.equalsIgnoreCase("infraFuncP") || className.equalsIgnoreCase("infraFuncP")) {
			return infraFuncP.class;
		};
		if(className.equalsIgnoreCase("infraHPortS") || className.equalsIgnoreCase("infraHPortS")) {
			return infraHPortS.class;
		};
		if(className.equalsIgnoreCase("infraInfra") || className.equalsIgnoreCase("infraInfra")) {
			return infraInfra.class;
		};
		if(className.equalsIgnoreCase("infraLeafS") || className.equalsIgnoreCase("infraLeafS")) {
			return infraLeafS.class;
		};
		if(className.equalsIgnoreCase("infraNodeBlk") || className.equalsIgnoreCase("infraNodeBlk")) {
			return infraNodeBlk.class;
		};
		if(className.equalsIgnoreCase("infraNodeP") || className.equalsIgnoreCase("infraNodeP")) {
			return infraNodeP.class;
		};
		if(className.equalsIgnoreCase("infraPortBlk") || className.equalsIgnoreCase("infraPortBlk")) {
			return infraPortBlk.class;
		};
		if(className.equalsIgnoreCase("infraProvAcc") || className.equalsIgnoreCase("infraProvAcc")) {
			return infraProvAcc.class;
		};
		if(className.equalsIgnoreCase("infraRsAccBaseGrp") || className.equalsIgnoreCase("infraRsAccBaseGrp")) {
			return infraRsAccBaseGrp.class;
		};
		if(className.equalsIgnoreCase("infraRsAccPortP") || className.equalsIgnoreCase("infraRsAccPortP")) {
			return infraRsAccPortP.class;
		};
		if(className.equalsIgnoreCase("infraRsAttEntP") || className.equalsIgnoreCase("infraRsAttEntP")) {
			return infraRsAttEntP.class;
		};
		if(className.equalsIgnoreCase("infraRsDomP") || className.equalsIgnoreCase("infraRsDomP")) {
			return infraRsDomP.class;
		};
		if(className.equalsIgnoreCase("infraRsVlanNs") || className.equalsIgnoreCase("infraRsVlanNs")) {
			return infraRsVlanNs.class;
		};
		if(className.equalsIgnoreCase("infraRtDomP") || className.equalsIgnoreCase("infraRtDomP")) {
			return infraRtDomP.class;
		};
		if(className.equalsIgnoreCase("infraWiNode") || className.equalsIgnoreCase("infraWiNode")) {
			return infraWiNode.class;
		};
		if(className.equalsIgnoreCase("infraEpPD") || className.equalsIgnoreCase("infraEpPD")) {
			return infraEpPD.class;
		};
		// ipNexthopP and ipRouteP match in any casing, such as "iproutep".
		if(className.equalsIgnoreCase("ipNexthopP") || className.equalsIgnoreCase("ipNexthopP")) {
			return ipNexthopP.class;
		};
		if(className.equalsIgnoreCase("ipRouteP") || className.equalsIgnoreCase("ipRouteP")) {
			return ipRouteP.class;
		};
		// From this 135th test the same 56 l2 entries appear as in createObject: four families,
		// each in Ag and AgHist forms, with seven suffixes each.
		if(className.equalsIgnoreCase("l2EgrBytesAg15min") || className.equalsIgnoreCase("l2EgrBytesAg15min")) {
			return l2EgrBytesAg15min.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAg1d") || className.equalsIgnoreCase("l2EgrBytesAg1d")) {
			return l2EgrBytesAg1d.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAg1h") || className.equalsIgnoreCase("l2EgrBytesAg1h")) {
			return l2EgrBytesAg1h.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAg1mo") || className.equalsIgnoreCase("l2EgrBytesAg1mo")) {
			return l2EgrBytesAg1mo.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAg1qtr") || className.equalsIgnoreCase("l2EgrBytesAg1qtr")) {
			return l2EgrBytesAg1qtr.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAg1w") || className.equalsIgnoreCase("l2EgrBytesAg1w")) {
			return l2EgrBytesAg1w.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAg1year") || className.equalsIgnoreCase("l2EgrBytesAg1year")) {
			return l2EgrBytesAg1year.class;
		};
		// The AgHist forms return their own classes. "L2EGRBYTESAGHIST1W" maps to
		// l2EgrBytesAgHist1w.class, and not to the Ag variant.
		if(className.equalsIgnoreCase("l2EgrBytesAgHist15min") || className.equalsIgnoreCase("l2EgrBytesAgHist15min")) {
			return l2EgrBytesAgHist15min.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAgHist1d") || className.equalsIgnoreCase("l2EgrBytesAgHist1d")) {
			return l2EgrBytesAgHist1d.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAgHist1h") || className.equalsIgnoreCase("l2EgrBytesAgHist1h")) {
			return l2EgrBytesAgHist1h.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAgHist1mo") || className.equalsIgnoreCase("l2EgrBytesAgHist1mo")) {
			return l2EgrBytesAgHist1mo.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAgHist1qtr") || className.equalsIgnoreCase("l2EgrBytesAgHist1qtr")) {
			return l2EgrBytesAgHist1qtr.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAgHist1w") || className.equalsIgnoreCase("l2EgrBytesAgHist1w")) {
			return l2EgrBytesAgHist1w.class;
		};
		if(className.equalsIgnoreCase("l2EgrBytesAgHist1year") || className.equalsIgnoreCase("l2EgrBytesAgHist1year")) {
			return l2EgrBytesAgHist1year.class;
		};
		// The l2EgrPkts block mirrors the l2EgrBytes block entry for entry.
		if(className.equalsIgnoreCase("l2EgrPktsAg15min") || className.equalsIgnoreCase("l2EgrPktsAg15min")) {
			return l2EgrPktsAg15min.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAg1d") || className.equalsIgnoreCase("l2EgrPktsAg1d")) {
			return l2EgrPktsAg1d.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAg1h") || className.equalsIgnoreCase("l2EgrPktsAg1h")) {
			return l2EgrPktsAg1h.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAg1mo") || className.equalsIgnoreCase("l2EgrPktsAg1mo")) {
			return l2EgrPktsAg1mo.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAg1qtr") || className.equalsIgnoreCase("l2EgrPktsAg1qtr")) {
			return l2EgrPktsAg1qtr.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAg1w") || className.equalsIgnoreCase("l2EgrPktsAg1w")) {
			return l2EgrPktsAg1w.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAg1year") || className.equalsIgnoreCase("l2EgrPktsAg1year")) {
			return l2EgrPktsAg1year.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist15min") || className.equalsIgnoreCase("l2EgrPktsAgHist15min")) {
			return l2EgrPktsAgHist15min.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist1d") || className.equalsIgnoreCase("l2EgrPktsAgHist1d")) {
			return l2EgrPktsAgHist1d.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist1h") || className.equalsIgnoreCase("l2EgrPktsAgHist1h")) {
			return l2EgrPktsAgHist1h.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist1mo") || className.equalsIgnoreCase("l2EgrPktsAgHist1mo")) {
			return l2EgrPktsAgHist1mo.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist1qtr") || className.equalsIgnoreCase("l2EgrPktsAgHist1qtr")) {
			return l2EgrPktsAgHist1qtr.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist1w") || className.equalsIgnoreCase("l2EgrPktsAgHist1w")) {
			return l2EgrPktsAgHist1w.class;
		};
		if(className.equalsIgnoreCase("l2EgrPktsAgHist1year") || className.equalsIgnoreCase("l2EgrPktsAgHist1year")) {
			return l2EgrPktsAgHist1year.class;
		};
		// The l2IngrBytes block keeps the same 14-entry layout.
		if(className.equalsIgnoreCase("l2IngrBytesAg15min") || className.equalsIgnoreCase("l2IngrBytesAg15min")) {
			return l2IngrBytesAg15min.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAg1d") || className.equalsIgnoreCase("l2IngrBytesAg1d")) {
			return l2IngrBytesAg1d.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAg1h") || className.equalsIgnoreCase("l2IngrBytesAg1h")) {
			return l2IngrBytesAg1h.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAg1mo") || className.equalsIgnoreCase("l2IngrBytesAg1mo")) {
			return l2IngrBytesAg1mo.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAg1qtr") || className.equalsIgnoreCase("l2IngrBytesAg1qtr")) {
			return l2IngrBytesAg1qtr.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAg1w") || className.equalsIgnoreCase("l2IngrBytesAg1w")) {
			return l2IngrBytesAg1w.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAg1year") || className.equalsIgnoreCase("l2IngrBytesAg1year")) {
			return l2IngrBytesAg1year.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist15min") || className.equalsIgnoreCase("l2IngrBytesAgHist15min")) {
			return l2IngrBytesAgHist15min.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist1d") || className.equalsIgnoreCase("l2IngrBytesAgHist1d")) {
			return l2IngrBytesAgHist1d.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist1h") || className.equalsIgnoreCase("l2IngrBytesAgHist1h")) {
			return l2IngrBytesAgHist1h.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist1mo") || className.equalsIgnoreCase("l2IngrBytesAgHist1mo")) {
			return l2IngrBytesAgHist1mo.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist1qtr") || className.equalsIgnoreCase("l2IngrBytesAgHist1qtr")) {
			return l2IngrBytesAgHist1qtr.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist1w") || className.equalsIgnoreCase("l2IngrBytesAgHist1w")) {
			return l2IngrBytesAgHist1w.class;
		};
		if(className.equalsIgnoreCase("l2IngrBytesAgHist1year") || className.equalsIgnoreCase("l2IngrBytesAgHist1year")) {
			return l2IngrBytesAgHist1year.class;
		};
		// The l2IngrPkts block closes the 56 l2 entries.
		if(className.equalsIgnoreCase("l2IngrPktsAg15min") || className.equalsIgnoreCase("l2IngrPktsAg15min")) {
			return l2IngrPktsAg15min.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAg1d") || className.equalsIgnoreCase("l2IngrPktsAg1d")) {
			return l2IngrPktsAg1d.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAg1h") || className.equalsIgnoreCase("l2IngrPktsAg1h")) {
			return l2IngrPktsAg1h.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAg1mo") || className.equalsIgnoreCase("l2IngrPktsAg1mo")) {
			return l2IngrPktsAg1mo.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAg1qtr") || className.equalsIgnoreCase("l2IngrPktsAg1qtr")) {
			return l2IngrPktsAg1qtr.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAg1w") || className.equalsIgnoreCase("l2IngrPktsAg1w")) {
			return l2IngrPktsAg1w.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAg1year") || className.equalsIgnoreCase("l2IngrPktsAg1year")) {
			return l2IngrPktsAg1year.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist15min") || className.equalsIgnoreCase("l2IngrPktsAgHist15min")) {
			return l2IngrPktsAgHist15min.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist1d") || className.equalsIgnoreCase("l2IngrPktsAgHist1d")) {
			return l2IngrPktsAgHist1d.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist1h") || className.equalsIgnoreCase("l2IngrPktsAgHist1h")) {
			return l2IngrPktsAgHist1h.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist1mo") || className.equalsIgnoreCase("l2IngrPktsAgHist1mo")) {
			return l2IngrPktsAgHist1mo.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist1qtr") || className.equalsIgnoreCase("l2IngrPktsAgHist1qtr")) {
			return l2IngrPktsAgHist1qtr.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist1w") || className.equalsIgnoreCase("l2IngrPktsAgHist1w")) {
			return l2IngrPktsAgHist1w.class;
		};
		if(className.equalsIgnoreCase("l2IngrPktsAgHist1year") || className.equalsIgnoreCase("l2IngrPktsAgHist1year")) {
			return l2IngrPktsAgHist1year.class;
		};
		// The l2ext names are separate from the l2Egr and l2Ingr families, because the whole
		// string must still agree.
		if(className.equalsIgnoreCase("l2extInstP") || className.equalsIgnoreCase("l2extInstP")) {
			return l2extInstP.class;
		};
		if(className.equalsIgnoreCase("l2extOut") || className.equalsIgnoreCase("l2extOut")) {
			return l2extOut.class;
		};
		if(className.equalsIgnoreCase("l2extRsEBd") || className.equalsIgnoreCase("l2extRsEBd")) {
			return l2extRsEBd.class;
		};
		// The l3ext names follow. Each needs its full spelling, though not its case.
		if(className.equalsIgnoreCase("l3extInstP") || className.equalsIgnoreCase("l3extInstP")) {
			return l3extInstP.class;
		};
		if(className.equalsIgnoreCase("l3extLIfP") || className.equalsIgnoreCase("l3extLIfP")) {
			return l3extLIfP.class;
		};
		if(className.equalsIgnoreCase("l3extLNodeP") || className.equalsIgnoreCase("l3extLNodeP")) {
			return l3extLNodeP.class;
		};
		if(className.equalsIgnoreCase("l3extOut") || className.equalsIgnoreCase("l3extOut")) {
			return l3extOut.class;
		};
		if(className.equalsIgnoreCase("l3extRsEctx") || className.equalsIgnoreCase("l3extRsEctx")) {
			return l3extRsEctx.class;
		};
		if(className.equalsIgnoreCase("l3extRsL3DomAtt") || className.equalsIgnoreCase("l3extRsL3DomAtt")) {
			return l3extRsL3DomAtt.class;
		};
		if(className.equalsIgnoreCase("l3extRsNodeDefL3OutAtt") || className.equalsIgnoreCase("l3extRsNodeDefL3OutAtt")) {
			return l3extRsNodeDefL3OutAtt.class;
		};
		if(className.equalsIgnoreCase("l3extRsNodeL3OutAtt") || className.equalsIgnoreCase("l3extRsNodeL3OutAtt")) {
			return l3extRsNodeL3OutAtt.class;
		};
		if(className.equalsIgnoreCase("l3extRsPathL3OutAtt") || className.equalsIgnoreCase("l3extRsPathL3OutAtt")) {
			return l3extRsPathL3OutAtt.class;
		};
		if(className.equalsIgnoreCase("l3extRtBDToOut") || className.equalsIgnoreCase("l3extRtBDToOut")) {
			return l3extRtBDToOut.class;
		};
		if(className.equalsIgnoreCase("l3extSubnet") || className.equalsIgnoreCase("l3extSubnet")) {
			return l3extSubnet.class;
		};
		// moCount matches in any casing, such as "MOCOUNT".
		if(className.equalsIgnoreCase("moCount") || className.equalsIgnoreCase("moCount")) {
			return moCount.class;
		};
		// The three nws names, including the long relation name, return the same classes that
		// createObject builds for them.
		if(className.equalsIgnoreCase("nwsFwPol") || className.equalsIgnoreCase("nwsFwPol")) {
			return nwsFwPol.class;
		};
		if(className.equalsIgnoreCase("nwsRsNwsSyslogSrcToDestGroup") || className.equalsIgnoreCase("nwsRsNwsSyslogSrcToDestGroup")) {
			return nwsRsNwsSyslogSrcToDestGroup.class;
		};
		if(className.equalsIgnoreCase("nwsSyslogSrc") || className.equalsIgnoreCase("nwsSyslogSrc")) {
			return nwsSyslogSrc.class;
		};
		// The ospf names follow; ospfCtxPol and ospfExtP match only their full strings.
		if(className.equalsIgnoreCase("ospfCtxPol") || className.equalsIgnoreCase("ospfCtxPol")) {
			return ospfCtxPol.class;
		};
		if(className.equalsIgnoreCase("ospfExtP") || className.equalsIgnoreCase("ospfExtP")) {
			return ospfExtP.class;
		};
		if(className.equalsIgnoreCase("ospfIfP") || className.equalsIgnoreCase("ospfIf")) {
			return ospfIfP.class;
		};
		if(className.equalsIgnoreCase("ospfIfPol") || className.equalsIgnoreCase("ospfIfPol")) {
			return ospfIfPol.class;
		};
		if(className.equalsIgnoreCase("ospfRsIfPol") || className.equalsIgnoreCase("ospfRsIfPol")) {
			return ospfRsIfPol.class;
		};
		// This test is reached straight after ospfRsIfPol, so the helper name "pair", built by
		// createObject, reaches the throw here.
		if(className.equalsIgnoreCase("physDomP") || className.equalsIgnoreCase("physDomP")) {
			return physDomP.class;
		};
		if(className.equalsIgnoreCase("polUni") || className.equalsIgnoreCase("polUni")) {
			return polUni.class;
		};
		if(className.equalsIgnoreCase("resConsumer") || className.equalsIgnoreCase("resConsumer")) {
			return resConsumer.class;
		};
		// topSystem and resConsumer are single names; any casing of either returns its class.
		if(className.equalsIgnoreCase("topSystem") || className.equalsIgnoreCase("topSystem")) {
			return topSystem.class;
		};
		// The traceroute names follow, with tracerouteRsltTn already tested near the top.
		if(className.equalsIgnoreCase("tracerouteNode") || className.equalsIgnoreCase("tracerouteNode")) {
			return tracerouteNode.class;
		};
		if(className.equalsIgnoreCase("traceroutePath") || className.equalsIgnoreCase("traceroutePath")) {
			return traceroutePath.class;
		};
		if(className.equalsIgnoreCase("traceroutePathGrp") || className.equalsIgnoreCase("traceroutePathGrp")) {
			return traceroutePathGrp.class;
		};
		if(className.equalsIgnoreCase("tracerouteProbe") || className.equalsIgnoreCase("tracerouteProbe")) {
			return tracerouteProbe.class;
		};
		if(className.equalsIgnoreCase("tracerouteProbeInfo") || className.equalsIgnoreCase("tracerouteProbeInfo")) {
			return tracerouteProbeInfo.class;
		};
		// The names that start with traceroutep are a distinct set. "traceroutepTrEp" and
		// "traceroutepTrEpNode" differ in length, so each reaches only its own class.
		if(className.equalsIgnoreCase("traceroutepFromEpSummary") || className.equalsIgnoreCase("traceroutepFromEpSummary")) {
			return traceroutepFromEpSummary.class;
		};
		if(className.equalsIgnoreCase("traceroutepRsTrEpIpDst") || className.equalsIgnoreCase("traceroutepRsTrEpIpDst")) {
			return traceroutepRsTrEpIpDst.class;
		};
		if(className.equalsIgnoreCase("traceroutepRsTrEpIpSrc") || className.equalsIgnoreCase("traceroutepRsTrEpIpSrc")) {
			return traceroutepRsTrEpIpSrc.class;
		};
		if(className.equalsIgnoreCase("traceroutepToEpSummary") || className.equalsIgnoreCase("traceroutepToEpSummary")) {
			return traceroutepToEpSummary.class;
		};
		if(className.equalsIgnoreCase("traceroutepTrEp") || className.equalsIgnoreCase("traceroutepTrEp")) {
			return traceroutepTrEp.class;
		};
		if(className.equalsIgnoreCase("traceroutepTrEpNode") || className.equalsIgnoreCase("traceroutepTrEpNode")) {
			return traceroutepTrEpNode.class;
		};
		if(className.equalsIgnoreCase("troubleshootSession") || className.equalsIgnoreCase("troubleshootSession")) {
			return troubleshootSession.class;
		};
		// The vmm names match in any casing, such as "VMMDOMP" for vmmDomP.class.
		if(className.equalsIgnoreCase("vmmCtrlrP") || className.equalsIgnoreCase("vmmCtrlrP")) {
			return vmmCtrlrP.class;
		};
		if(className.equalsIgnoreCase("vmmDomP") || className.equalsIgnoreCase("vmmDomP")) {
			return vmmDomP.class;
		};
		if(className.equalsIgnoreCase("vmmEpPD") || className.equalsIgnoreCase("vmmEpPD")) {
			return vmmEpPD.class;
		};
		if(className.equalsIgnoreCase("vmmOrchsProv") || className.equalsIgnoreCase("vmmOrchsProv")) {
			return vmmOrchsProv.class;
		};
		if(className.equalsIgnoreCase("vmmOrchsProvPlan") || className.equalsIgnoreCase("vmmOrchsProvPlan")) {
			return vmmOrchsProvPlan.class;
		};
		if(className.equalsIgnoreCase("vmmOrchsProvPlanLB") || className.equalsIgnoreCase("vmmOrchsProvPlanLB")) {
			return vmmOrchsProvPlanLB.class;
		};
		if(className.equalsIgnoreCase("vmmProvP") || className.equalsIgnoreCase("vmmProvP")) {
			return vmmProvP.class;
		};
		if(className.equalsIgnoreCase("vmmRsAcc") || className.equalsIgnoreCase("vmmRsAcc")) {
			return vmmRsAcc.class;
		};
		if(className.equalsIgnoreCase("vmmRsDomMcastAddrNs") || className.equalsIgnoreCase("vmmRsDomMcastAddrNs")) {
			return vmmRsDomMcastAddrNs.class;
		};
		if(className.equalsIgnoreCase("vmmRsVswitchOverrideFwPol") || className.equalsIgnoreCase("vmmRsVswitchOverrideFwPol")) {
			return vmmRsVswitchOverrideFwPol.class;
		};
		if(className.equalsIgnoreCase("vmmUsrAccP") || className.equalsIgnoreCase("vmmUsrAccP")) {
			return vmmUsrAccP.class;
		};
		if(className.equalsIgnoreCase("vmmVSwitchPolicyCont") || className.equalsIgnoreCase("vmmVSwitchPolicyCont")) {
			return vmmVSwitchPolicyCont.class;
		};
		// The vns names start at the 242nd test, the largest family in this method.
		if(className.equalsIgnoreCase("vnsAbsCfgRel") || className.equalsIgnoreCase("vnsAbsCfgRel")) {
			return vnsAbsCfgRel.class;
		};
		if(className.equalsIgnoreCase("vnsAbsConnection") || className.equalsIgnoreCase("vnsAbsConnection")) {
			return vnsAbsConnection.class;
		};
		if(className.equalsIgnoreCase("vnsAbsDevCfg") || className.equalsIgnoreCase("vnsAbsDevCfg")) {
			return vnsAbsDevCfg.class;
		};
		if(className.equalsIgnoreCase("vnsAbsFolder") || className.equalsIgnoreCase("vnsAbsFolder")) {
			return vnsAbsFolder.class;
		};
		if(className.equalsIgnoreCase("vnsAbsFuncCfg") || className.equalsIgnoreCase("vnsAbsFuncCfg")) {
			return vnsAbsFuncCfg.class;
		};
		if(className.equalsIgnoreCase("vnsAbsFuncConn") || className.equalsIgnoreCase("vnsAbsFuncConn")) {
			return vnsAbsFuncConn.class;
		};
		if(className.equalsIgnoreCase("vnsAbsFuncProf") || className.equalsIgnoreCase("vnsAbsFuncProf")) {
			return vnsAbsFuncProf.class;
		};
		if(className.equalsIgnoreCase("vnsAbsGraph") || className.equalsIgnoreCase("vnsAbsGraph")) {
			return vnsAbsGraph.class;
		};
		if(className.equalsIgnoreCase("vnsAbsNode") || className.equalsIgnoreCase("vnsAbsNode")) {
			return vnsAbsNode.class;
		};
		if(className.equalsIgnoreCase("vnsAbsParam") || className.equalsIgnoreCase("vnsAbsParam")) {
			return vnsAbsParam.class;
		};
		if(className.equalsIgnoreCase("vnsAbsTermConn") || className.equalsIgnoreCase("vnsAbsTermConn")) {
			return vnsAbsTermConn.class;
		};
		if(className.equalsIgnoreCase("vnsAbsTermNodeCon") || className.equalsIgnoreCase("vnsAbsTermNodeCon")) {
			return vnsAbsTermNodeCon.class;
		};
		if(className.equalsIgnoreCase("vnsAbsTermNodeProv") || className.equalsIgnoreCase("vnsAbsTermNodeProv")) {
			return vnsAbsTermNodeProv.class;
		};
		if(className.equalsIgnoreCase("vnsCMgmt") || className.equalsIgnoreCase("vnsCMgmt")) {
			return vnsCMgmt.class;
		};
		if(className.equalsIgnoreCase("vnsCfgRelInst") || className.equalsIgnoreCase("vnsCfgRelInst")) {
			return vnsCfgRelInst.class;
		};
		if(className.equalsIgnoreCase("vnsComparison") || className.equalsIgnoreCase("vnsComparison")) {
			return vnsComparison.class;
		};
		if(className.equalsIgnoreCase("vnsComposite") || className.equalsIgnoreCase("vnsComposite")) {
			return vnsComposite.class;
		};
		if(className.equalsIgnoreCase("vnsFWReq") || className.equalsIgnoreCase("vnsFWReq")) {
			return vnsFWReq.class;
		};
		if(className.equalsIgnoreCase("vnsFolderInst") || className.equalsIgnoreCase("vnsFolderInst")) {
			return vnsFolderInst.class;
		};
		if(className.equalsIgnoreCase("vnsGraphInst") || className.equalsIgnoreCase("vnsGraphInst")) {
			return vnsGraphInst.class;
		};
		if(className.equalsIgnoreCase("vnsLDevCtx") || className.equalsIgnoreCase("vnsLDevCtx")) {
			return vnsLDevCtx.class;
		};
		if(className.equalsIgnoreCase("vnsLDevIf") || className.equalsIgnoreCase("vnsLDevIf")) {
			return vnsLDevIf.class;
		};
		if(className.equalsIgnoreCase("vnsLDevVip") || className.equalsIgnoreCase("vnsLDevVip")) {
			return vnsLDevVip.class;
		};
		if(className.equalsIgnoreCase("vnsLIf") || className.equalsIgnoreCase("vnsLIf")) {
			return vnsLIf.class;
		};
		if(className.equalsIgnoreCase("vnsLIfCtx") || className.equalsIgnoreCase("vnsLIfCtx")) {
			return vnsLIfCtx.class;
		};
		if(className.equalsIgnoreCase("vnsMFolder") || className.equalsIgnoreCase("vnsMFolder")) {
			return vnsMFolder.class;
		};
		if(className.equalsIgnoreCase("vnsMFunc") || className.equalsIgnoreCase("vnsMFunc")) {
			return vnsMFunc.class;
		};
		if(className.equalsIgnoreCase("vnsMParam") || className.equalsIgnoreCase("vnsMParam")) {
			return vnsMParam.class;
		};
		if(className.equalsIgnoreCase("vnsMRel") || className.equalsIgnoreCase("vnsMRel")) {
			return vnsMRel.class;
		};
		if(className.equalsIgnoreCase("vnsParamInst") || className.equalsIgnoreCase("vnsParamInst")) {
			return vnsParamInst.class;
		};
		if(className.equalsIgnoreCase("vnsRange") || className.equalsIgnoreCase("vnsRange")) {
			return vnsRange.class;
		};
		if(className.equalsIgnoreCase("vnsRedirectDest") || className.equalsIgnoreCase("vnsRedirectDest")) {
			return vnsRedirectDest.class;
		};
		// The vnsRs names are whole-string matches, so a shared prefix such as vnsRsLIfCtxTo has
		// no effect on the result.
		if(className.equalsIgnoreCase("vnsRsAbsConnectionConns") || className.equalsIgnoreCase("vnsRsAbsConnectionConns")) {
			return vnsRsAbsConnectionConns.class;
		};
		if(className.equalsIgnoreCase("vnsRsLDevCtxToLDev") || className.equalsIgnoreCase("vnsRsLDevCtxToLDev")) {
			return vnsRsLDevCtxToLDev.class;
		};
		if(className.equalsIgnoreCase("vnsRsLDevCtxToRtrCfg") || className.equalsIgnoreCase("vnsRsLDevCtxToRtrCfg")) {
			return vnsRsLDevCtxToRtrCfg.class;
		};
		if(className.equalsIgnoreCase("vnsRsLIfCtxToBD") || className.equalsIgnoreCase("vnsRsLIfCtxToBD")) {
			return vnsRsLIfCtxToBD.class;
		};
		if(className.equalsIgnoreCase("vnsRsLIfCtxToInstP") || className.equalsIgnoreCase("vnsRsLIfCtxToInstP")) {
			return vnsRsLIfCtxToInstP.class;
		};
		if(className.equalsIgnoreCase("vnsRsLIfCtxToLIf") || className.equalsIgnoreCase("vnsRsLIfCtxToLIf")) {
			return vnsRsLIfCtxToLIf.class;
		};
		if(className.equalsIgnoreCase("vnsRsLIfCtxToOut") || className.equalsIgnoreCase("vnsRsLIfCtxToOut")) {
			return vnsRsLIfCtxToOut.class;
		};
		if(className.equalsIgnoreCase("vnsRsLIfCtxToSvcRedirectPol") || className.equalsIgnoreCase("vnsRsLIfCtxToSvcRedirectPol")) {
			return vnsRsLIfCtxToSvcRedirectPol.class;
		};
		if(className.equalsIgnoreCase("vnsRsMConnAtt") || className.equalsIgnoreCase("vnsRsMConnAtt")) {
			return vnsRsMConnAtt.class;
		};
		if(className.equalsIgnoreCase("vnsRsMDevAtt") || className.equalsIgnoreCase("vnsRsMDevAtt")) {
			return vnsRsMDevAtt.class;
		};
		if(className.equalsIgnoreCase("vnsRsMetaIf") || className.equalsIgnoreCase("vnsRsMetaIf")) {
			return vnsRsMetaIf.class;
		};
		if(className.equalsIgnoreCase("vnsRsNodeToAbsFuncProf") || className.equalsIgnoreCase("vnsRsNodeToAbsFuncProf")) {
			return vnsRsNodeToAbsFuncProf.class;
		};
		if(className.equalsIgnoreCase("vnsRsNodeToLDev") || className.equalsIgnoreCase("vnsRsNodeToLDev")) {
			return vnsRsNodeToLDev.class;
		};
		if(className.equalsIgnoreCase("vnsRsNodeToMFunc") || className.equalsIgnoreCase("vnsRsNodeToMFunc")) {
			return vnsRsNodeToMFunc.class;
		};
		if(className.equalsIgnoreCase("vnsRsProfToMFunc") || className.equalsIgnoreCase("vnsRsProfToMFunc")) {
			return vnsRsProfToMFunc.class;
		};
		if(className.equalsIgnoreCase("vnsRsTarget") || className.equalsIgnoreCase("vnsRsTarget")) {
			return vnsRsTarget.class;
		};
		// "vnsRtAbsConnectionConns" and "vnsRtrCfg" both start with vnsRt but stay distinct under
		// the whole-string test.
		if(className.equalsIgnoreCase("vnsRtAbsConnectionConns") || className.equalsIgnoreCase("vnsRtAbsConnectionConns")) {
			return vnsRtAbsConnectionConns.class;
		};
		if(className.equalsIgnoreCase("vnsRtrCfg") || className.equalsIgnoreCase("vnsRtrCfg")) {
			return vnsRtrCfg.class;
		};
		if(className.equalsIgnoreCase("vnsSvcCont") || className.equalsIgnoreCase("vnsSvcCont")) {
			return vnsSvcCont.class;
		};
		if(className.equalsIgnoreCase("vnsSvcRedirectPol") || className.equalsIgnoreCase("vnsSvcRedirectPol")) {
			return vnsSvcRedirectPol.class;
		};
		// The vz names close the chain. vzRsIf and vzRtIf differ in one letter, which case-free
		// matching still tells apart.
		if(className.equalsIgnoreCase("vzBrCP") || className.equalsIgnoreCase("vzBrCP")) {
			return vzBrCP.class;
		};
		if(className.equalsIgnoreCase("vzCPIf") || className.equalsIgnoreCase("vzCPIf")) {
			return vzCPIf.class;
		};
		if(className.equalsIgnoreCase("vzEntry") || className.equalsIgnoreCase("vzEntry")) {
			return vzEntry.class;
		};
		if(className.equalsIgnoreCase("vzFilter") || className.equalsIgnoreCase("vzFilter")) {
			return vzFilter.class;
		};
		if(className.equalsIgnoreCase("vzInTerm") || className.equalsIgnoreCase("vzInTerm")) {
			return vzInTerm.class;
		};
		if(className.equalsIgnoreCase("vzOutTerm") || className.equalsIgnoreCase("vzOutTerm")) {
			return vzOutTerm.class;
		};
		if(className.equalsIgnoreCase("vzRsFiltAtt") || className.equalsIgnoreCase("vzRsFiltAtt")) {
			return vzRsFiltAtt.class;
		};
		if(className.equalsIgnoreCase("vzRsIf") || className.equalsIgnoreCase("vzRsIf")) {
			return vzRsIf.class;
		};
		if(className.equalsIgnoreCase("vzRsSubjFiltAtt") || className.equalsIgnoreCase("vzRsSubjFiltAtt")) {
			return vzRsSubjFiltAtt.class;
		};
		if(className.equalsIgnoreCase("vzRsSubjGraphAtt") || className.equalsIgnoreCase("vzRsSubjGraphAtt")) {
			return vzRsSubjGraphAtt.class;
		};
		if(className.equalsIgnoreCase("vzRtCons") || className.equalsIgnoreCase("vzRtCons")) {
			return vzRtCons.class;
		};
		if(className.equalsIgnoreCase("vzRtConsIf") || className.equalsIgnoreCase("vzRtConsIf")) {
			return vzRtConsIf.class;
		};
		if(className.equalsIgnoreCase("vzRtIf") || className.equalsIgnoreCase("vzRtIf")) {
			return vzRtIf.class;
		};
		if(className.equalsIgnoreCase("vzRtProv") || className.equalsIgnoreCase("vzRtProv")) {
			return vzRtProv.class;
		};
		// vzSubj is the 308th and last test. That is 14 fewer than createObject, matching the 14
		// names only createObject knows: error, aaaLogin, Method, MethodSet, classId, classIdSet,
		// the three config names, dn, dnSet, id, idSet and pair.
		if(className.equalsIgnoreCase("vzSubj") || className.equalsIgnoreCase("vzSubj")) {
			return vzSubj.class;
		};
		// A name that matched nothing arrives here after 308 tests. Each failed test evaluates
		// both operands of its ||, so 616 equalsIgnoreCase calls run first.
		StringBuffer sb = new StringBuffer();
		// The message uses the name after the prefix was stripped. For example, "com.x.Foo"
		// produces a message that starts with "Foo" and not the full dotted name.
		sb.append(className);
		sb.append(" class doesnot exist in sdk.");
		// ClassNotFoundException is checked, so every caller must catch it or declare it. Unlike
		// createObject, this method never substitutes a generic result.
		throw new ClassNotFoundException(sb.toString());
	}
}
