/*
 * Represents one managed object as a plain Java class whose properties are held in string and int
 * fields. Static ApicPropertyMeta constants give each property an access type and an allowed
 * pattern or list of values, and the static meta groups them with the naming format
 * maddrns-{name}. Setters and setattr store values and record each changed writable property as a
 * bit in the inherited dirtyMask0. writeXml reads that mask to choose which attributes to emit,
 * and validateProperties reads it to choose which values to check. loadFromXml fills the fields
 * from a DOM element without setting any bits, and builds child objects through ClassFactory.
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

/*
 * This is the POJO class to represent fvnsMcastAddrInstP
 */


public class fvnsMcastAddrInstP extends ManagedObject {

	/* Configuration issues of the object (read only).*/
	public static final String CONFIG_ISSUES = "configIssues";
	
	/**
	 * Read-only list of issue tokens. The pattern allows up to twelve "token," groups followed by
	 * at most one bare token, so it accepts up to thirteen tokens or the empty string. For
	 * example, "missing-encap,invalid-port" matches as one group plus one final token.
	 */
	public static final ApicPropertyMeta configIssuesMeta =
                                new ApicPropertyMeta(
                                                        "ConfigIssues",
                                                        CONFIG_ISSUES, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_ONLY,
                                                        -1, -1, 
                                                         "((defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,12}(defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* Description of the object.*/
	public static final String DESCR = "descr";
	
	/**
	 * Writable free text. The pattern allows 0 to 128 characters from letters, digits, space and
	 * the listed punctuation, so an empty string passes. Characters outside the class, such as a
	 * double quote, '<', '>' or '=', make validation fail. For example, "web tier (prod)" passes.
	 */
	public static final ApicPropertyMeta descrMeta =
                                new ApicPropertyMeta(
                                                        "Descr",
                                                        DESCR, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_WRITE,
                                                        -1, -1, 
                                                        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* This Property corresponds to the object instance identifier*/
	public static final String DN = "dn";
	
	/**
	 * Has no pattern and no listed values. It takes 0 and 256 in the two slots that the
	 * pattern-checked properties leave at -1.
	 */
	public static final ApicPropertyMeta dnMeta =
                        new ApicPropertyMeta(
                                                "Dn",
                                                DN, 
                                                    String.class,
                                                    VersionMeta.Version12041, 
                                                ApicPropertyMeta.AccessType.READ_ONLY,
                                                0, 256, 
                                                null,
                                               new String[]{}, new String[]{"0-4294967295"}
                        );
	
	/* Tells who manages this object externally (read only).*/
	public static final String EXT_MNGD_BY = "extMngdBy";
	
	/**
	 * Read-only. The pattern accepts up to three comma-separated tokens from the three shown, or
	 * an empty string.
	 */
	public static final ApicPropertyMeta extMngdByMeta =
                                new ApicPropertyMeta(
                                                        "ExtMngdBy",
                                                        EXT_MNGD_BY, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_ONLY,
                                                        -1, -1, 
                                                         "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* Lifecycle owner of the object (read only).*/
	public static final String LC_OWN = "lcOwn";
	
    // Property Values for LcOwn property
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	
	/**
	 * Has no pattern. Instead its allowed-values array repeats the six LC_OWN_* strings declared
	 * above, so the constants and this array have to be kept alike by hand.
	 */
	public static final ApicPropertyMeta lcOwnMeta =
                                new ApicPropertyMeta(
                                                        "LcOwn",
                                                        LC_OWN, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_ONLY,
                                                        -1, -1, 
                                                         null,
                                                       new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{"0-4294967295"}
                );
	
	/* This Property corresponds to the modified time of the object instance.*/
	public static final String MOD_TS = "modTs";
	
    // Property Values for ModTs property
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	
	/**
	 * Accepts either a timestamp matching the pattern or one of the two listed words. The
	 * timestamp takes the form four-digit year, dash, month, dash, day, 'T', then
	 * hours:minutes:seconds. An optional dot and three digits may follow, and then an optional '+'
	 * with a two-part offset.
	 */
	public static final ApicPropertyMeta modTsMeta =
                                new ApicPropertyMeta(
                                                        "ModTs",
                                                        MOD_TS, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_ONLY,
                                                        -1, -1, 
                                                         "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                       new String[]{"defaultValue","never"}, new String[]{"0-4294967295"}
                );
	
	/* Distinguished name of the monitoring policy (read only).*/
	public static final String MON_POL_DN = "monPolDn";
	
	/**
	 * Read-only reference with no pattern. Like dn and rn, it takes 0 and 256 in the slots the
	 * other properties leave at -1.
	 */
	public static final ApicPropertyMeta monPolDnMeta =
                        new ApicPropertyMeta(
                                                "MonPolDn",
                                                MON_POL_DN, 
                                                    String.class,
                                                    VersionMeta.Version12041, 
                                                ApicPropertyMeta.AccessType.READ_ONLY,
                                                0, 256, 
                                                null,
                                               new String[]{}, new String[]{"0-4294967295"}
                        );
	
	/* This property is an identifier for Multicast Address Instantiation Policy object.*/
	public static final String NAME = "name";
	
	/**
	 * The only property with NAMING access. It must be 1 to 64 characters from letters, digits,
	 * '-', '.', ':' and '_', so an empty name fails validation. The naming format maddrns-{name}
	 * carries a placeholder of the same name.
	 */
	public static final ApicPropertyMeta nameMeta =
                                new ApicPropertyMeta(
                                                        "Name",
                                                        NAME, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.NAMING,
                                                        -1, -1, 
                                                         "[\\-\\.:_a-zA-Z0-9]{1,64}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* This Property corresponds to the alias name for the object*/
	public static final String NAME_ALIAS = "nameAlias";
	
	/**
	 * Writable and may be empty. It allows up to 63 characters and, unlike name, does not accept
	 * ':'.
	 */
	public static final ApicPropertyMeta nameAliasMeta =
                                new ApicPropertyMeta(
                                                        "NameAlias",
                                                        NAME_ALIAS, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_WRITE,
                                                        -1, -1, 
                                                        "[\\-\\._a-zA-Z0-9]{0,63}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* This is the ownership key of the object*/
	public static final String OWNER_KEY = "ownerKey";
	
	/**
	 * Uses the same character class as descr, with the same limit of 128 characters.
	 */
	public static final ApicPropertyMeta ownerKeyMeta =
                                new ApicPropertyMeta(
                                                        "OwnerKey",
                                                        OWNER_KEY, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_WRITE,
                                                        -1, -1, 
                                                        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* This Property corresponds to the tag for this object*/
	public static final String OWNER_TAG = "ownerTag";
	
	/**
	 * Uses the same character class as descr, but allows at most 64 characters.
	 */
	public static final ApicPropertyMeta ownerTagMeta =
                                new ApicPropertyMeta(
                                                        "OwnerTag",
                                                        OWNER_TAG, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_WRITE,
                                                        -1, -1, 
                                                        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* This Property is the relative name of the object*/
	public static final String RN = "rn";
	
	/**
	 * Marked read-only here, yet setattr can still assign rn and set bit 0x2. writeXml and
	 * validateProperties then treat it like the writable properties.
	 */
	public static final ApicPropertyMeta rnMeta =
                        new ApicPropertyMeta(
                                                "Rn",
                                                RN, 
                                                    String.class,
                                                    VersionMeta.Version12041, 
                                                ApicPropertyMeta.AccessType.READ_ONLY,
                                                0, 256, 
                                                null,
                                               new String[]{}, new String[]{"0-4294967295"}
                        );
	
	/* Status of the object: created, modified or deleted.*/
	public static final String STATUS = "status";
	
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, such as
	 * "created,modified", or an empty string.
	 */
	public static final ApicPropertyMeta statusMeta =
                                new ApicPropertyMeta(
                                                        "Status",
                                                        STATUS, 
									String.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_WRITE,
                                                        -1, -1, 
                                                        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	/* A unique identifier of this Managed Object instance.*/
	public static final String UID = "uid";
	
	/**
	 * The only property typed int.class. It is read-only, is never validated, and is written only
	 * under WriteXmlOption.ALL.
	 */
	public static final ApicPropertyMeta uidMeta =
                                new ApicPropertyMeta(
                                                        "Uid",
                                                        UID, 
									int.class,
									VersionMeta.Version12041,
                                                        ApicPropertyMeta.AccessType.READ_ONLY,
                                                        -1, -1, 
                                                         null,
                                                       new String[]{}, new String[]{"0-4294967295"}
                );
	
	// End Of Property declarations
		
	public static final ApicMoMeta meta = new ApicMoMeta (
                "fvnsMcastAddrInstP",
                "FvnsMcastAddrInstP", 13,
                "fvnsMcastAddrInstP",
                "maddrns-{name}",
                VersionMeta.Version12041,
		ApicMoMeta.AccessType.INPUT_OUTPUT,
		new String[]{},
		new String[]{}, 
		null, 
		new String[]{},
		new String[]{"access-connectivity-l1", "access-connectivity-l2", "admin"},
		new ApicPropertyMeta[] {
                           configIssuesMeta,
                           descrMeta,
                           dnMeta,
                           extMngdByMeta,
                           lcOwnMeta,
                           modTsMeta,
                           monPolDnMeta,
                           nameMeta,
                           nameAliasMeta,
                           ownerKeyMeta,
                           ownerTagMeta,
                           rnMeta,
                           statusMeta,
                           uidMeta
						}
	);
	
	/**
	 * Repeats the three privilege names passed to meta, as a separate array that code can read
	 * without going through meta.
	 */
	public static String AccessPrivilege[] = new String[] {
		"access-connectivity-l1", 
		"access-connectivity-l2", 
		"admin"};
	/**
	 * childAction has no setter and no dirty bit. It is filled only by loadFromXml and written
	 * only under ALL. The dn, rn, status, dirtyMask0 and xtraProperties used below are not
	 * declared in this class, so they come from ManagedObject.
	 */
	private String childAction;
	private String configIssues;
	private String descr;
	
	/**
	 * extMngdBy, lcOwn, modTs and monPolDn, like configIssues, have only getters. Their values
	 * arrive through loadFromXml.
	 */
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	
	/**
	 * Stays 0 until loadFromXml parses a uid attribute. getattr returns it boxed as an Integer.
	 */
	private int uid;

	/**
	 * Leaves every declared field at its Java default. No dirty bit is set here.
	 */
	public fvnsMcastAddrInstP() { 
	}

	/**
	 * Returns the same class-name string that meta uses and that writeXml uses as its default
	 * element name.
	 */
	public static String ClassId() {
		return "fvnsMcastAddrInstP";	
	}

	/**
	 * Reports the static class id, so an instance and the class agree on the type name.
	 */
	@Override	
	public String getCurrentMoType() {
		return ClassId();
		}

	// Dirty mask bits: dn 0x1, rn 0x2, status 0x4, extra properties 0x8
	private final int FLD_MASK0_DESCR = 16;
	private final int FLD_MASK0_NAME = 32;
	private final int FLD_MASK0_NAMEALIAS = 64;
	private final int FLD_MASK0_OWNERKEY = 128;
	private final int FLD_MASK0_OWNERTAG = 256;
	/**
	 * Sums every bit in use: 1+2+4+8 for dn, rn, status and extra properties, plus
	 * 16+32+64+128+256 for the five fields above, giving 511 (0x1FF).
	 */
	private final int FLD_MASK0 = 511;

	/**
	 * Sets all nine bits at once. After this, a DIRTY write emits every writable attribute and the
	 * extra properties, isBound returns true for each name it knows, and validateProperties checks
	 * all eight validated properties.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name without regard to case, so "DESCR" and "descr" both test bit 16. The result
	 * says whether that property has been changed since the mask was last cleared. A null name
	 * throws NullPointerException at the first equalsIgnoreCase call.
	 */
	@Override
	public boolean isBound(String propName) {
		boolean isBound=false;
		if (propName.equalsIgnoreCase(DESCR)) {
		    isBound=(dirtyMask0 & FLD_MASK0_DESCR) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(DN)) {
		    isBound=(dirtyMask0 & 0x1) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(NAME)) {
		    isBound=(dirtyMask0 & FLD_MASK0_NAME) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(NAME_ALIAS)) {
		    isBound=(dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(OWNER_KEY)) {
		    isBound=(dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(OWNER_TAG)) {
		    isBound=(dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(RN)) {
		    isBound=(dirtyMask0 & 0x2) != 0;
		    return isBound;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
		    isBound=(dirtyMask0 & 0x4) != 0;
		    return isBound;
		}
		// Reached for any name not listed above, including the read-only properties and extra
		// properties, which therefore always report false.
		return isBound;
	}

    /**
     * Protected, so only subclasses and same-package code can read the value loaded from XML.
     */
    protected String getChildAction() { 
		return childAction;
	}

    public String getConfigIssues() {
		return configIssues;
	}

	public String getDescr() {
		return descr;
	}
	
	/**
	 * Stores the value without checking it against descrMeta; the check is deferred to
	 * validateProperties. The OR keeps every other bit already set.
	 */
	public void setDescr(String descr1) {
		descr = descr1;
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

    /**
     *  Sets name property value
     */
    public void setName(String name) {
		this.name = name;
		// setattr routes name through this setter, so both paths set the same bit.
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}


	public String getNameAlias() {
		return nameAlias;
	}
	
	/**
	 * Like setDescr, this stores the value unchecked and ORs in bit 64, leaving other bits as they
	 * were.
	 */
	public void setNameAlias(String nameAlias1) {
		nameAlias = nameAlias1;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getOwnerKey() {
		return ownerKey;
	}
	
	/**
	 * Stores the value unchecked and ORs in bit 128; validation against ownerKeyMeta happens later
	 * in validateProperties.
	 */
	public void setOwnerKey(String ownerKey1) {
		ownerKey = ownerKey1;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}

	public String getOwnerTag() {
		return ownerTag;
	}
	
	/**
	 * Stores the value unchecked and ORs in bit 256.
	 */
	public void setOwnerTag(String ownerTag1) {
		ownerTag = ownerTag1;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
    
	/**
	 * Returns 0 when no uid attribute has been loaded.
	 */
	public int getUid() {
		return uid;
	}
	
	


	/* Method to Get Attributes from the managed Object */
	public  Object getattr(String name) throws Exception {
		// Compares names without regard to case and returns the field for any known property,
		// read-only ones included. The chain is tried in order, and the first match wins.
		if(name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if(name.equalsIgnoreCase(CONFIG_ISSUES)) {
			return configIssues;
		}
		else if(name.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		else if(name.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if(name.equalsIgnoreCase(EXT_MNGD_BY)) {
			return extMngdBy;
		}
		else if(name.equalsIgnoreCase(LC_OWN)) {
			return lcOwn;
		}
		else if(name.equalsIgnoreCase(MOD_TS)) {
			return modTs;
		}
		else if(name.equalsIgnoreCase(MON_POL_DN)) {
			return monPolDn;
		}
		else if(name.equalsIgnoreCase(NAME)) {
			// The parameter is also called name, so this.name is needed to reach the field rather
			// than the argument.
			return this.name;
		}
		else if(name.equalsIgnoreCase(NAME_ALIAS)) {
			return nameAlias;
		}
		else if(name.equalsIgnoreCase(OWNER_KEY)) {
			return ownerKey;
		}
		else if(name.equalsIgnoreCase(OWNER_TAG)) {
			return ownerTag;
		}
		else if(name.equalsIgnoreCase(RN)) {
			return rn;
		}
		else if(name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		else if(name.equalsIgnoreCase(UID)) {
			return uid;
		}
		else {
		
			// Unknown names are capitalised on the first letter to match how loadFromXml keys
			// extra attributes. For example, "myProp" is looked up as "MyProp".
			name = StringUtils.firstCharUpper(name);
			// Look for user defined properties	
			if (xtraProperties != null && xtraProperties.containsKey(name)) {
    			return xtraProperties.get(StringUtils.firstCharUpper(name));
			}
			// Reached when there is no extra-property map or the key is absent. The message shows
			// the capitalised name.
			throw new Exception ("Unknown Attribute " + name);
		}
	}

	/* Method to  Get Attribute from the managed Object */
	public  Object GetAttr(String name) throws Exception {
		// Delegates to getattr, so all three spellings behave the same.
		return getattr(name);
	}

	/* Method to  Get Attribute from the managed Object */
	@Override
	public Object getAttr(String name) throws Exception {
		// Delegates to getattr, so all three spellings behave the same.
		return getattr(name);
	}

	/* Method to Set Attribute in the managed Object */
	public void setattr(String name, Object value) throws Exception {
		// Only dn, rn, status and the five writable fields are matched here. Any other name,
		// including read-only ones such as modTs or uid, falls to the extra-property branch. Each
		// value is cast to String, so a non-String value throws ClassCastException.
		if(name.equalsIgnoreCase(DESCR)) {
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(name.equalsIgnoreCase(DN)) {
			dn = (String)value;
			dirtyMask0 |= 0x1;
		}
		else if(name.equalsIgnoreCase(NAME)) {
			// Goes through setName so that setting by name and calling the setter stay in step.
			this.setName((String)value);
		}
		else if(name.equalsIgnoreCase(NAME_ALIAS)) {
			nameAlias = (String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if(name.equalsIgnoreCase(OWNER_KEY)) {
			ownerKey = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if(name.equalsIgnoreCase(OWNER_TAG)) {
			ownerTag = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if(name.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= 0x2;
		}
		else if(name.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= 0x4;
		}
		else {
			// When bit 0x8 is clear, a new empty HashMap is passed to setXtraProperties before the
			// put. Keys are stored as given here, without the first-letter capitalisation that
			// loadFromXml applies.
			if ((dirtyMask0 & 0x8) == 0) {
				this.setXtraProperties(new HashMap());
			}
			this.getXtraProperties().put(name, (String)value);
		}
	}

	/* Method to  Set Attribute in the managed Object */
	public void SetAttr(String name, Object value) throws Exception {
		// Delegates to setattr.
		setattr(name,value);
	}

	/* Method to  Set Attribute in the managed Object */
	public void setAttr(String name, Object value) throws Exception {
		// Delegates to setattr.
		setattr(name,value);
	}

	/* Function to write the XML for managed object */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption writeOptions) {
		// Uses the class name as the element name and passes the options through unchanged.
		String fieldName = "fvnsMcastAddrInstP";
		  writeXml(writer,fieldName, writeOptions);
	}

	/* Function to write the XML for managed object */
	@Override
	public void writeXml(XMLWriter writer, String fieldName, WriteXmlOption writeOptions) {
    
		// Under DIRTY with isDirty() false, nothing is written at all, not even an empty element.
		if (writeOptions == WriteXmlOption.DIRTY && isDirty() == false) return;
		AttributesImpl attList = new AttributesImpl ();
		try {
    
		// Read-only attributes such as childAction and configIssues appear only under ALL.
		if (writeOptions == WriteXmlOption.ALL) {
			attList.addAttribute("", "childAction", "", "", childAction);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attList.addAttribute("", "configIssues", "", "", configIssues);
		}
		// Writable attributes are emitted under any option other than DIRTY, or under DIRTY when
		// their bit is set. For example, a DIRTY write after only setDescr emits descr and skips
		// name and the rest.
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attList.addAttribute("", "descr", "", "", descr);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & 0x1) != 0)) {
			attList.addAttribute("", "dn", "", "", dn);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attList.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attList.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attList.addAttribute("", "modTs", "", "", modTs);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attList.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attList.addAttribute("", "name", "", "", name);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
			attList.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)) {
			attList.addAttribute("", "ownerKey", "", "", ownerKey);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)) {
			attList.addAttribute("", "ownerTag", "", "", ownerTag);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & 0x2) != 0)) {
			attList.addAttribute("", "rn", "", "", rn);
		}
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & 0x4) != 0)) {
			attList.addAttribute("", "status", "", "", status);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			// The int is turned into text, so an unloaded uid is written as "0".
			attList.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
	    
		if (writeOptions != WriteXmlOption.DIRTY
			|| ((dirtyMask0 & 0x8) != 0)) {
			// Under DIRTY, extra properties are written only when bit 0x8 is set. Each key gets
			// its first letter lowered, reversing loadFromXml's upper-casing, so "MyProp" is
			// written as "myProp".
			for (String name: xtraProperties.keySet()) {
				attList.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
			}
		}
		    // The element is opened with its attributes, the children are written inside it, and
		    // then it is closed. This order is what nests the child elements within this one.
		    writer.startElement("", fieldName,"", attList);
		    childWriteXml(writer,writeOptions);
		    writer.endElement(fieldName);
		}
		catch(SAXException se)	{
			// A SAXException is printed and the method returns normally, so the caller receives no
			// exception and the output may stop partway.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	/**
	 * The handle is set first so that the children loaded below receive the same handle. Fields
	 * are assigned directly rather than through setters, so loading sets no dirty bits.
	 */
	@Override
	public void loadFromXml (Node xmlNode, ApicHandle handle) {
		this.setHandle(handle);
		// Attribute names here are compared with equals, which is case-sensitive, unlike getattr
		// and setattr, which ignore case.
		if (xmlNode.hasAttributes()) { 
			NamedNodeMap attrs = xmlNode.getAttributes();
			int count = attrs.getLength();
			for(int index = 0 ; index < count ; index++) {
				org.w3c.dom.Node attr =  attrs.item(index);
				try {
					if(attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(CONFIG_ISSUES)) {
						configIssues = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(EXT_MNGD_BY)) {
						extMngdBy = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(LC_OWN)) {
						lcOwn = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(MOD_TS)) {
						modTs = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(MON_POL_DN)) {
						monPolDn = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(NAME_ALIAS)) {
						nameAlias = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(OWNER_KEY)) {
						ownerKey = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(OWNER_TAG)) {
						ownerTag = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue(); 
					}
					else if(attr.getNodeName().equals(UID)) {
						// A value that is not a decimal int throws NumberFormatException, which is
						// handled in the catch below.
						uid = Integer.parseInt(attr.getNodeValue()); 
					}
					else {
						// this should be a user defined property so can add to user defined
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}	
				} catch(Exception e) {
					// A value that fails to convert, such as uid="abc", is kept as an extra
					// property under the capitalised name "Uid" instead of updating the field.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become child objects; text and whitespace nodes are skipped. Each
		// child's class is chosen by ClassFactory from its tag name.
		if(xmlNode.hasChildNodes())
		{
			NodeList childNodeList = xmlNode.getChildNodes();
			int count = childNodeList.getLength();
			for(int index = 0 ; index < count; index++)
			{
				org.w3c.dom.Node childNode = childNodeList.item(index);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase childMO = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before its own contents are loaded, and then
					// it recurses with the same handle.
					child.add(childMO);
					childMO.loadFromXml(childNode, handle);
				}
			}
		}
	}
	/**
	 * Checks each of the eight changed, checkable properties in its own try block, so one failure
	 * does not stop the rest. All errors are gathered into one list. Read-only properties and
	 * unchanged fields are not checked.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a fully valid object allocates nothing.
		List <PropertyErrorInfo> propErrors = null;
		try {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				descrMeta.validatePropertyValue(descr);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & 0x1) != 0) {
				dnMeta.validatePropertyValue(dn);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				nameMeta.validatePropertyValue(name);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & 0x2) != 0) {
				rnMeta.validatePropertyValue(rn);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}
		try {
			if ((dirtyMask0 & 0x4) != 0) {
				statusMeta.validatePropertyValue(status);
			}
        } catch (ValidationException ve) {
			if (propErrors == null) {
				propErrors = new ArrayList();
			}
			propErrors.addAll(ve.getErrors());
		}

		// Throws a single exception that carries every collected error. Otherwise the method
		// returns true, and it never returns false.
		if (propErrors != null && propErrors.size() > 0) {
			throw new ValidationException ("fvnsMcastAddrInstP: Validation Failed",propErrors);
    	}
    	return true;
	}
	
	/**
	 * Returns the rn format of this class
	 */
	public static String makeRn() {
		// Returns the naming template with its {name} placeholder unfilled.
		return "maddrns-{name}";
	}

	/**
	 * Delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
