/*
 * Holds a list of classId child objects and moves it between XML and memory: loadFromXml fills the
 * inherited child list from a DOM node, and writeXml emits a classIdSet element with those
 * children nested inside. The element has no attributes of its own, so every generic attribute get
 * or set throws.
 */
package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is class id set
 * 
 */
public class classIdSet extends ApicBase {
	public classIdSet() {
	}

	/**
	 * Every name is rejected, whatever its case. GetAttr and getAttr only forward here, and
	 * SetAttr and setAttr likewise forward to setattr.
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
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "classIdSet", option);
	}

	/**
	 * A null or empty child list gives a self-closing element with no attributes. Otherwise the
	 * method writes a start tag, then the children through childWriteXml, then the end tag.
	 */
	@Override
	public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		try {
			boolean empty = true;
			if (child != null && child.size() > 0)
				empty = false;
			if (empty)
				w.emptyElement("", name, "", atts);
			else {
				w.startElement("", name, "", atts);
				childWriteXml(w, option);
				w.endElement(name);
			}
		} catch (SAXException e) {
			// A SAXException is printed to standard output with its stack trace, and the method
			// returns normally, so the caller sees no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node myNode, ApicHandle h) {
		setHandle(h);
		if (myNode.hasChildNodes()) {
			NodeList l = myNode.getChildNodes();
			int len = l.getLength();
			for (int i = 0; i < len; i++) {
				Node cnode = l.item(i);
				if (cnode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// Only elements named exactly classId are kept, in document order. For example,
				// children classId, foo, classId produce two entries, and foo is dropped without
				// notice.
				if (cnode.getNodeName().equals("classId")) {
					ApicBase c = ClassFactory.createObject(cnode.getNodeName());
					child.add(c);
					c.loadFromXml(cnode, h);
					continue;
				}
			}
		}
	}

}
