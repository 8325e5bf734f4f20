// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// an OVF property as the OVF deploy endpoint takes it.
package com.vmware.vcenter.ovf;

import com.vmware.vapi.bindings.Structure;

public class Property extends Structure {

   public void setCategory(String category) {
      setString("category", category);
   }

   public void setClassId(String classId) {
      setString("class_id", classId);
   }

   public void setDescription(String description) {
      setString("description", description);
   }

   public void setType(String type) {
      setString("type", type);
   }

   public void setId(String id) {
      setString("id", id);
   }

   public void setValue(String value) {
      setString("value", value);
   }
}
