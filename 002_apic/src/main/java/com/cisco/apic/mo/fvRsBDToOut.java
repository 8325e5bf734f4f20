/*
 * Models one relation object from a bridge domain to an outside, named by tnL3extOutName, and
 * moves it between Java fields and XML. loadFromXml fills the fields from element attributes and
 * builds child objects recursively, while writeXml emits the fields back as attributes, choosing
 * which ones from the WriteXmlOption and the bits set in dirtyMask0. Only dn, rn, status and
 * tnL3extOutName can be set, through setattr or the setter, and each set ORs a bit into
 * dirtyMask0. That same bit decides what isBound reports, what DIRTY output contains and which
 * values validateProperties checks. Attribute names the class does not know are kept in
 * xtraProperties with their first letter upper-cased.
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

/**
 * fvRsBDToOut is a relation from a bridge domain to an outside (target class l3extOut),
 * named by tnL3extOutName.
 **/
public class fvRsBDToOut extends ManagedObject
{
	/**
	 * Attribute-name constants, each followed by the values its property accepts; every value
	 * group matches the allowed-value array of the property meta with the same name below, so the
	 * two lists must change together.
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
	public static final String T_CL_L3EXT_OUT = "l3extOut";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CONTEXT_DN = "tContextDn";
	public static final String T_DN = "tDn";
	public static final String T_RN = "tRn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String TN_L3EXT_OUT_NAME = "tnL3extOutName";
	public static final String UID = "uid";
	/**
	 * Property metadata used by validateProperties and listed in meta; each entry gives the
	 * display name, the XML attribute name, the Java type and the access type, and some also give
	 * a regular expression and a list of allowed values.
	 */
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta ("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta ("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta ("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","false","no","true","yes" }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta ("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf" }, new String[] { "0-4294967295" });	
	/**
	 * The pattern accepts a timestamp of the form year-month-dayThour:minute:second, optionally
	 * with three fractional digits and a +hh:mm offset; the words defaultValue and never are
	 * listed as allowed values as well.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta ("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never" }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta ("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta ("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","local","mo","service" }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta ("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta ("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed" }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta ("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target","defaultValue","mismatch-target","none" }, new String[] { "0-4294967295" });	
	/**
	 * status is READ_WRITE, and its pattern accepts up to three comma-separated words from
	 * created, modified and deleted, for example "created,modified".
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta ("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta ("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","l3extOut","unspecified" }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta ("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta ("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta tRnMeta = new ApicPropertyMeta ("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta ("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all","defaultValue","mo","name" }, new String[] { "0-4294967295" });	
	/**
	 * The only NAMING property; its value must be 1 to 64 characters drawn from letters, digits,
	 * hyphen, dot, colon and underscore, so "out_1" passes and an empty string or "a b" fails.
	 */
	public final static ApicPropertyMeta tnL3extOutNameMeta = new ApicPropertyMeta ("TnL3extOutName", "tnL3extOutName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] { }, new String[] { "0-4294967295" });	
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta ("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { "0-4294967295" });	
	/**
	 * Class metadata that ties the relative-name pattern rsBDToOut-{tnL3extOutName} to the naming
	 * property, names the admin and tenant-connectivity-l2 privileges, and lists all 18 property
	 * metas in alphabetical order.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta ("fvRsBDToOut", "FvRsBDToOut", 13, "fvRsBDToOut", "rsBDToOut-{tnL3extOutName}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {"admin", "tenant-connectivity-l2" }, new ApicPropertyMeta[] { dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnL3extOutNameMeta, uidMeta });
	
	/**
	 * Only tnL3extOutName among these fields can be set from outside; the others are filled only
	 * by loadFromXml. dn, rn and status are not declared here, yet every method reads and writes
	 * them by name.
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
	private String tnL3extOutName;
	/**
	 * Stays 0 when the loaded XML has no uid attribute, or when its value does not parse as an
	 * int.
	 */
	private int uid;
	
	/**
	 * Returns class id of fvRsBDToOut
	 * @return class identifier
	 */
	public static String ClassId() {
		// The same string is the default XML element name in writeXml and the class name in meta.
		return("fvRsBDToOut");
	}
	
	@Override
	public String getCurrentMoType() {
		return (ClassId());
	}
	
	/**
	 * Dirty bits in dirtyMask0 are 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties and 0x10
	 * tnL3extOutName.
	 */
	private final int FLD_MASK0_TNL3EXTOUTNAME = 0x00000010;
	/**
	 * Covers all five dirty bits, 0x01 through 0x10, so the union of the single bits equals 0x1F.
	 */
	private final int FLD_MASK0 = 0x0000001F;
	
	
	@Override
	public void markDirty() {
		// Overwrites rather than ORs, so any later DIRTY write or validateProperties call treats
		// every settable field and the extra properties as changed.
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attr) { 
	  // Names match case-insensitively and only the four settable attributes can report true.
	  // After setTnL3extOutName("out1") the mask holds 0x10, so isBound("TNL3EXTOUTNAME") returns
	  // true while isBound("tDn") returns false.
	  if (attr.equalsIgnoreCase("dn"))	
	      return ((this.dirtyMask0 & 0x00000001L) != 0);
	  if (attr.equalsIgnoreCase("rn"))	
	      return ((this.dirtyMask0 & 0x00000002L) != 0);
	  if (attr.equalsIgnoreCase("status"))	
	      return ((this.dirtyMask0 & 0x00000004L) != 0);
	  if (attr.equalsIgnoreCase("tnL3extOutName"))	
	      return ((this.dirtyMask0 & FLD_MASK0_TNL3EXTOUTNAME) != 0);
	  return false;
	
	}
	
	protected String getChildAction(){
		// Holds whatever childAction value loadFromXml last read; nothing in this class sets it
		// otherwise.
		return(this.childAction);
	}

		/**
		 * Managed by external service/orchestrator
		 *	
		 **/		 
	public String getExtMngdBy() { return this.extMngdBy; }
	public String getForceResolve() { return this.forceResolve; }
		/**
		 * Lifecycle owner of this managed object
		 *	 
		 **/		 
	public String getLcOwn() { return this.lcOwn; }
		/**
		 * This indicate last time modified
		 *	
		 **/		 
	public String getModTs() { return this.modTs; }
	public String getMonPolDn() { return this.monPolDn; }
	public String getRType() { return this.rType; }
		/**
		 * Resolution state of the relation with its target
		 *	
		 **/		 
	public String getState() { return this.state; }
		/**
		 * Qualifier of the resolution state
		 *	
		 **/		 
	public String getStateQual() { return this.stateQual; }
		/**
		 * This is used to indicate the class name to which the target is pointing to. Might 
		 * be of the following value - l3extOut
		 *	
		 **/		 
	public String getTCl() { return this.tCl; }
	public String getTContextDn() { return this.tContextDn; }
		/**
		 * Dn of the target
		 *	
		 **/		 
	public String getTDn() { return this.tDn; }
		/**
		 * Rn of the target
		 *	
		 **/		 
	public String getTRn() { return this.tRn; }
		/**
		 * Used to identify the type of target
		 *	
		 **/		 
	public String getTType() { return this.tType; }
		/**
		 * Name of the target outside; naming property of this relation
		 *	
		 **/		 
	public String getTnL3extOutName() { return this.tnL3extOutName; }
	/**
	 * Marks the name dirty but leaves dn and rn untouched; a caller that changes the name must
	 * update them separately if they should follow it.
	 */
	public void setTnL3extOutName(String value) { 
		 this.tnL3extOutName = value;
		 this.dirtyMask0 |= FLD_MASK0_TNL3EXTOUTNAME;
	}
	public int getUid() { return this.uid; }
	public Object getattr(String attrName) throws Exception {
			 // Looks up the known attributes first, case-insensitively, so "TDN" and "tdn" both
			 // return tDn.
			 if (attrName.equalsIgnoreCase("childAction")) 
				return childAction;
			 if (attrName.equalsIgnoreCase("dn")) 
				return dn;
			 if (attrName.equalsIgnoreCase("extMngdBy")) 
				return extMngdBy;
			 if (attrName.equalsIgnoreCase("forceResolve")) 
				return forceResolve;
			 if (attrName.equalsIgnoreCase("lcOwn")) 
				return lcOwn;
			 if (attrName.equalsIgnoreCase("modTs")) 
				return modTs;
			 if (attrName.equalsIgnoreCase("monPolDn")) 
				return monPolDn;
			 if (attrName.equalsIgnoreCase("rType")) 
				return rType;
			 if (attrName.equalsIgnoreCase("rn")) 
				return rn;
			 if (attrName.equalsIgnoreCase("state")) 
				return state;
			 if (attrName.equalsIgnoreCase("stateQual")) 
				return stateQual;
			 if (attrName.equalsIgnoreCase("status")) 
				return status;
			 if (attrName.equalsIgnoreCase("tCl")) 
				return tCl;
			 if (attrName.equalsIgnoreCase("tContextDn")) 
				return tContextDn;
			 if (attrName.equalsIgnoreCase("tDn")) 
				return tDn;
			 if (attrName.equalsIgnoreCase("tRn")) 
				return tRn;
			 if (attrName.equalsIgnoreCase("tType")) 
				return tType;
			 if (attrName.equalsIgnoreCase("tnL3extOutName")) 
				return tnL3extOutName;
			 // uid is returned autoboxed as an Integer.
			 if (attrName.equalsIgnoreCase("uid")) 
				return uid;
			 // Unknown names are upper-cased in the first letter before the lookup, matching how
			 // setattr and loadFromXml store them; getattr("foo") therefore looks for the key
			 // "Foo". A name with no stored value throws.
			 attrName = StringUtils.firstCharUpper(attrName);
			 if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName))
			 	return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
			 throw new Exception("Unknown Attribute "+attrName);
	}
	/**
	 * GetAttr and getAttr are aliases that delegate to getattr unchanged.
	 */
	public Object GetAttr(String attrName) throws Exception { 
		return (getattr(attrName));
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return(getattr(attrName));
	 }
	public void setattr(String attrName, Object value) throws Exception {
			 // Each known attribute is cast to String, so a non-String value throws
			 // ClassCastException before its dirty bit is set.
			 if (attrName.equalsIgnoreCase("dn")) {
				this.dn = (String)value;
			 	this.dirtyMask0 |= 0x00000001;
			 } else if (attrName.equalsIgnoreCase("rn")) {
				this.rn = (String)value;
			 	this.dirtyMask0 |= 0x00000002;
			 } else if (attrName.equalsIgnoreCase("status")) {
				this.status = (String)value;
			 	this.dirtyMask0 |= 0x00000004;
			 } else if (attrName.equalsIgnoreCase("tnL3extOutName")) {
				this.tnL3extOutName = (String)value;
			 	this.dirtyMask0 |= FLD_MASK0_TNL3EXTOUTNAME;
			 } else {
			 	// bit 0x08 tracks the extra (unknown) properties
			 	if ((dirtyMask0 & 0x00000008)==0) this.setXtraProperties(new HashMap<String, String>());
			 	// Stores the value under the name with its first letter upper-cased;
			 	// setattr("foo", "x") stores key "Foo". A non-String value fails the cast here.
			 	this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
			 }
	}
	/**
	 * SetAttr and setAttr both forward to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object value) throws Exception { 
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception { 
		setattr(attrName, value);
	}
	@Override
	public void writeXml(XMLWriter xW, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(xW, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter xW, String elementName, WriteXmlOption option) {
		// With DIRTY the element is skipped entirely when isDirty reports false; every other
		// option always writes it.
		if (!(option==WriteXmlOption.DIRTY && isDirty()==false)) {
			AttributesImpl attrs = new AttributesImpl();
			// The ALL option adds the read-only fields, which are never written with any other
			// option.
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","childAction","","",this.childAction);
			// The four settable attributes are written under any option except DIRTY, where each
			// needs its own bit. With mask 0x10 a DIRTY write emits only tnL3extOutName plus any
			// extra properties whose bit is set.
			if (!(option==WriteXmlOption.DIRTY && (this.dirtyMask0 & 0x00000001)==0)) attrs.addAttribute("","dn","","",this.dn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","extMngdBy","","",this.extMngdBy);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","forceResolve","","",this.forceResolve);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","lcOwn","","",this.lcOwn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","modTs","","",this.modTs);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","monPolDn","","",this.monPolDn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","rType","","",this.rType);
			if (!(option==WriteXmlOption.DIRTY && (this.dirtyMask0 & 0x00000002)==0)) attrs.addAttribute("","rn","","",this.rn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","state","","",this.state);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","stateQual","","",this.stateQual);
			if (!(option==WriteXmlOption.DIRTY && (this.dirtyMask0 & 0x00000004)==0)) attrs.addAttribute("","status","","",this.status);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","tCl","","",this.tCl);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","tContextDn","","",this.tContextDn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","tDn","","",this.tDn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","tRn","","",this.tRn);
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","tType","","",this.tType);
			if (!(option==WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_TNL3EXTOUTNAME)==0)) attrs.addAttribute("","tnL3extOutName","","",this.tnL3extOutName);
			// uid is an int, so it is turned into text; an unloaded uid is written as "0".
			if (option==WriteXmlOption.ALL) attrs.addAttribute("","uid","","",String.valueOf(this.uid));
			// Extra properties are written with the first letter lowered again, reversing how they
			// were stored, so the key "Foo" goes out as attribute foo.
			if (!(option==WriteXmlOption.DIRTY && (this.dirtyMask0 & 0x00000008)==0)) for (String key: xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			// Children are written inside this element after its attributes. A SAXException is
			// printed and swallowed, so callers get no error signal.
			try { 
				xW.startElement("", elementName, "", attrs);
				childWriteXml(xW, option);
				xW.endElement(elementName);
			} catch (SAXException e) {System.out.println("Error in writing xml:"+e);e.printStackTrace();}
		}
	}
	@Override
	public void loadFromXml(Node xmlNode, ApicHandle h) {
		// The handle is stored before any child is created, and the same handle is passed to every
		// child below.
		this.setHandle(h);
		// Loading Attributes
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attrs = xmlNode.getAttributes();
			int cntAttrs = attrs.getLength();
			for(int i = 0; i < cntAttrs; i++) {
				Node attr = attrs.item(i);
				// Attribute names are compared case-sensitively here, unlike getattr and setattr.
				// Loaded values set no dirty bits, so a freshly loaded object writes nothing under
				// DIRTY until a field is set or markDirty runs.
				try {
				 	if (attr.getNodeName().equals("childAction")) 
				 		this.childAction = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("dn")) 
				 		this.dn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("extMngdBy")) 
				 		this.extMngdBy = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("forceResolve")) 
				 		this.forceResolve = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("lcOwn")) 
				 		this.lcOwn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("modTs")) 
				 		this.modTs = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("monPolDn")) 
				 		this.monPolDn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("rType")) 
				 		this.rType = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("rn")) 
				 		this.rn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("state")) 
				 		this.state = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("stateQual")) 
				 		this.stateQual = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("status")) 
				 		this.status = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("tCl")) 
				 		this.tCl = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("tContextDn")) 
				 		this.tContextDn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("tDn")) 
				 		this.tDn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("tRn")) 
				 		this.tRn = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("tType")) 
				 		this.tType = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("tnL3extOutName")) 
				 		this.tnL3extOutName = attr.getNodeValue();
				 	else
				 	if (attr.getNodeName().equals("uid")) 
				 		this.uid = Integer.parseInt(attr.getNodeValue());
				 	else
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				 } catch (Exception e) {
					// A failed parse, such as uid="abc", lands the raw text in xtraProperties
					// under the key "Uid" instead of aborting the load.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// Loading Children
		if (xmlNode.hasChildNodes()) {
			NodeList children = xmlNode.getChildNodes();
			int cntChildren = children.getLength();
			for (int i = 0; i < cntChildren; i++) {
				Node n = children.item(i);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// The child type comes from the element name through ClassFactory, and the
					// child is added to the list before its own attributes and children are
					// loaded.
					ApicBase ch = ClassFactory.createObject(n.getNodeName());
					this.child.add(ch);
					ch.loadFromXml(n, h);
				}
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException {
		 // Stays null until the first failure, so a clean pass allocates no list.
		 List<PropertyErrorInfo> errors = null;
			// Only dirty fields are checked, so values loaded from XML are never validated here.
			if ((this.dirtyMask0 & 0x00000001) != 0) {
				try {
					dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException ex) {
					if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
					// Errors from each field are collected rather than thrown at once, so one
					// exception reports every bad field together.
					errors.addAll(ex.getErrors());
				}
			}
			if ((this.dirtyMask0 & 0x00000002) != 0) {
				try {
					rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException ex) {
					if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ex.getErrors());
				}
			}
			if ((this.dirtyMask0 & 0x00000004) != 0) {
				try {
					statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException ex) {
					if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ex.getErrors());
				}
			}
			// 0x10 is the same bit as FLD_MASK0_TNL3EXTOUTNAME.
			if ((this.dirtyMask0 & 0x00000010) != 0) {
				try {
					tnL3extOutNameMeta.validatePropertyValue(this.tnL3extOutName);
				} catch (ValidationException ex) {
					if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ex.getErrors());
				}
			}
		 // Throws one ValidationException carrying every collected error; otherwise returns true.
		 if (errors != null && errors.size() > 0)
		 	throw new ValidationException("fvRsBDToOut: Validation Failed",  errors);
		 return true;
	}
	/**
	 * Same two privileges as those listed in meta.
	 */
	public static String[] AccessPrivilege= new String[]{"admin","tenant-connectivity-l2"};
	/**
	 * Returns the pattern with the placeholder left in it, always "rsBDToOut-{tnL3extOutName}";
	 * the actual name is not substituted.
	 */
	public static String makeRn() {
		StringBuffer sb = new StringBuffer();
		sb.append("rsBDToOut");
		sb.append('-');
		sb.append("{tnL3extOutName}");
		return (sb.toString());
	}
	/**
	 * Alias of makeRn with the same fixed result.
	 */
	public static String MakeRn() { return(fvRsBDToOut.makeRn()); }
}
