/*
 * Holds a whoAmI reply's attributes and raw child objects, and turns the domain entries found in
 * those children into typed role holders. The constructor maps each domain key type to the class
 * Gson builds for it. getChildren walks the key types in declaration order and, for each one,
 * deserializes that key's value from every raw child that has it, so all aaaUserDomain entries
 * come before all DnDomainMapEntry entries. The result is one shared list that each call clears
 * and refills.
 */
package com.cisco.apic.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WhoAmIGson {
	public static final String API_NAME = "whoAmI";
	public static final String KEY_NAME = "whoAmI";
	
	private JsonObject attributes;
	private List<JsonObject> children;

	public static enum DomainKeyType {
		AaaUserDomain("aaaUserDomain"), DnDomainMapEntry("DnDomainMapEntry");
		
		private final String _key;
		
		DomainKeyType(String key) {
			_key = key;
		}
		
		public String getKey() {
			return _key;
		}
	}
	
	public enum DomainRoleType {
		USER_DOMAIN_READ("rolesR"),
		USER_DOMAIN_WRITE("rolesW"),
		DN_DOMAIN_READ("readPrivileges"),
		DN_DOMAIN_WRITE("writePrivileges");
		
		private String _roleKey;
		
		DomainRoleType(String roleId) {
			_roleKey = roleId;
		}
		
		public String getRoleKey() {
			return _roleKey;
		}
	}
	
	/**
	 * Holds raw Class values, and addChild looks up its class here, so each DomainKeyType needs an
	 * entry.
	 */
	private Map<DomainKeyType, Class> domainKeyTypeClassMap; 

	private List<WhoAmIChild> whoAmIChildren = new ArrayList<WhoAmIChild>();
	
	public WhoAmIGson() {
		domainKeyTypeClassMap = new HashMap<DomainKeyType, Class>();
		domainKeyTypeClassMap.put(DomainKeyType.AaaUserDomain, AaaUserDomainGson.class);
		domainKeyTypeClassMap.put(DomainKeyType.DnDomainMapEntry, DnDomainMapEntryGson.class);
	}
	
	/**
	 * Each call rebuilds the list from the parsed children, so repeated calls return the same
	 * entries.
	 */
	public List<WhoAmIChild> getChildren() {
		whoAmIChildren.clear();
		// many of the children steaming out of WhoAmIGson share the same structure
		// most notably, domain children, however there are others
		for(DomainKeyType domainKeyType : DomainKeyType.values()) {
			addChildren(domainKeyType);
		}
		
		return whoAmIChildren;
	}
	
	private void addChildren(DomainKeyType domainKeyType) {
		String domainKey = domainKeyType.getKey();
		// With no raw children nothing is added, and the list stays empty.
		if (children != null) {
			for(JsonObject childObject : children) {
				JsonElement childElement = childObject.get(domainKey);
				if (childElement != null) {
					addChild(childElement, domainKeyType);
				}
			}
		}
	}
	
	private void addChild(JsonElement childElement, DomainKeyType domainKeyType) {
		Gson gson = new Gson();
		Class whoAmIChildclass = domainKeyTypeClassMap.get(domainKeyType); 
		// The cast holds because both mapped classes extend WhoAmIChild.
		WhoAmIChild child = (WhoAmIChild) gson.fromJson(childElement, whoAmIChildclass);
		whoAmIChildren.add(child);
	}
	
	public JsonObject getAttributes() {
		return attributes;
	}
	
	
}
