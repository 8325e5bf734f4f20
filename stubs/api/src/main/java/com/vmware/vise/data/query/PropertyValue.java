// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** One property value of a result object. */
public class PropertyValue {
   public Object resourceObject;
   public String propertyName;
   public Object value;
}
