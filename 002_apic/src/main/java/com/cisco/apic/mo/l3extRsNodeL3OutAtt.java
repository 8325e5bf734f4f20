/*
 * Holds one relation object's properties as fields and tracks, in the inherited dirtyMask0, which
 * of its settable properties (dn, rn, status, rtrId, rtrIdLoopBack and tDn) a caller has set. It
 * also moves the object to and from XML. Setters and setattr raise bits; markDirty raises all of
 * them. writeXml under DIRTY, isBound and validateProperties read those bits to decide what is
 * emitted or checked. loadFromXml copies a DOM element's attributes into fields without raising
 * any bit and recurses into child elements through ClassFactory. Names that match no field are
 * kept in the inherited xtraProperties map.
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
 * Relation from a layer 3 outside node profile to a fabric node, with the router id the node uses.
 * Its rn is rsnodeL3OutAtt-[{tDn}].
 */
public class l3extRsNodeL3OutAtt extends ManagedObject {
    /**
     * These strings are the XML attribute names and the keys that getattr and setattr accept. The
     * longer constants, such as RTR_ID_LOOP_BACK_YES, spell allowed values that appear in the
     * matching property meta's value list.
     */
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DN = "dn";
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
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RN = "rn";
    public static final String RTR_ID = "rtrId";
    /**
     * rtrIdLoopBack takes one of two listed values, no or yes, and is writable through its own
     * setter.
     */
    public static final String RTR_ID_LOOP_BACK = "rtrIdLoopBack";
    public static final String RTR_ID_LOOP_BACK_NO = "no";
    public static final String RTR_ID_LOOP_BACK_YES = "yes";
    public static final String STATE = "state";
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
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    /**
     * configIssues is READ_ONLY, has no setter and no dirty bit, and reaches XML only under the
     * ALL option.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    /**
     * The modTs pattern describes a year-month-day, a T, then hour:minute:second. It allows an
     * optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * rtrId and rtrIdLoopBack are the two READ_WRITE properties, besides status, with setters of
     * their own. Their dirty bits are 0x10 and 0x20.
     */
    public static final ApicPropertyMeta rtrIdMeta = new ApicPropertyMeta("RtrId", "rtrId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The value list here is the one validatePropertyValue is given when validateProperties checks
     * rtrIdLoopBack under bit 0x20.
     */
    public static final ApicPropertyMeta rtrIdLoopBackMeta = new ApicPropertyMeta("RtrIdLoopBack", "rtrIdLoopBack", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
    /**
     * The status pattern allows up to three of created, modified and deleted separated by commas,
     * such as created,deleted. The value is checked only while bit 4 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * tDn is the only NAMING property, and it is the value makeRn puts into the relative name.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
    /**
     * uid is typed int. loadFromXml converts it with Integer.parseInt, and writeXml converts it
     * back with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The class meta joins the class id, the rn template and the two roles also held in
     * AccessPrivilege with the list of every property meta. That list holds all seventeen metas
     * declared above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l3extRsNodeL3OutAtt", "L3jpsTiJntvV7BitHjg", 13, "l3extRsNodeL3OutAtt", "rsnodeL3OutAtt-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-ext-connectivity-l3"}, new ApicPropertyMeta[] {
            configIssuesMeta,
            dnMeta,
            forceResolveMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            rTypeMeta,
            rnMeta,
            rtrIdMeta,
            rtrIdLoopBackMeta,
            stateMeta,
            stateQualMeta,
            statusMeta,
            tClMeta,
            tDnMeta,
            tTypeMeta,
            uidMeta,
    });

    /**
     * Returns the string also used as the default element name in writeXml and as the first
     * argument of meta.
     */
    public static String ClassId() {
        return "l3extRsNodeL3OutAtt";
    }

    /**
     * Lets a caller holding an instance obtain the class id without naming the class.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * loadFromXml fills all of these fields. Only rtrId, rtrIdLoopBack and tDn can also be changed
     * through setters, and configIssues, like the other read-only fields, is only read back. dn,
     * rn and status are inherited rather than declared here.
     */
    private String childAction;
    private String configIssues;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String rtrId;
    private String rtrIdLoopBack;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    /**
     * uid is 0 until a parsable value is loaded. An unparsable value is stored as text in
     * xtraProperties, and uid keeps its previous value.
     */
    private int uid;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_RTRID = 0x10;
    /**
     * 0x20 marks rtrIdLoopBack as set, so isBound, a DIRTY write and validateProperties treat it
     * as changed.
     */
    private final int FLD_MASK0_RTRIDLOOPBACK = 0x20;
    /**
     * tDn uses 0x40, the next free bit after rtrIdLoopBack.
     */
    private final int FLD_MASK0_TDN = 0x40;
    /**
     * 127 is 0x7F, the OR of 1, 2, 4, 8, 0x10, 0x20 and 0x40, so this value covers all seven bits
     * the class uses.
     */
    private final int FLD_MASK0 = 127;

    /**
     * After this call every tracked attribute is treated as changed. A DIRTY write then emits dn,
     * rn, rtrId, rtrIdLoopBack, status, tDn and the extra properties, and validateProperties
     * checks the six named ones.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Compares the name ignoring case and answers from the dirty bits. It is true only for dn, rn,
     * rtrId, rtrIdLoopBack, status and tDn once they were set or marked. Any other name, including
     * configIssues or an extra property, gives false. A null attr throws NullPointerException.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("rtrId")) {
            return (dirtyMask0 & FLD_MASK0_RTRID) != 0;
        }
        if (attr.equalsIgnoreCase("rtrIdLoopBack")) {
            return (dirtyMask0 & FLD_MASK0_RTRIDLOOPBACK) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase("tDn")) {
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public String getForceResolve() {
        return forceResolve;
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

    public String getRType() {
        return rType;
    }

    public String getRtrId() {
        return rtrId;
    }

    /**
     * Raises bit 0x10 so the new rtrId is included in a DIRTY write and checked by
     * validateProperties.
     */
    public void setRtrId(String value) {
        rtrId = value;
        dirtyMask0 |= FLD_MASK0_RTRID;
    }

    public String getRtrIdLoopBack() {
        return rtrIdLoopBack;
    }

    /**
     * Raises bit 0x20. The value is stored as given; whether it is one of no or yes is checked
     * only later, by validateProperties.
     */
    public void setRtrIdLoopBack(String value) {
        rtrIdLoopBack = value;
        dirtyMask0 |= FLD_MASK0_RTRIDLOOPBACK;
    }

    public String getState() {
        return state;
    }

    public String getStateQual() {
        return stateQual;
    }

    public String getTCl() {
        return tCl;
    }

    public String getTDn() {
        return tDn;
    }

    /**
     * Raises bit 0x40. dn and rn are left as they were, so they do not follow a new target; makeRn
     * yields the rn text for a given tDn.
     */
    public void setTDn(String value) {
        tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType() {
        return tType;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Matches names ignoring case across all declared properties plus the inherited dn, rn and
     * status, so "RTRIDLOOPBACK" finds rtrIdLoopBack. uid is returned boxed as an Integer. A null
     * name throws NullPointerException.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("forceResolve")) {
            return forceResolve;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("rType")) {
            return rType;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("rtrId")) {
            return rtrId;
        }
        if (attrName.equalsIgnoreCase("rtrIdLoopBack")) {
            return rtrIdLoopBack;
        }
        if (attrName.equalsIgnoreCase("state")) {
            return state;
        }
        if (attrName.equalsIgnoreCase("stateQual")) {
            return stateQual;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("tCl")) {
            return tCl;
        }
        if (attrName.equalsIgnoreCase("tDn")) {
            return tDn;
        }
        if (attrName.equalsIgnoreCase("tType")) {
            return tType;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        // Unmatched names go through StringUtils.firstCharUpper before the xtraProperties lookup,
        // matching the key form loadFromXml stores. If xtraProperties is null or lacks the key, a
        // plain Exception naming the converted attribute is thrown.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are alternate spellings that both call getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the six settable names have branches, and each branch raises its bit. Read-only names
     * such as configIssues fall through to xtraProperties instead of their field. The cast throws
     * ClassCastException for a value that is not a String.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("rtrId")) {
            rtrId = (String) value;
            dirtyMask0 |= FLD_MASK0_RTRID;
        } else if (attrName.equalsIgnoreCase("rtrIdLoopBack")) {
            rtrIdLoopBack = (String) value;
            dirtyMask0 |= FLD_MASK0_RTRIDLOOPBACK;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("tDn")) {
            tDn = (String) value;
            dirtyMask0 |= FLD_MASK0_TDN;
        } else {
            // A new empty map is installed through setXtraProperties only while bit 8 is clear.
            // After bit 8 is set, later extra values go into the existing map. Keys are stored
            // exactly as passed in.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that both call setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name and delegates to the overload that takes a local name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l3extRsNodeL3OutAtt", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, when isDirty reports false, nothing is written, and that includes the
        // children.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // ALL writes every field. Any option other than DIRTY writes the bit-tracked attributes,
        // and DIRTY writes each of those only when its bit is set. For example, with dirtyMask0
        // equal to 0x24 (bits 4 and 0x20), a DIRTY write carries status and rtrIdLoopBack and
        // nothing else from this object.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);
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
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType", "", "", rType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RTRID) != 0) {
            attributes.addAttribute("", "rtrId", "", "", rtrId);
        }
        // rtrIdLoopBack follows the same rule as rtrId but is gated by bit 0x20.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RTRIDLOOPBACK) != 0) {
            attributes.addAttribute("", "rtrIdLoopBack", "", "", rtrIdLoopBack);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual", "", "", stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl", "", "", tCl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) {
            attributes.addAttribute("", "tDn", "", "", tDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType", "", "", tType);
        }
        // uid is written as decimal text and reads 0 when no value was loaded.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Extra-property keys pass through StringUtils.firstCharLower to form the attribute names;
        // their values are written unchanged. Bit 8 gates this loop under DIRTY.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written inside this element with the same option. A SAXException is printed
        // to standard output with its stack trace and is not rethrown, so callers get no signal of
        // the failure.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * The handle is stored before any attribute or child is read, and every child receives the
     * same handle. Names are compared with exact case here, unlike getattr and setattr. No dirty
     * bit changes, so freshly loaded values are neither emitted by a DIRTY write nor checked by
     * validateProperties until a setter or markDirty runs.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Each attribute is handled inside its own try, so a conversion failure affects
                // only that attribute. For example, uid="x1" makes Integer.parseInt throw, and the
                // catch keeps "x1" in xtraProperties under the firstCharUpper form of uid.
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("forceResolve")) {
                        forceResolve = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rType")) {
                        rType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rtrId")) {
                        rtrId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rtrIdLoopBack")) {
                        rtrIdLoopBack = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("stateQual")) {
                        stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tCl")) {
                        tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tDn")) {
                        tDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tType")) {
                        tType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text and comments are skipped. ClassFactory
                // picks the class from the element name, and the new object joins child before its
                // own attributes and descendants are loaded.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates only the properties whose dirty bits are set, each against its own meta. All
     * failures are collected before a single ValidationException is thrown. Otherwise the method
     * returns true, and it never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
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
        if ((dirtyMask0 & FLD_MASK0_RTRID) != 0) {
            try {
                rtrIdMeta.validatePropertyValue(rtrId);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Bit 0x20 selects rtrIdLoopBack. Its meta lists no and yes as its values.
        if ((dirtyMask0 & FLD_MASK0_RTRIDLOOPBACK) != 0) {
            try {
                rtrIdLoopBackMeta.validatePropertyValue(rtrIdLoopBack);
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
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // errors exists only after a catch ran. If every caught exception carried an empty list,
        // errors stays empty and the method returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("l3extRsNodeL3OutAtt: Validation Failed", errors);
        return true;
    }

    /**
     * The same two roles as the class meta's role list.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-ext-connectivity-l3"};

    /**
     * Hands the template and the value to StringUtils.fillParamString, where {0} marks the value's
     * place inside the brackets after rsnodeL3OutAtt-. MakeRn is an alternate spelling.
     */
    public static String makeRn(String _tDn) {
        return StringUtils.fillParamString("rsnodeL3OutAtt-[{0}]", _tDn);
    }

    public static String MakeRn(String _tDn) {
        return makeRn(_tDn);
    }
}
