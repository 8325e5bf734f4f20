// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** The answer to a request: one result set per query spec, in order. */
public class Response {
   public ResultSet[] resultSet;
}
