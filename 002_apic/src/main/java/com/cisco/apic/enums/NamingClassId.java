package com.cisco.apic.enums;

/**
 * The Class NamingClassId - Maintains the constants about all class Name or ID
 */
public class NamingClassId {

	/** The Constant AAA_LOGIN_METHOD. */
	public static final String AAA_LOGIN_METHOD = "aaaLogin";

	/** The Constant MANAGED_OBJECT_LIST. */
	public static final String[] MANAGED_OBJECT_LIST = 
		new String[] { NamingClassId.AAA_LOGIN_METHOD, "fvTenant" };
	
	/** The Constant EXTERNAL_METHOD_LIST. */
	public static final String[] EXTERNAL_METHOD_LIST = 
		new String[] { AAA_LOGIN_METHOD, "fvTenant" , "ClassQuery"};

	/** The Constant FILTER_LIST. */
	public static final String[] FILTER_LIST = 
		new String[] { "allbitsFilter",
					   "andFilter",
					   "anybitFilter",
					   "bwFilter", 
					   "eqFilter", 
					   "geFilter", 
					   "gtFilter", 
					   "leFilter", 
					   "ltFilter", 
					   "neFilter", 
					   "notFilter",
					   "orFilter", 
					   "wcardFilter"};

	/**
	 * Names of the helper element types that may appear inside an external method, alongside the
	 * filter names in FILTER_LIST.
	 */
	public static final String[] EXTERNAL_METHOD_HELPER_LIST =
		new String[] { "method",
					  "methodSet",
					  "classId",
					  "classIdSet",
					  "configConfig",
					  "configMap",
					  "configSet",
					  "dn",
					  "dnSet",
					  "filterFilter",
					  "id",
					  "idSet",
					  "pair" };

}
