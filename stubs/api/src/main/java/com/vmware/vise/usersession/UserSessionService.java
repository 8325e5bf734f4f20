// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.usersession;

public interface UserSessionService {
   UserSession getUserSession();
}
