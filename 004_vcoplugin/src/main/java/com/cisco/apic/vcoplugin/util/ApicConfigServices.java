package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.aaaDomainRef;
import com.cisco.apic.mo.aaaUser;
import com.cisco.apic.mo.aaaUserCert;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.ResponseException.ErrorType;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.xml.ApicHost;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ApicConfigServices.
 */
public class ApicConfigServices extends AbstractApicConfig {

	/** The log. */
	private static final Logger log = LoggerFactory.getLogger(ApicConfigServices.class);

	/** The Constant KEYSTORE_PATH_VRA7. */
	private static final String KEYSTORE_PATH_VRA7 = "/var/lib/vco/keystore.password";

	/**
	 * Instantiates a new apic config services.
	 */
	public ApicConfigServices() {
	}
	
	/**
	 * Adds the host.
	 *
	 * @param hostName the host name
	 * @param hostIp0 the host ip 0
	 * @param hostIp1 the host ip 1
	 * @param hostIp2 the host ip 2
	 * @param userName the user name
	 * @param pwd the pwd
	 * @param port the port
	 * @param noSsl the no ssl
	 * @param role the role
	 * @param tenantName the tenant name
	 * @param findKeystore the find keystore
	 * @param authentication - Authentication method
	 * @param certName - Certificate name
	 * @param privKey - Key text
	 * @param passphrase - Key passphrase
	 * @param displayAllTenants - Flag to display all tenants
	 * @param clientCert CA signed client certificate
	 * @param defaultHost the default host
	 * @param checkConnection the check connection
	 * @return the apic response
	 * @throws ResponseException the response exception
	 * @throws Exception the exception
	 */
	public ApicResponse addHost(String hostName, String hostIp0, String hostIp1, String hostIp2, 
			String userName, String pwd, int port, boolean noSsl, String role, String tenantName,
			boolean findKeystore, String authentication, String certName, String privKey, String passphrase,
			boolean displayAllTenants, String clientCert, boolean defaultHost, boolean checkConnection) throws ResponseException, Exception{		
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		
		// Validation runs first so a malformed dotted quad is rejected before any name resolution
		// or repository lookup.
		if(!validateIPs(hostIp0, hostIp1, hostIp2)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Invalid Ip Address");
			return response;
		}
		
		// addHost rejects a reused account name outright; updateHost skips this check because it
		// edits an existing entry by that name.
		if (checkDuplicateHostname(hostName)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Another account with the same name already exists.");
			return response;
		}

		if(checkDuplicateHost(hostName, hostIp0, hostIp1, hostIp2, userName)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Host cannot be reached or another host already exists with the same hostname/IP for the same user");
			return response;
		}
		
		ApicHost host = new ApicHost();
		log.info("addHost");
		host.setPortField(port);
		host.setUsernameField(userName);
		host.setPasswordField(pwd);
		host.setNoSslField(noSsl);
		host.setHostField(hostName);
		host.setHostIp(hostIp0, 0);
		host.setHostIp(hostIp1, 1);
		host.setHostIp(hostIp2, 2);
		host.setRoleField(role);
		host.setTenantNameField(tenantName);
		host.setTenantVisibility(displayAllTenants);
		
		ApicAuthType authType = ApicAuthType.getApicAuthType(authentication);
		boolean selfSignedCert = (authType == ApicAuthType.SELF_SIGNED_AUTH);
		boolean caSignedCert = (authType == ApicAuthType.CA_SIGNED_AUTH);

		if (caSignedCert) {
			host.setCacAuth(clientCert, privKey);
		}
			
		if(selfSignedCert) {
			// The self-signed key is stored only in encrypted form, keyed by the passphrase; the
			// passphrase is stored as well.
			String encryptedPrivKey = generateEncryptedKey(passphrase, privKey);
			host.setCertificateFields(certName, userName, encryptedPrivKey);
			host.setPassphrase(passphrase);
		}			
		
		// Automatic keystore lookup is disabled
		findKeystore = false;
		
		if(findKeystore && !host.isKeystoreSet()) {		
			String keystorePw = getKeystoreFromServer(KEYSTORE_PATH_VRA7);
			log.info("keystore password retrieved");
			host.setKeystorePassword(keystorePw);
		}
		
		//Get connection to APIC
	    ApicHandle apicHandle = host.getHandleFromPool();

	    // With checkConnection false an unreachable controller is still saved, as long as a handle
	    // is returned.
	    if(checkConnection && (apicHandle == null || !apicHandle.getValidConnection())) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Unable to connect to host.");
			return response;
		}
		
		try {
			// If using certificate authentication, check that the private key is valid.
			if ((selfSignedCert || caSignedCert) && (apicHandle == null || !apicHandle.isValidPrivateKey())) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Invalid private key");
				return response;
			}
		} catch (StackOverflowError e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Invalid private key");
			return response;
		}
		
	    boolean validKey = (selfSignedCert || caSignedCert);
	    // For password authentication, a non-null handle is the only condition for saving;
	    // certificate authentication always proceeds here because key validity was checked above.
	    boolean usePasswd = (apicHandle!=null && !selfSignedCert && !caSignedCert);

		if(validKey || usePasswd) {
			log.info("addHost(), adding host to repository with Name: "+ hostName + ", IP: "+ hostIp1 + ", IP:"+ hostIp2 + ", username: "+ userName);
			
			// If Ip address is not specified, then copy apicHandle's primary and secondary IP address to host
			if( !userName.isEmpty() && ((hostIp1==null || hostIp2==null) || (hostIp1.equals("") || hostIp2.equals(""))) ) {
				log.info("addHost(), adding host to repository with Name: "+ hostName + ", IP: "+ hostIp1 + ", IP:"+ hostIp2 + ", username: "+ userName + " successful");	
				host.setHostIp(apicHandle.getApicName(1), 1);
				host.setHostIp(apicHandle.getApicName(2), 2);
			}
			PluginRepository.getInstance().addHost(host);
			
			// Update default host. Set specified host as default, or - if current host is only host - set current host as default
			List<ApicHost> allHosts = PluginRepository.getInstance().getHosts();
			// A single host always becomes the default, so the repository never holds exactly one
			// host with no default. Setting a new default clears the flag on every other host,
			// which leaves at most one default.
			if (defaultHost || allHosts.size()==1) {
				for (ApicHost h : allHosts) {
					if (h.equals(host)) {
						h.setDefaultHost(true);
					} else {
						h.setDefaultHost(false);
					}
				}
				// Default flags are written back before saveConfig so the saved config reflects
				// the new default.
				PluginRepository.getInstance().updateHosts(allHosts);
				log.info("Apic " + hostName + " is the new default host.");
			}

			// Nothing is persisted until this call, including the addHost above.
			PluginRepository.getInstance().saveConfig();
		}else {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Failed to connect to APIC");
		}
		
		return response;
	}
	
	/**
	 * Check duplicate host.
	 *
	 * @param hostname the hostname
	 * @return true, if successful
	 */
	private boolean checkDuplicateHostname(String hostname) {
		List<ApicHost> hostList = new ArrayList<ApicHost>();
		hostList = PluginRepository.getInstance().getHosts();
		for(ApicHost host: hostList) {
			if (hostname.equals(host.getHostField())) {
				log.error("A host with name "+ hostname + " already exists.");
				return true;
			}
		}
		return false;
	}

	
	/**
	 * Check duplicate host.
	 *
	 * @param hostname the hostname
	 * @param hostIp0 the host ip 0
	 * @param hostIp1 the host ip 1
	 * @param hostIp2 the host ip 2
	 * @param userName the user name
	 * @return true, if successful
	 */
	private boolean checkDuplicateHost(String hostname, String hostIp0, String hostIp1, String hostIp2, String userName) {
		List<ApicHost> hostList = new ArrayList<ApicHost>();
		hostList = PluginRepository.getInstance().getHosts();
		
		try {
			// Addresses are resolved before comparing, so a host name and the IP it resolves to
			// count as the same endpoint. A name that cannot be resolved throws, which lands in
			// the catch and reports a duplicate.
			String ip0 = StringUtils.isNullOrEmpty(hostIp0)?null:InetAddress.getByName(hostIp0).getHostAddress();
			String ip1 = StringUtils.isNullOrEmpty(hostIp1)?null:InetAddress.getByName(hostIp1).getHostAddress();
			String ip2 = StringUtils.isNullOrEmpty(hostIp2)?null:InetAddress.getByName(hostIp2).getHostAddress();
			
			for(ApicHost host: hostList) {
				// An entry with the same name is skipped, so updateHost can re-save a host over
				// its own stored addresses without reporting a conflict with itself.
				if(hostname.equals(host.getHostField()))
					continue;//Don't need to check rest for save as use case
				
				//convert hostnames to ip address
				String host_ip0 = StringUtils.isNullOrEmpty(host.getHostIp(0))?null:InetAddress.getByName(host.getHostIp(0)).getHostAddress();
				String host_ip1 = StringUtils.isNullOrEmpty(host.getHostIp(1))?null:InetAddress.getByName(host.getHostIp(1)).getHostAddress();
				String host_ip2 = StringUtils.isNullOrEmpty(host.getHostIp(2))?null:InetAddress.getByName(host.getHostIp(2)).getHostAddress();
				
				// check for IP conflict
				if(host.getUsernameField().equals(userName)) {//only if user name is same
					// Any stored address is compared against all three new ones, so a primary that
					// matches another entry's secondary is still a duplicate.
					if(null != host_ip0 && (host_ip0.equals(ip0) || host_ip0.equals(ip1) || host_ip0.equals(ip2))){
						log.error("Host with name "+ host.getHostField()+ " and user "+ userName + " has the same IP address " + host_ip0);
						return true;
					}
					if(null != host_ip1 && (host_ip1.equals(ip0) || host_ip1.equals(ip1) || host_ip1.equals(ip2))){
						log.error("Host with name "+ host.getHostField()+ " and user "+ userName + " has the same IP address " + host_ip1);
						return true;
					}
					if(null != host_ip2 && (host_ip2.equals(ip0) || host_ip2.equals(ip1) || host_ip2.equals(ip2))){
						log.error("Host with name "+ host.getHostField()+ " and user "+ userName + " has the same IP address " + host_ip2);
						return true;
					}
				}
			}
		}catch(Exception e) {
			log.error("An error occured trying to check for duplicat of host with name: " + hostname
					+ "username " + userName + " ip0 " + hostIp0 + " ip1 " + hostIp1 + " ip2 " + hostIp2, e);
			// Any failure, a lookup error included, is reported as a duplicate, so the caller
			// rejects the host instead of saving one whose addresses could not be checked. This is
			// why the caller's message also mentions an unreachable host.
			return true;
		}
		
		log.info("No duplicate hosts found.");
		return false;
	}

	/**
	 * Gets the stream.
	 *
	 * @param stream the stream
	 * @return the stream
	 * @throws Exception the exception
	 */
	// Convert InputStream that has a character array in it to a string. The stream data gets consumed in the process! 
	private String getStream(InputStream stream) throws Exception {
		String output = "";
		InputStreamReader isr = new InputStreamReader(stream);
		BufferedReader br = new BufferedReader(isr);
		String outputBuff;

		try {
			// Line breaks are dropped, so multi-line output is joined into one string: "a\nb"
			// becomes "ab".
			while ((outputBuff = br.readLine()) != null) {
				output += outputBuff;
			}
		} catch (IOException e) {
			log.error("addHost() failed with Exception : " + e, e);
		}
		return output;
	}
	
	/**
	 * Gets the keystore from server.
	 *
	 * @param filepath the filepath
	 * @return the keystore from server
	 */
	private String getKeystoreFromServer(String filepath) {
		String keystorePw = "";
		try {
			String bashCommand = "cat " + filepath;
			ProcessBuilder processBuilder = new ProcessBuilder("/bin/bash", "-c", bashCommand);
			Process process = processBuilder.start();
			//Get the stdout of the process that runs bashCommand
			InputStream streamValid = process.getInputStream();
			InputStream streamError = process.getErrorStream();

			keystorePw = getStream(streamValid);
			String outputError = getStream(streamError);

			// The process is destroyed only after both streams have been read to the end; the
			// pause gives it time to stop before exitValue, which throws if the process is still
			// running.
			process.destroy();
			Thread.sleep(1500);
			if(process.exitValue() != 0){
				// This exception is caught just below and only logged, so the caller still
				// receives whatever stdout held, possibly an empty string.
				throw new ResponseException(ErrorType.MISCELLANEOUS, "Keystore location error: "+outputError);
			}
		} catch (Exception e) {
			log.error("addHost() failed with Exception : " + e, e);
		}
		return keystorePw;
	}
	
	/**
	 * Sets the default host.
	 *
	 * @param hostName the host name
	 * @return the apic response
	 * @throws ResponseException the response exception
	 * @throws Exception the exception
	 */
	public ApicResponse setDefaultHost(String hostName) throws ResponseException, Exception{		
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		// setDefaultHost changes only the default flags; a name that is not found leaves all flags
		// unchanged and returns FAIL.
		ApicHost host = PluginRepository.getInstance().getHostByName(hostName);
		if (host != null) {
			// Update default host. Set specified host as default
			List<ApicHost> allHosts = PluginRepository.getInstance().getHosts();
			for (ApicHost h : allHosts) {
				if (h.equals(host)) {
					h.setDefaultHost(true);
				} else {
					h.setDefaultHost(false);
				}
			}
			PluginRepository.getInstance().updateHosts(allHosts);
			PluginRepository.getInstance().saveConfig();
			log.info("Apic " + hostName + " is the new default host.");
		} else {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "No Apic with hostname " + hostName + " found.");
		}
		return response;
	}
	/**
	 * Check key.
	 *
	 * @param handle the handle
	 * @return the string
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unused")
	private String checkKey(ApicHandle handle) throws Exception {
		try {
			aaaUser apicManagedObject = (aaaUser) getApicManagedObject(handle, "aaaUser", "");			
		}catch(Exception e){
			return "unable to validate APIC, check APIC connectivity/IP address and authentication logs";
		}
		return "";
	}

	/**
	 * Adds the certificate.
	 *
	 * @param handle the handle
	 * @param userName the user name
	 * @param certName the cert name
	 * @param certData the cert data
	 * @return the apic response
	 * @throws ResponseException the response exception
	 */
	public ApicResponse addCertificate(ApicHandle handle, String userName, String certName, String certData)
			throws ResponseException {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		try {
			System.out.println("@@@addCertificate()  Username: " + userName + " Certificate Name: " + certName);
			// check if user exists on APIC
			try {
				// The user is looked up by DN first so a missing user returns a clear error before
				// any certificate is sent.
				String queryTargetFilter = String.format("and(eq(aaaUser.dn,\"uni/userext/user-%s\"))", userName);
				aaaUser testUser = (aaaUser) getApicManagedObject(handle, "aaaUser", queryTargetFilter);
				log.info("AAA User DN: " + testUser.getDn());
			} catch (Exception e) {
				String error = "user " + userName + " is not valid";
				response.setResult(ReturnCode.FAIL);
				response.setError(0, error);
				log.error("addCertificate() failed with Exception : " + error, e);
				return response;
			}

			// Add certificate to specified user
			aaaUser user = new aaaUser();
			user.setDn("uni/userext/user-" + userName);

			aaaUserCert cert = new aaaUserCert();
			cert.setName(certName);
			cert.setData(certData);

			user.addManagedObject(cert);
			imdata imD = MethodFactory.configMoUrl(handle, user, "api/node/mo.xml");
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Certificate " + certName + " addition failed, error: " + imD.getErrorCode()
						+ " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				// This exception is caught by the handler below, which only logs it; the FAIL
				// result and the error code set just above are what the caller sees.
				throw new ResponseException(ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
			} else {
				System.out.println("Certificate added");
				log.info("Certificate:" + certName + " added.");
				// Get Apic Managed Object
				String queryTargetFilter = String.format(
						"and(eq(aaaUserCert.dn,\"uni/userext/user-%s/usercert-%s\"))",
						userName, certName);
				cert = (aaaUserCert) getApicManagedObject(handle, "aaaUserCert", queryTargetFilter);
				// The object read back may be null, and it is still set on a SUCCESS response.
				if (null != cert) {
					System.out.println("Apic object: " + cert.getDn());
				}
				response.setObject(cert);
				return response;
			}
		} catch (ResponseException re) {
			// ResponseException keeps the error already set on the response; the code after the
			// handlers makes the result FAIL on every path that reaches it.
			log.error("addCertificate() failed with ResponseException : " + re, re);
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error("addCertificate() failed with Exception : " + e, e);
		}
		response.setResult(ReturnCode.FAIL);
		return response;
	}

	/**
	 * Creates the certificate.
	 *
	 * @param certName the cert name
	 * @return the string[]
	 * @throws Exception the exception
	 */
	public String[] createCertificate(String certName) throws Exception {
		// A new handle that is not connected is used only to generate the certificate; no host or
		// connection is involved.
		ApicHandle apicHandle = new ApicHandle();
		return apicHandle.genCertificate(certName);
	}

	/**
	 * Generate encrypted key.
	 *
	 * @param passphrase the passphrase
	 * @param privateKey the private key
	 * @return the string
	 */
	private String generateEncryptedKey(String passphrase, String privateKey) {
		CryptoUtils encryptor = new CryptoUtils();
		return encryptor.encrypt(passphrase, privateKey);
	}
	
	/**
	 * Gets the apic handle.
	 *
	 * @param hostName the host name
	 * @return the apic handle
	 */
	public ApicHandle getApicHandle(String hostName) {
		ApicHandle apicHandle;
		ApicHost host = PluginRepository.getInstance().getHostByName(hostName);
		if(host != null) {
			apicHandle = host.getHandleFromPool();
			if(apicHandle!=null) {
				log.info("got handle for apic: " + hostName);
				return apicHandle;
			}
		}else {
			log.info("Could not find host for apic: " + hostName);
		}
		return null;
	}

	/**
	 * Gets the default ApicHandle.
	 *
	 * @return the default Apic handle
	 */
	public ApicHandle getDefaultApicHandle() {
		ApicHandle apicHandle;
		// If more than one host carries the default flag, the first one in repository order is
		// used.
		ApicHost host = PluginRepository.getInstance().getHosts().stream()
				.filter(h -> h.isDefaultHost())
				.findFirst()
				.orElse(null);
		if (host != null) {
			apicHandle = host.getHandleFromPool();
			if (apicHandle != null) {
				log.info("got handle for default apic: " + host.getHostField());
				return apicHandle;
			}
		} else {
			log.info("Could not find host for default apic.");
		}
		return null;
	}

	/**
	 * Gets the apic handle by project.
	 *
	 * @param project the project
	 * @return the apic handle by project
	 */
	public ApicHandle getApicHandleByProject(String project) {
		ApicHandle apicHandle;
		if(project != null) {
			List<ApicHost> hosts = PluginRepository.getInstance().getHosts();
			for(ApicHost host : hosts) {
				// A project is meant to map to one host, since linkProjectsToApic refuses a
				// project already linked elsewhere; the first matching host with a handle is
				// returned.
				if(host.getProjects().contains(project)) {
					apicHandle = host.getHandleFromPool();
					if(apicHandle!=null) {
						log.info("got handle for apic: " + host.getHostField());
						return apicHandle;
					}
				}				
			}
			log.info("Could not find host for project: " + project);
		}
		return null;
	}
	
	/**
	 * Gets the apic handles by role.
	 *
	 * @param role the role
	 * @param userName the user name
	 * @return the apic handle by role
	 */
	public List<ApicHandle> getApicHandleByRole(String role, String userName) {
		System.out.println("@@@getApicHandleByRole: " + role + ""+userName);
		List<ApicHost> hostList= new ArrayList<ApicHost>();
		List<ApicHandle> handleList = new ArrayList<ApicHandle>();
		hostList = PluginRepository.getInstance().getHostsByRole(role, userName);
		for(ApicHost host : hostList) {
			if(host != null) {
				ApicHandle apicHandle = host.getHandleFromPool();
				if (apicHandle != null) {
					// Hosts whose handle is not connected are left out, so the list can be empty
					// even when hosts match the role.
					if (apicHandle.getValidConnection()) {
						System.out.println("Got handle for Role: " + role + " user: " + userName);
						handleList.add(apicHandle);
					}
				}
			}
		}
		System.out.println(" HandleList size: " + handleList.size());
		return handleList;
	}

	
	/**
	 * Removes the host.
	 *
	 * @param inApicName the in apic name
	 * @return the apic response
	 */
	public ApicResponse removeHost(String inApicName) {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		
		log.info("Removing host: " + inApicName);
		ApicHost host = PluginRepository.getInstance().getHostByName(inApicName);
		// The default host may be removed only when it is the last host, so another host is never
		// left without a default while hosts remain. A name that is not found gives null and
		// throws here.
		if(!host.isDefaultHost() || (host.isDefaultHost() && PluginRepository.getInstance().getHosts().size()==1)) {
			boolean success = PluginRepository.getInstance().removeHost(inApicName);
			if(!success) {
				String errorMsg = "Failed to remove APIC " + inApicName;
				return errorResponse(response, 0, errorMsg);
			}
		} else {
			String errorMsg = "Default APIC cannot be removed unless it is the only host. Set another APIC as default host before deleting this one.";
			log.error(errorMsg);
			return errorResponse(response, 0, errorMsg);
		}
		
		PluginRepository.getInstance().saveConfig();
		return response;
	}
	
	/**
	 * Checks if is project lined to apic.
	 *
	 * @param project the project
	 * @return true, if is project lined to apic
	 */
	private boolean isProjectlinkedToApic(String project) {
		for(ApicHost host : PluginRepository.getInstance().getHosts()) {
			if(host.getProjects().contains(project)) {
				log.info("Project : " + project + "is already associated with APIC: " + host.getHostField());
				return true;
			}
		}
		return false;
	}
	
	/**
	 * link projects to apic.
	 *
	 * @param hostName the host name
	 * @param projects the projects
	 * @return the apic response
	 */
	public ApicResponse linkProjectsToApic(String hostName, String[] projects) {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		boolean retVal = true;
		
		ApicHost host = PluginRepository.getInstance().getHostByName(hostName);
		
		if(host!=null) {
			String errorMsg = "Failed to link Apic: "+ hostName+ " with projects: ";
			for(String project : projects) { 
				// A project already linked to this host is skipped and not counted as a failure;
				// one linked to a different host fails without being moved.
				if(host.getProjects().contains(project)) {
					log.info("Project : " + project + "is already associated with APIC: " + host.getHostField());
				}else if(!isProjectlinkedToApic(project)) {
					boolean success = host.linkProject(project);
					retVal = retVal && success;
					if(success) {
						log.info("Apic: "+ hostName+" was linked with project: " + project);
					}else {
						errorMsg = errorMsg + project + " ";
						log.info("Failed to link Apic: "+ hostName+" with project: " + project);			
					}
				}else {
					errorMsg = errorMsg + project + " ";
					retVal =  false;
				}
			}

			if(!retVal) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, errorMsg);
			}
			
			// Config is saved even when some links failed, so the successful links in the same
			// call are kept.
			PluginRepository.getInstance().saveConfig();
		}else {
			String errorMsg = "Could not find host for apic: " + hostName;
			log.info(errorMsg);
			return errorResponse(response, 0, errorMsg);
		}	

		return response;
	}
	
	/**
	 * Unlink projects to apic.
	 *
	 * @param hostName the host name
	 * @param projects the projects
	 * @return the apic response
	 */
	public ApicResponse unlinkProjectsToApic(String hostName, String[] projects) {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		
		ApicHost host = PluginRepository.getInstance().getHostByName(hostName);
		boolean retVal = true;
		
		if(host!=null) {
			String errorMsg = "Failed to unlink Apic: "+ hostName+ " with projects: ";
			for(String project : projects) { 
				boolean success = host.unlinkProject(project);
				retVal = retVal && success;
				if(success) {
					log.info("Apic: "+ hostName+" was unlinked with project: " + project);
				}else {
					errorMsg = errorMsg + project + " ";
					log.info("Failed to unlink Apic: "+ hostName+" from project: " + project);			
				}
			}

			if(!retVal) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, errorMsg);
			}
			
			// Every project is tried even after one fails; the successful unlinks are saved and
			// the failed names are listed in the error.
			PluginRepository.getInstance().saveConfig();
		}else {
			String errorMsg = "Could not find host for apic: " + hostName;
			log.info(errorMsg);
			return errorResponse(response, 0, errorMsg);
		}
		
		return response;
	}

	/**
	 * Gets the project to apic mapping.
	 *
	 * @return the project to apic mapping
	 */
	public String getProjectToApicMapping() {
		Map<String, String> map = new HashMap<String, String>();
		for(ApicHost host : PluginRepository.getInstance().getHosts()) {
			for(String project : host.getProjects()) {
				String hostname = host.getHostField();
				if (host.isDefaultHost()) {
					hostname += " (default APIC)";
				}
				// Keys are project names, so if a project appeared under two hosts the later host
				// would replace the earlier one in the map.
				map.put(project, hostname);
			}
		}
		Gson gson = new Gson();
		return gson.toJsonTree(map).getAsJsonObject().toString();		
	}
	
	/**
	 * Gets the apic accounts.
	 *
	 * @return the apic accounts list
	 */
	public String getApicAccounts() {
		Map<String, String> map = new HashMap<String, String>();
		for(ApicHost host : PluginRepository.getInstance().getHosts()) {
			String hostname = host.getHostField();
			if (host.isDefaultHost()) {
				// Keys are account names, which addHost keeps unique, so no entry overwrites
				// another.
				map.put(hostname, "default");
			} else {
				map.put(hostname, "");
			}
		}
		Gson gson = new Gson();
		return gson.toJsonTree(map).getAsJsonObject().toString();
	}
	
	/**
	 * Adds the App Profile.
	 *
	 * @param handle the handle
	 * @param tenantName the tenant name
	 * @param apName the ap name
	 * @return the apic response
	 * @throws ResponseException the response exception
	 */
	public ApicResponse addAppProfile(ApicHandle handle, String tenantName, String apName) throws ResponseException {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		try {
			log.info("@addAppProfile()  Tenant: " + tenantName + " App-profile: " + apName);
			// Create root managed object organization "fvTenant".
			fvTenant fvTenMo = new fvTenant();
			// Create managed object application profile "fvAp".
			fvAp apMo = new fvAp();
			
			// Set values
			fvTenMo.setName(tenantName);
			// The tenant is sent as "modified" so the existing tenant is only used as the parent
			// and the app profile under it is created.
			fvTenMo.setStatus("modified");
			
			apMo.setName(apName);
			apMo.setStatus("created");
			
			fvTenMo.addManagedObject(apMo);

			// now push the managed objects to APIC. For this create a request for
			// MethodFactory class.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
				log.error("@addAppProfile(): App-profile: " + apName + " addition failed, error: "
						+ imD.getErrorDescr());
				// Code 102 gets an extra hint about a referenced object that does not exist; the
				// original error code is not passed on in that case, and the response error code
				// becomes the exception's default.
				if(imD.getErrorCode() == 102) {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr()+ "\nPlease check the config for App Profile as contains a non-existent APIC object"
							);
				}else {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr(), imD.getErrorCode());					
				}
			} else {
				System.out.println("Application-profile added");
				log.info("@addAppProfile(): App-profile: " + tenantName + " added.");
				String queryTargetFilter = String.format("and(eq(fvAp.dn,\"uni/tn-%s/ap-%s\"))",
						tenantName, apName);
				apMo = (fvAp) getApicManagedObject(handle, "fvAp", queryTargetFilter);
				if (apMo != null) {
					log.info("@addAppProfile(): Apic object: " + apMo.getDn());
					response.setObject(apMo);
				}
				return response;
			}
		} catch (ResponseException re) {
			log.error("@addAppProfile(): failed with ResponseException : " + re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch(ApicMoOperationException me) {
			System.out.println("@addAppProfile(): failed with Exception : " + me.getMessage()+" cause: "+ me.getCause());
			log.error("@addAppProfile(): failed with Exception : " + me.getMessage()+" cause: "+ me.getCause());
			response.setResult(ReturnCode.FAIL);
			response.setError(0, me.getMessage());
		} catch (Exception e) {
			log.error("@addAppProfile(): failed with Exception : " + e.getMessage(), e);
			response.setResult(ReturnCode.FAIL);
			response.setError(0, e.getMessage());
		}
		
		return response;
	}
	
	/**
	 * Delete App Profile.
	 *
	 * @param handle the handle
	 * @param tenantName the tenant name
	 * @param apName the ap name
	 * @return the apic response
	 * @throws ResponseException the response exception
	 */
	public ApicResponse deleteAppProf(ApicHandle handle, String tenantName, String apName) throws ResponseException{
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		try {
			log.info("@deleteAppProf()  Tenant: " + tenantName + " App-Profile: " + apName);
			// Create root managed object organization "fvTenant".
			fvTenant fvTenMo = new fvTenant();
			// Create managed object application profile "fvAp".
			fvAp apMo = new fvAp();
			
			// Set values
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");
			
			// The tenant is marked "modified" so that only the child profile marked "deleted" is
			// removed and the tenant itself stays.
			apMo.setStatus("deleted");
			apMo.setName(apName);
			
			fvTenMo.addManagedObject(apMo);

			// now push the managed objects to APIC. For this create a request for
			// MethodFactory class.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
				log.error("@deleteAppProf: Application-profile: " + apName + " deletion failed, error: "
						+ imD.getErrorDescr());
				if(imD.getErrorCode() == 102) {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr()+ "\nPlease check the config for App Profile as contains a non-existent APIC object"
							);
				}else {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr(), imD.getErrorCode());					
				}
			} else {
				System.out.println("Application-profile deleted");
				log.info("@deleteAppProf(): Application-profile:" + apName + " deleted.");
			}
		} catch (ResponseException re) {
			log.error("@deleteAppProf(): failed with ResponseException : " + re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (Exception e) {
			log.error("@deleteAppProf(): failed with Exception : " + e.getMessage(), e);
			response.setResult(ReturnCode.FAIL);
			response.setError(0, e.getMessage());
		}
		
		return response;
	}
	
	/**
	 * Adds the Tenant.
	 *
	 * @param handle the handle
	 * @param tenantName the tenant name
	 * @param aaaDomain the aaa domain
	 * @return the apic response
	 * @throws ResponseException the response exception
	 */
	public ApicResponse addTenant(ApicHandle handle, String tenantName, String aaaDomain) throws ResponseException {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		try {
			log.info("@addTenant()  Tenant: " + tenantName + " AAAdom: " + aaaDomain);
			// Create root managed object organization "fvTenant".
			fvTenant fvTenMo = new fvTenant();
			
			// Set values
			fvTenMo.setName(tenantName);
			fvTenMo.setDescr("vRA Tenant");
			aaaDomainRef aaaMo = new aaaDomainRef();
			aaaMo.setName(aaaDomain);
			fvTenMo.addManagedObject(aaaMo);
			// The tenant is created together with its AAA domain reference in a single configMo
			// call.
			fvTenMo.setStatus("created");
			
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
				log.error("@addTenant(): Tenant"+ tenantName +" failed, error: "
						+ imD.getErrorDescr());
				if(imD.getErrorCode() == 102) {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr()+ "\nPlease check the config for Tenant as contains a non-existent APIC object");
				}else {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr(), imD.getErrorCode());					
				}
			} else {
				System.out.println("Tenant added");
				log.info("Tenant:" + tenantName + " added.");
				String queryTargetFilter = String.format("and(eq(fvTenant.dn,\"uni/tn-%s\"))",
						tenantName);
				fvTenMo = (fvTenant) getApicManagedObject(handle, "fvTenant", queryTargetFilter);
				if (fvTenMo != null) {
					System.out.println("Apic object: " + fvTenMo.getDn());					
					response.setObject(fvTenMo);
				}
				return response;
			}
		} catch (ResponseException re) {
			log.error("@addTenant(): failed with ResponseException : " + re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch(ApicMoOperationException me) {
			System.out.println("@addAppProfile(): failed with Exception : " + me.getMessage()+" cause: "+ me.getCause());
			log.error("@addTenant(): failed with Exception : " + me.getMessage()+" cause: "+ me.getCause(), me);
			response.setResult(ReturnCode.FAIL);
			response.setError(0, me.getMessage());
		} catch (Exception e) {
			log.error("@addTenant(): failed with Exception : " + e.getMessage(), e);
			response.setResult(ReturnCode.FAIL);
			response.setError(0, e.getMessage());
		}
		
		return response;
	}
	
	/**
	 * Delete Tenant.
	 *
	 * @param handle the handle
	 * @param tenantName the tenant name
	 * @return the apic response
	 * @throws ResponseException the response exception
	 */
	public ApicResponse deleteTenant(ApicHandle handle, String tenantName) throws ResponseException{
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		try {
			log.info("@deleteTenant()  Tenant: " + tenantName);
			fvTenant fvTenMo = new fvTenant();
			
			// Set values
			fvTenMo.setName(tenantName);
			// Deleting the tenant object removes it together with everything under it on the
			// controller.
			fvTenMo.setStatus("deleted");
			
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
				log.info("@deleteTenant() Tenant"+ tenantName + " deletion failed, error: "
						+ imD.getErrorDescr());
				if(imD.getErrorCode() == 102) {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr()+ "\nPlease check the config for Tenant as contains a non-existent APIC object"
							);
				}else {
					throw new ResponseException(ErrorType.ERROR_RESPONSE, imD.getErrorDescr(), imD.getErrorCode());					
				}
			} else {
				System.out.println("Tenant deleted");
				log.info("Tenant:" + tenantName + " deleted.");
				return response;
			}	
		} catch (ResponseException re) {
			log.error("@deleteTenant(): failed with ResponseException : " + re.getMessage(), re);
			response.setResult(ReturnCode.FAIL);
			response.setError(re.getErrorCode(), re.getMessage());
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, e.getMessage());
			log.error("deleteTenant() failed with Exception : " + e.getMessage(), e);
		}
		// Only the success branch returns early, so every exception path ends here with FAIL.
		response.setResult(ReturnCode.FAIL);
		return response;
	}
	
	/**
	 * Validate IP addresses.
	 *
	 * @param Ip0 the ip0
	 * @param Ip1 the ip1
	 * @param Ip2 the ip2
	 * @return true, if successful
	 */
	private boolean validateIPs(String Ip0, String Ip1, String Ip2) {
		if( !validateIPAddress(Ip0) || !validateIPAddress(Ip1) || !validateIPAddress(Ip2)) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Validate IP address Format.
	 *
	 * @param ipAddress the ip address
	 * @return true, if successful
	 */
	public boolean validateIPAddress(String ipAddress) {
		
		// Null counts as valid so an omitted address passes; this method accepts anything that
		// does not look like a dotted quad, so host names such as "apic1.lab" (one dot) or
		// "a.b.c.d" (a part that is not numeric) also return true.
		if(null==ipAddress) //consider null input as true
			return true;
		
		//check the number of dots should be 3 to for IP address
		if(StringUtils.countMatches(ipAddress, ".") != 3) {
			return true;
		}else {
		   String[] parts = ipAddress.split("\\.");
		   for(String part:parts) {
		     // A part that is not a number means the string is a host name rather than an IPv4
		     // address, so it is accepted here and left for name resolution. Only all-numeric
		     // four-part strings reach the range check below.
		     if(!part.matches("[-+]?\\d*\\.?\\d+")) return true;
		   }
		}
		
		Pattern ipAdd = Pattern.compile("^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
		return ipAdd.matcher(ipAddress).matches();
	}

	/**
	 * Update host.
	 *
	 * @param hostName the host name
	 * @param hostIp0 the host ip 0
	 * @param hostIp1 the host ip 1
	 * @param hostIp2 the host ip 2
	 * @param userName the user name
	 * @param pwd the pwd
	 * @param port the port
	 * @param noSsl the no ssl
	 * @param role the role
	 * @param tenantName the tenant name
	 * @param findKeystore the find keystore
	 * @param authentication The authentication method
	 * @param certName The certificate name
	 * @param privKey The key text
	 * @param passphrase The key passphrase
	 * @param displayAllTenants Flag to display all tenants
	 * @param clientCert CA Signed client certificate
	 * @param defaultHost the default host
	 * @param checkConnection the check connection
	 * @return the apic response
	 * @throws ResponseException the response exception
	 * @throws Exception the exception
	 */
	public ApicResponse updateHost(String hostName, String hostIp0, String hostIp1, String hostIp2, 
			String userName, String pwd, int port, boolean noSsl, String role, String tenantName, 
			boolean findKeystore, String authentication, String certName, String privKey, String passphrase,
			boolean displayAllTenants, String clientCert, boolean defaultHost, boolean checkConnection) throws ResponseException, Exception{		
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");

		if( !validateIPs(hostIp0, hostIp1, hostIp2)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Invalid Ip Address");
			return response;
		}
		
		// The duplicate check skips the entry with this name, so only clashes with other accounts
		// block the update.
		if(checkDuplicateHost(hostName, hostIp0, hostIp1, hostIp2, userName)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Host cannot be reached or another host already exists with the same hostname/IP for the same user");
			return response;
		}
		
		// A name that is not in the repository gives null here, and the setters below then throw
		// instead of returning a FAIL response.
		ApicHost host = PluginRepository.getInstance().getHostByName(hostName);
		log.info("updateHost");
		host.setPortField(port);
		host.setUsernameField(userName);
		host.setPasswordField(pwd);
		host.setNoSslField(noSsl);
		host.setHostIp(hostIp0, 0);
		host.setHostIp(hostIp1, 1);
		host.setHostIp(hostIp2, 2);
		host.setRoleField(role);
		host.setTenantNameField(tenantName);
		host.setTenantVisibility(displayAllTenants);
		
		ApicAuthType authType = ApicAuthType.getApicAuthType(authentication);
		boolean selfSignedCert = (authType == ApicAuthType.SELF_SIGNED_AUTH);
		boolean caSignedCert = (authType == ApicAuthType.CA_SIGNED_AUTH);

		if (caSignedCert) {
			host.setCacAuth(clientCert, privKey);
		}
		
		if(selfSignedCert) {
			String encryptedPrivKey = generateEncryptedKey(passphrase, privKey);
			host.setCertificateFields(certName, userName, encryptedPrivKey);
			host.setPassphrase(passphrase);
		}
		
		// Automatic keystore lookup is disabled
		findKeystore = false;
		
		if(findKeystore && !host.isKeystoreSet()) {		
			String keystorePw = getKeystoreFromServer(KEYSTORE_PATH_VRA7);
			log.info("keystore password retrieved");
			host.setKeystorePassword(keystorePw);
		}
		
		//Get connection to APIC
	    ApicHandle apicHandle = host.getHandleFromPool();

	    if(checkConnection && (apicHandle == null || !apicHandle.getValidConnection())) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Unable to connect to host.");
			return response;
		}
		
		try {
			// If using certificate authentication, check that the private key is valid.
			if ((selfSignedCert || caSignedCert) && (apicHandle == null || !apicHandle.isValidPrivateKey())) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Invalid private key");
				return response;
			}
		} catch (StackOverflowError e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Invalid private key");
			return response;
		}
		
	    boolean validKey = (selfSignedCert || caSignedCert);
	    boolean usePasswd = (apicHandle!=null && !selfSignedCert && !caSignedCert);

		if(validKey || usePasswd) {			
			log.info("updateHost(), updating host to repository with Name: "+ hostName + ", IP: "+ hostIp1 + ", IP:"+ hostIp2 + ", username: "+ userName);
			if( !userName.isEmpty() && ((hostIp1==null || hostIp2==null) || (hostIp1.equals("") || hostIp2.equals(""))) ) {
				log.info("updateHost(), updating host to repository with Name: "+ hostName + ", IP: "+ hostIp1 + ", IP:"+ hostIp2 + ", username: "+ userName + " successful");	
				host.setHostIp(apicHandle.getApicName(1), 1);
				host.setHostIp(apicHandle.getApicName(2), 2);
			}

			// The edited host object is passed back to the repository through addHost, which is
			// also used for new hosts.
			PluginRepository.getInstance().addHost(host);
			
			// Update default host. Set specified host as default, or - if current host is only host - set current host as default
			List<ApicHost> allHosts = PluginRepository.getInstance().getHosts();
			// This has the same default-host rule as addHost: one host, or an explicit request,
			// makes this host the only default.
			if (defaultHost || allHosts.size()==1) {
				for (ApicHost h : allHosts) {
					if (h.equals(host)) {
						h.setDefaultHost(true);
					} else {
						h.setDefaultHost(false);
					}
				}
				PluginRepository.getInstance().updateHosts(allHosts);
				log.info("Apic " + hostName + " is the new default host.");
			}
			
			PluginRepository.getInstance().saveConfig();
		} else {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Failed to connect to APIC");
		}
		
		return response;
	}
}
