// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

/** Selects the objects whose property compares to comparableValue. */
public class PropertyConstraint extends Constraint {
   public String propertyName;
   public Object comparableValue;
   public Comparator comparator;
}
