// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the tagging endpoints take it.
package com.vmware.cis.tagging;

import java.util.Set;

public class CategoryTypes {

   public static class CreateSpec {
      private String name;
      private String description;
      private CategoryModel.Cardinality cardinality;
      private Set<String> associableTypes;

      public void setName(String name) {
         this.name = name;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      public void setCardinality(CategoryModel.Cardinality cardinality) {
         this.cardinality = cardinality;
      }

      public void setAssociableTypes(Set<String> associableTypes) {
         this.associableTypes = associableTypes;
      }
   }
}
