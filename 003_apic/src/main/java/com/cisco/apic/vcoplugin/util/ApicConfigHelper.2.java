package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.compVm;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCrtrn;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.fvVmAttr;
import com.cisco.apic.mo.fvVmAttrV;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmRsVswitchOverrideFwPol;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper 
{
    private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

    /*
     * Finds domain TDn in DFWPolicy bindings and returns whether it points to the given policy
     */
    private boolean doesDFWPolicyAssociationExist(ApicHandle handle, String domDn, String polName) throws ApicMoOperationException {
        System.out.println("Looking up domain Dn: " + domDn);
        String queryTargetFilter = "";
        String moType = "";
        queryTargetFilter = String.format("and(eq(vmmRsVswitchOverrideFwPol.dn,\"%s\"))", domDn);
        moType = "vmmRsVswitchOverrideFwPol";
        
        // Matches relations whose dn equals domDn exactly.
        List<ManagedObject> moList = handle.getManagedObjects(null, moType, null, queryTargetFilter,
                null, null, null, null, null, null);
    
        if (moList.isEmpty()) {
            System.out.println("DFW Policy association not found.");
            return false;
        } 
        
        // Only the first match is compared; its target Dn must equal "uni/infra/fwP-" plus the
        // policy name, e.g. "uni/infra/fwP-p1" for p1.
        vmmRsVswitchOverrideFwPol vswitchFWPol = (vmmRsVswitchOverrideFwPol)moList.get(0);
        String val = vswitchFWPol.getTDn();
        String polVal = "uni/infra/fwP-" + polName;
        if (val.equals(polVal)) {
            System.out.println("DFW policy association found.");
            return true;
        }
        
        System.out.println("DFW Policy association not found.");

        return false;
    }

    /*
     * Checks whether a security domain with the provided name exists
     */
    private boolean doesAAADomainExist(ApicHandle handle, String domName) throws ApicMoOperationException {
        System.out.println("Looking up security domain: " + domName);
        String queryTargetFilter = "";
        String moType = "";
        // Exact name match; any result counts as existing.
        queryTargetFilter = String.format("and(eq(aaaDomain.name,\"%s\"))", domName);
        moType = "aaaDomain";
        
        List<ManagedObject> moList = handle.getManagedObjects(null, moType, null, queryTargetFilter,
                null, null, null, null, null, null);
    
        if (moList.isEmpty()) {
            System.out.println(" Security Domain not found.");
            return false;
        } 
        System.out.println(" Security Domain found.");
            
        return true;
    }
    
    
    /*
     * Add or delete attributes of a uSeg EPG
     */
    public ApicResponse addOrDelUsegAttr(ApicHandle handle, String tenantName, String apName, String epgName, String criteriaName,
            fvVmAttrV[] addFvVmAttrList, fvMacAttr[] addFvMacAttrList, fvIpAttr[] addFvIpAttrList,
            fvVmAttr[] delFvVmAttrList, fvMacAttr[] delFvMacAttrList, fvIpAttr[] delFvIpAttrList) throws ResponseException {
        // The response starts as SUCCESS with an empty error, so each early return only has to
        // switch it to FAIL and set a message.
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        
        try {
            fvTenant fvTenMo = new fvTenant();
            fvAp fvApMo = new fvAp();
            fvAEPg fvAEPgMo = new fvAEPg();
            fvCrtrn fvCrtrnMo = new fvCrtrn();
            
            // Tenant and EPG are marked "modified" so the posted tree updates existing objects.
            // All added and deleted attributes go under one criterion in a single configMo call.
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");
            fvApMo.setName(apName);
            fvAEPgMo.setName(epgName);
            fvAEPgMo.setStatus("modified");
            
            fvCrtrnMo.setName(criteriaName);

            // Every add attribute is validated before anything is sent, so any rejection leaves
            // the APIC untouched. Each array must be non-null; an empty array adds nothing.
            for (fvVmAttrV vmAttrV : addFvVmAttrList) {
                fvVmAttr vmAttr = new fvVmAttr();
                
                vmAttr.setName(vmAttrV.getName());
                vmAttr.setDescr(vmAttrV.getDescr());
                vmAttr.setType(vmAttrV.getType());
                vmAttr.setOperator(vmAttrV.getOperator());
                vmAttr.setLabelName(vmAttrV.getLabelName());
                vmAttr.setValue(vmAttrV.getValue());
                
                if (!checkAndSetVmAttrOperator(vmAttr)) {
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Please enter a valid operator (equals, contains, startsWith, endsWith)");
                    return response;
                }
                
                if (!checkAndSetVmAttrType(vmAttr)) {
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Please enter a valid type (vmName, guestOS, hv, vm, vnic, domain, datacenter, customLabel)");
                    return response;
                }
                
                if ("vnic".equals(vmAttr.getType()) && "equals".equals(vmAttr.getOperator())) {
                    String inst = vmAttrV.getController();
                    inst.split("/");

                    // A vnic criterion with "equals" is given as a vnic name and rewritten to the
                    // full vnic Dn. First the VM is found by a dn wildcard on
                    // "[domain]-controller/" plus an exact VM name.
                    String queryTargetFilter = String.format("and(wcard(compVm.dn, \"\\[%s]-%s/\"), eq(compVm.name,\"%s\"))", vmAttrV.getDomain(), vmAttrV.getController(),
                            vmAttrV.getVmName());
                    compVm vmMo = new compVm();
                    vmMo = (compVm)(Object)getApicManagedObject(handle, "compVm", queryTargetFilter);
                    if (vmMo == null) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "VM not found " + queryTargetFilter);
                        return response;
                    }
                    
                    // The vnic Dn is the VM Dn plus "/vnic-" plus the given value. For a VM Dn X
                    // and value n1 the filter is eq(compVNic.dn,"X/vnic-n1").
                    queryTargetFilter = String.format("and(eq(compVNic.dn,\"%s/vnic-%s\"))", vmMo.getDn(), vmAttrV.getValue());
                    compVNic vnicMo = new compVNic();
                    vnicMo = (compVNic)(Object)getApicManagedObject(handle, "compVNic", queryTargetFilter);
                    if (vnicMo == null) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "vNic not found" + queryTargetFilter);
                        return response;
                    }
                    // The criterion stores the resolved vnic Dn, not the name the caller passed.
                    vmAttr.setValue(vnicMo.getDn());
                    
                }
                
                fvCrtrnMo.addManagedObject(vmAttr);
            }
            
            // One malformed MAC aborts the whole request, including entries that already passed.
            for (fvMacAttr macAttr : addFvMacAttrList) {
                if (!checkValidMacAddress(macAttr.getMac())) {
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Please enter a valid mac address of format XX:XX:XX:XX:XX:XX");
                    return response;
                }
                fvCrtrnMo.addManagedObject(macAttr);
            }
            
            // IP attributes get no local check.
            for (fvIpAttr ipAttr : addFvIpAttrList) {
                fvCrtrnMo.addManagedObject(ipAttr);
            }
            
            // Delete lists are sent as given, marked "deleted", without the operator, type or MAC
            // checks that added entries get.
            for (fvVmAttr vmAttr : delFvVmAttrList) {
                vmAttr.setStatus("deleted");
                fvCrtrnMo.addManagedObject(vmAttr);
            }
            
            for (fvMacAttr macAttr : delFvMacAttrList) {
                macAttr.setStatus("deleted");
                fvCrtrnMo.addManagedObject(macAttr);
            }
            
            for (fvIpAttr ipAttr : delFvIpAttrList) {
                ipAttr.setStatus("deleted");
                fvCrtrnMo.addManagedObject(ipAttr);
            }
            
            fvAEPgMo.addManagedObject(fvCrtrnMo);
            fvApMo.addManagedObject(fvAEPgMo);
            fvTenMo.addManagedObject(fvApMo);
            
            imdata imD = MethodFactory.configMo(handle, fvTenMo);
            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
                log.info("addOrDeleteUsegAttr" + tenantName + " Network" + epgName + " failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            }

            System.out.println("addOrDeleteUsegAttr");
            log.info("Tenant:" + tenantName + " Network:" + epgName + " added.");
            // The EPG is read back only to return it. If the lookup finds nothing, the object is
            // null while the result stays SUCCESS.
            String queryTargetFilter = String.format("and(eq(fvAEPg.dn, \"uni/tn-%s/ap-default/epg-%s\"))", tenantName, epgName);
 
            fvAEPgMo = (fvAEPg)getApicManagedObject(handle, "fvAEPg", queryTargetFilter);
            if (fvAEPgMo != null) {
                System.out.println("Apic object: " + fvAEPgMo.getDn());
            }
            response.setObject(fvAEPgMo);
            return response;

        } catch (ResponseException re) {
            log.error("addOrDelUsegAttr() failed with ResponseException : " + StringUtils.toString(re));
            re.printStackTrace();
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            log.error("addOrDelUsegAttr() failed with Exception : " + StringUtils.toString(e));
            e.printStackTrace();
        }
        
        response.setResult(ReturnCode.FAIL);
        return response;
    }   
    
    /*
     * Add uSeg EPG to a tenant
     */
    public ApicResponse addUsegEpg(ApicHandle handle, String tenantName, String apName, String epgName, String bdName, String ctxName, String subnet,
            String domName, String criteriaName, boolean vmm, boolean vpc, boolean intraEpgDeny, fvVmAttrV[] fvVmAttrList, fvMacAttr[] fvMacAttrList, fvIpAttr[] fvIpAttrList,
            String encapMode, String switchingMode) throws ResponseException 
    {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        try {
            fvTenant fvTenMo = new fvTenant();
            fvAp fvApMo = new fvAp();
            fvAEPg fvAEPgMo = new fvAEPg();
            fvRsDomAtt fvRsDomAttMo = new fvRsDomAtt();
            fvCrtrn fvCrtrnMo = new fvCrtrn();
            
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");
            fvApMo.setName(apName);
            fvAEPgMo.setName(epgName);
            fvAEPgMo.setIsAttrBasedEPg("yes");
            
            fvCrtrnMo.setName(criteriaName);
            
            String domTDn = "";
            // The domain target Dn depends on vmm. For domName d1 it is "uni/vmmp-VMware/dom-d1"
            // with immediate resolution, or "uni/phys-d1" otherwise.
            if (vmm) {
                domTDn = "uni/vmmp-VMware/dom-" + domName;
                fvRsDomAttMo.setTDn(domTDn);
                fvRsDomAttMo.setResImedcy("immediate");
            } else {
                domTDn = "uni/phys-" + domName;
                fvRsDomAttMo.setTDn(domTDn);
            }
            String errorMsg = "";
            // The domain must exist before anything is built or sent; otherwise an error response
            // is returned.
            if (!doesDomainExist(handle, domTDn, vmm)) {
                errorMsg = "Domain : " + domName + " does not exist, please provide valid domain name";
                return errorResponse(response, 0, errorMsg);
            }
 
            
            vmmDomP vmmDomain = getVmmDomP(handle, domName);
            ApicDomainType apicDomainType = getDomainType(vmmDomain);
            
            // Encap and switching mode checks apply only to VMM domains.
            if (vmm) {
                ApicResponse checkResponse = checkAddOrUpdateNetwork(response, vmmDomain, apicDomainType, encapMode, false, switchingMode);
                if (checkResponse.getResult() == ReturnCode.FAIL) {
                    return checkResponse;
                }
            }
            boolean isAvsDomain = apicDomainType == ApicDomainType.CISCO_AVS;
            boolean isAveDomain = apicDomainType == ApicDomainType.CISCO_AVE;
            
            // The encap mode is set only for AVS or AVE domains; other domain types ignore the
            // argument.
            if (isAvsDomain || isAveDomain) {
                fvRsDomAttMo.setEncapMode(encapMode);
            }
            
            // Native switching also sets immediate deployment. switchingMode must be non-null, or
            // the generic catch reports FAIL.
            if (switchingMode.equals("native")) {
                fvRsDomAttMo.setInstrImedcy("immediate");
            }  
            
            fvRsDomAttMo.setSwitchingMode(switchingMode);
            
            // intraEpgDeny maps to enforced intra-EPG isolation; otherwise it is unenforced.
            if (intraEpgDeny) {
                fvAEPgMo.setPcEnfPref("enforced");
            }else {
                fvAEPgMo.setPcEnfPref("unenforced");
            }
            
            // Validation order matches addOrDelUsegAttr: operator, then type, then vnic
            // resolution. Everything is checked before configMo.
            for (fvVmAttrV vmAttrV : fvVmAttrList) {
                fvVmAttr vmAttr = new fvVmAttr();
                
                vmAttr.setName(vmAttrV.getName());
                vmAttr.setDescr(vmAttrV.getDescr());
                vmAttr.setType(vmAttrV.getType());
                vmAttr.setOperator(vmAttrV.getOperator());
                vmAttr.setLabelName(vmAttrV.getLabelName());
                vmAttr.setValue(vmAttrV.getValue());
                
                if (!checkAndSetVmAttrOperator(vmAttr)) {
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Please enter a valid operator (equals, contains, startsWith, endsWith)");
                    return response;
                }
                
                if (!checkAndSetVmAttrType(vmAttr)) {
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Please enter a valid type (vmName, guestOS, hv, vm, vnic, domain, datacenter, customLabel)");
                    return response;
                }
 
                if ("vnic".equals(vmAttr.getType()) && "equals".equals(vmAttrV.getOperator())) {
                    String inst = vmAttrV.getController();
                    inst.split("/");
                    
                    // Rejects the vnic lookup when any of domain, controller or VM name contains
                    // the text of the Rhino "undefined" class name, so the query below never runs
                    // with a missing part.
                    if (vmAttrV.getDomain().contains("org.mozilla.javascript.Undefined") || vmAttrV.getController().contains("org.mozilla.javascript.Undefined") ||
                    vmAttrV.getVmName().contains("org.mozilla.javascript.Undefined")) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "Enter VmmDomain_vC_VmName as {VmmDomain}/{vC}/{VmName}");
                        return response;
                    }
                    // Same two-step VM-then-vnic lookup as in addOrDelUsegAttr; on success the
                    // attribute value becomes the vnic Dn.
                    String queryTargetFilter = String.format("and(wcard(compVm.dn, \"\\[%s]-%s/\"), eq(compVm.name,\"%s\"))", vmAttrV.getDomain(), vmAttrV.getController(),
                            vmAttrV.getVmName());
                    compVm vmMo = new compVm();
                    vmMo = (compVm)(Object)getApicManagedObject(handle, "compVm", queryTargetFilter);
                    if (vmMo == null) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "VM not found " + queryTargetFilter);
                        return response;
                    }
                    
                    queryTargetFilter = String.format("and(eq(compVNic.dn,\"%s/vnic-%s\"))", vmMo.getDn(), vmAttrV.getValue());
                    compVNic vnicMo = new compVNic();
                    vnicMo = (compVNic)(Object)getApicManagedObject(handle, "compVNic", queryTargetFilter);
                    if (vnicMo == null) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "vNic not found" + queryTargetFilter);
                        return response;
                    }
                    vmAttr.setValue(vnicMo.getDn());
                }
                
                fvCrtrnMo.addManagedObject(vmAttr);
            }
            
            for (fvMacAttr macAttr : fvMacAttrList) {
                if (!checkValidMacAddress(macAttr.getMac())) {
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Please enter a valid mac address of format XX:XX:XX:XX:XX:XX");
                    return response;
                }
                fvCrtrnMo.addManagedObject(macAttr);
            }
            
            for (fvIpAttr ipAttr : fvIpAttrList) {
                fvCrtrnMo.addManagedObject(ipAttr);
            }
            
            fvAEPgMo.addManagedObject(fvRsDomAttMo);
            fvAEPgMo.addManagedObject(fvCrtrnMo);
            fvApMo.addManagedObject(fvAEPgMo);
            fvTenMo.addManagedObject(fvApMo);
            
            fvBD fvBDMo = new fvBD();
            fvCtx fvCtxMo = new fvCtx();
            fvRsCtx fvRsCtxMo = new fvRsCtx();
        
            fvRsBd fvRsBdMo = new fvRsBd();
            
            fvSubnet fvSubnetMo = new fvSubnet();
            // An empty subnet means no subnet object. A null subnet throws and ends as FAIL.
            if (!subnet.isEmpty()) {
                fvSubnetMo.setIp(subnet);
            }
            
            // The bridge domain and context are created in the tenant only when vpc is set.
            // Otherwise the EPG's bridge domain relation names a bridge domain by bdName that is
            // not created here.
            if (vpc) {
                fvBDMo.setName(bdName);
                fvCtxMo.setName(ctxName);
                fvRsCtxMo.setTnFvCtxName(ctxName);
                fvBDMo.addManagedObject(fvRsCtxMo);
                
                if (!subnet.isEmpty()) {
                    fvBDMo.addManagedObject(fvSubnetMo);
                }
                fvTenMo.addManagedObject(fvBDMo);
                fvTenMo.addManagedObject(fvCtxMo);
            }
            
            fvRsBdMo.setTnFvBDName(bdName);
            fvAEPgMo.addManagedObject(fvRsBdMo);
  
            imdata imD = MethodFactory.configMo(handle, fvTenMo);
            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
                log.info("Tenant" + tenantName + " Network" + epgName + " add failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            }

            System.out.println("Tenant Network added");
            log.info("Tenant:" + tenantName + " Network:" + epgName + " added.");
            // The object may be null here even though the configuration succeeded.
            String queryTargetFilter = String.format("and(eq(fvAEPg.dn, \"uni/tn-%s/ap-default/epg-%s\"))", tenantName, epgName);
 
            fvAEPgMo = (fvAEPg)getApicManagedObject(handle, "fvAEPg", queryTargetFilter);
            if (fvAEPgMo != null) {
                System.out.println("Apic object: " + fvAEPgMo.getDn());
            }
            response.setObject(fvAEPgMo);
            return response;

        }catch (ResponseException re) {
            log.error("addUsegEpg() failed with ResponseException : " + StringUtils.toString(re));
            re.printStackTrace();
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            log.error("addUsegEpg() failed with Exception : " + StringUtils.toString(e));
            e.printStackTrace();
        }
        
        response.setResult(ReturnCode.FAIL);
        return response;
    }
}
