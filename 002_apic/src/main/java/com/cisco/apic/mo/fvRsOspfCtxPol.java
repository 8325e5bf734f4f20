/*
 * Holds one relation object that points at a policy named by tnOspfCtxPolName, keeps its
 * attributes as strings plus an int uid, and moves it to and from XML. loadFromXml fills the
 * fields from a DOM node and recursively builds child objects through ClassFactory. The setters
 * and setattr record which writable values changed as bits in the inherited dirtyMask0, and
 * validateProperties and DIRTY-mode writeXml then act on just the flagged values. Bits 1, 2, 4 and
 * 0x10 stand for dn, rn, status and tnOspfCtxPolName, while bit 8 guards the inherited
 * extra-property map that holds attribute names with no field here. The static ApicPropertyMeta
 * entries supply the length, pattern and allowed-value rules used during validation.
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
 * Attribute names are matched case-insensitively in getattr, setattr and isBound but exactly in
 * loadFromXml, so an XML attribute spelled "TDN" lands in the extra-property map rather than in
 * tDn.
 */
public class fvRsOspfCtxPol extends ManagedObject {
    /**
     * Each constant without a suffix is an XML attribute name; each suffixed constant is one
     * allowed value of a read-only property and repeats an entry in that property's allowed-value
     * array below.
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
    public static final String T_CL_OSPF_CTX_POL = "ospfCtxPol";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TN_OSPF_CTX_POL_NAME = "tnOspfCtxPolName";
    public static final String UID = "uid";
    /**
     * dn, monPolDn, rn, tContextDn and tDn carry a 0 to 256 length bound and no pattern, and tRn
     * allows up to 512; the entries given -1, -1 are described instead by a pattern or an
     * allowed-value list.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue","false","no","true","yes" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue","implicit","local","policy","replica","resolveOnBehalf" },new String[] { "0-4294967295" });
    /**
     * The modTs pattern needs a four-digit year, a month 01-12, a day 00-31, an hour 00-23,
     * minutes and seconds, then an optional three-digit fraction and an optional offset that must
     * begin with a plus sign; "never" and "defaultValue" are accepted as listed values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue","never" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue","local","mo","service" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target","defaultValue","mismatch-target","none" },new String[] { "0-4294967295" });
    /**
     * For a whole status value to fit this pattern it must hold at most three comma-joined words
     * from created, modified and deleted: "created,modified" fits as one "word," group plus a
     * final word, "created," fits because the final word is optional, and four words do not fit.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue","ospfCtxPol","unspecified" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all","defaultValue","mo","name" },new String[] { "0-4294967295" });
    /**
     * A tnOspfCtxPolName fits with up to 64 letters, digits, hyphens, dots, colons or underscores:
     * "web-pol_1" fits, "web pol" fails on the space, and the empty string fits because of {0,64}.
     */
    public static final ApicPropertyMeta tnOspfCtxPolNameMeta = new ApicPropertyMeta("TnOspfCtxPolName", "tnOspfCtxPolName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {  },new String[] { "0-4294967295" });
    /**
     * uid is the one int property; loadFromXml reads it with Integer.parseInt, so text that is not
     * a number or is above 2147483647 throws there and the attribute goes to the extra-property
     * map instead.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { },new String[] { "0-4294967295" });

    /**
     * Gathers all seventeen property descriptors for the class; its fifth argument equals the name
     * makeRn returns, and its privilege list holds the same two names as AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvRsOspfCtxPol", "FvRsOspfCtxPol", 13, "fvRsOspfCtxPol", "rsospfCtxPol", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin","tenant-connectivity-l3" }, new ApicPropertyMeta[] { dnMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnOspfCtxPolNameMeta,uidMeta,});
    /**
     * childAction is read from XML, returned by getattr and written only in ALL mode, but it has
     * no metadata entry and no dirty bit.
     */
    private String childAction;
    /**
     * Apart from tnOspfCtxPolName, these fields have no setter and change only through
     * loadFromXml; handing their names to setattr stores the value in the extra-property map
     * instead.
     */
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
    private String tnOspfCtxPolName;
    private int uid;

    /**
     * Serves both as the XML element name used by the two-argument writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "fvRsOspfCtxPol";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    // DIRTY MASKs
    private final int FLD_MASK0_TNOSPFCTXPOLNAME = 0x10;

    // dn, rn, status, extra properties (0x8) and tnOspfCtxPolName
    private final int FLD_MASK0 = (
         0x1 |
         0x2 |
         0x4 |
         0x8 |
         0x10 );;

    /**
     * Overwrites the mask with bits 1, 2, 4, 8 and 0x10, clearing any other bit, so the next DIRTY
     * write and validateProperties cover dn, rn, status, tnOspfCtxPolName and the extra
     * properties.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only dn, rn, status and tnOspfCtxPolName can report true; a value loaded from XML still
     * reports false because loading never sets mask bits, and a null name throws
     * NullPointerException from equalsIgnoreCase.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(DN)) return ((dirtyMask0 & 1) != 0);
        if (attr.equalsIgnoreCase(RN)) return ((dirtyMask0 & 2) != 0);
        if (attr.equalsIgnoreCase(STATUS)) return ((dirtyMask0 & 4) != 0);
        if (attr.equalsIgnoreCase(TN_OSPF_CTX_POL_NAME)) return ((dirtyMask0 & FLD_MASK0_TNOSPFCTXPOLNAME) != 0);
        return false;
    }

    protected String getChildAction() { return childAction; }

    public String getForceResolve() { return forceResolve; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getRType() { return rType; }
    public String getState() { return state; }
    public String getStateQual() { return stateQual; }
    public String getTCl() { return tCl; }
    public String getTContextDn() { return tContextDn; }
    public String getTDn() { return tDn; }
    public String getTRn() { return tRn; }
    public String getTType() { return tType; }
    public String getTnOspfCtxPolName() { return tnOspfCtxPolName; }
    /**
     * Setting bit 0x10 makes the new value count for validation and DIRTY output; null is stored
     * and flagged like any other value.
     */
    public void setTnOspfCtxPolName(String value) { tnOspfCtxPolName = value; dirtyMask0 |= FLD_MASK0_TNOSPFCTXPOLNAME; }
    public int getUid() { return uid; }

    /**
     * Field names are tried first in a fixed order, case-insensitively, and uid comes back boxed
     * as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        else if (attrName.equalsIgnoreCase("dn")) return dn;
        else if (attrName.equalsIgnoreCase("forceResolve")) return forceResolve;
        else if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
        else if (attrName.equalsIgnoreCase("modTs")) return modTs;
        else if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
        else if (attrName.equalsIgnoreCase("rType")) return rType;
        else if (attrName.equalsIgnoreCase("rn")) return rn;
        else if (attrName.equalsIgnoreCase("state")) return state;
        else if (attrName.equalsIgnoreCase("stateQual")) return stateQual;
        else if (attrName.equalsIgnoreCase("status")) return status;
        else if (attrName.equalsIgnoreCase("tCl")) return tCl;
        else if (attrName.equalsIgnoreCase("tContextDn")) return tContextDn;
        else if (attrName.equalsIgnoreCase("tDn")) return tDn;
        else if (attrName.equalsIgnoreCase("tRn")) return tRn;
        else if (attrName.equalsIgnoreCase("tType")) return tType;
        else if (attrName.equalsIgnoreCase("tnOspfCtxPolName")) return tnOspfCtxPolName;
        else if (attrName.equalsIgnoreCase("uid")) return uid;
        // Any other name has its first letter upper-cased to match the key form used by setattr
        // and loadFromXml, so "foo" and "Foo" reach the same extra entry.
        attrName = StringUtils.firstCharUpper(attrName);
        // The null check covers an object whose extra-property map was never created; a name found
        // in neither place ends in the exception below, which reports the capitalized name.
        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Same lookup as getattr under another spelling.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Same lookup as getattr under another spelling.
     */
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Only dn, rn, status and tnOspfCtxPolName update a field and a dirty bit; any other name is
     * stored in the extra-property map, and a value that is not a String throws ClassCastException
     * at the cast.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= 1; }
        else if (attrName.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= 2; }
        else if (attrName.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= 4; }
        else if (attrName.equalsIgnoreCase("tnOspfCtxPolName")) { tnOspfCtxPolName = (String) value; dirtyMask0 |= FLD_MASK0_TNOSPFCTXPOLNAME; }
        else {
            // With bit 8 clear, a fresh HashMap is passed to setXtraProperties before the put;
            // this method does not set bit 8 itself.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored with its first letter upper-cased so getattr finds it, and
            // writeXml lower-cases that letter again on output.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * Same behaviour as setattr under another spelling.
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    /**
     * Same behaviour as setattr under another spelling.
     */
    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * DIRTY writes only the flagged writable values and extras, ALL writes every field including
     * read-only ones and childAction, and any other option writes dn, rn, status, tnOspfCtxPolName
     * and the extras. For example, with the mask at 0x10 after setTnOspfCtxPolName, DIRTY emits
     * just tnOspfCtxPolName and then the children.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY nothing is written at all, children included, when isDirty reports false.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // childAction is emitted only under ALL.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);

        // Each writable property is emitted under any option except DIRTY, and under DIRTY only
        // when its own bit is set.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 1) != 0)) attributes.addAttribute("", "dn", "", "", dn);
        // Read-only properties appear only under ALL, so DIRTY output never carries them.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "forceResolve", "", "", forceResolve);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", modTs);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "rType", "", "", rType);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 2) != 0)) attributes.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "state", "", "", state);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "stateQual", "", "", stateQual);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 4) != 0)) attributes.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tCl", "", "", tCl);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tContextDn", "", "", tContextDn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tDn", "", "", tDn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tRn", "", "", tRn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tType", "", "", tType);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TNOSPFCTXPOLNAME) != 0)) attributes.addAttribute("", "tnOspfCtxPolName", "", "", tnOspfCtxPolName);
        // uid is turned into text and emitted under ALL even if it was never loaded, in which case
        // it is written as 0.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        // The extras go out under any option other than DIRTY, and under DIRTY only when bit 8 is
        // set; a stored key "Descr" is written back as "descr".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
            for (String prop: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try {
            w.startElement("", localName, "", attributes);
            // Children are written inside this element before it is closed, giving the same
            // nesting that loadFromXml reads back.
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * The handle is stored first and passed to every child. Loading never touches dirtyMask0, so
     * loaded values are neither validated nor written by DIRTY mode until they are set again or
     * markDirty is called.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount;i++) {
                Node attNode = attributes.item(i);
                // If storing a known attribute throws, as with a uid that is not a number, the
                // catch below keeps that attribute in the extra-property map.
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("forceResolve")) {
                        forceResolve = attNode.getNodeValue();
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
                    else if (attNode.getNodeName().equals("rType")) {
                        rType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("stateQual")) {
                        stateQual = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tCl")) {
                        tCl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tContextDn")) {
                        tContextDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tDn")) {
                        tDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tRn")) {
                        tRn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tType")) {
                        tType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tnOspfCtxPolName")) {
                        tnOspfCtxPolName = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid")) {
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }

                    else {
                        // Unknown attributes are kept under a capitalized key, so ALL-mode output
                        // gives them back with their first letter lowered.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount;i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text and whitespace nodes between them are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // Each child object is chosen by element name, added to child before it loads,
                    // and then fills itself the same way, recursing through the whole subtree.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the dirty-flagged writable values against their metadata and collects every
     * error before failing, so one call reports all bad values. For example, a four-word status
     * and a tnOspfCtxPolName containing a space, both flagged, give one ValidationException
     * carrying both errors. Read-only fields and extras are not checked.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0) {
            try {
                 dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ve) {
                // The error list is created lazily on the first failure, so a call with nothing
                // wrong allocates no list.
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
             }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                 rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
             }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                 statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_TNOSPFCTXPOLNAME) != 0) {
            try {
                 tnOspfCtxPolNameMeta.validatePropertyValue(tnOspfCtxPolName);
            }
            catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
             }
        }
        // Returns true when no flagged value failed, which includes the case where no bits are set
        // at all.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("fvRsOspfCtxPol: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Holds the same two privilege names that appear in the class metadata.
     */
    public static String[] AccessPrivilege = { "admin","tenant-connectivity-l3" };

    /**
     * Returns the same fixed name whatever the object's state, matching the name given in the
     * class metadata.
     */
    public static String makeRn() {
        String rn = "rsospfCtxPol";
        return rn;
    }

    /**
     * Gives the same result as makeRn under another spelling.
     */
    public static String MakeRn() {
        String rn = "rsospfCtxPol";
        return rn;
    }
}
