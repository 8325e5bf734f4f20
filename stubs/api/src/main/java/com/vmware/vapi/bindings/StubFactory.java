// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
// Creates a service of the given class bound to the server at restUrl and the configuration's session.
package com.vmware.vapi.bindings;

import javax.net.ssl.SSLSocketFactory;

import stubs.vapi.VapiRest;

public class StubFactory {

   private final String _restUrl;
   private final SSLSocketFactory _ssl;

   /** restUrl: https://host[:port]/rest */
   public StubFactory(String restUrl, SSLSocketFactory ssl) {
      _restUrl = restUrl;
      _ssl = ssl;
   }

   public <T> T createStub(Class<T> service, StubConfiguration config) {
      try {
         return service.getConstructor(VapiRest.class).newInstance(new VapiRest(_restUrl, _ssl, config.getSecurityContext()));
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("not a service: " + service.getName(), e);
      }
   }
}
