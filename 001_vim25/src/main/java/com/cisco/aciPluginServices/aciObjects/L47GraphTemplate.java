/*
 * Wraps a service graph template managed object and turns its node children into
 * L47GraphTemplateNode objects, ordered with the first node of the chain ahead of the rest.
 * isFirstNode follows the terminal connector's connection reference to the connection that points
 * at a node, and buildFromMo gives that node index 0 and every other node index 1 before sorting.
 * The second constructor creates an object from a DN and name with an empty node list and never
 * calls buildFromMo. getCategory and fetchLogicalDeviceContexts derive values from the ordered
 * node list, and getProperty exposes them together with the template's own fields.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.apicInteractions.AciObjectFabric;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47GraphTemplateNodeInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsAbsConnection;
import com.cisco.apic.mo.vnsAbsGraph;
import com.cisco.apic.mo.vnsAbsNode;
import com.cisco.apic.mo.vnsRsAbsConnectionConns;
import com.cisco.apic.mo.vnsRtAbsConnectionConns;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class L47GraphTemplate extends AciObject {
	private vnsAbsGraph _vnsAbsGraph;
	private String _tenantName;
	private List<L47GraphTemplateNode> _nodes;
	
	public L47GraphTemplate(AciFabricStore fabricStore, vnsAbsGraph absGraph) {
		super(fabricStore, absGraph, false);
		_vnsAbsGraph = (vnsAbsGraph)getManagedObject();
		setName(_vnsAbsGraph.getName());
		_vnsAbsGraph.setName(_vnsAbsGraph.getName());
		_nodes = new ArrayList<>();
		setTenantName(Utils.getTenantFromDn(_vnsAbsGraph.getDn()));
		// Must run after _nodes is created, because isFirstNode falls back to _nodes.size() when
		// no terminal connection is found.
		buildFromMo();
	}
	
	public L47GraphTemplate(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_vnsAbsGraph = new vnsAbsGraph();
		_vnsAbsGraph.setDn(dn);
		_vnsAbsGraph.setName(name);
		if (dn != null) {
			setTenantName(Utils.getTenantFromDn(dn));
		}
		setManagedObject(_vnsAbsGraph);
		_nodes = new ArrayList<>();
	}
	
	public void buildFromMo() {
		for (ApicBase ab : _vnsAbsGraph.getChild("vnsAbsNode")) {
			if (!(ab instanceof vnsAbsNode)) {
				continue;
			}
			vnsAbsNode node = (vnsAbsNode)ab;
			AciObjectFabric.dnCheck(node, getManagedObject());
			debug("Adding node "+node.getDn()+" to the graph template "+_vnsAbsGraph.getDn());
			L47GraphTemplateNode l47node = new L47GraphTemplateNode(getAciFabricStore(), node);
			// For nodes A then B with no terminal connection reference, A is seen while the list
			// is empty and gets 0, and B gets 1.
			if (isFirstNode(l47node)) {
				l47node.setSequenceIndex(0);
			}
			else {
				l47node.setSequenceIndex(1);
			}
			_nodes.add(l47node);
		}
		// The comparator looks only at the sequence index; Collections.sort is stable, so nodes
		// with index 1 keep their child order behind the index-0 node.
		Collections.sort(_nodes, new Comparator<L47GraphTemplateNode>() {
			@Override
			public int compare(L47GraphTemplateNode n1, L47GraphTemplateNode n2) {
				if (n1.getSequenceIndex() < n2.getSequenceIndex())
					return -1;
				if (n1.getSequenceIndex() > n2.getSequenceIndex())
					return 1;
				return 0;
			}
		});
	}
	
	public boolean isFirstNode(L47GraphTemplateNode node) {
		debug("[FIRSTNODE] Looking at node "+node.getName());
		String tDn = null;
		
		// Walks terminal node connectors, then their terminal connections, then their connection
		// relations, keeping the last non-null target DN it finds.
		if (_vnsAbsGraph.getChild("vnsAbsTermNodeCon") != null) {
			debug("[FIRSTNODE] has vnsAbsTermNodeCon");
			for (ApicBase vnsAbsTermNodeConAB : _vnsAbsGraph.getChild("vnsAbsTermNodeCon")) {
				debug("[FIRSTNODE] looking at vnsAbsTermNodeCon");
				if (vnsAbsTermNodeConAB.getChild("vnsAbsTermConn") != null) {
					debug("[FIRSTNODE] has vnsAbsTermConn");
					for (ApicBase vnsAbsTermConnAB : vnsAbsTermNodeConAB.getChild("vnsAbsTermConn")) {
						debug("[FIRSTNODE] looking at vnsAbsTermConn");
						if (vnsAbsTermConnAB.getChild("vnsRtAbsConnectionConns") != null) {
							debug("[FIRSTNODE] has vnsRtAbsConnectionConns");
							for (ApicBase vnsRtAbsConnectionConnsAB : vnsAbsTermConnAB.getChild("vnsRtAbsConnectionConns")) {
								debug("[FIRSTNODE] looking at vnsRtAbsConnectionConns");
								vnsRtAbsConnectionConns genMo = (vnsRtAbsConnectionConns)vnsRtAbsConnectionConnsAB;
								if (genMo.getTDn() != null) {
									debug("[FIRSTNODE] has TDN");						
									tDn = genMo.getTDn();
								}
							}
						}
					}
				}
			}
		}	

		if (tDn != null) {
			debug("[FIRSTNODE] Found target DN "+tDn);
			// Reduces the target DN to its connection RN, e.g.
			// "uni/tn-a/AbsGraph-g/AbsConnection-C1" becomes "AbsConnection-C1", so it can be
			// compared with each connection child's getRn().
			String rn = "AbsConnection-"+tDn.split("/AbsConnection-")[1];		
			if (_vnsAbsGraph.getChild("vnsAbsConnection") != null) {
				for (ApicBase vnsAbsConnectionAB : _vnsAbsGraph.getChild("vnsAbsConnection")) {
					vnsAbsConnection absConn = (vnsAbsConnection)vnsAbsConnectionAB;
					debug("[FIRSTNODE] Comparing rn :"+rn+" | "+absConn.getRn());
					if (rn.equals(absConn.getRn())) {
						if (vnsAbsConnectionAB.getChild("vnsRsAbsConnectionConns") != null) {
							for (ApicBase vnsRsAbsConnectionConnsAB : vnsAbsConnectionAB.getChild("vnsRsAbsConnectionConns")) {
								vnsRsAbsConnectionConns genMo = (vnsRsAbsConnectionConns)vnsRsAbsConnectionConnsAB;
								// The node is first if the matching connection has a relation
								// whose target DN contains "AbsNode-" followed by this node's
								// name.
								if (genMo.getTDn() != null && genMo.getTDn().contains("AbsNode-"+node.getName())) {
									debug("[FIRSTNODE] Is first node");
									return true;
								}
							}
						}
					}
				}
			}		
			debug("[FIRSTNODE] Is not first node");
			return false;
		}
		else {
			// Without a terminal connection reference, only a node checked while no nodes have
			// been added yet counts as first.
			return _nodes.size() == 0;
		}
	}
	
	@Override
	public URI forgeUri() {
		return super.forgeUri(AciDataAdapterSupport.L47_GRAPH_TEMPLATE_TYPE);
	}
	
	@Override
	public String forgeDn() {
		return "uni/tn-" + getTenantName()+"/AbsGraph-" + getName();
	}

	@Override
	public Object getProperty(String property) {
		if ("name".equals(property))
			return getName();
		if ("descr".equals(property))
			return _vnsAbsGraph.getDescr();
		if ("fabricUri".equals(property))
			return getAciFabricStore().getFabric().forgeUri();
		// Builds a temporary Tenant from the tenant name only to forge its URI.
		if ("tenantUri".equals(property))
			return new Tenant(getAciFabricStore(), null, getTenantName()).forgeUri();
		if ("nodes".equals(property))
			return getNodesInfos();
		if ("tenantName".equals(property))
			return _tenantName;
		if ("category".equals(property))
			return getCategory();
		if ("logicalDeviceContexts".equals(property))
			return fetchLogicalDeviceContexts();
		return UNSUPPORTED_PROPERTY;
	}
	
	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}
	
	/**
	 * Joins node types in sorted order with "-", e.g. LB then FW gives "LB-FW"; an empty node list
	 * gives "".
	 */
	public String getCategory() {		
		if (_nodes != null) {
			String cat = "";
			boolean first = true;
			for (L47GraphTemplateNode node : _nodes) {
				if (!first) {
					cat+="-";
				}
				else {
					first = false;
				}
				cat+=node.getNodeType();
			}
			return cat;
		}
		else {
			return null;
		}
	}
	
	public List<L47LogicalDeviceContext> fetchLogicalDeviceContexts() {
		if (_nodes == null || _nodes.size() == 0)
			return null;
		List<URI> ldevUris = new ArrayList<>();
		for (L47GraphTemplateNode node : _nodes) {
			// Builds the expected context DN per node, e.g. tenant "t", graph "g", node "N1" gives
			// "uni/tn-t/ldevCtx-c-any-g-g-n-N1", and resolves it to a URI through the store.
			String dn = "uni/tn-" + getTenantName()+"/ldevCtx-c-any-g-"+_vnsAbsGraph.getName()+"-n-"+node.getName();
			URI uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_LOGICAL_DEVICE_CONTEXT, dn);
			ldevUris.add(uri);
		}
		List<ModelObject> ldevMos = getAciFabricStore().getObjects(ldevUris);
		// Returns null, not an empty list, when the store yields nothing; objects of any other
		// type are dropped from a non-empty result.
		if (ldevMos == null || ldevMos.size() == 0) {
			return null;
		}
		else {
			List<L47LogicalDeviceContext> ldevCtxs = new ArrayList<>();
			for (ModelObject mo : ldevMos) {
				if (mo instanceof L47LogicalDeviceContext) {
					ldevCtxs.add((L47LogicalDeviceContext)mo);
				}
			}
			return ldevCtxs;
		}
	}
	
	public List<L47GraphTemplateNode> getNodes() {
		return _nodes;
	}

	public String getTenantName() {
		return _tenantName;
	}

	public void setTenantName(String value) {
		_tenantName = value;
	}
	
	public vnsAbsGraph getVnsAbsGraph() {
		return _vnsAbsGraph;
	}
	
	/**
	 * Produces one information object per node, in the sorted node order.
	 */
	public List<L47GraphTemplateNodeInformation> getNodesInfos() {
		List<L47GraphTemplateNodeInformation> toReturn = new ArrayList<>();
		for (L47GraphTemplateNode node : _nodes) {
			toReturn.add(node.getNodeInfo());
		}
		return toReturn;
	}
}
