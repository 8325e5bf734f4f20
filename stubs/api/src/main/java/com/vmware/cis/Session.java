// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
// The session service over the vCenter stand-in's /rest/com/vmware/cis/session.
package com.vmware.cis;

import stubs.vapi.VapiRest;

public class Session {

   private static final String PATH = "/com/vmware/cis/session";

   private final VapiRest _rest;

   public Session(VapiRest rest) {
      _rest = rest;
   }

   /** Logs in with the stub's user and password; returns the new session id. */
   public char[] create() {
      return _rest.call("POST", PATH, null).getAsString().toCharArray();
   }

   /** Ends the stub's session. */
   public void delete() {
      _rest.call("DELETE", PATH, null);
   }
}
