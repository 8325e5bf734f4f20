// Stand-in for the web-client host's API type of this name: only the members the plug-in service calls.
package com.vmware.vise.data.query;

/** The error of a query, carried in its result set. */
public class DataException extends Exception {
   private static final long serialVersionUID = 1L;

   public DataException(String message, Throwable cause) {
      super(message, cause);
   }

   public static DataException newInstance(Throwable cause) {
      return new DataException(cause.getMessage(), cause);
   }
}
