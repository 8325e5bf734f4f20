/*
 * Models one managed object of class vzSubj as a mutable bean whose values travel to and from XML
 * attributes. Static property metadata objects describe each attribute's access type, allowed
 * literals and pattern, and meta bundles them for the whole class. Setters and setattr record
 * which writable fields changed in the inherited dirtyMask0 bit mask. writeXml with the DIRTY
 * option, isBound and validateProperties all read that mask, so a field assigned without touching
 * the mask is invisible to them. loadFromXml fills fields straight from DOM attributes without
 * marking anything dirty, keeps unrecognised attributes in xtraProperties, and recursively builds
 * child objects through ClassFactory.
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
 * Each instance holds its own field values plus the inherited dn, rn, status, child list,
 * xtraProperties map and dirtyMask0, all of which the methods below read or write.
 */
public class vzSubj extends ManagedObject
{

	/**
	 * Returns the literal used as the default element name in writeXml and as the class id given
	 * to meta.
	 */
	public static String ClassId()  {
		return "vzSubj";
	}
	
	/**
	 * Lets code holding only a ManagedObject reference get the same id that the static ClassId
	 * returns.
	 */
	public String getCurrentMoType() {
		return vzSubj.ClassId();
	}

	/**
	 * Constants without a suffix are attribute names as they appear in XML; the suffixed ones
	 * spell out the literals that the matching property meta lists, and every enumerated group
	 * includes "defaultValue".
	 */
	public static final String ACCESS_PRIVILEGE = "accessPrivilege";
	public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
	public static final String ACCESS_PRIVILEGE_USER = "USER";
	public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
	public static final String ANNOTATION = "annotation";
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONS_MATCH_T = "consMatchT";
	public static final String CONS_MATCH_T_ALL = "All";
	public static final String CONS_MATCH_T_ATLEAST_ONE = "AtleastOne";
	public static final String CONS_MATCH_T_ATMOST_ONE = "AtmostOne";
	public static final String CONS_MATCH_T_NONE = "None";
	public static final String CONS_MATCH_T_DEFAULT_VALUE = "defaultValue";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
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
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String PRIO = "prio";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_LEVEL4 = "level4";
	public static final String PRIO_LEVEL5 = "level5";
	public static final String PRIO_LEVEL6 = "level6";
	public static final String PRIO_UNSPECIFIED = "unspecified";
	public static final String PROV_MATCH_T = "provMatchT";
	public static final String PROV_MATCH_T_ALL = "All";
	public static final String PROV_MATCH_T_ATLEAST_ONE = "AtleastOne";
	public static final String PROV_MATCH_T_ATMOST_ONE = "AtmostOne";
	public static final String PROV_MATCH_T_NONE = "None";
	public static final String PROV_MATCH_T_DEFAULT_VALUE = "defaultValue";
	/**
	 * revFltPorts accepts both the true/false and the yes/no spellings, so code comparing values
	 * must allow for either form.
	 */
	public static final String REV_FLT_PORTS = "revFltPorts";
	public static final String REV_FLT_PORTS_DEFAULT_VALUE = "defaultValue";
	public static final String REV_FLT_PORTS_FALSE = "false";
	public static final String REV_FLT_PORTS_NO = "no";
	public static final String REV_FLT_PORTS_TRUE = "true";
	public static final String REV_FLT_PORTS_YES = "yes";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * The targetDscp constants mirror, one for one, the 24 literals listed in targetDscpMeta,
	 * including "defaultValue" and "unspecified".
	 */
	public static final String TARGET_DSCP = "targetDscp";
	public static final String TARGET_DSCP_AF11 = "AF11";
	public static final String TARGET_DSCP_AF12 = "AF12";
	public static final String TARGET_DSCP_AF13 = "AF13";
	public static final String TARGET_DSCP_AF21 = "AF21";
	public static final String TARGET_DSCP_AF22 = "AF22";
	public static final String TARGET_DSCP_AF23 = "AF23";
	public static final String TARGET_DSCP_AF31 = "AF31";
	public static final String TARGET_DSCP_AF32 = "AF32";
	public static final String TARGET_DSCP_AF33 = "AF33";
	public static final String TARGET_DSCP_AF41 = "AF41";
	public static final String TARGET_DSCP_AF42 = "AF42";
	public static final String TARGET_DSCP_AF43 = "AF43";
	public static final String TARGET_DSCP_CS0 = "CS0";
	public static final String TARGET_DSCP_CS1 = "CS1";
	public static final String TARGET_DSCP_CS2 = "CS2";
	public static final String TARGET_DSCP_CS3 = "CS3";
	public static final String TARGET_DSCP_CS4 = "CS4";
	public static final String TARGET_DSCP_CS5 = "CS5";
	public static final String TARGET_DSCP_CS6 = "CS6";
	public static final String TARGET_DSCP_CS7 = "CS7";
	public static final String TARGET_DSCP_EF = "EF";
	public static final String TARGET_DSCP_VA = "VA";
	public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
	public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

	/**
	 * Holds the same two privilege strings that meta receives. The array is public and not final,
	 * so a change to it does not reach the copy inside meta.
	 */
	public static String[] AccessPrivilege = {
			"admin",
			"tenant-security",
	};

	
	/**
	 * Each property meta pairs a display name with the XML attribute name, a Java type and an
	 * access type. Enumerated properties carry a list of allowed literals, and free-text ones
	 * carry a regular expression instead; a null pattern means the literal list is what constrains
	 * the value.
	 */
	public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"SYSTEM","USER","defaultValue",}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295",});
	/**
	 * The pattern admits up to five comma-terminated issue codes followed by one optional code
	 * without a comma, so "none,filter-not-present" fits but a trailing comma after a sixth code
	 * does not.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service),){0,5}(defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service){0,1}", new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta consMatchTMeta = new ApicPropertyMeta("ConsMatchT", "consMatchT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"All","AtleastOne","AtmostOne","None","defaultValue",}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf",}, new String[] {"0-4294967295",});
	/**
	 * The pattern describes a timestamp of four-digit year, month 01-12 and day 00-31, then "T"
	 * and hours 00-23, minutes and seconds, an optional three-digit fraction and an optional
	 * "+hh:mm" offset. The literals "never" and "defaultValue" are listed as alternatives.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never",}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});
	/**
	 * name is the only NAMING property here, and its pattern needs 1 to 64 characters from
	 * letters, digits and "-.:_". So "web-01" fits, while an empty string or "a b" does not.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","level1","level2","level3","level4","level5","level6","unspecified",}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta provMatchTMeta = new ApicPropertyMeta("ProvMatchT", "provMatchT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"All","AtleastOne","AtmostOne","None","defaultValue",}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta revFltPortsMeta = new ApicPropertyMeta("RevFltPorts", "revFltPorts", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","false","no","true","yes",}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});
	/**
	 * status takes a comma-separated list of up to three of created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"AF11","AF12","AF13","AF21","AF22","AF23","AF31","AF32","AF33","AF41","AF42","AF43","CS0","CS1","CS2","CS3","CS4","CS5","CS6","CS7","EF","VA","defaultValue","unspecified",}, new String[] {"0-4294967295",});
	/**
	 * uid is the only property typed int, which is why loadFromXml parses it and writeXml converts
	 * it back with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295",});
	

	/**
	 * Bundles the class id, the "subj-{name}" naming template, the two access privileges and all
	 * twenty property metas. childAction has no meta and so is absent from the list.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vzSubj", "VzSubj", 13, "vzSubj", "subj-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","tenant-security",}, new ApicPropertyMeta[] {accessPrivilegeMeta,annotationMeta,configIssuesMeta,consMatchTMeta,descrMeta,dnMeta,extMngdByMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,prioMeta,provMatchTMeta,revFltPortsMeta,rnMeta,statusMeta,targetDscpMeta,uidMeta,userdomMeta,});

	/**
	 * accessPrivilege, configIssues, extMngdBy, lcOwn, modTs, monPolDn and uid have no setter and
	 * no dirty bit. Of the methods here, only loadFromXml assigns them.
	 */
	private String accessPrivilege;
	private String annotation;
	/**
	 * childAction has neither a constant nor a meta, so getattr, writeXml and loadFromXml refer to
	 * it by the bare string "childAction".
	 */
	private String childAction;
	private String configIssues;
	private String consMatchT;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String prio;
	private String provMatchT;
	private String revFltPorts;
	private String targetDscp;
	/**
	 * uid is a primitive, so until loadFromXml sets it, it reads as 0 and writeXml with ALL emits
	 * "0".
	 */
	private int uid;
	private String userdom;
	
	
	/**
	 * Returns the template with its "{name}" placeholder left unfilled; nothing in this method
	 * substitutes the name value.
	 */
	static public String makeRn ()
	{
		return "subj-{name}";
	}

	/**
	 * Capitalised alias that delegates to makeRn, so both spellings always agree.
	 */
	static public String MakeRn ()
	{
		return makeRn();
	}


	/**
	 * Bits 0-3 track dn, rn, status and the presence of extra properties. Bits 4-13 track the
	 * writable properties in alphabetical order, so setAnnotation sets 16 and setUserdom sets
	 * 8192; read-only properties get no bit.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
	private final int FLD_MASK0_CONSMATCHT = 0x1 << 5;
	private final int FLD_MASK0_DESCR = 0x1 << 6;
	private final int FLD_MASK0_DN = 0x1 << 0;
	private final int FLD_MASK0_NAME = 0x1 << 7;
	private final int FLD_MASK0_NAMEALIAS = 0x1 << 8;
	private final int FLD_MASK0_PRIO = 0x1 << 9;
	private final int FLD_MASK0_PROVMATCHT = 0x1 << 10;
	private final int FLD_MASK0_REVFLTPORTS = 0x1 << 11;
	private final int FLD_MASK0_RN = 0x1 << 1;
	private final int FLD_MASK0_STATUS = 0x1 << 2;
	// bit marking that extra (unknown) properties were set
	private final int FLD_MASK0_XTRAPROPERTIES = 0x1 << 3;
	private final int FLD_MASK0_TARGETDSCP = 0x1 << 12;
	private final int FLD_MASK0_USERDOM = 0x1 << 13;
	/**
	 * The union covers bits 0 through 13, so its value is 0x3FFF, which is 16383.
	 */
	private final int FLD_MASK0 = (FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRAPROPERTIES | FLD_MASK0_ANNOTATION | FLD_MASK0_CONSMATCHT | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_PRIO | FLD_MASK0_PROVMATCHT | FLD_MASK0_REVFLTPORTS | FLD_MASK0_TARGETDSCP | FLD_MASK0_USERDOM);

	/**
	 * Replaces the whole mask rather than OR-ing into it, so every bit that isBound, writeXml and
	 * validateProperties test becomes set, including the extra-properties bit.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matches names case-insensitively, so "DESCR" and "descr" test the same bit. It reports
	 * whether the value was set through a setter, setattr or markDirty, not whether the field is
	 * non-null.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(ANNOTATION)) {
			return (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if (attr.equalsIgnoreCase(CONS_MATCH_T)) {
			return (this.dirtyMask0 & FLD_MASK0_CONSMATCHT) != 0;
		}
		if (attr.equalsIgnoreCase(DESCR)) {
			return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attr.equalsIgnoreCase(DN)) {
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (attr.equalsIgnoreCase(NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (attr.equalsIgnoreCase(NAME_ALIAS)) {
			return (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if (attr.equalsIgnoreCase(PRIO)) {
			return (this.dirtyMask0 & FLD_MASK0_PRIO) != 0;
		}
		if (attr.equalsIgnoreCase(PROV_MATCH_T)) {
			return (this.dirtyMask0 & FLD_MASK0_PROVMATCHT) != 0;
		}
		if (attr.equalsIgnoreCase(REV_FLT_PORTS)) {
			return (this.dirtyMask0 & FLD_MASK0_REVFLTPORTS) != 0;
		}
		if (attr.equalsIgnoreCase(RN)) {
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (attr.equalsIgnoreCase(STATUS)) {
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if (attr.equalsIgnoreCase(TARGET_DSCP)) {
			return (this.dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
		}
		if (attr.equalsIgnoreCase(USERDOM)) {
			return (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		// Read-only properties such as modTs and uid, childAction and any extra-property name fall
		// through to here, because none of them has its own bit.
		return false;
	}

	/**
	 * Read-only value; it is only ever filled from XML by loadFromXml.
	 */
	public String getAccessPrivilege() {
		return this.accessPrivilege;
	}
	
	public String getAnnotation() {
		return this.annotation;
	}

	/**
	 * Setters store the value without checking it against annotationMeta; the pattern is applied
	 * only when validateProperties runs, and only because this line set bit 4.
	 */
	public void setAnnotation(String val) {
		this.annotation = val;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Protected, unlike the other getters, so only subclasses and the package can read childAction
	 * directly; getattr still exposes it publicly by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	
	public String getConfigIssues() {
		return this.configIssues;
	}

	public String getConsMatchT() {
		return this.consMatchT;
	}

	public void setConsMatchT(String val) {
		this.consMatchT = val;
		this.dirtyMask0 |= FLD_MASK0_CONSMATCHT;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String val) {
		this.descr = val;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	
	public String getExtMngdBy() {
		return this.extMngdBy;
	}

	
	public String getLcOwn() {
		return this.lcOwn;
	}

	
	public String getModTs() {
		return this.modTs;
	}

	
	public String getMonPolDn() {
		return this.monPolDn;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Marks bit 7 (value 128) only. The rn and dn fields keep whatever they held, so they are not
	 * rebuilt from the new name here.
	 */
	public void setName(String val) {
		this.name = val;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
		return this.nameAlias;
	}

	public void setNameAlias(String val) {
		this.nameAlias = val;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getPrio() {
		return this.prio;
	}

	public void setPrio(String val) {
		this.prio = val;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	public String getProvMatchT() {
		return this.provMatchT;
	}

	public void setProvMatchT(String val) {
		this.provMatchT = val;
		this.dirtyMask0 |= FLD_MASK0_PROVMATCHT;
	}

	public String getRevFltPorts() {
		return this.revFltPorts;
	}

	public void setRevFltPorts(String val) {
		this.revFltPorts = val;
		this.dirtyMask0 |= FLD_MASK0_REVFLTPORTS;
	}

	public String getTargetDscp() {
		return this.targetDscp;
	}

	public void setTargetDscp(String val) {
		this.targetDscp = val;
		this.dirtyMask0 |= FLD_MASK0_TARGETDSCP;
	}

	/**
	 * Returns 0 until loadFromXml has parsed a uid attribute.
	 */
	public int getUid() {
		return this.uid;
	}

	public String getUserdom() {
		return this.userdom;
	}

	public void setUserdom(String val) {
		this.userdom = val;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Looks up known attributes case-insensitively, including read-only ones and childAction, and
	 * returns the field itself. A null field yields null, not an exception.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ACCESS_PRIVILEGE)) return (Object) accessPrivilege;
		if (attrName.equalsIgnoreCase(ANNOTATION)) return (Object) annotation;
		if (attrName.equalsIgnoreCase("childAction")) return (Object) childAction;
		if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) return (Object) configIssues;
		if (attrName.equalsIgnoreCase(CONS_MATCH_T)) return (Object) consMatchT;
		if (attrName.equalsIgnoreCase(DESCR)) return (Object) descr;
		if (attrName.equalsIgnoreCase(DN)) return (Object) dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return (Object) extMngdBy;
		if (attrName.equalsIgnoreCase(LC_OWN)) return (Object) lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return (Object) modTs;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return (Object) monPolDn;
		if (attrName.equalsIgnoreCase(NAME)) return (Object) name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) return (Object) nameAlias;
		if (attrName.equalsIgnoreCase(PRIO)) return (Object) prio;
		if (attrName.equalsIgnoreCase(PROV_MATCH_T)) return (Object) provMatchT;
		if (attrName.equalsIgnoreCase(REV_FLT_PORTS)) return (Object) revFltPorts;
		if (attrName.equalsIgnoreCase(RN)) return (Object) rn;
		if (attrName.equalsIgnoreCase(STATUS)) return (Object) status;
		if (attrName.equalsIgnoreCase(TARGET_DSCP)) return (Object) targetDscp;
		// The int is autoboxed to an Integer, so callers get a number here and Strings for every
		// other known attribute.
		if (attrName.equalsIgnoreCase(UID)) return (Object) uid;
		if (attrName.equalsIgnoreCase(USERDOM)) return (Object) userdom;
		// Unknown names are normalised the same way setattr and loadFromXml store them, so
		// "fooBar" is looked up under the key "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attrName))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the normalised name, so a lookup of "fooBar" reports "Unknown
		// Attribute FooBar".
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are spelling aliases that both route through getattr, so lookup
	 * behaviour lives in one place.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only writable properties and the inherited dn, rn and status are recognised, and each one
	 * sets its dirty bit like its setter. A read-only name such as "modTs" falls into the final
	 * branch and is stored as extra property "ModTs", leaving the modTs field unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			this.annotation = (String)value;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (attrName.equalsIgnoreCase(CONS_MATCH_T)) {
			this.consMatchT = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CONSMATCHT;
		} else if (attrName.equalsIgnoreCase(DESCR)) {
			this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase(NAME)) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			this.nameAlias = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase(PRIO)) {
			this.prio = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PRIO;
		} else if (attrName.equalsIgnoreCase(PROV_MATCH_T)) {
			this.provMatchT = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PROVMATCHT;
		} else if (attrName.equalsIgnoreCase(REV_FLT_PORTS)) {
			this.revFltPorts = (String)value;
			this.dirtyMask0 |= FLD_MASK0_REVFLTPORTS;
		} else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase(TARGET_DSCP)) {
			this.targetDscp = (String)value;
			this.dirtyMask0 |= FLD_MASK0_TARGETDSCP;
		} else if (attrName.equalsIgnoreCase(USERDOM)) {
			this.userdom = (String)value;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// When the extra-properties bit is clear, a new map is handed to setXtraProperties
			// before the put below. This branch does not itself set the bit.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				this.setXtraProperties(new HashMap<>());
			}
			 // The value is cast to String, so a non-String value for an unknown name throws
			 // ClassCastException; the key is stored in the first-char-upper form, as loadFromXml
			 // and getattr use.
			 this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}

	/**
	 * SetAttr and setAttr are spelling aliases that forward to setattr with the same arguments.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element name; the three-argument overload allows a different
	 * element name with the same attribute logic.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, vzSubj.ClassId(), option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// With DIRTY, an object that isDirty reports as clean produces no element at all, and
		// neither do its children, because childWriteXml is never reached.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
		AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes, childAction and uid are written only under ALL. Under DIRTY they
		// never appear, since they have no dirty bit, and any other option also leaves them out.
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", ACCESS_PRIVILEGE, "", "", accessPrivilege);
		}
		// Writable attributes are emitted for every option except DIRTY; under DIRTY only those
		// whose bit is set appear, so after setDescr alone only descr (plus any dirty dn, rn or
		// status) is written.
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
			attributes.addAttribute("", ANNOTATION, "", "", annotation);
		}
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", "configIssues", "", "", configIssues);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CONSMATCHT) != 0)) {
			attributes.addAttribute("", CONS_MATCH_T, "", "", consMatchT);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attributes.addAttribute("", DESCR, "", "", descr);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", "modTs", "", "", modTs);
		}
		if(option ==  WriteXmlOption.ALL) {
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PRIO) != 0)) {
			attributes.addAttribute("", PRIO, "", "", prio);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PROVMATCHT) != 0)) {
			attributes.addAttribute("", PROV_MATCH_T, "", "", provMatchT);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_REVFLTPORTS) != 0)) {
			attributes.addAttribute("", REV_FLT_PORTS, "", "", revFltPorts);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)) {
			attributes.addAttribute("", TARGET_DSCP, "", "", targetDscp);
		}
		if(option ==  WriteXmlOption.ALL) {
			// uid is converted with String.valueOf, so an unloaded object writes uid="0".
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
			attributes.addAttribute("", USERDOM, "", "", userdom);
		}
		// Extra-property keys are stored with an upper-case first letter, and firstCharLower
		// restores the XML spelling, so key "FooBar" is written as attribute "fooBar".
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String prop : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
			}
		}

		// The start tag with all attributes is written first, then children through childWriteXml
		// with the same option, then the end tag, so the children nest inside this element.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed and swallowed; the method returns normally, and the output
			// may hold a partly written element.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
		
	}

	/**
	 * Attributes are matched by exact, case-sensitive name, unlike the case-insensitive getattr
	 * and setattr. Values are assigned to fields directly, so no dirty bit is set and a following
	 * writeXml with DIRTY writes none of them.
	 */
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored before parsing so that the same handle can be passed down to every
		// child in the recursive calls below.
		this.setHandle(handle);
		NamedNodeMap attributes;
		if (_node.hasAttributes()) {
			attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// The if/else chain means each attribute lands in at most one field, and an
					// attribute repeated across calls simply overwrites the earlier value.
					if (attNode.getNodeName().equals(ACCESS_PRIVILEGE)) {
						accessPrivilege = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(ANNOTATION)) {
						annotation = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
						configIssues = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(CONS_MATCH_T)) {
						consMatchT = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(DESCR)) {
						descr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(DN)) {
						dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
						extMngdBy = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(LC_OWN)) {
						lcOwn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(MOD_TS)) {
						modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(MON_POL_DN)) {
						monPolDn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(NAME)) {
						name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						nameAlias = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(PRIO)) {
						prio = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(PROV_MATCH_T)) {
						provMatchT = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(REV_FLT_PORTS)) {
						revFltPorts = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(RN)) {
						rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(STATUS)) {
						status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(TARGET_DSCP)) {
						targetDscp = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(UID)) {
						// A uid that is not a valid integer throws NumberFormatException, which
						// the catch below turns into an extra property "Uid" holding the raw text,
						// while the uid field keeps its previous value.
						uid = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(USERDOM)) {
						userdom = attNode.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept with an upper-case first letter, the
						// same key form that getattr looks up and writeXml lowers again.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception in the branches above, in practice a failed uid parse, stores
					// the raw attribute in the extra-properties map instead of aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Node type 1 is the DOM element node type, so text, comment and whitespace nodes
				// between child elements are skipped.
				if (childNode.getNodeType() == 1) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it is loaded, so it sits in document
					// order; it is filled by its own loadFromXml, using the same handle.
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	/**
	 * Checks only properties whose dirty bit is set, so loaded or read-only values are never
	 * checked here. It collects the errors from every failing property instead of stopping at the
	 * first one.
	 */
	public boolean validateProperties() throws ValidationException {
    	List<PropertyErrorInfo> errors = null;
	// Each block follows the same shape: if the bit is set, validate against the property's meta,
	// and on failure fold that exception's error list into the shared one.
	if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
		try {
			annotationMeta.validatePropertyValue(annotation);
		} catch(ValidationException ve) {
			// The error list is created only on the first failure, so a fully valid object
			// allocates nothing and errors stays null.
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_CONSMATCHT) != 0) {
		try {
			consMatchTMeta.validatePropertyValue(consMatchT);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		try {
			descrMeta.validatePropertyValue(descr);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		try {
			nameMeta.validatePropertyValue(name);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
		try {
			nameAliasMeta.validatePropertyValue(nameAlias);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
		try {
			prioMeta.validatePropertyValue(prio);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_PROVMATCHT) != 0) {
		try {
			provMatchTMeta.validatePropertyValue(provMatchT);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_REVFLTPORTS) != 0) {
		try {
			revFltPortsMeta.validatePropertyValue(revFltPorts);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
		try {
			targetDscpMeta.validatePropertyValue(targetDscp);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
		try {
			userdomMeta.validatePropertyValue(userdom);
		} catch(ValidationException ve) {
			if(errors ==  null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
	}
		// With bad name and prio both dirty, one ValidationException is thrown carrying both error
		// lists. If nothing failed, including when nothing was dirty, the method returns true.
		if((errors != null) && (errors.size() > 0)) throw new ValidationException("vzSubj: Validation Failed", errors);
		else return true;
	}


}
