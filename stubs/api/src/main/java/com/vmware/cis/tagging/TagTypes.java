// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the tagging endpoints take it.
package com.vmware.cis.tagging;

public class TagTypes {

   public static class CreateSpec {
      private String name;
      private String description;
      private String categoryId;

      public void setName(String name) {
         this.name = name;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      public void setCategoryId(String categoryId) {
         this.categoryId = categoryId;
      }
   }
}
