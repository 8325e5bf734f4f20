/*
 * Holds one relation object whose target is named by tDn and converts it between XML and fields.
 * Attributes are kept as strings, except uid, which is an int. loadFromXml fills the fields from
 * element attributes and builds child objects through ClassFactory. writeXml emits the fields
 * again, choosing attributes by WriteXmlOption and by the bits of the inherited dirtyMask0.
 * Setters, setattr and markDirty set those bits; isBound reports them, and validateProperties uses
 * them to pick which values to check against the static ApicPropertyMeta descriptors. Any name
 * that matches no field goes into the shared extra-property map.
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
 * <p>Relation (rn "rsaccBaseGrp") pointing through tDn to an infra access base group
 * such as a port, bundle or breakout policy group.
 *
 * <p><br/>Authorization Privilege<br/> - To create or modify: A user must have one of the following:
 * access-equipment, admin
 */
public class infraRsAccBaseGrp extends ManagedObject 
{
  /**
   * <p>A unique identifier for the class.
   *  @return value will always be "infraRsAccBaseGrp"
   */
  public static String ClassId()
  {
    return "infraRsAccBaseGrp";
  }

  /**
   * <p>A unique identifier for the class.
   *  @return value will always be "infraRsAccBaseGrp"
   */
  @Override
  public String getCurrentMoType()
  {
    // Delegates to the static ClassId, so instance and static lookups give the same type string.
    return ClassId();
  }

  /**
   * These are the attribute names used in XML and by getattr/setattr. There are eighteen, one for
   * each descriptor listed in meta; childAction has no constant and no descriptor.
   */
  public static final String ANNOTATION               = "annotation"               ;
  public static final String DN                       = "dn"                       ;
  public static final String EXT_MNGD_BY              = "extMngdBy"                ;
  public static final String FEX_ID                   = "fexId"                    ;
  public static final String FORCE_RESOLVE            = "forceResolve"             ;
  public static final String LC_OWN                   = "lcOwn"                    ;
  public static final String MOD_TS                   = "modTs"                    ;
  public static final String MON_POL_DN               = "monPolDn"                 ;
  public static final String R_TYPE                   = "rType"                    ;
  public static final String RN                       = "rn"                       ;
  public static final String STATE                    = "state"                    ;
  public static final String STATE_QUAL               = "stateQual"                ;
  public static final String STATUS                   = "status"                   ;
  public static final String T_CL                     = "tCl"                      ;
  public static final String T_DN                     = "tDn"                      ;
  public static final String T_TYPE                   = "tType"                    ;
  public static final String UID                      = "uid"                      ;
  public static final String USERDOM                  = "userdom"                  ;

  private String annotation;
  /**
   * childAction has no setter and is filled only from XML. setattr sends the name "childAction" to
   * the extra-property map, and writeXml emits the field only under ALL.
   */
  private String childAction;
  /**
   * These thirteen values are exactly the named values listed in tClMeta.
   */
  public static final String T_CL_DEFAULT_VALUE                        = "defaultValue";
  public static final String T_CL_INFRA_ACC_BNDL_GRP                   = "infraAccBndlGrp";
  public static final String T_CL_INFRA_FC_ACC_BNDL_GRP                = "infraFcAccBndlGrp";
  public static final String T_CL_INFRA_ACC_BNDL_POL_GRP               = "infraAccBndlPolGrp";
  public static final String T_CL_INFRA_FC_ACC_BNDL_POL_GRP            = "infraFcAccBndlPolGrp";
  public static final String T_CL_INFRA_BRKOUT_PORT_GRP                = "infraBrkoutPortGrp";
  public static final String T_CL_INFRA_FC_ACC_PORT_GRP                = "infraFcAccPortGrp";
  public static final String T_CL_INFRA_ACC_PORT_GRP                   = "infraAccPortGrp";
  public static final String T_CL_INFRA_FEX_BNDL_GRP                   = "infraFexBndlGrp";
  public static final String T_CL_INFRA_ACC_BASE_GRP                   = "infraAccBaseGrp";
  public static final String T_CL_INFRA_ACC_BNDL_SUBGRP                = "infraAccBndlSubgrp";
  public static final String T_CL_UNSPECIFIED                          = "unspecified";
  public static final String T_CL_INFRA_SP_ACC_PORT_GRP                = "infraSpAccPortGrp";
  /**
   * Read-only: this field is set only by loadFromXml and written only under WriteXmlOption.ALL.
   */
  private String extMngdBy;
  /** FEX ID (101-199) for the relation. */
  private String fexId;
  /**
   * This is the only named value fexIdMeta lists; numeric ids go through its 101-199 range
   * instead.
   */
  public static final String FEX_ID_DEFAULT_VALUE                      = "defaultValue";
  /**
   * Read-only; it is filled from XML and never marked dirty.
   */
  private String forceResolve;
  public static final String FORCE_RESOLVE_DEFAULT_VALUE               = "defaultValue";
  public static final String FORCE_RESOLVE_FALSE                       = "false";
  public static final String FORCE_RESOLVE_NO                          = "no";
  public static final String FORCE_RESOLVE_TRUE                        = "true";
  public static final String FORCE_RESOLVE_YES                         = "yes";
  /**
   * Read-only like forceResolve; the LC_OWN constants are the six values lcOwnMeta lists.
   */
  private String lcOwn;
  public static final String LC_OWN_DEFAULT_VALUE                      = "defaultValue";
  public static final String LC_OWN_RESOLVE_ON_BEHALF                  = "resolveOnBehalf";
  public static final String LC_OWN_IMPLICIT                           = "implicit";
  public static final String LC_OWN_REPLICA                            = "replica";
  public static final String LC_OWN_LOCAL                              = "local";
  public static final String LC_OWN_POLICY                             = "policy";
  /**
   * <p>Last modification time.
   * <p>The syntax must be the following: YYYY-MM-DDThh:mm:ss.ms+00:00
	where YYYY = year, MM = month, and so on, */
  private String modTs;
  /**
   * "never" is listed beside the timestamp pattern, so modTsMeta carries both a pattern and named
   * values.
   */
  public static final String MOD_TS_DEFAULT_VALUE                      = "defaultValue";
  public static final String MOD_TS_NEVER                              = "never";
  /**
   * <p>DN of the monitoring policy.
   **/
  private String monPolDn;
  /**
   * The R_TYPE constants match the four named values in rTypeMeta.
   */
  private String rType;
  public static final String R_TYPE_DEFAULT_VALUE                      = "defaultValue";
  public static final String R_TYPE_SERVICE                            = "service";
  public static final String R_TYPE_MO                                 = "mo";
  public static final String R_TYPE_LOCAL                              = "local";
  /** State of the relation. */
  private String state;
  /**
   * The STATE constants match stateMeta's six named values. state is read-only, so
   * setattr("state", ...) stores into the extra-property map instead of this field.
   */
  public static final String STATE_DEFAULT_VALUE                       = "defaultValue";
  public static final String STATE_FORMED                              = "formed";
  public static final String STATE_CARDINALITY_VIOLATION               = "cardinality-violation";
  public static final String STATE_MISSING_TARGET                      = "missing-target";
  public static final String STATE_INVALID_TARGET                      = "invalid-target";
  public static final String STATE_UNFORMED                            = "unformed";
  /** Qualifier of the relation state. */
  private String stateQual;
  /**
   * The STATE_QUAL constants match the four named values in stateQualMeta.
   */
  public static final String STATE_QUAL_DEFAULT_VALUE                  = "defaultValue";
  public static final String STATE_QUAL_NONE                           = "none";
  public static final String STATE_QUAL_DEFAULT_TARGET                 = "default-target";
  public static final String STATE_QUAL_MISMATCH_TARGET                = "mismatch-target";

  /** Class of the relation target. */
  private String tCl;
  /**
   * <p>DN of the relation target.
   **/
  private String tDn;
  /**
   * The T_TYPE constants match the four named values in tTypeMeta.
   */
  private String tType;
  public static final String T_TYPE_ALL                                = "all";
  public static final String T_TYPE_DEFAULT_VALUE                      = "defaultValue";
  public static final String T_TYPE_MO                                 = "mo";
  public static final String T_TYPE_NAME                               = "name";
  /**
   * uid is kept as an int even though its meta range reaches 4294967295. loadFromXml parses it
   * with Integer.parseInt, so any value above 2147483647 cannot land here.
   */
  private int uid;
  private String userdom;

  /**
   * <p>Privileges allowed to create or modify this object:
   * "access-equipment","admin".
   */
  public static String[] AccessPrivilege = {"access-equipment","admin",};

  /**
   * The pattern allows up to 128 letters, digits, '-', '.', ':' or '_'. So "a:b_1" matches, while
   * "a b" does not, because of the space.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
      "Annotation","annotation",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_WRITE
      ,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,128}"
      ,new String[]{},new String[]{"0-4294967295",});

  /**
   * dn, monPolDn, rn and tDn are the four descriptors that pass 0 and 256 here and no pattern; the
   * rest pass -1,-1.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
      "Dn","dn",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,0,256,null
      ,new String[]{},new String[]{"0-4294967295",});

  /**
   * The pattern allows up to three comma-separated tokens drawn from defaultValue, undefined and
   * msc, for example "msc" or "undefined,msc".
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
      "ExtMngdBy","extMngdBy",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"
      ,new String[]{},new String[]{"0-4294967295",});

  /**
   * fexIdMeta is the only descriptor whose range is 101-199; every other one uses 0-4294967295.
   */
  public static final ApicPropertyMeta fexIdMeta = new ApicPropertyMeta(
      "FexId","fexId",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_WRITE
      ,-1,-1,null
      ,new String[]{"defaultValue",},new String[]{"101-199",});

  public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
      "ForceResolve","forceResolve",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"defaultValue","false","no","true","yes",},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
      "LcOwn","lcOwn",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf",},new String[]{"0-4294967295",});

  /**
   * The pattern expects a four-digit year, then month 01-12, day 00-31, 24-hour time, optional
   * three-digit milliseconds and an optional +hh:mm offset.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
      "ModTs","modTs",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
      ,new String[]{"defaultValue","never",},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
      "MonPolDn","monPolDn",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,0,256,null
      ,new String[]{},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
      "RType","rType",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"defaultValue","local","mo","service",},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
      "Rn","rn",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,0,256,null
      ,new String[]{},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
      "State","state",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed",},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
      "StateQual","stateQual",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"default-target","defaultValue","mismatch-target","none",},new String[]{"0-4294967295",});

  /**
   * The pattern allows up to three comma-separated words from created, modified and deleted, such
   * as "created,modified". The empty string matches as well.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
      "Status","status",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_WRITE
      ,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
      ,new String[]{},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
      "TCl","tCl",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"defaultValue","infraAccBaseGrp","infraAccBndlGrp","infraAccBndlPolGrp","infraAccBndlSubgrp","infraAccPortGrp","infraBrkoutPortGrp","infraFcAccBndlGrp","infraFcAccBndlPolGrp","infraFcAccPortGrp","infraFexBndlGrp","infraSpAccPortGrp","unspecified",},new String[]{"0-4294967295",});

  /**
   * tDn is read-write, and it is one of the seven properties that validateProperties can check.
   */
  public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
      "TDn","tDn",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_WRITE
      ,0,256,null
      ,new String[]{},new String[]{"0-4294967295",});

  public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
      "TType","tType",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{"all","defaultValue","mo","name",},new String[]{"0-4294967295",});

  /**
   * uid is the only descriptor typed int.class; every other one is String.class.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
      "Uid","uid",int.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_ONLY
      ,-1,-1,null
      ,new String[]{},new String[]{"0-4294967295",});

  /**
   * This is the same character class as annotation but with a 1024-character limit.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
      "Userdom","userdom",String.class
      ,VersionMeta.Version12041
      ,ApicPropertyMeta.AccessType.READ_WRITE
      ,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,1024}"
      ,new String[]{},new String[]{"0-4294967295",});

  /**
   * The class-level descriptor repeats the class name, the rn prefix, the two privileges and all
   * eighteen property descriptors in one object.
   */
  public static final ApicMoMeta meta = new ApicMoMeta(
      "infraRsAccBaseGrp","InfraRsAccBaseGrp",13,"infraRsAccBaseGrp","rsaccBaseGrp",VersionMeta.Version12041
      ,ApicMoMeta.AccessType.INPUT_OUTPUT
      ,new String[]{}
      ,new String[]{}
      ,null
      ,new String[]{}
      ,new String[]{"access-equipment","admin",},
      new ApicPropertyMeta[]{
      annotationMeta ,dnMeta ,extMngdByMeta ,fexIdMeta ,forceResolveMeta ,
      lcOwnMeta ,modTsMeta ,monPolDnMeta ,rTypeMeta ,rnMeta ,
      stateMeta ,stateQualMeta ,statusMeta ,tClMeta ,tDnMeta ,
      tTypeMeta ,uidMeta ,userdomMeta ,
      });

  /**
   * Takes no arguments because the rn has no variable parts; every instance gets "rsaccBaseGrp".
   */
  public static String makeRn()
  {
    return "rsaccBaseGrp";
  }

  public static String MakeRn()
  {
    return makeRn();
  }

  public String getAnnotation()
  {
    return annotation;
  }

  /**
   * The OR adds bit 16 and leaves the other bits alone. No code here ever clears a dirty bit.
   */
  public void setAnnotation(String annotation)
  {
    this.annotation = annotation;
    this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }

  /**
   * This is the only accessor for childAction, and it is protected.
   */
  protected String getChildAction()
  {
    return childAction;
  }

  public String getExtMngdBy()
  {
    return extMngdBy;
  }

  public String getFexId()
  {
    return fexId;
  }

  /**
   * No range check happens here. A value outside 101-199 is caught only when validateProperties
   * runs with bit 32 set.
   */
  public void setFexId(String fexId)
  {
    this.fexId = fexId;
    this.dirtyMask0 |= FLD_MASK0_FEXID;
  }

  public String getForceResolve()
  {
    return forceResolve;
  }

  public String getLcOwn()
  {
    return lcOwn;
  }

  public String getModTs()
  {
    return modTs;
  }

  public String getMonPolDn()
  {
    return monPolDn;
  }

  public String getRType()
  {
    return rType;
  }

  public String getState()
  {
    return state;
  }

  public String getStateQual()
  {
    return stateQual;
  }

  public String getTCl()
  {
    return tCl;
  }

  public String getTDn()
  {
    return tDn;
  }

  /**
   * Sets bit 64, so a later DIRTY write includes tDn and validateProperties checks it against
   * tDnMeta.
   */
  public void setTDn(String tDn)
  {
    this.tDn = tDn;
    this.dirtyMask0 |= FLD_MASK0_TDN;
  }

  public String getTType()
  {
    return tType;
  }

  /**
   * Returns 0 (the Java default) until loadFromXml parses a uid attribute.
   */
  public int getUid()
  {
    return uid;
  }

  public String getUserdom()
  {
    return userdom;
  }

  /**
   * Sets bit 128; userdom is then written under DIRTY and checked against its 1024-character
   * pattern.
   */
  public void setUserdom(String userdom)
  {
    this.userdom = userdom;
    this.dirtyMask0 |= FLD_MASK0_USERDOM;
  }

  /**
   * Names are matched case-insensitively in a fixed order, so "TDN" returns tDn. dn, rn and status
   * are inherited fields. If nothing matches, the lookup falls back to the extra-property map.
   */
  public Object getattr(String attr)
    throws Exception
  {
    if (attr.equalsIgnoreCase("annotation"))
    {
      return annotation;
    }
    if (attr.equalsIgnoreCase("childAction"))
    {
      return childAction;
    }
    if (attr.equalsIgnoreCase("dn"))
    {
      return dn;
    }
    if (attr.equalsIgnoreCase("extMngdBy"))
    {
      return extMngdBy;
    }
    if (attr.equalsIgnoreCase("fexId"))
    {
      return fexId;
    }
    if (attr.equalsIgnoreCase("forceResolve"))
    {
      return forceResolve;
    }
    if (attr.equalsIgnoreCase("lcOwn"))
    {
      return lcOwn;
    }
    if (attr.equalsIgnoreCase("modTs"))
    {
      return modTs;
    }
    if (attr.equalsIgnoreCase("monPolDn"))
    {
      return monPolDn;
    }
    if (attr.equalsIgnoreCase("rType"))
    {
      return rType;
    }
    if (attr.equalsIgnoreCase("rn"))
    {
      return rn;
    }
    if (attr.equalsIgnoreCase("state"))
    {
      return state;
    }
    if (attr.equalsIgnoreCase("stateQual"))
    {
      return stateQual;
    }
    if (attr.equalsIgnoreCase("status"))
    {
      return status;
    }
    if (attr.equalsIgnoreCase("tCl"))
    {
      return tCl;
    }
    if (attr.equalsIgnoreCase("tDn"))
    {
      return tDn;
    }
    if (attr.equalsIgnoreCase("tType"))
    {
      return tType;
    }
    if (attr.equalsIgnoreCase("uid"))
    {
      // The int is autoboxed, so callers receive an Integer.
      return uid;
    }
    if (attr.equalsIgnoreCase("userdom"))
    {
      return userdom;
    }
    // The first character is raised to match the keys loadFromXml stores: "foo" becomes "Foo".
    String capAttr = StringUtils.firstCharUpper(attr);
    if(xtraProperties != null && xtraProperties.containsKey(capAttr))
    {
      return xtraProperties.get(StringUtils.firstCharUpper(capAttr));
    }
    // Reached when the extra-property map is null or lacks the capitalized key. The message shows
    // the capitalized name, for example "Unknown Attribute Foo".
    throw new Exception("Unknown Attribute " + capAttr);
  }

  public Object GetAttr(String attrName)
    throws Exception
  {
    return getattr(attrName);
  }

  /**
   * getAttr, GetAttr and getattr all return the same results.
   */
  @Override
  public Object getAttr(String attrName)
    throws Exception
  {
    return getattr(attrName);
  }

  /**
   * Only seven names reach a field: annotation, dn, fexId, rn, status, tDn and userdom. Each value
   * must be a String or null, or the cast throws ClassCastException. Every other name, including
   * read-only ones, goes to the extra-property map.
   */
  public void setattr(String attr, Object value)
    throws Exception
  {
    if (attr.equalsIgnoreCase("annotation"))
    {
      annotation = (String)value;
      dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    else if (attr.equalsIgnoreCase("dn"))
    {
      dn = (String)value;
      // dn, rn and status use the literal bits 1, 2 and 4. Bit 8 belongs to extra properties, and
      // this class's own fields start at bit 16.
      dirtyMask0 |= 1;
    }
    else if (attr.equalsIgnoreCase("fexId"))
    {
      fexId = (String)value;
      dirtyMask0 |= FLD_MASK0_FEXID;
    }
    else if (attr.equalsIgnoreCase("rn"))
    {
      rn = (String)value;
      dirtyMask0 |= 2;
    }
    else if (attr.equalsIgnoreCase("status"))
    {
      status = (String)value;
      dirtyMask0 |= 4;
    }
    else if (attr.equalsIgnoreCase("tDn"))
    {
      tDn = (String)value;
      dirtyMask0 |= FLD_MASK0_TDN;
    }
    else if (attr.equalsIgnoreCase("userdom"))
    {
      userdom = (String)value;
      dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    else
    {
      // bit 8 marks extra (named) properties as set
      if((dirtyMask0 & 8) == 0)
        setXtraProperties(new HashMap<String, String>());
      // The key is stored as passed, so setattr("foo", v) adds "foo". That differs from
      // loadFromXml and getattr, which use "Foo".
      getXtraProperties().put(attr, (String)value);
    }
  }

  /**
   * SetAttr and setAttr both delegate to setattr with no extra steps.
   */
  public void SetAttr(String attrName, Object value)
    throws Exception
  {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value)
    throws Exception
  {
    setattr(attrName, value);
  }

  /**
   * Uses the class name as the element name.
   */
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option)
  {
    writeXml(w,"infraRsAccBaseGrp",option);
  }


  @Override
  public void writeXml(XMLWriter w,String localName, WriteXmlOption option)
  {
    // Under DIRTY with nothing dirty, the method returns before any element is started, so the
    // element and its children are skipped.
    if (option == WriteXmlOption.DIRTY && !isDirty()){
      return;
    }
    AttributesImpl attrMap = new AttributesImpl();
    // Writable properties are emitted under any option except DIRTY, or under DIRTY when their bit
    // is set; read-only ones are emitted only under ALL. For example, after setTDn alone (mask
    // 64), DIRTY writes only tDn.
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANNOTATION) != 0)
      attrMap.addAttribute("","annotation", "", "", annotation);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","childAction", "", "", childAction);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&1) != 0)
      attrMap.addAttribute("","dn", "", "", dn);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","extMngdBy", "", "", extMngdBy);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_FEXID) != 0)
      attrMap.addAttribute("","fexId", "", "", fexId);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","forceResolve", "", "", forceResolve);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","lcOwn", "", "", lcOwn);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","modTs", "", "", modTs);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","monPolDn", "", "", monPolDn);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","rType", "", "", rType);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&2) != 0)
      attrMap.addAttribute("","rn", "", "", rn);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","state", "", "", state);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","stateQual", "", "", stateQual);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&4) != 0)
      attrMap.addAttribute("","status", "", "", status);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","tCl", "", "", tCl);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_TDN) != 0)
      attrMap.addAttribute("","tDn", "", "", tDn);
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","tType", "", "", tType);
    // This is the only attribute converted from a non-String value; uid 0 is written as "0".
    if(option == WriteXmlOption.ALL)
      attrMap.addAttribute("","uid", "", "", String.valueOf(uid));
    if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_USERDOM) != 0)
      attrMap.addAttribute("","userdom", "", "", userdom);
    // Extra properties are written when the option is not DIRTY or when bit 8 is set. The first
    // letter of each key is lowered, so the key "Foo" is written as attribute "foo".
    if(option != WriteXmlOption.DIRTY ||  (dirtyMask0&8) != 0)
    {
      for(String k : xtraProperties.keySet()){
        attrMap.addAttribute("",StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
      }
    }

    try
    {
      // Children are written between start and end so they nest inside this element.
      w.startElement("",localName, "", attrMap);
      childWriteXml(w, option);
      w.endElement(localName);
    }
    catch (SAXException se)
    {
      // The SAXException is printed and not rethrown, so callers get no failure signal.
      System.out.println("Error in writing xml:" + se);
      se.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node xmlFrag,ApicHandle h)
  {
    // The handle is set before the children load, and the same h is passed to each one.
    setHandle(h);
    if (xmlFrag.hasAttributes())
    {
      NamedNodeMap attributes = xmlFrag.getAttributes();
      int attCount = attributes.getLength();
      for (int i=0; i<attCount;i++)
      {
        Node attr = attributes.item(i);
        try{
          // Attribute names are compared case-sensitively here, unlike in getattr. Fields are
          // assigned directly, so loading sets no dirty bits.
          if (attr.getNodeName().equals("annotation"))
          {
            annotation = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("childAction"))
          {
            childAction = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("dn"))
          {
            dn = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("extMngdBy"))
          {
            extMngdBy = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("fexId"))
          {
            fexId = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("forceResolve"))
          {
            forceResolve = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("lcOwn"))
          {
            lcOwn = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("modTs"))
          {
            modTs = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("monPolDn"))
          {
            monPolDn = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("rType"))
          {
            rType = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("rn"))
          {
            rn = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("state"))
          {
            state = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("stateQual"))
          {
            stateQual = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("status"))
          {
            status = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("tCl"))
          {
            tCl = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("tDn"))
          {
            tDn = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("tType"))
          {
            tType = (attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("uid"))
          {
            // Text such as "abc" or "4294967295" makes parseInt throw NumberFormatException, which
            // the catch below handles.
            uid = Integer.parseInt(attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("userdom"))
          {
            userdom = (attr.getNodeValue());
          }else{
            // unmatched attributes are kept as extra properties
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
          }
        }catch (Exception e){
          // A parse failure stores the raw text under the capitalized name, so a bad uid becomes
          // the extra property "Uid" while the uid field keeps its earlier value.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
        }
          }
    }

    if (xmlFrag.hasChildNodes())
    {
      NodeList cnodes = xmlFrag.getChildNodes();
      int childCount = cnodes.getLength();
      for (int i=0; i < childCount ; i++)
      {
        Node childNode = cnodes.item(i);
        // Only element nodes are handled; whitespace and other text nodes between children are
        // skipped.
        if(childNode.getNodeType() == Node.ELEMENT_NODE){
        ApicBase c = ClassFactory.createObject(childNode.getNodeName());
        // The child is added to the list before it loads its own attributes and descendants.
        child.add(c);
        c.loadFromXml(childNode,h);
        }
      }
    }
  }

  /**
   * Reports the dirty bit of the seven writable names. Read-only names, and any name not matched,
   * return false even after loadFromXml has filled them.
   */
  @Override
  public boolean isBound(String propertyName) {
    if (propertyName.equalsIgnoreCase("annotation"))
    {
      return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
    }
    if (propertyName.equalsIgnoreCase("dn"))
    {
      return ((dirtyMask0 & 1) != 0);
    }
    if (propertyName.equalsIgnoreCase("fexId"))
    {
      return ((dirtyMask0 & FLD_MASK0_FEXID) != 0);
    }
    if (propertyName.equalsIgnoreCase("rn"))
    {
      return ((dirtyMask0 & 2) != 0);
    }
    if (propertyName.equalsIgnoreCase("status"))
    {
      return ((dirtyMask0 & 4) != 0);
    }
    if (propertyName.equalsIgnoreCase("tDn"))
    {
      return ((dirtyMask0 & FLD_MASK0_TDN) != 0);
    }
    if (propertyName.equalsIgnoreCase("userdom"))
    {
      return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
    }
    return false;
  }

  // Dirty-mask bits for this class's writable properties.
  private static final int FLD_MASK0_ANNOTATION              = 1 << 4;
  private static final int FLD_MASK0_FEXID                   = 1 << 5;
  private static final int FLD_MASK0_TDN                     = 1 << 6;
  private static final int FLD_MASK0_USERDOM                 = 1 << 7;
  /**
   * 0xFF covers every bit this class uses: dn 1, rn 2, status 4, extra properties 8, and the four
   * field bits above.
   */
  private static final int FLD_MASK0                         = 0xFF;

  /**
   * Setting all eight bits, including bit 8, makes the next DIRTY write emit every writable
   * attribute plus the extra properties. The next validateProperties call then checks all seven
   * writable values.
   */
  @Override
  public void markDirty() {
    dirtyMask0 = 0xFF;
  }

  /**
   * Only properties whose dirty bit is set are checked. Each failure's errors are collected
   * instead of stopping at the first one. If both fexId and userdom fail, a single exception
   * carries both error lists.
   */
  @Override
  public boolean validateProperties()
  throws ValidationException
  {
    // elist stays null while every check passes, so no list is allocated on success.
    List<PropertyErrorInfo> elist = null;

    if((dirtyMask0&FLD_MASK0_ANNOTATION) != 0)
    {
      try
      {
        annotationMeta.validatePropertyValue(annotation);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&1) != 0)
    {
      try
      {
        dnMeta.validatePropertyValue(dn);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_FEXID) != 0)
    {
      try
      {
        fexIdMeta.validatePropertyValue(fexId);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&2) != 0)
    {
      try
      {
        rnMeta.validatePropertyValue(rn);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&4) != 0)
    {
      try
      {
        statusMeta.validatePropertyValue(status);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_TDN) != 0)
    {
      try
      {
        tDnMeta.validatePropertyValue(tDn);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_USERDOM) != 0)
    {
      try
      {
        userdomMeta.validatePropertyValue(userdom);
      }
      catch(ValidationException ve)
      {
        if(elist == null) elist = new ArrayList<PropertyErrorInfo>();
        elist.addAll(ve.getErrors());
      }
    }
    // Throws only when at least one error was gathered; otherwise the method returns true.
    if(elist != null && elist.size() > 0) {
      throw new ValidationException("infraRsAccBaseGrp: Validation Failed",elist);
    }
    return true;
  }

}
