package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;

import java.net.URI;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This abstract class represents any object of the ACI model.<br/><br/>
 * <br/>
 */
public abstract class ModelObject {

   /**
    * Namespace for the id.<br/>
    *
    */
   public static final String NAMESPACE = "aci:";

   /**
    * Default value in case of unsupported property.<br/>
    *
    */
   public static final Object UNSUPPORTED_PROPERTY = new Object();

   private String _id;
   private URI _uri;
   private String _type;

   protected static final Log _logger = LogFactory.getLog(ModelObject.class);

   /**
    * Used by subclasses; getUri takes its resolver as an argument instead.
    */
   protected volatile ModelObjectUriResolver _uriResolver = new ModelObjectUriResolver()  ;

   /**
    * Default constructor.
    */
   public ModelObject(
   ) {
   }

   /**
    * Getter for the id of the ModelObject.<br/><br/>
    *
    * @return
    * The id of the ModelObject.<br/>
    */
   public String getId(
   ) {
      return _id;
   }

   /**
    * Setter for the id of the ModelObject.<br/><br/>
    *
    * @param id
    * The id of the ModelObject, kept as it is, so the URI keeps the DN.<br/>
    */
   public void setId(
      final String id
   ) {
      _id = id;
   }

   /**
    * Getter for the type of the ModelObject.
    * @return
    * The type of the ModelObject.<br/>
    */
   public String getType(
   ) {
      if (_type == null) {
         // Computed lazily and cached. For this class, a subclass named PrivateNetwork gets the
         // type "aci:PrivateNetwork".
         _type = NAMESPACE+getClass().getSimpleName();
      }
      return _type;
   }

   /**
    * Getter for the URI of the ModelObject.
    * @return
    * The URI of the ModelObject.<br/>
    */
   public URI getUri(ModelObjectUriResolver uriResolver) {
      if (_uri == null) {
         // The URI is cached on first use, so later calls ignore the resolver passed in and any
         // later id change.
         _uri = uriResolver.createUri(getType(), _id);
      }
      return _uri;
   }

   public static URI getUriFromDn(AciFabricStore aciFabricStore, String type, String dn) {
	  // The id is built from the fabric uid plus the fabric name and DN joined by "|". The same DN
	  // therefore gives different URIs in different fabrics.
	  String id = aciFabricStore.getUriResolver().buildId(aciFabricStore.getUid() , aciFabricStore.getName() + "|" + dn);
	  return aciFabricStore.getUriResolver().createUri(type, id);
   }
   /**
    * Getter for any property of the ModelObject. To be overridden by implementing class.
    *
    * @param property
    * The name of the requested property.<br/>
    * @return
    * The value of the requested property.<br/>
    */
   public abstract Object getProperty(
      final String property
   );

   /**
    * This function returns the given property with a request context.
    * @param property the name of the property to be returned
    * @param context the request context
    * @return the property value
    */
   public abstract Object getProperty(
      final String property,
      final RequestContext context
   );

   /**
    * Helpers for logger
    */
   protected void debug(String msg) {
      _logger.debug(getClass().getSimpleName() + ": "+msg);
   }

   protected void warning(String msg) {
      _logger.warn(getClass().getSimpleName() + ": "+msg);
   }

   protected void error(String msg) {
      _logger.error(getClass().getSimpleName() + ": "+msg);
   }
}
