// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data;

/** A constraint on the resource objects of a query; a plain one selects all objects of targetType. */
public class Constraint {
   public String targetType;
}
