/*
 * Models one managed object of class fvnsVlanInstP. It holds string properties plus an int uid,
 * and static metadata gives each property an access type, allowed values and a pattern. The
 * inherited bitmask dirtyMask0 records which properties were set locally. Setters and setattr
 * write a field and raise its bit; isBound, validateProperties and writeXml with the DIRTY option
 * read those bits. loadFromXml fills fields from a DOM element and builds child objects through
 * ClassFactory, while writeXml does the reverse and nests children through childWriteXml.
 * Attribute names that match no declared property go to the inherited xtraProperties map with
 * their first letter upper-cased.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;

import java.util.HashMap;

public class fvnsVlanInstP extends ManagedObject {

    /**
     * Attribute-name constants for every property, plus the named values that allocModeMeta,
     * lcOwnMeta and modTsMeta list. The methods below compare against matching string literals
     * rather than these constants, so a renamed constant does not change their behaviour.
     */
    public static final String ALLOC_MODE = "allocMode";
    public static final String ALLOC_MODE_DEFAULT_VALUE = "defaultValue";
    public static final String ALLOC_MODE_DYNAMIC = "dynamic";
    public static final String ALLOC_MODE_STATIC = "static";
    public static final String ANNOTATION = "annotation";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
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
    public static final String USERDOM = "userdom";

    /**
     * Every property meta takes its arguments in the same order: display name, XML attribute name,
     * Java type, version constant, access type, two ints, a pattern or null, named values, and a
     * range list. The two ints are -1 everywhere except dn, monPolDn and rn, which pass 0 and 256.
     * allocMode and name are the only NAMING properties, and they fill the two slots of the rn
     * template in meta.
     */
    public static final ApicPropertyMeta allocModeMeta = new ApicPropertyMeta("AllocMode", "allocMode", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"defaultValue", "dynamic", "static"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts up to 22 comma-terminated entries followed by one optional final entry,
     * so at most 23 values; for example "missing-encap,missing-epg" matches, and so does the empty
     * string. As a READ_ONLY property, configIssues has no dirty bit and is never validated here.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,22}(defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Same list scheme as configIssues over three words, so "msc" or "undefined,msc" match. At
     * most three entries are allowed.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    /**
     * The pattern wants a four-digit year, a month 01 to 12, a day 00 to 31, a 'T', a 24-hour
     * hh:mm:ss time, an optional three-digit fraction and an optional "+hh:mm" offset. "never" and
     * "defaultValue" appear as named values beside the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * A name must be 1 to 64 characters drawn from letters, digits and "-.:_". nameAlias, below,
     * allows 0 to 63 characters and leaves out the colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status takes up to three comma-separated words from created, modified and deleted, for
     * example "created,modified". It uses dirty bit 0x4 rather than a named mask.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * uid is the only int-typed property. loadFromXml parses it with Integer.parseInt, and
     * writeXml turns it back into a string with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Class-level metadata ties together the class name, the rn template
     * "vlanns-{[Name]}-{allocMode}", the same two privileges as AccessPrivilege, and all 17
     * property metas. childAction has no meta and is not among them.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvnsVlanInstP","FvnsVlanInstP", 13,"fvnsVlanInstP","vlanns-{[Name]}-{allocMode}",com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"access-connectivity", "admin"} , new ApicPropertyMeta[]{allocModeMeta,annotationMeta,configIssuesMeta,descrMeta,dnMeta,extMngdByMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,uidMeta,userdomMeta});

    /**
     * Plain backing fields; dn, rn and status are inherited rather than declared here. READ_ONLY
     * values such as configIssues, lcOwn and modTs have no setter, and in this class only
     * loadFromXml assigns them.
     */
    private String allocMode;
    private String annotation;
    /**
     * childAction has no meta entry, no setter and no dirty bit. loadFromXml is the only code that
     * fills it, and writeXml emits it only with the ALL option.
     */
    private String childAction;
    private String configIssues;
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
     * uid stays 0 until loadFromXml parses one, so an ALL write of a fresh object emits uid="0".
     */
    private int uid;
    private String userdom;

    /**
     * The returned class name also appears as the default element name in the two-argument
     * writeXml and as the first argument of meta.
     */
    public static String ClassId() {
        return "fvnsVlanInstP";
    }
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Each locally writable property gets its own bit from 0x10 up to 0x800. With the four low
     * bits, FLD_MASK0 = 0xF | 0xFF0 = 0xFFF. Properties without a bit (childAction, configIssues,
     * extMngdBy, lcOwn, modTs, monPolDn, uid) can never be flagged, so DIRTY writes, isBound and
     * validateProperties all pass over them.
     */
    private final int FLD_MASK0_ALLOCMODE                                       = 0x10;
    private final int FLD_MASK0_ANNOTATION                                      = 0x20;
    private final int FLD_MASK0_DESCR                                           = 0x40;
    private final int FLD_MASK0_NAME                                            = 0x80;
    private final int FLD_MASK0_NAMEALIAS                                       = 0x100;
    private final int FLD_MASK0_OWNERKEY                                        = 0x200;
    private final int FLD_MASK0_OWNERTAG                                        = 0x400;
    private final int FLD_MASK0_USERDOM                                         = 0x800;
    // bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
    private final int FLD_MASK0 
                = 0x1 
                | 0x2 
                | 0x4 
                | 0x8 
                | FLD_MASK0_ALLOCMODE 
                | FLD_MASK0_ANNOTATION 
                | FLD_MASK0_DESCR 
                | FLD_MASK0_NAME 
                | FLD_MASK0_NAMEALIAS 
                | FLD_MASK0_OWNERKEY 
                | FLD_MASK0_OWNERTAG 
                | FLD_MASK0_USERDOM;
    /**
     * Assigns the whole 0xFFF mask instead of OR-ing, which also sets 0x8. The next DIRTY writeXml
     * then emits every writable property and every extra, and validateProperties checks every
     * property that has a bit.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Names match case-insensitively, so after setDescr("x") both isBound("descr") and
     * isBound("DESCR") return true. Only properties with a dirty bit can report true; read-only
     * names, childAction, uid and extras always give false, even after loadFromXml filled them. A
     * null attr throws NullPointerException at the first equalsIgnoreCase.
     */
    public  boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("allocMode"))
            return (dirtyMask0&FLD_MASK0_ALLOCMODE)!=0;
        if (attr.equalsIgnoreCase("annotation"))
            return (dirtyMask0&FLD_MASK0_ANNOTATION)!=0;
        if (attr.equalsIgnoreCase("descr"))
            return (dirtyMask0&FLD_MASK0_DESCR)!=0;
        if (attr.equalsIgnoreCase("dn"))
            return (dirtyMask0&0x1)!=0;
        if (attr.equalsIgnoreCase("name"))
            return (dirtyMask0&FLD_MASK0_NAME)!=0;
        if (attr.equalsIgnoreCase("nameAlias"))
            return (dirtyMask0&FLD_MASK0_NAMEALIAS)!=0;
        if (attr.equalsIgnoreCase("ownerKey"))
            return (dirtyMask0&FLD_MASK0_OWNERKEY)!=0;
        if (attr.equalsIgnoreCase("ownerTag"))
            return (dirtyMask0&FLD_MASK0_OWNERTAG)!=0;
        if (attr.equalsIgnoreCase("rn"))
            return (dirtyMask0&0x2)!=0;
        if (attr.equalsIgnoreCase("status"))
            return (dirtyMask0&0x4)!=0;
        if (attr.equalsIgnoreCase("userdom"))
            return (dirtyMask0&FLD_MASK0_USERDOM)!=0;
        return false;
    }
    public  String getAllocMode() {
        return allocMode;
    }
    /**
     * Setters store the value without checking it against its meta; checks happen later in
     * validateProperties. The bit stays set even when the new value is null, so a DIRTY write will
     * still emit the attribute.
     */
    public  void setAllocMode(String value) {
        allocMode = value;
        dirtyMask0 |= FLD_MASK0_ALLOCMODE;
    }
    public  String getAnnotation() {
        return annotation;
    }
    public  void setAnnotation(String value) {
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    /**
     * childAction's getter is protected, unlike the others, and there is no setter, so outside
     * code can only read it through getattr("childAction").
     */
    protected  String getChildAction() {
        return childAction;
    }
    public  String getConfigIssues() {
        return configIssues;
    }
    public  String getDescr() {
        return descr;
    }
    public  void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public  String getExtMngdBy() {
        return extMngdBy;
    }
    public  String getLcOwn() {
        return lcOwn;
    }
    public  String getModTs() {
        return modTs;
    }
    public  String getMonPolDn() {
        return monPolDn;
    }
    public  String getName() {
        return name;
    }
    public  void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public  String getNameAlias() {
        return nameAlias;
    }
    public  void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public  String getOwnerKey() {
        return ownerKey;
    }
    public  void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    public  String getOwnerTag() {
        return ownerTag;
    }
    public  void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    public  int getUid() {
        return uid;
    }
    public  String getUserdom() {
        return userdom;
    }
    public  void setUserdom(String value) {
        userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    /**
     * Matches every declared property, read-only ones and childAction included,
     * case-insensitively, and returns the field as it stands. uid comes back boxed as an Integer.
     * Any other name falls through to the extras lookup below.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("allocMode"))
            return allocMode;
        if (attrName.equalsIgnoreCase("annotation"))
            return annotation;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("configIssues"))
            return configIssues;
        if (attrName.equalsIgnoreCase("descr"))
            return descr;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
        if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if (attrName.equalsIgnoreCase("modTs"))
            return modTs;
        if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if (attrName.equalsIgnoreCase("ownerKey"))
            return ownerKey;
        if (attrName.equalsIgnoreCase("ownerTag"))
            return ownerTag;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        if (attrName.equalsIgnoreCase("uid"))
            return uid;
        if (attrName.equalsIgnoreCase("userdom"))
            return userdom;
        // Extras are keyed with their first letter upper-cased, so getattr("fooBar") looks up
        // "FooBar". If the map is null or lacks the key, the exception message shows the
        // upper-cased form.
        attrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr and getAttr only forward to getattr, so all three give the same results and the same
     * exceptions.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only naming, read-write, dn, rn and status names are stored in fields, each raising its
     * dirty bit. Read-only names such as "modTs" or "uid" reach the extras branch and land under
     * "ModTs" or "Uid" in xtraProperties; the field is left untouched. Every branch casts value to
     * String, so a non-String value throws ClassCastException.
     */
    public void setattr (String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("allocMode")) {
            allocMode = (String) value;
            dirtyMask0 |= FLD_MASK0_ALLOCMODE;
        } else if (attrName.equalsIgnoreCase("annotation")) {
            annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 0x1;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 0x2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 0x4;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // Whenever bit 0x8 is clear in dirtyMask0, setXtraProperties receives a new empty
            // HashMap before the put below.
            if ((dirtyMask0 & 0x8) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored with its first letter upper-cased, the same way getattr looks
            // extras up and loadFromXml stores them.
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }
    /**
     * SetAttr and setAttr forward to setattr unchanged, keeping the same casting and dirty-bit
     * behaviour.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    /**
     * Uses the class name as the element name; callers that need another tag pass localName to the
     * overload below.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
        writeXml(w, "fvnsVlanInstP", option);
    }
    /**
     * With DIRTY, an object that isDirty() reports clean writes nothing at all, children included.
     * Writable properties are emitted under any option other than DIRTY, and under DIRTY only when
     * their bit is set. For example, DIRTY after only setName("p1") yields an element carrying
     * just name="p1". Null field values are handed to addAttribute as they are.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
        if (option == com.cisco.apic.util.WriteXmlOption.DIRTY && !this.isDirty())
            return;
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0) {
            attributes.addAttribute("", "allocMode", "", "", allocMode);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only properties and childAction are written only with ALL, never with DIRTY or any
        // other option, because they have no dirty bit to test.
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            // uid is converted with String.valueOf, so its default 0 is written as "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        // Extras are written with their first letter lowered, reversing the upper-casing on
        // storage: a key "FooBar" becomes attribute "fooBar". They appear under any non-DIRTY
        // option, and under DIRTY only when bit 0x8 is set.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // childWriteXml runs between startElement and endElement, so child objects nest inside
        // this element. A SAXException is printed and swallowed, so the caller gets no signal and
        // the output may hold an unclosed element.
        try {
            w.startElement("",localName,"",attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    /**
     * The handle is stored first and then passed to every child, so the whole loaded tree shares
     * it. Attribute names here match case-sensitively, unlike getattr and setattr. Fields are
     * assigned directly rather than through setters, so these assignments raise no bits in
     * dirtyMask0.
     */
    public void loadFromXml(org.w3c.dom.Node _node, com.cisco.apic.ApicHandle handle) {
        this.setHandle(handle);
        if (_node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i += 1) {
                org.w3c.dom.Node attNode = attributes.item(i);
                // Any exception in a branch sends the attribute to the extras map instead. A
                // non-numeric uid, for example, is kept as text under "Uid" while the uid field
                // keeps its earlier value.
                try {
                    if (attNode.getNodeName().equals("allocMode"))
                        allocMode = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("annotation"))
                        annotation = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("configIssues"))
                        configIssues = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("descr"))
                        descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("extMngdBy"))
                        extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn"))
                        lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn"))
                        monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("name"))
                        name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("nameAlias"))
                        nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerKey"))
                        ownerKey = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerTag"))
                        ownerTag = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid"))
                        uid = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("userdom"))
                        userdom = attNode.getNodeValue();
                    else     xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i += 1) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Only element nodes become children; text, whitespace and comment nodes are
                // skipped. ClassFactory picks the class from the tag name, and the child is added
                // to this.child before its own attributes and children are loaded.
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
    /**
     * Only properties whose dirty bit is set are checked, so loaded-but-unchanged values,
     * read-only fields and extras are never validated here. Failures are collected rather than
     * stopping at the first one: if both name and descr fail, the single exception thrown at the
     * end carries both error lists. Otherwise it returns true.
     */
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
        java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0) {
            try {
                allocModeMeta.validatePropertyValue(this.allocMode);
            } catch (com.cisco.apic.util.ValidationException ve) {
                // The error list is created lazily, so it stays null when every checked property
                // passes.
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(this.ownerKey);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(this.ownerTag);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            } catch (com.cisco.apic.util.ValidationException ve) {
                if (errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // errors is null, or holds at least one entry from a caught ValidationException, so this
        // throws only when some check failed.
        if (errors != null && errors.size() > 0) {
            throw new com.cisco.apic.util.ValidationException("fvnsVlanInstP: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Holds the same two privilege strings that were given to meta.
     */
    public static String[] AccessPrivilege = new String[] {"access-connectivity", "admin"};
    /**
     * Static and independent of any instance. It passes the template "vlanns-[{0}]-{1}" to
     * fillParamString, with name for {0} and allocMode for {1}.
     */
    public static String makeRn (String name, String allocMode) {
        return com.cisco.apic.util.StringUtils.fillParamString("vlanns-[{0}]-{1}", name, allocMode);
    }
    /**
     * Upper-case alias that forwards both arguments to makeRn unchanged.
     */
    public static String MakeRn (String name, String allocMode) {
        return makeRn(name, allocMode);
    }
}
