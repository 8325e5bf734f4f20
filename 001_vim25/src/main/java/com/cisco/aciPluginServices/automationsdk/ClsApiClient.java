/*
 * Wraps the Content Library and OVF service stubs, all created from one stub factory and one
 * session configuration. On top of them it offers lookups that finish in a retry wrapper: finding
 * service VM versions among OVF library items, resolving an item's library, and summarising an OVF
 * for a deployment target. It also offers OVF deployment through the same wrapper. Each public
 * method packs its arguments into an Operation. The operation's doIt() reads them back from params
 * by position and is run by OperationUtils.doWithRetry with a count of 3, or 1 for deployment. The
 * stubs are final, so a client stays bound to the session it was built with, and AutomationSDKApi
 * builds a new one on each connect().
 */
package com.cisco.aciPluginServices.automationsdk;

import com.cisco.aciPluginServices.core.Operation;
import com.cisco.aciPluginServices.core.OperationUtils;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.vmware.content.Configuration;
import com.vmware.content.Library;
import com.vmware.content.LibraryModel;
import com.vmware.content.LocalLibrary;
import com.vmware.content.SubscribedLibrary;
import com.vmware.content.Type;
import com.vmware.content.library.Item;
import com.vmware.content.library.ItemModel;
import com.vmware.content.library.ItemTypes;
import com.vmware.content.library.SubscribedItem;
import com.vmware.content.library.item.DownloadSession;
import com.vmware.content.library.item.File;
import com.vmware.content.library.item.FileTypes;
import com.vmware.content.library.item.Storage;
import com.vmware.content.library.item.UpdateSession;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vcenter.ovf.LibraryItem;
import com.vmware.vcenter.ovf.LibraryItemTypes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Called 'ClsApiClient', as there is an API called 'Cls Api' which this uses call stub services.
 * 
 * This class provided access to the various stub services provided by Cls Api.
 */
public class ClsApiClient {

   private final Library libraryService;
   private final LocalLibrary localLibraryService;
   private final SubscribedLibrary subscribedLibraryService;

   private final Item itemService;
   private final SubscribedItem subscribedItemService;
   private final Storage storageService;

   private final DownloadSession downloadSessionService;
   private final File fileService;

   private final UpdateSession updateSessionService;
   private final com.vmware.content.library.item.updatesession.File updateSessionFileService;

   private final Configuration configurationService;
   private final Type typeService;

   /**
    * OVF stub used by getOvfSummary for filtering and by deployOvf for deployment.
    */
   private final LibraryItem ovfLibraryItemService;

   private Log _logger = LogFactory.getLog(ClsApiClient.class);

   /**
    * Every stub gets the same stubConfig, so all calls carry one session; if that session ends,
    * these stubs are not refreshed and a new client must be built.
    */
   public ClsApiClient(StubFactory stubFactory, StubConfiguration stubConfig) {
      this.libraryService = stubFactory.createStub(Library.class, stubConfig);
      this.localLibraryService = stubFactory.createStub(LocalLibrary.class, stubConfig);
      this.subscribedLibraryService = stubFactory.createStub(SubscribedLibrary.class, stubConfig);

      this.itemService = stubFactory.createStub(Item.class, stubConfig);
      this.subscribedItemService = stubFactory.createStub(SubscribedItem.class, stubConfig);
      this.storageService = stubFactory.createStub(Storage.class, stubConfig);

      this.downloadSessionService = stubFactory.createStub(DownloadSession.class, stubConfig);
      this.fileService = stubFactory.createStub(File.class, stubConfig);

      this.updateSessionService = stubFactory.createStub(UpdateSession.class, stubConfig);
      this.updateSessionFileService = stubFactory
              .createStub(com.vmware.content.library.item.updatesession.File.class, stubConfig);

      this.configurationService = stubFactory.createStub(Configuration.class, stubConfig);
      this.typeService = stubFactory.createStub(Type.class, stubConfig);
      this.ovfLibraryItemService = stubFactory.createStub(LibraryItem.class, stubConfig);
   }

   /**
    * Returns at most one SvmVersion per OVF library item, taken from the first file that
    * SvmVersion.isValidSvmOvf accepts for the given mode; the list is empty when nothing matches.
    */
   public List<SvmVersion> getServiceVMVersions(String mode) {
      return (List<SvmVersion>) OperationUtils.doWithRetry(3, new Operation(mode) {

         @Override
         public List<SvmVersion> doIt() {

            // Arguments come from params in the same order they were given to the Operation
            // constructor, so index 0 here is the mode.
            String mode = (String) params[0];

            _logger.info("ClsApiClient | getServiceVMVersions | doIt | Looking for SVM version for key="
                    + SvmVersion.SVM_NAME_KEY);

            ItemTypes.FindSpec findSpec = new ItemTypes.FindSpec();
            // Only library items of type "ovf" are searched.
            findSpec.setType("ovf");
            List<String> itemIds = itemService.find(findSpec);
            List<SvmVersion> versions = new ArrayList<SvmVersion>();
            if (itemIds.size() > 0) {
               for (String itemId : itemIds) {
                  _logger.info("ClsApiClient | getServiceVMVersions | doIt | Found item with id="+itemId);
                  
                  List<FileTypes.Info> infos = fileService.list(itemId);
                  for (FileTypes.Info info : infos) {
                     _logger.info("ClsApiClient | getServiceVMVersions | doIt | Looking at file="+info.getName());
                     boolean isSvmOvf = SvmVersion.isValidSvmOvf(info.getName(), mode);
                     if (isSvmOvf) {
                        try {
                           ItemModel itemModel = itemService.get(itemId);
                           LibraryModel libModel = libraryService.get(itemModel.getLibraryId());
                           // Item and library names come from two extra service calls; if either
                           // throws, the catch below skips this file.
                           SvmVersion v = new SvmVersion(info.getName(), itemModel.getName(), itemId, libModel.getName(), mode);

                           //mark versions that were found in more than one library
                           for (SvmVersion existingVersion : versions) {
                              // For each earlier entry with the same version string, both that
                              // entry and the new one call appendLibName. Example: with three
                              // copies of one version, the second marks itself and the first, and
                              // the third marks itself twice and the first two once each, so every
                              // entry ends with two calls.
                              if (existingVersion.version.equals(v.version)) {//already found version
                                 v.appendLibName();
                                 existingVersion.appendLibName();
                              }
                           }
                           versions.add(v);
                           // Stops at the first matching file, so one item never contributes two
                           // versions.
                           break;
                        } catch (Exception e) {
                           // The failure is only printed and the loop moves on to the next file of
                           // the same item, which may still produce a version.
                           e.printStackTrace();
                        }
                     }
                  }
               }
            } else {
               _logger.info("ClsApiClient | getServiceVMVersions | doIt | No item found for key="
                       + SvmVersion.SVM_NAME_KEY);
            }
            return versions;
         }
      });
   }

   /**
    * Returns the item's library only when its library id appears in libraryService.list();
    * otherwise null.
    */
   public LibraryModel getItemLibrary(String itemId) {

      return (LibraryModel) OperationUtils.doWithRetry(3, new Operation(itemId) {

         @Override
         public LibraryModel doIt() {
            String itemId = (String) params[0];
            
            _logger.info("ClsApiClient | getItemLibrary | doIt | Getting library for item="+itemId);
            
            // Exceptions from this lookup are not caught inside doIt, so they reach doWithRetry.
            ItemModel item = itemService.get(itemId);
            if (item != null) {
               _logger.info("ClsApiClient | getItemLibrary | doIt | Found item="+item.getName()+" for id "+itemId);
               
               String libId = item.getLibraryId();
               _logger.info("ClsApiClient | getItemLibrary | doIt | library id="+libId);
               
               // Walks the full library list, so the result is null when the item's library id is
               // not among the listed libraries.
               for (String id : libraryService.list()) {
                  if (libId.equals(id)) {
                     _logger.info("ClsApiClient | getItemLibrary | doIt | Found library Id in the list of libraries");
                     return libraryService.get(libId);
                  }
               }
            }
            return null;
         }
      });
   }

   public LibraryItemTypes.OvfSummary getOvfSummary(String ovfItemId, LibraryItemTypes.DeploymentTarget deploymentTarget) {

      return (LibraryItemTypes.OvfSummary) OperationUtils.doWithRetry(3, new Operation(ovfItemId, deploymentTarget) {

         @Override
         public LibraryItemTypes.OvfSummary doIt() {
            String ovfItemId = (String) params[0];
            LibraryItemTypes.DeploymentTarget deploymentTarget = (LibraryItemTypes.DeploymentTarget) params[1];

            _logger.info("ClsApiClient | getOvfSummary | doIt | Getting Ovf Summary for item="+ovfItemId);
            
            // The OVF service filters the item's descriptor against the given target and returns
            // the resulting summary.
            return ovfLibraryItemService.filter(ovfItemId, deploymentTarget);
         }
      });
   }

   public LibraryItemTypes.DeploymentResult deployOvf(final String ovfItemID, final LibraryItemTypes.DeploymentTarget deploymentTarget,
           final LibraryItemTypes.ResourcePoolDeploymentSpec deploymentSpec) {

      // Uses a count of 1 instead of the 3 used by the read-only lookups.
      return (LibraryItemTypes.DeploymentResult) OperationUtils.doWithRetry(1, new Operation(
              ovfItemID, deploymentTarget, deploymentSpec) {

         @Override
         public Object doIt() {
            String ovfItemID = (String) params[0];
            LibraryItemTypes.DeploymentTarget deploymentTarget = (LibraryItemTypes.DeploymentTarget) params[1];
            LibraryItemTypes.ResourcePoolDeploymentSpec deploymentSpec = (LibraryItemTypes.ResourcePoolDeploymentSpec) params[2];

            _logger.info("ClsApiClient | deployOvf | doIt | Deploying ovf item=" + ovfItemID);

            // A fresh random UUID is passed as the deploy call's client token, so each call sends
            // a distinct token.
            return ovfLibraryItemService.deploy(UUID.randomUUID().toString(), ovfItemID, deploymentTarget, deploymentSpec);
         }
      });
   }
}
