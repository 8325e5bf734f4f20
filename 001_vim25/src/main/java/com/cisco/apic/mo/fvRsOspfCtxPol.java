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

public class fvRsOspfCtxPol extends ManagedObject {
	
	/**
	 * A mo class constant for annotation property.
	 */
	public static final String ANNOTATION = "annotation";
	
	/**
	 * A mo class constant for dn property.
	 */
	public static final String DN = "dn";
	
	/**
	 * A mo class constant for extMngdBy property.
	 */
	public static final String EXT_MNGD_BY = "extMngdBy";
	
	/**
	 * A mo class constant for forceResolve property.
	 */
	public static final String FORCE_RESOLVE = "forceResolve";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for false property value.
	 */
	public static final String FORCE_RESOLVE_FALSE = "false";
	
	/**
	 * A mo class constant for no property value.
	 */
	public static final String FORCE_RESOLVE_NO = "no";
	
	/**
	 * A mo class constant for true property value.
	 */
	public static final String FORCE_RESOLVE_TRUE = "true";
	
	/**
	 * A mo class constant for yes property value.
	 */
	public static final String FORCE_RESOLVE_YES = "yes";
	
	/**
	 * A mo class constant for lcOwn property.
	 */
	public static final String LC_OWN = "lcOwn";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for implicit property value.
	 */
	public static final String LC_OWN_IMPLICIT = "implicit";
	
	/**
	 * A mo class constant for local property value.
	 */
	public static final String LC_OWN_LOCAL = "local";
	
	/**
	 * A mo class constant for policy property value.
	 */
	public static final String LC_OWN_POLICY = "policy";
	
	/**
	 * A mo class constant for replica property value.
	 */
	public static final String LC_OWN_REPLICA = "replica";
	
	/**
	 * A mo class constant for resolveOnBehalf property value.
	 */
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	
	/**
	 * A mo class constant for modTs property.
	 */
	public static final String MOD_TS = "modTs";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for never property value.
	 */
	public static final String MOD_TS_NEVER = "never";
	
	/**
	 * A mo class constant for monPolDn property.
	 */
	public static final String MON_POL_DN = "monPolDn";
	
	/**
	 * A mo class constant for rType property.
	 */
	public static final String R_TYPE = "rType";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for local property value.
	 */
	public static final String R_TYPE_LOCAL = "local";
	
	/**
	 * A mo class constant for mo property value.
	 */
	public static final String R_TYPE_MO = "mo";
	
	/**
	 * A mo class constant for service property value.
	 */
	public static final String R_TYPE_SERVICE = "service";
	
	/**
	 * A mo class constant for rn property.
	 */
	public static final String RN = "rn";
	
	/**
	 * A mo class constant for state property.
	 */
	public static final String STATE = "state";
	
	/**
	 * A mo class constant for cardinality-violation property value.
	 */
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for formed property value.
	 */
	public static final String STATE_FORMED = "formed";
	
	/**
	 * A mo class constant for invalid-target property value.
	 */
	public static final String STATE_INVALID_TARGET = "invalid-target";
	
	/**
	 * A mo class constant for missing-target property value.
	 */
	public static final String STATE_MISSING_TARGET = "missing-target";
	
	/**
	 * A mo class constant for unformed property value.
	 */
	public static final String STATE_UNFORMED = "unformed";
	
	/**
	 * A mo class constant for stateQual property.
	 */
	public static final String STATE_QUAL = "stateQual";
	
	/**
	 * A mo class constant for default-target property value.
	 */
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for mismatch-target property value.
	 */
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	
	/**
	 * A mo class constant for none property value.
	 */
	public static final String STATE_QUAL_NONE = "none";
	
	/**
	 * A mo class constant for status property.
	 */
	public static final String STATUS = "status";
	
	/**
	 * A mo class constant for tCl property.
	 */
	public static final String T_CL = "tCl";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for ospfCtxPol property value.
	 */
	public static final String T_CL_OSPF_CTX_POL = "ospfCtxPol";
	
	/**
	 * A mo class constant for unspecified property value.
	 */
	public static final String T_CL_UNSPECIFIED = "unspecified";
	
	/**
	 * A mo class constant for tContextDn property.
	 */
	public static final String T_CONTEXT_DN = "tContextDn";
	
	/**
	 * A mo class constant for tDn property.
	 */
	public static final String T_DN = "tDn";
	
	/**
	 * A mo class constant for tRn property.
	 */
	public static final String T_RN = "tRn";
	
	/**
	 * A mo class constant for tType property.
	 */
	public static final String T_TYPE = "tType";
	
	/**
	 * A mo class constant for all property value.
	 */
	public static final String T_TYPE_ALL = "all";
	
	/**
	 * A mo class constant for default property value.
	 */
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * A mo class constant for mo property value.
	 */
	public static final String T_TYPE_MO = "mo";
	
	/**
	 * A mo class constant for name property value.
	 */
	public static final String T_TYPE_NAME = "name";
	
	/**
	 * A mo class constant for tnOspfCtxPolName property.
	 */
	public static final String TN_OSPF_CTX_POL_NAME = "tnOspfCtxPolName";
	
	/**
	 * A mo class constant for uid property.
	 */
	public static final String UID = "uid";
	
	/**
	 * A mo class constant for userdom property.
	 */
	public static final String USERDOM = "userdom";
	
	/**
	 * Meta information for the property annotation.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property dn.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property extMngdBy.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property forceResolve.
	 */
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property lcOwn.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property modTs.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property monPolDn.
	 */
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property rType.
	 */
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property rn.
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property state.
	 */
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property stateQual.
	 */
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property status.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property tCl.
	 */
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "ospfCtxPol", "unspecified"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property tContextDn.
	 */
	public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property tDn.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property tRn.
	 */
	public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property tType.
	 */
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property tnOspfCtxPolName.
	 */
	public static final ApicPropertyMeta tnOspfCtxPolNameMeta = new ApicPropertyMeta("TnOspfCtxPolName", "tnOspfCtxPolName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property uid.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the property userdom.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
	
	/**
	 * Meta information for the managed object.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvRsOspfCtxPol", "FvRsOspfCtxPol",
			(short)13, "fvRsOspfCtxPol", "rsospfCtxPol", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] {}, null,
			new String[] {}, new String[] {"admin", "tenant-connectivity"}, new ApicPropertyMeta[] {annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnOspfCtxPolNameMeta, uidMeta, userdomMeta});

	/**
	 * The fields hold values exactly as received. Only the setters and setattr record changes in
	 * the dirty mask; loadFromXml assigns fields directly and sets no dirty bits.
	 */
	private String annotation;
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
	private String tContextDn;
	private String tDn;
	private String tRn;
	private String tType;
	private String tnOspfCtxPolName;
	/**
	 * uid is a primitive, so it reads 0 until loadFromXml parses a value.
	 */
	private int uid;
	private String userdom;

	/**
	 * Returns the class id for the corresponding managed object.
	 */
	public static String ClassId() {	
		// This value is the class name used in meta and as the element name in writeXml.
		return "fvRsOspfCtxPol";
	}

	/**
	 * Returns the class id for the corresponding managed object.
	 * @return
	 * Returns the class id for the corresponding managed object.
	 */
	@Override
	public String getCurrentMoType() {
		return fvRsOspfCtxPol.ClassId();
	}

	/**
	 * Bits 4 to 6 follow the four shared low bits in FLD_MASK0. A new writable property needs the
	 * next free bit, 1 << 7, and must also be added to FLD_MASK0, isBound, setattr, writeXml and
	 * validateProperties.
	 */
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_TNOSPFCTXPOLNAME = 1 << 5;
	private final int FLD_MASK0_USERDOM = 1 << 6;
	
	// Bits 0-3 track dn (1), rn (2), status (4) and the extra properties (8).
	private final int FLD_MASK0 =
		1 | 2 | 4 | 8 |
		FLD_MASK0_ANNOTATION |
		FLD_MASK0_TNOSPFCTXPOLNAME |
		FLD_MASK0_USERDOM;
	
	/**
	 * Marks all properties of the managed object as changed.
	 */
	@Override
	public void markDirty() {
		// Sets every tracked bit, including bit 8 for extra properties, so a following DIRTY write
		// outputs all writable properties and the extra properties. Read-only properties still
		// need ALL.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns true if the property is changed.
	 * @param attr The property name.
	 */
	@Override
	public boolean isBound(String attr) {
	// Only writable properties and dn, rn and status have dirty bits. Any other name, including
	// read-only ones such as tDn, always returns false here.
	if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
	if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
	if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
	if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
	if (attr.equalsIgnoreCase(TN_OSPF_CTX_POL_NAME)) return (dirtyMask0 & FLD_MASK0_TNOSPFCTXPOLNAME) != 0;
	if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
	return false;
	}

	/**
	 * Gets Annotation property value.
	 */
	public String getAnnotation() {
		return this.annotation;
	}

	/**
	 * Sets Annotation property value.
	 * @param annotation Property value.
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
		// Each setter records its change in dirtyMask0, which DIRTY-mode writeXml and
		// validateProperties use to pick what to handle.
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Gets Child Action property value.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Gets Ext Mngd By property value.
	 */
	public String getExtMngdBy() {
		return this.extMngdBy;
	}

	/**
	 * Gets Force Resolve property value.
	 */
	public String getForceResolve() {
		return this.forceResolve;
	}

	/**
	 * Gets Lc Own property value.
	 */
	public String getLcOwn() {
		return this.lcOwn;
	}

	/**
	 * Gets Mod Ts property value.
	 */
	public String getModTs() {
		return this.modTs;
	}

	/**
	 * Gets Mon Pol Dn property value.
	 */
	public String getMonPolDn() {
		return this.monPolDn;
	}

	/**
	 * Gets R Type property value.
	 */
	public String getRType() {
		return this.rType;
	}

	/**
	 * Gets State property value.
	 */
	public String getState() {
		return this.state;
	}

	/**
	 * Gets State Qual property value.
	 */
	public String getStateQual() {
		return this.stateQual;
	}

	/**
	 * Gets T Cl property value.
	 */
	public String getTCl() {
		return this.tCl;
	}

	/**
	 * Gets T Context Dn property value.
	 */
	public String getTContextDn() {
		return this.tContextDn;
	}

	/**
	 * Gets T Dn property value.
	 */
	public String getTDn() {
		return this.tDn;
	}

	/**
	 * Gets T Rn property value.
	 */
	public String getTRn() {
		return this.tRn;
	}

	/**
	 * Gets T Type property value.
	 */
	public String getTType() {
		return this.tType;
	}

	/**
	 * Gets Tn Ospf Ctx Pol Name property value.
	 */
	public String getTnOspfCtxPolName() {
		return this.tnOspfCtxPolName;
	}

	/**
	 * Sets Tn Ospf Ctx Pol Name property value.
	 * @param tnOspfCtxPolName Property value.
	 */
	public void setTnOspfCtxPolName(String tnOspfCtxPolName) {
		this.tnOspfCtxPolName = tnOspfCtxPolName;
		dirtyMask0 |= FLD_MASK0_TNOSPFCTXPOLNAME;
	}

	/**
	 * Gets Uid property value.
	 */
	public int getUid() {
		return this.uid;
	}

	/**
	 * Gets Userdom property value.
	 */
	public String getUserdom() {
		return this.userdom;
	}

	/**
	 * Sets Userdom property value.
	 * @param userdom Property value.
	 */
	public void setUserdom(String userdom) {
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Gets the field by attribute name.
	 * @param attrName attribute name
	 * @return Object
	 */
	public Object getattr(String attrName)
		throws Exception {
		// Lookups ignore case, so "ANNOTATION" and "annotation" return the same field. Read-only
		// properties are readable here even though setattr cannot write them.
		if (attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase(DN)) return dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
		if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
		if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if (attrName.equalsIgnoreCase(R_TYPE)) return rType;
		if (attrName.equalsIgnoreCase(RN)) return rn;
		if (attrName.equalsIgnoreCase(STATE)) return state;
		if (attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;
		if (attrName.equalsIgnoreCase(STATUS)) return status;
		if (attrName.equalsIgnoreCase(T_CL)) return tCl;
		if (attrName.equalsIgnoreCase(T_CONTEXT_DN)) return tContextDn;
		if (attrName.equalsIgnoreCase(T_DN)) return tDn;
		if (attrName.equalsIgnoreCase(T_RN)) return tRn;
		if (attrName.equalsIgnoreCase(T_TYPE)) return tType;
		if (attrName.equalsIgnoreCase(TN_OSPF_CTX_POL_NAME)) return tnOspfCtxPolName;
		// uid is an int, so it is returned boxed as an Integer, unlike every other property, which
		// is a String.
		if (attrName.equalsIgnoreCase(UID)) return uid;
		if (attrName.equalsIgnoreCase(USERDOM)) return userdom;
		// From here on the name is first-letter upper-cased, to match how loadFromXml stores extra
		// attributes. The exception message therefore shows the upper-cased form, not the name the
		// caller passed.
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * Gets the field by attribute name.
	 * @param attrName attribute name
	 * @return Object
	 */
	public Object GetAttr(String attrName)
		throws Exception {
		return getattr(attrName);
	}

	/**
	 * Gets the field by attribute name.
	 * @param attrName attribute name
	 * @return Object
	 */
	@Override
	public Object getAttr(String attrName)
		throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Sets the field by attribute name.
	 * @param attrName attribute name
	 * @param value attribute value
	 * @return void
	 */
	public void setattr(String attrName, Object value)
		throws Exception {
		// Only annotation, dn, rn, status, tnOspfCtxPolName and userdom are stored in fields. Any
		// other name, including read-only properties such as tDn, goes to the extra-property map
		// instead of its field.
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			annotation = (String)value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION; 
		}
		else
		if (attrName.equalsIgnoreCase(DN)) {
			dn = (String)value;
			dirtyMask0 |= 1; 
		}
		else
		if (attrName.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= 2; 
		}
		else
		if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= 4; 
		}
		else
		if (attrName.equalsIgnoreCase(TN_OSPF_CTX_POL_NAME)) {
			tnOspfCtxPolName = (String)value;
			dirtyMask0 |= FLD_MASK0_TNOSPFCTXPOLNAME; 
		}
		else
		if (attrName.equalsIgnoreCase(USERDOM)) {
			userdom = (String)value;
			dirtyMask0 |= FLD_MASK0_USERDOM; 
		}
		else
		{
			// Bit 8 of the dirty mask marks that extra properties are in use. While it is clear, a
			// new map is installed before the put, so any attribute name not matched above lands
			// in a fresh map.
			if((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			// The value is cast to String, so a non-String value for an unknown attribute throws
			// ClassCastException. The key keeps the caller's casing here, while loadFromXml
			// upper-cases the first letter.
			getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Sets the field by attribute name.
	 * @param attrName attribute name
	 * @param value attribute value
	 * @return void
	 */
	public void SetAttr(String attrName, Object value)
		throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Sets the field by attribute name.
	 * @param attrName attribute name
	 * @param value attribute value
	 * @return void
	 */
	public void setAttr(String attrName, Object value)
		throws Exception {
		setattr(attrName, value);
	}

	
	
	/**
	 * Writes the managed object as xml.
	 * @param w XMLWriter to write the xml.
	 * @param option WriteXmlOption to selectively write the properties.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "fvRsOspfCtxPol", option);
	}

	/**
	 * Writes the managed object as xml.
	 * @param w XMLWriter to write the xml.
	 * @param localName The local name.
	 * @param option WriteXmlOption to selectively write the properties.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element, so
		// unchanged subtrees are left out of the output.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Writable properties and dn, rn and status are written in every mode except DIRTY, where
		// each one is written only if its dirty bit is set. Read-only properties are written only
		// with ALL.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attributes.addAttribute("", "annotation", "", "", this.annotation);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", this.modTs);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "rType", "", "", this.rType);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "state", "", "", this.state);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "stateQual", "", "", this.stateQual);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			attributes.addAttribute("", "status", "", "", this.status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tCl", "", "", this.tCl);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tContextDn", "", "", this.tContextDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tDn", "", "", this.tDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tRn", "", "", this.tRn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tType", "", "", this.tType);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNOSPFCTXPOLNAME) != 0)
			attributes.addAttribute("", "tnOspfCtxPolName", "", "", this.tnOspfCtxPolName);
		// uid is a primitive int, so in ALL mode it is always written, as "0" if it was never
		// loaded.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attributes.addAttribute("", "userdom", "", "", this.userdom);
			// Extra properties are written whenever the option is not DIRTY, or when bit 8 is set
			// in DIRTY mode. Keys are stored with an upper-case first letter, so firstCharLower
			// turns them back into wire names, e.g. "Foo" is written as "foo".
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			for(String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// The element is opened, the children are written inside it, and then it is closed. This
		// order must hold so that children end up nested in this element.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	

	/**
	 * Populates the managed object properties based on the xml node.
	 * @param _node Node to gets its properties.
	 * @param _handle ApicHandle for the specific APIC.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle _handle) {
		// The handle is set before any attributes or children are read, and each child receives
		// the same handle in the loop below.
		setHandle(_handle);
		if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
				// Attribute names are compared with equals, so matching here is case-sensitive,
				// unlike getattr and setattr, which ignore case.
				if (attNode.getNodeName().equals("annotation")) {
					this.annotation = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("childAction")) {
					this.childAction = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("dn")) {
					this.dn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("extMngdBy")) {
					this.extMngdBy = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("forceResolve")) {
					this.forceResolve = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("lcOwn")) {
					this.lcOwn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("modTs")) {
					this.modTs = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("monPolDn")) {
					this.monPolDn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("rType")) {
					this.rType = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("rn")) {
					this.rn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("state")) {
					this.state = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("stateQual")) {
					this.stateQual = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("status")) {
					this.status = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("tCl")) {
					this.tCl = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("tContextDn")) {
					this.tContextDn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("tDn")) {
					this.tDn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("tRn")) {
					this.tRn = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("tType")) {
					this.tType = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("tnOspfCtxPolName")) {
					this.tnOspfCtxPolName = attNode.getNodeValue();
				}
				else
				if (attNode.getNodeName().equals("uid")) {
					// A non-numeric uid makes parseInt throw. The catch below then keeps the raw
					// text as an extra property, and uid keeps its previous value.
					this.uid = Integer.parseInt(attNode.getNodeValue());
				}
				else
				if (attNode.getNodeName().equals("userdom")) {
					this.userdom = attNode.getNodeValue();
				}
				else
				{
						// Names not known to this class are kept by their first-letter upper-cased
						// name, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if(_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text, comment and whitespace nodes between
				// elements are skipped. Each child is added to the list before its own attributes
				// are loaded.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {		
					// ClassFactory picks the concrete class from the element name, and the result
					// is cast to ApicBase.
					ApicBase c = (ApicBase)ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, _handle);
				}
			}
		}
	}

	/**
	 * Validates the property values as per their Meta definition
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked, so values filled in by loadFromXml
		// are not validated unless they are set again. Errors from all properties are collected
		// before one exception is thrown.
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(this.annotation);
			} catch (ValidationException ve) {
				if (errors == null)	errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null)	errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null)	errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null)	errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TNOSPFCTXPOLNAME) != 0) {
			try {
				tnOspfCtxPolNameMeta.validatePropertyValue(this.tnOspfCtxPolName);
			} catch (ValidationException ve) {
				if (errors == null)	errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(this.userdom);
			} catch (ValidationException ve) {
				if (errors == null)	errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// The method throws with the full error list whenever any check failed. Otherwise it
		// returns true, so it never returns false.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("fvRsOspfCtxPol: Validation Failed", errors);
		return true;
	}

	
	/**
	 * This array is public and not final, and it holds the same privileges as those given in meta
	 * above.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "tenant-connectivity"};
	/**
	 * Returns the relative name (rn) for the corresponding managed object.
	 */
	public static String makeRn() {	
		// This must match the rn given to meta, "rsospfCtxPol". Every instance of this class has
		// the same fixed rn.
		return "rsospfCtxPol";
	}

	/**
	 * Returns the relative name (rn) for the corresponding managed object.
	 */
	public static String MakeRn() {	
		return makeRn();
	}
}
