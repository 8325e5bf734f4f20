// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** A plug-in's data provider, registered with the host for the types named in its @type. */
public interface DataProviderAdapter {
   Response getData(RequestSpec request) throws Exception;
}
