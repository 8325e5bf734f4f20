/*
 * Models one aaaDomainRef managed object: static metadata describes its twelve properties,
 * instance fields hold their values, and the inherited bitmask dirtyMask0 records which writable
 * fields have been set. Values come in through the setters, setattr or loadFromXml, which reads
 * XML attributes and recursively builds child objects through ClassFactory. They go out through
 * getattr and writeXml, which emits either every attribute or only the dirty ones as a single XML
 * element. validateProperties checks only the dirty fields against their property descriptors, and
 * the assignments in loadFromXml leave dirtyMask0 unchanged, so only the setters, setattr and
 * markDirty decide what a DIRTY write includes.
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
 * Holds one aaaDomainRef object's attribute values; the dn, rn, status, dirtyMask0, xtraProperties
 * and child members it uses are inherited rather than declared here.
 */
public class aaaDomainRef extends ManagedObject {

    /**
     * Returns the fixed class name, which getCurrentMoType reports and which the two-argument
     * writeXml uses as the element tag.
     */
    public static String ClassId() {
    return "aaaDomainRef";
    }

    /**
     * Lets code holding only the base type learn the concrete class name without reflection.
     */
    @Override
    public String getCurrentMoType() {
    return ClassId();
}

    // Constants
                
             public static final String DESCR = "descr";
           public static final String DN = "dn";
           /**
            * The LC_OWN_ strings are the allowed constant values listed in lcOwnMeta, and
            * MOD_TS_NEVER and MOD_TS_DEFAULT_VALUE play the same role for modTsMeta; the other
            * names here are XML attribute names.
            */
           public static final String LC_OWN = "lcOwn";
           public static final String LC_OWN_LOCAL = "local";
             public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
             public static final String LC_OWN_IMPLICIT = "implicit";
             public static final String LC_OWN_POLICY = "policy";
             public static final String LC_OWN_REPLICA = "replica";
             public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
             public static final String MOD_TS = "modTs";
             public static final String MOD_TS_NEVER = "never";
             public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
             public static final String MON_POL_DN = "monPolDn";
             public static final String NAME = "name";
             public static final String NAME_ALIAS = "nameAlias";
             public static final String OWNER_KEY = "ownerKey";
             public static final String OWNER_TAG = "ownerTag";
             public static final String RN = "rn";
             public static final String STATUS = "status";
             public static final String UID = "uid";
      
    // Properties

          public static final ApicPropertyMeta descrMeta =
        new ApicPropertyMeta("Descr",//javaName
         DESCR,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE,
         -1L,
         -1L,
       "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * Read-only with no regex; dn, monPolDn and rn are the only descriptors here with 0 and
           * 256 in the two numeric slots, where every other descriptor has -1.
           */
          public static final ApicPropertyMeta dnMeta =
        new ApicPropertyMeta("Dn",//javaName
         DN,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY,
         0L,
         256L,
       null, //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * Read-only, and its allowed values are the six LC_OWN_ strings; having no dirty bit, it
           * is never checked by validateProperties.
           */
          public static final ApicPropertyMeta lcOwnMeta =
        new ApicPropertyMeta("LcOwn",//javaName
         LC_OWN,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY,
         -1L,
         -1L,
       null, //property regex
                   new String[] {//constant values
                       LC_OWN_DEFAULT_VALUE,
               LC_OWN_IMPLICIT,
                     LC_OWN_LOCAL,
                     LC_OWN_POLICY,
                     LC_OWN_REPLICA,
                     LC_OWN_RESOLVE_ON_BEHALF
                          },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * The pattern reads a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23,
           * minutes and seconds 00 to 59, an optional three-digit fraction and an optional offset
           * that must start with a plus sign; never and defaultValue are also listed as constants.
           */
          public static final ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta("ModTs",//javaName
         MOD_TS,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY,
         -1L,
         -1L,
       "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", //property regex
                   new String[] {//constant values
                     MOD_TS_DEFAULT_VALUE,
                     MOD_TS_NEVER
                          },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          public static final ApicPropertyMeta monPolDnMeta =
        new ApicPropertyMeta("MonPolDn",//javaName
         MON_POL_DN,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY,
         0L,
         256L,
       null, //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * The naming property, matching the {name} placeholder in the domain-{name} format; the
           * pattern needs 1 to 64 letters, digits, hyphens, dots, colons or underscores, so an
           * empty name or one containing a space fails.
           */
          public static final ApicPropertyMeta nameMeta =
        new ApicPropertyMeta("Name",//javaName
         NAME,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.NAMING,
         -1L,
         -1L,
       "[\\-\\.:_a-zA-Z0-9]{1,64}", //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * Uses the same characters as name minus the colon, with a length of 0 to 63, so an
           * empty alias passes the pattern.
           */
          public static final ApicPropertyMeta nameAliasMeta =
        new ApicPropertyMeta("NameAlias",//javaName
         NAME_ALIAS,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE,
         -1L,
         -1L,
       "[\\-\\._a-zA-Z0-9]{0,63}", //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * Uses the same pattern as descr: 0 to 128 letters, digits, spaces and the listed
           * punctuation, so a double quote, apostrophe, angle bracket, equals sign or square
           * bracket fails.
           */
          public static final ApicPropertyMeta ownerKeyMeta =
        new ApicPropertyMeta("OwnerKey",//javaName
         OWNER_KEY,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE,
         -1L,
         -1L,
       "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * Uses the same character set as ownerKey and descr but caps the length at 64.
           */
          public static final ApicPropertyMeta ownerTagMeta =
        new ApicPropertyMeta("OwnerTag",//javaName
         OWNER_TAG,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE,
         -1L,
         -1L,
       "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          public static final ApicPropertyMeta rnMeta =
        new ApicPropertyMeta("Rn",//javaName
         RN,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY,
         0L,
         256L,
       null, //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * The pattern accepts up to three of created, modified and deleted joined by commas:
           * created,modified matches, and so do created, and the empty string, while
           * created;deleted does not.
           */
          public static final ApicPropertyMeta statusMeta =
        new ApicPropertyMeta("Status",//javaName
         STATUS,//xmlName
         String.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE,
         -1L,
         -1L,
       "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * The only int-typed descriptor; it is read-only and has no dirty bit, so
           * validateProperties never checks it.
           */
          public static final ApicPropertyMeta uidMeta =
        new ApicPropertyMeta("Uid",//javaName
         UID,//xmlName
         int.class,
         VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY,
         -1L,
         -1L,
       null, //property regex
                   new String[] {//constant values
             },
                   new String[] {//range values
      "0-4294967295"
        }
         );

          /**
           * Class-level metadata: the naming format domain-{name}, no bindings, children or refTo
           * entries, the access privileges aaa and admin (the same pair as AccessPrivilege), and
           * all twelve property descriptors in alphabetical order.
           */
          public static final ApicMoMeta meta = new ApicMoMeta(
      ClassId(),//javaClassName
      "AaaDomainRef",//displayClassName
      13,//classId
      "aaaDomainRef",//xmlClassName
      "domain-{name}",//format
      VersionMeta.Version12041,//introduced
      ApicMoMeta.AccessType.INPUT_OUTPUT,//accessType
      new String[] {//bindings
        },
      new String[] {//children
        },
      null,//container
      new String[] {//refTo
        },
      new String[] {//accessPrivileges
        "aaa","admin"
      },//accessPrivileges
      new ApicPropertyMeta[] {
      descrMeta,
      dnMeta,
      lcOwnMeta,
      modTsMeta,
      monPolDnMeta,
      nameMeta,
      nameAliasMeta,
      ownerKeyMeta,
      ownerTagMeta,
      rnMeta,
      statusMeta,
      uidMeta,
                            }
            );

  // Instance Variables and Methods
private String childAction;
  /**
   * childAction, lcOwn, modTs, monPolDn and uid have no setter, so only loadFromXml fills them,
   * and writeXml emits them only under WriteXmlOption.ALL.
   */
  private String descr ;
  private String lcOwn ;
  private String modTs ;
  private String monPolDn ;
  private String name ;
  private String nameAlias ;
  private String ownerKey ;
  private String ownerTag ;
  private int uid ;
  // bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class
   private final int FLD_MASK0_DESCR  = 0x10;
  /**
   * Each writable or naming field owns one bit above the four base bits; read-only fields have no
   * bit, which is why isBound and validateProperties skip them.
   */
  private final int FLD_MASK0_NAME  = 0x20;
  private final int FLD_MASK0_NAMEALIAS  = 0x40;
  private final int FLD_MASK0_OWNERKEY  = 0x80;
  private final int FLD_MASK0_OWNERTAG  = 0x100;
  /**
   * The union of all nine bits from 0x1 through 0x100, including the base class's dn, rn, status
   * and extra-properties bits.
   */
  private final int FLD_MASK0 = 0x1FF;

  @Override
  public void markDirty() {
    // Replaces the mask with every bit rather than adding to it, so a following DIRTY write emits
    // every writable attribute plus dn, rn, status and the extra properties, and
    // validateProperties checks all of them.
    dirtyMask0 = FLD_MASK0;
  }

  @Override
  public boolean isBound(String field) {
        // Matching ignores case, so NAME and name report the same bit; read-only names such as
        // uid, and any unknown name, fall through to false.
        if (field.equalsIgnoreCase("descr")) {
      return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    }
    if (field.equalsIgnoreCase("dn")) {
      return (dirtyMask0 & 0x1) != 0;
    }
        if (field.equalsIgnoreCase("name")) {
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    }
    if (field.equalsIgnoreCase("nameAlias")) {
      return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    }
    if (field.equalsIgnoreCase("ownerKey")) {
      return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
    }
    if (field.equalsIgnoreCase("ownerTag")) {
      return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
    }
        if (field.equalsIgnoreCase("rn")) {
      return (dirtyMask0 & 0x2) != 0;
    }
    if (field.equalsIgnoreCase("status")) {
      return (dirtyMask0 & 0x4) != 0;
    }
    return false;
  }
        /**
         * Readable through getattr and written only under WriteXmlOption.ALL; loadFromXml is the
         * only code here that assigns it.
         */
        protected String getChildAction() {
             return childAction;
        }
                                      public String getDescr() {
          return descr;
        }
   /**
    * Each setter stores the value unchecked and sets the field's own bit; validateProperties
    * checks the value only later.
    */
   public void setDescr(String descr) {
          this.descr = descr;
          dirtyMask0 |= FLD_MASK0_DESCR;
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
                  public String getName() {
          return name;
        }
   public void setName(String name) {
          this.name = name;
          dirtyMask0 |= FLD_MASK0_NAME;
      }
                        public String getNameAlias() {
          return nameAlias;
        }
   public void setNameAlias(String nameAlias) {
          this.nameAlias = nameAlias;
          dirtyMask0 |= FLD_MASK0_NAMEALIAS;
      }
                        public String getOwnerKey() {
          return ownerKey;
        }
   public void setOwnerKey(String ownerKey) {
          this.ownerKey = ownerKey;
          dirtyMask0 |= FLD_MASK0_OWNERKEY;
      }
                        public String getOwnerTag() {
          return ownerTag;
        }
   public void setOwnerTag(String ownerTag) {
          this.ownerTag = ownerTag;
          dirtyMask0 |= FLD_MASK0_OWNERTAG;
      }
                        /**
                         * Returns 0 until loadFromXml parses a uid attribute; a value that will
                         * not parse leaves this field unchanged and is kept as an extra property
                         * instead.
                         */
                        public int getUid() {
          return uid;
        }
        public Object getattr(String attrName) throws Exception {
      // Known names are matched ignoring case and are tested before the extra properties, so an
      // extra property named Descr is hidden behind the field; uid comes back boxed as an Integer.
      if (attrName.equalsIgnoreCase("childAction"))
          return this.childAction;
      if (attrName.equalsIgnoreCase("descr"))
          return this.descr;
      if (attrName.equalsIgnoreCase("dn"))
          return this.dn;
      if (attrName.equalsIgnoreCase("lcOwn"))
          return this.lcOwn;
      if (attrName.equalsIgnoreCase("modTs"))
          return this.modTs;
      if (attrName.equalsIgnoreCase("monPolDn"))
          return this.monPolDn;
      if (attrName.equalsIgnoreCase("name"))
          return this.name;
      if (attrName.equalsIgnoreCase("nameAlias"))
          return this.nameAlias;
      if (attrName.equalsIgnoreCase("ownerKey"))
          return this.ownerKey;
      if (attrName.equalsIgnoreCase("ownerTag"))
          return this.ownerTag;
      if (attrName.equalsIgnoreCase("rn"))
          return this.rn;
      if (attrName.equalsIgnoreCase("status"))
          return this.status;
      if (attrName.equalsIgnoreCase("uid"))
          return this.uid;
      // loadFromXml stores extra-property keys with a capitalised first letter, so fooBar is
      // looked up as FooBar, and the exception message also shows the capitalised name.
      attrName = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      throw new Exception("Unknown Attribute " + attrName);
    }

      public Object GetAttr(String attr) throws Exception{
        return getattr(attr);
        }
        /**
         * Overrides the base accessor so that generic callers reach the same case-insensitive
         * lookup.
         */
        @Override
        public Object getAttr(String attr) throws Exception{
        return getattr(attr);
        }

        /**
         * Covers the writable and naming fields plus the inherited dn, rn and status; every value
         * is cast to String, so a non-String argument throws ClassCastException, and read-only
         * names such as uid or lcOwn fall through to the extra properties.
         */
        public void setattr(String a, Object o) throws Exception {
        if (a.equalsIgnoreCase("descr")) {
      descr = (String) o;
      dirtyMask0 |= FLD_MASK0_DESCR;
    } else 
    if (a.equalsIgnoreCase("dn")) {
      dn = (String) o;
      dirtyMask0 |= 0x1;
    } else 
        if (a.equalsIgnoreCase("name")) {
      name = (String) o;
      dirtyMask0 |= FLD_MASK0_NAME;
    } else 
    if (a.equalsIgnoreCase("nameAlias")) {
      nameAlias = (String) o;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    } else 
    if (a.equalsIgnoreCase("ownerKey")) {
      ownerKey = (String) o;
      dirtyMask0 |= FLD_MASK0_OWNERKEY;
    } else 
    if (a.equalsIgnoreCase("ownerTag")) {
      ownerTag = (String) o;
      dirtyMask0 |= FLD_MASK0_OWNERTAG;
    } else 
        if (a.equalsIgnoreCase("rn")) {
      rn = (String) o;
      dirtyMask0 |= 0x2;
    } else 
    if (a.equalsIgnoreCase("status")) {
      status = (String) o;
      dirtyMask0 |= 0x4;
    } else {
      // When bit 0x8 is clear, a new empty map is installed before the put; the key is stored
      // exactly as passed, without the first-letter capitalisation that loadFromXml applies.
      if ((dirtyMask0 & 0x8) == 0) {
        setXtraProperties(new HashMap< String, String>());
      }
      this.getXtraProperties().put(a, (String) o);
    }
        }
    /**
     * SetAttr and setAttr both forward to setattr, so they share its casting and dirty-bit
     * behaviour.
     */
    public void SetAttr(String attr, Object value) throws Exception{
        setattr(attr,value);
        }

        public void setAttr(String attr, Object value) throws Exception{
        setattr(attr,value);
  }
    @Override
    public void writeXml(XMLWriter s, WriteXmlOption option) {
        // Uses the class name as the element tag; the three-argument overload lets a caller write
        // the same attributes under another tag.
        writeXml(s,"aaaDomainRef",option);

    }

	@Override
    public void writeXml(XMLWriter s, String xmlClass, WriteXmlOption option) {
      // Under DIRTY, an object with nothing dirty emits no element at all, and so none of its
      // children are written either.
      if (option == WriteXmlOption.DIRTY && !isDirty()) return ;
      AttributesImpl _x = new AttributesImpl();

      // ALL adds the read-only attributes; any other option except DIRTY writes every writable,
      // naming, dn, rn and status attribute, while DIRTY writes only those whose bit is set, and
      // null fields are passed to addAttribute unchanged.
      if (option == WriteXmlOption.ALL)
        _x.addAttribute("", "childAction", "", "",this.childAction);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        _x.addAttribute("","descr","","",this.descr);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x1) != 0)
        _x.addAttribute("","dn","","",this.dn);
    if (option == WriteXmlOption.ALL)
        _x.addAttribute("","lcOwn","","",this.lcOwn);
    if (option == WriteXmlOption.ALL)
        _x.addAttribute("","modTs","","",this.modTs);
    if (option == WriteXmlOption.ALL)
        _x.addAttribute("","monPolDn","","",this.monPolDn);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_NAME) != 0)
        _x.addAttribute("","name","","",this.name);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        _x.addAttribute("","nameAlias","","",this.nameAlias);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        _x.addAttribute("","ownerKey","","",this.ownerKey);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        _x.addAttribute("","ownerTag","","",this.ownerTag);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x2) != 0)
        _x.addAttribute("","rn","","",this.rn);
    if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x4) != 0)
        _x.addAttribute("","status","","",this.status);
    // uid is a primitive, so an object that was never loaded writes uid as 0 under ALL.
    if (option == WriteXmlOption.ALL)
        _x.addAttribute("","uid","","",String.valueOf(this.uid));
    // Extra properties go out with their first letter lowered again, undoing loadFromXml's
    // capitalisation, so a stored FooBar is written as the attribute fooBar.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
        for (String n : xtraProperties.keySet()) {
          _x.addAttribute("",StringUtils.firstCharLower(n),"","",xtraProperties.get(n));
        }
      }
    // The element is opened before childWriteXml so that children nest inside it; a SAXException
    // is printed and swallowed, so the caller sees no failure.
    try {
      s.startElement("", xmlClass, "", _x);
      childWriteXml(s,option);
      s.endElement(xmlClass);
    } catch (SAXException s1) {
        System.out.println("Error in writing xml:"+s1);
        s1.printStackTrace();
    }
  }

    @Override
    public void loadFromXml(Node node, ApicHandle h) {
        // The handle is set before any child is built, and the same handle is passed to every
        // child's loadFromXml.
        setHandle(h);
		if (node.hasAttributes()) {
      NamedNodeMap m = node.getAttributes();
      int cnt = m.getLength();
      for (int i = 0; i < cnt; i++) {
        Node n1 = m.item(i);
        try {
          // Attribute names must match exactly, unlike in getattr and setattr; these assignments
          // leave dirtyMask0 unchanged, so loaded values are left out of a later DIRTY write.
          if (n1.getNodeName().equals("childAction"))
                childAction = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("descr"))
                descr = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("dn"))
                dn = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("lcOwn"))
                lcOwn = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("modTs"))
                modTs = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("monPolDn"))
                monPolDn = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("name"))
                name = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("nameAlias"))
                nameAlias = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("ownerKey"))
                ownerKey = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("ownerTag"))
                ownerTag = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("rn"))
                rn = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("status"))
                status = n1.getNodeValue();
            
          else if (n1.getNodeName().equals("uid"))
                uid = Integer.parseInt(n1.getNodeValue());
            else
              xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()),n1.getNodeValue());
	    } catch (Exception e) {
            // Reached when parsing or storing throws, for example when Integer.parseInt rejects
            // uid="abc", in which case the raw text is kept as the extra property Uid.
            xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()),n1.getNodeValue());
        }
      }
    }

		if (node.hasChildNodes()) {
      NodeList nd = node.getChildNodes();
      int cnt = nd.getLength();
      for (int i = 0; i < cnt; i++) {
        Node n1 = nd.item(i);
        // Only element nodes become children, so text and whitespace between elements are skipped;
        // each child is created from its tag name by ClassFactory and added to the child list
        // before its own attributes load.
        if (n1.getNodeType() == Node.ELEMENT_NODE) {
            ApicBase ac = ClassFactory.createObject(n1.getNodeName());
          child.add(ac);
          ac.loadFromXml(n1,h);
        }
      }
    }

  }

	@Override
	public boolean validateProperties() throws ValidationException {
      // errors is created only when the first failure occurs; only fields whose dirty bit is set
      // are checked, so loaded values and the read-only lcOwn, modTs, monPolDn and uid are never
      // validated here.
      List< PropertyErrorInfo > errors = null;
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(this.descr);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        // Failures are collected rather than thrown at once, so if both name and status fail, the
        // single exception thrown at the end carries the errors from both.
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & 0x1) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(this.name);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
      try {
        nameAliasMeta.validatePropertyValue(this.nameAlias);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
      try {
        ownerKeyMeta.validatePropertyValue(this.ownerKey);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
      try {
        ownerTagMeta.validatePropertyValue(this.ownerTag);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & 0x2) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
    if ((dirtyMask0 & 0x4) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList< PropertyErrorInfo >();
        }
        errors.addAll(ve.getErrors());
      }
    }    
 // Returns true only when no checked field threw; the method never returns false.
 if (errors != null && errors.size() > 0)
      throw new ValidationException("aaaDomainRef: Validation Failed", errors);
    return true;
    }

        /**
         * Holds the same two privileges as meta's accessPrivileges list, as a public mutable
         * array.
         */
        public static String[] AccessPrivilege = new String[] {"aaa","admin"};
        /**
         * Static, so it has no name to substitute; callers always get back the literal template
         * domain-{name}.
         */
        public static String makeRn ()  {
        String rn = "domain-{name}";
        return rn; 
    }

      /**
       * A capitalised alias of makeRn that returns the identical result.
       */
      public static String MakeRn ()  {
        return makeRn(); 
    }
}
