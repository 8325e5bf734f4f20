package com.cisco.aciPluginServices.core;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.DatacenterController;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class makes vSphere data requests (currently used to resolve objects relations for MO browser
 * 
 * It basically uses vsphere inventory operations
 */
public class VmwareDataService {
	/**
	 * Instance of data service from vSphere (passed in constructor)
	 */
	private final DataService _dataService;

	/**
	 * Turns resourceObject values from query results into UIDs and back into references in
	 * buildObjectArrayFromResponse, and compares DVS identities by UID in getObjectRelation.
	 */
	private final VimObjectReferenceService _objRefService;
	private static final Log _logger = LogFactory.getLog(VmwareDataService.class );
	/**
	 * Created once in the constructor and shared by every query method here.
	 */
	private DataServiceQueryBuilder _queryBuilder;
	private ObjectStore _objectStore;

	/**
	 * Constructor
	 * @param dataservice Instance of data service from vSphere
	 */
	public VmwareDataService(DataService dataservice,
			VimObjectReferenceService objRefService,
			ObjectStore objectStore) {
		_dataService = dataservice;
		_objectStore = objectStore;
		_objRefService = objRefService;
		_queryBuilder = new DataServiceQueryBuilder();
	}

	/**
	 * This method gets the vCenter UUID using the current vCenter API
	 * connection
	 * 
	 * @return Instance UUID of vCenter
	 */
	public String getVCenterUUID() {
		Response response = null;
		
		_logger.debug("Making query to get vCenter UUID");
		
		// Every query on the shared data service is made inside a lock on that service, so calls
		// from different threads never overlap; getDVSForHost and getTagCategoryUID are the only
		// calls made outside it.
		synchronized (_dataService) {
			try {
				response = _dataService.getData(_queryBuilder.buildGetServiceUUIDQuery());
			} catch (Exception e) {
				// A failed query leaves response null, so the method returns null instead of
				// throwing.
				e.printStackTrace();
			}
		}
		
		if (response == null) {
			return null;
		}
		
		_logger.debug("Result set lenght: "+ response.resultSet.length);
		
		if (response.resultSet.length > 0) {
			if(response.resultSet[0].error != null) {
				_logger.error("Could not retreived vCenter UUID:" + response.resultSet[0].error.getMessage() );
			} else {
				_logger.debug("Total About matched: " + response.resultSet[0].totalMatchedObjectCount);
				
				if(response.resultSet[0].totalMatchedObjectCount > 0) {
					_logger.debug("Total items: " + response.resultSet[0].items.length);
					
					// Only the first item is read; when more than one object matches, the rest are
					// ignored.
					ResultItem item = response.resultSet[0].items[0];
					if (item != null) {
						if (item.properties != null) {
							_logger.debug("Total Properties: " + item.properties.length);
							
							for( PropertyValue pv : item.properties) {
								
								_logger.debug(pv.propertyName +" : "+ pv.value);
								
								// The loop returns on the first property with this name; if no
								// property matches, the method falls through and returns null.
								if ("content.about.instanceUuid"
										.equals(pv.propertyName)) {
									return (String) pv.value;
								}
							}
						} else {
							_logger.error("No properties values found for item");
						}
						
					} else {
						_logger.error("Item is null");
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Resolves the vSphere objects of the given type related to an ACI object
	 * @param sourceObject ACI object the relation starts from
	 * @param targetClass vSphere type of the related objects
	 * @return related object references, or null if the relation is not supported
	 */
	public Object[] getObjectRelation(AciObject sourceObject,
			String targetClass) {
		
		if(sourceObject instanceof EndPointGroup) {
			if("DistributedVirtualPortgroup".equals(targetClass)) {
				return getPortGroupForEpg((EndPointGroup)sourceObject);
			}
			
			if("VirtualMachine".equals(targetClass)) {
				return getVirtualMachinesInEPG((EndPointGroup)sourceObject);
			}
		} else if(sourceObject instanceof AciFabric) {
			if("VmwareDistributedVirtualSwitch".equals(targetClass)) {				
				return getVmwareDvsForFabric((AciFabric)sourceObject);
			}
			
			if("DistributedVirtualSwitch".equals(targetClass)) {				
				// Both queries run one after the other while no lock is held; either result may be
				// null: a null DVS list gives null, and a null VMware DVS list removes nothing.
				Object[] dvs =  getDvsForFabric((AciFabric)sourceObject);
				Object[] vdvs =  getVmwareDvsForFabric((AciFabric)sourceObject);
				if (dvs == null) {
					return null;
				}
				if (vdvs == null) {
					vdvs = new Object[0];
				}
				ArrayList<Object> valid = new ArrayList<Object>();
				
				// Keep only the DVS that are not VMware DVS
				for(Object dvsObj: dvs) {
					// Each DVS is added first and then removed if any VMware DVS has the same UID,
					// so the result keeps only DVS that are not VMware DVS, in query order.
					// Example: dvs = [A, B, C] and vdvs = [B] gives [A, C].
					valid.add(dvsObj);
					
					for(Object vdvsObj: vdvs){
						if(_objRefService.getUid(dvsObj).equals(
							_objRefService.getUid(vdvsObj))){
							valid.remove(dvsObj);
						}
					}
				}
	
				return valid.toArray();
			}
		} else if(sourceObject instanceof DatacenterController) {
			if("HostSystem".equals(targetClass)) {
				return getHostsForDatacenterController((DatacenterController)sourceObject);
			}
		}
		
		// Null means no relation is handled for this source type and target class pair; callers
		// must check for it.
		return null;
	}

	
	/**
	 * Get the DVS connected to a host
	 * @param host
	 * @return a list of Objects representing the DVS connected to the given host
	 */
	public Object[] getDVSForHost(HostSystem host){

		Object ref = _objectStore.getObjectReferenceService().getReference(
				host.getMOR().type, host.getMOR().val, 
				_objectStore.getVCenterUid());
		
		// Runs without the lock on the data service and without a try block, so an exception from
		// the query reaches the caller.
		Response response = _dataService.getData(_queryBuilder.buildDvsConenctedToHostQuery(ref));

		return buildObjectArrayFromResponse(response);
	}
	
	private Object[] getHostsForDatacenterController(
			DatacenterController dcCtrlr) {
		Response response = null;
		synchronized (_dataService) {
			try {
				Object[] dcs = buildObjectArrayFromResponse(_dataService
						.getData(_queryBuilder
								.buildGetDatacenterByNameQuery(dcCtrlr
										.getDatacenterName())));

				// A datacenter name can match objects on several vCenter servers; only the one
				// whose server GUID equals this vCenter's UID is kept. If none matches, dc stays
				// null and is still passed to the hosts query.
				Object dc = null;

				if (dcs != null && dcs.length > 0) {
					
					for (Object dcRef : dcs) {
						
						String dcVcUid = _objectStore.getObjectReferenceService()
								.getServerGuid(dcRef);

						_logger.debug("dc_vc_uid=" + dcVcUid  + ", vcuid=" + _objectStore.getVCenterUid());

						
						if (dcVcUid != null && dcVcUid.equals(_objectStore.getVCenterUid())) {
							dc = dcRef;
							break;
						}
					}
				} else {
					// Returning here inside synchronized still releases the lock.
					return null;
				}

				response = _dataService.getData(_queryBuilder
						.buildHostsInDatacenterQuery(dc));
			} catch (Exception e) {

				e.printStackTrace();
			}
		}

		// A failed query leaves response null, which turns into a null result rather than an empty
		// array.
		return buildObjectArrayFromResponse(response);
	}

	/**
	 * Run query on vSphere data service to get the MO REF of the category given in parameter
	 */
	public String getTagCategoryUID(String catName) {
		try {
			Object[] categories = buildObjectArrayFromResponse(_dataService
							.getData(_queryBuilder.buildGetMoByNameQuery(
									"inventoryservice:InventoryServiceCategory", catName)));

			if (categories != null && categories.length > 0) {
				for (Object categoryRef : categories) {
					// The loop always returns on its first pass, so only the UID of the first
					// category with this name is ever returned.
					return _objectStore.getObjectReferenceService().getUid(categoryRef);
				}
			} else {
				return null;
			}
	
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		return null;
	}
	
	private Object[] getVirtualMachinesInEPG(EndPointGroup epg) {
		Response response = null;
		Object[] pgObjects = getPortGroupForEpg(epg);

		// With no port groups there is nothing to search for virtual machines, so the method
		// returns null before making a query.
		if (pgObjects == null || (pgObjects != null && pgObjects.length < 1)) {
			return null;
		}

		synchronized (_dataService) {
			try {
				response = _dataService
						.getData(_queryBuilder
								.buildVirtualMachinesInPortGroupQuery(pgObjects));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return buildObjectArrayFromResponse(response);
	}

	/**
	 * Run query to get the port groups for a given End Point Group 
	 * @param epg End point group MO
	 * @return Array of objects, each one representing a port group
	 */
	private Object[] getPortGroupForEpg(EndPointGroup epg) {
		// Null or empty port group UIDs give null without making a query.
		if(epg.fetchPortGroupUIDs() == null || 
				(epg.fetchPortGroupUIDs() != null && 
				epg.fetchPortGroupUIDs().size() == 0)) {
			return null;
		}
		
		Response response = null;

		synchronized (_dataService) {
			try{
				response = _dataService.getData(_queryBuilder
						.buildPortGroupForEpgRequest(epg));
			} catch (Exception e) {
				e.printStackTrace();
			}	
		}

		return buildObjectArrayFromResponse(response);
	}
	
	/**
	 * Run query to get the DVS controlled by an input ACI Fabric
	 * @param fabric ACI Fabric instance (corresponding to the APIC)
	 * @return Array of objects, each one representing a DVS
	 */
	private Object[] getDvsForFabric(AciFabric fabric) {
		Response response = null;

		synchronized (_dataService) {
			try {
				response = _dataService.getData(_queryBuilder
						.buildDvsLinkedToFabricQuery(fabric));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return buildObjectArrayFromResponse(response);
	}

	/**
	 * Run query to get the DVS controlled by VMWare
	 * @param fabric ACI Fabric instance (corresponding to the APIC)
	 * @return Array of objects, each one representing a DVS
	 */
	private Object[] getVmwareDvsForFabric(AciFabric fabric) {
		Response response = null;
		
		synchronized (_dataService) {
			try {
				response = _dataService.getData(_queryBuilder
						.buildVmwareDvsLinkedToFabricQuery(fabric));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return buildObjectArrayFromResponse(response);
	}

	/**
	 * Internal view of commons behavior for getting an array of objects (MO refs) in vSphere data service response
	 */
	private Object[] buildObjectArrayFromResponse(Response response) {
		if (response == null) {
			return null;
		}

		// Only the first result set is read, and it must exist: an empty resultSet array throws
		// ArrayIndexOutOfBoundsException here.
		ResultItem[] items = response.resultSet[0].items;

		if (items == null) {
			return null;
		}

		Object[] arrayResult = new Object[items.length];
		int i = 0;

		for (ResultItem ri : items) {
			// Each reference is rebuilt from its UID, so the array holds references from the
			// reference service rather than the raw resourceObject values.
			arrayResult[i] = _objRefService.getReference(_objRefService
					.getUid(ri.resourceObject));
			i++;
		}

		return arrayResult;
	}

}
