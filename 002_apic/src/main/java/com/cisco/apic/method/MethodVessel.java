package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.method.helper.MethodSet;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * Wrapper for the method methodVessel <br>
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
 * <li>inStimuli - The input stimuli
 * <ul>
 * <li>Does not appear in response. i.e. This value is for input only.
 * <li>Type: MethodSet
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
public class MethodVessel extends ExternalMethod {

	public static final String COOKIE = "cookie"; //used for Input
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_STIMULI = "inStimuli"; //used for Input

	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	private MethodSet inStimuli;

	/** Builds a new error response carrying errorCode, errorDescr and response.*/
	@Override
	public ExternalMethod
	getErrorResponse(long errCode, String errDescription)
	{
		// A fresh instance is used, so the error response carries no cookie or stimuli from the
		// request.
		MethodVessel method = new MethodVessel();
		method.errorCode = errCode;
		method.errorDescr = errDescription;
		method.response = "yes";
		return method;
	}


	/** returns the authentication token.*/
	public String						getCookie() {
		return cookie;
	}

	/** sets the authentication token.*/
	public void
	setCookie(String value)
	{
		this.cookie = value;
	}

	/** returns the value of inStimuli.*/
	public MethodSet
	getInStimuli()
	{ return inStimuli; }

	/** sets the value of inStimuli.*/
	public void
	setInStimuli(MethodSet value)
	{
		this.inStimuli = value;
	}

	/**
	 * Attribute names are matched ignoring case here, but loadFromXml compares them exactly.
	 */
	public Object
	getattr(String attrName)
	throws Exception
	{
		if (attrName.equalsIgnoreCase(MethodVessel.COOKIE))
			return this.cookie;
		else if (attrName.equalsIgnoreCase(MethodVessel.ERROR_CODE))
			return this.errorCode;
		else if (attrName.equalsIgnoreCase(MethodVessel.ERROR_DESCR))
			return this.errorDescr;
		else if (attrName.equalsIgnoreCase(MethodVessel.IN_STIMULI))
			return this.inStimuli;
		else if (attrName.equalsIgnoreCase(MethodVessel.INVOCATION_RESULT))
			return this.invocationResult;
		else if (attrName.equalsIgnoreCase(MethodVessel.RESPONSE))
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

	/** inStimuli is accepted as a name but not assigned here; use setInStimuli. */
	public void
	setattr(String attrName, Object value)
	throws Exception
	{
		if (attrName.equalsIgnoreCase(MethodVessel.COOKIE))
			this.cookie = (String) value;
		else if (!attrName.equalsIgnoreCase(MethodVessel.IN_STIMULI))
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
		this.writeXml(xmlWriter, "methodVessel", option);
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
			// A non-null inStimuli alone opens the element, so the stimuli are written even with
			// no children.
			if (this.inStimuli != null) {emptyTag = false; }
			if ((this.child != null) && (this.child.size() > 0)) {emptyTag = false; }
			// With neither stimuli nor children the method is written as an empty element carrying
			// only the cookie.
			if (emptyTag) {xmlWriter.emptyElement("", tagName, "", atts); }
			else {
				xmlWriter.startElement("", tagName, "", atts);
				// inStimuli is written before any children, under the tag name inStimuli.
				if (this.inStimuli != null) {this.inStimuli.writeXml(xmlWriter, MethodVessel.IN_STIMULI, option); }
				this.childWriteXml(xmlWriter, option);
				xmlWriter.endElement(tagName);
			}
		}
		catch (SAXException sex)
		{
			// A write failure is only printed, so the caller cannot detect a partial document.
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
				if (node.getNodeName().equals(MethodVessel.COOKIE))
					this.cookie = node.getNodeValue();
				else if (node.getNodeName().equals(MethodVessel.ERROR_CODE))
					this.errorCode = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(MethodVessel.ERROR_DESCR))
					this.errorDescr = node.getNodeValue();
				else if (node.getNodeName().equals(MethodVessel.INVOCATION_RESULT))
					this.invocationResult = node.getNodeValue();
				else if (node.getNodeName().equals(MethodVessel.RESPONSE))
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
					// An inStimuli child is matched but ignored, so loading never changes
					// inStimuli.
					if (childNode.getNodeName().equals(MethodVessel.IN_STIMULI))
					{}
				}
			}
		}
	}

}
