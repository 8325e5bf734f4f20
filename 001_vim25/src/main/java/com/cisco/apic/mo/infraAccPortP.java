/*
 * Models one infraAccPortP managed object: its attribute values live in fields, and a bit mask
 * inherited from the base class (dirtyMask0) records which of them the caller has changed.
 * Setters, setattr and markDirty set bits. isBound, writeXml under the DIRTY option and
 * validateProperties read those bits, so only changed attributes are reported, written or checked.
 * loadFromXml fills fields straight from a DOM node without touching the mask, then builds child
 * objects recursively through ClassFactory. Static ApicPropertyMeta entries hold per-attribute
 * patterns and bounds for validation, and names this class does not know go to the inherited
 * extra-properties map.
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
 * This class represents infraAccPortP Object in the APIC-DME MIT.
 *
 */
public class infraAccPortP extends ManagedObject {

    /**
     * Supplies the element name that the two-argument writeXml uses, the type name given to the
     * class metadata, and the value getCurrentMoType reports.
     */
    public static String ClassId() {
        return "infraAccPortP";
    }


    /**
     * Delegates to ClassId so an instance and the static metadata report the same type string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * These constants are the exact XML attribute names. getattr, setattr and isBound compare them
     * ignoring case, but loadFromXml uses equals, so an XML attribute spelled "Descr" lands in
     * extra properties rather than in descr.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    /**
     * The lcOwn values listed here are passed to lcOwnMeta as its named values; lcOwn is read-only
     * and is never validated by this class.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * Passed to modTsMeta as named values alongside its timestamp pattern.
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
     * Each meta gives label, attribute name, Java type, version, access type, two numeric bounds
     * (-1 and -1 for most, 0 and 256 for dn, rn and monPolDn), a regex or null, named values and a
     * range list. The annotation pattern matches up to 128 letters, digits, hyphens, dots, colons
     * and underscores, so "rack1:leaf-101" matches and any value with a space does not.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Matches at most three comma-separated tokens drawn from defaultValue, undefined and msc, for
     * example "msc,undefined". This attribute is READ_ONLY and is not checked in
     * validateProperties.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY,
                LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String[] {"0-4294967295"});
    /**
     * Matches a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes and seconds,
     * an optional three-digit fraction and an optional offset that must start with a plus sign.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The only NAMING property, standing for the {name} placeholder in the rn format. Its pattern
     * needs 1 to 64 characters, so unlike the other string patterns an empty name does not match
     * when name is dirty.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * Same character set as annotation minus the colon, and at most 63 characters.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Matches a comma list of up to three of created, modified and deleted, for example
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * The only int property. It is READ_ONLY, has no dirty bit, and is written only under the ALL
     * option.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Class metadata that ties together the class id, the rn format "accportprof-{name}", the same
     * three privilege names kept in AccessPrivilege, and all fifteen property metas declared
     * above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(ClassId(), "InfraAccPortP", 13, "infraAccPortP", "accportprof-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"access-connectivity", "access-equipment", "admin"},
             new ApicPropertyMeta[] {annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta});
 
    /**
     * Returns the RN format of this class: "accportprof-{name}".
     */
    public static  String makeRn(){
        // The placeholder is returned unfilled, so every call yields the same template string
        // regardless of any instance's name.
        String rn = "accportprof-{name}";
        return rn; 
    }

    /**
     * Same as {@link #makeRn()}.
     */
    public static  String MakeRn(){
    return makeRn(); 
    }

    /**
     * The attribute fields; dn, rn and status are not declared here and come from the base class
     * together with dirtyMask0 and xtraProperties. childAction has no setter and is filled only by
     * loadFromXml.
     */
    private String annotation;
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
     * Stays 0 until loadFromXml parses a uid attribute. If parsing throws, the field keeps its
     * previous value.
     */
    private int uid;
    private String userdom;

	/**
	 * Each writable attribute owns one bit, starting at 0x10 above the four low bits. Adding
	 * another would need bit 0x800 and a wider FLD_MASK0 so that markDirty covers it.
	 */
	private final int  FLD_MASK0_ANNOTATION = 0x10;
    private final int  FLD_MASK0_DESCR = 0x20;
    private final int  FLD_MASK0_NAME = 0x40;
    private final int  FLD_MASK0_NAMEALIAS = 0x80;
    private final int  FLD_MASK0_OWNERKEY = 0x100;
    private final int  FLD_MASK0_OWNERTAG = 0x200;
    private final int  FLD_MASK0_USERDOM = 0x400;
    // bits 0x1-0x8 (dn, rn, status, extra properties) plus the fields above
    private final int  FLD_MASK0= 0x7FF;

    /**
     * markDirty - marks all fields/properties as dirty.
     */
    @Override
    public void markDirty() {
        // Sets every bit, including 0x8 for extra properties, so every DIRTY test in writeXml
        // passes and validateProperties checks every writable attribute. Read-only attributes
        // still appear only under ALL.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * isBound - tells whether the given field/property is currently bound (dirty).
     * 	@param :  fieldname.
     * 	@return: true if field is dirty. 
     * 
     */
    @Override
    public boolean isBound(String attrName){
        // Names without a bit (extMngdBy, lcOwn, modTs, monPolDn, uid, childAction and any extra
        // property) fall through to false even after they are assigned. Bit 0x8 is never consulted
        // here.
        if ( attrName.equalsIgnoreCase(ANNOTATION)) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if ( attrName.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if ( attrName.equalsIgnoreCase(DN)) {
            // dn, rn and status use the literal low bits 1, 2 and 4 rather than named masks;
            // writeXml, setattr and validateProperties use the same literals.
            return (dirtyMask0 & 1) != 0;
        }
        if ( attrName.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if ( attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if ( attrName.equalsIgnoreCase(OWNER_KEY)) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if ( attrName.equalsIgnoreCase(OWNER_TAG)) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if ( attrName.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 2) != 0;
        }
        if ( attrName.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 4) != 0;
        }
        if ( attrName.equalsIgnoreCase(USERDOM)) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }

        return false;
    }
    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String value) {
        // The bit is set even when the value is null or unchanged, so a later DIRTY write emits
        // annotation, possibly as a null value.
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected, so outside callers read childAction only through getattr("childAction").
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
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

    /**
     * Changing name here marks only the name bit; dn and rn are not recomputed and keep whatever
     * was set or loaded.
     */
    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String value) {
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }



    /**
     * Known names are matched case-insensitively first, so "DESCR" returns descr, and uid is
     * returned boxed as an Integer. Only after no known name matches is the extra-properties map
     * consulted, and if that also fails an Exception naming the adjusted attribute is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if ( attrName.equalsIgnoreCase(ANNOTATION)) {
            return annotation;
        }
        if ( attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if ( attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if ( attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if ( attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        }
        if ( attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }
        if ( attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if ( attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
        if ( attrName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if ( attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }
        if ( attrName.equalsIgnoreCase(OWNER_KEY)) {
            return ownerKey;
        }
        if ( attrName.equalsIgnoreCase(OWNER_TAG)) {
            return ownerTag;
        }
        if ( attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if ( attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if ( attrName.equalsIgnoreCase(UID)) {
            return uid;
        }
        if ( attrName.equalsIgnoreCase(USERDOM)) {
            return userdom;
        }
        // The lookup key passes through firstCharUpper, the same call loadFromXml applies before
        // storing. Keys stored by setattr keep the caller's spelling, so they are found only when
        // firstCharUpper leaves that spelling unchanged.
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attrName))
           return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are aliases of getattr; getAttr is the one overriding the base class.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only writable names plus dn, rn and status are matched; read-only names such as modTs fall
     * to the extra-properties branch instead of their fields. Every value is cast to String, so
     * setattr("uid", 5) reaches the else branch and the cast of an Integer throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if ( attrName.equalsIgnoreCase(ANNOTATION)) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if ( attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if ( attrName.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= 1;
        }
        else if ( attrName.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if ( attrName.equalsIgnoreCase(OWNER_KEY)) {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if ( attrName.equalsIgnoreCase(OWNER_TAG)) {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if ( attrName.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if ( attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= 4;
        }
        else if ( attrName.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else{
            // While bit 0x8 is clear, a new empty map is installed through setXtraProperties
            // before the put, replacing any entries already held, such as those from loadFromXml.
            // Among the methods shown, only markDirty sets bit 0x8.
            if((dirtyMask0 & 8)  == 0)
                this.setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(attrName,(String) value);
        }
    }


    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses ClassId() as the element name, which the three-argument overload then writes.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY with nothing dirty, no element is written at all and childWriteXml is not
        // reached, so children are skipped as well.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Three cases apply. ALL writes every attribute; DIRTY writes only attributes whose bit is
        // set; any other option writes the writable attributes and dn, rn, status regardless of
        // bits but omits childAction, extMngdBy, lcOwn, modTs, monPolDn and uid. For example, a
        // fresh object after setDescr("x") writes only descr under DIRTY.
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // The int is converted with String.valueOf, so a uid never loaded is written as "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 8) != 0) {
        	// Extra-property keys are written back through firstCharLower, the counterpart of the
        	// firstCharUpper applied when loadFromXml stored them.
        	for (String prop : xtraProperties.keySet()){
        		attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        	}
        }
        try {
            // Children are written inside this element through childWriteXml with the same option,
            // before the element is closed. A SAXException is printed and not rethrown, so the
            // caller sees no error.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }


    /**
     * Loads the attributes and child objects of this MO from the given XML node.
     * Unknown attributes are kept as extra properties.
     *
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle){
        // The handle is stored first and passed unchanged to every child. Attributes are matched
        // case-sensitively and assigned straight to fields without setting any dirty bit, so a
        // freshly loaded object has none of the attribute bits set by this method.
        this.setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try{

                    if (attNode.getNodeName().equals(ANNOTATION)) {
                        annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DESCR)) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                    this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LC_OWN)) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MON_POL_DN)) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME)) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OWNER_KEY)) {
                        ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OWNER_TAG)) {
                        ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UID)) {
                        // The only attribute that is parsed rather than copied. A non-numeric
                        // value makes parseInt throw, which sends the control to the catch below.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(USERDOM)) {
                        userdom = attNode.getNodeValue();
                    } else {
						// Unknown attribute names are stored with their first character passed
						// through firstCharUpper, matching the key form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }
                }
                catch(Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    // values that fail to parse are kept as extra properties.
                }
            }
        }
        if (_node.hasChildNodes()) {
            ApicBase c;
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, whitespace and comment nodes are
                // skipped. Each child is created from its tag name by ClassFactory, appended to
                // the child list before its own load, and then loaded recursively, so nested
                // elements build a whole subtree.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

 
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty attributes are checked, each inside its own try, so one failure does not stop
        // the others. All collected errors go into a single ValidationException; for instance, a
        // dirty empty name and a dirty status "bad" would be reported together. ret is never
        // changed, so the method either returns true or throws.
        boolean ret = true;
        List<PropertyErrorInfo> errors = null;
        try{
            if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
                annotationMeta.validatePropertyValue(annotation);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                descrMeta.validatePropertyValue(descr);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            // dnMeta has no pattern, only the bounds 0 and 256, so those bounds are all that apply
            // to dn here.
            if((dirtyMask0 & 1) != 0)
                dnMeta.validatePropertyValue(dn);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & FLD_MASK0_NAME) != 0)
                nameMeta.validatePropertyValue(name);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
                nameAliasMeta.validatePropertyValue(nameAlias);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
                ownerKeyMeta.validatePropertyValue(ownerKey);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
                ownerTagMeta.validatePropertyValue(ownerTag);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & 2) != 0)
                rnMeta.validatePropertyValue(rn);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & 4) != 0)
                statusMeta.validatePropertyValue(status);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try{
            if((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
                userdomMeta.validatePropertyValue(userdom);
        }catch(ValidationException ve){
            if(errors==null)
                errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }

        // errors is created only inside a catch, so it is still null when every check passes and
        // the method returns true.
        if (errors != null && errors.size() > 0){
            throw new ValidationException("infraAccPortP: Validation Failed", errors);
        }
	return ret;
    }

	
    /**
     * Holds the same three privilege names that were passed to the class metadata.
     */
    public static String[] AccessPrivilege = new String[] { "access-connectivity", "access-equipment", "admin"  };
}
