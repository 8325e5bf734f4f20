// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** The answer to one query spec. */
public class ResultSet {
   public ResultItem[] items;
   public int totalMatchedObjectCount;
   public DataException error;
   public String queryName;
}
