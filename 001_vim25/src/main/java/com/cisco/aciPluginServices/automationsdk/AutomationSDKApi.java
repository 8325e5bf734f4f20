/*
 * Holds one vSphere Automation SDK session per instance. connect() works out host[:port] from the
 * server's service URL, builds a keystore and logs in through the authentication helper. It then
 * creates the content library and tagging clients, which share the new session stub. logout()
 * clears the stub and both clients unless logout is disallowed and not forced. reconnect() forces
 * a logout, replaces the helper, connects again and resolves a tagging category, reporting the
 * outcome as a boolean. The getters return null until connect() succeeds.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vise.usersession.ServerInfo;

import java.net.URL;
import java.security.KeyStore;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides an easy way to setup a connection to vSphere Automation SDK and perform some basic function
 * 
 * Most of the work is done by the VapiAuthenticationHelper, the rest is taken care of in this class
 */
public class AutomationSDKApi {

   private Log _logger = LogFactory.getLog(AutomationSDKApi.class);

   private VapiAuthenticationHelper _authHelper = new VapiAuthenticationHelper();

   /**
    * Non-null only between a successful connect() and a logout; connect() uses it as its "already
    * connected" check, and if login throws it stays null so connect() can be tried again.
    */
   private StubConfiguration _sessionStub;

   private ClsApiClient _contentLibraryClient;

   private TaggingApiClient _taggingClient;

   private final String _username;

   private final String _password;

   private final ServerInfo _server;

   /**
    * When false, a logout() without force only logs, so a shared instance keeps its session;
    * reconnect() gets past this by forcing.
    */
   private boolean _allowLogout = true;

   public AutomationSDKApi(String username, String password, ServerInfo server) {
      _username = username;
      _password = password;
      _server = server;
   }

   public StubConfiguration connect() throws Exception {
      // A second connect() without a logout in between throws; logout() or reconnect() must clear
      // the stub first.
      if (_sessionStub != null) {
         throw new Exception("Session already connected");
      }
      _logger.info("AutomationSDKApi | connect | server.name=" + _server.name);
      _logger.info("AutomationSDKApi | connect | server.serviceUrl=" + _server.serviceUrl);
      URL url = new URL(_server.serviceUrl);
      String serverHost = url.getHost() + (url.getPort() == -1 ? "" : ":" + url.getPort());
      _logger.info("AutomationSDKApi | connect | serverHost="+serverHost);
      // skipVerification is passed as true, so the truststore path and password arguments are not
      // used here.
      KeyStore keystore = setupSslTrustForServer(serverHost, true, null, null);
      _sessionStub = _authHelper.loginByUsernameAndPassword(serverHost, _username, _password, keystore);
      
      // Both clients are built from the helper's stub factory and the new session stub, so they
      // can only be created after login has succeeded.
      initContentLibraryClient();
      
      initTaggingClient();
      
      _logger.info("AutomationSDKApi | connect | Connect() success");
      
      return _sessionStub;
   }
   
   public StubConfiguration getStub() {
      return _sessionStub;
   }
   
   private ClsApiClient initContentLibraryClient() {
      _contentLibraryClient = new ClsApiClient(_authHelper.getStubFactory(),_sessionStub);
      return _contentLibraryClient;
   }
   
   private TaggingApiClient initTaggingClient() {
      _taggingClient = new TaggingApiClient(_authHelper.getStubFactory(),_sessionStub);
      return _taggingClient;
   }

   public void logout() {
      logout(false);
   }

   public void logout(boolean force) {
      _logger.info("AutomationSDKApi | logout | checking if logout is allowed...");
      if (_allowLogout || force) {
         _logger.info("AutomationSDKApi | logout | perfoming logout...");
         _authHelper.logout();
         // Clearing the stub lets connect() run again, and clearing the clients makes their
         // getters return null.
         _sessionStub = null;
         _contentLibraryClient = null;
         _taggingClient = null;
         _logger.info("AutomationSDKApi | logout | logout() success");
      }
      else {
         _logger.info("AutomationSDKApi | logout | ignoring logout as _allowLogout=false and force=false");
      }
   }
   
   public void setAllowLogout(boolean value) {
      _allowLogout = value;
   }

   public ClsApiClient getLibraryClient() {
      return _contentLibraryClient;
   }

   public TaggingApiClient getTaggingClient() {
      return _taggingClient;
   }

   protected KeyStore setupSslTrustForServer(String server, boolean skipVerification, String truststorePath, String truststorePassword) throws Exception {
      KeyStore trustStore;
      if (skipVerification) {
         // Setup trust for all certificates
         SslUtil.trustAllHttpsCertificates();
         trustStore = SslUtil.createTrustStoreForServer("https://" + server);
      } else {
         // Validate server's certificate against the given trust store
         trustStore = SslUtil.loadTrustStore(truststorePath, truststorePassword);
         // This sets a JVM-wide system property, so it affects other SSL connections in the same
         // process, not just this session.
         System.setProperty("javax.net.ssl.trustStore", truststorePath);
      }
      return trustStore;
   }
   
   /**
    * Recreates a new api session and returns true if successfully
    * @return true if the session was recreated
    */
   public boolean reconnect() {
      _logger.info("AutomationSDKApi | reconnect | login out of automation sdk...");
      try {
         // force=true logs out even when _allowLogout is false; if logout throws, the fields are
         // cleared by hand so the later connect() does not reject the call.
         logout(true);
      }
      catch(Exception ex) {
         _logger.info("AutomationSDKApi | reconnect | failed to log out, clearing manually");
         this._sessionStub = null;
         this._contentLibraryClient = null;
         this._taggingClient = null;
         ex.printStackTrace();
      }
      _logger.info("AutomationSDKApi | reconnect | creating a new auth helper...");
      // A new helper means the login below starts from a fresh helper object rather than the one
      // that was just logged out.
      this._authHelper = new VapiAuthenticationHelper();
      _logger.info("AutomationSDKApi | reconnect | login back in...");
      try {
         this.connect();
         
         _logger.info("AutomationSDKApi | reconnect | resolving ave category id...");
         // An exception from connect() or from this category lookup is caught below, and
         // reconnect() returns false.
         this.getTaggingClient().resolveAveCategory(null);
         
         _logger.info("AutomationSDKApi | reconnect | reconnect success");
         return true;
      }
      catch(Exception ex) {
         _logger.info("AutomationSDKApi | reconnect | failed to log back in with exception: "+ex.getMessage());
         ex.printStackTrace();
         return false;
      }
   }
}
