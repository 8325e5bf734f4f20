/*
 * Maps one managed object of class vnsLIfCtx between Java fields and XML attributes, and carries
 * per-property metadata used to validate values. The named setters and setattr store a value and
 * set a bit in dirtyMask0. writeXml uses that mask in DIRTY mode to emit only changed attributes.
 * Other modes emit the naming and writable attributes plus dn, rn and status, and ALL also adds
 * the read-only ones. loadFromXml fills the fields from a DOM element without touching the mask
 * and builds child objects through ClassFactory. validateProperties checks only properties whose
 * dirty bit is set, and throws one ValidationException holding every error found.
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
 * Holds the attribute values of one object as plain fields. dn, rn, status, dirtyMask0,
 * xtraProperties, child and the handle are used here but inherited, so their state is shared with
 * superclass methods such as isDirty and childWriteXml.
 */
public class vnsLIfCtx extends ManagedObject {
// vnsLIfCtx class constants
    public static final String CONN_NAME_OR_LBL = "connNameOrLbl";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    /**
     * Allowed lcOwn values, matching the valid-values list in lcOwnMeta. The field itself has no
     * setter and is only filled from XML.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    /**
     * modTsMeta lists this word and defaultValue as valid values next to its timestamp pattern.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String PERMIT_LOG = "permitLog";
    /**
     * The four spellings plus defaultValue form the valid-values list in permitLogMeta.
     * setPermitLog and setattr store the string without checking it; the only check is the meta
     * call in validateProperties.
     */
    public static final String PERMIT_LOG_FALSE = "false";
    public static final String PERMIT_LOG_NO = "no";
    public static final String PERMIT_LOG_TRUE = "true";
    public static final String PERMIT_LOG_YES = "yes";
    public static final String PERMIT_LOG_DEFAULT_VALUE = "defaultValue";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";

    /**
     * Returns the class name used as the XML element name in writeXml and in the validation error
     * message.
     */
    public static String ClassId() {
        return "vnsLIfCtx";
    }

    /**
     * Reports the type through the static ClassId, so instance and static callers see the same
     * string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


        
// vnsLIfCtx property meta data
    public static final ApicPropertyMeta connNameOrLblMeta =
        new ApicPropertyMeta(
            "ConnNameOrLbl",                                           // Java class property name
            "connNameOrLbl",                                           // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.NAMING,                        // access type
            -1,                                                        // min
            -1,                                                        // max
            "[\\-\\.:_a-zA-Z0-9]{1,16}",                               // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Writable free text of 0 to 128 characters from the listed set, which includes space and most
     * punctuation but excludes double and single quotes, angle brackets, the equals sign and
     * square brackets.
     */
    public static final ApicPropertyMeta descrMeta =
        new ApicPropertyMeta(
            "Descr",                                                   // Java class property name
            "descr",                                                   // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_WRITE,                    // access type
            -1,                                                        // min
            -1,                                                        // max
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",// Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Read-only distinguished name with bounds 0 and 256 and no pattern. setattr can still set it
     * under dirty bit 1, and writeXml emits it outside DIRTY mode.
     */
    public static final ApicPropertyMeta dnMeta =
        new ApicPropertyMeta(
            "Dn",                                                      // Java class property name
            "dn",                                                      // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            0,                                                         // min
            256,                                                       // max
            null,                                                      // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Read-only list of up to three of the words defaultValue, undefined or msc, joined by commas,
     * for example msc,undefined; the empty string also matches. It has no dirty bit, so it is
     * never validated and never written in DIRTY mode.
     */
    public static final ApicPropertyMeta extMngdByMeta =
        new ApicPropertyMeta(
            "ExtMngdBy",                                               // Java class property name
            "extMngdBy",                                               // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            -1,                                                        // min
            -1,                                                        // max
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",// Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Read-only, with no pattern, only a valid-values list that is mirrored by the LC_OWN
     * constants above.
     */
    public static final ApicPropertyMeta lcOwnMeta =
        new ApicPropertyMeta(
            "LcOwn",                                                   // Java class property name
            "lcOwn",                                                   // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            -1,                                                        // min
            -1,                                                        // max
            null,                                                      // Regex pattern
            new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },// Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * The pattern accepts year-month-day, a T, and hour:minute:second, followed by optional
     * three-digit milliseconds and an optional offset. The offset must start with a plus sign, and
     * each of its two-digit parts is limited to 00 through 59.
     */
    public static final ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta(
            "ModTs",                                                   // Java class property name
            "modTs",                                                   // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            -1,                                                        // min
            -1,                                                        // max
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",// Regex pattern
            new String[]{"defaultValue", "never" },                    // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Read-only string bounded by 0 and 256 with no pattern. It is emitted only when writing with
     * ALL.
     */
    public static final ApicPropertyMeta monPolDnMeta =
        new ApicPropertyMeta(
            "MonPolDn",                                                // Java class property name
            "monPolDn",                                                // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            0,                                                         // min
            256,                                                       // max
            null,                                                      // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Writable name of 0 to 64 letters, digits, hyphens, dots, colons or underscores, so an empty
     * string matches the pattern.
     */
    public static final ApicPropertyMeta nameMeta =
        new ApicPropertyMeta(
            "Name",                                                    // Java class property name
            "name",                                                    // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_WRITE,                    // access type
            -1,                                                        // min
            -1,                                                        // max
            "[\\-\\.:_a-zA-Z0-9]{0,64}",                               // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Same characters as name except the colon, and one shorter: at most 63.
     */
    public static final ApicPropertyMeta nameAliasMeta =
        new ApicPropertyMeta(
            "NameAlias",                                               // Java class property name
            "nameAlias",                                               // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_WRITE,                    // access type
            -1,                                                        // min
            -1,                                                        // max
            "[\\-\\._a-zA-Z0-9]{0,63}",                                // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * No pattern, so validation of this property rests on its five valid values alone.
     */
    public static final ApicPropertyMeta permitLogMeta =
        new ApicPropertyMeta(
            "PermitLog",                                               // Java class property name
            "permitLog",                                               // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_WRITE,                    // access type
            -1,                                                        // min
            -1,                                                        // max
            null,                                                      // Regex pattern
            new String[]{"defaultValue", "false", "no", "true", "yes" },// Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Read-only relative name bounded by 0 and 256. It is tracked by dirty bit 2, which setattr
     * sets.
     */
    public static final ApicPropertyMeta rnMeta =
        new ApicPropertyMeta(
            "Rn",                                                      // Java class property name
            "rn",                                                      // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            0,                                                         // min
            256,                                                       // max
            null,                                                      // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * Writable comma-joined combination of up to three of created, modified and deleted, for
     * example created,modified. It is tracked by dirty bit 4 and validated like the writable
     * properties.
     */
    public static final ApicPropertyMeta statusMeta =
        new ApicPropertyMeta(
            "Status",                                                  // Java class property name
            "status",                                                  // XML xsd name
            String.class,                                              // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_WRITE,                    // access type
            -1,                                                        // min
            -1,                                                        // max
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",// Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values

    /**
     * The only int-typed property. getattr boxes it, writeXml converts it with String.valueOf, and
     * loadFromXml parses it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta =
        new ApicPropertyMeta(
            "Uid",                                                     // Java class property name
            "uid",                                                     // XML xsd name
            int.class,                                                 // Java Type
            VersionMeta.Version12041,                                  // Version meta
            ApicPropertyMeta.AccessType.READ_ONLY,                     // access type
            -1,                                                        // min
            -1,                                                        // max
            null,                                                      // Regex pattern
            new String[]{},                                            // Valid values
            new String[]{"0-4294967295"});                             // Range values
    /**
     * Class-level metadata. The RN template names connNameOrLbl as the naming property, and no
     * children or parents are listed. The privilege list matches the AccessPrivilege array further
     * down.
     */
    public static final ApicMoMeta meta =
        new ApicMoMeta(
            "vnsLIfCtx",                    // Java class                
            "VnsLIfCtx",                    // Interface name
            13,                             // package id                
            "vnsLIfCtx",                    // xsd type
            "lIfCtx-c-{connNameOrLbl}",     // RN format
            VersionMeta.Version12041,       // Version meta
            ApicMoMeta.AccessType.INPUT_OUTPUT, // access type
            new String[]{},                 // children
            new String[]{},                 // parent package qualified MO names
            null,                           // parent xsd name
            new String[]{},                 // Valid custom properties
            new String[]{"admin", "nw-svc-policy" }, // security's AccessPrivilege
            new ApicPropertyMeta[]{         // properties
                connNameOrLblMeta,	        // connNameOrLbl
                descrMeta,	                // descr
                dnMeta,	                    // dn
                extMngdByMeta,	            // extMngdBy
                lcOwnMeta,	                // lcOwn
                modTsMeta,	                // modTs
                monPolDnMeta,	            // monPolDn
                nameMeta,	                // name
                nameAliasMeta,	            // nameAlias
                permitLogMeta,	            // permitLog
                rnMeta,	                    // rn
                statusMeta,	                // status
                uidMeta,	                // uid
            });
    
// vnsLIfCtx properties
    private String childAction;
    /**
     * Naming property, marked NAMING in connNameOrLblMeta, whose pattern allows 1 to 16 letters,
     * digits, hyphens, dots, colons or underscores. For example, ext-1 fits, while an empty string
     * or a 17-character value does not.
     */
    private String connNameOrLbl;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String permitLog;
    /**
     * Primitive, so it reads 0 until loadFromXml parses a value. It has no setter and no dirty
     * bit.
     */
    private int uid;

    /**
     * Each writable or naming property owns one bit of dirtyMask0 above the four low literal bits.
     * Setters OR their bit in, and isBound, writeXml and validateProperties test it.
     */
    private final int FLD_MASK0_CONNNAMEORLBL = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_NAMEALIAS = 128;
    private final int FLD_MASK0_PERMITLOG = 256;
    // bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
    private final int FLD_MASK0 = FLD_MASK0_CONNNAMEORLBL
        | FLD_MASK0_DESCR
        | 1
        | 2
        | 4
        | 8
        | FLD_MASK0_NAME
        | FLD_MASK0_NAMEALIAS
        | FLD_MASK0_PERMITLOG;

    /**
     * Assigns every tracked bit at once: 16|32|1|2|4|8|64|128|256 = 511. Any previous mask is
     * replaced rather than merged. A following DIRTY write emits all writable attributes plus dn,
     * rn, status and the extra properties, and validateProperties checks all eight validated
     * properties.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching names ignoring case. Read-only names
     * such as uid, lcOwn and modTs, extra properties and unknown names all give false, since none
     * of them has a branch here.
     */
    @Override
    public boolean isBound(String attr) {
        // Example: if the mask was 0 and only setDescr was called, dirtyMask0 is 32. Then descr
        // returns true, and connNameOrLbl, which tests 16, returns false.
        if (attr.equalsIgnoreCase(CONN_NAME_OR_LBL)) return (dirtyMask0 & FLD_MASK0_CONNNAMEORLBL) != 0 ? true : false;
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0 ? true : false;
        // dn, rn and status use the literal bits 1, 2 and 4 instead of named mask fields. The same
        // numbers appear in setattr, writeXml and validateProperties and must stay in step.
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0 ? true : false;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0 ? true : false;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ? true : false;
        if (attr.equalsIgnoreCase(PERMIT_LOG)) return (dirtyMask0 & FLD_MASK0_PERMITLOG) != 0 ? true : false;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0 ? true : false;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0 ? true : false;
        return false;
    }
    // vnsLIfCtx public property getter/setters
    
    protected String getChildAction() {
        // Set only from the childAction attribute in loadFromXml, with no setter, and written only
        // when writing with ALL.
        return childAction;
    }
    
    public String getConnNameOrLbl() {
        return connNameOrLbl;
    }
    /**
     * Stores the naming value and marks bit 16. Nothing here rebuilds dn or rn from the new value.
     */
    public void setConnNameOrLbl(String v) {
        this.connNameOrLbl = v;
        this.dirtyMask0 |= FLD_MASK0_CONNNAMEORLBL;
    }
    public String getDescr() {
        return descr;
    }
    public void setDescr(String v) {
        this.descr = v;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * Read-only values like this one have getters only and change only through loadFromXml.
     */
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
    public void setName(String v) {
        this.name = v;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {
        return nameAlias;
    }
    public void setNameAlias(String v) {
        this.nameAlias = v;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getPermitLog() {
        return permitLog;
    }
    public void setPermitLog(String v) {
        this.permitLog = v;
        this.dirtyMask0 |= FLD_MASK0_PERMITLOG;
    }
    /**
     * Returns 0 if no uid attribute was loaded or its text failed to parse.
     */
    public int getUid() {
        return uid;
    }
    
// vnsLIfCtx java-xml functions
    public Object getattr(String attrName) throws Exception {
        // check hardcoded properties first
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        else if (attrName.equalsIgnoreCase(CONN_NAME_OR_LBL))
            return connNameOrLbl;
        else if (attrName.equalsIgnoreCase(DESCR))
            return descr;
        else if (attrName.equalsIgnoreCase(DN))
            return dn;
        else if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
            return extMngdBy;
        else if (attrName.equalsIgnoreCase(LC_OWN))
            return lcOwn;
        else if (attrName.equalsIgnoreCase(MOD_TS))
            return modTs;
        else if (attrName.equalsIgnoreCase(MON_POL_DN))
            return monPolDn;
        else if (attrName.equalsIgnoreCase(NAME))
            return name;
        else if (attrName.equalsIgnoreCase(NAME_ALIAS))
            return nameAlias;
        else if (attrName.equalsIgnoreCase(PERMIT_LOG))
            return permitLog;
        else if (attrName.equalsIgnoreCase("rn"))
            return rn;
        else if (attrName.equalsIgnoreCase(STATUS))
            return status;
        else if (attrName.equalsIgnoreCase(UID))
            return uid;

        // Extra properties are keyed with an upper-case first letter, as loadFromXml stores them,
        // so the name is converted before the lookup; foo is looked up as Foo.
        attrName = StringUtils.firstCharUpper(attrName);
        // not a hardcoded property so check xtra properties
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));

        // The message carries the converted name, so asking for bar reports Unknown Attribute Bar.
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * The alternate spellings GetAttr and getAttr both delegate to getattr, so the lookup rules
     * live in one place.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Overrides the base accessor, so code holding this object through a superclass type gets the
     * same lookup.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Sets a naming, writable, dn, rn or status property by case-insensitive name and marks its
     * dirty bit, matching the named setters. A value that is not a String makes the cast throw
     * ClassCastException, while null is stored as is.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(CONN_NAME_OR_LBL)) {
            connNameOrLbl = (String)value;
            dirtyMask0 |= FLD_MASK0_CONNNAMEORLBL;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DN)) {
            // dn and rn have no named setter in this class. These branches are how they get a
            // value together with dirty bits 1 and 2.
            dn = (String)value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase(PERMIT_LOG)) {
            permitLog = (String)value;
            dirtyMask0 |= FLD_MASK0_PERMITLOG;
        } else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String)value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            status = (String)value;
            dirtyMask0 |= 4;
        } else {
            // Any other name, read-only ones like uid or lcOwn included, goes to the extra
            // properties. While bit 8 is clear the map is replaced by a new empty HashMap before
            // the put, and this method sets no bit of its own.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter conversion that
            // getattr and loadFromXml apply.
            getXtraProperties().put(attrName, (String)value);
        }
    } 

    /**
     * The alternate spellings SetAttr and setAttr delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsLIfCtx", option);
    }

    /**
     * Builds the attribute list for one element and opens it. childWriteXml then writes the nested
     * objects with the same option before the element is closed.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // In DIRTY mode an object that isDirty reports as clean produces no element at all, so its
        // children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return; 
        AttributesImpl attributes = new AttributesImpl();
        // childAction and the read-only values extMngdBy, lcOwn, modTs, monPolDn and uid are added
        // only for ALL, never for DIRTY or any other option.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        // Each remaining property follows one pattern. Under DIRTY it is added only if its bit is
        // set; under any other option it is added whatever its value.
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_CONNNAMEORLBL) != 0) attributes.addAttribute("", CONN_NAME_OR_LBL, "", "", connNameOrLbl);
        } else {
            attributes.addAttribute("", CONN_NAME_OR_LBL, "", "", connNameOrLbl);
        }

        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) attributes.addAttribute("", DESCR, "", "", descr);
        } else {
            attributes.addAttribute("", DESCR, "", "", descr);
        }

        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & 1) != 0) attributes.addAttribute("", DN, "", "", dn);
        } else {
            attributes.addAttribute("", DN, "", "", dn);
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
        // Example: after setName and setPermitLog on a zero mask, dirtyMask0 is 64|256 = 320. A
        // DIRTY write then emits only name and permitLog among these attributes.
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("", "name", "", "", name);
        } else {
            attributes.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        } else {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }

        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_PERMITLOG) != 0) attributes.addAttribute("", PERMIT_LOG, "", "", permitLog);
        } else {
            attributes.addAttribute("", PERMIT_LOG, "", "", permitLog);
        }

        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & 2) != 0) attributes.addAttribute("", RN, "", "", rn);
        } else {
            attributes.addAttribute("", RN, "", "", rn);
        }

        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & 4) != 0) attributes.addAttribute("", STATUS, "", "", status);
        } else {
            attributes.addAttribute("", STATUS, "", "", status);
        }

        // uid is converted to text, so a uid that was never loaded is written as 0.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }
        // write xtra properties
        if (option == WriteXmlOption.DIRTY) {
            // Extra properties get their first letter lowered again, undoing the upper-casing
            // applied on load; the key Foo becomes the attribute foo.
            if ((dirtyMask0 & 8) != 0) {
                for (String prop: xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
                }
            }
        }
        else {
                // Outside DIRTY mode every extra property is written regardless of bit 8.
                for (String prop: xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
                }
        }
        // startElement and endElement bracket childWriteXml, so nested objects appear inside this
        // element in the output.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch (SAXException se) {
            // A SAXException is printed with its stack trace and not rethrown, so the caller
            // returns normally.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Copies the attributes of a DOM element into fields using exact, case-sensitive names. It
     * then creates and loads one child object per child element. dirtyMask0 is not changed here,
     * so loaded values do not count as dirty.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before anything else, and the same handle is passed down to each
        // child.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            // Attributes are handled one at a time in the order the NamedNodeMap gives them. Each
            // has its own try, so one bad value does not stop the rest.
            for (int i=0; i < attCount; ++i) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(CONN_NAME_OR_LBL)) {
                        this.connNameOrLbl = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(DESCR)) {
                        this.descr = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        this.extMngdBy = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(MOD_TS)) {
                        this.modTs = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(MON_POL_DN)) {
                        this.monPolDn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(NAME)) {
                        this.name = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(PERMIT_LOG)) {
                        this.permitLog = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals(UID)) {
                        // This is the only conversion that can throw. A non-numeric value such as
                        // abc makes parseInt throw NumberFormatException, and uid keeps its prior
                        // value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // unknown attribute goes to the extra properties
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // On any failure the raw text is kept as an extra property instead, so uid=abc
                    // is stored under the key Uid with the value abc.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children. Text and comment nodes between them are skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class through ClassFactory. The child joins
                    // this object's list before its own attributes and descendants are loaded.
                    ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(childMo);
                    childMo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates only properties with a dirty bit set and collects every failure before throwing,
     * so one call reports all bad values. Read-only properties without bits, and extra properties,
     * are never checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created on the first failure and stays null when every check passes.
        List<PropertyErrorInfo> errors = null;
        // Example: with mask 16|64 = 80, only connNameOrLbl and name are passed to their metas,
        // and the other six checks are skipped.
        if ((dirtyMask0 & FLD_MASK0_CONNNAMEORLBL) != 0) {
            try {
                connNameOrLblMeta.validatePropertyValue(connNameOrLbl);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PERMITLOG) != 0) {
            try {
                permitLogMeta.validatePropertyValue(permitLog);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Errors from all properties are thrown together in one ValidationException labelled with
        // the class name; true is returned only when nothing failed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vnsLIfCtx: Validation Failed", errors);
        }
        return true;
    }
    
    // access privileges
    public static String AccessPrivilege[] = new String[] {"admin", "nw-svc-policy" }; 

    // vnsLIfCtx Static RN creator method
    public static String makeRn() {
        // Returns the RN template itself, braces included, not an RN built from any object's
        // connNameOrLbl; being static, it has no instance value to use.
        return "lIfCtx-c-{connNameOrLbl}";
    }

    // vnsLIfCtx Static RN creator method
    public static String MakeRn() {
        // Alternate spelling that delegates to makeRn.
        return makeRn();
    }

}
