// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/cis/tagging/...).
package com.vmware.cis.tagging;

import java.util.List;

import stubs.vapi.VapiRest;

public class Category {

   private static final String PATH = "/com/vmware/cis/tagging/category";

   private final VapiRest _rest;

   public Category(VapiRest rest) {
      _rest = rest;
   }

   public String create(CategoryTypes.CreateSpec spec) {
      return _rest.call("POST", PATH, VapiRest.wrap("create_spec", spec)).getAsString();
   }

   public CategoryModel get(String id) {
      return _rest.call("GET", PATH + "/id:" + id, null, CategoryModel.class);
   }

   public List<String> list() {
      return VapiRest.strings(_rest.call("GET", PATH, null));
   }

   public void delete(String id) {
      _rest.call("DELETE", PATH + "/id:" + id, null);
   }
}
