package com.cisco.aciPluginServices.automationsdk;

import com.vmware.cis.Session;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.security.SessionSecurityContext;
import com.vmware.vapi.security.UserPasswordSecurityContext;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Logs in to the automation SDK (the vCenter REST API at https://server/rest) with a user name
 * and password and keeps the session; the StubConfiguration it returns carries that session for
 * the services the StubFactory creates.
 */
public class VapiAuthenticationHelper {

   private StubFactory _stubFactory;

   private Session _session;

   /**
    * @param server   host name, with ":port" when it is not 443
    * @param keystore the certificates to trust for the server
    */
   public StubConfiguration loginByUsernameAndPassword(String server, String username, String password, KeyStore keystore)
           throws Exception {
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // This context trusts only the certificates of keystore. It is handed straight to the stub
      // factory.
      tmf.init(keystore);
      SSLContext sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, tmf.getTrustManagers(), null);
      _stubFactory = new StubFactory("https://" + server + "/rest", sslContext.getSocketFactory());

      // The first stub logs in with the user's credentials. create() returns the session id used
      // from then on.
      StubConfiguration userConfig = new StubConfiguration(new UserPasswordSecurityContext(username, password.toCharArray()));
      char[] sessionId = _stubFactory.createStub(Session.class, userConfig).create();

      StubConfiguration sessionConfig = new StubConfiguration(new SessionSecurityContext(sessionId));
      // Kept so logout can delete the session. A second login replaces the factory and this stub
      // without ending the earlier session.
      _session = _stubFactory.createStub(Session.class, sessionConfig);
      return sessionConfig;
   }

   public StubFactory getStubFactory() {
      return _stubFactory;
   }

   /** Ends the session; does nothing when not logged in. */
   public void logout() {
      if (_session != null) {
         _session.delete();
         _session = null;
      }
   }
}
