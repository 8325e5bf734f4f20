/*
 * Stores a user's name and read and write roles per security domain and per tenant, in two nested
 * maps. The outer key is the domain or tenant name, and the inner key is a role key from
 * WhoAmIGson.DomainRoleType. The protected setters are filled by RBACInformationBuilder.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.gson.WhoAmIGson;

import java.util.HashMap;
import java.util.Map;

public class RBACInformation {

	public String _username = "";
	
	// map access as such:
    // _securityDomainPrivileges.get("all").get(WhoAmIGson.DomainRoleType.USER_DOMAIN_WRITE.getRoleKey())
	public Map<String, Map<String, String[]>> _securityDomainPrivileges = new HashMap<String, Map<String, String[]>>();
	
	// map access as such:
	// _tenantPrivileges.get("mytenant").get(WhoAmIGson.DomainRoleType.DN_DOMAIN_WRITE.getRoleKey())
	public Map<String, Map<String, String[]>> _tenantPrivileges = new HashMap<String, Map<String, String[]>>();

    protected void setUsername(String username) {
        _username = username;
    }
    
	/**
	 * Each call builds a new inner map, so a second call for the same tenant replaces both earlier
	 * role arrays instead of merging with them; setSecurityDomains works the same way.
	 */
	protected void setTenantPrivileges(String tenant, String[] readRoles, String[] writeRoles) {
	    Map<String, String[]> tenantMap = new HashMap<String, String[]>();
	    tenantMap.put(WhoAmIGson.DomainRoleType.DN_DOMAIN_READ.getRoleKey(), readRoles);
	    tenantMap.put(WhoAmIGson.DomainRoleType.DN_DOMAIN_WRITE.getRoleKey(), writeRoles);
	    _tenantPrivileges.put(tenant, tenantMap);
	}

	protected void setSecurityDomains(String securityDomain, String[] readRoles, String[] writeRoles) {
	    Map<String, String[]> sdMap = new HashMap<String, String[]>();
	    sdMap.put(WhoAmIGson.DomainRoleType.USER_DOMAIN_READ.getRoleKey(), readRoles);
	    sdMap.put(WhoAmIGson.DomainRoleType.USER_DOMAIN_WRITE.getRoleKey(), writeRoles);
	    _securityDomainPrivileges.put(securityDomain, sdMap);
	}
}
