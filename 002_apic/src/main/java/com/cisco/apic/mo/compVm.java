/*
 * Holds the property values of a managed object of class "compVm", along with static metadata for
 * each property and for the class. Data comes in through loadFromXml, which copies known XML
 * attributes into fields, puts unknown ones in the inherited extra-property map, and builds child
 * objects recursively through ClassFactory. getattr reads a field by a case-insensitive name and
 * falls back to the extra map. setattr only ever writes to that map, and the shared dirtyMask0
 * decides whether the map is first replaced. The class has no typed setters, so the named fields
 * change only when XML is loaded.
 */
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

/**
 * Typed model for one "compVm" object. It inherits dn, rn, status, dirtyMask0, the child list, the
 * handle and the extra-property map from ManagedObject.
 */
public class compVm extends ManagedObject  {
	public compVm(){
		
	}
	
	
	/**
	 * Class identifier. getCurrentMoType and the class meta use the same string.
	 */
	public static String ClassId() {
		return "compVm";
	}

	@Override 
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 15 is binary 1111, so markDirty sets the low four bits at once. That includes bit value 8,
	 * which setattr tests.
	 */
	private final int FLD_MASK0=15; 

	@Override
	public void markDirty() {
		// After this call, dirtyMask0 & 8 is 8, so later setattr calls add to the existing extra
		// map instead of replacing it.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String localName) {
		// Returns false for every local name. The name is never examined.
		return false;
	}

	
	/**
	 * Attribute names as they appear in the XML and in the property metadata. The STATE_, LC_OWN_,
	 * MOD_TS_ and TYPE_ constants further down are the enumerated values that the meta objects
	 * list.
	 */
	public static final String CFGD_OS = "cfgdOs";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String GUID = "guid";
	public static final String ID = "id";
	public static final String ISSUES = "issues";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OID = "oid";
	public static final String OS = "os";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String STATE_NORESPONSE = "noresponse";
	public static final String STATE_MAINT_REQ = "maintReq";
	public static final String STATE_STAND_BY = "standBy";
	public static final String STATE_POWERED_ON = "poweredOn";
	public static final String STATE_POWERED_OFF = "poweredOff";
	public static final String STATE_SUSPENDED = "suspended";
	public static final String STATE_MAINTENANCE = "maintenance";
	public static final String STATE_DISCONNECTED = "disconnected";
	public static final String STATE_UNKNOWN = "unknown";
	public static final String STATE_CONNECTED = "connected";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_LOCAL = "local";
	public static final String MOD_TS_NEVER = "never";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String TYPE_PHYS = "phys";
	public static final String TYPE_VMK = "vmk";
	public static final String TYPE_VIRT = "virt";
	public static final String TYPE_HV = "hv";

	/**
	 * Each descriptor records a display name, the attribute name, a Java type, a version, an
	 * access type, two integers, a regex pattern or null, the enumerated values and a range
	 * string. Nothing in this class checks values against them.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta cfgdOsMeta = new com.cisco.apic.util.ApicPropertyMeta("CfgdOs", "cfgdOs", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta descrMeta = new com.cisco.apic.util.ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta guidMeta = new com.cisco.apic.util.ApicPropertyMeta("Guid", "guid", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	/**
	 * The only non-String property. It matches the long field that loadFromXml fills with
	 * Long.parseLong.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta idMeta = new com.cisco.apic.util.ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	/**
	 * Accepts up to twelve "value," items and then at most one more value, so at most 13 entries.
	 * For example, "none,hv-update-fault" matches as one comma item plus a final one. The empty
	 * string also matches, because both parts are optional.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta issuesMeta = new com.cisco.apic.util.ApicPropertyMeta("Issues", "issues", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,12}(defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta lcOwnMeta = new com.cisco.apic.util.ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }  ,   new String[] { "0-4294967295" }  ); 
	/**
	 * The pattern is a four-digit year, month 01–12, a day from 3[0-1] or [0-2][0-9], "T", hour
	 * 00–23, minutes and seconds, an optional ".ddd" fraction and an optional "+hh:mm" offset.
	 * "defaultValue" and "never" are listed as enumerated alternatives.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }  ,   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta monPolDnMeta = new com.cisco.apic.util.ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta nameMeta = new com.cisco.apic.util.ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 128, "[a-zA-Z0-9_.:-]+", new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta nameAliasMeta = new com.cisco.apic.util.ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  },   new String[] { "0-4294967295" }  ); 
	/**
	 * The only NAMING property, and the only one with a lower bound of 1 in the integer pair. The
	 * rn template "vm-{oid}" refers to it.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta oidMeta = new com.cisco.apic.util.ApicPropertyMeta("Oid", "oid", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, 1, 512, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta osMeta = new com.cisco.apic.util.ApicPropertyMeta("Os", "os", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta stateMeta = new com.cisco.apic.util.ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_CONNECTED, STATE_DEFAULT_VALUE, STATE_DISCONNECTED, STATE_MAINT_REQ, STATE_MAINTENANCE, STATE_NORESPONSE, STATE_POWERED_OFF, STATE_POWERED_ON, STATE_STAND_BY, STATE_SUSPENDED, STATE_UNKNOWN }  ,   new String[] { "0-4294967295" }  ); 
	/**
	 * Up to two "created,", "modified," or "deleted," items and then at most one more, for example
	 * "created,modified". An empty string also matches.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  },   new String[] { "0-4294967295" }  ); 
	public static final com.cisco.apic.util.ApicPropertyMeta typeMeta = new com.cisco.apic.util.ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { TYPE_DEFAULT_VALUE, TYPE_HV, TYPE_PHYS, TYPE_UNKNOWN, TYPE_VIRT, TYPE_VMK }  ,   new String[] { "0-4294967295" }  ); 

	/**
	 * Class-level metadata: the ids, the rn template "vm-{oid}", OUTPUT_ONLY access, the privilege
	 * list (the same three strings as AccessPrivilege) and all 17 property descriptors in
	 * alphabetical order. childAction has no descriptor.
	 */
	public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta("compVm", "CompVm", 1, "compVm", "vm-{oid}", VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {   }, new String[] {  "admin", "vmm-connectivity", "vmm-ep" }, new com.cisco.apic.util.ApicPropertyMeta[] {
	cfgdOsMeta,
	descrMeta,
	dnMeta,
	guidMeta,
	idMeta,
	issuesMeta,
	lcOwnMeta,
	modTsMeta,
	monPolDnMeta,
	nameMeta,
	nameAliasMeta,
	oidMeta,
	osMeta,
	rnMeta,
	stateMeta,
	statusMeta,
	typeMeta
	});
	
	
	/**
	 * Backing fields for the non-inherited attributes. Only loadFromXml assigns them, and a value
	 * stays null until its attribute appears in the XML.
	 */
	private String cfgdOs;
	private String childAction;
	private String descr;
	private String guid;
	/**
	 * Stays 0 if the XML has no "id" attribute or its value fails to parse.
	 */
	private long id;
	private String issues;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String oid;
	private String os;
	private String state;
	private String type;

	public String getCfgdOs () {
		return this.cfgdOs;
	}
	/**
	 * Protected, unlike the other getters. childAction also has no name constant or meta.
	 */
	protected String getChildAction () {
		return this.childAction;
	}
	public String getDescr () {
		return this.descr;
	}
	public String getGuid () {
		return this.guid;
	}
	public long getId () {
		return this.id;
	}
	public String getIssues () {
		return this.issues;
	}
	public String getLcOwn () {
		return this.lcOwn;
	}
	public String getModTs () {
		return this.modTs;
	}
	public String getMonPolDn () {
		return this.monPolDn;
	}
	public String getName () {
		return this.name;
	}
	public String getNameAlias () {
		return this.nameAlias;
	}
	public String getOid () {
		return this.oid;
	}
	public String getOs () {
		return this.os;
	}
	public String getState () {
		return this.state;
	}
	public String getType () {
		return this.type;
	}

	
	/**
	 * Compares prop against each attribute name ignoring case, so "CFGDOS" returns cfgdOs. id
	 * comes back autoboxed as a Long. The inherited dn, rn and status are reachable here as well.
	 * A name not in the chain is looked up in the extra map, and an Exception is thrown if the map
	 * is null or lacks the key.
	 */
	public Object getattr(String prop) throws Exception
	{
			
		if(prop.equalsIgnoreCase("cfgdOs")){
			return cfgdOs;
		}
		else if(prop.equalsIgnoreCase("childAction")){
			return childAction;
		}
		else if(prop.equalsIgnoreCase("descr")){
			return descr;
		}
		else if(prop.equalsIgnoreCase("dn")){
			return dn;
		}
		else if(prop.equalsIgnoreCase("guid")){
			return guid;
		}
		else if(prop.equalsIgnoreCase("id")){
			return id;
		}
		else if(prop.equalsIgnoreCase("issues")){
			return issues;
		}
		else if(prop.equalsIgnoreCase("lcOwn")){
			return lcOwn;
		}
		else if(prop.equalsIgnoreCase("modTs")){
			return modTs;
		}
		else if(prop.equalsIgnoreCase("monPolDn")){
			return monPolDn;
		}
		else if(prop.equalsIgnoreCase("name")){
			return name;
		}
		else if(prop.equalsIgnoreCase("nameAlias")){
			return nameAlias;
		}
		else if(prop.equalsIgnoreCase("oid")){
			return oid;
		}
		else if(prop.equalsIgnoreCase("os")){
			return os;
		}
		else if(prop.equalsIgnoreCase("rn")){
			return rn;
		}
		else if(prop.equalsIgnoreCase("state")){
			return state;
		}
		else if(prop.equalsIgnoreCase("status")){
			return status;
		}
		else if(prop.equalsIgnoreCase("type")){
			return type;
		}
		else{
			// prop is normalized with the same StringUtils.firstCharUpper call that loadFromXml
			// uses for extra keys, so the lookup matches how those keys were stored. The exception
			// message shows this normalized form.
			prop = StringUtils.firstCharUpper(prop);
			if(xtraProperties!=null){
				if(xtraProperties.containsKey(prop))
				{
					return xtraProperties.get(StringUtils.firstCharUpper(prop));
				}
				
			}
			throw new Exception("Unknown Attribute "+prop);
		}
	}
	

	/**
	 * Capitalized alias that delegates to getattr.
	 */
	public Object GetAttr(String prop) throws Exception
	{
		
		return getattr(prop);
	}
	
	/**
	 * The ManagedObject override. It also delegates to getattr.
	 */
	@Override
	public Object getAttr(String prop) throws Exception
	{
		
		return getattr(prop);
	}
	
	/**
	 * Never touches the typed fields. Every name, including "name" or "descr", goes into the extra
	 * map. When dirtyMask0 & 8 is 0 (for example, dirtyMask0 = 0), a fresh empty map replaces the
	 * old one first, so earlier extras are dropped. In this class, only markDirty sets that bit. A
	 * value that is not a String fails the cast.
	 */
	public void setattr(String name, Object value) throws Exception{
		if((dirtyMask0 & 8)==0){
			setXtraProperties(new HashMap<String,String>());
		}
		
		// The key is stored as given, without the firstCharUpper normalization that getattr
		// applies before its lookup.
		getXtraProperties().put(name, (String) value);

	}
	
	
	
	/**
	 * Capitalized alias that delegates to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception{
		setattr(name,value);
	}
	
	
	/**
	 * Lower-camel alias that delegates to setattr.
	 */
	public void setAttr(String name, Object value) throws Exception{
		setattr(name,value);
	}
	/* Apic ManagedObject required Methods */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Delegates to the three-argument overload with the class id as the element name.
		writeXml(w,"compVm",option);
	}

	/* Element Name is ignored for MO Object, Hence the default implementation Ignores it */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{

	}
	/**
	 * Sets the handle before any attributes or children are processed, and passes the same handle
	 * to every child. Attribute names are matched case-sensitively here, unlike in getattr.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);

		if(node.hasAttributes())
		{
			NamedNodeMap na = node.getAttributes();
			int attCount = na.getLength();
			for(int i=0;i<attCount;i++)
			{
				Node attNode = na.item(i);
				try{
					if(attNode.getNodeName().equals("cfgdOs") ) {
						cfgdOs = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("childAction") ) {
						childAction = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("descr") ) {
						descr = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("dn") ) {
						dn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("guid") ) {
						guid = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("id") ) {
						// An unparseable value makes parseLong throw. The catch below then stores
						// the raw text as an extra property, and id keeps its previous value.
						id = Long.parseLong(attNode.getNodeValue());
					}
					else if(attNode.getNodeName().equals("issues") ) {
						issues = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("lcOwn") ) {
						lcOwn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("modTs") ) {
						modTs = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("monPolDn") ) {
						monPolDn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("name") ) {
						name = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("nameAlias") ) {
						nameAlias = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("oid") ) {
						oid = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("os") ) {
						os = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("rn") ) {
						rn = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("state") ) {
						state = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("status") ) {
						status = attNode.getNodeValue();
					}
					else if(attNode.getNodeName().equals("type") ) {
						type = attNode.getNodeValue();
					}
					else {
						// Any attribute not in the chain is kept in the extra map under its
						// firstCharUpper form, so getattr can find it later.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}

				}
				catch(Exception e){
					// Any exception while handling an attribute sends that attribute to the extra
					// map instead of a field. The loop then goes on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		if(node.hasChildNodes()){
			NodeList ne = node.getChildNodes();
			int chCount = ne.getLength();
			for(int i=0;i<chCount;i++){
				Node childNode = ne.item(i);
				// Only element children become objects. Text, whitespace and comment nodes between
				// elements are skipped.
				if(childNode.getNodeType()==Node.ELEMENT_NODE)
				{
					// ClassFactory chooses the concrete type from the element name. The child is
					// added to the list before it loads its own attributes and descendants.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	

	/**
	 * Always returns true. No value is checked against the patterns or enumerations in the
	 * metadata.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}


	
	/**
	 * The same three privilege strings that appear in the class meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "vmm-connectivity", "vmm-ep" }; 

	
	/**
	 * Returns the unfilled template. The {oid} placeholder is not replaced with this object's oid.
	 */
	public static String makeRn(){
		return "vm-{oid}";
	}
	
	/**
	 * Capitalized alias that delegates to makeRn.
	 */
	public static String MakeRn(){
		return makeRn();
	}

}
