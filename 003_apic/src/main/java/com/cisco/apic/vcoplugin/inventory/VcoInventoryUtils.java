/*
 * Builds fixed, read-only lookup tables between inventory type names and managed-object classes
 * once, when the class loads, and translates an object to its inventory type. Each table holds a
 * single entry. For fvTenant, for example, the inventory type is "Tenant" and its parent is "Uni".
 */
package com.cisco.apic.vcoplugin.inventory;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.util.ApicMoMeta;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class VcoInventoryUtils {

	// Mappings between inventory types and APIC types / Mo meta objects
	public static Map<String,String> ORG_INVENTORY_TO_APIC_TYPE = getOrgInventoryToApicMap();
	public static Map<String,ApicMoMeta> INVENTORY_TO_APIC_META = getInventoryToApicMetaMap();
	public static Map<String,String> APIC_TO_INVENTORY_TYPE = 
		getapicToInventoryMap();
	public static Map<String,String> PARENT_INVENTORY_TYPE = getParentInventoryMap();
  
	
	/**
	 * The key uses the same folder suffix as InventoryConstants, so "BiosDefaults_Folder" maps to
	 * "computePlatform".
	 */
	private static Map<String,String> getOrgInventoryToApicMap() {
		Map<String,String> typeMap =
			new HashMap<String,String>();
		// map types for tree population
	 	 typeMap.put("BiosDefaults" + InventoryConstants.ENDS_WITH_FOLDER, "computePlatform");

	 	return Collections.unmodifiableMap(typeMap);
	}
	
	/**
	 * Keyed by simple class name, so a lookup by "fvTenant" yields fvTenant.meta.
	 */
	private static Map<String,ApicMoMeta> getInventoryToApicMetaMap() {
		Map<String,ApicMoMeta> typeMap =
			new HashMap<String,ApicMoMeta>();
		// map types for API
			typeMap.put(fvTenant.class.getSimpleName(), fvTenant.meta);
		return Collections.unmodifiableMap(typeMap);
	}
	
	private static Map<String,String> getapicToInventoryMap() {
		Map<String,String> typeMap =
			new HashMap<String,String>();
		// map types for tree population
			typeMap.put(fvTenant.class.getSimpleName(), "Tenant");
		return Collections.unmodifiableMap(typeMap);
	}
	
	private static Map<String,String> getParentInventoryMap() {
		Map<String,String> typeMap =
			new HashMap<String,String>();
		// map types for Containers
		typeMap.put(fvTenant.class.getSimpleName(), "Uni");
		return Collections.unmodifiableMap(typeMap);
	}
	
	/**
	 * The key is the text after the last dot of the full class name. For example,
	 * com.cisco.apic.mo.fvTenant gives "fvTenant", which maps to "Tenant". Classes missing from
	 * the table yield null.
	 */
	public static String xlateApicToInventoryType(ManagedObject mo) {
		
		String apicType =
			mo.getClass().getName().substring(
					mo.getClass().getName().lastIndexOf(".")+1);
		String invType = APIC_TO_INVENTORY_TYPE.get(apicType);
		if (invType == null) {
			return null;
		}
		return invType;
	}
}
