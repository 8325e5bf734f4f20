// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data;

/** A parameter given with a requested property. */
public class ParameterSpec {
   public String propertyName;
   public Object parameter;
}
