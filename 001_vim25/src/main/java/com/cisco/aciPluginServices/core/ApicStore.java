/*
 * Wraps a single APIC connection. Queries, object creation, update, deletion and raw
 * managed-object reads are forwarded to an ApicSdkApi that is built with a reference back to this
 * store. The store itself keeps the settings, the name, the owning fabric store and a cached Apic.
 * getApic fills the cache lazily and refreshApic replaces it. fetchApic falls back to a
 * placeholder Apic marked unreachable when the SDK returns none. setAciFabricStore must run before
 * delete, and ping needs an Apic already cached.
 */
package com.cisco.aciPluginServices.core;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.apicInteractions.ApicSdkApi;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.settings.ApicSettings;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.cisco.apic.ApicUserPermission;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoOperationException;

import java.net.URI;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApicStore {
	private static final Log _logger = LogFactory.getLog(ApicStore.class);
	/**
	 * Stays null until setAciFabricStore is called; fetchApic passes it to a placeholder Apic, and
	 * delete dereferences it through getAciFabricStore.
	 */
	private AciFabricStore _fabricStore;
	private ApicSettings _settings;
	private ApicSdkApi _sdkApi;
	private String _name;
	private Apic _apic;

	public ApicStore(ApicSettings settings, String name) {
		_logger.info("ApicStore | Creating new apic store for apic " + name);
		_settings = settings;
		_sdkApi = new ApicSdkApi(this);
		_name = name;
		// Nothing is cached yet, so the first getApic call triggers a fetch.
		_apic = null;
	}

	public List<ModelObject> getAllObject(String type) {
		// The context is passed to the SDK wrapper as null.
		return getAllObject(type, null);
	}

	public List<ModelObject> getAllObject(String type, RequestContext context) {
		return _sdkApi.getAllObject(type, context);
	}

	public List<ModelObject> getObjectRelation(AciObject sourceObject, String targetType, RequestContext context) {
		return _sdkApi.getObjectRelation(sourceObject, targetType, context);
	}

	public boolean fetchAdditionalInformation(AciObject sourceObject,
			AciObject.AciObjectAdditionalInformation targetInfo, RequestContext context) {
		return _sdkApi.getAdditionalInformation(sourceObject, targetInfo, context);
	}

	public List<ManagedObject> rawGetManagedObjects(String moClassName, String queryTargetFilter, String queryTarget,
			String targetSubtreeClasses, String rspSubtree, String rspSubtreeClass, String rspSubtreeFilter,
			String rspSubtreeInclude) throws ApicMoOperationException {
		return _sdkApi.rawGetManagedObjects(moClassName, queryTargetFilter, queryTarget, targetSubtreeClasses,
				rspSubtree, rspSubtreeClass, rspSubtreeFilter, rspSubtreeInclude);
	}

	public boolean createObject(AciObject object, AciObject parentObject) {
		return _sdkApi.createObject(object, parentObject);
	}

	public boolean updateObject(AciObject originalObject, AciObject updatedObject) {
		return _sdkApi.updateObject(updatedObject);
	}

	public boolean pushManagedObject(ManagedObject mo) {
		return _sdkApi.pushManagedObject(mo);
	}

	public boolean deleteObject(AciObject object) {
		return _sdkApi.deleteObject(object);
	}

	public List<ModelObject> getObjects(List<URI> uris) {
		return _sdkApi.getObjects(uris);
	}

	public ModelObject getObject(URI uri, RequestContext context) {
		return _sdkApi.getObject(uri, context);
	}

	public ApicSettings getApicSettings() {
		_logger.info("ApicStore | getApicSettings | returning apic settings");
		return _settings;
	}

	public AciFabricStore getAciFabricStore() {
		_logger.info("ApicStore | getAciFabricStore | returning fabricStore");
		return _fabricStore;
	}

	public void setAciFabricStore(AciFabricStore value) {
		// value must be non-null, because its name is read for the log line before the field is
		// assigned.
		_logger.info("ApicStore | setAciFabricStore | Setting ACI Fabric Store " + value.getName() + " on apic store "
				+ getName());
		_fabricStore = value;
	}

	public void refreshApic() {
		_logger.info("ApicStore | refreshApic | Refreshing APICs...");
		// The cache is cleared first, so a concurrent getExistingApic sees null rather than the
		// old Apic while the fetch runs.
		_apic = null;
		_apic = this.fetchApic();
	}

	public void setApic(Apic value) {
		// value must be non-null, because its name is logged.
		_logger.info("ApicStore | setApic | Setting associated APIC to " + value.getName());
		_apic = value;
	}

	/**
	 * Returns the cache without fetching, so the result is null until getApic, refreshApic or
	 * setApic has run.
	 */
	public Apic getExistingApic() {
		return _apic;
	}

	public Apic getApic() {
		_logger.info("ApicStore | getApic | Getting APIC");
		if (_apic != null)
			return _apic;
		else {
			_logger.info("ApicStore | getApic | fetching new apic...");
			// In the shown code fetchApic returns either the SDK result or a new placeholder,
			// never null, so the back-reference below needs no null check.
			_apic = fetchApic();
			_apic.setApicStore(this);
			return _apic;
		}
	}

	public List<Apic> fetchApics() {
		_logger.info("ApicStore | fetchApics | Fetching ALL APICs...");
		return _sdkApi.getApicsObjects();
	}

	public Apic fetchApic() {
		_logger.info("ApicStore | fetchApic | Fetching SINGLE APICs starts...");
		Apic apic = _sdkApi.getApicObject();
		_logger.info("_sdkApi.getApicObject() call finished");
		if (apic != null) {
			_logger.info("ApicStore | fetchApic | Fetching SINGLE APICs end, found apic");
			return apic;
		}

		// With no APIC from the SDK, a placeholder is built from a fixed pod/node path, the fabric
		// store and this store's name, then marked unreachable, so callers always get a non-null
		// Apic.
		apic = new Apic(this.getAciFabricStore(), this, "topology/pod-9999/node-9999/sys", _name);
		apic.setUnreachable();
		_logger.info("ApicStore | fetchApic | Fetching SINGLE APICs end, fake apic");

		return apic;
	}

	/**
	 * Returns true only when the credential was found and removed and the settings save did not
	 * throw. The fabric uid is parsed as an int, so a non-numeric uid throws NumberFormatException
	 * instead of returning false.
	 */
	public boolean delete() {
		StoredApicSettings s = new StoredApicSettings(_settings, Integer.parseInt(this.getAciFabricStore().getUid()),
				this.getAciFabricStore().getName(), _name);
		if (this.getAciFabricStore().getSettings().removeCredential(s)) {
			try {
				this.getAciFabricStore().getSettings().saveSettings();
				return true;
			} catch (Exception e) {
				return false;
			}
		}

		return false;
	}

	public AciFabric fetchFabric() {
		return _sdkApi.getFabricObject();
	}

	/**
	 * An error is signalled by the SDK wrapper holding a non-null message, which getError returns.
	 */
	public boolean errorOccured() {
		return _sdkApi.getError() != null;
	}

	/**
	 * Stores the ping result as the cached Apic's reachability; when unreachable, its details are
	 * reset to unknown values.
	 */
	public void ping() {
		_apic.setIsReachable(_sdkApi.ping());
		if (!_apic.isReachable())
			_apic.setUnknownInfos();
	}

	public ApicUserPermission getApicUserPermission() {
		return _sdkApi.updateAndGetApicUserPermission();
	}

	public String getError() {
		return _sdkApi.getError();
	}

	public String getName() {
		return _name;
	}
}
