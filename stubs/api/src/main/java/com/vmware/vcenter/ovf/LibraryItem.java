// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// over the vCenter stand-in's REST endpoints (/rest/com/vmware/vcenter/ovf/library-item).
package com.vmware.vcenter.ovf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubs.vapi.VapiRest;

public class LibraryItem {

   private static final String PATH = "/com/vmware/vcenter/ovf/library-item";

   private final VapiRest _rest;

   public LibraryItem(VapiRest rest) {
      _rest = rest;
   }

   public LibraryItemTypes.OvfSummary filter(String ovfLibraryItemId, LibraryItemTypes.DeploymentTarget target) {
      JsonElement answer = _rest.call("POST", PATH + "/id:" + ovfLibraryItemId + "?~action=filter", VapiRest.wrap("target", target));
      return new LibraryItemTypes.OvfSummary(answer == null ? new JsonObject() : answer.getAsJsonObject());
   }

   /** clientToken: not sent; the stand-in does not check repeated deploys. */
   public LibraryItemTypes.DeploymentResult deploy(String clientToken, String ovfLibraryItemId,
         LibraryItemTypes.DeploymentTarget target, LibraryItemTypes.ResourcePoolDeploymentSpec deploymentSpec) {
      JsonObject body = VapiRest.wrap("target", target);
      body.add("deployment_spec", VapiRest.GSON.toJsonTree(deploymentSpec));
      return VapiRest.GSON.fromJson(_rest.call("POST", PATH + "/id:" + ovfLibraryItemId + "?~action=deploy", body),
            LibraryItemTypes.DeploymentResult.class);
   }
}
