package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for the class "infraInfra", with relative name "infra". It tracks which writable
 * properties were changed in dirtyMask0, so that writes and validation can be limited to those
 * properties.
 */
public class infraInfra extends ManagedObject {


	private String childAction;
	/** 
	*  Explicit Distinguished Name (read-only)
	*  Explicit DN (distinguished name) for this object. If an object contains DN as a part of name identifying information, this field is often used to provide a shortcut when referring to particular object and does not include any of related runtime fields. Though this information may be duplicated in RN, it is provided here for better usability in the model and for consistency with XML representation which in all cases always includes DN as an object ID.
	*	Data Type: String
	*	Min: 0
	*	Max: 256
	* 
	*/
	public static final String DN = "dn";
	/** 
	*  Source (read-only)
	*  Defines how did the object got created in the MIT. Possible values include "local", "policy", "replica", "resolveonbehalf".
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*     	implicit  : Implicit
	*     	local  : Local
	*     	policy  : Policy
	*     	replica  : Replica
	*     	resolveOnBehalf  : Resolveonbehalf
	* 
	*/
	public static final String	LC_OWN = "lcOwn";
	public static final String	LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String	LC_OWN_IMPLICIT = "implicit";
	public static final String	LC_OWN_LOCAL = "local";
	public static final String	LC_OWN_POLICY = "policy";
	public static final String	LC_OWN_REPLICA = "replica";
	public static final String	LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	private String lcOwn; 
	/** 
	*  Modification Timestamp (read-only)
	*  Holds a timestamp to the tick of the last modification of an object.
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*     	never  : Never
	* 
	*/
	public static final String	MOD_TS = "modTs";
	public static final String	MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String	MOD_TS_NEVER = "never";
	private String modTs; 
	/** 
	*  Monitoring Policy Distinguished Name (read-only)
	*	Data Type: String
	*	Min: 0
	*	Max: 256
	* 
	*/
	public static final String MON_POL_DN = "monPolDn";
	private String monPolDn; 
	/** 
	*  Name (read-only)
	*  infraInfra name
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*/
	public static final String NAME = "name";
	private String name; 
	/** 
	*  Alias (read-write)
	*  Name alias
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*/
	public static final String	NAME_ALIAS = "nameAlias";
	private String nameAlias; 
	/** 
	*  Owner Key (read-write)
	*  key for enabling clients to own their data for entity correlation.
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*/
	public static final String OWNER_KEY = "ownerKey";
	private String ownerKey; 
	/** 
	*  Owner Tag (read-write)
	*  tag for enabling clients to add their own data. For example, to indicate who created this object.
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*/
	public static final String OWNER_TAG = "ownerTag";
	private String ownerTag; 
	/** 
	*  Relation Name (read-only)
	*  This is an attribute applicable to all objects. It is a relative name from its parent obj ect. The uniquely identifies an object within a given context. Two objects cannot have the same n aming value in the same context.
	*	Data Type: String
	*	Min: 0
	*	Max: 256
	* 
	*/
	public static final String RN = "rn";
	/** 
	*  Status (read-write)
	*  This property is used to change flags for the object
	*	Data Type: String
	*	Min: -1
	*	Max: -1
	* 
	*/
	public static final String STATUS = "status";
	/** 
	*  User ID (read-only)
	*  User identifier
	*	Data Type: int
	*	Min: -1
	*	Max: -1
	* 
	*/
	public static final String UID = "uid";
	private int uid; 


	public static final ApicPropertyMeta dnMeta = 
		new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta lcOwnMeta = 
		new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta modTsMeta = 
		new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] {"defaultValue","never"}, new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta monPolDnMeta = 
		new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta nameMeta = 
		new ApicPropertyMeta("Name", "name", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}",
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta nameAliasMeta = 
		new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta ownerKeyMeta = 
		new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta ownerTagMeta = 
		new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta rnMeta = 
		new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta statusMeta = 
		new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicPropertyMeta uidMeta = 
		new ApicPropertyMeta("Uid", "uid", int.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[0], new String[] {"0-4294967295"}); 


	public static final ApicMoMeta meta = 
		new ApicMoMeta("infraInfra", "InfraInfra", 5, "infraInfra", "infra", 
		VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[0],
			new String[0],
			null,
			new String[0],
			new String[]{"access-connectivity-l1","admin"},
			new ApicPropertyMeta[] {dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta 
			});


	public static String ClassId() {
		return "infraInfra";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	// dirty-tracking bits for the writable properties
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 4;
    private final int FLD_MASK0_OWNERKEY = 0x1 << 5;
    private final int FLD_MASK0_OWNERTAG = 0x1 << 6;
    /**
     * 0x7F sets all seven bits, 0x1 through 0x40, so it covers every tracked property plus the
     * extra-property bit.
     */
    private final int FLD_MASK0 = 0x7F;
    @Override
    public void markDirty() { 
        // Marks every tracked property as changed, so the next DIRTY write emits all of them and
        // the next validateProperties checks all of them.
        dirtyMask0 = 0x7F; 
    } 
  
    @Override
    public boolean isBound(String s) { 
        if(s.equalsIgnoreCase("dn")) { 
            // The (long) casts widen only the mask operand. With bits this low, the result is the
            // same as with int.
            return (dirtyMask0 & 1) != 0L; 
        } 
        if(s.equalsIgnoreCase("nameAlias")) { 
            return (dirtyMask0 & (long)0x1 << 4) != 0L; 
        } 
        if(s.equalsIgnoreCase("ownerKey")) { 
            return (dirtyMask0 & (long)0x1 << 5) != 0L; 
        } 
        if(s.equalsIgnoreCase("ownerTag")) { 
            return (dirtyMask0 & (long)0x1 << 6) != 0L; 
        } 
        if(s.equalsIgnoreCase("rn")) { 
            return (dirtyMask0 & 2) != 0L; 
        } 
        if(s.equalsIgnoreCase("status")) { 
            return (dirtyMask0 & 4) != 0L; 
        } 
        return false;
    }

protected String getChildAction() {
		return childAction;
	}



	/**
	**  
	*   Source (read-only)
	*   Defines how did the object got created in the MIT. Possible values include "local", "policy", "replica", "resolveonbehalf".
	**
	*/
	public String getLcOwn() {
		return lcOwn;
	}



	/**
	**  
	*   Modification Timestamp (read-only)
	*   Holds a timestamp to the tick of the last modification of an object.
	**
	*/
	public String getModTs() {
		return modTs;
	}



	/**
	**  
	*   Monitoring Policy Distinguished Name (read-only)
	**
	*/
	public String getMonPolDn() {
		return monPolDn;
	}



	/**
	**  
	*   Name (read-only)
	*   infraInfra name
	**
	*/
	public String getName() {
		return name;
	}



	/**
	**  
	*   Alias (read-write)
	*   Name alias
	**
	*/
	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String s) { 
		this.nameAlias = s; 
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}



	/**
	**  
	*   Owner Key (read-write)
	*   key for enabling clients to own their data for entity correlation.
	**
	*/
	public String getOwnerKey() {
		return ownerKey;
	}

	public void setOwnerKey(String s) { 
		this.ownerKey = s; 
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}



	/**
	**  
	*   Owner Tag (read-write)
	*   tag for enabling clients to add their own data. For example, to indicate who created this object.
	**
	*/
	public String getOwnerTag() {
		return ownerTag;
	}

	public void setOwnerTag(String s) { 
		this.ownerTag = s; 
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}




	/**
	**  
	*   User ID (read-only)
	*   User identifier
	**
	*/
	public int getUid() {
		return uid;
	}



	/**
	 * Properties are matched ignoring case, so "OWNERKEY" finds ownerKey. Any other name is looked
	 * up among the extra properties with its first letter upper-cased, and an exception is thrown
	 * if it is absent. For example, "fooBar" is looked up as "FooBar", which matches the key
	 * loadFromXml stores for an attribute "fooBar".
	 */
	public Object getattr(String propNameIn) throws Exception {
		String propName = propNameIn;
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		else if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}

		else if (propName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}

		else if (propName.equalsIgnoreCase("modTs")) {
			return modTs;
		}

		else if (propName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		}

		else if (propName.equalsIgnoreCase("name")) {
			return name;
		}

		else if (propName.equalsIgnoreCase("nameAlias")) {
			return nameAlias;
		}

		else if (propName.equalsIgnoreCase("ownerKey")) {
			return ownerKey;
		}

		else if (propName.equalsIgnoreCase("ownerTag")) {
			return ownerTag;
		}

		else if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}

		else if (propName.equalsIgnoreCase("status")) {
			return status;
		}

		else if (propName.equalsIgnoreCase("uid")) {
			// uid is autoboxed to an Integer here, while all other properties come back as String.
			return uid;
		}
		propName = StringUtils.firstCharUpper(propNameIn);

		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propNameIn));
		}
		throw new Exception("Unknown Attribute " + propName);
	}

		public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

		@Override
		public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}


	/**
	 * Only dn, rn, status and the three writable properties set a dirty bit here. Each one ORs in
	 * its bit, so earlier changes stay marked. Read-only names such as lcOwn are not matched, so
	 * they fall through to the extra-property branch.
	 */
	public void setattr(String propNameIn,  Object v) throws Exception {
		String propName = propNameIn;
		if (propName.equalsIgnoreCase("dn")) {
			dn = (String) v;
			dirtyMask0 |= 0x1;
		}

		else if (propName.equalsIgnoreCase("nameAlias")) {
			nameAlias = (String) v;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}

		else if (propName.equalsIgnoreCase("ownerKey")) {
			ownerKey = (String) v;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}

		else if (propName.equalsIgnoreCase("ownerTag")) {
			ownerTag = (String) v;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}

		else if (propName.equalsIgnoreCase("rn")) {
			rn = (String) v;
			dirtyMask0 |= 0x2;
		}

		else if (propName.equalsIgnoreCase("status")) {
			status = (String) v;
			dirtyMask0 |= 0x4;
		}
		else {
			// A new, empty extra-property map replaces the current one whenever bit 0x8 is clear.
			// Since this method never sets 0x8, each call that reaches this line starts from an
			// empty map.
			if ((dirtyMask0 & 0x8) == 0) 
				setXtraProperties(new HashMap<String, String>());
			// The value is cast to String, so a non-String value raises ClassCastException. The
			// key is stored with its first letter upper-cased, as getattr looks it up.
			getXtraProperties().put(StringUtils.firstCharUpper(propNameIn), (String) v);
			return;
		}
		return;
	}

	public void SetAttr(String propName, Object v) throws Exception {
		setattr(propName, v);
	}

	public void setAttr(String propName, Object v) throws Exception {
		setattr(propName, v);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "infraInfra", option);
    }
    
	/**
	 * Options decide which attributes are written. ALL writes every property, read-only ones
	 * included. DIRTY writes only the properties whose bit is set, and nothing at all when
	 * isDirty() is false. Any other option writes dn, rn, status, the three writable properties
	 * and the extra properties, but no read-only ones. For example, after only setOwnerKey on a
	 * freshly loaded object, dirtyMask0 is 0x20, and a DIRTY write emits just ownerKey plus the
	 * children.
	 */
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        
		AttributesImpl attrs = new AttributesImpl();
		if (option == WriteXmlOption.ALL)
		 attrs.addAttribute("" , "childAction", "", "",  childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
		 attrs.addAttribute("" , "dn", "", "",  dn);
		if (option == WriteXmlOption.ALL)
		 attrs.addAttribute("" , "lcOwn", "", "",  lcOwn);
		if (option == WriteXmlOption.ALL)
		 attrs.addAttribute("" , "modTs", "", "",  modTs);
		if (option == WriteXmlOption.ALL)
		 attrs.addAttribute("" , "monPolDn", "", "",  monPolDn);
		if (option == WriteXmlOption.ALL)
		 attrs.addAttribute("" , "name", "", "",  name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		 attrs.addAttribute("" , "nameAlias", "", "",  nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
		 attrs.addAttribute("" , "ownerKey", "", "",  ownerKey);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
		 attrs.addAttribute("" , "ownerTag", "", "",  ownerTag);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
		 attrs.addAttribute("" , "rn", "", "",  rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
		 attrs.addAttribute("" , "status", "", "",  status);
		if (option == WriteXmlOption.ALL)
		 attrs.addAttribute("" , "uid", "", "",  String.valueOf(uid));
	
        // Extra properties are written back with their first letter lower-cased, the reverse of
        // the upper-casing done in loadFromXml. A stored "FooBar" therefore becomes the attribute
        // "fooBar".
        if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x8) != 0)	{
        	for (String entry : xtraProperties.keySet()) {
        		String val = xtraProperties.get(entry);
				attrs.addAttribute("", StringUtils.firstCharLower(entry), "", "",  val);
			}
		}
	    try { 
			w.startElement("", tagName, "", attrs);
			// Children are written inside this element, between the start and end tags, and
			// receive the same option.
			childWriteXml(w, option);
			w.endElement(tagName);
    	
    	} catch (SAXException e) {
    		System.out.println("Error in writing xml:" + e);
    		e.printStackTrace();
    	}
	
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr. Loading sets
	 * fields directly and does not touch dirtyMask0, so loaded values are not treated as changes.
	 */
	public void loadFromXml(Node node, ApicHandle h) {
		this.setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int  attrCount = attrs.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node attrNode = attrs.item(i);
				try {
					if (attrNode.getNodeName().equals("childAction")) {
					childAction = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("dn")) {
					dn = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("lcOwn")) {
					lcOwn = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("modTs")) {
					modTs = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("monPolDn")) {
					monPolDn = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("name")) {
					name = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("nameAlias")) {
					nameAlias = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("ownerKey")) {
					ownerKey = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("ownerTag")) {
					ownerTag = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("rn")) {
					rn = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("status")) {
					status = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("uid")) {
					// A uid that is not a valid int throws NumberFormatException. The catch below
					// then keeps the raw text as an extra property "Uid", and the field keeps its
					// previous value.
					uid = Integer.parseInt(attrNode.getNodeValue());
					}
					else {	
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue()); 
					}
				} catch (Exception e) {
					// Any failure while reading an attribute stores the raw value among the extra
					// properties, under the name with its first letter upper-cased, so the load
					// continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue()); 
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int nodeCount = nodeList.getLength();
			for (int i = 0; i < nodeCount; i++) {
				Node childNode = nodeList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child class is chosen by element name. Each child is added to the list
					// before it is loaded, so child order follows document order. Text and comment
					// nodes are skipped.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, h);
				}
			}
		}
	}
		
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errList = null;
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		

		if (errList != null  && errList.size() > 0) {
			throw new ValidationException("infraInfra: Validation Failed", errList);
		}
		return true;
	}
	/**
	 * Same privileges as those passed to the meta descriptor. The two lists must be kept in step.
	 */
	public static String[] AccessPrivilege  = new String[] {
	"access-connectivity-l1",
	"admin"
	};

	/**
	 * The relative name is the fixed string "infra", so there is exactly one such object under its
	 * parent.
	 */
	public static String makeRn() { 
		return "infra";
	}

	public static String MakeRn() { 
		return makeRn();
	}


}
