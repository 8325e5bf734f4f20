/*
 * Carries the attributes of the eventRegisterEventChannelResp method and converts them to and from
 * XML. The writable fields cookie, inCtx, inDn and inReqID are set through setters or setattr.
 * writeXml writes them as attributes of one element, which may enclose inherited child objects.
 * loadFromXml stores the handle and fills cookie and the inherited error and result fields from an
 * element's attributes. getattr reads every field by name, ignoring case.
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

public class EventRegisterEventChannelResp extends ExternalMethod {
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CTX = "inCtx";
    public static final String IN_DN = "inDn";
    public static final String IN_REQ_ID = "inReqID";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";

    private String cookie;
    private String inCtx;
    private String inDn;
    /**
     * Plain int, so it defaults to 0 until it is set through setInReqID or setattr.
     */
    private int inReqID;

    public EventRegisterEventChannelResp(){
    }

    /**
     * Returns a new object rather than altering this one, holding only the error code, the
     * description and response "yes". Its inReqID stays 0, so writing it out still produces
     * inReqID="0".
     */
    public ExternalMethod getErrorResponse(long errCode, String errDescr){
		EventRegisterEventChannelResp me = new EventRegisterEventChannelResp();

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

    public String getInCtx(){
        return inCtx;
    }

    public void setInCtx(String newValue) {
        this.inCtx = newValue;
    }

    public String getInDn(){
        return inDn;
    }

    public void setInDn(String newValue) {
        this.inDn = newValue;
    }

    public int getInReqID(){
        return inReqID;
    }

    public void setInReqID(int newValue) {
        this.inReqID = newValue;
    }
        
        /**
         * Each name is compared ignoring case, in the order below. inReqID is returned autoboxed
         * as an Integer. A name matching none of the eight constants throws.
         */
        public Object getattr(String attr) throws Exception {             //Returns the value of the attribute

            if (attr.equalsIgnoreCase(COOKIE))
                return this.cookie ;
            if (attr.equalsIgnoreCase(ERROR_CODE))
                return this.errorCode;
            if (attr.equalsIgnoreCase(ERROR_DESCR))
                return this.errorDescr;
            if (attr.equalsIgnoreCase(IN_CTX))
                return this.inCtx ;
            if (attr.equalsIgnoreCase(IN_DN))
                return this.inDn ;
            if (attr.equalsIgnoreCase(IN_REQ_ID))
                return this.inReqID;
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
         * String fields are cast, so a non-String value throws ClassCastException. inReqID is cast
         * to Integer and unboxed: a null value throws NullPointerException, and a Long such as 5L
         * throws ClassCastException. Read-only names such as errorCode or response fall through to
         * the exception.
         */
        public void setattr(String attr, Object value) throws Exception {
            if (attr.equalsIgnoreCase(COOKIE)){
                this.cookie = (String)value;
            } else if (attr.equalsIgnoreCase(IN_CTX)){
                this.inCtx = (String)value;
            } else if (attr.equalsIgnoreCase(IN_DN)){
                this.inDn = (String)value;
            } else if (attr.equalsIgnoreCase(IN_REQ_ID)){
                this.inReqID = (Integer)value;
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
            writeXml(xmlw, "eventRegisterEventChannelResp", options);
        }

        /**
         * cookie, inCtx and inDn become attributes only when they are non-null. The element is
         * written empty when the inherited child collection is null or empty. Otherwise the
         * children are written between the start and end tags with the same options.
         */
        public void writeXml(XMLWriter xmlw, String tagName, WriteXmlOption options){            AttributesImpl atts = new AttributesImpl();
            if (cookie != null) {
                atts.addAttribute("", "cookie", "", "", cookie);
            }

            if (inCtx != null) {
                atts.addAttribute("", "inCtx", "", "", inCtx);
            }

            if (inDn != null) {
                atts.addAttribute("", "inDn", "", "", inDn);
            }

            // Written every time, unlike the string attributes above, because an int has no null
            // to test. It is written as decimal text, so 42 becomes "42" and an unset field
            // becomes "0".
            atts.addAttribute("", "inReqID", "", "", String.valueOf(inReqID));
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
     * Matches attribute names exactly and case-sensitively. Only cookie, errorCode, errorDescr,
     * invocationResult and response are read, so inCtx, inDn, inReqID and unknown names are
     * skipped. A non-numeric errorCode makes Integer.parseInt throw NumberFormatException, which
     * leaves the attributes not yet visited unset.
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
