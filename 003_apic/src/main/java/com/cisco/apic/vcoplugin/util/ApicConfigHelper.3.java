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
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method builds one fvTenant tree and posts it with a single configMo call. Failures
 * come back as an ApicResponse with result FAIL rather than as exceptions.
 */
public class ApicConfigHelper {

	private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

	/**
	 * Creates the AP, the EPG and its domain relation, and, only when vpc is set, the BD and VRF,
	 * all in one post. On success it returns the EPG read back from the APIC.
	 */
	public ApicResponse addNetwork(ApicHandle handle, String tenantName, String apName, String epgName, String bdName,
			String ctxName, String subnet, String domName, boolean vmm, boolean vpc, boolean intraEpgDeny, boolean allowUseg, String encapMode, String switchingMode)
			throws ResponseException {

		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			System.out.println("@@@addNetwork():  Tenant: " + tenantName + " EPG: " + epgName + " BD: " + bdName
					+ " Ctx: " + ctxName + " Subnet: " + subnet + " Domain: " + domName + " Domain-Type: "
					+ (vmm ? "vmmDom" : "phyDom") + " VPC-plan: " + (vpc ? "Yes" : "No") + " Intra EPG Deny: "
					+ (intraEpgDeny ? "Yes" : "No") + " Allow useg: " + (allowUseg ? "Yes" : "No") + " Encap Mode: "
					+ encapMode + " Switching Mode: " + switchingMode);

			// Create root Mo
			fvTenant fvTenMo = new fvTenant();
			// Create children under root
			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvRsDomAtt fvRsDomAttMo = new fvRsDomAtt();

			// Configure Tenant
			fvTenMo.setName(tenantName);
			// The tenant is marked "modified" so the post is applied to the tenant named here.
			fvTenMo.setStatus("modified");

			// Add AP
			fvApMo.setName(apName);

			// Add EPG
			fvAEPgMo.setName(epgName);

			// add Domain
			String domTDn;

			if (vmm) {
				domTDn = "uni/vmmp-VMware/dom-" + domName;
				fvRsDomAttMo.setTDn(domTDn);
				// Only VMM domain attachments get immediate resolution; physical domains keep the
				// default.
				fvRsDomAttMo.setResImedcy("immediate");
			} else {
				domTDn = "uni/phys-" + domName;
				fvRsDomAttMo.setTDn(domTDn);
			}

			if (intraEpgDeny) {
				fvAEPgMo.setPcEnfPref("enforced");
			} else {
				fvAEPgMo.setPcEnfPref("unenforced");
			}

			// The domain must exist before anything is pushed. Otherwise an error response is
			// returned and nothing is configured.
			if (!doesDomainExist(handle, domTDn, vmm)) {
				String errorMsg = "Domain : " + domName + " does not exist, please provide valid domain name";
				return errorResponse(response, 0, errorMsg);
			}

			// If this is a VMM domain, check VMM requirements
			vmmDomP vmmDomain = getVmmDomP(handle, domName);
			ApicDomainType apicDomainType = getDomainType(vmmDomain);

			// Encap, switching and useg rules are checked only for VMM domains. Physical domains
			// skip straight to building the relation.
			if (vmm) {
				ApicResponse checkResponse = checkAddOrUpdateNetwork(response, vmmDomain, apicDomainType, encapMode, allowUseg,
						switchingMode);
				if (checkResponse.getResult() == ReturnCode.FAIL) { return checkResponse; }
			}

			boolean isAvsDomain = apicDomainType == ApicDomainType.CISCO_AVS;
			boolean isAveDomain = apicDomainType == ApicDomainType.CISCO_AVE;

			// Encap mode is applied only to AVS and AVE domains. For any other type, encapMode is
			// ignored and allowUseg controls classPref.
			if (isAvsDomain || isAveDomain) {
				fvRsDomAttMo.setEncapMode(encapMode);
			} else {
				// For domains other than AVS and AVE, configure useg if needed.
				if (allowUseg)
					fvRsDomAttMo.setClassPref("useg");
			}

			fvRsDomAttMo.setSwitchingMode(switchingMode);
			fvAEPgMo.addManagedObject(fvRsDomAttMo);

			// Add all of the objects under the parents
			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);

			// Add BD and VRF and children
			fvBD fvBDMo = new fvBD();
			fvCtx fvCtxMo = new fvCtx();
			fvRsCtx fvRsCtxMo = new fvRsCtx();
			fvRsBd fvRsBdMo = new fvRsBd();
			fvSubnet fvSubnetMo = new fvSubnet();

			// Configure subnet
			if (!subnet.isEmpty()) {
				fvSubnetMo.setIp(subnet);
			}

			// If create vpc plan, configure the BD and VRF Mos
			if (vpc == true) {
				// Configure BD
				fvBDMo.setName(bdName);

				// Configure VRF
				fvCtxMo.setName(ctxName);

				// Associate bd to Ctx
				fvRsCtxMo.setTnFvCtxName(ctxName);
				fvBDMo.addManagedObject(fvRsCtxMo);

				// Associate the subnet to the bd
				if (!subnet.isEmpty()) {
					fvBDMo.addManagedObject(fvSubnetMo);
				}
				// add the BD and ctx to tenant
				fvTenMo.addManagedObject(fvBDMo);
				fvTenMo.addManagedObject(fvCtxMo);
			}

			// add epg to bd relation
			fvRsBdMo.setTnFvBDName(bdName);
			fvAEPgMo.addManagedObject(fvRsBdMo);

			// push config to APIC
			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Tenant" + tenantName + " Network" + epgName + " add failed, error: " + imD.getErrorCode()
						+ " " + imD.getErrorDescr());

				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				// This exception is caught by the handler below, so the caller gets a FAIL
				// response carrying the APIC error code, not a thrown exception.
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
						"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());

			} else {
				System.out.println("Tenant Network added");
				log.info("Tenant:" + tenantName + " Network:" + epgName + " added.");
			}

			// Return the objects from the EPG
            String queryTargetFilter = String.format("and(eq(fvAEPg.dn, \"uni/tn-%s/ap-%s/epg-%s\"))", tenantName, apName, epgName);
			fvAEPgMo = (fvAEPg) getApicManagedObject(handle, "fvAEPg", queryTargetFilter);
            if (fvAEPgMo != null) {
                System.out.println("Apic object: " + fvAEPgMo.getDn());
            }
			response.setObject(fvAEPgMo);

			return response;

		} catch (ResponseException re) {
			log.error("addNetwork() failed with ResponseException : " + StringUtils.toString(re));
			re.printStackTrace();
		} catch (Exception e) {
			// Non-APIC failures carry error code 0 and the exception text.
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error("addNetwork() failed with Exception : " + StringUtils.toString(e));
			e.printStackTrace();
		}

		response.setResult(ReturnCode.FAIL);
		return response;
	} // addNetwork

    /**
     * Validates encap and switching modes against the domain type. It returns the passed-in
     * response unchanged when everything is valid. Comparisons are exact and case-sensitive, and
     * the switching mode is checked before the encap mode.
     */
    private ApicResponse checkAddOrUpdateNetwork(ApicResponse response, vmmDomP vmmDomain, ApicDomainType apicDomainType,
            String encapMode, boolean allowUseg, String switchingMode)
                    throws ResponseException, ApicMoOperationException {
        String errorMsg = "";
        String domName = vmmDomain.getName();

        boolean isAvsDomain = (apicDomainType == ApicDomainType.CISCO_AVS);
        boolean isAveDomain = (apicDomainType == ApicDomainType.CISCO_AVE);

        if (isAvsDomain) {
            if (allowUseg) {
                errorMsg = "Since Domain:" + domName + " is of type Cisco AVS,  Allow Micro-segmentation is not allowed.";
                return errorResponse(response, 0, errorMsg);
            }
            // Check Encap Mode
            // Cisco AVS domains with no local switching only support auto or VXLAN.
            // Cisco AVS domains with local switching only support auto, VXLAN or VLAN.
            boolean validSwitchingMode = switchingMode.equals("native");
            if (!validSwitchingMode) {
                errorMsg = "Invalid switching mode: " + switchingMode + ". Only 'native' switching mode is allowed for AVS domains";
                return errorResponse(response, 0, errorMsg);
            }

            // An enforcement preference of "hw" is read as no local switching. That narrows encap
            // to auto or vxlan before the wider check below.
            boolean isNonLocalSwitching = vmmDomain.getEnfPref().equals("hw");
            boolean validNLSEncapModes = encapMode.equals("auto".toLowerCase()) || encapMode.equals("vxlan");
            if (isNonLocalSwitching && !validNLSEncapModes) {
                errorMsg = "Invalid encap mode: " + encapMode + ". Only 'vxlan' or 'auto' encap modes are allowed for AVS No Local switching domain";
                return errorResponse(response, 0, errorMsg);
            }

            // No-local-switching domains also reach this check. Their allowed set is a subset of
            // this one, so a value that got past the check above always passes here.
            boolean validEncapMode = encapMode.equals("auto") || encapMode.equals("vlan") || encapMode.equals("vxlan");
            if (!validEncapMode) {
                errorMsg = "Invalid encap mode: " + encapMode + ". Valid encap modes for AVS Local Switching domains are: 'auto', 'vlan', or 'vxlan'";
                return errorResponse(response, 0, errorMsg);
            }

        } else if (isAveDomain) {
            // Check switching mode
            boolean validSwitchingMode = switchingMode.equals("native") || switchingMode.equals("AVE");
            // "AVE" must be uppercase, while every other mode value is lowercase.
            if (!validSwitchingMode) {
                errorMsg = "Invalid switching mode: " + switchingMode + ". Only 'native' and 'AVE' switching modes are allowed for AVE domains";
                return errorResponse(response, 0, errorMsg);
            }

            // AVE Supports auto or VLAN when in native switching mode and auto, VLAN, and VXLAN when in AVE switching mode
            if (switchingMode.equals("native")) {
                boolean validEncapMode = encapMode.equals("auto") || encapMode.equals("vlan");
                if (!validEncapMode) {
                    errorMsg = "Invalid encap mode: " + encapMode + ". Valid encap modes when the switching mode is native are 'auto' and 'vlan' for AVE domains";
                    return errorResponse(response, 0, errorMsg);
                }
            } else {
                boolean validEncapMode = encapMode.equals("auto") || encapMode.equals("vlan") || encapMode.equals("vxlan");
                if (!validEncapMode) {
                    errorMsg = "Invalid encap mode: " + encapMode + ". Valid encap modes when the switching mode is AVE for AVE domains are: 'auto', 'vlan', or 'vxlan'";
                    return errorResponse(response, 0, errorMsg);
                }
            }
        } else {
            // At this point, it is a VMware dvs domain. Only 'native' switching mode is supported and only 'auto' encap mode
            boolean validSwitchingMode = switchingMode.equals("native");
            if (!validSwitchingMode) {
                errorMsg = "Invalid switching mode: " + switchingMode + ". Only 'native' switching mode is valid for VMware DVS";
                return errorResponse(response, 0, errorMsg);
            }

            boolean validEncapMode = encapMode.equals("auto");
            if (!validEncapMode) {
                errorMsg = "Invalid encap mode: " + encapMode + ". Only 'auto' encap mode is valid for VMware DVS";
                return errorResponse(response, 0, errorMsg);
            }
        }
        return response;
    }

    private vmmDomP getVmmDomP(ApicHandle handle, String domainName) throws ApicMoOperationException {
        String queryTargetFilter = String.format("and(eq(vmmDomP.name,\"%s\"))", domainName);
        String className = "vmmDomP";

        vmmDomP vmmDomPmo = (vmmDomP) getApicManagedObject(handle, className, queryTargetFilter);

        return vmmDomPmo;
    }

    /**
     * "n1kv" mode is tested before the AVE flag, so an n1kv domain is always AVS whatever
     * enableAVE says.
     */
    private ApicDomainType getDomainType(vmmDomP vmmDomPmo) throws ApicMoOperationException {
        if (vmmDomPmo == null) {
            return ApicDomainType.NO_DOMAIN;
        }

        String domainMode = vmmDomPmo.getMode();
        if (domainMode.equals("n1kv")) {
            return ApicDomainType.CISCO_AVS;
        }

        if (vmmDomPmo.getEnableAVE().equals("yes")) {
            return ApicDomainType.CISCO_AVE;
        }

        return ApicDomainType.VMWARE_DVS;
    }

	/**
	 * Associate the EPG with the Domain, or remove the association.
	 */
    public ApicResponse updateNetwork(ApicHandle handle, String tenantName, String apName, String epgName, String domName,
			boolean vmm, boolean add, String encapMode, String switchingMode) throws ResponseException {

		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {

			System.out.println("@@@updateNetwork():" + " Tenant: " + tenantName + " EPG: " + epgName + " VmmDom: "
					+ domName + " Domain-Type: " + (vmm ? "vmmDom" : "phyDom") + " Action: "
					+ (add ? "Add" : "Delete")  + " Encap Mode: " + encapMode + "Switching Mode: " + switchingMode);

			// Create root Mo
			fvTenant fvTenMo = new fvTenant();
			// Create children under root
			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvRsDomAtt fvRsDomAttMo = new fvRsDomAtt();

			// Tenant
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			// Add AP
			fvApMo.setName(apName);

			// Add EPG
			fvAEPgMo.setName(epgName);
			// The EPG is marked "modified" so the relation change merges into it.
			fvAEPgMo.setStatus("modified");


			// add Domain
			String domTDn;

			if (vmm) {
				domTDn = "uni/vmmp-VMware/dom-" + domName;
				fvRsDomAttMo.setTDn(domTDn);
				fvRsDomAttMo.setResImedcy("immediate");
			} else {
				domTDn = "uni/phys-" + domName;
				fvRsDomAttMo.setTDn(domTDn);
			}

			// Check if the domain exists
            if (!doesDomainExist(handle, domTDn, vmm)) {
				String errorMsg = "Domain : " + domName + " does not exist, please provide valid Domain name";
				return errorResponse(response, 0, errorMsg);
			}

			// If this is a VMM domain, check VMM requirements
			vmmDomP vmmDomain = getVmmDomP(handle, domName);
			ApicDomainType apicDomainType = getDomainType(vmmDomain);
			if (vmm) {
				// allowUseg is passed as false, so the AVS micro-segmentation rejection never
				// fires on update.
				ApicResponse checkResponse = checkAddOrUpdateNetwork(response, vmmDomain, apicDomainType, encapMode, false, switchingMode);
				if (checkResponse.getResult() == ReturnCode.FAIL) { return checkResponse; }
			}

			// For AVE and AVS, we set the encap mode.
			boolean isAvsDomain = apicDomainType == ApicDomainType.CISCO_AVS;
			boolean isAveDomain = apicDomainType == ApicDomainType.CISCO_AVE;

			if (isAvsDomain || isAveDomain) {
				fvRsDomAttMo.setEncapMode(encapMode);
			}

			// For native switching mode, uSeg EPGs get the instrImedcy attribute set to immediate.
            if (switchingMode.equals("native")) {

                // This lookup matches on EPG name alone, not on tenant or application profile. A
                // missing EPG fails only when the switching mode is native.
                fvAEPg epgToCheck = this.getEpg(handle, epgName);
                if (epgToCheck == null) {
                    String errorMsg = "EPG: " + epgName + " does not exist, please provide a valid EPG name";
                    return errorResponse(response, 0, errorMsg);
                }

                // Either "yes" or "true" counts as an attribute-based EPG.
                boolean isUseg = epgToCheck.getIsAttrBasedEPg().equals("yes") || epgToCheck.getIsAttrBasedEPg().equals("true");
                if (isUseg) {
                    fvRsDomAttMo.setInstrImedcy("immediate");
                }
            }
			fvRsDomAttMo.setSwitchingMode(switchingMode);

			// when false, mark the object as deleted
			String status = add ? "" : "deleted";
			fvRsDomAttMo.setStatus(status);

			// Add all of the objects under the parents
			fvAEPgMo.addManagedObject(fvRsDomAttMo);

			fvApMo.addManagedObject(fvAEPgMo);

			fvTenMo.addManagedObject(fvApMo);

			// push config to APIC
			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Tenant" + tenantName + " Network" + epgName + " update failed, error: " + imD.getErrorCode()
						+ " " + imD.getErrorDescr());

				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
						"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());

			} else {
				// The logged word is "add" or "deleted", matching the status set on the relation.
				String operation = add ? "add" : "deleted";
				System.out.println("Tenant Network updated");
				log.info("Tenant:" + tenantName + " Network:" + epgName + " " + operation);
			}

			return response;

		} catch (ResponseException re) {
			log.error("updateNetwork() failed with ResponseException : " + StringUtils.toString(re));
			re.printStackTrace();
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error("updateNetwork() failed with Exception : " + StringUtils.toString(e));
			e.printStackTrace();
		}

		response.setResult(ReturnCode.FAIL);
		return response;
	} // updateNetwork

    private fvAEPg getEpg(ApicHandle handle, String epgName) throws ApicMoOperationException {
        String queryTargetFilter = String.format("and(eq(fvAEPg.name,\"%s\"))", epgName);
        String className = "fvAEPg";

        fvAEPg fvAEPgMo = (fvAEPg) getApicManagedObject(handle, className, queryTargetFilter);

        return fvAEPgMo;
    }

	/**
	 * Adds or deletes the given subnets under an existing BD with one shared scope. An empty list
	 * posts the BD with no subnet children.
	 */
	public ApicResponse updateSubnets(ApicHandle handle, String tenantName, String bdName, boolean privateFlag,
			boolean publicFlag, boolean sharedFlag, fvSubnet[] subnetList, boolean add) throws ResponseException {

		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			System.out.println("@@@updateSubnets():  Tenant: " + tenantName + " BD: " + bdName + " Subnet-count: "
					+ subnetList.length + " Action: " + (add ? "Add" : "Delete"));

			// Create root Mo
			fvTenant fvTenMo = new fvTenant();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			// Add BD and don't modify the rest
			fvBD fvBDMo = new fvBD();
			fvBDMo.setName(bdName);
			// The BD is only "modified", so its other settings and children stay as they are.
			fvBDMo.setStatus("modified");

			// Code to check what the actual scope should be based on the flag
			if (privateFlag && publicFlag) {
				// return error
				System.out.println("Invalid Configuration : Subnet scope cannot be both private and public");
				log.error("Invalid Configuration : Subnet scope cannot be both private and public");

				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Invalid Configuration : Subnet scope cannot be both private and public.");
				return response;
			}

			// The scope string is built by concatenation. For example, private+shared gives
			// "private,shared", public alone gives "public,", and no flags gives "".
			String scope = "";
			if (privateFlag) {
				scope = "private,";
			}
			if (publicFlag) {
				scope = scope + "public,";
			}
			if (sharedFlag) {
				scope = scope + "shared";
			}

			for (fvSubnet subnet : subnetList) {

				fvSubnet fvSubnetMo = new fvSubnet();
				// Only the name of each input entry is used, as the subnet IP. Its other fields
				// are ignored, and every subnet gets the same scope and status.
				fvSubnetMo.setIp(subnet.getName());

				// mark delete, if not add
				fvSubnetMo.setStatus(add ? "" : "deleted");
				fvSubnetMo.setScope(scope);

				// add to BD
				fvBDMo.addManagedObject(fvSubnetMo);
			}

			// Add BD to Tenant
			fvTenMo.addManagedObject(fvBDMo);

			// push config to APIC
			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Tenant: " + tenantName + " BD: " + bdName + " update subnets failed, error: "
						+ imD.getErrorCode() + " " + imD.getErrorDescr());

				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
						"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());

			} else {
				System.out.println("Tenant update subnets completed");
				log.info("Tenant:" + tenantName + " BD:" + bdName + " subnets updated.");
			}

			return response;

		} catch (ResponseException re) {
			log.error("updateSubnets() failed with ResponseException : " + StringUtils.toString(re));
			re.printStackTrace();
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error("updateSubnets() failed with Exception : " + StringUtils.toString(e));
			e.printStackTrace();
		}

		response.setResult(ReturnCode.FAIL);
		return response;
	} // updateSubnets
}
