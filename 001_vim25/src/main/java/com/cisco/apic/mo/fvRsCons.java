/*
 * Models one relation object whose naming value is tnVzBrCPName. It holds its attributes as
 * strings, plus an int uid, and moves them between DOM nodes, XML writer output and name-based get
 * and set calls. Static ApicPropertyMeta entries describe each attribute's access type, allowed
 * strings and pattern, and the class-level meta groups all 27 of them with the rn template.
 * Setters and setattr record writes as bits in the inherited dirtyMask0, which isBound, writeXml
 * in DIRTY mode and validateProperties consult, so only changed settable attributes are emitted or
 * checked. loadFromXml fills the fields without touching those bits and builds child objects
 * through ClassFactory. Attribute names it does not know go into the extra-property map, which
 * getattr and writeXml also read.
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

/*******************************************************************
 * Relation to a consumed contract (vzBrCP).
 *******************************************************************/
public class fvRsCons extends ManagedObject {

	/**
	*  meta based constants 
	**/	
	public static final String ACCESS_PRIVILEGE = "accessPrivilege";
	/**
	 * Each attribute name constant is followed by constants for its enumerated values, and those
	 * strings match the arrays passed to the ApicPropertyMeta constructors below. For example,
	 * STATE_FORMED is "formed", one of the six strings listed in stateMeta. Changing a value in
	 * one place without the other makes the constants and the metadata disagree.
	 */
	public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
	public static final String ACCESS_PRIVILEGE_USER = "USER";
	public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
	public static final String ANNOTATION = "annotation";
	public static final String CTRCT_UPD = "ctrctUpd";
	public static final String CTRCT_UPD_CTRCT = "ctrct";
	public static final String CTRCT_UPD_DEFAULT_VALUE = "defaultValue";
	public static final String CTRCT_UPD_EPG = "epg";
	/**
	 * A double underscore in a constant name stands for a single underscore in the value, so
	 * NOT__DEFINED is "not_defined", just as INTENT_ESTIMATE__ADD is "estimate_add".
	 */
	public static final String CTRCT_UPD_NOT__DEFINED = "not_defined";
	public static final String DEPL_INFO = "deplInfo";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String FORCE_RESOLVE_YES = "yes";
	public static final String INTENT = "intent";
	public static final String INTENT_DEFAULT_VALUE = "defaultValue";
	public static final String INTENT_ESTIMATE__ADD = "estimate_add";
	public static final String INTENT_ESTIMATE__DELETE = "estimate_delete";
	public static final String INTENT_INSTALL = "install";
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
	public static final String PRIO = "prio";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_LEVEL4 = "level4";
	public static final String PRIO_LEVEL5 = "level5";
	public static final String PRIO_LEVEL6 = "level6";
	public static final String PRIO_UNSPECIFIED = "unspecified";
	public static final String R_TYPE = "rType";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_SERVICE = "service";
	public static final String RN = "rn";
	public static final String STATE = "state";
	/**
	 * State values use hyphens, as in "cardinality-violation", while the constant names turn each
	 * hyphen into an underscore.
	 */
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
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VZ_BR_CP = "vzBrCP";
	public static final String T_CONTEXT_DN = "tContextDn";
	public static final String T_DN = "tDn";
	public static final String T_RN = "tRn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	/**
	 * This is the naming attribute; its name is the placeholder in the rn template
	 * "rscons-{tnVzBrCPName}" that meta holds and makeRn returns.
	 */
	public static final String TN_VZ_BR_CPNAME = "tnVzBrCPName";
	public static final String TRIGGER_ST = "triggerSt";
	public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
	public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
	public static final String UID = "uid";
	public static final String UPDATE_COLLECTION = "updateCollection";
	public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
	public static final String UPDATE_COLLECTION_FALSE = "false";
	public static final String UPDATE_COLLECTION_NO = "no";
	public static final String UPDATE_COLLECTION_TRUE = "true";
	public static final String UPDATE_COLLECTION_YES = "yes";
	public static final String USERDOM = "userdom";

	/**
	*  properties metadata
	**/
	public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"SYSTEM","USER","defaultValue"},new String[]{"0-4294967295"});
	/**
	 * Each entry pairs an attribute name with its Java type, an access type, an optional regular
	 * expression and a list of allowed strings. Only annotation, intent, prio, status and userdom
	 * are READ_WRITE and tnVzBrCPName is NAMING; these six, with dn and rn, are the attributes
	 * that have dirty bits. The annotation pattern allows 0 to 128 characters from letters,
	 * digits, '-', '.', ':' and '_', so a value such as "my note" with a space does not match.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta ctrctUpdMeta = new ApicPropertyMeta("CtrctUpd", "ctrctUpd",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"ctrct","defaultValue","epg","not_defined"},new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list of up to five of the listed reasons: the group
	 * with a trailing comma repeats at most four times and one more name may follow. An empty
	 * string also matches.
	 */
	public static final ApicPropertyMeta deplInfoMeta = new ApicPropertyMeta("DeplInfo", "deplInfo",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"((None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider),){0,4}(None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider){0,1}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * Same shape as deplInfo: up to three of defaultValue, undefined and msc, separated by commas.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta intentMeta = new ApicPropertyMeta("Intent", "intent",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,null,new String[]{"defaultValue","estimate_add","estimate_delete","install"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
	/**
	 * The pattern describes a date-time: a four-digit year, month 01 to 12, a two-digit day, 'T',
	 * hours 00 to 23, then minutes and seconds, with an optional three-digit fraction and an
	 * optional '+' offset. The words "defaultValue" and "never" are listed as allowed strings
	 * alongside it.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,null,new String[]{"defaultValue","level1","level2","level3","level4","level5","level6","unspecified"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"defaultValue","local","mo","service"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"default-target","defaultValue","mismatch-target","none"},new String[]{"0-4294967295"});
	/**
	 * status matches up to three comma-separated words taken from created, modified and deleted;
	 * an empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"defaultValue","unspecified","vzBrCP"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"all","defaultValue","mo","name"},new String[]{"0-4294967295"});
	/**
	 * Under the NAMING access type the value must be 1 to 64 characters from letters, digits, '-',
	 * '.', ':' and '_', so an empty name does not match.
	 */
	public static final ApicPropertyMeta tnVzBrCPNameMeta = new ApicPropertyMeta("TnVzBrCPName", "tnVzBrCPName",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING, -1L, -1L,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta("TriggerSt", "triggerSt",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"defaultValue","not_triggerable","triggerable"},new String[]{"0-4294967295"});
	/**
	 * This is the only int-typed entry, matching the int field and the Integer.parseInt call in
	 * loadFromXml.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta("UpdateCollection", "updateCollection",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
	/**
	 * userdom allows up to 1024 characters from the same set as annotation.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{},new String[]{"0-4294967295"});
	
	/**
	* Meta information of the class.
	**/
	public static final ApicMoMeta meta = new ApicMoMeta("fvRsCons","FvRsCons",13,"fvRsCons","rscons-{tnVzBrCPName}",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{},null,new String[]{},new String[]{"admin","tenant-epg","tenant-network-profile" },
	new ApicPropertyMeta[]{accessPrivilegeMeta,annotationMeta,ctrctUpdMeta,deplInfoMeta,dnMeta,extMngdByMeta,forceResolveMeta,intentMeta,lcOwnMeta,modTsMeta,monPolDnMeta,prioMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnVzBrCPNameMeta,triggerStMeta,uidMeta,updateCollectionMeta,userdomMeta});

	/**
	* instance properties
	**/
	private String accessPrivilege;
	/**
	 * Values are kept as the raw strings read from XML or given by callers, with no conversion to
	 * the enumerated constants.
	 */
	private String annotation;
	/**
	 * childAction has a field but no ApicPropertyMeta and no name constant. It is still loaded
	 * from XML, written in ALL mode and returned by getattr.
	 */
	private String childAction;
	private String ctrctUpd;
	private String deplInfo;
	private String extMngdBy;
	private String forceResolve;
	private String intent;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String prio;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tContextDn;
	private String tDn;
	private String tRn;
	private String tType;
	private String tnVzBrCPName;
	private String triggerSt;
	/**
	 * uid stays 0 until loaded. A non-numeric uid attribute leaves it unchanged and lands in the
	 * extra map instead.
	 */
	private int uid;
	private String updateCollection;
	private String userdom;

	/**
	 * This name is the default element name in writeXml(XMLWriter, WriteXmlOption) and the type
	 * that getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "fvRsCons";
	}
	/**
	 * Returns the class id rather than a stored value, so every instance reports "fvRsCons".
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	* Property GetMask/SetMask
	* Bits 0-3 mark dn, rn, status and the extra properties.
	**/
	private final int FLD_MASK0_ANNOTATION = (1<<4);
	/**
	 * Bits 4 to 8 continue after the fixed low bits, one per settable attribute.
	 */
	private final int FLD_MASK0_INTENT = (1<<5);
	private final int FLD_MASK0_PRIO = (1<<6);
	private final int FLD_MASK0_TNVZBRCPNAME = (1<<7);
	private final int FLD_MASK0_USERDOM = (1<<8);
	/**
	 * 511 is 0x1FF, binary 111111111, so this mask spans bits 0 through 8, the same value that
	 * markDirty stores.
	 */
	private final int FLD_MASK0 = 511;

	@Override
	public void markDirty() {
		// Setting all nine bits marks dn, rn, status, the extra-property bit and the five settable
		// attributes as changed. A later DIRTY write then emits all of them, and
		// validateProperties checks all eight settable values.
		dirtyMask0 = 0x1FF;
	}
	
	@Override
	public  boolean isBound(String attrName){
		// Names are compared ignoring case, so "PRIO" and "prio" give the same answer. Read-only
		// names such as tDn, and unknown names, reach the final return false because they have no
		// dirty bit.
		if (attrName.equalsIgnoreCase("annotation"))
			 return (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0;
		if (attrName.equalsIgnoreCase("dn"))
			 return (dirtyMask0 & 1)!=0;
		if (attrName.equalsIgnoreCase("intent"))
			 return (dirtyMask0 & FLD_MASK0_INTENT)!=0;
		if (attrName.equalsIgnoreCase("prio"))
			 return (dirtyMask0 & FLD_MASK0_PRIO)!=0;
		if (attrName.equalsIgnoreCase("rn"))
			 return (dirtyMask0 & 2)!=0;
		if (attrName.equalsIgnoreCase("status"))
			 return (dirtyMask0 & 4)!=0;
		if (attrName.equalsIgnoreCase("tnVzBrCPName"))
			 return (dirtyMask0 & FLD_MASK0_TNVZBRCPNAME)!=0;
		if (attrName.equalsIgnoreCase("userdom"))
			 return (dirtyMask0 & FLD_MASK0_USERDOM)!=0;
		return false;
	}

	/**
	* Access Privilege
	* @return the accessPrivilege
	**/
	public String getAccessPrivilege() {
		// Read-only attributes like this one have only a getter. In this class only loadFromXml
		// assigns them, so they stay null until a node supplies them.
		return accessPrivilege;
	}

	/**
	* A system visible note for an object in the system.
	* @return the annotation
	**/
	public String getAnnotation() {
		return annotation;
	}

	/**
	* A system visible note for an object in the system.
	* @param annotation the annotation to set
	**/
	public void setAnnotation(String annotation) {
		// The setter only stores the value and raises bit 4, and it accepts null. The pattern
		// check against annotationMeta runs later, in validateProperties.
		this.annotation = annotation;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	* childAction property.
	* @return the childAction
	**/
	protected String getChildAction() {
		// This getter is protected, unlike the others; callers outside the class hierarchy can
		// still read childAction through getattr.
		return childAction;
	}

	/**
	* Contract Updates
	* @return the ctrctUpd
	**/
	public String getCtrctUpd() {
		return ctrctUpd;
	}

	/**
	* Deployment Query Info
	* @return the deplInfo
	**/
	public String getDeplInfo() {
		return deplInfo;
	}

	/**
	* Externally Managed By
	* @return the extMngdBy
	**/
	public String getExtMngdBy() {
		return extMngdBy;
	}

	/**
	* Force Resolve
	* @return the forceResolve
	**/
	public String getForceResolve() {
		return forceResolve;
	}

	/**
*  Deploy Intent
	* @return the intent
	**/
	public String getIntent() {
		return intent;
	}

	/**
*  Deploy Intent
	* @param intent the intent to set
	**/
	public void setIntent(String intent) {
		this.intent = intent;
		// Bit 5 makes intent appear in DIRTY writes and be checked against the four strings listed
		// in intentMeta.
		dirtyMask0 |= FLD_MASK0_INTENT;
	}

	/**
*  Ownership
	* @return the lcOwn
	**/
	public String getLcOwn() {
		return lcOwn;
	}

	/**
	* Modification Timestamp
	* @return the modTs
	**/
	public String getModTs() {
		return modTs;
	}

	/**
	* Monitoring policy attached to this observable object
	* @return the monPolDn
	**/
	public String getMonPolDn() {
		return monPolDn;
	}

	/**
*  QoS priority class identifier
	* @return the prio
	**/
	public String getPrio() {
		return prio;
	}

	/**
*  QoS priority class identifier
	* @param prio the prio to set
	**/
	public void setPrio(String prio) {
		this.prio = prio;
		// Example: if dirtyMask0 was 0, setPrio("level1") leaves it at 0x40, and a DIRTY write
		// that proceeds carries only the prio attribute.
		dirtyMask0 |= FLD_MASK0_PRIO;
	}

	/**
	* Resolution Type
	* @return the rType
	**/
	public String getRType() {
		return rType;
	}

	/**
	* State
	* @return the state
	**/
	public String getState() {
		return state;
	}

	/**
	* State Qualifier
	* @return the stateQual
	**/
	public String getStateQual() {
		return stateQual;
	}

	/**
	* Target Class
	* @return the tCl
	**/
	public String getTCl() {
		return tCl;
	}

	/**
	* Target VRF Distinguished Name
	* @return the tContextDn
	**/
	public String getTContextDn() {
		return tContextDn;
	}

	/**
	* Target Distinguished Name
	* @return the tDn
	**/
	public String getTDn() {
		return tDn;
	}

	/**
	* Target Relative Name
	* @return the tRn
	**/
	public String getTRn() {
		return tRn;
	}

	/**
	* Target Type
	* @return the tType
	**/
	public String getTType() {
		return tType;
	}

	/**
	* Contract
	* @return the tnVzBrCPName
	**/
	public String getTnVzBrCPName() {
		return tnVzBrCPName;
	}

	/**
	* Contract
	* @param tnVzBrCPName the tnVzBrCPName to set
	**/
	public void setTnVzBrCPName(String tnVzBrCPName) {
		this.tnVzBrCPName = tnVzBrCPName;
		// Setting the naming value does not change rn. The two use separate bits, 7 and 1, and are
		// written independently.
		dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;
	}

	/**
	* Trigger State
	* @return the triggerSt
	**/
	public String getTriggerSt() {
		return triggerSt;
	}

	/**
	* User ID
	* @return the uid
	**/
	public int getUid() {
		return uid;
	}

	/**
	* Update Collection
	* @return the updateCollection
	**/
	public String getUpdateCollection() {
		return updateCollection;
	}

	/**
	* Domain name of the access level of the user
	* @return the userdom
	**/
	public String getUserdom() {
		return userdom;
	}

	/**
	* Domain name of the access level of the user
	* @param userdom the userdom to set
	**/
	public void setUserdom(String userdom) {
		// Values longer than 1024 characters or with characters outside the userdomMeta pattern
		// are stored anyway; only validateProperties reports them.
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}


	/**
	 * Matches the name case-insensitively against every field, including read-only ones and
	 * childAction, and returns the field directly; uid comes back autoboxed as an Integer. The
	 * extra-property map is consulted only when no field matches.
	 */
	public Object getattr(String attrName) throws Exception {
	
		if (attrName.equalsIgnoreCase("accessPrivilege"))
			 return accessPrivilege;
		if (attrName.equalsIgnoreCase("annotation"))
			 return annotation;
		if (attrName.equalsIgnoreCase("childAction"))
			 return childAction;
		if (attrName.equalsIgnoreCase("ctrctUpd"))
			 return ctrctUpd;
		if (attrName.equalsIgnoreCase("deplInfo"))
			 return deplInfo;
		if (attrName.equalsIgnoreCase("dn"))
			 return dn;
		if (attrName.equalsIgnoreCase("extMngdBy"))
			 return extMngdBy;
		if (attrName.equalsIgnoreCase("forceResolve"))
			 return forceResolve;
		if (attrName.equalsIgnoreCase("intent"))
			 return intent;
		if (attrName.equalsIgnoreCase("lcOwn"))
			 return lcOwn;
		if (attrName.equalsIgnoreCase("modTs"))
			 return modTs;
		if (attrName.equalsIgnoreCase("monPolDn"))
			 return monPolDn;
		if (attrName.equalsIgnoreCase("prio"))
			 return prio;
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
		if (attrName.equalsIgnoreCase("tnVzBrCPName"))
			 return tnVzBrCPName;
		if (attrName.equalsIgnoreCase("triggerSt"))
			 return triggerSt;
		if (attrName.equalsIgnoreCase("uid"))
			 return uid;
		if (attrName.equalsIgnoreCase("updateCollection"))
			 return updateCollection;
		if (attrName.equalsIgnoreCase("userdom"))
			 return userdom;

	// Extra keys are stored with an upper-case first letter, so "fooBar" is looked up as "FooBar",
	// and the exception message shows that converted name.
	attrName = StringUtils.firstCharUpper(attrName);
	 // An unknown name throws when the map is null or lacks the key, so it does not quietly return
	 // null.
	 if(xtraProperties != null &&  xtraProperties.containsKey(attrName))
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			else
				throw new Exception("Unknown Attribute "+ attrName);
	}

	/**
	 * Upper-case alias that only delegates to getattr; getAttr below is the override of the base
	 * class method.
	 */
	public  Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}


	/**
	 * Only the eight names with dirty bits are stored in fields. Each branch casts the value to
	 * String and raises the matching bit, so a non-String value throws ClassCastException. Any
	 * other name, including read-only attributes such as tDn or state, falls through to the
	 * extra-property map. getattr for such a name still returns the field, because fields are
	 * checked before the map.
	 */
	public void setattr(String attrName,Object value) throws Exception {
	
		if (attrName.equalsIgnoreCase("annotation"))
		 {
			this.annotation = (String)value ;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		 }
		else if (attrName.equalsIgnoreCase("dn"))
		 {
			// dn has no dedicated setter here, so this branch is the only place in the class that
			// raises bit 0.
			this.dn = (String)value ;
			dirtyMask0 |= 1;
		 }
		else if (attrName.equalsIgnoreCase("intent"))
		 {
			this.intent = (String)value ;
			dirtyMask0 |= FLD_MASK0_INTENT;
		 }
		else if (attrName.equalsIgnoreCase("prio"))
		 {
			this.prio = (String)value ;
			dirtyMask0 |= FLD_MASK0_PRIO;
		 }
		else if (attrName.equalsIgnoreCase("rn"))
		 {
			this.rn = (String)value ;
			dirtyMask0 |= 2;
		 }
		else if (attrName.equalsIgnoreCase("status"))
		 {
			// Raising bit 2 is what makes status appear in DIRTY writes and be checked in
			// validateProperties.
			this.status = (String)value ;
			dirtyMask0 |= 4;
		 }
		else if (attrName.equalsIgnoreCase("tnVzBrCPName"))
		 {
			this.tnVzBrCPName = (String)value ;
			dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;
		 }
		else if (attrName.equalsIgnoreCase("userdom"))
		 {
			this.userdom = (String)value ;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		 }
		else {
	 if( (dirtyMask0 &  8)==0) // no extra properties set yet: start a new map
		setXtraProperties(new HashMap<String,String>());
	 // The value is cast to String, so a non-String value throws ClassCastException here. The key
	 // is stored with an upper-case first letter, matching the lookup in getattr.
	 getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	 }}

	/**
	 * Both SetAttr and setAttr only delegate to setattr, so the three names behave identically.
	 */
	public  void SetAttr(String attrName,Object value) throws Exception {
		setattr(attrName,value);
	}

	public  void setAttr(String attrName,Object value) throws Exception {
		setattr(attrName,value);
	}
	@Override
	public  void writeXml(XMLWriter w,WriteXmlOption option) {
	// Uses the class id as the element name; callers that need another name use the three-argument
	// overload.
	writeXml(w,"fvRsCons",option);
	}
	@Override
	public  void writeXml(XMLWriter w,String localName,WriteXmlOption option){
			
		// In DIRTY mode an object the base class reports as unchanged writes nothing, not even an
		// empty element, and its children are skipped as well.
		if(option == WriteXmlOption.DIRTY && !isDirty())
		 return;
			
		AttributesImpl attributes = new AttributesImpl();

		// Read-only attributes and childAction are written only with the ALL option. The eight
		// settable ones are written under any option other than DIRTY, and under DIRTY only when
		// their bit is set. Null field values are passed to addAttribute as they are.
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","accessPrivilege","","",accessPrivilege);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ANNOTATION) !=0)
			attributes.addAttribute("","annotation","","",annotation);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","childAction","","",childAction);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","ctrctUpd","","",ctrctUpd);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","deplInfo","","",deplInfo);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & 1) !=0)
			attributes.addAttribute("","dn","","",dn);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","extMngdBy","","",extMngdBy);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","forceResolve","","",forceResolve);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_INTENT) !=0)
			attributes.addAttribute("","intent","","",intent);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","lcOwn","","",lcOwn);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","modTs","","",modTs);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","monPolDn","","",monPolDn);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_PRIO) !=0)
			attributes.addAttribute("","prio","","",prio);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","rType","","",rType);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & 2) !=0)
			attributes.addAttribute("","rn","","",rn);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","state","","",state);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","stateQual","","",stateQual);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & 4) !=0)
			attributes.addAttribute("","status","","",status);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","tCl","","",tCl);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","tContextDn","","",tContextDn);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","tDn","","",tDn);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","tRn","","",tRn);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","tType","","",tType);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) !=0)
			attributes.addAttribute("","tnVzBrCPName","","",tnVzBrCPName);
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","triggerSt","","",triggerSt);
		// uid is converted with String.valueOf, so an object that was never loaded writes "0".
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","uid","","",String.valueOf(uid));
		if(option ==WriteXmlOption.ALL)
			attributes.addAttribute("","updateCollection","","",updateCollection);
		if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_USERDOM) !=0)
			attributes.addAttribute("","userdom","","",userdom);

	// Extra properties are written back with a lower-case first letter, reversing the upper-casing
	// done when they were stored, so the key "FooBar" becomes the attribute "fooBar".
	if(!(option ==WriteXmlOption.DIRTY) || (dirtyMask0 & 8) !=0)
			for(String key : xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));

		try{
			
		
			// The element is opened with all collected attributes, childWriteXml writes the
			// children inside it, and only then is the element closed, which keeps the children
			// nested within this element.
			w.startElement("",localName,"",attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		} catch (SAXException se){
			// A SAXException is printed with its stack trace and not rethrown, so the caller sees
			// no failure. If the exception comes before endElement, this element is not closed.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
	/**
	 * Stores the handle first, then copies each attribute into its field by exact, case-sensitive
	 * name match, unlike the case-insensitive getattr and setattr. This method never assigns
	 * dirtyMask0, so freshly loaded values do not count as changed.
	 */
	@Override
	public  void  loadFromXml(Node node,ApicHandle handle){

		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attCount  = attributes.getLength();
			for(int i=0;i<attCount;i++)
			{
				Node attNode = attributes.item(i);
				try
				{
		
				if(attNode.getNodeName().equals("accessPrivilege"))
				 {
					accessPrivilege = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("annotation"))
				 {
					annotation = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("childAction"))
				 {
					childAction = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("ctrctUpd"))
				 {
					ctrctUpd = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("deplInfo"))
				 {
					deplInfo = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("dn"))
				 {
					dn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("extMngdBy"))
				 {
					extMngdBy = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("forceResolve"))
				 {
					forceResolve = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("intent"))
				 {
					intent = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("lcOwn"))
				 {
					lcOwn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("modTs"))
				 {
					modTs = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("monPolDn"))
				 {
					monPolDn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("prio"))
				 {
					prio = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("rType"))
				 {
					rType = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("rn"))
				 {
					rn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("state"))
				 {
					state = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("stateQual"))
				 {
					stateQual = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("status"))
				 {
					status = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("tCl"))
				 {
					tCl = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("tContextDn"))
				 {
					tContextDn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("tDn"))
				 {
					tDn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("tRn"))
				 {
					tRn = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("tType"))
				 {
					tType = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("tnVzBrCPName"))
				 {
					tnVzBrCPName = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("triggerSt"))
				 {
					triggerSt = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("uid"))
				 {
					// A non-numeric value makes Integer.parseInt throw NumberFormatException. The
					// catch below then stores the text, for example "abc", under the key "Uid" in
					// the extra map, and uid keeps its previous value.
					uid =  Integer.parseInt(attNode.getNodeValue());
	}			
			else if(attNode.getNodeName().equals("updateCollection"))
				 {
					updateCollection = attNode.getNodeValue();
	}			
				else if(attNode.getNodeName().equals("userdom"))
				 {
					userdom = attNode.getNodeValue();
	}			
	else //Xtra Properties
	{
	// Unknown attribute names are kept with an upper-case first letter, the same form getattr and
	// setattr use, so writeXml can emit them again.
	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
	}
				}
				catch(Exception e)
				{
				//Errors | Storing into xtra properties
	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}		
				}
	}
		// Only element children become objects; text and comment nodes are skipped. Each child is
		// created by ClassFactory from its element name and added to the child list before it
		// loads its own attributes and descendants with the same handle, so the subtree is built
		// depth first.
		if(node.hasChildNodes())
			{
			NodeList childList = node.getChildNodes();
				int childCount  = childList.getLength();
				for(int i=0;i<childCount;i++)
				{
				Node childNode = childList.item(i);
				if(childNode.getNodeType() ==Node.ELEMENT_NODE)
				 {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}
	/**
	 * Checks only attributes whose dirty bit is set, each against its ApicPropertyMeta. It keeps
	 * going after a failure so that every error is collected, then throws one ValidationException
	 * carrying the merged list, or returns true. Read-only attributes and extra properties are not
	 * checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
	 List<PropertyErrorInfo > errors = null;
	// Example: if annotation (bit 4) and prio (bit 6) are dirty and both fail, errors ends up
	// holding the entries from both exceptions.
	if((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0)
	try{annotationMeta.validatePropertyValue(annotation);}
	catch(ValidationException ve)
	{
			// The list is created only on the first failure, so a valid object leaves errors null
			// and allocates nothing.
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & 1) !=0)
	try{dnMeta.validatePropertyValue(dn);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & FLD_MASK0_INTENT) !=0)
	try{intentMeta.validatePropertyValue(intent);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & FLD_MASK0_PRIO) !=0)
	try{prioMeta.validatePropertyValue(prio);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & 2) !=0)
	try{rnMeta.validatePropertyValue(rn);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & 4) !=0)
	try{statusMeta.validatePropertyValue(status);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) !=0)
	try{tnVzBrCPNameMeta.validatePropertyValue(tnVzBrCPName);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	if((dirtyMask0 & FLD_MASK0_USERDOM) !=0)
	try{userdomMeta.validatePropertyValue(userdom);}
	catch(ValidationException ve)
	{
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(ve.getErrors());
	}
	// The size test means that exceptions which carried empty error lists produce no throw, and
	// the method returns true.
	if(errors != null && errors.size()>0)
			throw new ValidationException("fvRsCons: Validation Failed",errors);
	return true;
	}
	
	/**
	 * Lists the same three privilege names that were passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "tenant-epg", "tenant-network-profile" };
	/**
	 * Returns the template with the placeholder left in place. It does not read tnVzBrCPName, so
	 * every call gives the same string.
	 */
	public static String makeRn() {
			return "rscons-{tnVzBrCPName}";
	}
	
	/**
	 * Upper-case alias that only delegates to makeRn.
	 */
	public static String MakeRn(){
		return makeRn();
	}


}
