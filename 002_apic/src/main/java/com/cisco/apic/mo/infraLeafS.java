/*
 * Models the infraLeafS managed object. Static property metadata describes each attribute,
 * instance fields hold the values, and the int bitmask dirtyMask0 (declared outside this class)
 * records which properties have been assigned. Setters and setattr set bits in the mask. isBound,
 * writeXml with the DIRTY option and validateProperties read those bits, so only assigned values
 * are checked and sent. loadFromXml fills fields from a DOM node without touching the mask and
 * builds children recursively through ClassFactory. writeXml emits one element with attributes and
 * lets childWriteXml write the nested children.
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

public class infraLeafS extends ManagedObject {
	   /**
	    * Returns the class name string that writeXml uses as its default XML element name; the
	    * same text is the first argument of the static meta.
	    */
	   public static String ClassId()
	   {
		   return "infraLeafS";
	   }
	/**
	 * Delegates to ClassId, so code holding a ManagedObject reference gets "infraLeafS" as the
	 * type.
	 */
	@Override
	   public String getCurrentMoType()
	   {
		   return ClassId();
	   }
	//Attribute - Descr
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr",
			"descr",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * The descrMeta pattern above accepts 0 to 128 characters from its listed set, so an empty
	 * description passes validation.
	 */
	public static final String DESCR = "descr";
	/**
	 * Equals 16 (1 << 4). Bits 4 through 9 belong to the writable and naming properties, above the
	 * four low bits used for dn, rn, status and extras.
	 */
	private final int FLD_MASK0_DESCR = 1 << 4;
	
	//Attribute - Dn
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * dn has no named mask constant; every method that tracks it tests or sets the literal bit 1.
	 */
	public static final String DN = "dn";
	
	//Attribute - LcOwn
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			"lcOwn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] 
			{
					"defaultValue",
					"implicit",
					"local",
					"policy",
					"replica",
					"resolveOnBehalf"
			},
			new String[]{"0-4294967295"});
	/**
	 * lcOwn has no mask bit, so isBound reports it false, validateProperties never checks it, and
	 * writeXml emits it only under the ALL option.
	 */
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	
	//Attribute - ModTs
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			"modTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] 
			{
					"defaultValue",
					"never"
			},
			new String[]{"0-4294967295"});
	/**
	 * Like lcOwn, modTs has no mask bit and is written only under ALL; its pattern is not applied
	 * by validateProperties.
	 */
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	
	//Attribute - MonPolDn
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn",
			"monPolDn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * monPolDn is read-only with no mask bit, so it only leaves the object through getattr or an
	 * ALL write.
	 */
	public static final String MON_POL_DN = "monPolDn";
	
	//Attribute - Name
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * The name pattern needs 1 to 64 characters, so a bound empty name fails validation; name is
	 * one of the two naming properties that fill {name} in the rn template.
	 */
	public static final String NAME = "name";
	/**
	 * Equals 32 (1 << 5).
	 */
	private final int FLD_MASK0_NAME = 1 << 5;
	
	//Attribute - NameAlias
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias",
			"nameAlias",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * The nameAlias pattern allows 0 to 63 characters, so the empty string is valid.
	 */
	public static final String NAME_ALIAS = "nameAlias";
	private final int FLD_MASK0_NAMEALIAS = 1 << 6;
	
	//Attribute - OwnerKey
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
			"OwnerKey",
			"ownerKey",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * The ownerKey pattern allows up to 128 characters; ownerTag below allows only up to 64 from
	 * the same character set.
	 */
	public static final String OWNER_KEY = "ownerKey";
	private final int FLD_MASK0_OWNERKEY = 1 << 7;
	
	//Attribute - OwnerTag
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
			"OwnerTag",
			"ownerTag",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	public static final String OWNER_TAG = "ownerTag";
	private final int FLD_MASK0_OWNERTAG = 1 << 8;
	
	//Attribute - Rn
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * rn is tracked with the literal bit 2 in every method.
	 */
	public static final String RN = "rn";
	
	//Attribute - Status
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	/**
	 * The status pattern allows up to three comma-separated words; "created,modified" matches as
	 * one repeated group plus a final word, and the empty string also matches.
	 */
	public static final String STATUS = "status";
	
	//Attribute - Type
	public static final String TYPE_ALL = "ALL";
	/**
	 * These constants repeat the three values listed in typeMeta, so callers can pass them to
	 * setType.
	 */
	public static final String TYPE_ALL_IN_POD = "ALL_IN_POD";
	public static final String TYPE_RANGE = "range";
	
	/**
	 * typeMeta has no pattern (null) and lists three allowed values; it is the second naming
	 * property and fills {type} in the rn template.
	 */
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			null,
			new String[] 
			{
					"ALL",
					"ALL_IN_POD",
					"range"
			},
			new String[]{"0-4294967295"});
	public static final String TYPE = "type";
	/**
	 * Equals 512 (1 << 9), the highest tracked bit; FLD_MASK0 below is 1023, which is 2^10 − 1 and
	 * so has all ten bits 0 through 9 set.
	 */
	private final int FLD_MASK0_TYPE = 1 << 9;
	// bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
	private final int FLD_MASK0 = 1023;
	
	//Attribute - Uid
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
			"Uid",
			"uid",
			int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] 
			{
			},
			new String[]{"0-4294967295"});
	public static final String UID = "uid";
	
	
	/**
	 * Builds the template text piece by piece, with no values substituted: the result is
	 * "leaves-{name}-typ-{type}", the same format string passed to ApicMoMeta.
	 */
	public static String makeRn() {
		String rn = "";
		rn += "leaves";
		rn += "-";
		rn += "{name}";
		rn += "-";
		rn += "typ";
		rn += "-";
		rn += "{type}";
		return rn;
	}
	/**
	 * Alias of makeRn with a capitalised name.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	// a Rn identifies uniquely any MO instance in its locality
	
	public static String[] AccessPrivilege = new String[] {
			"access-connectivity-l1",
			"access-equipment",
			"admin"
			};
	/**
	 * Sets all ten bits at once, including bit 8 for extra properties, so a later DIRTY write
	 * emits every tracked property and validateProperties checks each of them.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Compares names case-insensitively. Names with no bit (lcOwn, modTs, monPolDn, uid,
	 * childAction) and any unknown name return false, and extra properties are not looked up one
	 * by one.
	 */
	@Override
	public boolean isBound(String propName)
	{
		if(propName.equalsIgnoreCase(DESCR)) 
		{
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if(propName.equalsIgnoreCase(DN)) 
		{
			return (dirtyMask0 & 1) != 0;
		}
		if(propName.equalsIgnoreCase(NAME)) 
		{
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if(propName.equalsIgnoreCase(NAME_ALIAS)) 
		{
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if(propName.equalsIgnoreCase(OWNER_KEY)) 
		{
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		}
		if(propName.equalsIgnoreCase(OWNER_TAG)) 
		{
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		}
		if(propName.equalsIgnoreCase(RN)) 
		{
			return (dirtyMask0 & 2) != 0;
		}
		if(propName.equalsIgnoreCase(STATUS)) 
		{
			return (dirtyMask0 & 4) != 0;
		}
		if(propName.equalsIgnoreCase(TYPE)) 
		{
			return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
		}
		return false;
	}
    /**
     * Assigned once in the static block below, after every property meta field above it has been
     * built.
     */
    public static final ApicMoMeta meta;

	static
	{
		// Lists all thirteen property metas in alphabetical order of their XML names, read-only
		// ones included.
		ApicPropertyMeta[] properties = new ApicPropertyMeta[]
		{
				descrMeta,
				dnMeta,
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
				uidMeta
		};
	// The rn format here matches makeRn, and the privilege list repeats AccessPrivilege.
	meta = new ApicMoMeta(
				"infraLeafS",
				"InfraLeafS",
				13,
				"infraLeafS",
				"leaves-{name}-typ-{type}",
				VersionMeta.Version12041,
				ApicMoMeta.AccessType.INPUT_OUTPUT,
				new String[] 
				{
				},
				new String[] 
				{
				},
				null,
				new String[] 
				{
				},
				new String[] 
				{
						"access-connectivity-l1",
						"access-equipment",
						"admin"
				},
				properties
			);
	}
	
	/**
	 * uid stays 0 until loadFromXml parses a value; no setter exists.
	 */
	private int uid;
	private String descr;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String type;
		
	/**
	 * Only loadFromXml sets childAction, and writeXml emits it only under the ALL option.
	 */
	private String childAction;
	protected String getChildAction() {
		return this.childAction;
	}
	public int getUid() { return uid;}
	public String getDescr() { return descr;}
	/**
	 * Each setter stores the value and ORs in its bit, even when the value is null, so the
	 * property counts as bound afterwards; nothing in this class clears a bit.
	 */
	public void setDescr(String descr) { this.descr = descr; this.dirtyMask0 |= FLD_MASK0_DESCR;}
	public String getLcOwn() { return lcOwn;}
	public String getModTs() { return modTs;}
	public String getMonPolDn() { return monPolDn;}
	public String getName() { return name;}
	public void setName(String name) { this.name = name; this.dirtyMask0 |= FLD_MASK0_NAME;}
	public String getNameAlias() { return nameAlias;}
	public void setNameAlias(String nameAlias) { this.nameAlias = nameAlias; this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
	public String getOwnerKey() { return ownerKey;}
	public void setOwnerKey(String ownerKey) { this.ownerKey = ownerKey; this.dirtyMask0 |= FLD_MASK0_OWNERKEY;}
	public String getOwnerTag() { return ownerTag;}
	public void setOwnerTag(String ownerTag) { this.ownerTag = ownerTag; this.dirtyMask0 |= FLD_MASK0_OWNERTAG;}
	public String getType() { return type;}
	public void setType(String type) { this.type = type; this.dirtyMask0 |= FLD_MASK0_TYPE;}



	/**
	 * Checks the fixed attribute names case-insensitively and returns uid boxed as an Integer. Any
	 * other name falls through to the extra-property map.
	 */
	public Object getattr(String attrName)  throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("descr"))
		{
			return this.descr;
		}
		if (attrName.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("lcOwn"))
		{
			return this.lcOwn;
		}
		if (attrName.equalsIgnoreCase("modTs"))
		{
			return this.modTs;
		}
		if (attrName.equalsIgnoreCase("monPolDn"))
		{
			return this.monPolDn;
		}
		if (attrName.equalsIgnoreCase("name"))
		{
			return this.name;
		}
		if (attrName.equalsIgnoreCase("nameAlias"))
		{
			return this.nameAlias;
		}
		if (attrName.equalsIgnoreCase("ownerKey"))
		{
			return this.ownerKey;
		}
		if (attrName.equalsIgnoreCase("ownerTag"))
		{
			return this.ownerTag;
		}
		if (attrName.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		if (attrName.equalsIgnoreCase("type"))
		{
			return this.type;
		}
		if (attrName.equalsIgnoreCase("uid"))
		{
			return this.uid;
		}

		// Extras are keyed with an upper-case first letter, so "fooBar" is looked up as "FooBar";
		// if the map is null or lacks the key, an Exception carrying the converted name is thrown.
		attrName = StringUtils.firstCharUpper(attrName);

		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Both GetAttr and getAttr forward to getattr unchanged.
	 */
	public Object GetAttr(String attrName)  throws Exception
	{
		return getattr(attrName);
    }
	
	@Override
	public Object getAttr(String attrName)  throws Exception
	{
		return getattr(attrName);
    }

	/**
	 * Only dn, rn, status and the writable or naming properties have branches here. Read-only
	 * names such as lcOwn, modTs, monPolDn, uid and childAction fall through to the extra map,
	 * while getattr still answers those names from its fields.
	 */
	public void setattr(String attrName, Object value)  throws Exception
	{
		if(attrName.equalsIgnoreCase("descr")) {
			// A non-String value makes this cast throw ClassCastException before any field or bit
			// changes; the same holds for every branch below.
			this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if(attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= 1;
		} else if(attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if(attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if(attrName.equalsIgnoreCase("ownerKey")) {
			this.ownerKey = (String)value;
			this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
		} else if(attrName.equalsIgnoreCase("ownerTag")) {
			this.ownerTag = (String)value;
			this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
		} else if(attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= 2;
		} else if(attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= 4;
		} else if(attrName.equalsIgnoreCase("type")) {
			this.type = (String)value;
			this.dirtyMask0 |= FLD_MASK0_TYPE;
		} else {
			// When bit 8 is clear, a new empty HashMap replaces the current map before the put, so
			// extras held while that bit was unset are dropped.
			if((this.dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			// The key is stored with the first letter upper-cased, as loadFromXml stores it.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	
	}

	public void SetAttr(String attrName, Object value)  throws Exception
	{
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value)  throws Exception
	{
		setattr(attrName, value);
	}
	
	@Override
	public  void writeXml(XMLWriter w, WriteXmlOption options)
	{
		// Uses the class name as the element name.
		writeXml(w, this.ClassId(), options);
	}
	
	@Override
	public  void writeXml(XMLWriter w, String objElementName, WriteXmlOption options)
	{
		// Under DIRTY, the method returns early when isDirty is false. Otherwise each property is
		// written only if its bit is set; for example, after setName alone, only name is written,
		// plus the extras if bit 8 is set.
		if (options==WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attributes = new AttributesImpl ();
		// ALL writes every field, read-only ones included. Any other non-DIRTY option writes every
		// tracked property but skips childAction, lcOwn, modTs, monPolDn and uid.
		if (options==WriteXmlOption.ALL )
		{
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0)
		{
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (options==WriteXmlOption.ALL )
		{
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if (options==WriteXmlOption.ALL )
		{
			attributes.addAttribute("", "modTs", "", "", modTs);
		}
		if (options==WriteXmlOption.ALL )
		{
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			attributes.addAttribute("", "name", "", "", name);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		{
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
		{
			attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
		{
			attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0)
		{
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0)
		{
			attributes.addAttribute("", "status", "", "", status);
		}
		if (options !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0)
		{
			attributes.addAttribute("", "type", "", "", type);
		}
		if (options==WriteXmlOption.ALL )
		{
			// uid is the only int field, so it is turned into text for the attribute value.
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
		// Lower-cases each key's first letter, so a stored "FooBar" is written as the attribute
		// "fooBar", which reverses the form setattr and loadFromXml store.
		if(options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
			for(String k : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
			}
		}
	
		// Children are written between start and end so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller gets no signal that writing failed.
		try {
			w.startElement("", objElementName, "", attributes);
			childWriteXml(w, options);
			w.endElement( objElementName );
		} catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}


	@Override
	public  void loadFromXml(Node node, ApicHandle handle)
	{
		// The handle is set before parsing, and the same handle is passed to every child.
		this.setHandle(handle);

		// Attribute names are matched with exact case, unlike getattr and setattr. No dirty bits
		// are set, so loaded values do not count as bound.
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for(int i = 0; i < attCount; ++i) {
				Node attNode = attributes.item(i);
				try {
					if(attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("descr")) {
						this.descr = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("nameAlias")) {
						this.nameAlias = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("ownerKey")) {
						this.ownerKey = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("ownerTag")) {
						this.ownerTag = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("type")) {
						this.type = attNode.getNodeValue();
					} else
					if(attNode.getNodeName().equals("uid")) {
						// Integer.parseInt throws for non-numeric text or any value above
						// 2147483647; the catch below then keeps the raw text as the extra
						// property "Uid".
						this.uid = Integer.parseInt((attNode.getNodeValue()));
					} else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch(Exception e) {
					// A failing attribute is stored under its upper-cased name, the same as an
					// unknown one.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			// Only element nodes become children; text, whitespace and comment nodes are skipped.
			for(int i = 0; i < childCount; ++i) {
				Node childNode = childList.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
				// The child is added to the list before it loads its own subtree, so it is present
				// even if its own load stops partway.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	

	/**
	 * Validates only bound properties and collects every failure instead of stopping at the first;
	 * it either throws one combined exception or returns true.
	 */
	@Override
	public  boolean validateProperties() throws ValidationException
	{
		// The error list is created only when the first failure arrives.
		List<PropertyErrorInfo> errs = null;
		if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
			{
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & 1) != 0)
			{
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			{
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
			{
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
			{
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & 2) != 0)
			{
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & 4) != 0)
			{
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		if((this.dirtyMask0 & FLD_MASK0_TYPE) != 0)
			{
			try {
				typeMeta.validatePropertyValue(type);
			} catch(ValidationException ve) {
				if(errs == null) errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
			}
		// One exception carries all the errors gathered from each failed property.
		if(errs != null && errs.size() > 0) {
			throw new ValidationException("infraLeafS: Validation Failed", errs);
		}

		return true;
	}

}
