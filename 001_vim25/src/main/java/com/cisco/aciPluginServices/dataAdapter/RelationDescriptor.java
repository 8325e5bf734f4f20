package com.cisco.aciPluginServices.dataAdapter;

import java.util.Objects;

/**
 * One relation between two object types: the source type, the relation name and the target
 * type. Two descriptors are equal when all three are.
 */
public class RelationDescriptor {

   public final String sourceType;
   public final String name;
   public final String targetType;

   public RelationDescriptor(String sourceType, String name, String targetType) {
      this.sourceType = sourceType;
      this.name = name;
      this.targetType = targetType;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof RelationDescriptor))
         return false;
      RelationDescriptor other = (RelationDescriptor) obj;
      // Null fields equal null fields through Objects.equals.
      return Objects.equals(sourceType, other.sourceType) && Objects.equals(name, other.name)
            && Objects.equals(targetType, other.targetType);
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, so equal descriptors hash alike and
      // work as map keys.
      return Objects.hash(sourceType, name, targetType);
   }

   @Override
   public String toString() {
      return sourceType + " -" + name + "-> " + targetType;
   }
}
