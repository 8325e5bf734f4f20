/*
 * Models one configuration object as string-backed properties that can be loaded from an XML
 * element, edited, validated and written back as XML. Setters and setattr record each change as a
 * bit in the inherited dirtyMask0. That mask decides what isBound reports, what validateProperties
 * checks and what writeXml emits under WriteXmlOption.DIRTY. Names that match no declared property
 * go into the inherited xtraProperties map, keyed with the first character upper-cased, and are
 * lower-cased again on output. loadFromXml fills the fields and then builds child objects through
 * ClassFactory, which writeXml later nests between this element's start and end tags via
 * childWriteXml.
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
 * Each property shows up as a name constant, an ApicPropertyMeta and usually a field, and again as
 * a branch in the dispatch chains of isBound, getattr, setattr, writeXml, loadFromXml and
 * validateProperties according to whether it is writable, so a property change has to be carried
 * through each of these chains.
 */
public class vnsAbsDevCfg extends ManagedObject {
    // Class Identifier
	/**
	 * Return the class identifier.
	 * 
	 * @return Its a string literal.
	 */
    public static String ClassId() {
        // The literal is the same string given as the first argument of meta, and writeXml uses it
        // as the default element name.
        return "vnsAbsDevCfg";
    }

    /**
     * Returns ClassId(), so a caller holding an instance gets the same type name the static method
     * gives.
     */
    public String getCurrentMoType() {
        return vnsAbsDevCfg.ClassId();
    }

    // Class Constant Fields
    public static final String DESCR = "descr";

    public static final String DN = "dn";

    /**
     * lcOwn has no setter; the LC_OWN_* constants below repeat, string for string, the
     * allowed-values list of lcOwnMeta, so values read with getLcOwn() can be compared against
     * them.
     */
    public static final String LC_OWN = "lcOwn";

    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String LC_OWN_IMPLICIT = "implicit";

    public static final String LC_OWN_LOCAL = "local";

    public static final String LC_OWN_POLICY = "policy";

    public static final String LC_OWN_REPLICA = "replica";

    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    public static final String MOD_TS = "modTs";

    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER match the two entries in modTsMeta's allowed-values
     * list.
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

    // Class Meta
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr", "descr", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] { "0-4294967295" });
    /**
     * dn, rn and status have no fields in this class; they are inherited and are tracked by the
     * fixed dirty bits 0x1, 0x2 and 0x4 rather than by named masks.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "defaultValue", "implicit", "local", "policy", "replica",
                    "resolveOnBehalf" }, new String[] { "0-4294967295" });
    /**
     * The pattern describes a date and a time joined by T, with optional three-digit fractional
     * seconds and an optional +hh:mm offset; the month is limited to 01-12, the day to 00-31 and
     * the hour to 00-23.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { "defaultValue", "never" },
            new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });
    /**
     * Allows letters, digits and the characters -, ., : and _, up to 64 of them; nameAliasMeta
     * below drops the colon and allows up to 63.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name", "name", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {
                    "0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias", "nameAlias", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {
                    "0-4294967295" });
    /**
     * Uses the same character class as descrMeta, up to 128 characters: space, letters, digits and
     * most printable punctuation, but not double quote, single quote, <, =, >, square brackets,
     * caret or backtick; ownerTagMeta uses the same class with a 64-character limit.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
            "OwnerKey", "ownerKey", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
            "OwnerTag", "ownerTag", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
            new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });
    /**
     * Accepts up to three comma-separated tokens from created, modified and deleted, for example
     * "created,modified"; the empty string also matches because every part of the pattern is
     * optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });
    /**
     * uid is the only int property; writeXml turns it into text with String.valueOf, and
     * loadFromXml parses it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
            "uid", int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * Ties the class name and the relative name "absDevCfg" to the twelve property metas and to
     * the same two role names as AccessPrivilege; childAction has no meta entry.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsDevCfg",
            "VnsAbsDevCfg", 13, "vnsAbsDevCfg", "absDevCfg",
            VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin",
                     "nw-svc-policy" },
            new ApicPropertyMeta[] {descrMeta,dnMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,
                    nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,
                    uidMeta });

    // Property fields
    private String childAction;

    private String descr;

    private String lcOwn;

    private String modTs;

    private String monPolDn;

    private String name;

    private String nameAlias;

    private String ownerKey;

    private String ownerTag;

    /**
     * Stays 0 until loadFromXml reads a uid attribute; there is no setter, and setattr has no
     * branch for it.
     */
    private int uid;

    // Class Dirty Mask
    // Bits 0x1, 0x2, 0x4 and 0x8 flag dn, rn, status and the extra properties.
    private final int FLD_MASK0_DESCR = 0x010;

    private final int FLD_MASK0_NAME = 0x020;

    private final int FLD_MASK0_NAMEALIAS = 0x040;

    private final int FLD_MASK0_OWNERKEY = 0x080;

    private final int FLD_MASK0_OWNERTAG = 0x0100;

    /**
     * FLD_MASK0 is the union of all nine flag bits, 0x1 through 0x100, and is the same value that
     * markDirty stores.
     */
    private final int FLD_MASK0 = 0x01FF;

    /**
     * Flags every tracked bit at once, including the extras bit 0x8, so every bit check in
     * writeXml and validateProperties passes for dn, rn, status, the five writable properties and
     * the extras map.
     */
    public void markDirty() {
        dirtyMask0 = 0x01FF;
    }

    // Property Dirty Checks
    public boolean isBound(String property2Test) {
        // Matching ignores case, and only the eight settable properties are covered, so lcOwn,
        // modTs, monPolDn, uid, childAction and any extra name report false. For example, after
        // setName and setOwnerTag the mask is 0x120, so isBound("NAME") is true and
        // isBound("descr") is false.
        if (property2Test.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (property2Test.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & 1) != 0;
        }
        if (property2Test.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (property2Test.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (property2Test.equalsIgnoreCase(OWNER_KEY)) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (property2Test.equalsIgnoreCase(OWNER_TAG)) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (property2Test.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 2) != 0;
        }
        if (property2Test.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 4) != 0;
        }
        return false;
    }

    /**
     * Get Child Action
     * 
     * @return The child action.
     */
    protected String getChildAction() {
        // childAction is filled only by loadFromXml and written back only under
        // WriteXmlOption.ALL; setattr has no branch for it, so setting it by name lands in the
        // extras map.
        return childAction;
    }

    /**
     * Get Descr Property
     * 
     * @return the value of the property.Represents descr property of the
     *         Managed Object.The description is limited to 128 characters.
     */
    public String getDescr() {
        return descr;
    }

    /**
	 * Set Descr property.
	 * 
	 * @param descr
	 *            value Represents descr property of the Managed Object.The
	 *            description is limited to 128 characters.
	
	 */
    public void setDescr( String descr ) {
		this.descr = descr;
        // Only the descr bit is set here; no pattern check runs until validateProperties reads
        // that bit.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Get LcOwn Property
     * 
     * @return the value of the property.Represents LcOwn property of the
     *         Managed Object.This is a read only property.
     */
    public String getLcOwn() {
        // lcOwn, modTs and monPolDn have no setters; their values come only from loadFromXml.
        return lcOwn;
    }

    /**
     * Get ModTs Property
     * 
     * @return the value of the property.Represents ModTs property of the
     *         Managed Object.This is a read only property.
     */
    public String getModTs() {
        return modTs;
    }

    /**
     * Get MonPolDn Property
     * 
     * @return the value of the property.Represents MonPolDn property of the
     *         Managed Object.This is a read only property.
     */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * Get Name Property
     * 
     * @return the value of the property.Represents name property of the Managed
     *         Object.
     */
    public String getName() {
        return name;
    }

    /**
	 * Set Name property.
	 * 
	 * @param name
	 *            value Represents name property of the Managed Object.
	
	 */
    public void setName( String name ) {
		this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Get NameAlias Property
     * 
     * @return the value of the property.Represents nameAlias property of the
     *         Managed Object.Supports up to 63 characters.
     */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
	 * Set NameAlias property.
	 * 
	 * @param nameAlias
	 *            value Represents nameAlias property of the Managed Object.
	 *            Supports up to 63 characters.
	
	 */
    public void setNameAlias( String nameAlias ) {
		this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    /**
     * Get OwnerKey Property
     * 
     * @return the value of the property.Represents OwnerKey property of the
     *         Managed Object.
     */
    public String getOwnerKey() {
        return ownerKey;
    }

    /**
	 * Set OwnerKey property.
	 * 
	 * @param ownerKey
	 *            value Represents OwnerKey property of the Managed Object.
	
	 */
    public void setOwnerKey( String ownerKey ) {
		this.ownerKey = ownerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    /**
     * Get OwnerTag Property
     * 
     * @return the value of the property.Represents OwnerTag property of the
     *         Managed Object.
     */
    public String getOwnerTag() {
        return ownerTag;
    }

    /**
	 * Set OwnerTag property.
	 * 
	 * @param ownerTag
	 *            value Represents OwnerTag property of the Managed Object.
	
	 */
    public void setOwnerTag( String ownerTag ) {
		this.ownerTag = ownerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
     * Get Uid Property
     * 
     * @return the value of the property.Represents uid property of the Managed
     *         Object.
     */
    public int getUid() {
        return uid;
    }

	/**
	 * Get the value of a property of VnsAbsDevCfg class MO.
	 * 
	 * @param property
	 *            the name of the property to get.
	 * @return the value of the property
	
	*/
	public Object getattr( String property ) throws Exception {
		// Each name is compared ignoring case, and read-only properties are included, so getattr
		// reaches every field; uid comes back boxed as an Integer.
		if ( property.equalsIgnoreCase( "childAction" ) ) {
			return childAction;
		}
        if (property.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (property.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (property.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }
        if (property.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if (property.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
        if (property.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (property.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }
        if (property.equalsIgnoreCase(OWNER_KEY)) {
            return ownerKey;
        }
        if (property.equalsIgnoreCase(OWNER_TAG)) {
            return ownerTag;
        }
        if (property.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (property.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (property.equalsIgnoreCase(UID)) {
            return uid;
        }
        // When no field matches, the first character is upper-cased to match how setattr and
        // loadFromXml key the extras map, so getattr("fooBar") finds a value stored under
        // "FooBar". When the map is null or lacks the key, the exception message carries the
        // upper-cased name.
        String property1 = StringUtils.firstCharUpper(property);
        if (xtraProperties != null && xtraProperties.containsKey(property1)) {
            return xtraProperties.get(StringUtils.firstCharUpper(property1));
        }
		throw new Exception( "Unknown Attribute " + property1 );

	}
    
    /**
     * Both spellings delegate to getattr, so all three names share one dispatch chain.
     */
    public Object GetAttr(String property) throws Exception {
        return getattr(property);
    }

	public Object getAttr( String property ) throws Exception {
		return getattr( property );
	}

	/**
	 * Only the eight settable properties have branches; each one casts the value to String and
	 * sets the same bit as its setter. Any other name, including read-only ones such as lcOwn or
	 * uid, falls through to the extras map, where getattr never looks for those names because
	 * their field branches come first.
	 */
	public void setattr( String property, Object value ) throws Exception {
		if ( property.equalsIgnoreCase( DESCR ) ) {
			descr = ((String) value);
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if ( property.equalsIgnoreCase( DN ) ) {
			dn = ((String) value);
			dirtyMask0 |= 1;
			return;
		}
		if ( property.equalsIgnoreCase( NAME ) ) {
			name = ((String) value);
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if ( property.equalsIgnoreCase( NAME_ALIAS ) ) {
			nameAlias = ((String) value);
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
			return;
		}
		if ( property.equalsIgnoreCase( OWNER_KEY ) ) {
			ownerKey = ((String) value);
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
			return;
		}
		if ( property.equalsIgnoreCase( OWNER_TAG ) ) {
			ownerTag = ((String) value);
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
			return;
		}
		if ( property.equalsIgnoreCase( RN ) ) {
			rn = ((String) value);
			dirtyMask0 |= 2;
			return;
		}
		if ( property.equalsIgnoreCase( STATUS ) ) {
			status = ((String) value);
			dirtyMask0 |= 4;
			return;
		}

        // When bit 0x8 is clear, a new empty HashMap is passed to setXtraProperties before the
        // put.
        if ((dirtyMask0 & 8) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }

        // The key is stored with the first character upper-cased, as loadFromXml stores keys and
        // getattr looks them up. A value that is not a String throws ClassCastException here.
        getXtraProperties().put( StringUtils.firstCharUpper(property), ((String) value) );
	}
	
	public void SetAttr( String property, Object value ) throws Exception {
		setattr( property, value );
	}

	public void setAttr( String property, Object value ) throws Exception {
		setattr( property, value );
	}

	public void writeXml( XMLWriter w, WriteXmlOption xmlOption ) {
	    // Uses the class id as the element name.
	    writeXml( w, vnsAbsDevCfg.ClassId(), xmlOption );	
	}

    public void writeXml(
        XMLWriter w,
        String localName, WriteXmlOption xmlOption) {
        // With DIRTY, nothing is written at all, not even the element tags, when isDirty() reports
        // no change.
        if (xmlOption == WriteXmlOption.DIRTY)
        {       	
            if (!isDirty())
            {
                return;
            }
        }

        AttributesImpl attributes = new AttributesImpl();
        // ALL emits every attribute, read-only ones included. Any option other than ALL or DIRTY
        // emits everything except childAction, lcOwn, modTs, monPolDn and uid. DIRTY emits only
        // flagged attributes: after setDescr alone it gives descr, plus the extras only if bit 0x8
        // is set.
        if (xmlOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_DESCR)  != 0)
            attributes.addAttribute("", "descr", "", "", descr);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & 1)  != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        if (xmlOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if (xmlOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
        if (xmlOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_NAME)  != 0)
            attributes.addAttribute("", "name", "", "", name);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_NAMEALIAS)  != 0)
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_OWNERKEY)  != 0)
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_OWNERTAG)  != 0)
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & 2)  != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        if (xmlOption != WriteXmlOption.DIRTY  ||  (dirtyMask0 & 4)  != 0)
            attributes.addAttribute("", "status", "", "", status);
        if (xmlOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        // Extras follow the same rule using bit 0x8; firstCharLower reverses the upper-casing used
        // when they were stored, so the key "FooBar" is written as the attribute fooBar.
        if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
        {
            for( String p: xtraProperties.keySet() )
            {
                String v = xtraProperties.get(p);
                attributes.addAttribute("", StringUtils.firstCharLower(p), "", "", v);                    
            }
        }

        // Children are written between the start and end tags, so they nest inside this element.
        try
        {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, xmlOption);
            w.endElement(localName);
        }
        catch (SAXException se)
        {
            // A SAXException is printed and swallowed, so callers get no signal that the write
            // failed.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }   
    }

    @Override
    public void loadFromXml( Node node, final ApicHandle apicHandle )
    {
        // The handle is stored before parsing, and the same handle is passed to every child loaded
        // below.
        setHandle(apicHandle);

        if ( node.hasAttributes() )
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for ( int i = 0; i < attCount; i++ )
            {
                Node attNode = attributes.item( i );
                try
                {
                    // Attribute names are matched case-sensitively here, unlike in getattr and
                    // setattr, and none of these assignments sets a dirty bit.
                    if ( attNode.getNodeName().equals( "childAction" ) )
                    {
                        childAction = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "descr" ) )
                    {
                        descr = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "dn" ) )
                    {
                        dn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "lcOwn" ) )
                    {
                        lcOwn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "modTs" ) )
                    {
                        modTs = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "monPolDn" ) )
                    {
                        monPolDn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "name" ) )
                    {
                        name = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "nameAlias" ) )
                    {
                        nameAlias = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "ownerKey" ) )
                    {
                        ownerKey = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "ownerTag" ) )
                    {
                        ownerTag = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "rn" ) )
                    {
                        rn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "status" ) )
                    {
                        status = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals( "uid" ) )
                    {
                        // If parseInt throws, the catch below stores the raw text in the extras
                        // map under "Uid", and uid keeps its previous value.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    {
                        // An unrecognised attribute is kept with its first letter upper-cased, so
                        // writeXml can emit it again after lower-casing.
                        xtraProperties.put(StringUtils
                                        .firstCharUpper(attNode.getNodeName()),
                                attNode.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    xtraProperties.put(StringUtils
                            .firstCharUpper(attNode.getNodeName()), attNode
                            .getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for ( int i = 0; i < childCount; i++ )
            {
                Node childNode = childList.item( i );
                // Text and other non-element nodes, such as whitespace between tags, are skipped.
                if ( childNode.getNodeType() == Node.ELEMENT_NODE )
                {
                    // The tag name selects the class. Each child is added to the inherited child
                    // list before its own loadFromXml runs, so the list follows document order and
                    // nested descendants load recursively.
                    ApicBase c = ClassFactory.createObject(childNode
                            .getNodeName());
                    child.add( c );
                    c.loadFromXml(childNode, apicHandle);
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, so read-only values and extras are
        // never validated here. Every failure is collected instead of stopping at the first, and
        // errors stays null until one occurs.
        List< PropertyErrorInfo > errors = null;

        if (( dirtyMask0 & FLD_MASK0_DESCR ) != 0) {
            try {
                descrMeta.validatePropertyValue( descr );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & 1 ) != 0) {
            try {
                dnMeta.validatePropertyValue( dn );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_NAME ) != 0) {
            try {
                nameMeta.validatePropertyValue( name );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_NAMEALIAS ) != 0) {
            try {
                nameAliasMeta.validatePropertyValue( nameAlias );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_OWNERKEY ) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue( ownerKey );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & FLD_MASK0_OWNERTAG ) != 0) {
            try {
                ownerTagMeta.validatePropertyValue( ownerTag );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & 2 ) != 0) {
            try {
                rnMeta.validatePropertyValue( rn );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }

        if (( dirtyMask0 & 4 ) != 0) {
            try {
                statusMeta.validatePropertyValue( status );
            } catch ( ValidationException ve ) {
				if ( errors == null )
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors() );
            }
        }


		// One exception carries all collected errors; with none, the method returns true, and it
		// never returns false.
		if ( errors != null && errors.size() > 0 )
			throw new ValidationException( "vnsAbsDevCfg: Validation Failed", errors );

		return true;
    }

	/**
	 * Holds the same two role names that are given to meta.
	 */
	public static String[] AccessPrivilege = { "admin",
			 "nw-svc-policy" };

	/**
	 * The relative name is fixed and takes no property values; it matches the "absDevCfg" string
	 * given to meta.
	 */
	public static String makeRn() {
        	return "absDevCfg";
    }

	/**
	 * Capitalised alias that returns makeRn().
	 */
	public static String MakeRn() {
        	return makeRn();
    }

}
