/*
 * Holds the state of one data request: the raw RequestSpec, the QuerySpec being served, and what
 * is derived from that query. setActiveQuery resets the per-query fields, then rebuilds per-type
 * URI restrictions from identity constraints, a SortingCriterons from the result spec, and filter
 * lists from a filter-shaped constraint. Callers record fetched URIs with addResovledUri so that
 * getSpecificUrisForType hands out only unresolved ones, and they report problems with
 * setFatalError. Resolved URIs and recorded errors survive later setActiveQuery calls.
 */
package com.cisco.aciPluginServices.dataAdapter;

import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.core.Utils;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.ResultSpec;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RequestContext {
   private static final Log _logger = LogFactory.getLog(RequestContext.class); 
   
   // --- RAW QUERY ----
   private RequestSpec _rawRequest;
   /**
    * Null until setActiveQuery runs. setFatalError files errors under this query, and while it is
    * null, errors go to the single fatal message instead.
    */
   private QuerySpec _rawActiveQuery;
   // ------------------
   
   
   private SortingCriterons _sortingCriterion;

   // ------ COMPOSITE --------
   private String _filterObjectType;
   /**
    * Reset to "and" by setActiveQuery, and changed to "or" when a filter query is recognised,
    * since those filters come from an OR composite.
    */
   private String _filtersCombinaisonOperation = "and";
   private List<RequestFilter> _filters;
   // ------------------------
   
   // ------ SUBTREE --------
   private String _subtreeFiltersCombinaisonOperation = "and";
   /**
    * Filters on child objects, each naming the child type, such as the exact "addr" match on
    * "fvIp" used for endpoint ip filters.
    */
   private List<RequestFilter> _subtreeFilters;
   // -----------------------

   // ----- URI RESOLUTION -------
   private HashMap<String, List<URI>> _queryTypeUrisRestrictions;
   /**
    * Maps each fetched URI to its object. The first object stored for a URI is kept, and
    * getSpecificUrisForType skips every key found here.
    */
   private HashMap<URI, ModelObject> _resolvedUri;
   // ---------------------------
   
   // ------- ANSWER -------
   private HashMap<QuerySpec, List<String>> _queriesErrors;
   private long _matchedObjectCount;
   // -----------------------
   
   // ------- FATAL ERROR ------
   private String _fatalMessage = null;
   
   // ------- USER ------
   private String _username = null;
 
   
   /**
    * A page size of 0 makes isOnlyCountRequest true and buildSortingPropertiesString return null.
    * No query is set yet, so no restrictions or filters exist.
    */
   public static RequestContext newCountOnlyRequest() {
      RequestContext r = new RequestContext();
      SortingCriterons s = new SortingCriterons(0, 0, new OrderingCriteria());
      r.setSortingCriterion(s);
      return r;
   }
   
   public RequestContext() {
      _rawRequest = null;
      _filters = new ArrayList<RequestFilter>();
      _subtreeFilters = new ArrayList<RequestFilter>();
      _resolvedUri = new HashMap<URI, ModelObject>();
      _queriesErrors = new HashMap<QuerySpec, List<String>>();
   }
   
   public RequestContext(RequestSpec spec) {
      _rawRequest = spec;
      _filters = new ArrayList<RequestFilter>();
      _subtreeFilters = new ArrayList<RequestFilter>();
      _resolvedUri = new HashMap<URI, ModelObject>();
      _queriesErrors = new HashMap<QuerySpec, List<String>>();
   }
   
   /**
    * The query and its resultSpec must be non-null, because the sorting step reads
    * query.resultSpec directly. Resolved URIs, errors, the subtree combination operation and
    * currentUriResolved are not reset here, so they carry over from one query to the next.
    */
   public void setActiveQuery(QuerySpec query) {
      _rawActiveQuery = query;
      _matchedObjectCount = 0;
      _filterObjectType = null;
      _filtersCombinaisonOperation = "and";
      _filters = new ArrayList<RequestFilter>();
      _subtreeFilters = new ArrayList<RequestFilter>();
      buildTypeUrisRestriction(query);
      _sortingCriterion = buildSortingCriterionFromResultSpec(_rawActiveQuery.resultSpec);
      buildFiltersForTypeFromQuerySpec(query);
      
   }
   
   /**
    * A later call for the same URI is ignored. A null object still marks the URI as resolved.
    */
   public void addResovledUri(URI uri,ModelObject mo) {
      if (!_resolvedUri.containsKey(uri))
         _resolvedUri.put(uri, mo);
   }
   public boolean uriHasBeenResolved(URI uri) {
      return _resolvedUri.containsKey(uri);
   }
   /**
    * Returns null both for an unresolved URI and for one resolved with a null object;
    * uriHasBeenResolved tells the two apart.
    */
   public ModelObject getUriResovledObject(URI uri ) {
      if (_resolvedUri.containsKey(uri)) {     
         return _resolvedUri.get(uri);
      }
      return null;
   }
   
   
   /**
    * While currentUriResolved is set, this is true for every type. Otherwise it is true only when
    * the type has a non-empty list.
    */
   public boolean hasSpecificUrisForType(String type) {
      if (currentUriResolved != null)
         return true;
      if (_queryTypeUrisRestrictions == null)
         return false;
      if (_queryTypeUrisRestrictions.containsKey(type))
         return _queryTypeUrisRestrictions.get(type).size() > 0;
      return false;
   }
   
   /**
    * When non-null, getSpecificUrisForType puts this URI first in every batch, even if it is
    * already resolved.
    */
   public URI currentUriResolved  = null;
   /**
    * Counts the type's full list, resolved URIs included, and ignores currentUriResolved. It
    * therefore gives 0 when only that field made hasSpecificUrisForType true.
    */
   public int getNbOfSpecificUrisForType(String type) {
      if (hasSpecificUrisForType(type) && _queryTypeUrisRestrictions !=null &&  _queryTypeUrisRestrictions.get(type) != null) {
         return _queryTypeUrisRestrictions.get(type).size();
      }
      return 0;
   }
   /**
    * Returns the next batch: currentUriResolved first, then the type's unresolved URIs without
    * duplicates. The size check follows each add, so a batch holds at most 16 URIs. With 20
    * unresolved URIs and no current URI, the first call returns 16; once those are recorded as
    * resolved, the next call returns the other 4. Returns null when the type has no restriction.
    */
   public List<URI> getSpecificUrisForType(String type) {
      if (hasSpecificUrisForType(type)) {
         List<URI> toReturn = new ArrayList<URI>();
         if (currentUriResolved != null)
            toReturn.add(currentUriResolved);
         if (_queryTypeUrisRestrictions != null && _queryTypeUrisRestrictions.get(type) != null) {
            for (URI uri : _queryTypeUrisRestrictions.get(type)) {
               if (!uriHasBeenResolved(uri)) {
                  if (!toReturn.contains(uri))
                  toReturn.add(uri);
                  if (toReturn.size() > 15 )
                     return toReturn;
               }
            }
            return toReturn;
         } else {
            return toReturn;
         }
      }
      return null;
   }
   /**
    * Returns the stored list itself, resolved URIs included, so any change to it changes the
    * restriction.
    */
   public List<URI> getAllSpecificUrisForType(String type) {
      if (hasSpecificUrisForType(type) && _queryTypeUrisRestrictions !=null &&  _queryTypeUrisRestrictions.get(type) != null) {
         return _queryTypeUrisRestrictions.get(type);
      }
      return null;
   }
   public void setAllTypesRestricitons(HashMap<String, List<URI>> value) {
      _queryTypeUrisRestrictions = value;
   }
   public void setSpeceficUrisForType(String type,List<URI> value) {
      if (_queryTypeUrisRestrictions == null )
         _queryTypeUrisRestrictions = new HashMap<String, List<URI>>();
      _queryTypeUrisRestrictions.put(type, value);
   }
   public void setSpeceficUrisForType(String type,URI value) {
      List<URI> uris = new ArrayList<URI>();
      uris.add(value);
      setSpeceficUrisForType(type, uris);
   }

   
   /**
    * Takes URIs from a single ObjectIdentityConstraint or from an OR composite of them, skipping
    * other constraints and non-URI targets, and groups them by type. Without a resourceSpec the
    * map is null, which means no restriction. Otherwise the map is fresh even when no URI is
    * found.
    */
   private void buildTypeUrisRestriction(QuerySpec query) {
      if (query != null && query.resourceSpec != null ) {
         _queryTypeUrisRestrictions = new HashMap<String, List<URI>>();   
      }
      else {
         _queryTypeUrisRestrictions = null;  
         return;
      }
      
      List<URI> uriList = new ArrayList<URI>();
      if (query.resourceSpec.constraint instanceof ObjectIdentityConstraint) {
         // Just one object to resolve
         URI uri = getObjectUriFromIdentityConstraint((ObjectIdentityConstraint)query.resourceSpec.constraint);
         if (uri != null) 
            uriList.add(uri);
      } else if (query.resourceSpec.constraint instanceof CompositeConstraint) {
         CompositeConstraint compCons = (CompositeConstraint)query.resourceSpec.constraint;
         if (compCons.conjoiner == Conjoiner.OR &&
               compCons.nestedConstraints != null &&  
               compCons.nestedConstraints.length > 0) {
            for (Constraint c : compCons.nestedConstraints) {
               if (c instanceof ObjectIdentityConstraint) {
                  URI uri = getObjectUriFromIdentityConstraint((ObjectIdentityConstraint)c);
                  if (uri != null) {
                     uriList.add(uri);
                  }
               }
            }
         }  
      }
      if ( uriList.size() > 0 ) {
         for (URI uri : uriList){
            // The type is the third colon-separated field of the scheme-specific part, with "aci:"
            // prepended, so "a:b:t:x" gives "aci:t". A part with fewer than three fields makes the
            // index throw.
            String objectType = uri.getSchemeSpecificPart().split(":")[2];
            objectType = "aci:" + objectType;
            _logger.debug("[REQUEST-CONTEXT] Adding Uri " + uri  + " for type" + objectType +" to the list of URI restricitons");
            if (_queryTypeUrisRestrictions.containsKey(objectType)) {
               if (!_queryTypeUrisRestrictions.get(objectType).contains(uri))
                  _queryTypeUrisRestrictions.get(objectType).add(uri);
            }
            else {
               List<URI> ul = new ArrayList<URI>();
               ul.add(uri);
               _queryTypeUrisRestrictions.put(objectType, ul);
            }
         }
      }
   }

   /**
    * Accepts only an AND composite of exactly two constraints where one of them is a composite.
    * nestedConstraints[0] is checked first, so if both are composites, the first one holds the
    * filters. Each PropertyConstraint inside becomes at most one filter and other constraints are
    * skipped. Any other query shape leaves the lists as setActiveQuery emptied them.
    */
   private void buildFiltersForTypeFromQuerySpec(QuerySpec query) {
      
      // A filtering query is an AND composite of two constraints: an OR composite
      // of property constraints (the filters) and a constraint carrying the target type.
      if (query != null && query.resourceSpec != null) {
         ;
      } else {
         _queryTypeUrisRestrictions = null;  
         return;
      }
      
      if (query.resourceSpec.constraint instanceof CompositeConstraint) {
         CompositeConstraint topCompC = (CompositeConstraint)query.resourceSpec.constraint;
         if (topCompC.conjoiner == Conjoiner.AND && 
               topCompC.nestedConstraints != null &&
               topCompC.nestedConstraints.length == 2) 
         {
            // Filter Query: Should have 2 nested constraint (one is the filter and the other is the object types) combined by an AND
            CompositeConstraint  filterCompositeC = null;
            Constraint  objectTypeC = null;
            if (topCompC.nestedConstraints[0] instanceof CompositeConstraint) {
               filterCompositeC = (CompositeConstraint)topCompC.nestedConstraints[0];
               objectTypeC      = topCompC.nestedConstraints[1];
            }
            else  if (topCompC.nestedConstraints[1] instanceof CompositeConstraint) {
               filterCompositeC = (CompositeConstraint)topCompC.nestedConstraints[1];
               objectTypeC      = topCompC.nestedConstraints[0];
            }
            
            
            if (filterCompositeC != null && objectTypeC != null  ) { // Yes this is a Filter
               // ----------------------------------
               // Getting the Request Object Type
               // ----------------------------------
               String type = objectTypeC.targetType;
               _filterObjectType = type;
               
               // Set before the null check below, so a filter composite without nested constraints
               // still records the type and "or" but adds no filter.
               setFiltersCombinaisonOperation("or");
               
               // ----------------------------------
               // Getting filter for each objects  
               // ----------------------------------
               List<RequestFilter> filters = new ArrayList<RequestFilter>();
                     
               if (filterCompositeC.nestedConstraints == null)
                  return;
                  
               for (Constraint c : filterCompositeC.nestedConstraints) {
                  if (c instanceof PropertyConstraint) {
                     PropertyConstraint propC = (PropertyConstraint)c;
                     
                     if (propC.propertyName.equals("ip") && !Utils.isValidIP(""+propC.comparableValue)) {
                        // An ip filter is only kept when its value is a valid IP
                        continue;
                     }
                     if (AciDataAdapterSupport.ENDPOINT_TYPE.equals(_filterObjectType) && 
                           propC.propertyName.equals("name") && Utils.isValidIP(""+propC.comparableValue)) {
                        // If filtering on the object type (Endpoint) and propname = name but has an IP as value
                        continue;
                     }
                     // For endpoints, a valid ip becomes an exact match on the "addr" of "fvIp"
                     // children instead of a filter on the endpoint itself, which makes
                     // hasRequiredSubtreeFilter true for that type.
                     if (AciDataAdapterSupport.ENDPOINT_TYPE.equals(_filterObjectType) && 
                           propC.propertyName.equals("ip")) {
                        addSubtreeRequestFilter(new RequestFilter("addr","eq","" +propC.comparableValue,"fvIp"));
                        continue;
                     }
                     
                     // Every other property, including an ip filter on another type, becomes a
                     // wildcard match on the property itself.
                     RequestFilter filter = new RequestFilter(propC.propertyName,"wcard",""+propC.comparableValue);
                     addRequestFilter(filter);
                  }
               }
               
            }
         }
      }
   }

   public URI getObjectUriFromIdentityConstraint(ObjectIdentityConstraint c) {
      if (!(c.target instanceof URI)) 
         return null;
      return (URI)c.target;
   }
   
   /**
    * resultSpec must be non-null. An offset of 40 with a max of 20 gives page 2, and an offset of
    * 45 also gives page 2, because integer division drops the remainder.
    */
   private SortingCriterons buildSortingCriterionFromResultSpec(ResultSpec resultSpec) {
      
      // The result spec gives an item offset and a max result count;
      // these are turned into a number of items and a page index.
      // A missing max result count means all objects are requested.
      
      int page = (resultSpec.offset != null) ? resultSpec.offset.intValue() : 0;
      
      int maxResultCount = (resultSpec.maxResultCount != null ) ? resultSpec.maxResultCount.intValue() : -1;
      
      
      if (maxResultCount == -1 || maxResultCount == 0)
         page  = 0;
      else {
         // The offset is counted in items, so dividing it by the
         // page size gives the page index
         page = page/maxResultCount;
         
      }
      // Kept by reference, so SortingCriterons.modifyForDatacenterController also changes this
      // result spec's ordering.
      OrderingCriteria orderingCriteria = resultSpec.order;
      
      return new SortingCriterons(maxResultCount,page, orderingCriteria);
   }

   
   
   /**
    * Logs the restriction counts per type, the resolved-URI count and the filter type in one debug
    * entry, then logs the sort criterion in a separate entry.
    */
   public void printToDebugLog() {
      
      
      String s = "\n***** Request Context ****** \n";
      if (_queryTypeUrisRestrictions != null) {
         s += "* Has URI type restriction\n";
         for (String key : _queryTypeUrisRestrictions.keySet()) {
            s += "**** Object Type :" +  key + " - Number of URI to resolve : " + _queryTypeUrisRestrictions.get(key).size() + "\n";
         }
      }
      if (_resolvedUri != null && _resolvedUri.keySet().size() > 0 ){
         s += "* Has URI already resovled (" + _resolvedUri.keySet().size() + ")\n"; 
      }
      
      if (_filterObjectType != null){
         s += "Filter object type:" + _filterObjectType + "\n";
      }
      
      
      _logger.debug(s);
      
      if (_sortingCriterion != null) {
         _sortingCriterion.printToDebugLog();
      }
      
      
   }

   /**
    * True only for the type of a recognised filter query, or for a type set through
    * setQueryFilterObjectType.
    */
   public boolean hasQueryFilterForType(String type) { 
      return (_filterObjectType != null && _filterObjectType.equals(type));
   }
   public void setMatchedObjectCount(long value) { _matchedObjectCount = value; }
   public long getMatchedObjectCount() { return _matchedObjectCount; }
   public SortingCriterons getSortingCriterion() { return _sortingCriterion; }
   public void setSortingCriterion(SortingCriterons value) { _sortingCriterion = value; }
   public void setQueryFilterObjectType(String type) { _filterObjectType = type; }
   public void setSubtreeFiltersCombinaisonOperation(String value) { _subtreeFiltersCombinaisonOperation = value; }
   public String getSubtreeFiltersCombinaisonOperation() { return _subtreeFiltersCombinaisonOperation; }
   public void setFiltersCombinaisonOperation(String value) { _filtersCombinaisonOperation = value; }
   public String getFiltersCombinaisonOperation() { return _filtersCombinaisonOperation; }
   public void addSubtreeRequestFilter(RequestFilter filter) { _subtreeFilters.add(filter); }
   public List<RequestFilter> getSubtreeRequestFilters() {  
      return _subtreeFilters;
   }
   public void addRequestFilter(RequestFilter filter) { _filters.add(filter); }
   public List<RequestFilter> getRequestFilters() { 
      return _filters;
   }

   /**
    * pluginType must be non-null, since equals is called on it.
    */
   public boolean hasRequiredSubtreeFilter(String pluginType) {
      return (pluginType.equals(_filterObjectType) &&
            _subtreeFilters != null && 
            _subtreeFilters.size() > 0);
   }
   
   public boolean hasErrorForQuery(QuerySpec query) {
      if (_queriesErrors.containsKey(query)  && _queriesErrors.get(query).size()>0)
         return true;
      return false;
   }
   /**
    * Joins the messages with newlines, so "a" and "b" give "a\nb". Returns null when nothing was
    * recorded for the query.
    */
   public String getErrorStringForQuery(QuerySpec query) {
      if (_queriesErrors.containsKey(query)) {
         String toReturn = "";
         for (String s : _queriesErrors.get(query)) {
            if (!("".equals(toReturn)))
               toReturn+="\n";
            toReturn+=s;
         }
         return toReturn;
      }
      return null;
   }
   
   /**
    * With an active query, the message is added to that query's list and logged at error level.
    * Otherwise it replaces the single fatal message, so getFatalError reports only the latest one.
    */
   public void setFatalError(String message) {
      if (_rawActiveQuery != null) {
         if (!_queriesErrors.containsKey(_rawActiveQuery)) {
            _queriesErrors.put(_rawActiveQuery, new ArrayList<String>());
         } 
         _logger.error("The following error have been reported for query " + _rawActiveQuery.name + ":\n" + message);
         _queriesErrors.get(_rawActiveQuery).add(message);
      } else {
         _fatalMessage = message;
      }
   }

   public String getFatalError() {
      return _fatalMessage;
   }

   public String getUsername() {
      return _username;
   }

   public void setUsername(String value) {
      _username = value;
   }
}
