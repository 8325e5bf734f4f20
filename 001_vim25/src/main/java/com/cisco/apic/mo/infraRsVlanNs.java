/*
 * Models one infraRsVlanNs managed object as a set of string properties that can be read and
 * written by name, written out as an XML element, filled from a DOM node, and checked against
 * per-property metadata. The inherited dirtyMask0 bitmask ties these paths together. The setters
 * and setattr set a bit, and isBound tests it. writeXml in DIRTY mode emits only the marked
 * attributes, and validateProperties checks only the marked values. loadFromXml assigns fields
 * directly without setting any bit and recursively loads child elements built by ClassFactory.
 * Attribute names the class does not know are kept in xtraProperties.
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

@SuppressWarnings("unused")
public class infraRsVlanNs extends ManagedObject {

	/**
	 * Attribute names exactly as they appear in XML; getattr, setattr and isBound compare them
	 * ignoring case, while loadFromXml compares them exactly. Constants with a value suffix list
	 * the allowed values of the enumerated property they follow.
	 */
	public static final String ANNOTATION = "annotation";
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
	public static final String T_CL_FVNS_VLAN_INST_P = "fvnsVlanInstP";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	/**
	 * Used both as the type reported by getCurrentMoType and as the id given to the class-level
	 * meta below.
	 */
	public static String ClassId() { return "infraRsVlanNs"; }
	@Override
	public String getCurrentMoType() {
	   return ClassId();
	}
	/**
	 * Per-property metadata; validateProperties calls validatePropertyValue on annotationMeta,
	 * dnMeta, rnMeta, statusMeta, tDnMeta and userdomMeta, the only properties that have a dirty
	 * bit. The remaining metas are only collected into meta.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE , -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"defaultValue", "false", "no", "true", "yes", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a timestamp such as 2000-01-31T23:59:59 with optional .mmm milliseconds
	 * and an optional +hh:mm offset; "defaultValue" and "never" are listed as the allowed values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"defaultValue", "local", "mo", "service", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"default-target", "defaultValue", "mismatch-target", "none", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE , -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"defaultValue", "fvnsVlanInstP", "unspecified", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE , 0, 256, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"all", "defaultValue", "mo", "name", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE , -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0], new String[]{"0-4294967295"});
	/**
	 * Class-level metadata grouping all seventeen property metas; its rn prefix "rsvlanNs" matches
	 * the string makeRn builds, and its privilege list matches AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(ClassId(), "InfraRsVlanNs", 13, "infraRsVlanNs", "rsvlanNs", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[]{"admin", "tenant-epg", "tenant-ext-connectivity", "tenant-network-profile", "vmm-policy", }, new ApicPropertyMeta[]{annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, userdomMeta});
	private String annotation;
	/**
	 * Has no name constant and no setter; it is filled only by loadFromXml, read through
	 * getattr("childAction"), and written only by writeXml with option ALL.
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
	 * Filled by Integer.parseInt in loadFromXml and stays 0 if the attribute is absent, so
	 * writeXml ALL then emits uid="0".
	 */
	private int uid;
	private String userdom;
	/**
	 * Bits 16, 32 and 64 sit above the four fixed low bits described below; each marks one
	 * writable property as set.
	 */
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_TDN = 1 << 5;
	private final int FLD_MASK0_USERDOM = 1 << 6;
	// low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_ANNOTATION |FLD_MASK0_TDN |FLD_MASK0_USERDOM;
	/**
	 * Sets all seven bits (0x0F | 0x10 | 0x20 | 0x40 = 0x7F), so a later DIRTY write emits
	 * annotation, dn, rn, status, tDn, userdom and the extra properties, and validateProperties
	 * checks all six values.
	 */
	@Override
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String attr) {
		if(attr.equalsIgnoreCase(ANNOTATION)) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0;
		}
		if(attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1)!=0;
		}
		if(attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2)!=0;
		}
		if(attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4)!=0;
		}
		if(attr.equalsIgnoreCase(T_DN)) {
			return (dirtyMask0 & FLD_MASK0_TDN)!=0;
		}
		if(attr.equalsIgnoreCase(USERDOM)) {
			return (dirtyMask0 & FLD_MASK0_USERDOM)!=0;
		}
		return false;
	}
	
	public String getAnnotation() { return annotation; }
	/**
	 * The bit is set even when value is null, so a null annotation is still written in DIRTY mode
	 * and passed to validation.
	 */
	public void setAnnotation(String value) {
		annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	protected String getChildAction() { return childAction; }
	public String getExtMngdBy() { return extMngdBy; }
	public String getForceResolve() { return forceResolve; }
	public String getLcOwn() { return lcOwn; }
	public String getModTs() { return modTs; }
	public String getMonPolDn() { return monPolDn; }
	public String getRType() { return rType; }
	public String getState() { return state; }
	public String getStateQual() { return stateQual; }
	public String getTCl() { return tCl; }
	public String getTDn() { return tDn; }
	/**
	 * Example: on a fresh object with mask 0, setTDn("x") leaves dirtyMask0 = 0x20, so
	 * isBound("TDN") returns true and a DIRTY write emits only the tDn attribute.
	 */
	public void setTDn(String value) {
		tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;
	}
	public String getTType() { return tType; }
	public int getUid() { return uid; }
	public String getUserdom() { return userdom; }
	public void setUserdom(String value) {
		userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	/**
	 * Checks each known attribute name ignoring case and returns its field; uid comes back as a
	 * boxed Integer. Any other name has its first character upper-cased, "fooBar" becoming
	 * "FooBar", and is looked up in xtraProperties. If xtraProperties is null or lacks the key, an
	 * Exception naming the upper-cased attribute is thrown.
	 */
	public Object getattr(String attrName) throws Exception{
		if(attrName.equalsIgnoreCase(ANNOTATION)) {
			return annotation;
		}
		if(attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if(attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
			return extMngdBy;
		}
		if(attrName.equalsIgnoreCase(FORCE_RESOLVE)) {
			return forceResolve;
		}
		if(attrName.equalsIgnoreCase(LC_OWN)) {
			return lcOwn;
		}
		if(attrName.equalsIgnoreCase(MOD_TS)) {
			return modTs;
		}
		if(attrName.equalsIgnoreCase(MON_POL_DN)) {
			return monPolDn;
		}
		if(attrName.equalsIgnoreCase(R_TYPE)) {
			return rType;
		}
		if(attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if(attrName.equalsIgnoreCase(STATE)) {
			return state;
		}
		if(attrName.equalsIgnoreCase(STATE_QUAL)) {
			return stateQual;
		}
		if(attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if(attrName.equalsIgnoreCase(T_CL)) {
			return tCl;
		}
		if(attrName.equalsIgnoreCase(T_DN)) {
			return tDn;
		}
		if(attrName.equalsIgnoreCase(T_TYPE)) {
			return tType;
		}
		if(attrName.equalsIgnoreCase(UID)) {
			return uid;
		}
		if(attrName.equalsIgnoreCase(USERDOM)) {
			return userdom;
		}
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * Alias of getattr under another spelling; both entry points share the same lookup.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Only annotation, dn, rn, status, tDn and userdom are stored in fields; each of them casts
	 * value to String, so a non-String value throws ClassCastException before any bit is set.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if(attrName.equalsIgnoreCase(ANNOTATION)) {
			this.annotation = (String)value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
			return;
		}
		if(attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= 1;
			return;
		}
		if(attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			dirtyMask0 |= 2;
			return;
		}
		if(attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= 4;
			return;
		}
		if(attrName.equalsIgnoreCase(T_DN)) {
			this.tDn = (String)value;
			dirtyMask0 |= FLD_MASK0_TDN;
			return;
		}
		if(attrName.equalsIgnoreCase(USERDOM)) {
			this.userdom = (String)value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
			return;
		}
		// Any other name, including read-only ones such as state or uid, goes into xtraProperties
		// rather than a field, under the name exactly as passed. While bit 8 is clear, a new empty
		// map is installed before the put.
		if((dirtyMask0 & 8) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attrName, (String)value);
	}
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Writes the object under its own class name as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "infraRsVlanNs", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if(option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
			attributes.addAttribute("", ANNOTATION, "", "", annotation);
		}
		// Read-only attributes are tied only to ALL because they never get a dirty bit that a
		// DIRTY write could test.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1)!=0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", R_TYPE, "", "", rType);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2)!=0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", STATE, "", "", state);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4)!=0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", T_CL, "", "", tCl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN)!=0) {
			attributes.addAttribute("", T_DN, "", "", tDn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", T_TYPE, "", "", tType);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
			attributes.addAttribute("", USERDOM, "", "", userdom);
		}
		// Extra keys are written with their first character lowered, turning the upper-cased key
		// "FooBar" stored by loadFromXml back into the attribute name "fooBar".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8)!=0) {
			for(String prop: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and not rethrown, so the caller gets no signal and the output
		// may stop mid-element.
		try {
			w.startElement("", localName,	"", attributes);
			childWriteXml(w, option);	
			w.endElement(localName);
		}catch(SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node _node, ApicHandle handle){
		this.setHandle(handle);
		if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i=0;i<attCount;i++) {
				Node attNode = attributes.item(i);
				try {
					// Names are matched case-sensitively here, unlike getattr and setattr. An
					// attribute spelled "TDn", for example, lands in xtraProperties as "TDn"
					// instead of in the tDn field.
					if (attNode.getNodeName().equals(ANNOTATION)) {
						this.annotation = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("childAction")) {
						this.childAction= attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(DN)) {
						this.dn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
						this.extMngdBy = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(FORCE_RESOLVE)) {
						this.forceResolve = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(LC_OWN)) {
						this.lcOwn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(MOD_TS)) {
						this.modTs = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(MON_POL_DN)) {
						this.monPolDn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(R_TYPE)) {
						this.rType = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(RN)) {
						this.rn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(STATE)) {
						this.state = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(STATE_QUAL)) {
						this.stateQual = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(STATUS)) {
						this.status = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(T_CL)) {
						this.tCl = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(T_DN)) {
						this.tDn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(T_TYPE)) {
						this.tType = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(UID)) {
						// A non-numeric uid such as "abc" makes parseInt throw
						// NumberFormatException. The catch below then stores it in xtraProperties
						// under "Uid", and uid keeps its previous value.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					}else if (attNode.getNodeName().equals(USERDOM)) {
						this.userdom = attNode.getNodeValue();
					}else {
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}	
			}
		}
		if(_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0;i<childCount;i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child type is chosen by element name. Each child is added to the list
					// before it loads its own attributes and descendants, so the children keep
					// document order.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}	
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException{
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			}catch(ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 1) != 0) {
			try {
			dnMeta.validatePropertyValue(dn);
			}catch(ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 2) != 0) {
			try {
			rnMeta.validatePropertyValue(rn);
			}catch(ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 4) != 0) {
			try {
			statusMeta.validatePropertyValue(status);
			}catch(ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TDN) != 0) {
			try {
			tDnMeta.validatePropertyValue(tDn);
			}catch(ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
			userdomMeta.validatePropertyValue(userdom);
			}catch(ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if (errors!=null && errors.size()>0 ){
			throw new ValidationException("infraRsVlanNs: Validation Failed",errors);
		}
		return true;
	}

	/**
	 * Same privilege names as in meta, exposed as a public static array.
	 */
	public static String[] AccessPrivilege = new String[]{"admin", "tenant-epg", "tenant-ext-connectivity", "tenant-network-profile", "vmm-policy", }; 
	
	/**
	 * The rn is the fixed string "rsvlanNs"; it is built from no property values, so every object
	 * of this class gets the same rn.
	 */
	public static String makeRn() {
		StringBuilder rnBuilder = new StringBuilder();
		rnBuilder.append("rsvlanNs");
		return rnBuilder.toString();
	}
	/**
	 * Alias of makeRn under another spelling.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	
}
