/*
 * Models one relation object of class fvRsBd as a set of string properties that round-trip through
 * XML. Values come in either from loadFromXml, which copies matching DOM attributes into fields
 * and keeps unknown ones in the inherited extra-property map, or from the setters and setattr,
 * which also raise bits in the inherited dirtyMask0. Those bits drive validateProperties, which
 * checks only flagged properties against the static ApicPropertyMeta objects. They also drive
 * writeXml, which under the DIRTY option emits only flagged attributes. Child elements are built
 * through ClassFactory while loading and written back inside this object's element.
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
 * Of the twenty properties listed in meta, six (annotation, dn, rn, status, tnFvBDName and
 * userdom) can be assigned through setattr and carry a dirty bit. The rest are filled only by
 * loadFromXml and are emitted only when writeXml runs with the ALL option. The bit layout in the
 * FLD_MASK0 constants is shared by isBound, setattr, writeXml and validateProperties, so a new
 * writable property needs a new bit in all of them.
 */
public class fvRsBd extends  ManagedObject {
    /**
     * The returned name is the element name the two-argument writeXml passes on, and it is also
     * the type reported by getCurrentMoType.
     */
    public static String ClassId() {
        return "fvRsBd";
    }

/**
 * Delegates to ClassId, so an instance always reports "fvRsBd" whatever localName it was last
 * written under.
 */
public String getCurrentMoType() {
    	return ClassId();
    }
  /**
   * Dirty bit for annotation.
   */
   private final int FLD_MASK0_ANNOTATION=1 << 4;
  /**
   * Dirty bit for tnFvBDName.
   */
   private final int FLD_MASK0_TNFVBDNAME=1 << 5;
  /**
   * Dirty bit for userdom.
   */
   private final int FLD_MASK0_USERDOM=1 << 6;
  /**
   * All dirty bits; the low four bits are dn (1), rn (2), status (4) and the extra properties (8).
   */
   private final int FLD_MASK0= FLD_MASK0_ANNOTATION | FLD_MASK0_TNFVBDNAME | FLD_MASK0_USERDOM | 1 | 2 | 4 | 8;

  /**
   * The annotation property. (read/write)
   */
  public static final String ANNOTATION ="annotation";

  /**
   * The childAction property.
   */
  private String childAction;

  /**
   * The dn property. (read only)
   */
  public static final String DN ="dn";

  /**
   * The extMngdBy property. (read only)
   */
  public static final String EXT_MNGD_BY ="extMngdBy";

  /**
   * The forceResolve property. (read only)
   */
  public static final String FORCE_RESOLVE ="forceResolve";

	/**
	 * Each *_DEFAULT_VALUE constant and the constants after it repeat the allowed-value list given
	 * to the matching ApicPropertyMeta below, here forceResolveMeta. Callers can compare
	 * getForceResolve() against them instead of spelling out literals.
	 */
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for forceResolve property
   */
    
	public static final String FORCE_RESOLVE_FALSE = 	"false";

	public static final String FORCE_RESOLVE_NO = 	"no";

	public static final String FORCE_RESOLVE_TRUE = 	"true";

	public static final String FORCE_RESOLVE_YES = 	"yes";

  /**
   * The lcOwn property. (read only)
   */
  public static final String LC_OWN ="lcOwn";

	/**
	 * Mirrors the five non-default values in lcOwnMeta; these values are only read back from
	 * loaded XML, because lcOwn has no setter and setattr does not assign it.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for lcOwn property
   */
    
	public static final String LC_OWN_IMPLICIT = 	"implicit";

	public static final String LC_OWN_LOCAL = 	"local";

	public static final String LC_OWN_POLICY = 	"policy";

	public static final String LC_OWN_REPLICA = 	"replica";

	public static final String LC_OWN_RESOLVE_ON_BEHALF = 	"resolveOnBehalf";

  /**
   * The modTs property. (read only)
   */
  public static final String MOD_TS ="modTs";

	/**
	 * modTs holds either a timestamp matching the pattern in modTsMeta or one of these two words,
	 * which are listed as allowed values beside that pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for modTs property
   */
    
	public static final String MOD_TS_NEVER = 	"never";

  /**
   * The monPolDn property. (read only)
   */
  public static final String MON_POL_DN ="monPolDn";

  /**
   * The rType property. (read only)
   */
  public static final String R_TYPE ="rType";

	/**
	 * The rType values match rTypeMeta; "local" appears here and also as LC_OWN_LOCAL, so the two
	 * constants are interchangeable as strings but belong to different properties.
	 */
	public static final String R_TYPE_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for rType property
   */
    
	public static final String R_TYPE_LOCAL = 	"local";

	public static final String R_TYPE_MO = 	"mo";

	public static final String R_TYPE_SERVICE = 	"service";

  /**
   * The rn property. (read only)
   */
  public static final String RN ="rn";

  /**
   * The state property. (read only)
   */
  public static final String STATE ="state";

	/**
	 * The state values match stateMeta, whose list also contains "cardinality-violation"; every
	 * value here is only ever loaded from XML, never set locally.
	 */
	public static final String STATE_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for state property
   */
    
	public static final String STATE_CARDINALITY_VIOLATION = 	"cardinality-violation";

	public static final String STATE_FORMED = 	"formed";

	public static final String STATE_INVALID_TARGET = 	"invalid-target";

	public static final String STATE_MISSING_TARGET = 	"missing-target";

	public static final String STATE_UNFORMED = 	"unformed";

  /**
   * The stateQual property. (read only)
   */
  public static final String STATE_QUAL ="stateQual";

	/**
	 * stateQual uses the same pattern: the three named values plus the default, all taken from
	 * stateQualMeta.
	 */
	public static final String STATE_QUAL_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for stateQual property
   */
    
	public static final String STATE_QUAL_DEFAULT_TARGET = 	"default-target";

	public static final String STATE_QUAL_MISMATCH_TARGET = 	"mismatch-target";

	public static final String STATE_QUAL_NONE = 	"none";

  /**
   * The status property. (read/write)
   */
  public static final String STATUS ="status";

  /**
   * The tCl property. (read only)
   */
  public static final String T_CL ="tCl";

	/**
	 * tCl accepts only "fvBD", "unspecified" or the default, matching the list in tClMeta.
	 */
	public static final String T_CL_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for tCl property
   */
    
	public static final String T_CL_FV_BD = 	"fvBD";

	public static final String T_CL_UNSPECIFIED = 	"unspecified";

  /**
   * The tContextDn property. (read only)
   */
  public static final String T_CONTEXT_DN ="tContextDn";

  /**
   * The tDn property. (read only)
   */
  public static final String T_DN ="tDn";

  /**
   * The tRn property. (read only)
   */
  public static final String T_RN ="tRn";

  /**
   * The tType property. (read only)
   */
  public static final String T_TYPE ="tType";

	/**
	 * The tType values mirror tTypeMeta, which lists "all", "defaultValue", "mo" and "name".
	 */
	public static final String T_TYPE_DEFAULT_VALUE = 	"defaultValue";
   /**
   * Constants for tType property
   */
    
	public static final String T_TYPE_MO = 	"mo";

	public static final String T_TYPE_NAME = 	"name";

	/**
	 * T_TYPE_ALL is declared after the comment block but belongs to the same tType value set as
	 * the two constants above it.
	 */
	public static final String T_TYPE_ALL = "all";
  /**
   * The tnFvBDName property. (read/write)
   */
  public static final String TN_FV_BDNAME ="tnFvBDName";

  /**
   * The uid property. (read only)
   */
  public static final String UID ="uid";

  /**
   * The userdom property. (read/write)
   */
  public static final String USERDOM ="userdom";



  /**
   * The ApicPropertyMeta for annotation.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
    "Annotation", "annotation", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for dn.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
    "Dn", "dn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for extMngdBy.
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
    "ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for forceResolve.
   */
  public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
    "ForceResolve", "forceResolve", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"defaultValue", "false", "no", "true", "yes",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for lcOwn.
   */
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
    "LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for modTs.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
    "ModTs", "modTs", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
    new String[] {"defaultValue", "never",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for monPolDn.
   */
  public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
    "MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for rType.
   */
  public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
    "RType", "rType", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"defaultValue", "local", "mo", "service",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for rn.
   */
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
    "Rn", "rn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for state.
   */
  public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
    "State", "state", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for stateQual.
   */
  public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
    "StateQual", "stateQual", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"default-target", "defaultValue", "mismatch-target", "none",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for status.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
    "Status", "status", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for tCl.
   */
  public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
    "TCl", "tCl", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"defaultValue", "fvBD", "unspecified",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for tContextDn.
   */
  public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta(
    "TContextDn", "tContextDn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for tDn.
   */
  public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
    "TDn", "tDn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for tRn.
   */
  public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta(
    "TRn", "tRn", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for tType.
   */
  public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
    "TType", "tType", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {"all", "defaultValue", "mo", "name",}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for tnFvBDName.
   */
  public static final ApicPropertyMeta tnFvBDNameMeta = new ApicPropertyMeta(
    "TnFvBDName", "tnFvBDName", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,64}",
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for uid.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
    "Uid", "uid", int.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicPropertyMeta for userdom.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
    "Userdom", "userdom", String.class, VersionMeta.Version12041,
    ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",
    new String[] {}, new String[] { "0-4294967295", } 
  );

  /**
   * The ApicMoMeta for fvRsBd.
   */
  public static final ApicMoMeta meta = new ApicMoMeta(
    "fvRsBd", "FvRsBd", 13, "fvRsBd", "rsbd", VersionMeta.Version12041,
    ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null,
    new String[] {  }, new String[] { "admin", "tenant-epg", "tenant-network-profile", },
    new ApicPropertyMeta[] { annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnFvBDNameMeta, uidMeta, userdomMeta }
  );

  /**
   * Set by setAnnotation, setattr or loadFromXml; it stays null until one of them runs, and a null
   * value is still passed to addAttribute when writeXml emits it.
   */
  private String annotation;
  private String extMngdBy;
  /**
   * This field and the read-only ones after it, except tnFvBDName and userdom, are assigned only
   * in loadFromXml, so on a freshly built object they stay null.
   */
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
  private String tnFvBDName;
  /**
   * Stored as an int, so it reads 0 until loaded; loadFromXml parses it and writeXml turns it back
   * into text with String.valueOf.
   */
  private int uid;
  private String userdom;

    /**
     * Sets every bit in FLD_MASK0, which is 16|32|64|1|2|4|8 = 127. Afterwards isBound answers
     * true for all six writable names, validateProperties checks all six, and writeXml with DIRTY
     * emits those six plus the extra properties, though still none of the read-only ones.
     */
    public void markDirty() {
        dirtyMask0 =FLD_MASK0;
    }
    /**
     * Names are compared case-insensitively, so "TNFVBDNAME" and "tnFvBDName" test the same bit
     * 32. Any name other than the six writable ones returns false, including read-only properties
     * and extra properties, even though bit 8 may be set.
     */
    public boolean isBound(String name) {
        // Each branch masks one bit of dirtyMask0. For example, with dirtyMask0 = 36 (4 | 32),
        // status and tnFvBDName are bound and annotation (16) is not.
        if(name.equalsIgnoreCase("annotation")) {
           return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if(name.equalsIgnoreCase("dn")) {
           return (dirtyMask0 & 1) != 0;
        }
        if(name.equalsIgnoreCase("rn")) {
           return (dirtyMask0 & 2) != 0;
        }
        if(name.equalsIgnoreCase("status")) {
           return (dirtyMask0 & 4) != 0;
        }
        if(name.equalsIgnoreCase("tnFvBDName")) {
           return (dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0;
        }
        if(name.equalsIgnoreCase("userdom")) {
           return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
    }

  /**
  * Return a string representation of annotation.
  * This is a read/write property.
  */
  public String getAnnotation() {
    // Returns whatever was last stored by setAnnotation, setattr or loadFromXml, with no copy and
    // no default.
    return annotation;
  }

  /**
  * Set the value of annotation.
  * @param newAnnotation The new annotation
  */
  public void setAnnotation(String newAnnotation) {
    annotation = newAnnotation;
    // Raising bit 16 is what makes the new value appear under WriteXmlOption.DIRTY and get checked
    // by validateProperties; the value is not validated here.
    dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }

  /**
  * Return a string representation of childAction.
  */
  protected String getChildAction() {
    // childAction has no ApicPropertyMeta and no dirty bit: it is read from XML and emitted only
    // with the ALL option.
    return childAction;
  }

  /**
  * Return a string representation of extMngdBy.
  * This is a read only property.
  */
  public String getExtMngdBy() {
    // Like the other read-only getters below, this returns the raw attribute text from the last
    // loadFromXml, or null if the attribute was absent.
    return extMngdBy;
  }

  /**
  * Return a string representation of forceResolve.
  * This is a read only property.
  */
  public String getForceResolve() {
    return forceResolve;
  }

  /**
  * Return a string representation of lcOwn.
  * This is a read only property.
  */
  public String getLcOwn() {
    return lcOwn;
  }

  /**
  * Return a string representation of modTs.
  * This is a read only property.
  */
  public String getModTs() {
    return modTs;
  }

  /**
  * Return a string representation of monPolDn.
  * This is a read only property.
  */
  public String getMonPolDn() {
    return monPolDn;
  }

  /**
  * Return a string representation of rType.
  * This is a read only property.
  */
  public String getRType() {
    return rType;
  }

  /**
  * Return a string representation of the state property.
  * This is a read only property.
  */
  public String getState() {
    return state;
  }

  /**
  * Return a string representation of stateQual.
  * This is a read only property.
  */
  public String getStateQual() {
    return stateQual;
  }

  /**
  * Return a string representation of tCl.
  * This is a read only property.
  */
  public String getTCl() {
    return tCl;
  }

  /**
  * Return a string representation of tContextDn.
  * This is a read only property.
  */
  public String getTContextDn() {
    return tContextDn;
  }

  /**
  * Return a string representation of tDn.
  * This is a read only property.
  */
  public String getTDn() {
    return tDn;
  }

  /**
  * Return a string representation of tRn.
  * This is a read only property.
  */
  public String getTRn() {
    return tRn;
  }

  /**
  * Return a string representation of tType.
  * This is a read only property.
  */
  public String getTType() {
    return tType;
  }

  /**
  * Return a string representation of tnFvBDName.
  * This is a read/write property.
  */
  public String getTnFvBDName() {
    return tnFvBDName;
  }

  /**
  * Set the value of tnFvBDName.
  * @param newTnFvBDName The new tnFvBDName
  */
  public void setTnFvBDName(String newTnFvBDName) {
    // The value is stored unchecked; a name longer than 64 characters or with characters outside
    // tnFvBDNameMeta's pattern is only reported later, when validateProperties runs.
    tnFvBDName = newTnFvBDName;
    dirtyMask0 |= FLD_MASK0_TNFVBDNAME;
  }

  /**
  * Return the value of uid.
  * This is a read only property.
  */
  public int getUid() {
    // Returns 0 both when no uid was loaded and when the loaded value was 0, so the two cases
    // cannot be told apart here.
    return uid;
  }

  /**
  * Return a string representation of userdom.
  * This is a read/write property.
  */
  public String getUserdom() {
    return userdom;
  }

  /**
  * Set the value of userdom.
  * @param newUserdom The new userdom
  */
  public void setUserdom(String newUserdom) {
    // Bit 64 marks userdom for DIRTY output and validation, in the same way as the annotation and
    // tnFvBDName setters.
    userdom = newUserdom;
    dirtyMask0 |= FLD_MASK0_USERDOM;
  }
  /**
   * Known names are matched case-insensitively in a fixed order and return the field directly. The
   * dn, rn and status fields are declared outside this class. Only after all twenty-one known
   * names fail does the lookup fall through to the extra properties.
   */
  public Object getattr(String propName) throws Exception  {
    if(propName.equalsIgnoreCase("annotation")) return annotation;
    if(propName.equalsIgnoreCase("childAction")) return childAction;
    if(propName.equalsIgnoreCase("dn")) return dn;
    if(propName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
    if(propName.equalsIgnoreCase("forceResolve")) return forceResolve;
    if(propName.equalsIgnoreCase("lcOwn")) return lcOwn;
    if(propName.equalsIgnoreCase("modTs")) return modTs;
    if(propName.equalsIgnoreCase("monPolDn")) return monPolDn;
    if(propName.equalsIgnoreCase("rType")) return rType;
    if(propName.equalsIgnoreCase("rn")) return rn;
    if(propName.equalsIgnoreCase("state")) return state;
    if(propName.equalsIgnoreCase("stateQual")) return stateQual;
    if(propName.equalsIgnoreCase("status")) return status;
    if(propName.equalsIgnoreCase("tCl")) return tCl;
    if(propName.equalsIgnoreCase("tContextDn")) return tContextDn;
    if(propName.equalsIgnoreCase("tDn")) return tDn;
    if(propName.equalsIgnoreCase("tRn")) return tRn;
    if(propName.equalsIgnoreCase("tType")) return tType;
    if(propName.equalsIgnoreCase("tnFvBDName")) return tnFvBDName;
    // The int field is boxed, so callers get an Integer here, while every other known name yields
    // a String or null.
    if(propName.equalsIgnoreCase("uid")) return uid;
    if(propName.equalsIgnoreCase("userdom")) return userdom;
    // Extra properties are keyed with an upper-case first letter, so looking up "fooBar" searches
    // for "FooBar", the form loadFromXml stores.
    propName = StringUtils.firstCharUpper(propName);
    if (xtraProperties!=null && xtraProperties.containsKey(propName)) {
       return xtraProperties.get(StringUtils.firstCharUpper(propName));
    }
    // The message carries the upper-cased form, so a failed lookup of "fooBar" reports "Unknown
    // Attribute FooBar".
    throw new Exception("Unknown Attribute " + propName );
  }

/**
 * This upper-case alias and getAttr below both forward unchanged to getattr.
 */
public Object GetAttr(String propName) throws Exception  {
	   return getattr(propName);
}
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

  /**
   * Only the six writable names update a field and a dirty bit. Every other name, including
   * read-only ones such as "tDn", leaves the fields untouched and goes to the extra-property map
   * instead. Each branch casts to String, so a non-String value throws ClassCastException before
   * anything is stored.
   */
  public void setattr(String propName, Object value) throws Exception {
      if(propName.equalsIgnoreCase("annotation")) {
        annotation = (String) value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
      } else
      if(propName.equalsIgnoreCase("dn")) {
        dn = (String) value;
        dirtyMask0 |= 1;
      } else
      if(propName.equalsIgnoreCase("rn")) {
        rn = (String) value;
        dirtyMask0 |= 2;
      } else
      if(propName.equalsIgnoreCase("status")) {
        status = (String) value;
        dirtyMask0 |= 4;
      } else
      if(propName.equalsIgnoreCase("tnFvBDName")) {
        tnFvBDName = (String) value;
        dirtyMask0 |= FLD_MASK0_TNFVBDNAME;
      } else
      if(propName.equalsIgnoreCase("userdom")) {
        userdom = (String) value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
      } else {
        // bit 8 marks that extra properties are already in use
        if((dirtyMask0 & 8) == 0)
        {
          // When bit 8 is clear, a new empty HashMap is installed through setXtraProperties before
          // the put below.
          setXtraProperties(new HashMap<>());
        }
        // The key is stored exactly as passed, without the first-letter change that getattr and
        // loadFromXml apply.
        getXtraProperties().put(propName, (String)value);
      }
  }

/**
 * SetAttr and setAttr exist only as alternative spellings; both forward their arguments unchanged
 * to setattr.
 */
public void SetAttr(String propName, Object value) throws Exception {
	setattr(propName, value);
}
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

  /**
   *Write the MO using given write option
   * @param xmlWriter The XML writer
   * @param opt The write option
   */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption opt ) {
        // Uses ClassId() as the element name; call the three-argument form to write this object
        // under a different element name.
        writeXml(xmlWriter,ClassId(),opt);
  }
  /**
   *Write the MO using given write option and the local name
   * @param xmlWriter The XML writer
   * @param localName localName of the mo
   * @param opt The write option
   */
    public void writeXml(XMLWriter xmlWriter, String localName,WriteXmlOption opt ) {
    // With DIRTY, nothing at all is written, children included, unless isDirty reports a change;
    // the other options always produce an element.
    if(opt == WriteXmlOption.DIRTY && !this.isDirty()) return;
    AttributesImpl atts = new AttributesImpl();

    // Writable properties follow one rule: they are written under any option other than DIRTY, and
    // under DIRTY only when their bit is set. For example, if dirtyMask0 holds only 32, a DIRTY
    // write emits tnFvBDName and, of the writable properties, nothing else.
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
        atts.addAttribute("","annotation","","",annotation);
    } 
    // Read-only properties such as childAction are written only with ALL, so any other non-DIRTY
    // option sends just the six writable properties plus the extras.
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","childAction","","",childAction);
    } 
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & 1)!=0) {
        atts.addAttribute("","dn","","",dn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","extMngdBy","","",extMngdBy);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","forceResolve","","",forceResolve);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","lcOwn","","",lcOwn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","modTs","","",modTs);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","monPolDn","","",monPolDn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","rType","","",rType);
    } 
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & 2)!=0) {
        atts.addAttribute("","rn","","",rn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","state","","",state);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","stateQual","","",stateQual);
    } 
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & 4)!=0) {
        atts.addAttribute("","status","","",status);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","tCl","","",tCl);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","tContextDn","","",tContextDn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","tDn","","",tDn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","tRn","","",tRn);
    } 
    if (opt == WriteXmlOption.ALL) {
        atts.addAttribute("","tType","","",tType);
    } 
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNFVBDNAME)!=0) {
        atts.addAttribute("","tnFvBDName","","",tnFvBDName);
    } 
    if (opt == WriteXmlOption.ALL) {
        // Converted with String.valueOf, so an unloaded uid appears as "0" rather than being left
        // out.
        atts.addAttribute("","uid","","",String.valueOf(uid));
    } 
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
        atts.addAttribute("","userdom","","",userdom);
    } 
    // Extra properties are written under DIRTY only if bit 8 is set. Each key has its first letter
    // lowered, reversing the upper-casing done on load, so a stored "FooBar" goes out as "fooBar".
    if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & 8)!=0) {
        for(String key : xtraProperties.keySet()) {
            atts.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
        }
    }
    // Children are written through childWriteXml between the start and end tags with the same
    // option, so they nest inside this element.
    try{
     xmlWriter.startElement("",localName,"",atts);
     childWriteXml(xmlWriter,opt);
     xmlWriter.endElement(localName);
     }catch(SAXException se) {
        // A SAXException from the writer is printed and swallowed, so callers get no signal and
        // the output may hold an unclosed element.
        System.out.println("Error in writing xml:" + se);
        se.printStackTrace();
     }
  }

  /**
   *Load the MO from the node
   * @param node The XML node to load from
   */
  public void loadFromXml(Node node,ApicHandle handle) {
   // The handle is stored before any attributes are read and is passed unchanged to every child
   // created below.
   setHandle( handle);
   if(node.hasAttributes()) {
	   NamedNodeMap atts = node.getAttributes();
	   int size = atts.getLength();
	   for( int i=0;i<size;i++) {
	      Node attrNode = atts.item( i );
		  try {
			  // Unlike getattr, attribute names are matched case-sensitively here, so "TDn" would
			  // not fill tDn and would instead land in the extra properties. Loading assigns
			  // fields directly and never touches dirtyMask0.
			  if(attrNode.getNodeName().equals("annotation")) {
			    this.annotation =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("childAction")) {
			    this.childAction =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("dn")) {
			    this.dn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("extMngdBy")) {
			    this.extMngdBy =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("forceResolve")) {
			    this.forceResolve =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("lcOwn")) {
			    this.lcOwn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("modTs")) {
			    this.modTs =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("monPolDn")) {
			    this.monPolDn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("rType")) {
			    this.rType =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("rn")) {
			    this.rn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("state")) {
			    this.state =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("stateQual")) {
			    this.stateQual =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("status")) {
			    this.status =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("tCl")) {
			    this.tCl =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("tContextDn")) {
			    this.tContextDn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("tDn")) {
			    this.tDn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("tRn")) {
			    this.tRn =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("tType")) {
			    this.tType =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("tnFvBDName")) {
			    this.tnFvBDName =  attrNode.getNodeValue();
			  }
	                 else if(attrNode.getNodeName().equals("uid")) {
			    // uid is the only attribute that is parsed; a non-numeric value throws
			    // NumberFormatException, which the catch below turns into an extra property.
			    this.uid =  Integer.parseInt(attrNode.getNodeValue());
			  }
	                 else if(attrNode.getNodeName().equals("userdom")) {
			    this.userdom =  attrNode.getNodeValue();
			  }
			   else {
			      // Unrecognised attributes are kept with an upper-case first letter, for example
			      // "fooBar" becomes key "FooBar", which is the form getattr looks up.
			      xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
			   }
		  }catch(Exception e) {
		      // On a parse failure, the raw text is kept under the upper-cased name, so a bad uid
		      // is stored as extra property "Uid" and the uid field keeps its earlier value.
		      xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
		  }
	   }
   }
   // Only element nodes become children; text and comment nodes between elements are skipped.
   if(node.hasChildNodes()) {
        NodeList list = node.getChildNodes();
        int len = list.getLength();
        for(int i=0;i< len;i++) {
            Node n = list.item(i);
            if(n.getNodeType() == Node.ELEMENT_NODE) {
                // The element's own name selects the class to instantiate, and the child is added
                // to the list before it loads its own attributes and descendants.
                ApicBase childObject = ClassFactory.createObject(n.getNodeName());
                this.child.add(childObject);
                childObject.loadFromXml(n,handle);
            }
        }
    }
 }


  /**
   * Only properties whose dirty bit is set are checked, so values that arrived through loadFromXml
   * are never validated here. Each check runs even after an earlier one fails, so one exception
   * reports every bad property at once.
   */
  public boolean validateProperties() throws ValidationException {
    // The list is created only on the first failure, so when everything passes no list is
    // allocated and the method returns true.
    List<PropertyErrorInfo> errorList = null;
        if( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            }  catch(ValidationException ve) {
                if(errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll( ve.getErrors());
            }
        }
        if( (dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }  catch(ValidationException ve) {
                if(errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll( ve.getErrors());
            }
        }
        if( (dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }  catch(ValidationException ve) {
                if(errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll( ve.getErrors());
            }
        }
        if( (dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }  catch(ValidationException ve) {
                if(errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll( ve.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0) {
            try {
                tnFvBDNameMeta.validatePropertyValue(tnFvBDName);
            }  catch(ValidationException ve) {
                if(errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll( ve.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            }  catch(ValidationException ve) {
                if(errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll( ve.getErrors());
            }
        }
     // The thrown ValidationException carries the combined errors. For example, a bad annotation
     // and a bad userdom produce one exception holding the errors of both.
     if(errorList!=null && errorList.size() > 0)
           throw new ValidationException("fvRsBd: Validation Failed",errorList);
     return true;
  }
 /**
  * Repeats the three privilege names given to meta, as a public array.
  */
 public static String[] AccessPrivilege= { "admin", "tenant-epg", "tenant-network-profile"  } ;

  /**
   * The relative name is the constant "rsbd", the same string passed to meta, so it does not
   * depend on any property value.
   */
  public static String makeRn() {
    return "rsbd";
  }

  /**
   * Upper-case alias that returns the same constant as makeRn.
   */
  public static String MakeRn() {
    return makeRn();
  }
}
