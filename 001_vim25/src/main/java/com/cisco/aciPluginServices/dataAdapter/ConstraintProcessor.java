/*
 * Turns a data-service constraint into a list of ResultItems by choosing a handler from the
 * constraint's runtime class. Identity and simple constraints read ModelObjects from the
 * ObjectStore. Relational constraints work out the related object's type, may swap in an inverse
 * relation, and fetch the related values. Composite constraints recurse back through
 * processConstraint and combine the results, by UID intersection for AND and by concatenation for
 * OR. The ResultItemCreator made in the constructor builds the items, and the same RequestContext
 * is passed down every call so a missing parent object can be flagged as a fatal error.
 */
package com.cisco.aciPluginServices.dataAdapter;

import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.Comparator;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.lang.reflect.Array;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConstraintProcessor {

   /*============================== VARIABLES ===============================*/
   private final ModelObjectUriResolver _uriResolver;  // Used to resolve ModelObjects URIs
   private final ResultItemCreator _resultItemCreator; // Used to create the ResultItems
   private final VimObjectReferenceService _objRefService;  // Used to identify VMWare's VimObjects.
   private final ObjectStore _objectStore;  // Storage where are saved ModelObjects that the plug-in has requested.
   
   private static final Log _logger = LogFactory.getLog(ConstraintProcessor.class);
   
   /*========================================================================*/

   public ConstraintProcessor(DataService ds, ModelObjectUriResolver resolver, 
                              VimObjectReferenceService objRefService, ObjectStore objStore){
      _uriResolver = resolver;
      _objRefService = objRefService;
      // The creator shares the resolver and the reference service with this processor, so object
      // URIs and UIDs are worked out the same way in both.
      _resultItemCreator = new ResultItemCreator(ds, resolver, _objRefService);
      _objectStore = objStore;
   }
   
   /*========================================================================*/
   /************************** PRIMARY METHODS *****************************/

   /**
    * Processes the given constraint according to its type and returns the results.
    * 
    * @param constraint
    *           constraint to process.
    * @param propertySpecs
    *           property specifications requested to satisfy this constraint (current result specification)
    * @return list of results with one ResultItem for each resource object satisfying the given <code>Constraint</code>
    */
   public List<ResultItem> processConstraint(Constraint constraint,
         PropertySpec[] propertySpecs, RequestContext context) {
      _logger.debug("[CONTRAINT_PROCESSOR] Processing constraint with target type : " + constraint.targetType);
      List<ResultItem> items = null;

      // The instanceof checks run before the simple-constraint test, so that test only sees
      // constraints whose class matched none of the four subclasses.
      if (constraint instanceof ObjectIdentityConstraint) {
         
         ObjectIdentityConstraint oic =
                           (ObjectIdentityConstraint) constraint;
         items = processObjectIdentityConstraint(oic, propertySpecs, context);
      } 
      else if (constraint instanceof CompositeConstraint) {

         CompositeConstraint cc = (CompositeConstraint) constraint;
         items = processCompositeConstraint(cc, propertySpecs, context);
      } 
      else if (constraint instanceof RelationalConstraint) {

         RelationalConstraint rc =
                           (RelationalConstraint) constraint;
         items = processRelationalConstraint(rc, propertySpecs, context);
      }
      else if (constraint instanceof PropertyConstraint) {

         // Property constraints give an empty list at once. Inside an AND composite they are
         // skipped before this point, so they do not empty the intersection.
         return new ArrayList<ResultItem>();
      }
      else if (AciDataAdapterUtils.isSimpleConstraint(constraint)) {
         
         items =
               processSimpleConstraint(constraint, propertySpecs, context);

      }

      // items stays null when no branch matched, for example for an unknown Constraint subclass.
      // Callers always get a non-null list, and processCompositeConstraint relies on that when it
      // calls items.size().
      if (items == null) {
         items = new ArrayList<ResultItem>();
      }

      return items;
   }
   
   /**
    * Process constraint for getting ModelObjects and creating results items 
    */

   @SuppressWarnings("unused")
   private List<ResultItem> processPropertyConstraint(PropertyConstraint pc, PropertySpec[] propertySpecs, 
                                                     RequestContext context){
      
      assert pc.comparator == Comparator.TEXTUALLY_MATCHES;
      String comparableValue = pc.comparableValue.toString().toLowerCase();
      List <Object> matchItems = _objectStore.getObjectsByPropertyValue(
            pc.targetType, pc.propertyName, comparableValue, context);

      return _resultItemCreator.createResultItemsForModelObject(matchItems, propertySpecs);
   }
   

   private List<ResultItem> processRelationalConstraint(
         RelationalConstraint rc, PropertySpec[] propertySpecs, RequestContext context){
      
      assert rc != null;
      assert rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint;
      
      
      List<ResultItem> returnItems = new ArrayList<ResultItem>();
      // The related-object constraint is expected to be an ObjectIdentityConstraint. Its target is
      // the object the relation starts from, such as a VMware object reference or an ACI URI.
      Object source = ((ObjectIdentityConstraint)rc.constraintOnRelatedObject).target;
      String sourceType = _objRefService.getResourceObjectType(source);
      // If the reference service cannot type the source object, no relation can be described, so
      // the result is empty.
      if (sourceType == null) 
         return returnItems;
      
      // The (sourceType, relation, targetType) descriptor is the key that getRelatedItems uses to
      // look up an inverse mapping.
      RelationDescriptor relDesc = new RelationDescriptor(sourceType, rc.relation, rc.targetType);
      List<Object> relatedItems = getRelatedItems(source, relDesc, rc.hasInverseRelation, context);
      if (relatedItems != null && !relatedItems.isEmpty())
         return _resultItemCreator.createResultItems(relatedItems, propertySpecs);
      return returnItems;
   }
   
   private List<ResultItem> processCompositeConstraint(CompositeConstraint cc, PropertySpec[] propertySpecs, 
                                                       RequestContext context){
      List<ResultItem> resultItems = new ArrayList<ResultItem>();
      List<ResultItem> items;
      // AND example: nested A gives items with UIDs {x,y} and B gives {y,z}. A seeds the result,
      // and the intersection keeps A's item for y. Any empty branch returns an empty list at once.
      if (cc.conjoiner == Conjoiner.AND) {
         for (Constraint constraint : cc.nestedConstraints) {
            // A bare property constraint would give an empty list, and that would cut the whole
            // AND to nothing, so it is skipped.
            if (constraint instanceof PropertyConstraint)
               continue;
            if (constraint instanceof CompositeConstraint) {
               CompositeConstraint compC = (CompositeConstraint) constraint;
               // A composite whose nested constraints are all property constraints is skipped for
               // the same reason. A composite with no nested constraints keeps allPropCons true
               // and is skipped too.
               boolean allPropCons = true;
               for (Constraint c : compC.nestedConstraints)
                  if (!(c instanceof PropertyConstraint)) {
                     allPropCons = false;
                     break;
                  }
               if (allPropCons) continue;
            }
            items = processConstraint(constraint, propertySpecs, context);
            if (items.size() == 0) 
               return items;
            // The result is only empty here before the first non-empty branch, because an empty
            // intersection returns at once. So the first processed branch seeds the result.
            if (resultItems.size() == 0) 
               resultItems = items;
            else {
               resultItems = intersect(resultItems, items);
               if (resultItems.size() == 0)
                  return resultItems;
            }
         }
      }else if (cc.conjoiner == Conjoiner.OR) {
         // OR results are appended in order, and duplicates across branches are not removed.
         for (Constraint constraint : cc.nestedConstraints) {
            items = processConstraint(constraint, propertySpecs, context);
            resultItems.addAll(items);
         }
      }
      // A conjoiner other than AND or OR falls through to an empty list.
      return resultItems;
   }
   

   private List<ResultItem> processSimpleConstraint(Constraint constraint, PropertySpec[] propertySpecs, 
                                                    RequestContext context){
      
      List<ResultItem> items = new ArrayList<ResultItem>();

      // Types that are not ACI objects are left to other providers, so they give no items here.
      if (AciDataAdapterSupport.isNonAciObject(constraint.targetType)) {
         return items;
      }
      
      // Every ModelObject of the target type in the store is returned. A null list from the store
      // gives an empty result, and null items from the creator are dropped.
      List<ModelObject> currentObjects =
                                          _objectStore.getModelObjects(
                                                constraint.targetType, context);
      if (currentObjects != null)
         for (ModelObject mo : currentObjects){
            URI objectUri = mo.getUri(_uriResolver);
            ResultItem  resultItem = _resultItemCreator.createResultItem(mo, objectUri, propertySpecs);
            if (resultItem != null)
               items.add(resultItem);
         }
      
      return items;
   }

   /**
    * Method takes from the objectstore the object with an id (given in the URI)
    * and creates the corresponding result item.
    * 
    * @param constraint
    *           <code>ObjectIdentityConstraint</code>
    * @param propertySpecs
    *           <code>PropertySpec[]</code> ...
    * @return <code>List<ResultItem></code> listed result items
    */
   private List<ResultItem> processObjectIdentityConstraint(ObjectIdentityConstraint constraint, 
                                                            PropertySpec[] propertySpecs, RequestContext context) {
      List<ResultItem> items = new ArrayList<ResultItem>();

      if (AciDataAdapterSupport.isNonAciObject(constraint.targetType)) {
         return items;
      }
      // Only URI targets are looked up. Any other target type gives an empty list.
      URI objectUri = toURI(constraint.target);
      if (objectUri != null) {
         // Whatever the store returns, even null, is passed to the creator along with the URI, and
         // only a non-null item is kept.
         ModelObject mo = _objectStore.getModelObject(objectUri, context);
         ResultItem ri = _resultItemCreator.createResultItem(mo, objectUri, propertySpecs);
         if (ri != null) 
            items.add(ri);

      }
      return items;
   }
   
   /*=========================== PRIVATE METHODS =============================*/
   private ModelObject toModelObject(Object target) {
      // Returns null instead of throwing when the value is of another type, so callers can filter
      // it with a null check.
      if (!(target instanceof ModelObject))
         return null;
      return (ModelObject) target;
   }
   
   private URI toURI(Object target) {
      if (!(target instanceof URI))
         return null;
      return (URI) target;
   }
   
   /**
    * Estimate the values of the relations of the incoming object. 
    */
   private List<Object> getRelatedItems(Object object,
                                        RelationDescriptor relDesc, boolean hasInverseRelation, RequestContext context) {
      _logger.debug("[CONSTRAINT_PROCESSOR] getRelatedItems(object=" + object + ", relDesc=" + relDesc + ", hasInverseRelation=" + hasInverseRelation + ")");
      List<Object> relatedItems = new ArrayList<Object>();
      Object relationValue = null;
      // Without an inverse relation the lookup defaults to reading the relation from the source
      // side.
      boolean getRelationSource = !hasInverseRelation;
      // A known forward descriptor is replaced by its inverse, and the lookup is forced to go by
      // relation source, keyed by the object's UID.
      if (AciDataAdapterSupport.INVERSE_BY_FORWARD.containsKey(relDesc))
      {
         relDesc = AciDataAdapterSupport.INVERSE_BY_FORWARD.get(relDesc);
         getRelationSource = true; 
      }
      
      // When the source type is a VM, the related ACI object is fetched by the VMware object's
      // UID, whatever getRelationSource says.
      if (AciDataAdapterSupport.isVm(relDesc.sourceType)) {
         String objectUid = _objRefService.getUid(object);
         relationValue = _objectStore.getVmwareObjectRelatedAciObject(relDesc.sourceType, relDesc.targetType,
                                                   relDesc.name, objectUid, context);
        
      }
      else if (getRelationSource) {
         String objectUid = _objRefService.getUid(object);
         relationValue = _objectStore.getRelationSource(relDesc.name, objectUid, relDesc.targetType, context);
      } else {
         
         // Reading the forward relation needs the object as an ACI URI. For any other object
         // relationValue stays null and the result is empty.
         if (object instanceof URI)
         {
            _logger.debug("[CONSTRAINT_PROCESSOR] Getting parent MO : " + object);
            ModelObject mo = _objectStore.getModelObject((URI)object, context);
            if (mo != null)
            {
               _logger.debug("[CONSTRAINT_PROCESSOR] Parent MO not null, getting propery : " + relDesc.name);
               // The relation name is used as the property name on the parent ModelObject.
               relationValue = mo.getProperty(relDesc.name, context);
            }
            else
            {
               // A missing parent marks the request as failed on the shared context. relationValue
               // stays null, so an empty list is still returned.
               context.setFatalError("Failed to get relation from APIC, the parent object " + (URI)object + " does not exist");
            }
         }
      }
      
      _logger.debug("[CONSTRAINT_PROCESSOR] Fetching done ");

      // UNSUPPORTED_PROPERTY is a sentinel compared by identity, and it is treated like no value.
      if(relationValue == null || relationValue == ModelObject.UNSUPPORTED_PROPERTY)
         return relatedItems;
      else {
         // Normalises the value into a flat list. A List is added whole, including any null
         // entries. Array entries are added one by one and nulls are skipped, so an array of
         // length 3 with one null gives 2 items. A single value is kept only if it is a
         // ModelObject.
         if (relationValue instanceof List) {
            relatedItems.addAll((List<?>) relationValue);
         } else if (relationValue.getClass().isArray()) {
            int length = Array.getLength(relationValue);
            for (int index = 0; index < length; index++) {
               Object relatedObject = Array.get(relationValue, index);
               if (relatedObject != null)
                  relatedItems.add(relatedObject);
            }
         } else {
            ModelObject relatedObject = toModelObject(relationValue);
            if (relatedObject != null)
               relatedItems.add(relatedObject);
         }
         _logger.debug("# Returning related items");
         return relatedItems;
      }
   }
   
   /**
    * Keeps list1's items, in list1's order, whose resource object has the same UID as some item in
    * list2. Each pair is compared, so the cost is the product of the two sizes.
    */
   private List<ResultItem> intersect(List<ResultItem> list1, List<ResultItem> list2) {
      List<ResultItem> intersection = new ArrayList<ResultItem>();
      
      for(ResultItem item1: list1) {
         String uid1 = _objRefService.getUid(item1.resourceObject);
         // Items without a UID can never match, so they are left out.
         if (uid1 == null)
            continue;
         for(ResultItem item2: list2) {
            String uid2 = _objRefService.getUid(item2.resourceObject);
            if (uid1.equals(uid2)) {
               intersection.add(item1);
               // Stopping at the first match adds each list1 item at most once, even if list2
               // holds duplicates.
               break;
            }
         }
      }
      
      return intersection;
   }
}
