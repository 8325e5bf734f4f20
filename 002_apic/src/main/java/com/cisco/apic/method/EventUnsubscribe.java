/*
 * Holds the cookie input of an eventUnsubscribe call and the outStatus, error and result fields of
 * its reply, and converts between them and XML. writeXml writes only the cookie as an attribute
 * through an XMLWriter. loadFromXml takes the handle and the reply fields from a DOM element.
 * getattr reads any of these fields by name, while setattr writes only the cookie.
 * getErrorResponse builds a separate instance that carries only an error.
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

public class EventUnsubscribe extends ExternalMethod {

///////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// Attributes of the class //////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////


    private String cookie ;

    /**
     * Filled only by loadFromXml. It has no setter, setattr rejects it, and writeXml never writes
     * it.
     */
    private String outStatus ;


///////////////////////////////////////////////////////////////////////////////////////
/////////////////////////// Constants of the Class ////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////

    public static final String ERROR_CODE        = "errorCode";
    /**
     * Each constant equals an attribute name that getattr accepts, so callers can pass the
     * constant instead of a literal.
     */
    public static final String ERROR_DESCR        = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";
    public static final String COOKIE = "cookie";
    public static final String OUT_STATUS = "outStatus";
    /**
     * Named strings a caller can compare with getOutStatus(); nothing in this class compares
     * against them.
     */
    public static final String OUT_STATUS_SUCCESS = "success";
    public static final String OUT_STATUS_FAILURE = "failure";

    @Override
    public ExternalMethod getErrorResponse(long code, String descr) {
        // Builds a new instance and leaves this one unchanged; only errorCode, errorDescr and
        // response ("yes") are set, so cookie and outStatus are null in the returned object.
        EventUnsubscribe respObj;
        respObj = new EventUnsubscribe();
        respObj.errorCode 	 = code;
        respObj.errorDescr   = descr;
        respObj.response 	 = "yes";
        return respObj;
    }

///////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////// Getter  Methods //////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////


    public String getCookie()
    {
        return cookie ;
    }


    public void setCookie(String value)
    {
        cookie = value ;
    }


    public String getOutStatus()
    {
        return outStatus ;
    }

    /**
     * Names are compared ignoring case, a null name throws NullPointerException, and a name not
     * listed throws Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("cookie"))
            return cookie ;
        if (attrName.equalsIgnoreCase("errorCode"))
            return errorCode ;
        if (attrName.equalsIgnoreCase("errorDescr"))
            return errorDescr ;
        if (attrName.equalsIgnoreCase("invocationResult"))
            return invocationResult ;
        if (attrName.equalsIgnoreCase("outStatus"))
            return outStatus ;
        if (attrName.equalsIgnoreCase("response"))
            return response ;
        else
        {
            throw new Exception("Unknown Attribute " + attrName) ;
        }
    }

    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }


    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }


///////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////// Setter  Methods //////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////


    public void setattr(String attrName, Object value) throws Exception {
        // Only cookie can be written. Passing "outStatus" or any other name throws Exception, and
        // a non-String value throws ClassCastException.
        if (attrName.equalsIgnoreCase("cookie"))
            cookie = (String) value ;
        else
        {
            throw new Exception("Unknown Attribute " + attrName) ;
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName,value) ;
    }


    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName,value) ;
    }

///////////////////////////////////////////////////////////////////////////////////////
////////////////////////////// XML  Methods ///////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the fixed element name eventUnsubscribe; the three-argument overload writes the
        // same content under a name the caller chooses.
        writeXml(w, "eventUnsubscribe", option) ;
    }

    @Override
    public void writeXml(XMLWriter w, String localName,WriteXmlOption option) {

        AttributesImpl attributes = new AttributesImpl();
        // The cookie is the only attribute. When it is null the element is written with no
        // attributes at all.
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "",   "", cookie);
        }
        try {
            boolean emptyTag = true;
            // Only children decide the form. With no children, one empty element such as
            // <eventUnsubscribe cookie="c"/> is written.
            if (this.child != null && this.child.size() > 0) {
                emptyTag = false;
            }
            if (emptyTag) {
                w.emptyElement("", localName, "", attributes);
            }
            else {
                w.startElement("", localName, "", attributes);
                childWriteXml(w,option);
                w.endElement(localName);
            }
        } catch (SAXException se) {
            // The SAXException is printed with its stack trace and not rethrown, so writeXml
            // returns normally to its caller.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node,ApicHandle handle) { // Node from org.w3c.dom
        Node curNode;
        // The handle is stored before parsing, so it stays set even if a later attribute parse
        // throws.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap nodeAttributes = node.getAttributes();
            for (int i = 0, attCount = nodeAttributes.getLength();
                 i < attCount; ++i) {
                curNode = nodeAttributes.item(i);
                // Attribute names are matched case-sensitively, unlike getattr, and unknown names
                // are ignored. This is the only place outStatus is set. errorCode goes through
                // Integer.parseInt, so a non-numeric value throws NumberFormatException.
                if (curNode.getNodeName().equals("cookie"))
                    this.cookie = curNode.getNodeValue();
                else if (curNode.getNodeName().equals("errorCode"))
                    this.errorCode = Integer.parseInt(curNode.getNodeValue());
                else if (curNode.getNodeName().equals("errorDescr"))
                    this.errorDescr = curNode.getNodeValue();
                else if (curNode.getNodeName().equals("invocationResult"))
                    this.invocationResult = curNode.getNodeValue();
                else if (curNode.getNodeName().equals("outStatus"))
                    this.outStatus = curNode.getNodeValue();
                else if (curNode.getNodeName().equals("response"))
                    this.response = curNode.getNodeValue();
            }

        }

        // Walks the child nodes and passes over any that are not elements, such as whitespace
        // text.
        if (node.hasChildNodes()) { // Children should be Element  Nodes

            NodeList nodeChildren = node.getChildNodes();
            for (int i = 0, childCount = nodeChildren.getLength();
                 i < childCount; ++i) {
                curNode = nodeChildren.item(i);
                if (curNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }

        }
    }

}
