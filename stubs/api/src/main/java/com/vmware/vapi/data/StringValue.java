// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.data;

public class StringValue implements DataValue {

   private final String _value;

   public StringValue(String value) {
      _value = value;
   }

   public String getValue() {
      return _value;
   }

   @Override
   public DataType getType() {
      return DataType.STRING;
   }
}
