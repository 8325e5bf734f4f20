/*
 * Holds an error's code and text, which can be read but have no setters, so loadFromXml is the
 * only way they are filled. loadFromXml takes the code and text attributes from a DOM node,
 * ignores other attributes and does not read child nodes. writeXml writes the values back as
 * attributes of an "error" element, or of the given name, leaving out unset ones. It always emits
 * a start and end tag around the childWriteXml output.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ErrorMo extends ExternalMethod {
    public static final String CODE = "code";
    
    public static final String TEXT = "text";
    
	
	private String code;
	
	private String text;	

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
        
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {        
        writeXml(w, "error", option);            
    }

    @Override
    public void writeXml(XMLWriter w, String expectedEleName, WriteXmlOption option) {      
        AttributesImpl attributes = new AttributesImpl();
        
        // Null fields are skipped, so an error with only code set writes just a code attribute.
        if(code != null)
            attributes.addAttribute("", CODE, "", "", code);
        if(text != null)
            attributes.addAttribute("", TEXT, "", "", text);
        
        try {           
            // Unlike pair, a start and end tag are written even when there are no children, never
            // a self-closing element.
            w.startElement("", expectedEleName, "", attributes);
            childWriteXml(w, option);
            w.endElement(expectedEleName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // Only attributes are read here; child nodes of the error element are not loaded.
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            
            int attribCount = attributes.getLength();
            for (int i=0; i<attribCount; i++) {              
                Node n = attributes.item(i);
                // Any exception while reading one attribute is caught and dropped, and the loop
                // goes on to the next attribute.
                try {                                              
                    if(n.getNodeName().equals(CODE)) {
                        code = n.getNodeValue();
                    } else if(n.getNodeName().equals(TEXT)) {
                        text = n.getNodeValue();
                    }

                } catch(Exception e) {
                }
            }            
        }        
    }
    
}
