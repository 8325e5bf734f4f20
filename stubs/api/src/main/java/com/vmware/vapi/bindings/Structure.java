// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
// A structure keeps its fields as a struct value, as they travel to and from the server.
package com.vmware.vapi.bindings;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

public class Structure {

   private final StructValue _value;

   public Structure() {
      this(new StructValue());
   }

   public Structure(StructValue value) {
      _value = value;
   }

   public StructValue _getDataValue() {
      return _value;
   }

   protected void setField(String name, DataValue value) {
      _value.setField(name, new OptionalValue(value));
   }

   protected void setString(String name, String value) {
      setField(name, value == null ? null : new StringValue(value));
   }
}
