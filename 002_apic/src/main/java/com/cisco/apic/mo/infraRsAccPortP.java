/*
 * Converts one infraRsAccPortP relation object between the object tree and XML; the object carries
 * a target DN plus read-only state fields. Values arrive in one of two ways. loadFromXml fills
 * fields from XML attributes and builds child objects through ClassFactory. setattr and setTDn
 * also set bits in the inherited dirtyMask0. That mask is shared state: isBound,
 * validateProperties and writeXml in DIRTY mode all read it, so only values set through the
 * setters count as changed. Static ApicPropertyMeta entries describe each property and are
 * gathered into meta, whose naming form matches makeRn.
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
 * Most fields are filled only by loadFromXml; tDn is the only one with a named public setter, and
 * dn, rn and status are inherited fields reached through setattr.
 */
public class infraRsAccPortP extends ManagedObject {
    /**
     * Has no name constant, so getattr and loadFromXml match it by the literal text childAction,
     * and writeXml emits it only in ALL mode.
     */
    private String childAction;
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
    /**
     * Held as an int, so it reads 0 until loaded; loadFromXml parses it with Integer.parseInt and
     * writeXml turns it back into text with String.valueOf.
     */
    private int uid;

    /**
     * Used as the default element name in writeXml, as the prefix of validation error messages and
     * as the first argument of meta.
     */
    public static String ClassId() { return "infraRsAccPortP"; }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Bit 4 tracks tDn. The other bits are written inline elsewhere: 0 for dn, 1 for rn, 2 for
     * status, 3 for the extra-property map.
     */
    private final int FLD_MASK0_TDN = (1 << 4);
    /**
     * All five bits together: 1 + 2 + 4 + 8 + 16 = 31.
     */
    private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (FLD_MASK0_TDN);

    @Override
    public void markDirty() {
        // Assigns instead of ORing, so afterwards dirtyMask0 is exactly 31. Every tracked
        // property, including the extra map, then counts as changed for isBound,
        // validateProperties and DIRTY writes.
        dirtyMask0 = FLD_MASK0;
    }


    /**
     * Returns true only for dn, rn, status or tDn when that property's bit is set, and names match
     * case-insensitively, so TDN and tdn both test bit 4. Any other name gives false, even fields
     * filled from XML such as state. Because loadFromXml sets no bits, a freshly loaded object
     * reports false for all four. After markDirty, all four give true.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(infraRsAccPortP.DN)) {
            return (dirtyMask0 & (1 << 0)) != 0;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.RN)) {
            return (dirtyMask0 & (1 << 1)) != 0;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.STATUS)) {
            return (dirtyMask0 & (1 << 2)) != 0;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.T_DN)) {
            return (dirtyMask0 & (1 << 4)) != 0;
        }

        return false;
    }



    /**
     * Protected, unlike the other getters, so outside callers reach this value only through
     * getattr.
     */
    protected String getChildAction() {
        return childAction;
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
     * ORs bit 4, so the new target DN is checked by validateProperties and written in DIRTY mode.
     * It does not touch dn or rn, even though the relative name built by makeRn is derived from
     * the target DN.
     */
    public void setTDn(String t) {
        this.tDn = t;
        dirtyMask0 |= FLD_MASK0_TDN;
    }



    public String getTType() {
        return tType;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Checks the known names case-insensitively and returns the field; uid comes back boxed as an
     * Integer. For any other name the first character is upper-cased and the extra-property map is
     * searched, so asking for fooBar reads key FooBar, the form setattr and loadFromXml store
     * under.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.DN)) {
            return this.dn;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.FORCE_RESOLVE)) {
            return this.forceResolve;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.LC_OWN)) {
            return this.lcOwn;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.MOD_TS)) {
            return this.modTs;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.MON_POL_DN)) {
            return this.monPolDn;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.R_TYPE)) {
            return this.rType;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.RN)) {
            return this.rn;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.STATE)) {
            return this.state;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.STATE_QUAL)) {
            return this.stateQual;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.STATUS)) {
            return this.status;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.T_CL)) {
            return this.tCl;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.T_DN)) {
            return this.tDn;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.T_TYPE)) {
            return this.tType;
        }

        if (propName.equalsIgnoreCase(infraRsAccPortP.UID)) {
            return this.uid;
        }


        propName = StringUtils.firstCharUpper(propName);
        // A null extra map is treated as having no entries, so the lookup falls through to the
        // exception, whose message shows the upper-cased name.
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        throw new Exception("Unknown Attribute " + propName);
    }


    /**
     * Both capitalisations below simply delegate to getattr, so lookups behave the same whichever
     * name a caller uses.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }


    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }


    /**
     * Only dn, rn, status and tDn are stored in fields, each with its dirty bit, matched
     * case-insensitively. Every other name, including read-only ones such as state, goes to the
     * extra map under its first-char-upper form. So setattr("state", x) changes neither getState
     * nor getattr("state"), which still return the field. Values are cast to String, so a
     * non-String val throws ClassCastException.
     */
    public void setattr(String propName, Object val) throws Exception {
        if (propName.equalsIgnoreCase(infraRsAccPortP.DN)) {
            this.dn = (String) val;
            dirtyMask0 |= (1 << 0);
        } else if (propName.equalsIgnoreCase(infraRsAccPortP.RN)) {
            this.rn = (String) val;
            dirtyMask0 |= (1 << 1);
        } else if (propName.equalsIgnoreCase(infraRsAccPortP.STATUS)) {
            this.status = (String) val;
            dirtyMask0 |= (1 << 2);
        } else if (propName.equalsIgnoreCase(infraRsAccPortP.T_DN)) {
            this.tDn = (String) val;
            dirtyMask0 |= (1 << 4);
        } else {
            // When bit 3 is clear, a new empty HashMap is handed to setXtraProperties before the
            // put. This method never sets bit 3 itself, so the check depends on markDirty or other
            // code having set it.
            if ((dirtyMask0 & (1 << 3)) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(StringUtils.firstCharUpper(propName), (String) val);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr and share its dirty-bit and extra-map handling.
     */
    public void SetAttr(String propName, Object val) throws Exception {
        setattr(propName, val);
    }


    public void setAttr(String propName, Object val) throws Exception {
        setattr(propName, val);
    }


    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // AttributesImpl keeps insertion order, so attributes appear in the order added below,
        // with the extras last.
        AttributesImpl attrs = new AttributesImpl();
        {
            if (option == WriteXmlOption.ALL) {
                // Read-only values such as this one are emitted only for ALL, because the server
                // side owns them.
                attrs.addAttribute("", "childAction", "", "", childAction);
            }
        }

        {
            // dn, rn, status and tDn share one rule: written unless the option is DIRTY and their
            // bit is clear.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 0)) != 0) {
                attrs.addAttribute("", DN, "", "", dn);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", LC_OWN, "", "", lcOwn);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", MOD_TS, "", "", modTs);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", MON_POL_DN, "", "", monPolDn);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", R_TYPE, "", "", rType);
            }
        }

        {
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 1)) != 0) {
                attrs.addAttribute("", RN, "", "", rn);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", STATE, "", "", state);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", STATE_QUAL, "", "", stateQual);
            }
        }

        {
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 2)) != 0) {
                attrs.addAttribute("", STATUS, "", "", status);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", T_CL, "", "", tCl);
            }
        }

        {
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 4)) != 0) {
                attrs.addAttribute("", T_DN, "", "", tDn);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", T_TYPE, "", "", tType);
            }
        }

        {
            if (option == WriteXmlOption.ALL) {
                // In ALL mode uid is always present, written as 0 if it was never loaded.
                attrs.addAttribute("", UID, "", "", String.valueOf(uid));
            }
        }

        // Extras are stored first-char-upper and lowered again here, so an attribute fooBar read
        // from XML is written back as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 3)) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // The start tag, then the children, then the end tag must be emitted in this order so
        // children nest inside this element. A SAXException is printed and swallowed, so the
        // caller gets no signal and the output may be left with an unclosed element.
        try {
            w.startElement("", elementName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int length = nodeMap.getLength();
            for (int i = 0; i < length; i++) {
                Node attrNode = nodeMap.item(i);
                try {
                    if (attrNode.getNodeName().equals("childAction")) {
                        childAction = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(DN)) {
                        dn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(FORCE_RESOLVE)) {
                        forceResolve = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(LC_OWN)) {
                        lcOwn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(MOD_TS)) {
                        modTs = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(MON_POL_DN)) {
                        monPolDn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(R_TYPE)) {
                        rType = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(RN)) {
                        rn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(STATE)) {
                        state = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(STATE_QUAL)) {
                        stateQual = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(STATUS)) {
                        status = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(T_CL)) {
                        tCl = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(T_DN)) {
                        tDn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(T_TYPE)) {
                        tType = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(UID)) {
                        // A non-numeric uid makes parseInt throw, and the catch below then stores
                        // the raw text in the extra map. For example, uid="abc" becomes extra
                        // entry Uid=abc, and the uid field keeps its previous value.
                        uid = Integer.parseInt(attrNode.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childNodesCount = childNodes.getLength();
            for (int i = 0; i < childNodesCount; i++) {
                Node cNode = childNodes.item(i);
                // Only element nodes become children; whitespace text and comments between
                // elements are skipped. Each child is created from its tag name and appended to
                // the inherited child list. It then loads its own attributes and descendants with
                // the same handle, so the whole subtree is built recursively.
                if (cNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase base = ClassFactory.createObject(cNode.getNodeName());
                    child.add(base);
                    base.loadFromXml(cNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Created on the first failure only, and stays null when every check passes.
        List<PropertyErrorInfo> errors = null;

        if ((dirtyMask0 & (1 << 0)) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }

                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & (1 << 1)) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }

                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & (1 << 2)) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }

                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & (1 << 4)) != 0) {
            try {
                tDnMeta.validatePropertyValue(this.tDn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }

                errors.addAll(ve.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException(infraRsAccPortP.ClassId() + ": Validation Failed", errors);
        }

        return true;
    }

    /**
     * Attribute names as they appear in XML, also used for matching in getattr, setattr and
     * isBound. The constants grouped after a name list its allowed values, matching the value
     * array of that property's meta below.
     */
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
    public static final String T_CL_INFRA_ACC_PORT_P = "infraAccPortP";
    public static final String T_CL_UNSPECIFIED = "unspecified";

    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    public static final String UID = "uid";

    /**
     * Per-property descriptions; this class's own methods use only dnMeta, rnMeta, statusMeta and
     * tDnMeta, through validatePropertyValue.
     */
    public static final ApicPropertyMeta dnMeta =
            new ApicPropertyMeta("Dn", infraRsAccPortP.DN, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    0, (256),
                    null,
                    new String[]{},
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta forceResolveMeta =
            new ApicPropertyMeta("ForceResolve", infraRsAccPortP.FORCE_RESOLVE, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"defaultValue", "false", "no", "true", "yes"}
                    ,
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta("LcOwn", infraRsAccPortP.LC_OWN, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}
                    ,
                    new String[]{"0-4294967295"}
            );


    /**
     * The pattern describes a timestamp: a four-digit year, month 01 to 12, day 00 to 31, a T,
     * hours 00 to 23, minutes and seconds 00 to 59, an optional dot with three digits, and an
     * optional +HH:MM offset. The words defaultValue and never are listed apart from the pattern.
     */
    public static final ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta("ModTs", infraRsAccPortP.MOD_TS, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[]{"defaultValue", "never"}
                    ,
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta monPolDnMeta =
            new ApicPropertyMeta("MonPolDn", infraRsAccPortP.MON_POL_DN, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    0, (256),
                    null,
                    new String[]{},
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta rTypeMeta =
            new ApicPropertyMeta("RType", infraRsAccPortP.R_TYPE, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"defaultValue", "local", "mo", "service"}
                    ,
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta rnMeta =
            new ApicPropertyMeta("Rn", infraRsAccPortP.RN, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    0, (256),
                    null,
                    new String[]{},
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta stateMeta =
            new ApicPropertyMeta("State", infraRsAccPortP.STATE, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}
                    ,
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta stateQualMeta =
            new ApicPropertyMeta("StateQual", infraRsAccPortP.STATE_QUAL, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"default-target", "defaultValue", "mismatch-target", "none"}
                    ,
                    new String[]{"0-4294967295"}
            );


    /**
     * The only READ_WRITE property besides the naming one. Its pattern allows up to three of
     * created, modified or deleted joined by commas, such as created,modified, and also the empty
     * string.
     */
    public static final ApicPropertyMeta statusMeta =
            new ApicPropertyMeta("Status", infraRsAccPortP.STATUS, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
                    (-1), (-1),
                    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                    new String[]{},
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta tClMeta =
            new ApicPropertyMeta("TCl", infraRsAccPortP.T_CL, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"defaultValue", "infraAccPortP", "unspecified"}
                    ,
                    new String[]{"0-4294967295"}
            );


    /**
     * NAMING access: the target DN is the value that fills the {[TDn]} slot in meta's naming form.
     */
    public static final ApicPropertyMeta tDnMeta =
            new ApicPropertyMeta("TDn", infraRsAccPortP.T_DN, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING,
                    0, (256),
                    null,
                    new String[]{},
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta tTypeMeta =
            new ApicPropertyMeta("TType", infraRsAccPortP.T_TYPE, String.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null,
                    new String[]{"all", "defaultValue", "mo", "name"}
                    ,
                    new String[]{"0-4294967295"}
            );


    public static final ApicPropertyMeta uidMeta =
            new ApicPropertyMeta("Uid", infraRsAccPortP.UID, int.class,
                    VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
                    (-1), (-1),
                    null
                    ,
                    new String[]{},
                    new String[]{"0-4294967295"}
            );

    /**
     * Gathers the class id, the naming form rsaccPortP-{[TDn]}, three access privileges and all
     * fourteen property metas.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            infraRsAccPortP.ClassId(), "InfraRsAccPortP", 13, "infraRsAccPortP", "rsaccPortP-{[TDn]}",
            VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{},
            new String[]{},
            null,
            new String[]{},
            new String[]{"access-connectivity-l1", "access-equipment", "admin"},
            new ApicPropertyMeta[]{
                    dnMeta,
                    forceResolveMeta,
                    lcOwnMeta,
                    modTsMeta,
                    monPolDnMeta,
                    rTypeMeta,
                    rnMeta,
                    stateMeta,
                    stateQualMeta,
                    statusMeta,
                    tClMeta,
                    tDnMeta,
                    tTypeMeta,
                    uidMeta,
            });

    /**
     * Holds the same three privileges as meta in a separate public array; it is not final, so any
     * caller can replace it or change its entries.
     */
    public static String[] AccessPrivilege = new String[]{
                /*access-connectivity-l1*/ "access-connectivity-l1",
                /*access-equipment*/ "access-equipment",
                /*admin*/ "admin"
    };

    /**
     * Passes tDn as the sole parameter for the placeholder in rsaccPortP-[{0}], the same bracketed
     * shape as meta's naming form. The result is only returned; neither rn nor dn is updated.
     */
    public static String makeRn(String tDn) {
        return StringUtils.fillParamString("rsaccPortP-[{0}]", tDn);
    }

    /**
     * Same result as makeRn under the capitalised name.
     */
    public static String MakeRn(String tDn) {
        return makeRn(tDn);
    }


}
