/*
 * Wraps an APIC fvSubnet that sits under a bridge domain and uses the subnet's ip as the object
 * name. Mask, default gateway and the parent tenant and bridge-domain names are plain fields set
 * by callers, not read from the managed object. forgeDn needs both parent names. getProperty
 * answers UI property names and builds fabric and tenant URIs on demand.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.SubnetInformation;
import com.cisco.apic.mo.fvSubnet;

import java.net.URI;

public class Subnet extends AciObject {
	// Used to interface with the APIC model
	private volatile fvSubnet _fvSubnet;

	private volatile String _mask;
	private volatile String _defaultGateway;
	private volatile String _parentTenantName;
	private volatile String _parentBdName;

	public Subnet(AciFabricStore fabricStore, fvSubnet sub) {
		super(fabricStore, sub);
		_fvSubnet = (fvSubnet) getManagedObject();
		_fvSubnet.setIp(_fvSubnet.getIp());

		// the subnet's ip is used as its name
		setName(_fvSubnet.getIp());
	}

	public Subnet(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_fvSubnet = new fvSubnet();
		_fvSubnet.setDn(dn);
		// The name argument is stored as the ip, so the name and the ip stay identical.
		_fvSubnet.setIp(name);

		setName(_fvSubnet.getIp());
		setManagedObject(_fvSubnet);
	}

	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.SUBNET_TYPE);
	}

	@Override
	public String forgeDn() {
		return "uni/tn-" + getParentTenantName() + "/BD-" + getParentBdName() + "/subnet-" + "[" + getName() + "]";
	}

	@Override
	public Object getProperty(String property) {
		if (hasGeneralAciObjectProperty(property)) {
			return getGeneralAciObjectPropertyValue(property);
		} else if ("name".equals(property)) {
			return getName();
		} else if ("fabricUri".equals(property)) {
			return getAciFabricStore().getFabric().forgeUri();
		} else if ("tenantUri".equals(property)) {
			// A throwaway Tenant built from the parent name alone is enough to derive its URI.
			Tenant t = new Tenant(this.getAciFabricStore(), null, this.getParentTenantName());
			return t.forgeUri();
		} else if ("mask".equals(property)) {
			return getMask();
		} else if ("defaultGateway".equals(property)) {
			return getDefaultGateway();
		} else if ("parentTenant.name".equals(property)) {
			return getParentTenantName();
		} else if ("parentCluster.name".equals(property)) {
			return getAciFabricStore().getFabric().getName();
		} else if ("isOperable".equals(property)) {
			// Reported operable only when the fabric is operable and the plugin is compatible.
			return this.getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
		} else {
			return UNSUPPORTED_PROPERTY;
		}
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}

	// setters
	public void setMask(String value) {
		_mask = value;
	}

	public void setDefaultGateway(String value) {
		_defaultGateway = value;
	}

	public void setParentTenantName(String value) {
		_parentTenantName = value;
	}

	public void setScope(String value) {
		// Scope is kept on the managed object itself, unlike mask and gateway, which live only in
		// this wrapper.
		_fvSubnet.setScope(value);
	}

	// getters
	public String getMask() {
		return _mask;
	}

	public String getDefaultGateway() {
		return _defaultGateway;
	}

	public String getParentTenantName() {
		return _parentTenantName;
	}

	public String getScope() {
		return _fvSubnet.getScope();
	}

	public SubnetInformation getSubnetInformation() {
		return new SubnetInformation(this);
	}

	public fvSubnet getFvSubnet() {
		return _fvSubnet;
	}

	public void setFvSubnet(fvSubnet _fvSubnet) {
		// Only this field changes; the name and the managed object held by the parent class keep
		// their earlier values.
		this._fvSubnet = _fvSubnet;
	}

	public String getParentBdName() {
		return _parentBdName;
	}

	public void setParentBdName(String _parentBdName) {
		this._parentBdName = _parentBdName;
	}
}
