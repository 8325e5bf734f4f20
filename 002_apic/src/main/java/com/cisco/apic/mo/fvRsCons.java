/*
 * Holds one fvRsCons managed object and converts it between XML and Java fields. Static metadata
 * describes the class and its 23 attributes. loadFromXml fills the fields and child objects from a
 * DOM node. The setters and setattr change five settable attributes and record each change as a
 * bit in the inherited dirtyMask0; validateProperties then checks only those changed attributes.
 * writeXml emits every attribute under ALL, or only the changed ones under DIRTY, and any
 * attribute without its own field is kept in the inherited xtraProperties map under a key whose
 * first letter is capitalized.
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

public class fvRsCons extends ManagedObject{
	/**
	 * Each property meta pairs the capitalized and attribute names with the Java type, version,
	 * access type, an optional regex, the accepted symbolic values and a range list. prio and
	 * status are READ_WRITE and tnVzBrCPName is NAMING; all others are READ_ONLY, yet setattr
	 * still assigns dn and rn.
	 */
	public static final ApicPropertyMeta updateCollectionMeta=new ApicPropertyMeta("UpdateCollection","updateCollection",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","false","no","true","yes"},new String[] {"0-4294967295"});
	/**
	 * The regex accepts up to five comma-separated tokens, each one of the five listed reasons;
	 * with zero tokens it matches the empty string.
	 */
	public static final ApicPropertyMeta deplInfoMeta=new ApicPropertyMeta("DeplInfo","deplInfo",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider),){0,4}(None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider){0,1}",new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta prioMeta=new ApicPropertyMeta("Prio","prio",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {"defaultValue","level1","level2","level3","unspecified"},new String[] {"0-4294967295"});
	/**
	 * tRn carries 512 where dn, rn, tDn, tContextDn and monPolDn carry 256.
	 */
	public static final ApicPropertyMeta tRnMeta=new ApicPropertyMeta("TRn","tRn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,512,null,new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta=new ApicPropertyMeta("TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ctrctUpdMeta=new ApicPropertyMeta("CtrctUpd","ctrctUpd",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"ctrct","defaultValue","epg","not_defined"},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tContextDnMeta=new ApicPropertyMeta("TContextDn","tContextDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta=new ApicPropertyMeta("LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta=new ApicPropertyMeta("RType","rType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","local","mo","service"},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta=new ApicPropertyMeta("StateQual","stateQual",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"default-target","defaultValue","mismatch-target","none"},new String[] {"0-4294967295"});
	/**
	 * The naming property: its regex allows 1 to 64 characters drawn from letters, digits, hyphen,
	 * dot, colon and underscore, and the braces in meta's rn template refer to it by name.
	 */
	public static final ApicPropertyMeta tnVzBrCPNameMeta=new ApicPropertyMeta("TnVzBrCPName","tnVzBrCPName",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tClMeta=new ApicPropertyMeta("TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","unspecified","vzBrCP"},new String[] {"0-4294967295"});
	/**
	 * The only non-String property meta; it matches the int field, which writeXml turns into
	 * decimal text and loadFromXml parses back.
	 */
	public static final ApicPropertyMeta uidMeta=new ApicPropertyMeta("Uid","uid",Integer.TYPE,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {"0-4294967295"});
	/**
	 * The regex describes a date and time joined by T, with an optional three-digit fraction and
	 * an optional +hh:mm offset; "never" is also listed as a symbolic value.
	 */
	public static final ApicPropertyMeta modTsMeta=new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"},new String[] {"0-4294967295"});
	/**
	 * The regex allows up to three comma-separated words from created, modified and deleted.
	 */
	public static final ApicPropertyMeta statusMeta=new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta=new ApicPropertyMeta("MonPolDn","monPolDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta=new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta=new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateMeta=new ApicPropertyMeta("State","state",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"},new String[] {"0-4294967295"});
	/**
	 * Same comma-list shape as status, built from defaultValue, undefined and msc.
	 */
	public static final ApicPropertyMeta extMngdByMeta=new ApicPropertyMeta("ExtMngdBy","extMngdBy",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] {},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta=new ApicPropertyMeta("TType","tType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"all","defaultValue","mo","name"},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta triggerStMeta=new ApicPropertyMeta("TriggerSt","triggerSt",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","not_triggerable","triggerable"},new String[] {"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta=new ApicPropertyMeta("ForceResolve","forceResolve",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","false","no","true","yes"},new String[] {"0-4294967295"});
	/**
	 * Class-level metadata: the class id from ClassId(), the rn template, the same privilege list
	 * as AccessPrivilege, and all 23 property metas in ASCII order of attribute name. childAction
	 * has no entry here, so it has no metadata to validate against.
	 */
	public static final ApicMoMeta meta=new ApicMoMeta(fvRsCons.ClassId(),"FvRsCons",13,"fvRsCons","rscons-{tnVzBrCPName}",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {},null,new String[] {},new String[] {"admin","tenant-epg","tenant-network-profile"},new ApicPropertyMeta[] {ctrctUpdMeta,deplInfoMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,prioMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnVzBrCPNameMeta,triggerStMeta,uidMeta,updateCollectionMeta});

//Constants

 
public static final String CTRCT_UPD_NOT__DEFINED = "not_defined" ;

 
/**
 * Symbolic values for ctrctUpd, matching ctrctUpdMeta's list; the double underscore in
 * NOT__DEFINED stands for the underscore inside the value.
 */
public static final String CTRCT_UPD_CTRCT = "ctrct" ;

 
public static final String CTRCT_UPD_EPG = "epg" ;

public static final String CTRCT_UPD_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values accepted by updateCollection; forceResolve repeats the same five words further down.
 */
public static final String UPDATE_COLLECTION_TRUE = "true" ;

 
public static final String UPDATE_COLLECTION_YES = "yes" ;

 
public static final String UPDATE_COLLECTION_NO = "no" ;

 
public static final String UPDATE_COLLECTION_FALSE = "false" ;

public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * prio is the only enumerated property with a setter, so these are the values callers are expected
 * to pass to setPrio.
 */
public static final String PRIO_UNSPECIFIED = "unspecified" ;

 
public static final String PRIO_LEVEL1 = "level1" ;

 
public static final String PRIO_LEVEL2 = "level2" ;

 
public static final String PRIO_LEVEL3 = "level3" ;

public static final String PRIO_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for tCl, the class of the relation target.
 */
public static final String T_CL_UNSPECIFIED = "unspecified" ;

 
public static final String T_CL_VZ_BR_CP = "vzBrCP" ;

public static final String T_CL_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for lcOwn; each is the exact string that loadFromXml copies into the field.
 */
public static final String LC_OWN_LOCAL = "local" ;

 
public static final String LC_OWN_POLICY = "policy" ;

 
public static final String LC_OWN_REPLICA = "replica" ;

 
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf" ;

 
public static final String LC_OWN_IMPLICIT = "implicit" ;

public static final String LC_OWN_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for rType.
 */
public static final String R_TYPE_MO = "mo" ;

 
public static final String R_TYPE_LOCAL = "local" ;

 
public static final String R_TYPE_SERVICE = "service" ;

public static final String R_TYPE_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for state; like every READ_ONLY field here, it changes only through loadFromXml.
 */
public static final String STATE_UNFORMED = "unformed" ;

 
public static final String STATE_FORMED = "formed" ;

 
public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation" ;

 
public static final String STATE_INVALID_TARGET = "invalid-target" ;

 
public static final String STATE_MISSING_TARGET = "missing-target" ;

public static final String STATE_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for stateQual.
 */
public static final String STATE_QUAL_NONE = "none" ;

 
public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target" ;

 
public static final String STATE_QUAL_DEFAULT_TARGET = "default-target" ;

public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for tType.
 */
public static final String T_TYPE_ALL = "all" ;

 
public static final String T_TYPE_MO = "mo" ;

 
public static final String T_TYPE_NAME = "name" ;

public static final String T_TYPE_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for triggerSt; the double underscore again mirrors the underscore in the value.
 */
public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable" ;

 
public static final String TRIGGER_ST_TRIGGERABLE = "triggerable" ;

public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Values for forceResolve, the same set as updateCollection.
 */
public static final String FORCE_RESOLVE_TRUE = "true" ;

 
public static final String FORCE_RESOLVE_YES = "yes" ;

 
public static final String FORCE_RESOLVE_NO = "no" ;

 
public static final String FORCE_RESOLVE_FALSE = "false" ;

public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue" ;

 
/**
 * Symbolic values modTs may hold in place of a timestamp.
 */
public static final String MOD_TS_NEVER = "never" ;

public static final String MOD_TS_DEFAULT_VALUE = "defaultValue" ;

//Properties

 
 public static final String STATE = "state" ;

 
 /**
  * Attribute names spelled exactly as loadFromXml compares them (case-sensitive) and as writeXml
  * emits them.
  */
 public static final String FORCE_RESOLVE = "forceResolve" ;

 
 public static final String TRIGGER_ST = "triggerSt" ;

 
 public static final String T_DN = "tDn" ;

 
 public static final String DEPL_INFO = "deplInfo" ;

 
 public static final String CTRCT_UPD = "ctrctUpd" ;

 
 /**
  * The constant name splits the words differently from the value; the value is what matters on the
  * wire.
  */
 public static final String TN_VZ_BR_CPNAME = "tnVzBrCPName" ;

 
 public static final String T_CONTEXT_DN = "tContextDn" ;

 
 public static final String LC_OWN = "lcOwn" ;

 
 public static final String T_RN = "tRn" ;

 
 public static final String STATE_QUAL = "stateQual" ;

 
 public static final String UID = "uid" ;

 
 public static final String DN = "dn" ;

 
 public static final String R_TYPE = "rType" ;

 
 public static final String RN = "rn" ;

 
 public static final String STATUS = "status" ;

 
 public static final String MOD_TS = "modTs" ;

 
 public static final String PRIO = "prio" ;

 
 public static final String T_TYPE = "tType" ;

 
 public static final String EXT_MNGD_BY = "extMngdBy" ;

 
 public static final String T_CL = "tCl" ;

 
 public static final String UPDATE_COLLECTION = "updateCollection" ;

 
 public static final String MON_POL_DN = "monPolDn" ;

 
/**
 * Class id used by meta and by getCurrentMoType; writeXml's one-argument form hardcodes the same
 * text as the element name.
 */
public static String ClassId() {return "fvRsCons";}

  /**
   * Has no property meta and no dirty bit: it is filled only by loadFromXml and emitted only under
   * ALL.
   */
  private String childAction;
 protected String getChildAction() {
   return childAction;
 }
 
  private String ctrctUpd;
 public String getCtrctUpd() {
   return ctrctUpd;
 }
 
  private String deplInfo;
 public String getDeplInfo() {
   return deplInfo;
 }
 
  private String extMngdBy;
 public String getExtMngdBy() {
   return extMngdBy;
 }
 
  private String forceResolve;
 public String getForceResolve() {
   return forceResolve;
 }
 
  private String lcOwn;
 public String getLcOwn() {
   return lcOwn;
 }
 
  private String modTs;
 public String getModTs() {
   return modTs;
 }
 
  private String monPolDn;
 public String getMonPolDn() {
   return monPolDn;
 }
 
  private String prio;
 public String getPrio() {
   return prio;
 }
 /**
  * Sets dirty bit 16, so a later DIRTY write emits prio and validateProperties checks it against
  * prioMeta; for example, setPrio("level2") on a freshly loaded object makes dirtyMask0 at least
  * 16.
  */
 public void setPrio(String prio) {
   this.prio=prio;
   dirtyMask0 |= FLD_MASK0_PRIO;
 }
 
  private String rType;
 public String getRType() {
   return rType;
 }
 
  private String state;
 public String getState() {
   return state;
 }
 
  private String stateQual;
 public String getStateQual() {
   return stateQual;
 }
 
  private String tCl;
 public String getTCl() {
   return tCl;
 }
 
  private String tContextDn;
 public String getTContextDn() {
   return tContextDn;
 }
 
  private String tDn;
 public String getTDn() {
   return tDn;
 }
 
  private String tRn;
 public String getTRn() {
   return tRn;
 }
 
  private String tType;
 public String getTType() {
   return tType;
 }
 
  private String tnVzBrCPName;
 public String getTnVzBrCPName() {
   return tnVzBrCPName;
 }
 /**
  * Sets dirty bit 32 so DIRTY writes and validation include the naming value.
  */
 public void setTnVzBrCPName(String tnVzBrCPName) {
   this.tnVzBrCPName=tnVzBrCPName;
   dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;
 }
 
  private String triggerSt;
 public String getTriggerSt() {
   return triggerSt;
 }
 
  /**
   * Stays 0 unless loadFromXml reads a parsable uid attribute.
   */
  private int uid;
 public int getUid() {
   return uid;
 }
 
  private String updateCollection;
 public String getUpdateCollection() {
   return updateCollection;
 }
 
 /**
  * Returns the same id as ClassId, giving callers the type from an instance.
  */
 public String getCurrentMoType() {
  return ClassId();
 }
 
  /**
   * Bit layout of dirtyMask0: 1 dn, 2 rn, 4 status, 8 extra properties (all four written as
   * literals below), then 16 prio and 32 tnVzBrCPName.
   */
  private final int FLD_MASK0_PRIO = 1 << 4;
  private   final int FLD_MASK0_TNVZBRCPNAME = 1 << 5;
  // every dirty bit: dn, rn, status, extra properties, prio, tnVzBrCPName
  private final int FLD_MASK0 = 63;
  /**
   * Assigns rather than ORs, but 63 is 1+2+4+8+16+32, so every bit ends up set and the next DIRTY
   * write and validateProperties cover everything settable.
   */
  public void markDirty() 
  {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Case-insensitive check of a settable attribute's dirty bit; bit 8 (extra properties) is not
   * reachable from here, and any other name, read-only ones included, gives false. name must be
   * non-null because equalsIgnoreCase is called on it.
   */
  public boolean isBound(String name)
  {
    if(name.equalsIgnoreCase("dn")) { return (dirtyMask0 &   1)!=0; }
    if(name.equalsIgnoreCase("prio")) { return (dirtyMask0 &   FLD_MASK0_PRIO)!=0; }
    if(name.equalsIgnoreCase("rn")) { return (dirtyMask0 &   2)!=0; }
    if(name.equalsIgnoreCase("status")) { return (dirtyMask0 &   4)!=0; }
    if(name.equalsIgnoreCase("tnVzBrCPName")) { return (dirtyMask0 &   FLD_MASK0_TNVZBRCPNAME)!=0; }
    return false;
  }
 
  /**
   * Matches the 24 named attributes case-insensitively, childAction included, and returns the
   * field; uid comes back boxed as an Integer.
   */
  public Object getattr(String name) throws Exception
  { 
    if(name.equalsIgnoreCase("childAction")) { return childAction; }
    if(name.equalsIgnoreCase("ctrctUpd")) { return ctrctUpd; }
    if(name.equalsIgnoreCase("deplInfo")) { return deplInfo; }
    if(name.equalsIgnoreCase("dn")) { return dn; }
    if(name.equalsIgnoreCase("extMngdBy")) { return extMngdBy; }
    if(name.equalsIgnoreCase("forceResolve")) { return forceResolve; }
    if(name.equalsIgnoreCase("lcOwn")) { return lcOwn; }
    if(name.equalsIgnoreCase("modTs")) { return modTs; }
    if(name.equalsIgnoreCase("monPolDn")) { return monPolDn; }
    if(name.equalsIgnoreCase("prio")) { return prio; }
    if(name.equalsIgnoreCase("rType")) { return rType; }
    if(name.equalsIgnoreCase("rn")) { return rn; }
    if(name.equalsIgnoreCase("state")) { return state; }
    if(name.equalsIgnoreCase("stateQual")) { return stateQual; }
    if(name.equalsIgnoreCase("status")) { return status; }
    if(name.equalsIgnoreCase("tCl")) { return tCl; }
    if(name.equalsIgnoreCase("tContextDn")) { return tContextDn; }
    if(name.equalsIgnoreCase("tDn")) { return tDn; }
    if(name.equalsIgnoreCase("tRn")) { return tRn; }
    if(name.equalsIgnoreCase("tType")) { return tType; }
    if(name.equalsIgnoreCase("tnVzBrCPName")) { return tnVzBrCPName; }
    if(name.equalsIgnoreCase("triggerSt")) { return triggerSt; }
    if(name.equalsIgnoreCase("uid")) { return uid; }
    if(name.equalsIgnoreCase("updateCollection")) { return updateCollection; }
    // Capitalized so the lookup uses the same key form that setattr and loadFromXml store, for
    // example "foo" becomes "Foo".
    name = StringUtils.firstCharUpper(name);
        
    if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
      return xtraProperties.get(StringUtils.firstCharUpper(name));
    }

    // Reached when the name matches no field and no extra property, or when the map is null; the
    // message shows the capitalized name.
    throw new Exception("Unknown Attribute "+name);
  }
 /**
  * Alias with a capitalized method name; it delegates unchanged.
  */
 public Object GetAttr(String name) throws Exception { return getattr(name); }
  public Object getAttr(String name) throws Exception { return getattr(name); }
  /**
   * The five settable names are cast to String, so a non-String value throws ClassCastException;
   * each assignment ORs in that attribute's dirty bit and returns.
   */
  public void setattr(String name,Object v) throws Exception
  {
    if(name.equalsIgnoreCase("dn")) { this.dn = (String)v; dirtyMask0 |=   1 ; return; }
    if(name.equalsIgnoreCase("prio")) { this.prio = (String)v; dirtyMask0 |=   FLD_MASK0_PRIO ; return; }
    if(name.equalsIgnoreCase("rn")) { this.rn = (String)v; dirtyMask0 |=   2 ; return; }
    if(name.equalsIgnoreCase("status")) { this.status = (String)v; dirtyMask0 |=   4 ; return; }
    if(name.equalsIgnoreCase("tnVzBrCPName")) { this.tnVzBrCPName = (String)v; dirtyMask0 |=   FLD_MASK0_TNVZBRCPNAME ; return; }
    // Any other name, read-only ones such as state included, goes to the extra map rather than a
    // field; a new map is installed whenever bit 8 is clear before the value is put under the
    // capitalized key.
    if((dirtyMask0 &   8)==0) { setXtraProperties(new HashMap<String,String>()); }
    getXtraProperties().put(StringUtils.firstCharUpper(name),(String)v);
  }
  public void SetAttr(String name,Object v) throws Exception { setattr(name,v); }
  public void setAttr(String name,Object v) throws Exception { setattr(name,v); }
    /**
     * Uses "fvRsCons" as the element name.
     */
    public void writeXml(XMLWriter w,WriteXmlOption option) { writeXml(w,"fvRsCons",option); }
   public void writeXml(XMLWriter w,String n,WriteXmlOption option) 
   {
     // Under DIRTY, an object that reports no changes writes nothing at all, not even an empty
     // element.
     if(option==WriteXmlOption.DIRTY && !isDirty()) return;
     AttributesImpl attrs=new AttributesImpl();
    // Read-only attributes are written only under ALL. Settable ones are written under any option
    // other than DIRTY, and under DIRTY only if their bit is set, so an option that is neither ALL
    // nor DIRTY writes just the five settable attributes and the extras.
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","childAction","","",this.childAction); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","ctrctUpd","","",this.ctrctUpd); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","deplInfo","","",this.deplInfo); }
    if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 &   1)!=0) ) { attrs.addAttribute("","dn","","",this.dn); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","extMngdBy","","",this.extMngdBy); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","forceResolve","","",this.forceResolve); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","lcOwn","","",this.lcOwn); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","modTs","","",this.modTs); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","monPolDn","","",this.monPolDn); }
    if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 &   FLD_MASK0_PRIO)!=0) ) { attrs.addAttribute("","prio","","",this.prio); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","rType","","",this.rType); }
    if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 &   2)!=0) ) { attrs.addAttribute("","rn","","",this.rn); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","state","","",this.state); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","stateQual","","",this.stateQual); }
    if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 &   4)!=0) ) { attrs.addAttribute("","status","","",this.status); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","tCl","","",this.tCl); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","tContextDn","","",this.tContextDn); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","tDn","","",this.tDn); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","tRn","","",this.tRn); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","tType","","",this.tType); }
    if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 &   FLD_MASK0_TNVZBRCPNAME)!=0) ) { attrs.addAttribute("","tnVzBrCPName","","",this.tnVzBrCPName); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","triggerSt","","",this.triggerSt); }
    // The int is converted to text because XML attributes are strings.
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","uid","","",String.valueOf(this.uid)); }
    if(option==WriteXmlOption.ALL) { attrs.addAttribute("","updateCollection","","",this.updateCollection); }
  // Extra properties follow the same rule as the settable attributes, using bit 8.
  if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 &   8)!=0))
  {
    for (String k: xtraProperties.keySet()) {
      // Keys are stored capitalized, so the first letter is lowered again on output, turning "Foo"
      // back into "foo".
      attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
    }
  }
  // Children are written between start and end, so they nest inside this element.
  try {
      w.startElement("",n,"",attrs);
      childWriteXml(w,option);
      w.endElement(n);
  }catch(SAXException se) { System.out.println("Error in writing xml:"+se); se.printStackTrace();}

  }
  /**
   * Fields are assigned directly, so loading sets no dirty bits; a loaded object writes nothing
   * under DIRTY until something is changed or markDirty is called.
   */
  public void loadFromXml(Node n,ApicHandle h)
  {
    // The handle is set before parsing and the same handle is passed to every child.
    this.setHandle(h);    
      if (n.hasAttributes()) {
            NamedNodeMap attrs=n.getAttributes();
            int aCount=attrs.getLength();
            for(int i=0;i<aCount;i++) {
                Node att=attrs.item(i);
                try {
                    // Names are compared case-sensitively here, unlike getattr and setattr; an
                    // attribute named "Prio" goes to the extra map.
                    if(att.getNodeName().equals("childAction")) { this.childAction = att.getNodeValue(); }
                    else if(att.getNodeName().equals("ctrctUpd")) { this.ctrctUpd = att.getNodeValue(); }
                    else if(att.getNodeName().equals("deplInfo")) { this.deplInfo = att.getNodeValue(); }
                    else if(att.getNodeName().equals("dn")) { this.dn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("extMngdBy")) { this.extMngdBy = att.getNodeValue(); }
                    else if(att.getNodeName().equals("forceResolve")) { this.forceResolve = att.getNodeValue(); }
                    else if(att.getNodeName().equals("lcOwn")) { this.lcOwn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("modTs")) { this.modTs = att.getNodeValue(); }
                    else if(att.getNodeName().equals("monPolDn")) { this.monPolDn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("prio")) { this.prio = att.getNodeValue(); }
                    else if(att.getNodeName().equals("rType")) { this.rType = att.getNodeValue(); }
                    else if(att.getNodeName().equals("rn")) { this.rn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("state")) { this.state = att.getNodeValue(); }
                    else if(att.getNodeName().equals("stateQual")) { this.stateQual = att.getNodeValue(); }
                    else if(att.getNodeName().equals("status")) { this.status = att.getNodeValue(); }
                    else if(att.getNodeName().equals("tCl")) { this.tCl = att.getNodeValue(); }
                    else if(att.getNodeName().equals("tContextDn")) { this.tContextDn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("tDn")) { this.tDn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("tRn")) { this.tRn = att.getNodeValue(); }
                    else if(att.getNodeName().equals("tType")) { this.tType = att.getNodeValue(); }
                    else if(att.getNodeName().equals("tnVzBrCPName")) { this.tnVzBrCPName = att.getNodeValue(); }
                    else if(att.getNodeName().equals("triggerSt")) { this.triggerSt = att.getNodeValue(); }
                    else if(att.getNodeName().equals("uid")) { this.uid = Integer.parseInt(att.getNodeValue()); }
                    else if(att.getNodeName().equals("updateCollection")) { this.updateCollection = att.getNodeValue(); }
                    else {
                        // Unknown attributes are kept under a capitalized key so writeXml can
                        // reproduce them.
                        xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
                    }
                } catch (Exception e) {
                    // Only the uid parse can throw here: uid="12" sets the field to 12, while
                    // uid="x" raises NumberFormatException and the raw text lands in the extra map
                    // as "Uid".
                    xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
                }
            }
        }
        if(n.hasChildNodes()) {
            NodeList nl=n.getChildNodes();
            int cCount=nl.getLength();
            for(int i=0;i<cCount;i++) {
                Node cn=nl.item(i);
                // Text and other non-element nodes, such as whitespace between tags, are skipped.
                if(cn.getNodeType()==Node.ELEMENT_NODE) {
                    // The child's class is chosen from its element name, so nested XML of any
                    // known class can be loaded.
                    ApicBase c=ClassFactory.createObject(cn.getNodeName());
                    // The child is added to the list before its own subtree is loaded.
                    child.add(c);
                    c.loadFromXml(cn,h);
        }}}
 
    }
  /**
   * Checks only the dirty settable attributes against their metas; extra properties and read-only
   * fields are never validated here.
   */
  public boolean validateProperties() throws ValidationException {
    // Created only on the first failure, so a clean pass allocates nothing.
    List<PropertyErrorInfo> es=null;
    if((dirtyMask0 &   1)!=0) {
      try { dnMeta.validatePropertyValue(this.dn); }
      catch(ValidationException ve) { if(es==null) es = new ArrayList<PropertyErrorInfo>(); es.addAll(ve.getErrors());}
    }
    if((dirtyMask0 &   FLD_MASK0_PRIO)!=0) {
      try { prioMeta.validatePropertyValue(this.prio); }
      catch(ValidationException ve) { if(es==null) es = new ArrayList<PropertyErrorInfo>(); es.addAll(ve.getErrors());}
    }
    if((dirtyMask0 &   2)!=0) {
      try { rnMeta.validatePropertyValue(this.rn); }
      catch(ValidationException ve) { if(es==null) es = new ArrayList<PropertyErrorInfo>(); es.addAll(ve.getErrors());}
    }
    if((dirtyMask0 &   4)!=0) {
      try { statusMeta.validatePropertyValue(this.status); }
      catch(ValidationException ve) { if(es==null) es = new ArrayList<PropertyErrorInfo>(); es.addAll(ve.getErrors());}
    }
    if((dirtyMask0 &   FLD_MASK0_TNVZBRCPNAME)!=0) {
      try { tnVzBrCPNameMeta.validatePropertyValue(this.tnVzBrCPName); }
      catch(ValidationException ve) { if(es==null) es = new ArrayList<PropertyErrorInfo>(); es.addAll(ve.getErrors());}
    }
    // Every failure is collected before throwing: if both dn and status fail, one exception
    // carries both error lists.
    if((es != null) && (es.size()>0))
      throw new ValidationException("fvRsCons: Validation Failed",es);
     // Returns true only on success; any failure is reported by the exception.
     return true;
}

 
/**
 * The same three privileges as meta, but held in a public mutable static array.
 */
public   static String AccessPrivilege[] = new String[] {"admin","tenant-epg","tenant-network-profile"}; 
   
  /**
   * Returns the naming template with the braces placeholder left as literal text; it takes no
   * argument and reads no field.
   */
  public static String makeRn (    )    
  {
    String name = 
      "rscons-{tnVzBrCPName}";
      return   name  ; 
 }     

  /**
   * Capitalized alias that delegates to makeRn.
   */
  public static String MakeRn (    )    
  {
      return   makeRn() ; 
 }     

}
