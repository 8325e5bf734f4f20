// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the OVF library item endpoints take and answer them.
package com.vmware.vcenter.ovf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.DynamicID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.vapi.VapiRest;

public class LibraryItemTypes {

   public static class DeploymentTarget {
      private String resourcePoolId;
      private String hostId;

      public void setResourcePoolId(String resourcePoolId) {
         this.resourcePoolId = resourcePoolId;
      }

      public void setHostId(String hostId) {
         this.hostId = hostId;
      }
   }

   /** Built from the filter answer: its name, annotation, networks and additional parameters. */
   public static class OvfSummary {
      private final String _annotation;
      private final List<String> _networks;
      private final List<Structure> _additionalParams = new ArrayList<>();

      OvfSummary(JsonObject answer) {
         _annotation = string(answer, "annotation", "Annotation");
         _networks = VapiRest.strings(member(answer, "networks", "Networks"));
         JsonElement params = answer.get("additional_params");
         if (params != null && params.isJsonArray()) {
            for (JsonElement p : params.getAsJsonArray()) {
               _additionalParams.add(new Structure((StructValue) VapiRest.toDataValue(p)));
            }
         }
      }

      public String getAnnotation() {
         return _annotation;
      }

      public List<String> getNetworks() {
         return _networks;
      }

      public List<Structure> getAdditionalParams() {
         return _additionalParams;
      }

      // The stand-in names some members with a capital letter.
      private static JsonElement member(JsonObject o, String name, String altName) {
         return o.has(name) ? o.get(name) : o.get(altName);
      }

      private static String string(JsonObject o, String name, String altName) {
         JsonElement e = member(o, name, altName);
         return e == null || e.isJsonNull() ? null : e.getAsString();
      }
   }

   public static class ResourcePoolDeploymentSpec {
      private String name;
      private String annotation;
      @SerializedName("accept_all_EULA")
      private boolean acceptAllEULA;
      private List<Map<String, String>> networkMappings;
      private List<JsonElement> additionalParameters;

      public void setName(String name) {
         this.name = name;
      }

      public void setAcceptAllEULA(boolean acceptAllEULA) {
         this.acceptAllEULA = acceptAllEULA;
      }

      public void setAnnotation(String annotation) {
         this.annotation = annotation;
      }

      public void setAdditionalParameters(List<Structure> additionalParameters) {
         this.additionalParameters = new ArrayList<>();
         for (Structure s : additionalParameters) {
            this.additionalParameters.add(VapiRest.toJson(s._getDataValue()));
         }
      }

      /** OVF network name to network id, sent as key/value pairs. */
      public void setNetworkMappings(Map<String, String> networkMappings) {
         this.networkMappings = new ArrayList<>();
         for (Map.Entry<String, String> e : networkMappings.entrySet()) {
            this.networkMappings.add(Map.of("key", e.getKey(), "value", e.getValue()));
         }
      }
   }

   /** The deploy answer: whether it succeeded, the created entity and the errors. */
   public static class DeploymentResult {
      private boolean succeeded;
      private DynamicID resourceId;
      private JsonObject error;
   }
}
