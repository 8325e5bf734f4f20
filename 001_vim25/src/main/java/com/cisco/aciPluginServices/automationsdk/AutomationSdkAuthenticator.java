package com.cisco.aciPluginServices.automationsdk;

import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.vmware.vise.usersession.ServerInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Will create a new AutomationSdk api in a new thread, so not to interfere with
 * other processes
 *
 */
public class AutomationSdkAuthenticator extends Thread {

   private Log _logger = LogFactory.getLog(AutomationSdkAuthenticator.class);
   private String _username;
   private String _password;
   private ServerInfo _serverInfo;
   private AutomationSDKApi _api = null;

   public AutomationSdkAuthenticator(String username, String password, ServerInfo serverInfo) {
      _username = username;
      _password = password;
      _serverInfo = serverInfo;
   }

   /**
    * Needs to be run before getApi() can be called
    */
   @Override
   public void run() {
      // All exceptions are caught, so the thread always ends normally and a failure shows up only
      // as a null api.
      try {
         _logger.info("AutomationSdkAuthenticator | run | thread started");
         _api = VSphereApi.buildNewAutomationSdkApi(_username, _password, _serverInfo, null);
      } catch (Exception e) {
         e.printStackTrace();
         _logger.info("AutomationSdkAuthenticator | run | failed to create api: " + e.getMessage());
         _api = null;
      }
      _logger.info("AutomationSdkAuthenticator | run | thread ended");
   }

   /**
    * Returns null until run() has set the api, and stays null if building failed; join() the
    * thread before reading it.
    */
   public AutomationSDKApi getApi() {
      return _api;
   }
}
