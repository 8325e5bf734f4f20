// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.data;

public interface DataValue {
   DataType getType();
}
