/*
 * Holds the attributes of the eventSendEvent method, including one nested Method object, and
 * converts them to and from XML. Callers set cookie, inDn, inReqId and the nested inEvent through
 * setters. setattr handles the three scalar fields by name. writeXml writes the scalars as
 * attributes and, when present, the nested event as an inEvent child element ahead of any
 * inherited children. loadFromXml stores the handle and reads back cookie and the inherited error
 * and result attributes.
 */
package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.method.helper.Method;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EventSendEvent extends ExternalMethod {
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_DN = "inDn";
    public static final String IN_EVENT = "inEvent";
    /**
     * Spelled inReqId here, and writeXml emits this exact spelling. getattr and setattr accept the
     * name in any case.
     */
    public static final String IN_REQ_ID = "inReqId";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";

    private String cookie;
    private String inDn;
    /**
     * Nested payload that writeXml writes as a child element named inEvent. It is set only through
     * setInEvent and is not filled by loadFromXml.
     */
    private Method inEvent;
    private int inReqId;

    public EventSendEvent(){
    }

    /**
     * Returns a new object holding only the error code, the description and response "yes". Its
     * inEvent stays null and inReqId stays 0, so without inherited children it is written as an
     * empty element carrying inReqId="0".
     */
    public ExternalMethod getErrorResponse(long errCode, String errDescr){
		EventSendEvent me = new EventSendEvent();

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

    public String getInDn(){
        return inDn;
    }

    public void setInDn(String newValue) {
        this.inDn = newValue;
    }

    public Method getInEvent(){
        return inEvent;
    }

    public void setInEvent(Method newValue) {
        this.inEvent = newValue;
    }

    public int getInReqId(){
        return inReqId;
    }

    public void setInReqId(int newValue) {
        this.inReqId = newValue;
    }
        
        /**
         * Matches names ignoring case. For inEvent it returns the stored Method reference itself,
         * and inReqId comes back autoboxed as an Integer. Any other name throws.
         */
        public Object getattr(String attr) throws Exception {             //Returns the value of the attribute

            if (attr.equalsIgnoreCase(COOKIE))
                return this.cookie ;
            if (attr.equalsIgnoreCase(ERROR_CODE))
                return this.errorCode;
            if (attr.equalsIgnoreCase(ERROR_DESCR))
                return this.errorDescr;
            if (attr.equalsIgnoreCase(IN_DN))
                return this.inDn ;
            if (attr.equalsIgnoreCase(IN_EVENT))
                return this.inEvent ;
            if (attr.equalsIgnoreCase(IN_REQ_ID))
                return this.inReqId;
            if (attr.equalsIgnoreCase(INVOCATION_RESULT))
                return this.invocationResult;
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
         * String fields are cast, so a value of another type throws ClassCastException. inReqId is
         * cast to Integer and unboxed, so a null value throws NullPointerException.
         */
        public void setattr(String attr, Object value) throws Exception {
            if (attr.equalsIgnoreCase(COOKIE)){
                this.cookie = (String)value;
            } else if (attr.equalsIgnoreCase(IN_DN)){
                this.inDn = (String)value;
            } else if (attr.equalsIgnoreCase(IN_EVENT)){
                // inEvent is accepted but ignored here; use setInEvent instead
            } else if (attr.equalsIgnoreCase(IN_REQ_ID)){
                this.inReqId = (Integer)value;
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
            writeXml(xmlw, "eventSendEvent", options);
        }

        /**
         * cookie and inDn are added only when they are non-null. The choice between an empty
         * element and a start and end pair depends on two things: a non-null inEvent or a
         * non-empty inherited child collection forces the full form. For example, with inEvent set
         * and no children, the output is a start tag, the inEvent element, then the end tag.
         */
        public void writeXml(XMLWriter xmlw, String tagName, WriteXmlOption options){            AttributesImpl atts = new AttributesImpl();
            if (cookie != null) {
                atts.addAttribute("", "cookie", "", "", cookie);
            }

            if (inDn != null) {
                atts.addAttribute("", "inDn", "", "", inDn);
            }

            // Always present, even when never set, because an int defaults to 0 and has no null
            // state.
            atts.addAttribute("", "inReqId", "", "", String.valueOf(inReqId));
            try {
                boolean writeEmptyTag = true;
                if (inEvent != null) {
                    writeEmptyTag = false;
                }

                if (child != null && child.size() > 0) {
                    writeEmptyTag = false;
                }

                if (writeEmptyTag) {
                    xmlw.emptyElement("", tagName, "", atts);
                } else {
                    xmlw.startElement("", tagName, "", atts);
                    // The nested object is written first, under the explicit tag name inEvent
                    // rather than its own default tag, and then the inherited children follow.
                    if (inEvent != null) inEvent.writeXml(xmlw, "inEvent", options);
                    childWriteXml(xmlw, options);
                    xmlw.endElement(tagName);
                }
            } catch (SAXException se) {
                System.out.println("Error in writing xml:" + se);
                se.printStackTrace();
            }
        }

    /**
     * Stores the handle, then reads only cookie, errorCode, errorDescr, invocationResult and
     * response, matching names case-sensitively. inDn, inReqId and unknown attributes are skipped.
     * A non-numeric errorCode throws NumberFormatException from Integer.parseInt.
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
