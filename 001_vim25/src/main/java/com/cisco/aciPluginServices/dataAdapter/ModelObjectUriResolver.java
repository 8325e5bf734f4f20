package com.cisco.aciPluginServices.dataAdapter;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Builds and reads the URIs of the ACI model objects. A URI is "urn:&lt;type&gt;:&lt;id&gt;",
 * with the type "aci:&lt;Class&gt;", for example "urn:aci:Tenant:1/fab1|uni/tn-a". The id is
 * "&lt;server guid&gt;/&lt;local id&gt;", the server guid being the fabric store uid. Characters
 * not allowed in a URI are percent-encoded and come back decoded. Holds no state.
 */
public class ModelObjectUriResolver {

   private static final String SCHEME = "urn";
   private static final String ID_SEPARATOR = "/";

   public URI createUri(String type, String id) {
      try {
         // The three-argument constructor quotes illegal characters in the id, so a dn with spaces
         // or brackets still gives a URI. getSchemeSpecificPart decodes them again.
         return new URI(SCHEME, type + ":" + id, null);
      } catch (URISyntaxException e) {
         throw new IllegalArgumentException("Cannot build a URI for type " + type + " and id " + id, e);
      }
   }

   public String buildId(String serverGuid, String localId) {
      return serverGuid + ID_SEPARATOR + localId;
   }

   /**
    * The type of a URI built by createUri, or null for any other URI.
    */
   public String getResourceType(URI uri) {
      String ssp = getTypeAndId(uri);
      if (ssp == null)
         return null;
      // The type holds one colon ("aci:Tenant"); the id starts after the second one.
      int end = ssp.indexOf(':', ssp.indexOf(':') + 1);
      return end < 0 ? null : ssp.substring(0, end);
   }

   /**
    * The id of a URI built by createUri, or null for any other URI.
    */
   public String getId(URI uri) {
      String ssp = getTypeAndId(uri);
      String type = getResourceType(uri);
      // Skips the type and its colon. The id keeps everything after them, colons included.
      return type == null ? null : ssp.substring(type.length() + 1);
   }

   /**
    * The uid of the object a URI names; for these URIs it is the id.
    */
   public String getUid(URI uri) {
      return getId(uri);
   }

   /**
    * The server guid part of a uid made by buildId.
    */
   public String getServerGuid(String uid) {
      if (uid == null)
         return null;
      int end = uid.indexOf(ID_SEPARATOR);
      // A uid without "/" is returned whole as the guid.
      return end < 0 ? uid : uid.substring(0, end);
   }

   private String getTypeAndId(URI uri) {
      if (uri == null || !SCHEME.equals(uri.getScheme()))
         return null;
      return uri.getSchemeSpecificPart();
   }
}
