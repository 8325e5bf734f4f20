package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.mo.ErrorMo;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is imdata. Its children are built from the element nodes of the
 * response, each created by ClassFactory from its node name.
 * 
 */
public class imdata extends ExternalMethod {
	public imdata() {
	}

	/**
	 * No attributes are accepted. Every name throws, through any of the getter spellings.
	 */
	public Object getattr(String attName) throws Exception {
		throw new Exception("Unknown Attribute " + attName);
	}

	public Object GetAttr(String attName) throws Exception {
		return getattr(attName);
	}

	public Object getAttr(String attName) throws Exception {
		return getattr(attName);
	}

	public void setattr(String attName, Object arg) throws Exception {
		throw new Exception("Unknown Attribute " + attName);
	}

	public void SetAttr(String attName, Object arg) throws Exception {
		setattr(attName, arg);

	}

	public void setAttr(String attName, Object arg) throws Exception {
		setattr(attName, arg);

	}

	public void addChild(ApicBase child) {
		this.child.add(child);
	}

	public void AddChild(ApicBase child) {
		this.addChild(child);
	}

	@Override
	public void loadFromXml(Node myNode, ApicHandle h) {
		// The handle is set before children load, and the same handle is passed down to each
		// child.
		setHandle(h);
		if (myNode.hasChildNodes()) {
			NodeList l = myNode.getChildNodes();
			int len = l.getLength();
			for (int i = 0; i < len; i++) {
				Node cnode = l.item(i);
				if (cnode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				{
					// Every element child is accepted. ClassFactory chooses its class from the
					// node name, so any response type can appear here.
					ApicBase c = ClassFactory.createObject(cnode.getNodeName());
					// Children keep document order and are added before their own load runs.
					child.add(c);
					c.loadFromXml(cnode, h);
					// An error reply becomes this imdata's error code and text, which callers test.
					if (c instanceof ErrorMo) {
						setErrorCode(((ErrorMo) c).getCode());
						setErrorDesc(((ErrorMo) c).getText());
					}
				}
			}
		}
	}

}
