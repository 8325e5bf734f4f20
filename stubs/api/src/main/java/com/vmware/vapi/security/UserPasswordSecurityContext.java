// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.security;

public class UserPasswordSecurityContext implements SecurityContext {

   private final String _userName;
   private final char[] _password;

   public UserPasswordSecurityContext(String userName, char[] password) {
      _userName = userName;
      _password = password;
   }

   public String getUserName() {
      return _userName;
   }

   public char[] getPassword() {
      return _password;
   }
}
