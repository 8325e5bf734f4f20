/*
 * Holds a list of pair child objects, loaded from the pair elements under a DOM node and written
 * back nested in a configMap element. Attribute access by name always throws because the element
 * has none. Unlike the other containers here, it is Serializable.
 */
package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is config map
 * 
 */
public class configMap extends ApicBase implements Serializable {
	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public configMap() {
	}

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
		writeXml(w, "configMap", option);
	}

	@Override
	public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
		// The attribute set stays empty. It is built only because the writer calls take one.
		AttributesImpl atts = new AttributesImpl();
		try {
			boolean empty = true;
			// A null child list is treated like an empty one, and both give a self-closing
			// configMap element.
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
			// A SAXException ends the write at that point, is printed with its stack trace, and is
			// not passed to the caller.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node myNode, ApicHandle h) {
		// The handle is set on this object first and then given to every pair child as it loads.
		setHandle(h);
		if (myNode.hasChildNodes()) {
			NodeList l = myNode.getChildNodes();
			int len = l.getLength();
			for (int i = 0; i < len; i++) {
				Node cnode = l.item(i);
				if (cnode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// Only elements named exactly pair are turned into children. For example, pair,
				// entry, pair gives two children, and entry is ignored silently. Non-element nodes
				// were already skipped by the check above.
				if (cnode.getNodeName().equals("pair")) {
					ApicBase c = ClassFactory.createObject(cnode.getNodeName());
					child.add(c);
					c.loadFromXml(cnode, h);
					continue;
				}
			}
		}
	}

}
