/*
 * Holds the cookie, inDn and inReqID inputs of an eventUnRegisterEventChannel call and the error
 * and result fields of its reply, and converts between them and XML. writeXml writes all inputs as
 * attributes through an XMLWriter. loadFromXml takes the handle and the reply fields from a DOM
 * element. getattr and setattr give access by name, matched without regard to case, and their
 * other spellings only forward to them. getErrorResponse builds a separate instance that carries
 * only an error.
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

public class EventUnRegisterEventChannel extends ExternalMethod {

///////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// Attributes of the class //////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////


    private String cookie ;

    private String inDn ;

    /**
     * A primitive int has no unset state: it starts at 0, and writeXml always emits it.
     */
    private int inReqID ;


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
    public static final String IN_DN = "inDn";
    public static final String IN_REQ_ID = "inReqID";

    @Override
    public ExternalMethod getErrorResponse(long code, String descr) {
        // Builds a new instance and leaves this one unchanged; only errorCode, errorDescr and
        // response ("yes") are set, so cookie and inDn are null and inReqID is 0 in the returned
        // object.
        EventUnRegisterEventChannel respObj;
        respObj = new EventUnRegisterEventChannel();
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


    public String getInDn()
    {
        return inDn ;
    }


    public void setInDn(String value)
    {
        inDn = value ;
    }


    public int getInReqID()
    {
        return inReqID ;
    }


    public void setInReqID(int value)
    {
        inReqID = value ;
    }

    public Object getattr(String attrName) throws Exception {
        // Names are compared ignoring case, and a name not listed throws Exception. inReqID comes
        // back boxed as an Integer, so callers must cast the Object result to Integer.
        if (attrName.equalsIgnoreCase("cookie"))
            return cookie ;
        if (attrName.equalsIgnoreCase("errorCode"))
            return errorCode ;
        if (attrName.equalsIgnoreCase("errorDescr"))
            return errorDescr ;
        if (attrName.equalsIgnoreCase("inDn"))
            return inDn ;
        if (attrName.equalsIgnoreCase("inReqID"))
            return inReqID ;
        if (attrName.equalsIgnoreCase("invocationResult"))
            return invocationResult ;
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
        // Only cookie, inDn and inReqID can be written. inReqID is cast to Integer and then
        // unboxed, so a Long or a String throws ClassCastException and null throws
        // NullPointerException. For the String fields, null is accepted and clears them.
        if (attrName.equalsIgnoreCase("cookie"))
            cookie = (String) value ;
        else if (attrName.equalsIgnoreCase("inDn"))
            inDn = (String) value ;
        else if (attrName.equalsIgnoreCase("inReqID"))
            inReqID = (Integer) value ;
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
        // Uses the fixed element name eventUnRegisterEventChannel; the three-argument overload
        // writes the same content under a name the caller chooses.
        writeXml(w, "eventUnRegisterEventChannel", option) ;
    }

    @Override
    public void writeXml(XMLWriter w, String localName,WriteXmlOption option) {

        // Attributes are added with no namespace, an empty qualified name and an empty type. Null
        // string fields are left out.
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "",   "", cookie);
        }
        if (inDn != null) {
            attributes.addAttribute("", "inDn", "",   "", inDn);
        }
        // Written unconditionally as a decimal string. An untouched object yields inReqID="0", and
        // a value of -5 yields "-5".
        attributes.addAttribute("", "inReqID", "", "",String.valueOf(inReqID));
        try {
            boolean emptyTag = true;
            // Only children decide the form. With no children, one empty element carrying the
            // attributes is written.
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
                // Attribute names are matched case-sensitively here, unlike getattr. Only the
                // cookie and reply attributes are read; inDn, inReqID and unknown names are
                // ignored. errorCode goes through Integer.parseInt, so "7" gives 7 and a
                // non-numeric value throws NumberFormatException.
                if (curNode.getNodeName().equals("cookie"))
                    this.cookie = curNode.getNodeValue();
                else if (curNode.getNodeName().equals("errorCode"))
                    this.errorCode = Integer.parseInt(curNode.getNodeValue());
                else if (curNode.getNodeName().equals("errorDescr"))
                    this.errorDescr = curNode.getNodeValue();
                else if (curNode.getNodeName().equals("invocationResult"))
                    this.invocationResult = curNode.getNodeValue();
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
