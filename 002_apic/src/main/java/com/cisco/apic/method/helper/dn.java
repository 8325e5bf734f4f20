/*
 * Models a leaf element with one string attribute named value. The attribute can be read and set
 * through plain accessors or by name through getattr and setattr, loaded from a DOM node's
 * attributes, and written back as a dn element.
 */
package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is dn, the child element of dnSet
 * 
 */
public class dn extends ApicBase {
	private String value;

	/**
	 * Holds the literal attribute name that getattr, setattr, writeXml and loadFromXml each spell
	 * out themselves.
	 */
	public static final String VALUE = "value";

	public dn() {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String arg) {
		this.value = arg;
	}

	/**
	 * The name matches case-insensitively, so value, VALUE and Value all return the field. Any
	 * other name throws.
	 */
	public Object getattr(String attName) throws Exception {
		if (attName.equalsIgnoreCase("value"))
			return value;
		else
			throw new Exception("Unknown Attribute " + attName);
	}

	public Object GetAttr(String attName) throws Exception {
		return getattr(attName);
	}

	public Object getAttr(String attName) throws Exception {
		return getattr(attName);
	}

	/**
	 * The name is matched case-insensitively. The argument must be a String or null; any other
	 * type fails the cast with a ClassCastException and leaves the field unchanged.
	 */
	public void setattr(String attName, Object arg) throws Exception {
		if (attName.equalsIgnoreCase("value")) {
			this.value = (java.lang.String) arg;
			return;
		}
		throw new Exception("Unknown Attribute " + attName);
	}

	public void SetAttr(String attName, Object arg) throws Exception {
		setattr(attName, arg);

	}

	public void setAttr(String attName, Object arg) throws Exception {
		setattr(attName, arg);

	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "dn", option);
	}

	/**
	 * The value attribute is added on every write, whether or not a value was ever set or loaded.
	 */
	@Override
	public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		atts.addAttribute("", "value", "", "", value);
		try {
			boolean empty = true;
			// Children in the inherited list are nested if present. Otherwise the element is
			// self-closing, carrying only the value attribute.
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
			// A SAXException is printed with its stack trace and not rethrown.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node myNode, ApicHandle h) {
		setHandle(h);
		// Reads the attributes in whatever order the map gives them. If value is absent, the field
		// keeps whatever it held before this call.
		if (myNode.hasAttributes()) {
			NamedNodeMap map = myNode.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node n = map.item(i);
				// Unlike getattr and setattr, this match is exact, so an attribute spelled Value
				// is ignored here.
				if (n.getNodeName().equals("value")) {
					value = n.getNodeValue();
					continue;
				}
			}
		}
		if (myNode.hasChildNodes()) {
			NodeList l = myNode.getChildNodes();
			int len = l.getLength();
			for (int i = 0; i < len; i++) {
				Node cnode = l.item(i);
				if (cnode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

}
