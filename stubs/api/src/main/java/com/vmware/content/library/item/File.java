// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/content/library/item/file).
package com.vmware.content.library.item;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import stubs.vapi.VapiRest;

public class File {

   private static final String PATH = "/com/vmware/content/library/item/file";

   private final VapiRest _rest;

   public File(VapiRest rest) {
      _rest = rest;
   }

   public List<FileTypes.Info> list(String libraryItemId) {
      List<FileTypes.Info> files = _rest.call("GET", PATH + "?library_item_id=" + libraryItemId, null,
            new TypeToken<List<FileTypes.Info>>() { }.getType());
      return files == null ? new ArrayList<>() : files;
   }
}
