/*
 * Holds one infraRsAttEntP managed object as typed fields and moves it between DOM XML, a generic
 * by-name attribute interface and XML output. loadFromXml fills the fields from an element's
 * attributes and builds child objects through ClassFactory. Setters and setattr record each change
 * as a bit in the inherited dirtyMask0. writeXml and validateProperties read that mask: in DIRTY
 * mode only changed attributes are written, and only changed writable attributes are checked
 * against the static property metadata. Attribute names the class does not know are kept in the
 * inherited xtraProperties map, keyed with an upper-case first letter.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;

/**
 * Only annotation, tDn and userdom have public setters. The other typed values are filled only by
 * loadFromXml.
 */
public  class infraRsAttEntP extends ManagedObject
{
	/**
	 * These read-only values are assigned only in loadFromXml. They have no dirty bits, so
	 * setattr, isBound and validateProperties never touch them. writeXml emits them only under the
	 * ALL option.
	 */
	private   String lcOwn;
	private   String extMngdBy;
	/**
	 * Parsed with Integer.parseInt on load. If the text does not parse, the field keeps its
	 * previous value and the raw text goes to xtraProperties under "Uid".
	 */
	private   int uid;
	private   String tType;
	private   String tCl;
	private   String state;
	private   String stateQual;
	private   String userdom;
	private   String forceResolve;
	private   String isUsingConnSel;
	private   String monPolDn;
	private   String modTs;
	private   String rType;
	private   String tDn;
	private   String annotation;
	/**
	 * Readable through the protected getter and getattr, but setattr cannot set it. writeXml emits
	 * it only under ALL.
	 */
	private   String childAction;

	/**
	 * These attribute names match the XML attribute names case-sensitively in loadFromXml. isBound
	 * compares them ignoring case. The _XXX constants repeat the allowed-value lists given to the
	 * matching metadata objects below.
	 */
	public final static String ANNOTATION = "annotation";
	public final static String DN = "dn";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String FORCE_RESOLVE = "forceResolve";
	public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public final static String FORCE_RESOLVE_FALSE = "false";
	public final static String FORCE_RESOLVE_NO = "no";
	public final static String FORCE_RESOLVE_TRUE = "true";
	public final static String FORCE_RESOLVE_YES = "yes";
	public final static String IS_USING_CONN_SEL = "isUsingConnSel";
	public final static String IS_USING_CONN_SEL_DEFAULT_VALUE = "defaultValue";
	public final static String IS_USING_CONN_SEL_FALSE = "false";
	public final static String IS_USING_CONN_SEL_NO = "no";
	public final static String IS_USING_CONN_SEL_TRUE = "true";
	public final static String IS_USING_CONN_SEL_YES = "yes";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String MON_POL_DN = "monPolDn";
	public final static String R_TYPE = "rType";
	public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public final static String R_TYPE_LOCAL = "local";
	public final static String R_TYPE_MO = "mo";
	public final static String R_TYPE_SERVICE = "service";
	public final static String RN = "rn";
	public final static String STATE = "state";
	public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public final static String STATE_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_FORMED = "formed";
	public final static String STATE_INVALID_TARGET = "invalid-target";
	public final static String STATE_MISSING_TARGET = "missing-target";
	public final static String STATE_UNFORMED = "unformed";
	public final static String STATE_QUAL = "stateQual";
	public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public final static String STATE_QUAL_NONE = "none";
	public final static String STATUS = "status";
	public final static String T_CL = "tCl";
	public final static String T_CL_DEFAULT_VALUE = "defaultValue";
	public final static String T_CL_INFRA_ATT_ENTITY_P = "infraAttEntityP";
	public final static String T_CL_UNSPECIFIED = "unspecified";
	public final static String T_DN = "tDn";
	public final static String T_TYPE = "tType";
	public final static String T_TYPE_ALL = "all";
	public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public final static String T_TYPE_MO = "mo";
	public final static String T_TYPE_NAME = "name";
	public final static String UID = "uid";
	public final static String USERDOM = "userdom";



	/**
	 * The pattern string accepts up to 128 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore, and it also accepts an empty string. validateProperties checks the
	 * annotation value against this object whenever the annotation bit is set.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta annotationMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Annotation", "annotation", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * dn is READ_ONLY here, yet setattr can still assign it and sets bit 1 for it, so
	 * validateProperties checks it through this object.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta("Dn",
			"dn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta extMngdByMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"ExtMngdBy", "extMngdBy", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  },
			new String[] { "0-4294967295" });
	/**
	 * forceResolve and the fields that follow carry a fixed list of allowed values in place of a
	 * pattern. That list matches the FORCE_RESOLVE_* constants.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta forceResolveMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"ForceResolve", "forceResolve", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "defaultValue",  "false",  "no",  "true",  "yes" },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta isUsingConnSelMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"IsUsingConnSel", "isUsingConnSel", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "defaultValue",  "false",  "no",  "true",  "yes" },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta lcOwnMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"LcOwn", "lcOwn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "defaultValue",  "implicit",  "local",  "policy",  "replica",  "resolveOnBehalf" },
			new String[] { "0-4294967295" });
	/**
	 * The pattern takes a four-digit year, month, day, a "T", and hours, minutes and seconds. It
	 * allows an optional three-digit fraction and an optional "+hh:mm" offset. "defaultValue" and
	 * "never" are listed as named values as well.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"ModTs", "modTs", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  "defaultValue",  "never" },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta monPolDnMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"MonPolDn", "monPolDn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta rTypeMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"RType", "rType", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "defaultValue",  "local",  "mo",  "service" },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta("Rn",
			"rn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta stateMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"State", "state", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target",
					"unformed" }, new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta stateQualMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"StateQual", "stateQual", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target",
					"none" }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts a comma-separated list of at most three of created, modified and
	 * deleted, for example "created,modified", or an empty string.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Status", "status", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta tClMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"TCl", "tCl", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "defaultValue",  "infraAttEntityP",  "unspecified" },
			new String[] { "0-4294967295" });
	/**
	 * tDn is one of three READ_WRITE properties with a public setter, along with annotation and
	 * userdom.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta tDnMeta = new com.cisco.apic.util.ApicPropertyMeta("TDn",
			"tDn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {  },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta tTypeMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"TType", "tType", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "all",  "defaultValue",  "mo",  "name" },
			new String[] { "0-4294967295" });
	public static final com.cisco.apic.util.ApicPropertyMeta uidMeta = new com.cisco.apic.util.ApicPropertyMeta("Uid",
			"uid", int.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  },
			new String[] { "0-4294967295" });
	/**
	 * The pattern allows up to 1024 characters from the same set as annotation.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta userdomMeta = new com.cisco.apic.util.ApicPropertyMeta(
			"Userdom", "userdom", String.class, com.cisco.apic.util.VersionMeta.Version12041,
			com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] { "0-4294967295" });


	/**
	 * Class-level metadata that bundles all eighteen property descriptors. It also carries
	 * "rsattEntP", the same text makeRn returns, and the privilege names that AccessPrivilege also
	 * holds.
	 */
	public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta("infraRsAttEntP",
			"InfraRsAttEntP", 13, "infraRsAttEntP", "rsattEntP",
			com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  }, new String[] {  }, null, new String[] {  },
			new String[] { "access-connectivity",  "admin" }, new com.cisco.apic.util.ApicPropertyMeta[] { annotationMeta, 
					dnMeta, 
					extMngdByMeta, 
					forceResolveMeta, 
					isUsingConnSelMeta, 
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
					userdomMeta });

	/**
	 * Returns the same class name that writeXml uses as its default element name.
	 */
	public static String ClassId() {
		return "infraRsAttEntP";
	}

	/**
	 * Instance-level access to ClassId, so code holding only an object reference can read its type
	 * name.
	 */
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Bits 4 to 6 of dirtyMask0 belong to the three writable fields. Bits 0 to 3 are taken by dn,
	 * rn, status and the extra-property block, as the masks in isBound, setattr and writeXml show.
	 */
	private final int FLD_MASK0_ANNOTATION = (1<<4);
	private final int FLD_MASK0_TDN = (1<<5);
	private final int FLD_MASK0_USERDOM = (1<<6);


	// bits 0-3 (dn, rn, status, extra properties) plus the writable fields
	private final int FLD_MASK0 = (1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION | FLD_MASK0_TDN | FLD_MASK0_USERDOM );
	/**
	 * Overwrites the mask with FLD_MASK0, which is 1|2|4|8|16|32|64 = 127. A following DIRTY write
	 * then emits dn, rn, status, annotation, tDn, userdom and the extra properties, while
	 * read-only fields stay out.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Reports whether a change to the attribute has been recorded since the mask was last set. The
	 * name is matched ignoring case, so isBound("TDN") is true after setTDn. Any name outside
	 * these six, including extra properties, returns false.
	 */
	public boolean isBound(String attr)
	{
		if(attr.equalsIgnoreCase(ANNOTATION))
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if(attr.equalsIgnoreCase(DN))
			return (dirtyMask0 & 1) != 0;
		if(attr.equalsIgnoreCase(RN))
			return (dirtyMask0 & 2) != 0;
		if(attr.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & 4) != 0;
		if(attr.equalsIgnoreCase(T_DN))
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		if(attr.equalsIgnoreCase(USERDOM))
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
	}

	public String getAnnotation()
	{
		return this.annotation;
	}

	/**
	 * Stores the value without checking it. A bad value surfaces only when validateProperties
	 * runs, because the annotation bit is now set.
	 */
	public void setAnnotation(String value)
	{
		this.annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}



	protected String getChildAction()
	{ 
		return this.childAction; 
	}	


	public String getExtMngdBy()
	{
		return this.extMngdBy;
	}




	public String getForceResolve()
	{
		return this.forceResolve;
	}




	public String getIsUsingConnSel()
	{
		return this.isUsingConnSel;
	}




	public String getLcOwn()
	{
		return this.lcOwn;
	}




	public String getModTs()
	{
		return this.modTs;
	}




	public String getMonPolDn()
	{
		return this.monPolDn;
	}




	public String getRType()
	{
		return this.rType;
	}




	public String getState()
	{
		return this.state;
	}




	public String getStateQual()
	{
		return this.stateQual;
	}




	public String getTCl()
	{
		return this.tCl;
	}




	public String getTDn()
	{
		return this.tDn;
	}

	/**
	 * Sets bit 5, so a DIRTY write will include tDn and validateProperties will check it against
	 * tDnMeta.
	 */
	public void setTDn(String value)
	{
		this.tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;
	}




	public String getTType()
	{
		return this.tType;
	}




	public int getUid()
	{
		return this.uid;
	}




	public String getUserdom()
	{
		return this.userdom;
	}

	/**
	 * Sets bit 6, which puts userdom into DIRTY output and into validation.
	 */
	public void setUserdom(String value)
	{
		this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}


	/**
	 * Looks up typed fields by name, ignoring case. uid comes back as a boxed Integer. childAction
	 * is readable here even though setattr cannot write it.
	 */
	public Object getattr(String attrName)
			throws Exception
	{
		if (attrName.equalsIgnoreCase("annotation"))
			return this.annotation;
		else if (attrName.equalsIgnoreCase("childAction")) 
			return this.childAction;   
		else if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (attrName.equalsIgnoreCase("extMngdBy"))
			return this.extMngdBy;
		else if (attrName.equalsIgnoreCase("forceResolve"))
			return this.forceResolve;
		else if (attrName.equalsIgnoreCase("isUsingConnSel"))
			return this.isUsingConnSel;
		else if (attrName.equalsIgnoreCase("lcOwn"))
			return this.lcOwn;
		else if (attrName.equalsIgnoreCase("modTs"))
			return this.modTs;
		else if (attrName.equalsIgnoreCase("monPolDn"))
			return this.monPolDn;
		else if (attrName.equalsIgnoreCase("rType"))
			return this.rType;
		else if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (attrName.equalsIgnoreCase("state"))
			return this.state;
		else if (attrName.equalsIgnoreCase("stateQual"))
			return this.stateQual;
		else if (attrName.equalsIgnoreCase("status"))
			return this.status;
		else if (attrName.equalsIgnoreCase("tCl"))
			return this.tCl;
		else if (attrName.equalsIgnoreCase("tDn"))
			return this.tDn;
		else if (attrName.equalsIgnoreCase("tType"))
			return this.tType;
		else if (attrName.equalsIgnoreCase("uid"))
			return this.uid;
		else if (attrName.equalsIgnoreCase("userdom"))
			return this.userdom;
		// loadFromXml stores extras with an upper-case first letter, so the name is converted the
		// same way before the lookup. For example "fooBar" finds the key "FooBar". A name found
		// nowhere raises an Exception that carries the converted name.
		attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
		if((xtraProperties != null) && xtraProperties.containsKey(attrName))
			return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Alias of getattr with a different capitalisation. It has the same results and the same
	 * exception.
	 */
	public Object GetAttr(String attrName)
			throws Exception
	{
		return this.getattr(attrName);
	}




	/**
	 * Second alias of getattr.
	 */
	public Object getAttr(String attrName)
			throws Exception
	{
		return this.getattr(attrName);
	}

	/**
	 * Only the six bit-tracked attributes reach typed fields, and each sets its dirty bit. Any
	 * other name, including read-only ones such as state or uid, falls through to the
	 * extra-property map under the name exactly as given. Each value is cast to String, so a
	 * non-String value throws ClassCastException.
	 */
	public void setattr(String attrName, Object value)
			throws Exception
	{
		if (attrName.equalsIgnoreCase("annotation"))
		{
			this.annotation = (String)value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if (attrName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)value;
			dirtyMask0 |= 1;
		}
		else if (attrName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)value;
			dirtyMask0 |= 2;
		}
		else if (attrName.equalsIgnoreCase("status"))
		{
			this.status = (String)value;
			dirtyMask0 |= 4;
		}
		else if (attrName.equalsIgnoreCase("tDn"))
		{
			this.tDn = (String)value;
			dirtyMask0 |= FLD_MASK0_TDN;
		}
		else if (attrName.equalsIgnoreCase("userdom"))
		{
			this.userdom = (String)value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else
		{
			// When bit 8 of dirtyMask0 is clear, a new empty HashMap replaces the extra-property
			// map before the value is put into it.
			if((dirtyMask0 & 8) == 0)
				this.setXtraProperties(new java.util.HashMap<String, String>()); 
			this.getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String attrName , Object value)
			throws Exception
	{
		setattr(attrName, value);
	}

	/**
	 * Second alias of setattr.
	 */
	public void setAttr(String attrName , Object value)
			throws Exception
	{
		setattr(attrName, value);
	}




	/**
	 * Uses the class name as the element name. Call the three-argument overload to write under
	 * another name.
	 */
	public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option){
		writeXml(w,  "infraRsAttEntP" ,option);
	}

	/**
	 * With DIRTY, the whole element is skipped when isDirty() is false. Otherwise each tracked
	 * attribute is written only if its bit is set, so after only setTDn the element carries just
	 * tDn. With ALL, every attribute is written, read-only ones included. With any other option,
	 * the tracked attributes are written but the read-only ones are not.
	 */
	public void writeXml(com.cisco.apic.util.XMLWriter w,String localName, com.cisco.apic.util.WriteXmlOption option)
	{
		if(option == com.cisco.apic.util.WriteXmlOption.DIRTY)
			if(!isDirty())
				return;
		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ANNOTATION) !=0)
			attributes.addAttribute("", "annotation", "", "", this.annotation);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || (dirtyMask0 & 1) !=0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "isUsingConnSel", "", "", this.isUsingConnSel);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", this.modTs);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "rType", "", "", this.rType);
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || (dirtyMask0 & 2) !=0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "state", "", "", this.state);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "stateQual", "", "", this.stateQual);
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || (dirtyMask0 & 4) !=0)
			attributes.addAttribute("", "status", "", "", this.status);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "tCl", "", "", this.tCl);
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TDN) !=0)
			attributes.addAttribute("", "tDn", "", "", this.tDn);
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "tType", "", "", this.tType);
		// The int is turned into a decimal string because SAX attribute values are strings.
		if(option == com.cisco.apic.util.WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_USERDOM) !=0)
			attributes.addAttribute("", "userdom", "", "", this.userdom);
		// The first letter of each extra name is lowered again, which reverses the upper-casing
		// done on load, so the key "FooBar" is written as "fooBar".
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0))
		{
			for (String prop : xtraProperties.keySet())
			{
				attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			} 
		}
		// A SAXException is printed and swallowed, so the caller gets no exception and cannot tell
		// whether the element was written.
		try
		{
			w.startElement("",localName,"",attributes);
			// Children are written between the start and end tags, so they nest inside this
			// element and follow the same option.
			childWriteXml(w, option);
			w.endElement(localName);
		}
		catch (org.xml.sax.SAXException se)
		{
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr. Loaded values set no
	 * dirty bits, so DIRTY output and validation afterwards cover only changes made after loading.
	 */
	public void loadFromXml(org.w3c.dom.Node  _node,ApicHandle handle)
	{
		// The handle is set before any child is built, and the same handle is then passed to every
		// child.
		setHandle(handle);
		if(_node.hasAttributes()){
			org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++)
			{
				org.w3c.dom.Node attNode = attributes.item(i);
				try{
					if(attNode.getNodeName().equals("annotation"))
						this.annotation= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("childAction")) 
						this.childAction = attNode.getNodeValue(); 
					else if(attNode.getNodeName().equals("dn"))
						this.dn= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("extMngdBy"))
						this.extMngdBy= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("forceResolve"))
						this.forceResolve= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("isUsingConnSel"))
						this.isUsingConnSel= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("lcOwn"))
						this.lcOwn= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("modTs"))
						this.modTs= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("monPolDn"))
						this.monPolDn= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("rType"))
						this.rType= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("rn"))
						this.rn= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("state"))
						this.state= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("stateQual"))
						this.stateQual= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("status"))
						this.status= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("tCl"))
						this.tCl= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("tDn"))
						this.tDn= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("tType"))
						this.tType= attNode.getNodeValue();
					else if(attNode.getNodeName().equals("uid"))
						this.uid= Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("userdom"))
						this.userdom= attNode.getNodeValue();
					else
						xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch(Exception e){
					// Any failure in the branch above lands here. In practice this is a
					// non-numeric uid, whose raw text is then kept as an extra property under the
					// upper-cased name.
					xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if(_node.hasChildNodes()){
			org.w3c.dom.NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++)
			{
				org.w3c.dom.Node childNode = childList.item(i);
				// Only element nodes become children. Text, whitespace and comment nodes between
				// elements are skipped.
				if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
				{
					// ClassFactory picks the class from the element's tag name. The child is added
					// to the list before its own attributes and descendants are loaded.
					com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}
	/**
	 * Checks only properties whose dirty bit is set, and read-only fields have no bits, so they
	 * are never checked. Errors from every failing property are gathered, not just the first, so
	 * one call reports all problems.
	 */
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException
	{
		java.util.List<com.cisco.apic.util.PropertyErrorInfo> _errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
		{
			try
			{
				annotationMeta.validatePropertyValue(this.annotation);
			}
			catch (com.cisco.apic.util.ValidationException ve)
			{
				if(_errors == null)
					_errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				_errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (com.cisco.apic.util.ValidationException ve)
			{
				if(_errors == null)
					_errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				_errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (com.cisco.apic.util.ValidationException ve)
			{
				if(_errors == null)
					_errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				_errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (com.cisco.apic.util.ValidationException ve)
			{
				if(_errors == null)
					_errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				_errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TDN) != 0)
		{
			try
			{
				tDnMeta.validatePropertyValue(this.tDn);
			}
			catch (com.cisco.apic.util.ValidationException ve)
			{
				if(_errors == null)
					_errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				_errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
		{
			try
			{
				userdomMeta.validatePropertyValue(this.userdom);
			}
			catch (com.cisco.apic.util.ValidationException ve)
			{
				if(_errors == null)
					_errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				_errors.addAll(ve.getErrors());
			}
		}

		// A single ValidationException carries every collected error. Otherwise the method returns
		// true, including when nothing is dirty.
		if(_errors != null && _errors.size() > 0 )
		{
			throw new com.cisco.apic.util.ValidationException("infraRsAttEntP: Validation Failed",_errors);
		}
		return true;
	}



	/**
	 * Holds the same two privilege names given to meta.
	 */
	public static String[] AccessPrivilege={"access-connectivity","admin"};
	/**
	 * The relative name has no naming properties, so it is always "rsattEntP" whatever the
	 * object's field values.
	 */
	public static String makeRn()
	{
		StringBuilder strDn = new StringBuilder("");

		strDn.append("rsattEntP");
		return strDn.toString();
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}
