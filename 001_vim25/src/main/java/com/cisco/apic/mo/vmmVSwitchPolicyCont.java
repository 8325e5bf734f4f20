/*
 * Represents one managed object of class vmmVSwitchPolicyCont as a set of typed fields, and
 * converts it to and from XML attributes and child elements. Values arrive through the typed
 * setters, the string-keyed setattr family or loadFromXml. They leave through the getters, getattr
 * or writeXml. An inherited bit mask, dirtyMask0, records which writable properties were set, so
 * that writeXml with the DIRTY option and validateProperties deal only with those. Attribute names
 * the class does not know are kept in the inherited xtraProperties map, and child elements become
 * child objects that are loaded recursively.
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
 * Uses dn, rn, status, dirtyMask0, xtraProperties, child and the handle without declaring them, so
 * these come from the inherited base classes.
 */
public class vmmVSwitchPolicyCont extends ManagedObject {
   /**
    * Lookups in getattr, setattr and isBound ignore case, while loadFromXml compares attribute
    * names exactly, so an XML attribute spelt "Descr" ends up in the extra properties rather than
    * in descr.
    */
   public static final String ANNOTATION = "annotation";
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String EXT_MNGD_BY = "extMngdBy";
   public static final String ID = "id";
   public static final String ISSUES = "issues";
   public static final String LC_OWN = "lcOwn";
   /**
    * These values repeat the named-value list given to lcOwnMeta; nothing in this class checks
    * lcOwn against them, because validateProperties never validates lcOwn.
    */
   public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
   public static final String LC_OWN_IMPLICIT = "implicit";
   public static final String LC_OWN_LOCAL = "local";
   public static final String LC_OWN_POLICY = "policy";
   public static final String LC_OWN_REPLICA = "replica";
   public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
   public static final String MOD_TS = "modTs";
   /**
    * These are the two named values given to modTsMeta alongside its timestamp pattern.
    */
   public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
   public static final String MOD_TS_NEVER = "never";
   public static final String MON_POL_DN = "monPolDn";
   public static final String NAME = "name";
   public static final String NAME_ALIAS = "nameAlias";
   public static final String RN = "rn";
   public static final String STATUS = "status";
   public static final String UID = "uid";
   public static final String USERDOM = "userdom";

   // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
   private final int FLD_MASK0_ANNOTATION = 1<<4;
   /**
    * Each writable property that has its own setter takes one of bit positions 4 to 7 (values 16
    * to 128), above the four low bits described above.
    */
   private final int FLD_MASK0_DESCR = 1<<5;
   private final int FLD_MASK0_NAMEALIAS = 1<<6;
   private final int FLD_MASK0_USERDOM = 1<<7;
   /**
    * All eight bits set: 1+2+4+8+16+32+64+128 = 255.
    */
   private final int FLD_MASK0 = 255;
   
   
   /**
    * Overwrites the mask rather than adding to it, marking dn, rn, status, the four writable
    * properties and the extra properties dirty at once, so a later DIRTY write emits all of them
    * and validateProperties checks all seven validated properties.
    */
   @Override
   public void markDirty() {
      dirtyMask0 = FLD_MASK0;
      
   }
   /**
    * Reports whether a property's dirty bit is set; read-only properties such as name or id, and
    * every extra property, always give false because they have no bit tested here.
    */
   @Override
   public boolean isBound(String attr) {
      if(attr.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L;
      if(attr.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
      // dn, rn and status use the literal bits 1, 2 and 4 rather than named masks; setattr,
      // writeXml and validateProperties use the same literals, so all four places must change
      // together.
      if(attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0L;
      if(attr.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
      if(attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0L;
      if(attr.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0L;
      if(attr.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0L;
      return false;
        
   }
   
   /**
    * validateProperties calls validatePropertyValue only on the metas of annotation, descr, dn,
    * nameAlias, rn, status and userdom, so the patterns attached to read-only properties such as
    * issues or modTs are never applied by this class.
    */
   public static final ApicPropertyMeta annotationMeta  = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE,  -1,  -1,  "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta descrMeta  = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE,  -1,  -1,  "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] {"0-4294967295"});
   /**
    * dnMeta is marked READ_ONLY, yet setattr("dn", v) still stores dn and sets bit 1, after which
    * writeXml with DIRTY sends it and validateProperties checks it.
    */
   public static final ApicPropertyMeta dnMeta  = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  0,  256,  null, new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta extMngdByMeta  = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  -1,  -1,  "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta idMeta  = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  -1,  -1,  null, new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta issuesMeta  = new ApicPropertyMeta("Issues", "issues", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  -1,  -1,  "((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta lcOwnMeta  = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  -1,  -1,  null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta modTsMeta  = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  -1,  -1,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never" }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta monPolDnMeta  = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  0,  256,  null, new String[] { }, new String[] {"0-4294967295"});
   /**
    * name has no setter, and setattr("name", v) does not reach this.name; it falls through to the
    * extra properties and stores v under the key "Name".
    */
   public static final ApicPropertyMeta nameMeta  = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  0,  128,  "[a-zA-Z0-9_.:-]+", new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta nameAliasMeta  = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE,  -1,  -1,  "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta rnMeta  = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  0,  256,  null, new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta statusMeta  = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE,  -1,  -1,  "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta uidMeta  = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY,  -1,  -1,  null, new String[] { }, new String[] {"0-4294967295"});
   public static final ApicPropertyMeta userdomMeta  = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE,  -1,  -1,  "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] { }, new String[] {"0-4294967295"});
    /**
     * Returns the same class name that ClassId, meta and the default element name of writeXml use.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
   /**
    * Lists all fifteen property metas; the privilege list passed here has the same two entries as
    * AccessPrivilege, and the rn string matches what makeRn returns.
    */
   public static final ApicMoMeta meta = new ApicMoMeta("vmmVSwitchPolicyCont", "VmmVSwitchPolicyCont", 13, "vmmVSwitchPolicyCont", "vswitchpolcont", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] {  "admin","vmm-policy" }, new ApicPropertyMeta[] { vmmVSwitchPolicyCont.annotationMeta, vmmVSwitchPolicyCont.descrMeta, vmmVSwitchPolicyCont.dnMeta, vmmVSwitchPolicyCont.extMngdByMeta, vmmVSwitchPolicyCont.idMeta, vmmVSwitchPolicyCont.issuesMeta, vmmVSwitchPolicyCont.lcOwnMeta, vmmVSwitchPolicyCont.modTsMeta, vmmVSwitchPolicyCont.monPolDnMeta, vmmVSwitchPolicyCont.nameMeta, vmmVSwitchPolicyCont.nameAliasMeta, vmmVSwitchPolicyCont.rnMeta, vmmVSwitchPolicyCont.statusMeta, vmmVSwitchPolicyCont.uidMeta, vmmVSwitchPolicyCont.userdomMeta });
  
  private String annotation;
  /**
   * childAction has no setter and no meta; only loadFromXml fills it, and writeXml sends it only
   * with the ALL option.
   */
  private String childAction;
  private String descr;
  private String extMngdBy;
  /**
   * id and uid are primitives, so before loading they read 0, and a write with ALL sends "0" for
   * them instead of leaving them out.
   */
  private long id;
  private String issues;
  private String lcOwn;
  private String modTs;
  private String monPolDn;
  private String name;
  private String nameAlias;
  private int uid;
  private String userdom;
  public static String[] AccessPrivilege = new String[] {"admin", "vmm-policy"};
  
  
     public static String ClassId() {
       return "vmmVSwitchPolicyCont";
   }
    /**
      * Access the value of annotation field in the MO
      * @return The value in String 
      */
  
   public String getAnnotation(){
     return this.annotation;
   }  
  
    /**
      * Set the value of annotation field in the MO
      * @param annotation The value in String
      */
  
   public void setAnnotation(String annotation) {
      // Stores the value without checking its pattern; setting the annotation bit here is what
      // makes validateProperties check it and a DIRTY write send it.
      this.annotation = annotation;
      dirtyMask0 |= FLD_MASK0_ANNOTATION;
   }  

    /**
      * Access the value of childAction field in the MO
      * @return The value in String 
      */
  
   protected String getChildAction(){
     // Protected, with no setter, so outside the class childAction can be read only through
     // getattr.
     return this.childAction;
   }  
  
    /**
      * Access the value of descr field in the MO
      * @return The value in String 
      */
  
   public String getDescr(){
     return this.descr;
   }  
  
    /**
      * Set the value of descr field in the MO
      * @param descr The value in String
      */
  
   public void setDescr(String descr) {
      // Setting the descr bit is what makes a DIRTY write include descr; without it the value
      // would be kept but never sent.
      this.descr = descr;
      dirtyMask0 |= FLD_MASK0_DESCR;
   }  

    /**
      * Access the value of extMngdBy field in the MO
      * @return The value in String 
      */
  
   public String getExtMngdBy(){
     return this.extMngdBy;
   }  
  
    /**
      * Access the value of id field in the MO
      * @return The value in long 
      */
  
   public long getId(){
     return this.id;
   }  
  
    /**
      * Access the value of issues field in the MO
      * @return The value in String 
      */
  
   public String getIssues(){
     return this.issues;
   }  
  
    /**
      * Access the value of lcOwn field in the MO
      * @return The value in String 
      */
  
   public String getLcOwn(){
     return this.lcOwn;
   }  
  
    /**
      * Access the value of modTs field in the MO
      * @return The value in String 
      */
  
   public String getModTs(){
     return this.modTs;
   }  
  
    /**
      * Access the value of monPolDn field in the MO
      * @return The value in String 
      */
  
   public String getMonPolDn(){
     return this.monPolDn;
   }  
  
    /**
      * Access the value of name field in the MO
      * @return The value in String 
      */
  
   public String getName(){
     return this.name;
   }  
  
    /**
      * Access the value of nameAlias field in the MO
      * @return The value in String 
      */
  
   public String getNameAlias(){
     return this.nameAlias;
   }  
  
    /**
      * Set the value of nameAlias field in the MO
      * @param nameAlias The value in String
      */
  
   public void setNameAlias(String nameAlias) {
      this.nameAlias = nameAlias;
      // Marks nameAlias dirty; the value is checked only later, in validateProperties, against the
      // 0 to 63 character pattern in nameAliasMeta.
      dirtyMask0 |= FLD_MASK0_NAMEALIAS;
   }  

    /**
      * Access the value of uid field in the MO
      * @return The value in int 
      */
  
   public int getUid(){
     return this.uid;
   }  
  
    /**
      * Access the value of userdom field in the MO
      * @return The value in String 
      */
  
   public String getUserdom(){
     return this.userdom;
   }  
  
    /**
      * Set the value of userdom field in the MO
      * @param userdom The value in String
      */
  
   public void setUserdom(String userdom) {
      this.userdom = userdom;
      dirtyMask0 |= FLD_MASK0_USERDOM;
   }  
  

   /**
    * Matches the sixteen known names case-insensitively, so "DESCR" returns descr; id and uid come
    * back boxed as Long and Integer.
    */
   public Object getattr(String attrName) throws Exception {
      if (attrName.equalsIgnoreCase("annotation")) return this.annotation;
      if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
      if (attrName.equalsIgnoreCase("descr")) return this.descr;
      if (attrName.equalsIgnoreCase("dn")) return this.dn;
      if (attrName.equalsIgnoreCase("extMngdBy")) return this.extMngdBy;
      if (attrName.equalsIgnoreCase("id")) return this.id;
      if (attrName.equalsIgnoreCase("issues")) return this.issues;
      if (attrName.equalsIgnoreCase("lcOwn")) return this.lcOwn;
      if (attrName.equalsIgnoreCase("modTs")) return this.modTs;
      if (attrName.equalsIgnoreCase("monPolDn")) return this.monPolDn;
      if (attrName.equalsIgnoreCase("name")) return this.name;
      if (attrName.equalsIgnoreCase("nameAlias")) return this.nameAlias;
      if (attrName.equalsIgnoreCase("rn")) return this.rn;
      if (attrName.equalsIgnoreCase("status")) return this.status;
      if (attrName.equalsIgnoreCase("uid")) return this.uid;
      if (attrName.equalsIgnoreCase("userdom")) return this.userdom;
      // Unknown names are converted the same way setattr and loadFromXml convert the keys they
      // store, so lookups from any of the three find the same entry; a miss throws with the
      // converted name in the message.
      attrName = StringUtils.firstCharUpper(attrName);
      // A null map, as when nothing extra was ever stored, also ends in the exception.
      if (xtraProperties != null && xtraProperties.containsKey(attrName))
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      else
      throw new Exception("Unknown Attribute " + attrName);
   }
    /**
     * GetAttr and getAttr delegate unchanged to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
   }
   @Override
   public Object getAttr(String attrName) throws Exception {
       return getattr(attrName);
   }
   /**
    * Matches only the seven names that have dirty bits, case-insensitively, and casts the value to
    * String, so a non-String value for one of them throws ClassCastException; read-only names such
    * as name or modTs are not matched and go to the extra properties instead.
    */
   public void setattr(String attrName, Object val) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
               this.annotation = (String)val;
               dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
               this.descr = (String)val;
               dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
               // dn and rn have no public setters, so this method is the only way in this class to
               // change them and mark them dirty.
               this.dn = (String)val;
               dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase("nameAlias")) {
               this.nameAlias = (String)val;
               dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
               this.rn = (String)val;
               dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
               this.status = (String)val;
               dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase("userdom")) {
               this.userdom = (String)val;
              dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {
               // A fresh map replaces the extra properties whenever bit 8 is clear, so earlier
               // extra entries survive only once bit 8 is set. Keys are stored with a capitalised
               // first letter, as loadFromXml stores them.
               if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<>());
               
               // The cast applies here too; this branch does not set bit 8 itself, so a DIRTY
               // write leaves the entry out unless bit 8 is set by other means, such as markDirty.
               getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
        }
   } 
   /**
    * SetAttr and setAttr delegate unchanged to setattr.
    */
   public void SetAttr(String attrName, Object val) throws Exception {
       setattr(attrName, val);
   }
   public void  setAttr(String attrName, Object val) throws Exception {
       setattr(attrName, val);
   }

    /**
     * Returns the same fixed string given to meta; it takes no arguments, and nothing from the
     * object's properties goes into it.
     */
    public static String makeRn() {
        return "vswitchpolcont";
    }
    public static String MakeRn() {
        return makeRn();
    }
  @Override
   public void writeXml(XMLWriter w, WriteXmlOption option) {
       // Uses the class name as the element name.
       writeXml(w, "vmmVSwitchPolicyCont", option);
   }
   @Override
   public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
      // With DIRTY, an object whose isDirty is false writes nothing at all: no element, no
      // attributes and none of its children.
      if (option == WriteXmlOption.DIRTY && !isDirty()) return;
      AttributesImpl attrs = new AttributesImpl();    
      // The empty then-branches skip the attribute. Each of the seven bit-tracked attributes is
      // written for any option other than DIRTY, and for DIRTY only when its bit is set. For
      // example, after setDescr("x") alone, a DIRTY write carries descr but not annotation.
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_ANNOTATION) == 0) {
      }
      else
         attrs.addAttribute("", "annotation", "", "", annotation);
      // Read-only attributes are added only with the ALL option, so a DIRTY write never sends
      // them.
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "childAction", "", "", childAction);
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DESCR) == 0) {
      }
      else
         attrs.addAttribute("", "descr", "", "", descr);
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & 1) == 0) {
      }
      else
         attrs.addAttribute("", "dn", "", "", dn);
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
      // String.valueOf gives the decimal text of the primitive, so an id of 42 is written as "42".
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "id", "", "", String.valueOf(id));
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "issues", "", "", issues);
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "lcOwn", "", "", lcOwn);
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "modTs", "", "", modTs);
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "monPolDn", "", "", monPolDn);
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "name", "", "", name);
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_NAMEALIAS) == 0) {
      }
      else
         attrs.addAttribute("", "nameAlias", "", "", nameAlias);
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & 2) == 0) {
      }
      else
         attrs.addAttribute("", "rn", "", "", rn);
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & 4) == 0) {
      }
      else
         attrs.addAttribute("", "status", "", "", status);
      if (option == WriteXmlOption.ALL)
         attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_USERDOM) == 0) {
      }
      else
         attrs.addAttribute("", "userdom", "", "", userdom);
      // Extra properties are written when the option is not DIRTY or when bit 8 is set; the first
      // letter of each stored key is lowered again to give the attribute name.
      if (option == WriteXmlOption.DIRTY && (dirtyMask0 & 8) == 0) {
      //Do Nothing
      } else {
      // With more than one entry, attribute order follows the HashMap's iteration order, not the
      // order in which the entries were stored.
      for (String key : xtraProperties.keySet()) {
          attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
          
      }
      }
      // A SAXException is printed with its stack trace and not rethrown, so the method returns
      // normally either way.
      try{
      w.startElement("", localName, "", attrs);
      // Children are written inside this element, between its start and end tags, with the same
      // option.
      childWriteXml(w, option);
      w.endElement(localName);
      } catch(SAXException se) {
          System.out.println("Error in writing xml:"+se);
          se.printStackTrace();
      }
   }
   @Override
   public void loadFromXml(Node n, ApicHandle h) {
   	// The handle is set before any attribute or child is read, and the same handle is passed down
   	// to every child loaded below.
   	setHandle(h);
      // Loading never touches dirtyMask0, so loaded values are neither sent by a DIRTY write nor
      // validated unless they are set again or markDirty is called.
      if (n.hasAttributes()) {
         // get attributes names and values
         NamedNodeMap nnm = n.getAttributes();	
         int nSize = nnm.getLength();	
         for(int i=0; i<nSize; ++i) {
             Node aNode = nnm.item(i);
             // Any exception while handling one attribute, such as a NumberFormatException from
             // the id or uid parse, stores the raw text in the extra properties and moves on; for
             // example, id="abc" leaves id unchanged and stores "abc" as an extra property.
             try {
             if (aNode.getNodeName().equals("annotation")) {
                this.annotation = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("childAction")) {
                this.childAction = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("descr")) {
                this.descr = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("dn")) {
                this.dn = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("extMngdBy")) {
                this.extMngdBy = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("id")) {
                this.id = Long.parseLong(aNode.getNodeValue());
             }
             else if (aNode.getNodeName().equals("issues")) {
                this.issues = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("lcOwn")) {
                this.lcOwn = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("modTs")) {
                this.modTs = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("monPolDn")) {
                this.monPolDn = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("name")) {
                this.name = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("nameAlias")) {
                this.nameAlias = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("rn")) {
                this.rn = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("status")) {
                this.status = aNode.getNodeValue();
             }
             else if (aNode.getNodeName().equals("uid")) {
                // uid is an int, so a value above 2147483647 fails to parse and is kept in the
                // extra properties by the catch below.
                this.uid = Integer.parseInt(aNode.getNodeValue());
             }
             else if (aNode.getNodeName().equals("userdom")) {
                this.userdom = aNode.getNodeValue();
             }
             else {
                // Unknown attribute names are stored under their converted key, so writeXml can
                // send them back with the first letter lowered; the map must already exist at this
                // point.
                xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
             }
           } catch(Exception e) {
               xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
           }
         }
      }
      // Only element children are loaded; text and comment nodes between them are skipped by the
      // node-type check.
      if (n.hasChildNodes()) {
         NodeList nl = n.getChildNodes();
         int nLen = nl.getLength();
         for(int i=0;i<nLen;++i) {
            Node cNode = nl.item(i);
            if (cNode.getNodeType() == Node.ELEMENT_NODE) {
               // The element name picks the class through ClassFactory; each new object is added
               // to child before it loads its own subtree, so child keeps document order.
               ApicBase obj = ClassFactory.createObject(cNode.getNodeName());
               child.add(obj);
               obj.loadFromXml(cNode, h);
            }
         }
      }
   }
   /**
    * Checks only properties whose dirty bit is set and collects every failure before throwing a
    * single ValidationException that lists them all; an object with no bits set passes without any
    * check.
    */
   @Override
   public boolean validateProperties() throws ValidationException {
       // The list is created only on the first failure, so null means no property failed.
       List<PropertyErrorInfo> errors  = null;
       /* Validate annotation property */
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        /* Validate descr property */
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        /* Validate dn property */
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        /* Validate nameAlias property */
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        /* Validate rn property */
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        /* Validate status property */
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        /* Validate userdom property */
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
       if (errors != null && errors.size() > 0) {
           throw new ValidationException("vmmVSwitchPolicyCont: Validation Failed",errors);
       }
       // Never returns false; failure is reported only through the exception.
       return true;
   }
  }
