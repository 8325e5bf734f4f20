/*
 * A DN domain map entry that Gson builds, identified by its dn attribute, with read and write
 * roles split from the comma-separated readPrivileges and writePrivileges attributes.
 */
package com.cisco.apic.gson;

public class DnDomainMapEntryGson extends WhoAmIChild implements Comparable<DnDomainMapEntryGson>  {

	public String getDn() {
		return getAttributes().get("dn").getAsString();
	}

	@Override
	public String [] getReadRoles() {
		return getRoles(WhoAmIGson.DomainRoleType.DN_DOMAIN_READ);
	}

	@Override
	public String [] getWriteRoles() {
		return getRoles(WhoAmIGson.DomainRoleType.DN_DOMAIN_WRITE);
	}
	
	@Override
	public boolean equals (Object otherObject) {
		if (!super.equals(otherObject)) {
			return false;
		}
		
		DnDomainMapEntryGson other = (DnDomainMapEntryGson) otherObject;
		
		if (!this.getDn().equals(other.getDn())) {
			return false;
		}

		return super.compareRoles(this, other);
	}
	
	@Override
	public int hashCode() {
		// Role hashes come from sorted copies, so objects that equals finds equal hash alike even
		// when their roles are listed in a different order.
		return 17 * getDn().hashCode() +
              31 * rolesHashCode(getReadRoles()) +
              43 * rolesHashCode(getWriteRoles());
	}
	
	@Override
	public int compareTo(DnDomainMapEntryGson other) {
		// Sorts by dn only and ignores roles.
		return getDn().compareTo(other.getDn());
	}
}
