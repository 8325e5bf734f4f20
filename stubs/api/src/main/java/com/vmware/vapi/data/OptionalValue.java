// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.data;

public class OptionalValue implements DataValue {

   private final DataValue _value;

   /** value: null when the optional value is unset. */
   public OptionalValue(DataValue value) {
      _value = value;
   }

   public DataValue getValue() {
      return _value;
   }

   public String getString() {
      return _value == null ? null : ((StringValue) _value).getValue();
   }

   public ListValue getList() {
      return (ListValue) _value;
   }

   @Override
   public DataType getType() {
      return DataType.OPTIONAL;
   }
}
