/*
 * Wraps an APIC bridge-domain managed object (fvBD) and keeps local lists of subnets, L3Out
 * relations and fvRtEBd entries alongside the child objects attached to that fvBD. getProperty
 * answers general AciObject properties first, then a fixed set of named properties, and finally
 * any fvBD property through a reflective getter call. Mutators such as addSubnet, linkToL3Out and
 * setPrivateNetworkName update the local list and the fvBD children together. Removals mark the
 * matching child with status "deleted" rather than detaching it. setFvRsCtx derives the private
 * network name and tenant from the relation's target DN only when that relation is "formed".
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.SubnetInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvRsBDToOut;
import com.cisco.apic.mo.fvRsCtx;
import com.cisco.apic.mo.fvRtEBd;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class BridgeDomain extends AciObject {
	private volatile fvBD _fvBD;
	private volatile fvRsCtx _fvRsCtx;
	private volatile List<Subnet> _subnets;
	private volatile String _parentTenantName;
	private volatile String _privateNetworkName;
	private volatile String _privateNetworkTenantName;
	private volatile PrivateNetwork _privateNetwork;
	private volatile boolean _subnetsFetched = false;
	private volatile List<fvRsBDToOut> _fvRsBDToOutList;
	private volatile List<fvRtEBd> _fvRtEBdList;
	/**
	 * Wraps an existing fvBD; the field is read back from getManagedObject after super has stored
	 * it, and all relation lists start empty.
	 */
	public BridgeDomain(AciFabricStore fabricStore, fvBD bd) {
		super(fabricStore, bd);
		this.setName(bd.getName());
		_fvBD = (fvBD) getManagedObject();
		_fvBD.setName(_fvBD.getName());
		_subnets = new ArrayList<Subnet>();
		_fvRsBDToOutList = new ArrayList<fvRsBDToOut>();
		_fvRtEBdList = new ArrayList<fvRtEBd>();
	}
	
	/**
	 * Builds a fresh fvBD carrying only the given DN and name and registers it as this object's
	 * managed object.
	 */
	public BridgeDomain(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_fvBD = new fvBD();
		_fvBD.setDn(dn);
		_fvBD.setName(name);
		_subnets = new ArrayList<Subnet>();
		setManagedObject(_fvBD);
		_fvRsBDToOutList = new ArrayList<fvRsBDToOut>();
		_fvRtEBdList = new ArrayList<fvRtEBd>();
	}

	@Override
	public java.net.URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE);
	}

	@Override
	public String forgeDn() {
		// For tenant "t1" and name "bd1" this gives "uni/tn-t1/BD-bd1"; an unset tenant name is
		// concatenated as "null".
		return "uni/tn-" + this.getParentTenantName() + "/BD-" + this.getName();
	}

	@Override
	public Object getProperty(String property) {
		if(hasGeneralAciObjectProperty(property)) {
			return getGeneralAciObjectPropertyValue(property);
		}
		else if ("name".equals(property)) {
			return this.getName();
		}
		else if ("fabricUri".equals(property)) {
			return this.getAciFabricStore().getFabric().forgeUri();
		}
		else if ("tenantUri".equals(property)) {
			// A throwaway Tenant with no DN is built only to compute the tenant URI from the
			// tenant name.
			Tenant t = new Tenant(this.getAciFabricStore(), null, this.getParentTenantName());
			return t.forgeUri();
		}
		else if ("privateNetworkUri".equals(property)) {
			// A null or empty private network name yields no URI, and the PrivateNetwork gets its
			// tenant from the private-network tenant, which may differ from this BD's tenant.
			if (this.getPrivateNetworkName() == null || this.getPrivateNetworkName().equals("")) return null;
			PrivateNetwork p = new PrivateNetwork(this.getAciFabricStore(), null, this.getPrivateNetworkName());
			p.setParentTenantName(this.getPrivateNetworkTenantName());
			return p.forgeUri();
		}
		else if ("fabricName".equals(property)) {
			return this.getAciFabricStore().getName();
		}
		else if ("tenantName".equals(property)) {
			return this.getParentTenantName();
		}
		else if ("privateNetworkName".equals(property)) {
			// The display name falls back to a placeholder text instead of null.
			if (this.getPrivateNetworkName() == null || this.getPrivateNetworkName().equals(""))
				return "-- Missing --";
			else return this.getPrivateNetworkName();
		}
		else if ("subnets".equals(property)) {
			return this._subnets;
		}
		else if ("subnetsUris".equals(property)) {
			return getSubnetsUris();
		}
		else if ("isOperable".equals(property)) {
			return this.getAciFabricStore().getFabric().isOperable() 
						&& this.isPluginCompatible();
		}
		else if ("subnetsInfos".equals(property)){
			return getSubnetsInfos();
		}
		else if ("isLinkedToL3Out".equals(property)) {
			return isLinkedToAnL3Out();
		}
		else if ("isLinkedToL2Out".equals(property)) {
			return isLinkedToAnL2Out();
		}
		// Fallback: matches the requested name case-insensitively against fvBD property metadata
		// and invokes "get" plus the metadata name by reflection. Exceptions are swallowed and the
		// loop goes on, so an unmatched or failing name ends in UNSUPPORTED_PROPERTY.
		for (ApicPropertyMeta propMeta : fvBD.meta.getPropertyMeta()) {
			if (propMeta.getName().equalsIgnoreCase(property)) {
				Method mtd;
				try {
					mtd = fvBD.class.getMethod("get" + propMeta.getName());
					return mtd.invoke(this.getManagedObject());
				} catch (Exception e) {
				}
			}
		}
		return UNSUPPORTED_PROPERTY;
	}
	@Override
	public Object getProperty(String property, RequestContext context) {
		// Context-aware general properties take precedence; everything else is answered without
		// the context.
		if(hasGeneralAciObjectProperty(property, context)) {
			return getGeneralAciObjectProperty(property, context);
		}
		return getProperty(property);
	}
	
	public List<URI> getSubnetsUris() {
		List<URI> uris = new ArrayList<URI>();
		for (Subnet s : this._subnets) {
			uris.add(s.forgeUri());
		}
		return uris;
	}
	
	/**
	 * Sets the scope property of all managed subnet
	 */
	public void setSubnetsScope(String scope) {
		for (Subnet s : this._subnets) {
			s.getFvSubnet().setScope(scope);
		}
	}
	/**
	 * Retrieve the subnetScope of the subnets. All these subnets should have
	 * the same scope value, so the getter just grab the one of the first subnet
	 * inside the set.
	 * @return the subnet scope
	 */
	public String getSubnetsScope() {
		// Returns null when there are no subnets, which linkToL3Out treats as "not private".
		if (_subnets == null || _subnets.size() == 0) return null;
		return _subnets.get(0).getFvSubnet().getScope();
	}
	
	/**
	 * Takes care of building the relation of the current BD to an L3Out
	 * @param l3out
	 */
	public void linkToL3Out(L3Out l3out) {
		// Returns early when an existing relation's target DN equals the L3Out's DN.
		if (isLinkedToL3Out(l3out))
			return;
		
		fvRsBDToOut rsBdToOut = new fvRsBDToOut();
		rsBdToOut.setTnL3extOutName(l3out.getName());
		
		addFvRsBdToOut(rsBdToOut);
		
		// Same tenant as the private network: only a "private" scope is widened to "public", any
		// other scope is kept. Different tenant: every subnet becomes "public,shared".
		if (l3out.getTenantName().equals(this._privateNetworkTenantName)) {
			if ("private".equals(this.getSubnetsScope())) this.setSubnetsScope("public");;
		}
		else {
			this.setSubnetsScope("public,shared");
		}
	}
	
	/**
	 * Keeps the relation list, which drives isLinkedToAnL3Out, in step with the fvBD children.
	 */
	public void addFvRsBdToOut(fvRsBDToOut value) {
		this._fvRsBDToOutList.add(value);
		this._fvBD.addManagedObject(value);
	}
	
	/**
	 * Recorded only locally, not attached to the fvBD; it only feeds isLinkedToAnL2Out.
	 */
	public void addFvRtEBd(fvRtEBd value) {
		this._fvRtEBdList.add(value);
	}
	
	public void removeFvRsBdToOut(fvRsBDToOut value) {
		if (!this._fvRsBDToOutList.contains(value))
			return;
		
		this._fvRsBDToOutList.remove(value);
		// Children are matched by target DN and marked "deleted", so they stay attached to the
		// fvBD.
		for (ApicBase ab : this._fvBD.getChild("fvRsBdToOut")) {
			fvRsBDToOut obj = (fvRsBDToOut) ab;
			if (obj.getTDn().equals(value.getTDn()))
				obj.setStatus("deleted");
		}
	}
	
	public void updateLinkedL3Out(List<L3Out> l3outs) {
		
	}
	
	public void addSubnet(Subnet subnet) {
		this._subnets.add(subnet);
		this._fvBD.addManagedObject(subnet.getFvSubnet());
	}
	
	public void removeSubnet(Subnet subnet) {
		if (!_subnets.contains(subnet))
			return;
		
		this._subnets.remove(subnet);
		// Subnet children are matched by IP and marked "deleted" while remaining on the fvBD.
		for (ApicBase ab : this._fvBD.getChild("fvSubnet")) {
			fvSubnet obj = (fvSubnet) ab;
			if (obj.getIp().equals(subnet.getFvSubnet().getIp()))
				obj.setStatus("deleted");
		}
	}
	
	public void setPrivateNetworkName(String value) {
		this._privateNetworkName = value;
		// Rewrites the context name on every existing fvRsCtx child, or attaches a new one when
		// none exists; a null value is written through as well.
		if (this._fvBD.getChild("fvRsCtx") != null && this._fvBD.getChild("fvRsCtx").size() > 0) {
			for (ApicBase ab : this._fvBD.getChild("fvRsCtx")) {
				fvRsCtx rsCtx = (fvRsCtx) ab;
				rsCtx.setTnFvCtxName(this._privateNetworkName);
			}
		}
		else {
			fvRsCtx rsCtx = new fvRsCtx();
			rsCtx.setTnFvCtxName(this._privateNetworkName);
			this._fvBD.addManagedObject(rsCtx);
		}
	}
	
	/**
	 * Diffs by List.contains, so Subnet equality decides membership. Example: current {A,B}, new
	 * {B,C}: toAdd starts as {B,C} and loses B, A goes to toRemove, B gets its scope refreshed,
	 * then A is removed and C added.
	 */
	public void updateSubnets(List<Subnet> newList) {
		// contains the list of subnet that should be added to the BD
		List<Subnet> toAdd = new ArrayList<Subnet>();
		// contains the list of subnet that should be removed from the BD
		List<Subnet> toRemove = new ArrayList<Subnet>();
		
		toAdd.addAll(newList);

		for (Subnet s : _subnets) {
			_logger.debug("[SUBNET] - Current subnet: " + s.getName() + " (" + s.getScope()+")");
		}
		for (Subnet s : newList) {
			_logger.debug("[SUBNET] - New subnet: " + s.getName() + " (" + s.getScope()+")");
		}
		for (Subnet curr : this._subnets) {
			_logger.debug("[SUBNET] - Handling current " + curr.getName());
			if(toAdd.contains(curr)) {
				toAdd.remove(curr);
			}
			else {
				toRemove.add(curr);
			}
		}
		
		// Subnets kept in both lists only have the new scope copied onto the fvSubnet child with
		// the same IP.
		for (Subnet s : newList) {
			if (!toAdd.contains(s) && !toRemove.contains(s)) {
				for (ApicBase ab : this._fvBD.getChild("fvSubnet")) {
					fvSubnet obj = (fvSubnet) ab;
					if (obj.getIp().equals(s.getFvSubnet().getIp()))
						obj.setScope(s.getScope());
				}
			}
		}
		
		// Removals run before additions, so a removed subnet is marked deleted before any new
		// subnet is attached.
		for (Subnet obj : toRemove) {
			this.removeSubnet(obj);
		}
		for (Subnet obj : toAdd) {
			this.addSubnet(obj);
		}
	}
	
	public void setPrivateNetwork(PrivateNetwork pvn) {
		this._privateNetwork = pvn;
		// Dereferences pvn, so it must not be null; also rewrites or creates the fvRsCtx child.
		this.setPrivateNetworkName(pvn.getName());
	}
	
	public void setParentTenantName(String value) {
		this._parentTenantName = value;
	}
	
	public void setPrivateNetworkTenantName(String value) {
		this._privateNetworkTenantName = value;
	}
	
	public void setFvRsCtx(fvRsCtx value) {
		_fvRsCtx = value;
		// A missing or unformed relation clears both names; clearing the name also writes null
		// into the fvRsCtx children, or attaches a new child when none exists.
		if (!this.pvnRelationFormed()) {
			this.setPrivateNetworkName(null);
			this.setPrivateNetworkTenantName(null);
		}
		else {
			// Name and tenant are both parsed from the relation's target DN through Utils.
			this.setPrivateNetworkName(Utils.getPrivateNetworkFromDn(_fvRsCtx.getTDn()));
			this.setPrivateNetworkTenantName(Utils.getTenantFromDn(_fvRsCtx.getTDn()));
		}
	}
	
	public void setDescr(String value) {
		this._fvBD.setDescr(value);
	}
	
	public List<SubnetInformation> getSubnetsInfos() {
		List<SubnetInformation> toReturn = new ArrayList<SubnetInformation>();
		// Yields an empty list rather than null when there are no subnets.
		if (this._subnets != null && this._subnets.size() > 0) {
			for (Subnet s : this._subnets) {
				toReturn.add(s.getSubnetInformation());
			}
		}
		return toReturn;	
	}
	
	public boolean isLinkedToAnL3Out() {
		return _fvRsBDToOutList.size() > 0;
	}
	
	public boolean isLinkedToAnL2Out() {
		return _fvRtEBdList.size() > 0;
	}
	
	public boolean isLinkedToL3Out(L3Out l3out) {
		for (fvRsBDToOut rsBdToOut : this._fvRsBDToOutList) {
			if (rsBdToOut.getTDn().equals(l3out.getDn()))
				return true;
		}
		return false;
	}
	
	public boolean pvnRelationFormed() {
		if (this._fvRsCtx == null) return false;
		// Only the exact state "formed" counts as an established relation to a private network.
		return this._fvRsCtx.getState().equals("formed");
	}
	
	public PrivateNetwork getPrivateNetwork() {
		return this._privateNetwork;
	}
	
	public String getParentTenantName() {
		return this._parentTenantName;
	}
	
	public String getPrivateNetworkName() {
		return this._privateNetworkName;
	}
	
	public String getPrivateNetworkTenantName() {
		return this._privateNetworkTenantName;
	}
	
	public fvRsCtx getFvRsCtx() {
		return this._fvRsCtx;
	}
	
	public String getDescr() {
		return this._fvBD.getDescr();
	}

	public fvBD getFvBD() {
		return this._fvBD;
	}

	public void setFvBD(fvBD _fvBD) {
		this._fvBD = _fvBD;
	}
	
	
}
