/*
 * Builds APIC tenant configuration and sends it to the controller: application EPGs and their VMM
 * domain links, bridge domains with their subnets and VRF links, and VRF contexts. Each public
 * operation builds a tree of managed objects rooted at an fvTenant marked "modified". The status
 * on each child ("created", "modified", "deleted" or empty) states the change, and the whole tree
 * goes out in one MethodFactory.configMo call. The update operations first read the object's
 * current children through the query helpers, compare them with the requested list, and add only
 * delete, modify and create children for the differences. The public methods return an
 * ApicResponse that starts as SUCCESS with error 0; the catch blocks switch it to FAIL, and after
 * a successful write most of them re-read the object through getApicManagedObject and attach it to
 * the response.
 */
package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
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
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.ResponseException.ErrorType;
import com.cisco.apic.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state apart from the shared logger; every operation receives the ApicHandle it
 * should use, so one instance can serve different controllers.
 */
public class AdvancedNetworkServices extends AbstractApicConfig {

	private static final Logger log = LoggerFactory
			.getLogger(AdvancedNetworkServices.class);

	/**
	 * Routine to create App/Tenant Level EPG in APIC
	 * 
	 * @param handle
	 *            APIC Handle
	 * @param tenantName
	 *            Tenant name
	 * @param apName
	 *            Application Profile Name
	 * @param epgName
	 *            App EPG name
	 * @param bdName
	 *            BD name
	 * @param vmmDomNames
	 *            VMM Domain Profile names
	 * @throws ResponseException
	 */
	public ApicResponse addAppEpg(ApicHandle handle, String tenantName,
			String apName, String epgName, String bdName, String[] vmmDomNames)
			throws ResponseException {
		// The response starts out successful with error code 0 and an empty message; only the
		// catch blocks below change it, so a normal return keeps these values.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			fvTenant fvTenMo = new fvTenant();
			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvRsBd fvRsBdMo = new fvRsBd();
			// The tenant and AP only carry the EPG inside the posted tree; both are marked
			// "modified", while the EPG itself gets no status in this method.
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvApMo.setName(apName);
			fvApMo.setStatus("modified");

			fvAEPgMo.setName(epgName);

			// If vmm domain list is provided, create association with EPG
			if (vmmDomNames != null && vmmDomNames.length > 0) {

				// Set operationFlag to true to create relationship
				for (String vmmDomName : vmmDomNames) {
					// Each supplied name is treated as a VMware VMM domain; for example "dvs1"
					// becomes "uni/vmmp-VMware/dom-dvs1".
					String vmmDomDn = "uni/vmmp-VMware" + "/dom-" + vmmDomName;
					// Looks up each domain before the tree is posted; one missing domain throws
					// ApicMoOperationException and aborts the whole add, so no partial EPG is
					// written.
					fvRsDomAtt fvRsDomAttMo = updateVmmDomainAssociation(
							handle, vmmDomDn, true);
					fvAEPgMo.addManagedObject(fvRsDomAttMo);
				}
			}

			// Update BD to EPG relationship

			fvRsBdMo.setTnFvBDName(bdName);
			// The BD link is set by name only; if the name does not match an existing BD, configMo
			// reports an error and the code 102 branch below handles it.
			fvAEPgMo.addManagedObject(fvRsBdMo);

			// Nesting must be tenant, then AP, then EPG, so the posted tree describes the EPG's
			// full path under the tenant.
			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);

			// One request carries the whole tree; a non-zero error code from it is turned into a
			// ResponseException and handled in the catch below.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.error("@addAppEPG(): EPG: " + epgName
						+ " add failed, error: " + imD.getErrorCode() + " "
						+ imD.getErrorDescr());
				// For error 102 the description is extended with a hint about a non-existent
				// referenced object; every other non-zero code is rethrown together with its code.
				if (imD.getErrorCode() == 102L) {

					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for EPG as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());

			}
			System.out.println("Tenant Network added");
			log.info("Tenant: " + tenantName + "AP: " + apName + " EPG: "
					+ epgName + " added.");
			// Set the created EPG as the return object so that it can be
			// dissected by the workflow
			String queryTargetFilter = String.format(
					"and(eq(fvAEPg.dn, \"uni/tn-%s/ap-%s/epg-%s\"))",
					tenantName, apName, epgName);
			// Re-reads the new EPG by DN, for example tenant "t1", AP "web", EPG "front" gives
			// uni/tn-t1/ap-web/epg-front; if the lookup returns null, the response stays SUCCESS
			// with no object attached.
			fvAEPgMo = (fvAEPg) getApicManagedObject(handle, "fvAEPg",
					queryTargetFilter);
			if (fvAEPgMo != null) {
				log.info("Apic object created: " + fvAEPgMo.getDn());
				System.out.println("Apic object: " + fvAEPgMo.getDn());
				response.setObject(fvAEPgMo);
			}
		} catch (ResponseException re) {
			log.error("@addAppEpg() failed with ResponseException : "
					+ re.getMessage(), re);
			// Copies the exception's code and message into the response; the exception itself is
			// not rethrown.
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (ApicMoOperationException me) {
			System.out.println("addAppEpg() failed with Exception : "
					+ me.getMessage() + " cause: " + me.getCause());
			log.error("@addAppEpg() failed with Exception : " + me.getMessage()
					+ " cause: " + me.getCause(), me);
			// Domain lookup failures land here and are reported with error code 0, because this
			// exception type carries no controller code.
			response.setResult(ReturnCode.FAIL);
			response.setError(0, me.getMessage());
		} catch (Exception e) {
			log.error("@addAppEpg() failed with Exception : "
					+ StringUtils.toString(e), e);
			// Any other failure, including unchecked exceptions, is also turned into a FAIL
			// response, so callers see errors only through the response.
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
		}
		return response;
	}

	/**
	 * Checks through doesDomainExist that the domain DN exists, then builds an fvRsDomAtt that is
	 * not yet attached to anything, pointing at that DN, with status "created" when operation is
	 * true and "deleted" when false; the caller must add it under an EPG. The existence check also
	 * runs for deletions, so removing a link to a domain that is no longer found throws
	 * ApicMoOperationException and fails the whole update.
	 */
	private fvRsDomAtt updateVmmDomainAssociation(ApicHandle handle,
			String vmmDomDn, boolean operation)
			throws ApicMoOperationException {
		// Check that the VMM domain exists
		if (!doesDomainExist(handle, vmmDomDn, true)) {
			throw new ApicMoOperationException("VMM Domain Profile: "
					+ vmmDomDn
					+ " does not exist, please provide valid domain name");
		}
		fvRsDomAtt fvRsDomAttMo = new fvRsDomAtt();
		fvRsDomAttMo.setTDn(vmmDomDn);

		if (operation) {
			// Add the relationship
			fvRsDomAttMo.setStatus("created");
		} else {
			// Delete the relationship
			fvRsDomAttMo.setStatus("deleted");

		}
		return fvRsDomAttMo;
	}

	/**
	 * Asks the controller for a domain object whose DN equals domDn and reports whether anything
	 * came back. vmm selects the VMM domain class, otherwise the physical domain class is used; in
	 * this class it is only ever called with vmm set to true.
	 */
	private boolean doesDomainExist(ApicHandle handle, String domDn, boolean vmm)
			throws ApicMoOperationException {
		// Check if provided domain exists
		System.out.println("Looking up domain Dn: " + domDn);
		log.info("@doesDomainExist(): Looking up domain Dn: " + domDn);
		String queryTargetFilter = "";
		String moType = "";
		// Check vmm domain
		if (vmm) {
			queryTargetFilter = String
					.format("and(eq(vmmDomP.dn,\"%s\"))", domDn);
			moType = "vmmDomP";
		} else {
			// check phys domain
			queryTargetFilter = String.format(
					"and(eq(phsyDomP.dn,\"%s\"))", domDn);
			moType = "physDomP";
		}
		// Only the class and the filter are set in this query; an empty list is treated as "domain
		// absent".
		List<ManagedObject> moList = handle.getManagedObjects(null, moType,
				null, queryTargetFilter, null, null, null, null, null, null);

		if (moList.isEmpty()) {
			System.out.println("Domain not found");
			return false;
		} else {
			System.out.println("Domain found");
		}
		return true;
	}

	/**
	 * Routine to update an App EPG in APIC
	 * 
	 * @throws ApicMoOperationException
	 * @throws ResponseException
	 */
	public ApicResponse updateAppEpg(ApicHandle handle, String tenantName,
			String apName, String epgName, String epgDn, String[] vmmDomNames,
			String updatedBdName) throws ApicMoOperationException,
			ResponseException {
		// Compares the EPG's current VMM domain links with vmmDomNames and posts only the changes;
		// the BD link is checked against updatedBdName but never changed.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			fvTenant fvTenMo = new fvTenant();
			fvAp fvApMo = new fvAp();
			fvAEPg updatedEpgMo = new fvAEPg();

			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvApMo.setName(apName);
			fvApMo.setStatus("modified");

			// Flag whether a VMM domain list was provided
			boolean vmmDomNamesModified = true;

			// A null array means "leave domains alone", while an empty array means "no domains":
			// with an empty array the flag stays true, the set is empty, and every existing link
			// is deleted in the loop below.
			if (vmmDomNames == null) {
				// mark the flag so that we can skip updating VMM Domain list
				vmmDomNamesModified = false;
				vmmDomNames = new String[0];
			}

			// The first read asks only for the fvRsBd children, which are used for the BD check.
			fvAEPg epgMo = getEpgMoWithChildren(handle, epgDn, "fvRsBd");
			List<ApicBase> rsBdList = epgMo.getChild("fvRsBd");
			for (ApicBase mo : rsBdList) {
				fvRsBd fvRsBdMo = (fvRsBd) mo;
				String bdName = fvRsBdMo.getTnFvBDName();
				// Check if user updated bd name, if so throw error

				if (updatedBdName != null && !updatedBdName.isEmpty()) {

					// A non-empty updatedBdName must equal the BD the EPG already uses; for
					// example existing "bd1" and requested "bd2" aborts with FAIL before anything
					// is posted, while null or empty skips the check.
					if (!bdName.equals(updatedBdName)) {
						throw new ApicMoOperationException(
								"Updating BD is not permitted");
					}
				} else {
					log.info("updatedAppEpg() No changes were made to BD name");
				}
			}
			// If VMM dom names were updated, we need to first check whether any
			// exist under EPG - if they don't, just add the ones that the user
			// provided
			Set<String> updatedVmmDomNames = new HashSet<String>(
					Arrays.asList(vmmDomNames));

			System.out.println("Set size: " + updatedVmmDomNames.size());
			// Add/Remove assoc. b/w VMM Domain and EPG
			epgMo = getEpgMoWithChildren(handle, epgDn, "fvRsDomAtt");
			List<ApicBase> rsDomAttList = epgMo.getChild("fvRsDomAtt");

			// Shortcut for an EPG with no domain links: every requested name is added, and each is
			// removed from the set so the final add loop does not create it a second time.
			if (vmmDomNamesModified == true && rsDomAttList.size() == 0
					&& !updatedVmmDomNames.isEmpty()) {
				for (String vmmDomName : vmmDomNames) {

					String vmmDomDn = "uni/vmmp-VMware" + "/dom-" + vmmDomName;
					// add the relationship
					fvRsDomAtt fvRsDomAttMo = updateVmmDomainAssociation(
							handle, vmmDomDn, true);
					updatedEpgMo.addManagedObject(fvRsDomAttMo);
					updatedVmmDomNames.remove(vmmDomName);
				}

			}

			// Each existing link is kept, deleted or ticked off. After this loop the set holds
			// only the requested names that are not linked yet, and the block below creates those.
			for (ApicBase mo : rsDomAttList) {
				int offset;
				fvRsDomAtt fvRsDomAttMo = (fvRsDomAtt) mo;
				String rsDomAttDn = fvRsDomAttMo.getTDn();
				// Rebuilds the domain name from the target DN: "uni/vmmp-VMware/dom-dvs1" splits
				// into "uni", "vmmp-VMware", "dom-dvs1", the first '-' of "dom-dvs1" is at index
				// 3, and the name is "dvs1"; "dom-a-b" gives "a-b".
				String arr[] = rsDomAttDn.split("/");
				// Domain name follows the first '-' of the "dom-<name>" part
				offset = arr[2].indexOf("-");
				String domProfileName = arr[2].substring(offset + 1);
				log.info("Vmm Domain Name: " + domProfileName
						+ " VMM dom tDn: " + rsDomAttDn);
				System.out.println("Vmm Domain Name: " + domProfileName
						+ " VMM dom tDn: " + rsDomAttDn);

				// First check if the list already contains the profile name
				// If not, then remove the association
				if (vmmDomNamesModified == true
						&& !updatedVmmDomNames.contains(domProfileName)) {
					// remove existing VMM Domain
					System.out.println("Set doesn't contain Vmm dom dn: "
							+ domProfileName);
					// Deletion reuses the stored target DN rather than rebuilding it from the
					// name, so links to domains of any VMM provider can be removed.
					fvRsDomAtt domAttMo = updateVmmDomainAssociation(handle,
							rsDomAttDn, false);
					updatedEpgMo.addManagedObject(domAttMo);

				}
				// If the same dn is still there, remove it from the list
				updatedVmmDomNames.remove(domProfileName);
			}
			// If vmm names are provided and vmm dom list is not empty
			if (vmmDomNamesModified == true && !updatedVmmDomNames.isEmpty()) {
				// Add the new ones to EPG
				for (String vmmDomName : updatedVmmDomNames) {
					// Add new relationship
					String vmmDomDn = "uni/vmmp-VMware" + "/dom-" + vmmDomName;
					// Worked example: existing links {A, B} and requested {B, C} give a delete for
					// A, nothing for B and a create for C.
					fvRsDomAtt domAttMo = updateVmmDomainAssociation(handle,
							vmmDomDn, true);
					updatedEpgMo.addManagedObject(domAttMo);
				}
			}

			// The name comes from the EPG read by DN; the tree holds only the change children, so
			// links not mentioned stay as they are.
			updatedEpgMo.setName(epgMo.getName());
			updatedEpgMo.setStatus("modified");

			fvApMo.addManagedObject(updatedEpgMo);
			fvTenMo.addManagedObject(fvApMo);

			// The change set is sent in one request, like the add path, with the same code 102
			// handling below.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.error("@updateAppEPG(): EPG " + epgName
						+ " update failed, error: " + imD.getErrorDescr());
				if (imD.getErrorCode() == 102L) {

					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for EPG as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());

			}
			System.out.println("VMM Domains updated for EPG " + epgName);
			log.info("VMM Domains updated for EPG " + epgName);
			String queryTargetFilter = String.format(
					"and(eq(fvAEPg.dn, \"uni/tn-%s/ap-%s/epg-%s\"))",
					tenantName, apName, epgName);
			// The re-read uses tenantName, apName and epgName, not epgDn, so both must name the
			// same EPG for the returned object to match.
			epgMo = (fvAEPg) getApicManagedObject(handle, "fvAEPg",
					queryTargetFilter);
			if (epgMo != null) {
				log.info("Apic object created: " + epgMo.getDn());
				System.out.println("Apic object: " + epgMo.getDn());
				response.setObject(epgMo);
			}
		} catch (ResponseException re) {
			log.error("updateAppEpg() failed with ResponseException : "
					+ re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (ApicMoOperationException me) {
			System.out.println("@updateAppEpg() failed with Exception: "
					+ me.getMessage());
			log.error(
					"@updateAppEpg() failed with Exception: EPG: " + epgName
							+ " update failed, error: " + me.getMessage()
							+ " cause: " + me.getCause(), me);
			response.setResult(ReturnCode.FAIL);
			response.setError(0, me.getMessage());
		}
		return response;
	}

	/**
	 * Routine to get App/Tenant Level EPG and its children in APIC with EPG Dn
	 * 
	 * @param handle
	 *            APIC Handle
	 * @param epgDn
	 *            App EPG Dn
	 * @param rspSubtreeClass
	 *            Class of children
	 * @throws ApicMoOperationException
	 */
	private fvAEPg getEpgMoWithChildren(ApicHandle handle, String epgDn,
			String rspSubtreeClass) throws ApicMoOperationException {

		System.out.println("Looking for EPG DN: " + epgDn);
		String className = "fvAEPg";
		String queryTargetFilter = String.format(
				"and(eq(fvAEPg.dn,\"%s\"))", epgDn);
		System.out.println("@@@getEpgMoWithChildren Class: " + className
				+ " QueryFilterString: " + queryTargetFilter);
		log.info("@@@getEpgMoWithChildren Class: " + className
				+ " QueryFilterString: " + queryTargetFilter);
		// Asks for the EPG with the given DN together with its children of class rspSubtreeClass
		// only, which is why updateAppEpg reads the EPG twice, once for each child class.
		List<ManagedObject> moList = handle.getManagedObjects(null, className,
				null, queryTargetFilter, null, null, "children",
				rspSubtreeClass, null, null);

		// No match makes the EPG DN invalid, and the exception stops the calling update before
		// anything is posted.
		if (moList.isEmpty()) {
			System.out.println("Domain not found");
			throw new ApicMoOperationException("EPG DN: " + epgDn
					+ " not found.\n Please provide a valid EPG DN.");
		}

		// The first match is returned, and the caller reads the requested children from it with
		// getChild.
		return (fvAEPg) moList.get(0);
	}

	/**
	 * Routine to delete App/Tenant Level EPG in APIC
	 * 
	 * @param handle
	 *            APIC Handle
	 * @param tenantName
	 *            Tenant name
	 * @param apName
	 *            Application Profile Name
	 * @param epgName
	 *            App EPG name
	 * @throws ResponseException
	 */
	public ApicResponse deleteAppEpg(ApicHandle handle, String tenantName,
			String apName, String epgName) throws ResponseException {
		// Posts the tenant, AP and EPG path with the EPG marked "deleted"; nothing is read back,
		// so the response never carries an object.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			fvTenant fvTenMo = new fvTenant();
			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();

			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");
			fvApMo.setName(apName);
			fvApMo.setStatus("modified");

			fvAEPgMo.setName(epgName);
			fvAEPgMo.setStatus("deleted");

			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);

			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			// A delete error gets the same code 102 hint and rethrow as the add path, but is
			// logged at info level.
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.info("@deleteAppEpg(): EPG: " + epgName
						+ " delete failed, error: " + imD.getErrorDescr());
				if (imD.getErrorCode() == 102L) {

					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for EPG as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("App EPG removed");
			log.info("Tenant:" + tenantName + "AP: " + apName + " EPG: "
					+ epgName + " removed.");
		} catch (ResponseException re) {
			log.error("deleteAppEpg() failed with ResponseException : "
					+ re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (Exception e) {
			// Any other exception also becomes FAIL with code 0 and the exception text.
			log.error("deleteAppEpg() failed with Exception : " + e.getMessage(),
					e);
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
		}
		return response;

	}

	/*
	 * addSubnet(): Add or delete a subnet of a BridgeDomain.
	 * 
	 * 
	 * @param handle
	 * 
	 * @param tenantName
	 * 
	 * @param bdName
	 * 
	 * @param privateFlag
	 * 
	 * @param publicFlag
	 * 
	 * @param sharedFlag
	 * 
	 * @param subnet
	 * 
	 * @param add
	 * 
	 * @return ApicResponse
	 */
	public ApicResponse addSubnet(ApicHandle handle, String tenantName,
			String bdName, boolean privateFlag, boolean publicFlag,
			boolean sharedFlag, fvSubnet subnet, boolean add)
			throws ResponseException {
		// Adds one subnet to a BD or removes it, depending on add; the same object shape serves
		// both actions, and only the status differs.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		try {

			System.out.println("@updateSubnets():  Tenant: " + tenantName
					+ " BD: " + bdName + " Action: " + (add ? "Add" : "Delete"));
			fvTenant fvTenMo = new fvTenant();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");
			fvBD fvBDMo = new fvBD();
			fvBDMo.setName(bdName);
			fvBDMo.setStatus("modified");
			// Both scopes at once are rejected before anything is built or posted, and FAIL is
			// returned directly.
			if (privateFlag && publicFlag) {
				System.out
						.println("Invalid Configuration : Subnet scope cannot be both private and public");
				log.error("Invalid Configuration : Subnet scope cannot be both private and public");
				response.setResult(ReturnCode.FAIL);
				response.setError(
						0,
						"Invalid Configuration : Subnet scope cannot be both private and public.");
				return response;
			}

			// The scope is a comma-joined list built from the flags; for example private plus
			// shared gives "private,shared", public alone gives "public,", and no flags give "".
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

			fvSubnet fvSubnetMo = new fvSubnet();
			// The address is read from the argument's name, not its IP field, so callers must put
			// the subnet address in the name.
			fvSubnetMo.setIp(subnet.getName());
			fvSubnetMo.setStatus((add ? "" : "deleted"));
			fvSubnetMo.setScope(scope);
			fvBDMo.addManagedObject(fvSubnetMo);
			fvTenMo.addManagedObject(fvBDMo);

			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.info("Tenant: " + tenantName + " BD: " + bdName
						+ " add subnets failed, error: " + imD.getErrorCode()
						+ " " + imD.getErrorDescr());
				// The response is set to FAIL here, before the throw, because the
				// ResponseException catch below only logs; this code and description are what the
				// caller sees.
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ErrorType.ERROR_RESPONSE, "Error("
						+ imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
			}

			System.out.println("Add subnet completed");
			log.info("Tenant: " + tenantName + " BD:" + bdName + " subnet: "
					+ subnet.getName() + " added successfully.");
			String queryTargetFilter = String
					.format("and(eq(fvSubnet.dn, \"uni/tn-%s/BD-%s/subnet-[%s]\"))",
							tenantName, bdName, subnet.getName());
			fvSubnetMo = (fvSubnet) getApicManagedObject(handle, "fvSubnet",
					queryTargetFilter);
			if (fvSubnetMo != null) {
				log.info("Apic object created: " + fvSubnetMo.getDn());
				System.out.println("Apic object: " + fvSubnetMo.getDn());
				log.info("Response object name: " + fvSubnetMo.getName());
			}
			// The re-read result is attached even when it is null.
			response.setObject(fvSubnetMo);
			// Only this return reports success; any path that leaves the try block through a catch
			// goes on to the FAIL below.
			return response;
		} catch (ResponseException re) {
			log.error(
					"addSubnet() failed with ResponseException : "
							+ StringUtils.toString(re), re);
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error(
					"addSubnet() failed with Exception : "
							+ StringUtils.toString(e), e);
		}
		// Every path that reaches this line came through a catch, so the result is forced to FAIL;
		// for a ResponseException raised by the error check above, the error fields were already
		// filled in before the throw.
		response.setResult(ReturnCode.FAIL);
		return response;
	}

	/**
	 * Builds a subnet object that is not attached to anything, with the given IP, status "deleted"
	 * and an empty scope; it posts nothing itself, and updateBD adds it under the BD to remove
	 * subnets that are no longer requested.
	 */
	private fvSubnet deleteSubnet(String subnetIp) throws ResponseException {
		System.out.println("@deleteSubnet():  Subnet: " + subnetIp);
		String scope = "";
		fvSubnet fvSubnetMo = new fvSubnet();
		fvSubnetMo.setIp(subnetIp);
		fvSubnetMo.setStatus("deleted");
		fvSubnetMo.setScope(scope);
		return fvSubnetMo;
	}

	/*
	 * addBD(): Create a BridgeDomain on the APIC
	 * 
	 * Inputs: -- String tenantName -- String bdName -- String vrfName --
	 * boolean arpFlooding -- String l2UnknownUnicast -- String
	 * l3UnknownMulticast -- fvSubnet[] subnetList ( List of class - fvSubnet)
	 */
	public ApicResponse addBD(ApicHandle handle, String tenantName,
			String bdName, String vrfName, boolean arpFlooding,
			String l2UnknownUnicast, String l3UnknownMulticast,
			fvSubnet[] subnetList) throws ApicMoOperationException,
			ResponseException {
		// Creates a BD with status "created", linked by name to vrfName, with its flooding
		// settings and any initial subnets, all in one request.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		log.info("@addBD() :  Tenant: " + tenantName + " BD: " + bdName
				+ " VRF: " + vrfName);
		System.out.println("FloodArp: " + arpFlooding);
		System.out.println("FloodL2UnkUcast: " + l2UnknownUnicast);
		System.out.println("FloodUnknownMcast: " + l3UnknownMulticast);

		// The pair tenant "common" and BD "default" is refused before the try block, so FAIL is
		// returned without contacting the controller; tenantName and bdName must be non-null here.
		if (tenantName.equals("common") && bdName.equals("default")) {
			System.out
					.println("Delete of BD-default in tn-common is not supported");
			log.info("Delete of BD-default in tn-common is not supported");
			response.setResult(ReturnCode.FAIL);
			response.setError(0,
					"Delete of BD-default in tn-common is not supported");
			return response;
		}
		try {
			fvTenant fvTenMo = new fvTenant();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvBD fvBDMo = new fvBD();
			fvRsCtx rsCtxMo = new fvRsCtx();

			fvBDMo.setName(bdName);
			fvBDMo.setStatus("created");
			// The boolean becomes the controller's "yes" or "no" text value.
			fvBDMo.setArpFlood((arpFlooding ? "yes" : "no"));

			// Case-insensitive mapping: "flood" stays "flood" and "hardware-proxy" becomes
			// "proxy"; any other text leaves the attribute unset, and a null value throws
			// NullPointerException, which this method does not catch.
			if (l2UnknownUnicast.equalsIgnoreCase("flood")) {
				fvBDMo.setUnkMacUcastAct("flood");
			} else if (l2UnknownUnicast.equalsIgnoreCase("hardware-proxy")) {
				fvBDMo.setUnkMacUcastAct("proxy");
			}

			// Same pattern for unknown multicast: "flood" stays "flood", "optimized-flood" becomes
			// "opt-flood", and anything else leaves the attribute unset.
			if (l3UnknownMulticast.equalsIgnoreCase("flood")) {
				fvBDMo.setUnkMcastAct("flood");
			} else if (l3UnknownMulticast.equalsIgnoreCase("optimized-flood")) {
				fvBDMo.setUnkMcastAct("opt-flood");
			}

			rsCtxMo.setTnFvCtxName(vrfName);
			fvBDMo.addManagedObject(rsCtxMo);

			fvTenMo.addManagedObject(fvBDMo);

			// A fresh subnet is built for each input and only the IP and scope are copied, so any
			// other fields or status on the input objects are ignored.
			if (subnetList != null && subnetList.length > 0) {
				// Loop through the list of fvSubnet and add to BD
				for (fvSubnet subMo : subnetList) {
					System.out.println("Subnet IP: " + subMo.getIp());
					fvSubnet fvSubnetMo = new fvSubnet();
					fvSubnetMo.setIp(subMo.getIp());
					fvSubnetMo.setStatus("created");
					fvSubnetMo.setScope(subMo.getScope());
					fvBDMo.addManagedObject(fvSubnetMo);
				}
			}

			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.info("addBD(): BD: " + bdName + " add failed, error: "
						+ imD.getErrorDescr());
				// An unknown VRF name in the fvRsCtx link is a likely source of this 102 error,
				// which gets the BD-specific hint.
				if (imD.getErrorCode() == 102L) {

					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for BD as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("BD successfully added");
			log.info("Tenant:" + tenantName + " BD:" + bdName + " added.");
			// Set the created BD as the return object so that it can be
			// dissected by the workflow
			String queryTargetFilter = String.format(
					"and(eq(fvBD.dn,\"uni/tn-%s/BD-%s\"))", tenantName, bdName);
			// Re-reads the BD by DN, for example uni/tn-t1/BD-bd1, so the caller gets the
			// controller's view including defaults it filled in.
			fvBDMo = (fvBD) getApicManagedObject(handle, "fvBD",
					queryTargetFilter);
			if (fvBDMo != null) {
				System.out.println("Apic object: " + fvBDMo.getDn());
				response.setObject(fvBDMo);
			}

		} catch (ResponseException re) {
			log.error(
					"addBD() failed with ResponseException : "
							+ re.getMessage(), re);
			System.out.println("addBD() failed with ResponseException : "
					+ re.getMessage());
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (ApicMoOperationException me) {
			// A failure thrown as ApicMoOperationException becomes FAIL with code 0; other
			// exception types are not caught here.
			response.setResult(ReturnCode.FAIL);
			response.setError(0, me.getMessage());
			System.out.println("addBD() failed with Exception : "
					+ me.getMessage() + " cause: " + me.getCause());
			log.error(
					"addBD() failed with Exception : " + me.getMessage()
							+ " cause: " + me.getCause(), me);
		}
		return response;
	}

	/*
	 * deleteBD() Delete a bridge domain from APIC
	 * 
	 * Inputs: -- String tenantName -- String bdName
	 */
	public ApicResponse deleteBD(ApicHandle handle, String tenantName,
			String bdName) throws ApicMoOperationException,
			ResponseException {
		// Posts the tenant with the BD marked "deleted"; no object is read back afterwards.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		System.out.println("@deleteBD() :  Tenant: " + tenantName + " BD: "
				+ bdName);
		try {
			fvTenant fvTenMo = new fvTenant();

			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvBD fvBDMo = new fvBD();
			fvBDMo.setName(bdName);
			fvBDMo.setStatus("deleted");
			fvTenMo.addManagedObject(fvBDMo);

			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0) {
				System.out.println("@deleteBD() " + imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.error("@deleteBD() BD: " + bdName
						+ " failed, error: " + imD.getErrorDescr());
				if (imD.getErrorCode() == 102L) {

					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for BD as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("Tenant update BD completed");
			log.info("Tenant:" + tenantName + " BD:" + bdName + " deleted.");

		} catch (ResponseException re) {
			log.error(
					"@deleteBD() failed with ResponseException : "
							+ re.getMessage(), re);

			System.out.println("@deleteBD(): failed with Exception: "
					+ re.getMessage());

			// Only ResponseException is turned into a FAIL response here; any other exception
			// propagates to the caller.
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		}
		return response;
	}

	/**
	 * Reads the BD uni/tn-<tenant>/BD-<bd> with its children of class rspSubClass and returns the
	 * first match. An empty result is retried with no pause between attempts, three queries in all
	 * (retryCount 1, 2, 3), and ApicMoOperationException is thrown if all three come back empty.
	 */
	private fvBD getBDMoWithChildren(ApicHandle handle, String tenantName,
			String bdName, String rspSubClass) throws ApicMoOperationException,
			ResponseException {

		String className = "fvBD";
		String queryTargetFilter = String.format(
				"and(eq(fvBD.dn,\"uni/tn-%s/BD-%s\"))", tenantName, bdName);
		System.out.println("@@@getBDMoWithChildren Class: " + className
				+ " QueryFilterString: " + queryTargetFilter + " tenant: "
				+ tenantName);
		log.info("@@@getBDMoWithChildren Class: " + className
				+ " QueryFilterString: " + queryTargetFilter + " tenant: "
				+ tenantName);

		// Query up to three times while the result is empty
		int retryCount = 0;
		List<ManagedObject> moList = new ArrayList<ManagedObject>();
		do {
			moList = handle.getManagedObjects(null, className, null,
					queryTargetFilter, null, null, "children", rspSubClass,
					null, null);

			retryCount++;
		} while (moList != null && moList.isEmpty()
				&& retryCount <= 2);
		if (!moList.isEmpty()) {
			return (fvBD) moList.get(0);
		} else {
			log.error("@@@getCtrctMoWithChildren: Bridge Domain: "
					+ bdName + " not found");
			throw new ApicMoOperationException("Bridge Domain: " + bdName
					+ " not found");
		}
	}

	/**
	 * Routine to update a Bridge domain in APIC
	 * 
	 * @throws ApicMoOperationException
	 * @throws ResponseException
	 */
	public ApicResponse updateBD(ApicHandle handle, String tenantName,
			String bdName, fvSubnet[] subnetList, String updatedVrfName)
			throws ApicMoOperationException, ResponseException {
		// Compares the BD's subnets with subnetList and posts delete, modify and create children
		// in one request; the VRF link is checked against updatedVrfName but never changed.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			fvTenant fvTenMo = new fvTenant();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			System.out.println("Size of subnet list: " + subnetList);
			fvBD updatedBDMo = new fvBD();
			updatedBDMo.setName(bdName);
			updatedBDMo.setStatus("modified");

			// Flag whether a subnet list was provided
			boolean subnetListModified = true;
			// As with EPG domains, null leaves subnets untouched, while an empty array keeps the
			// flag true and deletes every existing subnet.
			if (subnetList == null) {
				// mark the flag so that we can skip updating the subnet list
				subnetListModified = false;
				subnetList = new fvSubnet[0];
			}

			// The first read brings only the fvRsCtx children, used to compare the current VRF
			// name.
			fvBD bdMo = getBDMoWithChildren(handle, tenantName, bdName,
					"fvRsCtx"); // throws ApicMoOperationException

			// Loop through list of children of type fvRsCtx and checks if VRF
			// name was updated
			List<ApicBase> rsCtxList = bdMo.getChild("fvRsCtx");

			for (ApicBase mo : rsCtxList) {
				fvRsCtx fvRsCtxMo = (fvRsCtx) mo;
				String ctxName = fvRsCtxMo.getTnFvCtxName();

				// Check if user updated Ctx name,
				// if so throw error since updating VRF is not permitted
				if (updatedVrfName != null && !updatedVrfName.isEmpty()) {

					// A non-empty updatedVrfName that differs from the current VRF aborts the
					// update with FAIL before anything is posted.
					if (!ctxName.equals(updatedVrfName)) {
						throw new ApicMoOperationException(
								"Updating VRF is not permitted");
					}
				} else {

					log.info("updateBD() Vrf name was unchanged");
				}

			}

			// Requested subnets keyed by IP
			Map<String, fvSubnet> updatedSubnets = new HashMap<String, fvSubnet>();
			for (fvSubnet subnetMo : subnetList) {
				updatedSubnets.put(subnetMo.getIp(), subnetMo);
			}

			System.out.println("Set size: " + updatedSubnets.size());

			// Add/Remove subnets associated with this BD
			bdMo = getBDMoWithChildren(handle, tenantName, bdName, "fvSubnet");
			// These are the subnets currently on the BD, from the second read made with the
			// fvSubnet class.
			List<ApicBase> fvSubnetList = bdMo.getChild("fvSubnet");

			// Shortcut for a BD with no subnets: each requested entry is created straight from the
			// array and drained from the map, so the leftover loop below adds nothing more.
			if (subnetListModified == true && fvSubnetList.size() == 0
					&& subnetList.length > 0) {
				log.info("updateBD() Adding new subnets");
				System.out.println("No existing subnets, adding new subnets");
				for (fvSubnet subMo : subnetList) {
					log.info("updateBD() No subnets exist, only adding the new ones: "
							+ subMo.getIp());
					System.out.println("Subnet: " + subMo.getDn());
					fvSubnet fvSubnetMo = new fvSubnet();
					fvSubnetMo.setIp(subMo.getIp());
					fvSubnetMo.setStatus("created");
					fvSubnetMo.setScope(subMo.getScope());
					updatedBDMo.addManagedObject(fvSubnetMo);
					updatedSubnets.remove(subMo.getIp());
				}

			}

			// If subnet list was updated
			if (subnetListModified == true) {
				// Each existing subnet is either deleted because it was not requested or sent
				// again as "modified" with the requested scope, whether or not the scope changed.
				// Example: existing {A, B} and requested {B public, C private} give a delete for
				// A, B modified to public, and C created below.
				for (ApicBase mo : fvSubnetList) {
					fvSubnet fvSubMo = (fvSubnet) mo;
					String fvSubIp = fvSubMo.getIp();
					log.info("updateBD() Subnet IP: " + fvSubIp);
					System.out.println("Subnet IP: " + fvSubIp);

					if (!updatedSubnets.containsKey(fvSubIp)) {
						System.out
								.println("Set doesn't contain subnet: "
										+ fvSubIp);
						// remove existing Subnet
						fvSubnet fvSubnetMo = deleteSubnet(fvSubIp);
						updatedBDMo.addManagedObject(fvSubnetMo);
						updatedSubnets.remove(fvSubIp);
					} else {
						// If same subnet exists, update the scope
						System.out
								.println("Subnet exists, updating the scope in case it's modified "
										+ fvSubIp);
						// The scope comes from the requested entry, not from the controller's
						// copy, so the request sets the final scope.
						fvSubnet fvSubnetMo = updatedSubnets.get(fvSubIp);
						fvSubnet updatedSubnetMo = new fvSubnet();
						updatedSubnetMo.setIp(fvSubIp);
						updatedSubnetMo.setStatus("modified");
						updatedSubnetMo.setScope(fvSubnetMo.getScope());
						updatedBDMo.addManagedObject(updatedSubnetMo);
						// If it exists in our Map, then remove it from the list
						// of updated Subnets
						updatedSubnets.remove(fvSubIp);
					}
				}
			}

			// Entries still in the map are new IPs; HashMap order decides the order in which they
			// are added to the tree.
			if (subnetListModified == true && !updatedSubnets.isEmpty()) {
				// Add the new ones that are left in the map to the BD
				for (String subIp : updatedSubnets.keySet()) {
					System.out
							.println("No subnets exist, only adding the new ones: "
									+ subIp);
					log.info("updateBD() No subnets exist, only adding the new ones. Subnet IP: "
							+ subIp);
					fvSubnet fvSubnetMo = updatedSubnets.get(subIp);
					fvSubnet updatedSubnetMo = new fvSubnet();
					updatedSubnetMo.setIp(subIp);
					updatedSubnetMo.setStatus("created");
					updatedSubnetMo.setScope(fvSubnetMo.getScope());
					updatedBDMo.addManagedObject(updatedSubnetMo);
				}
			}
			fvTenMo.addManagedObject(updatedBDMo);

			// Deletes, modifications and creations are all sent in this one request, so they are
			// applied together or rejected together.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.error("updateBD BD: " + bdName
						+ " update failed, error: " + imD.getErrorDescr());
				if (imD.getErrorCode() == 102L) {

					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for BD as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());

			}
			System.out.println("Tenant update BD completed");
			log.info("@updateBD Tenant:" + tenantName + " BD:" + bdName
					+ " updated.");

			// Return the updated BD object
			String queryTargetFilter = String.format(
					"and(eq(fvBD.dn,\"uni/tn-%s/BD-%s\"))", tenantName, bdName);
			// The re-read returns the whole BD as it is after the update, and the caller receives
			// that object.
			bdMo = (fvBD) getApicManagedObject(handle, "fvBD",
					queryTargetFilter);
			if (bdMo != null) {
				System.out.println("Apic object: " + bdMo.getDn());
				log.info("@updateBD Apic object: " + bdMo.getDn());
				response.setObject(bdMo);
			}

		} catch (ResponseException re) {
			log.error(
					"updateBD() failed with ResponseException : "
							+ re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (ApicMoOperationException me) {
			log.error(
					"updateBD() failed with Exception : " + me.getMessage()
							+ " cause: " + me.getCause(), me);
			System.out.println("updateBD() failed with Exception : "
					+ me.getMessage() + " cause: " + me.getCause());
			// VRF changes and a BD that stays missing after the retries give FAIL with code 0.
			response.setResult(ReturnCode.FAIL);
			response.setError(0, me.getMessage());
		}
		return response;
	}

	/*
	 * updateCtx(): Update a context on the APIC.
	 * 
	 * Inputs: -- String tenantName -- String vrfName -- boolean add
	 */
	public ApicResponse updateCtx(ApicHandle handle, String tenantName,
			String vrfName, boolean add) throws ResponseException {
		// Adds or deletes one VRF under the tenant, depending on add.
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		try {
			log.info("@updateCtx():  Tenant: " + tenantName + " VRF: " + vrfName
					+ " Action: " + (add ? "Add" : "Delete"));
			// Only deleting the default VRF in tenant "common" is refused; adding it is allowed,
			// and a null tenantName ends in the catch-all below.
			if (tenantName.equals("common") && vrfName.equals("default")
					&& !add) {
				System.out
						.println("Delete of Ctx-default in tn-common is not supported");
				log.info("@updateCtx() Delete of Ctx-default in tn-common is not supported");
				response.setResult(ReturnCode.FAIL);
				response.setError(0,
						"Delete of Ctx-default in tn-common is not supported");
				return response;
			}

			fvTenant fvTenMo = new fvTenant();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvCtx fvCtxMo = new fvCtx();
			fvCtxMo.setName(vrfName);
			// An add leaves the status empty, while a delete marks the VRF "deleted"; the tenant
			// wrapper is the same in both cases.
			fvCtxMo.setStatus((add ? "" : "deleted"));

			fvTenMo.addManagedObject(fvCtxMo);

			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":"
						+ imD.getErrorDescr());
				log.error("@updateCtx() Ctx: " + vrfName
						+ " update failed, error: " + imD.getErrorDescr());
				// This 102 error gets a VRF-specific hint; other codes are rethrown with their
				// code.
				if (imD.getErrorCode() == 102L) {
					throw new ResponseException(ErrorType.ERROR_RESPONSE,
							imD.getErrorDescr()
									+ "\nPlease check the config for VRF as contains a non-existent APIC object");
				}
				throw new ResponseException(ErrorType.ERROR_RESPONSE,
						imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out.println("Tenant update Ctx completed");
			log.info("@updateCtx() Tenant:" + tenantName + " Ctx:" + vrfName
					+ " updated.");

			// Set the created context as the return object so that it can be
			// dissected by the workflow
			if (add) {
				// Only an add re-reads the VRF, for example uni/tn-t1/ctx-vrf1, so after a delete
				// the response carries no object.
				String queryTargetFilter = String.format(
						"and(eq(fvCtx.dn,\"uni/tn-%s/ctx-%s\"))", tenantName,
						vrfName);
				fvCtxMo = (fvCtx) getApicManagedObject(handle, "fvCtx",
						queryTargetFilter);
				if (fvCtxMo != null) {
					System.out.println("Apic object: " + fvCtxMo.getDn());
					response.setObject(fvCtxMo);
				}
			}
		} catch (ResponseException re) {
			log.error(
					"@updateCtx() failed with ResponseException : "
							+ re.getMessage(), re);
			response.setError(re.getErrorCode(), re.getMessage());
			response.setResult(ReturnCode.FAIL);
		} catch (Exception e) {
			// Any other exception, including a NullPointerException from the name checks, becomes
			// FAIL with code 0 and the exception text.
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error(
					"@updateCtx() failed with Exception : "
							+ StringUtils.toString(e), e);
		}
		return response;
	}

}
