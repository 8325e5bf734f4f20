/*
 * Models one relation object named by a target DN, moving its properties between XML, Java fields
 * and a map of extra properties. loadFromXml fills fields from a DOM node, the getters and the
 * case-insensitive getattr read them, and setTDn or setattr change them. Each write sets a bit in
 * the inherited dirtyMask0: bits 0, 1, 2 and 4 stand for dn, rn, status and tDn, and bit 3 for the
 * extra-property map. That mask decides what writeXml emits in DIRTY mode, what validateProperties
 * checks and what isBound reports. Names that match no field go to the extra map with the first
 * letter upper-cased, and writeXml lowers that letter again on output.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only dn, rn, status and tDn can be changed and tracked here; the other field-backed properties
 * have getters but no setters and get values only from loadFromXml.
 */
@SuppressWarnings({
    "unused"
})
public class vnsRsAbsConnectionConns extends ManagedObject {

    // Each name constant is the exact attribute name used in XML; loadFromXml matches these names
    // with case, while getattr, setattr and isBound ignore case.
    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

    public static final String FORCE_RESOLVE = "forceResolve";

    // The value constants for each property repeat the allowed words listed in that property's
    // meta below, so a new allowed value has to be added in both places.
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

    public static final String T_CL_DEFAULT_VALUE = "defaultValue";

    public static final String T_CL_UNSPECIFIED = "unspecified";

    public static final String T_CL_VNS_ACONN = "vnsAConn";

    public static final String T_CL_VNS_ABS_FUNC_CONN = "vnsAbsFuncConn";

    public static final String T_CL_VNS_ABS_TERM_CONN = "vnsAbsTermConn";

    public static final String T_CL_VNS_COPY_CONNECTOR = "vnsCopyConnector";

    public static final String T_CL_VNS_FUNC_CONN_INST = "vnsFuncConnInst";

    public static final String T_CL_VNS_TERM_CONN_INST = "vnsTermConnInst";

    public static final String T_DN = "tDn";

    public static final String T_TYPE = "tType";

    public static final String T_TYPE_ALL = "all";

    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

    public static final String T_TYPE_MO = "mo";

    public static final String T_TYPE_NAME = "name";

    public static final String UID = "uid";

    // Each meta pairs the XML name with its Java type, access kind and, where given, a pattern or
    // a list of allowed words; validateProperties checks only the dn, rn, status and tDn metas.
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] { "0-4294967295" });

    // The pattern accepts up to three comma-separated words, each from defaultValue, undefined and
    // msc, so "undefined,msc" matches.
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

    // Accepts a timestamp made of a four-digit year, month, day, a T, then hours, minutes and
    // seconds, with an optional three-digit fraction and an optional +hh:mm offset, or one of the
    // words defaultValue and never.
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });

    // The only READ_WRITE property: up to three comma-separated words from created, modified and
    // deleted, so "created,modified" matches.
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "defaultValue", "unspecified", "vnsAConn", "vnsAbsFuncConn", "vnsAbsTermConn", "vnsCopyConnector", "vnsFuncConnInst", "vnsTermConnInst" }, new String[] { "0-4294967295" });

    // tDn has NAMING access because its value is placed inside the rn; see makeRn.
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256, null, new String[] {}, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });

    // The only int-typed property; every other meta here is String-typed.
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {}, new String[] { "0-4294967295" });

    // Class-level meta: the rn pattern puts TDn inside brackets, the two privileges match
    // AccessPrivilege, and the array lists all fifteen property metas.
    public static final ApicMoMeta meta = new ApicMoMeta("vnsRsAbsConnectionConns", "VnsRsAbsConnectionConns", 13, "vnsRsAbsConnectionConns", "rsabsConnectionConns-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta });

    // childAction has no meta in the array above, so it is never validated; writeXml emits it only
    // in ALL mode.
    private String childAction;

    private String extMngdBy;

    private String forceResolve;

    private String lcOwn;

    private String modTs;

    private String monPolDn;

    private String rType;

    private String state;

    private String stateQual;

    private String tCl;

    private String tDn;

    private String tType;

    // An int, so it reads 0 until loadFromXml parses a value, and ALL-mode output then writes "0".
    private int uid;

    public static String ClassId() {
        return "vnsRsAbsConnectionConns";
    }

    public String getCurrentMoType() {
        // Calls the static ClassId through the instance, so every object of this class reports the
        // same type name.
        return this.ClassId();
    }

    private final int FLD_MASK0_TDN = 0x01 << 4;

    // 0x1F sets bits 0 to 4 (1+2+4+8+16 = 31), which covers dn, rn, status, the extra map and tDn.
    private final int FLD_MASK0 = 0x1F;

    // After this call DIRTY-mode output carries dn, rn, status, tDn and all extra properties, and
    // validateProperties checks all four field properties.
    public void markDirty() {
        this.dirtyMask0 = this.FLD_MASK0;
    }

    // Reports only whether the change bit is set, not whether a value exists; values read by
    // loadFromXml leave the mask untouched, so they still return false here.
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & (0x01 << 0)) != 0;
        } else if (attr.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & (0x01 << 1)) != 0;
        } else if (attr.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & (0x01 << 2)) != 0;
        } else if (attr.equalsIgnoreCase("tDn")) {
            return (this.dirtyMask0 & (0x01 << 4)) != 0;
        }
        // Any other name, read-only ones and extra properties included, always returns false.
        return false;
    }

    // Protected, unlike the other getters; getattr("childAction") is the public path to the same
    // value.
    protected String getChildAction() {
        return childAction;
    }

    public String getExtMngdBy() {
        return this.extMngdBy;
    }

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

    public String getTDn() {
        return this.tDn;
    }

    public void setTDn(String val) {
        this.tDn = val;
        // 0x10 is bit 4, the same bit that isBound("tDn"), validateProperties and writeXml (as 16)
        // test; dn and rn are left unchanged.
        dirtyMask0 |= 0x10;
    }

    public String getTType() {
        return this.tType;
    }

    public int getUid() {
        return this.uid;
    }

    // Field names are matched first, without regard to case, and each returns the raw field; the
    // value can be null for a String never loaded or set.
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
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
            // The int is boxed, so callers get an Integer here and Strings for every other field.
            return uid;
        }
        // Extra properties are stored under a first-letter-upper-cased key, so the lookup name is
        // converted the same way: "foo" and "Foo" both find key "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message shows the converted name, so asking for "foo" gives "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + attrName);
    }

    // GetAttr and getAttr both pass straight to getattr, so all three behave the same.
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    // Only dn, rn, status and tDn are stored in fields. Any other name, read-only ones included,
    // lands in the extra-property map under the name with its first letter upper-cased. A
    // non-String value throws ClassCastException.
    public void setattr(String attrName, Object val) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) val;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("tDn")) {
            this.tDn = (String) val;
            dirtyMask0 |= 0x10;
        } else {
            // Bit 3 marks the extra map in use; when it is clear a new empty map is installed
            // before the put.
            if ((dirtyMask0 & 8) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key gets the same first-letter upper-casing that getattr applies when reading.
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
        }
    }

    // SetAttr and setAttr both pass straight to setattr.
    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // The element tag is always the class id, "vnsRsAbsConnectionConns".
        this.writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with no change writes nothing at all, so its child objects are
        // skipped with it.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // ALL writes every attribute; DIRTY writes dn, rn, status, tDn and the extra map only when
        // their mask bit is set; any other option writes those five without checking the mask, and
        // the read-only properties only with ALL.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "rType", "", "", rType);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "state", "", "", state);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual", "", "", stateQual);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attributes.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl", "", "", tCl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 16) != 0)
            attributes.addAttribute("", "tDn", "", "", tDn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tType", "", "", tType);
        // uid is turned into decimal text, because XML attribute values are strings.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        // Keys were stored with an upper first letter, so they are lowered here: a key "Foo" goes
        // out as attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            Set<String> keys = xtraProperties.keySet();
            for (String key : keys) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // The element is opened, children are written inside it by childWriteXml, and only then is
        // it closed, so child objects nest inside this element.
        try {
            w.startElement("", tag, "", attributes);
            this.childWriteXml(w, option);
            w.endElement(tag);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    // Loading never changes dirtyMask0, so a freshly loaded object writes nothing extra in DIRTY
    // mode and isBound still reports false for its values.
    public void loadFromXml(Node node, ApicHandle handle) {

        // The handle is stored first and the same handle is passed to every child below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int attrIndex = 0; attrIndex < attrCount; attrIndex++) {
                Node attribute = attributes.item(attrIndex);
                try {
                    // Names are compared with case here, so an attribute spelled "TDn" does not
                    // fill the tDn field and goes to the extra map as "TDn".
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("forceResolve")) {
                        forceResolve = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("lcOwn")) {
                        lcOwn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("modTs")) {
                        modTs = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("monPolDn")) {
                        monPolDn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("rType")) {
                        rType = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("state")) {
                        state = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("stateQual")) {
                        stateQual = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("tCl")) {
                        tCl = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("tDn")) {
                        tDn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("tType")) {
                        tType = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("uid")) {
                        // If parsing fails, the NumberFormatException is caught below and the text
                        // is kept as an extra property: uid="abc" stores "Uid" -> "abc" and leaves
                        // the uid field unchanged.
                        uid = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }
                    // Any attribute not matched above is kept under its name with the first letter
                    // upper-cased, so it can be read back through getattr.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());

                } catch (Exception e) {
                    // Only the uid parse can reach this catch among the field branches, so in
                    // practice it keeps unparsable uid text.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childDepth = children.getLength();
            for (int childIndex = 0; childIndex < childDepth; childIndex++) {
                Node childNode = children.item(childIndex);
                // Only element children become objects; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen by its element name through ClassFactory, so any
                    // known object type can be nested here.
                    ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to this object's child list before its own attributes and
                    // children are loaded.
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        // The list is made only on the first failure, so a valid object allocates nothing.
        List<PropertyErrorInfo> errors = null;
        // Only properties whose change bit is set are checked; values read from XML alone are not
        // validated here.
        if ((dirtyMask0 & (0x01 << 0)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (0x01 << 1)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (0x01 << 2)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Bit 3, the extra map, is skipped, so extra properties are never validated.
        if ((dirtyMask0 & (0x01 << 4)) != 0) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Every failing property is collected before one exception is thrown, so the caller sees
        // all errors at once rather than just the first.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vnsRsAbsConnectionConns: Validation Failed", errors);
        }
        // Returns true on success; any failure comes back as the exception, never as false.
        return true;
    }

    // Lists the same two privileges given in the class meta.
    public static String[] AccessPrivilege = new String[] { "admin", "nw-svc-policy" };;

    // The target DN is placed inside square brackets, as the meta pattern gives. For example, a
    // tDn of "uni/x" gives "rsabsConnectionConns-[uni/x]".
    public static String makeRn(String tDn) {
        // fillParamString puts tDn in place of {0}; setTDn and setattr do not call this, so rn
        // stays as it was when tDn changes.
        return StringUtils.fillParamString("rsabsConnectionConns-[{0}]", tDn);

    }

    // Passes straight to makeRn.
    public static String MakeRn(String tDn) {
        return makeRn(tDn);

    }

}
