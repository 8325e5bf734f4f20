// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/cis/tagging/...).
package com.vmware.cis.tagging;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.vmware.vapi.std.DynamicID;

import java.util.ArrayList;
import java.util.List;

import stubs.vapi.VapiRest;

public class TagAssociation {

   private static final String PATH = "/com/vmware/cis/tagging/tag-association";

   private final VapiRest _rest;

   public TagAssociation(VapiRest rest) {
      _rest = rest;
   }

   public void attach(String tagId, DynamicID objectId) {
      _rest.call("POST", PATH + "/id:" + tagId + "?~action=attach", VapiRest.wrap("object_id", objectId));
   }

   public void detach(String tagId, DynamicID objectId) {
      _rest.call("POST", PATH + "/id:" + tagId + "?~action=detach", VapiRest.wrap("object_id", objectId));
   }

   public List<DynamicID> listAttachedObjects(String tagId) {
      JsonElement answer = _rest.call("POST", PATH + "/id:" + tagId + "?~action=list-attached-objects", new JsonObject());
      List<DynamicID> ids = new ArrayList<>();
      if (answer != null && answer.isJsonArray()) {
         for (JsonElement e : answer.getAsJsonArray()) {
            ids.add(VapiRest.GSON.fromJson(e, DynamicID.class));
         }
      }
      return ids;
   }

   public List<String> listAttachedTags(DynamicID objectId) {
      return VapiRest.strings(_rest.call("POST", PATH + "?~action=list-attached-tags", VapiRest.wrap("object_id", objectId)));
   }
}
