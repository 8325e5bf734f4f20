/*
 * Wraps one node of a service graph template and reads its relation children once, in the
 * managed-object constructor, into plain fields. buildFromMo derives the device name, function
 * name and LB/FW node type from the function link, and records the function profile link, the
 * device link and the function connectors. getNodeInfo packages these fields into an
 * L47GraphTemplateNodeInformation, resolving the profile and device DNs into URIs through the
 * fabric store. The sequence index is set from outside by L47GraphTemplate, and forgeUri and
 * forgeDn always return null.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47FunctionConnector;
import com.cisco.aciPluginServices.information.L47GraphTemplateNodeInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsAbsFuncConn;
import com.cisco.apic.mo.vnsAbsNode;
import com.cisco.apic.mo.vnsRsNodeToAbsFuncProf;
import com.cisco.apic.mo.vnsRsNodeToLDev;
import com.cisco.apic.mo.vnsRsNodeToMFunc;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class L47GraphTemplateNode extends AciObject {
	private vnsAbsNode _vnsAbsNode;
	private String _functionDeviceName;
	private String _functionName;
	private String _nodeType;
	private vnsRsNodeToMFunc _linkToFunction;
	private vnsRsNodeToAbsFuncProf _linkToFunctionProfile;
	private vnsRsNodeToLDev _linkToDevice;	
	/**
	 * Set to true only when buildFromMo finds the matching relation; getFunctionProfileDn and
	 * getNodeInfo read these flags before using the links.
	 */
	private Boolean _hasFunctionProfile = false;
	private Boolean _hasLinkedDevice = false;
	private List<L47FunctionConnector> _functionConnectors;
	private int _sequenceIndex;
	
	public L47GraphTemplateNode(AciFabricStore fabricStore, vnsAbsNode absNode) {
		super(fabricStore, absNode, false);
		_vnsAbsNode = (vnsAbsNode)getManagedObject();
		setName(_vnsAbsNode.getName());
		_vnsAbsNode.setName(_vnsAbsNode.getName());
		buildFromMo();
	}
	
	public L47GraphTemplateNode(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_vnsAbsNode = new vnsAbsNode();
		_vnsAbsNode.setDn(dn);
		_vnsAbsNode.setName(name);
		setManagedObject(_vnsAbsNode);
	}
	
	public void buildFromMo() {
		// If several function links exist, each one overwrites the fields, so the last one wins.
		for (ApicBase ab : _vnsAbsNode.getChild("vnsRsNodeToMFunc")) {
			if (!(ab instanceof vnsRsNodeToMFunc)) {
				continue;
			}
			vnsRsNodeToMFunc functionLink = (vnsRsNodeToMFunc)ab;
			_linkToFunction = functionLink;
			debug("Node "+_vnsAbsNode.getDn()+" has a link to function "+_linkToFunction.getTDn());
			String functionDn = functionLink.getTDn();
			// A target DN "uni/x/mDev-dev1/mFunc-fn1" gives device "dev1" and function "fn1"; a DN
			// without "/mDev-" or "/mFunc-" throws on index [1].
			String deviceName = functionDn.split("/mDev-")[1].split("/")[0];
			String functionName = functionDn.split("/mFunc-")[1];
			// The keyword checks run in order and later matches overwrite earlier ones, so
			// "virtual-server" beats "firewall"; a name matching none of them gives "".
			_nodeType = "";
			if (functionName.toLowerCase().contains("loadbalancing")) {
				_nodeType = "LB";	
			}
			if (functionName.toLowerCase().contains("loadbalancer")) {
				_nodeType = "LB";	
			}
			if (functionName.toLowerCase().contains("firewall")) {
				_nodeType = "FW";	
			}
			if (functionName.toLowerCase().contains("virtual-server")) {
				_nodeType = "LB";	
			}
			_functionDeviceName = deviceName;
			_functionName = functionName;
		}
		// Only the first matching relation is kept, because of the break.
		for (ApicBase ab : _vnsAbsNode.getChild("vnsRsNodeToAbsFuncProf")) {
			if (ab instanceof vnsRsNodeToAbsFuncProf) {
				_linkToFunctionProfile = (vnsRsNodeToAbsFuncProf)ab;
				debug("Node "+_vnsAbsNode.getDn()+" is linked to the function profile "+_linkToFunctionProfile.getTDn());
				_hasFunctionProfile = true;
				break;
			}
		}
		for (ApicBase ab : _vnsAbsNode.getChild("vnsRsNodeToLDev")) {
			if (ab instanceof vnsRsNodeToLDev) {
				_linkToDevice = (vnsRsNodeToLDev)ab;
				debug("Node "+_vnsAbsNode.getDn()+" is linked to the device "+_linkToDevice.getTDn());
				_hasLinkedDevice = true;
				break;
			}
		}
		_functionConnectors = new ArrayList<>();
		// The cast assumes every child under that name is a function connector.
		if (_vnsAbsNode.getChild("vnsAbsFuncConn") != null) {
			for (ApicBase ab : _vnsAbsNode.getChild("vnsAbsFuncConn")) {
				_functionConnectors.add(new L47FunctionConnector((vnsAbsFuncConn)ab));
			}
		}
	}
	
	@Override
	public URI forgeUri() {
		return null;
	}
	
	@Override
	public String forgeDn() {
		return null;
	}

	@Override
	public Object getProperty(String property) {
		if (hasGeneralAciObjectProperty(property)) {
			return getGeneralAciObjectPropertyValue(property);
		}
		if ("name".equals(property))
			return getName();		
		if ("redirectPolicyIsEnabled".equals(property))
			return redirectPolicyIsEnabled();		
		// Any other name is read as a raw attribute of the managed object; a failed lookup logs a
		// warning and returns UNSUPPORTED_PROPERTY.
		try {
			return getManagedObject().getAttr(property);
		} catch (Exception e) {
			warning("The UI has requested the property '"+property+"' on the object "+getManagedObject().getDn()+", but it could not be found");
			return UNSUPPORTED_PROPERTY;
		}
	}
	
	@Override
	public Object getProperty(String property, RequestContext context) {
		// Context-aware general properties are checked first, before the context-free lookup.
		if (hasGeneralAciObjectProperty(property, context)) {
			return getGeneralAciObjectProperty(property, context);
		}
		return getProperty(property);
	}
	
	public String getFunctionName() {
		return _functionName;
	}
	
	public String getFunctionDeviceName() {
		return _functionDeviceName;
	}
	
	public String getNodeType() {
		return _nodeType;
	}
	

	public String getFunctionProfileDn() {
		if (_hasFunctionProfile)
			return _linkToFunctionProfile.getTDn();
		else
			return null;
	}
	
	/**
	 * Assumes buildFromMo found a function link; otherwise _linkToFunction is null.
	 */
	public String getFunctionDn() {
		return _linkToFunction.getTDn();
	}
	
	public L47GraphTemplateNodeInformation getNodeInfo() {
		L47GraphTemplateNodeInformation info = new L47GraphTemplateNodeInformation();
		info.functionDeviceName = _functionDeviceName;
		info.functionName = _functionName;
		info.name = getName();
		info.templateSequenceIndex = _sequenceIndex;
		info.type = _nodeType;
		info.functionConnectors = _functionConnectors;
		info.funcTemplateType = _vnsAbsNode.getFuncTemplateType();
		info.nodeUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_GRAPH_TEMPLATE_NODE_TYPE	, getDn());
		info.redirectPolicyIsEnabled = redirectPolicyIsEnabled();
		if (_hasFunctionProfile) {
			info.functionProfileUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_FUNCTION_PROFILE_TYPE, getFunctionProfileDn());
		}
		if (_hasLinkedDevice) {
			String tDn = _linkToDevice.getTDn();
			// For a target DN like "a/lDevIf-[b/c]/d", the text between "/lDevIf-[" and the next
			// "]" ("b/c") is used as the device DN; otherwise the whole target DN is used.
			if (tDn.contains("/lDevIf-[")) {
				debug("Contains!");
				String deviceDn = tDn.split(Pattern.quote("/lDevIf-["))[1];
				deviceDn = deviceDn.split(Pattern.quote("]"))[0];
				debug("Link to device have been parsed to :"+deviceDn);
				info.deviceUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_DEVICE_TYPE, deviceDn);
			}
			else {
				debug("Link to device not parsed :"+tDn);
				info.deviceUri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_DEVICE_TYPE, tDn);
			}
		}
		else {
			info.deviceUri = null;
		}
		return info;
	}
		
	/**
	 * L47GraphTemplate sets 0 for the first node of the chain and 1 for all other nodes.
	 */
	public void setSequenceIndex(int value) {
		_sequenceIndex = value;
	}
	
	public int getSequenceIndex() {
		return _sequenceIndex;
	}
	
	public String getFunctionTemplateType() {
		return _vnsAbsNode.getFuncTemplateType();
	}
	
	public boolean redirectPolicyIsEnabled() {
		// The match is case-sensitive, and a null routing mode gives false.
		return "Redirect".equals(_vnsAbsNode.getRoutingMode());
	}
	
}
