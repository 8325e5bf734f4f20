// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** One result object and the property values asked for. */
public class ResultItem {
   public Object resourceObject;
   public PropertyValue[] properties;
}
