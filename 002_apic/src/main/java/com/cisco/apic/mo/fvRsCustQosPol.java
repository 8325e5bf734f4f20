/*
 * Models one managed object of class "fvRsCustQosPol" as a set of string properties plus an int
 * uid, with static ApicPropertyMeta entries giving each property's access type, allowed values and
 * patterns. Values normally arrive through loadFromXml, which copies DOM attributes into fields,
 * keeps unknown names in an extra-property map and builds child objects through ClassFactory. Only
 * dn, rn, status and tnQosCustomPolName can be set here, and each such set records a bit in
 * dirtyMask0. That mask then decides which names isBound reports, which values validateProperties
 * checks and which attributes writeXml emits in DIRTY mode. The getattr/setattr families route
 * case-insensitive names to the same fields, so both paths share one state.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds one object's attribute values; the read-only fields and childAction have no setter, so
 * within this class they are filled only by loadFromXml and are written out only when writeXml
 * runs with the ALL option.
 */
public class fvRsCustQosPol extends ManagedObject {
    // Properties
    private String childAction;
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
    private String tnQosCustomPolName;
    /**
     * The only non-String property; it stays at the Java default of 0 until loadFromXml parses a
     * "uid" attribute, and writeXml turns it back into text with String.valueOf.
     */
    private int uid;

    // Constants
    public static final String DN = "dn";
    /**
     * Each attribute-name constant is followed by its allowed literals; these match, value for
     * value, the enumerated lists passed to the ApicPropertyMeta entries below, e.g. the five
     * FORCE_RESOLVE_* values equal the list in forceResolveMeta.
     */
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /**
     * "never" is listed as an allowed literal for modTs alongside the timestamp pattern in
     * modTsMeta.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RN = "rn";
    public static final String STATE = "state";
    /**
     * The six STATE_* literals are the same set, in the same order, that stateMeta lists.
     */
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_QOS_CUSTOM_POL = "qosCustomPol";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TN_QOS_CUSTOM_POL_NAME = "tnQosCustomPolName";
    public static final String UID = "uid";

    // Property Meta Information
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf",  }, new String[] {  "0-4294967295"  });
    /**
     * The pattern asks for a four-digit year, two-digit month 01 to 12, two-digit day, a literal
     * 'T', hour 00 to 23, minutes and seconds, then an optional three-digit fraction after a dot
     * and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  "defaultValue", "never",  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "local", "mo", "service",  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed",  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none",  }, new String[] {  "0-4294967295"  });
    /**
     * The pattern accepts up to three of created, modified and deleted joined by commas: for
     * "created,modified", the first group matches "created," once and the tail matches "modified";
     * the empty string also matches because both parts may repeat zero times.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "qosCustomPol", "unspecified",  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {  }, new String[] {  "0-4294967295"  });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "all", "defaultValue", "mo", "name",  }, new String[] {  "0-4294967295"  });
    /**
     * The pattern allows 0 to 64 characters from letters, digits, hyphen, dot, colon and
     * underscore, so "gold-qos_1" fits while a name with a space or 65 characters does not;
     * validateProperties applies it only when the name's dirty bit is set.
     */
    public static final ApicPropertyMeta tnQosCustomPolNameMeta = new ApicPropertyMeta("TnQosCustomPolName", "tnQosCustomPolName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {  }, new String[] {  "0-4294967295"  });
    /**
     * uid is the only property described with int.class; every other entry uses String.class.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  "0-4294967295"  });

    // MO Meta Information
    public static final ApicMoMeta meta = new ApicMoMeta("fvRsCustQosPol", "FvRsCustQosPol", 13, "fvRsCustQosPol", "rscustQosPol", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {  "admin", "tenant-epg", "tenant-network-profile", "tenant-qos",  }, new ApicPropertyMeta[] {
        fvRsCustQosPol.dnMeta,
        fvRsCustQosPol.forceResolveMeta,
        fvRsCustQosPol.lcOwnMeta,
        fvRsCustQosPol.modTsMeta,
        fvRsCustQosPol.monPolDnMeta,
        fvRsCustQosPol.rTypeMeta,
        fvRsCustQosPol.rnMeta,
        fvRsCustQosPol.stateMeta,
        fvRsCustQosPol.stateQualMeta,
        fvRsCustQosPol.statusMeta,
        fvRsCustQosPol.tClMeta,
        fvRsCustQosPol.tContextDnMeta,
        fvRsCustQosPol.tDnMeta,
        fvRsCustQosPol.tRnMeta,
        fvRsCustQosPol.tTypeMeta,
        fvRsCustQosPol.tnQosCustomPolNameMeta,
        fvRsCustQosPol.uidMeta,
    });

    /**
     * Returns the same literal that meta uses as its class name and that the two-argument writeXml
     * uses as the default element tag, so type reporting and serialization agree.
     */
    public static String ClassId() {
        return "fvRsCustQosPol";
    }

    /**
     * Delegates to the static ClassId so the instance and the static form give the same answer.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction has no setter here; it is read from XML by loadFromXml, reachable by name
     * through getattr and emitted only in ALL mode.
     */
    protected String getChildAction() {
        return childAction;
    }

    // Getters
    public String getForceResolve() {
        return this.forceResolve;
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

    public String getRType() {
        return this.rType;
    }

    public String getState() {
        return this.state;
    }

    public String getStateQual() {
        return this.stateQual;
    }

    public String getTCl() {
        return this.tCl;
    }

    public String getTContextDn() {
        return this.tContextDn;
    }

    public String getTDn() {
        return this.tDn;
    }

    public String getTRn() {
        return this.tRn;
    }

    public String getTType() {
        return this.tType;
    }

    public String getTnQosCustomPolName() {
        return this.tnQosCustomPolName;
    }

    public int getUid() {
        return this.uid;
    }

    /**
     * Compares the name case-insensitively against each known property in turn and returns the
     * first match, so getattr("TDN") gives tDn; uid comes back autoboxed as an Integer, and a null
     * name fails at the first equalsIgnoreCase call.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("forceResolve")) {
            return this.forceResolve;
        }
        if (name.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        }
        if (name.equalsIgnoreCase("modTs")) {
            return this.modTs;
        }
        if (name.equalsIgnoreCase("monPolDn")) {
            return this.monPolDn;
        }
        if (name.equalsIgnoreCase("rType")) {
            return this.rType;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("state")) {
            return this.state;
        }
        if (name.equalsIgnoreCase("stateQual")) {
            return this.stateQual;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("tCl")) {
            return this.tCl;
        }
        if (name.equalsIgnoreCase("tContextDn")) {
            return this.tContextDn;
        }
        if (name.equalsIgnoreCase("tDn")) {
            return this.tDn;
        }
        if (name.equalsIgnoreCase("tRn")) {
            return this.tRn;
        }
        if (name.equalsIgnoreCase("tType")) {
            return this.tType;
        }
        if (name.equalsIgnoreCase("tnQosCustomPolName")) {
            return this.tnQosCustomPolName;
        }
        if(name.equalsIgnoreCase("uid")){
            return this.uid;
        }
        // Names not matched above fall back to the extra-property map, whose keys are stored with
        // the first character upper-cased by setattr and loadFromXml, so getattr("fooBar") looks
        // for "FooBar".
        String camelCaseName = StringUtils.firstCharUpper(name);
        if(this.xtraProperties!=null &&
                this.xtraProperties.containsKey(camelCaseName)){
            return this.xtraProperties.get(StringUtils.firstCharUpper(camelCaseName));
        }
        // A name that is neither a known property nor a key in the extra-property map (or when
        // that map is null) ends here with an exception naming the upper-cased form.
        throw new Exception("Unknown Attribute "+ camelCaseName);
    }

    /**
     * Alias that delegates to getattr, so both spellings share one lookup order and the same
     * exception on unknown names.
     */
    public Object GetAttr(String name) throws Exception{
        return getattr(name);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }


    // Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 16 = tnQosCustomPolName
    private final int FLD_MASK0_TNQOSCUSTOMPOLNAME = 1 << 4;
    /**
     * 31 is 1|2|4|8|16, so this mask covers all five dirty bits in one value.
     */
    private final int FLD_MASK0 = 31;

    @Override
    public void markDirty() {
        // Sets every bit at once, so afterwards isBound is true for dn, rn, status and
        // tnQosCustomPolName, and DIRTY-mode writeXml emits all four plus the extra-property
        // branch.
        this.dirtyMask0 = this.FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        if (name .equalsIgnoreCase( "dn") ) {
            return (this.dirtyMask0 & 1) != 0L;
        }
        if (name .equalsIgnoreCase( "rn") ) {
            return (this.dirtyMask0 & 2) != 0L;
        }
        if (name .equalsIgnoreCase( "status") ) {
            return (this.dirtyMask0 & 4) != 0L;
        }
        if (name .equalsIgnoreCase( "tnQosCustomPolName") ) {
            return (this.dirtyMask0 & this.FLD_MASK0_TNQOSCUSTOMPOLNAME) != 0L;
        }
        return false;
    }

    // Setters

    public void setTnQosCustomPolName(String value) {
        // No check happens here; the value is tested against its pattern only when
        // validateProperties runs, which it does because the bit set below selects it.
        this.tnQosCustomPolName = value;
        this.dirtyMask0 |= this.FLD_MASK0_TNQOSCUSTOMPOLNAME;
    }

    /**
     * Assigns one of the four writable properties and ORs its bit into dirtyMask0, e.g.
     * setattr("DN", "x") sets dn and bit 1. Every value is cast to String, so a value of another
     * type throws ClassCastException, including for unknown names.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("dn") ) {
            this.dn = (String)value;
            this.dirtyMask0 |= 1;
        } else   if (name.equalsIgnoreCase("rn") ) {
            this.rn = (String)value;
            this.dirtyMask0 |= 2;
        } else   if (name.equalsIgnoreCase("status") ) {
            this.status = (String)value;
            this.dirtyMask0 |= 4;
        } else   if (name.equalsIgnoreCase("tnQosCustomPolName") ) {
            this.tnQosCustomPolName = (String)value;
            this.dirtyMask0 |= this.FLD_MASK0_TNQOSCUSTOMPOLNAME;
        } else {
            if( (this.dirtyMask0 & 8) == 0L) {
                setXtraProperties(new HashMap<String,String>());
            }
            // Any other name goes into the extra-property map under its
            // first-character-upper-cased key, matching the key form that getattr and loadFromXml
            // use.
            getXtraProperties().put( StringUtils.firstCharUpper(name), (String)value );
        }

    }

    /**
     * Alias that delegates to setattr so both spellings update the same fields and dirty bits.
     */
    public void SetAttr(String name, Object value) throws Exception{
        setattr(name, value);
    }

    /**
     * Delegates to setattr, so this form follows the same name matching, casts and dirty-bit
     * updates.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)  {
        // Uses the class-name literal as the element tag; callers that need a different tag call
        // the three-argument form directly.
        writeXml(w, "fvRsCustQosPol", option);
    }



    /**
     * The option decides which attributes go out: ALL writes every property, including read-only
     * ones and childAction; DIRTY writes only the writable properties whose bits are set and
     * returns early if isDirty reports false; any other option writes dn, rn, status,
     * tnQosCustomPolName and the extra properties, but no read-only values.
     */
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option)  {
        if( option == WriteXmlOption.DIRTY && isDirty() == false){
            return;
        }
        // AttributesImpl keeps attributes in the order they are added, so the output attribute
        // order follows the sequence of checks below.
        AttributesImpl attrs =  new AttributesImpl();
        if (option==WriteXmlOption.ALL) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0L) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "forceResolve", "", "", this.forceResolve);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "modTs", "", "", this.modTs);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "monPolDn", "", "", this.monPolDn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "rType", "", "", this.rType);
        }
        if (option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0L) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "state", "", "", this.state);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "stateQual", "", "", this.stateQual);
        }
        if (option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0L) {
            attrs.addAttribute("", "status", "", "", this.status);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "tCl", "", "", this.tCl);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "tContextDn", "", "", this.tContextDn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "tDn", "", "", this.tDn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "tRn", "", "", this.tRn);
        }
        if (option==WriteXmlOption.ALL ) {
            attrs.addAttribute("", "tType", "", "", this.tType);
        }
        if (option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_TNQOSCUSTOMPOLNAME) != 0L) {
            attrs.addAttribute("", "tnQosCustomPolName", "", "", this.tnQosCustomPolName);
        }
         if (option==WriteXmlOption.ALL ) {
            // uid is an int, so it is turned into text before being added; an unloaded uid is
            // written as "0".
            attrs.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }
        if( option!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0L) {
            Iterator<String> keys = this.xtraProperties.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys are stored with an upper-cased first character, so the first character is
                // lowered again here; a key "FooBar" is written as the attribute "fooBar".
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // Opens the element, lets childWriteXml write the children with the same option, then
        // closes it; a SAXException is printed and swallowed, so the caller gets no exception.
        try {
            w.startElement("", tag, "", attrs);
            childWriteXml(w, option);
            w.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies attributes straight into fields rather than through
     * setattr, so this method sets no dirty bits itself. Attribute names are matched with exact
     * case, unlike the case-insensitive match in getattr and setattr.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attrs.item(i);
                try {
                    if(attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("forceResolve")) {
                        this.forceResolve = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("modTs")) {
                        this.modTs = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("rType")) {
                        this.rType = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("state")) {
                        this.state = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("stateQual")) {
                        this.stateQual = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("tCl")) {
                        this.tCl = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("tContextDn")) {
                        this.tContextDn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("tDn")) {
                        this.tDn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("tRn")) {
                        this.tRn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("tType")) {
                        this.tType = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("tnQosCustomPolName")) {
                        this.tnQosCustomPolName = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("uid")) {
                        // A value that is not a valid int throws NumberFormatException, which the
                        // catch below handles by storing the raw text under "Uid" while the uid
                        // field keeps its earlier value; for example, uid="abc" leaves uid at 0 on
                        // a fresh object.
                        this.uid = Integer.parseInt(attr.getNodeValue());
                    } else {
                        // Unrecognized attributes are kept under their first-character-upper-cased
                        // name, so writeXml can emit them again with the first character lowered.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any exception raised while handling one attribute stores that attribute as
                    // an extra property and the loop goes on to the next one.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                }
            }
        }
        // Only element nodes become child objects, so text and whitespace between elements are
        // skipped. ClassFactory picks the class from the element name, and each child is added to
        // the list before it loads its own attributes and children with the same handle.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if(child.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase obj = ClassFactory.createObject(child.getNodeName());
                    this.child.add(obj);
                    obj.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Checks only the writable properties whose dirty bits are set, so loaded read-only values are
     * never tested. Errors from every failing check are gathered into one list, and a single
     * ValidationException carrying all of them is thrown; for example, a dirty status of
     * "created,bogus" and a dirty name with a space give one exception with both sets of errors.
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure occurs, so a fully valid object
        // allocates nothing here.
        List<PropertyErrorInfo> errors = null;
        if((this.dirtyMask0 & 1) != 0) {
            try {
                fvRsCustQosPol.dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ve) {
                if (errors==null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 2) != 0) {
            try {
                fvRsCustQosPol.rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ve) {
                if (errors==null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 4) != 0) {
            try {
                fvRsCustQosPol.statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ve) {
                if (errors==null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & this.FLD_MASK0_TNQOSCUSTOMPOLNAME) != 0) {
            try {
                fvRsCustQosPol.tnQosCustomPolNameMeta.validatePropertyValue(this.tnQosCustomPolName);
            } catch(ValidationException ve) {
                if (errors==null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no check added an error; failure is reported by the exception,
        // never by a false return.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("fvRsCustQosPol: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Lists the same four privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-epg", "tenant-network-profile", "tenant-qos",};

    /**
     * Takes no arguments, so every instance gets this same relative name, which matches the rn
     * literal given to meta.
     */
    public static String makeRn() {
        return "rscustQosPol";
    }

    /**
     * Alias that delegates to makeRn so both spellings return the same relative name.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
