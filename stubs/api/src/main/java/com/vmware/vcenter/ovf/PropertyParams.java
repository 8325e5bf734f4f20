// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// the OVF property parameters as the OVF deploy endpoint takes them.
package com.vmware.vcenter.ovf;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.ListValue;

import java.util.List;

public class PropertyParams extends Structure {

   public void setProperties(List<Property> properties) {
      ListValue list = new ListValue();
      for (Property p : properties) {
         list.add(p._getDataValue());
      }
      setField("properties", list);
   }

   public void setType(String type) {
      setString("type", type);
   }
}
