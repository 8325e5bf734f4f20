/*
 * Describes one node of a layer 4-7 graph template: its name, its position in the template, its
 * function and device names, related URIs and its function connectors. The source vnsAbsNode is
 * kept privately behind a getter and setter.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.vnsAbsNode;

import java.net.URI;
import java.util.List;

/**
 * Layer 4-7 Graph Template Node Information
 *
 */
public class L47GraphTemplateNodeInformation {
	public String name;
	public int templateSequenceIndex;
	public String type;
	public String functionName;
	public String functionDeviceName;
	
	public URI nodeUri;
	public URI functionProfileUri;
	public URI deviceUri;	
	
	public List<L47FunctionConnector> functionConnectors;
	
	public boolean redirectPolicyIsEnabled;
	
	public String funcTemplateType;
	
	private vnsAbsNode _vnsAbsNode;
	
	public void setVnsAbsNode(vnsAbsNode value) {
		this._vnsAbsNode = value;
	}
	
	public vnsAbsNode getVnsAbsNode() {
		return _vnsAbsNode;
	}
	
}
