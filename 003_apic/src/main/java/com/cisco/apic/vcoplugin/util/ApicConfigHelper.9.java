package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.aaaDomainRef;
import com.cisco.apic.mo.fvnsEncapBlk;
import com.cisco.apic.mo.fvnsMcastAddrBlk;
import com.cisco.apic.mo.fvnsMcastAddrInstP;
import com.cisco.apic.mo.fvnsVlanInstP;
import com.cisco.apic.mo.infraAttEntityP;
import com.cisco.apic.mo.infraInfra;
import com.cisco.apic.mo.infraProvAcc;
import com.cisco.apic.mo.infraRsDomP;
import com.cisco.apic.mo.infraRsVlanNs;
import com.cisco.apic.mo.vmmCtrlrP;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.mo.vmmRsAcc;
import com.cisco.apic.mo.vmmRsDomMcastAddrNs;
import com.cisco.apic.mo.vmmUsrAccP;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {
    private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

    public ApicResponse addAvsVmmDomain(ApicHandle handle,
            String dvsName, String aepName,
            String vcenterIP, String userName, String passwd,
            String datacenter,
            String mcastIP, String mcastPoolName,
            String rangeStart, String rangeEnd,
            String aaaDomain, int domType,
            String vlanPoolName, fvnsEncapBlk[] vlanEncaps,
            String virtualSwitch, String dvsVersion) throws ResponseException {

        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        imdata imD;
        try {
            if (domType == 1)
                System.out.println("@@@addAvsVmmDomain() NLS-VXLAN : DVS: "+dvsName+" AVS/AVE Virtual Switch Mode: "+virtualSwitch+" AEP: "+aepName
                                   +" VcenterIP/name: "+vcenterIP+" DC: "+datacenter
                                   +" McastIP: "+mcastIP+" McastPool: "+mcastPoolName+" McastRange: "+rangeStart+"-"+rangeEnd
                                   +" DVS version: "+dvsVersion+" AAAdom: "+aaaDomain);
            else if (domType == 2)
                System.out.println("@@@addAvsVmmDomain() LS-VLAN: DVS: "+dvsName+" AVS/AVE Virtual Switch Mode: "+virtualSwitch+" AEP: "+aepName
                                   +" VcenterIP/name: "+vcenterIP+" DC: "+datacenter
                                   +" VlanPool: "+vlanPoolName+" DVS version: "+dvsVersion+" AAAdom: "+aaaDomain);
            else
                System.out.println("@@@addAvsVmmDomain() LS-VXLAN: DVS: "+dvsName+" AVS/AVE Virtual Switch Mode: "+virtualSwitch+" AEP: "+aepName
                                   +" VcenterIP/name: "+vcenterIP+" DC: "+datacenter
                                   +" McastIP: "+mcastIP+" McastPool: "+mcastPoolName+" McastRange: "+rangeStart+"-"+rangeEnd
                                   +" DVS version: "+dvsVersion+" AAAdom: "+aaaDomain);
            
            // The duplicate check runs before anything is posted, so a name that is already taken
            // leaves the APIC untouched.
            if(doesAVSDomainExist(handle, dvsName)) {
        	String errorMsg = "Domain : "+dvsName+" already exists, please provide a different domain name.";
        	return errorResponse(response, 0, errorMsg);
            }
            String errorMsg = "";
            // This is an exact, case-sensitive match, and the mode switch further down uses the
            // same literals. A value other than "Cisco AVS" or "Cisco AVE" is rejected only at
            // that point, after the pools have already been posted.
            boolean isAVE = virtualSwitch.equals("Cisco AVE");
            ApicResponse dvsVersionRes = checkDvsVersion(response, dvsVersion, isAVE);
            if(dvsVersionRes.getResult() == ReturnCode.FAIL) {
        	return dvsVersionRes;
            }
            infraInfra infraMo = new infraInfra();
            // Types 1 and 3 need the multicast pool and may add a VLAN pool. Type 2 needs the VLAN
            // pool and may add a multicast pool. An empty name means the optional pool is skipped.
            // A null name throws here, and the generic catch turns that into FAIL.
            if ((domType == 1) || (domType == 3)) {
                // Create Mcast pool:
                fvnsMcastAddrInstP mcastAddrInstMo = createMulticastAddrsPool(mcastPoolName, rangeStart, rangeEnd);
                infraMo.addManagedObject(mcastAddrInstMo);

                if(!vlanPoolName.equals("")) {
                    // Create vlan pool:
                    fvnsVlanInstP vlanInstMo = createVlanPool(vlanPoolName, vlanEncaps);
                    infraMo.addManagedObject(vlanInstMo);
                }
            } else if (domType == 2) {
                // Create vlan pool:
                fvnsVlanInstP vlanInstMo = createVlanPool(vlanPoolName, vlanEncaps);
                infraMo.addManagedObject(vlanInstMo);

                if(!mcastPoolName.equals("")) {
                    // Create Mcast pool:
                    fvnsMcastAddrInstP mcastAddrInstMo = createMulticastAddrsPool(mcastPoolName, rangeStart, rangeEnd);
                    infraMo.addManagedObject(mcastAddrInstMo);
                }
            } else {
                System.out.println("########  Invalid Encap Mode  #######");
            }

            imD = MethodFactory.configMo(handle, infraMo);
            // This is used only in the log lines, naming whichever pool this domain type requires.
            String pool_name = (domType == 2)? vlanPoolName : mcastPoolName;
            if (imD.getErrorCode()!=0) {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.info("Vlan/Mcast Pool: "+pool_name+" creation failed, error: "+imD.getErrorCode() + " " + imD.getErrorDescr());                    
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                // The catch below takes this exception, so the caller receives FAIL with the APIC
                // error code and description already set, not an exception.
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            } else {
                System.out.println("Vlan/Mcast Pool: "+pool_name+" creation succeeded");
                log.info("Vlan/Mcast Pool: "+pool_name+" created");
            }
            
            // Create AVS domain
            vmmProvP provMo = new vmmProvP();
            vmmDomP domMo = new vmmDomP();
            vmmCtrlrP ctrlrPMo = new vmmCtrlrP();
            vmmUsrAccP usrMo = new vmmUsrAccP();
            vmmRsAcc rsAccMo = new vmmRsAcc();
            aaaDomainRef aaaMo = new aaaDomainRef();
            infraRsVlanNs rsVlanMo = new infraRsVlanNs();
            vmmRsDomMcastAddrNs domMcastMo = new vmmRsDomMcastAddrNs();
            
            aaaMo.setName(aaaDomain);
            
            // The domain is posted as a child of the VMware provider, so its DN becomes
            // "uni/vmmp-VMware/dom-<dvsName>". The account target, the controller query and the
            // AEP target below are built on that same prefix.
            provMo.setDn("uni/vmmp-VMware");
            
            domMo.setName(dvsName);
            if (virtualSwitch.equals("Cisco AVS")) {
        	domMo.setMode("n1kv");
            } else if (virtualSwitch.equals("Cisco AVE")) {
        	domMo.setMode("default");
        	domMo.setEnableAVE("yes");
            } else {
        	errorMsg = "Invalid AVS/AVE Virtual Switch: "+virtualSwitch;
        	// The pools pushed by the first configMo stay on the APIC when the method returns
        	// here.
        	return errorResponse(response, 0, errorMsg);
            }
            
            // Type 1 sets encap mode "unknown" with hardware enforcement. Type 2 uses VLAN and
            // type 3 uses VXLAN, both with software enforcement. Only type 2 treats an empty
            // multicast address as optional.
            if (domType == 1) {
                domMo.setEncapMode("unknown");
                domMo.setEnfPref("hw");
                domMo.setMcastAddr(mcastIP);   
            } else if (domType == 2) {
                domMo.setEncapMode("vlan");
                domMo.setPrefEncapMode("vlan");
                domMo.setEnfPref("sw");
                if (!mcastIP.equals("")) {
                    domMo.setMcastAddr(mcastIP);   
                } 
            } else {
                domMo.setEncapMode("vxlan");
                domMo.setPrefEncapMode("vxlan");
                domMo.setEnfPref("sw");
                domMo.setMcastAddr(mcastIP);   
            }
            
            // The names "vc_user" and "vcenter1" are fixed. The account DN below and the query
            // filter after the post embed them literally, so changing one means changing the
            // others too.
            usrMo.setName("vc_user");
            usrMo.setUsr(userName);
            usrMo.setPwd(passwd);
            
            ctrlrPMo.setName("vcenter1");
            ctrlrPMo.setHostOrIp(vcenterIP);
            ctrlrPMo.setDvsVersion(dvsVersion);
            ctrlrPMo.setRootContName(datacenter);
            
            // For dvsName "avs1" this gives "uni/vmmp-VMware/dom-avs1/usracc-vc_user", pointing
            // the controller at the user account created under the same domain.
            String acctDn = "uni/vmmp-VMware/dom-" + dvsName + "/usracc-vc_user";
            rsAccMo. setTDn(acctDn);
            
            // These associations mirror the pool creation above: type 2 always links the VLAN
            // pool, and the other types always link the multicast pool. The second pool is linked
            // only when its name is non-empty.
            if (domType == 2) {
                // Vlan pool association
                String vlanTDn = "uni/infra/vlanns-[" + vlanPoolName + "]-dynamic";
                rsVlanMo.setTDn(vlanTDn);
                domMo.addManagedObject(rsVlanMo);
                
                if(!mcastPoolName.equals("")) {
                    // Multicast pool association
                    String mcastTDn = "uni/infra/maddrns-" + mcastPoolName;
                    domMcastMo.setTDn(mcastTDn);
                    domMo.addManagedObject(domMcastMo);
                }
                
            } else {
                // Multicast pool association
                String mcastTDn = "uni/infra/maddrns-" + mcastPoolName;
                domMcastMo.setTDn(mcastTDn);
                domMo.addManagedObject(domMcastMo);
                
                if(!vlanPoolName.equals("")) {
                    // Vlan pool association
                    String vlanTDn = "uni/infra/vlanns-[" + vlanPoolName + "]-dynamic";
                    rsVlanMo.setTDn(vlanTDn);
                    domMo.addManagedObject(rsVlanMo);
                }
            }
            
            ctrlrPMo.addManagedObject(rsAccMo);
            
            domMo.addManagedObject(usrMo);
            domMo.addManagedObject(ctrlrPMo);
            domMo.addManagedObject(aaaMo);
            provMo.addManagedObject(domMo);
            
            imD = MethodFactory.configMo(handle, provMo);
            if (imD.getErrorCode()!=0) {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.info("Vmm Domain/AVS:"+dvsName+" IP: "+vcenterIP+" creation failed, error: "+imD.getErrorCode() + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            } else {
                System.out.println("Tenant added");
                log.info("Vmm Domain/AVS:"+dvsName+" IP:"+vcenterIP+" created.");
            }
            
            // The controller profile is read back after the post so the response carries the
            // APIC-side object. If the query finds nothing, the response object is set to null and
            // the result stays SUCCESS.
            String queryTargetFilter = String.format("and(eq(vmmCtrlrP.dn,\"uni/vmmp-VMware/dom-%s/ctrlr-vcenter1\"))", dvsName);
            ctrlrPMo = (vmmCtrlrP) getApicManagedObject(handle, "vmmCtrlrP", queryTargetFilter);
            if(ctrlrPMo != null) {
        	System.out.println("Apic object: "+ctrlrPMo.getDn());
            }
            response.setObject(ctrlrPMo);
           
            //Associate vcenter AVS domain with AEP
            infraAttEntityP aAttEntityPMo = new infraAttEntityP();
            infraRsDomP rsDomPMo = new infraRsDomP();
            infraProvAcc provAccMo = new infraProvAcc();
            
            // The AEP relation points at the domain DN created above. The AEP is identified by
            // name only, so posting it either adds the relation to an existing AEP with that name
            // or creates that AEP.
            String aeptDn = "uni/vmmp-VMware/dom-" + dvsName;
            aAttEntityPMo.setName(aepName);
            
            rsDomPMo.setTDn(aeptDn);
            
            provAccMo.setName("provacc");
            
            aAttEntityPMo.addManagedObject(rsDomPMo);
            aAttEntityPMo.addManagedObject(provAccMo);
            // infraMo still holds the pool children added before the first post, so this post
            // sends those pools again together with the AEP.
            infraMo.addManagedObject(aAttEntityPMo);
            
            imD = MethodFactory.configMo(handle, infraMo);
            if (imD.getErrorCode()!=0) {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.info("AEP: "+aepName+" association failed, error: "+imD.getErrorCode() + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            } else {
                System.out.println("AEP: "+aepName+" association succeeded");
                log.info("AEP: "+aepName+" association succeeded");
            }
            
            return response;
        } catch(ResponseException re) {
            re.printStackTrace();
            log.error("addAvsVmmDomain() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("addAvsVmmDomain() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
        return response;
    }

    public ApicResponse deleteAvsAveVmmDomain(ApicHandle handle, String domName) throws ResponseException {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        imdata imD;
        try {
            log.info("@@@deleteAvsAveVmmDomain() : AVS domain: "+domName);
            // The order matters here. The domain must exist and must not be a plain VMware DVS
            // domain, and the AEP association is removed before the pools and the domain are
            // deleted. If any step fails, the steps after it are not run.
            if(!doesAVSDomainExist(handle, domName)) {
        	String errorMsg = "Domain : "+domName+" does not exist, please provide a valid domain name";
        	return errorResponse(response, 0, errorMsg);
            }
            vmmDomP vmmDomain = getVmmDomP(handle, domName);
            ApicDomainType apicDomainType = getDomainType(vmmDomain);
            if(apicDomainType == ApicDomainType.VMWARE_DVS) {
        	String errorMsg = "Invalid VMM Domain type VMware DVS, only AVS or AVE domains are valid";
        	return errorResponse(response, 0, errorMsg);
            }
            if(!deleteAAEPVMMAssoication(handle, domName)) {
        	String errorMsg = "Failed to delete AAEP VMM Association";
        	return errorResponse(response, 0, errorMsg);
            }
            // Remove the domain's own vlan and mcast pools, if present
            String poolName = domName + "_vlanpool";
            String queryTargetFilter = String.format("and(eq(fvnsVlanInstP.name,\"%s\"))", poolName);
            ManagedObject mo = getApicManagedObject(handle, "fvnsVlanInstP", queryTargetFilter);
            if(mo != null) {
        	this.deleteVlanPool(handle, response, poolName);
            }
            poolName = domName + "_mcastpool";
            queryTargetFilter = String.format("and(eq(fvnsMcastAddrInstP.name,\"%s\"))", poolName);
            mo = getApicManagedObject(handle, "fvnsMcastAddrInstP", queryTargetFilter);
            if(mo != null) {
        	this.deleteMcastPool(handle, response, poolName);
            }
            
            vmmProvP provMo = new vmmProvP();
            vmmDomP domMo = new vmmDomP();
            provMo.setDn("uni/vmmp-VMware");

            domMo.setName(domName);
            // Posting the child with status "deleted" under the provider removes the domain by
            // name. No other attributes are needed.
            domMo.setStatus("deleted");
            
            provMo.addManagedObject(domMo);
            
            imD = MethodFactory.configMo(handle, provMo);
            String successMsg = "VMM domain AVS, AVE: " +domName+" deletion succeeded";
            String errorMsg = "VMM domain AVS, AVE: " +domName+" deletion failed, error:";
            this.checkConfigMo(imD, response, successMsg, errorMsg);
            return response; 
        } catch(ResponseException re) {
            re.printStackTrace();
            log.error("deleteAvsVmmDomain() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("deleteAvsVmmDomain() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
        return response;
    }

    /**
     * The allocation mode is part of the pool's identity, as in "vlanns-[name]-dynamic", so it
     * must be set for the delete to address the right pool. The returned imdata is not read by the
     * caller.
     */
    private imdata deleteVlanPool(ApicHandle handle, ApicResponse response, String poolName) throws ResponseException {
	infraInfra infraMo = new infraInfra();
	fvnsVlanInstP vlanInstMo = new fvnsVlanInstP();
	vlanInstMo.setName(poolName);
	vlanInstMo.setAllocMode("dynamic");
	vlanInstMo.setStatus("deleted");

	infraMo.addManagedObject(vlanInstMo);
	imdata imD = MethodFactory.configMo(handle, infraMo);
	String errorMsg = "VLAN pool: " +poolName+" deletion failed, error:";
	String successMsg = "VLAN pool: " +poolName+" deletion succeeded";
	this.checkConfigMo(imD, response, successMsg, errorMsg);
	return imD;
    }
    private imdata deleteMcastPool(ApicHandle handle, ApicResponse response, String poolName) throws ResponseException {
	infraInfra infraMo = new infraInfra();
	fvnsMcastAddrInstP mcastAddrInstMo = new fvnsMcastAddrInstP();

	mcastAddrInstMo.setName(poolName);
	mcastAddrInstMo.setStatus("deleted");
	infraMo.addManagedObject(mcastAddrInstMo);

	imdata imD = MethodFactory.configMo(handle, infraMo);
	String successMsg = "Multicast pool: " +poolName+" deletion succeeded";
	String errorMsg = "Multicast pool: " +poolName+" deletion failed, error:";
	this.checkConfigMo(imD, response, successMsg, errorMsg);
	return imD;
    }
    /**
     * A non-zero error code marks the response FAIL, copies the APIC error into it and then
     * throws. Callers depend on their own catch blocks to turn that into a returned FAIL response.
     */
    private void checkConfigMo(imdata imD, ApicResponse response, String successMsg, String errorMsg) throws ResponseException {
	if (imD.getErrorCode()!=0) {
	    System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
	    log.error(errorMsg+" "+imD.getErrorCode() + " " + imD.getErrorDescr());
	    response.setResult(ReturnCode.FAIL);
	    response.setError(imD.getErrorCode(), imD.getErrorDescr());
	    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	} else {
	    System.out.println(successMsg);
	    log.info(successMsg);
	}
    }


    /**
     * poolType 1 updates a VLAN pool, and any other value updates a multicast pool. Each entry's
     * status is copied onto its block, so one call can add and remove blocks in the same post. An
     * empty list posts the pool with no block changes. A null list throws and ends in the generic
     * catch as FAIL.
     */
    public ApicResponse updateAvsVlanMcastPool(ApicHandle handle, String poolName, fvnsEncapBlk[] encapList, int poolType) throws ResponseException {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        imdata imD;
        try {
            if (poolType == 1) {
                System.out.println("@@@updateAvsVlanMcastPool() : VlanPool: "+poolName);
                log.info("@@@updateAvsVlanMcastPool() : VlanPool: "+poolName);
            } else
            {
                System.out.println("@@@updateAvsVlanMcastPool() : McastPool: "+poolName);
                log.info("@@@updateAvsVlanMcastPool() : McastPool: "+poolName);                
            } 
            
            infraInfra infraMo = new infraInfra();

            if (poolType == 1) {
                // Update vlan pool:
                fvnsVlanInstP vlanInstMo = new fvnsVlanInstP();
                vlanInstMo.setName(poolName);
                // The status "modified" updates the existing pool in place rather than creating
                // it.
                vlanInstMo.setStatus("modified");
                vlanInstMo.setAllocMode("dynamic"); // only dynamic
                
                for (fvnsEncapBlk entry: encapList)
                {
                    fvnsEncapBlk encapMo = new fvnsEncapBlk();
                    // VLAN entries carry bare numbers that are prefixed here. For example, from
                    // 100 to 200 becomes "vlan-100" to "vlan-200".
                    String fromVlan = "vlan-" + entry.getFrom();
                    String toVlan = "vlan-" + entry.getTo();
                    
                    String logMsg = "updateAvsVlanMcastPoolRAM From: "+entry.getFrom()+" To: "+entry.getTo()+"Role: "+entry.getRole()+" Act:  "+entry.getStatus();
                    		System.out.println(logMsg);
                    log.info(logMsg);
                    encapMo.setFrom(fromVlan);
                    encapMo.setTo(toVlan);
                    encapMo.setRole(entry.getRole());
                    encapMo.setStatus(entry.getStatus());
                    vlanInstMo.addManagedObject(encapMo);
                }
                infraMo.addManagedObject(vlanInstMo);
            } else
            {
                // Update Mcast pool:
                fvnsMcastAddrInstP mcastAddrInstMo = new fvnsMcastAddrInstP();
                mcastAddrInstMo.setName(poolName);
                mcastAddrInstMo.setStatus("modified");
                
                for (fvnsEncapBlk entry: encapList)
                {
                    fvnsMcastAddrBlk mcastMo = new fvnsMcastAddrBlk();
                    System.out.println("updateAvsVlanMcastPoolRAM From: "+entry.getFrom()+" To: "+entry.getTo()+" Act:  "+entry.getStatus());
                    log.info("updateAvsVlanMcastPool From: "+entry.getFrom()+" To: "+entry.getTo()+" Act:  "+entry.getStatus());
                    // Multicast addresses are passed through unchanged, and the entry's role is
                    // not copied for multicast blocks.
                    mcastMo.setFrom(entry.getFrom());
                    mcastMo.setTo(entry.getTo());
                    mcastMo.setStatus(entry.getStatus());
                    mcastAddrInstMo.addManagedObject(mcastMo);
                }
                infraMo.addManagedObject(mcastAddrInstMo);
            }

            imD = MethodFactory.configMo(handle, infraMo);
            if (imD.getErrorCode()!=0) {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.info("Update Vlan/Mcast Pool: "+poolName+" failed, error: "+imD.getErrorCode() + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                if (poolType == 1) {
                   // The hint about dynamic pools is added only for VLAN pools, because this
                   // method always addresses the dynamic VLAN pool.
                   response.setError(imD.getErrorCode(), imD.getErrorDescr()+" Please note only dynamic vlanPool update is supported via vRA-Apic plugin.");
                } else {
                   response.setError(imD.getErrorCode(), imD.getErrorDescr()); 
                }
                
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            } else {
                System.out.println("Update Vlan/Mcast Pool: "+poolName+" succeeded");
                log.info("Update Vlan/Mcast Pool: "+poolName+" succeeded");
            }
            return response;
        } catch(ResponseException re) {
            re.printStackTrace();
            log.error("updateAvsVlanMcastPool() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("updateAvsVlanMcastPool() failed with Exception : " + StringUtils.toString(e));
        }
        response.setResult(ReturnCode.FAIL);
        return response;
    }
}
