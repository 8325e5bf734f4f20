/*
 * Builds vSphere Web Client data service requests. Each public method fills one QuerySpec with a
 * resource constraint and the properties to return, sets an ordering with no properties, and wraps
 * the QuerySpec in a single-element RequestSpec. The constraints range from a plain name match,
 * through OR lists of name or key matches derived from an ACI fabric's VMM domains or an EPG's
 * port group ids, to relational constraints that reach hosts, switches or virtual machines from a
 * given object reference. The builder has no instance state, so its methods can be called in any
 * order and each returned spec is independent.
 */
package com.cisco.aciPluginServices.core;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.Comparator;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.ResultSpec;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataServiceQueryBuilder {
	private static final Log _logger = LogFactory.getLog(DataServiceQueryBuilder.class);

	/**
	 * Asks for content.about.instanceUuid on objects of type ServiceInstance, with a constraint
	 * that names only that target type.
	 */
	public RequestSpec buildGetServiceUUIDQuery() {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		CompositeConstraint compositeConstraint = new CompositeConstraint();
		compositeConstraint.conjoiner = Conjoiner.OR;
		compositeConstraint.targetType = "ServiceInstance";

		compositeConstraint.nestedConstraints = new Constraint[1];
		Constraint c = new Constraint();
		c.targetType = "ServiceInstance";
		compositeConstraint.nestedConstraints[0] = c;

		qs.resourceSpec.constraint = c;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "content.about.instanceUuid" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		// No ordering properties are given, so no sort is requested; every builder below sets the
		// same empty ordering.
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Gathers the name of every DVS listed under every VMM domain of the fabric and matches
	 * DistributedVirtualSwitch objects whose name equals any of them. For example, domains holding
	 * [a, b] and [c] give three EQUALS constraints joined by OR. A name listed under two domains
	 * is added twice.
	 */
	public RequestSpec buildDvsLinkedToFabricQuery(AciFabric fabric) {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		List<VmmDomain> vmmDomains = fabric.getVmmDomains();
		List<String> dvsNames = new ArrayList<String>();
		for (VmmDomain vmmDomain : vmmDomains)
			for (DvsInformation dvs : vmmDomain.getDvsList()) {
				dvsNames.add(dvs.name);
				_logger.debug("# On build - OID : " + dvs.oid);
			}

		CompositeConstraint compositeConstraint = new CompositeConstraint();
		compositeConstraint.conjoiner = Conjoiner.OR;
		compositeConstraint.targetType = "DistributedVirtualSwitch";

		// Builds one EQUALS constraint per gathered name, in gathering order. With no VMM domains
		// or no DVS entries, the array is empty and the OR composite has no nested constraints.
		PropertyConstraint[] dvsNameConstraints = new PropertyConstraint[dvsNames.size()];
		for (int i = 0; i < dvsNames.size(); i++) {
			PropertyConstraint propertyConstraint = new PropertyConstraint();
			propertyConstraint.propertyName = "name";
			propertyConstraint.comparator = Comparator.EQUALS;
			propertyConstraint.comparableValue = dvsNames.get(i);
			propertyConstraint.targetType = "DistributedVirtualSwitch";
			dvsNameConstraints[i] = propertyConstraint;
		}

		compositeConstraint.nestedConstraints = dvsNameConstraints;

		qs.resourceSpec.constraint = compositeConstraint;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Follows the same steps as buildDvsLinkedToFabricQuery but targets
	 * VmwareDistributedVirtualSwitch, and only domains with a non-null local comp controller
	 * contribute DVS names.
	 */
	public RequestSpec buildVmwareDvsLinkedToFabricQuery(AciFabric fabric) {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		List<VmmDomain> vmmDomains = fabric.getVmmDomains();
		List<String> dvsNames = new ArrayList<String>();

		_logger.debug("Starting to go throught VMM...");
		for (VmmDomain vmmDomain : vmmDomains) {
			_logger.debug("VMM " + vmmDomain.getName());
			// A domain without a local controller adds nothing. If every domain is skipped, the OR
			// list ends up empty. For example, domains [x with controller, y without] contribute
			// only x's DVS names.
			if (vmmDomain.getLocalCompCtrlr() == null)
				continue;

			for (DvsInformation dvs : vmmDomain.getDvsList()) {
				dvsNames.add(dvs.name);
				_logger.debug("# On build - OID : " + dvs.oid);
			}
		}

		CompositeConstraint compositeConstraint = new CompositeConstraint();
		compositeConstraint.conjoiner = Conjoiner.OR;
		compositeConstraint.targetType = "VmwareDistributedVirtualSwitch";

		PropertyConstraint[] dvsNameConstraints = new PropertyConstraint[dvsNames.size()];
		for (int i = 0; i < dvsNames.size(); i++) {
			PropertyConstraint propertyConstraint = new PropertyConstraint();
			propertyConstraint.propertyName = "name";
			propertyConstraint.comparator = Comparator.EQUALS;
			propertyConstraint.comparableValue = dvsNames.get(i);
			propertyConstraint.targetType = "VmwareDistributedVirtualSwitch";
			dvsNameConstraints[i] = propertyConstraint;
		}

		compositeConstraint.nestedConstraints = dvsNameConstraints;

		qs.resourceSpec.constraint = compositeConstraint;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Matches Datacenter objects whose name equals the argument exactly, and returns only their
	 * name property.
	 */
	public RequestSpec buildGetDatacenterByNameQuery(String datacenter) {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		// Prepare the constraint
		PropertyConstraint propConstr = new PropertyConstraint();
		propConstr.comparator = Comparator.EQUALS;
		propConstr.propertyName = "name";
		propConstr.comparableValue = datacenter;
		propConstr.targetType = "Datacenter";
		qs.resourceSpec.constraint = propConstr;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Generalises the datacenter lookup: the caller chooses the target type (for example
	 * HostSystem with a host name), while the comparison stays EQUALS on the name property.
	 */
	public RequestSpec buildGetMoByNameQuery(String targetType, String name) {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		// Prepare the constraint
		PropertyConstraint propConstr = new PropertyConstraint();
		propConstr.comparator = Comparator.EQUALS;
		propConstr.propertyName = "name";
		propConstr.comparableValue = name;
		propConstr.targetType = targetType;
		qs.resourceSpec.constraint = propConstr;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Finds HostSystem objects linked to the given datacenter through the host relation, returning
	 * their names.
	 */
	public RequestSpec buildHostsInDatacenterQuery(Object datacenter) {
		// queried = hosts, properties = host.name
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		// The datacenter is matched by identity rather than by name, so the caller passes an
		// object reference, not a datacenter name string.
		ObjectIdentityConstraint dcConstr = new ObjectIdentityConstraint();

		dcConstr.target = datacenter;
		dcConstr.targetType = "Datacenter";

		// Put the constrains

		RelationalConstraint relationalConstraint = new RelationalConstraint();
		// Marks the host relation as inverse, so it is followed from the constrained datacenter to
		// the hosts being queried.
		relationalConstraint.hasInverseRelation = true;
		relationalConstraint.constraintOnRelatedObject = dcConstr; // Constraint
																	// on
																	// datacenter
		relationalConstraint.targetType = "HostSystem";
		relationalConstraint.relation = "host";

		qs.resourceSpec.constraint = relationalConstraint;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}
	
	/**
	 * Repeats the hosts query one level down: it finds DistributedVirtualSwitch objects linked to
	 * the given host reference through the dvs relation, inverse as above, and returns both name
	 * and oid.
	 */
	public RequestSpec buildDvsConenctedToHostQuery(Object host) {
		// queried = dvs, properties = dvs.name, dvs.oid
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		ObjectIdentityConstraint hostConstr = new ObjectIdentityConstraint();
		hostConstr.target = host;
		hostConstr.targetType = "HostSystem";

		// Put the constrains

		RelationalConstraint relationalConstraint = new RelationalConstraint();
		relationalConstraint.hasInverseRelation = true;
		relationalConstraint.constraintOnRelatedObject = hostConstr; // Constraint
																	// on
																	// host
		relationalConstraint.targetType = "DistributedVirtualSwitch";
		relationalConstraint.relation =  "dvs";

		qs.resourceSpec.constraint = relationalConstraint;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name", "oid" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Finds VirtualMachine objects linked through the vm relation to any of the given port group
	 * references, keeping only those whose isNormalVMOrPrimaryFTVM property equals the string
	 * "true".
	 */
	public RequestSpec buildVirtualMachinesInPortGroupQuery(Object[] portGroups) {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		// Builds one identity constraint per port group reference, joined by OR below. An empty
		// array yields an OR composite with no nested constraints.
		ObjectIdentityConstraint[] pgIdentityConstraints = new ObjectIdentityConstraint[portGroups.length];
		for (int i = 0; i < portGroups.length; i++) {
			pgIdentityConstraints[i] = new ObjectIdentityConstraint();
			pgIdentityConstraints[i].target = portGroups[i];
			pgIdentityConstraints[i].targetType = "DistributedVirtualPortgroup";
		}

		CompositeConstraint compositeConstraint = new CompositeConstraint();
		compositeConstraint.conjoiner = Conjoiner.OR;
		compositeConstraint.targetType = "DistributedVirtualPortgroup";
		compositeConstraint.nestedConstraints = pgIdentityConstraints;
		// Put the constrains

		RelationalConstraint relationalConstraint = new RelationalConstraint();
		relationalConstraint.hasInverseRelation = true;
		relationalConstraint.constraintOnRelatedObject = compositeConstraint; // Constraint
		// on
		// port
		// group
		relationalConstraint.targetType = "VirtualMachine";
		relationalConstraint.relation = "vm";

		PropertyConstraint propConstr = new PropertyConstraint();
		propConstr.comparator = Comparator.EQUALS;
		propConstr.propertyName = "isNormalVMOrPrimaryFTVM";
		// The comparable value is the string "true", not a Boolean.
		propConstr.comparableValue = "true";
		propConstr.targetType = "VirtualMachine";

		// Put the constrains
		Constraint[] nestedConstr = new Constraint[2];
		nestedConstr[0] = relationalConstraint;
		nestedConstr[1] = propConstr;

		// AND requires both conditions to hold. For example, port groups p1 and p2 give
		// AND(relation over OR(p1, p2), isNormalVMOrPrimaryFTVM = "true").
		CompositeConstraint compConstr = new CompositeConstraint();
		compConstr.conjoiner = Conjoiner.AND;
		compConstr.nestedConstraints = nestedConstr;
		// On VirtualMachine type
		compConstr.targetType = "VirtualMachine";
		qs.resourceSpec.constraint = compConstr;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}

	/**
	 * Looks up DistributedVirtualPortgroup objects whose key equals any port group id reported by
	 * the EPG, and returns their names.
	 */
	public RequestSpec buildPortGroupForEpgRequest(EndPointGroup epg) {
		QuerySpec qs = new QuerySpec();
		qs.resourceSpec = new ResourceSpec();

		List<String> ids = epg.fetchPortGroupUIDs();
		// Returns null instead of a RequestSpec when the EPG yields no id list, so callers must
		// check the result. An empty list still produces a request whose OR composite has no
		// nested constraints.
		if (ids == null)
			return null;

		CompositeConstraint compositeConstraint = new CompositeConstraint();
		compositeConstraint.conjoiner = Conjoiner.OR;
		compositeConstraint.targetType = "DistributedVirtualPortgroup";

		// For example, ids [k1, k2] give two EQUALS constraints on key, joined by OR.
		PropertyConstraint[] pgUIDConstrains = new PropertyConstraint[ids.size()];
		for (int i = 0; i < ids.size(); i++) {
			PropertyConstraint propertyConstraint = new PropertyConstraint();
			propertyConstraint.propertyName = "key";
			propertyConstraint.comparator = Comparator.EQUALS;
			propertyConstraint.comparableValue = ids.get(i);
			propertyConstraint.targetType = "DistributedVirtualPortgroup";
			pgUIDConstrains[i] = propertyConstraint;
		}

		compositeConstraint.nestedConstraints = pgUIDConstrains;

		qs.resourceSpec.constraint = compositeConstraint;

		PropertySpec pSpec = new PropertySpec();
		pSpec.propertyNames = new String[] { "name" };
		qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

		qs.resultSpec = new ResultSpec();
		qs.resultSpec.order = new OrderingCriteria();
		qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] { qs };
		return requestSpec;
	}
}
