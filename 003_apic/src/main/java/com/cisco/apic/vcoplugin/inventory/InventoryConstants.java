/*
 * Shared string keys for inventory types and folders. Every folder name ends in ENDS_WITH_FOLDER,
 * so TENANTS_FOLDER is "Tenants_Folder", and CONTAINS_FOLDER is "_Folder_".
 */
package com.cisco.apic.vcoplugin.inventory;

public class InventoryConstants {
	public static final String SYSTEMS = "Systems";
	public static final String APIC_DOMAIN = "ApicDomain";

	public static final String VIRTUAL_FOLDER_PREFIX = "virtualFolder_";
	public static final String ENDS_WITH_FOLDER = "_Folder";
	public static final String CONTAINS_FOLDER = ENDS_WITH_FOLDER + "_";

	public static final String TENANTS_FOLDER = "Tenants" + ENDS_WITH_FOLDER;
	public static final String SECURITY_POLICIES_FOLDER = "SecurityPolicies"
			+ ENDS_WITH_FOLDER;
	public static final String END_POINT_GROUPS_FOLDER = "EndPointGroups"
			+ ENDS_WITH_FOLDER;
	public static final String VCENTERS_FOLDER = "Vcenters" + ENDS_WITH_FOLDER;
}
