/*
 * Represents one infraAccPortP managed object as a Java bean whose properties are read from and
 * written to XML attributes of the same names. Static ApicPropertyMeta entries describe each
 * property's XML name, type, access type and value pattern, and the class-level meta bundles them
 * with the rn template accportprof-{name}. Setters and setattr record which properties were
 * assigned in the inherited dirtyMask0 bit field, and writeXml, validateProperties and isBound
 * read those bits. loadFromXml fills fields from a DOM element without touching the bits, so
 * loaded values count as unset until a setter or markDirty marks them. It also sends unrecognised
 * or unparsable attributes to the extra-properties map and builds child objects recursively
 * through ClassFactory.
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
 * Managed object for class infraAccPortP
 */
public class infraAccPortP extends ManagedObject {

    //
    // properties
    //

    private String childAction;

    /**
     * Free-text description that has its own dirty bit (bit 4), so it is written in DIRTY mode and
     * validated only after setDescr, setattr or markDirty marks it.
     */
    private String descr;
    public static final String DESCR = "descr";
    /**
     * READ_WRITE metadata whose pattern admits 0 to 128 characters drawn from letters, digits,
     * space and the listed punctuation; ownerKeyMeta carries the same pattern, while ownerTagMeta
     * caps the length at 64.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr", "descr", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * dn has no field in this class; the value lives in the inherited dn field and is tracked by
     * dirty bit 0.
     */
    public static final String DN = "dn";
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn", "dn", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * Read-only: there is no setter, the value comes only from loadFromXml, and writeXml emits it
     * only when the option is ALL.
     */
    private String extMngdBy;
    public static final String EXT_MNGD_BY = "extMngdBy";
    /**
     * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc,
     * e.g. "undefined,msc"; because every part is optional, the empty string also matches.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy", "extMngdBy", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * The LC_OWN_* constants name the six values listed in lcOwnMeta; nothing in this class
     * compares lcOwn against them.
     */
    private String lcOwn;
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * The constants array repeats the LC_OWN_* values above, so the two must be kept in step when
     * a value is added.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn", "lcOwn", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, 
        new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, 
        new String[] {"0-4294967295"}
    );

    private String modTs;
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * The pattern expects year-month-dayThour:minute:second with optional three-digit fractional
     * seconds and an optional +hh:mm offset; defaultValue and never are listed alongside it as
     * named values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs", "modTs", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
        new String[] {"defaultValue","never"}, 
        new String[] {"0-4294967295"}
    );

    private String monPolDn;
    public static final String MON_POL_DN = "monPolDn";
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn", "monPolDn", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * The NAMING access type and the {name} placeholder in the rn template tie this property to
     * the object's relative name.
     */
    private String name;
    public static final String NAME = "name";
    /**
     * Accepts 1 to 64 letters, digits, hyphens, dots, colons or underscores; unlike descr, an
     * empty name does not match.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name", "name", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING, -1L, -1L,
        "[\\-\\.:_a-zA-Z0-9]{1,64}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    private String nameAlias;
    public static final String NAME_ALIAS = "nameAlias";
    /**
     * Accepts 0 to 63 characters from the same set as name but without the colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias", "nameAlias", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[\\-\\._a-zA-Z0-9]{0,63}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    private String ownerKey;
    public static final String OWNER_KEY = "ownerKey";
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey", "ownerKey", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    private String ownerTag;
    public static final String OWNER_TAG = "ownerTag";
    /**
     * Same character set as descr and ownerKey, but limited to 64 characters instead of 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag", "ownerTag", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * Like dn, rn has no field here; it uses the inherited rn field and dirty bit 1.
     */
    public static final String RN = "rn";
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn", "rn", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, 
        new String[] {}, new String[] {"0-4294967295"}
    );

    public static final String STATUS = "status";
    /**
     * READ_WRITE and tracked by bit 2; the pattern permits up to three comma-separated values from
     * created, modified and deleted.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status", "status", String.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * Primitive int filled only by loadFromXml; it has no setter, no dirty bit and no setattr
     * branch.
     */
    private int uid;
    public static final String UID = "uid";
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid", "uid", int.class, 
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, 
        new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * Allowed Privileges for this Managed Object
     */
    public static String[] AccessPrivilege = {"access-connectivity-l1","access-equipment","admin"};
    
    /**
     * Meta information for this managed object
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "infraAccPortP",
        "InfraAccPortP",
        13,
        "infraAccPortP",
        "accportprof-{name}", 
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {  },
        new String[] {  },
        null,
        new String[] {  },
        new String[] { "access-connectivity-l1","access-equipment","admin" },
        new ApicPropertyMeta[] {
            descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta,
            nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta,
            uidMeta
        }
    );
    
    /**
     * Return ClassId string specific to MO
     */
    public static String ClassId(){
        // Same string as the meta's class name and the default element tag used by the
        // two-argument writeXml.
        return "infraAccPortP";
    }

    /**
     * Return ClassId string for the current Mo Object
     */
    @Override
    public String getCurrentMoType(){
        return ClassId();
    }

    /**
     * Bitmasks for checking if the properties are set.
     * Bits 0-3 are used for dn, rn, status and the extra properties.
     */
    private final int FLD_MASK0_DESCR = (1 << 4);
    /**
     * Bits 4 to 8 belong to descr, name, nameAlias, ownerKey and ownerTag in that order; the
     * read-only properties get no bit at all.
     */
    private final int FLD_MASK0_NAME = (1 << 5);
    private final int FLD_MASK0_NAMEALIAS = (1 << 6);
    private final int FLD_MASK0_OWNERKEY = (1 << 7);
    private final int FLD_MASK0_OWNERTAG = (1 << 8);
    /**
     * 511 is 2^9 - 1, so bits 0 through 8 are all set, covering dn, rn, status, the
     * extra-properties bit and the five masks above; a new writable property needs a free bit and
     * a larger mask.
     */
    private final int FLD_MASK0 = 511;

    /**
     * For all property fields in this managed object, mark them as dirty
     */
    @Override
    public void markDirty() {
        // After this call every bit-guarded property passes the DIRTY test in writeXml, and
        // validateProperties checks all eight bit-guarded properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Given a property field, find out if it is 'bound' (set)
     *
     * @param attr managed object field
     * @return boolean field state
     */
    @Override
    public boolean isBound(String attr) {
        // Is this property field set?
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        // dn, rn and status use the literal low masks 1, 2 and 4 (bits 0 to 2) instead of named
        // constants; matching is case-insensitive, so "DN" also hits this branch.
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if (attr.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
        
        // Also reached for read-only properties such as lcOwn or uid and for extra properties, so
        // false does not mean the name is unknown.
        return false;
    }    

    /**
     * Functions for various properties (Getter/Setter)
     */

    /**
     * childAction getter
     */
    protected String getChildAction() {
        // childAction has no setter and no meta entry; it is filled only by loadFromXml and
        // written only under ALL.
        return childAction;
    }

    
    /**
     * Descr getter
     */
    public String getDescr() {
        return descr;
    }
    
    
    /**
     * Descr setter
     */
    public void setDescr(String value) {
        // Each setter stores the value and then ORs in its bit; nothing in this class clears a
        // bit, so a property stays marked once set.
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    
    /**
     * ExtMngdBy getter
     */
    public String getExtMngdBy() {
        return extMngdBy;
    }

    
    /**
     * LcOwn getter
     */
    public String getLcOwn() {
        return lcOwn;
    }

    
    /**
     * ModTs getter
     */
    public String getModTs() {
        return modTs;
    }

    
    /**
     * MonPolDn getter
     */
    public String getMonPolDn() {
        return monPolDn;
    }

    
    /**
     * Name getter
     */
    public String getName() {
        return name;
    }
    
    
    /**
     * Name setter
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    
    /**
     * NameAlias getter
     */
    public String getNameAlias() {
        return nameAlias;
    }
    
    
    /**
     * NameAlias setter
     */
    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    
    /**
     * OwnerKey getter
     */
    public String getOwnerKey() {
        return ownerKey;
    }
    
    
    /**
     * OwnerKey setter
     */
    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    
    /**
     * OwnerTag getter
     */
    public String getOwnerTag() {
        return ownerTag;
    }
    
    
    /**
     * OwnerTag setter
     */
    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    
    /**
     * Uid getter
     */
    public int getUid() {
        return uid;
    }

    
    /**
     * Return the value of property (Java Like)
     * @param attrName is the property name
     */
    public Object getattr(String attrName) throws Exception {
        // Names are compared case-insensitively in this fixed order, so "NAME" returns name;
        // childAction is matched by a literal string because it has no constant.
        if(attrName.equalsIgnoreCase("childAction")) return childAction;
        if(attrName.equalsIgnoreCase(DESCR)) return descr;
        if(attrName.equalsIgnoreCase(DN)) return dn;
        if(attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
        if(attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if(attrName.equalsIgnoreCase(MOD_TS)) return modTs;
        if(attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        if(attrName.equalsIgnoreCase(NAME)) return name;
        if(attrName.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
        if(attrName.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
        if(attrName.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
        if(attrName.equalsIgnoreCase(RN)) return rn;
        if(attrName.equalsIgnoreCase(STATUS)) return status;
        // The primitive uid is autoboxed to an Integer.
        if(attrName.equalsIgnoreCase(UID)) return uid;
        
        // Names matching no field are normalised with StringUtils.firstCharUpper, the same helper
        // loadFromXml applies to the keys it stores, so lookups use the key form of loaded
        // attributes.
        attrName = StringUtils.firstCharUpper(attrName);
        
        // Extended Property Getter
        if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
            // A null xtraProperties map is treated like a missing key and falls through to the
            // exception, whose message shows the normalised name.
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        
        // Unknown property
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * Return the value of property (Java Like)
     * @param attrName is the property name
     */
    public Object GetAttr(String attrName) throws Exception {
        // Alias that only delegates to getattr; GetAttr, getAttr and getattr behave identically.
        return getattr(attrName);
    }

    /**
     * Return the value of property (Java Like)
     * @param attrName is the property name
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Set the value of property (Java Like)
     * @param attrName is the property name
     * @param value is the property value
     */
    public void setattr(String attrName, Object value) throws Exception {
    
        // Only the five writable properties plus dn, rn and status have branches; each casts value
        // to String, so a non-String such as an Integer throws ClassCastException, and each sets
        // the same bit as the matching setter.
        if(attrName.equalsIgnoreCase(DESCR)) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if(attrName.equalsIgnoreCase(DN)) {
            dn = (String)value;
            dirtyMask0 |= 1;
            return;
        }
        if(attrName.equalsIgnoreCase(NAME)) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if(attrName.equalsIgnoreCase(OWNER_KEY)) {
            ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
            return;
        }
        if(attrName.equalsIgnoreCase(OWNER_TAG)) {
            ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
            return;
        }
        if(attrName.equalsIgnoreCase(RN)) {
            rn = (String)value;
            dirtyMask0 |= 2;
            return;
        }
        if(attrName.equalsIgnoreCase(STATUS)) {
            status = (String)value;
            dirtyMask0 |= 4;
            return;
        }
    
        // Bit 3 marks the extra properties as set
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<>());
        }
        
        // The key is stored exactly as passed, and the String cast throws ClassCastException for
        // non-String values here too.
        getXtraProperties().put(attrName, (String)value);
    }

    /**
     * Set the value of property (Java Like)
     * @param attrName is the property name
     * @param value is the property value
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        // Alias that only delegates to setattr, as does setAttr below.
        setattr(attrName, value);
    }

    /**
     * Set the value of property (Java Like)
     * @param attrName is the property name
     * @param value is the property value
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Write the xml of the class object to the output stream
     * @param w is the output stream being written into
     * @param option: ALL or DIRTY meaning all the properties or only dirty properties
     */
    @Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class name as the element tag; callers that need another tag call the
        // three-argument overload.
        writeXml(w, "infraAccPortP", option);
    }

    /**
     * Write the xml of the class object to the output stream
     * @param w is the output stream being written into
     * @param localName is the xml tag
     */
    @Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// In DIRTY mode an object that isDirty reports as clean produces no element at all, so
		// none of its children are written either.
		if( ( option == WriteXmlOption.DIRTY ) && !isDirty() )
			return;

        // Attributes are added in the order of the statements below, alphabetical by property
        // name, with extra properties last.
        AttributesImpl attributes = new AttributesImpl();

        // Read-only values (childAction, extMngdBy, lcOwn, modTs, monPolDn and uid) are emitted
        // only under ALL, never under DIRTY or any other option.
        if( option == WriteXmlOption.ALL ) { attributes.addAttribute( "", "childAction", "", "", this.childAction ); }
        
        // Bit-guarded properties are emitted for every option except DIRTY, and under DIRTY only
        // when their bit is set; e.g. after setDescr alone, DIRTY writes descr and not name.
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_DESCR ) != 0 ) { attributes.addAttribute( "", "descr", "", "", this.descr ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & 1 ) != 0 ) { attributes.addAttribute( "", "dn", "", "", this.dn ); }
        
        if( option == WriteXmlOption.ALL ) { attributes.addAttribute( "", "extMngdBy", "", "", this.extMngdBy ); }
        
        if( option == WriteXmlOption.ALL ) { attributes.addAttribute( "", "lcOwn", "", "", this.lcOwn ); }
        
        if( option == WriteXmlOption.ALL ) { attributes.addAttribute( "", "modTs", "", "", this.modTs ); }
        
        if( option == WriteXmlOption.ALL ) { attributes.addAttribute( "", "monPolDn", "", "", this.monPolDn ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_NAME ) != 0 ) { attributes.addAttribute( "", "name", "", "", this.name ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_NAMEALIAS ) != 0 ) { attributes.addAttribute( "", "nameAlias", "", "", this.nameAlias ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_OWNERKEY ) != 0 ) { attributes.addAttribute( "", "ownerKey", "", "", this.ownerKey ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_OWNERTAG ) != 0 ) { attributes.addAttribute( "", "ownerTag", "", "", this.ownerTag ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & 2 ) != 0 ) { attributes.addAttribute( "", "rn", "", "", this.rn ); }
        
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & 4 ) != 0 ) { attributes.addAttribute( "", "status", "", "", this.status ); }
        
        // String.valueOf turns the int into text, so an object whose uid was never loaded writes
        // uid="0".
        if( option == WriteXmlOption.ALL ) { attributes.addAttribute( "", "uid", "", "", String.valueOf(this.uid) ); }


        // Bit 3 gates the extra properties in DIRTY mode; any other option writes every entry of
        // xtraProperties.
        if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & 8 ) != 0 ) {
            for(String prop : xtraProperties.keySet()) {
                // Each map key passes through StringUtils.firstCharLower to form the attribute
                // name; entries come out in the map's iteration order.
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        try {
            // startElement, childWriteXml and endElement must run in this order so that child
            // elements nest inside this one.
            w.startElement("",localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no exception and the
            // writer may hold a partly written element.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    /**
     * Load the MO from xml object
     * @param node is the xml object holding the MO data
     * @param handle is the ApicHandle object for loading
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any attribute is read and is passed unchanged to each
        // child's loadFromXml.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes(); 
            int attCount = attributes.getLength(); 
            
            // Attribute names are compared case-sensitively with equals, unlike getattr and
            // setattr, and no dirty bit is changed by anything loaded here.
            for (int i=0; i<attCount; i++) {
                Node attNode = attributes.item(i); 
                try {
                    // dn, rn and status go into the inherited fields; a name without a branch goes
                    // into xtraProperties under its firstCharUpper form.
                    if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue(); 
                    else if (attNode.getNodeName().equals("descr"))
                        descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("extMngdBy"))
                        extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn"))
                        lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn"))
                        monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("name"))
                        name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("nameAlias"))
                        nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerKey"))
                        ownerKey = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerTag"))
                        ownerTag = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid"))
                        uid = Integer.parseInt(attNode.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }catch(Exception e) {
                        // uid is the only branch that parses, so a value Integer.parseInt rejects,
                        // such as a non-number or 4294967295 (the top of uid's declared range,
                        // above 2147483647), is kept here as a raw string, and uid keeps its
                        // previous value.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    
                }
            }
        }
        
        // Child elements are turned into child objects only after all attributes of this node are
        // read.
        if(node.hasChildNodes()) { 
            NodeList childList = node.getChildNodes(); 
            int childCount = childList.getLength(); 

            for(int i = 0; i < childCount; i++) { 
                Node childNode = childList.item(i); 

                // Only element nodes become children; text, whitespace and comment nodes between
                // elements are skipped.
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The tag name selects the class through ClassFactory.createObject; the child
                    // is appended to the inherited child list before it loads, so the list keeps
                    // document order while recursion fills grandchildren.
                    ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childMo);
                    childMo.loadFromXml(childNode, handle);
                }
            } 
        }
    }
    
    /**
     * Validate all of the properties of the MO Object
     */
    @Override
    public boolean validateProperties()  throws ValidationException {
        // errors stays null until the first failure, so an object whose values all pass allocates
        // no list.
        List<PropertyErrorInfo> errors = null;
        
        // Only properties with a set bit are checked; each failure is caught and merged, so one
        // call reports problems in every marked property instead of stopping at the first.
        if( ( dirtyMask0 & FLD_MASK0_DESCR ) != 0 ) {
            try { descrMeta.validatePropertyValue(this.descr); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        // dn and rn are checked when bits 0 and 1 are set even though their meta marks them
        // READ_ONLY; read-only fields without bits and extra properties are never checked.
        if( ( dirtyMask0 & 1 ) != 0 ) {
            try { dnMeta.validatePropertyValue(this.dn); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        if( ( dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
            try { nameMeta.validatePropertyValue(this.name); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        if( ( dirtyMask0 & FLD_MASK0_NAMEALIAS ) != 0 ) {
            try { nameAliasMeta.validatePropertyValue(this.nameAlias); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        if( ( dirtyMask0 & FLD_MASK0_OWNERKEY ) != 0 ) {
            try { ownerKeyMeta.validatePropertyValue(this.ownerKey); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        if( ( dirtyMask0 & FLD_MASK0_OWNERTAG ) != 0 ) {
            try { ownerTagMeta.validatePropertyValue(this.ownerTag); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        if( ( dirtyMask0 & 2 ) != 0 ) {
            try { rnMeta.validatePropertyValue(this.rn); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
        if( ( dirtyMask0 & 4 ) != 0 ) {
            try { statusMeta.validatePropertyValue(this.status); } catch(ValidationException ve) { if(errors == null) { errors = new ArrayList<>(); } errors.addAll(ve.getErrors()); }
        }
        
         
        // A single ValidationException carries the combined error list, with a message naming the
        // class.
        if (errors != null && errors.size()>0)
            throw new ValidationException("infraAccPortP: Validation Failed", errors);    
        
        // true is the only value returned; failure is signalled by the exception, never by false.
        return true;
    }
    
    /**
     * Return the RN format (regardless of setting)
     */
    public static String makeRn() {
        // Returns the template itself with {name} still in braces; it is the same string
        // registered as the rn format in meta, so the two must change together.
        return "accportprof-{name}";
    }

    /**
     * Return the RN format (regardless of setting)
     */
    public static String MakeRn() {
        // Alias that only delegates to makeRn.
        return makeRn();
    }

}
