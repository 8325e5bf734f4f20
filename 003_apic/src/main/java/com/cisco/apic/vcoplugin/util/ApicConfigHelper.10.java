package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.infraInfra;
import com.cisco.apic.mo.nwsFwPol;
import com.cisco.apic.mo.nwsRsNwsSyslogSrcToDestGroup;
import com.cisco.apic.mo.nwsSyslogSrc;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.mo.vmmRsVswitchOverrideFwPol;
import com.cisco.apic.mo.vmmVSwitchPolicyCont;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzSubj;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {

	private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

	// createFWPolicy
	// case = 0 - createFWPol
	// case = 1 - updateFWPol
	public ApicResponse createFWPol(ApicHandle handle, String polName, String vmmName,
			String polMode, String pInterval, String logLevel, String adminState, String destGrpName, String inclAction, int caseVal) throws ResponseException {
		// caseVal 0 creates the policy and links it to the domain, and caseVal 1 updates an
		// existing one. Any other value skips both existence checks and the association but still
		// posts the policy.
		ApicResponse apicResponse = new ApicResponse();
		apicResponse.setResult(ReturnCode.SUCCESS);
		apicResponse.setError(0, "");
		nwsFwPol firewallPolicy = null;
		nwsSyslogSrc syslogSrc = null;
		infraInfra infraMo = null;
		imdata imD = null;

		try {
			System.out.println("@@@createFWPol(): Policy Name: " + polName);
			infraMo = new infraInfra();
			// if it is update, check if policy exist
			if(caseVal == 1) {
				if(!doesDFWPolicyExist(handle, polName)) {
					System.out.println("DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
					log.info("DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(0, "DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
					return apicResponse;
				}
			}
			// If it is configuration, check if policy or vmm exist
			if(caseVal == 0) {
				if(doesDFWPolicyExist(handle, polName)) {
					System.out.println("DFW Policy : " + polName + " already exist, please provide valid DFW Policy name.");
					log.info("DFW Policy : " + polName + " already exist, please provide valid DFW Policy name.");
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(0, "DFW Policy : " + polName + " already exist, please provide valid DFW Policy name.");
					return apicResponse;
				}
				if(!doesAVSDomainExist(handle, vmmName)) {
					System.out.println("Domain : " + vmmName + " does not exist, please provide valid Domain name.");
					log.info("Domain : " + vmmName + " does not exist, please provide valid Domain name.");
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(0, "Domain : " + vmmName + " does not exist, please provide valid Domain name.");
					return apicResponse;
				}
				String domTDn = String.format("uni/infra/fwP-%s", polName);
				if(doesDFWPolicyExist(handle, domTDn)) {
					System.out.println("DFW Policy : " + polName + " already exist, please provide valid DFW Policy name.");
					log.info("DFW Policy : " + polName + " already exist, please provide valid DFW Policy name.");
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(0, "DFW Policy : " + polName + " already exist, please provide valid DFW Policy name.");
					return apicResponse;
				}
			}

			firewallPolicy = new nwsFwPol();
			firewallPolicy.setName(polName);
			// "< NO CHANGE >" and "" leave the attribute unset on the posted object. A null
			// argument throws here and ends in FAIL through the generic catch.
			if(!polMode.equals("< NO CHANGE >") && !polMode.equals("")) {
				firewallPolicy.setMode(polMode);
			}

			syslogSrc = new nwsSyslogSrc();
			syslogSrc.setName("default");
			if(!adminState.equals("< NO CHANGE >") && !adminState.equals("")) {
				syslogSrc.setAdminState(adminState);
			}
			if(!inclAction.equals("< NO CHANGE >") && !inclAction.equals("")) {
				// "noflow" is posted as an empty inclAction rather than as the literal value.
				if(inclAction.equals("noflow"))
					syslogSrc.setInclAction("");
				else
					syslogSrc.setInclAction(inclAction);
			}
			if(!logLevel.equals("< NO CHANGE >") && !logLevel.equals("")) {
				syslogSrc.setLogLevel(logLevel);
			}
			// Only an empty interval is skipped; the "< NO CHANGE >" marker is not checked here
			// and would be posted as given.
			if(!pInterval.equals("")) {
				syslogSrc.setPollingInterval(pInterval);
			}
			nwsRsNwsSyslogSrcToDestGroup sourceTodstGroup = new nwsRsNwsSyslogSrcToDestGroup();
			// With no group name the relation is still added, just without a target DN.
			if (!destGrpName.equals(""))
				sourceTodstGroup.setTDn(String.format("uni/fabric/slgroup-%s", destGrpName));
			syslogSrc.addManagedObject(sourceTodstGroup);
			firewallPolicy.addManagedObject(syslogSrc);

			infraMo.addManagedObject(firewallPolicy);

			imD = MethodFactory.configMo(handle, infraMo);
			// The throw is caught in this method, so the error code and description set just above
			// stay on the returned response.
			if (imD.getErrorCode() != 0) { // Error has occured
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("FW Policy: " + polName + " creation failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
			} else {
				System.out.println("FW Policy: " + polName + " creation succeeded");
				log.info("FW Policy: " + polName + " created");
				apicResponse.setResult(ReturnCode.SUCCESS);
			}
			// If it is create case, add association of vmm with config object
			if(caseVal == 0) {
				vmmRsVswitchOverrideFwPol vswitchFWPol = new vmmRsVswitchOverrideFwPol();
				vswitchFWPol.setTDn(String.format("uni/infra/fwP-%s", polName));
				vmmVSwitchPolicyCont vswitchPolCount = new vmmVSwitchPolicyCont();
				vswitchPolCount.addManagedObject(vswitchFWPol);
				vmmDomP vmmDom = new vmmDomP();
				vmmDom.setName(vmmName);
				vmmDom.addManagedObject(vswitchPolCount);
				vmmProvP provMo = new vmmProvP();
				// The association is made only under the VMware provider, so vmmName must be a
				// domain of that provider.
				provMo.setDn("uni/vmmp-VMware");
				provMo.addManagedObject(vmmDom);

				imD = MethodFactory.configMo(handle, provMo);
				if (imD.getErrorCode() != 0) { // Error has occured
					System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
					log.info("FW Policy: " + polName + " association failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(imD.getErrorCode(), imD.getErrorDescr());
					throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
				} else {
					System.out.println("FW Policy: " + polName + " association succeeded");
					log.info("FW Policy: " + polName + " association succeeded");
					apicResponse.setResult(ReturnCode.SUCCESS);
				}
			}

		} catch (ResponseException re) {
			// The error code set before the throw is kept; only the result is forced to FAIL.
			apicResponse.setResult(ReturnCode.FAIL);
			re.printStackTrace();
			if(caseVal == 0) {
				log.error("createFWPol() failed with ResponseException : " + StringUtils.toString(re));
			} else {
				log.error("updateFWPol() failed with ResponseException : " + StringUtils.toString(re));
			}
		} catch (Exception e) {
			apicResponse.setResult(ReturnCode.FAIL);
			apicResponse.setError(0, StringUtils.toString(e));
			e.printStackTrace();
			if(caseVal == 0) {
				log.error("createFWPol() failed with Exception : " + StringUtils.toString(e));
			} else {
				log.error("UpdateFWPol() failed with Exception : " + StringUtils.toString(e));
			}
		}
		return apicResponse;
	}

	/**
	 * Removes the domain association first, then the policy, and reports FAIL without deleting
	 * anything when the policy is not found.
	 */
	public ApicResponse deleteFWPol(ApicHandle handle, String polName) throws ResponseException {

		ApicResponse apicResponse = new ApicResponse();
		apicResponse.setResult(ReturnCode.SUCCESS);
		apicResponse.setError(0, "");
		infraInfra infraMo = null;
		nwsFwPol firewallPolicy = null;
		imdata imD = null;
		boolean retVal = true;

		try {
			System.out.println("@@@deleteFWPol(): Policy Name: " + polName);

			if(!doesDFWPolicyExist(handle, polName)) {
				System.out.println("DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
				log.info("DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(0, "DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
				return apicResponse;
			}

			// The policy is deleted only when removing its domain association succeeded; on
			// failure nothing else is posted.
			retVal = deleteFWVMMAssoication(handle, polName);
			if (!retVal) {
				System.out.println("Failed to delete FW VMM Association.");
				log.info("Failed to delete FW VMM Association.");
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(0, "Failed to delete FW VMM Association.");
				return apicResponse;
			}

			infraMo = new infraInfra();
			firewallPolicy = new nwsFwPol();
			firewallPolicy.setName(polName);
			// Status "deleted" makes this post remove the named policy instead of creating it.
			firewallPolicy.setStatus("deleted");
			infraMo.addManagedObject(firewallPolicy);

			imD = MethodFactory.configMo(handle, infraMo);
			if (imD.getErrorCode() != 0) { // Error has occured
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("FW Policy: " + polName + " deletion failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
			} else {
				System.out.println("FW Policy: " + polName + " deletion succeeded");
				log.info("FW Policy: " + polName + " deleted");
				apicResponse.setResult(ReturnCode.SUCCESS);
			}
		} catch (ResponseException re) {
			apicResponse.setResult(ReturnCode.FAIL);
			re.printStackTrace();
			log.error("deleteFWPol() failed with ResponseException : " + StringUtils.toString(re));
		} catch (Exception e) {
			apicResponse.setResult(ReturnCode.FAIL);
			apicResponse.setError(0, StringUtils.toString(e));
			e.printStackTrace();
			log.error("deleteFWPol() failed with Exception : " + StringUtils.toString(e));
		}
		return apicResponse;
	}

	/**
	 * Adds or removes the link between an existing firewall policy and an existing domain, and
	 * reports FAIL if either is missing.
	 */
	public ApicResponse updateFWPolMapping(ApicHandle handle, String polName, String vmmName, Boolean opValue)
			throws ResponseException {
		ApicResponse apicResponse = new ApicResponse();
		apicResponse.setResult(ReturnCode.SUCCESS);
		apicResponse.setError(0, "");
		imdata imD = null;
		vmmRsVswitchOverrideFwPol vswitchFWPol = null;
		vmmVSwitchPolicyCont vswitchPolCount = null;
		vmmDomP vmmDom = null;
		vmmProvP provMo = null;

		try {

			if(!doesDFWPolicyExist(handle, polName)) {
				System.out.println("DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
				log.info("DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(0, "DFW Policy : " + polName + " does not exist, please provide valid DFW Policy name.");
				return apicResponse;
			}

			if(!doesAVSDomainExist(handle, vmmName)) {
				System.out.println("Domain : " + vmmName + " does not exist, please provide valid Domain name.");
				log.info("Domain : " + vmmName + " does not exist, please provide valid Domain name.");
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(0, "Domain : " + vmmName + " does not exist, please provide valid Domain name.");
				return apicResponse;
			}

			// A false opValue associates the policy with the domain and a true one dissociates it.
			// A null opValue throws on unboxing, which the generic catch turns into FAIL with
			// error code 0.
			if(opValue == false) {
				vswitchFWPol = new vmmRsVswitchOverrideFwPol();
				vswitchFWPol.setTDn(String.format("uni/infra/fwP-%s", polName));
				vswitchPolCount = new vmmVSwitchPolicyCont();
				vswitchPolCount.addManagedObject(vswitchFWPol);
				vmmDom = new vmmDomP();
				vmmDom.setName(vmmName);
				vmmDom.addManagedObject(vswitchPolCount);
				provMo = new vmmProvP();
				provMo.setDn("uni/vmmp-VMware");
				provMo.addManagedObject(vmmDom);

				imD = MethodFactory.configMo(handle, provMo);
				if (imD.getErrorCode() != 0) { // Error has occured
					System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
					log.info("FW Policy: " + polName + " association failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(imD.getErrorCode(), imD.getErrorDescr());
					throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
				} else {
					System.out.println("FW Policy: " + polName + " association succeeded");
					log.info("FW Policy: " + polName + " association succeeded");
					apicResponse.setResult(ReturnCode.SUCCESS);
				}
			} else if (opValue == true) {
				// DN of the domain's firewall-policy relation; checking it first means a
				// dissociate request is refused when this domain has no association with the
				// policy.
				String domTDn = String.format("uni/vmmp-VMware/dom-%s/vswitchpolcont/rsvswitchOverrideFwPol", vmmName);
				if (doesDFWPolicyAssociationExist(handle, domTDn, polName)) {
					vswitchFWPol = new vmmRsVswitchOverrideFwPol();
					vswitchFWPol.setTDn(String.format("uni/infra/fwP-%s", polName));
					vswitchFWPol.setStatus("deleted");
					vswitchPolCount = new vmmVSwitchPolicyCont();
					vswitchPolCount.addManagedObject(vswitchFWPol);
					vmmDom = new vmmDomP();
					vmmDom.setName(vmmName);
					vmmDom.addManagedObject(vswitchPolCount);
					provMo = new vmmProvP();
					provMo.setDn("uni/vmmp-VMware");
					provMo.addManagedObject(vmmDom);

					imD = MethodFactory.configMo(handle, provMo);
					if (imD.getErrorCode() != 0) { // Error has occured
						System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
						log.info("FW Policy: " + polName + " dissociation failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
						apicResponse.setResult(ReturnCode.FAIL);
						apicResponse.setError(imD.getErrorCode(), imD.getErrorDescr());
						throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
					} else {
						System.out.println("FW Policy: " + polName + " dissociation succeeded");
						log.info("FW Policy: " + polName + " dissociation succeeded");
						apicResponse.setResult(ReturnCode.SUCCESS);
					}
				} else {
					System.out.println("DFW Policy : " + polName + " association does not exist, please provide valid DFW Policy name.");
					log.info("DFW Policy : " + polName + " association does not exist, please provide valid DFW Policy name.");
					apicResponse.setResult(ReturnCode.FAIL);
					apicResponse.setError(0, "DFW Policy : " + polName + " association does not exist, please provide valid DFW Policy name.");
					return apicResponse;
				}
			}
		} catch (ResponseException re) {
			apicResponse.setResult(ReturnCode.FAIL);
			re.printStackTrace();
			log.error("updateFWPolMapping() failed with ResponseException : " + StringUtils.toString(re));
		} catch (Exception e) {
			apicResponse.setResult(ReturnCode.FAIL);
			apicResponse.setError(0, StringUtils.toString(e));
			e.printStackTrace();
			log.error("updateFWPolMapping() failed with Exception : " + StringUtils.toString(e));
		}
		return apicResponse;
	}

	/**
	 * Copies each entry into a new child of filterMo. Null or empty ports and protocol are left
	 * unset, and a null ether type is skipped. An empty array adds no entries.
	 */
	public void configFilterEntries(vzFilter filterMo, vzEntry[] entryList) {

		for (vzEntry entry : entryList) {
			// The entry name is built from the lowercased ether type, protocol and both ports, so
			// etherT "IP", prot "TCP" and ports "80" and "80" give "ip_tcp_80_80". Two entries
			// with the same four values get the same name.
			String entryName = entry.getEtherT().toLowerCase()+"_"+entry.getProt().toLowerCase()+"_"+entry.getDFromPort()+"_"+entry.getDToPort();
			System.out.println(" Access List Entry: " + entryName);
			vzEntry entryMo = new vzEntry();
			entryMo.setName(entryName);
			if (entry.getDFromPort()!=null && !entry.getDFromPort().isEmpty())
				entryMo.setDFromPort(entry.getDFromPort());
			if (entry.getDToPort()!=null && !entry.getDToPort().isEmpty())
				entryMo.setDToPort(entry.getDToPort());
			if (entry.getProt()!=null && !entry.getProt().isEmpty())
				entryMo.setProt(entry.getProt().toLowerCase());
			if (entry.getEtherT()!=null)
				entryMo.setEtherT(entry.getEtherT().toLowerCase());
			filterMo.addManagedObject(entryMo);
		}
	}

	/**
	 * Posts one tenant tree holding the filter, the contract and its subject, and the two EPGs.
	 * The source EPG consumes the contract and the destination EPG provides it. On success the
	 * contract is read back.
	 */
	public ApicResponse addSecurityPolicySet(ApicHandle handle, String tenant, String ap, String srcEpg, String dstEpg, vzEntry[] entryList, boolean createFlg) throws ResponseException {

		ApicResponse apicResponse = new ApicResponse();
		apicResponse.setResult(ReturnCode.SUCCESS);
		apicResponse.setError(0, "");
		imdata imD = null;

		try {
			System.out.println("@@@addSecurityPolicySet() : Tenant: " + tenant + " Src/consumer: " + srcEpg + " Dst/provider: " + dstEpg);

			// Names are derived with the destination first: dstEpg "web" and srcEpg "app" give
			// "ctrct_web_app", "subj_web_app" and "flt_web_app". Calling again with the same pair
			// targets the same objects.
			String contractName = "ctrct_"+dstEpg+"_"+srcEpg;
			String subjName = "subj_"+dstEpg+"_"+srcEpg;
			String filterName = "flt_"+dstEpg+"_"+srcEpg;

			//Tenant Object
			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg srcEpgMo = new fvAEPg();
			fvAEPg dstEpgMo = new fvAEPg();
			fvRsCons rsConsMo = new fvRsCons();
			fvRsProv rsProvMo = new fvRsProv();
			vzFilter filterMo = new vzFilter();

			//set values
			tenMo.setName(tenant);
			tenMo.setStatus("modified");
			apMo.setName(ap);
			srcEpgMo.setName(srcEpg);
			// createFlg posts the source EPG with an empty status instead of "modified"; the
			// destination EPG is always "modified".
			if(createFlg)
				srcEpgMo.setStatus("");
			else
				srcEpgMo.setStatus("modified");
			dstEpgMo.setName(dstEpg);
			dstEpgMo.setStatus("modified");
			filterMo.setName(filterName);

			//Config filter entries
			configFilterEntries(filterMo, entryList);
			tenMo.addManagedObject(filterMo);

			vzBrCP contractMo = new vzBrCP();
			vzSubj subjMo = new vzSubj();
			vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
			rsSubFiltMo.setTnVzFilterName(filterName);
			subjMo.setName(subjName);
			contractMo.setName(contractName);

			subjMo.addManagedObject(rsSubFiltMo);
			contractMo.addManagedObject(subjMo);
			tenMo.addManagedObject(contractMo);

			rsProvMo.setTnVzBrCPName(contractName);
			rsConsMo.setTnVzBrCPName(contractName);

			srcEpgMo.addManagedObject(rsConsMo);
			dstEpgMo.addManagedObject(rsProvMo);

			// An empty source EPG is left out of the tree, so only the provider side is posted.
			// The unattached consumer relation built above is then not sent.
			if (srcEpg.isEmpty() || "".equals(srcEpg)) {
				System.out.println("Src Epg is not specified");
			} else {
				apMo.addManagedObject(srcEpgMo);
			}
			apMo.addManagedObject(dstEpgMo);
			tenMo.addManagedObject(apMo);

			//execute POST to create objects
			imD = MethodFactory.configMo(handle, tenMo);
			if (imD.getErrorCode() != 0) { // Error has occured
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Security policy for Tenant:" + tenant + "SrcEPg: " + srcEpg + "DstEPg: " + dstEpg + " addition failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				apicResponse.setResult(ReturnCode.FAIL);
				apicResponse.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
			} else {
				System.out.println("Security Policy addition succeeded.");
				log.info("Security policy for Tenant:" + tenant + "SrcEPg: " + srcEpg + "DstEPg: " + dstEpg + " addition succeeded");
			}
			// retrieve Contract Object
			String queryTargetFilter = String.format("and(eq(vzBrCP.dn,\"uni/tn-%s/brc-%s\"))", tenant, contractName);
			contractMo = (vzBrCP) getApicManagedObject(handle, "vzBrCP", queryTargetFilter);
			if(contractMo != null)
				System.out.println("Apic object: " + contractMo.getDn());

			// The object may be null if the read-back finds no contract; the result stays SUCCESS
			// in that case.
			apicResponse.setObject(contractMo);
			return apicResponse;
		} catch (ResponseException re) {
			re.printStackTrace();
			log.error("addSecurityPolicySet() failed with ResponseException : " + StringUtils.toString(re));
		} catch (Exception e) {
			apicResponse.setResult(ReturnCode.FAIL);
			apicResponse.setError(0, StringUtils.toString(e));
			e.printStackTrace();
			log.error("addSecurityPolicySet() failed with Exception : " + StringUtils.toString(e));
		}
		// Reached only through a catch. After a failed post the error code and description set
		// before the throw are kept, and after any other exception the code is 0 with the
		// exception text.
		apicResponse.setResult(ReturnCode.FAIL);
		return apicResponse;
	}

}
