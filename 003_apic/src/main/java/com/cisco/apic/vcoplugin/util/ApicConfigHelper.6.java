package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.vnsFWReq;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsLDevIf;
import com.cisco.apic.mo.vnsLIfCtx;
import com.cisco.apic.mo.vnsRsLDevCtxToLDev;
import com.cisco.apic.mo.vnsRsLDevCtxToRtrCfg;
import com.cisco.apic.mo.vnsRsLIfCtxToBD;
import com.cisco.apic.mo.vnsRsLIfCtxToInstP;
import com.cisco.apic.mo.vnsRsLIfCtxToLIf;
import com.cisco.apic.mo.vnsRsLIfCtxToOut;
import com.cisco.apic.mo.vnsRsLIfCtxToSvcRedirectPol;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {

    private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

    public class EpgParams {
    	public String tenant;
    	public String ap;
    	public String epg;
    }
	
    public class L3extParams {
    	public String tenant;
    	public String l3ext;
    }
	
    /**
     * Sends one MQAPI FWReq per contract entry, all against the same tenant and FWReq objects. Any
     * error is thrown, so the returned response is only ever the SUCCESS one.
     */
    public ApicResponse addOrDelFWReq(ApicHandle handle,
							String tenantName,
							String apName,
							String epgName,
							String ctrctName,
							String graphName,
							vzEntry[] entryList,
							String extIntf,
							String intIntf,
							String consumerDn,
							boolean addOp,
							boolean updateOp) throws ResponseException {
		String url;
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		
		fvTenant fvTenMo = new fvTenant();
	    fvTenMo.setName(tenantName);
	    // The tenant is posted with status "modified" so the request applies to the existing
	    // tenant.
	    fvTenMo.setStatus("modified");
	    fvTenMo.setDn(String.format("uni/tn-%s", tenantName));
	    
	    // Used only in log and exception text; the request mode comes from url.
	    String opStr = addOp?"add":"delete";
	    boolean isConsEpg = isEpgDn(consumerDn);
	    String consDn;
	    if(isConsEpg) {
	    	consDn = consumerDn;
	    } else {
	    	// A consumer that is not an EPG is treated as an l3extOut and mapped to its instP in
	    	// tn-common. For example, "out1" becomes "uni/tn-common/out-out1/instP-out1InstP".
	    	L3extParams params = getTenantL3extName(consumerDn);
	    	consDn = String.format("uni/tn-common/out-%s/instP-%sInstP", params.l3ext, params.l3ext);
	    }
	    if(addOp) {
	    	url = "mqapi2/orch.fw.xml?mode=addACE&ver=1";
	    } else {
	    	url = "mqapi2/orch.fw.xml?mode=delACE&ver=1";
	    }
	    vnsFWReq fwReqMo = new vnsFWReq();
	    fwReqMo.setCtrct(ctrctName);
	    fwReqMo.setAcl("inbound");
	    fwReqMo.setGraph(graphName);
	    // Must match the node name "FW" set on the device context in addFWToNetworkInterEpg.
	    fwReqMo.setNode("FW");
	    fwReqMo.setCons(consDn);
	    fwReqMo.setExtIntf(extIntf);
	    fwReqMo.setIntIntf(intIntf);
	    fwReqMo.setProv(String.format("uni/tn-%s/ap-%s/epg-%s", tenantName, apName, epgName));
	    fvTenMo.addManagedObject(fwReqMo);
	    // fwReqMo is reused, so each pass overwrites the ACE fields before sending. If entry N
	    // fails, entries before it have already been applied.
	    for(vzEntry entry : entryList) {
			String fromPort = entry.getDFromPort();
			String toPort = entry.getDToPort();
			// Lower-cased so the icmp check and the ACE name do not depend on case.
			String protocol = entry.getProt().toLowerCase();
			//for icmp/icmpv6, port numbers don't exist , FWReq expects ""
			if (protocol.equals("icmp") || protocol.equals("icmpv6")) {
				toPort = "";
				fromPort = "";
			}
			// ACE name, e.g. tenant "t1", EPG "web", tcp, port "80" gives "t1-web-tcp-80"; icmp
			// gives "t1-web-icmp-". Entries that share protocol and start port get the same ACE
			// name.
			fwReqMo.setAce(String.format("%s-%s-%s-%s", tenantName, epgName, protocol, fromPort));
			fwReqMo.setProt(protocol);
			fwReqMo.setDFromPort(fromPort);
			fwReqMo.setDToPort(toPort);
			// Without updateOp, the url chosen from addOp is used for every entry.
			if(updateOp) {
				//update flow, mode for each entry in contract can be different
				if (null != entry.getStatus() && entry.getStatus().contains("deleted")) {
					url = "mqapi2/orch.fw.xml?mode=delACE&ver=1";
				} else {
					url = "mqapi2/orch.fw.xml?mode=addACE&ver=1";
				}
			}
			//a delete can span multiple FWReqs - one for each entry of deleted contract
			imdata imD = MethodFactory.configMoUrl(handle, fvTenMo, url);
			if (null == imD) {
				log.info("FWReq "+opStr+" failed, error: unexpected response");
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(unexpected Response) for FWReq"+opStr, 400L);
			} else if (imD.getErrorCode() != 0L) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("FWReq "+opStr+" failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
			}
			System.out.println("Sent FWReq "+ opStr + " to Tenant: "+tenantName+" successfully");
			log.info("Sent FWReq "+ opStr + " to Tenant: "+tenantName+" successfully");
		}	
		return response;	    
	}
	
	/**
	 * Returns false only when consumerDn names the same tenant, AP and EPG as the provider.
	 */
	private boolean checkProvConsEpgs(String tenantName, String apName, String epgName, String consumerDn) {
		EpgParams params = getTenantApEpgName(consumerDn);
		if(params.tenant.equals(tenantName) &&
			params.ap.equals(apName) &&
			params.epg.equals(epgName)) {
			log.info("Provider EPG is same consumer EPG");
			return false;
		}
		return true;
	}

	/**
	 * Add a firewall service to a network.
	 * 
	 * @param handle (external) ApicHandle for ApicSessionManager
	 * @param tenantName (external) Tenant to add the firewall to
	 * @param epgName (external) EPG to add the firewall to
	 * @param vpc (external) boolean whether vpc
	 * @param fwVendor (external) String for firewall vendor
	 * @param ldevName (external) String for name of firewall logical device
	 * @param graphName (internal) String for name of contract provider service graph
	 * @param entryList (internal) vzEntry[] for rule entries in contract
	 * @param fwL3extExternal (internal) String for l3ext external name
	 * @param fwL3extInternal (internal) String interal external name
	 * @param skipFWReq (internal) skip add FWReq (for update flow)
	 * @return ApicResponse contains result of the operation as success or fail
	 * @throws ResponseException
	 */
    public ApicResponse addFWToNetwork(ApicHandle handle,
							String tenantName,
							String apName,
							String epgName,
							boolean vpc,
							String fwVendor,
							String ldevName,
							String graphName,
							vzEntry[] entryList,
							String fwL3extExternal,
							String fwL3extInternal,
							boolean skipFWReq,
							boolean interEpgFw, 
							int provTierNum,
							int consTierNum,
							String consumerDn) throws ResponseException {

    	// Uses the fixed interface names "external" and "internal".
    	return addFWToNetworkInterEpg(handle,
    							tenantName,
    							apName,
    							epgName,
    							vpc,
    							fwVendor,
    							ldevName,
    							graphName,
    							entryList,
    							fwL3extExternal,
    							fwL3extInternal,
    							skipFWReq,
    							interEpgFw, 
    							provTierNum,
    							consTierNum,
    							"external",
    							"internal",
    							consumerDn);
    }
    
    // Variant that takes the extra parameters extIntf, intIntf 
    // specifying the names of the external and internal interfaces of the service appliance
    public ApicResponse addFWToNetworkInterEpg(ApicHandle handle,
							String tenantName,
							String apName,
							String epgName,
							boolean vpc,
							String fwVendor,
							String ldevName,
							String graphName,
							vzEntry[] entryList,
							String fwL3extExternal,
							String fwL3extInternal,
							boolean skipFWReq,
							boolean interEpgFw, 
							int provTierNum,
							int consTierNum,
							String extIntf,
							String intIntf,
							String consumerDn) throws ResponseException {
    	
        String lDevVipDn;
        ApicResponse response = new ApicResponse();
        
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
		// Everything runs inside this try, so no exception reaches the caller; every failure comes
		// back as a FAIL response.
		try {
			System.out.println("@@@addFWToNetworkInterEpg() " + " Tenant: " + tenantName +
					" EPG: " + epgName +
					" vpc: "+vpc +
					" FW VENDOR: "+fwVendor +
					" LDev: "+ldevName+ 
					" graphName: "+graphName+
					" Num Filters: "+entryList.length+
					" fwL3extInternal: "+ fwL3extInternal +
					" fwL3extExternal: "+ fwL3extExternal +
					" skipFWReq: "+ skipFWReq +
					" interEpgFw: " + interEpgFw +
					" provTierN: " + provTierNum +
					" consTierNum: " + consTierNum +
					" extIntf: " + extIntf +
					" intIntf: " + intIntf +
					" ConsumerDn: " + consumerDn
					);
			// Vendor check ignores case. Each validation failure below returns FAIL with error
			// code 0 before any configuration is built or sent.
			if(!fwVendor.equalsIgnoreCase("asa")){
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Vendor "+fwVendor+" is not supported. "+
								"Only 'ASA' vendor is supported");
				log.error ("Vendor "+fwVendor+" is not supported. Only 'ASA' vendor are supported");
				System.out.println ("Vendor "+fwVendor+" is not supported. Only 'ASA' vendor are supported");
				return response;
			}
			if(! checkLDevVendorMatch(handle, tenantName, ldevName, fwVendor, false)) {
			   response.setResult(ReturnCode.FAIL);
			   response.setError(0, "Vendor does not match Device chosen, vendor: "+fwVendor+
					" Device: "+ ldevName);
			   log.error ("addFWToNetworkInterEpg() failed with Exception : "+ "Vendor does not match Device chosen, vendor: "+
					   fwVendor+ " Device: "+ ldevName);
			   System.out.println("Vendor does not match Device chosen, vendor: "+fwVendor+
					   " Device: "+ ldevName);
			   return response;
			}
			
			if(!validateConsumerDn(consumerDn)) {
				System.out.println("Invalid Consumer Dn (not in EPG or L3extOut format), dn: " + consumerDn);
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Invalid consumerDn: "+consumerDn);
				return response;
			}
			
			if (true == interEpgFw &&  !checkProvConsEpgs(tenantName, apName, epgName, consumerDn)) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Consumer EPG and provider EPG are same. EPG: " + consumerDn);
			    log.error ("addFWToNetworkInterEpg() failed with Exception : "+ "Consumer EPG and provider EPG are same. EPG: "+ consumerDn);
				System.out.println("Invalid parameters. Consumer EPG and provider EPG are same. EPG: " + consumerDn);
				return response;
			}
			
			// Service BDs live in the user tenant only when both interEpgFw and vpc are set;
			// otherwise they live in tn-common.
			String svcTenName = ((interEpgFw == true) && ( vpc == true) ) ? tenantName : "common";
			
			fvTenant fvTenMo = new fvTenant();
			fvTenant comTenMo = new fvTenant();

			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvApMo.setName(apName);
			fvAEPgMo.setName(epgName);
			fvAEPgMo.setStatus("modified"); //baseline for delete and add filter
			// The contract name is derived from the first entry only. For example, EPG "web", tcp,
			// port "80" gives "srv_web-tcp_80". An empty entryList fails here and ends in the
			// generic catch.
			String protocol = entryList[0].getProt().toLowerCase();
			String startPort = entryList[0].getDFromPort();
			
			String ctrctName = "srv_"+epgName+"-"+protocol+"_"+startPort;
			vnsLDevIf ldevMo = new vnsLDevIf();//common tenant

			vnsLDevCtx ldevCtxMo = new vnsLDevCtx();
			vnsRsLDevCtxToLDev rsLDevMo = new vnsRsLDevCtxToLDev();
			vnsRsLDevCtxToRtrCfg rsLDevRtrCfgMo = new vnsRsLDevCtxToRtrCfg();

			vnsLIfCtx lifIntMo = new vnsLIfCtx();
			vnsRsLIfCtxToLIf rsLifIntMo = new vnsRsLIfCtxToLIf();

			vnsLIfCtx lifExtMo = new vnsLIfCtx();
			vnsRsLIfCtxToLIf rsLifExtMo = new vnsRsLIfCtxToLIf();
			
			// The logical device is always looked up in tn-common, whatever svcTenName is.
			String lDevDn = String.format("uni/tn-%s/lDevVip-%s", "common", ldevName);
			String ldevPrefix = "lDevVip";
			String ldevIf = "lDevIf";
			String lifPrefix = "lIf";
			String lifTargetDev = "["+lDevDn+"]";
			ldevMo.setLdev(lDevDn);
			fvTenMo.addManagedObject(ldevMo);//add the LDevice to "common" tenant

			//vnsLDevCxt setup
			ldevCtxMo.setCtrctNameOrLbl(ctrctName);
			ldevCtxMo.setGraphNameOrLbl(graphName);
			ldevCtxMo.setNodeNameOrLbl("FW");
			ldevCtxMo.setName("FWCtx");
			// Gives "uni/tn-<tenant>/lDevIf-[uni/tn-common/lDevVip-<ldev>]".
			rsLDevMo.setTDn(String.format("uni/tn-%s/%s-%s", tenantName, ldevIf, lifTargetDev));
			rsLDevRtrCfgMo.setTnVnsRtrCfgName("FwRtrCfg");
			ldevCtxMo.addManagedObject(rsLDevMo);
			ldevCtxMo.addManagedObject(rsLDevRtrCfgMo);
			// The connector labels "internal"/"external" are fixed. Only the FWReq interface names
			// come from intIntf/extIntf.
			lifIntMo.setConnNameOrLbl("internal");//OR any string we want

			//Internal Interface setup
		    lDevVipDn = String.format("[uni/tn-%s/lDevVip-%s]", "common",ldevName);
			// In inter-EPG mode the internal leg uses the provider tier's redirect policy, BD and
			// "tier<N>" LIf. The external leg does the same with consTierNum.
			if(interEpgFw) {
				vnsRsLIfCtxToSvcRedirectPol rsLifSvc = new vnsRsLIfCtxToSvcRedirectPol();
				vnsRsLIfCtxToBD rsLifToBd = new vnsRsLIfCtxToBD();
				rsLifSvc.setTDn(String.format("uni/tn-common/svcCont/svcRedirectPol-FirewallTier%d", provTierNum));
				rsLifToBd.setTDn(String.format("uni/tn-%s/BD-%s", svcTenName, formFwBDName(svcTenName, "bd", provTierNum)));
				lifIntMo.addManagedObject(rsLifSvc);
				lifIntMo.addManagedObject(rsLifToBd);			
				rsLifIntMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-tier%d", tenantName, lDevVipDn, provTierNum));	
			} else {
			   vnsRsLIfCtxToInstP rsLifInstPIntMo = new vnsRsLIfCtxToInstP();
			   vnsRsLIfCtxToOut rsLifOutIntMo = new vnsRsLIfCtxToOut();
			   // Otherwise each leg attaches to an l3extOut in tn-common whose instP is named
			   // "<out>InstP".
			   rsLifInstPIntMo.setRedistribute("connected,static");
			   rsLifInstPIntMo.setTDn(String.format("uni/tn-common/out-%s/instP-%sInstP", 
					   fwL3extInternal, fwL3extInternal));
			   rsLifOutIntMo.setTDn(String.format("uni/tn-common/out-%s", fwL3extInternal));
			   lifIntMo.addManagedObject(rsLifInstPIntMo);
			   lifIntMo.addManagedObject(rsLifOutIntMo);
			   rsLifIntMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-%s",
					   tenantName, lDevVipDn, "internal"));      
			}
			lifIntMo.addManagedObject(rsLifIntMo);

			//External Interface setup
			lifExtMo.setConnNameOrLbl("external");//OR any string we want
			if(interEpgFw) {
				vnsRsLIfCtxToSvcRedirectPol rsLifSvc = new vnsRsLIfCtxToSvcRedirectPol();
				vnsRsLIfCtxToBD rsLifToBd = new vnsRsLIfCtxToBD();
				rsLifSvc.setTDn(String.format("uni/tn-common/svcCont/svcRedirectPol-FirewallTier%d", consTierNum));
				rsLifToBd.setTDn(String.format("uni/tn-%s/BD-%s", svcTenName, formFwBDName(svcTenName, "bd", consTierNum)));
				lifExtMo.addManagedObject(rsLifSvc);
				lifExtMo.addManagedObject(rsLifToBd);			
				rsLifExtMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-tier%d", tenantName, lDevVipDn, consTierNum));	
			} else {
			   vnsRsLIfCtxToInstP rsLifInstPExtMo = new vnsRsLIfCtxToInstP();
			   vnsRsLIfCtxToOut rsLifOutExtMo = new vnsRsLIfCtxToOut();
			   rsLifInstPExtMo.setRedistribute("connected,static");
			   rsLifInstPExtMo.setTDn(String.format("uni/tn-common/out-%s/instP-%sInstP", 
					   fwL3extExternal, fwL3extExternal));
			   rsLifOutExtMo.setTDn(String.format("uni/tn-common/out-%s", fwL3extExternal));
			   lifExtMo.addManagedObject(rsLifInstPExtMo);
			   lifExtMo.addManagedObject(rsLifOutExtMo);
			   rsLifExtMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-%s",
							tenantName, lDevVipDn, "external"));
			}
			lifExtMo.addManagedObject(rsLifExtMo);
			// Both interface contexts must be attached before the device context is added to the
			// tenant.
			ldevCtxMo.addManagedObject(lifExtMo);
			ldevCtxMo.addManagedObject(lifIntMo);
			fvTenMo.addManagedObject(ldevCtxMo);
			// An empty status is passed to both policy builders.
			String status = "";
			configureTenantSecPolicy(fvTenMo, ctrctName, entryList, graphName, status);
			fvRsProv rsProvMo = new fvRsProv();
			rsProvMo.setTnVzBrCPName(ctrctName);
			fvAEPgMo.addManagedObject(rsProvMo);
			
			// Add consumer tenant policy (where consumer is l3extout)
			// A ctrct, corresponding provider subject, and consumer interface selector
			// are created in tenant where consumer Epg is located.
			// Cross tenant crtct (deployed in tn-common) is used
			String errMsg = "";
			// Fills comTenMo and runs before anything is sent, so a failure here leaves the
			// controller untouched.
			if(false == confConsumerTenantPolicy(handle, comTenMo, tenantName, ctrctName, consumerDn, status, errMsg)) {
				response.setResult(ReturnCode.FAIL);
				response.setError(425, errMsg);
				return response;
			}   
			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);

			// Order: user tenant first, then tn-common, then FWReqs. If a later step fails,
			// earlier steps remain applied; this method does not undo them.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0L) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Adding FW to Tenant" +tenantName+ " Network"+epgName+" failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
			    response.setResult(ReturnCode.FAIL);
			    response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
	
			}
			System.out.println("Added FW to Tenant Network");
			log.info("Added FW to Tenant:"+tenantName+" Network:"+epgName);
		
			// Add cross tenant contract to tn-common
			imD = MethodFactory.configMo(handle, comTenMo);
			if (imD.getErrorCode() != 0L) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Update tn-common with filters failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
			}
			System.out.println("Update tn-common with filters suceeded.");
			log.info("Update tn-common with filters suceeded.");
		
			//Via MQAPI, send FWReq for new filter (add filter)
			if (!skipFWReq) {
				response = addOrDelFWReq(handle, tenantName, apName, epgName, ctrctName,
							graphName, entryList,
							extIntf, intIntf, consumerDn,
							true, false);
			}
			return response;
		} catch (ResponseException re) {
			log.error ("addFWToNetwork() failed with ResponseException : "+ StringUtils.toString(re) );
			re.printStackTrace();
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
	        response.setError(0, StringUtils.toString(e));
			log.error ("addFWToNetwork() failed with ResponseException : "+ StringUtils.toString(e));
			e.printStackTrace();
		}
		response.setResult(ReturnCode.FAIL);
		return response;
	}
    
    
}
