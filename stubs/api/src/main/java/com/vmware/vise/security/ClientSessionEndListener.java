// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.security;

/** Told by the host when a client session ends. */
public interface ClientSessionEndListener {
   void sessionEnded(String clientId);
}
