/*
 * Models an APIC logout for the api/aaaLogout.xml URL by writing an aaaUser element that holds
 * only the user's name. loadFromXml stores the handle and reads just the name attribute back from
 * a reply.
 */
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

public class AaaLogout extends ExternalMethod {
        

    public static final String NAME = "name";
  
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";

    private String name;



	
	
    public void setMethodUrl() {
        methodUrl = "api/aaaLogout.xml";
    }
    
    /**
     * Returns a separate AaaLogout carrying only the error code, the description and response
     * "yes"; its name is null.
     */
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        AaaLogout errorResponse = new AaaLogout();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

	
	public String getName(){
		return name;
	}
	
	public void setName(String value){
		name = value;
	}
	

	@Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Logout requests use the same aaaUser element name as login.
		writeXml(w, "aaaUser", option);
	}
	
	@Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		AttributesImpl attributes = new AttributesImpl();

		// Name is the only attribute ever written; when it is null the element has none.
		if (name != null)
			attributes.addAttribute("", NAME, "", "", name);
		

		try {
			boolean emptyTag = true;
			
			// Written as an empty element unless inherited children exist, in which case they are
			// nested inside.
			if (child != null && child.size() > 0) {
				emptyTag = false;
			}
			
			if (emptyTag) {
				w.emptyElement("", localName, "", attributes);
			} else {
				w.startElement("", localName, "", attributes);
				
			
				childWriteXml (w, option);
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
				
				 // Only name is taken from the reply; error attributes are not read here.
				 if (nd.getNodeName().equals(NAME))
					name = nd.getNodeValue();
				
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
