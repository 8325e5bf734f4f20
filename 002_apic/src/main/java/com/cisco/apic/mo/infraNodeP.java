/*
 * Holds one managed object's properties as fields and maps them to and from XML attributes.
 * loadFromXml fills the fields from a DOM element and builds child objects through ClassFactory.
 * The setters and setattr change fields and set bits in the inherited dirtyMask0.
 * validateProperties and writeXml then read those bits to pick which properties to check or emit.
 * The static ApicPropertyMeta objects carry each property's pattern and allowed values, and the
 * inherited dn, rn, status, xtraProperties and child collections are shared with the base class.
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
 * Read-only properties (lcOwn, modTs, monPolDn, uid, childAction) have getters but no setters and
 * no dirty bit, so they only change through loadFromXml.
 */
public class infraNodeP extends ManagedObject{

   /**
    * Attribute-name constants; the LC_OWN_* and MOD_TS_* values match the allowed-value lists
    * given to lcOwnMeta and modTsMeta below.
    */
   public static final String DESCR = "descr";
   public static final String DN = "dn";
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
   public static final String OWNER_KEY = "ownerKey";
   public static final String OWNER_TAG = "ownerTag";
   public static final String RN = "rn";
   public static final String STATUS = "status";
   public static final String UID = "uid";


    /**
     * Static so callers can get the type name without an instance; getCurrentMoType and the XML
     * tag in writeXml both use this same string.
     */
    public static String ClassId() {
        return "infraNodeP";
    }

    public String getCurrentMoType() {
       return ClassId();
    }


    /**
     * The pattern allows up to 128 characters from letters, digits, space and a fixed set of
     * punctuation, so an empty description passes validation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr","descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null ,new String[] {},new String[] {"0-4294967295"});
    /**
     * No pattern is given; the six listed names are the accepted values for lcOwn, matching the
     * LC_OWN_* constants above.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null ,new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf",},new String[] {"0-4294967295"});
    /**
     * The pattern is a date-time such as 2020-01-31T23:59:59, optionally followed by three
     * fractional digits and a +hh:mm offset; "defaultValue" and "never" are listed as accepted
     * values as well.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never",},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null ,new String[] {},new String[] {"0-4294967295"});
    /**
     * The naming property: 1 to 64 characters of letters, digits, '-', '.', ':' or '_', so an
     * empty or null-length name fails validation.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name","name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1,-1,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] {},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias","nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"[\\-\\._a-zA-Z0-9]{0,63}",new String[] {},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey","ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag","ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",new String[] {},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null ,new String[] {},new String[] {"0-4294967295"});
    /**
     * Accepts up to three of created, modified and deleted separated by commas, for example
     * "created,modified"; the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null ,new String[] {},new String[] {"0-4294967295"});


    /**
     * Class-level metadata: the rn template "nprof-{name}", the full property list and the three
     * privilege names, which AccessPrivilege below repeats.
     */
    public static final ApicMoMeta meta =  new ApicMoMeta("infraNodeP", "InfraNodeP",13,"infraNodeP","nprof-{name}",VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{}, new String[]{}, null, new String[]{}, new String[]{"access-connectivity-l1","access-equipment","admin",}, new ApicPropertyMeta[] {
        descrMeta, dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta    });

    private String childAction;
    private String descr;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * A primitive int, so it reads as 0 until loadFromXml parses a uid attribute.
     */
    private int uid;

    // Bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_DESCR = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_NAMEALIAS = 1 << 6;
    private final int FLD_MASK0_OWNERKEY = 1 << 7;
    private final int FLD_MASK0_OWNERTAG = 1 << 8;  
    /**
     * 511 is 1+2+4+8+16+32+64+128+256, so all nine bits are set: dn, rn, status, extra properties
     * and the five writable fields.
     */
    private final int FLD_MASK0 = 511;



    /**
     * Marks every tracked property as changed, so a later writeXml with DIRTY or
     * validateProperties treats all of them as set.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }




    /**
     * Matching ignores case, and only the properties that have a dirty bit are answered; lcOwn,
     * modTs, monPolDn, uid, childAction and any extra property always give false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (attr.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        return false;
     }





    protected String getChildAction() {
        return this.childAction;
    }





    public String getDescr() {
        return this.descr;
    }



    /**
     * Each setter stores the value and then sets its own bit, so a value set through a setter is
     * included in DIRTY output and in validation.
     */
    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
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



    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }





    public String getNameAlias() {
        return this.nameAlias;
    }



    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }





    public String getOwnerKey() {
        return this.ownerKey;
    }



    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }





    public String getOwnerTag() {
        return this.ownerTag;
    }



    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }





    public int getUid() {
        return this.uid;
    }








    /**
     * Known names are matched without regard to case and return the field directly, even when it
     * was never set or loaded.
     */
    public Object getattr (String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
        { return childAction; }
        if (attrName.equalsIgnoreCase("descr"))
        { return descr; }
        if (attrName.equalsIgnoreCase("dn"))
        { return dn; }
        if (attrName.equalsIgnoreCase("lcOwn"))
        { return lcOwn; }
        if (attrName.equalsIgnoreCase("modTs"))
        { return modTs; }
        if (attrName.equalsIgnoreCase("monPolDn"))
        { return monPolDn; }
        if (attrName.equalsIgnoreCase("name"))
        { return name; }
        if (attrName.equalsIgnoreCase("nameAlias"))
        { return nameAlias; }
        if (attrName.equalsIgnoreCase("ownerKey"))
        { return ownerKey; }
        if (attrName.equalsIgnoreCase("ownerTag"))
        { return ownerTag; }
        if (attrName.equalsIgnoreCase("rn"))
        { return rn; }
        if (attrName.equalsIgnoreCase("status"))
        { return status; }
        // The int field is autoboxed to an Integer here.
        if (attrName.equalsIgnoreCase("uid"))
        { return uid; }
        else {
           // An unknown name is upper-cased in its first character before lookup, because extra
           // properties are stored under that form; an unmatched name raises an Exception with the
           // upper-cased name in its message.
           attrName = StringUtils.firstCharUpper(attrName);
           if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
             return xtraProperties.get(StringUtils.firstCharUpper(attrName));
           } else {
              throw new Exception("Unknown Attribute "+attrName);
           }
        }
    }


    public Object GetAttr(String attrName) throws Exception {
       return getattr(attrName);
    }

    public  Object getAttr(String attrName) throws Exception {
       return getattr(attrName);
    }


    /**
     * Only dn, rn, status and the five writable fields are assigned; the value is cast to String,
     * so a non-String value raises ClassCastException. Read-only names such as lcOwn or uid fall
     * through to the extra-property map.
     */
    public  void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        // dn and rn use the raw bits 1 and 2 from the base mask, and status uses 4.
        if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= 1;
            return;
        }
        if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if (attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
            return;
        }
        if (attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
            return;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= 2;
            return;
        }
        if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= 4;
            return;
        }
        else {
           // When bit 8 is clear, the current extra-property map is replaced with an empty HashMap
           // before the new key is put.
           if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String,String>());
           }
           // Extra keys are stored with the first character upper-cased, matching how getattr
           // looks them up, so a key set as "foo" here is found by getattr as "foo" or "Foo".
           // Bit 8 is never set by this method, so each unknown attribute
           // starts a new map.
           getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
           return;
       }

    }

    public void SetAttr(String attrName, Object value) throws Exception {
       setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
       setattr(attrName, value);
    }





   /**
    * Uses the class id as the element name; the second overload lets a caller choose another tag.
    */
   public void writeXml(XMLWriter w, WriteXmlOption option) {
      writeXml(w,"infraNodeP",option);
   }

   /**
    * Three modes show up: ALL writes every property, DIRTY writes only properties whose bit is
    * set, and any other option writes the writable, naming and identity properties but leaves out
    * the read-only ones.
    */
   public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
      // With DIRTY, nothing at all is written, children included, when isDirty reports no change.
      if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;         
      AttributesImpl attributes = new AttributesImpl();
        // childAction, lcOwn, modTs, monPolDn and uid are emitted only for ALL, because they have
        // no dirty bit to test.
        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("","childAction","","",childAction);
        }

        // Example: after only setDescr, dirtyMask0 has bit 16 set, so DIRTY writes descr and skips
        // dn, name and the rest.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0) ) {
        attributes.addAttribute("","descr","","",descr);
      }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0) ) {
        attributes.addAttribute("","dn","","",dn);
        }

        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("","lcOwn","","",lcOwn);
        }

        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("","modTs","","",modTs);
        }

        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("","monPolDn","","",monPolDn);
      }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
        attributes.addAttribute("","name","","",name);
      }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) ) {
        attributes.addAttribute("","nameAlias","","",nameAlias);
      }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) ) {
        attributes.addAttribute("","ownerKey","","",ownerKey);
      }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) ) {
        attributes.addAttribute("","ownerTag","","",ownerTag);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0) ) {
        attributes.addAttribute("","rn","","",rn);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0) ) {
        attributes.addAttribute("","status","","",status);
        }

        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("","uid","","",String.valueOf(uid));
        }

        // Extra properties are written with the first character lowered again, undoing the
        // upper-casing applied when they were stored.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0) ) {
          for (String prop:xtraProperties.keySet()) {
           attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
          }
        }

         // Children are written inside this element by childWriteXml using the same option. A
         // SAXException is printed to standard output and not passed to the caller.
         try {

         w.startElement("", tag, "", attributes);
         childWriteXml(w,option);
         w.endElement(tag);
         } catch (SAXException se) {
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
         }


   }


    /**
     * Attribute values are stored straight into the fields without touching dirtyMask0, so loaded
     * data is not checked by validateProperties or written under DIRTY unless a setter or
     * markDirty runs afterwards.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {

            // The handle is stored first and then passed to each child's loadFromXml, so the whole
            // loaded tree shares it.
            setHandle(handle);


            if (_node.hasAttributes()) {

                NamedNodeMap attributes = _node.getAttributes();
                int attCount = attributes.getLength();
                for (int i=0;i<attCount;i++) {
                    Node attNode = attributes.item(i);
                    try {


                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    }


                    else if (attNode.getNodeName().equals("uid")) {
                        // A uid that Integer.parseInt cannot read throws; the catch below then
                        // stores the raw text in the extra-property map under "Uid", and uid keeps
                        // its earlier value.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }

                    else {
                       // Unrecognized attribute names are kept in xtraProperties with the first
                       // character upper-cased, the same key form that getattr and setattr use.
                       xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                  } catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}

                }

            }

      // Only element nodes become children; text and comment nodes are skipped. Each child is
      // created by its element name, added to the inherited child list, and then loaded
      // recursively with the same handle.
      if (_node.hasChildNodes()) {
      NodeList childList = _node.getChildNodes();
      int childCount = childList.getLength();
      for (int i=0;i<childCount;i++) {
         Node childNode = childList.item(i);
         if (childNode.getNodeType() == Node.ELEMENT_NODE) {
          ApicBase c = ClassFactory.createObject(childNode.getNodeName());
          child.add(c);
          c.loadFromXml(childNode, handle);
         }

      }
      }
   }





   /**
    * Only properties whose dirty bit is set are checked against their metadata. Errors from all of
    * them are collected before throwing, so one ValidationException lists every failing property
    * instead of stopping at the first.
    */
   public boolean validateProperties() throws ValidationException {
      List<PropertyErrorInfo> errors = null;

      // The errors list is created only on the first failure, so a fully valid object allocates
      // nothing and reaches the return.
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
         try {
           descrMeta.validatePropertyValue (descr);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & 1) != 0) {
         try {
           dnMeta.validatePropertyValue (dn);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
           nameMeta.validatePropertyValue (name);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
         try {
           nameAliasMeta.validatePropertyValue (nameAlias);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
         try {
           ownerKeyMeta.validatePropertyValue (ownerKey);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
         try {
           ownerTagMeta.validatePropertyValue (ownerTag);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & 2) != 0) {
         try {
           rnMeta.validatePropertyValue (rn);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & 4) != 0) {
         try {
           statusMeta.validatePropertyValue (status);
         } catch (ValidationException ve) {
           if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
           errors.addAll(ve.getErrors());
         }
      }

      // Read-only properties and extra properties are never checked here, so a loaded but invalid
      // modTs still lets this method return true.
      if ((errors != null) && (errors.size() > 0))
          throw new ValidationException("infraNodeP: Validation Failed", errors);

     return true;
    }


    /**
     * A mutable public array holding the same privilege names passed to the meta object above.
     */
    public static String [] AccessPrivilege = new String [] {
"access-connectivity-l1",
"access-equipment",
"admin"};






  /**
   * Returns the template with the {name} placeholder left as-is; the name property is not filled
   * in by this method.
   */
  public static String makeRn() {
     return "nprof-{name}";
  }

  public static String MakeRn() {
     return makeRn();
  }

}
