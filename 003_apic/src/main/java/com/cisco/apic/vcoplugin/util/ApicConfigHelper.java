package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.aaaUser;
import com.cisco.apic.mo.fvVmAttr;
import com.cisco.apic.mo.fvnsEncapBlk;
import com.cisco.apic.mo.fvnsMcastAddrBlk;
import com.cisco.apic.mo.fvnsMcastAddrInstP;
import com.cisco.apic.mo.fvnsVlanInstP;
import com.cisco.apic.mo.infraAttEntityP;
import com.cisco.apic.mo.infraInfra;
import com.cisco.apic.mo.infraRsDomP;
import com.cisco.apic.mo.infraRtDomP;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.mo.vmmRsVswitchOverrideFwPol;
import com.cisco.apic.mo.vmmVSwitchPolicyCont;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.xml.ApicHost;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper {
	private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);
	private static String orchProvName = "vRealize";
	private final static String  KEYSTORE_PATH_VRA7 = "/var/lib/vco/keystore.password";
	// Validate VMNetworkAttribute
    private boolean checkAndSetVmAttrOperator(fvVmAttr vmAttr) {
    	String oper = vmAttr.getOperator();
    	// Only checks the operator and never modifies vmAttr. Null or any other value returns
    	// false.
    	if ("equals".equals(oper) || "startsWith".equals(oper) || "contains".equals(oper) || "endsWith".equals(oper)) {
    		return true;
    	}
    	return false;
    }
    private boolean checkValidMacAddress(String mac) {
    	// matches() needs the whole string to be six colon-separated hex pairs, e.g.
    	// "00:1A:2b:3C:4d:5E". Dash separators are rejected.
    	String pattern = "([0-9a-fA-F]{2}[:]){5}[0-9a-fA-F]{2}";
    	Pattern r = Pattern.compile(pattern);
    	Matcher m = r.matcher(mac);
    	if (m.matches()) {
    		return true;
    	} else {
    		return false;
    	}
    }
    // Form a BD name that is not too long
    private String formBDName(final String tenant, final String bdName, final int tier) {
    	String formed;
    	// In tenant "common", tier 1 maps to the bridge domain "default". Other tiers get a "cmn"
    	// prefix, e.g. "web", 2 gives "cmnweb2". In other tenants it gives "web2".
    	if ("common".equals(tenant)) {
    			if (tier == 1) {
    				return "default";
    			}
    			formed = String.format("cmn%s%d", bdName, tier);
    	} else {
    		// Format is <bdName><tier>
    		formed = String.format("%s%d", bdName, tier);
    	}
     	
		return formed;
    }
    private String formFwBDName(final String tenant, final String bdName, final int tier) {
    	String formed;
    	if ("common".equals(tenant)) {
    			// There is no "default" case here. Tenant "common" with "web", 1 gives
    			// "cmnweb1_fw", and other tenants get "web1_fw".
    			formed = String.format("cmn%s%d_fw", bdName, tier);
    	} else {
    		// Format is <bdName><tier>_fw
    		formed = String.format("%s%d_fw", bdName, tier);
    	}
		return formed;
    }
    // Validate VMNetworkAttribute type, convert to APIC types
    private boolean checkAndSetVmAttrType(fvVmAttr vmAttr) {
       	String type = vmAttr.getType();
       	// Plugin type names are rewritten in place to APIC names. hv, vm, vnic and domain pass
       	// through unchanged. An unknown type returns false and leaves vmAttr untouched.
       	if ("vmName".equals(type)) {
       		vmAttr.setType("vm-name");
       	} else if ("guestOS".equals(type)) {
       		vmAttr.setType("guest-os");
       	} else if ("datacenter".equals(type)) {
       		vmAttr.setType("rootContName");
       	} else if ("customLabel".equals(type)) {
       		vmAttr.setType("custom-label");
       	} else if ("hv".equals(type)) {
       	} else if ("vm".equals(type)) {
       	} else if ("vnic".equals(type)) {
       	} else if ("domain".equals(type)) {
       		// Accepted as is
       	} else {
       		return false;
       	}
    	return true;
    }

	public boolean validateIPAddress(final String ipAddress) {
	    // A null address means the field was not supplied and is accepted, so optional second and
	    // third IPs pass.
	    if (null == ipAddress) return true; // Nothing passed in for ip
	    if (StringUtils.countMatches(ipAddress,".") == 3) {
	    	String[] fourOct = ipAddress.split("\\.");
	    	for (String octet : fourOct) {
	    		if (!octet.matches("[-+]?\\d*\\.?\\d+")) { 
		    		return true; // found something that's not a number .ungood.
		    	}
	    	}
	    	Pattern ipAdd = Pattern.compile("^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
	    	return ipAdd.matcher(ipAddress).matches();
	    }
    	return true; // Garbage
	}

	private boolean validateIPs(final String Ip0, final String Ip1, final String Ip2) {
		if (validateIPAddress(Ip0) && validateIPAddress(Ip1) && validateIPAddress(Ip2)) {
			return true;
		}
		return false;
	}
	// Check for duplicate entries in repository, prevent same tenant creating an apic host twice
	private boolean checkDuplicateHost(final String hostname, final String hostIp0, final String hostIp1, final String hostIp2, 
			String role, String tenantName) {
		List<ApicHost> hostList = new ArrayList<ApicHost>();
		hostList = PluginRepository.getInstance().getHosts();
		try {
			final String ip0 = InetAddress.getByName(hostIp0).getHostAddress();
			final String ip1 = InetAddress.getByName(hostIp1).getHostAddress();
			final String ip2 = InetAddress.getByName(hostIp2).getHostAddress();
		// Resolving through InetAddress makes hostnames and literal addresses compare as
		// addresses. Any resolution failure lands in the catch and reports no duplicate.
		for (final ApicHost host : hostList) {
			// A matching hostname ends the check without reporting a duplicate
			if (hostname.equals(host.getHostField())) {
				return false;
			}
			 
			// Other checks, we can have multiple handles from the same IP if they're different tenants
			// Check if roles are same (ie. admin-admin, or tenant-tenant)
			if ( (role.equals("tenant") && host.getRoleField().equals("tenant")) ||
					(role.equals("admin") && host.getRoleField().equals("admin"))) {
				String host_ip0 = InetAddress.getByName(host.getHostIp(0)).getHostAddress();
				String host_ip1 = InetAddress.getByName(host.getHostIp(1)).getHostAddress();
				String host_ip2 = InetAddress.getByName(host.getHostIp(2)).getHostAddress();
				
				// Now check IP addresses
				// Check for duplicate IPS with the same tenantName
				if (host.getTenantNameField().equals(tenantName)) {
					if (null != host_ip0 && (host_ip0.equals(ip0) || host_ip0.equals(ip1) || host_ip0.equals(ip2))) {
						return true;
					}
					if (null != host_ip1 && (host_ip1.equals(ip0) || host_ip1.equals(ip1) || host_ip1.equals(ip2))) {
						return true;
					}
					if (null != host_ip2 && (host_ip2.equals(ip0) || host_ip2.equals(ip1) || host_ip2.equals(ip2))) {
						return true;	
					}
				}
			}
		}
		} catch (Exception e) {
			return false;
		}
		return false;
	}
	
	//Check DVS Version
	private ApicResponse checkDvsVersion(final ApicResponse response, String dvsVersion, boolean isAVE){
		String[] validDvsVersions = { "5.1", "5.5", "6.0", "6.5", "unmanaged" };
		String defaultErrorMsg = String.format("Invalid DVS Version: '%s' only DVS Versions "
				+ "'5.1' 5.5' '6.0' '6.5' and 'unmanaged' are valid DVS versions for VMware DVS and AVS", dvsVersion);
		String aveErrorMsg = String.format("Invalid DVS Version: '%s' only DVS Versions "
				+ "'6.0' '6.5' and 'unmanaged' are valid DVS versions for AVE", dvsVersion);
		boolean containsDvsVersion = Arrays.asList(validDvsVersions).contains(dvsVersion);
		if(!containsDvsVersion){
			if(isAVE){
				return errorResponse(response, 0, aveErrorMsg);
			} else {
				return errorResponse(response, 0, defaultErrorMsg);
			}
		}else{
			if(isAVE){
				boolean unmangedVersion = dvsVersion.equals("unmanaged");
				if(!unmangedVersion){
					// AVE accepts only the 6.x entries of the list or "unmanaged". For example,
					// "5.5" passes the list check but fails here. charAt(0) is safe because every
					// listed version is non-empty.
					boolean validAVEdvsVersion = dvsVersion.charAt(0) == '6';
					if (!validAVEdvsVersion) {
						return errorResponse(response, 0, aveErrorMsg);
					}
				}
			}
		}
		return response;
	}
	
	private ApicResponse errorResponse(ApicResponse response, long errorCode, String errorMsg) {
		// Mutates and returns the caller's response, so the FAIL result and message reach whoever
		// holds it.
		System.out.println(errorMsg);
		log.error(errorMsg);
		response.setResult(ReturnCode.FAIL);
		response.setError(errorCode, errorMsg);
		return response;
	}
	
	//Create multicast pool
	private fvnsMcastAddrInstP createMulticastAddrsPool(String poolName, String rangeStart, String rangeEnd){
		fvnsMcastAddrInstP mcastAddrInstMo  = new fvnsMcastAddrInstP();
		fvnsMcastAddrBlk mcastMo = new fvnsMcastAddrBlk();
		mcastAddrInstMo.setName(poolName);
		mcastMo.setFrom(rangeStart);
		mcastMo.setTo(rangeEnd);
		mcastAddrInstMo.addManagedObject(mcastMo);
		return mcastAddrInstMo; 
	}
	
	//Create VLAN pool
	private fvnsVlanInstP createVlanPool(String poolName, fvnsEncapBlk[] encaps ){
		fvnsVlanInstP vlanInstMo  = new fvnsVlanInstP();
		vlanInstMo.setName(poolName);
		// Dynamic allocation lets APIC assign VLANs from these blocks to endpoint groups on its
		// own.
		vlanInstMo.setAllocMode("dynamic");
		for(fvnsEncapBlk entry : encaps)
		{
			fvnsEncapBlk encapMo = new fvnsEncapBlk();
			// Pool entries carry bare numbers, and APIC expects the "vlan-" prefix, e.g. from 100
			// becomes "vlan-100". New blocks are built, so the input array is left unchanged.
			String fromVlan = "vlan-" + entry.getFrom();
			String toVlan = "vlan-" + entry.getTo();
			encapMo.setFrom(fromVlan);
			encapMo.setTo(toVlan);
			encapMo.setRole(entry.getRole());
			vlanInstMo.addManagedObject(encapMo);
		}
		return vlanInstMo; 
	}
	
	public ApicResponse addHost(final String hostName, final String hostIp0, final String hostIp1, final String hostIp2,
			final String userName, final String pwd, final int port, final boolean noSsl, final String role, 
			final String tenantName, final boolean findKeystore, final String authentication,
			final String certName, final String privKey, final boolean displayAllTenants, final String clientCert) 
					throws ResponseException, Exception {
		ApicResponse response = new ApicResponse();
		// Default to successful response
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		// Validate IP addresses before creating an apic host object
		if (!validateIPs(hostIp0, hostIp1, hostIp2)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Invalid Ip Address");
			return response;
		}
		// Validate no duplicate entries in the repository
		if (checkDuplicateHost(hostName, hostIp0, hostIp1, hostIp2, role, tenantName)) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Cannot create multiple handles for the same tenant");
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
		final boolean selfSignedCert = authType == ApicAuthType.SELF_SIGNED_AUTH;
		final boolean caSignedCert = authType == ApicAuthType.CA_SIGNED_AUTH;
		if (caSignedCert) {
			// CA signed certificate case
			host.setCacAuth(clientCert, privKey	);
			host.setPasswordField(userName);
		}
		if (selfSignedCert) {
			// Self generated  key pair case
			host.setCertificateFields(certName, userName, privKey);
		}
		// The keystore password is read from disk only when asked for and not already set by the
		// certificate setup above.
		if (findKeystore && !host.isKeystoreSet()) {
			final String keystorePw = getKeystoreFromServer(KEYSTORE_PATH_VRA7);
			host.setKeystorePassword(keystorePw);
		}
	
		// Get a handle and test a connection
		ApicHandle apicHandle;  
		try {
		// Check if the private key is valid, otherwise do not login
			apicHandle = host.getHandleFromPool();
			if ((selfSignedCert || caSignedCert) && !apicHandle.isValidPrivateKey()) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Invalid private key");
				return response;
			}
		} catch (final java.lang.StackOverflowError e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, "Invalid private key");
			return response;
		}
		String errorMsg = "Failed to log into APIC";
		if (selfSignedCert || caSignedCert) {
			errorMsg = checkKey(apicHandle);
		}

		// Certificate logins are accepted only when checkKey returned the empty string. Password
		// logins only need a handle, with no query.
		final boolean validKey = ((selfSignedCert || caSignedCert) && errorMsg.equals(""));					
		final boolean usePasswd = apicHandle != null && !selfSignedCert && !caSignedCert;
		
		if (!validKey && !usePasswd) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, errorMsg);
			return response;
		}
		log.info("addHost, adding host to repository");
		
		// When an admin host is added with the second or third IP missing, both are filled from
		// the names the connected APIC reports.
		if(userName.equals("admin") && ((hostIp1 == null) || (hostIp2 == null) || hostIp1.equals("") || hostIp2.equals(""))){
			host.setHostIp(apicHandle.getApicName(1), 1);
			host.setHostIp(apicHandle.getApicName(2), 2);
		}

		// The config is saved after the add so the new host is persisted. Every failure above
		// returns before the repository is touched.
		PluginRepository.getInstance().addHost(host);
		PluginRepository.getInstance().saveConfig();
		return response;
	}
	// Check aaaUser with an empty query string
	private String checkKey(final ApicHandle handle) throws Exception {
		try {
			// Any exception from this query, including a failed login, turns into the message
			// below. The empty string means the key worked, and addHost relies on that.
			aaaUser apicManagedObject = (aaaUser)getApicManagedObject(handle, "aaaUser", "");
			return "";
		} catch (final Exception e) {
			return "unable to validate APIC, check APIC connectivity/IP address and authentication logs";
		}
	}
	
	private String getStream(final InputStream stream) throws Exception {
		String output = "";
		final InputStreamReader isr = new InputStreamReader(stream); 
		final BufferedReader br = new BufferedReader(isr); 
		String outputBuff;
		try {
			while ((outputBuff = br.readLine()) != null) { 
				// Lines are joined without separators, e.g. "ab\ncd" becomes "abcd". On an
				// IOException the text read so far is returned.
				output += outputBuff;
			}
		} catch (final IOException e) {
			log.error("addHost() failed with Exception : " + StringUtils.toString(e));
			e.printStackTrace();
		}
		
		return output;
	}

	private String getKeystoreFromServer(final String filepath) {
		String keystorePw = "";
		try {
			// The keystore password is whatever the command prints on stdout, with newlines
			// removed by getStream.
			final String bashCommand = "cat " + filepath;
			final ProcessBuilder pba = new ProcessBuilder("/bin/bash", "-c", bashCommand);
			final Process process = pba.start();
			final InputStream streamValid = process.getInputStream();
			final InputStream streamError = process.getErrorStream();
			keystorePw = getStream (streamValid);
			String outputError = getStream (streamError);
			process.destroy();
			Thread.sleep(1500);
			// exitValue throws if the process has not ended. That exception, like a nonzero exit,
			// is only logged here. The caller still gets whatever stdout produced, or "" if
			// nothing was read.
			if (process.exitValue() != 0) { //Handle bash script errors
				throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, "Keystore location error: " + outputError);
			}
		} catch (final Exception e) {
			log.error("addHost() failed with Exception : " + StringUtils.toString(e));
			e.printStackTrace();
		}
		return keystorePw;
	}


	/**
	 * Returns a pooled handle for the named APIC host, or null if none is available.
	 * @param hostName
	 * @return
	 */
	public ApicHandle getApicHandle(final String hostName) {
		ApicHandle apicHandle;
		final ApicHost host = PluginRepository.getInstance().getHostByName(hostName);
		if (host != null) {
			apicHandle = host.getHandleFromPool();
			if (apicHandle != null) {
				log.info("got handle for apic: " + hostName);
					return apicHandle;
			}
		} else {
			log.info("Could not find host for apic: " + hostName);
		}
		return null;
	}
	/**
	 * Get the APIC handles with a valid connection for given role and userName.
	 * @param role
	 * @param userName
	 * @return
	 */
	public List<ApicHandle> getApicHandleByRole(final String role, final String userName) {
		System.out.println("@@@getApicHandleByRole: " + role + "" + userName);
		List<ApicHost> hostList = new ArrayList<ApicHost>();
		List<ApicHandle> handleList = new ArrayList<ApicHandle>();
		hostList = PluginRepository.getInstance().getHostsByRole(role, userName);
		for (final ApicHost host : hostList)  {
			if (host != null) {
				ApicHandle apicHandle = host.getHandleFromPool();
				// Hosts without a handle or without a live connection are skipped. The result may
				// be empty but is never null.
				if (apicHandle == null || !apicHandle.getValidConnection()) {
					continue;
				}
				System.out.println("Got handle for Role: " + role + " user: " + userName);
				handleList.add(apicHandle);
			}
		}
		System.out.println(" HandleList size: " + handleList.size());
		return handleList;
	}
	/**
	 * Removes the APIC host from the plugin config
	 * @param inApicName the host name to remove from the config
	 * @return Returns true if successful
	 */
	public boolean removeHost(final String inApicName) {
		log.info("Removing host: " + inApicName);
		final boolean retVal = PluginRepository.getInstance().removeHost(inApicName);
		// The config is saved even when nothing was removed.
		PluginRepository.getInstance().saveConfig();
		return retVal;
	}
		
	// Check for a VMM or physical domain by its distinguished name.
	private boolean doesDomainExist (final ApicHandle handle,final String domDn,boolean vmm) throws ApicMoOperationException {
		System.out.println("Looking up domain Dn: " + domDn );
		String queryTargetFilter = "";
		String moType = "";
		if(vmm){
			// vmm picks a vmmDomP or physDomP lookup by exact dn. Any match counts as existing.
			queryTargetFilter = String.format("and(eq(vmmDomP.dn,\"%s\"))", domDn);
			moType = "vmmDomP";
		} else{
			queryTargetFilter = String.format("and(eq(physDomP.dn,\"%s\"))", domDn);
			moType = "physDomP";
		}
		 
		List<ManagedObject> moList;
		moList = handle.getManagedObjects(null,moType,null,queryTargetFilter, null, null, null, null,null,null);
		if (moList.isEmpty()) {
			System.out.println("Domain not found");
			return false;
		}
		System.out.println("Domain found");
		return true;
	}
	// Check for a AVS VMM domain by its name.
	private boolean doesAVSDomainExist (final ApicHandle handle,final String domName) throws ApicMoOperationException {
		System.out.println("Looking up domain: " + domName );
		String queryTargetFilter = "";
		String moType = "";

		// Matches by name only, so a VMM domain of any vendor with this name counts.
		queryTargetFilter = String.format("and(eq(vmmDomP.name,\"%s\"))", domName);
		moType = "vmmDomP";

		 
		List<ManagedObject> moList;
		moList = handle.getManagedObjects(null,moType,null,queryTargetFilter, null, null, null, null,null,null);
		if (moList.isEmpty()) {
			System.out.println("Domain not found");
			return false;
		}
		System.out.println("Domain found");
		return true;
	}
	
	//Delete AAEP VMM Association
	private boolean deleteAAEPVMMAssoication (final ApicHandle handle,final String domName) throws ApicMoOperationException {
		String queryTargetFilter = "";
		String moType = "";
		String domTdn = "uni/vmmp-VMware/dom-" + domName + "/rtdomP-";	
		// The wildcard on the "rtdomP-" prefix matches every AAEP relation that targets this
		// VMware domain.
		queryTargetFilter = String.format("and(wcard(infraRtDomP.dn,\"%s\"))", domTdn);
		moType = "infraRtDomP";
		 
		List<ManagedObject> moList;
		moList = handle.getManagedObjects(null,moType,null,queryTargetFilter, null, null, null, null,null,null);
		// No association counts as success, so callers can run this unconditionally before
		// deleting the domain.
		if (moList.isEmpty()) {
			System.out.println("No Association Found");
			return true;
		}else{
			for (int i = 0; i < moList.size(); i++) {
				infraInfra infraMo  = new infraInfra();
				infraRsDomP rsDomPMo = new infraRsDomP();
				infraAttEntityP aAttEntityPMo = new infraAttEntityP();
				infraRtDomP infraRT = new infraRtDomP();
				imdata imD;
				infraRT = (infraRtDomP) moList.get(i);
				// Each match names its AAEP in tDn. Posting an infraRsDomP marked "deleted" under
				// that AAEP removes only that link. The first failure returns false, and links
				// already removed stay removed.
				aAttEntityPMo.setDn(infraRT.getTDn());
				rsDomPMo.setTDn("uni/vmmp-VMware/dom-" + domName);
				rsDomPMo.setStatus("deleted");
				aAttEntityPMo.addManagedObject(rsDomPMo);
				infraMo.addManagedObject(aAttEntityPMo);
				imD = MethodFactory.configMo(handle, infraMo);
				if (imD.getErrorCode() != 0) {
					log.info("AAEP AVS VMM Domain Association deletion failed");
					return false;
				}
				log.info("AAEP AVS VMM Domain association deletion succeeded");
			}
			
		}
		return true;
	}
	
	//Delete Firewall Policy VMM Association
	private boolean deleteFWVMMAssoication (final ApicHandle handle,final String polName) throws ApicMoOperationException {
		String queryTargetFilter = "";
		String moType = "";
		String fwTdn = "uni/infra/fwP-" + polName;
		queryTargetFilter = String.format("and(eq(vmmRsVswitchOverrideFwPol.tDn,\"%s\"))", fwTdn);
		moType = "vmmRsVswitchOverrideFwPol"; 
		List<ManagedObject> moList;
		moList = handle.getManagedObjects(null,moType,null,queryTargetFilter, null, null, null, null,null,null);
		if (moList.isEmpty()) {
			System.out.println("No Association Found");
			return true;
		}else{
			for (int i = 0; i < moList.size(); i++) {
				
				vmmRsVswitchOverrideFwPol vswitchFWPol = new vmmRsVswitchOverrideFwPol();
				vswitchFWPol = (vmmRsVswitchOverrideFwPol) moList.get(i);
				// Take the VMM domain name from the relation's dn
				String getName = vswitchFWPol.getDn();
				int left = getName.indexOf("dom-");
				int right = getName.indexOf("/vswitchpolcont");
				// The domain name is the text between "dom-" and "/vswitchpolcont" in the
				// relation's dn, e.g. "uni/vmmp-VMware/dom-avs1/vswitchpolcont/..." gives "avs1".
				// If either marker is absent, indexOf returns -1 and substring throws.
				String vmmName = getName.substring(left + 4, right);
				vswitchFWPol.setStatus("deleted");
				
				vmmVSwitchPolicyCont vswitchPolCount = new vmmVSwitchPolicyCont();
				vswitchPolCount.addManagedObject(vswitchFWPol);
				
				vmmDomP vmmDom = new vmmDomP();
				vmmDom.setName(vmmName);
				vmmDom.addManagedObject(vswitchPolCount);
				
				vmmProvP provMo = new vmmProvP();
				provMo.setDn( "uni/vmmp-VMware");
				provMo.addManagedObject(vmmDom);
				
				// Posts the tree vmmProvP > vmmDomP > vmmVSwitchPolicyCont > relation, so only the
				// relation marked "deleted" is removed. The loop stops at the first failure, and
				// relations already removed stay removed.
				imdata imD = MethodFactory.configMo(handle, provMo);
				if (imD.getErrorCode() != 0) {
					System.out.println("FW Policy AVS VMM Domain Association deletion failed");
					return false;
				}
				System.out.println("FW Policy AVS VMM Domain association deletion succeeded");
			}
			
		}
		return true;
	}
	
	// Check for a DFW policy by its name.
	private boolean doesDFWPolicyExist (final ApicHandle handle,final String polName) throws ApicMoOperationException {
		System.out.println("Looking up policy: " + polName );
		String queryTargetFilter = "";
		String moType = "";
		// Matches by name only. Any nwsFwPol with this name counts as existing.
		queryTargetFilter = String.format("and(eq(nwsFwPol.name,\"%s\"))", polName);
		moType = "nwsFwPol";
		 
		List<ManagedObject> moList;
		moList = handle.getManagedObjects(null,moType,null,queryTargetFilter, null, null, null, null,null,null);
		if (moList.isEmpty()) {
			System.out.println("DFW Policy not found.");
			return false;
		}
		System.out.println("DFW policy found.");
		return true;
	}
}
