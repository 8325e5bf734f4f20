// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/content/library/item).
package com.vmware.content.library;

import java.util.List;

import stubs.vapi.VapiRest;

public class Item {

   private static final String PATH = "/com/vmware/content/library/item";

   private final VapiRest _rest;

   public Item(VapiRest rest) {
      _rest = rest;
   }

   public List<String> find(ItemTypes.FindSpec spec) {
      return VapiRest.strings(_rest.call("POST", PATH + "?~action=find", VapiRest.wrap("spec", spec)));
   }

   public ItemModel get(String itemId) {
      return _rest.call("GET", PATH + "/id:" + itemId, null, ItemModel.class);
   }
}
