/*
 * Models one managed object of class l3extRsL3DomAtt as a bean that is filled from an XML element,
 * edited through setTDn or the name-based setattr, validated, and written back as XML. The
 * inherited dirtyMask0 records which writable properties were set: bit 0 is dn, bit 1 is rn, bit 2
 * is status, bit 3 is the extra-property map and bit 4 is tDn. The setters set these bits and
 * markDirty sets all five. writeXml with the DIRTY option and validateProperties read the bits, so
 * only changed values are sent and checked. loadFromXml fills fields without touching the mask,
 * and attribute names it does not recognize go into an extra-property map keyed with an
 * upper-cased first letter.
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

public class l3extRsL3DomAtt extends ManagedObject {

	/**
	 * Property names
	 */
	public final static String DN = "dn";
	/**
	 * Attribute names used in XML; getattr and setattr match them case-insensitively, loadFromXml
	 * matches them exactly.
	 */
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String FORCE_RESOLVE = "forceResolve";
	public final static String LC_OWN = "lcOwn";
	public final static String MOD_TS = "modTs";
	public final static String MON_POL_DN = "monPolDn";
	public final static String R_TYPE = "rType";
	public final static String RN = "rn";
	public final static String STATE = "state";
	public final static String STATE_QUAL = "stateQual";
	public final static String STATUS = "status";
	public final static String T_CL = "tCl";
	public final static String T_DN = "tDn";
	public final static String T_TYPE = "tType";
	public final static String UID = "uid";

	/**
	 * Constants for property state
	 */
	public final static String STATE_UNFORMED = "unformed";
	/**
	 * Allowed values for state; these match the list given to stateMeta.
	 */
	public final static String STATE_FORMED = "formed";
	public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public final static String STATE_MISSING_TARGET = "missing-target";
	public final static String STATE_INVALID_TARGET = "invalid-target";
	public final static String STATE_DEFAULT_VALUE = "defaultValue";

	/**
	 * Constants for property forceResolve
	 */
	public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	/**
	 * Allowed values for forceResolve; the same list is given to forceResolveMeta.
	 */
	public final static String FORCE_RESOLVE_YES = "yes";
	public final static String FORCE_RESOLVE_NO = "no";
	public final static String FORCE_RESOLVE_TRUE = "true";
	public final static String FORCE_RESOLVE_FALSE = "false";

	/**
	 * Constants for property modTs
	 */
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";

	/**
	 * Constants for property lcOwn
	 */
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String LC_OWN_REPLICA = "replica";

	/**
	 * Constants for property tType
	 */
	public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	 * Allowed values for tType; the same list is given to tTypeMeta.
	 */
	public final static String T_TYPE_MO = "mo";
	public final static String T_TYPE_NAME = "name";
	public final static String T_TYPE_ALL = "all";

	/**
	 * Constants for property tCl
	 */
	public final static String T_CL_DEFAULT_VALUE = "defaultValue";
	public final static String T_CL_UNSPECIFIED = "unspecified";
	/**
	 * Allowed values for tCl; the same list is given to tClMeta.
	 */
	public final static String T_CL_L2EXT_DOM_DEF = "l2extDomDef";
	public final static String T_CL_L2EXT_DOM_P = "l2extDomP";
	public final static String T_CL_L3EXT_DOM_DEF = "l3extDomDef";
	public final static String T_CL_L3EXT_DOM_P = "l3extDomP";
	public final static String T_CL_EXTNW_DOM_P = "extnwDomP";

	/**
	 * Constants for property stateQual
	 */
	public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_QUAL_NONE = "none";
	public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";

	/**
	 * Constants for property rType
	 */
	public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public final static String R_TYPE_MO = "mo";
	public final static String R_TYPE_LOCAL = "local";
	public final static String R_TYPE_SERVICE = "service";

	/**
	 * Same privilege names as those passed to meta; this array is public and not final, so callers
	 * can change its contents.
	 */
	public static String[] AccessPrivilege = {"admin","tenant-ext-connectivity-l3"};
	/**
	 * Bit 4, value 16, marks tDn as set; it is the only named bit, the others are written as
	 * literals below.
	 */
	private final int FLD_MASK0_TDN = (1<<4);
	/**
	 * 16|1|2|4|8 = 31, which covers every bit this class tests: dn, rn, status, the extra-property
	 * bit 3 and tDn.
	 */
	private final int FLD_MASK0 = FLD_MASK0_TDN | (1<<0) | (1<<1) | (1<<2) | (1<<3);

	/**
	 * Read-only values; only loadFromXml assigns them, and writeXml emits them only with
	 * WriteXmlOption.ALL.
	 */
	private String childAction;
	private String tDn;
	private String modTs;
	private String lcOwn;
	private String tType;
	private String tCl;
	private String stateQual;
	private String state;
	private String rType;
	private String monPolDn;
	private String forceResolve;
	private String extMngdBy;
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[0],new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[0],new String[]{"0-4294967295"});
	/**
	 * Status may list up to three comma-separated words from created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[0],new String[]{"0-4294967295"});
	/**
	 * tDn is the only class-specific READ_WRITE property, so besides dn, rn and status it is the
	 * only field setattr, isBound and validateProperties handle by name.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,0L,256L,null,new String[0],new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[0],new String[]{"0-4294967295"});
	/**
	 * ModTs must match the timestamp pattern or be one of the listed words "defaultValue" or
	 * "never".
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"all","defaultValue","mo","name"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"defaultValue","extnwDomP","l2extDomDef","l2extDomP","l3extDomDef","l3extDomP","unspecified"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"default-target","defaultValue","mismatch-target","none"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"defaultValue","local","mo","service"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[0],new String[]{"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
	/**
	 * Up to three comma-separated words from defaultValue, undefined and msc, for example
	 * "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[0],new String[]{"0-4294967295"});
	/**
	 * Class-level metadata: class name, relative-name prefix "rsl3DomAtt", privileges and the full
	 * list of fifteen property descriptors.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("l3extRsL3DomAtt", "L3extRsL3DomAtt", 13, "l3extRsL3DomAtt", "rsl3DomAtt", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[]{"admin","tenant-ext-connectivity-l3"}, new ApicPropertyMeta[]{dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta});

	@Override
	public String getCurrentMoType(){
		// Reports the fixed class name from ClassId for every instance.
		return ClassId();
	}

	@Override
	public void markDirty(){
		// Sets all five tracked bits, so a later DIRTY write emits dn, rn, status, tDn and the
		// extra properties, and validation checks the four named properties.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName){

		// Names are matched case-insensitively. Only dn, rn, status and tDn can be bound; every
		// read-only property, and any unknown name, returns false.
		if (propName.equalsIgnoreCase("dn"))
			return (dirtyMask0 & (1<<0)) != 0;

		if (propName.equalsIgnoreCase("rn"))
			return (dirtyMask0 & (1<<1)) != 0;

		if (propName.equalsIgnoreCase("status"))
			return (dirtyMask0 & (1<<2)) != 0;

		if (propName.equalsIgnoreCase("tDn"))
			return (dirtyMask0 & (1<<4)) != 0;

		return false;

	}


	protected String getChildAction(){
		return this.childAction;
	}


	/**
	 * Read-only getters return whatever loadFromXml stored, or null if the attribute was absent.
	 */
	public String getExtMngdBy(){
		return this.extMngdBy;
	}

	public String getForceResolve(){
		return this.forceResolve;
	}

	public String getLcOwn(){
		return this.lcOwn;
	}

	public String getModTs(){
		return this.modTs;
	}

	public String getMonPolDn(){
		return this.monPolDn;
	}

	public String getRType(){
		return this.rType;
	}


	public String getState(){
		return this.state;
	}

	public String getStateQual(){
		return this.stateQual;
	}


	public String getTCl(){
		return this.tCl;
	}

	public String getTDn(){
		return this.tDn;
	}

	public void setTDn(String pTDn) {

		// Sets bit 4 so tDn is written by a DIRTY writeXml and checked by validateProperties.
		this.tDn = pTDn;
		dirtyMask0 |= (1<<4);
	}

	public String getTType(){
		return this.tType;
	}

	/**
	 * Defaults to 0 when no uid attribute was loaded.
	 */
	public int getUid(){
		return this.uid;
	}
	public Object getattr(String propName) throws Exception{

		// Name-based lookup matched case-insensitively; uid comes back boxed as an Integer.
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;

		if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		if (propName.equalsIgnoreCase("extMngdBy"))
			return this.extMngdBy;
		if (propName.equalsIgnoreCase("forceResolve"))
			return this.forceResolve;
		if (propName.equalsIgnoreCase("lcOwn"))
			return this.lcOwn;
		if (propName.equalsIgnoreCase("modTs"))
			return this.modTs;
		if (propName.equalsIgnoreCase("monPolDn"))
			return this.monPolDn;
		if (propName.equalsIgnoreCase("rType"))
			return this.rType;
		if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		if (propName.equalsIgnoreCase("state"))
			return this.state;
		if (propName.equalsIgnoreCase("stateQual"))
			return this.stateQual;
		if (propName.equalsIgnoreCase("status"))
			return this.status;
		if (propName.equalsIgnoreCase("tCl"))
			return this.tCl;
		if (propName.equalsIgnoreCase("tDn"))
			return this.tDn;
		if (propName.equalsIgnoreCase("tType"))
			return this.tType;
		if (propName.equalsIgnoreCase("uid"))
			return this.uid;

		// Fallback for unknown names: the first letter is upper-cased to match how setattr and
		// loadFromXml store keys, so "foo" finds the entry "Foo". If the name is still not found,
		// an Exception is thrown.
		propName = StringUtils.firstCharUpper(propName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(propName))
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
		throw new Exception("Unknown Attribute " + propName);
	}

	public Object GetAttr(String propName) throws Exception{

		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception{

		return getattr(propName);
	}

	public void setattr(String propName, Object pVal) throws Exception{

		// Only dn, rn, status and tDn can be assigned by name, and each sets its dirty bit. A
		// non-String value throws ClassCastException from the cast.
		if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String)pVal;
			dirtyMask0 |= (1<<0);
			return;
		}
		if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String)pVal;
			dirtyMask0 |= (1<<1);
			return;
		}
		if (propName.equalsIgnoreCase("status")) {
			this.status = (String)pVal;
			dirtyMask0 |= (1<<2);
			return;
		}
		if (propName.equalsIgnoreCase("tDn")) {
			this.tDn = (String)pVal;
			dirtyMask0 |= (1<<4);
			return;
		}

		// Any other name goes to the extra-property map. While bit 3 is clear, a fresh map
		// replaces the current one before the value is stored under the name with its first letter
		// upper-cased.
		if((dirtyMask0 & (1<<3)) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		(getXtraProperties()).put(StringUtils.firstCharUpper(propName), (String)pVal);
		return;
	}


	public void SetAttr(String propName, Object pVal) throws Exception{

		setattr(propName, pVal);
	}

	public void setAttr(String propName, Object pVal) throws Exception{

		setattr(propName, pVal);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption writeOpt) {
		writeXml(w, "l3extRsL3DomAtt", writeOpt);
	}

	@Override
	public void writeXml(XMLWriter w, String className, WriteXmlOption writeOpt){

		// With DIRTY on an object that is not dirty, nothing is written, not even an empty
		// element.
		if (writeOpt == WriteXmlOption.DIRTY && ! isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		// Read-only fields are emitted only with ALL. The four writable fields are emitted for any
		// option other than DIRTY, and under DIRTY only when their bit is set.
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<0)) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "forceResolve", "", "", forceResolve);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "lcOwn", "", "", lcOwn);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "modTs", "", "", modTs);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "monPolDn", "", "", monPolDn);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "rType", "", "", rType);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<1)) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "state", "", "", state);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "stateQual", "", "", stateQual);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<2)) != 0)
			attr.addAttribute("", "status", "", "", status);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "tCl", "", "", tCl);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<4)) != 0)
			attr.addAttribute("", "tDn", "", "", tDn);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "tType", "", "", tType);
		if (writeOpt == WriteXmlOption.ALL)
			attr.addAttribute("", "uid", "", "", String.valueOf(uid));

		// Extra properties go back out with their first letter lower-cased, reversing the
		// upper-casing done on load and set.
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & (1<<3)) != 0) {
			for(String aKey: xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(aKey), "", "", xtraProperties.get(aKey));
			}
		}

		// Children are written inside this element by childWriteXml. A SAXException is printed and
		// swallowed, so the caller gets no signal that the write failed.
		try {
			w.startElement("", className, "", attr);
			childWriteXml(w, writeOpt);
			w.endElement(className);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, ApicHandle handle){

		// The handle is stored here and also passed to every child created below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int attrCnt = nnm.getLength();
			for (int i = 0; i < attrCnt; i++) {
				Node attrNode = nnm.item(i);
				try {

					// Attribute names are compared case-sensitively here, unlike in getattr and
					// setattr. No dirty bits are set, so freshly loaded values count as unchanged.
					if (attrNode.getNodeName().equals("childAction")) {
						this.childAction = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("dn")) {
						this.dn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("forceResolve")) {
						this.forceResolve = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("modTs")) {
						this.modTs = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("rType")) {
						this.rType = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("rn")) {
						this.rn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("state")) {
						this.state = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("stateQual")) {
						this.stateQual = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("status")) {
						this.status = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("tCl")) {
						this.tCl = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("tDn")) {
						this.tDn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("tType")) {
						this.tType = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("uid")) {
						// A uid that is not an integer throws NumberFormatException, and the catch
						// below stores the raw text as extra property "Uid"; uid keeps its prior
						// value.
						this.uid = Integer.parseInt(attrNode.getNodeValue());
					} else {
						// Unrecognized attributes are kept so they can be written back out.
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),
								attrNode.getNodeValue());
					}

				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),
							attrNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList nodeList = node.getChildNodes();
			int nodeCnt = nodeList.getLength();
			for (int i = 0; i < nodeCnt; i++) {
				Node n = nodeList.item(i);
				// only process element nodes (type 1)
				if (n.getNodeType() == 1) {
					// Each child element is built from its tag name, added to this object's child
					// list, then loaded recursively with the same handle.
					ApicBase c = ClassFactory.createObject(n.getNodeName());
					this.child.add(c);
					c.loadFromXml(n, handle);
				}
			}
		}
	}


	@Override
	public boolean validateProperties() throws ValidationException {

		// Only properties whose dirty bit is set are checked. Errors from all of them are
		// collected so that one exception reports every failure at once.
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & (1<<0)) != 0) {
			try {
				dnMeta.validatePropertyValue (dn);
			} catch (ValidationException ve) {
				if (errors == null) {
	            	errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & (1<<1)) != 0) {
			try {
				rnMeta.validatePropertyValue (rn);
			} catch (ValidationException ve) {
				if (errors == null) {
	            	errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & (1<<2)) != 0) {
			try {
				statusMeta.validatePropertyValue (status);
			} catch (ValidationException ve) {
				if (errors == null) {
	            	errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & (1<<4)) != 0) {
			try {
				tDnMeta.validatePropertyValue (tDn);
			} catch (ValidationException ve) {
				if (errors == null) {
	            	errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
			}
		}
		 // With no errors, including when nothing is dirty, the method returns true; otherwise it
		 // throws instead of returning false.
		 if (errors != null && errors.size() > 0) {
            throw new ValidationException("l3extRsL3DomAtt: Validation Failed", errors);
        }
		return true;
	}
	/**
	 * Filled only by loadFromXml; no setter or setattr branch writes it.
	 */
	private int uid;
public static String ClassId() {
		return "l3extRsL3DomAtt";
	}
/**
 * Takes no arguments, so every instance gets the same fixed relative name under its parent.
 */
public static String makeRn() {
		return "rsl3DomAtt";
	}
public static String MakeRn() {
		return makeRn();
	}
}
