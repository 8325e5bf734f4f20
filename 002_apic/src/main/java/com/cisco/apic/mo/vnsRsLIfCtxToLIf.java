/*
 * Models one relation object as a set of string properties plus an int uid, with XML serialization
 * and validation of the client-writable values. Only dn, rn, status and tDn can be written, and
 * each write sets its bit in dirtyMask0. writeXml, validateProperties and isBound read those bits,
 * so DIRTY output and validation cover only what the client changed. loadFromXml fills every known
 * property from DOM attributes without touching dirtyMask0. It also builds child objects
 * recursively, so an object loaded from the server writes nothing under the DIRTY option until a
 * setter or markDirty is called.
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

public class vnsRsLIfCtxToLIf extends ManagedObject {
	/**
	 * Attribute names used in XML and by getattr/setattr, each followed by the enumerated values
	 * its meta accepts; the DEFAULT_VALUE constants all hold the literal "defaultValue".
	 */
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String FORCE_RESOLVE_YES = "yes";
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MON_POL_DN = "monPolDn";
	public static final String R_TYPE = "rType";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_SERVICE = "service";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_FORMED = "formed";
	public static final String STATE_INVALID_TARGET = "invalid-target";
	public static final String STATE_MISSING_TARGET = "missing-target";
	public static final String STATE_UNFORMED = "unformed";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public static final String STATE_QUAL_NONE = "none";
	public static final String STATUS = "status";
	public static final String T_CL = "tCl";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_ALDEV_LIF = "vnsALDevLIf";
	public static final String T_CL_VNS_LDEV_IF_LIF = "vnsLDevIfLIf";
	public static final String T_CL_VNS_LIF = "vnsLIf";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";

	/**
	 * Per-property metadata passed to ApicPropertyMeta; validateProperties calls
	 * validatePropertyValue only on dnMeta, rnMeta, statusMeta and tDnMeta, the four properties
	 * with dirty bits.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "false", "no", "true", "yes", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "local", "mo", "service", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none", }, new String[] { "0-4294967295", });
    /**
     * Status and tDn are the only metas declared READ_WRITE; the status pattern accepts up to
     * three comma-separated words from created, modified and deleted, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "unspecified", "vnsALDevLIf", "vnsLDevIfLIf", "vnsLIf", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0x0L, 256L, null, new String[] {}, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "all", "defaultValue", "mo", "name", }, new String[] { "0-4294967295", });
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295", });

    /**
     * Class-level metadata that groups all fifteen property metas above; its privilege list
     * matches AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToLIf", "VnsRsLIfCtxToLIf", 13, "vnsRsLIfCtxToLIf", "rsLIfCtxToLIf", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "nw-svc-policy", }, new ApicPropertyMeta[] { vnsRsLIfCtxToLIf.dnMeta, vnsRsLIfCtxToLIf.extMngdByMeta, vnsRsLIfCtxToLIf.forceResolveMeta, vnsRsLIfCtxToLIf.lcOwnMeta, vnsRsLIfCtxToLIf.modTsMeta, vnsRsLIfCtxToLIf.monPolDnMeta, vnsRsLIfCtxToLIf.rTypeMeta, vnsRsLIfCtxToLIf.rnMeta, vnsRsLIfCtxToLIf.stateMeta, vnsRsLIfCtxToLIf.stateQualMeta, vnsRsLIfCtxToLIf.statusMeta, vnsRsLIfCtxToLIf.tClMeta, vnsRsLIfCtxToLIf.tDnMeta, vnsRsLIfCtxToLIf.tTypeMeta, vnsRsLIfCtxToLIf.uidMeta, });

	/**
	 * Static identifier that getCurrentMoType returns, so every instance reports the same type
	 * name.
	 */
	public static String ClassId() {
		return "vnsRsLIfCtxToLIf";
	}
	public String getCurrentMoType() {
		return vnsRsLIfCtxToLIf.ClassId();
	}
	/**
	 * Server-reported values, filled by loadFromXml and written only under the ALL option; none of
	 * them has a setter or a dirty bit.
	 */
	private String childAction;
	private String extMngdBy;
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;
	/**
	 * Stays 0 until loadFromXml parses a numeric uid attribute.
	 */
	private int uid;

	// dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 0x10 = tDn
	private final int FLD_MASK0_TDN = 0x10 ;
	/**
	 * 0xf + 0x10 = 0x1f, which sets every dirty bit at once, including bit 8 for extra properties.
	 */
	private final int FLD_MASK0 = 0xf +FLD_MASK0_TDN;
	/**
	 * Flags dn, rn, status, extras and tDn as changed, so a DIRTY write emits them all and
	 * validateProperties checks all four validated fields.
	 */
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Answers from dirtyMask0 alone, so a value set only by loadFromXml reports false. Names match
	 * ignoring case, and any name other than dn, rn, status or tDn, extras included, returns
	 * false; a null name throws NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String prop) {
		if(prop.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		}
		if(prop.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		}
		if(prop.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}
		if(prop.equalsIgnoreCase(T_DN)) {
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		}
		return false;
	}
	/**
	 * Read-only values with no setter; callers can change them only through loadFromXml.
	 */
	protected String getChildAction(){
		return childAction;
	}
	public String getExtMngdBy(){
		return extMngdBy;
	}
	public String getForceResolve(){
		return forceResolve;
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
	public String getRType(){
		return rType;
	}
	public String getState(){
		return state;
	}
	public String getStateQual(){
		return stateQual;
	}
	public String getTCl(){
		return tCl;
	}
	public String getTDn(){
		return tDn;
	}
	/**
	 * Setting bit 0x10 lets the new target appear in DIRTY output and be checked by
	 * validateProperties.
	 */
	public void setTDn(String tDn1){
		tDn=tDn1;
		dirtyMask0 |= FLD_MASK0_TDN;
	}
	public String getTType(){
		return tType;
	}
	public int getUid(){
		return uid;
	}
	/**
	 * Looks up a property by name, ignoring case, and returns uid boxed as an Integer.
	 */
	@SuppressWarnings({ "serial"})
	public Object getattr(String name) throws Exception  {
		if(name.equalsIgnoreCase("childAction")) 
			return childAction;
		if(name.equalsIgnoreCase("dn")) 
			return dn;
		if(name.equalsIgnoreCase("extMngdBy")) 
			return extMngdBy;
		if(name.equalsIgnoreCase("forceResolve")) 
			return forceResolve;
		if(name.equalsIgnoreCase("lcOwn")) 
			return lcOwn;
		if(name.equalsIgnoreCase("modTs")) 
			return modTs;
		if(name.equalsIgnoreCase("monPolDn")) 
			return monPolDn;
		if(name.equalsIgnoreCase("rType")) 
			return rType;
		if(name.equalsIgnoreCase("rn")) 
			return rn;
		if(name.equalsIgnoreCase("state")) 
			return state;
		if(name.equalsIgnoreCase("stateQual")) 
			return stateQual;
		if(name.equalsIgnoreCase("status")) 
			return status;
		if(name.equalsIgnoreCase("tCl")) 
			return tCl;
		if(name.equalsIgnoreCase("tDn")) 
			return tDn;
		if(name.equalsIgnoreCase("tType")) 
			return tType;
		if(name.equalsIgnoreCase("uid")) 
			return uid;
		// Unknown names get their first letter uppercased before the extras lookup, matching the
		// keys loadFromXml stores; a name absent from extras, or a null extras map, throws with
		// the capitalized name in the message.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties!=null && xtraProperties.containsKey(name)){
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		else throw new Exception("Unknown Attribute " + name);
	}
	/**
	 * GetAttr and getAttr are aliases that delegate unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only dn, rn, status and tDn are stored in fields, each marking its dirty bit; any other
	 * name, including read-only properties such as state, goes into the extras map. Every value is
	 * cast to String, so a non-String argument throws ClassCastException.
	 */
	@SuppressWarnings({ "serial"})
	public void setattr(String name, Object value) throws Exception {
		if(name.equalsIgnoreCase("dn")){
			this.dn=(String) value;
			dirtyMask0 |= 1;}
		else if(name.equalsIgnoreCase("rn")){
			this.rn=(String) value;
			dirtyMask0 |= 2;}
		else if(name.equalsIgnoreCase("status")){
			this.status=(String) value;
			dirtyMask0 |= 4;}
		else if(name.equalsIgnoreCase("tDn")){
			this.tDn=(String) value;
			dirtyMask0 |= FLD_MASK0_TDN;}
		else 
			{
			// While bit 8 is clear, a new empty HashMap replaces the extras before the put.
			// setattr itself never sets bit 8, so that bit comes only from markDirty.
			if((dirtyMask0 & 8)==0)
				setXtraProperties(new HashMap<String,String>());
			// The key is stored exactly as given; getattr and writeXml apply their own
			// first-letter case changes when they read it.
			getXtraProperties().put(name,(String) value);
		};
	}
	/**
	 * SetAttr and setAttr delegate unchanged to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

	/**
	 * Uses the class name as the element name.
	 */
	public void writeXml(XMLWriter xw,WriteXmlOption option) {
		writeXml(xw, "vnsRsLIfCtxToLIf", option);
	}
	
	public void writeXml(XMLWriter xw,String localName,WriteXmlOption option) {
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if(option==WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
	  	// ALL emits every attribute. DIRTY emits only dn, rn, status, tDn and extras whose bits
	  	// are set. Any other option emits those five groups whatever their bits. For example,
	  	// after setTDn alone the mask is 0x10, so DIRTY writes only tDn.
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","childAction", "", "",childAction);
		}
	  	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
			attrs.addAttribute("","dn", "", "",dn);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","extMngdBy", "", "",extMngdBy);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","forceResolve", "", "",forceResolve);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","lcOwn", "", "",lcOwn);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","modTs", "", "",modTs);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","monPolDn", "", "",monPolDn);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","rType", "", "",rType);
		}
	  	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
			attrs.addAttribute("","rn", "", "",rn);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","state", "", "",state);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","stateQual", "", "",stateQual);
		}
	  	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
			attrs.addAttribute("","status", "", "",status);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","tCl", "", "",tCl);
		}
	  	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) {
			attrs.addAttribute("","tDn", "", "",tDn);
		}
	  	if(option==WriteXmlOption.ALL) {
			attrs.addAttribute("","tType", "", "",tType);
		}
	  	if(option==WriteXmlOption.ALL) {
			// The int is converted to text; a never-loaded uid is written as "0".
			attrs.addAttribute("","uid", "", "",String.valueOf(uid));
		}
	  	// Extras keys get their first letter lowercased, reversing the uppercasing loadFromXml
	  	// applies, so "Foo" loaded from "foo" is written back as "foo". This loop reads
	  	// xtraProperties directly, so it needs a non-null map whenever this branch runs.
	  	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			for(String key:xtraProperties.keySet()){
				attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags so they nest inside this element; a
		// SAXException is printed and swallowed, leaving the caller no failure signal.
		try {
			xw.startElement("", localName, "", attrs);
			childWriteXml(xw,option);
			xw.endElement(localName);
		}
		catch(SAXException se) {
			System.out.println("Error in writing xml:"+ se);
			se.printStackTrace();
		}
	}

	/**
	 * Copies DOM attributes into fields and rebuilds children, but leaves dirtyMask0 unchanged, so
	 * loaded values count as unchanged.
	 */
	@SuppressWarnings("unchecked")
	public void loadFromXml(Node node,ApicHandle hl) {
		// The handle is stored before children load, and each child receives the same handle.
		setHandle(hl);
		if(node.hasAttributes()) {
    		NamedNodeMap nnm = node.getAttributes();
			for(int i=0,cnt=nnm.getLength();i<cnt;++i) {
				Node nd = nnm.item(i);
    			try {
    				// Attribute names are compared case-sensitively here, unlike getattr and
    				// setattr, so "TDN" falls through to extras.
    				if(nd.getNodeName().equals("childAction")) childAction = nd.getNodeValue();
    				else if(nd.getNodeName().equals("dn")) dn = nd.getNodeValue();
    				else if(nd.getNodeName().equals("extMngdBy")) extMngdBy = nd.getNodeValue();
    				else if(nd.getNodeName().equals("forceResolve")) forceResolve = nd.getNodeValue();
    				else if(nd.getNodeName().equals("lcOwn")) lcOwn = nd.getNodeValue();
    				else if(nd.getNodeName().equals("modTs")) modTs = nd.getNodeValue();
    				else if(nd.getNodeName().equals("monPolDn")) monPolDn = nd.getNodeValue();
    				else if(nd.getNodeName().equals("rType")) rType = nd.getNodeValue();
    				else if(nd.getNodeName().equals("rn")) rn = nd.getNodeValue();
    				else if(nd.getNodeName().equals("state")) state = nd.getNodeValue();
    				else if(nd.getNodeName().equals("stateQual")) stateQual = nd.getNodeValue();
    				else if(nd.getNodeName().equals("status")) status = nd.getNodeValue();
    				else if(nd.getNodeName().equals("tCl")) tCl = nd.getNodeValue();
    				else if(nd.getNodeName().equals("tDn")) tDn = nd.getNodeValue();
    				else if(nd.getNodeName().equals("tType")) tType = nd.getNodeValue();
    				else if(nd.getNodeName().equals("uid")) uid = Integer.parseInt(nd.getNodeValue());
    				else{
    					// Unrecognized attributes are kept under a capitalized key, so a later
    					// writeXml can echo them back.
    					xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
    				}
    			}
    			catch(Exception e) {
    				xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
    			}
			}
		}
		// Only element nodes become children; text and comment nodes, such as whitespace between
		// tags, are skipped.
		if(node.hasChildNodes()) {
			NodeList childlist = node.getChildNodes();
			for(int i=0,cnt=childlist.getLength();i<cnt;++i) {
				Node cNode = childlist.item(i);
				if(cNode.getNodeType() == Node.ELEMENT_NODE){
       				// ClassFactory chooses the concrete class from the element name, and the child
       				// is appended before it loads, so children keep document order.
       				ApicBase c =ClassFactory.createObject(cNode.getNodeName());
        			this.child.add(c);
	    	       	c.loadFromXml(cNode,hl);
				}
			}
 		}
	}
	
	/**
	 * Validates only dirty dn, rn, status and tDn, gathering every failure before throwing once,
	 * so one error does not hide the others.
	 */
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errList = null;
		if((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(ValidationException ve) {
				// The list is created lazily, so the success path allocates nothing.
				if(errList==null)
					errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(ValidationException ve) {
				if(errList==null)
					errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch(ValidationException ve) {
				if(errList==null)
					errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TDN) != 0) {
			try {
				tDnMeta.validatePropertyValue(this.tDn);
			}
			catch(ValidationException ve) {
				if(errList==null)
					errList = new ArrayList<PropertyErrorInfo>();
				errList.addAll(ve.getErrors());
			}
		}
		// Returns true only when no checked property reported an error; properties that are not
		// dirty are never checked.
		if(errList!=null && errList.size()>0)
			throw new ValidationException("vnsRsLIfCtxToLIf: Validation Failed",errList);
		return true;
	}

	/**
	 * Same privilege names as the class metadata, exposed as a public static array.
	 */
	public static String AccessPrivilege[] = {  "admin", "nw-svc-policy", };

	/**
	 * The format string has no specifiers and the argument array is empty, so the result is always
	 * "rsLIfCtxToLIf". Every instance under a given parent therefore shares one rn.
	 */
	public static String makeRn() {
        String args[] = {  };
		return String.format("rsLIfCtxToLIf", (Object[]) args);
	}
	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	
}
