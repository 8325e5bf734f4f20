package com.cisco.aciPluginServices.apicInteractions;

import com.cisco.aciPluginServices.AciPluginServicesImpl;
import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.core.ApicStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicUserPermission;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.moCount;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApicSdkApi {

	/**
	 * The APIC store associated with this APIC SDK API
	 */
	private ApicStore _apicStore;

	/**
	 * The APIC handle used by this APIC SDK API
	 */
	private ApicHandle _apicHandle;

	/**
	 * The description of the last error which occurred with this APIC SDK API
	 */
	private String errorMessage;

	/**
	 * The object cache map of this APIC SDK API
	 */
	private volatile Map<String, List<ModelObject>> _cacheMap;

	/**
	 * The cache timers of this APIC SDK API
	 */
	private volatile Map<String, Integer> _cacheTimers;

	/**
	 * The short cache time
	 */
	private final int SHORT_CACHE_TIME = 3;

	/**
	 * True to ignore the objects cache for requests involving this APIC SDK
	 * API, false otherwise
	 */
	private boolean _ignoreCache = false;

	/**
	 * The SDK request manager for this APIC SDK API
	 */
	private SdkRequestManager _sdkRequestManager;

	/**
	 * The timestamp of the last successful login or session check performed
	 * with this APIC SDK API
	 */
	private int _loginCache;

	/**
	 * The logger for the APIC SDK API class
	 */
	private static final Log _logger = LogFactory.getLog(ApicSdkApi.class);

	/**
	 * The object relation cache map of this APIC SDK API
	 */
	private Map<ObjectRelationCacheInfo, List<ModelObject>> _objectRelationCacheMap;

	/**
	 * The object relation timers of this APIC SDK API
	 */
	private Map<ObjectRelationCacheInfo, Integer> _objectRelationTimeMap;

	private ApicUserPermission apicUserPermission = new ApicUserPermission();

	/**
	 * Represents an object relation cache info
	 */
	public class ObjectRelationCacheInfo {

		/**
		 * The ACI object of this object relation cache info
		 */
		public AciObject obj;

		/**
		 * The type of this object relation cache info
		 */
		public String type;

		/**
		 * Creates a new object relation cache info
		 * 
		 * @param obj
		 *            The ACI object of the object relation cache info
		 * 
		 * @param type
		 *            The type of the object relation cache info
		 */
		public ObjectRelationCacheInfo(AciObject obj, String type) {
			this.obj = obj;
			this.type = type;
		}

		/**
		 * Returns whether this object relation cache info and the provided
		 * object are equal
		 * 
		 * @param obj
		 *            The object
		 * 
		 * @return Whether this object relation cache info and the provided
		 *         object are equal
		 */
		@Override
		public boolean equals(Object obj) {
			// The cast assumes the argument is always an ObjectRelationCacheInfo; any other type
			// throws ClassCastException, and null throws NullPointerException. Keys match when DN
			// and type are equal. hashCode is not overridden, so these keys are found in a HashMap
			// only through the same instance.
			if (((ObjectRelationCacheInfo) obj).obj.getDn().equals(this.obj.getDn())
					&& this.type.equals(((ObjectRelationCacheInfo) obj).type)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Constructor
	 * 
	 * @param apic
	 *            The ApicStore representing the Apic being queried
	 */
	public ApicSdkApi(ApicStore apic) {
		this._apicStore = apic;
		this._apicHandle = new ApicHandle();
		_cacheMap = new HashMap<String, List<ModelObject>>();
		_cacheTimers = new HashMap<String, Integer>();
		_objectRelationCacheMap = new HashMap<ObjectRelationCacheInfo, List<ModelObject>>();
		_objectRelationTimeMap = new HashMap<ObjectRelationCacheInfo, Integer>();
		_sdkRequestManager = new SdkRequestManager(this);
	}

	/**
	 * 
	 * Method to get the ACI fabric
	 * 
	 * @return The ACI Fabric
	 */
	public AciFabric getFabricObject() {

		// Make sure the request setup is done
		if (!requestSetup()) {
			return null;
		}

		// Try to get the ACI fabric
		try {
			return _sdkRequestManager.getAciFabric();
		}

		// If the ACI fabric could not be obtained
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return null;
		}
	}

	/**
	 * 
	 * Method to get the APIC
	 * 
	 * @return The APIC
	 */
	public Apic getApicObject() {

		// Make sure the request setup is done
		if (!requestSetup()) {
			return null;
		}

		// Try to get the APIC
		try {
			return _sdkRequestManager.getApic();
		}

		// If the APIC could not be retrieved
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return null;
		}
	}

	/**
	 * 
	 * Method to get the APIC's
	 * 
	 * @return The APIC's
	 */
	public List<Apic> getApicsObjects() {
		ApicSdkApi._logger.debug("[GET FABRIC] https ------------ getApicsObjects() .... ----------------");

		// Make sure the request setup is done
		if (!requestSetup()) {
			return null;
		}

		// Try to get the APIC
		try {
			return this._sdkRequestManager.getApics();
		}

		// If the APIC could not be retrieved
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return null;
		}
	}

	/**
	 * Prints a log describing a getAll operation on the provided object type
	 * and with the provided request context to the DEBUG log
	 * 
	 * @param type
	 *            The object type
	 * 
	 * @param context
	 *            The request context
	 */
	public void printGetAllToDebugLog(String type, RequestContext context) {

		// Prepare the message
		String s = "\n\n ******************* GET ***************** \n\nGetting objects of type " + type
				+ ", with the following context :";

		// Print to the log
		ApicSdkApi._logger.debug(s);

		// If a context was provided
		if (context != null) {
			context.printToDebugLog();
		}
	}

	/**
	 * Prints a log describing a getObjectRelation operation on the provided
	 * source and target object type and with the provided request context to
	 * the DEBUG log
	 * 
	 * @param sourceObject
	 *            The source object
	 * 
	 * @param targetType
	 *            The target object type
	 * 
	 * @param context
	 *            The request context
	 */
	public void printGetRelationToDebugLog(AciObject sourceObject, String targetType, RequestContext context) {

		// Prepare the message
		String s = "\n\n ******************* GET ***************** \n\nGetting objects of type " + targetType
				+ " that are related to object with DN:" + sourceObject.getDn();

		// Print to the log
		ApicSdkApi._logger.debug(s);

		// If a context was provided
		if (context != null) {
			context.printToDebugLog();
		}
	}

	/**
	 * Prints a log describing a getAdditionalInfo operation on the provided
	 * source object and target info type and with the provided request context
	 * to the DEBUG log
	 * 
	 * @param sourceObject
	 *            The source object
	 * 
	 * @param targetInfo
	 *            The type of additional information which will be obtained
	 * 
	 * @param context
	 *            The request context
	 */
	public void printGetAdditionalInfoToDebugLog(AciObject sourceObject,
			AciObject.AciObjectAdditionalInformation targetInfo, RequestContext context) {

		// Prepare the message
		String s = "\n\n ******************* GET ***************** \n\nGetting addtional info for object "
				+ sourceObject.forgeDn() + ", additionalinfo:" + targetInfo;

		// Print to the log
		ApicSdkApi._logger.debug(s);

		// If a context was provided
		if (context != null) {
			context.printToDebugLog();
		}
	}

	/**
	 * Adds the provided objects of the provided type to the provide request
	 * context
	 * 
	 * @param type
	 *            The type of the objects
	 * 
	 * @param mos
	 *            The objects
	 * 
	 * @param context
	 *            The context to which to add the objects
	 */
	private void addResovledObjectToContext(String type, List<ModelObject> mos, RequestContext context) {

		// If a context was provided
		if (context != null) {

			// If objects were provided
			if (mos != null && mos.size() > 0) {

				// For each provided object
				for (ModelObject mo : mos) {

					// Add the object to the request context
					context.addResovledUri(mo.getUri(this.getApicStore().getAciFabricStore().getUriResolver()), mo);
				}
			}

			// If the provided context has URI's of the specified type
			if (context.hasSpecificUrisForType(type)) {

				// For each URI of the specified type
				for (URI uri : context.getSpecificUrisForType(type)) {

					// If the specified URI has not been resolved
					if (!context.uriHasBeenResolved(uri)) {

						// Mark the URI as resolved without an object
						context.addResovledUri(uri, null);
					}
				}
			}
		}
	}

	/**
	 * 
	 * Method to get all the objects of a certain type
	 * 
	 * WARNING : This can be very long if the type represents a very large
	 * number of objects
	 * 
	 * @param type
	 *            The type of the objects to retrieve
	 * 
	 * @param context
	 *            The request context to use
	 * 
	 * @return The list of all the objects of the provided type (possibly
	 *         constrained by the provided request context)
	 */
	public synchronized List<ModelObject> getAllObject(String type, RequestContext context) {

		// Make sure the request setup is done
		if (!this.requestSetup()) {
			// Setup failure gives an empty list, but an SDK error gives null; callers must handle
			// both.
			return new ArrayList<ModelObject>();
		}

		// Print the debug log
		this.printGetAllToDebugLog(type, context);

		// Try to get all the objects of the provided type
		try {
			List<ModelObject> mos = this._sdkRequestManager.getAllObjects(type, null, context);
			// Found objects are recorded in the context, and any requested URI of this type that
			// was not returned is recorded as resolved with no object, so it is not fetched again.
			this.addResovledObjectToContext(type, mos, context);
			return mos;
		}

		// If the objects could not be retrieved
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return null;
		}
	}

	/**
	 * 
	 * Method to get the objects originating from a relation with a source
	 * "parent".
	 * 
	 * @param sourceObject
	 *            The source object of the relation
	 * 
	 * @param targetType
	 *            The type of the target objects to be retrieved
	 * 
	 * @param context
	 *            The request context to use
	 * 
	 * @return The list of all the objects referring to sourceObject
	 */
	public List<ModelObject> getObjectRelation(AciObject sourceObject, String targetType, RequestContext context) {

		// Print the debug log
		this.printGetRelationToDebugLog(sourceObject, targetType, context);

		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return new ArrayList<ModelObject>();
		}

		// Prepare this variable that will hold the list of result objects
		List<ModelObject> mos;

		// If a request context was provided
		if (context != null) {

			// Reset the current URI resolved
			context.currentUriResolved = null;
		}

		// Try to get the requested objects
		try {

			// Get the requested objects
			mos = this._sdkRequestManager.getAllObjects(targetType, sourceObject, context);
			this.addResovledObjectToContext(targetType, mos, context);
		}

		// If the objects could not be retrieved
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return null;
		}

		// Return the result objects
		return mos;
	}

	/**
	 * Groups the URIs by resource type and drops duplicates within a type, so each type is fetched
	 * once for all its URIs. A null list gives null.
	 */
	private HashMap<String, List<URI>> buildTypedMapFromUri(List<URI> uris) {
		if (uris == null) {
			return null;
		}
		HashMap<String, List<URI>> toReturn = new HashMap<String, List<URI>>();

		for (URI uri : uris) {
			String type = this.getApicStore().getAciFabricStore().getUriResolver().getResourceType(uri);
			if (toReturn.containsKey(type)) {
				if (!toReturn.get(type).contains(uri)) {
					toReturn.get(type).add(uri);
				}
			} else {
				List<URI> uriList = new ArrayList<URI>();
				uriList.add(uri);
				toReturn.put(type, uriList);
			}
		}
		return toReturn;
	}

	/**
	 * Method that optimise the time retrieve list of object by fetching by
	 * types.
	 *
	 * @param uris
	 *            The list of URI to be resolved
	 * @return The list of resolved objects, from the provided list of URIs
	 */
	public List<ModelObject> getObjects(List<URI> uris) {
		if (uris == null) {
			return null;
		}
		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return new ArrayList<ModelObject>();
		}

		// Prepare this variable that will hold the list of result objects
		List<ModelObject> mos = new ArrayList<ModelObject>();
		// All URIs are set as restrictions before the loop, so the first fetch of a type resolves
		// every URI of that type; later URIs of the same type come from the context without
		// another request.
		RequestContext context = new RequestContext(null);
		HashMap<String, List<URI>> restrictions = this.buildTypedMapFromUri(uris);
		context.setAllTypesRestricitons(restrictions);
		// Try to get the requested objects

		for (URI uri : uris) {
			if (context.uriHasBeenResolved(uri)) {
				if (context.getUriResovledObject(uri) != null) {
					mos.add(context.getUriResovledObject(uri));
				}
				// A URI recorded as resolved with no object is skipped, so missing objects are
				// simply left out of the result.
				continue;
			}
			ModelObject mo = this.getObject(uri, context);
			if (mo != null) {
				mos.add(mo);
			}
		}

		// Return the result objects
		return mos;
	}

	/**
	 * Method that obtain an object using his URI.
	 * 
	 * @param uri
	 *            The URI of the object to be resolved
	 * @param context
	 *            The context to use for the request
	 * @return The resolved object
	 */
	public ModelObject getObject(URI uri, RequestContext context) {

		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return null;
		}
		String type = this.getApicStore().getAciFabricStore().getUriResolver().getResourceType(uri);
		// With a caller context, the current URI narrows the query. Without one, a new context
		// restricted to this single URI is built.
		if (context != null) {
			context.currentUriResolved = uri;
		} else {
			context = new RequestContext();
			List<URI> uris = new ArrayList<URI>();
			uris.add(uri);
			context.setSpeceficUrisForType(type, uris);
		}
		List<ModelObject> mos = this.getAllObject(type, context);
		// Cleared after the fetch so the URI does not narrow later requests that share this
		// context.
		context.currentUriResolved = null;
		if (mos != null && mos.size() > 0) {
			for (ModelObject mo : mos) {
				// The first object whose URI matches is returned; any object before it that does
				// not match is logged as an error.
				if (mo.getUri(this.getApicStore().getAciFabricStore().getUriResolver()).equals(uri)) {
					return mo;
				} else {
					ApicSdkApi._logger.error("Model object was return, but the URI did not matched. Returned URI : "
							+ mo.getUri(this.getApicStore().getAciFabricStore().getUriResolver())
							+ ", requested URI :" + uri);
				}
			}
		}
		ApicSdkApi._logger.error("ApicSdkApi - getObject (" + uri + ") returned null");
		return null;
	}

	/**
	 * 
	 * Method to update the provided source objects with the provided additional
	 * information
	 * 
	 * 
	 * 
	 * @param sourceObject
	 *            The source object to update with this additional information
	 * 
	 * @param targetInfo
	 *            The type of additional information which must be added
	 * 
	 * @param context
	 *            The request context to use
	 */
	public boolean getAdditionalInformation(AciObject sourceObject, AciObject.AciObjectAdditionalInformation targetInfo,
			RequestContext context) {
		long startTime = System.currentTimeMillis();
		long stopTime;
		long elapsedTime;

		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return false;
		}

		// Try to get the additional info
		try {

			// If this EPG's contracts must be retrieved
			if (sourceObject instanceof EndPointGroup
					&& targetInfo == AciObject.AciObjectAdditionalInformation.EPG_CONTRACTS) {
				_sdkRequestManager.setEndPointGroupContracts((EndPointGroup) sourceObject);
			}

			// if this EPG's port group UID must be retrieved
			if (sourceObject instanceof EndPointGroup
					&& targetInfo == AciObject.AciObjectAdditionalInformation.EPG_PG_UID) {
				_sdkRequestManager.setEndPointGroupLinkedPortGroupUIDs((EndPointGroup) sourceObject);

			}

			// If this contract's EPG's must be retrieved
			if (sourceObject instanceof Contract
					&& targetInfo == AciObject.AciObjectAdditionalInformation.CONTRACT_EPG) {

				_sdkRequestManager.setContractEndPointGroups((Contract) sourceObject);
			}

			// If this contract's interfaces must be retrieved
			if (sourceObject instanceof Contract
					&& targetInfo == AciObject.AciObjectAdditionalInformation.CONTRACT_INTERFACES) {

				this._sdkRequestManager.setContractPointingInterfaces((Contract) sourceObject);
			}

			// If this L3EPGs contracts must be retrieved
			if (sourceObject instanceof L3Epg && targetInfo == AciObject.AciObjectAdditionalInformation.L3EPG_CONTRACTS) {
				this._sdkRequestManager.setL3EpgContracts((L3Epg) sourceObject);
			}

			// If this tenant's VIP pool must be retrieved
			if (sourceObject instanceof Tenant && targetInfo == AciObject.AciObjectAdditionalInformation.TENANT_VIP_POOL) {
				_sdkRequestManager.setTenantVipPool((Tenant) sourceObject);
			}

			// If this APIC's additional info must be retrieved
			if (sourceObject instanceof Apic && targetInfo == AciObject.AciObjectAdditionalInformation.APIC_INFOS) {
				_sdkRequestManager.setApicAdditionalInfo((Apic) sourceObject);
			}

			// If this ACI object's health must be retrieved
			if (targetInfo == AciObject.AciObjectAdditionalInformation.ACIOBJECT_HEALTH_STATS) {

				this._sdkRequestManager.setAciObjectHealthStats(sourceObject);
			}

			// If this ACI object's faults must be retrieved
			if (targetInfo == AciObject.AciObjectAdditionalInformation.ACIOBJECT_FAULT_DETAILS) {

				this._sdkRequestManager.setAciObjectFaultDetails(sourceObject);
			}

			// If this ACI object's audit logs must be retrieved
			if (targetInfo == AciObject.AciObjectAdditionalInformation.ACIOBJECT_AUDIT_LOGS) {

				this._sdkRequestManager.setAciObjectAuditLogs(sourceObject, context);
			}

			// If this VMM domain's DVS list must be retrieved
			if (sourceObject instanceof VmmDomain && targetInfo == AciObject.AciObjectAdditionalInformation.VMM_DVS) {
				List<DvsInformation> dvsInfos = this._sdkRequestManager.getVmmDomainDvsInformations(sourceObject);
				// A null DVS list from the SDK is stored as an empty list, so the domain never
				// holds null after this call.
				if (dvsInfos == null) {
					((VmmDomain) sourceObject).setDvsList(new ArrayList<DvsInformation>());
				} else {
					((VmmDomain) sourceObject).setDvsList(dvsInfos);
				}
			}
		}

		// If the additional info could not be retrieved
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return false;
		}

		stopTime = System.currentTimeMillis();

		elapsedTime = stopTime - startTime;
		ApicSdkApi._logger.debug("[PERF] - GetAdditionalInfo( Source : " + sourceObject.getDn() + ", targetInfo : "
				+ targetInfo + ") - " + elapsedTime + "ms");

		return true;
	}

	/**
	 * 
	 * Method to create an object and attach it to the hierarchy
	 * 
	 * @param object
	 *            The object to create
	 * 
	 * @param parentObject
	 *            The parent object of the object to create
	 * 
	 * @return Whether the object was successfully created
	 */
	public boolean createObject(AciObject object, AciObject parentObject) {
		// The parent is not used; creating is the same push as an update, because the object
		// itself is placed in the hierarchy.
		return updateObject(object);
	}

	/**
	 * 
	 * Method to update an object and its children
	 * 
	 * @param updatedObject
	 *            The object to update (and its children)
	 * 
	 * @return Whether the object was successfully updated
	 */
	public boolean updateObject(AciObject updatedObject) {
		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return false;
		}

		// Try to push the object changes to the APIC
		try {
			_sdkRequestManager.pushObject(updatedObject);
			// Pushing a change clears cached lists so the next read fetches again and does not
			// return objects from before the push.
			this.clearCache();
			return true;
		}

		// If the changes could not be pushed
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return false;
		}
	}

	public List<ManagedObject> rawGetManagedObjects(String moClassName, String queryTargetFilter, String queryTarget,
			String targetSubtreeClasses, String rspSubtree, String rspSubtreeClass, String rspSubtreeFilter,
			String rspSubtreeInclude) throws ApicMoOperationException {

		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return null;
		}

		return _sdkRequestManager.rawGetManagedObjects(moClassName, queryTargetFilter, queryTarget,
				targetSubtreeClasses, rspSubtree, rspSubtreeClass, rspSubtreeFilter, rspSubtreeInclude);
	}

	/**
	 * 
	 * Method to delete an object
	 * 
	 * @param object
	 *            The object to delete
	 * 
	 * @return Whether the object was successfully deleted
	 */
	public boolean deleteObject(AciObject object) {

		// Change the object's status
		object.getManagedObject().setStatus("deleted");

		// Update the object
		return this.updateObject(object);
	}

	public boolean pushManagedObject(ManagedObject mo) {
		// This always logs in again first, and requestSetup then sends a validity check on the new
		// handle.
		loginHandle();
		// Make sure the request setup is done
		if (!this.requestSetup()) {
			return false;
		}

		// Try to push the managedObject
		try {

			// Push the provided managed object
			_sdkRequestManager.pushManagedObject(mo);

			// Clear the cache
			this.clearCache();

			return true;
		}

		// If the managed object could not be pushed
		catch (ApicMoOperationException e) {

			// Set the error message
			this.errorMessage = e.getMessage();

			// Abort
			return false;
		}
	}

	public ApicUserPermission updateAndGetApicUserPermission() {

		if (!this.requestSetup()) {
			return apicUserPermission;
		}

		ApicUserPermission fetchedPermission = this._apicHandle.updateAndGetApicUserPermission();
		// When the permissions change, the handle logs in again so the session gets the new
		// rights; if requestSetup fails, the last known permissions are returned unchanged.
		if (!apicUserPermission.equals(fetchedPermission)) {
			ApicSdkApi._logger.debug("Updating user permissions");
			apicUserPermission = fetchedPermission;
			// Log in again with the new permissions
			this.loginHandle();
		}
		return apicUserPermission;
	}		

	/**
	 * 
	 * Method to prepare the APIC SDK API for a request to be sent to the APIC
	 * 
	 * @return Whether the request setup was successful
	 */
	private boolean requestSetup() {

		// Reset the error message
		this.errorMessage = null;

		// If the last successful login was performed less than 10 seconds ago
		if (this._loginCache + 10 > com.cisco.aciPluginServices.core.Utils.getTimestamp()) {

			// Make sure the APIC handle is still valid
			return this.handleValidityCheck();
		}

		// If the APIC handle is currently valid
		if (this._apicHandle.IsSessionValid(true)) {

			// Update the last login time
			this._loginCache = com.cisco.aciPluginServices.core.Utils.getTimestamp();

			// Make sure the APIC handle is still valid
			return this.handleValidityCheck();
		}

		// Try to log back onto the APIC handle
		return (this.loginHandle());
	}

	/**
	 * Returns whether the APIC handle is still valid for this APIC SDK API
	 * 
	 * @return Whether the APIC handle is still valid for this APIC SDK API
	 */
	public boolean handleValidityCheck() {

		// If the APIC handle is null
		if (this._apicHandle == null) {

			// Abort
			return false;
		}

		// Print the debug log
		ApicSdkApi._logger.debug("handleValidityCheck()");

		// Try to get the managed objects
		try {

			// Get the managed objects
			List<ManagedObject> mos = this._apicHandle.getManagedObjects(null, "polUni", null, null, null, null, null,
					null, null, null);

			// If the managed objects were retrieved
			if (mos != null) {

				// Log
				ApicSdkApi._logger.debug("Handle valid");

				return true;
			}

			String errorMessage = "HandleValidityCheck failed";
			ApicSdkApi._logger.error(errorMessage);
			this.onConnectionError();
			return false;
		}

		// If an exception was raised
		catch (ApicMoOperationException e) {

			String errorMessage = "An error occured during handleValidityCheck: "
					+ (e != null ? e.getMessage() : "e is null");

			ApicSdkApi._logger.error(errorMessage);

			// Handle the error
			this.onConnectionError();
			e.printStackTrace();

			// Abort
			return false;
		}
	}

	/**
	 * Returns whether a ping can be performed against the APIC
	 * 
	 * @return Whether a ping can be performed against the APIC
	 */
	public boolean ping() {

		// Try to login to the APIC handle
		boolean login = this.loginHandle();

		// If the login failed
		if (!login) {

			// Abort
			return false;
		}

		// Try to update the APIC status
		try {

			// Update the APIC status
			this._sdkRequestManager.updateApicStatus();
		}

		// If the APIC status could not be updated
		catch (ApicMoOperationException e) {

			// Log
			ApicSdkApi._logger.error("An error occured while trying to update APIC status:"
					+ (e != null ? e.getMessage() : "null"));

			// Log
			e.printStackTrace();
		}

		// Return successfully
		return true;
	}

	/**
	 * Handles an error which just occurred with the APIC associated with this
	 * APIC SDK API
	 */
	public void onConnectionError() {

		// If the APIC exists in the APIC store
		if (this._apicStore.getExistingApic() != null) {

			// Mark the APIC as unreachable
			this._apicStore.getApic().setUnreachable();
		}
	}

	/**
	 * 
	 * Method to try to (re)login the APIC handle in case of any kind of
	 * problem.
	 * 
	 * @return Whether the login attempt was successful
	 */
	public boolean loginHandle() {
		// Log
		ApicSdkApi._logger.debug("loginHandle()");

		// Check if the ACI fabric is using a secure connection our not
		boolean noSsl = "http".equals(this._apicStore.getApicSettings().getProtocol());

		// Get the connection settings from the APIC store
		String apicHost = this._apicStore.getApicSettings().getOobMgmtAddr();
		String userName = this._apicStore.getApicSettings().getUsername();
		String password = this._apicStore.getApicSettings().getPassword();
		int portNumber = this._apicStore.getApicSettings().getPort();

		this._apicHandle = new ApicHandle();

		// A new handle is created above before any certificate is set, so each login starts from
		// an empty handle and the request manager keeps the old one until one of the branches
		// below hands over this one.
		if (this._apicStore.getApicSettings().useCertificate) {
			// Without CAC, certificate login needs the private key from the settings; a null or
			// empty key is reported as a wrong passphrase and the login stops before any network
			// call.
			if (!this._apicStore.getApicSettings().useCac
					&& (this._apicStore.getApicSettings().getPrivateKey() == null
							|| "".equals(this._apicStore.getApicSettings().getPrivateKey()))) {
				this.errorMessage = "The private key could not be retreived. The passphrase provided is incorrect";
				ApicSdkApi._logger.error(this.errorMessage);
				this.onConnectionError();
				return false;
			}
			try {
				if (this._apicStore.getApicSettings().useCac) {
					this._apicHandle.setCacAuthFromCertFile(this._apicStore.getApicSettings().cacCertPath,
							this._apicStore.getApicSettings().getPassword());
					// With CAC the SDK authenticates from the certificate file, so the password
					// passed to login() is replaced by a fixed marker value.
					password = "cac";
				} else {
					// Which SDK call sets the certificate depends on the plugin mode: "app" mode
					// uses setAppCertificate, any other mode uses setCertificate.
					if ("app".equals(AciPluginServicesImpl.PLUGIN_MODE)) {
						this._apicHandle.setAppCertificate(this._apicStore.getApicSettings().getPrivateKey(),
								this._apicStore.getApicSettings().certificateName, userName);
					} else {
						this._apicHandle.setCertificate(this._apicStore.getApicSettings().getPrivateKey(),
								this._apicStore.getApicSettings().certificateName, userName);
					}
					// With a plain certificate the requests are signed, so login() gets an empty
					// password.
					password = "";
				}
			} catch (Exception e) {
				String errorMessage = "An error occured during loginHandle while trying to set certificate: "
						+ (e != null ? e.getMessage() : "e is null");
				ApicSdkApi._logger.error(errorMessage);
				this.onConnectionError();
				e.printStackTrace();
				return false;
			}
		}


		// True to be able to refresh the token when it expires
		boolean refreshable = false;

		// Try to login to the APIC handle
		try {

			boolean login_ok = this._apicHandle.login(apicHost, userName, password, noSsl, portNumber, refreshable);

			// If the login succeeded
			if (login_ok) {

				// Log
				ApicSdkApi._logger.debug("login successfull");

				// Password login is trusted as soon as login() returns true; certificate login is
				// confirmed first with a tenant count query, since a certificate login is only
				// shown to work once a signed request is answered. In both cases the handle goes
				// to the request manager only after success.
				if (!this._apicStore.getApicSettings().useCertificate) {
					this._loginCache = com.cisco.aciPluginServices.core.Utils.getTimestamp();

					// Provide our ApicHandle instance to the SDK Request Manager
					// responsible for performing our REST requests
					this._sdkRequestManager.setApicHandle(this._apicHandle);

					// Log the APIC version
					if (_apicHandle != null && _apicHandle.getVersion() != null) {
						ApicSdkApi._logger.info("ApicSdkApi | apic handle version:" + _apicHandle.getVersion().getVersion());
					} else {
						ApicSdkApi._logger.info("ApicSdkApi | apic handle  version is null");
					}
					return true;

				} else {
					ApicSdkApi._logger.debug("is cert based");
					try {
						List<ManagedObject> mos = this._apicHandle.getManagedObjects(null, "fvTenant", null, null, null,
								null, null, null, null, "count");
						// A counted query answers with exactly one moCount object, so anything
						// else (null, empty, several objects, or another type) counts as a failed
						// certificate login.
						if (mos != null && mos.size() == 1 && mos.get(0) instanceof moCount) {
							ApicSdkApi._logger.debug("Cert login sucsess");
							this._loginCache = com.cisco.aciPluginServices.core.Utils.getTimestamp();

							// Provide our ApicHandle instance to the SDK Request Manager
							// responsible for performing our REST requests
							this._sdkRequestManager.setApicHandle(this._apicHandle);

							// Log the APIC version
							if (_apicHandle != null && _apicHandle.getVersion() != null) {
								ApicSdkApi._logger.info("ApicSdkApi | apic handle version:" + _apicHandle.getVersion().getVersion());
							} else {
								ApicSdkApi._logger.info("ApicSdkApi | apic handle  version is null");
							}
							return true;

						} else {
							this.errorMessage = "Certificate Based authentification failed.";
							this.onConnectionError();
							return false;
						}
					} catch (Exception e) {

						this.errorMessage = e.getMessage();
						this.onConnectionError();
						return false;
					}

				}

			}
			// If the login failed
			this.onConnectionError();
		}

		// If the login has thrown an exception
		catch (ResponseException e) {
			// The new handle goes to the request manager even when login throws, so later requests
			// use this handle and not the one from before.
			this._sdkRequestManager.setApicHandle(this._apicHandle);
			// Set the error message
			this.errorMessage = e.getMessage();

			// Handle the error
			this.onConnectionError();

			// Log
			ApicSdkApi._logger.error("The login has thrown the following excpetion message:" + e.getMessage());

			// Abort
			return false;
		}

		// Reached when login() returned false; as in the exception case, the request manager still
		// gets the new handle, and the APIC is marked unreachable.
		this._sdkRequestManager.setApicHandle(this._apicHandle);

		// Handle the error
		this.onConnectionError();
		return false;
	}

	/**
	 * Returns the description of the last error which occurred with this APIC
	 * SDK API
	 * 
	 * @return The description of the last error which occurred with this APIC
	 *         SDK API
	 */
	public String getError() {
		return errorMessage;
	}

	/**
	 * Returns whether a cache timestamp is still valid
	 * 
	 * @param timestamp
	 *            The cache timestamp
	 * 
	 * @return Whether the provided cache timestamp is still valid
	 */
	public boolean cacheStillValid(int timestamp) {
		// A timestamp is fresh for SHORT_CACHE_TIME (3) stamps: one stored at 100 is valid while
		// the current stamp is 100, 101 or 102.
		return timestamp + SHORT_CACHE_TIME > com.cisco.aciPluginServices.core.Utils.getTimestamp();
	}

	/**
	 * Method that clear the APIC SDK API cache
	 */
	public void clearCache() {

		// Clear the cache timers
		this._cacheTimers.clear();

		// Clear the object cache map
		this._cacheMap.clear();
	}

	/**
	 * Returns the APIC handle of this APIC SDK API
	 * 
	 * @return The APIC handle of this APIC SDK API
	 */
	public ApicHandle getApicHandle() {
		return this._apicHandle;
	}

	/**
	 * Returns the APIC store of this APIC SDK API
	 * 
	 * @return The APIC store of this APIC SDK API
	 */
	public ApicStore getApicStore() {
		return this._apicStore;
	}


}
