/*
 * Carries a page size, a page index and ordering criteria, and turns them into paging checks and a
 * sort string for object queries. A page size of 0 marks a count-only request and -1 marks a
 * request for all objects; both make buildSortingPropertiesString return null. The ordering
 * criteria are held by reference, so modifyForDatacenterController also changes the caller's
 * object. The methods that read the ordering properties need that object to be non-null.
 */
package com.cisco.aciPluginServices.dataAdapter;

import com.cisco.aciPluginServices.aciObjects.DatacenterController;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.SortType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SortingCriterons {
   private static final Log _logger = LogFactory.getLog(SortingCriterons.class);
   public final String APIC_API_ASCENDING_KEYWORD = "asc";
   public final String APIC_API_DESCENDING_KEYWORD = "desc";

   private int _nbItems;
   private int _pageIndex;
   private OrderingCriteria _orderingCriteria;

   public SortingCriterons(int nbItems,int pageIndex,OrderingCriteria orderingCriteria) {
      _nbItems = nbItems;
      _pageIndex = pageIndex;
      _orderingCriteria = orderingCriteria;
   }
   
   /**
    * The first ordering property's type decides the result; with no ordering properties, the
    * result is ascending.
    */
   public SortType getMainSortType() {

      if (_orderingCriteria.orderingProperties == null ||
            _orderingCriteria.orderingProperties.length == 0)
         return SortType.ASCENDING;
      return _orderingCriteria.orderingProperties[0].orderingType;
   }

   /**
    * Each property appends objectType.prop|asc or objectType.prop|desc, entries separated by
    * commas, for example "t.a|asc,t.b|desc". Returns null when there are no ordering properties,
    * or for count-only and all-object requests.
    */
   public String buildSortingPropertiesString(String objectType) {
      if (_orderingCriteria.orderingProperties == null ||
            _orderingCriteria.orderingProperties.length == 0)
         return null;
      if (this.isOnlyCountRequest())
         return null;
      if (this.isAllObjectRequest())
         return null;

      // Any ordering type other than ASCENDING, null included, maps to "desc". Entries without
      // property names add nothing, so the result can be an empty string.
      String toReturn = "";
      for (OrderingPropertySpec orderPropSpec : _orderingCriteria.orderingProperties) {
         if (orderPropSpec.propertyNames != null && orderPropSpec.propertyNames.length > 0) {
            String orderingType = (orderPropSpec.orderingType == SortType.ASCENDING) ? APIC_API_ASCENDING_KEYWORD : APIC_API_DESCENDING_KEYWORD;
            for (String propName: orderPropSpec.propertyNames) {
               toReturn+=(toReturn.isEmpty() ? "" : ",") + objectType + "." + propName + "|" + orderingType;
            } 
         }
      }
      return toReturn;
   }

   public boolean isOnlyCountRequest() {
      //  If nbItems == 0 then this request is just for the number of matched object for a query
      return (_nbItems == 0);
   }
   public boolean isAllObjectRequest() { 
      //  If nbItems == -1 then this request is for all object 
      return (_nbItems == -1);
   }

   public void printToDebugLog() {

      String log ="\n\n";
      log +="[SORTING] ======= SortingCriterion Log Start =======\n";

      if (isOnlyCountRequest()) {
         log += "[SORTING] Is only count request\n";
      } else {
         log +="[SORTING] nbItems: " + ((isAllObjectRequest())? "All" :_nbItems)  +  "\n";
         log +="[SORTING] pageIndex: " + _pageIndex      + "\n";
         log +="[SORTING] orderingString: " + buildSortingPropertiesString("{type}") + "\n";
      }

      log +="[SORTING] ======= SortingCriterion Log End =========\n\n";
      _logger.debug(log);
   }

   /**
    * Scales the page size by the controller count, so 20 items across 3 controllers becomes 60,
    * and leaves the page index unchanged. The first ordering entry, created when none exists, is
    * then forced to ascending on "oid" alone, replacing its property names. Later entries keep
    * their own settings.
    */
   public void modifyForDatacenterController(DatacenterController dcCtrlr) {
      _logger.debug("modifyForDatacenterController");
      _nbItems*=dcCtrlr.getControllerCount();
      if (_orderingCriteria.orderingProperties == null ||
            _orderingCriteria.orderingProperties.length == 0) {
         _orderingCriteria.orderingProperties = new OrderingPropertySpec[1];
         _orderingCriteria.orderingProperties[0] = new OrderingPropertySpec();
      }
      _orderingCriteria.orderingProperties[0].orderingType = SortType.ASCENDING;
      _orderingCriteria.orderingProperties[0].propertyNames = new String[] {"oid"};
   }

   public int getNbItems() { return _nbItems; }
   public int getPageIndex() { return _pageIndex; }
   public OrderingCriteria getOrderingCriteria() { return _orderingCriteria; }
}
