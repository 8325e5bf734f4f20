package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.aaaDomainRef;
import com.cisco.apic.mo.fvnsEncapBlk;
import com.cisco.apic.mo.fvnsVlanInstP;
import com.cisco.apic.mo.infraInfra;
import com.cisco.apic.mo.infraRsVlanNs;
import com.cisco.apic.mo.vmmCtrlrP;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.mo.vmmRsAcc;
import com.cisco.apic.mo.vmmUsrAccP;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {
	private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);
	
	public ApicResponse addVmmDomain(ApicHandle handle, String dvsName, String vcenterIP, String userName,
			String passwd, String datacenter, String vlanPoolName, int vlanStart, int vlanEnd, String aaaDomain,
			String dvsVersion) throws ResponseException {
		
		// Starts as SUCCESS with code 0; every failure path overwrites the result with FAIL.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError( 0, "");
		
		try {
			System.out.println("@@@addVmmDomain() : DVS: "+dvsName+" VcenterIP/name: "+vcenterIP+" DC: "+
					datacenter+" VlanPool: "+vlanPoolName+" VlanRange: "+vlanStart+"-"+vlanEnd+
					" DVS Version: "+dvsVersion+" AAAdom: "+aaaDomain);
			// Returns before any configuration is pushed, so a rejected version changes nothing on
			// the controller.
			ApicResponse dvsVersionRes = checkDvsVersion(response, dvsVersion, false);
			if (dvsVersionRes.getResult() == ReturnCode.FAIL) {
				return dvsVersionRes;
			}
			
			// dynamic vlan pool with one encap block
			infraInfra infraMo = new infraInfra();
			fvnsVlanInstP vlanInstMo = new fvnsVlanInstP();
			fvnsEncapBlk encapMo = new fvnsEncapBlk();
			vlanInstMo.setName(vlanPoolName);
			vlanInstMo.setAllocMode("dynamic");
			String fromVlan = "vlan-"+vlanStart;
			String toVlan = "vlan-"+vlanEnd;
			encapMo.setFrom(fromVlan);
			encapMo.setTo(toVlan);
			vlanInstMo.addManagedObject(encapMo);
			infraMo.addManagedObject(vlanInstMo);
			
			imdata imD = MethodFactory.configMo(handle, infraMo);
			if (0 !=  imD.getErrorCode()){
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("VlanPool: "+vlanPoolName+" Range: "+vlanStart+"-"+vlanEnd+
						" creation failed, error: "+imD.getErrorCode()+" "+imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());	
				// Caught by this method's own handler, so callers get a FAIL response carrying the
				// APIC error code rather than an exception.
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" +imD.getErrorCode()+") - "+imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("VlanPool: "+vlanPoolName+" creation succeeded");
			log.info("VlanPool: "+vlanPoolName+" Range: "+vlanStart+"-"+vlanEnd+" created");
			
			// vmm domain with user account, controller and vlan pool relation
			vmmProvP  provMo = new vmmProvP();
			vmmDomP domMo = new vmmDomP();
			vmmCtrlrP ctrlrPMo = new vmmCtrlrP();
			vmmUsrAccP usrMo = new vmmUsrAccP();
			vmmRsAcc rsAccMo = new vmmRsAcc();
			infraRsVlanNs rsVlanMo = new infraRsVlanNs();
			aaaDomainRef aaaMo = new aaaDomainRef();
			aaaMo.setName(aaaDomain);
			// The provider is fixed to VMware, so every domain created or deleted here lives under
			// "uni/vmmp-VMware".
			provMo.setDn("uni/vmmp-VMware");
			domMo.setName(dvsName);
			usrMo.setName("vc_user");
			usrMo.setUsr(userName);
			usrMo.setPwd(passwd);
			ctrlrPMo.setName("vcenter1");
			ctrlrPMo.setHostOrIp(vcenterIP);
			ctrlrPMo.setRootContName(datacenter);
			ctrlrPMo.setDvsVersion(dvsVersion);
			// This must name the account added below as "vc_user" under this domain; e.g. dvsName
			// "dvs1" gives "uni/vmmp-VMware/dom-dvs1/usracc-vc_user".
			String acctDn = "uni/vmmp-VMware/dom-"+dvsName+"/usracc-vc_user";
			rsAccMo.setTDn(acctDn);
			// The relation target is built from the pool name plus the "dynamic" alloc mode set
			// above, so both must match the pool pushed in the first request; e.g. pool "p1" gives
			// "uni/infra/vlanns-[p1]-dynamic".
			String vlanTDn = "uni/infra/vlanns-["+vlanPoolName+"]-dynamic";
			rsVlanMo.setTDn(vlanTDn);
			ctrlrPMo.addManagedObject(rsAccMo);
			domMo.addManagedObject(usrMo);
			domMo.addManagedObject(ctrlrPMo);
			domMo.addManagedObject(rsVlanMo);
			domMo.addManagedObject(aaaMo);
			provMo.addManagedObject(domMo);
			
			// A failure here leaves the VLAN pool created by the first request in place.
			imD = MethodFactory.configMo(handle, provMo);
			if (0 !=  imD.getErrorCode()){
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Vmm Domain/DVS:"+dvsName+" IP: "+vcenterIP+" creation failed, error: "+
						imD.getErrorCode()+" "+imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());	
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" +imD.getErrorCode()+") - "+imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("Tenant added");
			log.info("Vmm Domain/DVS:"+dvsName+" IP:"+vcenterIP+" created.");
			
			// The "ctrlr-vcenter1" suffix must match the controller name set above, or the lookup
			// finds nothing.
			String queryTargetFilter = String.format("and(eq(vmmCtrlrP.dn,\"uni/vmmp-VMware/dom-%s/ctrlr-vcenter1\"))",
					dvsName);
			ctrlrPMo = (vmmCtrlrP) getApicManagedObject(handle, "vmmCtrlrP", queryTargetFilter);
			if (ctrlrPMo != null) {
				System.out.println("Apic object: "+ctrlrPMo.getDn());
			}
			// If the lookup returns null, the response still reports SUCCESS but carries a null
			// object.
			response.setObject(ctrlrPMo);
			return response;
		} catch (ResponseException re) {
			re.printStackTrace();
			log.error("addVmmDomain() failed with ResponseException : " + StringUtils.toString(re));
		} catch (Exception e) {
			// Unexpected errors report error code 0 with the exception text as the description.
			response.setResult(ReturnCode.FAIL);
			response.setError( 0, StringUtils.toString(e));
			e.printStackTrace();
			log.error("addVmmDomain() failed with Exception : " + StringUtils.toString(e));
		}
		response.setResult(ReturnCode.FAIL);
		return response;
	}

	public ApicResponse
	deleteVmmDomain(ApicHandle handle, String domName, String vlanPoolName)
			throws ResponseException {
		
		ApicResponse
		response = new ApicResponse();
		
		
		response.setResult(ReturnCode.SUCCESS);
		response.setError( 0, "");
		
		try {
			System.out.println("@@@deleteVmmDomain() : DVS/domain: "+domName+ " VlanPool: "+ vlanPoolName);
		
			infraInfra infraMo = new infraInfra();
		
			// fvnsVlanInstP - second level managed object
			fvnsVlanInstP vlanInstMo = new fvnsVlanInstP();
			vlanInstMo.setName(vlanPoolName);
			vlanInstMo.setAllocMode("dynamic");
			vlanInstMo.setStatus("deleted");
			infraMo.addManagedObject(vlanInstMo);
			

			// The pool is removed first; if this fails, the domain deletion is never attempted.
			imdata imD = MethodFactory.configMo(handle, infraMo);
			if (0 !=  imD.getErrorCode()){
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("VlanPool: "+vlanPoolName+" deletion failed, error: "+
						imD.getErrorCode()+" "+imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());	
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" +imD.getErrorCode()+") - "+imD.getErrorDescr(), imD.getErrorCode());
			}
			
			System.out.println("Vlan Pool deletion succeeded");
			log.info("VlanPool: "+vlanPoolName+" deleted");
						
			// vmm deletion
			vmmProvP  provMo = new vmmProvP();
			vmmDomP domMo = new vmmDomP();
			provMo.setDn("uni/vmmp-VMware");
			domMo.setName(domName);
			domMo.setStatus("deleted");
			provMo.addManagedObject(domMo);
			imD = MethodFactory.configMo(handle, provMo);
			if (0 !=  imD.getErrorCode()){
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Vmm Domain/DVS:"+domName+" deletion failed, error: "+
						imD.getErrorCode()+" "+imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());	
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" +imD.getErrorCode()+") - "+imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("VmmDomain deleted");
			log.info("Vmm Domain/DVS:"+domName+" deleted.");	
			return response;
			
		} catch (ResponseException re) {
			re.printStackTrace();
			log.error("deleteVmmDomain() failed with ResponseException : " + StringUtils.toString(re));
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError( 0, StringUtils.toString(e));
			e.printStackTrace();
			log.error("deleteVmmDomain() failed with Exception : " + StringUtils.toString(e));
		}
		response.setResult(ReturnCode.FAIL);
		return response;
	}


	public ApicResponse updateVlanPool(ApicHandle handle, String vlanPoolName, fvnsEncapBlk[] encapList) throws ResponseException {
		
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError( 0, "");
		
		try {
			System.out.println("@@@updateVlanPool() : VlanPool: "+vlanPoolName);
			//Add/Delete Vlan pool
			infraInfra infraMo = new infraInfra();
			fvnsVlanInstP vlanInstMo = new fvnsVlanInstP();
			vlanInstMo.setName(vlanPoolName);
			vlanInstMo.setStatus("modified");
			vlanInstMo.setAllocMode("dynamic");
			
			// A null array throws here and is reported as FAIL with error code 0; an empty array
			// sends the pool with no blocks.
			for (fvnsEncapBlk entry : encapList) {
				fvnsEncapBlk encapMo = new fvnsEncapBlk();
				// Entries must hold bare VLAN numbers; "100" becomes "vlan-100", while an already
				// prefixed value would become "vlan-vlan-100".
				String fromVlan = "vlan-"+entry.getFrom();
				String toVlan = "vlan-"+entry.getTo();
				encapMo.setFrom(fromVlan);
				encapMo.setTo(toVlan);
				// Each entry keeps its own status, so one request can add some blocks and delete
				// others.
				encapMo.setStatus(entry.getStatus());
				
				vlanInstMo.addManagedObject(encapMo);
			}
			infraMo.addManagedObject(vlanInstMo);
			imdata imD = MethodFactory.configMo(handle, infraMo);
			if (0 !=  imD.getErrorCode()){
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Update VlanPool: "+vlanPoolName+" failed, error: "+
						imD.getErrorCode()+" "+imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				// Only the stored error description gets this note; the thrown exception keeps the
				// plain APIC text.
				response.setError(imD.getErrorCode(), imD.getErrorDescr()+
						" Please note only dynamic vlanPool update is supported via vRA-Apic plugin.");	
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+imD.getErrorCode()+") - "+
						imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("Update VlanPool: "+vlanPoolName+" succeeded");
			log.info("Update VlanPool: "+vlanPoolName+" succeeded");
			return response;
			
		} catch (ResponseException re) {
			re.printStackTrace();
			log.error("updateVlanPool() failed with ResponseException : " + StringUtils.toString(re));
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError( 0, StringUtils.toString(e));
			e.printStackTrace();
			log.error("updateVlanPool() failed with Exception : " + StringUtils.toString(e));
		}
		response.setResult(ReturnCode.FAIL);
		return response;
	}
}
