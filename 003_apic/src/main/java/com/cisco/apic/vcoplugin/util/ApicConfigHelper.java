package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.aaaDomainRef;
import com.cisco.apic.mo.aaaUser;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.compVm;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvCrtrn;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.fvOrchsLBCfg;
import com.cisco.apic.mo.fvRsBDToOut;
import com.cisco.apic.mo.fvRsBd;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRsDomAtt;
import com.cisco.apic.mo.fvRsOspfCtxPol;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.fvVmAttr;
import com.cisco.apic.mo.fvVmAttrV;
import com.cisco.apic.mo.fvnsAddrInst;
import com.cisco.apic.mo.fvnsEncapBlk;
import com.cisco.apic.mo.fvnsMcastAddrBlk;
import com.cisco.apic.mo.fvnsMcastAddrInstP;
import com.cisco.apic.mo.fvnsUcastAddrBlk;
import com.cisco.apic.mo.fvnsVlanInstP;
import com.cisco.apic.mo.infraAttEntityP;
import com.cisco.apic.mo.infraInfra;
import com.cisco.apic.mo.infraProvAcc;
import com.cisco.apic.mo.infraRsDomP;
import com.cisco.apic.mo.infraRsVlanNs;
import com.cisco.apic.mo.infraRtDomP;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extLIfP;
import com.cisco.apic.mo.l3extLNodeP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.l3extRsEctx;
import com.cisco.apic.mo.l3extRsL3DomAtt;
import com.cisco.apic.mo.l3extRsNodeL3OutAtt;
import com.cisco.apic.mo.l3extRsPathL3OutAtt;
import com.cisco.apic.mo.nwsFwPol;
import com.cisco.apic.mo.nwsRsNwsSyslogSrcToDestGroup;
import com.cisco.apic.mo.nwsSyslogSrc;
import com.cisco.apic.mo.ospfCtxPol;
import com.cisco.apic.mo.ospfExtP;
import com.cisco.apic.mo.ospfIfP;
import com.cisco.apic.mo.ospfIfPol;
import com.cisco.apic.mo.ospfRsIfPol;
import com.cisco.apic.mo.vmmCtrlrP;
import com.cisco.apic.mo.vmmDomP;
import com.cisco.apic.mo.vmmOrchsProv;
import com.cisco.apic.mo.vmmOrchsProvPlan;
import com.cisco.apic.mo.vmmOrchsProvPlanLB;
import com.cisco.apic.mo.vmmProvP;
import com.cisco.apic.mo.vmmRsAcc;
import com.cisco.apic.mo.vmmRsDomMcastAddrNs;
import com.cisco.apic.mo.vmmRsVswitchOverrideFwPol;
import com.cisco.apic.mo.vmmUsrAccP;
import com.cisco.apic.mo.vmmVSwitchPolicyCont;
import com.cisco.apic.mo.vnsCfgRelInst;
import com.cisco.apic.mo.vnsFWReq;
import com.cisco.apic.mo.vnsFolderInst;
import com.cisco.apic.mo.vnsLDevCtx;
import com.cisco.apic.mo.vnsLDevIf;
import com.cisco.apic.mo.vnsLIfCtx;
import com.cisco.apic.mo.vnsParamInst;
import com.cisco.apic.mo.vnsRsLDevCtxToLDev;
import com.cisco.apic.mo.vnsRsLDevCtxToRtrCfg;
import com.cisco.apic.mo.vnsRsLIfCtxToBD;
import com.cisco.apic.mo.vnsRsLIfCtxToInstP;
import com.cisco.apic.mo.vnsRsLIfCtxToLIf;
import com.cisco.apic.mo.vnsRsLIfCtxToOut;
import com.cisco.apic.mo.vnsRsLIfCtxToSvcRedirectPol;
import com.cisco.apic.mo.vnsRsMDevAtt;
import com.cisco.apic.mo.vnsRtrCfg;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRsSubjGraphAtt;
import com.cisco.apic.mo.vzSubj;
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
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicConfigHelper extends AbstractApicConfig {
	private static final Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);
	/**
	 * Shared by every instance; the add and delete VMM calls both use it as the orchestration
	 * provider name, so the two must see the same value.
	 */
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
			// A matching hostname is a duplicate
			if (hostname.equals(host.getHostField())) {
				return true;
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
			if ((selfSignedCert || caSignedCert) && (apicHandle == null || !apicHandle.isValidPrivateKey())) {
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
			final ProcessBuilder processBuilder = new ProcessBuilder("/bin/bash", "-c", bashCommand);
			final Process process = processBuilder.start();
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
				String relationDn = vswitchFWPol.getDn();
				int left = relationDn.indexOf("dom-");
				int right = relationDn.indexOf("/vswitchpolcont");
				// The domain name is the text between "dom-" and "/vswitchpolcont" in the
				// relation's dn, e.g. "uni/vmmp-VMware/dom-avs1/vswitchpolcont/..." gives "avs1".
				// If either marker is absent, indexOf returns -1 and substring throws.
				String vmmName = relationDn.substring(left + 4, right);
				vswitchFWPol.setStatus("deleted");
				
				vmmVSwitchPolicyCont vswitchPolCont = new vmmVSwitchPolicyCont();
				vswitchPolCont.addManagedObject(vswitchFWPol);
				
				vmmDomP vmmDom = new vmmDomP();
				vmmDom.setName(vmmName);
				vmmDom.addManagedObject(vswitchPolCont);
				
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
                    vmMo = (compVm)getApicManagedObject(handle, "compVm", queryTargetFilter);
                    if (vmMo == null) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "VM not found " + queryTargetFilter);
                        return response;
                    }
                    
                    // The vnic Dn is the VM Dn plus "/vnic-" plus the given value. For a VM Dn X
                    // and value n1 the filter is eq(compVNic.dn,"X/vnic-n1").
                    queryTargetFilter = String.format("and(eq(compVNic.dn,\"%s/vnic-%s\"))", vmMo.getDn(), vmAttrV.getValue());
                    compVNic vnicMo = new compVNic();
                    vnicMo = (compVNic)getApicManagedObject(handle, "compVNic", queryTargetFilter);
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
            // The EPG is read back under its application profile to return it. If the lookup
            // finds nothing, getApicManagedObject throws and the result is FAIL.
            String queryTargetFilter = String.format("and(eq(fvAEPg.dn, \"uni/tn-%s/ap-%s/epg-%s\"))", tenantName, apName, epgName);
 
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
                    vmMo = (compVm)getApicManagedObject(handle, "compVm", queryTargetFilter);
                    if (vmMo == null) {
                        response.setResult(ReturnCode.FAIL);
                        response.setError(0, "VM not found " + queryTargetFilter);
                        return response;
                    }
                    
                    queryTargetFilter = String.format("and(eq(compVNic.dn,\"%s/vnic-%s\"))", vmMo.getDn(), vmAttrV.getValue());
                    compVNic vnicMo = new compVNic();
                    vnicMo = (compVNic)getApicManagedObject(handle, "compVNic", queryTargetFilter);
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
            // Read back under its application profile; if it is not found the result is FAIL.
            String queryTargetFilter = String.format("and(eq(fvAEPg.dn, \"uni/tn-%s/ap-%s/epg-%s\"))", tenantName, apName, epgName);
 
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


    /**
     * Each public method builds one fvTenant tree and posts it with a single configMo call. Failures
     * come back as an ApicResponse with result FAIL rather than as exceptions.
     */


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

        // A name with no VMM domain (a physical domain) gives null, which getDomainType reads as
        // NO_DOMAIN; getApicManagedObject would throw instead.
        List<ManagedObject> moList = handle.getManagedObjects(null, className, null, queryTargetFilter, null, null, null, null, null, null);
        return moList.isEmpty() ? null : (vmmDomP) moList.get(0);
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

        return (fvAEPg) getApicManagedObject(handle, className, queryTargetFilter);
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
				// Only the IP of each input entry is used. Its other fields are ignored, and every
				// subnet gets the same scope and status.
				fvSubnetMo.setIp(subnet.getIp());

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


    /**
     * Builds APIC managed-object trees rooted at a tenant and posts them with MethodFactory.configMo.
     * Also holds helpers that validate filter entries and parse tenant DNs.
     */

    /**
     * APIC errors and other exceptions come back as a FAIL response; a ResponseException raised
     * inside is caught below. On add, the response object holds the BD read back from APIC.
     */
    public ApicResponse updateBD(ApicHandle handle, String tenantName, String bdName, String ctxName,
            boolean arpFlooding, String l2UnknownUnicast, String l3UnknownMulticast, boolean add)
            throws ResponseException {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        try {
            System.out.println("@@@updateBD() :  Tenant: " + tenantName + " BD: " + bdName + " CTX: " + ctxName
                    + " Action: " + (add ? "Add" : "Delete"));
            System.out.println("FloodArp: " + arpFlooding);
            System.out.println("FloodL2UnkUcast: " + l2UnknownUnicast);
            System.out.println("FloodUnknownMcast: " + l3UnknownMulticast);
            // The default BD of tn-common is only protected from deletion; add and modify still go
            // through.
            if (tenantName.equals("common") && bdName.equals("default")) {
                // Deleting the default BD of tn-common is not supported
                if (!add) {
                    System.out.println("Delete of BD-default in tn-common is not supported");
                    log.info("Delete of BD-default in tn-common is not supported");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Delete of BD-default in tn-common is not supported");
                    return response;
                }
            }

            fvTenant fvTenMo = new fvTenant();
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");

            fvBD fvBDMo = new fvBD();
            fvRsCtx rsCtxMo = new fvRsCtx();

            fvBDMo.setName(bdName);
            fvBDMo.setStatus(add ? "" : "deleted");
            fvBDMo.setArpFlood(arpFlooding ? "yes" : "no");
            // Matching is case-insensitive, and only "flood" and "hardware-proxy" (sent as
            // "proxy") set the attribute. Any other value leaves it unset in the posted object. A
            // null value throws and ends as a FAIL response.
            if (l2UnknownUnicast.equalsIgnoreCase("flood"))
                fvBDMo.setUnkMacUcastAct("flood");
            else if (l2UnknownUnicast.equalsIgnoreCase("hardware-proxy"))
                fvBDMo.setUnkMacUcastAct("proxy");
            // Likewise "optimized-flood" is sent as "opt-flood", and other values leave the
            // multicast action unset.
            if (l3UnknownMulticast.equalsIgnoreCase("flood"))
                fvBDMo.setUnkMcastAct("flood");
            else if (l3UnknownMulticast.equalsIgnoreCase("optimized-flood"))
                fvBDMo.setUnkMcastAct("opt-flood");
            // The context relation is attached even on delete.
            rsCtxMo.setTnFvCtxName(ctxName);

            fvBDMo.addManagedObject(rsCtxMo);
            fvTenMo.addManagedObject(fvBDMo);
            imdata imD = MethodFactory.configMo(handle, fvTenMo);
            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
                log.info("Tenant: " + tenantName + " BD: " + bdName + " update failed, error: " + imD.getErrorCode()
                        + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                // The response already carries FAIL and the APIC error. This throw is caught
                // below, so the caller gets that response rather than the exception.
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            }

            System.out.println("Tenant update BD completed");
            log.info("Tenant:" + tenantName + " BD:" + bdName + " updated.");
            if (add) {
                // Get BD object
                String queryTargetFilter = String.format("and(eq(fvBD.dn,\"uni/tn-%s/BD-%s\"))", tenantName, bdName);
                // The BD is read back by exact DN: tenant "t1" and BD "web" give
                // and(eq(fvBD.dn,"uni/tn-t1/BD-web")). If the lookup yields null, the response
                // still reports SUCCESS with a null object.
                fvBDMo = (fvBD) getApicManagedObject(handle, "fvBD", queryTargetFilter);
                if (fvBDMo != null)
                    System.out.println("Apic object: " + fvBDMo.getDn());
                response.setObject(fvBDMo);
            }
            return response;
        } catch (ResponseException re) {
            re.printStackTrace();
            log.error("updateBD() failed with ResponseException : " + StringUtils.toString(re));
        } catch (Exception e) {
            // Failures other than APIC errors get error code 0 and the exception text.
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            e.printStackTrace();
            log.error("updateBD() failed with Exception : " + StringUtils.toString(e));
        }
        // Reached only from the catch blocks.
        response.setResult(ReturnCode.FAIL);
        return response;
    }

    /**
     * Checks run in order: ports, then ethertype, then protocol, then ICMP ports. The first
     * failing check returns FAIL with a message and error code 0.
     */
    public ApicResponse validateFilterEntry(String etype, String proto, String portStart, String portEnd) {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");

        try {
            if ("tcp".equals(proto) || "udp".equals(proto)) {
                Integer.parseInt(portStart);
                Integer.parseInt(portEnd);
            }

        } catch (NumberFormatException e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, "Invalid port numbers");
            return response;
        }
        // At least one of the four fields must be non-empty; if all are null or empty, the rule is
        // reported as missing params.
        if ((etype != null && !etype.isEmpty()) || (proto != null && !proto.isEmpty())
                || (portStart != null && !portStart.isEmpty()) || (portEnd != null && !portEnd.isEmpty())) {
            // Equal start and end take the single-port path, so "80" to "80" is checked as one
            // port.
            if (!"tcp".equals(proto) && !"udp".equals(proto)) {
                // Only tcp and udp rules carry numeric ports; arp and icmp port fields are checked
                // below.
            } else if (!Objects.equals(portStart, portEnd)) {

                if (validatePort(portStart, portEnd) != true) {
                    log.error("Error: Port number validation failed.");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error: Port number validation failed." + " Start Port Number " + portStart
                            + "End Port Number " + portEnd);
                    return response;
                }
            }

            else {
                if (validatePort(portStart) != true) {
                    log.error("Port number validation failed.");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error: Port number validation failed." + " Start Port Number " + portStart
                            + "End Port Number " + portEnd);
                    return response;
                }
                // Only a single TCP port of 0 is rejected. UDP port 0 passes, and so does a TCP
                // range starting at 0, such as 0 to 80.
                if (("tcp".equals(proto)) && (Integer.parseInt(portStart) == 0)) {
                    log.error("Port number of a lb with tcp protocol cannot be zero");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Port number of a lb with tcp protocol cannot be zero");
                    return response;
                }
            }
            // Ethertype must be "ip" or "arp". An ARP rule must leave protocol and both ports
            // empty.
            if (("ip".equals(etype)) || ("arp".equals(etype))) {

                if (("arp".equals(etype)) && (!StringUtils.isNullOrEmpty(portStart)
                        || !StringUtils.isNullOrEmpty(portEnd) || !StringUtils.isNullOrEmpty(proto))) {
                    log.error(
                            "Protocol & L4 ports not allowed for arp rule, please leave protocol & port info empty");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0,
                            "Protocol & L4 ports not allowed for arp rule, please leave protocol & port info empty");
                    return response;
                }
            }

            else {
                log.error("Ethertypes other than ip, arp are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                response.setResult(ReturnCode.FAIL);
                response.setError(0,
                        "Error:  Ethertypes other than ip, arp are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                return response;

            }
            if (("ip".equals(etype))) {

                if ((!"tcp".equals(proto)) && (!"udp".equals(proto)) && (!"icmp".equals(proto))
                        && (!"icmpv6".equals(proto))) {
                    log.error("Protocol type other than (tcp,udp,icmp,icmpv6)"
                            + "are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error:  Protocol type other than (tcp,udp,icmp,icmpv6)"
                            + "are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                    return response;
                }
            }

            if (("icmp".equals(proto)) || ("icmpv6".equals(proto))) {

                // ICMP rules accept ports only when they are empty or "unspecified".
                if ((!"unspecified".equals(portStart) && !StringUtils.isNullOrEmpty(portStart))
                        || (!"unspecified".equals(portEnd) && !StringUtils.isNullOrEmpty(portEnd))) {
                    log.error("L4 ports not allowed for icmp/icmpv6 rule, please leave port info empty or as unspecified");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0,
                            "L4 ports not allowed for icmp/icmpv6 rule, please leave port info empty or as unspecified");
                    return response;
                } else
                    return response;
            }

            else
                return response;
        }

        else {
            log.error("Error: Missing mandatory params in Security Rules");
            response.setResult(ReturnCode.FAIL);
            response.setError(0, "Error: Missing mandatory params in Security Rules");
            return response;
        }

    }

    /**
     * Both ports must parse as int and lie in 0 to 65535, with end not below start: "80","443"
     * passes and "443","80" fails. A non-numeric or null value throws NumberFormatException.
     */
    public boolean validatePort(String startPort, String endPort) {
        int startPortInt = Integer.parseInt(startPort);
        int endPortInt = Integer.parseInt(endPort);
        if ((endPortInt >= startPortInt) && (endPortInt <= 65535) && (endPortInt >= 0) && (startPortInt >= 0)
                && (startPortInt <= 65535))
            return true;
        else
            return false;
    }

    /**
     * The single port must parse as int and lie in 0 to 65535. A non-numeric or null value throws
     * NumberFormatException.
     */
    public boolean validatePort(String port) {
        int portInt = Integer.parseInt(port);
        if ((portInt >= 0) && (portInt <= 65535))
            return true;
        else
            return false;
    }

    /**
     * Same flow as updateBD for a context. The default context of tn-common cannot be deleted, and
     * failures come back as FAIL. On add, the context is read back by DN
     * "uni/tn-<tenant>/ctx-<ctx>".
     */
    public ApicResponse updateCtx(ApicHandle handle, String tenantName, String ctxName, boolean add)
            throws ResponseException {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
        try {
            System.out.println("@@@updateCtx():  Tenant: " + tenantName + " CTX: " + ctxName + " Action: "
                    + (add ? "Add" : "Delete"));
            if (tenantName.equals("common") && ctxName.equals("default")) {
                // Deleting the default Ctx of tn-common is not supported
                if (!add) {
                    System.out.println("Delete of Ctx-default in tn-common is not supported");
                    log.info("Delete of Ctx-default in tn-common is not supported");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Delete of Ctx-default in tn-common is not supported");
                    return response;
                }
            }

            fvTenant fvTenMo = new fvTenant();
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");
            fvCtx fvCtxMo = new fvCtx();
            fvCtxMo.setName(ctxName);
            fvCtxMo.setStatus(add ? "" : "deleted");
            fvTenMo.addManagedObject(fvCtxMo);
            imdata imD = MethodFactory.configMo(handle, fvTenMo);

            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
                log.info("Tenant: " + tenantName + " Ctx: " + ctxName + " update failed, error: " + imD.getErrorCode()
                        + " " + imD.getErrorDescr());
                response.setResult(ReturnCode.FAIL);
                response.setError(imD.getErrorCode(), imD.getErrorDescr());
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
            }
            System.out.println("Tenant update Ctx completed");
            log.info("Tenant:" + tenantName + " Ctx:" + ctxName + " updated.");
            if (add) {
                // Get Ctx object
                String queryTargetFilter = String.format("and(eq(fvCtx.dn,\"uni/tn-%s/ctx-%s\"))", tenantName,
                        ctxName);
                fvCtxMo = (fvCtx) getApicManagedObject(handle, "fvCtx", queryTargetFilter);
                if (fvCtxMo != null)
                    System.out.println("Apic object: " + fvCtxMo.getDn());
                response.setObject(fvCtxMo);
            }
            return response;

        } catch (ResponseException re) {
            log.error("updateCtx() failed with ResponseException : " + StringUtils.toString(re));
            re.printStackTrace();
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, StringUtils.toString(e));
            log.error("updateCtx() failed with Exception : " + StringUtils.toString(e));
            e.printStackTrace();
        }
        response.setResult(ReturnCode.FAIL);
        return response;
    }

    /**
     * Accepts a four-segment DN whose last segment has prefix "epg" before its first '-', such as
     * "uni/tn-A/ap-B/epg-C". It also accepts a three-segment DN whose last prefix is "out", such
     * as "uni/tn-A/out-L". The earlier segments are not checked.
     */
    private boolean validateConsumerDn(String dn) {
        String delimeter1 = "[/]";

        // given string will be split by the argument delimiter provided.
        String[] tokens = dn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        log.info("Tokens length:" + tokens.length);
        if (tokens.length == 4) {
            String delimeter2 = "[-]";
            String[] subtokens = tokens[3].split(delimeter2);
            log.info("Subtokens: " + Arrays.toString(subtokens));
            if (subtokens[0].equals("epg")) {
                log.info("EPG");
                return true;
            }

        }
        if (tokens.length == 3) {
            String delimeter2 = "[-]";
            String[] subtokens = tokens[2].split(delimeter2);
            log.info("Subtokens: " + Arrays.toString(subtokens));
            if (subtokens[0].equals("out")) {
                log.info("L3extOut");
                return true;
            }

        }
        log.info("Invalid Dn");
        return false;
    }

    /**
     * Same shape test as the EPG branch of validateConsumerDn. Any other DN, including an L3out
     * DN, counts as not an EPG.
     */
    private boolean isEpgDn(String dn) {
        String delimeters = "[/]";
        String[] tokens = dn.split(delimeters);
        log.info("Tokens: " + Arrays.toString(tokens));
        if (tokens.length == 4) {
            String delimeter2 = "[-]";
            String[] subtokens = tokens[3].split(delimeter2);
            log.info("Subtokens: " + Arrays.toString(subtokens));
            if (subtokens[0].equals("epg")) {
                log.info("EPG");
                return true;
            }
        }
        return false;
    }

    /**
     * These are inner, non-static classes, so each instance needs an enclosing ApicConfigHelper.
     * They are only built inside this class's own methods.
     */
    public class EpgParams {
        public String tenant;
        public String ap;
        public String epg;
    }

    public class L3extParams {
        public String tenant;
        public String l3ext;
    }

    /**
     * Expects "uni/tn-<tenant>/ap-<ap>/epg-<epg>". tokens[0] is never read and the tn-, ap- and
     * epg- prefixes are not checked.
     */
    private EpgParams getTenantApEpgName(String epgDn) {
        String delimeter1 = "[/]";

        // given string will be split by the argument delimiter provided.
        String[] tokens = epgDn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        EpgParams params = new EpgParams();
        String delimeter2 = "[-]";
        // Split tenant from token[1]
        String[] subtokens = tokens[1].split(delimeter2, 2);
        log.info("Tenant " + "Subokens: " + Arrays.toString(subtokens));
        params.tenant = subtokens[1];

        // Split ap from token[2]
        subtokens = tokens[2].split(delimeter2, 2);
        log.info("AP " + "Subokens: " + Arrays.toString(subtokens));
        params.ap = subtokens[1];

        // Split epg from token[3]
        subtokens = tokens[3].split(delimeter2, 2);
        log.info("EPG " + "Subokens: " + Arrays.toString(subtokens));
        params.epg = subtokens[1];

        return params;

    }

    public String getTenantAp(String epgDn) {
        ApicConfigHelper.EpgParams params = getTenantApEpgName(epgDn);
        return params.ap;
    }

    /**
     * Expects "uni/tn-<tenant>/out-<l3out>". It needs at least three segments with a '-' in the
     * second and third, and the prefixes are not checked.
     */
    private L3extParams getTenantL3extName(String l3extDn) {
        String delimeter1 = "[/]";

        // given string will be split by the argument delimiter provided.
        String[] tokens = l3extDn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        L3extParams params = new L3extParams();
        String delimeter2 = "[-]";
        // Split tenant from token[1]
        String[] subtokens = tokens[1].split(delimeter2, 2);
        log.info("Tenant " + "Subokens: " + Arrays.toString(subtokens));
        params.tenant = subtokens[1];

        // Split l3out from token[2]
        subtokens = tokens[2].split(delimeter2, 2);
        log.info("L3out " + "Subokens: " + Arrays.toString(subtokens));
        params.l3ext = subtokens[1];

        return params;
    }

    /**
     * Filter, contract and subject all take ctrctName as their name. On a delete status only the
     * bare filter and contract nodes are sent, without entries or subject.
     */
    private void configureTenantSecPolicy(fvTenant fvTenMo, String ctrctName, vzEntry[] entryList, String graphName,
            String status) {
        vzFilter filterMo = new vzFilter();
        vzEntry entryMo = new vzEntry();
        filterMo.setName(ctrctName);
        // contains() is a substring test, so any status containing "deleted" skips the entries.
        if (!status.contains("deleted"))
            configFilterEntries(filterMo, entryList);
        filterMo.setStatus(status);
        fvTenMo.addManagedObject(filterMo);
        vzBrCP brMo = new vzBrCP();
        brMo.setName(ctrctName);
        // Scope is set on every call, deletes included.
        brMo.setScope("global");
        if (!status.contains("deleted")) {
            vzSubj subjMo = new vzSubj();
            vzRsSubjFiltAtt rsFiltMo = new vzRsSubjFiltAtt();
            vzRsSubjGraphAtt rsGraphMo = new vzRsSubjGraphAtt();
            
            subjMo.setName(ctrctName);
            rsFiltMo.setTnVzFilterName(ctrctName);
            // The subject links the filter of the same name and the service graph graphName.
            rsGraphMo.setTnVnsAbsGraphName(graphName);
            rsFiltMo.setStatus(status);
            rsGraphMo.setStatus(status);
            subjMo.addManagedObject(rsFiltMo);
            subjMo.addManagedObject(rsGraphMo);
            subjMo.setStatus(status);
            brMo.addManagedObject(subjMo);
        }
        brMo.setStatus(status);
        fvTenMo.addManagedObject(brMo);
    }

    private String getConsumerEpgStatus(ApicHandle handle, String epgDn, String status)
            throws ApicMoOperationException {

        System.out.println("Looking up EPG Dn: " + epgDn);

        String moClassName = "fvAEPg";
        // Find fvAEPg
        String queryTargetFilter = String.format("and(wcard(fvAEPg.dn,\"%s\"))", epgDn);
        List<ManagedObject> moList = handle.getManagedObjects(null, moClassName, null, queryTargetFilter, null, null,
                null, null, null, null);

        // No match while deleting gives "deleted". No match otherwise gives "", so the EPG is
        // created. Any match gives "modified", even when deleting, which leaves an existing EPG in
        // place.
        if (moList.isEmpty()) {
            System.out.println("EPG not found");
            if (status.equals("deleted"))
                return "deleted";
            else
                return "";

        }
        System.out.println("EPG found");
        return "modified";

    }

    /**
     * Fills the caller's consTenMo with the consumer side of a contract and posts nothing.
     * consumerDn must have the EPG or L3out shape the parsers expect. The EPG lookup can throw
     * ApicMoOperationException.
     */
    private boolean confConsumerTenantPolicy(ApicHandle handle, fvTenant consTenMo, String tenantName,
            String ctrctName, String consumerDn, String status, String errMsg) throws ApicMoOperationException {

        boolean isConsEpg = isEpgDn(consumerDn);
        fvAp comAp = new fvAp();
        fvAEPg consEpg = new fvAEPg();
        l3extOut l3ext = new l3extOut();
        l3extInstP l3inst = new l3extInstP();
        fvRsConsIf consIf = new fvRsConsIf();
        // The consumer interface is named "Cs-<tenantName>-<ctrctName>". With tenant "t1" and
        // contract "web" it is "Cs-t1-web". The vzCPIf below takes its name from here, so the
        // fvRsConsIf and the exported interface always match.
        consIf.setTnVzCPIfName("Cs-" + tenantName + "-" + ctrctName);

        if (isConsEpg) {
            // Consumer is an EPG
            EpgParams params = getTenantApEpgName(consumerDn);
            System.out.println("Epg params : " + params.tenant + "," + params.ap + "," + params.epg);
            String consTenant = params.tenant;
            consTenMo.setName(params.tenant);
            consTenMo.setStatus("modified");
            comAp.setName(params.ap);
            consEpg.setName(params.epg);
            // The EPG status comes from a live lookup, so an existing EPG is only modified and
            // keeps its other children. Only the fvRsConsIf below carries the caller's status.
            consEpg.setStatus(getConsumerEpgStatus(handle, consumerDn, status));
            
            consIf.setStatus(status);
            consEpg.addManagedObject(consIf);
            comAp.addManagedObject(consEpg);
            consTenMo.addManagedObject(comAp);
            
        } else {
            // Consumer is an L3extOut
            L3extParams params = getTenantL3extName(consumerDn);
            System.out.println("L3out params : " + params.tenant + "," + params.l3ext);
            // An L3out consumer is accepted only from tn-common. Any other tenant returns false
            // with nothing added to consTenMo.
            if (!params.tenant.equals("common")){
                System.out.println("Consumer should be in tn-common, not in Tenant:" + params.tenant);
                errMsg = "Consumer should be in tn-common, not in Tenant: %s" + params.tenant;
                return false;
            }
            consTenMo.setName(params.tenant);
            consTenMo.setStatus("modified");
            String consTenant = params.tenant;
            l3ext.setName(params.l3ext);
            l3ext.setStatus("modified");
            // The external EPG name is derived from the L3out name, so L3out "outA" gives instance
            // profile "outAInstP".
            l3inst.setName(params.l3ext + "InstP");
            l3inst.setStatus("modified");
            
            consIf.setStatus(status);
            l3inst.addManagedObject(consIf);
            l3ext.addManagedObject(l3inst);
            
            consTenMo.addManagedObject(l3ext);
            
        }
        
        
        vzCPIf cpIf = new vzCPIf();
        vzRsIf rsIf = new vzRsIf();
        cpIf.setName(consIf.getTnVzCPIfName());
        // The interface points back at the contract in the providing tenant, while cpIf itself is
        // added to the consumer tenant. This is how the contract reaches a consumer in another
        // tenant.
        rsIf.setTDn("uni/tn-" + tenantName + "/brc-" + ctrctName);
        rsIf.setStatus(status);
        cpIf.addManagedObject(rsIf);
        cpIf.setStatus(status);
        consTenMo.addManagedObject(cpIf);
        return true;

    }


	/**
	 * API to be used add or remove LB
	 * @param addOperation whether add or delete operation
	 * @return the result of the operation
	 * @throws ResponseException
	 */
	public ApicResponse addOrDeleteLBToNetwork(ApicHandle handle, String tenantName,
			String apName, String epgName, String bdName, String ctxName,
			boolean vpc, String planName, String vipPoolName, String lbVendor,
			String ldevName, String graphName, boolean sharedLb,
			String protocol, String port, String consumerDn, String snipIntAddress,
			String snipIntNetMask, String snipExtAddress,
			String snipExtNetMask, String snipNextHopGW, boolean addOperation)
					throws ResponseException {

		// Builds one tree of managed objects that both adds and removes a load balancer for an
		// EPG. Validation failures return FAIL with error code 0. Failures on post carry the
		// returned error code, and 425 is used for the consumer-policy step. The result defaults
		// to SUCCESS and is only changed on a failure path.
		ApicResponse response = new ApicResponse();
		//initializing response
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		String status;
		// Every child object below takes this status, so one tree serves both paths: on delete
		// each child is marked "deleted", on add it is left empty.
		status = addOperation ? "" :"deleted";
		String operation = addOperation? "Add":"Delete";
		boolean internalVIP = false;
		// An internal VIP needs a VPC and an EPG consumer. It moves the external leg onto the
		// tenant's "bd1" and adds the "Internal" suffix to the orchestration info name.
		if (vpc && isEpgDn(consumerDn))
		{
			internalVIP = true;
		}
		try {
			System.out
			.println("@@@addOrDeleteLBToNetwork()  Tenant: " + tenantName + " EPG: " + epgName + " VPC: " + vpc
					+ " LDev: " + ldevName + " Vendor: " + lbVendor + " ConsumerDn: " + consumerDn + " Operation: " + (addOperation ? "add": "delete"));

			//allowed values of lbVendor are "citrix" and "f5" for now
			if(!(lbVendor.equalsIgnoreCase("citrix") || lbVendor.equalsIgnoreCase("f5"))){
				// Any vendor other than citrix or f5 ends here, whatever its case. A null lbVendor
				// instead throws at the check and ends in the generic catch with FAIL.
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Vendor "+ lbVendor + " is not supported. Only 'Citrix' or 'F5' vendors are supported");
				log.error("Vendor "+ lbVendor + " is not supported. Only 'Citrix' or 'F5' vendors are supported");
				System.out
				.println("Vendor "+ lbVendor + " is not supported. Only 'Citrix' or 'F5' vendors are supported");
				return response;
			}
			// The chosen device must belong to the same vendor. This is checked before anything is
			// built or posted.
			if (!checkLDevVendorMatch(handle, tenantName, ldevName, lbVendor, !sharedLb))
			{
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Vendor does not match Device chosen, vendor: " + lbVendor + " Device: " + ldevName);
				log.error("addOrDeleteLBToNetwork() failed with Exception : " + "Vendor does not match Device chosen, vendor: " + lbVendor + " Device: " + ldevName);
				System.out
				.println("Vendor does not match Device chosen, vendor: " + lbVendor + " Device: " + ldevName);
				return response;
			}

			// Only add needs the VIP pool, so delete skips this lookup.
			if (addOperation && !doesVipPoolExist(handle, vipPoolName, "", ""))
			{
				response.setResult(ReturnCode.FAIL);
				response.setError(0,"VIP pool does not exist: "+vipPoolName);
				log.error("addOrDeleteLBToNetwork() failed with Exception : " + "VIP pool does not exist: "+vipPoolName);
				System.out
				.println("VIP pool does not exist: "+vipPoolName);
				return response;
			}
			// The consumer must be an EPG or L3extOut dn. It is checked here because it is only
			// used in the last of the three posts.
			if (!validateConsumerDn(consumerDn))
			{
				System.out
				.println("Invalid Consumer Dn (not in EPG or L3extOut format), dn:" + consumerDn);
				response.setResult(ReturnCode.FAIL);
				response.setError(0,"Invalid consumerDn: "+consumerDn);
				return response;
			}
			fvTenant fvTenMo = new fvTenant();
			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvTenMo.setName(tenantName);
			// Tenant and EPG stay "modified" even on delete, so only the children marked "deleted"
			// are removed and the parents are kept.
			fvTenMo.setStatus("modified");
			fvApMo.setName(apName);
			fvAEPgMo.setName(epgName);
			fvAEPgMo.setStatus("modified");
			fvBD fvBDMo = new fvBD();
			fvCtx fvCtxMo = new fvCtx();
			fvRsCtx fvRsCtxMo = new fvRsCtx();
			fvRsBd fvRsBDMo = new fvRsBd();

			//Apply VPC since epgp belongs to Tenant the fvBD
			//and fvCtx in the rs targets belong to
			if(vpc){
				fvRsBDMo.setTnFvBDName(bdName);
				fvAEPgMo.addManagedObject(fvRsBDMo);
			}

			// The contract name ties the device context, the folders, rsProv and the consumer side
			// together. For example epgName "web", protocol "tcp" and port "80" give
			// "srv_web-tcp_80", and lbCfgName "tcp-80".
			String ctrctName = "srv_" + epgName + "-"
					+ protocol + "_" + port;
			String lbCfgName = protocol + "-" + port;
			vnsLDevIf ldevMo = new vnsLDevIf();
			vnsLDevCtx ldevCtxMo = new vnsLDevCtx();
			vnsRsLDevCtxToLDev rsLDevMo = new vnsRsLDevCtxToLDev();
			vnsLIfCtx lifExtMo = new vnsLIfCtx();
			vnsLIfCtx lifIntMo = new vnsLIfCtx();
			vnsRsLIfCtxToLIf rsLifExtMo = new vnsRsLIfCtxToLIf();
			vnsRsLIfCtxToBD rsBDExtMo = new vnsRsLIfCtxToBD();
			vnsRsLIfCtxToLIf rsLifIntMo = new vnsRsLIfCtxToLIf();
			vnsRsLIfCtxToBD rsBDIntMo = new vnsRsLIfCtxToBD();
			String ldevPrefix;
			String lifTargetDev;
			String lifPrefix;
			// A shared LB lives in tenant common and is reached through a vnsLDevIf in this
			// tenant. For example ldevName "lb1" gives the dn
			// "uni/tn-T/lDevIf-[uni/tn-common/lDevVip-lb1]" with legs ".../lDevIfLIf-external" and
			// ".../lDevIfLIf-internal".
			if (sharedLb) {
				String lDevDn = String.format("uni/tn-%s/%s-%s", "common",
						"lDevVip", ldevName);
				ldevPrefix = "lDevIf";
				lifPrefix = "lDevIfLIf";
				lifTargetDev ="[" +lDevDn + "]";
				ldevMo.setLdev(lDevDn);
				fvTenMo.addManagedObject(ldevMo);
			} else {
				ldevPrefix = "lDevVip";
				lifTargetDev = String.format("uni/tn-%s/%s-%s", tenantName,
						ldevPrefix, ldevName);
				lifPrefix = "lIf";
				lifTargetDev = ldevName;
			}

			// populate ldevCtxMo
			String nodeNameOrLbl = "SLB";//check if we should use (ldevName)
			// The device context is keyed by the contract, graph and node triple. Every folder
			// below repeats the same triple so it lands on the same graph node.
			ldevCtxMo.setCtrctNameOrLbl(ctrctName);
			ldevCtxMo.setGraphNameOrLbl(graphName);
			ldevCtxMo.setNodeNameOrLbl(nodeNameOrLbl);
			// Without a shared LB this resolves to the tenant's own device, e.g.
			// "uni/tn-T/lDevVip-lb1", with legs ".../lIf-external" and ".../lIf-internal".
			rsLDevMo.setTDn(String.format("uni/tn-%s/%s-%s", tenantName,
					ldevPrefix, lifTargetDev));
			rsLDevMo.setStatus(status);
			ldevCtxMo.addManagedObject(rsLDevMo);
			String externalBDName = bdName;
			// if f5 then update tn-common, otherwise no
			fvTenant comTenMo = new fvTenant();
			comTenMo.setName("common");
			fvBD vipBDMo = new fvBD();
			fvRsCtx rsCtxMo = new fvRsCtx();
			// Only an F5 add builds a BD in tenant common, named after the graph and bound to ctx
			// "default". It is posted separately, and only after the tenant tree succeeds.
			if(lbVendor.equalsIgnoreCase("f5") && addOperation)
			{
				vipBDMo.setName(graphName);
				rsCtxMo.setTnFvCtxName("default");
				vipBDMo.addManagedObject(rsCtxMo);
				comTenMo.addManagedObject(vipBDMo);
				externalBDName = graphName;
			}
			// populate lifExtMo
			lifExtMo.setConnNameOrLbl("external");
			rsLifExtMo.setStatus(status);
			rsLifExtMo.setTDn(String.format("uni/tn-%s/%s-%s/%s-%s", tenantName,
					ldevPrefix, lifTargetDev, lifPrefix, "external"));
			// External leg: the tenant's "bd1" for an internal VIP, otherwise common's "default".
			if(internalVIP){
				rsBDExtMo.setTDn(String.format("uni/tn-%s/BD-bd1", tenantName));
			}
			else{
				rsBDExtMo.setTDn("uni/tn-common/BD-default");
			}
			rsBDExtMo.setStatus(status);
			lifExtMo.addManagedObject(rsLifExtMo);
			lifExtMo.addManagedObject(rsBDExtMo);
			// populate lifIntMo
			lifIntMo.setConnNameOrLbl("internal");
			rsLifIntMo.setTDn(String.format("uni/tn-%s/%s-%s/%s-%s", tenantName,
					ldevPrefix, lifTargetDev, lifPrefix, "internal"));
			rsLifIntMo.setStatus(status);
			// Internal leg: without VPC the BD named bdName is taken from tenant common, with VPC
			// from the tenant itself.
			if(!vpc){
				rsBDIntMo.setTDn("uni/tn-common/BD-"+bdName);
			}
			else{
				rsBDIntMo.setTDn("uni/tn-"+tenantName+"/BD-"+bdName);
			}
			rsBDIntMo.setStatus(status);
			lifIntMo.addManagedObject(rsLifIntMo);
			lifIntMo.addManagedObject(rsBDIntMo);
			// main obj status
			lifExtMo.setStatus(status);
			lifIntMo.setStatus(status);
			ldevCtxMo.addManagedObject(lifExtMo);
			ldevCtxMo.addManagedObject(lifIntMo);
			ldevCtxMo.setStatus(status);
			fvTenMo.addManagedObject(ldevCtxMo);

			// populate vzEntry for the protocol and port
			vzEntry[] entryList = new vzEntry[1];
			// A single entry whose from- and to-port are both the given port, so the contract
			// matches exactly one IP port.
			vzEntry entryMo = new vzEntry();
			entryMo.setDToPort(port);
			entryMo.setDFromPort(port);
			entryMo.setProt(protocol);
			entryMo.setEtherT("ip");
			entryList[0] = entryMo;

			// set contracts
			configureTenantSecPolicy(fvTenMo, ctrctName, entryList, graphName, status);

			// populate vns Folder Params
			fvOrchsInfo orchInfo = new fvOrchsInfo();
			fvOrchsLBCfg lbInfo = new fvOrchsLBCfg();
			fvRsProv rsProvMo = new fvRsProv();
			// The name is epgName, or epgName plus "Internal" for an internal VIP, e.g.
			// "webInternal".
			if (internalVIP) {
				orchInfo.setName(epgName+"Internal");
            } else {
            	orchInfo.setName(epgName);
            }
            // A VIP is always requested, with the address pool named by vipPoolName.
            orchInfo.setNeedVip("true");
            orchInfo.setAddrNsName(vipPoolName);

			orchInfo.setPlan(planName);
			lbInfo.setName(lbCfgName);
			lbInfo.setProt(protocol.toUpperCase());
			lbInfo.setPort(port);
            lbInfo.setStatus(status);
			orchInfo.setStatus(status);
			orchInfo.addManagedObject(lbInfo);
			fvAEPgMo.addManagedObject(orchInfo);

			// Makes the EPG the provider of the contract. The consumer side is attached later, in
			// the consumer's tenant.
			rsProvMo.setTnVzBrCPName(ctrctName);
	   rsProvMo.setStatus(status);
			fvAEPgMo.addManagedObject(rsProvMo);

			/* Create folder for citrix */
			if (lbVendor.equalsIgnoreCase("citrix"))
			{
				// Citrix folders refer to each other by name: the cfgRel targets "lbvserver-T-C"
				// and "svcgp-T-C" must equal the folder names built here. For example tenant "T"
				// and contract "srv_web-tcp_80" give "svcgp-T-srv_web-tcp_80".
				System.out.println("Citrix vendor");
				// LBVserverServ folder
				vnsFolderInst fol1 = new vnsFolderInst();
				fol1.setCtrctNameOrLbl(ctrctName);
				fol1.setGraphNameOrLbl(graphName);
				fol1.setNodeNameOrLbl(nodeNameOrLbl);
				fol1.setKey("lbvserver");
				fol1.setName("lbvserver-" + tenantName + "-" + ctrctName);

				vnsParamInst param11 = new vnsParamInst();
				vnsParamInst param12 = new vnsParamInst();
				vnsParamInst param13 = new vnsParamInst();
				vnsParamInst param14 = new vnsParamInst();

				param11.setName("name");
				param11.setKey("name");
				param11.setValue("webVirtualServer" + "-" + tenantName + "-"
						+ ctrctName);

				param12.setName("ipv46");
				param12.setKey("ipv46");
				// TBD: get ipAddress for VIP

				param13.setName("servicetype");
				param13.setKey("servicetype");
				param13.setValue(protocol.toUpperCase());

				param14.setName("port");
				param14.setKey("port");
				param14.setValue(port);

				param11.setStatus(status);
				param12.setStatus(status);
				param13.setStatus(status);
				param14.setStatus(status);

				fol1.addManagedObject(param11);
				fol1.addManagedObject(param12);
				fol1.addManagedObject(param13);
				fol1.addManagedObject(param14);

				// LBVserverServ relation folder
				vnsFolderInst fol2 = new vnsFolderInst();
				fol2.setCtrctNameOrLbl(ctrctName);
				fol2.setGraphNameOrLbl(graphName);
				fol2.setNodeNameOrLbl(nodeNameOrLbl);
				fol2.setName("lbvserver_servicegroup_binding");
				fol2.setKey("lbvserver_servicegroup_binding");

				vnsCfgRelInst cfgRel;

				cfgRel = new vnsCfgRelInst();

				cfgRel.setName("servicename");
				cfgRel.setKey("servicename");
				cfgRel.setTargetName("svcgp" + "-" + tenantName + "-"
						+ ctrctName);
				cfgRel.setStatus(status);
				fol2.setStatus(status);
				fol2.addManagedObject(cfgRel);
				// add fol2 to fol1
				fol1.addManagedObject(fol2);
				fol1.setStatus(status);
				fvAEPgMo.addManagedObject(fol1);

				// ServiceGroup folder
				vnsFolderInst fol3 = new vnsFolderInst();
				fol3.setCtrctNameOrLbl(ctrctName);
				fol3.setGraphNameOrLbl(graphName);
				fol3.setNodeNameOrLbl(nodeNameOrLbl);
				fol3.setName("svcgp" + "-" + tenantName + "-" + ctrctName);
				fol3.setKey("servicegroup");

				vnsParamInst param31 = new vnsParamInst();
				vnsParamInst param32 = new vnsParamInst();
				vnsParamInst param33 = new vnsParamInst();

				param31.setName("servicegroupname");
				param31.setKey("servicegroupname");
				param31.setValue("svcgp" + "-" + tenantName + "-" + ctrctName);

				param32.setName("servicetype");
				param32.setKey("servicetype");
				param32.setValue(protocol.toUpperCase());

				param33.setName("port");
				param33.setKey("port");
				param33.setValue(port);

				param31.setStatus(status);
				param31.setStatus(status);
				param31.setStatus(status);
				fol3.addManagedObject(param31);
				fol3.addManagedObject(param32);
				fol3.addManagedObject(param33);

				fol3.setStatus(status);
				fvAEPgMo.addManagedObject(fol3);

				// npad folder
				vnsFolderInst fol4 = new vnsFolderInst();
				fol4.setCtrctNameOrLbl(ctrctName);
				fol4.setGraphNameOrLbl(graphName);
				fol4.setNodeNameOrLbl(nodeNameOrLbl);
				fol4.setName("lbvserver");
				fol4.setKey("mFCnglbvserver");

				// CfgRel
				vnsCfgRelInst cfgRel4;

				cfgRel4 = new vnsCfgRelInst();

				cfgRel4.setName("lbvserver_key");
				cfgRel4.setKey("lbvserver_key");
				cfgRel4.setTargetName("lbvserver-" + tenantName + "-"
						+ ctrctName);
				cfgRel4.setStatus(status);
				fol4.addManagedObject(cfgRel4);
				fol4.setStatus(status);
				fvAEPgMo.addManagedObject(fol4);

				// npad folder
				vnsFolderInst fol5 = new vnsFolderInst();
				fol5.setCtrctNameOrLbl(ctrctName);
				fol5.setGraphNameOrLbl(graphName);
				fol5.setNodeNameOrLbl(nodeNameOrLbl);
				fol5.setName("servicegroup");
				fol5.setKey("mFCngservicegroup");

				// CfgRel
				vnsCfgRelInst cfgRel5;

				cfgRel5 = new vnsCfgRelInst();

				cfgRel5.setName("servicegroup_key");
				cfgRel5.setKey("servicegroup_key");
				cfgRel5.setTargetName("svcgp" + "-" + tenantName + "-"
						+ ctrctName);
				cfgRel5.setStatus(status);
				fol5.addManagedObject(cfgRel5);
				fol5.setStatus(status);
				fvAEPgMo.addManagedObject(fol5);
			}

			/* Create folder for f5 */
			if (lbVendor.equalsIgnoreCase("f5"))
			{
				// F5 monitor and pool folders are nested inside the LocalTraffic folder. The
				// relations address them by path, e.g. "lbvserver-T-C/mon-T-C", so renaming a
				// parent or child folder breaks the relation.
				System.out.println("F5 vendor");
				// LocalTraffic folder
				vnsFolderInst fol1 = new vnsFolderInst();
				fol1.setCtrctNameOrLbl(ctrctName);
				fol1.setGraphNameOrLbl(graphName);
				fol1.setNodeNameOrLbl(nodeNameOrLbl);
				fol1.setKey("LocalTraffic");
				fol1.setName("lbvserver" + "-" + tenantName + "-" + ctrctName);

				// monitor folder
				vnsFolderInst fol2 = new vnsFolderInst();
				fol2.setCtrctNameOrLbl(ctrctName);
				fol2.setGraphNameOrLbl(graphName);
				fol2.setNodeNameOrLbl(nodeNameOrLbl);
				fol2.setName("mon" + "-" + tenantName + "-" + ctrctName);
				fol2.setKey("Monitor");

				vnsParamInst param21 = new vnsParamInst();
				vnsParamInst param22 = new vnsParamInst();
				vnsParamInst param23 = new vnsParamInst();
				vnsParamInst param24 = new vnsParamInst();
				param21.setName("SendText");
				param21.setKey("SendText");
				// Fixed HTTP monitor: it probes every 5 seconds and fails after 3 attempts.
				param21.setValue("GET \r\n");

				param22.setName("FailByAttempts");
				param22.setKey("FailByAttempts");
				param22.setValue("3");

				param23.setName("Type");
				param23.setKey("Type");
				param23.setValue("HTTP");

				param24.setName("FrequencySeconds");
				param24.setKey("FrequencySeconds");
				param24.setValue("5");

				param21.setStatus(status);
				param22.setStatus(status);
				param23.setStatus(status);
				param24.setStatus(status);
				fol2.addManagedObject(param21);
				fol2.addManagedObject(param22);
				fol2.addManagedObject(param23);
				fol2.addManagedObject(param24);
				fol2.setStatus(status);
				fol1.addManagedObject(fol2);

				// Pool folder
				vnsFolderInst fol3 = new vnsFolderInst();
				fol3.setCtrctNameOrLbl(ctrctName);
				fol3.setGraphNameOrLbl(graphName);
				fol3.setNodeNameOrLbl(nodeNameOrLbl);
				fol3.setName("pool" + "-" + tenantName + "-" + ctrctName);
				fol3.setKey("Pool");

				vnsParamInst param31 = new vnsParamInst();
				vnsParamInst param32 = new vnsParamInst();
				vnsParamInst param33 = new vnsParamInst();

				param31.setName("LBMethod");
				param31.setKey("LBMethod");
				param31.setValue("ROUND_ROBIN");

				param32.setName("ActionOnServiceDown");
				param32.setKey("ActionOnServiceDown");
				param32.setValue("NONE");

				param33.setName("PoolType");
				param33.setKey("PoolType");
				param33.setValue("DYNAMIC");

				param31.setStatus(status);
				param32.setStatus(status);
				param33.setStatus(status);
				fol3.addManagedObject(param31);
				fol3.addManagedObject(param32);
				fol3.addManagedObject(param33);
				fol3.setStatus(status);
				fol1.addManagedObject(fol3);

				// Pool monitor relation
				vnsFolderInst fol4 = new vnsFolderInst();
				fol4.setCtrctNameOrLbl(ctrctName);
				fol4.setGraphNameOrLbl(graphName);
				fol4.setNodeNameOrLbl(nodeNameOrLbl);
				fol4.setName("poolmon" + "-" + tenantName + "-" + ctrctName);
				fol4.setKey("PoolMonitor");

				// CfgRel
				vnsCfgRelInst cfgRel4;

				cfgRel4 = new vnsCfgRelInst();

				cfgRel4.setName("PoolMonitorRel");
				cfgRel4.setKey("PoolMonitorRel");
				cfgRel4.setTargetName("lbvserver" + "-" + tenantName + "-"
						+ ctrctName + "/mon" + "-" + tenantName + "-"
						+ ctrctName);
				cfgRel4.setStatus(status);
				fol4.setStatus(status);
				fol4.addManagedObject(cfgRel4);
				fol1.addManagedObject(fol4);
				fol1.setStatus(status);
				fvAEPgMo.addManagedObject(fol1);

				// Listener folder
				vnsFolderInst fol5 = new vnsFolderInst();
				fol5.setCtrctNameOrLbl(ctrctName);
				fol5.setGraphNameOrLbl(graphName);
				fol5.setNodeNameOrLbl(nodeNameOrLbl);
				fol5.setName("Listener" + "-" + tenantName + "-" + ctrctName);
				fol5.setKey("Listener");

				vnsParamInst param51 = new vnsParamInst();
				vnsParamInst param52 = new vnsParamInst();
				vnsParamInst param53 = new vnsParamInst();
				vnsParamInst param54 = new vnsParamInst();
				param51.setName("DestinationIPAddress");
				param51.setKey("DestinationIPAddress");
				// TBD: get ipAddress for VIP

				param52.setName("DestinationNetmask");
				param52.setKey("DestinationNetmask");
				param52.setValue("255.255.255.255");

				param53.setName("Protocol");
				param53.setKey("Protocol");
				param53.setValue(protocol.toUpperCase());

				param54.setName("DestinationPort");
				param54.setKey("DestinationPort");
				param54.setValue(port);

				param51.setStatus(status);
				param52.setStatus(status);
				param53.setStatus(status);
				param54.setStatus(status);
				fol5.addManagedObject(param51);
				fol5.addManagedObject(param52);
				fol5.addManagedObject(param53);
				fol5.addManagedObject(param54);
				fol5.setStatus(status);
				fvAEPgMo.addManagedObject(fol5);

				// pool
				vnsFolderInst fol6 = new vnsFolderInst();
				fol6.setCtrctNameOrLbl(ctrctName);
				fol6.setGraphNameOrLbl(graphName);
				fol6.setNodeNameOrLbl(nodeNameOrLbl);
				fol6.setName(tenantName + "-" + ctrctName);
				fol6.setKey("Pool");

				vnsCfgRelInst cfgRel6;
				cfgRel6 = new vnsCfgRelInst();

				cfgRel6.setName("webPoolRel");
				cfgRel6.setKey("PoolRel");
				cfgRel6.setTargetName("lbvserver" + "-" + tenantName + "-"
						+ ctrctName + "/pool" + "-" + tenantName + "-"
						+ ctrctName);

				cfgRel6.setStatus(status);

				fol6.addManagedObject(cfgRel6);

				vnsParamInst param61 = new vnsParamInst();
				param61.setName("EPGDestinationPort");
				param61.setKey("EPGDestinationPort");
				param61.setValue(port);
				param61.setStatus(status);
				fol6.addManagedObject(param61);
				fol6.setStatus(status);
				fvAEPgMo.addManagedObject(fol6);
			}
			// The EPG goes into the AP, and the AP into the tenant, only after all children are
			// attached. One configMo then posts the whole tree.
			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);
			// This is the first of up to three posts. A failure throws, and later posts are
			// skipped, while earlier ones are not undone.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);
			if (imD.getErrorCode() != 0) {
				System.out
				.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info(operation + " LB for Tenant" + tenantName
						+ " Network" + epgName + " failed, error: "
						+ imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,"Error(" +imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());

			}
			System.out
			.println(operation + " LB for Tenant Network succeeded");

			log.info("Added LB to Tenant:" + tenantName
					+ " Network:" + epgName);

			// Update BD in tn-common if f5
			if(lbVendor.equalsIgnoreCase("f5") && addOperation)
			{
				// This is the second post, for the common-tenant BD. It runs only for an F5 add.
				imD = MethodFactory.configMo(handle, comTenMo);
				if (imD.getErrorCode() != 0) {
					System.out
					.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
					log.info("Update tn-common vip-BD failed, error: "
							+ imD.getErrorCode() + " " + imD.getErrorDescr());
					response.setResult(ReturnCode.FAIL);
					response.setError(imD.getErrorCode(), imD.getErrorDescr());
					throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,"Error(" +imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
				}
				System.out
				.println("Update tn-common vipBD suceeded.");

				log.info("Update tn-common vipBD suceeded.");
			}
			System.out.println("Processing tn-common contract interface");
			fvTenant consTenMo = new fvTenant();
			String errMsg = "";
			// confConsumerTenantPolicy fills consTenMo for the tenant that owns consumerDn. When
			// it returns false, no third post is made and the result carries code 425.
			if (false == confConsumerTenantPolicy(handle, consTenMo, tenantName, ctrctName, consumerDn, status, errMsg))
			{
				response.setResult(ReturnCode.FAIL);
				response.setError(425, errMsg);
				return response;
			}
			// This is the third post; it attaches the consumer side of the contract.
			imD = MethodFactory.configMo(handle, consTenMo);
			if (imD.getErrorCode() != 0) {
				System.out
				.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info(operation + " contract consumer interface in Tenant: " + consTenMo.getName() +" failed, error: "
						+ imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,"Error(" +imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
			}
			System.out
			.println(operation + " consumer contract interface in Tenant: " + consTenMo.getName() + " succeeded");
			log.info("Added consumer contract interface in Tenant:" + consTenMo.getName());
			return response;
		} catch (ResponseException re) {
			log.error("addOrDeleteLBToNetwork() failed with ResponseException : "
					+ StringUtils.toString(re));
			re.printStackTrace();
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
			response.setError(0, StringUtils.toString(e));
			log.error("addOrDeleteLBToNetwork() failed with ResponseException : "
					+ StringUtils.toString(e));
			e.printStackTrace();
		}
		// Reached only from the catch blocks, since every normal path inside try returns.
		response.setResult(ReturnCode.FAIL);
		return response;
	}



    /**
     * Sends one MQAPI FWReq per contract entry, all against the same tenant and FWReq objects. Any
     * error is thrown, so the returned response is only ever the SUCCESS one.
     */
    public ApicResponse addOrDelFWReq(ApicHandle handle,
							String tenantName,
							String apName,
							String epgName,
							String ctrctName,
							String graphName,
							vzEntry[] entryList,
							String extIntf,
							String intIntf,
							String consumerDn,
							boolean addOp,
							boolean updateOp) throws ResponseException {
		String url;
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		
		fvTenant fvTenMo = new fvTenant();
	    fvTenMo.setName(tenantName);
	    // The tenant is posted with status "modified" so the request applies to the existing
	    // tenant.
	    fvTenMo.setStatus("modified");
	    fvTenMo.setDn(String.format("uni/tn-%s", tenantName));
	    
	    // Used only in log and exception text; the request mode comes from url.
	    String opStr = addOp?"add":"delete";
	    boolean isConsEpg = isEpgDn(consumerDn);
	    String consDn;
	    if(isConsEpg) {
	    	consDn = consumerDn;
	    } else {
	    	// A consumer that is not an EPG is treated as an l3extOut and mapped to its instP in
	    	// tn-common. For example, "out1" becomes "uni/tn-common/out-out1/instP-out1InstP".
	    	L3extParams params = getTenantL3extName(consumerDn);
	    	consDn = String.format("uni/tn-common/out-%s/instP-%sInstP", params.l3ext, params.l3ext);
	    }
	    if(addOp) {
	    	url = "mqapi2/orch.fw.xml?mode=addACE&ver=1";
	    } else {
	    	url = "mqapi2/orch.fw.xml?mode=delACE&ver=1";
	    }
	    vnsFWReq fwReqMo = new vnsFWReq();
	    fwReqMo.setCtrct(ctrctName);
	    fwReqMo.setAcl("inbound");
	    fwReqMo.setGraph(graphName);
	    // Must match the node name "FW" set on the device context in addFWToNetworkInterEpg.
	    fwReqMo.setNode("FW");
	    fwReqMo.setCons(consDn);
	    fwReqMo.setExtIntf(extIntf);
	    fwReqMo.setIntIntf(intIntf);
	    fwReqMo.setProv(String.format("uni/tn-%s/ap-%s/epg-%s", tenantName, apName, epgName));
	    fvTenMo.addManagedObject(fwReqMo);
	    // fwReqMo is reused, so each pass overwrites the ACE fields before sending. If entry N
	    // fails, entries before it have already been applied.
	    for(vzEntry entry : entryList) {
			String fromPort = entry.getDFromPort();
			String toPort = entry.getDToPort();
			// Lower-cased so the icmp check and the ACE name do not depend on case.
			String protocol = entry.getProt().toLowerCase();
			//for icmp/icmpv6, port numbers don't exist , FWReq expects ""
			if (protocol.equals("icmp") || protocol.equals("icmpv6")) {
				toPort = "";
				fromPort = "";
			}
			// ACE name, e.g. tenant "t1", EPG "web", tcp, port "80" gives "t1-web-tcp-80"; icmp
			// gives "t1-web-icmp-". Entries that share protocol and start port get the same ACE
			// name.
			fwReqMo.setAce(String.format("%s-%s-%s-%s", tenantName, epgName, protocol, fromPort));
			fwReqMo.setProt(protocol);
			fwReqMo.setDFromPort(fromPort);
			fwReqMo.setDToPort(toPort);
			// Without updateOp, the url chosen from addOp is used for every entry.
			if(updateOp) {
				//update flow, mode for each entry in contract can be different
				if (null != entry.getStatus() && entry.getStatus().contains("deleted")) {
					url = "mqapi2/orch.fw.xml?mode=delACE&ver=1";
				} else {
					url = "mqapi2/orch.fw.xml?mode=addACE&ver=1";
				}
			}
			//a delete can span multiple FWReqs - one for each entry of deleted contract
			imdata imD = MethodFactory.configMoUrl(handle, fvTenMo, url);
			if (null == imD) {
				log.info("FWReq "+opStr+" failed, error: unexpected response");
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(unexpected Response) for FWReq"+opStr, 400L);
			} else if (imD.getErrorCode() != 0L) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("FWReq "+opStr+" failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
			}
			System.out.println("Sent FWReq "+ opStr + " to Tenant: "+tenantName+" successfully");
			log.info("Sent FWReq "+ opStr + " to Tenant: "+tenantName+" successfully");
		}	
		return response;	    
	}
	
	/**
	 * Returns false only when consumerDn names the same tenant, AP and EPG as the provider.
	 */
	private boolean checkProvConsEpgs(String tenantName, String apName, String epgName, String consumerDn) {
		EpgParams params = getTenantApEpgName(consumerDn);
		if(params.tenant.equals(tenantName) &&
			params.ap.equals(apName) &&
			params.epg.equals(epgName)) {
			log.info("Provider EPG is same consumer EPG");
			return false;
		}
		return true;
	}

	/**
	 * Add a firewall service to a network.
	 * 
	 * @param handle (external) ApicHandle for ApicSessionManager
	 * @param tenantName (external) Tenant to add the firewall to
	 * @param epgName (external) EPG to add the firewall to
	 * @param vpc (external) boolean whether vpc
	 * @param fwVendor (external) String for firewall vendor
	 * @param ldevName (external) String for name of firewall logical device
	 * @param graphName (internal) String for name of contract provider service graph
	 * @param entryList (internal) vzEntry[] for rule entries in contract
	 * @param fwL3extExternal (internal) String for l3ext external name
	 * @param fwL3extInternal (internal) String interal external name
	 * @param skipFWReq (internal) skip add FWReq (for update flow)
	 * @return ApicResponse contains result of the operation as success or fail
	 * @throws ResponseException
	 */
    public ApicResponse addFWToNetwork(ApicHandle handle,
							String tenantName,
							String apName,
							String epgName,
							boolean vpc,
							String fwVendor,
							String ldevName,
							String graphName,
							vzEntry[] entryList,
							String fwL3extExternal,
							String fwL3extInternal,
							boolean skipFWReq,
							boolean interEpgFw, 
							int provTierNum,
							int consTierNum,
							String consumerDn) throws ResponseException {

    	// Uses the fixed interface names "external" and "internal".
    	return addFWToNetworkInterEpg(handle,
    							tenantName,
    							apName,
    							epgName,
    							vpc,
    							fwVendor,
    							ldevName,
    							graphName,
    							entryList,
    							fwL3extExternal,
    							fwL3extInternal,
    							skipFWReq,
    							interEpgFw, 
    							provTierNum,
    							consTierNum,
    							"external",
    							"internal",
    							consumerDn);
    }
    
    // Variant that takes the extra parameters extIntf, intIntf 
    // specifying the names of the external and internal interfaces of the service appliance
    public ApicResponse addFWToNetworkInterEpg(ApicHandle handle,
							String tenantName,
							String apName,
							String epgName,
							boolean vpc,
							String fwVendor,
							String ldevName,
							String graphName,
							vzEntry[] entryList,
							String fwL3extExternal,
							String fwL3extInternal,
							boolean skipFWReq,
							boolean interEpgFw, 
							int provTierNum,
							int consTierNum,
							String extIntf,
							String intIntf,
							String consumerDn) throws ResponseException {
    	
        String lDevVipDn;
        ApicResponse response = new ApicResponse();
        
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, "");
		// Everything runs inside this try, so no exception reaches the caller; every failure comes
		// back as a FAIL response.
		try {
			System.out.println("@@@addFWToNetworkInterEpg() " + " Tenant: " + tenantName +
					" EPG: " + epgName +
					" vpc: "+vpc +
					" FW VENDOR: "+fwVendor +
					" LDev: "+ldevName+ 
					" graphName: "+graphName+
					" Num Filters: "+entryList.length+
					" fwL3extInternal: "+ fwL3extInternal +
					" fwL3extExternal: "+ fwL3extExternal +
					" skipFWReq: "+ skipFWReq +
					" interEpgFw: " + interEpgFw +
					" provTierN: " + provTierNum +
					" consTierNum: " + consTierNum +
					" extIntf: " + extIntf +
					" intIntf: " + intIntf +
					" ConsumerDn: " + consumerDn
					);
			// Vendor check ignores case. Each validation failure below returns FAIL with error
			// code 0 before any configuration is built or sent.
			if(!fwVendor.equalsIgnoreCase("asa")){
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Vendor "+fwVendor+" is not supported. "+
								"Only 'ASA' vendor is supported");
				log.error ("Vendor "+fwVendor+" is not supported. Only 'ASA' vendor are supported");
				System.out.println ("Vendor "+fwVendor+" is not supported. Only 'ASA' vendor are supported");
				return response;
			}
			if(! checkLDevVendorMatch(handle, tenantName, ldevName, fwVendor, false)) {
			   response.setResult(ReturnCode.FAIL);
			   response.setError(0, "Vendor does not match Device chosen, vendor: "+fwVendor+
					" Device: "+ ldevName);
			   log.error ("addFWToNetworkInterEpg() failed with Exception : "+ "Vendor does not match Device chosen, vendor: "+
					   fwVendor+ " Device: "+ ldevName);
			   System.out.println("Vendor does not match Device chosen, vendor: "+fwVendor+
					   " Device: "+ ldevName);
			   return response;
			}
			
			if(!validateConsumerDn(consumerDn)) {
				System.out.println("Invalid Consumer Dn (not in EPG or L3extOut format), dn: " + consumerDn);
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Invalid consumerDn: "+consumerDn);
				return response;
			}
			
			if (true == interEpgFw &&  !checkProvConsEpgs(tenantName, apName, epgName, consumerDn)) {
				response.setResult(ReturnCode.FAIL);
				response.setError(0, "Consumer EPG and provider EPG are same. EPG: " + consumerDn);
			    log.error ("addFWToNetworkInterEpg() failed with Exception : "+ "Consumer EPG and provider EPG are same. EPG: "+ consumerDn);
				System.out.println("Invalid parameters. Consumer EPG and provider EPG are same. EPG: " + consumerDn);
				return response;
			}
			
			// Service BDs live in the user tenant only when both interEpgFw and vpc are set;
			// otherwise they live in tn-common.
			String svcTenName = ((interEpgFw == true) && ( vpc == true) ) ? tenantName : "common";
			
			fvTenant fvTenMo = new fvTenant();
			fvTenant comTenMo = new fvTenant();

			fvAp fvApMo = new fvAp();
			fvAEPg fvAEPgMo = new fvAEPg();
			fvTenMo.setName(tenantName);
			fvTenMo.setStatus("modified");

			fvApMo.setName(apName);
			fvAEPgMo.setName(epgName);
			fvAEPgMo.setStatus("modified"); //baseline for delete and add filter
			// The contract name is derived from the first entry only. For example, EPG "web", tcp,
			// port "80" gives "srv_web-tcp_80". An empty entryList fails here and ends in the
			// generic catch.
			String protocol = entryList[0].getProt().toLowerCase();
			String startPort = entryList[0].getDFromPort();
			
			String ctrctName = "srv_"+epgName+"-"+protocol+"_"+startPort;
			vnsLDevIf ldevMo = new vnsLDevIf();//common tenant

			vnsLDevCtx ldevCtxMo = new vnsLDevCtx();
			vnsRsLDevCtxToLDev rsLDevMo = new vnsRsLDevCtxToLDev();
			vnsRsLDevCtxToRtrCfg rsLDevRtrCfgMo = new vnsRsLDevCtxToRtrCfg();

			vnsLIfCtx lifIntMo = new vnsLIfCtx();
			vnsRsLIfCtxToLIf rsLifIntMo = new vnsRsLIfCtxToLIf();

			vnsLIfCtx lifExtMo = new vnsLIfCtx();
			vnsRsLIfCtxToLIf rsLifExtMo = new vnsRsLIfCtxToLIf();
			
			// The logical device is always looked up in tn-common, whatever svcTenName is.
			String lDevDn = String.format("uni/tn-%s/lDevVip-%s", "common", ldevName);
			String ldevPrefix = "lDevVip";
			String ldevIf = "lDevIf";
			String lifPrefix = "lIf";
			String lifTargetDev = "["+lDevDn+"]";
			ldevMo.setLdev(lDevDn);
			fvTenMo.addManagedObject(ldevMo);//add the LDevice to "common" tenant

			//vnsLDevCxt setup
			ldevCtxMo.setCtrctNameOrLbl(ctrctName);
			ldevCtxMo.setGraphNameOrLbl(graphName);
			ldevCtxMo.setNodeNameOrLbl("FW");
			ldevCtxMo.setName("FWCtx");
			// Gives "uni/tn-<tenant>/lDevIf-[uni/tn-common/lDevVip-<ldev>]".
			rsLDevMo.setTDn(String.format("uni/tn-%s/%s-%s", tenantName, ldevIf, lifTargetDev));
			rsLDevRtrCfgMo.setTnVnsRtrCfgName("FwRtrCfg");
			ldevCtxMo.addManagedObject(rsLDevMo);
			ldevCtxMo.addManagedObject(rsLDevRtrCfgMo);
			// The connector labels "internal"/"external" are fixed. Only the FWReq interface names
			// come from intIntf/extIntf.
			lifIntMo.setConnNameOrLbl("internal");//OR any string we want

			//Internal Interface setup
		    lDevVipDn = String.format("[uni/tn-%s/lDevVip-%s]", "common",ldevName);
			// In inter-EPG mode the internal leg uses the provider tier's redirect policy, BD and
			// "tier<N>" LIf. The external leg does the same with consTierNum.
			if(interEpgFw) {
				vnsRsLIfCtxToSvcRedirectPol rsLifSvc = new vnsRsLIfCtxToSvcRedirectPol();
				vnsRsLIfCtxToBD rsLifToBd = new vnsRsLIfCtxToBD();
				rsLifSvc.setTDn(String.format("uni/tn-common/svcCont/svcRedirectPol-FirewallTier%d", provTierNum));
				rsLifToBd.setTDn(String.format("uni/tn-%s/BD-%s", svcTenName, formFwBDName(svcTenName, "bd", provTierNum)));
				lifIntMo.addManagedObject(rsLifSvc);
				lifIntMo.addManagedObject(rsLifToBd);			
				rsLifIntMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-tier%d", tenantName, lDevVipDn, provTierNum));	
			} else {
			   vnsRsLIfCtxToInstP rsLifInstPIntMo = new vnsRsLIfCtxToInstP();
			   vnsRsLIfCtxToOut rsLifOutIntMo = new vnsRsLIfCtxToOut();
			   // Otherwise each leg attaches to an l3extOut in tn-common whose instP is named
			   // "<out>InstP".
			   rsLifInstPIntMo.setRedistribute("connected,static");
			   rsLifInstPIntMo.setTDn(String.format("uni/tn-common/out-%s/instP-%sInstP", 
					   fwL3extInternal, fwL3extInternal));
			   rsLifOutIntMo.setTDn(String.format("uni/tn-common/out-%s", fwL3extInternal));
			   lifIntMo.addManagedObject(rsLifInstPIntMo);
			   lifIntMo.addManagedObject(rsLifOutIntMo);
			   rsLifIntMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-%s",
					   tenantName, lDevVipDn, "internal"));      
			}
			lifIntMo.addManagedObject(rsLifIntMo);

			//External Interface setup
			lifExtMo.setConnNameOrLbl("external");//OR any string we want
			if(interEpgFw) {
				vnsRsLIfCtxToSvcRedirectPol rsLifSvc = new vnsRsLIfCtxToSvcRedirectPol();
				vnsRsLIfCtxToBD rsLifToBd = new vnsRsLIfCtxToBD();
				rsLifSvc.setTDn(String.format("uni/tn-common/svcCont/svcRedirectPol-FirewallTier%d", consTierNum));
				rsLifToBd.setTDn(String.format("uni/tn-%s/BD-%s", svcTenName, formFwBDName(svcTenName, "bd", consTierNum)));
				lifExtMo.addManagedObject(rsLifSvc);
				lifExtMo.addManagedObject(rsLifToBd);			
				rsLifExtMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-tier%d", tenantName, lDevVipDn, consTierNum));	
			} else {
			   vnsRsLIfCtxToInstP rsLifInstPExtMo = new vnsRsLIfCtxToInstP();
			   vnsRsLIfCtxToOut rsLifOutExtMo = new vnsRsLIfCtxToOut();
			   rsLifInstPExtMo.setRedistribute("connected,static");
			   rsLifInstPExtMo.setTDn(String.format("uni/tn-common/out-%s/instP-%sInstP", 
					   fwL3extExternal, fwL3extExternal));
			   rsLifOutExtMo.setTDn(String.format("uni/tn-common/out-%s", fwL3extExternal));
			   lifExtMo.addManagedObject(rsLifInstPExtMo);
			   lifExtMo.addManagedObject(rsLifOutExtMo);
			   rsLifExtMo.setTDn(String.format("uni/tn-%s/lDevIf-%s/lDevIfLIf-%s",
							tenantName, lDevVipDn, "external"));
			}
			lifExtMo.addManagedObject(rsLifExtMo);
			// Both interface contexts must be attached before the device context is added to the
			// tenant.
			ldevCtxMo.addManagedObject(lifExtMo);
			ldevCtxMo.addManagedObject(lifIntMo);
			fvTenMo.addManagedObject(ldevCtxMo);
			// An empty status is passed to both policy builders.
			String status = "";
			configureTenantSecPolicy(fvTenMo, ctrctName, entryList, graphName, status);
			fvRsProv rsProvMo = new fvRsProv();
			rsProvMo.setTnVzBrCPName(ctrctName);
			fvAEPgMo.addManagedObject(rsProvMo);
			
			// Add consumer tenant policy (where consumer is l3extout)
			// A ctrct, corresponding provider subject, and consumer interface selector
			// are created in tenant where consumer Epg is located.
			// Cross tenant crtct (deployed in tn-common) is used
			String errMsg = "";
			// Fills comTenMo and runs before anything is sent, so a failure here leaves the
			// controller untouched.
			if(false == confConsumerTenantPolicy(handle, comTenMo, tenantName, ctrctName, consumerDn, status, errMsg)) {
				response.setResult(ReturnCode.FAIL);
				response.setError(425, errMsg);
				return response;
			}   
			fvApMo.addManagedObject(fvAEPgMo);
			fvTenMo.addManagedObject(fvApMo);

			// Order: user tenant first, then tn-common, then FWReqs. If a later step fails,
			// earlier steps remain applied; this method does not undo them.
			imdata imD = MethodFactory.configMo(handle, fvTenMo);

			if (imD.getErrorCode() != 0L) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Adding FW to Tenant" +tenantName+ " Network"+epgName+" failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
			    response.setResult(ReturnCode.FAIL);
			    response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
	
			}
			System.out.println("Added FW to Tenant Network");
			log.info("Added FW to Tenant:"+tenantName+" Network:"+epgName);
		
			// Add cross tenant contract to tn-common
			imD = MethodFactory.configMo(handle, comTenMo);
			if (imD.getErrorCode() != 0L) {
				System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
				log.info("Update tn-common with filters failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
				response.setResult(ReturnCode.FAIL);
				response.setError(imD.getErrorCode(), imD.getErrorDescr());
				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
						imD.getErrorCode());
			}
			System.out.println("Update tn-common with filters suceeded.");
			log.info("Update tn-common with filters suceeded.");
		
			//Via MQAPI, send FWReq for new filter (add filter)
			if (!skipFWReq) {
				response = addOrDelFWReq(handle, tenantName, apName, epgName, ctrctName,
							graphName, entryList,
							extIntf, intIntf, consumerDn,
							true, false);
			}
			return response;
		} catch (ResponseException re) {
			log.error ("addFWToNetwork() failed with ResponseException : "+ StringUtils.toString(re) );
			re.printStackTrace();
		} catch (Exception e) {
			response.setResult(ReturnCode.FAIL);
	        response.setError(0, StringUtils.toString(e));
			log.error ("addFWToNetwork() failed with ResponseException : "+ StringUtils.toString(e));
			e.printStackTrace();
		}
		response.setResult(ReturnCode.FAIL);
		return response;
	}
    
    


    /**
     * Builds APIC managed-object trees for tenants, networks (EPGs) and firewall insertion, and pushes
     * each tree with one configMo call. Each public method reports through an ApicResponse and never
     * lets a ResponseException out.
     */



    /**
     * Undoes firewall insertion for one EPG in order: the tenant tree is pushed, then the
     * tn-common tree, then the FW request. A failure stops the later steps, and steps already
     * pushed stay applied.
     */
    public ApicResponse deleteFWFromNetwork (ApicHandle handle, String tenantName, String apName, String epgName,
    								   boolean vpc, String graphName, String ctrctName, 
    								   String protocol, String startPort, 
    								   boolean skipFWReq, String consumerDn) 
    										   throws ResponseException{
    	// Starts as SUCCESS; the failure paths overwrite the result and error before returning or
    	// throwing.
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try {
    		System.out.println("@@@deleteFWFromNetwork()  Tenant: " + tenantName + " EPG: " + epgName + " vpc: " + vpc +
    				" graph: " + graphName + " ctrctName: " + ctrctName +
    				" protocol: " + protocol + " startPort: " + startPort + " skipFWReq: " + skipFWReq +
    				" ConsumerDn: " + consumerDn);

    		//Validate consumerDn 
    		if(!validateConsumerDn(consumerDn)) {
    			System.out.println("Invalid Consumer Dn (not in EPG or L3extOut format), dn:" +consumerDn);
    			response.setResult(ReturnCode.FAIL);
    			response.setError(0, "Invalid consumerDn: " +consumerDn);
    			return response;
    		}

    		fvTenant fvTenMo = new fvTenant();
    		fvAp fvApMo = new fvAp();
    		fvAEPg fvAEPgMo = new fvAEPg();
    		/*
    		 * uni/tn-{tenant}/ap-{ap}/epg-{epg}
    		 */
    		fvTenMo.setName(tenantName);
    		// "modified" makes the tenant and EPG carriers for the child deletions below, so they
    		// are not deleted themselves.
    		fvTenMo.setStatus("modified");
    		fvApMo.setName(apName);
    		fvAEPgMo.setName(epgName);
    		fvAEPgMo.setStatus("modified");

    		// Derives the contract name when none is given, e.g. epg "web", protocol "tcp", port
    		// "80" gives "srv_web-tcp_80".
    		if(null == ctrctName || ctrctName.equals(""))
    			ctrctName = "srv_" + epgName + "-" + protocol + "_" + startPort;

    		/*uni/tn-{tenant}/ldevCtx-c-{contract}-g-{graph}-n-FW*/
    		vnsLDevCtx ldevCtxMo = new vnsLDevCtx ();
    		ldevCtxMo.setCtrctNameOrLbl(ctrctName);
    		ldevCtxMo.setGraphNameOrLbl(graphName);
    		ldevCtxMo.setNodeNameOrLbl("FW");
    		ldevCtxMo.setName("FWCtx");
    		ldevCtxMo.setStatus("deleted");
    		fvTenMo.addManagedObject(ldevCtxMo);

    		vzEntry [] entryList = null;

    		/*Collect the contract's filter entries unless the FW request is skipped*/
    		List<ManagedObject>entryMos = null;
    		if(!skipFWReq) {
    			// Matches every vzEntry under the filter named like the contract, e.g. tenant "t1"
    			// and contract "srv_web-tcp_80" give the prefix "uni/tn-t1/flt-srv_web-tcp_80/".
    			String queryTargetFilter = String.format("and(wcard(vzEntry.dn, \"uni/tn-%s/flt-%s/\"))", tenantName, ctrctName);
    			entryMos = handle.getManagedObjects(
    					null,"vzEntry", null, queryTargetFilter,
    					null, null, null, null, null, null);
    			// Null means the filter query found nothing and fails with code 425. An empty list
    			// is not an error: entryList stays null and the FW request at the end is skipped.
    			if (null == entryMos) {
    				/*filter not found*/
    				String errMsg = "Deleting FW from Tenant" + tenantName + " Network" + epgName + " failed, error: filter not found for protocol: " + protocol + ", port: " + startPort;
    				int errCode=425;
    				log.info(errMsg);
    				response.setResult(ReturnCode.FAIL);
    				response.setError(errCode, errMsg);
    				throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    						"Error(" + errCode + ") - " + errMsg,
    						errCode);
    			} else if(!entryMos.isEmpty()){
    				// Entries are copied here, before the tenant tree with the security-policy
    				// deletion is pushed, so the later FW request gets them even after the policy
    				// is gone.
    				entryList = new vzEntry[entryMos.size()];

    				int i = 0;
    				for(ManagedObject mo:entryMos){
    					vzEntry entryMo = (vzEntry)mo;
    					entryList[i++] = entryMo;
    				}
    			}
    		}
    		/*Now delete the contract's security policy from the tenant*/
    		configureTenantSecPolicy(fvTenMo, ctrctName, null, null, "deleted");

    		fvRsProv rsProvMo = new fvRsProv();
    		rsProvMo.setTnVzBrCPName(ctrctName);
    		rsProvMo.setStatus("deleted");
    		fvAEPgMo.addManagedObject(rsProvMo);

    		/*delete Tn-common policy*/
    		fvTenant comTenMo = new fvTenant();

    		String errMsg = "";
    		// The tn-common changes are only collected into comTenMo here. They are pushed after
    		// the tenant tree succeeds.
    		if(false == confConsumerTenantPolicy(handle, comTenMo, tenantName, ctrctName, consumerDn, "deleted", errMsg)) {
    			response.setResult(ReturnCode.FAIL);
    			response.setError(425, errMsg);
    			return response;
    		}

    		/*Now push all these changes to APIC*/
    		fvApMo.addManagedObject(fvAEPgMo);
    		fvTenMo.addManagedObject(fvApMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);

    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Deleting FW from Tenant" + tenantName + " Network" + epgName + " failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Deleting FW from Tenant Network");
    		log.info("Deleting FW from Tenant:"+tenantName+" Network:"+epgName);

    		imD = MethodFactory.configMo(handle, comTenMo);
    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Deleting tn-common config for FW, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Deleting tn-common config for FW suceeded.");
    		log.info("Deleting tn-common for FW suceeded.");

    		if(!skipFWReq) {
    			if(entryMos != null && !entryMos.isEmpty()) {
    				// This replaces the response, so the caller sees the FW request's result, not
    				// the SUCCESS set above.
    				response = this.addOrDelFWReq (handle, tenantName, apName, epgName, ctrctName, graphName, entryList, "", "", consumerDn, false, false);
    			}
    		}
    		return response;
    	} catch(ResponseException re) { 
    		log.error("deleteFWFromNetwork() failed with ResponseException : " + StringUtils.toString(re));
    		re.printStackTrace(); 
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		log.error("deleteFWFromNetwork() failed with Exception : " + StringUtils.toString(e));
    		e.printStackTrace();
    	} 
    	// Reached only from a catch. For a ResponseException the error code and message set before
    	// the throw are kept.
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    /**
     * Sends the raw URL, method and body through the handle's retrying query and returns its reply
     * unparsed.
     */
    public String apicRestApi(ApicHandle handle, String apiUrl, String method, String postBody) {
    	return handle.xmlRawQueryRetry(apiUrl, method, postBody);
    }

    /**
     * Adds or deletes the router-id config named "FwRtrCfg" in tenant common. Because the name is
     * fixed, the tenant holds at most one such config.
     */
    public ApicResponse addOrDelRouterId(ApicHandle handle, String rtrId, boolean addOp) throws ResponseException {
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	String opStr = addOp ? "add" : "delete";
    	try {
    		System.out.println("@@@addOrDelRouterId()  rtrId: " + rtrId + " addOp: " + opStr);

    		// An empty status is used for add and "deleted" for delete. Both go through the same
    		// MO under the "modified" common tenant.
    		String status = addOp ? "" : "deleted";

    		fvTenant fvTenMo = new fvTenant();

    		fvTenMo.setName("common");
    		fvTenMo.setStatus("modified");
    		vnsRtrCfg vnsRtrCfgMo = new  vnsRtrCfg();

    		/*set vns rtr config MO*/
    		vnsRtrCfgMo.setName("FwRtrCfg");
    		vnsRtrCfgMo.setRtrId(rtrId);
    		vnsRtrCfgMo.setStatus(status);
    		fvTenMo.addManagedObject(vnsRtrCfgMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);
    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info(opStr + " router-id  failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println(opStr + " router-id successful");
    		log.info(opStr + " router-id successful");

    		return response;
    	} catch(ResponseException re) {
    		log.error("addOrDelRouterId() failed with ResponseException : " + StringUtils.toString(re));
    		re.printStackTrace();
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		log.error("addOrDelRouterId() failed with ResponseException : " + StringUtils.toString(e));
    		e.printStackTrace();
    	}
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }
    
    /**
     * Deletes only the EPG. The AP is then handled by deleteEmptyAppProf, whose response is
     * returned on success.
     */
    public ApicResponse deleteNetwork(ApicHandle handle, String tenantName, String apName, String epgName) throws ResponseException{
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try {
    		System.out.println("@@@deleteNetwork() :  Tenant: " + tenantName + " EPG: " + epgName);

    		fvTenant fvTenMo = new fvTenant();
    		fvAp fvApMo = new fvAp();
    		fvAEPg fvAEPgMo = new fvAEPg();
    		fvRsDomAtt fvRsDomAttMo = new fvRsDomAtt();

    		/*
    		 * uni/tn-{tenant}/ap-{ap}/epg-{epg}
    		 */
    		fvTenMo.setName(tenantName);
    		fvTenMo.setStatus("modified");
    		fvApMo.setName(apName);
    		fvAEPgMo.setName(epgName);
    		// Only the EPG is marked "deleted". The tenant and AP are "modified" or carry no
    		// status, so they stay.
    		fvAEPgMo.setStatus("deleted");

    		fvApMo.addManagedObject(fvAEPgMo);
    		fvTenMo.addManagedObject(fvApMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);
    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Tenant" + tenantName + " Network" + epgName + " deletion failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Tenant Network deleted");
    		log.info("Tenant:" + tenantName + " Network:" + epgName + " deleted.");
    		
    		return deleteEmptyAppProf(handle, tenantName, apName);
    	} catch(ResponseException re) {  
    		log.error("deleteNetwork() failed with ResponseException : " + StringUtils.toString(re));
    		re.printStackTrace();
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		log.error("deleteNetwork() failed with Exception : " + StringUtils.toString(e));
    		e.printStackTrace();
    	}
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    /**
     * Creates or updates a tenant with one context and two bridge domains per tier. nTiers of 0 or
     * less adds no bridge domains.
     */
    public ApicResponse addTenant(ApicHandle handle, String tenantName, String bdName, String ctxName, 
    											int nTiers, String aaaDomain) throws ResponseException{
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try { 
    		//if pushing to 'common' tenant, function force to default ctxName
    		if(tenantName.equals("common"))
    			ctxName = "default";

    		System.out.println("@@@addTenant()  Tenant: " + tenantName + " BD: " + bdName + " Ctx: " + ctxName + " nTiers: " + nTiers + " AAAdom: " + aaaDomain);

    		fvTenant fvTenMo = new fvTenant();

    		/*
    		 * uni/tn-{tenant}
    		 */
    		fvTenMo.setName(tenantName);
    		fvTenMo.setDescr("vRA Tenant");	
    		fvCtx fvCtxMo = new fvCtx();
    		fvCtxMo.setName(ctxName);

    		// Tiers are numbered from 1, so nTiers 3 gives tiers 1, 2 and 3 and six bridge
    		// domains.
    		for(int tier=1; tier<=nTiers; tier++) {
    			fvBD fvBDMo = new fvBD();
    			fvRsCtx fvRsCtxMo = new fvRsCtx();

    			fvBDMo.setName(formBDName(tenantName, bdName, tier));
    			fvRsCtxMo.setTnFvCtxName(ctxName);
    			fvBDMo.addManagedObject(fvRsCtxMo);
    			fvTenMo.addManagedObject(fvBDMo);	

    			// Each tier also gets a firewall bridge domain bound to the same context as the
    			// tier's bridge domain.
    			fvBD fvFwBDMo = new fvBD();
    			fvRsCtx fvFwRsCtxMo = new fvRsCtx();

    			fvFwBDMo.setName(formFwBDName(tenantName, bdName, tier));
    			fvFwRsCtxMo.setTnFvCtxName(ctxName);
    			fvFwBDMo.addManagedObject(fvFwRsCtxMo);
    			fvTenMo.addManagedObject(fvFwBDMo);
    		}
    		aaaDomainRef aaaMo = new aaaDomainRef();
    		aaaMo.setName(aaaDomain);

    		fvTenMo.addManagedObject(fvCtxMo);
    		fvTenMo.addManagedObject(aaaMo);

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);

    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Tenant" + tenantName + " addition failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Tenant added");
    		log.info("Tenant:" + tenantName + " added.");
		
    		// The tenant is read back so the returned object carries the tenant's data from APIC.
    		// If the read finds nothing, the response object is null while the result stays
    		// SUCCESS.
    		String queryTargetFilter = String.format("and(eq(fvTenant.dn,\"uni/tn-%s\"))", tenantName);
    		fvTenMo = (fvTenant)this.getApicManagedObject(handle, 
    				"fvTenant", queryTargetFilter);
    		if(fvTenMo != null) {
    			System.out.println("Apic object: " + fvTenMo.getDn());
    		}

    		response.setObject(fvTenMo);

    		return response;
    	} catch(ResponseException re) {
    		re.printStackTrace();
    		log.error("addTenant() failed with ResponseException : " + StringUtils.toString(re));
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		e.printStackTrace();
    		log.error("addTenant() failed with Exception : " + StringUtils.toString(e));
    	}
    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    public ApicResponse deleteTenant(ApicHandle handle, String tenantName) throws ResponseException{
    	ApicResponse response = new ApicResponse();
    	response.setResult(ReturnCode.SUCCESS);
    	response.setError(0, "");

    	try {
    		System.out.println("@@@deleteTenant()  Tenant: " + tenantName);

    		fvTenant fvTenMo = new fvTenant();

    		/*
    		 * uni/tn-{tenant}
    		 */
    		fvTenMo.setName(tenantName);
    		// Only the tenant root is sent, with status "deleted".
    		fvTenMo.setStatus("deleted");

    		imdata imD = MethodFactory.configMo(handle, fvTenMo);

    		if(imD.getErrorCode() != 0) {
    			System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
    			log.info("Tenant" + tenantName + " deletion failed, error: " + imD.getErrorCode()+" "+imD.getErrorDescr());

    			response.setResult(ReturnCode.FAIL);
    			response.setError(imD.getErrorCode(), imD.getErrorDescr());
    			throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
    					"Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(),
    					imD.getErrorCode());
    		} else System.out.println("Tenant deleted");

    		log.info("Tenant:" + tenantName + " deleted.");

    		return response;
    	} catch(ResponseException re) {
    		re.printStackTrace();
    		log.error("deleteTenant() failed with ResponseException : " + StringUtils.toString(re));
    	} catch(Exception e) {
    		response.setResult(ReturnCode.FAIL);
    		response.setError(0, StringUtils.toString(e));
    		e.printStackTrace();
    		log.error("deleteTenant() failed with Exception : " + StringUtils.toString(e));
    	}

    	response.setResult(ReturnCode.FAIL);
    	return response;
    }

    /**
     * Example: 100 and 200 give "vlan100-200".
     */
    private String getVlanMoName(int vlanStart, int vlanEnd) {
    	return "vlan" + vlanStart +"-" + vlanEnd;
    }

	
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
            // Looked up as a list: getApicManagedObject throws when the pool is absent.
            List<ManagedObject> moList = handle.getManagedObjects(null, "fvnsVlanInstP", null, queryTargetFilter, null, null, null, null, null, null);
            if(!moList.isEmpty()) {
        	this.deleteVlanPool(handle, response, poolName);
            }
            poolName = domName + "_mcastpool";
            queryTargetFilter = String.format("and(eq(fvnsMcastAddrInstP.name,\"%s\"))", poolName);
            moList = handle.getManagedObjects(null, "fvnsMcastAddrInstP", null, queryTargetFilter, null, null, null, null, null, null);
            if(!moList.isEmpty()) {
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
				vmmVSwitchPolicyCont vswitchPolCont = new vmmVSwitchPolicyCont();
				vswitchPolCont.addManagedObject(vswitchFWPol);
				vmmDomP vmmDom = new vmmDomP();
				vmmDom.setName(vmmName);
				vmmDom.addManagedObject(vswitchPolCont);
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
		vmmVSwitchPolicyCont vswitchPolCont = null;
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
				vswitchPolCont = new vmmVSwitchPolicyCont();
				vswitchPolCont.addManagedObject(vswitchFWPol);
				vmmDom = new vmmDomP();
				vmmDom.setName(vmmName);
				vmmDom.addManagedObject(vswitchPolCont);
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
					vswitchPolCont = new vmmVSwitchPolicyCont();
					vswitchPolCont.addManagedObject(vswitchFWPol);
					vmmDom = new vmmDomP();
					vmmDom.setName(vmmName);
					vmmDom.addManagedObject(vswitchPolCont);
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
			String entryName = entry.getEtherT().toLowerCase()+"_"+(entry.getProt() != null ? entry.getProt().toLowerCase() : "")+"_"+entry.getDFromPort()+"_"+entry.getDToPort();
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



    /**
     * Builds APIC managed-object trees for contracts, filters and EPG relations, and posts each with
     * MethodFactory.configMo. Failures are reported back as a FAIL result in the returned ApicResponse
     * rather than thrown.
     */


    //--------------------- Network (epg) related --------------------------
    public ApicResponse updateSecurityFilters(ApicHandle handle, String tenant, String filterName, vzEntry[] entryList) throws ResponseException{

		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, ""); // Need to change last argument to error text
		
		try {

			System.out.println("@@@updateSecurityFilters() : Tenant: " + tenant + " FilterName: " + filterName);

			
			/* 
			 * POST /api/mo/uni.xml
			 * 
			 * 	<fvTenant name="tenant1" status="modified">
			 * 		<vzFilter name="access-list">
			 *			<vzEntry name="ip_0_0_0_0" dFromPort="unspecified" dToPort="unspecified" etherT="ip" prot="unspecified" sFromPort="unspecified" sToPort="unspecified" status="deleted"/>
			 *			<vzEntry name="ip_0_0_0_0tcp" dFromPort="unspecified" dToPort="unspecified" etherT="ip" prot="tcp" sFromPort="unspecified" sToPort="unspecified" status="created,modified"/>
			 * 		</vzFilter>
			 * 	</fvTenant>
			 * 
			 */
			
			fvTenant tenMo = new fvTenant();
			vzFilter filterMo = new vzFilter();
			
	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        filterMo.setName(filterName);
	        
	        for(vzEntry entry: entryList) {
            	// The name is built from the caller's raw values before lowercasing. So etherT
            	// "IP", prot "TCP" and ports "80"/"80" give "IP_TCP_80_80", while the attributes
            	// are sent as "ip" and "tcp". A null field appears as the text "null" in the name.
            	String entryName = entry.getEtherT() + "_" + entry.getProt() + "_" + entry.getDFromPort() + "_" + entry.getDToPort();
            	System.out.println("Access List (fitler) entry: " + entryName);
            	vzEntry entryMo = new vzEntry();
            	entryMo.setName(entryName);
            	
            	// A null or empty port is left unset on entryMo, although the name still includes
            	// it.
            	if(entry.getDFromPort() != null && !entry.getDFromPort().isEmpty()) 
            		entryMo.setDFromPort(entry.getDFromPort());
            	
            	if(entry.getDToPort() != null && !entry.getDToPort().isEmpty())
            		entryMo.setDToPort(entry.getDToPort());
            	
            	if(entry.getProt() != null && !entry.getProt().isEmpty())
            		entryMo.setProt(entry.getProt().toLowerCase());
                
            	// Only null is skipped here, so an empty etherT is sent as "".
            	if(entry.getEtherT() != null)
            		entryMo.setEtherT(entry.getEtherT().toLowerCase());
            	
            	// Status is passed through unchanged, so one call can delete some entries and
            	// create others, as in the example above.
            	entryMo.setStatus(entry.getStatus());
            	filterMo.addManagedObject(entryMo);
            	
    		}
	        
	        tenMo.addManagedObject(filterMo);

	        // The whole tenant tree goes out in one configMo call.
	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Update Security filter entries for Tenant:" + tenant + " filterName: failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Update Security Filter entries succeeded.");
            log.info("Update Security filter for Tenant:" + tenant + " filterName: " + filterName + " succeeded");

			return response;			
			
		}catch(ResponseException re) {
			re.printStackTrace();
			log.error("updateSecurityFilters() failed with ResponseException : " + StringUtils.toString(re));			
		}catch(Exception e){
    		// Other errors, such as a NullPointerException from a null entryList, get code 0 with
    		// the exception text.
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code            		
    		e.printStackTrace();
    		log.error("updateSecurityFilters() failed with Exception : " + StringUtils.toString (e));
    	}

		// Only failure paths reach here, because success returns inside the try.
		response.setResult(ReturnCode.FAIL);				

        return response;
	
	}
    
  
    /*
     * Returns the tenant name from a contract dn such as uni/tn-<tenant>/brc-<contract>.
     */
    private String getTenantFromContract(String ctrctDn) {
    	
		String delimeters = "[/-]";
		// The dn is split on both '/' and '-', so "uni/tn-tenant2/brc-cdev" gives [uni, tn,
		// tenant2, brc, cdev] and index 2 is "tenant2". Only the text up to the next '-' or '/' is
		// returned, so a tenant named "a-b" yields "a". A dn with fewer than three tokens throws
		// ArrayIndexOutOfBoundsException.
		String tokens[] = ctrctDn.split(delimeters);
		
		log.info("Tokens: " + Arrays.toString(tokens));

		return tokens[2];
		
    }
    
    /**
     * Adds or removes a consumer contract interface that links a tenant EPG to a contract. The
     * contract may live in another tenant, whose name is read from the contract dn.
     */
    public ApicResponse updateSharedSvcConsumer(ApicHandle handle, String tenant, String ap, String consumerEpg, vzBrCP contract, boolean add)
            throws ResponseException {
    	
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, ""); // Need to change last argument to error text
        
        try {
        	
       		System.out.println("@@@updateSharedSvcConsumer() : ConsTenant: "+ tenant + " ConsumerEpg: " + consumerEpg + 
			" Provider-Contract: " + contract.getDn() +" Add operation: " + add);
       		
       		// An exception from parsing the dn lands in the generic catch below, and the call
       		// returns FAIL without sending any request.
       		String provTenant = getTenantFromContract(contract.getDn());
       		       		       		
			/* 
			 * POST /api/mo/uni.xml	
			 * 
			 *	<fvTenant name="tenant1" status="modified">
			 * 		<fvAp name="tenant1_ap">			  		
			 *   		<fvAEPg name="epg1">
			 *    			<fvRsConsIf status="deleted" tnVzCPIfName="Cs-tenant2-epg1-cdev"/>
			 *    		</fvAEPg>
			 *		</fvAp> 		
			 *		<vzCPIf name="Cs-tenant2-epg1-cdev" status="deleted">
			 *			<vzRsIf tDn="uni/tn-tenant2/brc-cdev"/>
			 *		</vzCPIf>
			 *	</fvTenant>
			 * 
			 */
			
			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg consEpg = new fvAEPg();
			
			/*
			 *  The name of the vzCPIf needs to be unique within the Tenant.
			 */

	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        apMo.setName(ap);
	        
	        consEpg.setName(consumerEpg);
	        consEpg.setStatus("modified");
	        
	        fvRsConsIf consIf = new fvRsConsIf();
	        if (add == false) {
	        	// Element-delete syntax is not same as config MO in other methods.
	        	consIf.setStatus("deleted");		    			
			}
	        // For example, provider tenant "tenant2", EPG "epg1" and contract "cdev" give
	        // "Cs-tenant2-epg1-cdev". Add and delete build the same name from the same inputs,
	        // which is how a delete reaches the interface an earlier add created.
	        consIf.setTnVzCPIfName("Cs-" + provTenant + "-" + consumerEpg + "-" + contract.getName());
	        consEpg.addManagedObject(consIf);
	        apMo.addManagedObject(consEpg);
	        tenMo.addManagedObject(apMo);
	        
	        vzCPIf cpIf = new vzCPIf(); // <vzCPIf name="Cs-tenant2-epg1-cdev" />
	        vzRsIf rsIf = new vzRsIf(); // <vzRsIf tDn="uni/tn-common/brc-cdev" />
	        // Must equal the fvRsConsIf target name set above, otherwise the EPG would point at an
	        // interface this request does not create.
	        cpIf.setName(consIf.getTnVzCPIfName()); // Use same name as used in consumer interface creation.
	        rsIf.setTDn(contract.getDn());
	        cpIf.addManagedObject(rsIf);
			// On delete, both the EPG relation and the interface carry "deleted". On add, neither
			// gets a status, and both go in the same request.
			if (add == false) {
				// Element delete syntax is not same as config MO in other methods.
				cpIf.setStatus("deleted");
			}
	        tenMo.addManagedObject(cpIf);

	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Updating Consumer Contract Interface failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Consumer contract interface updated, add-operation: " + add);
	        log.info("Consumer contract interface for Tenant:" + tenant + " Network:" + consEpg + " provContract: " + contract.getDn() + (add?" added.":" deleted."));

			return response;			
			
        }catch(ResponseException re) {
			log.error("updateSharedService() failed with ResponseException : " + StringUtils.toString(re));
			re.printStackTrace();
		}catch(Exception e){
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code        		
    		log.error("updateSharedService() failed with ResponseException : " + StringUtils.toString (e));
    		e.printStackTrace();
    	}
        
		response.setResult(ReturnCode.FAIL);				

		return response;
        
    }

    /**
     * Configures a contract pair between a tenant EPG and the l3out's InstP in tenant common, in
     * two requests: the tenant side first, then the common side. entryList is copied into both
     * filters.
     */
    public ApicResponse updateL3outPolicy(ApicHandle handle, String tenant, String ap, String dstEpg, vzEntry[] entryList, l3extOut l3out, boolean vpc, boolean add)
            throws ResponseException {
    	
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, ""); // Need to change last argument to error text
        
        try {

			System.out.println("@@@updateL3outPolicy() Tenant: " + tenant + " DstEPG: " + dstEpg + " L3outName " + l3out.getDn() + " Add operation: " + add);
    
			// With tenant "t1" and dstEpg "web", the tenant side uses "L3ext_ctrct_web",
			// "L3ext_subj_web" and "L3ext_flt_web". The common side uses "t1-L3ext_ctrct_web",
			// "t1_L3ext_subj_web" and "t1-L3ext_flt_web". The tenant prefix keeps different
			// tenants' objects apart inside common.
			String contractName = "L3ext_ctrct_" + dstEpg;
        	String subjName = "L3ext_subj_" + dstEpg;
        	String filterName = "L3ext_flt_" + dstEpg;

        	String comContractName = tenant + "-L3ext_ctrct_" + dstEpg;
        	String comSubjName = tenant + "_L3ext_subj_" + dstEpg;
        	String comFilterName = tenant + "-L3ext_flt_" + dstEpg;

			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg dstEpgMo = new fvAEPg();
			fvRsConsIf rsConsIf = new fvRsConsIf(); // If EPg is consumer its contract would need to be provided by l3extInstP outside the fabric
        	fvRsProv rsProvMo = new fvRsProv(); // If EPg is provider then both EPg and l3extInst must be consumer 
			vzFilter filterMo = new vzFilter();
			vzCPIf cpIf = new vzCPIf();
			vzRsIf rsIf = new vzRsIf();
			
	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        apMo.setName(ap);
	        
	        dstEpgMo.setName(dstEpg);
        	dstEpgMo.setStatus("modified");
        	
        	//Element delete syntax is not same as config MO in other methods.
    		String status = (add == true) ? "" : "deleted";

				        
    		filterMo.setName(filterName);
    		filterMo.setStatus(status);
    			
    		for(vzEntry entry: entryList) {
    			
            	vzEntry entryMo = new vzEntry();

            	if(entry.getDFromPort() != null && !entry.getDFromPort().isEmpty()) 
            		entryMo.setDFromPort(entry.getDFromPort());
            	
            	if(entry.getDToPort() != null && !entry.getDToPort().isEmpty())
            		entryMo.setDToPort(entry.getDToPort());
            	
            	if(entry.getProt() != null && !entry.getProt().isEmpty()) 
            		entryMo.setProt(entry.getProt().toLowerCase());
            	
            	if(entry.getEtherT() != null)
            		entryMo.setEtherT(entry.getEtherT().toLowerCase());
    			
            	String entryName = entry.getEtherT() + "_" + entry.getProt() + "_" + entry.getDFromPort() + "_" + entry.getDToPort();
            	entryMo.setName(entryName);
            	
            	filterMo.addManagedObject(entryMo);
    			    			
    		}
	        
	        tenMo.addManagedObject(filterMo);
	        
	        vzBrCP contractMo = new vzBrCP();
	        vzSubj subjMo = new vzSubj(); 
	        vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
	            
	        rsSubFiltMo.setTnVzFilterName(filterName);
	        subjMo.setName(subjName);
	        contractMo.setName(contractName);
	            
	        subjMo.addManagedObject(rsSubFiltMo);
	        contractMo.addManagedObject(subjMo);
	        contractMo.setStatus(status);
	        
	        // Scope is set only when vpc is true and is otherwise left unset. The common contract
	        // below follows the same rule.
	        if ( vpc == true){
	        	contractMo.setScope("global");
	        }
	        
        	tenMo.addManagedObject(contractMo);
        	
        	cpIf.setName(contractName);
        	cpIf.setStatus(status);
        	// This interface points at the common-side contract, and the common interface at line
        	// 423 points back at this tenant's contract. The two name schemes must stay in step.
        	rsIf.setTDn("uni/tn-common/brc-" + comContractName);
        	cpIf.addManagedObject(rsIf);
        	tenMo.addManagedObject(cpIf);
        	        	
        	// The EPG provides its own contract and consumes the common contract through the
        	// interface; both are named contractName.
        	rsProvMo.setTnVzBrCPName(contractName);
        	rsProvMo.setStatus(status);
        	
        	rsConsIf.setTnVzCPIfName(contractName);
        	rsConsIf.setStatus(status);
	        
        	dstEpgMo.addManagedObject(rsProvMo);
        	dstEpgMo.addManagedObject(rsConsIf);
	        
        	apMo.addManagedObject(dstEpgMo);
        	tenMo.addManagedObject(apMo);
        	
	        // The tenant side is posted first. If the common-side post below fails, this post
	        // stays applied and the call still returns FAIL.
	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Update L3out policy for Tenant:" + tenant + " DstEPg: "+ dstEpg + " L3out: " + l3out.getDn() + " failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Update Policy addition succeeded.");
            log.info("Update L3out policy for Tenant:" + tenant + "DstEPg: "+ dstEpg + " L3out: " + l3out.getDn() + "succeeded");

            /* COMMON Tenant - Reverse Policy Definition*/
            
			fvTenant comTenMo = new fvTenant();
			l3extOut l3extMo = new l3extOut();
			l3extInstP l3instPMo = new l3extInstP();
			fvRsConsIf comRsConsIf = new fvRsConsIf();
        	fvRsProv comRsProvMo = new fvRsProv();
			vzFilter comFilterMo = new vzFilter();
			vzCPIf comCpIf = new vzCPIf();
			vzRsIf comRsIf = new vzRsIf();
			
			// COMMON Tenant
			comTenMo.setName("common"); // Common tenant name should be configuration parameter.
			
			// l3out encapsulated in l3extOut class
			l3extMo.setName(l3out.getName()); 
			// l3extOut and its InstP stay "modified" on both add and delete; only the objects
			// under them carry the add/delete status.
			l3extMo.setStatus("modified");
			
			// l3out Inst P
			l3instPMo.setName(l3out.getName() + "InstP"); // l3out's l3InstP will be in common tenant
			l3instPMo.setStatus("modified");			
			
    		comFilterMo.setName(comFilterName);
    		comFilterMo.setStatus(status);
    			
    		for(vzEntry entry: entryList) {
    			
            	vzEntry entryMo = new vzEntry();

            	if(entry.getDFromPort() != null && !entry.getDFromPort().isEmpty()) 
            		entryMo.setDFromPort(entry.getDFromPort());
            	
            	if(entry.getDToPort() != null && !entry.getDToPort().isEmpty())
            		entryMo.setDToPort(entry.getDToPort());
            	
            	if(entry.getProt() != null && !entry.getProt().isEmpty()) 
            		entryMo.setProt(entry.getProt().toLowerCase());
            	
            	if(entry.getEtherT() != null)
            		entryMo.setEtherT(entry.getEtherT().toLowerCase());
    			
            	String entryName = entry.getEtherT() + "_" + entry.getProt() + "_" + entry.getDFromPort() + "_" + entry.getDToPort();
            	entryMo.setName(entryName);
            	
            	comFilterMo.addManagedObject(entryMo);
    			    			
    		}
	        
	        comTenMo.addManagedObject(comFilterMo);
	        
	        vzBrCP comContractMo = new vzBrCP();
	        vzSubj comSubjMo = new vzSubj(); 
	        vzRsSubjFiltAtt comRsSubFiltMo = new vzRsSubjFiltAtt();
	            
	        comRsSubFiltMo.setTnVzFilterName(comFilterName);
	        comSubjMo.setName(comSubjName);
	        comContractMo.setName(comContractName);
	            
	        comSubjMo.addManagedObject(comRsSubFiltMo);
	        comContractMo.addManagedObject(comSubjMo);
	        comContractMo.setStatus(status);
	        
	        if ( vpc == true){
	        	comContractMo.setScope("global");
	        }
	        
        	comTenMo.addManagedObject(comContractMo);
        	
        	comCpIf.setName(comContractName);
        	comCpIf.setStatus(status);
        	comRsIf.setTDn("uni/tn-" + tenant + "/brc-" + contractName);
        	comCpIf.addManagedObject(comRsIf);
        	comTenMo.addManagedObject(comCpIf);
        	        	
        	comRsProvMo.setTnVzBrCPName(comContractName);
        	comRsProvMo.setStatus(status);
        	
        	comRsConsIf.setTnVzCPIfName(comContractName);
        	comRsConsIf.setStatus(status);
	        
        	// Mirrors the tenant side: the InstP provides the common contract and consumes the
        	// tenant contract through comCpIf.
        	l3instPMo.addManagedObject(comRsProvMo);
        	l3instPMo.addManagedObject(comRsConsIf);
        	
        	l3extMo.addManagedObject(l3instPMo);
        	comTenMo.addManagedObject(l3extMo);

	        imD = MethodFactory.configMo(handle, comTenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Update L3out policy Tenant: common " +" l3Out: " + l3out.getName() + " addition failed, error: "
	            			+ imD.getErrorCode() +" "+ imD.getErrorDescr());

	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() +") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
    
	        System.out.println("Update L3out Policy succeeded.");
            log.info("Update L3out policy for Tenant: common l3Out: " + l3out.getName() + " succeeded");

			return response;			
			
        }catch(ResponseException re) {
			re.printStackTrace();
			log.error("updateL3outPolicy() failed with ResponseException : " + StringUtils.toString(re));
		}catch(Exception e){
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code        		
    		e.printStackTrace();
    		log.error("updateL3outPolicy() failed with Exception : " + StringUtils.toString (e));
    	}
        
		response.setResult(ReturnCode.FAIL);				

		return response;
        
    }

    /**
     * Removes the contract, the filter and the consumer/provider relations for a src/dst EPG pair
     * in one request.
     */
    public ApicResponse deleteSecurityPolicy(ApicHandle handle, String tenant, String ap, String srcEpg, String dstEpg)
            throws ResponseException {
    	
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, ""); // Need to change last argument to error text
        
        try {

			System.out.println("@@@deleteSecurityPolicy() : Tenant: " + tenant + " Src/Consumer: " + srcEpg + " Dst/Provider: " + dstEpg);
    
			// These names must match the ones used when the policy was created. dstEpg "nw-2" and
			// srcEpg "nw-1" give "ctrct_nw-2_nw-1" and "flt_nw-2_nw-1".
			String contractName = "ctrct_" + dstEpg + "_" + srcEpg;
        	String filterName = "flt_" + dstEpg + "_" + srcEpg;

        			
			/* 
			 * POST /api/mo/uni.xml
			 * 
			 * 	<fvTenant name="tenant1" status="modified"> 
			 *		<vzBrCP name="cdev" status="deleted"/> 
			 *		<fvAp name="tenant1_ap"> 
			 *			<fvAEPg name="nw-1"> 
			 *				<fvRsCons tnVzBrCPName="cdev" status="deleted"/> 
			 *			</fvAEPg> 	
			 *			<fvAEPg name="nw-2"> 
			 *				<fvRsProv tnVzBrCPName="cdev" status="deleted"/> 
			 *			</fvAEPg> 	
			 *		</fvAp>
			 *	<vzFilter name="access-list" status="deleted"/>  	
			 * 	</fvTenant>
			 * 
			 */
			
			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg srcEpgMo = new fvAEPg();
			fvAEPg dstEpgMo = new fvAEPg();
			fvRsCons rsConsMo = new fvRsCons();
        	fvRsProv rsProvMo = new fvRsProv();
			vzFilter filterMo = new vzFilter();
			        
	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        apMo.setName(ap);
	        
	        srcEpgMo.setName(srcEpg);
	        // Tenant "t1", ap "app" and srcEpg "nw-1" give "uni/tn-t1/ap-app/epg-nw-1". This runs
	        // before the empty check below, so getConsumerEpgStatus is called even when srcEpg is
	        // empty.
	        String consumerDn = String.format("uni/tn-%s/ap-%s/epg-%s", tenant, ap, srcEpg);
	        srcEpgMo.setStatus(getConsumerEpgStatus(handle, consumerDn, "deleted"));
        		        	
        	dstEpgMo.setName(dstEpg);
        	dstEpgMo.setStatus("modified");
        	
        	
        	filterMo.setName(filterName);
        	// The filter and contract are deleted outright, while the EPGs only lose their
        	// relations to them.
        	filterMo.setStatus("deleted");
        	tenMo.addManagedObject(filterMo);
        		        		        	
        	vzBrCP contractMo = new vzBrCP();
        	contractMo.setName(contractName);
        	contractMo.setStatus("deleted");
        	tenMo.addManagedObject(contractMo);
        	
        	rsProvMo.setTnVzBrCPName(contractName);
        	rsProvMo.setStatus("deleted");
        	
        	rsConsMo.setTnVzBrCPName(contractName);
        	rsConsMo.setStatus("deleted");
	        
        	srcEpgMo.addManagedObject(rsConsMo);
        	dstEpgMo.addManagedObject(rsProvMo);

        	// With an empty srcEpg, the consumer EPG is left out of the tree, so only the provider
        	// relation, the contract and the filter are deleted.
        	if (!srcEpg.isEmpty()) {
        		apMo.addManagedObject(srcEpgMo);
        	}else {
        		System.out.println("Src Epg is not specified");
        	}
        	apMo.addManagedObject(dstEpgMo);
	        tenMo.addManagedObject(apMo);

	        
	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Security policy for Tenant:" + tenant + "SrcEPg: " + srcEpg + "DstEPg: " + dstEpg + " deletion failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Security Policy addition succeeded.");
            log.info("Security policy for Tenant:" + tenant + "SrcEPg: " + srcEpg + "DstEPg: " + dstEpg + " deletion succeeded");

			return response;			
			
        }catch(ResponseException re) {
			re.printStackTrace();
			log.error("deleteSecurityPolicy() failed with ResponseException : " + StringUtils.toString(re));
		}catch(Exception e){
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code        		
    		e.printStackTrace();
    		log.error("deleteSecurityPolicy() failed with Exception : " + StringUtils.toString (e));
    	}
        
		response.setResult(ReturnCode.FAIL);				

		return response;
        
    }



	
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
            // Named by lDevIp, as deleteVmmOrchLBInfo names it; the VIP range, joined as start-end
            // (for example "a" and "b" give "a-b"), is only logged.
            orchLBMo.setName(lDevIp);
            String vipRange = vipStart + "-" + vipEnd;
            //add m.o.s 
            orchPlanMo.addManagedObject(orchLBMo);
            orchProvMo.addManagedObject(orchPlanMo);
            domMo.addManagedObject(orchProvMo);
            provMo.addManagedObject(domMo);

            // Configure all managed objects under the VMM provider
            imdata imD = MethodFactory.configMo(handle, provMo);
            if (imD.getErrorCode() != 0) {
            	System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
            	log.info("Vmm Domain:" + domName + " orchProv: " + orchProvName + "Plan: " + planName + "LDev: " + lDevCluster + "VIP:" + vipRange + " creation failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
            	response.setResult(ReturnCode.FAIL);
            	response.setError(imD.getErrorCode(), imD.getErrorDescr());
            	throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() + ") - " + imD.getErrorDescr() ,imD.getErrorCode());
            } else {
                System.out.println("Tenant added");
                log.info("Vmm Domain:" + domName + " orchProv: " + orchProvName + "Plan: " + planName + "LDev: " + lDevCluster + "VIP:" + vipRange + " created");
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
            domMo.addManagedObject(orchProvMo);
            provMo.addManagedObject(domMo);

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

	// The device cluster is looked up in the tenant when inTenant is set and in tenant common
	// otherwise. Its vendor is read from the device package its vnsRsMDevAtt points at, e.g.
	// "uni/infra/mDev-Citrix-...".
	private boolean checkLDevVendorMatch(final ApicHandle handle, final String tenantName, final String ldevName,
			final String vendor, final boolean inTenant) throws ApicMoOperationException {
		String lDevDn = String.format("uni/tn-%s/lDevVip-%s/", inTenant ? tenantName : "common", ldevName);
		String queryTargetFilter = String.format("and(wcard(vnsRsMDevAtt.dn,\"%s\"))", lDevDn);
		List<ManagedObject> moList = handle.getManagedObjects(null, "vnsRsMDevAtt", null, queryTargetFilter, null, null, null, null, null, null);
		for (ManagedObject mo : moList) {
			String tDn = ((vnsRsMDevAtt) mo).getTDn();
			if (tDn != null && tDn.toLowerCase().contains(vendor.toLowerCase())) {
				return true;
			}
		}
		System.out.println("Device " + lDevDn + " is not of vendor " + vendor);
		return false;
	}

	// A VIP pool is an address instance in tenant common. With a range given, that block must
	// also be in the pool.
	private boolean doesVipPoolExist(final ApicHandle handle, final String vipPoolName, final String addrStart,
			final String addrEnd) throws ApicMoOperationException {
		String queryTargetFilter = String.format("and(eq(fvnsAddrInst.name,\"%s\"),wcard(fvnsAddrInst.dn,\"uni/tn-common/\"))", vipPoolName);
		List<ManagedObject> moList = handle.getManagedObjects(null, "fvnsAddrInst", null, queryTargetFilter, null, null, null, null, null, null);
		if (moList.isEmpty()) {
			System.out.println("VIP pool not found: " + vipPoolName);
			return false;
		}
		if (addrStart.isEmpty() && addrEnd.isEmpty()) {
			return true;
		}
		queryTargetFilter = String.format("and(wcard(fvnsUcastAddrBlk.dn,\"%s/\"),eq(fvnsUcastAddrBlk.from,\"%s\"),eq(fvnsUcastAddrBlk.to,\"%s\"))",
				moList.get(0).getDn(), addrStart, addrEnd);
		moList = handle.getManagedObjects(null, "fvnsUcastAddrBlk", null, queryTargetFilter, null, null, null, null, null, null);
		return !moList.isEmpty();
	}

	// A pool is in use while any EPG's load balancer info (fvOrchsInfo) takes its VIPs from it.
	private boolean isVipUsed(final ApicHandle handle, final String vipPoolName, final String addrStart,
			final String addrEnd) throws ApicMoOperationException {
		String queryTargetFilter = String.format("and(eq(fvOrchsInfo.addrNsName,\"%s\"))", vipPoolName);
		List<ManagedObject> moList = handle.getManagedObjects(null, "fvOrchsInfo", null, queryTargetFilter, null, null, null, null, null, null);
		System.out.println("VIP pool " + vipPoolName + " (" + addrStart + "-" + addrEnd + ") used by " + moList.size() + " EPG(s)");
		return !moList.isEmpty();
	}

	// Deletes the application profile once no EPG is left in it; an AP that still holds EPGs stays.
	private ApicResponse deleteEmptyAppProf(ApicHandle handle, String tenantName, String apName) throws ResponseException, ApicMoOperationException {
		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, "");
		String queryTargetFilter = String.format("and(wcard(fvAEPg.dn,\"uni/tn-%s/ap-%s/\"))", tenantName, apName);
		List<ManagedObject> moList = handle.getManagedObjects(null, "fvAEPg", null, queryTargetFilter, null, null, null, null, null, null);
		if (!moList.isEmpty()) {
			System.out.println("Application profile " + apName + " still has " + moList.size() + " EPG(s)");
			return response;
		}
		fvTenant fvTenMo = new fvTenant();
		fvAp fvApMo = new fvAp();
		fvTenMo.setName(tenantName);
		fvTenMo.setStatus("modified");
		fvApMo.setName(apName);
		fvApMo.setStatus("deleted");
		fvTenMo.addManagedObject(fvApMo);
		imdata imD = MethodFactory.configMo(handle, fvTenMo);
		if (imD.getErrorCode() != 0) {
			log.info("Tenant:" + tenantName + " App-profile:" + apName + " deletion failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
			return errorResponse(response, imD.getErrorCode(), imD.getErrorDescr());
		}
		log.info("Tenant:" + tenantName + " App-profile:" + apName + " deleted.");
		return response;
	}
}
