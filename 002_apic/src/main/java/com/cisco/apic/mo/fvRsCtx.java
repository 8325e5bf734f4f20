/*
 * Holds one managed object of class fvRsCtx as a set of string properties plus an int uid. Most
 * properties are read-only and are filled only by loadFromXml. Four of them, dn, rn, status and
 * tnFvCtxName, can be set through setattr, and tnFvCtxName also has its own setter. Each such
 * change sets a bit in the inherited dirtyMask0. loadFromXml copies known XML attributes into
 * fields, keeps unknown ones in xtraProperties and builds child objects through ClassFactory.
 * validateProperties checks only the flagged properties against their static descriptors, and
 * writeXml chooses which attributes to emit from the WriteXmlOption and those same bits.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ApicPropertyMeta.AccessType;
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

public class fvRsCtx extends ManagedObject {

	/**
	 * Allowed forceResolve values, the same list given to forceResolveMeta. Every *_DEFAULT_VALUE
	 * constant in this class holds the same string.
	 */
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";

	public static final String FORCE_RESOLVE_FALSE = "false";

	public static final String FORCE_RESOLVE_NO = "no";

	public static final String FORCE_RESOLVE_TRUE = "true";

	public static final String FORCE_RESOLVE_YES = "yes";

	/**
	 * Allowed lcOwn values, mirroring the named values in lcOwnMeta.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	public static final String LC_OWN_IMPLICIT = "implicit";

	public static final String LC_OWN_LOCAL = "local";

	public static final String LC_OWN_POLICY = "policy";

	public static final String LC_OWN_REPLICA = "replica";

	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	/**
	 * Named modTs values that lie outside the timestamp pattern in modTsMeta.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String MOD_TS_NEVER = "never";

	/**
	 * Allowed rType values, mirroring rTypeMeta.
	 */
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";

	public static final String R_TYPE_LOCAL = "local";

	public static final String R_TYPE_MO = "mo";

	public static final String R_TYPE_SERVICE = "service";

	/**
	 * Allowed state values, mirroring stateMeta.
	 */
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";

	public static final String STATE_DEFAULT_VALUE = "defaultValue";

	public static final String STATE_FORMED = "formed";

	public static final String STATE_INVALID_TARGET = "invalid-target";

	public static final String STATE_MISSING_TARGET = "missing-target";

	public static final String STATE_UNFORMED = "unformed";

	/**
	 * Allowed stateQual values, mirroring stateQualMeta.
	 */
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";

	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";

	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";

	public static final String STATE_QUAL_NONE = "none";

	/**
	 * Allowed tCl values, mirroring tClMeta.
	 */
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";

	public static final String T_CL_FV_CTX = "fvCtx";

	public static final String T_CL_UNSPECIFIED = "unspecified";

	/**
	 * Allowed tType values, mirroring tTypeMeta.
	 */
	public static final String T_TYPE_ALL = "all";

	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

	public static final String T_TYPE_MO = "mo";

	public static final String T_TYPE_NAME = "name";

	/**
	 * Attribute names exactly as they are spelled in XML. getattr and setattr compare against
	 * these spellings ignoring case, while loadFromXml compares them case-sensitively.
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

	public static final String T_CONTEXT_DN = "tContextDn";

	public static final String T_DN = "tDn";

	public static final String T_RN = "tRn";

	public static final String T_TYPE = "tType";

	public static final String TN_FV_CTX_NAME = "tnFvCtxName";

	public static final String UID = "uid";

	/**
	 * Each descriptor gives ApicPropertyMeta a display name, an XML name, a Java type, a version,
	 * an access type, two numeric bounds, an optional regex and a list of named values. Only
	 * dnMeta, rnMeta, statusMeta and tnFvCtxNameMeta are used by validateProperties here.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

	/**
	 * The pattern requires year-month-day, then 'T', then hours:minutes:seconds, with an optional
	 * three-digit fraction after a dot and an optional +hh:mm offset. The hour group allows only
	 * 00 to 23 and the month group only 01 to 12.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });

	/**
	 * The pattern allows up to three comma-joined words from created, modified and deleted. For
	 * example, "created,modified" matches as one "created," group followed by "modified". The
	 * empty string also fits, since every part is optional.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "fvCtx", "unspecified" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, 0, 512, null, new String[] { }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });

	/**
	 * The pattern describes zero to 64 letters, digits, hyphens, dots or underscores. "my-vrf_1"
	 * fits it, while "a b" does not because of the space.
	 */
	public static final ApicPropertyMeta tnFvCtxNameMeta = new ApicPropertyMeta("TnFvCtxName", "tnFvCtxName", String.class, VersionMeta.Version12041, AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295" });

	/**
	 * Typed int, which matches loadFromXml converting the uid attribute with Integer.parseInt.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * Class-level descriptor. It bundles every property descriptor above, uses the rn prefix
	 * "rsctx" that makeRn returns, and lists the same two privileges as AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvRsCtx", "FvRsCtx", 13, "fvRsCtx", "rsctx", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "admin", "tenant-connectivity-l2" }, new ApicPropertyMeta[] { dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnFvCtxNameMeta, uidMeta });

	/**
	 * Static class name. getCurrentMoType returns it, so code holding a ManagedObject reference
	 * still gets "fvRsCtx".
	 */
	public static String ClassId() {
		return "fvRsCtx";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Bit 16 (1 << 4), the fifth flag after dn 1, rn 2, status 4 and extra properties 8.
	 */
	private final int FLD_MASK0_TNFVCTXNAME = 1 << 4;

	// dn (1), rn (2), status (4), extra properties (8) and tnFvCtxName (16)
	private final int FLD_MASK0 = 31;

	/**
	 * Sets all five flags at once (31 = 1+2+4+8+16). A DIRTY write then emits dn, rn, status, the
	 * extras and tnFvCtxName, and validateProperties checks all four validated fields.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether one of the four writable attributes has had its bit set; the name match
	 * ignores case. Any other name returns false. For example, isBound("modTs") is false even
	 * after loadFromXml has filled modTs, because loading sets no bits. A null attr throws
	 * NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String attr) {
		if( attr.equalsIgnoreCase("dn")  )
			return (dirtyMask0&1) != 0;
		if( attr.equalsIgnoreCase("rn")  )
			return (dirtyMask0&2) != 0;
		if( attr.equalsIgnoreCase("status")  )
			return (dirtyMask0&4) != 0;
		if( attr.equalsIgnoreCase("tnFvCtxName")  )
			return (dirtyMask0&FLD_MASK0_TNFVCTXNAME) != 0;
		return false;
	}
/**
 * childAction is assigned only by loadFromXml and is written out only under WriteXmlOption.ALL.
 */
protected String getChildAction() {
	  return childAction;
	}

	/**
	 * These read-only getters return whatever loadFromXml last stored, or null when that attribute
	 * never arrived. No other method here assigns these fields.
	 */
	public String getExtMngdBy() {
	  return extMngdBy;
	}

	public String getForceResolve() {
	  return forceResolve;
	}

	public String getLcOwn() {
	  return lcOwn;
	}

	public String getModTs() {
	  return modTs;
	}

	public String getMonPolDn() {
	  return monPolDn;
	}

	public String getRType() {
	  return rType;
	}

	public String getState() {
	  return state;
	}

	public String getStateQual() {
	  return stateQual;
	}

	public String getTCl() {
	  return tCl;
	}

	public String getTContextDn() {
	  return tContextDn;
	}

	public String getTDn() {
	  return tDn;
	}

	public String getTRn() {
	  return tRn;
	}

	public String getTType() {
	  return tType;
	}

	public String getTnFvCtxName() {
	  return tnFvCtxName;
	}

	/**
	 * Setting bit 16 makes the new value part of DIRTY writes and of validateProperties. Null or
	 * malformed names are accepted here and are checked only when validateProperties runs.
	 */
	public void setTnFvCtxName(String tnFvCtxName) {
	  this.tnFvCtxName = tnFvCtxName;
	   dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
	  }

	/**
	 * Returns 0 until a parsable uid attribute is loaded.
	 */
	public int getUid() {
	  return uid;
	}

	/**
	 * Matches every known field, including read-only ones, ignoring case, and returns uid boxed as
	 * an Integer. Any other name is capitalized with firstCharUpper before the xtraProperties
	 * lookup, because loadFromXml and setattr store extras under that form. For example, "fooBar"
	 * is looked up as "FooBar". When the key is absent or the map is null, the exception message
	 * shows the capitalized name, "Unknown Attribute FooBar", because name was reassigned.
	 */
	public Object getattr(String name) throws Exception {
	  if( name.equalsIgnoreCase("childAction")) {
	    return  childAction;
	  }
	  else if( name.equalsIgnoreCase("dn")) {
	    return  dn;
	  }
	  else if( name.equalsIgnoreCase("extMngdBy")) {
	    return  extMngdBy;
	  }
	  else if( name.equalsIgnoreCase("forceResolve")) {
	    return  forceResolve;
	  }
	  else if( name.equalsIgnoreCase("lcOwn")) {
	    return  lcOwn;
	  }
	  else if( name.equalsIgnoreCase("modTs")) {
	    return  modTs;
	  }
	  else if( name.equalsIgnoreCase("monPolDn")) {
	    return  monPolDn;
	  }
	  else if( name.equalsIgnoreCase("rType")) {
	    return  rType;
	  }
	  else if( name.equalsIgnoreCase("rn")) {
	    return  rn;
	  }
	  else if( name.equalsIgnoreCase("state")) {
	    return  state;
	  }
	  else if( name.equalsIgnoreCase("stateQual")) {
	    return  stateQual;
	  }
	  else if( name.equalsIgnoreCase("status")) {
	    return  status;
	  }
	  else if( name.equalsIgnoreCase("tCl")) {
	    return  tCl;
	  }
	  else if( name.equalsIgnoreCase("tContextDn")) {
	    return  tContextDn;
	  }
	  else if( name.equalsIgnoreCase("tDn")) {
	    return  tDn;
	  }
	  else if( name.equalsIgnoreCase("tRn")) {
	    return  tRn;
	  }
	  else if( name.equalsIgnoreCase("tType")) {
	    return  tType;
	  }
	  else if( name.equalsIgnoreCase("tnFvCtxName")) {
	    return  tnFvCtxName;
	  }
	  else if( name.equalsIgnoreCase("uid")) {
	    return  uid;
	  }
	  else {
	    name = StringUtils.firstCharUpper(name);
	    if( (xtraProperties != null) && xtraProperties.containsKey(name) ) {
	    	return  xtraProperties.get(StringUtils.firstCharUpper(name));
	    }
	  }
	  throw new Exception("Unknown Attribute " +name);
	}

	/**
	 * Both of these spellings delegate to getattr, so either naming convention gets the same
	 * lookup and the same exception.
	 */
	public Object GetAttr(String name) throws Exception {
	  return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
	  return getattr(name);
	}

	/**
	 * Only dn, rn, status and tnFvCtxName are stored in fields, each setting its own bit. Any
	 * other name, including read-only ones, goes into xtraProperties under its capitalized key.
	 * For example, setattr("modTs", "x") stores "ModTs" → "x" and leaves the modTs field
	 * unchanged. A value that is neither a String nor null throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
	  if( name.equalsIgnoreCase("dn")) {
	    dn = (String)value;
	    dirtyMask0 |= 1;
	  }
	  else if( name.equalsIgnoreCase("rn")) {
	    rn = (String)value;
	    dirtyMask0 |= 2;
	  }
	  else if( name.equalsIgnoreCase("status")) {
	    status = (String)value;
	    dirtyMask0 |= 4;
	  }
	  else if( name.equalsIgnoreCase("tnFvCtxName")) {
	    tnFvCtxName = (String)value;
	    dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
	  }
	  else {
	    if( (dirtyMask0&8 ) == 0)
	    {
	      setXtraProperties(new HashMap<String, String>());
	    }
	    getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
	  }
	}

	/**
	 * Both of these spellings delegate to setattr, so they set the same fields and dirty bits.
	 */
	public void SetAttr(String name, Object value) throws Exception {
	  setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
	  setattr(name, value);
	}

	/**
	 * Uses the class name as the element tag, the same string that ClassId returns.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption options) {
		writeXml(w, "fvRsCtx", options);
	}

	/**
	 * The choice of attributes depends on the option. ALL emits every property. DIRTY emits only
	 * dn, rn, status, tnFvCtxName and the extras whose bits are set. Any other option emits those
	 * five groups regardless of bits. For example, after setTnFvCtxName("web") on a loaded object,
	 * a DIRTY write produces only tnFvCtxName="web" on the element, followed by whatever
	 * childWriteXml writes.
	 */
	public void writeXml(XMLWriter w, String tag, WriteXmlOption options) {
		// This return also skips childWriteXml, so a clean object's children are not written under
		// DIRTY.
		if(options == WriteXmlOption.DIRTY &&  !isDirty() )
		{
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "childAction", "", "", childAction);
		if(options != WriteXmlOption.DIRTY || (dirtyMask0&1) != 0)
			attrs.addAttribute("", "dn", "", "", dn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "forceResolve", "", "", forceResolve);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "lcOwn", "", "", lcOwn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "modTs", "", "", modTs);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "monPolDn", "", "", monPolDn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "rType", "", "", rType);
		if(options != WriteXmlOption.DIRTY || (dirtyMask0&2) != 0)
			attrs.addAttribute("", "rn", "", "", rn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "state", "", "", state);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "stateQual", "", "", stateQual);
		if(options != WriteXmlOption.DIRTY || (dirtyMask0&4) != 0)
			attrs.addAttribute("", "status", "", "", status);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "tCl", "", "", tCl);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "tContextDn", "", "", tContextDn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "tDn", "", "", tDn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "tRn", "", "", tRn);
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "tType", "", "", tType);
		if(options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_TNFVCTXNAME) != 0)
			attrs.addAttribute("", "tnFvCtxName", "", "", tnFvCtxName);
		// uid is turned into decimal text, for example 15374 becomes "15374".
		if(options == WriteXmlOption.ALL)
			attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
		// Extras are written with the first letter lowered, undoing the capitalization used when
		// they were stored. For example, the key "FooBar" is written as the attribute fooBar.
		if(options != WriteXmlOption.DIRTY || (dirtyMask0&8 ) != 0) {
		  for(String key : xtraProperties.keySet()) {
			attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		  }
		}
		
		// A SAXException is printed to standard output along with its stack trace and is not
		// rethrown, so the caller gets a normal return.
		try {
		  w.startElement("", tag, "", attrs);
		  childWriteXml(w, options);
		  w.endElement(tag);
		} catch (SAXException e) {
		  System.out.println("Error in writing xml:" +e);
		  e.printStackTrace();
		}
	}

	/**
	 * The handle is stored first, and the same handle is passed to every child. Attribute names
	 * are matched case-sensitively here, unlike in getattr and setattr. Loading sets no dirty
	 * bits, so loaded values are neither validated nor emitted by a DIRTY write unless a setter or
	 * markDirty flags them later.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			for(int i = 0; i < len ; i++) {
				Node attr = attrs.item(i);
				// Only Integer.parseInt on uid is expected to throw here. A value such as "abc" or
				// "3000000000" (above 2147483647) lands in the catch. The raw text is then kept in
				// xtraProperties as "Uid", and the uid field keeps its earlier value.
				try {
					if(attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if(attr.getNodeName().equals("extMngdBy"))
						extMngdBy = attr.getNodeValue();
					else if(attr.getNodeName().equals("forceResolve"))
						forceResolve = attr.getNodeValue();
					else if(attr.getNodeName().equals("lcOwn"))
						lcOwn = attr.getNodeValue();
					else if(attr.getNodeName().equals("modTs"))
						modTs = attr.getNodeValue();
					else if(attr.getNodeName().equals("monPolDn"))
						monPolDn = attr.getNodeValue();
					else if(attr.getNodeName().equals("rType"))
						rType = attr.getNodeValue();
					else if(attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if(attr.getNodeName().equals("state"))
						state = attr.getNodeValue();
					else if(attr.getNodeName().equals("stateQual"))
						stateQual = attr.getNodeValue();
					else if(attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else if(attr.getNodeName().equals("tCl"))
						tCl = attr.getNodeValue();
					else if(attr.getNodeName().equals("tContextDn"))
						tContextDn = attr.getNodeValue();
					else if(attr.getNodeName().equals("tDn"))
						tDn = attr.getNodeValue();
					else if(attr.getNodeName().equals("tRn"))
						tRn = attr.getNodeValue();
					else if(attr.getNodeName().equals("tType"))
						tType = attr.getNodeValue();
					else if(attr.getNodeName().equals("tnFvCtxName"))
						tnFvCtxName = attr.getNodeValue();
					else if(attr.getNodeName().equals("uid"))
						uid = Integer.parseInt(attr.getNodeValue());
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Text, whitespace and comment nodes are skipped. Each element's tag name selects its
		// class through ClassFactory, and the new object joins the child list before it loads its
		// own attributes and children.
		if( node.hasChildNodes() ) {
			NodeList childs = node.getChildNodes();
			int len = childs.getLength();
			for(int i = 0; i < len ; i++) {
				Node childNode = childs.item(i);
				if(childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
	}

	/**
	 * Checks only the flagged fields among dn, rn, status and tnFvCtxName. It gathers the errors
	 * from every failing check instead of stopping at the first one. For example, if both dn and
	 * tnFvCtxName are invalid, one ValidationException carries both sets of errors. It returns
	 * true when nothing fails. Read-only values are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		 List<PropertyErrorInfo> errList = null;
		  if( (dirtyMask0&1) != 0) {
		    try {
		      dnMeta.validatePropertyValue(this.dn);
		    } catch (ValidationException e) {
		      if(errList == null)
		         errList = new ArrayList<PropertyErrorInfo>();
		      errList.addAll(e.getErrors());
		    }
		  }
		  if( (dirtyMask0&2) != 0) {
		    try {
		      rnMeta.validatePropertyValue(this.rn);
		    } catch (ValidationException e) {
		      if(errList == null)
		         errList = new ArrayList<PropertyErrorInfo>();
		      errList.addAll(e.getErrors());
		    }
		  }
		  if( (dirtyMask0&4) != 0) {
		    try {
		      statusMeta.validatePropertyValue(this.status);
		    } catch (ValidationException e) {
		      if(errList == null)
		         errList = new ArrayList<PropertyErrorInfo>();
		      errList.addAll(e.getErrors());
		    }
		  }
		  if( (dirtyMask0&FLD_MASK0_TNFVCTXNAME) != 0) {
		    try {
		      tnFvCtxNameMeta.validatePropertyValue(this.tnFvCtxName);
		    } catch (ValidationException e) {
		      if(errList == null)
		         errList = new ArrayList<PropertyErrorInfo>();
		      errList.addAll(e.getErrors());
		    }
		  }
		  if(errList != null && errList.size() > 0) {
		    throw new ValidationException("fvRsCtx: Validation Failed", errList); 
		  }
		  return true;
	}

	/**
	 * Lists the same two privilege names that are passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {       "admin",
	      "tenant-connectivity-l2",
	    };

	/**
	 * The rn takes no naming properties, so it is "rsctx" for every instance.
	 */
	public static String makeRn() {
		  StringBuilder rn = new StringBuilder();
		  rn.append("rsctx");
		  return rn.toString();
	}

	/**
	 * Delegates to makeRn, so both spellings return the same string.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * The strings start as null and uid starts at 0. loadFromXml fills them all, while setattr and
	 * setTnFvCtxName can change only tnFvCtxName among these.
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
	private String tContextDn;
	private String tDn;
	private String tRn;
	private String tType;
	private String tnFvCtxName;
	private int uid;
}
