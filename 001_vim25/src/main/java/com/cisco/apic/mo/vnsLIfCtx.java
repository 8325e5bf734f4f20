/*
 * Models one managed-object class as plain fields, reads and writes it as an XML element, and
 * keeps a bit mask of which properties have been set. The setters, setattr and markDirty set bits
 * in the inherited dirtyMask0. writeXml and validateProperties read that mask to decide which
 * properties to emit or check. loadFromXml fills the fields straight from XML attributes without
 * touching the mask, and builds child objects through ClassFactory. The static property metadata
 * at the end supplies the patterns and allowed values used in validation, and meta groups them for
 * the class as a whole.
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

// class: vnsLIfCtx
public class vnsLIfCtx extends ManagedObject {

    /**
     * Each property is held as a String, except uid, and starts as null until a setter, setattr or
     * loadFromXml assigns it; dn, rn, status and the extra-property map come from the base class.
     */
    private String annotation;
    private String childAction;
    private String connNameOrLbl;
    private String descr;
    private String extMngdBy;
    private String l3Dest;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String permitLog;
    private String prefGrMemb;
    /**
     * Stored as a primitive int, so it reads 0 until loadFromXml parses a value; no setter or
     * setattr branch writes it.
     */
    private int uid;
    private String userdom;
    
    /**
     * Static so callers can name the class without an instance; getCurrentMoType returns the same
     * text through the instance.
     */
    public static String ClassId() {
        return "vnsLIfCtx";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // property: Annotation, database property: annotation, type: xsd:string, metadata: 0-4294967295
    public final static String ANNOTATION = "annotation";
    /**
     * Each writable property gets its own single bit in dirtyMask0, starting at 0x10 because the
     * four lowest bits belong to dn, rn, status and extra properties; read-only properties such as
     * extMngdBy or lcOwn have no bit.
     */
    private final int FLD_MASK0_ANNOTATION = 0x10;

    // property: ConnNameOrLbl, database property: connNameOrLbl, type: xsd:string, metadata: 0-4294967295
    public final static String CONN_NAME_OR_LBL = "connNameOrLbl";
    private final int FLD_MASK0_CONNNAMEORLBL = 0x20;

    // property: Descr, database property: descr, type: xsd:string, metadata: 0-4294967295
    public final static String DESCR = "descr";
    private final int FLD_MASK0_DESCR = 0x40;

    // property: Dn, database property: dn, type: xsd:string, metadata: 0-4294967295
    public final static String DN = "dn";

    // property: ExtMngdBy, database property: extMngdBy, type: xsd:string, metadata: 0-4294967295
    public final static String EXT_MNGD_BY = "extMngdBy";

    // property: L3Dest, database property: l3Dest, type: xsd:string, metadata: 0-4294967295
    public final static String L3_DEST = "l3Dest";
    /**
     * The five allowed l3Dest values, matching the list that l3DestMeta checks during validation.
     */
    public final static String L3_DEST_DEFAULT_VALUE = "defaultValue";
    public final static String L3_DEST_FALSE = "false";
    public final static String L3_DEST_NO = "no";
    public final static String L3_DEST_TRUE = "true";
    public final static String L3_DEST_YES = "yes";
    private final int FLD_MASK0_L3DEST = 0x80;

    // property: LcOwn, database property: lcOwn, type: xsd:string, metadata: 0-4294967295
    public final static String LC_OWN = "lcOwn";
    /**
     * lcOwn is read-only, so these constants are only useful for comparing a loaded value.
     */
    public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public final static String LC_OWN_IMPLICIT = "implicit";
    public final static String LC_OWN_LOCAL = "local";
    public final static String LC_OWN_POLICY = "policy";
    public final static String LC_OWN_REPLICA = "replica";
    public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    // property: ModTs, database property: modTs, type: xsd:string, metadata: 0-4294967295
    public final static String MOD_TS = "modTs";
    /**
     * modTs may hold either a formatted timestamp or one of these two words, as modTsMeta allows
     * both.
     */
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public final static String MOD_TS_NEVER = "never";

    // property: MonPolDn, database property: monPolDn, type: xsd:string, metadata: 0-4294967295
    public final static String MON_POL_DN = "monPolDn";

    // property: Name, database property: name, type: xsd:string, metadata: 0-4294967295
    public final static String NAME = "name";
    private final int FLD_MASK0_NAME = 0x100;

    // property: NameAlias, database property: nameAlias, type: xsd:string, metadata: 0-4294967295
    public final static String NAME_ALIAS = "nameAlias";
    private final int FLD_MASK0_NAMEALIAS = 0x200;

    // property: PermitLog, database property: permitLog, type: xsd:string, metadata: 0-4294967295
    public final static String PERMIT_LOG = "permitLog";
    public final static String PERMIT_LOG_DEFAULT_VALUE = "defaultValue";
    public final static String PERMIT_LOG_FALSE = "false";
    public final static String PERMIT_LOG_NO = "no";
    public final static String PERMIT_LOG_TRUE = "true";
    public final static String PERMIT_LOG_YES = "yes";
    private final int FLD_MASK0_PERMITLOG = 0x400;

    // property: PrefGrMemb, database property: prefGrMemb, type: xsd:string, metadata: 0-4294967295
    public final static String PREF_GR_MEMB = "prefGrMemb";
    /**
     * prefGrMemb is read-only here, with no dirty bit and no setter, so these values only describe
     * what loadFromXml may read.
     */
    public final static String PREF_GR_MEMB_DEFAULT_VALUE = "defaultValue";
    public final static String PREF_GR_MEMB_EXCLUDE = "exclude";
    public final static String PREF_GR_MEMB_INCLUDE = "include";

    // property: Rn, database property: rn, type: xsd:string, metadata: 0-4294967295
    public final static String RN = "rn";

    // property: Status, database property: status, type: xsd:string, metadata: 0-4294967295
    public final static String STATUS = "status";

    // property: Uid, database property: uid, type: xsd:int, metadata: 0-4294967295
    public final static String UID = "uid";

    // property: Userdom, database property: userdom, type: xsd:string, metadata: 0-4294967295
    public final static String USERDOM = "userdom";
    private final int FLD_MASK0_USERDOM = 0x800;

    // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and extra properties.
    private final int FLD_MASK0 = 0x1 | 0x2 | 0x4 | 0x8 | FLD_MASK0_ANNOTATION | FLD_MASK0_CONNNAMEORLBL | FLD_MASK0_DESCR | FLD_MASK0_L3DEST | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_PERMITLOG | FLD_MASK0_USERDOM;

    // Marks every property as dirty.
    @Override
    public void markDirty() {
        // FLD_MASK0 ORs the four low bits (0xF) with the eight property bits 0x10 through 0x800
        // (0xFF0), so dirtyMask0 becomes 0xFFF, and a DIRTY write or a validation run then covers
        // every writable property.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name case-insensitively; only
     * properties that own a bit are checked.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L;
        if (attr.equalsIgnoreCase(CONN_NAME_OR_LBL)) return (dirtyMask0 & FLD_MASK0_CONNNAMEORLBL) != 0L;
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
        // dn, rn and status use the fixed low bits 0x1, 0x2 and 0x4 rather than a named mask.
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 0x1) != 0L;
        if (attr.equalsIgnoreCase(L3_DEST)) return (dirtyMask0 & FLD_MASK0_L3DEST) != 0L;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
        if (attr.equalsIgnoreCase(PERMIT_LOG)) return (dirtyMask0 & FLD_MASK0_PERMITLOG) != 0L;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 0x2) != 0L;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 0x4) != 0L;
        if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0L;

        // Read-only names such as uid, lcOwn or modTs, and any unknown name, fall through to
        // false, since they have no dirty bit to test.
        return false;
    }

    // Getters and setters.
    
    // getter for Annotation
    public String getAnnotation() { return annotation; }
    
    // setter for Annotation
    public void setAnnotation(String value) { this.annotation = value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }

    // getter for ChildAction
    protected String getChildAction() { return childAction; }
    
    // getter for ConnNameOrLbl
    public String getConnNameOrLbl() { return connNameOrLbl; }
    
    // setter for ConnNameOrLbl
    public void setConnNameOrLbl(String value) { this.connNameOrLbl = value; dirtyMask0 |= FLD_MASK0_CONNNAMEORLBL; }

    // getter for Descr
    public String getDescr() { return descr; }
    
    // setter for Descr
    public void setDescr(String value) { this.descr = value; dirtyMask0 |= FLD_MASK0_DESCR; }

    // getter for ExtMngdBy
    public String getExtMngdBy() { return extMngdBy; }

    // getter for L3Dest
    public String getL3Dest() { return l3Dest; }
    
    // setter for L3Dest
    public void setL3Dest(String value) { this.l3Dest = value; dirtyMask0 |= FLD_MASK0_L3DEST; }

    // getter for LcOwn
    public String getLcOwn() { return lcOwn; }

    // getter for ModTs
    public String getModTs() { return modTs; }

    // getter for MonPolDn
    public String getMonPolDn() { return monPolDn; }

    // getter for Name
    public String getName() { return name; }
    
    // setter for Name
    public void setName(String value) { this.name = value; dirtyMask0 |= FLD_MASK0_NAME; }

    // getter for NameAlias
    public String getNameAlias() { return nameAlias; }
    
    // setter for NameAlias
    public void setNameAlias(String value) { this.nameAlias = value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }

    // getter for PermitLog
    public String getPermitLog() { return permitLog; }
    
    // setter for PermitLog
    public void setPermitLog(String value) { this.permitLog = value; dirtyMask0 |= FLD_MASK0_PERMITLOG; }

    // getter for PrefGrMemb
    public String getPrefGrMemb() { return prefGrMemb; }

    // getter for Uid
    public int getUid() { return uid; }

    // getter for Userdom
    public String getUserdom() { return userdom; }
    
    // setter for Userdom
    public void setUserdom(String value) { this.userdom = value; dirtyMask0 |= FLD_MASK0_USERDOM; }

    /**
     * Looks up a property by name without regard to case, checking the known fields first and the
     * extra-property map last; it throws for a name found in neither.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            return annotation;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase(CONN_NAME_OR_LBL)) {
            return connNameOrLbl;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        }
        else if (attrName.equalsIgnoreCase(L3_DEST)) {
            return l3Dest;
        }
        else if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }
        else if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        else if (attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
        else if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }
        else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }
        else if (attrName.equalsIgnoreCase(PERMIT_LOG)) {
            return permitLog;
        }
        else if (attrName.equalsIgnoreCase(PREF_GR_MEMB)) {
            return prefGrMemb;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else if (attrName.equalsIgnoreCase(UID)) {
            // The int is autoboxed to an Integer, so callers get an Object for uid like every
            // other property.
            return uid;
        }
        else if (attrName.equalsIgnoreCase(USERDOM)) {
            return userdom;
        }

        
        // Extra-property keys are stored with an upper-case first letter by loadFromXml, so the
        // name is converted the same way before the lookup; for example "fooBar" is searched as
        // "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        
        // Reached only when the name matches no field and the map is absent or lacks the key; the
        // message carries the converted name.
        throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Alternate spellings that both delegate to getattr, so the lookup lives in one place.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Assigns a property by case-insensitive name and sets its dirty bit, so later DIRTY writes
     * and validation include it; names without a branch go to the extra-property map.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            // The cast means a value that is not a String throws ClassCastException before the
            // field or the mask changes.
            this.annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase(CONN_NAME_OR_LBL)) {
            this.connNameOrLbl = (String) value;
            dirtyMask0 |= FLD_MASK0_CONNNAMEORLBL;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            // dn and rn can be set here and get dirty bits, even though their metadata marks them
            // read-only.
            this.dn = (String) value;
            dirtyMask0 |= 0x1;
        }
        else if (attrName.equalsIgnoreCase(L3_DEST)) {
            this.l3Dest = (String) value;
            dirtyMask0 |= FLD_MASK0_L3DEST;
        }
        else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase(PERMIT_LOG)) {
            this.permitLog = (String) value;
            dirtyMask0 |= FLD_MASK0_PERMITLOG;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= 0x2;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= 0x4;
        }
        else if (attrName.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else  {
            // Bit 0x8 is tested to decide whether a fresh HashMap is installed before the put; any
            // map held earlier is replaced when the bit is clear.
            if ((dirtyMask0 & 0x8) == 0)
                setXtraProperties(new HashMap<String, String>());
            
            // The value goes in under the name as passed, so read-only names like uid or lcOwn,
            // which have no branch above, land here too.
            getXtraProperties().put(attrName, (String) value);
        }
    }
 
    /**
     * Both spellings delegate to setattr, so any new property branch only needs adding there.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class name as the XML element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsLIfCtx", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under the DIRTY option an object with nothing changed writes no element at all, not even
        // an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        // Attributes are gathered first and then passed together to startElement, so their order
        // here is the order they appear in the output.
        AttributesImpl attributes = new AttributesImpl();

        // Writable properties follow one rule: written for any option other than DIRTY, and under
        // DIRTY only when their bit is set; for example, after setName only, a DIRTY write emits
        // name and nothing else from this group.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", ANNOTATION, "", "", annotation);
        }

        // Read-only properties such as childAction are written only when the option is ALL, since
        // they have no dirty bit to consult.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONNNAMEORLBL) != 0) {
            attributes.addAttribute("", CONN_NAME_OR_LBL, "", "", connNameOrLbl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", DESCR, "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_L3DEST) != 0) {
            attributes.addAttribute("", L3_DEST, "", "", l3Dest);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MOD_TS, "", "", modTs);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PERMITLOG) != 0) {
            attributes.addAttribute("", PERMIT_LOG, "", "", permitLog);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PREF_GR_MEMB, "", "", prefGrMemb);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            // uid is converted to text with String.valueOf, so an unloaded uid is written as "0"
            // rather than left out.
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", USERDOM, "", "", userdom);
        }

        // Extra properties are written back with a lower-case first letter, undoing the
        // upper-casing done in loadFromXml, so a loaded "FooBar" key goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
            for (String prop : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }

        // The element is opened, children are written inside it, then it is closed; this order
        // nests child elements within this one.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } 
        catch (SAXException se) {
            // A SAXException is printed and swallowed, so callers get no signal that the output
            // may be incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }    
    }

    /**
     * Fills this object from a DOM element: each attribute goes to its field by exact,
     * case-sensitive name, and each child element becomes a new object through ClassFactory.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored before any child is built, and the same handle is passed on to
        // every child.
        setHandle(handle);

        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();

            for(int i=0; i<attCount; i++){
                Node attNode = attributes.item(i);
                try {
                    // Unlike getattr and setattr, matching here is case-sensitive, so an attribute
                    // spelled "Name" is not taken as name and goes to the extra-property map
                    // instead.
                    if (attNode.getNodeName().equals(ANNOTATION))
                        this.annotation = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("childAction"))
                        this.childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(CONN_NAME_OR_LBL))
                        this.connNameOrLbl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DESCR))
                        this.descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DN))
                        this.dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(EXT_MNGD_BY))
                        this.extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(L3_DEST))
                        this.l3Dest = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(LC_OWN))
                        this.lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MOD_TS))
                        this.modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MON_POL_DN))
                        this.monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME))
                        this.name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME_ALIAS))
                        this.nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(PERMIT_LOG))
                        this.permitLog = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(PREF_GR_MEMB))
                        this.prefGrMemb = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(RN))
                        this.rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(STATUS))
                        this.status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(UID))
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals(USERDOM))
                        this.userdom = attNode.getNodeValue();
                    else {
                        // Unknown attributes are kept rather than dropped, keyed with an
                        // upper-case first letter, so getattr and writeXml can still reach them.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // The only call here that can plainly fail is Integer.parseInt for uid; a
                    // non-numeric uid such as "abc" is then kept as the extra property "Uid" and
                    // the uid field keeps its old value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();

            for(int i=0; i<childCount; i++){
                Node childNode = childList.item(i);
                // Node type 1 is the DOM element node, so text, comments and whitespace between
                // child elements are skipped.
                if (childNode.getNodeType() == 1) {
                    // The child is added to the list before it is loaded, so it sits in the list
                    // even if its own loading goes wrong later.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks each dirty writable property against its metadata, collecting every failure before
     * throwing one ValidationException; properties that are not dirty are not checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list stays null until the first failure, so a fully valid object allocates nothing.
        List<PropertyErrorInfo> errors = null;

        // Each block catches its own ValidationException, so one bad property does not stop the
        // others from being checked.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_CONNNAMEORLBL) != 0) {
            try {
                connNameOrLblMeta.validatePropertyValue(this.connNameOrLbl);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_L3DEST) != 0) {
            try {
                l3DestMeta.validatePropertyValue(this.l3Dest);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PERMITLOG) != 0) {
            try {
                permitLogMeta.validatePropertyValue(this.permitLog);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            } 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // Throws only when at least one error was gathered, carrying all of them; for example, an
        // invalid name plus an invalid descr give one exception listing both.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("vnsLIfCtx: Validation Failed", errors);

        // Returns true only on success; failure is reported by the exception, never by false.
        return true; 
    }
    
    /**
     * Each entry holds the property's display and attribute names, Java type, access kind, length
     * bounds, a regex pattern and a list of allowed values; -1 bounds or a null pattern leave that
     * check unused where the entry has no such limit.
     */
    public final static ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * The naming property of this class, which fills the placeholder in the relative-name pattern
     * given to meta; its pattern requires 1 to 16 characters, so it cannot be empty.
     */
    public final static ApicPropertyMeta connNameOrLblMeta = new ApicPropertyMeta("ConnNameOrLbl", "connNameOrLbl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn, monPolDn and rn carry length bounds of 0 to 256 instead of a pattern.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * l3Dest is checked against an allowed-value list rather than a pattern, the same five values
     * as the L3_DEST constants.
     */
    public final static ApicPropertyMeta l3DestMeta = new ApicPropertyMeta("L3Dest", "l3Dest", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts a date and time written as year-month-dayThour:minute:second, with
     * optional three-digit milliseconds and an optional +hh:mm offset; the words defaultValue and
     * never are also allowed.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta permitLogMeta = new ApicPropertyMeta("PermitLog", "permitLog", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta prefGrMembMeta = new ApicPropertyMeta("PrefGrMemb", "prefGrMemb", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "exclude", "include"}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status accepts up to three comma-separated words from created, modified and deleted, or an
     * empty string, since every part of the pattern is optional.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public final static ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * Class-level metadata: names, the relative-name pattern built from connNameOrLbl, the
     * privileges needed for access, and every property's metadata in the same order as the fields.
     */
    public final static ApicMoMeta meta = new ApicMoMeta("vnsLIfCtx", "VnsLIfCtx", 13, "vnsLIfCtx", "lIfCtx-c-{connNameOrLbl}", 
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"}, new ApicPropertyMeta[] {
            annotationMeta, connNameOrLblMeta, descrMeta, dnMeta, extMngdByMeta, l3DestMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, permitLogMeta, prefGrMembMeta, rnMeta, statusMeta, uidMeta, userdomMeta
        });

    /**
     * Holds the same two privileges given to meta, as a public mutable array.
     */
    public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};

    /**
     * Both spellings return the same text; MakeRn simply delegates.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

    /**
     * Returns the relative-name pattern "lIfCtx-c-{connNameOrLbl}" exactly as written, braces
     * included; no field value is put in its place here.
     */
    public static String makeRn()
    {
        // A fresh buffer per call, so calls share no state.
        StringBuffer buffer = new StringBuffer();
        buffer.append("lIfCtx-c-");
        buffer.append("{connNameOrLbl}");
        return buffer.toString();
    }
}
