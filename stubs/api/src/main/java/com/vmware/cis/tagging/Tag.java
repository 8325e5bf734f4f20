// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/cis/tagging/...).
package com.vmware.cis.tagging;

import java.util.List;

import stubs.vapi.VapiRest;

public class Tag {

   private static final String PATH = "/com/vmware/cis/tagging/tag";

   private final VapiRest _rest;

   public Tag(VapiRest rest) {
      _rest = rest;
   }

   public String create(TagTypes.CreateSpec spec) {
      return _rest.call("POST", PATH, VapiRest.wrap("create_spec", spec)).getAsString();
   }

   public TagModel get(String id) {
      return _rest.call("GET", PATH + "/id:" + id, null, TagModel.class);
   }

   public void delete(String id) {
      _rest.call("DELETE", PATH + "/id:" + id, null);
   }

   public List<String> listTagsForCategory(String categoryId) {
      return VapiRest.strings(_rest.call("POST", PATH + "/id:" + categoryId + "?~action=list-tags-for-category", null));
   }
}
