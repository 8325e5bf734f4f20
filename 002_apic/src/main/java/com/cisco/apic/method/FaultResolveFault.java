package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.method.helper.configConfig;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * Wrapper for the method faultResolveFault <br>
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
 * <li>inId - The id of the fault
 * <ul>
 * <li>Does not appear in response. i.e. This value is for input only.
 * <li>Type: long
 * </ul>
 * <li>invocationResult - status of the method invocation
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: String
 * </ul>
 * <li>outFault - The object(s) returned
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: configConfig
 * </ul>
 * <li>response - Indicates if apic responded
 * <ul>
 * <li>Appears in response. i.e. This parameter is output only
 * <li>Type: String
 * </ul>
 * </ul>
 */
public class FaultResolveFault extends ExternalMethod {

	public static final String COOKIE = "cookie"; //used for Input
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_ID = "inId"; //used for Input

	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_FAULT = "outFault";
	public static final String RESPONSE = "response";

	private String cookie;
	private long inId;
	private configConfig outFault;

	/** Builds a new error response carrying errorCode, errorDescr and response.*/
	@Override
	public ExternalMethod
	getErrorResponse(long errCode, String errDescription)
	{
		// A fresh instance is returned, so the request's cookie and inId are not carried over into
		// the error response.
		FaultResolveFault method = new FaultResolveFault();
		method.errorCode = errCode;
		method.errorDescr = errDescription;
		method.response = "yes";
		return method;
	}

	/**returns cookie*/
	public String						getCookie() {
		return cookie;
	}

	/**sets cookie*/
	public void
	setCookie(String value)
	{
		this.cookie = value;
	}

	/** return the inId.*/
	public long
	getInId()
	{
		return inId;
	}

	/**sets inId*/
	public void
	setInId(long value)
	{
		this.inId = value;
	}

	/** returns outFault */
	public configConfig
	getOutFault()
	{
		return this.outFault;
	}

	/**
	 * Looks up any attribute by name, ignoring case; outFault can be read but not set through
	 * setattr.
	 */
	public Object
	getattr(String attrName)
	throws Exception
	{
		if (attrName.equalsIgnoreCase(FaultResolveFault.COOKIE))
			return this.cookie;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.ERROR_CODE))
			return this.errorCode;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.ERROR_DESCR))
			return this.errorDescr;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.IN_ID))
			return this.inId;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.INVOCATION_RESULT))
			return this.invocationResult;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.OUT_FAULT))
			return this.outFault;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.RESPONSE))
			return this.response;
		else
			throw new Exception("Unknown Attribute " + attrName);
	}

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

	public void
	setattr(String attrName, Object value)
	throws Exception
	{
		if (attrName.equalsIgnoreCase(FaultResolveFault.COOKIE))
			this.cookie = (String) value;
		else if (attrName.equalsIgnoreCase(FaultResolveFault.IN_ID))
			this.inId = (Long) value;
		else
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
		this.writeXml(xmlWriter, "faultResolveFault", option);
	}

	@Override
	public void
	writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option)
	{
		AttributesImpl atts = new AttributesImpl();
		if (this.cookie != null)
		{atts.addAttribute("", "cookie", "", "", this.cookie);}
		// inId is a primitive and is always written, so an unset id goes out as "0".
		atts.addAttribute("", "inId", "", "", String.valueOf(this.inId));
		try {
			boolean emptyTag = true;
			// Only outFault opens the element; inId travels as an attribute and never forces a
			// body.
			if (this.outFault != null) {emptyTag = false; }
			if ((this.child != null) && (this.child.size() > 0)) {emptyTag = false; }
			if (emptyTag) {xmlWriter.emptyElement("", tagName, "", atts); }
			else {
				xmlWriter.startElement("", tagName, "", atts);
				// outFault is written before the children, under the fixed name outFault.
				if (this.outFault != null) {this.outFault.writeXml(xmlWriter, FaultResolveFault.OUT_FAULT, option); }
				this.childWriteXml(xmlWriter, option);
				xmlWriter.endElement(tagName);
			}
		}
		catch (SAXException sex)
		{
			// A write failure is only printed, and the caller cannot tell that the XML is
			// incomplete.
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
				if (node.getNodeName().equals(FaultResolveFault.COOKIE))
					this.cookie = node.getNodeValue();
				else if (node.getNodeName().equals(FaultResolveFault.ERROR_CODE))
					this.errorCode = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(FaultResolveFault.ERROR_DESCR))
					this.errorDescr = node.getNodeValue();
				else if (node.getNodeName().equals(FaultResolveFault.INVOCATION_RESULT))
					this.invocationResult = node.getNodeValue();
				else if (node.getNodeName().equals(FaultResolveFault.RESPONSE))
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
					if (childNode.getNodeName().equals(FaultResolveFault.OUT_FAULT)) {
						this.outFault = new configConfig();
						this.outFault.loadFromXml(childNode, handle);
					}
				}
			}
		}
	}

}
