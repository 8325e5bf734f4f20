package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ApicStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.fabricNode;
import com.cisco.apic.mo.topSystem;

import java.net.URI;

/**
 * One controller (APIC) of a fabric, with the ApicStore of its connection. Built from its top
 * system, from its fabric node, or as a placeholder from a dn and a name. Its pod and node ids are
 * read from its dn ("topology/pod-1/node-2"). CPU and RAM figures are fetched from the
 * controller on first use.
 */
public class Apic extends AciObject {

	/**
	 * The value the admin, operational and health states take while the controller's answer is
	 * unknown.
	 */
	private static final String UNKNOWN = "unknown";

	/**
	 * Volatile so a value set on one thread is seen by readers on others. No lock ties the fields
	 * together, so two of them may be read from different updates.
	 */
	private volatile ApicStore _apicStore;
	private volatile topSystem _topSystem;
	private volatile fabricNode _fabricNode;

	private volatile boolean _isReachable;
	private volatile String _adminSt;
	private volatile String _operSt;
	private volatile String _health;
	private volatile String _firmwareVersion;
	private volatile String _ipType;
	private volatile String _oobMgmtAddr;

	private volatile String _cpuModel;
	private volatile int _logicalProcessorsCount;
	private volatile String _ramCapacity;

	/**
	 * An APIC known by its top system, reached through the given store. Like an APIC built from
	 * its fabric node, it is named by the node's dn: "topology/pod-1/node-1/sys" gives
	 * "topology/pod-1/node-1", so both give the same URI.
	 */
	public Apic(AciFabricStore fabricStore, ApicStore apicStore, topSystem top) {
		// Cuts the trailing "/sys" (4 characters) so the dn is the node's. A dn without that
		// ending is kept as it is.
		super(fabricStore, top.getDn().endsWith("/sys") ? top.getDn().substring(0, top.getDn().length() - 4) : top.getDn(), top.getName());
		// The managed object gets what makeClone returns, while _topSystem keeps the given
		// instance itself.
		setManagedObject((topSystem) top.makeClone());
		_apicStore = apicStore;
		_topSystem = top;
	}

	/**
	 * An APIC known by its fabric node; its store and top system are set later.
	 */
	public Apic(AciFabricStore fabricStore, fabricNode node) {
		super(fabricStore, node);
		_fabricNode = node;
		// The store and the top system stay null until their setters run.
		setName(node.getName());
	}

	/**
	 * A placeholder for a store whose controller did not answer.
	 */
	public Apic(AciFabricStore fabricStore, ApicStore apicStore, String dn, String name) {
		super(fabricStore, dn, name);
		_apicStore = apicStore;
	}

	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.APIC_TYPE);
	}

	@Override
	public String forgeDn() {
		return getDn();
	}

	@Override
	public Object getProperty(String property) {
		if (hasGeneralAciObjectProperty(property))
			return getGeneralAciObjectPropertyValue(property);
		else if ("name".equals(property))
			return getName();
		else if ("fabricUri".equals(property))
			return getAciFabricStore().getFabric().forgeUri();
		else if ("isReachable".equals(property))
			return isReachable();
		else if ("adminSt".equals(property))
			return _adminSt;
		else if ("operSt".equals(property))
			return _operSt;
		else if ("health".equals(property))
			return _health;
		else if ("firmwareVersion".equals(property))
			return _firmwareVersion;
		else if ("podId".equals(property))
			return getPodId();
		else if ("nodeId".equals(property))
			return getNodeId();
		else if ("oobMgmtAddr".equals(property))
			return getOobMgmtAddr();
		else if ("ipType".equals(property))
			return _ipType;
		else if ("cpuModel".equals(property))
			return getCpuModel();
		else if ("logicalProcessorsCount".equals(property))
			return getLogicalProcessorsCount();
		else if ("ramCapacity".equals(property))
			return getRamCapacity();
		// Any other name gives UNSUPPORTED_PROPERTY, which ResultItemCreator leaves out of a
		// result item.
		return UNSUPPORTED_PROPERTY;
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		// Context-dependent general properties come first. Every other property answers as it does
		// without a context.
		if (hasGeneralAciObjectProperty(property, context))
			return getGeneralAciObjectProperty(property, context);
		return getProperty(property);
	}

	public String getPodId() {
		// For "topology/pod-1/node-2" this is "1". It is null when the dn has no "pod-" RN.
		return Utils.getNameFromDn(getDn(), "pod-");
	}

	public String getNodeId() {
		// For the same dn this is "2". It is null without a "node-" RN.
		return Utils.getNameFromDn(getDn(), "node-");
	}

	public boolean isReachable() {
		return _isReachable;
	}

	public void setIsReachable(boolean value) {
		_isReachable = value;
	}

	/**
	 * Marks the APIC unreachable, with its states unknown.
	 */
	public void setUnreachable() {
		_isReachable = false;
		setUnknownInfos();
	}

	/**
	 * Sets the admin, operational and health states to "unknown".
	 */
	public void setUnknownInfos() {
		_adminSt = UNKNOWN;
		_operSt = UNKNOWN;
		_health = UNKNOWN;
	}

	public void setAdminSt(String value) {
		_adminSt = value;
	}

	public void setOperSt(String value) {
		_operSt = value;
	}

	public void setHealth(String value) {
		_health = value;
	}

	public String getFirmwareVersion() {
		return _firmwareVersion;
	}

	public void setFirmwareVersion(String value) {
		_firmwareVersion = value;
	}

	public ApicStore getApicStore() {
		return _apicStore;
	}

	public void setApicStore(ApicStore value) {
		_apicStore = value;
	}

	public topSystem getTopSystem() {
		return _topSystem;
	}

	public void setTopSystem(topSystem value) {
		_topSystem = value;
	}

	public fabricNode getFabricNode() {
		return _fabricNode;
	}

	public void setFabricNode(fabricNode value) {
		_fabricNode = value;
	}

	public String getIpType() {
		return _ipType;
	}

	public void setIpType(String value) {
		_ipType = value;
	}

	/**
	 * The management address found on the controller, or else the one of the store's settings.
	 */
	public String getOobMgmtAddr() {
		// The controller's own address wins. The store settings are only a fallback, and with
		// neither the result is null.
		if (_oobMgmtAddr == null && _apicStore != null)
			return _apicStore.getApicSettings().oobMgmtAddr;
		return _oobMgmtAddr;
	}

	public void setOobMgmtAddr(String value) {
		_oobMgmtAddr = value;
	}

	public String getCpuModel() {
		// Each of the three hardware getters may start a store fetch before it reads its field.
		fetchApicInfos();
		return _cpuModel;
	}

	public void setCpuModel(String value) {
		_cpuModel = value;
	}

	public int getLogicalProcessorsCount() {
		fetchApicInfos();
		return _logicalProcessorsCount;
	}

	public void setLogicalProcessorsCount(int value) {
		_logicalProcessorsCount = value;
	}

	public String getRamCapacity() {
		fetchApicInfos();
		return _ramCapacity;
	}

	public void setRamCapacity(String value) {
		_ramCapacity = value;
	}

	/**
	 * Lazy load of the CPU and RAM figures, for a reachable APIC with a fabric node: the store
	 * fetch calls the setters. Until it did, the next call fetches again.
	 */
	private void fetchApicInfos() {
		// A non-null _ramCapacity is the only sign of a finished fetch, so a fetch that leaves RAM
		// null is repeated on every call. An unreachable APIC, or one without a fabric node, is
		// never fetched.
		if (_ramCapacity != null || !_isReachable || _fabricNode == null)
			return;
		// The store is expected to fill the figures through the setters, and the getters read the
		// fields after this returns.
		getAciFabricStore().fetchAdditionalInformation(this, AciObjectAdditionalInformation.APIC_INFOS, null);
	}
}
