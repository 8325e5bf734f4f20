/*
 * A user-domain child that Gson builds, identified by its name attribute, with read and write
 * roles split from the comma-separated rolesR and rolesW attributes.
 */
package com.cisco.apic.gson;

public class AaaUserDomainGson extends WhoAmIChild implements Comparable<AaaUserDomainGson> {

    public String getName() {
      return getAttributes().get("name").getAsString();
    }
	
	@Override
	public String [] getReadRoles() {
		return getRoles(WhoAmIGson.DomainRoleType.USER_DOMAIN_READ);
	}

	@Override
	public String [] getWriteRoles() {
		return getRoles(WhoAmIGson.DomainRoleType.USER_DOMAIN_WRITE);
	}
	
	@Override
	public boolean equals (Object otherObject) {
		// The base check rejects null and any other runtime class, so the cast below cannot fail.
		if (!super.equals(otherObject)) {
			return false;
		}
		
		AaaUserDomainGson other = (AaaUserDomainGson) otherObject;
		
		if (!this.getName().equals(other.getName())) {
			return false;
		}
		
		return super.compareRoles(this, other);
	}
	
	@Override
	public int hashCode() {
		return 17 * getName().hashCode() +
      	31 * rolesHashCode(getReadRoles()) +
      	43 * rolesHashCode(getWriteRoles());
	}
	
	@Override
	public int compareTo(AaaUserDomainGson other) {
		// Orders by name alone, so two domains with one name but different roles compare as 0.
		return getName().compareTo(other.getName());
	}
}
