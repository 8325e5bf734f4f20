/*
 * Turns the objects of a query into ResultItems for the host's data service. A ModelObject becomes
 * an item keyed by its URI, with values read from its own getProperty and unsupported properties
 * left out. Any other object is taken as a vSphere reference: its properties are fetched by one
 * identity query through the DataService, with a bare item when that fails. The three
 * collaborators are fixed at construction.
 */
package com.cisco.aciPluginServices.dataAdapter;

import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds the result items of a query: an ACI model object is named by its URI and its properties
 * are read from it; a vSphere object is named by its reference and its properties are asked of
 * the host's data service.
 */
public class ResultItemCreator {

   private static final Log _logger = LogFactory.getLog(ResultItemCreator.class);

   private final DataService _dataService;
   private final ModelObjectUriResolver _uriResolver;
   private final VimObjectReferenceService _objRefService;

   public ResultItemCreator(DataService ds, ModelObjectUriResolver resolver, VimObjectReferenceService objRefService) {
      _dataService = ds;
      _uriResolver = resolver;
      _objRefService = objRefService;
   }

   /**
    * Null for a null object. Properties the object does not support are left out.
    */
   public ResultItem createResultItem(ModelObject mo, URI objectUri, PropertySpec[] propertySpecs) {
      // The list builders below drop such nulls rather than adding them.
      if (mo == null)
         return null;
      ResultItem item = new ResultItem();
      item.resourceObject = objectUri;
      List<PropertyValue> values = new ArrayList<PropertyValue>();
      // Names from every spec are flattened in order, so a name listed in two specs is read and
      // emitted twice.
      for (String name : getPropertyNames(propertySpecs)) {
         Object value = mo.getProperty(name, new RequestContext());
         // Identity check against the sentinel: a property the object lacks comes back as that
         // exact object, while a null value is still kept as a property.
         if (value == ModelObject.UNSUPPORTED_PROPERTY)
            continue;
         PropertyValue pv = new PropertyValue();
         pv.resourceObject = objectUri;
         pv.propertyName = name;
         pv.value = value;
         values.add(pv);
      }
      // Values keep the order of the spec names, minus skipped ones; with no specs the item has an
      // empty property array.
      item.properties = values.toArray(new PropertyValue[values.size()]);
      return item;
   }

   public List<ResultItem> createResultItemsForModelObject(List<Object> objects, PropertySpec[] propertySpecs) {
      List<ResultItem> items = new ArrayList<ResultItem>();
      for (Object o : objects) {
         // Every element must be a ModelObject here; anything else throws ClassCastException,
         // unlike createResultItems, which routes such objects to the data service.
         ModelObject mo = (ModelObject) o;
         ResultItem item = createResultItem(mo, mo.getUri(_uriResolver), propertySpecs);
         if (item != null)
            items.add(item);
      }
      return items;
   }

   /**
    * The items of related objects, which are ACI model objects or vSphere object references.
    */
   public List<ResultItem> createResultItems(List<Object> objects, PropertySpec[] propertySpecs) {
      List<ResultItem> items = new ArrayList<ResultItem>();
      for (Object o : objects) {
         if (o instanceof ModelObject) {
            ModelObject mo = (ModelObject) o;
            ResultItem item = createResultItem(mo, mo.getUri(_uriResolver), propertySpecs);
            if (item != null)
               items.add(item);
         } else {
            // Non-model objects are never dropped, since createVimResultItem always returns an
            // item.
            items.add(createVimResultItem(o, propertySpecs));
         }
      }
      return items;
   }

   /**
    * Asks the data service for the properties of one vSphere object. When it has no answer, the
    * item holds the reference alone.
    */
   private ResultItem createVimResultItem(Object reference, PropertySpec[] propertySpecs) {
      ObjectIdentityConstraint constraint = new ObjectIdentityConstraint();
      constraint.target = reference;
      // The reference service supplies the type, so the identity constraint tells the data service
      // what kind of object it targets.
      constraint.targetType = _objRefService.getResourceObjectType(reference);
      QuerySpec qs = new QuerySpec();
      qs.resourceSpec = new ResourceSpec();
      qs.resourceSpec.constraint = constraint;
      qs.resourceSpec.propertySpecs = propertySpecs;
      RequestSpec request = new RequestSpec();
      request.querySpec = new QuerySpec[] { qs };
      try {
         Response response = _dataService.getData(request);
         // The constraint names one object, so only the first item of the first result set is
         // used; a null or empty answer falls through to the bare item.
         if (response != null && response.resultSet != null && response.resultSet.length > 0
               && response.resultSet[0].items != null && response.resultSet[0].items.length > 0)
            return response.resultSet[0].items[0];
      } catch (Exception e) {
         // The failure is logged and swallowed, so one unreadable object does not fail the whole
         // list.
         _logger.warn("Could not read the properties of " + _objRefService.getUid(reference) + ": " + e.getMessage());
      }
      ResultItem item = new ResultItem();
      item.resourceObject = reference;
      item.properties = new PropertyValue[0];
      return item;
   }

   private List<String> getPropertyNames(PropertySpec[] propertySpecs) {
      List<String> names = new ArrayList<String>();
      if (propertySpecs == null)
         return names;
      for (PropertySpec spec : propertySpecs) {
         // Null specs and specs without names add nothing.
         if (spec != null && spec.propertyNames != null)
            for (String name : spec.propertyNames)
               names.add(name);
      }
      return names;
   }
}
