package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.aaaDomainRef;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsRtrCfg;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds APIC managed-object trees for tenants, networks (EPGs) and firewall insertion, and pushes
 * each tree with one configMo call. Each public method reports through an ApicResponse and never
 * lets a ResponseException out.
 */
public class ApicConfigHelper {


    private final static Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

    /**
     * Undoes firewall insertion for one EPG in order: the tenant tree is pushed, then the
     * tn-common tree, then the FW request. A failure stops the later steps, and steps already
     * pushed stay applied.
     */
    public ApicResponse deleteFWFromNetwork (ApicHandle handle, String tenantName, String apName, String epgName,
    								   boolean vpc, String graphName, String ctrctName, 
    								   String protocol, String startPort, 
    								   boolean skipFWReq, String consumerDn) 
    										   throws ResponseException{
    	// Starts as SUCCESS; the failure paths overwrite the result and error before returning or
    	// throwing.
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try {
    		System.out.println("@@@deleteFWFromNetwork()  Tenant: " + tenantName + " EPG: " + epgName + " vpc: " + vpc +
    				" graph: " + graphName + " ctrctName: " + ctrctName +
    				" protocol: " + protocol + " startPort: " + startPort + " skipFWReq: " + skipFWReq +
    				" ConsumerDn: " + consumerDn);

    		//Validate consumerDn 
    		if(!validateConsumerDn(consumerDn)) {
    			System.out.println("Invalid Consumer Dn (not in EPG or L3extOut format), dn:" +consumerDn);
    			response.setResult(ReturnCode.FAIL);
    			response.setError(0, "Invalid consumerDn: " +consumerDn);
    			return response;
    		}

    		fvTenant fvTenMo = new fvTenant();
    		fvAp fvApMo = new fvAp();
    		fvAEPg fvAEPgMo = new fvAEPg();
    		/*
    		 * uni/tn-{tenant}/ap-{ap}/epg-{epg}
    		 */
    		fvTenMo.setName(tenantName);
    		// "modified" makes the tenant and EPG carriers for the child deletions below, so they
    		// are not deleted themselves.
    		fvTenMo.setStatus("modified");
    		fvApMo.setName(apName);
    		fvAEPgMo.setName(epgName);
    		fvAEPgMo.setStatus("modified");

    		// Derives the contract name when none is given, e.g. epg "web", protocol "tcp", port
    		// "80" gives "srv_web-tcp_80".
    		if(null == ctrctName || ctrctName.equals(""))
    			ctrctName = "srv_" + epgName + "-" + protocol + "_" + startPort;

    		/*uni/tn-{tenant}/ldevCtx-c-{contract}-g-{graph}-n-FW*/
    		vnsLDevCtx ldevCtxMo = new vnsLDevCtx ();
    		ldevCtxMo.setCtrctNameOrLbl(ctrctName);
    		ldevCtxMo.setGraphNameOrLbl(graphName);
    		ldevCtxMo.setNodeNameOrLbl("FW");
    		ldevCtxMo.setName("FWCtx");
    		ldevCtxMo.setStatus("deleted");
    		fvTenMo.addManagedObject(ldevCtxMo);

    		vzEntry [] entryList = null;

    		/*Collect the contract's filter entries unless the FW request is skipped*/
    		List<ManagedObject>entryMos = null;
    		if(!skipFWReq) {
    			// Matches every vzEntry under the filter named like the contract, e.g. tenant "t1"
    			// and contract "srv_web-tcp_80" give the prefix "uni/tn-t1/flt-srv_web-tcp_80/".
    			String queryTargetFilter = String.format("and(wcard(vzEntry.dn, \"uni/tn-%s/flt-%s/\"))", tenantName, ctrctName);
    			entryMos = handle.getManagedObjects(
    					null,"vzEntry", null, queryTargetFilter,
    					null, null, null, null, null, null);
    			// Null means the filter query found nothing and fails with code 425. An empty list
    			// is not an error: entryList stays null and the FW request at the end is skipped.
    			if (null == entryMos) {
    				/*filter not found*/
    				String errMsg = "Deleting FW from Tenant" + tenantName + " Network" + epgName + " failed, error: filter not found for protocol: " + protocol + ", port: " + startPort;
    				int errCode=425;
    				log.info(errMsg);
    				response.setResult(ReturnCode.FAIL);
    				response.setError(errCode, errMsg);
    				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    						"Error(" + errCode + ") - " + errMsg,
    						errCode);
    			} else if(!entryMos.isEmpty()){
    				// Entries are copied here, before the tenant tree with the security-policy
    				// deletion is pushed, so the later FW request gets them even after the policy
    				// is gone.
    				entryList = new vzEntry[entryMos.size()];

    				int i = 0;
    				for(ManagedObject mo:entryMos){
    					vzEntry entryMo = (vzEntry)mo;
    					entryList[i++] = entryMo;
    				}
    			}
    		}
    		/*Now delete the contract's security policy from the tenant*/
    		configureTenantSecPolicy(fvTenMo, ctrctName, null, null, "deleted");

    		fvRsProv rsProvMo = new fvRsProv();
    		rsProvMo.setTnVzBrCPName(ctrctName);
    		rsProvMo.setStatus("deleted");
    		fvAEPgMo.addManagedObject(rsProvMo);

    		/*delete Tn-common policy*/
    		fvTenant comTenMo = new fvTenant();

    		String errMsg = "";
    		// The tn-common changes are only collected into comTenMo here. They are pushed after
    		// the tenant tree succeeds.
    		if(false == confConsumerTenantPolicy(handle, comTenMo, tenantName, ctrctName, consumerDn, "deleted", errMsg)) {
    			response.setResult(ReturnCode.FAIL);
    			response.setError(425, errMsg);
    			return response;
    		}

    		/*Now push all these changes to APIC*/
    		fvApMo.addManagedObject(fvAEPgMo);
    		fvTenMo.addManagedObject(fvApMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);

    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Deleting FW from Tenant" + tenantName + " Network" + epgName + " failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Deleting FW from Tenant Network");
    		log.info("Deleting FW from Tenant:"+tenantName+" Network:"+epgName);

    		imD = MethodFactory.configMo(handle, comTenMo);
    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Deleting tn-common config for FW, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Deleting tn-common config for FW suceeded.");
    		log.info("Deleting tn-common for FW suceeded.");

    		if(!skipFWReq) {
    			if(entryMos != null && !entryMos.isEmpty()) {
    				// This replaces the response, so the caller sees the FW request's result, not
    				// the SUCCESS set above.
    				response = this.addOrDelFWReq (handle, tenantName, apName, epgName, ctrctName, graphName, entryList, "", "", consumerDn, false, false);
    			}
    		}
    		return response;
    	} catch(ResponseException re) { 
    		log.error("deleteFWFromNetwork() failed with ResponseException : " + StringUtils.toString(re));
    		re.printStackTrace(); 
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		log.error("deleteFWFromNetwork() failed with Exception : " + StringUtils.toString(e));
    		e.printStackTrace();
    	} 
    	// Reached only from a catch. For a ResponseException the error code and message set before
    	// the throw are kept.
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    /**
     * Sends the raw URL, method and body through the handle's retrying query and returns its reply
     * unparsed.
     */
    public String apicRestApi(ApicHandle handle, String apiUrl, String method, String postBody) {
    	return handle.xmlRawQueryRetry(apiUrl, method, postBody);
    }

    /**
     * Adds or deletes the router-id config named "FwRtrCfg" in tenant common. Because the name is
     * fixed, the tenant holds at most one such config.
     */
    public ApicResponse addOrDelRouterId(ApicHandle handle, String rtrId, boolean addOp) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	String opStr = addOp ? "add" : "delete";
    	try {
    		System.out.println("@@@addOrDelRouterId()  rtrId: " + rtrId + " addOp: " + opStr);

    		// An empty status is used for add and "deleted" for delete. Both go through the same
    		// MO under the "modified" common tenant.
    		String status = addOp ? "" : "deleted";

    		fvTenant fvTenMo = new fvTenant();

    		fvTenMo.setName("common");
    		fvTenMo.setStatus("modified");
    		vnsRtrCfg vnsRtrCfgMo = new  vnsRtrCfg();

    		/*set vns rtr config MO*/
    		vnsRtrCfgMo.setName("FwRtrCfg");
    		vnsRtrCfgMo.setRtrId(rtrId);
    		vnsRtrCfgMo.setStatus(status);
    		fvTenMo.addManagedObject(vnsRtrCfgMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);
    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info(opStr + " router-id  failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println(opStr + " router-id successful");
    		log.info(opStr + " router-id successful");

    		return response;
    	} catch(ResponseException re) {
    		log.error("addOrDelRouterId() failed with ResponseException : " + StringUtils.toString(re));
    		re.printStackTrace();
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		log.error("addOrDelRouterId() failed with ResponseException : " + StringUtils.toString(e));
    		e.printStackTrace();
    	}
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }
    
    /**
     * Deletes only the EPG. The AP is then handled by deleteEmptyAppProf, whose response is
     * returned on success.
     */
    public ApicResponse deleteNetwork(ApicHandle handle, String tenantName, String apName, String epgName) throws ResponseException{
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try {
    		System.out.println("@@@deleteNetwork() :  Tenant: " + tenantName + " EPG: " + epgName);

    		fvTenant fvTenMo = new fvTenant();
    		fvAp fvApMo = new fvAp();
    		fvAEPg fvAEPgMo = new fvAEPg();
    		fvRsDomAtt fvRsDomAttMo = new fvRsDomAtt();

    		/*
    		 * uni/tn-{tenant}/ap-{ap}/epg-{epg}
    		 */
    		fvTenMo.setName(tenantName);
    		fvTenMo.setStatus("modified");
    		fvApMo.setName(apName);
    		fvAEPgMo.setName(epgName);
    		// Only the EPG is marked "deleted". The tenant and AP are "modified" or carry no
    		// status, so they stay.
    		fvAEPgMo.setStatus("deleted");

    		fvApMo.addManagedObject(fvAEPgMo);
    		fvTenMo.addManagedObject(fvApMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);
    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Tenant" + tenantName + " Network" + epgName + " deletion failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Tenant Network deleted");
    		log.info("Tenant:" + tenantName + " Network:" + epgName + " deleted.");
    		
    		return deleteEmptyAppProf(handle, tenantName, apName);
    	} catch(ResponseException re) {  
    		log.error("deleteNetwork() failed with ResponseException : " + StringUtils.toString(re));
    		re.printStackTrace();
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		log.error("deleteNetwork() failed with Exception : " + StringUtils.toString(e));
    		e.printStackTrace();
    	}
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    /**
     * Creates or updates a tenant with one context and two bridge domains per tier. nTiers of 0 or
     * less adds no bridge domains.
     */
    public ApicResponse addTenant(ApicHandle handle, String tenantName, String bdName, String ctxName, 
    											int nTiers, String aaaDomain) throws ResponseException{
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try { 
    		//if pushing to 'common' tenant, function force to default ctxName
    		if(tenantName.equals("common"))
    			ctxName = "default";

    		System.out.println("@@@addTenant()  Tenant: " + tenantName + " BD: " + bdName + " Ctx: " + ctxName + " nTiers: " + nTiers + " AAAdom: " + aaaDomain);

    		fvTenant fvTenMo = new fvTenant();

    		/*
    		 * uni/tn-{tenant}
    		 */
    		fvTenMo.setName(tenantName);
    		fvTenMo.setDescr("vRA Tenant");	
    		fvCtx fvCtxMo = new fvCtx();
    		fvCtxMo.setName(ctxName);

    		// Tiers are numbered from 1, so nTiers 3 gives tiers 1, 2 and 3 and six bridge
    		// domains.
    		for(int tier=1; tier<=nTiers; tier++) {
    			fvBD fvBDMo = new fvBD();
    			fvRsCtx fvRsCtxMo = new fvRsCtx();

    			fvBDMo.setName(formBDName(tenantName, bdName, tier));
    			fvRsCtxMo.setTnFvCtxName(ctxName);
    			fvBDMo.addManagedObject(fvRsCtxMo);
    			fvTenMo.addManagedObject(fvBDMo);	

    			// Each tier also gets a firewall bridge domain bound to the same context as the
    			// tier's bridge domain.
    			fvBD fvFwBDMo = new fvBD();
    			fvRsCtx fvFwRsCtxMo = new fvRsCtx();

    			fvFwBDMo.setName(formFwBDName(tenantName, bdName, tier));
    			fvFwRsCtxMo.setTnFvCtxName(ctxName);
    			fvFwBDMo.addManagedObject(fvFwRsCtxMo);
    			fvTenMo.addManagedObject(fvFwBDMo);
    		}
    		aaaDomainRef aaaMo = new aaaDomainRef();
    		aaaMo.setName(aaaDomain);

    		fvTenMo.addManagedObject(fvCtxMo);
    		fvTenMo.addManagedObject(aaaMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);

    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Tenant" + tenantName + " addition failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Tenant added");
    		log.info("Tenant:" + tenantName + " added.");
		
    		// The tenant is read back so the returned object carries the tenant's data from APIC.
    		// If the read finds nothing, the response object is null while the result stays
    		// SUCCESS.
    		String queryTargetFilter = String.format("and(eq(fvTenant.dn,\"uni/tn-%s\"))", tenantName);
    		fvTenMo = (fvTenant)this.getApicManagedObject(handle, 
    				"fvTenant", queryTargetFilter);
    		if(fvTenMo != null) {
    			System.out.println("Apic object: " + fvTenMo.getDn());
    		}

    		response.setObject(fvTenMo);

    		return response;
    	} catch(ResponseException re) {
    		re.printStackTrace();
    		log.error("addTenant() failed with ResponseException : " + StringUtils.toString(re));
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		e.printStackTrace();
    		log.error("addTenant() failed with Exception : " + StringUtils.toString(e));
    	}
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    public ApicResponse deleteTenant(ApicHandle handle, String tenantName) throws ResponseException{
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try {
    		System.out.println("@@@deleteTenant()  Tenant: " + tenantName);

    		fvTenant fvTenMo = new fvTenant();

    		/*
    		 * uni/tn-{tenant}
    		 */
    		fvTenMo.setName(tenantName);
    		// Only the tenant root is sent, with status "deleted".
    		fvTenMo.setStatus("deleted");

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);

    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Tenant" + tenantName + " deletion failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Tenant deleted");

    		log.info("Tenant:" + tenantName + " deleted.");

    		return response;
    	} catch(ResponseException re) {
    		re.printStackTrace();
    		log.error("deleteTenant() failed with ResponseException : " + StringUtils.toString(re));
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		e.printStackTrace();
    		log.error("deleteTenant() failed with Exception : " + StringUtils.toString(e));
    	}

    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    /**
     * Example: 100 and 200 give "vlan100-200".
     */
    private String getVlanMoName(int vlanStart, int vlanEnd) {
    	return "vlan" + vlanStart +"-" + vlanEnd;
    }
}
