// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** Properties to order the results by, and the direction. */
public class OrderingPropertySpec {
   public String[] propertyNames;
   public SortType orderingType;
}
