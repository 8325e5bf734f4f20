/*
 * Models one relation object of this managed-object class as a plain data holder that round-trips
 * through XML. Values arrive from loadFromXml, or from the setters and setattr; the setters and
 * setattr also set bits in the inherited dirtyMask0. writeXml, isBound and validateProperties then
 * read those bits to decide which attributes are emitted, reported or checked. Within this class,
 * read-only values such as state, tCl and uid are filled only by loadFromXml, which leaves the
 * mask unchanged. Attribute names the class does not know go into the inherited xtraProperties
 * map, and the static meta objects supply the rules that validation applies.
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

public class vnsRsLIfCtxToInstP extends ManagedObject {
	/**
	 * Attribute names as they appear in XML and as accepted by getattr and setattr. A constant
	 * built from a property name plus a suffix, such as FORCE_RESOLVE_YES, holds one of the values
	 * listed in that property's meta enumeration.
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
	public static final String REDISTRIBUTE = "redistribute";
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
	public static final String T_CL_CLOUD_EPG = "cloudEPg";
	public static final String T_CL_CLOUD_EXT_EPG = "cloudExtEPg";
	public static final String T_CL_CLOUD_ISVC_EPG = "cloudISvcEPg";
	public static final String T_CL_CLOUD_SVC_EPG = "cloudSvcEPg";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_DHCP_CREL_PG = "dhcpCRelPg";
	public static final String T_CL_DHCP_PREL_PG = "dhcpPRelPg";
	public static final String T_CL_FV_AEPG = "fvAEPg";
	public static final String T_CL_FV_EPG = "fvEPg";
	public static final String T_CL_FV_ESG = "fvESg";
	public static final String T_CL_FV_TNL_EPG = "fvTnlEPg";
	public static final String T_CL_INFRA_CEPG = "infraCEPg";
	public static final String T_CL_INFRA_PEPG = "infraPEPg";
	public static final String T_CL_L2EXT_INST_P = "l2extInstP";
	public static final String T_CL_L3EXT_INST_P = "l3extInstP";
	public static final String T_CL_L3EXT_INST_PDEF = "l3extInstPDef";
	public static final String T_CL_MGMT_IN_B = "mgmtInB";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_EPP_INFO = "vnsEPpInfo";
	public static final String T_CL_VNS_REPP_INFO = "vnsREPpInfo";
	public static final String T_CL_VNS_SDEPP_INFO = "vnsSDEPpInfo";
	public static final String T_CL_VNS_SHEPP_INFO = "vnsSHEPpInfo";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

    /**
     * Property metadata read by validateProperties. The regex argument and the String array of
     * allowed names constrain a value, and the access type records whether clients may write it.
     * Only annotation, redistribute, status, tDn and userdom are READ_WRITE, and together with dn
     * and rn they are the only properties that have dirty bits in this class.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,"[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
	/**
	 * The pattern takes a comma-separated list of up to six of the listed words, for example
	 * "static,ospf", matched as "static," followed by "ospf". Because the final group is optional,
	 * the empty string also fits the pattern.
	 */
	public static final ApicPropertyMeta redistributeMeta = new ApicPropertyMeta("Redistribute", "redistribute", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,"((defaultValue|unspecified|connected|static|ospf|bgp),){0,5}(defaultValue|unspecified|connected|static|ospf|bgp){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
	/**
	 * Same comma-list form with created, modified and deleted, allowing at most three entries.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * tCl is read-only and limited to the listed class names; it is only ever filled from XML.
	 */
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"cloudEPg", "cloudExtEPg", "cloudISvcEPg", "cloudSvcEPg", "defaultValue", "dhcpCRelPg", "dhcpPRelPg", "fvAEPg", "fvEPg", "fvESg", "fvTnlEPg", "infraCEPg", "infraPEPg", "l2extInstP", "l3extInstP", "l3extInstPDef", "mgmtInB", "unspecified", "vnsEPpInfo", "vnsREPpInfo", "vnsSDEPpInfo", "vnsSHEPpInfo"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
	/**
	 * uid is the only int-typed property, which is why getattr boxes it and writeXml converts it
	 * with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 ,null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 ,"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Class-level metadata: the class name, the rn prefix "rsLIfCtxToInstP", the privilege names
	 * and every property meta above, in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToInstP", "VnsRsLIfCtxToInstP", 13, "vnsRsLIfCtxToInstP", "rsLIfCtxToInstP", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[]{"admin","nw-svc-policy"} , new ApicPropertyMeta[] {annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,redistributeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,userdomMeta});

	/**
	 * Backing fields for the class-specific properties; dn, rn, status, dirtyMask0 and
	 * xtraProperties come from the superclass. uid is a primitive, so it reads 0 until loaded.
	 */
	private String annotation;
	private String childAction;
	private String extMngdBy;
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String rType;
	private String redistribute;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;
	private int uid;
	private String userdom;
	/**
	 * Static so callers can get the class name without an instance; getCurrentMoType returns the
	 * same string.
	 */
	public static String ClassId() {
		return "vnsRsLIfCtxToInstP";
	}
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
	
	/**
	 * Dirty bits for the writable properties start at bit 4 because bits 0 to 3 are taken by dn
	 * (1), rn (2), status (4) and the extra-properties flag (8).
	 */
	private final int FLD_MASK0_ANNOTATION = (1 << 4);
	private final int FLD_MASK0_REDISTRIBUTE = (1 << 5);
	private final int FLD_MASK0_TDN = (1 << 6);
	private final int FLD_MASK0_USERDOM = (1 << 7);
	
	// low four bits: dn, rn, status and extra properties
	final private int FLD_MASK0 = (0x0F | FLD_MASK0_ANNOTATION | FLD_MASK0_REDISTRIBUTE | FLD_MASK0_TDN | FLD_MASK0_USERDOM );
	
	
	@Override
	public void markDirty() {
		// Sets every bit of FLD_MASK0, which is 0x0F | 0x10 | 0x20 | 0x40 | 0x80 = 0xFF. A
		// following DIRTY write and validateProperties then treat dn, rn, status, the extras flag
		// and all four writable properties as changed. Read-only fields have no bit and stay out
		// of both.
		dirtyMask0 = FLD_MASK0;
	}
	
	
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(ANNOTATION))
			return ( dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attr.equalsIgnoreCase(DN))
			return ( dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase(REDISTRIBUTE))
			return ( dirtyMask0 & FLD_MASK0_REDISTRIBUTE) != 0;
		if (attr.equalsIgnoreCase(RN))
			return ( dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase(STATUS))
			return ( dirtyMask0 & 4) != 0;
		if (attr.equalsIgnoreCase(T_DN))
			return ( dirtyMask0 & FLD_MASK0_TDN) != 0;
		if (attr.equalsIgnoreCase(USERDOM))
			return ( dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
	}
	
	public String getAnnotation() {
		return annotation;
	}
	/**
	 * Each setter stores the value and sets its own bit without checking it. The value is only
	 * checked later, by validateProperties.
	 */
	public void setAnnotation(String value ) {
		annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	/**
	 * childAction has no setter and is written out only under WriteXmlOption.ALL.
	 */
	protected String getChildAction() {
		return childAction;
	}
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
	public String getRedistribute() {
		return redistribute;
	}
	public void setRedistribute(String value ) {
		redistribute = value;
		dirtyMask0 |= FLD_MASK0_REDISTRIBUTE;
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
	public String getTDn() {
		return tDn;
	}
	public void setTDn(String value ) {
		tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;
	}
	public String getTType() {
		return tType;
	}
	public int getUid() {
		return uid;
	}
	public String getUserdom() {
		return userdom;
	}
	public void setUserdom(String value ) {
		userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	

	
	/**
	 * Known properties are matched case-insensitively, and uid comes back boxed as an Integer. Any
	 * other name is first turned to first-letter upper case and then looked up in xtraProperties,
	 * the same key form that loadFromXml stores; for example, "fooBar" becomes "FooBar". An
	 * unknown name, or any such name while xtraProperties is null, raises an Exception whose
	 * message carries the converted name.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
		if (attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
		if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if (attrName.equalsIgnoreCase(R_TYPE)) return rType;
		if (attrName.equalsIgnoreCase(REDISTRIBUTE)) return redistribute;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase(STATE)) return state;
		if (attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase(T_CL)) return tCl;
		if (attrName.equalsIgnoreCase(T_DN)) return tDn;
		if (attrName.equalsIgnoreCase(T_TYPE)) return tType;
		if (attrName.equalsIgnoreCase("uid")) return uid;
		if (attrName.equalsIgnoreCase(USERDOM)) return userdom;
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr are aliases of getattr; the override lets base-class code reach these
	 * fields through the common name.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Only the writable properties plus dn, rn and status are stored in fields and marked dirty,
	 * and the cast throws ClassCastException for a non-String value. Any other name, including
	 * read-only ones such as state or uid, goes into the extras map under the name exactly as
	 * passed, without the case conversion that getattr applies.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			annotation = (String)value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase(REDISTRIBUTE)) {
			redistribute = (String)value;
			dirtyMask0 |= FLD_MASK0_REDISTRIBUTE;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase(T_DN)) {
			tDn = (String)value;
			dirtyMask0 |= FLD_MASK0_TDN;
		} else if (attrName.equalsIgnoreCase(USERDOM)) {
			userdom = (String)value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// When bit 8 is clear, a fresh map replaces the current extras before the put, so this
			// path relies on bit 8 marking an extras map that is already in use.
			if ((dirtyMask0 & 8) == 0)
				setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(attrName, (String)value);
		}
	}
	
	/**
	 * Aliases of setattr kept for the other naming styles.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	@Override
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		writeXml(w, "vnsRsLIfCtxToInstP", option);
  }
  
	@Override
	public void writeXml(XMLWriter w,String localName, WriteXmlOption option) {
		// DIRTY skips the element entirely when the object is not dirty and otherwise emits only
		// attributes whose bits are set. ALL emits every attribute, and any other option emits the
		// writable ones, dn, rn, status and the extras, but no read-only values. For example, with
		// only tDn's bit 0x40 set, DIRTY writes just the tDn attribute.
		if ( option == WriteXmlOption.DIRTY && isDirty() == false) return;
		AttributesImpl attributes = new AttributesImpl();
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
			attributes.addAttribute("","annotation","","",annotation);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","childAction","","",childAction);
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 1) != 0))
			attributes.addAttribute("","dn","","",dn);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","extMngdBy","","",extMngdBy);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","forceResolve","","",forceResolve);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","lcOwn","","",lcOwn);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","modTs","","",modTs);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","monPolDn","","",monPolDn);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","rType","","",rType);
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_REDISTRIBUTE) != 0))
			attributes.addAttribute("","redistribute","","",redistribute);
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 2) != 0))
			attributes.addAttribute("","rn","","",rn);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","state","","",state);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","stateQual","","",stateQual);
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 4) != 0))
			attributes.addAttribute("","status","","",status);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","tCl","","",tCl);
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TDN) != 0))
			attributes.addAttribute("","tDn","","",tDn);
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","tType","","",tType);
		// String.valueOf means an object whose uid was never loaded writes "0".
		if ( option == WriteXmlOption.ALL )  
			attributes.addAttribute("","uid","","",String.valueOf(uid));
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
			attributes.addAttribute("","userdom","","",userdom);
		// Extras are written with their first letter lowered, which undoes the upper-casing
		// applied when loadFromXml stored them.
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & 8) != 0)) {
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
		}
		// childWriteXml writes nested objects inside this element, so it must run between
		// startElement and endElement. A SAXException is printed to standard output with its stack
		// trace and is not rethrown.
		try {
			w.startElement("",localName,"",attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
  }
	
	
	@Override
	public void loadFromXml(Node _node,ApicHandle handle) {
		// The handle is set before parsing, and the same handle is passed to each child below.
		this.setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			
			int attCount = attributes.getLength();
			// Attribute names match case-sensitively here, unlike in getattr. Values go straight
			// into the fields without touching dirtyMask0, so loaded data is neither reported as
			// bound nor validated by this class's code.
			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
				if (attNode.getNodeName().equals(ANNOTATION)) {
					annotation = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals("childAction")) {
					childAction = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals("dn")) {
					dn = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
					extMngdBy = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(FORCE_RESOLVE)) {
					forceResolve = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(LC_OWN)) {
					lcOwn = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(MOD_TS)) {
					modTs = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(MON_POL_DN)) {
					monPolDn = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(R_TYPE)) {
					rType = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(REDISTRIBUTE)) {
					redistribute = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals("rn")) {
					rn = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(STATE)) {
					state = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(STATE_QUAL)) {
					stateQual = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals("status")) {
					status = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(T_CL)) {
					tCl = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(T_DN)) {
					tDn = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals(T_TYPE)) {
					tType = attNode.getNodeValue();
				} else if (attNode.getNodeName().equals("uid")) {
					// If Integer.parseInt rejects the text, it throws NumberFormatException. The
					// catch below then stores the raw text in the extras under "Uid" and leaves
					// uid unchanged.
					uid = Integer.parseInt(attNode.getNodeValue());
				} else if (attNode.getNodeName().equals(USERDOM)) {
					userdom = attNode.getNodeValue();
				} else {
					// Unrecognized attributes are kept with the first letter upper-cased, for
					// example "fooBar" stored as "FooBar", which is the key form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for ( int i =0; i< childCount;i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children, so text and comment nodes between elements
				// are skipped. ClassFactory picks the class from the element's tag name. Each
				// child is added to the child list before it loads its own attributes and,
				// recursively, its descendants.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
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
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & 1) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_REDISTRIBUTE) != 0)
			try {
				redistributeMeta.validatePropertyValue(redistribute);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & 2) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & 4) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_TDN) != 0)
			try {
				tDnMeta.validatePropertyValue(tDn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}

		// errors stays null when nothing failed, so the null check must come before the size test.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("vnsRsLIfCtxToInstP: Validation Failed", errors);

		return true;
	}
	
	/**
	 * Holds the same privilege names that were passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin","nw-svc-policy"} ;
    /**
     * The relative name is a fixed string, so it takes no key arguments; MakeRn is an alias.
     */
    public static String makeRn() {
        return "rsLIfCtxToInstP";
    }
    public static String MakeRn() {
        return makeRn();
    }
}
