/*
 * Holds one aaaDomainRef managed object as string fields plus an int uid, with static metadata
 * giving each property's access type, pattern and allowed values. Values come in through
 * loadFromXml, which fills fields from XML attributes and builds child objects through
 * ClassFactory. They also come in through the setters and setattr, which set bits in the inherited
 * dirtyMask0. That mask is the state the rest depends on: isBound reads it, validateProperties
 * checks only flagged properties, and writeXml with the DIRTY option emits only flagged
 * attributes. Names that match no field go to the inherited xtraProperties map, which getattr,
 * setattr, writeXml and loadFromXml all use.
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
Managed object aaaDomainRef, named by the rn format domain-{name}.
*/

public class aaaDomainRef extends ManagedObject{

    /**
     * These are attribute names as they appear in XML. loadFromXml matches them case-sensitively
     * and writeXml emits them, while getattr, setattr and isBound compare names ignoring case.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    /**
     * These lcOwn constants repeat the allowed-values list given to lcOwnMeta below; lcOwn has no
     * setter and no dirty bit, so nothing in this class checks it against them.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * The modTs metadata lists these two words as allowed values alongside its timestamp pattern.
     */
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
    public static final String USERDOM = "userdom";

    /**
     * Each property meta pairs a capitalised name and an XML name with a Java type, an access type
     * and a pattern; validateProperties hands field values to these objects, so editing a pattern
     * here changes what validation checks. The annotation pattern allows 0 to 128 characters drawn
     * from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "[\\-\\.:_a-zA-Z0-9]{0,128}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * The descr pattern permits spaces and a wide set of punctuation, but double quote,
     * apostrophe, angle brackets, equals sign, square brackets, caret and backquote are outside
     * its character class; the limit is 128 characters.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * dn, monPolDn and rn are the only metas built with 0 and 256 instead of -1 and -1, and all
     * three pass null instead of a pattern.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                0, 256, 
                                null,
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * extMngdBy is read-only yet carries a pattern of up to three comma-separated words; it has no
     * dirty bit, so validateProperties never applies this meta.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                -1, -1, 
                                "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * lcOwn has no pattern; its only constraint here is the allowed-values list.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                -1, -1, 
                                null,
                                new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * The modTs pattern describes a four-digit year, month, day, a T, hours, minutes and seconds,
     * an optional three-digit fraction and an optional plus-sign offset of hours and minutes.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                -1, -1, 
                                "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                new String[] { "defaultValue", "never" }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                0, 256, 
                                null,
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * name is the NAMING property, and its pattern demands 1 to 64 characters, whereas annotation
     * and descr allow zero; it is the value named by the {name} slot of the rn template.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.NAMING, 
                                -1, -1, 
                                "[\\-\\.:_a-zA-Z0-9]{1,64}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * The nameAlias pattern allows up to 63 characters and, unlike name and annotation, has no
     * colon in its character class.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "[\\-\\._a-zA-Z0-9]{0,63}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * ownerKey uses the same character class and 128-character cap as descr, while ownerTag below
     * uses that class capped at 64.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                0, 256, 
                                null,
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * status takes up to three comma-separated words from created, modified and deleted, such as
     * created,modified; because every part of the pattern is optional, it also matches an empty
     * string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * uid is the only int-typed property: loadFromXml parses it with Integer.parseInt and writeXml
     * prints it with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", 
                                int.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_ONLY, 
                                -1, -1, 
                                null,
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range

    /**
     * userdom uses the same character class as annotation but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", 
                                String.class, 
                                VersionMeta.Version12041, 
                                ApicPropertyMeta.AccessType.READ_WRITE, 
                                -1, -1, 
                                "[\\-\\.:_a-zA-Z0-9]{0,1024}",
                                new String[] { }, // list of allowed values
                                new String[] { "0-4294967295" }); // range



        /**
         * Class metadata bundles the class name, the rn template domain-{name}, the access
         * privileges and all fifteen property metas; the containing-class and child-class lists
         * are empty.
         */
        public static final ApicMoMeta meta = new ApicMoMeta("aaaDomainRef", "AaaDomainRef", 13, "aaaDomainRef", "domain-{name}", 
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { }, // list of containing moClass
        new String[] { }, // list of its own moClass children      
        null, // parent filter
        new String[] { }, // list of rnformat 
        new String[] { "aaa", "admin"}, // access privilege
        new ApicPropertyMeta[] { annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta }
        ); // property


        /**
         * Per-property state; dn, rn and status are not declared here and are inherited. The
         * read-only fields extMngdBy, lcOwn, modTs, monPolDn and uid have getters but no setters,
         * and in this class only loadFromXml assigns them.
         */
        private String annotation;
        /**
         * childAction has no property meta and only a protected getter; it is read from XML and
         * written back only under WriteXmlOption.ALL.
         */
        private String childAction;
        private String descr;
        private String extMngdBy;
        private String lcOwn;
        private String modTs;
        private String monPolDn;
        private String name;
        private String nameAlias;
        private String ownerKey;
        private String ownerTag;
        /**
         * uid stays 0 until loadFromXml finds a uid attribute that parses.
         */
        private int uid;
        private String userdom;

        /**
         * The returned string matches the element name writeXml uses and the class name in meta;
         * getCurrentMoType returns the same value per instance.
         */
        static public String ClassId(){
            return "aaaDomainRef";
        }
        public String getCurrentMoType(){
             return ClassId();
        }
      
        /**
         * There is one bit per writable or naming property, starting at 0x10 because this class
         * uses the four lowest bits elsewhere. Read-only properties get no bit, so isBound never
         * reports them and validateProperties never checks them.
         */
        private final int FLD_MASK0_ANNOTATION=0x10;
        private final int FLD_MASK0_DESCR=0x20;
        private final int FLD_MASK0_NAME=0x40;
        private final int FLD_MASK0_NAMEALIAS=0x80;
        private final int FLD_MASK0_OWNERKEY=0x100;
        private final int FLD_MASK0_OWNERTAG=0x200;
        private final int FLD_MASK0_USERDOM=0x400;

        // bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
        private final int FLD_MASK0 = 0x1 | 0x2 | 0x4 | 0x8 | FLD_MASK0_ANNOTATION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_USERDOM;

        /**
         * Assigns every bit at once rather than OR-ing. The bits 0x1, 0x2, 0x4 and 0x8 add up to
         * 0xF, and the seven property bits 0x10 through 0x400 add up to 0x7F0, so dirtyMask0
         * becomes 0x7FF. Afterwards, every mask test in writeXml and validateProperties passes,
         * including the one for the extras map.
         */
        public void markDirty(){
            dirtyMask0= FLD_MASK0;
            }

        /**
         * Reports whether a property's dirty bit is set, comparing names ignoring case. Only the
         * ten names tested here have bits; read-only names such as modTs or uid, extra properties
         * and unknown names return false. For example, with no other bits set, setDescr("x") makes
         * isBound("DESCR") true and isBound("name") false.
         */
        public boolean isBound(String attr){
            if(attr.equalsIgnoreCase("annotation"))
                return (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0;
            if(attr.equalsIgnoreCase("descr"))
                return (dirtyMask0 & FLD_MASK0_DESCR)!=0;
            if(attr.equalsIgnoreCase("dn"))
                return (dirtyMask0 & 0x1)!=0;
            if(attr.equalsIgnoreCase("name"))
                return (dirtyMask0 & FLD_MASK0_NAME)!=0;
            if(attr.equalsIgnoreCase("nameAlias"))
                return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
            if(attr.equalsIgnoreCase("ownerKey"))
                return (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0;
            if(attr.equalsIgnoreCase("ownerTag"))
                return (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0;
            if(attr.equalsIgnoreCase("rn"))
                return (dirtyMask0 & 0x2)!=0;
            if(attr.equalsIgnoreCase("status"))
                return (dirtyMask0 & 0x4)!=0;
            if(attr.equalsIgnoreCase("userdom"))
                return (dirtyMask0 & FLD_MASK0_USERDOM)!=0;
            return false;
        }

        
        /* Accessors */
        public String getAnnotation(){
            return annotation;
        }
        /**
         * Each setter stores its value without any check and sets the property's bit; patterns are
         * applied only later, when validateProperties runs.
         */
        public void setAnnotation(String annotation){
            this.annotation=annotation;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        /**
         * Besides this protected getter, childAction can be read through getattr or seen in
         * writeXml output under ALL.
         */
        protected String getChildAction(){
            return childAction ;
        }
        
        public String getDescr(){
            return descr;
        }
        public void setDescr(String descr){
            this.descr=descr;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        
        public String getExtMngdBy(){
            return extMngdBy;
        }
        
        public String getLcOwn(){
            return lcOwn;
        }
        
        public String getModTs(){
            return modTs;
        }
        
        public String getMonPolDn(){
            return monPolDn;
        }
        
        public String getName(){
            return name;
        }
        /**
         * Setting name sets only the name bit and leaves dn and rn as they were; makeRn returns
         * the template literal, so nothing in this class derives rn from the name.
         */
        public void setName(String name){
            this.name=name;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        public String getNameAlias(){
            return nameAlias;
        }
        public void setNameAlias(String nameAlias){
            this.nameAlias=nameAlias;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        public String getOwnerKey(){
            return ownerKey;
        }
        public void setOwnerKey(String ownerKey){
            this.ownerKey=ownerKey;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        public String getOwnerTag(){
            return ownerTag;
        }
        public void setOwnerTag(String ownerTag){
            this.ownerTag=ownerTag;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        
        /**
         * Returns 0 when no uid attribute has been loaded.
         */
        public int getUid(){
            return uid;
        }
        
        public String getUserdom(){
            return userdom;
        }
        public void setUserdom(String userdom){
            this.userdom=userdom;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }

        
        // get attributes
        public Object getattr(String attrName)throws Exception{
            // Looks a property up by name ignoring case, covering every field, including read-only
            // ones and childAction, plus the inherited dn, rn and status; uid comes back boxed as
            // an Integer.
            if(attrName.equalsIgnoreCase("annotation"))
                return annotation;
            if(attrName.equalsIgnoreCase("childAction"))
                return childAction;
            if(attrName.equalsIgnoreCase("descr"))
                return descr;
            if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.DN))
                return dn;
            if(attrName.equalsIgnoreCase("extMngdBy"))
                return extMngdBy;
            if(attrName.equalsIgnoreCase("lcOwn"))
                return lcOwn;
            if(attrName.equalsIgnoreCase("modTs"))
                return modTs;
            if(attrName.equalsIgnoreCase("monPolDn"))
                return monPolDn;
            if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.NAME))
                return name;
            if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.NAME_ALIAS))
                return nameAlias;
            if(attrName.equalsIgnoreCase("ownerKey"))
                return ownerKey;
            if(attrName.equalsIgnoreCase("ownerTag"))
                return ownerTag;
            if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.RN))
                return rn;
            if(attrName.equalsIgnoreCase("status"))
                return status;
            if(attrName.equalsIgnoreCase("uid"))
                return uid;
            if(attrName.equalsIgnoreCase("userdom"))
                return userdom;
             //xtraproperties
            attrName=StringUtils.firstCharUpper(attrName);
            // A name matching no field is first passed through StringUtils.firstCharUpper and then
            // looked up in xtraProperties; if the map is null or lacks the key, an exception
            // naming the converted attribute is thrown instead of returning null.
            if(xtraProperties!=null && xtraProperties.containsKey(attrName))
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            else
                throw new Exception("Unknown Attribute "+attrName);
        }
        /**
         * Both spellings delegate to getattr, so lookup rules stay in one place.
         */
        public Object GetAttr(String attrName)throws Exception{ return getattr(attrName);  }
        public Object getAttr(String attrName)throws Exception{ return getattr(attrName);  }

        // set attributes
        public void     setattr(String attrName, Object value) throws Exception{
            // Matches names ignoring case and casts the value to String, so passing a non-String,
            // such as an Integer, throws ClassCastException. Only writable properties and dn, rn
            // and status have branches; a read-only name such as modTs or uid falls through to the
            // extras map and leaves the field unchanged.
            if(attrName.equalsIgnoreCase("annotation")){

                annotation=(String)value;
                dirtyMask0 |= FLD_MASK0_ANNOTATION;
            }else if(attrName.equalsIgnoreCase("descr")){

                descr=(String)value;
                dirtyMask0 |= FLD_MASK0_DESCR;
            }else if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.DN)){

                dn=(String)value;
                dirtyMask0 |= 0x1;
            }else if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.NAME)){

                name=(String)value;
                dirtyMask0 |= FLD_MASK0_NAME;
            }else if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.NAME_ALIAS)){

                nameAlias=(String)value;
                dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            }else if(attrName.equalsIgnoreCase("ownerKey")){

                ownerKey=(String)value;
                dirtyMask0 |= FLD_MASK0_OWNERKEY;
            }else if(attrName.equalsIgnoreCase("ownerTag")){

                ownerTag=(String)value;
                dirtyMask0 |= FLD_MASK0_OWNERTAG;
            }else if(attrName.equalsIgnoreCase(com.cisco.apic.mo.aaaDomainRef.RN)){

                rn=(String)value;
                dirtyMask0 |= 0x2;
            }else if(attrName.equalsIgnoreCase("status")){

                status=(String)value;
                dirtyMask0 |= 0x4;
            }else if(attrName.equalsIgnoreCase("userdom")){

                userdom=(String)value;
                dirtyMask0 |= FLD_MASK0_USERDOM;
            }else{
                // set xtra properties here
                if( (dirtyMask0 & 0x8)==0){
                    // While bit 0x8 is clear, a new empty map is installed before the put,
                    // replacing any map already present; the key is stored exactly as the caller
                    // spelled it.
                    setXtraProperties(new HashMap<String,String>());
                }
                getXtraProperties().put(attrName, (String)value);
           }
        }
        /**
         * Both aliases delegate to setattr, with the same matching and dirty-bit rules.
         */
        public void SetAttr(String attrName, Object value) throws Exception {setattr(attrName, value); }
        public void setAttr(String attrName, Object value) throws Exception {setattr(attrName, value); }


        // write as xml
        public void writeXml(XMLWriter w,WriteXmlOption option){
                // Uses the class name as the element name; the three-argument overload emits the
                // same attributes and children under a name the caller chooses.
                writeXml(w,"aaaDomainRef",option);
        }
        
        public void writeXml(XMLWriter writer,String localName,WriteXmlOption option){
        // With DIRTY, an object whose isDirty returns false emits nothing, not even an empty
        // element, and childWriteXml is not reached, so its children are not written either.
        if(option==WriteXmlOption.DIRTY && !isDirty())
            return;

         String nsuri="";
               // Attributes are chosen in three tiers. Writable and naming properties plus dn, rn
               // and status are always written unless the option is DIRTY; under DIRTY, only those
               // whose bit is set are written. childAction, extMngdBy, lcOwn, modTs, monPolDn and
               // uid are written only under ALL. For example, with only the name bit set, a DIRTY
               // write carries name and no other fixed attribute.
               AttributesImpl atts = new AttributesImpl();
                //attributes

                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)
                    atts.addAttribute(nsuri,ANNOTATION,"","",annotation);
                if (option == WriteXmlOption.ALL)
                    atts.addAttribute(nsuri,"childAction","","",childAction);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0)
                    atts.addAttribute(nsuri,DESCR,"","",descr);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1)!=0)
                    atts.addAttribute(nsuri,DN,"","",dn);
                if (option == WriteXmlOption.ALL)
                    atts.addAttribute(nsuri,EXT_MNGD_BY,"","",extMngdBy);
                if (option == WriteXmlOption.ALL)
                    atts.addAttribute(nsuri,LC_OWN,"","",lcOwn);
                if (option == WriteXmlOption.ALL)
                    atts.addAttribute(nsuri,MOD_TS,"","",modTs);
                if (option == WriteXmlOption.ALL)
                    atts.addAttribute(nsuri,MON_POL_DN,"","",monPolDn);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0)
                    atts.addAttribute(nsuri,NAME,"","",name);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0)
                    atts.addAttribute(nsuri,NAME_ALIAS,"","",nameAlias);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0)
                    atts.addAttribute(nsuri,OWNER_KEY,"","",ownerKey);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0)
                    atts.addAttribute(nsuri,OWNER_TAG,"","",ownerTag);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2)!=0)
                    atts.addAttribute(nsuri,"rn","","",rn);
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4)!=0)
                    atts.addAttribute(nsuri,STATUS,"","",status);
                if (option == WriteXmlOption.ALL)
                    atts.addAttribute(nsuri,"uid","","",String.valueOf(uid));
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0)
                    atts.addAttribute(nsuri,USERDOM,"","",userdom);
                //xtraproperties
                if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8)!=0){
                    // Extra keys are written through StringUtils.firstCharLower, the counterpart
                    // of the firstCharUpper conversion that loadFromXml applies when storing
                    // unmatched attributes.
                    for(String x: xtraProperties.keySet())
                         atts.addAttribute(nsuri, StringUtils.firstCharLower(x),"","",xtraProperties.get(x));
                }

        
              try{
                // childWriteXml runs between the start and end calls so that child objects nest
                // inside this element. A SAXException from any of the three calls is printed to
                // standard output and not rethrown.
                writer.startElement(nsuri,localName,"",atts);

                childWriteXml(writer,option);
                writer.endElement(localName);
           }catch(SAXException se){
               System.out.println("Error in writing xml:"+se);
               se.printStackTrace();
           } 
        }

        public void loadFromXml(Node node,ApicHandle handle){
            // The handle is stored on this object and passed unchanged to every child object
            // created below.
            this.setHandle(handle);

            //get attributes
            if(node.hasAttributes()){
                NamedNodeMap attrs=node.getAttributes();
                int attrCount = attrs.getLength();
                // Each attribute is matched by exact, case-sensitive name, unlike in getattr and
                // setattr. Fields are assigned directly, so loading sets no dirty bits, and a
                // later DIRTY write omits loaded values unless something marks them. An unmatched
                // name is stored in xtraProperties under StringUtils.firstCharUpper of that name.
                for(int i=0;i<attrCount; i++){
                    Node attr=attrs.item(i);
                    try{

                        if(attr.getNodeName().equals(ANNOTATION)){
                            annotation=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals("childAction")){
                            childAction=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(DESCR)){
                            descr=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(DN)){
                            dn=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(EXT_MNGD_BY)){
                            extMngdBy=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(LC_OWN)){
                            lcOwn=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(MOD_TS)){
                            modTs=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(MON_POL_DN)){
                            monPolDn=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(NAME)){
                            name=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(NAME_ALIAS)){
                            nameAlias=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(OWNER_KEY)){
                            ownerKey=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(OWNER_TAG)){
                            ownerTag=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(RN)){
                            rn=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(STATUS)){
                            status=attr.getNodeValue();
                        }else 
                        if(attr.getNodeName().equals(UID)){
                            // A uid that is not an integer throws NumberFormatException here; the
                            // catch then stores the raw text in xtraProperties under the converted
                            // name, and the uid field keeps its earlier value. For example,
                            // uid="abc" leaves uid at 0 on a fresh load and puts abc in the map.
                            uid=Integer.parseInt(attr.getNodeValue());
                        }else 
                        if(attr.getNodeName().equals(USERDOM)){
                            userdom=attr.getNodeValue();
                        }else{
                             xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                            //set xtra property here
                        }
                    }catch(Exception ex){
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
            }
            //get child elements
            if(node.hasChildNodes()){
                // Only element children become objects; text and whitespace nodes between elements
                // are skipped. Each tag name picks a class through ClassFactory, and the new
                // object is appended to the inherited child list before it loads itself, so the
                // tree is built depth-first in document order.
                NodeList childList=node.getChildNodes();
                int childCount=childList.getLength();
                for(int i=0;i<childCount; i++){
                    Node child=childList.item(i);
                    if(child.getNodeType()==Node.ELEMENT_NODE){
                        ApicBase obj = ClassFactory.createObject(child.getNodeName());
                        this.child.add(obj);
                        obj.loadFromXml(child,handle);
                    }
                }
            }
        }

        /* Method : validateProperties
        * Returns true if all properties meets its criteria
        * Even after an error is found, continues validating the remaining attribute values
        * @exception - ValidationException
        */
        public boolean validateProperties() throws ValidationException{
            // errors stays null until the first failure, so a valid object allocates no list.
            List<PropertyErrorInfo> errors=null;
            // validate Annotation
                if( (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0){
            // Only properties whose bit is set are checked. A value that came from loadFromXml is
            // checked only after a setter, setattr or markDirty sets its bit, and read-only
            // properties are never checked here.
            try{annotationMeta.validatePropertyValue(annotation);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate Descr
                if( (dirtyMask0 & FLD_MASK0_DESCR)!=0){
            try{descrMeta.validatePropertyValue(descr);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate Dn
                if( (dirtyMask0 & 0x1)!=0){
            try{dnMeta.validatePropertyValue(dn);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate Name
                if( (dirtyMask0 & FLD_MASK0_NAME)!=0){
            try{nameMeta.validatePropertyValue(name);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate NameAlias
                if( (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0){
            try{nameAliasMeta.validatePropertyValue(nameAlias);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate OwnerKey
                if( (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0){
            try{ownerKeyMeta.validatePropertyValue(ownerKey);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate OwnerTag
                if( (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0){
            try{ownerTagMeta.validatePropertyValue(ownerTag);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate Rn
                if( (dirtyMask0 & 0x2)!=0){
            try{rnMeta.validatePropertyValue(rn);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate Status
                if( (dirtyMask0 & 0x4)!=0){
            try{statusMeta.validatePropertyValue(status);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
            // validate Userdom
                if( (dirtyMask0 & FLD_MASK0_USERDOM)!=0){
            try{userdomMeta.validatePropertyValue(userdom);
            }catch(ValidationException ve){
                if(errors==null) errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());                  
            } 
               } 
             // The method either returns true or throws; it never returns false. For example, if
             // setName("") and a 200-character setDescr both fail their patterns, both checks
             // still run and their errors are merged into one ValidationException.
             if(errors!=null && errors.size()>0)
                throw new ValidationException("aaaDomainRef: Validation Failed",errors);
        return true;
        }

    /**
     * Lists the same two privileges given in the class metadata.
     */
    public static String[] AccessPrivilege = { "aaa", "admin"};

        /**
         * Returns the template text with the {name} placeholder intact; no instance value is
         * substituted, and the method being static means it cannot see one.
         */
        static public String makeRn(){

            return "domain-{name}";
        }

        /**
         * Upper-case alias that returns makeRn's result.
         */
        static public String MakeRn(){

            return makeRn();
        }

   
   
}
