// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StructValue implements DataValue {

   private final Map<String, DataValue> _fields = new LinkedHashMap<>();

   public Set<String> getFieldNames() {
      return _fields.keySet();
   }

   public DataValue getField(String name) {
      return _fields.get(name);
   }

   public void setField(String name, DataValue value) {
      _fields.put(name, value);
   }

   @Override
   public DataType getType() {
      return DataType.STRUCTURE;
   }
}
