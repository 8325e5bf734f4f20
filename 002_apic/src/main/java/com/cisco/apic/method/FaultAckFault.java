/*
 * Holds the cookie and inId inputs of a faultAckFault call and the error and result fields of its
 * reply, and converts between them and XML. writeXml writes the inputs as attributes through an
 * XMLWriter. loadFromXml takes the handle and the reply fields from a DOM element. getattr and
 * setattr give access by name, matched without regard to case, and their other spellings only
 * forward to them. getErrorResponse builds a separate instance that carries only an error.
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

public class FaultAckFault extends ExternalMethod {

///////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// Attributes of the class //////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////


    private String cookie ;

    /**
     * A primitive long has no unset state: it starts at 0, and writeXml always emits it.
     */
    private long inId ;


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
    public static final String IN_ID = "inId";

    @Override
    public ExternalMethod getErrorResponse(long code, String descr) {
        // Builds a new instance and leaves this one unchanged; only errorCode, errorDescr and
        // response ("yes") are set, so cookie is null and inId is 0 in the returned object.
        FaultAckFault respObj;
        respObj = new FaultAckFault();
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


    public long getInId()
    {
        return inId ;
    }


    public void setInId(long value)
    {
        inId = value ;
    }

    public Object getattr(String attrName) throws Exception {
        // Names are compared ignoring case, and a name not listed throws Exception. inId comes
        // back boxed as a Long.
        if (attrName.equalsIgnoreCase("cookie"))
            return cookie ;
        if (attrName.equalsIgnoreCase("errorCode"))
            return errorCode ;
        if (attrName.equalsIgnoreCase("errorDescr"))
            return errorDescr ;
        if (attrName.equalsIgnoreCase("inId"))
            return inId ;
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
        // inId is cast to Long and then unboxed, so an Integer such as 7 throws ClassCastException
        // and must be passed as 7L. A null value throws NullPointerException.
        if (attrName.equalsIgnoreCase("cookie"))
            cookie = (String) value ;
        else if (attrName.equalsIgnoreCase("inId"))
            inId = (Long) value ;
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
        // Uses the fixed element name faultAckFault; the three-argument overload writes the same
        // content under a name the caller chooses.
        writeXml(w, "faultAckFault", option) ;
    }

    @Override
    public void writeXml(XMLWriter w, String localName,WriteXmlOption option) {

        // Attributes are added with no namespace, an empty qualified name and an empty type. A
        // null cookie is left out.
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "",   "", cookie);
        }
        // Written unconditionally as a decimal string, for example inId="0" on an untouched object
        // or "42" after setInId(42).
        attributes.addAttribute("", "inId", "", "",String.valueOf(inId));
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
                // Attribute names are matched case-sensitively, unlike getattr. inId and unknown
                // names are ignored. errorCode goes through Integer.parseInt, so "12" gives 12 and
                // a non-numeric value throws NumberFormatException.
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
