// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.data;

import java.util.ArrayList;
import java.util.List;

public class ListValue implements DataValue {

   private final List<DataValue> _list = new ArrayList<>();

   public void add(DataValue value) {
      _list.add(value);
   }

   public List<DataValue> getList() {
      return _list;
   }

   @Override
   public DataType getType() {
      return DataType.LIST;
   }
}
