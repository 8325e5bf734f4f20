/*
 * Turns the permissions from a whoami query into an RBACInformation. build copies the user name,
 * then adds security-domain roles and tenant roles from the two lists held by the
 * ApicUserPermission. Both lists are walked in order, and because the setters replace entries by
 * name, a later entry with the same name overwrites an earlier one.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.core.Utils;
import com.cisco.apic.ApicUserPermission;
import com.cisco.apic.gson.AaaUserDomainGson;
import com.cisco.apic.gson.DnDomainMapEntryGson;
import com.cisco.apic.gson.WhoAmIChild;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RBACInformationBuilder {
	private static final Log _logger = LogFactory.getLog(RBACInformationBuilder.class);
	
	// Requires a ApicUserPermission object from "whoami" and returns an object of type RBACInformation.
	public static RBACInformation build(ApicUserPermission apicUserPermission) {
		RBACInformation _rbacInfo = new RBACInformation();
		_rbacInfo.setUsername(apicUserPermission.getUsername());
		
		List<AaaUserDomainGson> aaaUserDomains = apicUserPermission.getAaaUserDomains();
		List<DnDomainMapEntryGson> dnDomainMapEntries = apicUserPermission.getDnDomainMapEntries();
		
		// Both lists are iterated directly, so neither may be null; an empty list adds nothing.
		addSecurityDomainsToRbac(_rbacInfo, aaaUserDomains);
		addTenantNamesToRbac(_rbacInfo, dnDomainMapEntries);
		
		return _rbacInfo;
	}
	
	// Adds information relative to privileges for security domains to RBAC information
	private static void addSecurityDomainsToRbac(RBACInformation rbacInfo, List<AaaUserDomainGson> aaaUserDomains) {
		for (AaaUserDomainGson aaaUserDomain: aaaUserDomains) {
			String securityDomainName = aaaUserDomain.getName();
			logInformation(securityDomainName, aaaUserDomain);
			rbacInfo.setSecurityDomains(securityDomainName,
					aaaUserDomain.getReadRoles(), aaaUserDomain.getWriteRoles());
		}
	}
	
	// Adds information relative to privileges for tenants to RBAC information
	private static void addTenantNamesToRbac(RBACInformation rbacInfo, 
			List<DnDomainMapEntryGson> dnDomainMapEntries) {
		for (DnDomainMapEntryGson dnDomainMapEntry: dnDomainMapEntries) {
			String dn = dnDomainMapEntry.getDn();
			// Taking into account only tenant DNs of the form "uni/tn-<name>"
			boolean isTenantDn = dn.startsWith("uni/tn-") && dn.split("/").length == 2;
			
			if (isTenantDn) {
				String tenantName = Utils.getTenantFromDn(dn); 
				logInformation(tenantName, dnDomainMapEntry);
				rbacInfo.setTenantPrivileges(tenantName,
						dnDomainMapEntry.getReadRoles(), dnDomainMapEntry.getWriteRoles());
			}    			
		}
	}

	private static void logInformation(String name, WhoAmIChild child) {
		// Only the security-domain type is tested; every other WhoAmIChild is logged as a tenant.
		String nameHeader = (child instanceof AaaUserDomainGson) ?
				"security domain" : "tenant";
		_logger.debug("Adding " + nameHeader + ": " + name + " to RBACInformation");
		_logger.debug("Read roles: " + Arrays.toString(child.getReadRoles()));
		_logger.debug("Write roles: " + Arrays.toString(child.getWriteRoles()));
	}
}
