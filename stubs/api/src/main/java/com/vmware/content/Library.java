// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/content/library).
package com.vmware.content;

import java.util.List;

import stubs.vapi.VapiRest;

public class Library {

   private static final String PATH = "/com/vmware/content/library";

   private final VapiRest _rest;

   public Library(VapiRest rest) {
      _rest = rest;
   }

   public LibraryModel get(String libraryId) {
      return _rest.call("GET", PATH + "/id:" + libraryId, null, LibraryModel.class);
   }

   public List<String> list() {
      return VapiRest.strings(_rest.call("GET", PATH, null));
   }
}
