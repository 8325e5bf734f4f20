// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.vim.data;

/**
 * Converts between vSphere object references and their uids (type, value and server guid).
 */
public interface VimObjectReferenceService {
   String getUid(Object reference);

   Object getReference(String uid);

   Object getReference(String type, String value, String serverGuid);

   String getResourceObjectType(Object reference);

   String getValue(Object reference);

   String getServerGuid(Object reference);
}
