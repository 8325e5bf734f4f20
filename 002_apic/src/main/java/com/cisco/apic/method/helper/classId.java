/*
 * Holds a single string attribute, value, for an element tagged "classId" by default. The value
 * moves between the object, the name-based accessors and XML. loadFromXml fills value from the
 * node's attribute of that name, and writeXml writes it back as the element's only attribute.
 */
package com.cisco.apic.method.helper;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.WriteXmlOption;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class classId extends ApicBase {
    /**
     * Key used in three places: getattr and setattr match it ignoring case, but loadFromXml
     * matches it exactly. So "Value" works through the accessors yet is skipped when read from
     * XML.
     */
    public static final String VALUE = "value";
    private String value;
    public String getValue()
    {
        return value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }


        /**
         * Returns value for "value" in any letter case, which is null until something sets it;
         * every other name throws.
         */
        public Object getattr(String attrName) throws Exception
    {
            if (attrName.equalsIgnoreCase(VALUE))
            {
                    return value;
            }
            else
                    throw new Exception("Unknown Attribute " + attrName);

    }
    public Object GetAttr(String attrName) throws Exception
    {
            return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception
    {
            return getattr(attrName);
    }

        /**
         * Casts the argument to String, so any other type raises ClassCastException. A null
         * argument is stored as null.
         */
        public void setattr(String attrName, Object value) throws Exception
    {
            if  (attrName.equalsIgnoreCase(VALUE))
            {
                    this.value = (String)value;
            }
            else
                    throw new Exception("Unknown Attribute " + attrName);
    }
    public void SetAttr(String attrName, Object value) throws Exception
    {
            setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception
    {
        	setattr(attrName, value);
    }

        public void writeXml(com.cisco.apic.util.XMLWriter w, WriteXmlOption option)
    {
            writeXml(w, "classId", option);
    }
        public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, WriteXmlOption option)
    {
            org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

            // The attribute is added even when value is null, so it is always handed to the
            // writer.
            attributes.addAttribute("", VALUE, "", "", value);

            try {
                    boolean emptyTag = true;
                    if (((child != null) && (child.size() > 0)))
                    {
                            emptyTag = false;
                    }
                    if (emptyTag)
                    {
                            w.emptyElement("", localName, "", attributes);
                    }
                    else
                    {
                            w.startElement("", localName, "", attributes);
                            childWriteXml(w, option);
                            w.endElement(localName);
                    }
            }
            catch (org.xml.sax.SAXException se){
                    System.out.println("Error in writing xml:" + se);
                    se.printStackTrace();
                }

    }

        public void loadFromXml(Node node, ApicHandle handle)
    {
            setHandle(handle);
            // Only an attribute named exactly "value" is copied. When it is absent, value keeps
            // whatever it held before the load.
            if (node.hasAttributes())
            {
                    NamedNodeMap attributes = node.getAttributes();
                    int attCount = attributes.getLength();
                    for (int i = 0; i < attCount; i ++)
                    {

                            Node attNode = attributes.item(i);
                            if(attNode.getNodeName().equals(VALUE))
                            {
                                    value = attNode.getNodeValue();
                            }

                    }
            }
            // This class takes no child elements
            if (node.hasChildNodes())
    {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            // Nested elements are visited but nothing is built from them, so XML content below
            // this element is dropped on load.
            for (int i = 0; i < childCount; i++) {
                    Node childNode = childList.item(i);
                    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    }
            }
    }

    }

}
