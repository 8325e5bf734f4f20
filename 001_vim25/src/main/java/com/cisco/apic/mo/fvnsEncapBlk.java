/*
 * Holds one managed object whose naming pair from and to bound a range of identifiers such as
 * vlan-10 to vlan-20, plus descriptive, ownership and status attributes. The setters and setattr
 * store a value and set that attribute's bit in dirtyMask0. isBound, validateProperties and the
 * DIRTY mode of writeXml read those bits, so only attributes whose bit is set are checked or sent.
 * loadFromXml fills the fields from a DOM element without touching the mask, and builds child
 * objects through ClassFactory. writeXml emits the object and then its children as SAX events, and
 * the static metadata fields plus meta describe every attribute and the relative-name pattern that
 * makeRn fills.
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
 * One instance mirrors one element of this class in XML. Named attributes are plain fields; names
 * it does not recognise go to the inherited xtraProperties map.
 */
public class fvnsEncapBlk extends ManagedObject 
{
  // allocMode attribute name and its permitted values
  public static final String ALLOC_MODE = "allocMode";
  /**
   * These values are the same four strings listed in allocModeMeta, so code that compares against
   * the constants and validation agree.
   */
  public static final String ALLOC_MODE_DEFAULT_VALUE = "defaultValue";
  public static final String ALLOC_MODE_DYNAMIC = "dynamic";
  public static final String ALLOC_MODE_INHERIT = "inherit";
  public static final String ALLOC_MODE_STATIC = "static";

  // annotation attribute name
  public static final String ANNOTATION = "annotation";

  // descr attribute name
  public static final String DESCR = "descr";

  // dn attribute name
  public static final String DN = "dn";

  // extMngdBy attribute name
  public static final String EXT_MNGD_BY = "extMngdBy";

  // from attribute name
  public static final String FROM = "from";

  // lcOwn attribute name and its permitted values
  public static final String LC_OWN = "lcOwn";
  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  public static final String LC_OWN_IMPLICIT = "implicit";
  public static final String LC_OWN_LOCAL = "local";
  public static final String LC_OWN_POLICY = "policy";
  public static final String LC_OWN_REPLICA = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

  // modTs attribute name and its permitted values
  public static final String MOD_TS = "modTs";
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  public static final String MOD_TS_NEVER = "never";

  // monPolDn attribute name
  public static final String MON_POL_DN = "monPolDn";

  // name attribute name
  public static final String NAME = "name";

  // nameAlias attribute name
  public static final String NAME_ALIAS = "nameAlias";

  // rn attribute name
  public static final String RN = "rn";

  // role attribute name and its permitted values
  public static final String ROLE = "role";
  public static final String ROLE_DEFAULT_VALUE = "defaultValue";
  public static final String ROLE_EXTERNAL = "external";
  public static final String ROLE_INTERNAL = "internal";

  // status attribute name
  public static final String STATUS = "status";

  // to attribute name
  public static final String TO = "to";

  // uid attribute name
  public static final String UID = "uid";

  // userdom attribute name
  public static final String USERDOM = "userdom";

    /**
     * A read-write string with no pattern (the null argument), described only by the four listed
     * allocation modes.
     */
    public static final ApicPropertyMeta allocModeMeta = new ApicPropertyMeta("AllocMode",ALLOC_MODE,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,null,new String[]{
                                                          "defaultValue",
                                                          "dynamic",
                                                          "inherit",
                                                          "static"
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * The pattern admits up to 128 letters, digits, hyphens, dots, colons and underscores. Because
   * the count starts at zero, an empty string also fits.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation",ANNOTATION,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * The pattern admits up to 128 characters from letters, digits, space and the listed
   * punctuation. Characters outside that set, such as quotes, angle brackets or square brackets,
   * are not admitted.
   */
  public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr",DESCR,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Read-only with no pattern. setattr and loadFromXml can still assign dn directly.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * The pattern admits up to three comma-separated tokens drawn from defaultValue, undefined and
   * msc, for example "undefined,msc".
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy",EXT_MNGD_BY,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * A naming property. The pattern admits "unknown" or a vlan-, vxlan- or nvgre- prefix followed
   * by a number with no leading zero, so "vlan-10" fits but "vlan-0" and "vlan-010" do not.
   */
  public static final ApicPropertyMeta fromMeta = new ApicPropertyMeta("From",FROM,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1L,-1L,"(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Read-only, described by the six listed ownership values. No setter exists for it, so only
   * loadFromXml fills it.
   */
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",LC_OWN,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{
                                                          "defaultValue",
                                                          "implicit",
                                                          "local",
                                                          "policy",
                                                          "replica",
                                                          "resolveOnBehalf"
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * The pattern admits a four-digit year, month 01 to 12, day 00 to 31, a T, hour 00 to 23, then
   * minutes and seconds. An optional three-digit fraction and an optional plus-sign offset may
   * follow, and the listed words defaultValue and never are also described.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{
                                                          "defaultValue",
                                                          "never"
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",MON_POL_DN,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Same character set as annotation, but limited to 64 characters.
   */
  public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",NAME,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,64}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Unlike name, the colon is left out of the set, and the limit is 63 characters.
   */
  public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",NAME_ALIAS,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\._a-zA-Z0-9]{0,63}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Read-write, described only by the three listed role values.
   */
  public static final ApicPropertyMeta roleMeta = new ApicPropertyMeta("Role",ROLE,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,null,new String[]{
                                                          "defaultValue",
                                                          "external",
                                                          "internal"
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * The pattern admits up to three comma-separated words from created, modified and deleted, for
   * example "created,modified".
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Carries the same pattern and naming access as fromMeta, so both ends of the range take the
   * same forms.
   */
  public static final ApicPropertyMeta toMeta = new ApicPropertyMeta("To",TO,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1L,-1L,"(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * The only property typed int.class. This matches the int field that loadFromXml fills with
   * Integer.parseInt.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",UID,int.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });

  /**
   * Same character set as name, but with a limit of 1024 characters.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom",USERDOM,String.class
        ,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{
                                                          },new String[]{
                                                          "0-4294967295"
                                                          });


  /**
   * The class identifier serves as the XML element name in writeXml and as the prefix of the
   * validation failure message.
   */
  public static String ClassId()
  {
    return "fvnsEncapBlk";
  }

  public String getCurrentMoType()
  {
    return ClassId();
  }

  /**
   * Each named writable attribute owns one bit from 0x10 upward. The four low bits, 0x1 to 0x8,
   * are used as literals for dn, rn, status and the extra properties. For example, setName then
   * setTo leaves 0x100 | 0x800 = 0x900 set, so isBound("name") and isBound("to") are true while
   * isBound("descr") is false.
   */
  private final int FLD_MASK0_ALLOCMODE = 0x10;
  private final int FLD_MASK0_ANNOTATION = 0x20;
  private final int FLD_MASK0_DESCR = 0x40;
  private final int FLD_MASK0_FROM = 0x80;
  private final int FLD_MASK0_NAME = 0x100;
  private final int FLD_MASK0_NAMEALIAS = 0x200;
  private final int FLD_MASK0_ROLE = 0x400;
  private final int FLD_MASK0_TO = 0x800;
  private final int FLD_MASK0_USERDOM = 0x1000;

  // all bits above plus dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
  private final int FLD_MASK0=0x1FFF;

  /**
   * Setting all 13 bits makes validateProperties check every writable attribute plus dn, rn and
   * status. A DIRTY write then emits them as if each had been set.
   */
  public void markDirty()
  {
    dirtyMask0=FLD_MASK0;
  }

  /**
   * Matching ignores case, so "FROM" and "from" are the same. The answer comes from the dirty
   * bits, not from the value, so a setter called with null still counts as bound. Read-only names
   * such as uid, lcOwn or modTs, and unknown names, return false. A null name throws
   * NullPointerException from the first comparison.
   */
  public boolean isBound(String name)
  {
    if (name.equalsIgnoreCase( ALLOC_MODE))
    {
      return (dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0;
    }
    if (name.equalsIgnoreCase( ANNOTATION))
    {
      return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
    }
    if (name.equalsIgnoreCase( DESCR))
    {
      return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    }
    if (name.equalsIgnoreCase( DN))
    {
      return (dirtyMask0 & 0x1) != 0;
    }
    if (name.equalsIgnoreCase( FROM))
    {
      return (dirtyMask0 & FLD_MASK0_FROM) != 0;
    }
    if (name.equalsIgnoreCase( NAME))
    {
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    }
    if (name.equalsIgnoreCase( NAME_ALIAS))
    {
      return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    }
    if (name.equalsIgnoreCase( RN))
    {
      return (dirtyMask0 & 0x2) != 0;
    }
    if (name.equalsIgnoreCase( ROLE))
    {
      return (dirtyMask0 & FLD_MASK0_ROLE) != 0;
    }
    if (name.equalsIgnoreCase( STATUS))
    {
      return (dirtyMask0 & 0x4) != 0;
    }
    if (name.equalsIgnoreCase( TO))
    {
      return (dirtyMask0 & FLD_MASK0_TO) != 0;
    }
    if (name.equalsIgnoreCase( USERDOM))
    {
      return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
    }
    return false;
  }

  private String allocMode;

  public String getAllocMode()
  {
    return allocMode;
  }

  /**
   * Even setting the same value again sets the bit, so the attribute will be validated and written
   * in DIRTY mode.
   */
  public void setAllocMode(String allocMode)
  {
    this.allocMode = allocMode;
    dirtyMask0 |= FLD_MASK0_ALLOCMODE;
  }

  private String annotation;

  public String getAnnotation()
  {
    return annotation;
  }

  public void setAnnotation(String annotation)
  {
    this.annotation = annotation;
    dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }

  /**
   * There is no setter. The value arrives only through loadFromXml and is written only under
   * WriteXmlOption.ALL. A setattr call with this name lands in the extra-property map instead.
   */
  private String childAction;

  protected String getChildAction()
  {
    return childAction;
  }

  private String descr;

  public String getDescr()
  {
    return descr;
  }

  public void setDescr(String descr)
  {
    this.descr = descr;
    dirtyMask0 |= FLD_MASK0_DESCR;
  }

  /**
   * Read-only like lcOwn, modTs and monPolDn: only loadFromXml fills it, and writeXml emits it
   * only under ALL.
   */
  private String extMngdBy;

  public String getExtMngdBy()
  {
    return extMngdBy;
  }

  private String from;

  public String getFrom()
  {
    return from;
  }

  public void setFrom(String from)
  {
    this.from = from;
    dirtyMask0 |= FLD_MASK0_FROM;
  }

  private String lcOwn;

  public String getLcOwn()
  {
    return lcOwn;
  }

  private String modTs;

  public String getModTs()
  {
    return modTs;
  }

  private String monPolDn;

  public String getMonPolDn()
  {
    return monPolDn;
  }

  private String name;

  public String getName()
  {
    return name;
  }

  /**
   * Setting name marks bit 0x100 only. It does not change rn or dn, which are separate fields.
   */
  public void setName(String name)
  {
    this.name = name;
    dirtyMask0 |= FLD_MASK0_NAME;
  }

  private String nameAlias;

  public String getNameAlias()
  {
    return nameAlias;
  }

  public void setNameAlias(String nameAlias)
  {
    this.nameAlias = nameAlias;
    dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }

  private String role;

  public String getRole()
  {
    return role;
  }

  public void setRole(String role)
  {
    this.role = role;
    dirtyMask0 |= FLD_MASK0_ROLE;
  }

  private String to;

  public String getTo()
  {
    return to;
  }

  /**
   * Changing from or to does not rebuild rn. Callers needing a matching relative name can compute
   * it with makeRn.
   */
  public void setTo(String to)
  {
    this.to = to;
    dirtyMask0 |= FLD_MASK0_TO;
  }

  /**
   * Stays 0 until loadFromXml parses a value. A full write of a fresh object therefore emits
   * uid="0".
   */
  private int uid;

  public int getUid()
  {
    return uid;
  }

  private String userdom;

  public String getUserdom()
  {
    return userdom;
  }

  public void setUserdom(String userdom)
  {
    this.userdom = userdom;
    dirtyMask0 |= FLD_MASK0_USERDOM;
  }

  /**
   * Names are compared ignoring case in the order shown; uid comes back as a boxed Integer. Names
   * not listed are looked up in the extra-property map after their first letter is uppercased, for
   * example "fooBar" becomes "FooBar". A name found nowhere raises a plain Exception carrying the
   * uppercased name.
   */
  public Object getattr(String attrName) throws Exception
  {
    if (attrName.equalsIgnoreCase( ALLOC_MODE)) return allocMode;
    if (attrName.equalsIgnoreCase( ANNOTATION)) return annotation;
    if (attrName.equalsIgnoreCase( "childAction")) return childAction;
    if (attrName.equalsIgnoreCase( DESCR)) return descr;
    if (attrName.equalsIgnoreCase( DN)) return dn;
    if (attrName.equalsIgnoreCase( EXT_MNGD_BY)) return extMngdBy;
    if (attrName.equalsIgnoreCase( FROM)) return from;
    if (attrName.equalsIgnoreCase( LC_OWN)) return lcOwn;
    if (attrName.equalsIgnoreCase( MOD_TS)) return modTs;
    if (attrName.equalsIgnoreCase( MON_POL_DN)) return monPolDn;
    if (attrName.equalsIgnoreCase( NAME)) return name;
    if (attrName.equalsIgnoreCase( NAME_ALIAS)) return nameAlias;
    if (attrName.equalsIgnoreCase( RN)) return rn;
    if (attrName.equalsIgnoreCase( ROLE)) return role;
    if (attrName.equalsIgnoreCase( STATUS)) return status;
    if (attrName.equalsIgnoreCase( TO)) return to;
    if (attrName.equalsIgnoreCase( UID)) return uid;
    if (attrName.equalsIgnoreCase( USERDOM)) return userdom;
    // Uppercasing matches how loadFromXml stores unknown attributes, where "fooBar" in XML becomes
    // key "FooBar".
    attrName = StringUtils.firstCharUpper(attrName);
    if ((xtraProperties!=null) && xtraProperties.containsKey(attrName))
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    throw new Exception("Unknown Attribute " + attrName);
  }

  /**
   * Alias that gives the same result as getattr for every name.
   */
  public Object GetAttr(String attrName) throws Exception
  {
    return getattr(attrName);
  }

  public Object getAttr(String attrName) throws Exception
  {
    return getattr(attrName);
  }

  /**
   * Names match ignoring case. Each value is cast to String, so a non-String value throws
   * ClassCastException before anything is stored or marked. Besides the writable attributes, dn,
   * rn and status can be assigned here. Every other name, including childAction, uid and the
   * read-only ones, falls through to the extra-property map.
   */
  public void setattr(String attrName, Object value) throws Exception
  {
    if (attrName.equalsIgnoreCase( ALLOC_MODE))
    {
      allocMode = (String) value;
      dirtyMask0 |= FLD_MASK0_ALLOCMODE;
    }
    else if (attrName.equalsIgnoreCase( ANNOTATION))
    {
      annotation = (String) value;
      dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    else if (attrName.equalsIgnoreCase( DESCR))
    {
      descr = (String) value;
      dirtyMask0 |= FLD_MASK0_DESCR;
    }
    else if (attrName.equalsIgnoreCase( DN))
    {
      dn = (String) value;
      dirtyMask0 |= 0x1;
    }
    else if (attrName.equalsIgnoreCase( FROM))
    {
      from = (String) value;
      dirtyMask0 |= FLD_MASK0_FROM;
    }
    else if (attrName.equalsIgnoreCase( NAME))
    {
      name = (String) value;
      dirtyMask0 |= FLD_MASK0_NAME;
    }
    else if (attrName.equalsIgnoreCase( NAME_ALIAS))
    {
      nameAlias = (String) value;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    else if (attrName.equalsIgnoreCase( RN))
    {
      rn = (String) value;
      dirtyMask0 |= 0x2;
    }
    else if (attrName.equalsIgnoreCase( ROLE))
    {
      role = (String) value;
      dirtyMask0 |= FLD_MASK0_ROLE;
    }
    else if (attrName.equalsIgnoreCase( STATUS))
    {
      status = (String) value;
      dirtyMask0 |= 0x4;
    }
    else if (attrName.equalsIgnoreCase( TO))
    {
      to = (String) value;
      dirtyMask0 |= FLD_MASK0_TO;
    }
    else if (attrName.equalsIgnoreCase( USERDOM))
    {
      userdom = (String) value;
      dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    else
    {
      // 0x8 marks the extra properties as set
      if ((dirtyMask0&0x8)==0) setXtraProperties(new HashMap<String,String>());
      // The key is stored exactly as passed, without the first-letter uppercasing that loadFromXml
      // applies.
      getXtraProperties().put(attrName,(String)value);
    }

  }

  /**
   * Both aliases forward unchanged to setattr, so they share its casting and fallback rules.
   */
  public void SetAttr(String attrName, Object value) throws Exception
  {
    setattr(attrName,value);
  }

  public void setAttr(String attrName, Object value) throws Exception
  {
    setattr(attrName,value);
  }

  /**
   * These two privilege names are the same two strings passed to meta.
   */
  public static String[] AccessPrivilege = { "access-connectivity", "admin" };

@Override
public void writeXml(XMLWriter w, WriteXmlOption option)
{
// Uses the class identifier as the element name, so the one-argument form writes a <fvnsEncapBlk>
// element.
writeXml(w,ClassId(),option);
} //end of writeXml

/**
 * Three behaviours follow from the option. DIRTY writes only attributes whose bit is set. ALL
 * writes every attribute, including the read-only ones. Any other option writes every attribute
 * except those six read-only ones.
 */
@Override
public void writeXml(XMLWriter w, String className, WriteXmlOption option)
{
  // In DIRTY mode an unchanged object emits no element at all, and so none of its children either.
  if ((option==WriteXmlOption.DIRTY)&&!isDirty()) return;
  AttributesImpl atts = new AttributesImpl();
  // Each writable attribute uses the same test: it is written unless the mode is DIRTY and its bit
  // is clear. A null value is passed on as-is to the attribute list.
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_ALLOCMODE)!=0)
   atts.addAttribute("","allocMode","","",allocMode);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_ANNOTATION)!=0)
   atts.addAttribute("","annotation","","",annotation);
  // Read-only attributes are gated on ALL alone, since they carry no dirty bit.
  if(option==WriteXmlOption.ALL) atts.addAttribute("","childAction","","",childAction);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_DESCR)!=0)
   atts.addAttribute("","descr","","",descr);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&0x1)!=0)
   atts.addAttribute("","dn","","",dn);
  if(option==WriteXmlOption.ALL) atts.addAttribute("","extMngdBy","","",extMngdBy);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_FROM)!=0)
   atts.addAttribute("","from","","",from);
  if(option==WriteXmlOption.ALL) atts.addAttribute("","lcOwn","","",lcOwn);
  if(option==WriteXmlOption.ALL) atts.addAttribute("","modTs","","",modTs);
  if(option==WriteXmlOption.ALL) atts.addAttribute("","monPolDn","","",monPolDn);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_NAME)!=0)
   atts.addAttribute("","name","","",name);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_NAMEALIAS)!=0)
   atts.addAttribute("","nameAlias","","",nameAlias);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&0x2)!=0)
   atts.addAttribute("","rn","","",rn);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_ROLE)!=0)
   atts.addAttribute("","role","","",role);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&0x4)!=0)
   atts.addAttribute("","status","","",status);
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_TO)!=0)
   atts.addAttribute("","to","","",to);
  // uid is the only non-string value, so it is converted with String.valueOf, for example 42
  // becomes "42".
  if(option==WriteXmlOption.ALL) atts.addAttribute("","uid","","",String.valueOf(uid));
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_USERDOM)!=0)
   atts.addAttribute("","userdom","","",userdom);
  // Each extra-property key has its first letter lowered, so "FooBar" is written back as "fooBar".
  // This reverses the uppercasing done by loadFromXml.
  if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&0x8)!=0)
    for (String key :xtraProperties.keySet())
        atts.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
    try
    {
      // The start tag carries every collected attribute. Children are then written with the same
      // option before the end tag closes the element.
      w.startElement("",className,"",atts);
    childWriteXml(w, option);
  w.endElement(className);
  }
  catch (SAXException se)
  {
    // The exception is printed with its stack trace and not rethrown, so the caller returns
    // normally.
    System.out.println("Error in writing xml:" + se);
    se.printStackTrace();
  }
} //end of writeXml

  /**
   * Copies attributes of a DOM element into the fields, then recursively builds one child object
   * per child element. No dirty bit is set here, so a DIRTY write right after loading emits only
   * what is changed afterwards.
   */
  @Override
  public void loadFromXml(Node node, ApicHandle handle)
  {
    // The handle is stored first, and the same handle is passed down to every child below.
    this.setHandle(handle);
      if(node.hasAttributes())
      {
          NamedNodeMap atts = node.getAttributes();
          int len = atts.getLength();
       for (int i = 0; i < len; i++)
       {
         Node item = atts.item(i);
         try
          {
             // Attribute names here match exactly, with case, unlike the case-insensitive lookups
             // in getattr and setattr.
             if(item.getNodeName().equals(ALLOC_MODE))
             {
             this.allocMode=item.getNodeValue();
              }
              else if(item.getNodeName().equals(ANNOTATION))
             {
             this.annotation=item.getNodeValue();
              }
              else if(item.getNodeName().equals("childAction"))
             {
             this.childAction=item.getNodeValue();
              }
              else if(item.getNodeName().equals(DESCR))
             {
             this.descr=item.getNodeValue();
              }
              else if(item.getNodeName().equals(DN))
             {
             this.dn=item.getNodeValue();
              }
              else if(item.getNodeName().equals(EXT_MNGD_BY))
             {
             this.extMngdBy=item.getNodeValue();
              }
              else if(item.getNodeName().equals(FROM))
             {
             this.from=item.getNodeValue();
              }
              else if(item.getNodeName().equals(LC_OWN))
             {
             this.lcOwn=item.getNodeValue();
              }
              else if(item.getNodeName().equals(MOD_TS))
             {
             this.modTs=item.getNodeValue();
              }
              else if(item.getNodeName().equals(MON_POL_DN))
             {
             this.monPolDn=item.getNodeValue();
              }
              else if(item.getNodeName().equals(NAME))
             {
             this.name=item.getNodeValue();
              }
              else if(item.getNodeName().equals(NAME_ALIAS))
             {
             this.nameAlias=item.getNodeValue();
              }
              else if(item.getNodeName().equals(RN))
             {
             this.rn=item.getNodeValue();
              }
              else if(item.getNodeName().equals(ROLE))
             {
             this.role=item.getNodeValue();
              }
              else if(item.getNodeName().equals(STATUS))
             {
             this.status=item.getNodeValue();
              }
              else if(item.getNodeName().equals(TO))
             {
             this.to=item.getNodeValue();
              }
              else if(item.getNodeName().equals(UID))
             {
             // A value that is not a decimal int, such as "abc", makes parseInt throw. The catch
             // below then stores it as extra property "Uid" and leaves uid unchanged.
             this.uid=Integer.parseInt(item.getNodeValue());
              }
              else if(item.getNodeName().equals(USERDOM))
             {
             this.userdom=item.getNodeValue();
              }
              else
              {
                   // An unrecognised attribute such as "fooBar" is kept under "FooBar", the key
                   // form getattr looks up.
                   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
              }
          }
        catch (Exception e)
        {
             // The raw text is kept under the uppercased attribute name, so the value stays
             // reachable through getattr.
             xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
        }
        }
      }
      if (node.hasChildNodes()) {

     NodeList children = node.getChildNodes();

     int count = children.getLength();

     for (int i = 0; i < count; i++) {

     Node cnode = children.item(i);

     // Text, comment and other non-element nodes between child elements are skipped.
     if (cnode.getNodeType() == Node.ELEMENT_NODE) {

        // The child's class is chosen from its element name, so nested elements of any registered
        // type can appear here.
        ApicBase Obj=ClassFactory.createObject(cnode.getNodeName());

        // Each child is appended before it loads its own content, so the child list follows
        // document order.
        child.add(Obj);
        Obj.loadFromXml(cnode,handle);

         }

       }

      }

  }

  /**
   * Validates only attributes whose dirty bit is set, so read-only and untouched values are never
   * checked. Each failure is collected rather than thrown at once. If name and to are both bad,
   * one exception lists the errors of both. When nothing fails the method returns true; it never
   * returns false.
   */
  @Override
  public boolean validateProperties() throws ValidationException
  {
            // The list is created only on the first failure, so a clean run allocates nothing.
            List<PropertyErrorInfo> eList = null;

        if ((dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0)
        {
          try
            {
              allocModeMeta.validatePropertyValue(allocMode);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              // All errors from one property are merged, keeping the order in which properties are
              // checked.
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        {
          try
            {
              annotationMeta.validatePropertyValue(annotation);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
          try
            {
              descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        // dn, rn and status are checked through the literal bits 0x1, 0x2 and 0x4, since they have
        // no named mask.
        if ((dirtyMask0 & 0x1) != 0)
        {
          try
            {
              dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_FROM) != 0)
        {
          try
            {
              fromMeta.validatePropertyValue(from);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
          try
            {
              nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
          try
            {
              nameAliasMeta.validatePropertyValue(nameAlias);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x2) != 0)
        {
          try
            {
              rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ROLE) != 0)
        {
          try
            {
              roleMeta.validatePropertyValue(role);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x4) != 0)
        {
          try
            {
              statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TO) != 0)
        {
          try
            {
              toMeta.validatePropertyValue(to);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        {
          try
            {
              userdomMeta.validatePropertyValue(userdom);
            }
            catch (ValidationException ve)
            {
              if (eList == null)
              {
                eList = new ArrayList<PropertyErrorInfo>();
              }
              eList.addAll(ve.getErrors());
            }
        }


        // A single exception carries every collected error, with the message "fvnsEncapBlk:
        // Validation Failed".
        if ((eList != null) && (eList.size() > 0))
        {
          throw new ValidationException(ClassId() + ": Validation Failed", eList);
        }
        return true;
  }

  /**
   * Builds the relative name by putting from into [{0}] and to into [{1}]. For example, from
   * "vlan-10" and to "vlan-20" give "from-[vlan-10]-to-[vlan-20]".
   */
  public static String makeRn(String from, String to)
  {
                return StringUtils.fillParamString( "from-[{0}]-to-[{1}]",  from,  to);
  }

  /**
   * Alias that returns the same string as makeRn for the same arguments.
   */
  public static String MakeRn(String from, String to)
  {
    return makeRn(from,to);
  }


  /**
   * Gathers the 17 property descriptors and the relative-name pattern "from-{[From]}-to-{[To]}".
   * The pattern puts From and To in the same positions where makeRn puts its two arguments. Its
   * privilege list repeats AccessPrivilege.
   */
  public static final ApicMoMeta meta = new ApicMoMeta("fvnsEncapBlk","FvnsEncapBlk",13
  ,"fvnsEncapBlk","from-{[From]}-to-{[To]}",VersionMeta.Version12041,
   ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{}
   ,null,new String[]{},new String[]
   {"access-connectivity", "admin"},new ApicPropertyMeta[]{
  allocModeMeta, annotationMeta, descrMeta, dnMeta
  , extMngdByMeta, fromMeta, lcOwnMeta, modTsMeta
  , monPolDnMeta, nameMeta, nameAliasMeta, rnMeta
  , roleMeta, statusMeta, toMeta, uidMeta
  , userdomMeta});
}
