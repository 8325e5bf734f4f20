// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.usersession;

/** One vCenter server of the user session. */
public class ServerInfo {
   public String name;
   public String serviceGuid;
   public String serviceUrl;
   public String sessionCookie;
   public String thumbprint;
   public String version;
}
