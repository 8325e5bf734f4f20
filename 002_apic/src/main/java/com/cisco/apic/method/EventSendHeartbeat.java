/*
 * Carries the attributes of the eventSendHeartbeat method and converts them to and from XML. Only
 * cookie is writable, by setter or setattr. writeXml emits cookie as the only attribute of one
 * element, which may enclose inherited children. loadFromXml stores the handle and fills cookie,
 * outSystemTime and the inherited error and result fields from an element's attributes. getattr
 * reads any of the six names regardless of case.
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

public class EventSendHeartbeat extends ExternalMethod {
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_SYSTEM_TIME = "outSystemTime";
    public static final String RESPONSE = "response";

    private String cookie;
    /**
     * Kept as the raw attribute text from loadFromXml, with no parsing into a time type. It stays
     * null until a reply is loaded and has no setter.
     */
    private String outSystemTime;

    public EventSendHeartbeat(){
    }

    /**
     * Creates a separate instance with the error code, the description and response "yes". Its
     * cookie and outSystemTime stay null, so writing it produces an element with no attributes.
     */
    public ExternalMethod getErrorResponse(long errCode, String errDescr){
		EventSendHeartbeat me = new EventSendHeartbeat();

		me.errorCode = errCode;
		me.errorDescr = errDescr;
		me.response = "yes";
		return me;
    }

    public String getCookie(){
        return cookie;
    }

    public void setCookie(String newValue) {
        this.cookie = newValue;
    }

    public String getOutSystemTime(){
        return outSystemTime;
    }
        
        /**
         * Compares against the six constants ignoring case and returns outSystemTime as the stored
         * string. A name matching none of them throws.
         */
        public Object getattr(String attr) throws Exception {             //Returns the value of the attribute

            if (attr.equalsIgnoreCase(COOKIE))
                return this.cookie ;
            if (attr.equalsIgnoreCase(ERROR_CODE))
                return this.errorCode;
            if (attr.equalsIgnoreCase(ERROR_DESCR))
                return this.errorDescr;
            if (attr.equalsIgnoreCase(INVOCATION_RESULT))
                return this.invocationResult;
            if (attr.equalsIgnoreCase(OUT_SYSTEM_TIME))
                return this.outSystemTime ;
            if (attr.equalsIgnoreCase(RESPONSE))
                return this.response;

            throw new Exception("Unknown Attribute " + attr);
        }

        public Object GetAttr(String attr) throws Exception {   //Returns the value of the attribute
            return getattr(attr);
        }
        public Object getAttr(String attr) throws Exception {   //Returns the value of the attribute
            return getattr(attr);
        }

        /**
         * Accepts only cookie. Every other name, outSystemTime included, throws, and a value that
         * is not a String fails the cast with ClassCastException.
         */
        public void setattr(String attr, Object value) throws Exception {
            if (attr.equalsIgnoreCase(COOKIE)){
                this.cookie = (String)value;
            } else
                throw new Exception("Unknown Attribute " + attr);
        }

        public void SetAttr(String attr, Object value) throws Exception {       //Sets the attribute to the value specified
            setattr(attr, value);
        }
        public void setAttr(String attr, Object value) throws Exception {       //Sets the attribute to the value specified
            setattr(attr, value);
        }

        public void writeXml(XMLWriter xmlw, WriteXmlOption options){
            writeXml(xmlw, "eventSendHeartbeat", options);
        }

        /**
         * When cookie is null the attribute list stays empty, so with no inherited children the
         * element is written bare, with neither attributes nor content. A cookie of "abc" would
         * give the element the single attribute cookie with that value.
         */
        public void writeXml(XMLWriter xmlw, String tagName, WriteXmlOption options){            AttributesImpl atts = new AttributesImpl();
            if (cookie != null) {
                atts.addAttribute("", "cookie", "", "", cookie);
            }

            try {
                boolean writeEmptyTag = true;
                if (child != null && child.size() > 0) {
                    writeEmptyTag = false;
                }

                if (writeEmptyTag) {
                    xmlw.emptyElement("", tagName, "", atts);
                } else {
                    xmlw.startElement("", tagName, "", atts);
                    childWriteXml(xmlw, options);
                    xmlw.endElement(tagName);
                }
            } catch (SAXException se) {
                System.out.println("Error in writing xml:" + se);
                se.printStackTrace();
            }
        }

    /**
     * Stores the handle, then copies attributes whose names match exactly and case-sensitively.
     * Unknown names are ignored. errorCode goes through Integer.parseInt, so a value such as "x1"
     * throws NumberFormatException and leaves the attributes not yet visited unset.
     */
    public void loadFromXml(Node xmlNode, ApicHandle handle){

        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attList = xmlNode.getAttributes();
            int numOfAtts = attList.getLength();
            for (int i = 0; i < numOfAtts; i++) {
                Node attNode = attList.item(i);
                if (attNode.getNodeName().equals("cookie")) {
                        cookie = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("errorCode")) {
                        errorCode= Integer.parseInt(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("errorDescr")) {
                        errorDescr = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("invocationResult")) {
                        invocationResult = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("outSystemTime")) {
                        outSystemTime = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("response")) {
                        response = attNode.getNodeValue();
                }
            }
        }

        if (xmlNode.hasChildNodes()) {
            NodeList nodeList = xmlNode.getChildNodes();
            int numOfNodes = nodeList.getLength();
            for (int i = 0; i < numOfNodes; i++) {
                Node aNode = nodeList.item(i);
                if (aNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

}
