// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

import com.vmware.vise.data.ResourceSpec;

public class QuerySpec {
   public String name;
   public ResourceSpec resourceSpec;
   public ResultSpec resultSpec;
}
