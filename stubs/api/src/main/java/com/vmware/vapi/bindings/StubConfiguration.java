// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.bindings;

import com.vmware.vapi.security.SecurityContext;

public class StubConfiguration {

   private final SecurityContext _securityContext;

   public StubConfiguration(SecurityContext securityContext) {
      _securityContext = securityContext;
   }

   public SecurityContext getSecurityContext() {
      return _securityContext;
   }
}
