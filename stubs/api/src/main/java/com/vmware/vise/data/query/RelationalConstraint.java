// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

/** Selects the objects of targetType linked by relation to the objects of constraintOnRelatedObject. */
public class RelationalConstraint extends Constraint {
   public String relation;
   public boolean hasInverseRelation;
   public Constraint constraintOnRelatedObject;
}
