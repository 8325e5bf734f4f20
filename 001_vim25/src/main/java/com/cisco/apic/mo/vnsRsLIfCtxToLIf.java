/*
 * Models one managed object of class vnsRsLIfCtxToLIf and keeps its property values as plain
 * strings, plus one int. A bitmask, dirtyMask0, records which writable properties were set through
 * this class's setters or setattr. That mask drives three things: writeXml with the DIRTY option,
 * validateProperties, and isBound. loadFromXml fills the fields from a DOM element, builds child
 * objects through ClassFactory and loads them recursively, and leaves the mask untouched.
 * Properties must therefore be set after loading and before a DIRTY write or a validation, or
 * those calls will not see them. The fields dn, rn, status, dirtyMask0, xtraProperties and child
 * are inherited, not declared here.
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

import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Static ApicPropertyMeta descriptors and the combined ApicMoMeta describe each property, while
 * instance fields hold the values; validation reads the descriptors against the values.
 */
public class vnsRsLIfCtxToLIf extends ManagedObject{
  
	// Property Names
	public static final String ANNOTATION = "annotation";
	/**
	 * These names serve two lookups. loadFromXml and writeXml match them exactly against XML
	 * attribute names, while getattr, setattr and isBound compare them ignoring case.
	 */
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String R_TYPE = "rType";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String T_CL = "tCl";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

	// Property Values
	public static final String FORCE_RESOLVE_YES="yes";
	/**
	 * Each group of value constants matches the Valid Values list given to the corresponding
	 * property meta below.
	 */
	public static final String FORCE_RESOLVE_NO="no";
	public static final String FORCE_RESOLVE_TRUE="true";
	public static final String FORCE_RESOLVE_FALSE="false";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE="defaultValue";
	public static final String LC_OWN_LOCAL="local";
	public static final String LC_OWN_POLICY="policy";
	public static final String LC_OWN_REPLICA="replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf";
	public static final String LC_OWN_IMPLICIT="implicit";
	public static final String LC_OWN_DEFAULT_VALUE="defaultValue";
	public static final String MOD_TS_NEVER="never";
	public static final String MOD_TS_DEFAULT_VALUE="defaultValue";
	public static final String R_TYPE_LOCAL="local";
	public static final String R_TYPE_MO="mo";
	public static final String R_TYPE_SERVICE="service";
	public static final String R_TYPE_DEFAULT_VALUE="defaultValue";
	public static final String STATE_CARDINALITY_VIOLATION="cardinality-violation";
	public static final String STATE_FORMED="formed";
	public static final String STATE_INVALID_TARGET="invalid-target";
	public static final String STATE_MISSING_TARGET="missing-target";
	public static final String STATE_UNFORMED="unformed";
	public static final String STATE_DEFAULT_VALUE="defaultValue";
	public static final String STATE_QUAL_DEFAULT_TARGET="default-target";
	public static final String STATE_QUAL_MISMATCH_TARGET="mismatch-target";
	public static final String STATE_QUAL_NONE="none";
	public static final String STATE_QUAL_DEFAULT_VALUE="defaultValue";
	public static final String T_CL_VNS_LIF="vnsLIf";
	public static final String T_CL_VNS_LDEV_IF_LIF="vnsLDevIfLIf";
	public static final String T_CL_VNS_ALDEV_LIF="vnsALDevLIf";
	public static final String T_CL_UNSPECIFIED="unspecified";
	public static final String T_CL_DEFAULT_VALUE="defaultValue";
	public static final String T_TYPE_NAME="name";
	public static final String T_TYPE_MO="mo";
	public static final String T_TYPE_ALL="all";
	public static final String T_TYPE_DEFAULT_VALUE="defaultValue";

	/**
	 * The same string is the default XML element name in writeXml and the prefix of the validation
	 * failure message.
	 */
	public static String ClassId() { return "vnsRsLIfCtxToLIf";}

	public String getCurrentMoType() { return ClassId(); }

	// Dirty mask bits; dn, rn, status and extra properties use bits 1, 2, 4 and 8
	private final int FLD_MASK0_ANNOTATION = 16;
	/**
	 * The dirty bits are 16, 32 and 64 for the three writable properties declared here, so that
	 * 127 (1+2+4+8+16+32+64) covers all seven bits, including the inherited ones.
	 */
	private final int FLD_MASK0_TDN = 32;
	private final int FLD_MASK0_USERDOM = 64;
	private final int FLD_MASK0 = 127;

	/**
	 * Setting all 127 bits makes a DIRTY write emit every writable attribute plus the extra
	 * properties, and makes validateProperties check all six writable values.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a writable property has its dirty bit set, ignoring the case of the name;
	 * for example, after setTDn("x"), isBound("TDN") is true. Read-only names such as state, and
	 * unknown names, always give false, and values that came only from loadFromXml count as
	 * unbound.
	 */
	public boolean isBound(String attr) {
		if(attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L;
		if(attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0L;
		if(attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0L;
		if(attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0L;
		if(attr.equalsIgnoreCase(T_DN)) return (dirtyMask0 & FLD_MASK0_TDN) != 0L;
		if(attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0L;
		return false;
	}

// ANNOTATION 
public static final ApicPropertyMeta annotationMeta = 
  new ApicPropertyMeta(
     "Annotation",				// Label
     "annotation",		// annotation
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_WRITE,		// Access 
     -1L,
     -1L,
     "[\\-\\.:_a-zA-Z0-9]{0,128}",		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// DN 
public static final ApicPropertyMeta dnMeta = 
  new ApicPropertyMeta(
     "Dn",				// Label
     "dn",		// dn
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     0L,
     256L,
     null,		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// EXT_MNGD_BY 
public static final ApicPropertyMeta extMngdByMeta = 
  new ApicPropertyMeta(
     "ExtMngdBy",				// Label
     "extMngdBy",		// extMngdBy
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// FORCE_RESOLVE 
public static final ApicPropertyMeta forceResolveMeta = 
  new ApicPropertyMeta(
     "ForceResolve",				// Label
     "forceResolve",		// forceResolve
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "defaultValue", "false", "no", "true", "yes" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// LC_OWN 
public static final ApicPropertyMeta lcOwnMeta = 
  new ApicPropertyMeta(
     "LcOwn",				// Label
     "lcOwn",		// lcOwn
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// MOD_TS 
public static final ApicPropertyMeta modTsMeta = 
  new ApicPropertyMeta(
     "ModTs",				// Label
     "modTs",		// modTs
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",		// Valid Regex
     new String[] { "defaultValue", "never" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// MON_POL_DN 
public static final ApicPropertyMeta monPolDnMeta = 
  new ApicPropertyMeta(
     "MonPolDn",				// Label
     "monPolDn",		// monPolDn
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     0L,
     256L,
     null,		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// R_TYPE 
public static final ApicPropertyMeta rTypeMeta = 
  new ApicPropertyMeta(
     "RType",				// Label
     "rType",		// rType
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "defaultValue", "local", "mo", "service" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// RN 
public static final ApicPropertyMeta rnMeta = 
  new ApicPropertyMeta(
     "Rn",				// Label
     "rn",		// rn
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     0L,
     256L,
     null,		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// STATE 
public static final ApicPropertyMeta stateMeta = 
  new ApicPropertyMeta(
     "State",				// Label
     "state",		// state
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// STATE_QUAL 
public static final ApicPropertyMeta stateQualMeta = 
  new ApicPropertyMeta(
     "StateQual",				// Label
     "stateQual",		// stateQual
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "default-target", "defaultValue", "mismatch-target", "none" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// STATUS 
public static final ApicPropertyMeta statusMeta = 
  new ApicPropertyMeta(
     "Status",				// Label
     "status",		// status
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_WRITE,		// Access 
     -1L,
     -1L,
     "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// T_CL 
public static final ApicPropertyMeta tClMeta = 
  new ApicPropertyMeta(
     "TCl",				// Label
     "tCl",		// tCl
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "defaultValue", "unspecified", "vnsALDevLIf", "vnsLDevIfLIf", "vnsLIf" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// T_DN 
public static final ApicPropertyMeta tDnMeta = 
  new ApicPropertyMeta(
     "TDn",				// Label
     "tDn",		// tDn
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_WRITE,		// Access 
     0L,
     256L,
     null,		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// T_TYPE 
public static final ApicPropertyMeta tTypeMeta = 
  new ApicPropertyMeta(
     "TType",				// Label
     "tType",		// tType
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[] { "all", "defaultValue", "mo", "name" },		// Valid Values
     new String[] { "0-4294967295" }
  );

// UID 
public static final ApicPropertyMeta uidMeta = 
  new ApicPropertyMeta(
     "Uid",				// Label
     "uid",		// uid
     int.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_ONLY,		// Access 
     -1L,
     -1L,
     null,		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

// USERDOM 
public static final ApicPropertyMeta userdomMeta = 
  new ApicPropertyMeta(
     "Userdom",				// Label
     "userdom",		// userdom
     String.class,	// Data Type
     VersionMeta.Version12041,		// Version
     ApicPropertyMeta.AccessType.READ_WRITE,		// Access 
     -1L,
     -1L,
     "[\\-\\.:_a-zA-Z0-9]{0,1024}",		// Valid Regex
     new String[0],		// Valid Values
     new String[] { "0-4294967295" }
  );

/**
 * Bundles all 17 property descriptors with the class name, the relative name prefix (the same one
 * makeRn returns) and the access domains (the same ones listed in AccessPrivilege).
 */
public static final ApicMoMeta meta =
	new ApicMoMeta(
  		"vnsRsLIfCtxToLIf",	// Moname
  		"VnsRsLIfCtxToLIf",	// MoClass
    	13,
    	"vnsRsLIfCtxToLIf",
       "rsLIfCtxToLIf",	// Rn
		VersionMeta.Version12041,		// Version
    	ApicMoMeta.AccessType.INPUT_OUTPUT, // Access
		new String[0],
		new String[0],
		null,
		new String[0],
    	new String[] { "admin","nw-svc-policy" }, // Domain
		new ApicPropertyMeta[] {
			annotationMeta,
			dnMeta,
			extMngdByMeta,
			forceResolveMeta,
			lcOwnMeta,
			modTsMeta,
			monPolDnMeta,
			rTypeMeta,
			rnMeta,
			stateMeta,
			stateQualMeta,
			statusMeta,
			tClMeta,
			tDnMeta,
			tTypeMeta,
			uidMeta,
			userdomMeta,
		}	
	);

  // Property vars
  private String annotation;
  /**
   * Can be filled only by loadFromXml and is written only when the option is ALL; it has no setter
   * and no dirty bit.
   */
  private String childAction;
  /**
   * Like childAction, the read-only properties from here to uid get values only from loadFromXml
   * and have getters but no setters.
   */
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
   * Stays 0 unless the XML carries a uid attribute that parses as an int.
   */
  private int uid;
  private String userdom;

  // ANNOTATION getter / setters
  public String getAnnotation() { return annotation; }
  /**
   * Stores the value without checking it; the regex in annotationMeta is applied only later, by
   * validateProperties, because this call sets bit 16.
   */
  public void setAnnotation(String value) { 
  	annotation = value; 
  	dirtyMask0 |= FLD_MASK0_ANNOTATION; 
  }

  // CHILD_ACTION  for internal use
  protected String getChildAction() { return childAction; };
	
  // EXT_MNGD_BY  getter / setters
  public String getExtMngdBy() { return extMngdBy; }

  // FORCE_RESOLVE  getter / setters
  public String getForceResolve() { return forceResolve; }

  // LC_OWN  getter / setters
  public String getLcOwn() { return lcOwn; }

  // MOD_TS  getter / setters
  public String getModTs() { return modTs; }

  // MON_POL_DN  getter / setters
  public String getMonPolDn() { return monPolDn; }

  // R_TYPE  getter / setters
  public String getRType() { return rType; }

  // STATE  getter / setters
  public String getState() { return state; }

  // STATE_QUAL  getter / setters
  public String getStateQual() { return stateQual; }

  // T_CL  getter / setters
  public String getTCl() { return tCl; }

  // T_DN getter / setters
  public String getTDn() { return tDn; }
  /**
   * Sets bit 32, so the target dn appears in a DIRTY write and is checked against tDnMeta when
   * validateProperties runs.
   */
  public void setTDn(String value) { 
  	tDn = value; 
  	dirtyMask0 |= FLD_MASK0_TDN; 
  }

  // T_TYPE  getter / setters
  public String getTType() { return tType; }

  // UID  getter / setters
  public int getUid() { return uid; }

  // USERDOM getter / setters
  public String getUserdom() { return userdom; }
  /**
   * Sets bit 64; the userdom regex is checked only during validateProperties, not here.
   */
  public void setUserdom(String value) { 
  	userdom = value; 
  	dirtyMask0 |= FLD_MASK0_USERDOM; 
  }


	// Generic getter 
   public Object getattr(String attrName) throws Exception {
    	// Normal properties
    	if(attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
    	// Known names match regardless of case, so "TDN", "tdn" and "tDn" all return the same
    	// field.
    	if(attrName.equalsIgnoreCase("childAction")) return childAction;
    	if(attrName.equalsIgnoreCase(DN)) return dn;
    	if(attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
    	if(attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
    	if(attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
    	if(attrName.equalsIgnoreCase(MOD_TS)) return modTs;
    	if(attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
    	if(attrName.equalsIgnoreCase(R_TYPE)) return rType;
    	if(attrName.equalsIgnoreCase(RN)) return rn;
    	if(attrName.equalsIgnoreCase(STATE)) return state;
    	if(attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;
    	if(attrName.equalsIgnoreCase(STATUS)) return status;
    	if(attrName.equalsIgnoreCase(T_CL)) return tCl;
    	if(attrName.equalsIgnoreCase(T_DN)) return tDn;
    	if(attrName.equalsIgnoreCase(T_TYPE)) return tType;
    	// The int is returned autoboxed as an Integer.
    	if(attrName.equalsIgnoreCase(UID)) return uid;
    	if(attrName.equalsIgnoreCase(USERDOM)) return userdom;

    	// Check if an extra property
    	attrName = StringUtils.firstCharUpper(attrName);
    	// When there is no extras map, or the key is absent, control falls through to the
    	// exception.
    	if ((xtraProperties != null) && 
          (xtraProperties.containsKey(attrName))) {
      	    return xtraProperties.
        	    get(StringUtils.firstCharUpper(attrName));
    	}
    
    	// The message shows the name after its first letter was upper-cased.
    	throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Same as getattr, offered under another capitalisation.
	 */
	public Object GetAttr(String attrName) throws Exception{
    	return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception{
    	return getattr(attrName);
	}

	/**
	 * Only the six writable names are stored in fields, each setting its own dirty bit. Each value
	 * is cast to String, so a value of any other type throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
    	if(attrName.equalsIgnoreCase(ANNOTATION)) {
      	annotation = (String) value;
      	dirtyMask0 |= FLD_MASK0_ANNOTATION;
    	} else if(attrName.equalsIgnoreCase(DN)) {
      	dn = (String) value;
      	dirtyMask0 |= 1;
    	} else if(attrName.equalsIgnoreCase(RN)) {
      	rn = (String) value;
      	dirtyMask0 |= 2;
    	} else if(attrName.equalsIgnoreCase(STATUS)) {
      	status = (String) value;
      	dirtyMask0 |= 4;
    	} else if(attrName.equalsIgnoreCase(T_DN)) {
      	tDn = (String) value;
      	dirtyMask0 |= FLD_MASK0_TDN;
    	} else if(attrName.equalsIgnoreCase(USERDOM)) {
      	userdom = (String) value;
      	dirtyMask0 |= FLD_MASK0_USERDOM;
    	} else {
      	// When bit 8 is clear, a fresh empty HashMap is installed before the put. Any other name
      	// goes into the extra-properties map under the name exactly as given.
      	if ((dirtyMask0 & 8) == 0) {
      		setXtraProperties(new HashMap<String, String>());
      	} 
      	getXtraProperties().put(attrName,(String)value);
    	}
	}

	/**
	 * Both of these delegate to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
    	setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception{
    	setattr(attrName, value);
	}
  
  	// XML Read / Write
	public void writeXml(XMLWriter w, WriteXmlOption option) {
    	// Uses the class name as the element name.
    	writeXml(w, "vnsRsLIfCtxToLIf", option);
  	}

	public void writeXml(XMLWriter w, String contName, 
    						WriteXmlOption option) {

    	// With DIRTY and nothing dirty, no element is written at all, not even an empty one.
    	if (option == WriteXmlOption.DIRTY && !isDirty()) return;

    	AttributesImpl attributes = new AttributesImpl();

    	// Writable attributes (annotation, dn, rn, status, tDn, userdom) are written for any
    	// option other than DIRTY, and under DIRTY only when their bit is set. Read-only ones are
    	// written only under ALL. For example, DIRTY after only setTDn("a") yields a single tDn
    	// attribute.
    	if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attributes.addAttribute("", ANNOTATION, "", "",annotation);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "",childAction);
		if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & 1) != 0)
			attributes.addAttribute("", DN, "", "",dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", EXT_MNGD_BY, "", "",extMngdBy);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", FORCE_RESOLVE, "", "",forceResolve);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", LC_OWN, "", "",lcOwn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MOD_TS, "", "",modTs);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MON_POL_DN, "", "",monPolDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", R_TYPE, "", "",rType);
		if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & 2) != 0)
			attributes.addAttribute("", RN, "", "",rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", STATE, "", "",state);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", STATE_QUAL, "", "",stateQual);
		if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & 4) != 0)
			attributes.addAttribute("", STATUS, "", "",status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", T_CL, "", "",tCl);
		if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & FLD_MASK0_TDN) != 0)
			attributes.addAttribute("", T_DN, "", "",tDn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", T_TYPE, "", "",tType);
		// uid is written as text; if no uid was ever loaded it appears as "0".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", UID, "", "",String.valueOf(uid));
		if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attributes.addAttribute("", USERDOM, "", "",userdom);

    	// Extras are written whenever the option is not DIRTY, or under DIRTY when bit 8 is set.
    	// Each key has its first letter lowered, undoing the upper-casing from loadFromXml; for
    	// example, the key "FooBar" is written as the attribute "fooBar".
    	if (option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & 8) != 0) {
      		for (String prop : xtraProperties.keySet()) {
        		attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",
            		xtraProperties.get(prop)); }}

    	// Children are written between the start and end tags, so they nest inside this element. A
    	// SAXException is printed to standard output with its stack trace and is not rethrown, so
    	// the caller receives no error.
    	try {
      		w.startElement("", contName, "", attributes);
      		childWriteXml(w, option);
      		w.endElement(contName);
    	} catch (SAXException se) {
      		System.out.println("Error in writing xml:" + se);
      		se.printStackTrace();
    	}
  	}

  	/**
  	 * Stores the handle first, then reuses the same handle for every child created below.
  	 */
  	public void loadFromXml(Node _node, ApicHandle handle) {

  		setHandle(handle);

    	if(_node.hasAttributes()) {
      		org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
      		int attCount = attributes.getLength();
      		for(int i=0; i < attCount; i++) {
        		Node attNode = attributes.item(i);
        		try {
          			// Attribute names are matched exactly, so a differently cased name falls
          			// through to the extra-properties map.
          			if (attNode.getNodeName().equals(ANNOTATION)) {
            			annotation=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
            			childAction=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DN)) {
            			dn=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
            			extMngdBy=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(FORCE_RESOLVE)) {
            			forceResolve=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(LC_OWN)) {
            			lcOwn=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MOD_TS)) {
            			modTs=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MON_POL_DN)) {
            			monPolDn=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(R_TYPE)) {
            			rType=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(RN)) {
            			rn=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATE)) {
            			state=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATE_QUAL)) {
            			stateQual=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATUS)) {
            			status=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(T_CL)) {
            			tCl=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(T_DN)) {
            			tDn=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(T_TYPE)) {
            			tType=attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(UID)) {
            			// A uid that is not an int throws NumberFormatException, which the catch
            			// below handles. For example, uid="abc" leaves uid unchanged and stores
            			// "abc" under the key "Uid" in xtraProperties.
            			uid=Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals(USERDOM)) {
            			userdom=attNode.getNodeValue();
					} else { 
            			// Unrecognised attributes are kept under their name with its first letter
            			// upper-cased; for example, "fooBar" is stored as "FooBar".
            			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
          			}
        		} catch (Exception e) {
          			// On any failure in the branch above, the raw attribute is kept in the extras
          			// map instead of being dropped.
          			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
        		}
      		}
    	}

    	if(_node.hasChildNodes()) {
      		org.w3c.dom.NodeList childList = _node.getChildNodes();
      		int childCount = childList.getLength();
      		for(int i=0; i < childCount; i++) {
        		Node childNode = childList.item(i);
        		// Only element nodes become children; text and whitespace nodes between elements
        		// are skipped.
        		if(childNode.getNodeType() == Node.ELEMENT_NODE) {
          			// The child's class is chosen from the element name, and the child is added to
          			// the list before it loads its own attributes and descendants.
          			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
          			child.add(c);
          			c.loadFromXml(childNode, handle);
        		}
      		}
    	}

	}

 	/**
  	 * Validates the dirty properties of this MO.
  	 * @return true if all of them are valid
  	 * @throws ValidationException listing every invalid property
  	 */
  	public boolean validateProperties() throws ValidationException {
    
    	// Stays null until the first failure, so a fully valid object never allocates a list.
    	List<PropertyErrorInfo> errors = null;

	// ANNOTATION
    	if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
    		try {
        		annotationMeta.validatePropertyValue(annotation);
    		} catch(ValidationException ve) {
        		if(errors == null) {
            		errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
    		}
		}

	// DN
    	if((dirtyMask0 & 1) != 0) {
    		try {
        		dnMeta.validatePropertyValue(dn);
    		} catch(ValidationException ve) {
        		if(errors == null) {
            		errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
    		}
		}

	// RN
    	if((dirtyMask0 & 2) != 0) {
    		try {
        		rnMeta.validatePropertyValue(rn);
    		} catch(ValidationException ve) {
        		if(errors == null) {
            		errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
    		}
		}

	// STATUS
    	if((dirtyMask0 & 4) != 0) {
    		try {
        		statusMeta.validatePropertyValue(status);
    		} catch(ValidationException ve) {
        		if(errors == null) {
            		errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
    		}
		}

	// TDN
    	if((dirtyMask0 & FLD_MASK0_TDN) != 0) {
    		try {
        		tDnMeta.validatePropertyValue(tDn);
    		} catch(ValidationException ve) {
        		if(errors == null) {
            		errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
    		}
		}

	// USERDOM
    	if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
    		try {
        		userdomMeta.validatePropertyValue(userdom);
    		} catch(ValidationException ve) {
        		if(errors == null) {
            		errors = new ArrayList<PropertyErrorInfo>();
        		}
        		errors.addAll(ve.getErrors());
    		}
		}


    	// The method either returns true or throws; it never returns false.
    	if(errors != null && errors.size() > 0) {
      		throw new ValidationException("vnsRsLIfCtxToLIf: Validation Failed", errors); 
    	}
	
    	return true; 
  
	}		

	/**
	 * The same two domains given to meta.
	 */
	public static String[] AccessPrivilege = {"admin","nw-svc-policy",};

	/**
	 * The relative name is always the same fixed string, so it does not depend on any property
	 * value.
	 */
	public static String makeRn() { return "rsLIfCtxToLIf"; }
	public static String MakeRn() { return makeRn(); }

}
