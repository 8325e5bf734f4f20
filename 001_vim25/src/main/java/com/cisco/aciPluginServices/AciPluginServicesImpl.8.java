package com.cisco.aciPluginServices;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.information.DatastoreInformation;
import com.cisco.aciPluginServices.information.FaultCountsInformation;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.RBACInformation;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.faultCounts;
import com.cisco.apic.mo.infraEpPD;
import com.cisco.apic.mo.vmmDomP;
import com.vmware.vcenter.ovf.LibraryItemTypes;
import com.vmware.vim25.IpPool;
import com.vmware.vim25.IpPoolAssociation;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.Tag;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl implements AciPluginServices,
                                                     ClientSessionEndListener {
   private final ObjectStore _objectStore;
   private final VSphereApi _vsphereApi;
   private static final Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);

   
   /*
    * SVM Installation
    */
	 
   @Override
   public AciPluginServicesResponse installSvm(List<String> targets, SvmVersion version, int concurentTasks, String domain, URI vmmDomainUri, PortGroupInformation mgmtPgInfo, String adminPassword, List<DatastoreInformation> datastoreInfos, boolean cloudMode, String podId) {
	   
	  // Zero or negative concurrency is raised to 1 so the install always runs at least one task
	  // at a time.
	  if(concurentTasks <=0 ) {
		  concurentTasks = 1;
	  }
	 
	  AciPluginServicesResponse response = new AciPluginServicesResponse();

      ServerInfo server = _objectStore.getVCenterServerInfo();
      String username =  this.getUser();
      
      // Generating automation api
      AutomationSDKApi _automationSdkApi = null;
   
      // A dedicated Automation SDK session is opened for this call; every early return after this
      // point logs it out, except the two returns before the VMM domain lookup and the
      // null-infraEpPD path checks, which must stay in that order.
      _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
   
      if(_automationSdkApi == null) {
         response.errorMessage = "The AVS ServiceVM deployment service is not authenticated";
         return response;
      }
      
      
      ServiceInstance si = null;
	  // Failures from this point up to the VMM domain fetch return without logging out the
	  // automation session opened above.
	  try {
		  si = _vsphereApi.getNewWebServiceSDK(username, server);
	   } catch (Exception e) {
		   response.errorMessage = "The Web Services SDK is not authenticated";
		   return response;
	   }
     
	   try {
		   _vsphereApi.checkAvsExtension(si);
	   } catch(Exception e) {
		   e.printStackTrace();
		   response.errorMessage = "Failed to validate the AVS/AVE extension";
		   return response;
	   }
      
      // The model object is cast straight to VmmDomain; a URI naming another kind of object fails
      // with ClassCastException.
      VmmDomain vmmDomain = (VmmDomain) _objectStore.getModelObject(username, vmmDomainUri, null);
      if (vmmDomain == null) {
    	 _logger.error("Failed to fetch the VMM Domain from APIC");
         response.errorMessage = "Failed to fetch the VMM Domain from APIC";
         return response;
      }
      
      List<ManagedObject> infraEpPDList = null;
      // The wcard filter matches every infraEpPD whose dn contains the domain dn followed by '/',
      // so the trailing slash keeps a domain whose name is a prefix of another from matching it.
      infraEpPDList = vmmDomain.getAciFabricStore().rawGetManagedObjects("infraEpPD", "wcard(infraEpPD.dn, \"" + vmmDomain.getVmmDomP().getDn() + "/\")", null, null, null, null, null, null);
      
      if (infraEpPDList == null || infraEpPDList.size() == 0) {
    	  response.errorMessage =  "Failed to fetch the infra VLAN from APIC" ;
    	  _logger.error(response.errorMessage);
    	  _automationSdkApi.logout();
          return response;
      }
      
      // Only the first infraEpPD is used; if APIC returns several, the rest are ignored.
      infraEpPD infraEpPDMo = (infraEpPD) infraEpPDList.get(0);
      
      _logger.info("[OVF] AciPluginServicesImpl | installSvm | infra encap=" + infraEpPDMo.getEncap());
      
      // The encap is split on '-' and the second piece is kept; an encap without a '-' throws
      // ArrayIndexOutOfBoundsException here, which is not caught and escapes installSvm.
      String infraVlan = infraEpPDMo.getEncap().split("-")[1];
      _logger.info("[OVF] AciPluginServicesImpl | installSvm | infra vlan=" + infraVlan);
      
      SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
      svmConfig.domainName = domain;
      svmConfig.version = version;
      svmConfig.datastoreInformation = datastoreInfos;
      svmConfig.apicVersion = vmmDomain.getAciFabricStore().getApicFirmwareVersion();
      svmConfig.cloudMode = cloudMode;
      svmConfig.podId = podId;
      
      _logger.info("AciPluginServicesImpl | installSvm | version: " + version.toString());
      
      if(svmConfig.datastoreInformation != null) {
    	  _logger.info("[OVF] itemName Custom datastore selected (" + svmConfig.datastoreInformation.size() + ")");
      }
      
      try {
         svmConfig.avsmanagerConfig = _objectStore.getUserSettings(username).readAvsManagerConfig();
      } catch(Exception e) {
    	 e.printStackTrace();
         response.errorMessage = "Failed to retreive/create AvsManager configuration";
         _automationSdkApi.logout();
         return response;
      }
      
      // Management network
      
      if(mgmtPgInfo == null) {
         response.errorMessage = "The Management Portgroup is not specified";
         _automationSdkApi.logout();
         return response;
      }
      
      svmConfig.infraVlan = infraVlan;
      svmConfig.adminPassword = adminPassword;
       
      try {
         _logger.info("[OVF] AciPluginServicesImpl | installSvm | mgmtPgInfo.morType=" + mgmtPgInfo.morType + ", mgmtPgInfo.morVal=" + mgmtPgInfo.morVal);
         
         ManagedObjectReference ref = new ManagedObjectReference();
         ref.setType(mgmtPgInfo.morType);
         ref.setVal(mgmtPgInfo.morVal);
         
         _logger.info("[OVF] AciPluginServicesImpl | installSvm | ref.type=" + ref.type);
         
         // Only distributed portgroups keep a managed-object handle and a DVS name in the config;
         // standard networks supply just their name.
         if("DistributedVirtualPortgroup".equals(ref.type)) {
            DistributedVirtualPortgroup pg = new DistributedVirtualPortgroup(si.getServerConnection(), ref);
            if(pg == null || pg.getName() == null) {
               response.errorMessage = "Failed to retreive the management portgroup information";
               _automationSdkApi.logout();
               return response;
            }
            svmConfig.mgmtNetwork = pg;
            svmConfig.mgmtPgName = pg.getName();
            svmConfig.mgmtDvsName = mgmtPgInfo.dvsName;
         } else {
            Network net = new Network(si.getServerConnection(), ref);
            if(net == null || net.getName() == null) {
               response.errorMessage = "Failed to retreive the management portgroup information";
               _automationSdkApi.logout();
               return response;
            }
            svmConfig.mgmtPgName = net.getName();
         }
      } catch(Exception e) {
    	 e.printStackTrace();
         response.errorMessage = "Failed to retreive the management portgroup information";
         _automationSdkApi.logout();
         return response;
      }
      
      List<HostSystem> hosts = null;
      try {
    	  hosts = getHostFromUids(si, targets);
      } catch (Exception e) {
    	 e.printStackTrace();
         response.errorMessage = "Failed to start AVE Tasks: " + e.getMessage();
         _automationSdkApi.logout();
         return response;
      }
      
      // Portgroup resolution below reads only the first host, so all targets are assumed to share
      // its datacenter and AVE DVS.
      if(hosts == null || hosts.size() == 0) {
    	 response.errorMessage = "No hosts found";
    	 _automationSdkApi.logout();
         return response;
      }
      
      
      try {
         resolveAvePortgroups(svmConfig, hosts.get(0), _automationSdkApi);
      } catch(Exception e) {
    	 e.printStackTrace();
         response.errorMessage = e.getMessage();
         _automationSdkApi.logout();
         return response;
      }
      
      
      try {
         // Generate automationApi Batch
         List<AutomationSDKApi> automationApis = generateAutomationApiBatch(hosts.size(), username, server);
         
         if(automationApis == null) {
        	response.errorMessage = "Failed to generate the Automation SDK API";
        	_automationSdkApi.logout();
        	return response;
         }
         
         // The per-host sessions are handed to the tasks; only the shared session is logged out
         // here.
         _vsphereApi.startInstallAvsSvmTasks(hosts, version.itemId, si, concurentTasks, automationApis, svmConfig, vmmDomain.getAciFabricStore());
      } catch (Exception e) {
         response.errorMessage = "Failed to start AVS Tasks";
         _automationSdkApi.logout();
         return response;
      }
      
      _automationSdkApi.logout();
     
      return response;
   }
   
   
   /**
    * Maps each OVF network other than "Management" to the key of the DVS portgroup whose name
    * equals the network name in lower case, e.g. OVF network "Data" needs a portgroup named "data"
    * on the domain DVS.
    */
   private void resolveAvePortgroups(SvmConfigurationInformation svmConfig, HostSystem host, AutomationSDKApi automationSdkApi) throws Exception {
	   
	  _logger.info("AciPluginServicesImpl | resolveAvePortgroups | resolving ave portgroups");
	
      Datacenter dc = VSphereApiUtils.getDcForEntity(host);
      DistributedVirtualSwitch aveDvs = SdkUtils.getDvs(dc, svmConfig.domainName, true);
      HashMap<String, DistributedVirtualPortgroup> map = SdkUtils.getPortgroupNameMap(aveDvs.getPortgroup());
      
      // This check comes after svmConfig has already been dereferenced above, so it only guards a
      // null version in practice.
      if (svmConfig == null || svmConfig.version == null) {
         throw new Exception("The OVF version was not specified");
      }
      
      String itemId = svmConfig.version.itemId;
      LibraryItemTypes.DeploymentTarget deploymentTarget = 
    		  new LibraryItemTypes.DeploymentTarget();
      
      ManagedEntity hostParent = host.getParent();
      ResourcePool resourcePool = null;
      ComputeResource hostResource = null;
      ClusterComputeResource clusterResource = null;
      
      // A clustered host deploys into the cluster's root resource pool; a standalone host into its
      // compute resource's pool. Any other parent leaves resourcePool null and the next line
      // throws.
      if (hostParent instanceof ClusterComputeResource) {
    	  clusterResource = (ClusterComputeResource) hostParent;
    	  resourcePool = clusterResource.getResourcePool();
      } else if (hostParent instanceof ComputeResource ){
    	  hostResource = (ComputeResource) hostParent;
    	  resourcePool = hostResource.getResourcePool();
      }
      
      deploymentTarget.setResourcePoolId(resourcePool.getMOR().get_value());
      deploymentTarget.setHostId(host.getMOR().get_value());
      

      
      _logger.info("AciPluginServicesImpl | resolveAvePortgroups | resolving ovfSummary for item " + itemId); 
      LibraryItemTypes.OvfSummary ovfSummary = null;
      try {
    	  ovfSummary = 
    	  automationSdkApi.getLibraryClient().getOvfSummary(itemId, deploymentTarget);
      } catch (Exception e) {
    	  e.printStackTrace();
    	  _logger.error("AciPluginServicesImpl | resolveAvePortgroups | failed to retreive ovf summary");
    	  throw new Exception("Could not find the get the ovf summary from the content library");
      }
    
      List<String> networks = ovfSummary.getNetworks();
     
      svmConfig.networkPgMap = new HashMap<String, String>();
      for(String network : networks) {
         if("Management".equals(network)) {
        	_logger.info("AciPluginServicesImpl | resolveAvePortgroups | skipping the management network");
            continue;
         }
         
         _logger.error("AciPluginServicesImpl | resolveAvePortgroups | resolving network '" + network + "'");
         
         String expectedPgName = network.toLowerCase();
         
         // A missing portgroup aborts the whole install before any task is started.
         if(!map.containsKey(expectedPgName)) {
            throw new Exception("Could not find the '" + expectedPgName + "' portgroup on the " + svmConfig.domainName + " DVS");
         }
         
         String pgKey = map.get(expectedPgName).getMOR().val;
         
         svmConfig.networkPgMap.put(network, pgKey);
         
         _logger.info("AciPluginServicesImpl | resolveAvePortgroups | resovled Network '" + network + "' to portgroup key '" + pgKey + "'");
      }
      
      _logger.info("AciPluginServicesImpl | resolveAvePortgroups | done");
   }
    

   
   @Override
   public AciPluginServicesResponse getRBACInformation() {
	   _logger.info("AciPluginervicesImpl | getRBACInformation()");
	   
     AciPluginServicesResponse response = new AciPluginServicesResponse();
	 RBACInformation rbacInfo = this.getRBAC();
	 response.data = rbacInfo;
	 return response;
   }

   /*
    * Common Portgroups
    */
   
   @Override
   public AciPluginServicesResponse getCommonPortgroups(List<String> hostsIds) {
	   
	   AciPluginServicesResponse response = new AciPluginServicesResponse();
       ServerInfo server = _objectStore.getVCenterServerInfo();
       String username = getUser();
     
       ServiceInstance si = null;
       try {
      	  si = _vsphereApi.getNewWebServiceSDK(username, server);
       } catch (Exception e) {
          response.errorMessage = "The Web Services SDK is not authenticated";
          return response;
       }
       
       // An exception from host lookup is not caught here and propagates to the caller.
       List<HostSystem> hosts = getHostFromUids(si, hostsIds);
       
       List<Network> hostsCommonNetworks = new ArrayList<Network>();
       boolean first = true;
       Datacenter dc = null;
       
       // The datacenter is taken from the first host whose lookup succeeds; later hosts are
       // assumed to be in the same one.
       for(HostSystem host : hosts) {
    	   	if (dc == null) {
    	   		try {
    	   			dc = VSphereApiUtils.getDcForEntity(host);
    	   		} catch (RemoteException e) {
    	   			e.printStackTrace();
    	   		}
    	   	}
    	   	Network[] hostNetworks = null;
    	   	
    	   	try {
    	   		hostNetworks = host.getNetworks();
    	   	} catch (Exception e1) {
    	   		e1.printStackTrace();
    	   	}
    	   	
    	   	// Hosts whose networks cannot be read are skipped rather than emptying the
    	   	// intersection.
    	   	if(hostNetworks == null)
    	   		continue;
    	   
        	List<Network> hostNetworksList = new ArrayList<Network>();
            Collections.addAll(hostNetworksList, hostNetworks);
    	   
        	try {
        		_logger.info("AciPluginServicesImpl | getCommonPortgroups | host " + host.getName() + " has " + hostNetworksList.size() + " networks");
        		
        		// The first readable host seeds the set; each later host narrows it to networks it
        		// also has.
        		if(first) {
        			_logger.info("AciPluginServicesImpl | getCommonPortgroups | First pass, adding all networks to list");
        			
        			hostsCommonNetworks.addAll(hostNetworksList);
        			first = false;
        		} else {
        			_logger.info("AciPluginServicesImpl | getCommonPortgroups | hostsCommonNetworks currently has " + hostsCommonNetworks.size() + " networks");
        			
        			hostsCommonNetworks = getCommonNetworks(hostsCommonNetworks, hostNetworksList);
        			
        			_logger.info("AciPluginServicesImpl | getCommonPortgroups | hostsCommonNetworks now has " + hostsCommonNetworks.size() + " networks");
        		}
        		
        	} catch (Exception e) {
        		e.printStackTrace();
        	}
       }
       
       List<PortGroupInformation> portgroups = new ArrayList<PortGroupInformation>();
       
       _logger.info("AciPluginServicesImpl | getCommonPortgroups | Converting all " + hostsCommonNetworks.size() + " networks into portgroup infromation object");
       
       // Caches portgroup key to DVS name so each DVS is queried once; filling it with every
       // portgroup of a DVS saves lookups for its sibling portgroups.
       HashMap<String, String> cachedPgDvsMappings = new HashMap<String, String>();
       
       
       List<String> netWithIpPool = new ArrayList<>();
       IpPool[] ipPools = null;
       if(dc != null) {
           try {
       		_logger.info("AciPluginServicesImpl | getCommonPortgroups | Querying IP pools for datacenter " + dc.getName());
       		
       		ipPools = si.getIpPoolManager().queryIpPools(dc);
       		if(ipPools != null && ipPools.length > 0) {
       			_logger.info("AciPluginServicesImpl | getCommonPortgroups |" + ipPools.length + " found");
       			for(IpPool ipPool : ipPools) {
       				// Records the key of every network tied to an IP pool, used to label each
       				// portgroup as IP Pool or DHCP.
       				for(IpPoolAssociation netRelation : ipPool.networkAssociation) {
       					netWithIpPool.add(netRelation.network.val);
       				}
       			}
       		}
       	} catch (Exception e) {
       		e.printStackTrace();
       	}
       }
       _logger.info("AciPluginServicesImpl | getCommonPortgroups | Network with IpPool: " + netWithIpPool.size());
       
       for(Network net : hostsCommonNetworks) {
    	   
    	   String ipPoolName = null;
    	   String name = net.getName();
    	   String morType = net.getMOR().type;
    	   String morVal = net.getMOR().val;
    	   String dvsName = null;
    	   boolean isDvUplink = false;
    	   
    	   if(net instanceof DistributedVirtualPortgroup) {
    		   DistributedVirtualPortgroup pg =(DistributedVirtualPortgroup) net;
    		   
    		   Tag[] pgTags = pg.getTag();
    		   if(pgTags != null && pgTags.length > 0) {
    			   for(Tag tag : pgTags) {
    				   // Portgroups carrying the system uplink tag are DVS uplinks and are dropped
    				   // from the result after naming.
    				   if(tag != null && "SYSTEM/DVS.UPLINKPG".equals(tag.key)) {
    					   _logger.info("AciPluginServicesImpl | getCommonPortgroups | DVUpling " + name);
    					   isDvUplink = true;
    				   }
    			   }
    		   }
    		   
    		   if(cachedPgDvsMappings.containsKey(morVal)) {
    			   dvsName = cachedPgDvsMappings.get(morVal);
    		   }  else {
    			   ManagedObjectReference dvsRef = pg.getConfig().getDistributedVirtualSwitch();
        		   DistributedVirtualSwitch dvs = new DistributedVirtualSwitch(net.getServerConnection(), dvsRef);
        		   dvsName = dvs.getName();
        		   DistributedVirtualPortgroup[] dvsPgs = dvs.getPortgroup();
        		   _logger.info("AciPluginServicesImpl | getCommonPortgroups | Adding " + dvsPgs.length + " portgroup to the cache for dvs name=" + dvsName);
        		   for(DistributedVirtualPortgroup dvsPg :dvsPgs) {
        			   cachedPgDvsMappings.put(dvsPg.getMOR().val, dvsName);
        		   }
    		   }
    		   
    		   
    		   // Display name example: portgroup "mgmt" on DVS "dvs1" with no IP pool becomes
    		   // "mgmt (dvs1) - DHCP".
    		   name += " (" + dvsName + ")";
    		   
    	   } else {
    		   name += " (Local vSwitch)";
    	   }
    	   
    	   if(netWithIpPool.contains(morVal)) {
    		   name  += " - IP Pool";
    	   } else {
    		   name  += " - DHCP"; 
    	   }
    	   
    	   if(isDvUplink) {
    		   _logger.info("AciPluginServicesImpl | getCommonPortgroups | Skipping DVUpling " + name);
    		   continue;
    	   }
    	   
    	   // The plain network name is passed alongside the display name; ipPoolName is always
    	   // null here.
    	   PortGroupInformation pgInfo = new PortGroupInformation(name, net.getName(), morType, morVal, dvsName, ipPoolName);
    	   portgroups.add(pgInfo);
       }
       
       _logger.info("AciPluginServicesImpl | getCommonPortgroups | Done");
       
       response.data = portgroups;
	   return response;
   }
     
   /**
    * Keeps networks of src whose key also occurs in dest, preserving src order; a duplicate key in
    * dest adds the network more than once.
    */
   private List<Network> getCommonNetworks(List<Network> src, List<Network> dest) {
	   List<Network> networks = new ArrayList<Network>();
	   
	   for(Network srcNet : src) {
		   for(Network dstNet : dest) {
			   if(srcNet.getMOR().val.equals(dstNet.getMOR().val)) {
				   networks.add(srcNet);
			   }
		   }
	   }
	   
	   return networks;
   }
   
   
   /*
    * RBAC
    */
 
   private RBACInformation getRBAC() {
	   RBACInformation rbacInfo = new RBACInformation();
	   try {
		   // Uses the first fabric store of the user; with none, toArray()[0] throws and an empty
		   // RBACInformation is returned.
		   AciFabricStore fabricStore =  (AciFabricStore) _objectStore.getFabricStoresMap(this.getUser()).values().toArray()[0];  
		   rbacInfo = fabricStore.getRBACInformation();
	   } catch(ArrayIndexOutOfBoundsException e) {	}
	   return rbacInfo;
   }
   
   
   /*
    * Fault Counts
    */
      
   @Override
   public AciPluginServicesResponse getDomainFaultCount(String domainName) {
	    AciPluginServicesResponse response = new AciPluginServicesResponse();
	
	    AciFabricStore fabricStore = null;

		try {
			fabricStore = _objectStore.getUserFabricStore(this.getUser());
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}
		
	   _logger.info("AvsMigrationManager | assertMigrationValidity | Checking for major faults on the AVE domains");
      
      // The dn is built from the domain name under uni/vmmp-VMware, so only VMware VMM domains are
      // found, with fault counts included.
      List<ManagedObject> mos = fabricStore.rawGetManagedObjects("vmmDomP", "eq(vmmDomP.dn, \"uni/vmmp-VMware/dom-"+ domainName +"\")", null, null, null, null, null, "fault-count");
      // Exactly one matching domain is required; otherwise the response carries no data and no
      // error.
      if (mos != null && mos.size() == 1 && mos.get(0) instanceof vmmDomP) {
         vmmDomP domP = (vmmDomP)mos.get(0);
         List<ApicBase> faults  = domP.getChild("faultCounts");
         if(faults != null && faults.size() >0) {
        	 // If several faultCounts children exist, the last one wins.
        	 for(ApicBase ab : faults) {
        		 if(ab instanceof faultCounts) {
        			 faultCounts fc = (faultCounts)ab;
        			 FaultCountsInformation fcInfo = new FaultCountsInformation(fc.getCrit(), fc.getMaj(), fc.getMinor(), fc.getWarn());
        			 response.data = fcInfo;
        		 }
        	 }
         }
      } 
        
      
	   return response;
   }
}
