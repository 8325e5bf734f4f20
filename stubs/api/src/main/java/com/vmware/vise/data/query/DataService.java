// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** The host's data service: answers queries on any registered type. */
public interface DataService {
   Response getData(RequestSpec request);
}
