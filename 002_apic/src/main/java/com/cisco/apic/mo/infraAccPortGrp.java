/*
 * Represents one access port group object as a mutable bean that moves between XML and Java.
 * loadFromXml fills the fields, the extra-property map and the child list from a DOM node. Setters
 * and setattr change fields and record each change as a bit in the inherited dirtyMask0. writeXml
 * reads that mask to emit either every attribute or only the changed ones, and validateProperties
 * checks only the changed values against the static property metadata. Server-maintained
 * attributes such as lcOwn, modTs and uid are set only by loadFromXml and written only in ALL
 * mode.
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

/**
 * Mgmt Entity Class for infraAccPortGrp
 */
public class infraAccPortGrp extends ManagedObject {

    /**
     * Attribute-name keys matched case-insensitively by isBound, getattr and setattr; loadFromXml
     * and writeXml spell the same names as literals and match them case-sensitively.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    /**
     * The LC_OWN_* values mirror the enumeration listed in lcOwnMeta, and LC_OWN_DEFAULT_VALUE
     * shares its string with MOD_TS_DEFAULT_VALUE.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * MOD_TS_* are the two named values modTsMeta accepts besides a formatted timestamp.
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

    /**
     * Read-write; the pattern admits up to 128 characters from letters, digits, space and the
     * listed punctuation, the same pattern ownerKeyMeta uses.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });


    /**
     * Marked READ_ONLY here, yet setattr still assigns dn, because setattr never consults the
     * access type.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });


    /**
     * The pattern accepts a comma-separated list of at most three tokens from defaultValue,
     * undefined and msc, for example "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" });


    /**
     * Has no pattern; the accepted values are only the six listed names.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });


    /**
     * Accepts either a listed name or a timestamp of four-digit year, month, day, a literal T,
     * hours, minutes and seconds, with an optional three-digit fraction and an optional +hh:mm
     * offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });


    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });


    /**
     * The only NAMING property; it fills the {name} placeholder of the RN template in meta, and
     * its pattern requires 1 to 64 letters, digits or the characters - . : _.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] { "0-4294967295" });


    /**
     * Allows 0 to 63 letters, digits or - . _, so an empty alias passes validation while an empty
     * name does not.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" });


    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });


    /**
     * Same character set as ownerKeyMeta but capped at 64 characters instead of 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] { "0-4294967295" });


    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });


    /**
     * Accepts up to three comma-separated tokens from created, modified and deleted, for example
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status",  String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });


    /**
     * The only int-typed property; loadFromXml converts it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid",  int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });



    /**
     * Bundles the RN template, the two required privileges and all 13 property metadata objects
     * listed above into the class-level descriptor.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraAccPortGrp", "InfraAccPortGrp", 13, "infraAccPortGrp",
            "accportgrp-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "access-connectivity-l1", "admin" }, new ApicPropertyMeta[ ] { descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta });
    /**
     * This string is also the XML element name used by the two-argument writeXml overload.
     */
    public static String ClassId() {
        return "infraAccPortGrp";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Repeats the privileges already given to meta; the trailing comma is legal Java and the array
     * holds two entries.
     */
    public static String[] AccessPrivilege = {"access-connectivity-l1","admin",};
    /**
     * Returns the template itself with the {name} placeholder unfilled, not an RN for any
     * particular instance; MakeRn is a pure alias.
     */
    public static String makeRn() {
        return "accportgrp-{name}";
    }

    public static String MakeRn() {
        return makeRn();
    }


    /**
     * Has no setter and no dirty bit; only loadFromXml assigns it, and only ALL-mode writeXml
     * emits it.
     */
    private String  childAction;
    private String  descr;
    private String  extMngdBy;
    private String  lcOwn;
    private String  modTs;
    private String  monPolDn;
    private String  name;
    private String  nameAlias;
    private String  ownerKey;
    private String  ownerTag;
    /**
     * Stays 0 until loadFromXml parses a value, so ALL-mode output writes "0" for an object that
     * was never loaded.
     */
    private int  uid;

    // lower bits of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    private final int FLD_MASK0_DESCR = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_NAMEALIAS = 0x40;
    private final int FLD_MASK0_OWNERKEY = 0x80;
    private final int FLD_MASK0_OWNERTAG = 0x100;
    /**
     * 0x1ff is all nine tracked bits ORed together: 0xf for dn, rn, status and extra properties
     * plus 0x10 through 0x100.
     */
    private final int FLD_MASK0 = 0x1ff;

    @Override
    public void markDirty() {
        // Sets every bit, including 0x8 for extra properties, so a following DIRTY write or
        // validateProperties treats every tracked attribute as changed.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
        // Reports whether an attribute was assigned since construction, not whether it is
        // non-null; loadFromXml sets no bits, so loaded values report false, as do read-only names
        // such as lcOwn or uid and any unknown name.
        if (attr.equalsIgnoreCase(DESCR)) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
        }
        if (attr.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & 0x1) != 0);
        }
        if (attr.equalsIgnoreCase(NAME)) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        }
        if (attr.equalsIgnoreCase(OWNER_KEY)) {
            return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
        }
        if (attr.equalsIgnoreCase(OWNER_TAG)) {
            return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
        }
        if (attr.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & 0x2) != 0);
        }
        if (attr.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & 0x4) != 0);
        }
        return false;

    }

    public infraAccPortGrp() {
        super();
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Each setter follows the same pattern: store the value, then OR in its bit; passing null
     * still marks the attribute as bound.
     */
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


    /**
     * Walks the known names case-insensitively, so "DESCR" and "descr" both return the descr
     * field; childAction is matched by literal since it has no constant.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }

        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }

        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        }

        if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }

        if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }

        if (attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }

        if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }

        if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }

        if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            return ownerKey;
        }

        if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            return ownerTag;
        }

        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }

        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }

        if (attrName.equalsIgnoreCase(UID)) {
            // The int field is autoboxed to an Integer on return.
            return uid;
        }

        // Any other name is normalized with the same firstCharUpper call that setattr and
        // loadFromXml use for their keys, so an extra property is found under whichever
        // first-letter case the caller uses; if the map is null or lacks the key, an Exception
        // naming the normalized attribute is thrown.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        else
                throw new Exception("Unknown Attribute " + attrName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    /**
     * Accepts only the five writable properties plus dn, rn and status; any other name, including
     * read-only ones like modTs or uid, falls through and is stored as an extra property rather
     * than in its field.
     */
    public void setattr(String attrName, Object value) throws Exception {

        if (attrName.equalsIgnoreCase(DESCR)) {
            // The cast means a non-String value raises ClassCastException before the field or mask
            // changes.
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }

        else if (attrName.equalsIgnoreCase(DN)) {
            dn = (String)value;
            dirtyMask0 |= 0x1;
            return;
        }

        else if (attrName.equalsIgnoreCase(NAME)) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }

        else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }

        else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
            return;
        }

        else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
            return;
        }

        else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String)value;
            dirtyMask0 |= 0x2;
            return;
        }

        else if (attrName.equalsIgnoreCase(STATUS)) {
            status = (String)value;
            dirtyMask0 |= 0x4;
            return;
        }

        // While bit 0x8 is clear, a fresh map is installed through setXtraProperties before the
        // put, replacing whatever map was there.
        if ((dirtyMask0 & 0x8) == 0) {
              // new xtra properties Object created
              setXtraProperties(new HashMap<String, String>());
        }
        // The key goes through firstCharUpper so getattr and loadFromXml agree on it, and writeXml
        // later reverses it with firstCharLower.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String) value);
        return;

    }

    public void SetAttr(String attrName, Object value) throws Exception {
            setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
            setattr(attrName, value);
    }


    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)  {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        // In DIRTY mode an unchanged object writes nothing at all, not even an empty element, so
        // none of its children are written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        // ALL writes every attribute; DIRTY writes only attributes whose bit is set; any other
        // option writes the tracked attributes whether or not they changed but skips the read-only
        // ones.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);

        // For example, on a fresh object after only setDescr, dirtyMask0 is 0x10, so a DIRTY write
        // emits descr and skips dn, name and the rest.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "", descr);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "", name);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", "status", "", "", status);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        // Extra properties share bit 0x8, so they are written all together or not at all, each
        // under the key turned back by firstCharLower.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
            //write xtra properties
            for(String prop: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // A SAXException is printed and swallowed, so the caller gets no signal and the writer may
        // be left with an unclosed element.
        try {

            w.startElement("", localName, "", attributes);
            // Children are written between the start and end tags so they nest inside this
            // element, with the same option passed down.
            childWriteXml(w, option);

            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            System.out.println("Error in writing xml:"  + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle h) {

        // The handle is stored before parsing so the same handle can be passed to every child
        // loaded below.
        this.setHandle(h);

        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {

                    // Names here are compared case-sensitively with equals, unlike getattr and
                    // setattr, so an attribute spelled "Descr" lands in the extra-property map.
                    if ( attNode.getNodeName().equals("childAction")) {
                                childAction = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("descr")) {
                                descr = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("dn")) {
                                dn = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("extMngdBy")) {
                                extMngdBy = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("lcOwn")) {
                                lcOwn = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("modTs")) {
                                modTs = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("monPolDn")) {
                                monPolDn = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("name")) {
                                name = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("nameAlias")) {
                                nameAlias = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("ownerKey")) {
                                ownerKey = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("ownerTag")) {
                                ownerTag = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("rn")) {
                                rn = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("status")) {
                                status = attNode.getNodeValue();
                    }

                    else if ( attNode.getNodeName().equals("uid")) {
                                // A non-numeric value throws NumberFormatException, which the
                                // catch below turns into an extra property while uid keeps its
                                // previous value.
                                uid = Integer.parseInt(attNode.getNodeValue());
                    }

                    else {
                        // Unrecognized attributes are kept under the firstCharUpper key, so they
                        // survive a later write; no dirty bit is set for them.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                        // Any exception from a branch leaves the raw string in the extra-property
                        // map, so no attribute is dropped.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Text, comment and other non-element nodes are skipped, so whitespace between
                // child elements is ignored.
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is added to the list before it parses its own subtree, and the
                    // recursion passes the same handle down.
                    child.add(c);
                    c.loadFromXml(childNode, h);
                }
            }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure appears, and each failing property adds
        // its errors without stopping the checks that follow.
        java.util.List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // All failures from every dirty property are reported together in one exception rather
        // than stopping at the first.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("infraAccPortGrp: Validation Failed", errors);
        }

        // Read-only fields other than dn and rn, along with extra properties and any attribute
        // whose bit is clear, are never checked, so a freshly loaded object passes.
        return true;
    }

}
