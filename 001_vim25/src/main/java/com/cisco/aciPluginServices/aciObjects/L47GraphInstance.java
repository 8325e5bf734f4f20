/*
 * Wraps one service graph instance managed object together with the Contract and L47GraphTemplate
 * it belongs to, and answers property queries about it. The constructor parses the tenant name and
 * the private network DN out of the instance DN, and forgeDn rebuilds a DN of the same shape from
 * those parts. getProperty checks general properties first, then fixed keys, then the managed
 * object's own properties, and finally hands prefixed keys to the contract or the template. The
 * VIP is only known once setProviderFvOrchsInfo has been called.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.fvOrchsInfo;
import com.cisco.apic.mo.vnsGraphInst;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;

public class L47GraphInstance extends AciObject {
	private vnsGraphInst _vnsGraphInst;
	private String _tenantName;
	private String _privateNetworkDn;
	private Contract _contract;
	private L47GraphTemplate _graphTemplate;
	private fvOrchsInfo _providerFvOrchsInfo;

	public L47GraphInstance(AciFabricStore fabricStore, vnsGraphInst graphInst, Contract contract, L47GraphTemplate graphTemplate) {
		super(fabricStore, graphInst);
		_vnsGraphInst = (vnsGraphInst)this.getManagedObject();
		_contract = contract;
		_graphTemplate = graphTemplate;
		_tenantName = Utils.getTenantFromDn(_vnsGraphInst.getDn());
		// The instance DN must contain "]-S-[", otherwise index [1] throws; for
		// "...-S-[uni/tn-a/ctx-b]" this split leaves "uni/tn-a/ctx-b]", and the next line cuts it
		// at the first "]" to give "uni/tn-a/ctx-b".
		_privateNetworkDn = _vnsGraphInst.getDn().split("\\]-S-\\[")[1];
		_privateNetworkDn = _privateNetworkDn.split("]")[0];
	}
	
	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE);
	}
	
	@Override
	public String forgeDn() {
		return "uni/tn-"+_tenantName+"/GraphInst_C-["+_contract.getDn()+"]-G-["+_graphTemplate.getDn()+"]-S-["+_privateNetworkDn+"]";
	}

	@Override
	public Object getProperty(String property) {
		// Order matters: general properties and the fixed keys below win over any managed-object
		// property with the same name.
		if (hasGeneralAciObjectProperty(property))
			return getGeneralAciObjectPropertyValue(property);
		if ("name".equals(property))
			return getName();
		if ("fabricUri".equals(property))
			return getAciFabricStore().getFabric().forgeUri();
		if ("fabricName".equals(property))
			return getAciFabricStore().getFabric().getName();
		if ("tenantName".equals(property))
			return _tenantName;
		if ("protocol".equals(property))
			return getProtocol();
		if ("port".equals(property))
			return getPort();
		if ("filtersUris".equals(property))
			return _contract.getFiltersUris();
		if ("graphTemplateUri".equals(property))
			return _graphTemplate.forgeUri();
		if ("vip".equals(property))
			return getVIP();
		if ("isOperable".equals(property)) {
			return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
		}
		
		// Matches the requested name against the metadata property names, ignoring case, and calls
		// the getter "get"+name by reflection; any reflection failure is swallowed, so a bad match
		// simply falls through to the prefix checks and then UNSUPPORTED_PROPERTY.
		for (ApicPropertyMeta propMeta : vnsGraphInst.meta.getPropertyMeta()) {
			if (propMeta.getName().equalsIgnoreCase(property)) {
				try {
					Method mtd = vnsGraphInst.class.getMethod("get"+ propMeta.getName());
					return mtd.invoke(getManagedObject());
				} catch (Exception e) {}
			}
		}
		// A key such as "contract.name" forwards "name" to the contract; this only runs if no
		// managed-object property matched first.
		if (property.contains("contract.")) {
			String contractProp = property.split("contract.")[1];
			return _contract.getProperty(contractProp);
		}
		if (property.contains("graphTemplate.")) {
			String graphTemplateProp = property.split("graphTemplate.")[1];
			return _graphTemplate.getProperty(graphTemplateProp);
		}
		return UNSUPPORTED_PROPERTY;
	}
	
	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}
	
	public String getVIP() {
		// Returns a placeholder text rather than null when no provider info has been set.
		if (_providerFvOrchsInfo == null)
			return "No VIP assigned";
		return _providerFvOrchsInfo.getVip();
	}
	
	public String getProtocol() {
		// Protocol and port are derived only when the contract has exactly one subject with
		// exactly one filter holding exactly one entry; any other shape, or no subjects, yields
		// null.
		if (_contract.fetchSubjects() == null)
			return null;
		if (_contract.fetchSubjects().size() != 1)
			return null;
		if (_contract.fetchSubjects().get(0).fetchFilters().size() != 1)
			return null;
		if (_contract.fetchSubjects().get(0).fetchFilters().get(0).getEntries().size() != 1)
			return null;
		return _contract.fetchSubjects().get(0).fetchFilters().get(0).getEntries().get(0).getProt();
	}
	
	/**
	 * Same single-subject, single-filter, single-entry rule as getProtocol, but returns the
	 * entry's getDFromPort value.
	 */
	public String getPort() {
		if (_contract.fetchSubjects() == null)
			return null;
		if (_contract.fetchSubjects().size() != 1)
			return null;
		if (_contract.fetchSubjects().get(0).fetchFilters().size() != 1)
			return null;
		if (_contract.fetchSubjects().get(0).fetchFilters().get(0).getEntries().size() != 1)
			return null;
		return _contract.fetchSubjects().get(0).fetchFilters().get(0).getEntries().get(0).getDFromPort();
	}
	
	public void setProviderFvOrchsInfo(fvOrchsInfo value) {
		_providerFvOrchsInfo = value;
	}
	
	public fvOrchsInfo getProviderFvOrchsInfo() {
		return _providerFvOrchsInfo;
	}
	
	public Contract getContract() {
		return _contract;
	}
	
	public L47GraphTemplate getGraphTemplate() {
		return _graphTemplate;
	}
	
	public vnsGraphInst getVnsGraphInst() {
		return _vnsGraphInst;
	}

}
