/*
 * Models an APIC login exchange for the api/aaaLogin.xml URL. On the way out, writeXml emits an
 * aaaUser element that carries only the name and pwd credentials. On the way back, loadFromXml
 * copies the reply's attributes into the session fields (token, timeouts, user details, version)
 * and folds its aaaUserDomain children into a comma-joined domain list and a role set. Every reply
 * field stays null, and the role set stays empty, until loadFromXml has run on this instance. The
 * getattr/setattr pair gives string-keyed access to one attribute each way.
 */
package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AaaLogin extends ExternalMethod {
        
    /**
     * These names are matched exactly, case and all, against reply attribute names in loadFromXml,
     * and matched case-insensitively in getattr/setattr.
     */
    public static final String TOKEN = "token";
    public static final String SITE_FINGER_PRINT = "siteFingerPrint";
    public static final String REFRESH_TIMEOUT_SECONDS = "refreshTimeoutSeconds";
    public static final String MAXIMUM_LIFETIME_SECONDS = "maximumLifetimeSeconds";
    public static final String GUI_IDLE_TIMEOUT_SECONDS = "guiIdleTimeoutSeconds";
    public static final String REST_TIMEOUT_SECONDS = "restTimeoutSeconds";
    public static final String CREATION_TIME = "creationTime";
    public static final String FIRST_LOGIN_TIME = "firstLoginTime";
    public static final String NAME = "name";
    public static final String PWD = "pwd";
    public static final String USER_NAME = "userName";
    public static final String REMOTE_USER = "remoteUser";
    public static final String UNIX_USER_ID = "unixUserId";
    public static final String SESSION_ID = "sessionId";
    public static final String LAST_NAME = "lastName";
    public static final String FIRST_NAME = "firstName";
    public static final String VERSION = "version";
    public static final String BUILD_TIME = "buildTime";
    public static final String NODE = "node";
    public static final String RESPONSE = "response";
    /**
     * Unlike the other constants, this names a child element of the reply rather than an
     * attribute.
     */
    public static final String USER_DOMAIN = "aaaUserDomain";

    /**
     * Only these two fields are written by writeXml, and loadFromXml never sets them, so they hold
     * only what the caller supplied.
     */
    private String name;
    private String pwd;
    
    /**
     * Reply values are kept as raw strings, so timeouts and times are not parsed and stay null
     * when the reply omits them.
     */
    private String token;
    private String siteFingerPrint;
    private String refreshTimeoutSeconds;
    private String maximumLifetimeSeconds;
    private String guiIdleTimeoutSeconds;
    private String restTimeoutSeconds;
    private String creationTime;
    private String firstLoginTime;
    private String userName;
    private String remoteUser;
    private String unixUserId;
    private String sessionId;
    private String lastName;
    private String firstName;
    private String version;
    private String buildTime;
    private String node;
    private String domains;
    /**
     * A LinkedHashSet keeps roles in first-seen order and drops repeats; it is final and never
     * cleared, so a second loadFromXml on the same instance adds to it, just as domains is
     * appended to.
     */
    private final Set<String> priv = new LinkedHashSet<String>();
    
    public void setMethodUrl() {
        methodUrl = "api/aaaLogin.xml";
    }
    
    /**
     * Builds a separate AaaLogin that carries only the error code, the description and response
     * "yes"; every session field on it is null.
     */
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        AaaLogin errorResponse = new AaaLogin();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

    public String getToken() {
        return token;
    }

    public String getSiteFingerPrint() {
        return siteFingerPrint;
    }

    public String getRefreshTimeoutSeconds() {
        return refreshTimeoutSeconds;
    }
    
    public void setRefreshTimeoutSeconds(String value){
    	refreshTimeoutSeconds = value;
    }

    public String getMaximumLifetimeSeconds() {
        return maximumLifetimeSeconds;
    }

    public String getGuiIdleTimeoutSeconds() {
        return guiIdleTimeoutSeconds;
    }
    
    public void setGuiIdleTimeoutSeconds(String value) {
    	guiIdleTimeoutSeconds = value;
    }
    
    public String getrestTimeoutSeconds() {
        return restTimeoutSeconds;
    }
    
    public void setRestTimeoutSeconds(String value) {
    	restTimeoutSeconds = value;
    }
    
    public String getCreationTime() {
        return creationTime;
    }

    public String getFirstLoginTime() {
        return firstLoginTime;
    }

	public String getUserName() {
		return userName;
	}
	
	public String getName(){
		return name;
	}
	
	public void setName(String value){
		name = value;
	}
	
	public String getPwd(){
		return pwd;
	}
	
	public void setPwd(String value){
		pwd = value;
	}

	public String getRemoteUser() {
		return remoteUser;
	}

	public String getUnixUserId() {
		return unixUserId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getVersion() {
		return version;
	}

	public String getBuildTime() {
		return buildTime;
	}

	public String getNode() {
		return node;
	}

	/** The user's security domains, comma-separated; null when the reply names none. */
	public String getDomains() {
		return domains;
	}

	/** The user's roles (read and write) over all its security domains. */
	public String[] getPriv() {
		// Returns a new array each call, so changing it does not change the stored roles; with no
		// roles read it is empty.
		return priv.toArray(new String[0]);
	}

	/**
	 * Only "token" is recognised, in any letter case; every other name throws, including the names
	 * of the other reply fields, and a null name throws NullPointerException.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(TOKEN)) {
			return token;
		}
		
		throw new Exception("Unknown Attribute " + attrName);

	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only userName can be set; the value is cast to String, so any other type throws
	 * ClassCastException, while null clears the field.
	 */
	public void setattr(String attrName, Object value) throws Exception {

	
		if (attrName.equalsIgnoreCase(USER_NAME)) {
			this.userName = (String) value;
		} 
		else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
		
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
		
	}

	@Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The login request is written under the element name aaaUser.
		writeXml(w, "aaaUser", option);
	}
	
	@Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		AttributesImpl attributes = new AttributesImpl();

		// Null credentials are left out entirely, so with neither set the element has no
		// attributes.
		if (name != null)
			attributes.addAttribute("", NAME, "", "", name);
		
		if (pwd != null)
			attributes.addAttribute("", PWD, "", "",pwd);

		try {
			// With no inherited children the element is written empty, e.g. an aaaUser carrying
			// name and pwd; otherwise the children go between start and end tags.
			boolean emptyTag = true;
			
			if (child != null && child.size() > 0) {
				emptyTag = false;
			}
			
			if (emptyTag) {
				w.emptyElement("", localName, "", attributes);
			} else {
				w.startElement("", localName, "", attributes);
				
			
				childWriteXml (w, option);
				w.endElement(localName);
			}
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	public void loadFromXml(Node inNode, ApicHandle handle) {
		Node nd;
		NamedNodeMap attrs;
		int j;
		
		// The handle is stored before parsing, even when the reply has no attributes or children.
		setHandle(handle);
		
		if (inNode.hasAttributes()) {
			attrs = inNode.getAttributes();
			// Each attribute is compared against the known names in turn and unknown ones are
			// ignored; a non-numeric errorCode makes Integer.parseInt throw and ends the loop,
			// leaving later attributes unread.
			for (j = 0; j < attrs.getLength(); j++) {
				nd = attrs.item(j);
				if (nd.getNodeName().equals(TOKEN))
					token = nd.getNodeValue();
				else if (nd.getNodeName().equals("errorCode"))
					errorCode = Integer.parseInt(nd.getNodeValue());
				else if (nd.getNodeName().equals("errorDescr"))
					errorDescr = nd.getNodeValue();
				else if (nd.getNodeName().equals(SITE_FINGER_PRINT))
					siteFingerPrint = nd.getNodeValue();
				else if (nd.getNodeName().equals(REFRESH_TIMEOUT_SECONDS))
					refreshTimeoutSeconds = nd.getNodeValue();
				else if (nd.getNodeName().equals(MAXIMUM_LIFETIME_SECONDS))
					maximumLifetimeSeconds = nd.getNodeValue();
				else if (nd.getNodeName().equals(GUI_IDLE_TIMEOUT_SECONDS))
					guiIdleTimeoutSeconds = nd.getNodeValue();
				else if (nd.getNodeName().equals(REST_TIMEOUT_SECONDS))
					restTimeoutSeconds = nd.getNodeValue();
				else if (nd.getNodeName().equals(CREATION_TIME))
					creationTime= nd.getNodeValue();
				else if (nd.getNodeName().equals(FIRST_LOGIN_TIME))
					firstLoginTime = nd.getNodeValue();
				else if (nd.getNodeName().equals(USER_NAME))
					userName = nd.getNodeValue();
				else if (nd.getNodeName().equals(REMOTE_USER))
					remoteUser = nd.getNodeValue();
				else if (nd.getNodeName().equals(UNIX_USER_ID))
					unixUserId = nd.getNodeValue();
				else if (nd.getNodeName().equals(SESSION_ID))
					sessionId = nd.getNodeValue();
				else if (nd.getNodeName().equals(LAST_NAME))
					lastName = nd.getNodeValue();
				else if (nd.getNodeName().equals(FIRST_NAME))
					firstName = nd.getNodeValue();
				else if (nd.getNodeName().equals(VERSION))
					version = nd.getNodeValue();
				else if (nd.getNodeName().equals(BUILD_TIME))
					buildTime = nd.getNodeValue();
				else if (nd.getNodeName().equals(NODE))
					node = nd.getNodeValue();
				else if (nd.getNodeName().equals(RESPONSE))
					response = nd.getNodeValue();
			}
		}
		
		// The aaaUserDomain children give the user's security domains and their roles.
		if (inNode.hasChildNodes()) {		
			NodeList childNds = inNode.getChildNodes();
			int i;
			// Text and other non-element nodes, and elements with any other name, are skipped.
			for (i = 0; i < childNds.getLength(); i++) {
				nd = childNds.item(i);
				if (nd.getNodeType() != Node.ELEMENT_NODE || !nd.getNodeName().equals(USER_DOMAIN))
					continue;
				Element d = (Element) nd;
				// Domain names are joined in document order, e.g. domains "all" then "common" give
				// "all,common"; DOM getAttribute yields an empty string for a missing name, which
				// still adds an entry.
				domains = domains == null ? d.getAttribute(NAME) : domains + "," + d.getAttribute(NAME);
				// Read and write roles are joined and split together, e.g. rolesR "" and rolesW
				// "admin" give ",admin", so the empty piece is dropped; rolesR "admin,read-all"
				// with rolesW "admin" yields admin and read-all once each.
				for (String role : (d.getAttribute("rolesR") + "," + d.getAttribute("rolesW")).split(","))
					if (!role.isEmpty())
						priv.add(role);
			}
				
		}
		
		
			
	}
	
}
