/*
 * Models one managed object of class vzOutTerm: its attributes are held as strings, except uid,
 * which is an int. A bitmask, dirtyMask0, records which attributes a client changed through the
 * setters or setattr. loadFromXml fills the fields from a DOM element's attributes without
 * touching that mask, and builds child objects through ClassFactory. writeXml sends the object out
 * as a SAX element whose attribute set depends on the WriteXmlOption: ALL adds the read-only
 * attributes, and DIRTY keeps only the attributes whose bits are set. validateProperties checks
 * each flagged attribute against its static ApicPropertyMeta. Names the class does not know go
 * into xtraProperties with the first letter upper-cased, and come back out with it lower-cased.
 */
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

public class vzOutTerm extends ManagedObject{

	protected String getChildAction(){
		return childAction;
	}
	/**
	 * Set only from an incoming XML attribute in loadFromXml; setattr does not recognise this name
	 * and stores it as an extra property instead, and writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	private String childAction;

	/**
	 * Each constant equals an XML attribute name that getattr, setattr, writeXml and loadFromXml
	 * spell out literally rather than through these constants, so renaming an attribute means
	 * changing those string literals as well.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String PRIO = "prio";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TARGET_DSCP = "targetDscp";
	public static final String UID = "uid";

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * The same string is used as the element name in writeXml and as the class name in meta.
	 */
	public static String ClassId(){
		return "vzOutTerm"; 
	}

	/**
	 * One bit per attribute a client can bind, in bits 0 to 8, so 0x10 through 0x80 are 1<<4
	 * through 1<<7; extMngdBy, lcOwn, modTs, monPolDn and uid have no bit and can never count as
	 * dirty.
	 */
	private final int FLD_MASK0_DN            =1;
	private final int FLD_MASK0_RN            =1<<1;
	private final int FLD_MASK0_STATUS        =1<<2;
	private final int FLD_MASK0_XTRAPROPERTIES=1<<3;
    private final int FLD_MASK0_DESCR         =0x10;
	private final int FLD_MASK0_NAME          =0x20;
	private final int FLD_MASK0_NAMEALIAS     =0x40;
	private final int FLD_MASK0_PRIO          =0x80;
	private final int FLD_MASK0_TARGETDSCP    =1<<8;
	/**
	 * All nine bits together: 1+2+4+8+16+32+64+128+256 = 511, or 0x1FF.
	 */
	private final int FLD_MASK0               =FLD_MASK0_DN|FLD_MASK0_RN|FLD_MASK0_STATUS|FLD_MASK0_XTRAPROPERTIES|FLD_MASK0_DESCR|FLD_MASK0_NAME|FLD_MASK0_NAMEALIAS|FLD_MASK0_PRIO|FLD_MASK0_TARGETDSCP;

	@Override
	public void markDirty(){
		// Sets every bit, including the extra-properties bit, so a later DIRTY write emits every
		// bindable attribute together with the xtraProperties map.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String attr)
	{
		// Matching ignores case, so isBound("PRIO") is true after setPrio. Read-only and unknown
		// names return false, and no name reaches the extra-properties bit.
		if (attr.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		else if (attr.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		else if (attr.equalsIgnoreCase("nameAlias")) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		else if (attr.equalsIgnoreCase("prio")) {
			return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		else if (attr.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		else if (attr.equalsIgnoreCase("targetDscp")) {
			return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
		}
		return false;
	}				

	/**
	 * Holds the same two roles that meta lists for this class.
	 */
	public static String[] AccessPrivilege = { "admin", "tenant-security"};

	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String prio;
	private String targetDscp;
	/**
	 * Stays 0 until loadFromXml parses a uid attribute; no setter exists.
	 */
	private int uid;

	public String getDescr(){
		return descr;
	}
	/**
	 * Each setter stores the value as given, null included, and sets its bit even when the value
	 * is unchanged, so the attribute will be written under DIRTY and checked by
	 * validateProperties.
	 */
	public void setDescr(String _val){
		descr = _val;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * Getters without setters cover the read-only attributes, which only loadFromXml fills.
	 */
	public String getExtMngdBy(){
		return extMngdBy;
	}
	public String getLcOwn(){
		return lcOwn;
	}
	public String getModTs(){
		return modTs;
	}
	public String getMonPolDn(){
		return monPolDn;
	}
	public String getName(){
		return name;
	}
	public void setName(String _val){
		name = _val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias(){
		return nameAlias;
	}
	public void setNameAlias(String _val){
		nameAlias = _val;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getPrio(){
		return prio;
	}
	public void setPrio(String _val){
		prio = _val;
		dirtyMask0 |= FLD_MASK0_PRIO;
	}
	public String getTargetDscp(){
		return targetDscp;
	}
	public void setTargetDscp(String _val){
		targetDscp = _val;
		dirtyMask0 |= FLD_MASK0_TARGETDSCP;
	}
	public int getUid(){
		return uid;
	}

	
	public vzOutTerm(){
		super();
	}


	public static String MakeRn(){
		return makeRn();
	}
	
	/**
	 * The relative name is a fixed string with no naming parts, the same one given to meta.
	 */
	public static String makeRn(){
		return "outtmnl" ;

	}

	
	/**
	 * Names match without regard to case and cover read-only attributes and childAction as well;
	 * uid comes back boxed as an Integer. Any other name gets its first letter upper-cased, so
	 * "fooBar" is looked up as "FooBar" in xtraProperties, and the exception message carries that
	 * upper-cased form.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}

		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
		}

		if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}

		if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		}

		if (attrName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		}

		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}

		if (attrName.equalsIgnoreCase("nameAlias")) {
			return nameAlias;
		}

		if (attrName.equalsIgnoreCase("prio")) {
			return prio;
		}

		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}

		if (attrName.equalsIgnoreCase("targetDscp")) {
			return targetDscp;
		}

		if (attrName.equalsIgnoreCase("uid")) {
			return uid;
		}

		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}


	/**
	 * GetAttr and getAttr both delegate to getattr, so a change there applies to all three names.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	


	/**
	 * Only the writable attributes plus dn, rn and status are matched, without regard to case, and
	 * each match sets its bit. Read-only names such as uid or modTs fall through to the
	 * extra-properties branch. Every branch casts the value to String, so a value of another type
	 * throws ClassCastException.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DESCR ;
		}
		
		else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN ;
		}
		
		else if (attrName.equalsIgnoreCase("name")) {
			name = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_NAME ;
		}
		
		else if (attrName.equalsIgnoreCase("nameAlias")) {
			nameAlias = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS ;
		}
		
		else if (attrName.equalsIgnoreCase("prio")) {
			prio = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_PRIO ;
		}
		
		else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN ;
		}
		
		else if (attrName.equalsIgnoreCase("status")) {
			status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS ;
		}
		
		else if (attrName.equalsIgnoreCase("targetDscp")) {
			targetDscp = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_TARGETDSCP ;
		}
		
		else {
			// A fresh map is created only while the extra-properties bit is clear. The key is
			// stored with its first letter upper-cased.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 ) 
				setXtraProperties (new HashMap<String, String>());
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)attrValue);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
	}
	

	public void setAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
	}
	

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		// Uses the class name as the element name; the overload below takes a caller-chosen name.
		writeXml(w, "vzOutTerm", option);
	}
	

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option){
		// Under DIRTY, when isDirty reports false, neither the element nor its children are
		// written.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// childAction, extMngdBy, lcOwn, modTs, monPolDn and uid are written only under ALL. Every
		// option other than DIRTY writes the bindable attributes regardless of the mask.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		
		// Under DIRTY each bindable attribute needs its own bit; after only setName, the element
		// carries name alone and not even dn.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attributes.addAttribute("", "descr", "", "", descr);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);
		
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", "name", "", "", name);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PRIO) != 0))
			attributes.addAttribute("", "prio", "", "", prio);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", "status", "", "", status);
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0))
			attributes.addAttribute("", "targetDscp", "", "", targetDscp);
		
		// Written as a decimal string, "0" if no uid was ever loaded.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		
		// Keys get their first letter lower-cased again, undoing the upper-casing applied on
		// store, so an attribute loaded as "fooBar" is written back as "fooBar".
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String prop: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// A SAXException is printed rather than rethrown, so the caller gets no sign that the
		// element was left incomplete.
		try {
			w.startElement("", localName, "", attributes);
			// Children are written between the start and end tags with the same option, so DIRTY
			// filtering also applies to each child.
			childWriteXml(w, option);
			w.endElement(localName);
		} catch( SAXException se ) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}


	
	
	@Override
	public void loadFromXml(Node _node, ApicHandle handle){
		// The handle is stored first and the same handle is passed to every child built below.
		setHandle(handle);

		if (_node.hasAttributes()) {
		    NamedNodeMap attributes = _node.getAttributes();
		    int attCount = attributes.getLength();
		    // Attribute names match case-sensitively here, unlike getattr and setattr. No bits are
		    // set while loading, so loaded values alone never mark an attribute as dirty.
		    for (int i = 0; i < attCount; ++i) {
		        Node attNode = attributes.item(i);
				try{

					if (attNode.getNodeName().equals("childAction")){
						childAction = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("descr")){
						descr = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("dn")){
						dn = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("extMngdBy")){
						extMngdBy = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("lcOwn")){
						lcOwn = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("modTs")){
						modTs = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("monPolDn")){
						monPolDn = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("name")){
						name = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("nameAlias")){
						nameAlias = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("prio")){
						prio = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("rn")){
						rn = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("status")){
						status = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("targetDscp")){
						targetDscp = attNode.getNodeValue();
						continue;
					}

					if (attNode.getNodeName().equals("uid")){
						// A non-numeric uid throws NumberFormatException. The catch below then
						// stores the raw text under "Uid" in xtraProperties, and uid keeps its
						// earlier value.
						uid = Integer.parseInt(attNode.getNodeValue());
						continue;
					}

					// Any attribute name not matched above is kept with its first letter
					// upper-cased, for example "fooBar" as "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}catch(Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
		    }
		}
		

		// Only element children are used, so text and whitespace nodes are skipped. Each child is
		// created from its element name and added to child before its own subtree is loaded.
		if (_node.hasChildNodes()) {
		    NodeList childList = _node.getChildNodes();
		    int childCount = childList.getLength();
		    for (int i = 0; i < childCount; ++i) {
		        Node childNode = childList.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
			try {
				prioMeta.validatePropertyValue(prio);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
			try {
				targetDscpMeta.validatePropertyValue(targetDscp);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("vzOutTerm: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Named values listed as allowed for prio in prioMeta below.
	 */
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_UNSPECIFIED = "unspecified";

	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta( "Prio", "prio", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
	               new String[] {PRIO_DEFAULT_VALUE,PRIO_LEVEL1,PRIO_LEVEL2,PRIO_LEVEL3,PRIO_UNSPECIFIED}, 
	           new String[] { "0-4294967295"}
	);
	/**
	 * Named values that modTsMeta accepts besides the timestamp pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";


	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta( "MonPolDn", "monPolDn", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);
	/**
	 * Named values listed for lcOwn in lcOwnMeta.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta( "LcOwn", "lcOwn", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
	               new String[] {LC_OWN_DEFAULT_VALUE,LC_OWN_IMPLICIT,LC_OWN_LOCAL,LC_OWN_POLICY,LC_OWN_REPLICA,LC_OWN_RESOLVE_ON_BEHALF}, 
	           new String[] { "0-4294967295"}
	);
	/**
	 * The twenty-four named values listed for targetDscp in targetDscpMeta, in the same order as
	 * that list.
	 */
	public static final String TARGET_DSCP_AF11 = "AF11";
	public static final String TARGET_DSCP_AF12 = "AF12";
	public static final String TARGET_DSCP_AF13 = "AF13";
	public static final String TARGET_DSCP_AF21 = "AF21";
	public static final String TARGET_DSCP_AF22 = "AF22";
	public static final String TARGET_DSCP_AF23 = "AF23";
	public static final String TARGET_DSCP_AF31 = "AF31";
	public static final String TARGET_DSCP_AF32 = "AF32";
	public static final String TARGET_DSCP_AF33 = "AF33";
	public static final String TARGET_DSCP_AF41 = "AF41";
	public static final String TARGET_DSCP_AF42 = "AF42";
	public static final String TARGET_DSCP_AF43 = "AF43";
	public static final String TARGET_DSCP_CS0 = "CS0";
	public static final String TARGET_DSCP_CS1 = "CS1";
	public static final String TARGET_DSCP_CS2 = "CS2";
	public static final String TARGET_DSCP_CS3 = "CS3";
	public static final String TARGET_DSCP_CS4 = "CS4";
	public static final String TARGET_DSCP_CS5 = "CS5";
	public static final String TARGET_DSCP_CS6 = "CS6";
	public static final String TARGET_DSCP_CS7 = "CS7";
	public static final String TARGET_DSCP_EF = "EF";
	public static final String TARGET_DSCP_VA = "VA";
	public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
	public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";

	public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta( "TargetDscp", "targetDscp", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
	               new String[] {TARGET_DSCP_AF11,TARGET_DSCP_AF12,TARGET_DSCP_AF13,TARGET_DSCP_AF21,TARGET_DSCP_AF22,TARGET_DSCP_AF23,TARGET_DSCP_AF31,TARGET_DSCP_AF32,TARGET_DSCP_AF33,TARGET_DSCP_AF41,TARGET_DSCP_AF42,TARGET_DSCP_AF43,TARGET_DSCP_CS0,TARGET_DSCP_CS1,TARGET_DSCP_CS2,TARGET_DSCP_CS3,TARGET_DSCP_CS4,TARGET_DSCP_CS5,TARGET_DSCP_CS6,TARGET_DSCP_CS7,TARGET_DSCP_EF,TARGET_DSCP_VA,TARGET_DSCP_DEFAULT_VALUE,TARGET_DSCP_UNSPECIFIED}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * The pattern admits 0 to 63 characters drawn from hyphen, dot, underscore, letters and
	 * digits, so "web-01" matches but "web 01" does not, and the empty string matches.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta( "NameAlias", "nameAlias", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * The pattern admits 0 to 128 characters, among them space and the listed punctuation; double
	 * and single quotes, '<', '>', '=', square brackets, '^' and backquote are not in the set.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta( "Descr", "descr", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * The pattern admits up to three comma-separated tokens from defaultValue, undefined and msc,
	 * for example "msc" or "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta( "ExtMngdBy", "extMngdBy", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * The pattern requires a four-digit year, month 01-12, day 00-31, 'T', hour 00-23, minutes and
	 * seconds. After that come an optional three-digit fraction and an optional offset, which must
	 * start with '+'.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs", "modTs", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
	               new String[] {MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER}, 
	           new String[] { "0-4294967295"}
	);

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn", "rn", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta( "Uid", "uid", int.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn", "dn", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * Like nameAlias, but it also allows ':' and up to 64 characters.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta( "Name", "name", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * The pattern admits up to three comma-separated words from created, modified and deleted, for
	 * example "created,modified"; the empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status", "status", String.class,
		  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
	                new String[] {}, 
	           new String[] { "0-4294967295"}
	);

	/**
	 * Class-level metadata tying together the class name, the rn prefix returned by makeRn, the
	 * roles also held in AccessPrivilege, and every property meta defined above, listed
	 * alphabetically.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
			"vzOutTerm",
			"VzOutTerm",
			13,
			"vzOutTerm", "outtmnl",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] {},
			null,
			new String[] {  },
			new String[] { "admin", "tenant-security" },
			new ApicPropertyMeta[] { descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, prioMeta, rnMeta, statusMeta, targetDscpMeta, uidMeta }
	);
}
