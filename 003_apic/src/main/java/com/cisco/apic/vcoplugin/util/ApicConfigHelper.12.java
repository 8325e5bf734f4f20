package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvRsBDToOut;
import com.cisco.apic.mo.fvRsOspfCtxPol;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.fvnsAddrInst;
import com.cisco.apic.mo.fvnsUcastAddrBlk;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extLIfP;
import com.cisco.apic.mo.l3extLNodeP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.l3extRsEctx;
import com.cisco.apic.mo.l3extRsL3DomAtt;
import com.cisco.apic.mo.l3extRsNodeL3OutAtt;
import com.cisco.apic.mo.l3extRsPathL3OutAtt;
import com.cisco.apic.mo.ospfCtxPol;
import com.cisco.apic.mo.ospfExtP;
import com.cisco.apic.mo.ospfIfP;
import com.cisco.apic.mo.ospfIfPol;
import com.cisco.apic.mo.ospfRsIfPol;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmOrchsProv;
import com.cisco.apic.mo.vmmOrchsProvPlan;
import com.cisco.apic.mo.vmmOrchsProvPlanLB;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {

	private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);
	/**
	 * Shared by every instance; the add and delete VMM calls both use it as the orchestration
	 * provider name, so the two must see the same value.
	 */
	private static String orchProvName = "vRealize";
	
    /**
     * Builds one tenant tree holding the bridge domain link, the context and the whole L3Out with
     * OSPF, and posts it in a single configMo call. On success the response is SUCCESS with error
     * code 0; any failure yields FAIL.
     */
    public ApicResponse addL3OutOspfPolicy(ApicHandle handle, String tenant, String bdName, String ctxName, String l3outPolName, l3extRsNodeL3OutAtt[] nodeList, l3extRsPathL3OutAtt[] pathList, String areaId) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");
    	try {
    	    // The policy and profile names are fixed, so every L3Out built here uses the same
    	    // child names and the same OSPF policy names.
    	    String ospfCtxPolName = "ospfCtxPol";
    	    String ospfIfPolName = "ospfIfPol";
            String l3extInstPolName = "l3instPol";
            String l3extLNodePolName = "l3NodePol";
            String l3extLIfPolName = "l3IfPol";
            
	        //fvTenant
    		fvTenant tenMo = new fvTenant(); 
    		//fvBD
            fvBD bdMo = new fvBD();
            //fvCtx
            fvCtx ctxMo = new fvCtx();
            //BD to L3Out relation and OSPF policies
            fvRsBDToOut fvRsBDToOutMo = new  fvRsBDToOut();
            fvRsOspfCtxPol fvRsOspfCtxPolMo = new fvRsOspfCtxPol();
            ospfCtxPol ospfCtxPolMo = new ospfCtxPol();
            ospfIfPol ospfIfPolMo = new ospfIfPol();
            //L3 External Real Tree
            l3extOut l3extMo = new l3extOut();
            l3extRsL3DomAtt l3extRsL3DomMo = new l3extRsL3DomAtt();
            l3extInstP l3extInstPMo = new l3extInstP();
            l3extLNodeP l3extLNodePMo = new l3extLNodeP();
            l3extLIfP l3extLIfPMo = new l3extLIfP();
            ospfIfP ospfIfPMo = new ospfIfP();
            ospfRsIfPol ospfRsIfPolMo = new ospfRsIfPol();
            l3extRsEctx l3extRsEctxMo = new l3extRsEctx();
            ospfExtP ospfExtPMo = new ospfExtP();
            //set tenant attributes
            tenMo.setName(tenant);
            // The tenant is only marked modified; the change is carried by the child objects added
            // below.
            tenMo.setStatus("modified");
            //set bd
            bdMo.setName(bdName);
            fvRsBDToOutMo.setTnL3extOutName(l3outPolName);
            bdMo.addManagedObject(fvRsBDToOutMo);
            //set fvCtx
            ctxMo.setName(ctxName);
            // The context points at the OSPF context policy by name only.
            fvRsOspfCtxPolMo.setTnOspfCtxPolName(ospfCtxPolName);
            ctxMo.addManagedObject(fvRsOspfCtxPolMo);
            tenMo.addManagedObject(bdMo);
            tenMo.addManagedObject(ctxMo);
            
            //set l3ext attributes
            l3extMo.setName(l3outPolName);
            // The external routed domain is fixed, so every L3Out created here attaches to the
            // same domain.
            l3extRsL3DomMo.setTDn("uni/l3dom-extdom");
            l3extMo.addManagedObject(l3extRsL3DomMo);
            l3extInstPMo.setName(l3extInstPolName);
            l3extMo.addManagedObject(l3extInstPMo);
            l3extLNodePMo.setName(l3extLNodePolName);
            // Only the target DN and router id are copied from each caller node; other attributes
            // on the passed objects are not sent. An empty array yields a node profile with no
            // nodes.
            for (l3extRsNodeL3OutAtt node : nodeList) {
            	l3extRsNodeL3OutAtt rsNodeMo = new l3extRsNodeL3OutAtt();
            	rsNodeMo.setTDn(node.getTDn());
            	rsNodeMo.setRtrId(node.getRtrId());
            	l3extLNodePMo.addManagedObject(rsNodeMo);
            }
            l3extLIfPMo.setName(l3extLIfPolName);
            // Only the path DN, interface type and address are copied from each caller path.
            for (l3extRsPathL3OutAtt  path : pathList) {
            	l3extRsPathL3OutAtt rsPathMo = new l3extRsPathL3OutAtt();
            	rsPathMo.setTDn(path.getTDn());
            	rsPathMo.setIfInstT(path.getIfInstT());
            	rsPathMo.setAddr(path.getAddr());
            	l3extLIfPMo.addManagedObject(rsPathMo);
            }
            ospfRsIfPolMo.setTnOspfIfPolName(ospfIfPolName);
            ospfIfPMo.addManagedObject(ospfRsIfPolMo);
            l3extLIfPMo.addManagedObject(ospfIfPMo);
            l3extLNodePMo.addManagedObject(l3extLIfPMo);
            l3extMo.addManagedObject(l3extLNodePMo);
            // Binds the L3Out to the same context name that is set on the tenant's context above,
            // so both land in the one post.
            l3extRsEctxMo.setTnFvCtxName(ctxName);
            l3extMo.addManagedObject(l3extRsEctxMo);
            ospfExtPMo.setAreaId(areaId);
            l3extMo.addManagedObject(ospfExtPMo);      	
            
            tenMo.addManagedObject(l3extMo);

            // Configure all managed objects under the tenant
            imdata imD = MethodFactory.configMo(handle, tenMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("L3 external connectivity ospf policy for Tenant:" + tenant + " addition failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	// This throw is caught by the ResponseException handler below, so callers never
            	// receive it; they get a FAIL response that already carries the device error code
            	// and text set just above.
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("L3 external connectivity ospf policy addition succeeded.");
                log.info("L3 external connectivity ospf policy for Tenant:" + tenant + " addition succeeded");
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("addL3OutOspfPolicy() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
        	// Any other failure, such as a null nodeList or pathList reaching the loops, ends here
        	// with error code 0 and the exception text as the message.
        	response.setResult(ReturnCode.FAIL);
        	response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("addL3OutOspfPolicy() failed with Exception : " + StringUtils.toString(e));
        }
        // Reached only after one of the handlers above, so every path that does not return early
        // reports FAIL.
        response.setResult(ReturnCode.FAIL);
		return response;
    }

    /**
     * Removes the bridge domain's link to the L3Out and the L3Out itself in one post; the bridge
     * domain and the tenant are not marked deleted, so they stay.
     */
    public ApicResponse deleteL3OutOspfPolicy(ApicHandle handle, String tenant, String bdName, String ctxName, String l3outPolName) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");
    	try {
    	    String ospfCtxPolName = "ospfCtxPol";
    	    String ospfIfPolName = "ospfIfPol";
            String l3extInstPolName = "l3instPol";
            String l3extLNodePolName = "l3NodePol";
            String l3extLIfPolName = " l3IfPol";
            
	        //fvTenant
    		fvTenant tenMo = new fvTenant(); 
    		//fvBD
            fvBD bdMo = new fvBD();
            //BD to L3Out relation
            fvRsBDToOut fvRsBDToOutMo = new  fvRsBDToOut();
            //L3 External Real Tree
            l3extOut l3extMo = new l3extOut();
            //set tenant attributes
            tenMo.setName(tenant);
            tenMo.setStatus("modified");
            //set bd
            bdMo.setName(bdName);
            fvRsBDToOutMo.setTnL3extOutName(l3outPolName);
            // Only the relation is deleted, which is why the target name must match the one used
            // when it was added.
            fvRsBDToOutMo.setStatus("deleted");
            bdMo.addManagedObject(fvRsBDToOutMo);
            tenMo.addManagedObject(bdMo);
            
            
            //set ext attributes
            l3extMo.setName(l3outPolName);
            l3extMo.setStatus("deleted");
            
            tenMo.addManagedObject(l3extMo);

            // Configure all managed objects under the tenant
            imdata imD = MethodFactory.configMo(handle, tenMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("L3 external connectivity ospf policy for Tenant:" + tenant + " deletion failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	// Caught by the handler below like the add path, so the caller sees a FAIL
            	// response with the device error instead of an exception.
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("L3 external connectivity ospf policy deletion succeeded.");
                log.info("L3 external connectivity ospf policy for Tenant:" + tenant + " deletion succeeded");
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("deleteL3OutOspfPolicy() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
        	response.setResult(ReturnCode.FAIL);
        	response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("deleteL3OutOspfPolicy() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
		return response;
    }
    
    /**
     * The pool is always created under tenant common, whatever vipPoolName is; the name only
     * labels the address instance and its description.
     */
    public ApicResponse addVipPool(ApicHandle handle, String vipPoolName, String addrStart, String addrEnd) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");
    	try {
    	    System.out.println("@@@addVipPool():  Tenant/plan: " + vipPoolName + " Vip-start: " + addrStart + " Vip-end: " + addrEnd);
	        //fvTenant
    		fvTenant fvTenMo = new fvTenant();
            fvnsAddrInst addrMo = new fvnsAddrInst();
            fvnsUcastAddrBlk blkMo = new fvnsUcastAddrBlk();
    		//set tenant attributes
            fvTenMo.setName("common");
            fvTenMo.setStatus("modified");
            // Set the name, gateway skipping, address type to vip and description
            addrMo.setName(vipPoolName);
            // Gateway skipping is set to "true" as a string, the form this attribute is given
            // here.
            addrMo.setSkipGwVal("true");
            addrMo.setAddrType("vip_range");
            addrMo.setDescr("VIP Pool for " + vipPoolName);
              
            // Set the address block. The "to" and "from" are the start and end address of the range. Name is "start-end"
            blkMo.setFrom(addrStart);
            blkMo.setTo(addrEnd);
            // The block name joins both bounds, for example start "a" and end "b" give "a-b".
            blkMo.setName(addrStart + "-" + addrEnd);
                
            addrMo.addManagedObject(blkMo);
            fvTenMo.addManagedObject(addrMo);

            // Configure all managed objects under the tenant
            imdata imD = MethodFactory.configMo(handle, fvTenMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("VIP range: " + vipPoolName + " Start: " + addrStart + " End: " + addrEnd +  " add failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("VIP range added");
                log.info("VIP-range:" + vipPoolName + " Start: " + addrStart + " End: " + addrEnd + " added.");
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("addVipPool() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
        	response.setResult(ReturnCode.FAIL);
        	response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("addVipPool() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
		return response;
    }

    /**
     * Deletes either the whole VIP pool or one block of it from tenant common, after confirming
     * the pool exists and none of its addresses are in use.
     */
    public ApicResponse deleteVipPool(ApicHandle handle, String vipPoolName, String addrStart, String addrEnd) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");
    	try {
    	    System.out.println("@@@deleteVipPool(): Tenant/plan: " + vipPoolName + " Vip-start: " + addrStart + " Vip-end: " + addrEnd);
    	    // Check if the VIP pool exists. If it does not, return FAIL.
    	    if (!doesVipPoolExist(handle, vipPoolName, addrStart, addrEnd)) {
    	        response.setResult(ReturnCode.FAIL);
    	        response.setError(0, "VIP pool does not exist for Tenant: " + vipPoolName);
    	        log.error("deleteVipPool() failed with Exception : VIP pool does not exist for Tenant: " + vipPoolName);
    	        System.out.println("VIP pool does not exist for Tenant: " + vipPoolName);
    	        return response;
    	    }
    	    if (isVipUsed(handle, vipPoolName, addrStart, addrEnd)) {
    	        response.setResult(ReturnCode.FAIL);
    	        response.setError(0, "VIP pool cannot be deleted, address is used for EPGs belonging to Tenant: " + vipPoolName);
    	        log.error("deleteVipPool() failed with Exception : VIP pool is used for EPGs belonging to Tenant: " + vipPoolName);
    	        System.out.println("VIP pool cannot be deleted, address is used for EPGs belonging to Tenant: " + vipPoolName);
    	        return response;
    	    }
	        //fvTenant
    		fvTenant fvTenMo = new fvTenant();
            fvnsAddrInst addrMo = new fvnsAddrInst();
            fvnsUcastAddrBlk blkMo = new fvnsUcastAddrBlk();
    		//set tenant attributes
            fvTenMo.setName("common");
            fvTenMo.setStatus("modified");
            // Set the name and gateway skipping
            addrMo.setName(vipPoolName);
            addrMo.setSkipGwVal("true");
            // Without a range the whole pool is deleted, otherwise only the given block
            if (addrStart.isEmpty() && addrEnd.isEmpty()) {
                addrMo.setStatus("deleted");
                System.out.println("Deleting entire VIP addrInst: " + vipPoolName);
            }
            else {
                // Set the address block. The "to" and "from" are the start and end address of the range.
                blkMo.setFrom(addrStart);
                blkMo.setTo(addrEnd);
                blkMo.setStatus("deleted");
                addrMo.addManagedObject(blkMo);
                System.out.println("Deleting specific VIP encap block: " + addrStart + "-" + addrEnd);
            }   
            fvTenMo.addManagedObject(addrMo);

            // Configure all managed objects under the tenant
            imdata imD = MethodFactory.configMo(handle, fvTenMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("VIP range: " + vipPoolName + " Start: " + addrStart + " End: " + addrEnd +  " delete failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	// Caught by the handler below, so callers get the FAIL response rather than the
            	// exception.
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("VIP range deleted");
                log.info("VIP-range:" + vipPoolName + " Start: " + addrStart + " End: " + addrEnd + " deleted.");
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("deleteVipPool() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
        	response.setResult(ReturnCode.FAIL);
        	response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("deleteVipPool() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
		return response;
    }
    
    /**
     * Posts the VMM provider tree carrying the orchestration plan and its load balancer entry. The
     * booleans become "yes" or "no".
     */
    public ApicResponse addVmmOrchLBInfo(ApicHandle handle, String domName, String planName, boolean vpcEnabled, boolean sharedService,String lDevIp, String lDevCluster, String vipStart, String vipEnd) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");
    	try {
    		//vmmProvP
            vmmProvP provMo        = new vmmProvP();
            //vmmDomP 
            vmmDomP domMo = new vmmDomP();
            //vmmOrchsProv 
            vmmOrchsProv orchProvMo = new vmmOrchsProv();
            //vmmOrchsProvPlan
            vmmOrchsProvPlan orchPlanMo = new vmmOrchsProvPlan();
            //vmmOrchsProvPlanLB
            vmmOrchsProvPlanLB orchLBMo = new vmmOrchsProvPlanLB();
            
            // Assume VMware provider
            provMo.setDn("uni/vmmp-VMware");
            domMo.setName(domName);
            orchProvMo.setName(this.orchProvName);
            orchPlanMo.setName(planName);
            orchPlanMo.setVpcEnabled(vpcEnabled?"yes":"no");
            orchPlanMo.setCreShrdSvc(sharedService?"yes":"no");
            // The device cluster is looked up in tenant common; for example cluster "lb1" gives
            // "uni/tn-common/lDevVip-lb1".
            String devClusterDn = "uni/tn-common/lDevVip-" + lDevCluster;
            orchLBMo.setDevCluster(devClusterDn);
            orchLBMo.setDevMgmtIp(lDevIp);
            orchLBMo.setName(lDevIp);
            // The VIP range is joined as start-end, for example "a" and "b" give "a-b".
            String vipEPG = vipStart + "-" + vipEnd;
            orchLBMo.setName(vipEPG);
            //add m.o.s 
            orchPlanMo.addManagedObject(orchLBMo);
            orchProvMo.addManagedObject(orchPlanMo);
            domMo.addManagedObject(orchPlanMo);

            // Configure all managed objects under the VMM provider
            imdata imD = MethodFactory.configMo(handle, provMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("Vmm Domain:" + domName + " orchProv: " + orchProvName + "Plan: " + planName + "LDev: " + lDevCluster + "VIP:" + vipEPG + " creation failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("Tenant added");
                log.info("Vmm Domain:" + domName + " orchProv: " + orchProvName + "Plan: " + planName + "LDev: " + lDevCluster + "VIP:" + vipEPG + " created");
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("addVmmOrchLBInfo() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
        	response.setResult(ReturnCode.FAIL);
        	response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("addVmmOrchLBInfo() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
		return response;
    }

    /**
     * Deletes the load balancer entry of the plan, naming it by lDevIp, inside the same VMM
     * provider tree as the add.
     */
    public ApicResponse deleteVmmOrchLBInfo(ApicHandle handle, String domName, String planName, String lDevIp) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");
    	try {
    		//vmmProvP
            vmmProvP provMo        = new vmmProvP();
            //vmmDomP 
            vmmDomP domMo = new vmmDomP();
            //vmmOrchsProv 
            vmmOrchsProv orchProvMo = new vmmOrchsProv();
            //vmmOrchsProvPlan
            vmmOrchsProvPlan orchPlanMo = new vmmOrchsProvPlan();
            //vmmOrchsProvPlanLB
            vmmOrchsProvPlanLB orchLBMo = new vmmOrchsProvPlanLB();
            
            // Assume VMware provider
            provMo.setDn("uni/vmmp-VMware");
            domMo.setName(domName);
            orchProvMo.setName(this.orchProvName);
            orchPlanMo.setName(planName);
            orchLBMo.setName(lDevIp);
            // Only the load balancer entry is marked deleted; the plan, provider and domain
            // objects carry no status.
            orchLBMo.setStatus("deleted");
            //add m.o.s 
            orchPlanMo.addManagedObject(orchLBMo);
            orchProvMo.addManagedObject(orchPlanMo);
            domMo.addManagedObject(orchPlanMo);

            // Configure all managed objects under the VMM provider
            imdata imD = MethodFactory.configMo(handle, provMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("Vmm Domain:" + domName + " orchProv: " + orchProvName + "Plan: " + planName + "LDev: " + lDevIp + " deletion failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("Tenant added");
                log.info("Vmm Domain:" + domName + " orchProv: " + orchProvName + "Plan: " + planName + "LDev: " + lDevIp + " deleted");
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("deleteVmmOrchLBInfo() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
        	response.setResult(ReturnCode.FAIL);
        	response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("deleteVmmOrchLBInfo() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
		return response;
    }
}
