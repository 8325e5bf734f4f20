package com.cisco.aciPluginServices.dataAdapter;

import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is responsible for validating the types during the
 * processing of a <code>ResourceSpec</code> to determine whether 
 * the query is supported.<p> 
 *
 */
public class QueryValidator {

   /**
    * Decides before processing whether every constraint in a query maps to a supported ACI type or
    * relation; any unsupported part rejects the whole query.
    */
   private static final Log _logger = LogFactory.getLog(QueryValidator.class);
   
   /** Used to identify VMWare managed objects */
   private final VimObjectReferenceService _objRefService;
   
   /*========================================================================*/

   public QueryValidator(VimObjectReferenceService objRefService){
      _objRefService = objRefService;
   }

   /*========================================================================*/
   /*========================= Public Methods ===============================*/  
   /**
    * Determines whether all validation criteria specified in the
    * constraints are supported.
    */
   public boolean validateQuerySpec(QuerySpec qs) {

      // validate the query spec
      if (qs == null)
         return false;
      
      ResourceSpec resourceSpec = qs.resourceSpec;
      if (resourceSpec == null)
         return false;

      ResultSpec resultSpec = qs.resultSpec;
      if (resultSpec != null) {
         // A request for exactly one result at offset 0 is declined, so such queries are answered
         // elsewhere and not by this adapter.
         if (   resultSpec.maxResultCount != null
             && resultSpec.offset != null
             && resultSpec.maxResultCount == 1
             && resultSpec.offset == 0)
            return false;
      }

      // A resource spec with no constraint fails validation, because validateConstraint rejects
      // null.
      return validateConstraint(resourceSpec.constraint);
   }
   
   /*========================================================================*/
   /*======================= Private Methods ================================*/

   /**
    * Iterate over constraints recursively and check that all relations, classes & types
    * are supported. If a <code>CompositeConstraint</code> exists within the <code>Constraint</code>
    * object, the <code>QuerySpec</code> validation will only be validated if <b>all</b> nested
    * constraints are validated.
    * 
    * @param constraint Constraint to check, of any type.
    * @return <code>Boolean</code> indicating whether all types & relations are supported.
    */
   private boolean validateConstraint(Constraint constraint) {
      if (constraint == null)
         return false;

      _logger.debug("# ValidatingConstraint for targetType :" + constraint.targetType);
      
      if (constraint instanceof ObjectIdentityConstraint) {
         _logger.debug("# ObjectIdentityConstraint");
         String sourceType = _objRefService.getResourceObjectType(
                              ((ObjectIdentityConstraint)constraint).target);

         // The type checked is that of the identity target, resolved through the VIM reference
         // service, not the declared targetType.
         return isSupportedType(sourceType);
         
      } else if (constraint instanceof CompositeConstraint) {
         
         CompositeConstraint cc = (CompositeConstraint) constraint;
         // Validation is recursive and ignores the conjoiner: an OR composite is also rejected if
         // any branch is unsupported. An empty composite passes.
         for (Constraint c : cc.nestedConstraints) {
            if (!validateConstraint(c))
               return false;
         }

         return true;
         
      } else if (constraint instanceof RelationalConstraint) {

         return isSupportedRelation((RelationalConstraint) constraint);

      } else if (constraint instanceof PropertyConstraint) {
         // Property constraints are accepted without checks; ConstraintProcessor skips or empties
         // them, so they never add results.
         return true;
         
      } else if (isSimpleConstraint(constraint)) {
         return isSupportedType(constraint.targetType);
      } 

      _logger.error("querySpec constraint not supported: " +
                           constraint.getClass().getName());
      return false;
   }
   
   
   private boolean isSupportedType(String type)
   {
      return AciDataAdapterSupport.isSupportedType(type);
   } 
   
   
   /**
    * Check that the <code>RelationalConstraint</code> has a target type, that its related object
    * constraint is an <code>ObjectIdentityConstraint</code>, and that the relation is one of
    * <code>AciDataAdapterSupport.SUPPORTED_RELATIONS</code>.<br>
    * 
    * @param rc A valid RelationalConstraint.
    * @return Boolean indicating whether the relation is supported.
    */
   private boolean isSupportedRelation(RelationalConstraint rc) {
      // This mirrors the cast in ConstraintProcessor.processRelationalConstraint, which relies on
      // an ObjectIdentityConstraint being present.
      if (   rc.targetType == null || 
               !(rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint)) {
         _logger.warn("RelationalConstraint not supported in relation: " + 
                        rc.relation);
            return false;        
      } else {
         _logger.debug("# isSupportedRelation()");
         Object sourceObject = ((ObjectIdentityConstraint)rc.constraintOnRelatedObject).target;
         String sourceType = _objRefService.getResourceObjectType(sourceObject);
         // Support is decided by descriptor equality on source type, relation name and target
         // type. The source type comes from the related object, so a null type fails unless a
         // supported entry carries null.
         RelationDescriptor desc = new RelationDescriptor(sourceType, rc.relation, rc.targetType);
         if (AciDataAdapterSupport.SUPPORTED_RELATIONS.contains(desc))
            return true;
         
         _logger.warn("Relation not supported: " + rc.relation + ", sourceType: " + sourceType
                      + ", targetType: " + rc.targetType);
         return false;
      }
   }
   
   private boolean isSimpleConstraint(Object constraint){
       // Matches only a plain Constraint by simple class name; a subclass or any other class with
       // a different simple name is not treated as simple.
       return  (constraint.getClass().getSimpleName()).equals(Constraint.class.getSimpleName());
   }
}
