package com.cisco.apic.gson;

import com.google.gson.JsonObject;

import java.util.Arrays;

/**
 * Base of the domain children that Gson builds from a whoAmI response; attributes is filled by
 * Gson.
 */
public abstract class WhoAmIChild {
	private JsonObject attributes;
	
	/**
	 * Splits a comma-separated attribute, so "admin,ops" gives two roles and an empty value gives
	 * one empty string.
	 */
	protected String[] getRoles(WhoAmIGson.DomainRoleType roleType) {
		String roleKey = roleType.getRoleKey();
		String commaSeparatedRoles =  attributes.get(roleKey).getAsString();
		return commaSeparatedRoles.split(",");
	}

	protected JsonObject getAttributes() {
		return attributes;
	}
	
	public String[] getReadRoles() {
		return new String[0];
	}

	public String[] getWriteRoles() {
		return new String[0];
	}
	
	protected boolean compareRoles(WhoAmIChild current, WhoAmIChild other) {
		if (!compareRoles(current.getReadRoles(), other.getReadRoles())) {
			return false;
		}
		return compareRoles(current.getWriteRoles(), other.getWriteRoles());
	}
	
	/**
	 * Sorting makes the comparison order-independent, but it sorts the arrays passed in.
	 */
	private boolean compareRoles(String[] roles, String[] otherRoles) {
		Arrays.sort(roles);
		Arrays.sort(otherRoles);
		return Arrays.equals(roles, otherRoles);
	}
	
	// Order-independent content hash, consistent with compareRoles
	protected int rolesHashCode(String[] roles) {
		// The clone keeps hashing from reordering the caller's array.
		String[] sorted = roles.clone();
		Arrays.sort(sorted);
		return Arrays.hashCode(sorted);
	}
	
	/*
	 * Equality based on the runtime class only, i.e. no fields are compared here
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object otherObject) {
		// 1. are these the same instances?
		if (this == otherObject) {
			return true;
		}
		// 2. is otherObject an instance of this class?
		if (otherObject == null) {
			return false;
		}
		if (getClass() != otherObject.getClass()) {
			return false;
		}
		return true;
	}
}
