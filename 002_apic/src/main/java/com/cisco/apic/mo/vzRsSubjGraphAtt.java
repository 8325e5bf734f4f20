/*
 * Models one vzRsSubjGraphAtt managed object. It keeps the object's attributes in fields and
 * records which writable ones the caller changed in the inherited bit mask dirtyMask0. That mask
 * decides what writeXml emits and what validateProperties checks. loadFromXml fills the fields
 * from a DOM element without touching the mask, then builds child objects through ClassFactory and
 * loads them recursively into the inherited child list. Names the class does not know are kept in
 * the inherited xtraProperties map, and the static ApicPropertyMeta descriptors plus the
 * ApicMoMeta aggregate hold each attribute's rules.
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
 * Only directives, status and tnVnsAbsGraphName are READ_WRITE in their metas. Together with dn
 * and rn, they are the five attributes that have setattr branches and dirty bits; every other
 * field is filled only by loadFromXml.
 */
public class vzRsSubjGraphAtt extends ManagedObject {
  /**
   * Returns the same string as ClassId, which writeXml(w, option) also uses as the XML element
   * name.
   */
  @Override
public String getCurrentMoType() { return ClassId(); }
  public static String ClassId() { return "vzRsSubjGraphAtt";}

  /**
   * Attribute names as they appear in XML; isBound compares against these case-insensitively.
   */
  public static final String DIRECTIVES                     = "directives";
  public static final String DN                             = "dn";
  public static final String EXT_MNGD_BY                    = "extMngdBy";
  public static final String FORCE_RESOLVE                  = "forceResolve";
  public static final String LC_OWN                         = "lcOwn";
  public static final String MOD_TS                         = "modTs";
  public static final String MON_POL_DN                     = "monPolDn";
  public static final String R_TYPE                         = "rType";
  public static final String RN                             = "rn";
  public static final String STATE                          = "state";
  public static final String STATE_QUAL                     = "stateQual";
  public static final String STATUS                         = "status";
  public static final String T_CL                           = "tCl";
  public static final String T_CONTEXT_DN                   = "tContextDn";
  public static final String T_DN                           = "tDn";
  public static final String T_RN                           = "tRn";
  public static final String T_TYPE                         = "tType";
  public static final String TN_VNS_ABS_GRAPH_NAME         = "tnVnsAbsGraphName";
  public static final String UID                            = "uid";

  /**
   * Allowed values for forceResolve, passed as the value list of forceResolveMeta; each later
   * group of constants is passed to its own meta the same way.
   */
  public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
  public static final String FORCE_RESOLVE_FALSE      = "false";
  public static final String FORCE_RESOLVE_NO           = "no";
  public static final String FORCE_RESOLVE_TRUE       = "true";
  public static final String FORCE_RESOLVE_YES          = "yes";

  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  public static final String LC_OWN_IMPLICIT          = "implicit";
  public static final String LC_OWN_LOCAL           = "local";
  public static final String LC_OWN_POLICY          = "policy";
  public static final String LC_OWN_REPLICA         = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF   = "resolveOnBehalf";

  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  public static final String MOD_TS_NEVER             = "never";

  public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String R_TYPE_LOCAL           = "local";
  public static final String R_TYPE_MO              = "mo";
  public static final String R_TYPE_SERVICE         = "service";

  public static final String STATE_DEFAULT_VALUE = "defaultValue";
  public static final String STATE_FORMED         = "formed";
  public static final String STATE_CARDINALITY_VIOLATION= "cardinality-violation";
  public static final String STATE_INVALID_TARGET    = "invalid-target";
  public static final String STATE_MISSING_TARGET      = "missing-target";
  public static final String STATE_UNFORMED          = "unformed";

  public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
  public static final String STATE_QUAL_DEFAULT_VALUE   = "defaultValue";
  public static final String STATE_QUAL_MISMATCH_TARGET   = "mismatch-target";
  public static final String STATE_QUAL_NONE    = "none";

  public static final String T_CL_DEFAULT_VALUE = "defaultValue";
  public static final String T_CL_UNSPECIFIED         = "unspecified";
  public static final String T_CL_VNS_ABS_GRAPH         = "vnsAbsGraph";

  public static final String T_TYPE_ALL               = "all";
  public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
  public static final String T_TYPE_MO                  = "mo";
  public static final String T_TYPE_NAME                = "name";
  
  /**
   * Arguments are, in order: a capitalized name, the XML name, the Java type, the version
   * constant, the access type, two long values, a pattern, a list of allowed values and a range
   * list. This pattern allows up to three comma-separated tokens from defaultValue, none and log,
   * so "none,log" matches by taking "none," in the repeated group and "log" in the tail.
   */
  public static final ApicPropertyMeta directivesMeta                       = new ApicPropertyMeta("Directives", "directives", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((defaultValue|none|log),){0,2}(defaultValue|none|log){0,1}"     , new String[] {  },           new String[] {  "0-4294967295"  } );
  /**
   * dn, rn, monPolDn, tContextDn and tDn pass 0 and 256 as their two long values, tRn passes 0 and
   * 512, and the rest pass -1; none of the 0-based ones carries a pattern.
   */
  public static final ApicPropertyMeta dnMeta                               = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta extMngdByMeta                        = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta forceResolveMeta                     = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { FORCE_RESOLVE_DEFAULT_VALUE,FORCE_RESOLVE_FALSE,FORCE_RESOLVE_NO,FORCE_RESOLVE_TRUE,FORCE_RESOLVE_YES  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta lcOwnMeta                            = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { LC_OWN_DEFAULT_VALUE,LC_OWN_IMPLICIT,LC_OWN_LOCAL,LC_OWN_POLICY,LC_OWN_REPLICA,LC_OWN_RESOLVE_ON_BEHALF  },           new String[] {  "0-4294967295"  } );
  /**
   * The pattern expects year-month-day, a T, then hour:minute:second, with an optional three-digit
   * fraction and an optional +hh:mm offset; the word never is listed separately as an allowed
   * value.
   */
  public static final ApicPropertyMeta modTsMeta                            = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"     , new String[] { MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta monPolDnMeta                         = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta rTypeMeta                            = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { R_TYPE_DEFAULT_VALUE,R_TYPE_LOCAL,R_TYPE_MO,R_TYPE_SERVICE  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta rnMeta                               = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta stateMeta                            = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { STATE_CARDINALITY_VIOLATION,STATE_DEFAULT_VALUE,STATE_FORMED,STATE_INVALID_TARGET,STATE_MISSING_TARGET,STATE_UNFORMED  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta stateQualMeta                        = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { STATE_QUAL_DEFAULT_TARGET,STATE_QUAL_DEFAULT_VALUE,STATE_QUAL_MISMATCH_TARGET,STATE_QUAL_NONE  },           new String[] {  "0-4294967295"  } );
  /**
   * One of only three READ_WRITE metas; the pattern accepts up to three comma-separated words from
   * created, modified and deleted, for example "created,modified".
   */
  public static final ApicPropertyMeta statusMeta                           = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta tClMeta                              = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { T_CL_DEFAULT_VALUE,T_CL_UNSPECIFIED,T_CL_VNS_ABS_GRAPH  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta tContextDnMeta                       = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta tDnMeta                              = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta tRnMeta                              = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );
  public static final ApicPropertyMeta tTypeMeta                            = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] { T_TYPE_ALL,T_TYPE_DEFAULT_VALUE,T_TYPE_MO,T_TYPE_NAME  },           new String[] {  "0-4294967295"  } );
  /**
   * Accepts one to 64 characters drawn from letters, digits, hyphen, dot, colon and underscore, so
   * "web-graph_1" passes and a name containing a space does not.
   */
  public static final ApicPropertyMeta tnVnsAbsGraphNameMeta               = new ApicPropertyMeta("TnVnsAbsGraphName", "tnVnsAbsGraphName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}"     , new String[] {  },           new String[] {  "0-4294967295"  } );
  /**
   * uid is the only property typed int.class; loadFromXml reads it with Integer.parseInt, so a
   * value above 2147483647, such as 3000000000, does not reach the field.
   */
  public static final ApicPropertyMeta uidMeta                              = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null     , new String[] {  },           new String[] {  "0-4294967295"  } );

  
  /**
   * Class-level descriptor holding the XML class name, a capitalized name, the relative name
   * rsSubjGraphAtt that makeRn also returns, and the same two privilege names as AccessPrivilege.
   * It also lists all nineteen property metas in the same order as the name constants.
   */
  public static final ApicMoMeta meta = new ApicMoMeta( "vzRsSubjGraphAtt", "VzRsSubjGraphAtt", 13, "vzRsSubjGraphAtt", "rsSubjGraphAtt", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {  "admin","tenant-security" },
      new ApicPropertyMeta[] { directivesMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnVnsAbsGraphNameMeta, uidMeta } );


  /**
   * Bit layout of dirtyMask0: 1 is dn, 2 is rn, 4 is status, 8 marks the extra-property map, 16 is
   * directives and 32 is tnVnsAbsGraphName. The first four appear as bare literals in the methods
   * below, so a layout change must update those literals too.
   */
  private final int FLD_MASK0_DIRECTIVES                    =   1<<4;
  private final int FLD_MASK0_TNVNSABSGRAPHNAME            =   1<<5;
  /**
   * All six bits, 1+2+4+8+16+32 = 63; used only by markDirty.
   */
  private final int FLD_MASK0 =  63;


  /**
   * Mark all the properties dirty in this instance
   */
  @Override
  public void markDirty() {
    // Sets all six bits, including bit 8. A later writeXml with DIRTY then emits every settable
    // attribute and the extra map, and validateProperties checks all five settable values.
    dirtyMask0 = FLD_MASK0;
  }
  
  /**
   * Return true if field is bound
   */  
  @Override
  public boolean isBound(final String propId) {
   // Matching is case-insensitive. Only the five settable attributes can report true, so any
   // read-only name, the extra-map bit 8 and unknown names all give false.
   if ( propId.equalsIgnoreCase(DIRECTIVES) ) return ( (dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0);
   if ( propId.equalsIgnoreCase(DN) ) return ( (dirtyMask0 & 1) != 0);
   if ( propId.equalsIgnoreCase(RN) ) return ( (dirtyMask0 & 2) != 0);
   if ( propId.equalsIgnoreCase(STATUS) ) return ( (dirtyMask0 & 4) != 0);
   if ( propId.equalsIgnoreCase(TN_VNS_ABS_GRAPH_NAME) ) return ( (dirtyMask0 & FLD_MASK0_TNVNSABSGRAPHNAME) != 0);
   return false;
  }



  /**
   * Set only by loadFromXml, returned by getattr, and written only when writeXml runs with ALL; it
   * has no dirty bit.
   */
  private String childAction;
  protected String getChildAction() { return childAction; }


  private String directives;
  public String getDirectives() {
    return directives; 
  }

  /**
   * One of only two typed setters, along with setTnVnsAbsGraphName. Both set their dirty bit
   * without validating, so a bad value surfaces only in validateProperties.
   */
  public void setDirectives(String _value_) {
    directives = _value_;
    dirtyMask0 |= FLD_MASK0_DIRECTIVES;
    
  }

  /**
   * This and the following read-only fields have only getters and change only through loadFromXml.
   * They never set a dirty bit, so writeXml emits them only with ALL and validateProperties never
   * checks them.
   */
  private String extMngdBy;
  public String getExtMngdBy() { return extMngdBy; }

  private String forceResolve;
  public String getForceResolve() { return forceResolve; }

  private String lcOwn;
  public String getLcOwn() { return lcOwn; }

  private String modTs;
  public String getModTs() { return modTs; }

  private String monPolDn;
  public String getMonPolDn() { return monPolDn; }

  private String rType;
  public String getRType() { return rType; }

  private String state;
  public String getState() { return state; }

  private String stateQual;
  public String getStateQual() { return stateQual; }

  private String tCl;
  public String getTCl() { return tCl; }

  private String tContextDn;
  public String getTContextDn() { return tContextDn; }

  private String tDn;
  public String getTDn() { return tDn; }

  private String tRn;
  public String getTRn() { return tRn; }

  private String tType;
  public String getTType() { return tType; }

  private String tnVnsAbsGraphName;
  public String getTnVnsAbsGraphName() {
    return tnVnsAbsGraphName; 
  }

  public void setTnVnsAbsGraphName(String _value_) {
    tnVnsAbsGraphName = _value_;
    dirtyMask0 |= FLD_MASK0_TNVNSABSGRAPHNAME;
    
  }

  /**
   * Stays 0 until loadFromXml parses a uid attribute; writeXml with ALL always writes it as
   * String.valueOf(uid), even when it was never loaded.
   */
  private int uid;
  public int getUid() { return uid; }


  /**
   * Looks the name up case-insensitively among the known attributes first, including the inherited
   * dn, rn and status, so "TDN" returns tDn. uid comes back boxed as an Integer.
   */
  public Object getattr(String attrName) throws Exception { 
    if (attrName.equalsIgnoreCase("childAction"))   
      return childAction; 
    if (attrName.equalsIgnoreCase("directives"))   
      return directives; 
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
    if (attrName.equalsIgnoreCase("tnVnsAbsGraphName"))   
      return tnVnsAbsGraphName; 
    if (attrName.equalsIgnoreCase("uid"))   
      return uid; 
    // Fallback for unknown names: the name is capitalized to match how setattr and loadFromXml
    // store extra keys. Only the first letter is normalized, so "foobar" will not find a key
    // stored as "FooBar".
    attrName = StringUtils.firstCharUpper(attrName);
    // A null map counts as no match, so the lookup ends in the exception below rather than a
    // NullPointerException.
    if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    // The message carries the capitalized name, not the caller's spelling.
    throw new Exception("Unknown Attribute " + attrName);
  }

  /**
   * GetAttr and getAttr are aliases for getattr, just as SetAttr and setAttr below are aliases for
   * setattr.
   */
  public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
  @Override
  public  Object getAttr(String attrName) throws Exception { return getattr(attrName); }

  /**
   * Only the five settable names are stored in fields and mark their dirty bit. The value is cast
   * to String, so a non-String value throws ClassCastException. Any other name goes into the extra
   * map with its first letter upper-cased.
   */
  public void setattr(String attrName, Object value) throws Exception { 
    // Each branch casts, stores and sets its bit, then returns so the extra-map code below is
    // skipped.
    if (attrName.equalsIgnoreCase("directives")) { 
      directives = (String)value; 
      dirtyMask0 |= FLD_MASK0_DIRECTIVES; 
      return; 
    }
    if (attrName.equalsIgnoreCase("dn")) { 
      dn = (String)value; 
      dirtyMask0 |= 1; 
      return; 
    }
    if (attrName.equalsIgnoreCase("rn")) { 
      rn = (String)value; 
      dirtyMask0 |= 2; 
      return; 
    }
    if (attrName.equalsIgnoreCase("status")) { 
      status = (String)value; 
      dirtyMask0 |= 4; 
      return; 
    }
    if (attrName.equalsIgnoreCase("tnVnsAbsGraphName")) { 
      tnVnsAbsGraphName = (String)value; 
      dirtyMask0 |= FLD_MASK0_TNVNSABSGRAPHNAME; 
      return; 
    }
    // Bit 8 is tested as the marker for an existing extra map. When it is clear, a new empty
    // HashMap is installed before the put, replacing whatever map was there.
    if ((dirtyMask0 & 8) == 0) { 
    	this.setXtraProperties(new HashMap<String, String>()); 
    } 
    // The key uses the same capitalization as loadFromXml, so getattr finds entries from either
    // source.
    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value); 
  }

  public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
  public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
  // The three-argument overload accepts any element name; this one passes ClassId.
  writeXml(w,ClassId(),option); 
  }

  @Override
  public void writeXml(final XMLWriter w,final String localName, final WriteXmlOption option) {
    // With DIRTY, a clean object writes nothing at all, not even an empty element. Its children
    // are skipped too, because childWriteXml is never reached.
    if (option == WriteXmlOption.DIRTY) { 
      if (!isDirty()) { 
        return; 
      }
    }

    AttributesImpl attributes = new AttributesImpl();
    // Read-only attributes are written only with ALL. Settable ones are written under any option
    // except DIRTY, and under DIRTY only when their bit is set. For example, DIRTY with dirtyMask0
    // = 33 (32+1) writes just dn and tnVnsAbsGraphName.
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "childAction", "", "", childAction);    }
    if (option != WriteXmlOption.DIRTY ||                     (dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0) {attributes.addAttribute("", "directives", "", "", directives);}
    if (option != WriteXmlOption.DIRTY ||                     (dirtyMask0 & 1) != 0) {attributes.addAttribute("", "dn", "", "", dn);}
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "forceResolve", "", "", forceResolve);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "lcOwn", "", "", lcOwn);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "modTs", "", "", modTs);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "monPolDn", "", "", monPolDn);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "rType", "", "", rType);    }
    if (option != WriteXmlOption.DIRTY ||                     (dirtyMask0 & 2) != 0) {attributes.addAttribute("", "rn", "", "", rn);}
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "state", "", "", state);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "stateQual", "", "", stateQual);    }
    if (option != WriteXmlOption.DIRTY ||                     (dirtyMask0 & 4) != 0) {attributes.addAttribute("", "status", "", "", status);}
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "tCl", "", "", tCl);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "tContextDn", "", "", tContextDn);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "tDn", "", "", tDn);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "tRn", "", "", tRn);    }
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "tType", "", "", tType);    }
    if (option != WriteXmlOption.DIRTY ||                     (dirtyMask0 & FLD_MASK0_TNVNSABSGRAPHNAME) != 0) {attributes.addAttribute("", "tnVnsAbsGraphName", "", "", tnVnsAbsGraphName);}
    // uid is converted with String.valueOf because AttributesImpl takes string values.
    if (option == WriteXmlOption.ALL) {     attributes.addAttribute("", "uid", "", "", String.valueOf(uid));    }


    // Extra properties follow the same rule as settable attributes, gated by bit 8. Each key gets
    // its first letter lowered on the way out, so a key stored as "FooBar" is written back as
    // fooBar.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) { 
        for (String prop : xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(prop), "" , "", xtraProperties.get(prop));
        }
    }

 // Attributes are fixed at startElement, so children written by childWriteXml become nested
 // elements before the closing tag. A SAXException from any of these three calls is printed and
 // swallowed, and the method returns normally.
 try {   w.startElement("", localName,"",attributes);

    childWriteXml(w, option);
    w.endElement(localName);

 } catch (SAXException se) { System.out.println("Error in writing xml:" + se); se.printStackTrace(); }   
 }



   @Override
   public void loadFromXml(Node _node, ApicHandle handle) {
    // The handle is stored before any child is created, and the same handle is passed to every
    // child load below.
    setHandle(handle);

    // Attribute names are matched case-sensitively here, unlike in getattr and setattr. Loaded
    // values leave dirtyMask0 unchanged, so writeXml with DIRTY and validateProperties do not
    // treat them as changes.
    if ( _node.hasAttributes() ) {
      NamedNodeMap attributes = _node.getAttributes();
      int attCount = attributes.getLength();
      for ( int i=0; i < attCount; i++ ) {
        Node attNode = attributes.item(i);
        try {
        // The uid branch uses Integer.parseInt. Text such as "abc" or "3000000000" throws
        // NumberFormatException, and the catch below turns it into an extra property keyed "Uid"
        // while uid keeps its old value.
        if ( attNode.getNodeName().equals( "childAction" ) )   
          childAction = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "directives" ) )   
          directives = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "dn" ) )   
          dn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "extMngdBy" ) )   
          extMngdBy = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "forceResolve" ) )   
          forceResolve = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "lcOwn" ) )   
          lcOwn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "modTs" ) )   
          modTs = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "monPolDn" ) )   
          monPolDn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "rType" ) )   
          rType = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "rn" ) )   
          rn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "state" ) )   
          state = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "stateQual" ) )   
          stateQual = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "status" ) )   
          status = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "tCl" ) )   
          tCl = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "tContextDn" ) )   
          tContextDn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "tDn" ) )   
          tDn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "tRn" ) )   
          tRn = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "tType" ) )   
          tType = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "tnVnsAbsGraphName" ) )   
          tnVnsAbsGraphName = attNode.getNodeValue();
        else if ( attNode.getNodeName().equals( "uid" ) )   
          uid = Integer.parseInt(attNode.getNodeValue());
        else {
          // Unrecognized attributes go into the extra map under a capitalized key, which requires
          // xtraProperties to be non-null here; unlike setattr, this path never creates it. These
          // puts do not set bit 8, so writeXml with DIRTY skips them.
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
        } catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); } 
      }
    } 


    // Only element children become objects; text and whitespace nodes between elements are
    // skipped.
    if ( _node.hasChildNodes() ) {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength();
      for ( int i=0; i < childCount; i++ ) {
        Node childNode = childList.item(i);
        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
          // The element name picks the class through ClassFactory. The new object is added to
          // child before it loads, and its own loadFromXml recurses into deeper levels.
          ApicBase c = ClassFactory.createObject(childNode.getNodeName());
          child.add( c );  
          c.loadFromXml(childNode, handle);
        }
      }
    }
  }


  @Override
  public boolean validateProperties() throws ValidationException {
    // Stays null until the first failure, so the path with no errors allocates nothing.
    List<PropertyErrorInfo> errors = null;

      // Only settable attributes whose dirty bit is set are checked. Every failing one is
      // collected instead of stopping at the first, so one exception reports all of them.
      if ( (dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0 ) {
        try {
          directivesMeta.validatePropertyValue(directives); 
        }
        catch(ValidationException ve) {
          if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
          errors.addAll(ve.getErrors());
        }   
      }
      if ( (dirtyMask0 & 1) != 0 ) {
        try {
          dnMeta.validatePropertyValue(dn); 
        }
        catch(ValidationException ve) {
          if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
          errors.addAll(ve.getErrors());
        }   
      }
      if ( (dirtyMask0 & 2) != 0 ) {
        try {
          rnMeta.validatePropertyValue(rn); 
        }
        catch(ValidationException ve) {
          if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
          errors.addAll(ve.getErrors());
        }   
      }
      if ( (dirtyMask0 & 4) != 0 ) {
        try {
          statusMeta.validatePropertyValue(status); 
        }
        catch(ValidationException ve) {
          if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
          errors.addAll(ve.getErrors());
        }   
      }
      if ( (dirtyMask0 & FLD_MASK0_TNVNSABSGRAPHNAME) != 0 ) {
        try {
          tnVnsAbsGraphNameMeta.validatePropertyValue(tnVnsAbsGraphName); 
        }
        catch(ValidationException ve) {
          if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
          errors.addAll(ve.getErrors());
        }   
      }

    
    // Because of the size check, a ValidationException carrying an empty error list is not
    // rethrown.
    if ( errors != null && errors.size() > 0 ) {
      throw new ValidationException("vzRsSubjGraphAtt: Validation Failed", errors);
    }

    // True comes back whenever nothing was thrown, including when no bit is set and nothing was
    // checked.
    return true;
  }



  /**
   * Same two privilege names as passed to meta.
   */
  public static String[] AccessPrivilege = {"admin","tenant-security"};
  /**
   * Returns the fixed relative name rsSubjGraphAtt, with no part taken from any property; MakeRn
   * is an alias.
   */
  public static  String makeRn() { return "rsSubjGraphAtt"; }
  public static  String MakeRn() { return makeRn(); }
 }
