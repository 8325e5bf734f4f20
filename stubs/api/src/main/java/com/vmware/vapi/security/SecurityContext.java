// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
// How a service call authenticates: a session (SessionSecurityContext) or a user and password.
package com.vmware.vapi.security;

public interface SecurityContext {
}
