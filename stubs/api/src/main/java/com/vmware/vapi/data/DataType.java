// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.data;

public enum DataType {
   STRUCTURE, LIST, OPTIONAL, STRING
}
