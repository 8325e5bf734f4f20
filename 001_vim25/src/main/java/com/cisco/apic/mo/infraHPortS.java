/*
 * Holds one port-selector managed object as typed fields, moves it to and from XML, and tracks
 * which writable properties were set by the caller. Setters and setattr turn on bits in the
 * inherited dirtyMask0; isBound, validateProperties and writeXml with the DIRTY option read those
 * bits back, so only properties the caller touched are checked and sent. loadFromXml fills the
 * fields from a DOM node without setting any dirty bits, and builds nested children through the
 * class factory. The static metadata objects describe each property's pattern, allowed values and
 * access type, and validation defers to them.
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
 * The dirty bits are used in a fixed layout: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, and
 * bits 4 to 11 for the eight writable fields below; read-only fields have no bit and can't be
 * marked dirty.
 */
public class infraHPortS extends ManagedObject {

    /**
     * Wire names of the attributes; getattr, setattr and isBound compare against them ignoring
     * case, while loadFromXml matches the exact spelling.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";


    /**
     * The pattern admits zero to 128 letters, digits, '-', '.', ':' or '_', so "rack1:a" matches
     * and any space doesn't.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {},new String[]{"0-4294967295"});
    /**
     * The pattern admits a space and a fixed set of punctuation, up to 128 characters; characters
     * outside the list, such as quotes, don't match.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {},new String[]{"0-4294967295"});
    /**
     * Read-only, so nothing here sets it from the public setters; only setattr with "dn" and
     * loadFromXml assign dn.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},new String[]{"0-4294967295"});
    /**
     * The pattern allows up to three comma-separated tokens drawn from defaultValue, undefined and
     * msc, e.g. "msc" or "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {},new String[]{"0-4294967295"});
    /**
     * An enumerated property: its legal values are the six strings listed, matching the LC_OWN_*
     * constants further down.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},new String[]{"0-4294967295"});
    /**
     * The pattern is an ISO-style timestamp, yyyy-MM-ddTHH:mm:ss with optional .SSS milliseconds
     * and an optional +hh:mm offset; "defaultValue" and "never" are listed as extra allowed
     * values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},new String[]{"0-4294967295"});
    /**
     * NAMING access: name is one of the two values in the rn template, and its pattern needs one
     * to 64 characters, so an empty name doesn't match.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {},new String[]{"0-4294967295"});
    /**
     * Shorter and stricter than name: up to 63 characters and no ':' in the set.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},new String[]{"0-4294967295"});
    /**
     * The pattern allows up to three comma-separated tokens from created, modified and deleted,
     * e.g. "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {},new String[]{"0-4294967295"});
    /**
     * The second NAMING property; its only listed values are "ALL" and "range", the same strings
     * as TYPE_ALL and TYPE_RANGE.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"ALL","range"},new String[]{"0-4294967295"});
    /**
     * The only int-typed property; it is read-only and is written as text only under the ALL
     * option.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},new String[]{"0-4294967295"});
    /**
     * Allows up to 1024 characters, far more than the other free-text fields.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {},new String[]{"0-4294967295"});


    /**
     * Class-level descriptor bundling the class id, the rn template with {name} and {type}
     * placeholders, the access privilege names and every property descriptor in alphabetical
     * order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            ClassId(),
            "InfraHPortS",
            13,
            "infraHPortS",
            "hports-{name}-typ-{type}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{},
            new String[]{},
            null,
            new String[]{},
			new String[]{"access-equipment","admin"},
            new ApicPropertyMeta[]{
            annotationMeta,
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
            typeMeta,
            uidMeta,
            userdomMeta


            }
    );
	
	/**
	 * Valid values for the type naming property.
	 */
	public static final String TYPE_ALL = "ALL";
    public static final String TYPE_RANGE = "range";

    /**
     * Valid values for lcOwn, as listed in lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
     * Extra values allowed for modTs besides a timestamp.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

		
	/**
	 * Static so the metadata initializer can call it before any instance exists.
	 */
	public static String ClassId()
	{
		return "infraHPortS";
	}

    /**
     * Returns the same id as the static ClassId, giving callers that hold only a base-class
     * reference the concrete type.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

	// MO Property fields

	private String annotation;
	/**
	 * Has no setter and no dirty bit; it is filled only by loadFromXml and written out only under
	 * the ALL option.
	 */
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
	private String type;
	/**
	 * Stays 0 until loadFromXml parses a "uid" attribute.
	 */
	private int uid;
	private String userdom;

	// Field Masks for dirty checks

    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    /**
     * Each writable field gets its own bit, starting at bit 4 because bits 0 to 3 are taken by dn,
     * rn, status and the extra-property flag.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_TYPE = 1 << 10;
    private final int FLD_MASK0_USERDOM = 1 << 11;
   

    // Low four bits: dn, rn, status and extra properties
    private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_TYPE | FLD_MASK0_USERDOM;

    /**
     * Marks all Properties of this class dirty
     */
    public void markDirty()
    {
        // FLD_MASK0 sums to 4095 (bits 0 to 11), so after this every writable field, dn, rn,
        // status and the extra-property flag count as set, and a DIRTY write sends all of them.
        dirtyMask0 = FLD_MASK0;
    }

    /**
   	 * Determines if an attribute has been explicitly set on this object
   	 */

    public boolean isBound(String attr) {
        // Looks only at dirty bits, not at field values: a field filled by loadFromXml still
        // reports false, and a setter called with null reports true.
        if (attr.equalsIgnoreCase(ANNOTATION))
        {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (attr.equalsIgnoreCase(DESCR))
        {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase(DN))
        {
            // dn, rn and status use the fixed low bits 1, 2 and 4 instead of named masks.
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase(NAME))
        {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase(NAME_ALIAS))
        {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase(OWNER_KEY))
        {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (attr.equalsIgnoreCase(OWNER_TAG))
        {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (attr.equalsIgnoreCase(RN))
        {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase(STATUS))
        {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase(TYPE))
        {
            return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
        }
        if (attr.equalsIgnoreCase(USERDOM))
        {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        // Read-only names such as uid, lcOwn or modTs and any extra property fall through here,
        // since none of them has a checked bit.
        return false;
    }
    public String getAnnotation()
    {
        return annotation;
    }

    public void setAnnotation(String annotation)
    {
        // Each setter stores the value unchecked and ORs in its bit; validation waits until
        // validateProperties.
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected and read-only, unlike the other accessors; the value comes only from XML.
     */
    protected String getChildAction()
	{
		return childAction;
	}
    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy()
    {
        return extMngdBy;
    }
    public String getLcOwn()
    {
        return lcOwn;
    }
    public String getModTs()
    {
        return modTs;
    }
    public String getMonPolDn()
    {
        return monPolDn;
    }
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias()
    {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias)
    {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey()
    {
        return ownerKey;
    }

    public void setOwnerKey(String ownerKey)
    {
        this.ownerKey = ownerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag()
    {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag)
    {
        this.ownerTag = ownerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Returns 0 when no uid attribute was loaded or its text could not be parsed.
     */
    public int getUid()
    {
        return uid;
    }
    public String getUserdom()
    {
        return userdom;
    }

    public void setUserdom(String userdom)
    {
        this.userdom = userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Walks the known names case-insensitively, so "NAME" and "name" both return the name field;
     * extra properties are checked only after every known name misses.
     */
    public  Object getattr(String attrName) throws Exception  {
        if (attrName.equalsIgnoreCase(ANNOTATION))
        {
            return annotation;
        }
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (attrName.equalsIgnoreCase(DESCR))
        {
            return descr;
        }
        if (attrName.equalsIgnoreCase(DN))
        {
            return dn;
        }
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
        {
            return extMngdBy;
        }
        if (attrName.equalsIgnoreCase(LC_OWN))
        {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase(MOD_TS))
        {
            return modTs;
        }
        if (attrName.equalsIgnoreCase(MON_POL_DN))
        {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase(NAME))
        {
            return name;
        }
        if (attrName.equalsIgnoreCase(NAME_ALIAS))
        {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase(OWNER_KEY))
        {
            return ownerKey;
        }
        if (attrName.equalsIgnoreCase(OWNER_TAG))
        {
            return ownerTag;
        }
        if (attrName.equalsIgnoreCase(RN))
        {
            return rn;
        }
        if (attrName.equalsIgnoreCase(STATUS))
        {
            return status;
        }
        if (attrName.equalsIgnoreCase(TYPE))
        {
            return type;
        }
        if (attrName.equalsIgnoreCase(UID))
        {
            // The int is autoboxed to Integer here, the only non-String result.
            return uid;
        }
        if (attrName.equalsIgnoreCase(USERDOM))
        {
            return userdom;
        }
		// Extra-property keys are stored with a capitalised first letter by loadFromXml, so the
		// lookup name is converted the same way; the exception message below therefore shows the
		// converted name.
		attrName=StringUtils.firstCharUpper(attrName);
		// The null check covers objects whose extra-property map was never set.
		if(xtraProperties!=null && xtraProperties.containsKey(attrName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Thrown for any name that matches neither a known field nor an extra key.
		throw new Exception("Unknown Attribute "+attrName);
    }

	/**
	 * Capitalised alias that just delegates to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	/**
	 * The base-class entry point; delegates to getattr so all three spellings share one lookup.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception
	{
    	return getattr(attrName);
	}

    /**
     * Only the writable fields plus dn, rn and status are assigned here; any other name, including
     * read-only ones like uid or lcOwn, goes to the extra-property map instead.
     */
    public  void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION))
        {
            // Each branch casts to String, so a value of another type raises ClassCastException
            // before the dirty bit is set.
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase(DESCR))
        {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase(DN))
        {
            this.dn = (String)value;
            // Uses the fixed low bits for dn (1), rn (2) and status (4), the same bits isBound,
            // writeXml and validateProperties test.
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase(NAME))
        {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase(NAME_ALIAS))
        {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase(OWNER_KEY))
        {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase(OWNER_TAG))
        {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase(RN))
        {
            this.rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase(STATUS))
        {
            this.status = (String)value;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase(TYPE))
        {
            this.type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else if (attrName.equalsIgnoreCase(USERDOM))
        {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
		else
		{
			// Add these to xtra properties
			if((dirtyMask0 & 8)==0)
			{
				// Bit 8 is the extra-property flag; while it is clear, a new empty map replaces
				// any existing one before the put.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored as passed, with no change to its first letter.
			getXtraProperties().put(attrName, (String) value);
		}
    }
	
	/**
	 * Capitalised alias that delegates to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception
	{
    	setattr(attrName,value);
	}

	/**
	 * Lower-case alias that delegates to setattr; all setter spellings share the same dirty-bit
	 * handling.
	 */
	public void setAttr(String attrName, Object value) throws Exception
	{
    	setattr(attrName,value);
	}

    /**
     * Uses the class id as the element name; the overload below lets a caller pick another element
     * name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        String tag = "infraHPortS";
        writeXml(w, tag, option);
    }


    /**
     * Builds one element whose attributes depend on the option: DIRTY sends only fields whose bit
     * is set, ALL sends every field including read-only ones, and any other option sends the
     * writable fields plus dn, rn and status.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // With DIRTY and nothing dirty, no element is written at all, not even an empty one, and
        // children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();
        // Example: after setName and setType, dirtyMask0 is 64 | 1024 = 1088, so a DIRTY write
        // emits only name and type.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        {
            attributes.addAttribute("","annotation","","",annotation);
        }
        // Read-only fields like childAction go out only under ALL, never in DIRTY output, since
        // they have no dirty bit.
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("","childAction","","",childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attributes.addAttribute("","descr","","",descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
        {
            attributes.addAttribute("","dn","","",dn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("","extMngdBy","","",extMngdBy);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("","lcOwn","","",lcOwn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("","modTs","","",modTs);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("","monPolDn","","",monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attributes.addAttribute("","name","","",name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
            attributes.addAttribute("","nameAlias","","",nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        {
            attributes.addAttribute("","ownerKey","","",ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        {
            attributes.addAttribute("","ownerTag","","",ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
        {
            attributes.addAttribute("","rn","","",rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
        {
            attributes.addAttribute("","status","","",status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
        {
            attributes.addAttribute("","type","","",type);
        }
        if (option == WriteXmlOption.ALL)
        {
            // The int is converted to text with String.valueOf, so an unset uid goes out as "0".
            attributes.addAttribute("","uid","","",String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        {
            attributes.addAttribute("","userdom","","",userdom);
        }

		// Extra attributes are sent whenever the option isn't DIRTY, or when bit 8 is set under
		// DIRTY.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
		{
			// firstCharLower reverses the capitalisation loadFromXml applied, so a loaded "fooBar"
			// (stored as "FooBar") is written back as "fooBar".
			for(String prop :xtraProperties.keySet())
			{
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			}
		}

        try {
            // Children are written between start and end so they nest inside this element.
            w.startElement("",localName, "", attributes);
			childWriteXml( w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is reported on stdout and swallowed; the caller gets no signal, and
            // the element may be left unclosed.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

	@Override
	public void loadFromXml(Node _node,ApicHandle handle)
	{
		// The handle is stored first and is passed on unchanged to every child loaded below.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attribute names are matched exactly, unlike the case-insensitive matching in getattr
			// and setattr; no dirty bit is set for anything loaded.
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("annotation")) {
						annotation = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("descr")) {
						descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("extMngdBy")) {
						extMngdBy = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("monPolDn")) {
						monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("name")) {
						name = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("nameAlias")) {
						nameAlias = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("ownerKey")) {
						ownerKey = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("ownerTag")) {
						ownerTag = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("type")) {
						type = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("uid")) {
						// The only parse step that can fail; a non-numeric value throws
						// NumberFormatException, which the catch below handles.
						uid = Integer.parseInt(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("userdom")) {
						userdom = attNode.getNodeValue();
					}
					else// Record Extra properties as xtra
					{
						// Unknown attributes are kept as extra properties, keyed with a
						// capitalised first letter, so getattr can return them later.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}catch(Exception e)
				{
					// On a failed parse, such as uid="abc", the raw text is kept under "Uid" in
					// the extra properties and the uid field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

			}
		}
		// Only element children are loaded; text and comment nodes between them are skipped.
		if(_node.hasChildNodes())
		{
			NodeList childList=_node.getChildNodes();
			int childCount=childList.getLength();
			for (int i=0;i<childCount;i++)
			{
				Node childNode=childList.item(i);
				if(childNode.getNodeType()==Node.ELEMENT_NODE)
				{
					// The factory picks the class from the element's tag name, and the child is
					// added to the list before its own attributes and children are read.
					ApicBase c=ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}

    /**
     * Checks only dirty properties against their metadata, so loaded or untouched values are never
     * checked.
     */
    public boolean validateProperties() throws ValidationException
    {
        List<PropertyErrorInfo> errors = null;

        // Each failure is caught and its errors collected, so one bad value doesn't stop the
        // checks that follow; the list is allocated only on the first failure.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // All collected errors go out in one exception, e.g. a bad name and a bad type are
        // reported together.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("infraHPortS: Validation Failed", errors);
        }
        // Reached only when no dirty property failed; the method never returns false.
        return true;
    }

	/**
	 * The same two privilege names passed to the class metadata.
	 */
	public static String[] AccessPrivilege=new String[]{"access-equipment","admin"};
	/**
	 * Returns the raw template with its placeholders intact; the {name} and {type} slots match the
	 * two NAMING properties.
	 */
	public static String makeRn()
	{
		return "hports-{name}-typ-{type}";
	}

	/**
	 * Capitalised alias for makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
		

}
