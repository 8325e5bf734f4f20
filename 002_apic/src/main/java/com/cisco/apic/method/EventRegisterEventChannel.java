/*
 * Holds the attributes of the eventRegisterEventChannel method and moves them between Java fields
 * and XML. Callers fill cookie and inDn through the setters or setattr. writeXml then emits those
 * two values as attributes of one element, nesting any inherited child objects inside it.
 * loadFromXml first stores the handle, then reads a reply element back into cookie, outReqID and
 * the inherited error and result fields. getattr exposes all seven names, while setattr accepts
 * only the two writable ones.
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

public class EventRegisterEventChannel extends ExternalMethod {
    /**
     * Names matched by getattr and setattr while ignoring case. loadFromXml and writeXml spell the
     * same names as literals and match them exactly.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_DN = "inDn";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_REQ_ID = "outReqID";
    public static final String RESPONSE = "response";

    private String cookie;
    private String inDn;
    /**
     * Filled only by loadFromXml from the outReqID attribute. It has no setter and setattr rejects
     * the name, so it stays 0 until a reply is loaded.
     */
    private int outReqID;

    public EventRegisterEventChannel(){
    }

    /**
     * Builds a fresh instance instead of changing this one. The new object carries only the error
     * code, the description and response "yes"; its cookie and inDn stay null and outReqID stays
     * 0.
     */
    public ExternalMethod getErrorResponse(long errCode, String errDescr){
		EventRegisterEventChannel me = new EventRegisterEventChannel();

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

    public int getOutReqID(){
        return outReqID;
    }
        
        /**
         * Compares the name against the constants below in order, ignoring case, so "INDN" and
         * "inDn" both return inDn. outReqID comes back autoboxed as an Integer. A name that
         * matches none of the seven constants throws.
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
            if (attr.equalsIgnoreCase(INVOCATION_RESULT))
                return this.invocationResult;
            if (attr.equalsIgnoreCase(OUT_REQ_ID))
                return this.outReqID;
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
         * Only cookie and inDn can be set by name; errorCode, outReqID and the other read-only
         * names throw like an unknown name. A value that is not a String fails the cast with
         * ClassCastException, while null is stored as is.
         */
        public void setattr(String attr, Object value) throws Exception {
            if (attr.equalsIgnoreCase(COOKIE)){
                this.cookie = (String)value;
            } else if (attr.equalsIgnoreCase(IN_DN)){
                this.inDn = (String)value;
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
            writeXml(xmlw, "eventRegisterEventChannel", options);
        }

        /**
         * Adds cookie and inDn as attributes only when they are non-null, so an unset value is
         * left out rather than written as an empty string. The element is written empty unless the
         * inherited child collection holds at least one entry. In that case the children are
         * written between the start and end tags, using the same options.
         */
        public void writeXml(XMLWriter xmlw, String tagName, WriteXmlOption options){            AttributesImpl atts = new AttributesImpl();
            if (cookie != null) {
                atts.addAttribute("", "cookie", "", "", cookie);
            }

            if (inDn != null) {
                atts.addAttribute("", "inDn", "", "", inDn);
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
     * Stores the handle first, then copies known attributes by exact, case-sensitive name; inDn
     * and unknown names are skipped. errorCode and outReqID go through Integer.parseInt, so a
     * value such as "abc" throws NumberFormatException and leaves any attributes not yet visited
     * unread.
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
                } else if (attNode.getNodeName().equals("outReqID")) {
                        outReqID= Integer.parseInt(attNode.getNodeValue());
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
