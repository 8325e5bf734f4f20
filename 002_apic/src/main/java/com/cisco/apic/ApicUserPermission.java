/*
 * Reads a whoAmI query result with Gson into a user name and two permission lists, one of user
 * domains and one of DN-to-domain map entries. updatePermissions fills this state. equals compares
 * the name and both lists regardless of their order. hashCode uses only the name, so equal objects
 * always share a hash code.
 */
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

public final class ApicUserPermission {

  private List<AaaUserDomainGson> aaaUserDomainGsons;
  private List<DnDomainMapEntryGson> dnDomainMapEntryGsons;
  /**
   * Starts as an empty string so equals and hashCode work before any update.
   */
  private String username = "";

  public ApicUserPermission() {
    aaaUserDomainGsons = new ArrayList<AaaUserDomainGson>();
    dnDomainMapEntryGsons = new ArrayList<DnDomainMapEntryGson>();
  }

  protected void updatePermissions(JsonArray imdata) {
    // Only the first element of imdata is read; it must be an object with a whoAmI member whose
    // attributes hold userName.
    JsonObject subtree = imdata.get(0).getAsJsonObject();
    JsonElement whoAmIelement = subtree.get("whoAmI");
    Gson gson = new Gson();
    WhoAmIGson whoAmI = gson.fromJson(whoAmIelement, WhoAmIGson.class);
    username =
        whoAmI.getAttributes().getAsJsonObject().get("userName").getAsString();
    List<WhoAmIChild> children = whoAmI.getChildren();
    updatePermissions(children);
  }

  private void updatePermissions(List<WhoAmIChild> children) {
    // Entries are appended to the existing lists, so a second call adds to them rather than
    // replacing them; children of any other type are ignored.
    for (WhoAmIChild child : children) {
      if (child instanceof AaaUserDomainGson) {
        AaaUserDomainGson aaaUserDomainChild = (AaaUserDomainGson) child;
        aaaUserDomainGsons.add(aaaUserDomainChild);
      } else if (child instanceof DnDomainMapEntryGson) {
        DnDomainMapEntryGson domainMapChild =
            (DnDomainMapEntryGson) child;
        dnDomainMapEntryGsons.add(domainMapChild);
      }
    }
  }

  public String getUsername() {
    return username;
  }

  public List<AaaUserDomainGson> getAaaUserDomains() {
    return aaaUserDomainGsons;
  }

  public List<DnDomainMapEntryGson> getDnDomainMapEntries() {
    return dnDomainMapEntryGsons;
  }

  @Override
  public boolean equals(Object otherObject) {
    if (this == otherObject)
      return true;
    if (otherObject == null)
      return false;
    if (getClass() != otherObject.getClass())
      return false;
    ApicUserPermission other = (ApicUserPermission) otherObject;
    if (!username.equals(other.getUsername()))
      return false;
    if (!equals(getAaaUserDomains(),
        other.getAaaUserDomains(), true))
      return false;
    return equals(getDnDomainMapEntries(),
        other.getDnDomainMapEntries(), false);
  }

  /**
   * A function used just in the equals function. Sorts both lists in place and compares them.
   */
  private boolean equals(List<? extends WhoAmIChild> current,
      List<? extends WhoAmIChild> other, boolean isAaaUserDomain) {
    // The size check comes first so lists of different lengths are never sorted. Both lists are
    // sorted in place, so equals reorders the stored lists of both objects. The casts rely on the
    // flag matching the element type.
    if (current.size() != other.size()) return false;
    if (isAaaUserDomain) {
      Collections.sort((List<AaaUserDomainGson>)current);
      Collections.sort((List<AaaUserDomainGson>)other);
    } else {
      Collections.sort((List<DnDomainMapEntryGson>)current);
      Collections.sort((List<DnDomainMapEntryGson>)other);
    }
    return (current.equals(other));
  }

  @Override
  public int hashCode() {
    return 17 * getUsername().hashCode();
  }

}
