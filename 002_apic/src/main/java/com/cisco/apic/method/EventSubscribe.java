/*
 * Holds the cookie and inFilter inputs of an eventSubscribe call and the error and result fields
 * of its reply, and converts between them and XML. writeXml writes the inputs as attributes of an
 * element through an XMLWriter. loadFromXml fills the handle and the reply fields from a DOM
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

public class EventSubscribe extends ExternalMethod {

///////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// Attributes of the class //////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////


    private String cookie ;

    /**
     * Input value written as an attribute when non-null; being non-null also makes writeXml use
     * the start/end element form instead of an empty element.
     */
    private String inFilter ;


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
    public static final String IN_FILTER = "inFilter";

    @Override
    public ExternalMethod getErrorResponse(long code, String descr) {
        // Builds a new instance and leaves this one unchanged; only errorCode, errorDescr and
        // response ("yes") are set, so cookie and inFilter stay null in the returned object.
        EventSubscribe respObj;
        respObj = new EventSubscribe();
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


    public String getInFilter()
    {
        return inFilter ;
    }


    public void setInFilter(String value)
    {
        inFilter = value ;
    }

    public Object getattr(String attrName) throws Exception {
        // Names are compared ignoring case, so "COOKIE" and "cookie" both return the cookie. A
        // null name throws NullPointerException from equalsIgnoreCase, and a name not listed
        // throws Exception. The inherited error and result fields can be read here, but setattr
        // cannot write them.
        if (attrName.equalsIgnoreCase("cookie"))
            return cookie ;
        if (attrName.equalsIgnoreCase("errorCode"))
            return errorCode ;
        if (attrName.equalsIgnoreCase("errorDescr"))
            return errorDescr ;
        if (attrName.equalsIgnoreCase("inFilter"))
            return inFilter ;
        if (attrName.equalsIgnoreCase("invocationResult"))
            return invocationResult ;
        if (attrName.equalsIgnoreCase("response"))
            return response ;
        else
        {
            throw new Exception("Unknown Attribute " + attrName) ;
        }
    }

    /**
     * Forwards to getattr unchanged, as getAttr below does.
     */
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
        // Only cookie and inFilter can be written. The value is cast to String, so another type
        // throws ClassCastException, while null is accepted and clears the field.
        if (attrName.equalsIgnoreCase("cookie"))
            cookie = (String) value ;
        else if (attrName.equalsIgnoreCase("inFilter"))
        {
            inFilter = (String) value ;
        }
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
        // Uses the fixed element name eventSubscribe; the three-argument overload writes the same
        // content under a name the caller chooses.
        writeXml(w, "eventSubscribe", option) ;
    }

    @Override
    public void writeXml(XMLWriter w, String localName,WriteXmlOption option) {

        // Attributes are added with no namespace, an empty qualified name and an empty type. Null
        // fields are left out rather than written as empty strings.
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "",   "", cookie);
        }
        if (inFilter != null) {
            attributes.addAttribute("", "inFilter", "",   "", inFilter);
        }
        try {
            boolean emptyTag = true;
            // A non-null inFilter or at least one child selects the start/children/end form. With
            // neither, one empty element such as <eventSubscribe cookie="c"/> is written.
            if (this.inFilter!= null) {
                emptyTag =false;
            }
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
                // Attribute names are matched case-sensitively here, unlike getattr, and names not
                // listed (inFilter among them) are ignored. errorCode must be a decimal int
                // string: "103" gives 103, while "abc" throws NumberFormatException out of
                // loadFromXml.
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

        // Walks the child nodes and passes over any that are not elements, such as whitespace text
        // between tags.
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
