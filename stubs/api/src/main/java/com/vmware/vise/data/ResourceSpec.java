// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data;

/** What a query selects (constraint) and which properties it returns. */
public class ResourceSpec {
   public Constraint constraint;
   public PropertySpec[] propertySpecs;
}
