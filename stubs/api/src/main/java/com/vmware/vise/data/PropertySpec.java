// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data;

/** The properties a query asks for on each result object. */
public class PropertySpec {
   public String[] propertyNames;
   public ParameterSpec[] parameters;
}
