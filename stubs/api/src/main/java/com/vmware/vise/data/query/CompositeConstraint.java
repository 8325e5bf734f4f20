// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

/** Joins nested constraints with AND or OR. */
public class CompositeConstraint extends Constraint {
   public Constraint[] nestedConstraints;
   public Conjoiner conjoiner;
}
