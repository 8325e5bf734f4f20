/*
 * Holds the static description of one managed-object class: its identifiers, naming (XML tag and
 * relative name), minimum supported version, access kind, the class ids of allowed children and
 * parents, privileges and per-property metadata. All fields are set once in the constructor, and
 * the class offers no setters. The two lookup methods scan propertyMeta to map an XML attribute or
 * a property name to its ApicPropertyMeta.
 */
package com.cisco.apic.util;

public class ApicMoMeta {
	/**
	 * Describes the class as a whole; ApicPropertyMeta.AccessType describes single properties.
	 */
	public enum AccessType { INPUT_ONLY, OUTPUT_ONLY, INPUT_OUTPUT};

	protected String classId;
	protected String noun;
	protected int verb;

	protected String xmlTag;
	protected String rn; // relative name 

	protected ApicVersion minVersion;	// specifies minimum version this class is supported in
	protected AccessType access;
	
	protected String[] childClassId;
	protected String[] parentClassId;
	protected String singletonParentDn;
	protected String[] limitScopeParent;
	protected String[] accessPrivilege;
	
	protected ApicPropertyMeta[] propertyMeta;

	public String getClassId() {
		return classId;
	}
	
	public String getXmlTag() {
		return xmlTag;
	}
	
	public String getNoun() {
		return noun;
	}
	
	public int getVerb() {
		return verb;
	}
	
	public String getRn() {
		return rn;
	}
	
	public ApicVersion getMinVersion() {
		return minVersion;
	}
	
	public AccessType getAccess() {
		return access;
	}

	/**
	 * The array getters return the stored arrays themselves, so a caller that writes into one
	 * changes this metadata.
	 */
	public String[] getChildClassId() {
		return childClassId;
	}
	
	public String[] getParentClassId() {
		return parentClassId;
	}
	
	public String getSingletonParentDn() {
		return singletonParentDn;
	}
	
	public String[] getLimitScopeParent() {
		return limitScopeParent;
	}
	
	public String[] getAccessPrivilege() {
		return accessPrivilege;
	}
	
	public ApicPropertyMeta[] getPropertyMeta() {
		return propertyMeta;
	}
	
	/**
	 * Arrays are kept by reference, not copied.
	 */
	public ApicMoMeta(String classId, String noun, int verb, String xmlTag, String rn, ApicVersion minVersion, AccessType access, String[] childClassId, String[] parentClassId,
			String singletonParentDn, String[] limitScopeParent, String[] accessPrivilege, ApicPropertyMeta[] propertyMeta) {

		this.classId = classId;
		this.noun = noun;
		this.verb = verb;
		this.xmlTag = xmlTag;
		this.rn = rn;
		this.minVersion = minVersion;
		this.access = access;
		this.childClassId = childClassId;
		this.parentClassId = parentClassId;
		this.singletonParentDn = singletonParentDn;
		this.limitScopeParent = limitScopeParent;
		this.accessPrivilege = accessPrivilege;
		this.propertyMeta = propertyMeta;
	}
	
	/*
	 * @summary Find the property metadata by the xml attribute. 
	 * 
	 * @param xmlAttribute the given xml attribute for the property
	 * @return the property metadata found for the given xml attribute, or null if none matches
	 */
	
	public ApicPropertyMeta findPropertyByXmlAttribute(String xmlAttribute) {
		
		ApicPropertyMeta propMeta;
		
		// Linear, case-sensitive scan that returns the first match. propertyMeta and each entry's
		// XML attribute must be non-null, or the loop throws NullPointerException; a null argument
		// simply matches nothing.
		for (int i=0; i<propertyMeta.length; ++i) {
			propMeta = propertyMeta[i];
			
			if(propMeta.getXmlAttribute().equals(xmlAttribute)) 
				return propMeta;
		}
		return null;
	}
	
	public ApicPropertyMeta findPropertyByName(String name) {
		
		ApicPropertyMeta propMeta;
		
		// Same scan as above, keyed on the property name instead of the XML attribute.
		for (int i=0; i<propertyMeta.length; ++i) {
			propMeta = propertyMeta[i];
			
			if(propMeta.getName().equals(name)) 
				return propMeta;
		}
		return null;
	}
}
