/*
 * Models one managed object of class l2extOut as string fields plus a dirty bitmask, and moves it
 * to and from XML. loadFromXml fills the fields from a DOM element without marking anything dirty.
 * The setters and setattr set one bit per writable attribute in the inherited dirtyMask0.
 * writeXml, isBound and validateProperties all read that mask, so under the DIRTY option only
 * attributes changed since loading are emitted or checked against their static ApicPropertyMeta
 * rules. Attributes with no field of their own go into the inherited xtraProperties map, keyed
 * with an upper-cased first letter.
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
 * Each instance holds one object's attributes. dn, rn, status, dirtyMask0, xtraProperties, child
 * and the handle are not declared here; they come from ManagedObject.
 */
@SuppressWarnings({"hiding","unused"}) 
public class l2extOut extends ManagedObject {

    // Returns the same string as the static ClassId, so code holding only an instance can still
    // get its class name.
    public String getCurrentMoType(){
        return ClassId();
    }
    public static String ClassId() {
        return "l2extOut";
    }

    // Holds the same two privilege names that the class meta at the bottom lists; this array is
    // public and not final.
    public static String[] AccessPrivilege = { "admin","tenant-ext-connectivity-l2" };

    // attribute identifiers
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    // The LC_OWN_ values are the same six strings listed in lcOwnMeta; within this class, lcOwn is
    // assigned only by loadFromXml.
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
    public static final String TARGET_DSCP = "targetDscp";
    // These 24 targetDscp values, including defaultValue and unspecified, are exactly the list
    // given to targetDscpMeta; setTargetDscp stores any string without comparing it to them.
    public static final String TARGET_DSCP_AF11 = "AF11";
    public static final String TARGET_DSCP_AF12 = "AF12";
    public static final String TARGET_DSCP_AF13 = "AF13";
    public static final String TARGET_DSCP_AF21 = "AF21";
    public static final String TARGET_DSCP_AF22 = "AF22";
    public static final String TARGET_DSCP_AF23 = "AF23";
    public static final String TARGET_DSCP_AF31 = "AF31";
    public static final String TARGET_DSCP_AF32 = "AF32";
    public static final String TARGET_DSCP_AF33 = "AF33";
    public static final String TARGET_DSCP_AF41 = "AF41";
    public static final String TARGET_DSCP_AF42 = "AF42";
    public static final String TARGET_DSCP_AF43 = "AF43";
    public static final String TARGET_DSCP_CS0 = "CS0";
    public static final String TARGET_DSCP_CS1 = "CS1";
    public static final String TARGET_DSCP_CS2 = "CS2";
    public static final String TARGET_DSCP_CS3 = "CS3";
    public static final String TARGET_DSCP_CS4 = "CS4";
    public static final String TARGET_DSCP_CS5 = "CS5";
    public static final String TARGET_DSCP_CS6 = "CS6";
    public static final String TARGET_DSCP_CS7 = "CS7";
    public static final String TARGET_DSCP_EF = "EF";
    public static final String TARGET_DSCP_VA = "VA";
    public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
    public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";
    public static final String UID = "uid";

    // Capitalized alias of makeRn that returns the same template.
    public static String MakeRn() {
        return makeRn();
    }

    // Returns the rn template, not a finished rn: the {name} placeholder is left as is and
    // corresponds to the naming attribute set by setName.
    public static String makeRn() {
        return "l2out-{name}";
    }

    // Read-only: filled only by loadFromXml, written to XML only under the ALL option, and covered
    // by no dirty bit.
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String targetDscp;
    // Stays 0 until loadFromXml parses a uid attribute; a uid that fails Integer.parseInt leaves
    // it unchanged and is stored as an extra property instead.
    private int uid;




    // Protected, unlike the other getters, and has no setter; setattr has no branch for the name
    // childAction.
    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    // Each setter stores the value without checking it and sets its own bit in dirtyMask0, so a
    // later DIRTY write emits it and validateProperties checks it; setting null still marks the
    // field dirty.
    public void setDescr(String val) {
        this.descr = val;
        dirtyMask0 |= ((long) FLD_MASK0_DESCR);
    }

    // extMngdBy, lcOwn, modTs, monPolDn and uid have getters only; their values come from
    // loadFromXml.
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

    // name is the naming attribute that fills the l2out-{name} rn template; nameMeta allows 1 to
    // 64 characters, so an empty name fails validation.
    public void setName(String val) {
        this.name = val;
        dirtyMask0 |= ((long) FLD_MASK0_NAME);
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String val) {
        this.nameAlias = val;
        dirtyMask0 |= ((long) FLD_MASK0_NAMEALIAS);
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String val) {
        this.ownerKey = val;
        dirtyMask0 |= ((long) FLD_MASK0_OWNERKEY);
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String val) {
        this.ownerTag = val;
        dirtyMask0 |= ((long) FLD_MASK0_OWNERTAG);
    }

    public String getTargetDscp() {
        return targetDscp;
    }

    public void setTargetDscp(String val) {
        this.targetDscp = val;
        dirtyMask0 |= ((long) FLD_MASK0_TARGETDSCP);
    }

    // Returns 0 if no uid attribute has been loaded.
    public int getUid() {
        return uid;
    }



    // Matches names case-insensitively, so "NAME" and "name" both return the name field; uid comes
    // back boxed as an Integer.
    public Object getattr(String attrName) throws Exception {

        if (attrName.equalsIgnoreCase("childAction") ) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("descr") ) {
            return descr;
        }
        else if (attrName.equalsIgnoreCase("dn") ) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("extMngdBy") ) {
            return extMngdBy;
        }
        else if (attrName.equalsIgnoreCase("lcOwn") ) {
            return lcOwn;
        }
        else if (attrName.equalsIgnoreCase("modTs") ) {
            return modTs;
        }
        else if (attrName.equalsIgnoreCase("monPolDn") ) {
            return monPolDn;
        }
        else if (attrName.equalsIgnoreCase("name") ) {
            return name;
        }
        else if (attrName.equalsIgnoreCase("nameAlias") ) {
            return nameAlias;
        }
        else if (attrName.equalsIgnoreCase("ownerKey") ) {
            return ownerKey;
        }
        else if (attrName.equalsIgnoreCase("ownerTag") ) {
            return ownerTag;
        }
        else if (attrName.equalsIgnoreCase("rn") ) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("status") ) {
            return status;
        }
        else if (attrName.equalsIgnoreCase("targetDscp") ) {
            return targetDscp;
        }
        else if (attrName.equalsIgnoreCase("uid") ) {
            return uid;
        }

        // Names with no field are looked up after upper-casing the first letter, the key form
        // loadFromXml uses; for example "fooBar" is found under "FooBar". With no entry, or with
        // xtraProperties null, the lookup ends in the exception below.
        attrName = StringUtils.firstCharUpper(attrName);

        if ( xtraProperties != null ) {

            if ( xtraProperties.containsKey(attrName)) {
                return (Object) xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }

        throw new Exception("Unknown Attribute "+attrName);
    }

    // GetAttr and getAttr are spelling aliases that delegate to getattr.
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }



    // Case-insensitive like getattr, but only the writable attributes plus dn, rn and status have
    // branches; each casts the value to String, so a non-String value throws ClassCastException.
    // Any other name, including read-only ones such as modTs or uid, reaches the final branch.
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("descr") ) {
            this.descr = (String) value;
            dirtyMask0 |= ((long)FLD_MASK0_DESCR);
        }
        else if (attrName.equalsIgnoreCase("dn") ) {
            // dn, rn and status use the literal bits 1, 2 and 4, the same low bits that FLD_MASK0
            // includes and that isBound and writeXml test.
            this.dn = (String) value;
            dirtyMask0 |= ((long)1);
        }
        else if (attrName.equalsIgnoreCase("name") ) {
            this.name = (String) value;
            dirtyMask0 |= ((long)FLD_MASK0_NAME);
        }
        else if (attrName.equalsIgnoreCase("nameAlias") ) {
            this.nameAlias = (String) value;
            dirtyMask0 |= ((long)FLD_MASK0_NAMEALIAS);
        }
        else if (attrName.equalsIgnoreCase("ownerKey") ) {
            this.ownerKey = (String) value;
            dirtyMask0 |= ((long)FLD_MASK0_OWNERKEY);
        }
        else if (attrName.equalsIgnoreCase("ownerTag") ) {
            this.ownerTag = (String) value;
            dirtyMask0 |= ((long)FLD_MASK0_OWNERTAG);
        }
        else if (attrName.equalsIgnoreCase("rn") ) {
            this.rn = (String) value;
            dirtyMask0 |= ((long)2);
        }
        else if (attrName.equalsIgnoreCase("status") ) {
            this.status = (String) value;
            dirtyMask0 |= ((long)4);
        }
        else if (attrName.equalsIgnoreCase("targetDscp") ) {
            this.targetDscp = (String) value;
            dirtyMask0 |= ((long)FLD_MASK0_TARGETDSCP);
        }
        else {
            if((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String,String>() );
            }
            getXtraProperties().put(attrName,(String)value);
        }
    }

    // SetAttr and setAttr are spelling aliases that delegate to setattr.
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    // Writes the element under the class name l2extOut; the overload below lets a caller choose
    // the element name.
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l2extOut", option);
    }

    // Under DIRTY, nothing is written, not even children, when isDirty reports false. Otherwise
    // each writable attribute plus dn, rn and status is emitted when the option is not DIRTY or
    // its bit is set; read-only ones appear only under ALL. For example, after loading and calling
    // setName("web") alone, a DIRTY write emits only name="web", because bit 1 for dn was never
    // set.
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        if(option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return ;
            }
        }

        AttributesImpl attributes = new AttributesImpl();

        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) { 
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0 ) { 
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 ) { 
            attributes.addAttribute("", "name", "", "", name);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ) { 
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 ) { 
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 ) { 
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0 ) { 
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0 ) { 
            attributes.addAttribute("", "status", "", "", status);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0 ) { 
            attributes.addAttribute("", "targetDscp", "", "", targetDscp);
        }
        if(option == WriteXmlOption.ALL) {
            // uid is an int, so it is converted with String.valueOf; an unloaded uid is written as
            // "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }

        // Extra properties are written with their first letter lowered back, so a key stored as
        // FooBar becomes the attribute fooBar; under DIRTY they depend on bit 8.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8 ) != 0 ) { 
            for ( String prop : xtraProperties.keySet() ) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // startElement, childWriteXml and endElement must run in this order so that child elements
        // nest inside this one. A SAXException is printed and not rethrown, so the void return
        // tells callers nothing about incomplete output.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch(org.xml.sax.SAXException se) {
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    // Bits 4 to 9 (values 16 to 512) mark the six writable attributes; validateProperties tests
    // the first five with the literals 16, 32, 64, 128 and 256.
    private final int FLD_MASK0_DESCR = (1<<4);
    private final int FLD_MASK0_NAME = (1<<5);
    private final int FLD_MASK0_NAMEALIAS = (1<<6);
    private final int FLD_MASK0_OWNERKEY = (1<<7);
    private final int FLD_MASK0_OWNERTAG = (1<<8);
    private final int FLD_MASK0_TARGETDSCP = (1<<9);

    // low bits: dn (1), rn (2), status (4), extra properties (8)
    private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_TARGETDSCP;

    // Sets every bit: 15 for the low four plus 16 through 512 gives 1023. A following DIRTY write
    // then emits all writable attributes and extras, and validateProperties checks every writable
    // property.
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // Reads attributes by exact, case-sensitive name, unlike getattr, and never touches
    // dirtyMask0, so loaded values count as clean. Unmatched attribute names are stored in
    // xtraProperties under an upper-cased first letter.
    public void loadFromXml(Node node, ApicHandle handle) {

        // The handle is stored before parsing and is also passed to every child object.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if(attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("ownerKey")) {
                        this.ownerKey = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("ownerTag")) {
                        this.ownerTag = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("targetDscp")) {
                        this.targetDscp = attNode.getNodeValue();
                        continue;
                    }
                    else if(attNode.getNodeName().equals("uid")) {
                        // A non-numeric uid makes parseInt throw; the catch below then keeps the
                        // raw text as the extra property "Uid".
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                        continue;
                    }

                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for ( int i=0 ; i< childCount; i++ ) {
                Node childNode = childList.item(i);
                // Text and comment nodes, such as whitespace between child elements, are skipped,
                // so only elements become child objects.
                if(childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

                // The child's class is chosen from its element name; the child is added to the
                // child list and then loads itself from the element, recursing through the
                // subtree.
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                child.add(c);
                c.loadFromXml(childNode,handle);

            }
        }

    }
    // Reports whether the property's dirty bit is set, matching names case-insensitively;
    // read-only attributes and unknown names always return false.
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0 ;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0 ;
        }
        else if (prop.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0 ;
        }
        else if (prop.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ;
        }
        else if (prop.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 ;
        }
        else if (prop.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 ;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0 ;
        }
        else if (prop.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0 ;
        }
        else if (prop.equalsIgnoreCase("targetDscp")) {
            return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0 ;
        }
        return false;
    }

    // Checks only properties whose dirty bit is set and gathers errors from every failure instead
    // of stopping at the first; it then throws one ValidationException carrying the whole list.
    // With nothing dirty it returns true without calling any meta, and read-only metas such as
    // modTsMeta and uidMeta are never consulted.
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a passing run allocates no list.
        List<PropertyErrorInfo> errors = null;
        // 16 is the same bit as FLD_MASK0_DESCR; the literals 32, 64, 128 and 256 below match
        // NAME, NAMEALIAS, OWNERKEY and OWNERTAG.
        if ((dirtyMask0 & 16) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 32) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 64) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 128) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 256) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                targetDscpMeta.validatePropertyValue(targetDscp);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if(errors != null && errors.size() > 0) {
            throw new ValidationException("l2extOut: Validation Failed", errors);
        }

        return true;
    }
    // descr allows 0 to 128 characters from letters, digits, space and the listed punctuation;
    // ownerKey uses the same set and length, and ownerTag the same set with at most 64.
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[]{}, new String[]{"0-4294967295"});
    // extMngdBy is read-only; its pattern accepts up to three comma-separated words from
    // defaultValue, undefined and msc.
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{"0-4294967295"});
    // modTs is read-only; its pattern is a year-month-day "T" hour:minute:second timestamp with
    // optional three-digit fraction and +hh:mm offset, and defaultValue and never are listed as
    // fixed values.
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[]{}, new String[]{"0-4294967295"});
    // name is the only NAMING property; it allows letters, digits, hyphen, dot, colon and
    // underscore.
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});
    // nameAlias drops the colon that name allows and accepts 0 to 63 characters, so it may be
    // empty.
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[]{}, new String[]{"0-4294967295"});
    // status accepts up to three comma-separated words from created, modified and deleted, for
    // example "created,modified"; the empty string also matches the pattern.
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    // Within this class, targetDscp is checked against this list only in validateProperties, and
    // only when bit 512 is set.
    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"AF11","AF12","AF13","AF21","AF22","AF23","AF31","AF32","AF33","AF41","AF42","AF43","CS0","CS1","CS2","CS3","CS4","CS5","CS6","CS7","EF","VA","defaultValue","unspecified"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    // Repeats the rn template and privilege names used above and lists all fourteen property
    // metas, read-only ones included, in the same order as the attribute constants.
    public static final ApicMoMeta meta = new ApicMoMeta("l2extOut", "L2extOut", 13, "l2extOut", "l2out-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin","tenant-ext-connectivity-l2"}, new ApicPropertyMeta[]{ l2extOut.descrMeta,l2extOut.dnMeta,l2extOut.extMngdByMeta,l2extOut.lcOwnMeta,l2extOut.modTsMeta,l2extOut.monPolDnMeta,l2extOut.nameMeta,l2extOut.nameAliasMeta,l2extOut.ownerKeyMeta,l2extOut.ownerTagMeta,l2extOut.rnMeta,l2extOut.statusMeta,l2extOut.targetDscpMeta,l2extOut.uidMeta });
}
