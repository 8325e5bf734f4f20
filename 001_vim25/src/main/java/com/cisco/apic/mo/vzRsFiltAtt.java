/*
 * Holds the attributes of one vzRsFiltAtt object as strings, plus an int uid, records which
 * writable ones were changed in a bit mask, and converts them to and from XML. Setters and setattr
 * set bits in dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties read
 * those bits, while loadFromXml assigns fields directly and leaves the mask alone. loadFromXml
 * also builds nested child objects through ClassFactory, and writeXml emits this element's
 * attributes and then its children through childWriteXml. Names without a field of their own go
 * into the inherited xtraProperties map, keyed with an upper-case first letter. Static metadata
 * lists each property's allowed values or pattern and the object's rn template.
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
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared
 * here, so they come from ManagedObject or one of its ancestors; this class adds only its own
 * properties.
 */
public class vzRsFiltAtt extends ManagedObject {

    /**
     * The same string is the default XML element name in writeXml and the first argument of meta,
     * so changing it changes both.
     */
    public static String ClassId() { return "vzRsFiltAtt"; }
    
    /**
     * Returns ClassId(), so the type name can be read through an instance; no per-instance state
     * is involved.
     */
    public String getCurrentMoType() {
    	return vzRsFiltAtt.ClassId();
    }

    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    private final int FLD_MASK0_ACTION = 0x10;
    /**
     * Each writable property of this class has its own bit above the four low bits. Read-only
     * properties such as modTs have no bit, so isBound always reports them unbound and the DIRTY
     * option never writes them.
     */
    private final int FLD_MASK0_ANNOTATION = 0x20;
    private final int FLD_MASK0_DIRECTIVES = 0x40;
    private final int FLD_MASK0_PRIORITYOVERRIDE = 0x80;
    private final int FLD_MASK0_TNVZFILTERNAME = 0x100;
    private final int FLD_MASK0_USERDOM = 0x200;
    /**
     * 0x3ff is the OR of all ten bits (1+2+4+8+0x10+0x20+0x40+0x80+0x100+0x200 = 1023). A new
     * tracked property needs its own bit and must also be added here, or markDirty will not cover
     * it.
     */
    private final int FLD_MASK0 = 0x3ff;

    /**
     * Assigns rather than ORs the mask. Afterwards writeXml(DIRTY) emits dn, rn, status, the six
     * writable properties and the extra properties, and validateProperties checks all nine typed
     * properties.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Names are compared case-insensitively, and the result reflects only the dirty bit. Example:
     * after loadFromXml reads action="permit", isBound("action") is false until setAction or
     * setattr is called. Read-only and extra names fall through to false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase(ACTION)) return (dirtyMask0&FLD_MASK0_ACTION) != 0;
        if (name.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0&FLD_MASK0_ANNOTATION) != 0;
        if (name.equalsIgnoreCase(DIRECTIVES)) return (dirtyMask0&FLD_MASK0_DIRECTIVES) != 0;
        if (name.equalsIgnoreCase(DN)) return (dirtyMask0&1) != 0;
        if (name.equalsIgnoreCase(PRIORITY_OVERRIDE)) return (dirtyMask0&FLD_MASK0_PRIORITYOVERRIDE) != 0;
        if (name.equalsIgnoreCase(RN)) return (dirtyMask0&2) != 0;
        if (name.equalsIgnoreCase(STATUS)) return (dirtyMask0&4) != 0;
        if (name.equalsIgnoreCase(TN_VZ_FILTER_NAME)) return (dirtyMask0&FLD_MASK0_TNVZFILTERNAME) != 0;
        if (name.equalsIgnoreCase(USERDOM)) return (dirtyMask0&FLD_MASK0_USERDOM) != 0;
        return false;
    }

    /**
     * Read-only properties have no setter; within this class they get values only from
     * loadFromXml.
     */
    public String getAccessPrivilege() { return accessPrivilege; }

    public String getAction() { return action; }
    /**
     * Each setter both assigns the value and sets the property's bit, even when the value is
     * unchanged or null, which makes the property eligible for writeXml(DIRTY) and
     * validateProperties.
     */
    public void setAction(String action) { this.action = action; dirtyMask0 |= FLD_MASK0_ACTION; }

    public String getAnnotation() { return annotation; }
    public void setAnnotation(String annotation) { this.annotation = annotation; dirtyMask0 |= FLD_MASK0_ANNOTATION; }

    /**
     * Unlike the other getters, this one is protected, yet getattr still returns the value by
     * name.
     */
    protected String getChildAction() { return childAction; }

    public String getDirectives() { return directives; }
    public void setDirectives(String directives) { this.directives = directives; dirtyMask0 |= FLD_MASK0_DIRECTIVES; }

    public String getExtMngdBy() { return extMngdBy; }

    public String getForceResolve() { return forceResolve; }

    public String getLcOwn() { return lcOwn; }

    public String getModTs() { return modTs; }

    public String getMonPolDn() { return monPolDn; }

    public String getPriorityOverride() { return priorityOverride; }
    public void setPriorityOverride(String priorityOverride) { this.priorityOverride = priorityOverride; dirtyMask0 |= FLD_MASK0_PRIORITYOVERRIDE; }

    public String getRType() { return rType; }

    public String getState() { return state; }

    public String getStateQual() { return stateQual; }

    public String getTCl() { return tCl; }

    public String getTContextDn() { return tContextDn; }

    public String getTDn() { return tDn; }

    public String getTRn() { return tRn; }

    public String getTType() { return tType; }

    public String getTnVzFilterName() { return tnVzFilterName; }
    public void setTnVzFilterName(String tnVzFilterName) { this.tnVzFilterName = tnVzFilterName; dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME; }

    /**
     * Returns 0 when no uid attribute was loaded, because the field is a primitive int.
     */
    public int getUid() { return uid; }

    public String getUserdom() { return userdom; }
    public void setUserdom(String userdom) { this.userdom = userdom; dirtyMask0 |= FLD_MASK0_USERDOM; }

    /**
     * Apart from uid, every property is kept as the raw string from XML or a setter; enumerated
     * values such as action are not parsed, and they are checked only by validateProperties.
     */
    private String accessPrivilege;
    private String action;
    private String annotation;
    private String childAction;
    private String directives;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String priorityOverride;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    private String tnVzFilterName;
    private int uid;
    private String userdom;

    /**
     * Each name is tested case-insensitively in this order and the first match wins, so "ACTION"
     * returns the action field. Fields are always checked before the extra map, so an extra stored
     * under "ModTs" is hidden by the modTs field.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ACCESS_PRIVILEGE)) return accessPrivilege;
        if (name.equalsIgnoreCase(ACTION)) return action;
        if (name.equalsIgnoreCase(ANNOTATION)) return annotation;
        // There is no constant for childAction, so this literal must stay in step with the ones in
        // writeXml and loadFromXml.
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase(DIRECTIVES)) return directives;
        if (name.equalsIgnoreCase(DN)) return dn;
        if (name.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
        if (name.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
        if (name.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if (name.equalsIgnoreCase(MOD_TS)) return modTs;
        if (name.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        if (name.equalsIgnoreCase(PRIORITY_OVERRIDE)) return priorityOverride;
        if (name.equalsIgnoreCase(R_TYPE)) return rType;
        if (name.equalsIgnoreCase(RN)) return rn;
        if (name.equalsIgnoreCase(STATE)) return state;
        if (name.equalsIgnoreCase(STATE_QUAL)) return stateQual;
        if (name.equalsIgnoreCase(STATUS)) return status;
        if (name.equalsIgnoreCase(T_CL)) return tCl;
        if (name.equalsIgnoreCase(T_CONTEXT_DN)) return tContextDn;
        if (name.equalsIgnoreCase(T_DN)) return tDn;
        if (name.equalsIgnoreCase(T_RN)) return tRn;
        if (name.equalsIgnoreCase(T_TYPE)) return tType;
        if (name.equalsIgnoreCase(TN_VZ_FILTER_NAME)) return tnVzFilterName;
        // uid is autoboxed, so callers receive an Integer rather than a String.
        if (name.equalsIgnoreCase(UID)) return uid;
        if (name.equalsIgnoreCase(USERDOM)) return userdom;
        // Reached only when no field matched. Example: "fooBar" becomes "FooBar", which matches
        // how setattr and loadFromXml store extra keys; the exception below then reports the
        // converted name.
        name = StringUtils.firstCharUpper(name);
        // The null check lets the lookup run before any extra map exists.
        if (xtraProperties != null && xtraProperties.containsKey(name)) return xtraProperties.get(StringUtils.firstCharUpper(name));
        // An unknown name throws a plain Exception instead of returning null, so a null result
        // always means the name was found and holds no value.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * These aliases differ only in capitalization; all of them delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }
    public Object getAttr(String name) throws Exception { return getattr(name); }

    /**
     * Only the six writable properties plus dn, rn and status are matched to fields,
     * case-insensitively, with the first match winning. Each value is cast to String, so a
     * non-String value throws ClassCastException before anything is assigned or marked. A
     * read-only name such as "modTs" matches nothing and is stored as the extra "ModTs", leaving
     * the modTs field unchanged.
     */
    public void setattr(String name, Object value) throws Exception {
        if      (name.equalsIgnoreCase(ACTION)) { this.action = (String)value; dirtyMask0 |= FLD_MASK0_ACTION; }
        else if (name.equalsIgnoreCase(ANNOTATION)) { this.annotation = (String)value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
        else if (name.equalsIgnoreCase(DIRECTIVES)) { this.directives = (String)value; dirtyMask0 |= FLD_MASK0_DIRECTIVES; }
        else if (name.equalsIgnoreCase(DN)) { this.dn = (String)value; dirtyMask0 |= 1; }
        else if (name.equalsIgnoreCase(PRIORITY_OVERRIDE)) { this.priorityOverride = (String)value; dirtyMask0 |= FLD_MASK0_PRIORITYOVERRIDE; }
        else if (name.equalsIgnoreCase(RN)) { this.rn = (String)value; dirtyMask0 |= 2; }
        else if (name.equalsIgnoreCase(STATUS)) { this.status = (String)value; dirtyMask0 |= 4; }
        else if (name.equalsIgnoreCase(TN_VZ_FILTER_NAME)) { this.tnVzFilterName = (String)value; dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME; }
        else if (name.equalsIgnoreCase(USERDOM)) { this.userdom = (String)value; dirtyMask0 |= FLD_MASK0_USERDOM; }
        else {
            // A fresh map is created whenever bit 8 is clear, so entries put into an earlier map
            // before that bit was set are dropped here; the key is stored with an upper-case
            // first letter, as getattr and loadFromXml expect.
            if ((dirtyMask0&8) == 0) setXtraProperties(new HashMap<String,String>());
            // Because writeXml lowers the first letter again, setattr("fooBar", "x") is written
            // out as the attribute fooBar="x".
            getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
        }
    }

    /**
     * Capitalization aliases that delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

    /**
     * Uses ClassId() as the element name; the overload below lets a caller choose a different one.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w, vzRsFiltAtt.ClassId(), option); }

    /**
     * Works in three modes. ALL writes every attribute. DIRTY writes only the attributes whose
     * bits are set. Any other option writes the writable properties, dn, rn, status and the
     * extras, but none of the read-only properties.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // When isDirty() reports false under DIRTY, no element is emitted at all, not even an
        // empty one, so children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        // Example: under DIRTY, after only setAction("deny") (mask 0x10), the element carries just
        // action="deny"; the extras are left out because bit 8 is clear.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", ACCESS_PRIVILEGE, "", "", this.accessPrivilege);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ACTION) != 0)
            attrs.addAttribute("", ACTION, "", "", this.action);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANNOTATION) != 0)
            attrs.addAttribute("", ANNOTATION, "", "", this.annotation);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DIRECTIVES) != 0)
            attrs.addAttribute("", DIRECTIVES, "", "", this.directives);
        // dn, rn and status follow the same rule as the writable properties and use the literal
        // bits 1, 2 and 4 in place of named masks.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&1) != 0)
            attrs.addAttribute("", DN, "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", EXT_MNGD_BY, "", "", this.extMngdBy);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", FORCE_RESOLVE, "", "", this.forceResolve);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", LC_OWN, "", "", this.lcOwn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", MOD_TS, "", "", this.modTs);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", MON_POL_DN, "", "", this.monPolDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_PRIORITYOVERRIDE) != 0)
            attrs.addAttribute("", PRIORITY_OVERRIDE, "", "", this.priorityOverride);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", R_TYPE, "", "", this.rType);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&2) != 0)
            attrs.addAttribute("", RN, "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", STATE, "", "", this.state);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", STATE_QUAL, "", "", this.stateQual);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&4) != 0)
            attrs.addAttribute("", STATUS, "", "", this.status);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", T_CL, "", "", this.tCl);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", T_CONTEXT_DN, "", "", this.tContextDn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", T_DN, "", "", this.tDn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", T_RN, "", "", this.tRn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", T_TYPE, "", "", this.tType);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_TNVZFILTERNAME) != 0)
            attrs.addAttribute("", TN_VZ_FILTER_NAME, "", "", this.tnVzFilterName);
        // uid is converted with String.valueOf, so a uid that was never loaded is written as "0".
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", UID, "", "", String.valueOf(this.uid));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_USERDOM) != 0)
            attrs.addAttribute("", USERDOM, "", "", this.userdom);
        // Extras are added after the named attributes, in the map's own iteration order, which for
        // the HashMap created in setattr is unspecified.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&8) != 0) {
            for (String key : xtraProperties.keySet()) {
                // Lowering the first letter undoes the upper-case key form, so the attribute name
                // matches the name that was originally loaded or set.
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // childWriteXml must run between startElement and endElement so that child elements nest
        // inside this one. A SAXException is printed and not rethrown, so callers receive no
        // failure signal.
        try {
            w.startElement("", elementName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException saxe) { System.out.println("Error in writing xml:"+saxe); saxe.printStackTrace(); }
    }

    /**
     * Leaves dirtyMask0 as it was, so loaded values do not count as changes for isBound,
     * validateProperties or the per-attribute checks of the DIRTY option.
     */
    public void loadFromXml(Node root, ApicHandle mh) {
        // The handle is set before anything else, and the same mh is passed down to every child,
        // so the whole tree shares one handle.
        setHandle(mh);
        // Attribute names are matched with case-sensitive equals, unlike getattr and setattr, and
        // they are written as literals that must stay equal to the name constants below. Each
        // attribute is handled on its own, so their order in the document does not matter.
        if (root.hasAttributes()) {
            NamedNodeMap attributes = root.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i<count; ++i) {
                Node att = attributes.item(i);
                // Within the branches, only Integer.parseInt for uid can throw. Example: uid="abc"
                // is kept as the extra "Uid" while the uid field keeps its previous value.
                try {
                    if (att.getNodeName().equals("accessPrivilege")) { this.accessPrivilege = att.getNodeValue(); }
                    else if (att.getNodeName().equals("action")) { this.action = att.getNodeValue(); }
                    else if (att.getNodeName().equals("annotation")) { this.annotation = att.getNodeValue(); }
                    else if (att.getNodeName().equals("childAction")) { this.childAction = att.getNodeValue(); }
                    else if (att.getNodeName().equals("directives")) { this.directives = att.getNodeValue(); }
                    else if (att.getNodeName().equals("dn")) { this.dn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("extMngdBy")) { this.extMngdBy = att.getNodeValue(); }
                    else if (att.getNodeName().equals("forceResolve")) { this.forceResolve = att.getNodeValue(); }
                    else if (att.getNodeName().equals("lcOwn")) { this.lcOwn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("modTs")) { this.modTs = att.getNodeValue(); }
                    else if (att.getNodeName().equals("monPolDn")) { this.monPolDn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("priorityOverride")) { this.priorityOverride = att.getNodeValue(); }
                    else if (att.getNodeName().equals("rType")) { this.rType = att.getNodeValue(); }
                    else if (att.getNodeName().equals("rn")) { this.rn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("state")) { this.state = att.getNodeValue(); }
                    else if (att.getNodeName().equals("stateQual")) { this.stateQual = att.getNodeValue(); }
                    else if (att.getNodeName().equals("status")) { this.status = att.getNodeValue(); }
                    else if (att.getNodeName().equals("tCl")) { this.tCl = att.getNodeValue(); }
                    else if (att.getNodeName().equals("tContextDn")) { this.tContextDn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("tDn")) { this.tDn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("tRn")) { this.tRn = att.getNodeValue(); }
                    else if (att.getNodeName().equals("tType")) { this.tType = att.getNodeValue(); }
                    else if (att.getNodeName().equals("tnVzFilterName")) { this.tnVzFilterName = att.getNodeValue(); }
                    else if (att.getNodeName().equals("uid")) { this.uid = Integer.parseInt(att.getNodeValue()); }
                    else if (att.getNodeName().equals("userdom")) { this.userdom = att.getNodeValue(); }
                    else xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
                } catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue()); }
            }
        }
        // Child elements are loaded recursively, so a whole subtree is rebuilt from a single call.
        if (root.hasChildNodes()) {
            NodeList children = root.getChildNodes();
            int count = children.getLength();
            for (int i=0; i<count; ++i) {
                Node child = children.item(i);
                // Skips text, whitespace and comment nodes, so indentation in the document does
                // not create children.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                // The element name alone selects the class that ClassFactory creates.
                ApicBase c = ClassFactory.createObject(child.getNodeName());
                // The child is added to the list before it loads its own attributes, so it stays
                // in the list even if its loadFromXml fails partway.
                this.child.add(c);
                c.loadFromXml(child, mh);
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, so loaded but unchanged values and
     * read-only fields are never checked here. It collects every failure and throws a single
     * ValidationException carrying all of them. Otherwise it returns true and never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        // The error list is created only on the first failure, so a passing run allocates nothing.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0&FLD_MASK0_ACTION) != 0) {
            try {
                this.actionMeta.validatePropertyValue(this.action);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANNOTATION) != 0) {
            try {
                this.annotationMeta.validatePropertyValue(this.annotation);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_DIRECTIVES) != 0) {
            try {
                this.directivesMeta.validatePropertyValue(this.directives);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn and rn are READ_ONLY in their metadata, but they are still validated whenever setattr
        // has set their bits.
        if ((dirtyMask0&1) != 0) {
            try {
                this.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_PRIORITYOVERRIDE) != 0) {
            try {
                this.priorityOverrideMeta.validatePropertyValue(this.priorityOverride);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&2) != 0) {
            try {
                this.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&4) != 0) {
            try {
                this.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_TNVZFILTERNAME) != 0) {
            try {
                this.tnVzFilterNameMeta.validatePropertyValue(this.tnVzFilterName);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_USERDOM) != 0) {
            try {
                this.userdomMeta.validatePropertyValue(this.userdom);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // If a caught exception carried an empty error list, the list exists but is empty, and the
        // method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vzRsFiltAtt: Validation Failed", errors);
        }
        return true;
    }

    /**
     * These strings are the exact XML attribute names. writeXml and getattr use the constants
     * while loadFromXml uses literals, so renaming a constant alone changes output and lookup but
     * not loading.
     */
    public static final String ACCESS_PRIVILEGE = "accessPrivilege";
    /**
     * The value constants make up the allowed-value arrays in the metadata below; each enumerated
     * property also accepts "defaultValue".
     */
    public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
    public static final String ACCESS_PRIVILEGE_USER = "USER";
    public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
    public static final String ACTION = "action";
    public static final String ACTION_DENY = "deny";
    public static final String ACTION_PERMIT = "permit";
    public static final String ACTION_DEFAULT_VALUE = "defaultValue";
    public static final String ANNOTATION = "annotation";
    public static final String DIRECTIVES = "directives";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MON_POL_DN = "monPolDn";
    public static final String PRIORITY_OVERRIDE = "priorityOverride";
    public static final String PRIORITY_OVERRIDE_DEFAULT = "default";
    public static final String PRIORITY_OVERRIDE_LEVEL1 = "level1";
    public static final String PRIORITY_OVERRIDE_LEVEL2 = "level2";
    public static final String PRIORITY_OVERRIDE_LEVEL3 = "level3";
    public static final String PRIORITY_OVERRIDE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_SERVICE = "service";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VZ_FILTER = "vzFilter";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_NAME = "name";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String TN_VZ_FILTER_NAME = "tnVzFilterName";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    /**
     * Holds the same two strings as the privilege array passed to meta, so the two must be kept in
     * step.
     */
    public static String[] AccessPrivilege = { "admin", "tenant-security" };

    /**
     * The access type marks the role of each property. accessPrivilege is READ_ONLY, the settable
     * properties are READ_WRITE, and tnVzFilterName is NAMING. Properties with allowed-value
     * arrays pass null as their pattern.
     */
    public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", ACCESS_PRIVILEGE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {ACCESS_PRIVILEGE_SYSTEM, ACCESS_PRIVILEGE_USER, ACCESS_PRIVILEGE_DEFAULT_VALUE}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta actionMeta = new ApicPropertyMeta("Action", ACTION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,null, new String [] {ACTION_DEFAULT_VALUE, ACTION_DENY, ACTION_PERMIT}, new String [] {"0-4294967295"});
    /**
     * The pattern allows 0 to 128 characters drawn from letters, digits, hyphen, period, colon and
     * underscore, so an empty annotation matches.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"[\\-\\.:_a-zA-Z0-9]{0,128}", new String [] {}, new String [] {"0-4294967295"});
    /**
     * The pattern allows up to three comma-terminated tokens followed by an optional final token.
     * Example: "log,no_stats" matches as "log," followed by "no_stats", and the empty string also
     * matches.
     */
    public static final ApicPropertyMeta directivesMeta = new ApicPropertyMeta("Directives", DIRECTIVES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"((defaultValue|none|log|no_stats),){0,3}(defaultValue|none|log|no_stats){0,1}", new String [] {}, new String [] {"0-4294967295"});
    /**
     * dn, rn, monPolDn, tContextDn and tDn pass 0 and 256 where the others pass -1 and -1, and tRn
     * passes 0 and 512.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String [] {"0-4294967295"});
    /**
     * The pattern takes a four-digit year, a two-digit month and day, a 24-hour time, an optional
     * three-digit fraction and an optional offset that starts only with "+". The literal "never"
     * is listed separately as an allowed value.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String [] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta priorityOverrideMeta = new ApicPropertyMeta("PriorityOverride", PRIORITY_OVERRIDE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,null, new String [] {PRIORITY_OVERRIDE_DEFAULT, PRIORITY_OVERRIDE_DEFAULT_VALUE, PRIORITY_OVERRIDE_LEVEL1, PRIORITY_OVERRIDE_LEVEL2, PRIORITY_OVERRIDE_LEVEL3}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE}, new String [] {"0-4294967295"});
    /**
     * status uses the same shape as directives, with the tokens created, modified and deleted;
     * "created,modified" matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {T_CL_DEFAULT_VALUE, T_CL_UNSPECIFIED, T_CL_VZ_FILTER}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", T_CONTEXT_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", T_RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,512,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME}, new String [] {"0-4294967295"});
    /**
     * NAMING, with 1 to 64 characters, so unlike annotation an empty name does not match. Its name
     * is the placeholder in the rn template given to meta.
     */
    public static final ApicPropertyMeta tnVzFilterNameMeta = new ApicPropertyMeta("TnVzFilterName", TN_VZ_FILTER_NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1,-1,"[\\-\\.:_a-zA-Z0-9]{1,64}", new String [] {}, new String [] {"0-4294967295"});
    /**
     * The only property typed int.class, which matches the int field and the parseInt call in
     * loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null, new String [] {}, new String [] {"0-4294967295"});
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1,"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String [] {}, new String [] {"0-4294967295"});

    /**
     * Lists all 24 property metas in alphabetical order, the same order writeXml uses for its
     * attributes. It also lists the rn template and the privilege strings from AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vzRsFiltAtt", "VzRsFiltAtt", 13, "vzRsFiltAtt", "rsfiltAtt-{tnVzFilterName}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {}, null, new String [] {}, new String [] {"admin", "tenant-security"}, new ApicPropertyMeta [] { accessPrivilegeMeta, actionMeta, annotationMeta, directivesMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, priorityOverrideMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnVzFilterNameMeta, uidMeta, userdomMeta });

    /**
     * Returns the template itself with the {tnVzFilterName} placeholder unreplaced; nothing in
     * this class fills it in.
     */
    public static String makeRn() { return "rsfiltAtt-{tnVzFilterName}"; }
    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn() { return makeRn(); }
}
