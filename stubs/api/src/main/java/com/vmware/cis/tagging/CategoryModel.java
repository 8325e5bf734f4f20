// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the tagging endpoints answer it.
package com.vmware.cis.tagging;

public class CategoryModel {

   public enum Cardinality {
      SINGLE, MULTIPLE
   }

   private String id;
   private String name;
   private String description;
   private Cardinality cardinality;

   public String getId() {
      return id;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return "CategoryModel{id=" + id + ", name=" + name + ", description=" + description + ", cardinality=" + cardinality + "}";
   }
}
