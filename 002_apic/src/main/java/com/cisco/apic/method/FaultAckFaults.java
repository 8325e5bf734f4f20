package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.method.helper.idSet;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * Wrapper for the method faultAckFaults <br>
 * 
 * <p>
 * Attr Details: <br>
 * <ul>
 * <li>cookie - The security token
 * <ul>
 * <li>Type: String
 * </ul>
 * <li>errorCode - Error code in case of failure
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: long
 * </ul>
 * <li>errorDescr - Error description in case of failure
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: String
 * </ul>
 * <li>inIds - The ids of the faults
 * <ul>
 * <li>Does not appear in response. i.e. This value is for input only.
 * <li>Type: idSet
 * </ul>
 * <li>invocationResult - status of the method invocation
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: String
 * </ul>
 * <li>response - Indicates if apic responded
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: String
 * </ul>
 * </ul>
 */
public class FaultAckFaults extends ExternalMethod {

	public static final String COOKIE = "cookie"; //used for Input
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_IDS = "inIds"; //used for Input

	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	private idSet inIds;

	/** Builds a new error response carrying errorCode, errorDescr and response.*/
	@Override
	public ExternalMethod
	getErrorResponse(long errCode, String errDescription)
	{
		// The response is "yes" because the error is reported as if the apic had answered.
		FaultAckFaults method = new FaultAckFaults();
		method.errorCode = errCode;
		method.errorDescr = errDescription;
		method.response = "yes";
		return method;
	}

	/** Returns the stored cookie value */
	public String						getCookie() {
		return cookie;
	}

	/** Sets the value in the cookie attribute */
	public void
	setCookie(String value)
	{
		this.cookie = value;
	}

	/** returns the inIds value.*/
	public idSet
	getInIds()
	{ return inIds; }

	/** sets the value of inIds */
	public void
	setInIds(idSet value)
	{
		this.inIds = value;
	}

	/**
	 * Looks up any input or output attribute by name, ignoring case; an unknown name throws.
	 */
	public Object
	getattr(String attrName)
	throws Exception
	{
		if (attrName.equalsIgnoreCase(FaultAckFaults.COOKIE))
			return this.cookie;
		else if (attrName.equalsIgnoreCase(FaultAckFaults.ERROR_CODE))
			return this.errorCode;
		else if (attrName.equalsIgnoreCase(FaultAckFaults.ERROR_DESCR))
			return this.errorDescr;
		else if (attrName.equalsIgnoreCase(FaultAckFaults.IN_IDS))
			return this.inIds;
		else if (attrName.equalsIgnoreCase(FaultAckFaults.INVOCATION_RESULT))
			return this.invocationResult;
		else if (attrName.equalsIgnoreCase(FaultAckFaults.RESPONSE))
			return this.response;
		else
			throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Same as getattr; kept so that either spelling of the accessor works.
	 */
	public Object
	GetAttr(String attrName)
	throws Exception
	{
		return this.getattr(attrName);
	}

	public Object
	getAttr(String attrName)
	throws Exception
	{
		return this.getattr(attrName);
	}

	/** inIds is accepted as a name but not assigned here; use setInIds. */
	public void
	setattr(String attrName, Object value)
	throws Exception
	{
		if (attrName.equalsIgnoreCase(FaultAckFaults.COOKIE))
			this.cookie = (String) value;
		else if (!attrName.equalsIgnoreCase(FaultAckFaults.IN_IDS))
			throw new Exception("Unknown Attribute " + attrName);
	}

	public void
	SetAttr(String attrName, Object value)
	throws Exception
	{
		this.setattr(attrName, value);
	}

	public void
	setAttr(String attrName, Object value)
	throws Exception
	{
		this.setattr(attrName, value);
	}

	@Override
	public void
	writeXml(XMLWriter xmlWriter, WriteXmlOption option)
	{
		this.writeXml(xmlWriter, "faultAckFaults", option);
	}

	@Override
	public void
	writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option)
	{
		AttributesImpl atts = new AttributesImpl();
		if (this.cookie != null)
		{atts.addAttribute("", "cookie", "", "", this.cookie);}
		try {
			boolean emptyTag = true;
			// A non-null inIds alone is enough to force an open element, so the ids are written
			// even when there are no children.
			if (this.inIds != null) {emptyTag = false; }
			if ((this.child != null) && (this.child.size() > 0)) {emptyTag = false; }
			// With no inIds and no children the method is written as a self-closing element that
			// carries only the cookie attribute.
			if (emptyTag) {xmlWriter.emptyElement("", tagName, "", atts); }
			else {
				xmlWriter.startElement("", tagName, "", atts);
				// The ids go before the children, so the receiver sees inIds as the first nested
				// element.
				if (this.inIds != null) {this.inIds.writeXml(xmlWriter, FaultAckFaults.IN_IDS, option); }
				this.childWriteXml(xmlWriter, option);
				xmlWriter.endElement(tagName);
			}
		}
		catch (SAXException sex)
		{
			// A write failure is only printed, so the caller gets no exception and the output may
			// be left with an open element.
			System.out.println("Error in writing xml:" + sex);
			sex.printStackTrace();
		}
	}

	@Override
	public void
	loadFromXml(org.w3c.dom.Node xmlNode, ApicHandle handle)
	{
		this.setHandle(handle);
		if (xmlNode.hasAttributes())
		{
			org.w3c.dom.NamedNodeMap attrList = xmlNode.getAttributes();
			int maxCount = attrList.getLength();
			for (int count = 0; count < maxCount; count++)
			{
				org.w3c.dom.Node node = attrList.item(count);
				// Attribute names are matched case-sensitively here, while getattr and setattr
				// ignore case.
				if (node.getNodeName().equals(FaultAckFaults.COOKIE))
					this.cookie = node.getNodeValue();
				else if (node.getNodeName().equals(FaultAckFaults.ERROR_CODE))
					this.errorCode = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(FaultAckFaults.ERROR_DESCR))
					this.errorDescr = node.getNodeValue();
				else if (node.getNodeName().equals(FaultAckFaults.INVOCATION_RESULT))
					this.invocationResult = node.getNodeValue();
				else if (node.getNodeName().equals(FaultAckFaults.RESPONSE))
					this.response = node.getNodeValue();
			}
		}
		if (xmlNode.hasChildNodes())
		{
			org.w3c.dom.NodeList childList = xmlNode.getChildNodes();
			int childCount = childList.getLength();
			for (int count = 0; count < childCount; count++)
			{
				org.w3c.dom.Node childNode = childList.item(count);
				if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
				{
					// An inIds child is recognised but nothing is read from it, so getInIds keeps
					// whatever value was set before the load.
					if (childNode.getNodeName().equals(FaultAckFaults.IN_IDS))
					{}
				}
			}
		}
	}

}
