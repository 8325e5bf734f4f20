/*
 * Checks that SortingCriterons.buildSortingPropertiesString joins ordering specs by commas into
 * one order-by string, writing each property as the passed class name, a dot, the property, then
 * |asc or |desc.
 */
package com.cisco.aciPluginServices.dataAdapter;

import static org.junit.Assert.assertEquals;

import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.SortType;

import org.junit.Test;

/** The order-by parameter of a paged data query. */
public class SortingCriteronsTest {

   @Test
   public void separatesOrderingPropertiesWithCommas() {
      OrderingCriteria order = new OrderingCriteria();
      // The second spec names two properties, so it yields two entries, each with its ascending
      // type.
      order.orderingProperties = new OrderingPropertySpec[] { spec(SortType.DESCENDING, "descr"),
            spec(SortType.ASCENDING, "name", "nameAlias") };
      assertEquals("fvTenant.descr|desc,fvTenant.name|asc,fvTenant.nameAlias|asc",
            new SortingCriterons(10, 0, order).buildSortingPropertiesString("fvTenant"));
   }

   private static OrderingPropertySpec spec(SortType type, String... names) {
      OrderingPropertySpec spec = new OrderingPropertySpec();
      spec.orderingType = type;
      spec.propertyNames = names;
      return spec;
   }
}
