package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObjectContractable;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.L47RouterConfiguration;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.RedirectPolicy;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.Traceroute;
import com.cisco.aciPluginServices.aciObjects.TroubleshootSession;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.information.IpMacPair;
import com.cisco.aciPluginServices.information.RBACInformation;
import com.cisco.aciPluginServices.information.VibInformation;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.aciPluginServices.vsphereapi.VibManager;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.gson.WhoAmIGson;
import com.cisco.apic.mo.moCount;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.UserSessionService;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl implements AciPluginServices,
		ClientSessionEndListener {

	private final ObjectStore _objectStore;
	private final static Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);
	private final UserSessionService _userSessionService;
	private final VSphereApi _vsphereApi;
	public static String PLUGIN_MODE = "vcenter";
	public static HashMap<String, String> _generatedCertificatePrivateKeyMap;

	/**
	 * Keeps only contracts that link a source to a destination. Either a source consumes the
	 * contract and a destination provides it, or, for bidirectional contracts only, the reverse.
	 * The list passed in is changed in place.
	 */
	public void sortMatchingContracts(List<AciObjectContractable> sources,
			List<AciObjectContractable> destinations,
			List<Contract> matchingContracts) {
		List<Contract> contractToRemove = new ArrayList<>();

		for (Contract c : matchingContracts) {
			List<AciObjectContractable> consumingSources = new ArrayList<>();
			List<AciObjectContractable> providingSources = new ArrayList<>();
			List<AciObjectContractable> consumingDestinations = new ArrayList<>();
			List<AciObjectContractable> providingDestinations = new ArrayList<>();
			for (AciObjectContractable src : sources) {
				for (URI uri : src.getConsumedContractsUris()) {
					// Contracts are matched by the string form of their URI, so two URI objects
					// naming the same contract count as equal even if URI.equals would treat them
					// differently.
					if (uri.toString().equals(c.forgeUri().toString())) {
						consumingSources.add(src);
					}
				}
				for (URI uri : src.getProvidedContractsUris()) {
					if (uri.toString().equals(c.forgeUri().toString())) {
						providingSources.add(src);
					}
				}
			}
			for (AciObjectContractable dest : destinations) {
				for (URI uri : dest.getConsumedContractsUris()) {
					if (uri.toString().equals(c.forgeUri().toString())) {
						consumingDestinations.add(dest);
					}
				}
				for (URI uri : dest.getProvidedContractsUris()) {
					if (uri.toString().equals(c.forgeUri().toString())) {
						providingDestinations.add(dest);
					}
				}
			}
			// At least one consumer/provider pair must have different DNs. An object that both
			// consumes and provides the contract does not make it match on its own. For example,
			// EPG A consuming and also providing contract C yields no match unless some other
			// destination provides C.
			boolean isValid = false;
			if (consumingSources.size() > 0 && providingDestinations.size() > 0) {
				boolean hasDiffrents = false;
				for (AciObjectContractable src : consumingSources) {
					for (AciObjectContractable dest : providingDestinations) {
						if (!src.getDn().equals(dest.getDn()))
							hasDiffrents = true;
					}
				}
				isValid = hasDiffrents;
			}
			// The reverse direction is checked only when the forward direction failed and the
			// contract is bidirectional.
			if (!isValid && consumingDestinations.size() > 0 && providingSources.size() > 0 && c.isBidirectional()) {
				boolean hasDiffrents = false;
				for (AciObjectContractable src : consumingDestinations) {
					for (AciObjectContractable dest : providingSources) {
						if (!src.getDn().equals(dest.getDn()))
							hasDiffrents = true;
					}
				}
				isValid = hasDiffrents;
			}
			if (!isValid) {
				contractToRemove.add(c);
			}
			_logger.debug("sortMatchingContracts - " + c.getName());
			_logger.debug("consumingSources : " + consumingSources);
			_logger.debug("providingSources : " + providingSources);
			_logger.debug("consumingDestination : " + consumingDestinations);
			_logger.debug("providingDestination: " + providingDestinations);
		}
		// Contracts are removed after the loop because removing them while iterating
		// matchingContracts would throw ConcurrentModificationException.
		for (Contract c : contractToRemove) {
			matchingContracts.remove(c);
		}
	}

	@Override
	public AciPluginServicesResponse pushTroubleshootSession(String name,
			String descr, URI srcUri, URI dstUri, String srcIp, String destIp,
			Date startTime, Date endTime, String latestMin, URI fabricUri, URI sessionUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		AciFabric fabric = (AciFabric)_objectStore.getModelObject(getUser(), fabricUri, null);
		if (fabric == null) {
			response.errorMessage = Utils.getString("error.aciFabric.notFound");
			return response;
		}

		EndPoint srcEp = (EndPoint)fabric.getAciFabricStore().getObject(srcUri);
		EndPoint dstEp = (EndPoint)fabric.getAciFabricStore().getObject(dstUri);

		if (srcEp == null) {
			response.errorMessage = "The source endpoint could not be found on the APIC";
			return response;
		}
		if (dstEp == null) {
			response.errorMessage = "The destination endpoint could not be found on the APIC";
			return response;
		}

		if ("0.0.0.0".equals(srcIp)) {
			srcIp = "";
		}
		if ("0.0.0.0".equals(destIp)) {
			destIp = "";
		}

		// An existing session with the same name may be reused only if its source and destination
		// endpoint DNs and IPs are unchanged. Otherwise the request is refused. The search stops
		// at the first session with a matching name.
		boolean exists = false;
		List<ModelObject> sessionsMO = fabric.getAciFabricStore().getAllObject(AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE);
		if (sessionsMO != null && sessionsMO.size() > 0) {
			for (ModelObject mo : sessionsMO) {
				if (mo instanceof TroubleshootSession) {
					TroubleshootSession s = (TroubleshootSession) mo;
					if (name.equals(s.getName())) {
						exists = true;
						if (!Utils.getDnFromUri(s.getSrcEndpointUri()).equals(Utils.getDnFromUri(srcUri)) ||
							!Utils.getDnFromUri(s.getDstEndpointUri()).equals(Utils.getDnFromUri(dstUri)) ||
							!s.getTroubleshootSession().getSrcIP().equals(srcIp) ||
							!s.getTroubleshootSession().getDstIP().equals(destIp)) {

							_logger.error("Tried to start an existing session with different endpoints: Src (session, actual)" +
									s.getTroubleshootSession().getSrcEP() + ", " + Utils.getDnFromUri(srcUri) +
									" dest: " + s.getTroubleshootSession().getDstEP() + ", " + Utils.getDnFromUri(dstUri));

							response.errorMessage = "A session with the same name but diffrent endpoints or diffrent IPs already exists. Please create a new session.";
							return response;
						}
						break;
					}
				}
			}
		}

		TroubleshootSession session = new TroubleshootSession(fabric.getAciFabricStore(), null, name) ;
		session.getTroubleshootSession().setDescr(descr);
		session.getTroubleshootSession().setSrcEP(Utils.getDnFromUri(srcUri));
		session.getTroubleshootSession().setDstEP(Utils.getDnFromUri(dstUri));

		if (startTime != null) {
			session.getTroubleshootSession().setStartTime(Utils.getApicStringFromDate(startTime));
		}
		if (endTime != null) {
			session.getTroubleshootSession().setEndTime(Utils.getApicStringFromDate(endTime));
		}
		if (latestMin != null) {
			session.getTroubleshootSession().setLatestMin(latestMin);
		}
		// When a session with this name already exists, the pushed object is marked "modified" so
		// it updates that session instead of creating a new one.
		if (exists) {
			session.getTroubleshootSession().setStatus("modified");
		}
		session.getTroubleshootSession().setSrcMAC(srcEp.getMac());
		session.getTroubleshootSession().setDstMAC(dstEp.getMac());
		if (srcIp != null) {
			session.getTroubleshootSession().setSrcIP(srcIp);
		}
		if (destIp != null) {
			session.getTroubleshootSession().setDstIP(destIp);
		}

		// The session is written only if the user has write privilege on the "all" security
		// domain. Without that privilege nothing is pushed, but the session URI is still returned
		// with no error message.
		RBACInformation rbacInfo = getRBAC();
		Map<String, String[]> domainRoles = rbacInfo._securityDomainPrivileges.get("all");
		boolean hasPermission = Utils.hasRolePrivilege(domainRoles, WhoAmIGson.DomainRoleType.USER_DOMAIN_WRITE, "admin");

		if (hasPermission && !fabric.getAciFabricStore().updateObject(session, session)) {
			response.errorMessage = fabric.getAciFabricStore().getError();
			return response;
		}
		response.data = session.forgeUri();
		return response;
	}

	@Override
	public AciPluginServicesResponse pushTraceroute(String protocol,
			String port, String action, URI sessionUri) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();
		TroubleshootSession session = (TroubleshootSession) _objectStore.getModelObject(getUser(), sessionUri, null);
		if (session == null) {
			response.errorMessage = Utils.getString("error.troubleshootSession.notFound");
			return response;
		}

		Traceroute traceroute = new Traceroute(session.getAciFabricStore(), null, session.getName());
		traceroute.setSessionName(session.getName());
		traceroute.setProtocol(protocol);
		traceroute.setPort(port);

		// Any action other than exactly "start", including null, stops the traceroute.
		if ("start".equals(action)) {
			traceroute.setAction(Traceroute.TracerouteAction.START);
		} else {
			traceroute.setAction(Traceroute.TracerouteAction.STOP);
		}

		if (!session.getAciFabricStore().updateObject(traceroute)) {
			response.errorMessage = session.getAciFabricStore().getError();
			return response;
		}
		return response;
	}

	@Override
	public AciPluginServicesResponse pushL47RouterConfiguration(String name,
			String descr, String routerId, URI tenantUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(), tenantUri, null);
		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		L47RouterConfiguration routerConfig = new L47RouterConfiguration(tenant.getAciFabricStore(), null, name);
		routerConfig.setDescr(descr);
		routerConfig.setRouterId(routerId);
		routerConfig.setTenantName(tenant.getName());

		if (!tenant.getAciFabricStore().updateObject(routerConfig)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}
		response.data = routerConfig.forgeUri();
		return response;
	}

	@Override
	public AciPluginServicesResponse pushRedirectPolicy(String name,
			String descr, List<IpMacPair> ipMacPairs, URI tenantUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(), tenantUri, null);
		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		RedirectPolicy obj = new RedirectPolicy(tenant.getAciFabricStore(), null, name);
		obj.setTenantName(tenant.getName());
		obj.setDescr(descr);
		if (ipMacPairs != null) {
			for (IpMacPair pair : ipMacPairs) {
				obj.addIpMacPair(pair);
			}
		}
		if (!tenant.getAciFabricStore().updateObject(obj)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}
		response.data = obj.forgeUri();
		return response;
	}

	@Override
	public AciPluginServicesResponse generateCertificate(String name) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		ApicHandle apicHandle = new ApicHandle();

		try {
			String[] certs = apicHandle.genCertificate(name);
			response.data = certs[0];
			// The generated private key is kept per user name so that a later checkCertificate
			// call without a key can use it. Generating again for the same user replaces the
			// earlier key.
			_generatedCertificatePrivateKeyMap.put(getUser(), certs[1]);
		} catch (Exception e) {
			response.errorMessage = "Failed to generate the certificate. Error:\n" + e.getMessage();
			e.printStackTrace();
		}
		return response;
	}

	@Override
	public AciPluginServicesResponse checkCertificate(String username,
			String certificateName, String hostName, String privateKey) {

		AciPluginServicesResponse response = new AciPluginServicesResponse();
		response.data = false;
		int port = 443;

		try {
			if (hostName.contains("http://")) {
				response.errorMessage = "HTTP Protocol cannot be used with certificates";
				response.data = false;
				return response;
			} else if (hostName.contains("https://")) {
				hostName = hostName.split("https://")[1];
			}
			if (hostName.contains(":")) {
				port = Integer.parseInt(hostName.split(":")[1]);
				hostName = hostName.split(":")[0];
			}
		} catch(Exception e) {
			response.data = false;
			response.errorMessage = "Invalid IP Address: " + hostName;
			return response;
		}
		ApicHandle handle = new ApicHandle();

		// When the caller sends no key, the key stored by generateCertificate for the current
		// session user is used. That user may differ from the username argument.
		if (privateKey == null) {
			privateKey = getGeneratedPKeyForUser(getUser());
		}
		if (privateKey == null) {
			response.errorMessage = "Generated private key was lost. Generate a new certificate";
			return response;
		}
		String key = privateKey;
		// Carriage returns are turned into newlines so the key text has one line ending style
		// before it is handed to the APIC handle.
		key = key.replaceAll("\\r", "\n");
		key = key.replaceAll("\\n", "\n");

		try {
			// In "app" mode the certificate is registered through the app-specific call. In every
			// other mode the regular certificate call is used.
			if ("app".equals(AciPluginServicesImpl.PLUGIN_MODE))
				handle.setAppCertificate(key, certificateName, username);
			else
				handle.setCertificate(key, certificateName, username);

			if (!handle.login(hostName, "", "", false, port, false)) {
				response.errorMessage = "Certificate authentification failed";
				response.data = false;
			} else {
				// A count query on fvTenant serves as a probe. The certificate is accepted only if
				// the logged-in session can read, shown by a single moCount result.
				List<ManagedObject> mos = handle.getManagedObjects(null, "fvTenant",
						null, null, null, null, null, null, null, "count");

				if (mos != null && mos.size() == 1 && mos.get(0) instanceof moCount) {
					response.data = true;
					return response;
				}
			}
		} catch (Exception e) {
			response.data = false;
			_logger.error("Certificate auth failed with exception: " + e.getMessage());
			response.errorMessage = "Certificate authentification failed";
		}

		// Every path that does not return early, including a successful login with an unexpected
		// query result, reports false.
		response.data = false;
		return response;
	}

	@SuppressWarnings("unused")
	private String formatKey(String key) {
		// The lookbehind on \G splits the key into pieces of 65 characters each.
		String[] values = key.split("(?<=\\G.{65})");
		StringBuilder newKey= new StringBuilder();
		 for(int i = 0; i < values.length-1; i++) {
			 newKey.append(values[i] + "\n");
		 }
		 return newKey.toString();
	}


	/* *********************************************************
	 * 			Helper functions
	 * *********************************************************
	 */

	public AciFabricStore getFabricStore(int fabricId) {
		// Fabric stores are looked up per user, so the same fabricId can resolve to different
		// stores for different users.
		return (AciFabricStore)_objectStore.getFabricStoresMap(getUser()).get(fabricId);
	}

	/**
	 * Returns null when there is no session service or no current session. Callers pass this value
	 * on as the user key to the object store and the private-key map.
	 */
	public String getUser() {
		if (_userSessionService == null)
			return null;
		if (_userSessionService.getUserSession() == null)
			return null;
		return _userSessionService.getUserSession().userName;
	}

	/* **************************************
	 * 		VIB Management
	 *************************************** */

	@Override
	public AciPluginServicesResponse getHostsVemInformation() {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		ServiceInstance si = null;

		try {
			si = _vsphereApi.createNewServiceInstance();
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}

		try {
			// A failure while reading host information is returned in data, not in errorMessage.
			// Only a failure to connect sets errorMessage.
			response.data = _vsphereApi.getHostsVemInformation(si);
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage());
			response.data = e.getMessage();
		}

		return response;
	}

	@Override
	public AciPluginServicesResponse uploadVibFile(String fileName, byte[] data) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.debug("uploadVibFile...");

		// A name that is not a valid VIB name but is a valid zip name is handled as an AVS
		// package. Any other name is rejected. Renamed files fail here because validity is judged
		// by the file name alone.
		if (!VibInformation.isValidVibName(fileName)) {
			if (VibInformation.isValidZipName(fileName)) {
				return uploadZipPackage(fileName, data);
			} else {
				response.errorMessage = "The file name is not a valid AVS .vib file name or .zip package. Do not rename the imported file.";
				return response;
			}
		}
		_logger.debug("==--- Available VIBs ---==");
		for (VibInformation vi : VibManager.getAvailableVibs()) {
			_logger.debug(vi.toString());
		}

		_logger.debug("saving new vib...");
		if (!VibManager.saveNewVibFile(fileName, data)) {
			response.errorMessage = "Failed the save the file " + fileName;
		}

		_logger.debug("==--- Available VIBs ---==");
		for (VibInformation vi : VibManager.getAvailableVibs()) {
			_logger.debug(vi.toString());
		}
		response.infoMessage = "The AVS VIB file " + fileName + " was successfully uploaded.";

		return response;
	}

	public AciPluginServicesResponse uploadZipPackage(String fileName, byte[] data) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		// The temporary extraction folder is removed only when processing the zip fails.
		if (!VibManager.processAVSPackageZip(fileName, data)) {
			VibManager.deleteTmpFolder();
			response.errorMessage = "Failed to process .zip file";
		}
		response.infoMessage = "The AVS package " + fileName + " was successfully uploaded.";
		return response;
	}

	/**
	 * Works only on the first host that is returned. The comma-separated host list is sent back in
	 * warningMessage.
	 */
	@Override
	public AciPluginServicesResponse vSphere_DoStuff() {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.debug("Doing stuff...");
		ServiceInstance si = null;

		try {
			si = _vsphereApi.createNewServiceInstance();
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}

		_logger.debug("SI connection done, API Version: " + si.getAboutInfo().getApiVersion());
		List<HostSystem> hosts = null;

		try {
			_logger.debug("Getting hosts");
			hosts = _vsphereApi.getAllHosts(si);
			_logger.debug("Hosts retreived: " + hosts.size());
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}

		response.warningMessage = "";
		for (HostSystem host : hosts) {
			response.warningMessage += host.getName() + ", ";
		}

		// This check comes after the host list is built, so with no hosts, warningMessage is an
		// empty string.
		if (hosts.size() == 0) {
			response.errorMessage = "No host to update";
			return response;
		}

		HostSystem hs = hosts.get(0);
		String vibVersionInstalled = null;

		try {
			vibVersionInstalled = VSphereApi.getHostN1KVModuleId(hs);
		} catch (Exception ex) {
			ex.printStackTrace();
			_logger.error(ex.getMessage());
			response.errorMessage = ex.getMessage();
			return response;
		}

		if (vibVersionInstalled != null) {
			_logger.debug("Host already have VIB with module id " + vibVersionInstalled + " installed, uninstalling it...");

			try {

				_logger.debug("Uninstall done!");
			} catch (Exception e) {
				e.printStackTrace();
				_logger.error(e.getMessage());
				response.errorMessage = e.getMessage();
				return response;
			}
		}


		List<VibInformation> vibsForHost = VibManager.getAvailalbeVibsForHost(hs, null);
		if (vibsForHost == null || vibsForHost.size() == 0) {
			response.errorMessage = "No VIB available for the host " + hs.getName();
			return response;
		}

		// The first VIB that VibManager lists for the host is chosen, and the host's first
		// datastore is used for the upload.
		VibInformation vibToInstall = vibsForHost.get(0);
		try {
			Datacenter dc = VSphereApiUtils.getDcForEntity(hs);
			Datastore ds = hs.getDatastores()[0];

			_logger.debug("==--- Host " + hs.getName() + " modules ---==");
			_logger.debug(VSphereApi.getHostModules(hs).toString());

			_logger.debug("Installing VIB " + vibToInstall.fileName + " on host " + hs.getName());
			_logger.debug("Uploading VIB...");
			_vsphereApi.uploadVIBToDatastore(vibToInstall.fileName, ds, dc);
			_logger.debug("Uploading Done...");

			_logger.debug("Installing VIB...");
			_logger.debug("Installing VIB Done...");


			// The VIB is deleted from the datastore once the steps above finish, so the uploaded
			// file does not remain there.
			_logger.debug("Deleting VIB from datastore");
			_vsphereApi.deleteVibFromDatastore(vibToInstall.fileName, ds, dc);
			_logger.debug("Delete completed");

			_logger.debug("==--- Host " + hs.getName() + " modules ---==");
			_logger.debug(VSphereApi.getHostModules(hs).toString());
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}
		_logger.debug("Finish doing stuff...");
		return response;
	}

}
