/*
 * Models one nwsFwPol managed object: a set of string properties plus an int uid, with a bitmask
 * that records which writable properties have been changed. Values arrive either from a DOM
 * element through loadFromXml, which also builds child objects through ClassFactory, or through
 * the typed setters and the name-keyed setattr; getattr and setattr give access by attribute name.
 * The dirty bits drive three consumers: isBound reports them, validateProperties checks only the
 * flagged properties against the static ApicPropertyMeta descriptors, and writeXml with the DIRTY
 * option emits only the flagged attributes. Attributes with no matching field are kept in the
 * inherited xtraProperties map under keys whose first character is upper-cased, and are written
 * back with that character lower-cased.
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
 * The fields dn, rn, status, dirtyMask0, child and xtraProperties, and methods such as isDirty,
 * childWriteXml and setHandle, are not declared here and so come from the superclass chain; every
 * method below reads or writes them.
 */
public class nwsFwPol extends ManagedObject {
    
    /**
     * Attribute names exactly as they appear in the XML; the constants grouped under a property
     * name are the values listed for that property in its meta descriptor below.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LC_OWN = "lcOwn";
    /**
     * These six values are the same strings, in the same order, as the enumeration list in
     * lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT     = "implicit";
    public static final String LC_OWN_LOCAL        = "local";
    public static final String LC_OWN_POLICY       = "policy";
    public static final String LC_OWN_REPLICA      = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER        = "never";
    public static final String MODE = "mode";
    /**
     * These four values match the enumeration list in modeMeta, so code that sets mode can use
     * them instead of literals.
     */
    public static final String MODE_DEFAULT_VALUE = "defaultValue";
    public static final String MODE_DISABLED       = "disabled";
    public static final String MODE_ENABLED        = "enabled";
    public static final String MODE_LEARNING       = "learning";
    /**
     * The concatenation of two literals is still a compile-time constant equal to "monPolDn".
     */
    public static final String MON_POL_DN = "monPol" + "Dn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";

    /**
     * Also used as the prefix of the message in the ValidationException thrown by
     * validateProperties.
     */
    public static String ClassId() {
        return "nwsFwPol";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Each writable or identity property owns one bit of dirtyMask0: DN=1, RN=2, STATUS=4,
     * PLACEHOLDER=8, DESCR=16, MODE=32, NAME=64, NAMEALIAS=128, OWNERKEY=256, OWNERTAG=512. The
     * read-only properties lcOwn, modTs, monPolDn, uid and childAction have no bit.
     */
    private final int FLD_MASK0_DN = 1<<0;
    private final int FLD_MASK0_RN = 1<<1;
    private final int FLD_MASK0_STATUS = 1<<2;
    // gates the extra (unmodelled) properties
    private final int FLD_MASK0_PLACEHOLDER = 1<<3;
    private final int FLD_MASK0_DESCR = 1<<4;
    private final int FLD_MASK0_MODE = 1<<5;
    private final int FLD_MASK0_NAME = 1<<6;
    private final int FLD_MASK0_NAMEALIAS = 1<<7;
    private final int FLD_MASK0_OWNERKEY = 1<<8;
    private final int FLD_MASK0_OWNERTAG = 1<<9;
    /**
     * All ten bits together, 1+2+4+8+16+32+64+128+256+512 = 1023.
     */
    private final int FLD_MASK0                = FLD_MASK0_DESCR
            | FLD_MASK0_DN
            | FLD_MASK0_MODE
            | FLD_MASK0_NAME
            | FLD_MASK0_NAMEALIAS
            | FLD_MASK0_OWNERKEY
            | FLD_MASK0_OWNERTAG
            | FLD_MASK0_RN
            | FLD_MASK0_STATUS
            | FLD_MASK0_PLACEHOLDER;

    @Override
    public void markDirty()
    {
        // Replaces the mask instead of OR-ing into it, so every bit including the placeholder is
        // set. Afterwards writeXml with DIRTY emits every writable attribute and all extra
        // properties, validateProperties checks every writable property, and setattr with an
        // unknown name adds to the existing extras map rather than replacing it.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
    		// Names are matched case-insensitively, so "NAMEALIAS" tests the same bit as
    		// "nameAlias". Read-only names, childAction and any extra property fall through to
    		// false even when a value is present.
    		if (attr.equalsIgnoreCase("descr")) {
    			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    		} else if ( attr.equalsIgnoreCase("dn") ) {
    			return (dirtyMask0 & FLD_MASK0_DN)!=0;
    		} else if ( attr.equalsIgnoreCase("mode") ) {
    			return (dirtyMask0 & FLD_MASK0_MODE)!=0;
    		} else if ( attr.equalsIgnoreCase("name") ) {
    			return (dirtyMask0 & FLD_MASK0_NAME)!=0;
    		} else if ( attr.equalsIgnoreCase("nameAlias") ) {
    			return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
    		} else if ( attr.equalsIgnoreCase("ownerKey") ) {
    			return (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0;
    		} else if ( attr.equalsIgnoreCase("ownerTag") ) {
    			return (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0;
    		} else if ( attr.equalsIgnoreCase("rn") ) {
    			return (dirtyMask0 & FLD_MASK0_RN)!=0;
    		} else if ( attr.equalsIgnoreCase("status") ) {
    			return (dirtyMask0 & FLD_MASK0_STATUS)!=0;
    		} 
        return false;
    }
    
    /**
     * Has no setter here; childAction is filled only by loadFromXml and written only under
     * WriteXmlOption.ALL.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
    		return descr;
    }
    /**
     * Each setter stores the value and ORs in its own bit, which is what makes the change visible
     * to writeXml(DIRTY), validateProperties and isBound. Nothing is validated at assignment time.
     */
    public void setDescr(String value) {
    		descr = value;
    		dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * lcOwn, modTs and monPolDn have getters but no setters; they are filled only from XML and
     * never get a dirty bit.
     */
    public String getLcOwn() {
    		return lcOwn;
    }
    public String getModTs() {
    		return modTs;
    }
    public String getMode() {
    		return mode;
    }
    public void setMode(String value) {
    		mode = value;
    		dirtyMask0 |= FLD_MASK0_MODE;
    }
    public String getMonPolDn() {
    		return monPolDn;
    }
    public String getName() {
    		return name;
    }
    public void setName(String value) {
    		name = value;
    		dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {
    		return nameAlias;
    }
    public void setNameAlias(String value) {
    		nameAlias = value;
    		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getOwnerKey() {
    		return ownerKey;
    }
    public void setOwnerKey(String value) {
    		ownerKey = value;
    		dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    public String getOwnerTag() {
    		return ownerTag;
    }
    public void setOwnerTag(String value) {
    		ownerTag = value;
    		dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    /**
     * Stays 0, the int default, until loadFromXml parses a uid attribute.
     */
    public int getUid() {
    		return uid;
    }

    /**
     * Known names are matched case-insensitively. The result is typed Object, so uid comes back
     * boxed as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        } else if (attrName.equalsIgnoreCase("mode")) {
            return mode;
        } else if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        } else if (attrName.equalsIgnoreCase("name")) {
            return name;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        } else  {
            // Unknown names are looked up in the extras map after upper-casing the first
            // character, matching how loadFromXml and setattr store keys; for example "fooBar" is
            // looked up as "FooBar".
            attrName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            } else {
                // Thrown when the name matches no field and the extras map is null or has no such
                // key; the message carries the upper-cased form of the name.
                throw new Exception("Unknown Attribute "+attrName);
            }
        }
    }
    /**
     * GetAttr and the overridden getAttr both delegate here, so lookup rules change in one place
     * only.
     */
    public Object GetAttr(String attrName) throws Exception {
          return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
       return getattr(attrName);
    }

    /**
     * Covers the nine properties that have dirty bits; each branch casts to String, so a value of
     * another type raises ClassCastException. Read-only names such as lcOwn, modTs, uid or
     * childAction have no branch here and go to the extras map instead, so setattr("uid", "5")
     * stores key "Uid" and leaves the uid field unchanged.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("mode")) {
            mode = (String)value;
            dirtyMask0 |= FLD_MASK0_MODE;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The extra-property map is replaced with an empty one whenever the placeholder bit is
            // clear, and this method never sets that bit. Keys are stored with the first character
            // upper-cased, as loadFromXml stores them.
            if ((dirtyMask0 & FLD_MASK0_PLACEHOLDER)==0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }
    /**
     * Both aliases delegate to setattr and keep its case-insensitive matching.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class name as the XML element name; the three-argument overload lets a caller
        // pick another element name.
        writeXml(w,"nwsFwPol", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // In DIRTY mode an object that isDirty reports as clean writes nothing, not even an empty
        // element, and its children are not visited.
        if (option == WriteXmlOption.DIRTY && this.isDirty() == false) {
                return;
        }
        // Each addAttribute call passes empty strings for namespace URI, qualified name and type,
        // so attributes are keyed only by local name.
        AttributesImpl attributes = new AttributesImpl();
        // Read-only properties (childAction, lcOwn, modTs, monPolDn, uid) are emitted only under
        // ALL. Writable ones are emitted under any option other than DIRTY, and under DIRTY only
        // when their bit is set.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE)!=0) {
            attributes.addAttribute("", "mode", "", "", this.mode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
            attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0) {
            attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0) {
            attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            // The int is turned into text here because SAX attribute values are strings.
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }

        // Extra properties are written under the same rule as the writable fields, gated by the
        // placeholder bit; firstCharLower undoes the upper-casing applied when they were stored,
        // so "FooBar" is written as attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PLACEHOLDER)!=0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // The start tag must be written before childWriteXml so that child elements nest inside
        // this element, and endElement closes it with the same localName.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // The SAXException is printed and swallowed, so the caller gets no signal that writing
            // failed.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to every child
        // created below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            // Loading assigns fields directly rather than through the setters, so no dirty bits
            // are set and a freshly loaded object writes nothing under DIRTY until something is
            // changed.
            for (int i=0 ; i < attCount ; i++){
                Node attNode = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr; an attribute spelled
                    // "Descr" falls through to the extras map.
                    if (attNode.getNodeName().equals("childAction")){
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")){
                        this.descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")){
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")){
                        this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")){
                        this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mode")){
                        this.mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")){
                        this.monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")){
                        this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")){
                        this.nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerKey")){
                        this.ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerTag")){
                        this.ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")){
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")){
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")){
                        // A uid that Integer.parseInt rejects, such as "abc" or a value above
                        // Integer.MAX_VALUE, throws NumberFormatException and is handled by the
                        // catch below.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else  {
                        // Unknown attributes keep their text under a key with the first character
                        // upper-cased, the form getattr and setattr also use.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }
                }catch (Exception e) {
                    // Any exception while reading a known attribute stores that attribute as an
                    // extra property instead; for example uid="abc" leaves the uid field unchanged
                    // and stores key "Uid" with value "abc".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }
        // Child elements become child managed objects; their element names are passed to
        // ClassFactory to choose the class.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0 ; i < childCount ; i++){
                final Node childNode = childList.item(i);
                // Text, whitespace and comment nodes between elements are skipped; only element
                // nodes become objects.
                if (childNode.getNodeType()!=Node.ELEMENT_NODE) {
                     continue;
                }
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it loads its own attributes and
                // descendants, so the list order follows document order.
                this.child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException{
        // The error list is created lazily and shared by all checks, so one failing property does
        // not stop the others from being checked, and every failure ends up in one exception.
        List<PropertyErrorInfo> errors = null;

        if ((this.dirtyMask0 & FLD_MASK0_DESCR)!=0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN)!=0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MODE)!=0) {
            try {
                modeMeta.validatePropertyValue(mode);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME)!=0) {
            try {
                nameMeta.validatePropertyValue(name);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY)!=0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG)!=0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN)!=0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS)!=0) {
            try {
                statusMeta.validatePropertyValue(status);
            }catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // The size test means a ValidationException that carried an empty error list does not
        // cause a failure.
        if (errors!=null && errors.size()>0) {
            throw new ValidationException(ClassId()+": Validation Failed",errors);
        }
        return true;
    }

    /**
     * Each descriptor gives the display name, attribute name, Java type, version, access type, two
     * integers, an optional pattern, the allowed named values and a range list; validateProperties
     * calls validatePropertyValue on the descriptors that have a dirty bit.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr",
            "descr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1,-1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * READ_ONLY, yet dn and rn still have dirty bits and are checked when set through setattr.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            "dn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0,256,
            null,
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * Lists the same six named values as the LC_OWN_* constants; it is never validated here
     * because lcOwn has no dirty bit.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
            "lcOwn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1,-1,
            null,
            new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] {"0-4294967295" } );

    /**
     * The pattern takes timestamps of the form yyyy-MM-ddTHH:mm:ss with optional three-digit
     * fractions and an optional +hh:mm offset, for example "2020-01-31T23:59:59.123+01:00";
     * "never" is listed as a named value.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
            "modTs", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1,-1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {"defaultValue", "never" }, new String[] {"0-4294967295" } );

    /**
     * No pattern; the allowed values come only from the four listed names, which the MODE_*
     * constants repeat.
     */
    public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode",
            "mode", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1,-1,
            null,
            new String[] {"defaultValue", "disabled", "enabled", "learning" }, new String[] {"0-4294967295" } );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",
            "monPolDn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0,256,
            null,
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * NAMING access marks name as the naming property that fills the "{name}" part of the rn
     * template; its pattern requires 1 to 64 characters drawn from letters, digits, '-', '.', ':'
     * and '_'.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",
            "name", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING,
            -1,-1,
            "[\\-\\.:_a-zA-Z0-9]{1,64}",
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * Unlike name, the pattern allows an empty string (0 to 63 characters) and does not allow ':'.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",
            "nameAlias", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1,-1,
            "[\\-\\._a-zA-Z0-9]{0,63}",
            new String[] {}, new String[] {"0-4294967295" } );

    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey",
            "ownerKey", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1,-1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * Same character set as ownerKey and descr but capped at 64 characters instead of 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag",
            "ownerTag", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1,-1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
            new String[] {}, new String[] {"0-4294967295" } );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            "rn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0,256,
            null,
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * Accepts an empty string or up to three comma-separated words from created, modified and
     * deleted, for example "created,modified"; a trailing comma such as "created," also matches
     * because of the first group.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
            "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1,-1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * The only descriptor typed int.class, matching the int uid field.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
            "uid", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1,-1,
            null,
            new String[] {}, new String[] {"0-4294967295" } );

    /**
     * The property array lists all thirteen descriptors above in alphabetical order, and the
     * privilege list repeats the values in AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
                    "nwsFwPol","NwsFwPol",13,"nwsFwPol",
                    "fwP-{name}"
                    ,VersionMeta.Version12041
                    ,ApicMoMeta.AccessType.INPUT_OUTPUT,
                    new String[] {}, new String[] {}, null,
                    new String[] {},
                    new String[] {"access-connectivity-l1", "access-protocol-l1", "admin" },
                    new ApicPropertyMeta[] {
                        descrMeta,
                        dnMeta,
                        lcOwnMeta,
                        modTsMeta,
                        modeMeta,
                        monPolDnMeta,
                        nameMeta,
                        nameAliasMeta,
                        ownerKeyMeta,
                        ownerTagMeta,
                        rnMeta,
                        statusMeta,
                        uidMeta,
                    });

    /**
     * Backing fields for the properties this class declares; each is null, or 0 for uid, until
     * loaded or set.
     */
    private String childAction;
    private String descr;
    private String lcOwn;
    private String modTs;
    private String mode;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private int uid;

            /**
             * A public static and non-final array, so any code can reassign or change it; it holds
             * the same three privileges passed to meta.
             */
            public static String[] AccessPrivilege = {"access-connectivity-l1", "access-protocol-l1", "admin" };
            
            /**
             * Returns the template with the literal "{name}" placeholder; no substitution from the
             * name field is done here.
             */
            public static String makeRn() {
                return "fwP-{name}";                                
            }
            public static String MakeRn() { return makeRn(); }

}
