package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Managed Object class infraRtDomP
 * 
 * RnFormat(s) - rtdomP-{[TDn]}
 */
public class infraRtDomP extends ManagedObject {
	/**
	 * Unique identifier representing this class
	 */
	public static String ClassId(){
		return "infraRtDomP";
	}
	
	/**
	 * Returns the Unique identifier representing this class
	 */
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
	
	/**
	 * Dn, identifies an object uniquely in a tree
	 */
	public static final String DN = "dn";
	
	/**
	 * Lifecycle owner of this object
	 */
	public static final String LC_OWN = "lcOwn";
	
	/**
	 * Action that can be performed on children of this ManagedObject
	 */
	private String childAction;
	
	/**
	 * Opt: defaultValue|implicit|local|policy|replica|resolveOnBehalf
	 */
	private String lcOwn;
	
	public static final String LC_OWN_DEFAULT_VALUE =  "defaultValue";
	
	/**
	 * Continue to bind MO or partial configuration until the MO is specifically unbound.
	 */
	public static final String LC_OWN_IMPLICIT =  "implicit";
	
	/**
	 * This object was created from local configuration.
	 */
	public static final String LC_OWN_LOCAL =  "local";
	
	public static final String LC_OWN_POLICY =  "policy";
	
	/**
	 * Local replica of managed information stored in shards, not yet resolved to object.
	 */
	public static final String LC_OWN_REPLICA =  "replica";
	
	/**
	 * This object was created on behalf of another object.
	 */
	public static final String LC_OWN_RESOLVE_ON_BEHALF =  "resolveOnBehalf";
	
	/**
	 * Time stamp of when this object was last updated
	 */
	public static final String MOD_TS = "modTs";
	
	/**
	 * Opt: defaultValue|never
	 */
	private String modTs;
	
	public static final String MOD_TS_DEFAULT_VALUE =  "defaultValue";
	
	public static final String MOD_TS_NEVER =  "never";
	
	/**
	 * Rn, a relative name uniquely identifying an object under a parent
	 */
	public static final String RN = "rn";
	
	/**
	 * Status of the object: created, modified or deleted
	 */
	public static final String STATUS = "status";
	
	/**
	 * Class of the target object
	 */
	public static final String T_CL = "tCl";
	
	/**
	 * Opt: defaultValue|infraAttEntityP|unspecified
	 */
	private String tCl;
	
	public static final String T_CL_DEFAULT_VALUE =  "defaultValue";
	
	public static final String T_CL_INFRA_ATT_ENTITY_P =  "infraAttEntityP";
	
	public static final String T_CL_UNSPECIFIED =  "unspecified";
	
	/**
	 * Target Dn, pointer to an object instance, which has the relative dn
	 */
	public static final String T_DN = "tDn";
	
	/**
	 * naming attribute of infraRtDomP
	 */
	private String tDn;
	
	/**
	 * Property definition for Dn 12041
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	
	/**
	 * Property definition for LcOwn 12041
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF, }, new String[] { "0-4294967295" });
	
	/**
	 * Property definition for ModTs 12041
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER, }, new String[] { "0-4294967295" });
	
	/**
	 * Property definition for Rn 12041
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	
	/**
	 * Property definition for Status 12041
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	
	/**
	 * Property definition for TCl 12041
	 */
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_CL_DEFAULT_VALUE, T_CL_INFRA_ATT_ENTITY_P, T_CL_UNSPECIFIED, }, new String[] { "0-4294967295" });
	
	/**
	 * Property definition for TDn 12041
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, 
			ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	
	
	/**
	 * Meta infraRtDomP
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("infraRtDomP", "InfraRtDomP", 13, "infraRtDomP", "rtdomP-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "" }, new ApicPropertyMeta[] { dnMeta, lcOwnMeta, modTsMeta, rnMeta, statusMeta, tClMeta, tDnMeta });
	
	/**
	 * infraRtDomP constructor
	 */
	public infraRtDomP() {
		super();
	}
	
	
	/**
	 * FLD_MASK0 infraRtDomP
	 */
	private final int FLD_MASK0 = 0xf;
	
	/**
	 * Marks all the properties in this ManagedObject as dirty
	 */
	@Override
	public void markDirty(){
		// 0xf sets the low four bits of the mask at once, which marks every tracked property
		// dirty.
		dirtyMask0 = FLD_MASK0; 
	}
	
	/**
	 * No property of this object is bound
	 */
	@Override
	public boolean isBound(String attr){
		return false;
	}
	
	
	/**
	 * Retrieval of childaction for infraRtDomP
	 * childAction denotes the operation that can be performed on children of this ManagedObject
	 */
	protected String getChildAction(){
		return childAction;
	}
	
	
	/**
	 * Getter for lcOwn 
	 */
	public String getLcOwn(){
		return lcOwn;
	}
	
	
	/**
	 * Getter for modTs 
	 */
	public String getModTs(){
		return modTs;
	}
	
	
	/**
	 * Getter for tCl 
	 */
	public String getTCl(){
		return tCl;
	}
	
	
	/**
	 * Getter for tDn 
	 */
	public String getTDn(){
		return tDn;
	}
	
	
	
	
	/**
	 * Getter for generic properties
	 */
	public Object getattr(String attrName) throws Exception{
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}else if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}else if (attrName.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}else if (attrName.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}else if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}else if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}else if (attrName.equalsIgnoreCase("tCl")) {
			return this.tCl;
		}else if (attrName.equalsIgnoreCase("tDn")) {
			return this.tDn;
		}
		// Named properties match in any letter case. Extra properties only have their first letter
		// upper-cased before lookup, so the rest of the name must match the stored key exactly.
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
		   return  xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The error names the attribute after its first letter was upper-cased, not as the caller
		// passed it.
		throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * Same as getattr, offered under a capitalised name.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
	
	
	/**
	 * Setter for generic properties
	 */
	public void setattr(String attrName, Object value) throws Exception{
		// When bit 8 of dirtyMask0 is clear, a new empty map replaces the current extra properties
		// before the value is stored. The value is cast to String, so a non-String value throws a
		// ClassCastException here.
		if ((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		// Every name goes into the extra-property map, including names such as "tDn" that have
		// fields of their own, so this call never changes those fields.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}
	
	/**
	 * Same as setattr, offered under a capitalised name.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}
	
	
	
	
	/**
	 * Builds the Rn of this class from its naming property
	 */
	public static String MakeRn(String tDn){
		// Same as makeRn, offered under a capitalised name.
		return makeRn(tDn);
	}
	public static String makeRn(String tDn){
		// The name follows the pattern "rtdomP-{[TDn]}", with the target Dn as its only naming
		// value.
		return StringUtils.fillParamString("rtdomP-[{0}]", tDn);
	}
	
	
	/**
	 * Write the current object in serialised XML format
	 * @param w XMLWriter object to write to
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		// The class id is used as the XML element name.
		this.writeXml(w, ClassId(), option);
	}
	
	/**
	 * Helper method
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option){
	}
	
	
	/**
	 * Loads object properties from XML Node(org.w3c.dom.Element)
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle){
		// The handle is set before any children are built, and the same handle is passed to each
		// child.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i=0;i < attCount;i++){
				Node attNode = attributes.item(i);
				try{
				if(attNode.getNodeName().equals("childAction")) {
					this.childAction = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("dn")) {
					this.dn = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("lcOwn")) {
					this.lcOwn = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("modTs")) {
					this.modTs = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("rn")) {
					this.rn = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("status")) {
					this.status = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("tCl")) {
					this.tCl = attNode.getNodeValue();
				}else if(attNode.getNodeName().equals("tDn")) {
					this.tDn = attNode.getNodeValue();
				}else {
					// An attribute name not handled above is kept as an extra property, with its
					// first letter upper-cased, for example "fooBar" is stored under "FooBar".
					// This is the same key form that getattr builds, so extras loaded here can be
					// read back by name.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				}catch(Exception e){
					// If handling an attribute throws, its raw value is still kept as an extra
					// property under the same upper-cased key, so one failing attribute does not
					// stop the rest of the node from loading.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if(_node.hasChildNodes()){
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i = 0; i < childCount;i++){
				Node childNode = childList.item(i);
				// Only element children become managed objects. Text and whitespace nodes between
				// elements are skipped.
				if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE){
					// The element name picks the class that ClassFactory builds for the child.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before its own content is loaded, so the list
					// keeps the document order of the elements.
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}	
			}
		}
	}
	
	/**
	 * Perform validations for properties specified in Regx and others
	 * @throws ValidationException
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		return true;
	}

public static String[] AccessPrivilege = new String[]{""};
}
