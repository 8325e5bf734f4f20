/*
 * Builds a configMoChangeEvent request and reads back its reply. writeXml puts cookie and inEid on
 * the element and nests an optional inConfig element followed by any inherited children.
 * loadFromXml takes cookie, errorCode, errorDescr, invocationResult and response from the reply's
 * attributes and does not read inEid or inConfig. getattr reads seven names and setattr writes
 * cookie and inEid, both matching case-insensitively.
 */
package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.method.helper.configConfig;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigMoChangeEvent extends ExternalMethod {

	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_CONFIG = "inConfig";
	public static final String IN_EID = "inEid";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	private configConfig inConfig;
	/**
	 * A primitive, so an event that was never set is sent as inEid "0".
	 */
	private long inEid;

	/**
	 * Returns a separate instance carrying only the error fields and response "yes"; cookie is
	 * null and inEid is 0.
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ConfigMoChangeEvent errorResponse = new ConfigMoChangeEvent();
		errorResponse.errorCode = errorCode;
		errorResponse.errorDescr = errorDescr;
		errorResponse.response = "yes";
		return errorResponse;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String value) {
		cookie = value;
	}

	public configConfig getInConfig() {
		return inConfig;
	}

	public void setInConfig(configConfig value) {
		inConfig = value;
	}

	public long getInEid() {
		return inEid;
	}

	public void setInEid(long value) {
		inEid = value;
	}

	/**
	 * Names are tried in order, ignoring case; inEid comes back boxed as a Long, and any unlisted
	 * name throws.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(COOKIE)) {
			return cookie;
		}
		if (attrName.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		}
		if (attrName.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		}
		if (attrName.equalsIgnoreCase(IN_CONFIG)) {
			return inConfig;
		}
		if (attrName.equalsIgnoreCase(IN_EID)) {
			return inEid;
		}
		if (attrName.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		}
		if (attrName.equalsIgnoreCase(RESPONSE)) {
			return response;
		}

		throw new Exception("Unknown Attribute " + attrName);

	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * cookie is cast to String and inEid to Long, so an Integer value throws ClassCastException
	 * and a null inEid throws on unboxing; error and result names are rejected as unknown.
	 */
	public void setattr(String attrName, Object value) throws Exception {

		if (attrName.equalsIgnoreCase(COOKIE)) {
			this.cookie = (String) value;
		} else if (attrName.equalsIgnoreCase(IN_CONFIG)) {
			// inConfig is accepted but not set through this method
		} else if (attrName.equalsIgnoreCase(IN_EID)) {
			this.inEid = (Long) value;
		}

		else {

			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);

	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);

	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "configMoChangeEvent", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		AttributesImpl attributes = new AttributesImpl();

		if (cookie != null)
			attributes.addAttribute("", COOKIE, "", "", cookie);

		// inEid is always written, unlike cookie, which is left out when null.
		attributes.addAttribute("", IN_EID, "", "", String.valueOf(inEid));

		try {
			boolean emptyTag = true;

			// Either an inConfig or any inherited child turns the element into a start/end pair
			// instead of an empty one.
			if (inConfig != null) {
				emptyTag = false;
			}

			if (child != null && child.size() > 0) {
				emptyTag = false;
			}

			if (emptyTag) {
				w.emptyElement("", localName, "", attributes);
			} else {
				w.startElement("", localName, "", attributes);

				// inConfig is written first, under the element name inConfig, before the inherited
				// children.
				if (inConfig != null)
					inConfig.writeXml(w, IN_CONFIG, option);

				childWriteXml(w, option);
				w.endElement(localName);
			}
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	public void loadFromXml(Node node, ApicHandle handle) {
		Node nd;
		NamedNodeMap attrs;
		int j;

		setHandle(handle);

		if (node.hasAttributes()) {
			attrs = node.getAttributes();
			for (j = 0; j < attrs.getLength(); j++) {
				nd = attrs.item(j);
				// errorCode is parsed with Integer.parseInt, so a non-numeric value throws and
				// stops the loop; unknown attributes are ignored.
				if (nd.getNodeName().equals(COOKIE))
					cookie = nd.getNodeValue();
				else if (nd.getNodeName().equals(ERROR_CODE))
					errorCode = Integer.parseInt(nd.getNodeValue());
				else if (nd.getNodeName().equals(ERROR_DESCR))
					errorDescr = nd.getNodeValue();
				else if (nd.getNodeName().equals(INVOCATION_RESULT))
					invocationResult = nd.getNodeValue();
				else if (nd.getNodeName().equals(RESPONSE))
					response = nd.getNodeValue();
			}
		}

		if (node.hasChildNodes()) {
			NodeList childNds = node.getChildNodes();
			int i;
			for (i = 0; i < childNds.getLength(); i++) {
				nd = childNds.item(i);
				if (nd.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

}
