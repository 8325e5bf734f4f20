/*
 * Models a "pair" element that carries one key attribute and any number of nested child objects.
 * loadFromXml copies the key from a DOM node. For each element child, it creates an object through
 * ClassFactory from the tag name, adds it to child and has it load itself with the same handle.
 * writeXml goes the other way: it writes key as an attribute, then either a self-closing element
 * or a start tag, the children via childWriteXml, and an end tag. The getattr and setattr methods
 * match attribute names ignoring case, but loadFromXml matches them exactly.
 */
package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class pair extends ApicBase {

    public static final String KEY = "key";
    
	
	private String key;
      
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    
    
    /**
     * The name is compared ignoring case, so "KEY" or "Key" both return key; any other name
     * throws.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(KEY))
            return key;
        else
            throw new Exception("Unknown Attribute " + name);  
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * A non-String value fails the cast with ClassCastException; an unknown name throws and leaves
     * key unchanged.
     */
    public void setattr(String name, Object obj) throws Exception {
        if (name.equalsIgnoreCase(KEY))
            key = (String) obj;
        else
            throw new Exception("Unknown Attribute " + name);
    }
    public void SetAttr(String name, Object obj) throws Exception {
        setattr(name, obj);
    }
    public void setAttr(String name, Object obj) throws Exception {
        setattr(name, obj);
    }
   
   
    public void addChild(ApicBase obj) {
        child.add(obj);
    }
    public void AddChild(ApicBase obj) {
        addChild(obj);
    }

  
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {        
        writeXml(w, "pair", option);            
    }

    @Override
    public void writeXml(XMLWriter w, String expectedEleName, WriteXmlOption option) {      
        AttributesImpl attributes = new AttributesImpl();
                
        // The key attribute is written every time, whether or not key was ever set.
        attributes.addAttribute("", KEY, "", "", key);
        
        try {
            boolean isEmpty = true;
            
            // A null child list and an empty one are both treated as empty, giving a self-closing
            // element such as <pair key="a"/>.
            if(child != null)    
                if(child.size() > 0)
                    isEmpty = false;
            
            if(isEmpty)
                w.emptyElement("", expectedEleName, "", attributes);
            else {
                w.startElement("", expectedEleName, "", attributes);
                childWriteXml(w, option);
                w.endElement(expectedEleName);
            }
        } catch (SAXException se) {
            // A SAX failure is only printed and not rethrown, so the caller cannot tell that the
            // element may be partly written.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            
            int attribCount = attributes.getLength();
            for (int i=0; i<attribCount; i++) {              
                Node n = attributes.item(i);                                              
                // The attribute name must match exactly, case included; other attributes are
                // ignored.
                if(n.getNodeName().equals(KEY)) {
                    key = n.getNodeValue();
                }

            }            
        }
        
        if(node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childNodesCount = childNodes.getLength();
            for(int i=0;i<childNodesCount;i++) {
                Node c = childNodes.item(i);
                // Text, comment and whitespace nodes are skipped; only element nodes become
                // children.
                if(c.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase o = ClassFactory.createObject(c.getNodeName());
                    // Each child is appended before it loads, so the children stay in document
                    // order.
                    child.add(o);
                    o.loadFromXml(c, handle);                   
                }
            }
        }   
    }
    
}
