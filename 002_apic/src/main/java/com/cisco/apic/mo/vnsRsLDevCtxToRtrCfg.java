/*
 * Models one vnsRsLDevCtxToRtrCfg managed object as a Java bean. loadFromXml fills it from an XML
 * element, getattr and setattr read and write it by property name, validateProperties checks it,
 * and writeXml serializes it back. The dirtyMask0 bit mask records which writable values have been
 * set: dn, rn, status, tnVnsRtrCfgName, and the map of extra properties. Setters and setattr raise
 * those bits, validateProperties checks only flagged fields, and writeXml in DIRTY mode emits only
 * them. Read-only fields are filled only by loadFromXml and written only in ALL mode, while
 * unmatched attribute names go into the extra map.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance keeps its attribute values as strings except uid, which loadFromXml parses into an
 * int; childAction is carried and written but has no metadata descriptor and only a protected
 * getter.
 */
public class vnsRsLDevCtxToRtrCfg extends ManagedObject {

	/**
	 * These names are the XML attribute names and the keys getattr and setattr accept; the
	 * suffixed constants are the allowed values of the enumerated attributes and feed the
	 * allowed-value arrays of the descriptors below.
	 */
	public static final String		DN											= "dn";
	public static final String		EXT_MNGD_BY									= "extMngdBy";
	public static final String		FORCE_RESOLVE								= "forceResolve";
	public static final String		FORCE_RESOLVE_FALSE							= "false";
	public static final String		FORCE_RESOLVE_YES							= "yes";
	public static final String		FORCE_RESOLVE_NO							= "no";
	public static final String		FORCE_RESOLVE_TRUE							= "true";
	public static final String		FORCE_RESOLVE_DEFAULT_VALUE					= "defaultValue";
	public static final String		LC_OWN										= "lcOwn";
	public static final String		LC_OWN_IMPLICIT								= "implicit";
	public static final String		LC_OWN_LOCAL								= "local";
	public static final String		LC_OWN_POLICY								= "policy";
	public static final String		LC_OWN_REPLICA								= "replica";
	public static final String		LC_OWN_RESOLVE_ON_BEHALF					= "resolveOnBehalf";
	public static final String		LC_OWN_DEFAULT_VALUE						= "defaultValue";
	public static final String		MOD_TS										= "modTs";
	public static final String		MOD_TS_NEVER								= "never";
	public static final String		MOD_TS_DEFAULT_VALUE						= "defaultValue";
	public static final String		MON_POL_DN									= "monPolDn";
	public static final String		R_TYPE										= "rType";
	public static final String		R_TYPE_MO									= "mo";
	public static final String		R_TYPE_LOCAL								= "local";
	public static final String		R_TYPE_SERVICE								= "service";
	public static final String		R_TYPE_DEFAULT_VALUE						= "defaultValue";
	public static final String		RN											= "rn";
	public static final String		STATE										= "state";
	public static final String		STATE_UNFORMED								= "unformed";
	public static final String		STATE_CARDINALITY_VIOLATION					= "cardinality-violation";
	public static final String		STATE_FORMED								= "formed";
	public static final String		STATE_INVALID_TARGET						= "invalid-target";
	public static final String		STATE_MISSING_TARGET						= "missing-target";
	public static final String		STATE_DEFAULT_VALUE							= "defaultValue";
	public static final String		STATE_QUAL									= "stateQual";
	public static final String		STATE_QUAL_NONE								= "none";
	public static final String		STATE_QUAL_DEFAULT_TARGET					= "default-target";
	public static final String		STATE_QUAL_MISMATCH_TARGET					= "mismatch-target";
	public static final String		STATE_QUAL_DEFAULT_VALUE					= "defaultValue";
	public static final String		STATUS										= "status";
	public static final String		T_CL										= "tCl";
	public static final String		T_CL_UNSPECIFIED							= "unspecified";
	public static final String		T_CL_VNS_RTR_CFG							= "vnsRtrCfg";
	public static final String		T_CL_DEFAULT_VALUE							= "defaultValue";
	public static final String		T_CONTEXT_DN								= "tContextDn";
	public static final String		T_DN										= "tDn";
	public static final String		T_RN										= "tRn";
	public static final String		T_TYPE										= "tType";
	public static final String		T_TYPE_NAME									= "name";
	public static final String		T_TYPE_MO									= "mo";
	public static final String		T_TYPE_ALL									= "all";
	public static final String		T_TYPE_DEFAULT_VALUE						= "defaultValue";
	public static final String		TN_VNS_RTR_CFG_NAME							= "tnVnsRtrCfgName";
	public static final String		UID											= "uid";

	/**
	 * Descriptors consumed by validateProperties; all are tagged VersionMeta.Version12041 and
	 * share the same range string, and only statusMeta and tnVnsRtrCfgNameMeta are READ_WRITE,
	 * although setattr also stores dn and rn.
	 */
	public static final ApicPropertyMeta dnMeta 							= new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts up to three comma-separated items from defaultValue, undefined and msc,
	 * for example "undefined,msc", and since every part is optional an empty string matches too.
	 */
	public static final ApicPropertyMeta extMngdByMeta 						= new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Enumerated properties give no pattern and instead list their permitted constants, each list
	 * including defaultValue.
	 */
	public static final ApicPropertyMeta forceResolveMeta 					= new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta 							= new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
	/**
	 * The pattern expects a four-digit year, a month 01 to 12, a day 00 to 31, a T, then 24-hour
	 * hours, minutes and seconds, with an optional three-digit fraction and an optional +hh:mm
	 * offset; never and defaultValue are listed as allowed values besides.
	 */
	public static final ApicPropertyMeta modTsMeta 							= new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta monPolDnMeta 						= new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rTypeMeta 							= new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta 							= new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta stateMeta 							= new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta stateQualMeta 						= new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE }, new String[] { "0-4294967295" });
	/**
	 * Accepts up to three comma-separated words among created, modified and deleted, such as
	 * "created,modified"; validateProperties checks it only once bit 0x04 is set.
	 */
	public static final ApicPropertyMeta statusMeta 						= new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tClMeta 							= new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_CL_DEFAULT_VALUE, T_CL_UNSPECIFIED, T_CL_VNS_RTR_CFG }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tContextDnMeta 					= new ApicPropertyMeta("TContextDn", T_CONTEXT_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tDnMeta 							= new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tRnMeta 							= new ApicPropertyMeta("TRn", T_RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tTypeMeta 							= new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME }, new String[] { "0-4294967295" });
	/**
	 * Allows zero to 64 characters drawn from letters, digits, hyphen, dot, colon and underscore,
	 * so a 65-character name fails validation.
	 */
	public static final ApicPropertyMeta tnVnsRtrCfgNameMeta 				= new ApicPropertyMeta("TnVnsRtrCfgName", TN_VNS_RTR_CFG_NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta uidMeta 							= new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * Class metadata pairing the class name with the rn prefix rsLDevCtxToRtrCfg, the same string
	 * makeRn returns, plus the privileges also held in AccessPrivilege and all 18 property
	 * descriptors.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta ( "vnsRsLDevCtxToRtrCfg", "VnsRsLDevCtxToRtrCfg", 13, "vnsRsLDevCtxToRtrCfg", "rsLDevCtxToRtrCfg", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, null, new String[] { }, new String[] { "admin","nw-svc-policy" }, new ApicPropertyMeta[] { dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnVnsRtrCfgNameMeta,uidMeta  } );

	/**
	 * dn, rn and status are not declared here but inherited; of the fields below, only
	 * tnVnsRtrCfgName can be changed other than through loadFromXml.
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
	private String tnVnsRtrCfgName;
	/**
	 * Stays 0 until loadFromXml parses a uid attribute, so an object never loaded writes uid="0"
	 * in ALL mode.
	 */
	private int uid;

	public static String AccessPrivilege[] = new String[]{"admin", "nw-svc-policy"};

	/**
	 * The class name string doubles as the element name in writeXml and as the value
	 * getCurrentMoType reports.
	 */
	public static String ClassId(){
		return "vnsRsLDevCtxToRtrCfg";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	// Dirty-mask bits: dn, rn, status, extra properties and tnVnsRtrCfgName
	private final int FLD_MASK0_TNVNSRTRCFGNAME = 0x10;
	/**
	 * The five bits combine to 0x1F (31): 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra map, 0x10
	 * tnVnsRtrCfgName.
	 */
	private final int FLD_MASK0 =   0x10 | 0x8 |   0x4 | 0x2 | 0x1;
	/**
	 * Assigns instead of OR-ing, setting every bit, so a following DIRTY-mode writeXml emits all
	 * writable attributes and the extras, and validateProperties checks all four validated fields.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Compares names case-insensitively and reports only four bits; read-only attributes,
	 * childAction and extra properties always give false, even though bit 0x08 tracks the extras.
	 */
	@Override
	public boolean isBound(String prop){
		if (prop.equalsIgnoreCase(DN))
			return (dirtyMask0 & 0x01)!=0;
		if (prop.equalsIgnoreCase(RN))
			return (dirtyMask0 & 0x02)!=0;
		if (prop.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & 0x04)!=0;
		if (prop.equalsIgnoreCase(TN_VNS_RTR_CFG_NAME))
			return (dirtyMask0 & 0x10)!=0;
		return false;
	}

        protected String getChildAction(){
            return childAction;
        }
		/**
		 * Getters return values as last loaded, or null for any attribute the loaded XML did not
		 * carry; tnVnsRtrCfgName is the only one with a setter.
		 */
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
		public String getTContextDn(){
            return tContextDn;
		}
		public String getTDn(){
            return tDn;
		}
		public String getTRn(){
            return tRn;
		}
		public String getTType(){
            return tType;
		}
		public String getTnVnsRtrCfgName(){
            return tnVnsRtrCfgName;
		}
		/**
		 * Raises bit 0x10 even when the value is null or unchanged, so the field is then validated
		 * and written in DIRTY mode.
		 */
		public void setTnVnsRtrCfgName(String pTnVnsRtrCfgNameNew){
            this.tnVnsRtrCfgName = pTnVnsRtrCfgNameNew;
            dirtyMask0 |= FLD_MASK0_TNVNSRTRCFGNAME;
		}

		public int getUid(){
            return uid;
		}

	/**
	 * Declared fields are checked first by case-insensitive name, so "TDN" returns tDn; only a
	 * name matching none of them reaches the extra map.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
		if (propName.equalsIgnoreCase(DN)) {
            return dn;
        }
		if (propName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        }
		if (propName.equalsIgnoreCase(FORCE_RESOLVE)) {
            return forceResolve;
        }
		if (propName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }
		if (propName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
		if (propName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
		if (propName.equalsIgnoreCase(R_TYPE)) {
            return rType;
        }
		if (propName.equalsIgnoreCase(RN)) {
            return rn;
        }
		if (propName.equalsIgnoreCase(STATE)) {
            return state;
        }
		if (propName.equalsIgnoreCase(STATE_QUAL)) {
            return stateQual;
        }
		if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }
		if (propName.equalsIgnoreCase(T_CL)) {
            return tCl;
        }
		if (propName.equalsIgnoreCase(T_CONTEXT_DN)) {
            return tContextDn;
        }
		if (propName.equalsIgnoreCase(T_DN)) {
            return tDn;
        }
		if (propName.equalsIgnoreCase(T_RN)) {
            return tRn;
        }
		if (propName.equalsIgnoreCase(T_TYPE)) {
            return tType;
        }
		if (propName.equalsIgnoreCase(TN_VNS_RTR_CFG_NAME)) {
            return tnVnsRtrCfgName;
        }
		if (propName.equalsIgnoreCase(UID)) {
            // The int is autoboxed, so callers receive an Integer.
            return uid;
        }
		
		// The key gets the same firstCharUpper transform setattr and loadFromXml apply when
		// storing; a null map or a missing key ends in the exception, whose message shows the
		// transformed name.
		propName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		throw new Exception("Unknown Attribute " + propName);
	}
	
    /**
     * GetAttr and getAttr both delegate straight to getattr, getAttr being the override reached
     * through the base type.
     */
    public Object GetAttr(String propName) throws Exception{
        return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception{
		return getattr(propName);
	}

	/**
	 * Only dn, rn, status and tnVnsRtrCfgName go into fields, each raising its bit; any other
	 * name, even a read-only one like tDn, lands in the extra map, and getattr("tDn") still
	 * returns the field since fields are checked first. A value that is not a String fails the
	 * cast with ClassCastException.
	 */
	public void setattr(String propName, Object value) throws Exception {

		if (propName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= 0x01;
		}
		else
		if (propName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			dirtyMask0 |= 0x02;
		}
		else
		if (propName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= 0x04;
		}
		else
		if (propName.equalsIgnoreCase(TN_VNS_RTR_CFG_NAME)) {
			this.tnVnsRtrCfgName = (String)value;
			dirtyMask0 |= 0x10;
		}
		else {
			// While bit 0x08 is clear, a fresh empty map is installed through setXtraProperties
			// before the entry is put.
			if ((dirtyMask0 & 8) == 0) {
				setXtraProperties (new HashMap<String, String>());
			}
			// Unknown names are stored with the first character upper-cased, the same form
			// loadFromXml uses and getattr looks up, so a key given as "foo" is stored as "Foo".
			getXtraProperties().put(StringUtils.firstCharUpper(propName),(String) value);
		}
	}
	
    /**
     * SetAttr and setAttr are plain aliases of setattr.
     */
    public void SetAttr(String propName, Object value) throws Exception{
        setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception{
		setattr(propName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption options) {
		writeXml(w,"vnsRsLDevCtxToRtrCfg",options);
	}

	@Override
	public void writeXml(XMLWriter w, String objName, WriteXmlOption options ) {

		// An object with nothing changed writes no element in DIRTY mode, and because this returns
		// before childWriteXml its children are skipped as well.
		if(options == WriteXmlOption.DIRTY && !isDirty())
			return;

		// childAction and all read-only fields appear only in ALL mode; dn, rn, status,
		// tnVnsRtrCfgName and the extras appear in every mode except DIRTY, where each needs its
		// bit. With mask 0x14 in DIRTY mode, for example, only status and tnVnsRtrCfgName are
		// written.
		AttributesImpl att = new AttributesImpl();
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "childAction", "", "", childAction);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x01)!=0)
		{
			att.addAttribute("", "dn","", "", dn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "forceResolve", "", "", forceResolve);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "modTs", "", "", modTs);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "rType", "", "", rType);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x02)!=0)
		{
			att.addAttribute("", "rn","", "", rn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "state", "", "", state);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "stateQual", "", "", stateQual);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x04)!=0)
		{
			att.addAttribute("", "status","", "", status);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "tCl", "", "", tCl);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "tContextDn", "", "", tContextDn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "tDn", "", "", tDn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "tRn", "", "", tRn);
		}
		if (options == WriteXmlOption.ALL) {
			att.addAttribute("", "tType", "", "", tType);
		}
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x10)!=0)
		{
			att.addAttribute("", "tnVnsRtrCfgName","", "", tnVnsRtrCfgName);
		}
		if (options == WriteXmlOption.ALL) {
			// uid is the only non-String field, so it is converted with String.valueOf.
			att.addAttribute("", "uid", "", "", String.valueOf(uid));
		}

		// Each extra key goes through StringUtils.firstCharLower, the counterpart of the
		// firstCharUpper used when the key was stored.
		if(options!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x08)!=0)
		{
			Set<String> p=xtraProperties.keySet();
			Iterator<String> it=p.iterator();
			while(it.hasNext()){
				String k=it.next();
				att.addAttribute("",StringUtils.firstCharLower(k), "", "", (xtraProperties.get(k)));
			}
		}
		// Children are written inside this element by childWriteXml with the same option; a
		// SAXException is printed and swallowed, so the caller gets no error.
		try {
			w.startElement("", objName, "", att);

			childWriteXml(w,options);

			w.endElement(objName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, ApicHandle apicHandle) {

		setHandle(apicHandle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node temp = attributes.item(i);
				try {
					if(temp.getNodeName().equals("childAction")) {
						childAction =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(DN)) {
						dn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(EXT_MNGD_BY)) {
						extMngdBy =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(FORCE_RESOLVE)) {
						forceResolve =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(LC_OWN)) {
						lcOwn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(MOD_TS)) {
						modTs =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(MON_POL_DN)) {
						monPolDn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(R_TYPE)) {
						rType =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(RN)) {
						rn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(STATE)) {
						state =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(STATE_QUAL)) {
						stateQual =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(STATUS)) {
						status =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(T_CL)) {
						tCl =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(T_CONTEXT_DN)) {
						tContextDn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(T_DN)) {
						tDn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(T_RN)) {
						tRn =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(T_TYPE)) {
						tType =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(TN_VNS_RTR_CFG_NAME)) {
						tnVnsRtrCfgName =temp.getNodeValue();
					}
					else if(temp.getNodeName().equals(UID)) {
						// A uid Integer.parseInt rejects, such as "abc" or "3000000000", which
						// exceeds 2147483647, throws NumberFormatException; the catch below then
						// keeps the raw text in the extra map under the firstCharUpper name and
						// uid keeps its prior value.
						uid =Integer.parseInt(temp.getNodeValue());
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(temp
								.getNodeName()), temp.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(temp
							.getNodeName()), temp.getNodeValue());
				}

			}
		}
		// Only element nodes become children, so text and comment nodes are skipped;
		// ClassFactory.createObject chooses the class from the element name, and each child joins
		// the list before its own loadFromXml recurses into it.
		if (node.hasChildNodes()) {

			NodeList cn = node.getChildNodes();
			int count = cn.getLength();
			for (int i = 0; i < count; i++) {

				Node temp = cn.item(i);
				if (temp.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase t = ClassFactory.createObject(temp.getNodeName());
					child.add(t);
					t.loadFromXml(temp, apicHandle);
				}
			}
		}

	}

    /**
     * Validates only fields whose bits are set and never the extra map or read-only fields; errors
     * from every failing field are gathered before one exception is thrown, so a bad status plus a
     * 65-character name arrive together. With nothing flagged it returns true at once.
     */
    @Override
    public boolean validateProperties() throws ValidationException {

    	List<PropertyErrorInfo> lstErrors = null;

    	if ((dirtyMask0 & 1) != 0 ) {
    		try {
    			dnMeta.validatePropertyValue(dn);
    		} catch(ValidationException ve) {
				if (lstErrors == null)
					lstErrors = new ArrayList<PropertyErrorInfo>();
				lstErrors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & 2) != 0 ) {
    		try {
    			rnMeta.validatePropertyValue(rn);
    		} catch(ValidationException ve) {
				if (lstErrors == null)
					lstErrors = new ArrayList<PropertyErrorInfo>();
				lstErrors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & 4) != 0 ) {
    		try {
    			statusMeta.validatePropertyValue(status);
    		} catch(ValidationException ve) {
				if (lstErrors == null)
					lstErrors = new ArrayList<PropertyErrorInfo>();
				lstErrors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & 16) != 0 ) {
    		try {
    			tnVnsRtrCfgNameMeta.validatePropertyValue(tnVnsRtrCfgName);
    		} catch(ValidationException ve) {
				if (lstErrors == null)
					lstErrors = new ArrayList<PropertyErrorInfo>();
				lstErrors.addAll(ve.getErrors());
    		}
    	}
    	// The throw happens only when at least one error was collected, so an exception arriving
    	// with an empty error list adds nothing.
    	if (lstErrors != null && lstErrors.size() > 0)
    		throw new ValidationException("vnsRsLDevCtxToRtrCfg: Validation Failed", lstErrors);

        return true;
    }

	//Rn Methods
		public static String makeRn() {

			// The relative name is fixed and takes no arguments, matching the rn prefix given in
			// meta.
			return "rsLDevCtxToRtrCfg";

		}

		/**
		 * Alias of makeRn.
		 */
		public static String MakeRn() {

			return makeRn();

		}

}
