// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** Paging and ordering of a query's results; a null count means all. */
public class ResultSpec {
   public Integer maxResultCount;
   public Integer offset;
   public OrderingCriteria order;
}
