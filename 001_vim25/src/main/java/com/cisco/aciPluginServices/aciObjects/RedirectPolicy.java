/*
 * Wraps an APIC vnsSvcRedirectPol so its name, tenant and redirect destinations can be read as UI
 * properties, and so new destinations can be added to it. The constructor that takes an existing
 * object calls buildFromMo, which derives the tenant from the dn and builds an "ip - mac" list
 * from the vnsRedirectDest children. The dn/name constructor does not call it, so the tenant stays
 * null until setTenantName or buildFromMo runs.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.IpMacPair;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsRedirectDest;
import com.cisco.apic.mo.vnsSvcRedirectPol;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class RedirectPolicy extends AciObject {
	private vnsSvcRedirectPol _vnsSvcRedirectPol;
	private String _tenantName;
	private List<String> _ipMacList;

	public RedirectPolicy(AciFabricStore fabricStore, vnsSvcRedirectPol vnsSvcRedirectPol) {
		super(fabricStore, vnsSvcRedirectPol, false);
		_vnsSvcRedirectPol = (vnsSvcRedirectPol) getManagedObject();

		setName(_vnsSvcRedirectPol.getName());

		_vnsSvcRedirectPol.setName(_vnsSvcRedirectPol.getName());
		buildFromMo();
	}

	public RedirectPolicy(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_vnsSvcRedirectPol = new vnsSvcRedirectPol();
		_vnsSvcRedirectPol.setDn(dn);
		_vnsSvcRedirectPol.setName(name);

		setManagedObject(_vnsSvcRedirectPol);
	}

	public void buildFromMo() {
		// forgeDn reads the tenant parsed here, so a policy that never reaches this method or
		// setTenantName puts the text "null" in its dn.
		_tenantName = Utils.getTenantFromDn(_vnsSvcRedirectPol.getDn());
		_ipMacList = new ArrayList<>();
		if (_vnsSvcRedirectPol.getChild("vnsRedirectDest") != null) {
			for (ApicBase destBase : _vnsSvcRedirectPol.getChild("vnsRedirectDest")) {
				vnsRedirectDest dest = (vnsRedirectDest) destBase;
				_ipMacList.add(dest.getIp() + " - " + dest.getMac());
			}
		}
	}

	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.REDIRECT_POLICY);
	}

	@Override
	public String forgeDn() {
		// Example: tenant "T1" and name "pbr" give "uni/tn-T1/svcCont/svcRedirectPol-pbr".
		return "uni/tn-" + _tenantName + "/svcCont/svcRedirectPol-" + getName();
	}

	@Override
	public Object getProperty(String property) {
		if (hasGeneralAciObjectProperty(property)) {
			return getGeneralAciObjectPropertyValue(property);
		} else if ("name".equals(property)) {
			return getName();
		} else if ("ipMacList".equals(property)) {
			return _ipMacList;
		} else {
			// Any other property falls through to the raw managed-object attribute. A lookup that
			// throws is logged and answered with UNSUPPORTED_PROPERTY instead of being propagated.
			try {
				return getManagedObject().getAttr(property);
			} catch (Exception e) {
				warning("The UI has requested the property '" + property + "' on the object "
						+ getManagedObject().getDn() + ", but it could not be found");
				return UNSUPPORTED_PROPERTY;
			}
		}
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		// A non-null context-specific value wins. Otherwise lookup falls back to the context-free
		// chain above.
		if (getGeneralAciObjectProperty(property, context) != null) {
			return getGeneralAciObjectProperty(property, context);
		} else {
			return getProperty(property);
		}
	}

	/**
	 * The destination is only queued as a child of the policy object, and _ipMacList is left
	 * unchanged.
	 */
	public void addIpMacPair(IpMacPair pair) {
		vnsRedirectDest dest = new vnsRedirectDest();
		dest.setIp(pair.ip);
		dest.setMac(pair.mac);
		_vnsSvcRedirectPol.addManagedObject(dest);
	}

	public void setDescr(String value) {
		_vnsSvcRedirectPol.setDescr(value);
	}

	public void setTenantName(String value) {
		this._tenantName = value;
	}

	public String getTenantName() {
		return this._tenantName;
	}
}
