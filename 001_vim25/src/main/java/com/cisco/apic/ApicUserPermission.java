package com.cisco.apic;

import com.cisco.apic.gson.AaaUserDomainGson;
import com.cisco.apic.gson.DnDomainMapEntryGson;
import com.cisco.apic.gson.WhoAmIChild;
import com.cisco.apic.gson.WhoAmIGson;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds a user's permission for a given APIC.
 */
public final class ApicUserPermission {

    /**
     * Our APIC user name.
     */
    private String username;
    
    /**
     * APIC domains we have access to.
     */
    private List<AaaUserDomainGson> aaaUserDomainGsons;
    
    /**
     * APIC node tree to domain mapping.
     */
    private List<DnDomainMapEntryGson> dnDomainMapEntryGsons;
    
    /**
     * Creates instance.
     */
    public ApicUserPermission() {
        this.username = "";
        this.aaaUserDomainGsons = new ArrayList<AaaUserDomainGson>();
        this.dnDomainMapEntryGsons =
                new ArrayList<DnDomainMapEntryGson>();
    }
    
    /**
     * Updates our permissions from a GSON document passed in.
     * NOTE: this should be the 0th entry in all imdata of a WhoAmI query.
     * @param imdata contains now permissions for us.
     */
    protected void updatePermissions(final JsonArray imdata) {
    
        // Only the first imdata entry is read; an empty array throws IndexOutOfBoundsException.
        JsonObject subtree = imdata.get(0).getAsJsonObject();
        
        JsonElement whoAmIelement = subtree.get("whoAmI");
        
        Gson gson = new Gson();
        
        // userName is read from the attributes object; a reply without it throws
        // NullPointerException.
        WhoAmIGson whoAmI = gson.fromJson(whoAmIelement, WhoAmIGson.class);
        
        // take the user name as returned by the APIC
        this.username = whoAmI.getAttributes().getAsJsonObject().get(
                "userName").getAsString();
        
        List<WhoAmIChild> children = whoAmI.getChildren();
        
        // Children are appended to existing lists, so calling this twice on one instance
        // duplicates entries instead of replacing them.
        this.updatePermissions(children);
        
    }

    /**
     * Updates our internal state from a list of children we've gotten
     * from the apic.
     * @param children are the children whos attributes are our permissions.
     */
    private void updatePermissions(final List<WhoAmIChild> children) {
        
        for (WhoAmIChild child : children) {
            
            // Children of any other type are ignored.
            if (child instanceof AaaUserDomainGson) {
                AaaUserDomainGson aaaUserDomainChild =
                        (AaaUserDomainGson) child;
                this.aaaUserDomainGsons.add(aaaUserDomainChild); 
            } else if (child instanceof DnDomainMapEntryGson) {
                DnDomainMapEntryGson domainMapChild =
                        (DnDomainMapEntryGson) child;
                this.dnDomainMapEntryGsons.add(domainMapChild);
            }
        }
    }
   
    /**
     * @return apic user name (if it exists still).
     */
    public String getUsername() {
        return this.username;
    }
    
    /**
     * @return domains we have access to
     */
    public List<AaaUserDomainGson> getAaaUserDomains() {
        // The live internal list is returned; callers and equals() can reorder or change it.
        return aaaUserDomainGsons;
    }
    
    /**
     * @return node tree to domain mapping.
     */
    public List<DnDomainMapEntryGson> getDnDomainMapEntries() {
        return dnDomainMapEntryGsons;
    }
    
    @Override
    public boolean equals(final Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (otherObject == null) {
            return false;
        }

        if (this.getClass() != otherObject.getClass()) {
            return false;
        }

        // Our ACI user name should be the same for us to be equal
        ApicUserPermission other = (ApicUserPermission) otherObject;
        // Identity is the user name plus both permission lists compared without regard to order.
        if (!this.username.equals(other.getUsername())) {
            return false;
        }
        
        if (!this.equals(this.getAaaUserDomains(),
                         other.getAaaUserDomains(), true)) {
            return false;
        }
        
        return this.equals(this.getDnDomainMapEntries(),
                           other.getDnDomainMapEntries(), false);
        
    }
    
    /**
     * Compares two lists for permission equality.
     * @param current list
     * @param other list
     * @param isAaaUserDomain is true when we're working with
     * AaaUserDomainGsons and false if DnDomainMapEntryGson
     * @return true if lists show two related ACI APIC's user's
     * have identical permissions.
     */
    private boolean equals(final List<? extends WhoAmIChild> current,
            final List<? extends WhoAmIChild> other,
            final boolean isAaaUserDomain) {
        
        // Size is checked first so lists of different length fail without sorting.
        if (current.size() != other.size()) {
            return false;
        }
        
        if (isAaaUserDomain) {
            // Sorting happens in place on both objects' own lists, so equals() reorders their
            // stored state; the element types must be Comparable for this to work.
            Collections.sort((List<AaaUserDomainGson>)
                    current);
            Collections.sort((List<AaaUserDomainGson>)
                    other);
        } else {
            Collections.sort((List<DnDomainMapEntryGson>)
                    current);
            Collections.sort((List<DnDomainMapEntryGson>)
                    other);
        }
        return current.equals(other);
    }

    @Override
    public int hashCode() {
        // Only the user name is hashed, which stays consistent with equals() since equal objects
        // share a name.
        return (17 * this.getUsername().hashCode());
    }
}
