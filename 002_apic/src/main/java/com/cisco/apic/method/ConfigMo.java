/*
 * Wraps one managed object as the body of a POST whose URL is api/policymgr/mo.xml by default.
 * writeXml encloses the object's XML in a polUni element with dn "uni" only while that default URL
 * is kept; after setUrl replaces it, the children are written bare. loadFromXml reads nothing
 * back.
 */
package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigMo extends ExternalMethod {

	/**
	 * Fixed dn attribute for the polUni wrapper.
	 */
	String dn = "uni";

	public ConfigMo(ManagedObject inMo) {
		methodUrl = "api/policymgr/mo.xml";
		methodType = "POST";
		// The inherited child list must already exist when the constructor runs, or this add
		// fails.
		child.add(inMo);
	}

	public void setMethodType() {
		methodType = "POST";
	}
	
	
	/**
	 * Any URL other than the default turns off the polUni wrapper in writeXml.
	 */
	public void setUrl(String inUrl){
		methodUrl = inUrl;
	}

	public String getMethodUrl() {
		return methodUrl;
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "polUni", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		AttributesImpl attributes = new AttributesImpl();
		attributes.addAttribute("", "dn", "", "", dn);

		
		try {
			// the polUni wrapper is only written for the default policy manager URL
			if (methodUrl.equals("api/policymgr/mo.xml"))
				w.startElement("", localName, "", attributes);
			
			
			// Children are written whether or not the wrapper is present.
			childWriteXml(w, option);
			
			if (methodUrl.equals("api/policymgr/mo.xml"))
				w.endElement(localName);

		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	
	public void loadFromXml(Node node, ApicHandle handle) {
	}

}
