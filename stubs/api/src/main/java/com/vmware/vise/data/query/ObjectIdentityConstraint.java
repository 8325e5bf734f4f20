// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

/** Selects the one object given as target (a URI or a vSphere object reference). */
public class ObjectIdentityConstraint extends Constraint {
   public Object target;
}
