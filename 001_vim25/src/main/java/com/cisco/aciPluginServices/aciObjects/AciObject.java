/*
 * Base class for objects mirrored from an APIC fabric. Each keeps its fabric store, a dn, a name
 * and, when built from one, a cloned ManagedObject, and its id is built from the store uid plus
 * "storeName|dn". Subclasses supply forgeDn and forgeUri, and equality is decided by dn, falling
 * back to forgeDn. Health stats and fault details load lazily: a fetch method asks the store for
 * the matching AciObjectAdditionalInformation and then returns whatever the setter has stored by
 * then.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.FaultCountsInformation;
import com.cisco.aciPluginServices.information.FaultDetailsInformation;
import com.cisco.aciPluginServices.information.StatsInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.healthInst;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public abstract class AciObject extends ModelObject {
	
	/**
	 * Keys passed to the store's fetchAdditionalInformation; in this class only
	 * ACIOBJECT_HEALTH_STATS and ACIOBJECT_FAULT_DETAILS are requested.
	 */
	public enum AciObjectAdditionalInformation {
		EPG_PG_UID,
		VMM_DVS,
		CONTRACT_SUBJECTS,
		SUBJECT_FILTER,
		CONTRACT_EPG,
		CONTRACT_INTERFACES,
		EPG_CONTRACTS,
		EPG_ENDPOINT,
		L3EPG_CONTRACTS,
		TENANT_VIP_POOL,
		ACIOBJECT_HEALTH_STATS,
		ACIOBJECT_FAULT_DETAILS,
		APIC_INFOS,
		ACIOBJECT_AUDIT_LOGS,
		ACIOBJECT_NETWORK_STATS,
	}
	
	private volatile ManagedObject _managedObject;
	private volatile AciFabricStore _fabricStore;
	private volatile String _dn;
	private volatile String _name;

	private volatile boolean _isPluginCompatible = true;
	private volatile FaultCountsInformation _faultCounts;
	private volatile healthInst _healthInst;

	private volatile List<StatsInformation> _healthStats;
	private volatile List<FaultDetailsInformation> _faultDetails;
	private volatile List<AuditLog> _auditLogs;

	/**
	 * The dn is read again after the optional child clearing, from the kept clone. The id is set
	 * only for a non-null dn: store "f1" and dn "uni/tn-a" give buildId(uid, "f1|uni/tn-a"). A
	 * null clearMo throws NullPointerException on unboxing.
	 */
	public AciObject(AciFabricStore fabricStore, ManagedObject mo, Boolean clearMo) {
		_fabricStore = fabricStore;
		_managedObject = (ManagedObject)mo.makeClone();
		_dn = mo.getDn();
		
		if(clearMo) clearAllChildsOfMO();
		
		_dn = getManagedObject().getDn();
		_isPluginCompatible = true;
		if(_dn != null)
			setId(_uriResolver.buildId(fabricStore.getUid(), getAciFabricStore().getName() + "|" + _dn));
	}

	public AciObject(AciFabricStore fabricStore, ManagedObject mo) {
		this(fabricStore, mo, true);
	}

	/**
	 * No managed object is kept, so getManagedObject returns null for objects built this way.
	 */
	public AciObject(AciFabricStore fabricStore, String dn, String name) {
		_fabricStore = fabricStore;
		_dn = dn;
		_name = name;
		_isPluginCompatible = true;
		if(dn != null)
			setId(_uriResolver.buildId(fabricStore.getUid(), getAciFabricStore().getName() + "|" + dn));
	}

	/**
	 * Uses forgeDn rather than the stored dn, so each subclass decides the dn form; otherwise the
	 * layout matches the constructor ids.
	 */
	public URI forgeUri(String type) {
		return _uriResolver.createUri(type, _uriResolver.buildId(getAciFabricStore().getUid(), getAciFabricStore().getName() + "|" + forgeDn()));
	}

	public abstract URI forgeUri();
	public abstract String forgeDn();

	/**
	 * Either side falls back to forgeDn when its stored dn is null. The result is false when obj
	 * is not an AciObject or when either dn is still null.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof AciObject) {
			String dn1 = ((AciObject)obj).getDn();
			String dn2 = getDn();
			
			if(dn1 == null) dn1 = ((AciObject)obj).forgeDn();
			if(dn2 == null) dn2 = forgeDn();
	
			_logger.debug("[SUBNET] comparing "+dn1 + " with " + dn2);
			
			if(dn1 == null || dn2 == null) return false;
			if(dn1.equals(dn2)) return true;
		}

		return false;
	}


	/**
	 * Checks a different key set from the one-argument overload: the keys that
	 * getGeneralAciObjectProperty resolves through store relations.
	 */
	public boolean hasGeneralAciObjectProperty(String property, RequestContext context) {
		return "auditLogs".equals(property) || "trafficStats".equals(property)  || "eventLogs".equals(property) ;
	}
	
	public boolean hasGeneralAciObjectProperty(String property) {
		return "faultCounts".equals(property) || "healthScore".equals(property) || "healthStats".equals(property) || "faultDetailsInfo".equals(property) || "commonUri".equals(property);
	}
	
	/**
	 * Unknown keys return null here, while AciFabric.getProperty returns UNSUPPORTED_PROPERTY.
	 */
	public Object getGeneralAciObjectPropertyValue(String property) {
		if ("faultCounts".equals(property))
			return getFaultCounts();
		else if ("healthScore".equals(property))
			return getHealthScore();
		else if ("healthStats".equals(property))
			return fetchHealthStats();
		else if ("faultDetailsInfo".equals(property))
			return fetchFaultDetails();
		else if ("commonUri".equals(property))
			return getCommonUri();
		return null;
	}
	public Object getGeneralAciObjectProperty(String property, RequestContext context) {
		if ("auditLogs".equals(property))
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.AUDIT_LOG_TYPE, context);
		else if ("eventLogs".equals(property))
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.EVENT_LOG, context);
		else if ("trafficStats".equals(property))
			return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.TRAFFIC_STAT_TYPE, context);
		return null;
	}

	/**
	 * Passes a null dn, while AciFabric.getTenantCommonUri passes "uni/tn-common".
	 */
	public URI getCommonUri() {
		Tenant t = new Tenant(_fabricStore, null, "common");
		return t.forgeUri();
	}

	/**
	 * A non-null list, even an empty one, is returned without asking the store. A null result
	 * makes the next call ask again.
	 */
	public List<StatsInformation> fetchHealthStats() {
		if(_healthStats != null) return _healthStats;
		getAciFabricStore().fetchAdditionalInformation(this, AciObjectAdditionalInformation.ACIOBJECT_HEALTH_STATS, null);
		return _healthStats;
	}
	public List<FaultDetailsInformation> fetchFaultDetails() {
		if(_faultDetails != null) return _faultDetails;
		getAciFabricStore().fetchAdditionalInformation(this, AciObjectAdditionalInformation.ACIOBJECT_FAULT_DETAILS, null);
		return _faultDetails;
	}
	
	public void setFaultDetailsInformation(List<FaultDetailsInformation> value) {
		_faultDetails = value;
	}
	
	public void setHealthStats(List<StatsInformation> value) {
		_healthStats = value;
	}
	
	public void setAuditLogs(List<AuditLog> value) {
		_auditLogs = value;
	}

	public String getHealthScore() {
		if(_healthInst != null)
			return _healthInst.getCur() + "";
		return null;
	}

	public void setName(String value) {
		_name = value;
	}
	
	public void setPluginCompatible(boolean value) {
		_isPluginCompatible = value;
	}
	
	public FaultCountsInformation getFaultCounts() {
		return _faultCounts;
	}
	public void setFaultCounts(FaultCountsInformation value) {
		_faultCounts = value;
	}

	public AciFabricStore getAciFabricStore() {
		return _fabricStore;
	}
	public String getDn() {
		return _dn;
	}
	public String getName() {
		return _name;
	}
	public ManagedObject getManagedObject() {
		return _managedObject;
	}
	public boolean isPluginCompatible() {
		return _isPluginCompatible;
	}
	/**
	 * AciFabric overrides this with its own flag, so the recursion through getFabric does not
	 * repeat for the fabric itself.
	 */
	public boolean isOperable() {
		return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
	}

	public healthInst getHealthInst() {
		return _healthInst;
	}
	public void setHealthInst(healthInst value) {
		_healthInst = value;
	}

	/**
	 * Unlike the constructor, mo is not cloned, so its children are removed from the caller's
	 * object; the stored dn is left unchanged.
	 */
	protected void setManagedObject(ManagedObject mo) {
		_managedObject = mo;
		clearAllChildsOfMO();
	}

	protected void setDn(String dn) {
		_dn = dn;
	}

	/**
	 * Children are copied to a separate list first, so removeChild does not change the collection
	 * being iterated.
	 */
	private void clearAllChildsOfMO() {
		List<ApicBase> childs = new ArrayList<>();

		for(ApicBase ab : _managedObject.getChild()) childs.add(ab);
		for(ApicBase b : childs) _managedObject.removeChild(b);
	}
}
