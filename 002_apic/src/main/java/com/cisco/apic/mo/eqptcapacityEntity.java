/*
 * Holds a read-only entity record built from an XML element. The flow is the same as in the other
 * managed-object classes: loadFromXml fills typed fields and keeps unknown or failing attributes
 * in the inherited xtraProperties map, then loads nested elements as children through
 * ClassFactory. getattr reads fields by name and falls back to that map, and setattr writes only
 * to the map. This class has no naming property, so its relative name is the fixed string
 * "eqptcapacity".
 */
package com.cisco.apic.mo;

import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.VersionMeta;

public class eqptcapacityEntity extends com.cisco.apic.ManagedObject {

	public static String ClassId() { return "eqptcapacityEntity";}

	public String getCurrentMoType() {
		return ClassId();
	}

	private final int	FLD_MASK0	= 0x0000000f;

	public eqptcapacityEntity() { }

	/**
	 * markDirty sets the low four bits, which include the value 8 that setattr tests. After it,
	 * setattr keeps the existing extra-property map.
	 */
	public void markDirty() {
		dirtyMask0	= 0x0000000f;
	}

	/**
	 * There are no case labels, so every name, known or not, yields false.
	 */
	public boolean isBound(String propName) {
		switch (propName) {
            
			default: return false;
		}
	}

	// Properties

	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	private String lcOwn;

	public String getLcOwn() {
		return lcOwn;
	}

	private String modTs;

	public String getModTs() {
		return modTs;
	}

	private String monPolDn;

	public String getMonPolDn() {
		return monPolDn;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String nameAlias;

	public String getNameAlias() {
		return nameAlias;
	}

	/**
	 * Names match without regard to case, so "NAMEALIAS" returns nameAlias. Anything else is
	 * looked up in xtraProperties with its first letter upper-cased, and an Exception naming the
	 * upper-cased form is thrown if the key is absent.
	 */
	public Object getattr(String attrName) 		throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) return childAction;
		if(attrName.equalsIgnoreCase("dn")) return dn;
		if(attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		if(attrName.equalsIgnoreCase("modTs")) return modTs;
		if(attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		if(attrName.equalsIgnoreCase("name")) return name;
		if(attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
		if(attrName.equalsIgnoreCase("rn")) return rn;
		if(attrName.equalsIgnoreCase("status")) return status;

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
	 * The value is cast to String, so another type throws ClassCastException. While bit 8 of
	 * dirtyMask0 is clear, each call replaces the map with a fresh empty one, so only the latest
	 * entry survives.
	 */
	public void setattr(String attrName, Object value) 		throws Exception {

		if((dirtyMask0 & 8) == 0) setXtraProperties(new java.util.HashMap<String, String>());
		// The key is stored exactly as given, with no case change, and no typed field is assigned.
		getXtraProperties().put(attrName, (String)value);
	}

	public void SetAttr(String attrName, Object value) 		throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) 		throws Exception {
		setattr(attrName, value);
	}

	public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
		writeXml(w, "eqptcapacityEntity", option);
	}

	public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
	}

	/**
	 * Attribute names are compared case-sensitively here, unlike in getattr. Every field in this
	 * class is a String, so no parse step can fail.
	 */
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle) {
		setHandle(handle);

		if(node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				org.w3c.dom.Node attNode = attributes.item(i);
				try {
					if(attNode.getNodeName().equals("childAction")) 
						childAction = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("dn")) 
						dn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("lcOwn")) 
						lcOwn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("modTs")) 
						modTs = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("monPolDn")) 
						monPolDn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("name")) 
						name = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("nameAlias")) 
						nameAlias = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("rn")) 
						rn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("status")) 
						status = attNode.getNodeValue();
					else
					{
						// Unrecognized names are stored with the first letter upper-cased; "foo"
						// becomes "Foo".
						xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}

		// Non-element nodes are skipped. Each element becomes a ClassFactory object chosen by its
		// name, is added to child, and then loads recursively with the same handle.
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
	 * Returns true with no check against the property metadata.
	 */
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
		return true;
    }
    
	public static String[] AccessPrivilege = {"admin"};

	/**
	 * Always returns the fixed "eqptcapacity", because no property takes part in the name.
	 */
	public static String makeRn() {

		StringBuilder rn = new StringBuilder();

		rn.append("eqptcapacity");

		return rn.toString();
	}

    public static String MakeRn() {
		return makeRn();
	}

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] { "0-4294967295" });
	public static final String DN = "dn";	//Read-Only property, "String"
    

	/**
	 * The allowed values match the LC_OWN_* constants below.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[]{ "defaultValue","implicit","local","policy","replica","resolveOnBehalf" },new String[] { "0-4294967295" });
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    

	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{ "defaultValue","never" },new String[] { "0-4294967295" });
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
    

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] { "0-4294967295" });
	public static final String MON_POL_DN = "monPolDn";	//Read-Only property, "String"
    

	/**
	 * Accepts up to 64 characters drawn from letters, digits, "-", ".", ":" and "_". For example,
	 * "cap-1:a" matches.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}",new String[] {},new String[] { "0-4294967295" });
	public static final String NAME = "name";	//Read-Write property, "String"
    

	/**
	 * Allows at most 63 characters, and unlike name it excludes ":". For example, "cap-1:a" would
	 * not match here.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[] {},new String[] { "0-4294967295" });
	public static final String NAME_ALIAS = "nameAlias";	//Read-Write property, "String"
    

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] { "0-4294967295" });
	public static final String RN = "rn";	//Read-Only property, "String"
    

	/**
	 * Accepts up to three comma-joined words from created, modified and deleted, such as "deleted"
	 * or "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] { "0-4294967295" });
	public static final String STATUS = "status";	//Read-Write property, "String"
    

	/**
	 * Lists eight property metas. childAction has none, although loadFromXml and getattr both
	 * handle it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("eqptcapacityEntity", "EqptcapacityEntity", 13, "eqptcapacityEntity", "eqptcapacity",
		VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},
		new String[] {},
		null,
		new String[] {},
		new String[]{"admin"},

				new ApicPropertyMeta[] {
			dnMeta,
			lcOwnMeta,
			modTsMeta,
			monPolDnMeta,
			nameMeta,
			nameAliasMeta,
			rnMeta,
			statusMeta
		}
	);

}
