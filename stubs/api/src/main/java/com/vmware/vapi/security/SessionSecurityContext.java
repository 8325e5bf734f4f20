// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.security;

public class SessionSecurityContext implements SecurityContext {

   private final char[] _sessionId;

   public SessionSecurityContext(char[] sessionId) {
      _sessionId = sessionId;
   }

   public char[] getSessionId() {
      return _sessionId;
   }
}
