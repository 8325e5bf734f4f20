// Replacement (stand-in) for the Automation API client class of this name: only what the service calls
// (the service only creates it).
package com.vmware.content.library.item;

import stubs.vapi.VapiRest;

public class UpdateSession {

   public UpdateSession(VapiRest rest) {
   }
}
