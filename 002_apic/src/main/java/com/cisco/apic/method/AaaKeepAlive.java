package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The aaaKeepAlive external method; its only settable attribute is the cookie.
 */
public class AaaKeepAlive extends ExternalMethod {

	/** The Constant COOKIE. */
	public static final String COOKIE = "cookie";

	/** The Constant ERROR_CODE. */
	public static final String ERROR_CODE = "errorCode";

	/** The Constant ERROR_DESCR. */
	public static final String ERROR_DESCR = "errorDescr";

	/** The Constant INVOCATION_RESULT. */
	public static final String INVOCATION_RESULT = "invocationResult";

	/** The Constant RESPONSE. */
	public static final String RESPONSE = "response";

	/** The cookie. */
	private String cookie;

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		AaaKeepAlive errorResponse = new AaaKeepAlive();
		errorResponse.errorCode = errorCode;
		errorResponse.errorDescr = errorDescr;
		errorResponse.response = "yes";
		return errorResponse;
	}

	/**
	 * Gets the cookie.
	 * 
	 * @return the cookie
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the cookie.
	 * 
	 * @param value
	 *            the new cookie
	 */
	public void setCookie(String value) {
		cookie = value;
	}

	/**
	 * Name matching is case-insensitive, so "Cookie" and "COOKIE" both return the cookie.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(COOKIE)) {
			return this.cookie;
		} else if (attrName.equalsIgnoreCase(ERROR_CODE)) {
			return this.errorCode;
		} else if (attrName.equalsIgnoreCase(ERROR_DESCR)) {
			return this.errorDescr;
		} else if (attrName.equalsIgnoreCase(INVOCATION_RESULT)) {
			return this.invocationResult;
		} else if (attrName.equalsIgnoreCase(RESPONSE)) {
			return this.response;
		} else {
			throw (new Exception("Unknown Attribute " + attrName));
		}
	}

	/**
	 * Gets the attribute goverened by input attrName.
	 * 
	 * @param attrName
	 *            the attr name
	 * @return the Attribute
	 * @throws Exception
	 *             the exception
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Sets the attribute goverened by input attrName and input Value.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 * @throws Exception
	 *             the exception
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(COOKIE)) {
			this.cookie = (String) value;
		} else {
			throw (new Exception("Unknown Attribute " + attrName));
		}
	}

	/**
	 * Sets the attribute goverened by input attrName and input Value.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 * @throws Exception
	 *             the exception
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "aaaKeepAlive", option);
	}

	/*
	 * Writes this method as an XML element named localName.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		AttributesImpl attributes = new AttributesImpl();
		if (cookie != null) {
			attributes.addAttribute("", COOKIE, "", "", cookie);
		}
		try {
			boolean emptyTag = true;
			if (child != null && child.size() > 0) {
				emptyTag = false;
			}

			// Without children the element is written as one empty tag rather than a start and end
			// pair.
			if (emptyTag) {
				w.emptyElement("", localName, "", attributes);
			} else {
				w.startElement("", localName, "", attributes);
				// Take care of Children
				childWriteXml(w, option);

				// End of method node
				w.endElement(localName);
			}
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Load from xml.
	 * 
	 * @param node
	 *            the node
	 * @param handle
	 *            the handle
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				if (attNode.getNodeName().equals(COOKIE)) {
					this.cookie = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(ERROR_CODE)) {
					// A value that is not an int throws NumberFormatException.
					this.errorCode = Integer.parseInt(attNode
							.getNodeValue());
				} else if (attNode.getNodeName().equals(ERROR_DESCR)) {
					this.errorDescr = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(INVOCATION_RESULT)) {
					this.invocationResult = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(RESPONSE)) {
					this.response = attNode.getNodeValue();
				}
			}
		}

		// Element children are visited, but nothing is loaded from them.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

}
