package com.cisco.aciPluginServices.aciObjects;

import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.SortType;

import java.util.Comparator;

/**
 * This class is used as a comparator imported by the vSphere UI.<br/><br/>
 * <br/>
 */
public final class ModelObjectComparator
implements Comparator<ModelObject> {

   private final OrderingCriteria _orderingCriteria;

   /**
    * Main constructor.
    */
   public ModelObjectComparator(
      final OrderingCriteria orderingCriteria
   ) {
      super();
      _orderingCriteria = orderingCriteria;
      //
      // Translate OrderingCriteria property names to our supported property names
      // We don't have any ID name in our data structure, there is no ID concept per se
      //
      for (OrderingPropertySpec propSpec : _orderingCriteria.orderingProperties) {
         for (int i = 0; i < propSpec.propertyNames.length; i++) {
            if ("id".equals(propSpec.propertyNames[i])) {
               propSpec.propertyNames[i] = "name";
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int compare(
      final ModelObject mo1,
      final ModelObject mo2
   ) {
	  // A null object compares equal to everything, which keeps sorting going instead of failing
	  // on it.
	  if(mo1 == null || mo2 == null)
		  return 0;
      //
      // Scan all ordering specifications
      //
      for (OrderingPropertySpec propSpec : _orderingCriteria.orderingProperties) {
         boolean ascending = propSpec.orderingType == SortType.ASCENDING;
         //
         // The first property that differs decides the order
         //
         for (String propName : propSpec.propertyNames) {
            Object prop1 = mo1.getProperty(propName);
            Object prop2 = mo2.getProperty(propName);
            int comparisonValue = compareTo(prop1, prop2, ascending);
            if (comparisonValue != 0) {
               return comparisonValue;
            }
         }
      } // property names
      return 0;
   }

   private int compareTo(
      final Object prop1,
      final Object prop2,
      final boolean ascending
   ) {
      int compareResult = 0;
      // Null properties compare as equal
      if (prop1 == null || prop2 == null) {
         return compareResult;
      }

      if ((prop1 instanceof String) && (prop2 instanceof String)) {
         // Case-insensitive comparison for Strings
         compareResult = ((String)prop1).toLowerCase().compareTo(((String)prop2).toLowerCase());
      }
      else if (prop1 instanceof Comparable<?> && prop1.getClass() == prop2.getClass()) {
         final Comparable<?> cmp = (Comparable<?>)prop1;
         @SuppressWarnings("unchecked")
         final int cmpResult = ((Comparable<Object>)cmp).compareTo(prop2);
         compareResult = cmpResult;
      }
      else {
         // Fallback for non comparable classes
         compareResult = prop1.toString().compareToIgnoreCase(prop2.toString());
      }
      // Descending order negates the result. Negating Integer.MIN_VALUE leaves it unchanged.
      return ascending ? compareResult : -compareResult;
   }
}
