/*
 * Holds one read-only slot record built from an XML element. loadFromXml copies known attributes
 * into typed fields, puts unknown or unparsable ones into the inherited xtraProperties map, and
 * builds a child object for each nested element. getattr reads the same fields by name and falls
 * back to that map, while setattr writes only to the map. The static metadata lists each
 * property's name, access kind, allowed values or pattern, and the class-level naming template
 * "supslot-{id}".
 */
package com.cisco.apic.mo;

import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.VersionMeta;

public class eqptSupCSlot extends com.cisco.apic.ManagedObject {

	/**
	 * The same string is passed to writeXml as the element name and is the first argument of meta.
	 */
	public static String ClassId() { return "eqptSupCSlot";}

	public String getCurrentMoType() {
		return ClassId();
	}

	private final int	FLD_MASK0	= 0x0000000f;

	public eqptSupCSlot() { }

	/**
	 * This sets the low four bits, which include the value 8 that setattr tests. After markDirty,
	 * setattr keeps the existing extra-property map instead of replacing it.
	 */
	public void markDirty() {
		dirtyMask0	= 0x0000000f;
	}

	/**
	 * There are no case labels, so this returns false for every name, including known ones such as
	 * "id".
	 */
	public boolean isBound(String propName) {
		switch (propName) {
            
			default: return false;
		}
	}

	// Properties

	private String cardOperSt;

	public String getCardOperSt() {
		return cardOperSt;
	}

	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	private String descr;

	public String getDescr() {
		return descr;
	}

	private long id;

	public long getId() {
		return id;
	}

	private String loc;

	public String getLoc() {
		return loc;
	}

	private String modTs;

	public String getModTs() {
		return modTs;
	}

	private String monPolDn;

	public String getMonPolDn() {
		return monPolDn;
	}

	private String operSt;

	public String getOperSt() {
		return operSt;
	}

	private long physId;

	public long getPhysId() {
		return physId;
	}

	private String type;

	public String getType() {
		return type;
	}

	/**
	 * Known names match without regard to case, so "OPERST" and "operSt" both return operSt. The
	 * long fields id and physId come back boxed as Long. Names that match no field go on to the
	 * extra-property lookup below.
	 */
	public Object getattr(String attrName) 		throws Exception {
		if(attrName.equalsIgnoreCase("cardOperSt")) return cardOperSt;
		if(attrName.equalsIgnoreCase("childAction")) return childAction;
		if(attrName.equalsIgnoreCase("descr")) return descr;
		if(attrName.equalsIgnoreCase("dn")) return dn;
		if(attrName.equalsIgnoreCase("id")) return id;
		if(attrName.equalsIgnoreCase("loc")) return loc;
		if(attrName.equalsIgnoreCase("modTs")) return modTs;
		if(attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		if(attrName.equalsIgnoreCase("operSt")) return operSt;
		if(attrName.equalsIgnoreCase("physId")) return physId;
		if(attrName.equalsIgnoreCase("rn")) return rn;
		if(attrName.equalsIgnoreCase("status")) return status;
		if(attrName.equalsIgnoreCase("type")) return type;

		// The first letter is upper-cased so the key matches the keys loadFromXml stores: "foo"
		// looks up "Foo". If that key is absent, the exception message carries the upper-cased
		// name.
		attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
		}

		throw new Exception("Unknown Attribute " +  attrName);
	}

	public Object GetAttr(String attrName) 		throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) 		throws Exception {
		return getattr(attrName);
	}

	/**
	 * This never assigns a typed field; setattr("descr", "x") leaves getDescr() unchanged and only
	 * adds an extra entry. The value is cast to String, so any other type throws
	 * ClassCastException. While bit 8 of dirtyMask0 is clear, each call swaps in a fresh empty
	 * map, which drops earlier extras, including those from loadFromXml.
	 */
	public void setattr(String attrName, Object value) 		throws Exception {

		if((dirtyMask0 & 8) == 0) setXtraProperties(new java.util.HashMap<String, String>());
		// The key is stored with its first character upper-cased, matching the lookup in getattr,
		// so "foo" set here is found as "foo" there.
		getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(attrName), (String)value);
	}

	public void SetAttr(String attrName, Object value) 		throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) 		throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
		writeXml(w, "eqptSupCSlot", option);
	}

	public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
	}

	/**
	 * Attribute names are compared case-sensitively here, unlike in getattr. An attribute named
	 * "OperSt" therefore does not reach the operSt field.
	 */
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle) {
		setHandle(handle);

		if(node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				org.w3c.dom.Node attNode = attributes.item(i);
				// If Long.parseLong fails for id or physId, the catch below stores the raw text as
				// an extra entry and the field keeps its prior value. For example, id="x1" lands
				// under key "Id", but getattr("id") still returns the field.
				try {
					if(attNode.getNodeName().equals("cardOperSt")) 
						cardOperSt = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("childAction")) 
						childAction = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("descr")) 
						descr = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("dn")) 
						dn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("id")) 
						id = Long.parseLong(attNode.getNodeValue());
					else
					if(attNode.getNodeName().equals("loc")) 
						loc = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("modTs")) 
						modTs = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("monPolDn")) 
						monPolDn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("operSt")) 
						operSt = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("physId")) 
						physId = Long.parseLong(attNode.getNodeValue());
					else
					if(attNode.getNodeName().equals("rn")) 
						rn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("status")) 
						status = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("type")) 
						type = attNode.getNodeValue();
					else
					{
						// Unrecognized attribute names are stored with their first letter
						// upper-cased, the same form getattr and setattr use.
						xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}

		// Only element nodes are loaded; whitespace text and comment nodes are skipped. Each child
		// comes from ClassFactory by element name, is appended to child, and then loads itself
		// recursively with the same handle.
		if(node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				org.w3c.dom.Node childNode = childList.item(i);
				if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Returns true without checking any value against the property metadata.
	 */
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
		return true;
    }
    
	/**
	 * These are the same three privileges passed to meta below.
	 */
	public static String[] AccessPrivilege = {"access-equipment","admin","fabric-equipment"};

	/**
	 * Returns the literal template "supslot-{id}"; the placeholder is not filled from the id
	 * field. It matches the naming pattern given to meta.
	 */
	public static String makeRn() {

		StringBuilder rn = new StringBuilder();

		rn.append("supslot-");
		rn.append("{id}");

		return rn.toString();
	}

    public static String MakeRn() {
		return makeRn();
	}

	/**
	 * The allowed-value list matches the CARD_OPER_ST_* constants below.
	 */
	public static final ApicPropertyMeta cardOperStMeta = new ApicPropertyMeta("CardOperSt", "cardOperSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[]{ "defaultValue","mismatch","unknown","unrecoverable" },new String[] { "0-4294967295" });
	public static final String CARD_OPER_ST = "cardOperSt";
	public static final String CARD_OPER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CARD_OPER_ST_MISMATCH = "mismatch";
	public static final String CARD_OPER_ST_UNKNOWN = "unknown";
	public static final String CARD_OPER_ST_UNRECOVERABLE = "unrecoverable";
    

	/**
	 * Accepts up to 128 characters from the listed set. For example, "Slot 1 (front)" matches, and
	 * an empty string also matches.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[] { "0-4294967295" });
	public static final String DESCR = "descr";	//Read-Write property, "String"
    

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] { "0-4294967295" });
	public static final String DN = "dn";	//Read-Only property, "String"
    

	/**
	 * id is the naming property, limited to 1-64, and is the value that fills {id} in the rn
	 * template.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1, null,new String[] {},new String[] { "1-64" });
	public static final String ID = "id";	//Naming Property, "long"
    

	public static final ApicPropertyMeta locMeta = new ApicPropertyMeta("Loc", "loc", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[]{ "defaultValue","front","rear","unknown" },new String[] { "0-4294967295" });
	public static final String LOC = "loc";
	public static final String LOC_DEFAULT_VALUE = "defaultValue";
	public static final String LOC_FRONT = "front";
	public static final String LOC_REAR = "rear";
	public static final String LOC_UNKNOWN = "unknown";


	/**
	 * Expects a four-digit year, month 01-12, day 00-31, hour 00-23, and minutes and seconds
	 * 00-59. A three-digit fraction and a "+hh:mm" offset are optional; a "-" offset does not
	 * match.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{ "defaultValue","never" },new String[] { "0-4294967295" });
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
    

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] { "0-4294967295" });
	public static final String MON_POL_DN = "monPolDn";	//Read-Only property, "String"
    

	public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", "operSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[]{ "defaultValue","empty","inserted" },new String[] { "0-4294967295" });
	public static final String OPER_ST = "operSt";
	public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String OPER_ST_EMPTY = "empty";
	public static final String OPER_ST_INSERTED = "inserted";


	public static final ApicPropertyMeta physIdMeta = new ApicPropertyMeta("PhysId", "physId", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[] {},new String[] { "0-4294967295" });
	public static final String PHYS_ID = "physId";	//Read-Only property, "long"
    

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] { "0-4294967295" });
	public static final String RN = "rn";	//Read-Only property, "String"
    

	/**
	 * Accepts up to three comma-joined words from created, modified and deleted. For example,
	 * "created,modified" matches, as does the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] { "0-4294967295" });
	public static final String STATUS = "status";	//Read-Write property, "String"
    

	/**
	 * The TYPE_* constants below cover the same eleven values.
	 */
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[]{"bslot","defaultValue","extchslot","fantray","fcslot","lcslot","nslot","psuslot","scslot","supslot","unknown" },new String[] { "0-4294967295" });
	public static final String TYPE = "type";
	public static final String TYPE_BSLOT = "bslot";
	public static final String TYPE_EXTCHSLOT = "extchslot";
	public static final String TYPE_FANTRAY = "fantray";
	public static final String TYPE_FCSLOT = "fcslot";
	public static final String TYPE_LCSLOT = "lcslot";
	public static final String TYPE_NSLOT = "nslot";
	public static final String TYPE_PSUSLOT = "psuslot";
	public static final String TYPE_SCSLOT = "scslot";
	public static final String TYPE_SUPSLOT = "supslot";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
    

	/**
	 * Combines the twelve property metas with the naming template. childAction is loaded and
	 * readable but has no entry here.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("eqptSupCSlot", "EqptSupCSlot", 1, "eqptSupCSlot", "supslot-{id}",
		VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},
		new String[] {},
		null,
		new String[] {},
		new String[]{"access-equipment","admin","fabric-equipment"},

				new ApicPropertyMeta[] {
			cardOperStMeta,
			descrMeta,
			dnMeta,
			idMeta,
			locMeta,
			modTsMeta,
			monPolDnMeta,
			operStMeta,
			physIdMeta,
			rnMeta,
			statusMeta,
			typeMeta
		}
	);

}
