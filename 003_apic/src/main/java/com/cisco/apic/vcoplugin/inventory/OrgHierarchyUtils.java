package com.cisco.apic.vcoplugin.inventory;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilities used when creating a Dunes hierarchy.
 */
public class OrgHierarchyUtils {

	/**
	 * Select the type of the parent from the third colon-separated part of
	 * the parent id.
	 */
	public static String selectTypeForOrgHierarchy(final String parentType,
			final String parentId, final String relName) throws Exception {
		// The parent type and relation name are not used. An id "a:b:c" gives "c"; fewer than
		// three parts, or an empty third part, gives "".
		return getTypeFromMultiApicDn(parentId);
	}

	private static String getTypeFromMultiApicDn(final String multiApicDn) {
		String[] dnParts = multiApicDn.split(":");
		if (dnParts != null && dnParts.length > 2
				&& !StringUtils.isNullOrEmpty(dnParts[2])) {
			return dnParts[2];
		}
		return "";

	}

	/**
	 * Always returns an empty list sized to the input; the input elements and class name are not
	 * used.
	 */
	public static List<? extends ManagedObject> addTypeToMultiApicDns(
			List<? extends ManagedObject> list, final String moClassName) {
		return new ArrayList<ManagedObject>(list.size());
	}
}
