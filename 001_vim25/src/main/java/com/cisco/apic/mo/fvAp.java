/*
 * Holds one fvAp object as typed fields, records which fields a caller changed in the inherited
 * bit mask dirtyMask0, and moves the object to and from XML. loadFromXml fills the fields from a
 * DOM node's attributes without touching the mask, and builds child objects through ClassFactory.
 * The setters, setattr and markDirty set mask bits. writeXml and validateProperties then read that
 * same mask: under WriteXmlOption.DIRTY only flagged attributes are written, and only flagged
 * properties are ever validated. Names the class does not know are kept in the inherited
 * xtraProperties map under a key whose first letter is upper-cased.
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
 * Each of the sixteen properties has a name constant and a static ApicPropertyMeta. The fields dn,
 * rn and status are not declared here: they are inherited and used by name, while childAction has
 * a field but no meta.
 */
@SuppressWarnings("unchecked")
public class fvAp extends ManagedObject
{

	/**
	 * These are the attribute names as they appear in XML and in getattr or setattr. The constants
	 * grouped under a name list the values its meta allows; for example the six LC_OWN_* values
	 * equal the list in lcOwnMeta.
	 */
	public static final String ANNOTATION= "annotation";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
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
	public static final String PRIO = "prio";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_LEVEL4 = "level4";
	public static final String PRIO_LEVEL5 = "level5";
	public static final String PRIO_LEVEL6 = "level6";
	public static final String PRIO_UNSPECIFIED = "unspecified";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	
	/**
	 * The pattern admits 0 to 128 characters drawn from letters, digits, '-', '.', ':' and '_'.
	 */
	public static final ApicPropertyMeta annotationMeta =
		new ApicPropertyMeta(
			"Annotation",
			"annotation",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,128}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta descrMeta =
		new ApicPropertyMeta(
			"Descr",
			"descr",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * Although marked READ_ONLY, dn has dirty bit 0x1. setattr can set it, and writeXml sends it
	 * under any option other than DIRTY, the same way it sends the writable fields.
	 */
	public static final ApicPropertyMeta dnMeta =
		new ApicPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * The pattern allows a comma-separated list of at most three of the tokens, e.g. "msc" or
	 * "undefined,msc", because up to two "token," groups may be followed by one final token.
	 */
	public static final ApicPropertyMeta extMngdByMeta =
		new ApicPropertyMeta(
			"ExtMngdBy",
			"extMngdBy",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta lcOwnMeta =
		new ApicPropertyMeta(
			"LcOwn",
			"lcOwn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * The pattern matches year-month-day, a 'T', then hours:minutes:seconds, with an optional
	 * three-digit fraction and an optional +hh:mm offset. The named values defaultValue and never
	 * are listed beside it.
	 */
	public static final ApicPropertyMeta modTsMeta =
		new ApicPropertyMeta(
			"ModTs",
			"modTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta monPolDnMeta =
		new ApicPropertyMeta(
			"MonPolDn",
			"monPolDn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * This is the only NAMING property, and the {name} placeholder in the rn template "ap-{name}"
	 * refers to it. Its pattern needs 1 to 64 characters, so it is the only patterned property
	 * here that cannot match an empty value.
	 */
	public static final ApicPropertyMeta nameMeta =
		new ApicPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{1,64}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * Same character set as name minus ':', and at most 63 characters.
	 */
	public static final ApicPropertyMeta nameAliasMeta =
		new ApicPropertyMeta(
			"NameAlias",
			"nameAlias",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta ownerKeyMeta =
		new ApicPropertyMeta(
			"OwnerKey",
			"ownerKey",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta ownerTagMeta =
		new ApicPropertyMeta(
			"OwnerTag",
			"ownerTag",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * There is no pattern, only the eight named values that mirror the PRIO_* constants.
	 */
	public static final ApicPropertyMeta prioMeta =
		new ApicPropertyMeta(
			"Prio",
			"prio",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified" },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta rnMeta =
		new ApicPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * Like extMngdBy, this allows up to three comma-separated tokens, e.g. "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta =
		new ApicPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	/**
	 * uid is the only int-typed property. getattr therefore returns it boxed, and loadFromXml
	 * parses it from text.
	 */
	public static final ApicPropertyMeta uidMeta =
		new ApicPropertyMeta(
			"Uid",
			"uid",
			int.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	
	public static final ApicPropertyMeta userdomMeta =
		new ApicPropertyMeta(
			"Userdom",
			"userdom",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,1024}",
			new String[] {  },
			new String[] { "0-4294967295" }
		);
	

	/**
	 * Describes the class as a whole: the rn template "ap-{name}", INPUT_OUTPUT access, the same
	 * two privilege names as AccessPrivilege, and all sixteen property metas in alphabetical
	 * order.
	 */
	public static final ApicMoMeta meta =
		new ApicMoMeta(
			"fvAp",
			"FvAp",
			13,
			"fvAp",
			"ap-{name}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  },
			new String[] {  },
			null,
			new String[] {  },
			new String[] { "admin", "tenant-network-profile" },
			new ApicPropertyMeta[] { annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, prioMeta, rnMeta, statusMeta, uidMeta, userdomMeta }
		);

	/**
	 * Values are stored exactly as given; nothing checks them until validateProperties runs.
	 */
	private  String annotation;
	/**
	 * childAction has no meta, setter or dirty bit. Only loadFromXml fills it, and only a writeXml
	 * call under ALL emits it.
	 */
	private  String childAction;
	private  String descr;
	private  String extMngdBy;
	private  String lcOwn;
	private  String modTs;
	private  String monPolDn;
	private  String name;
	private  String nameAlias;
	private  String ownerKey;
	private  String ownerTag;
	private  String prio;
	/**
	 * uid stays 0 until loaded, so a write under ALL sends "0" for an object that was never
	 * loaded.
	 */
	private  int uid;
	private  String userdom;




	/**
	 * Returns the same string that meta uses as its first argument and that writeXml uses as the
	 * element name.
	 */
	public static String ClassId() {
		return "fvAp";
	}	
	public String getCurrentMoType() {
		return ClassId();
	};

	/**
	 * Bits 4 to 11 hold one bit per writable property. For example, ANNOTATION is 1<<4 = 0x10 and
	 * USERDOM is 1<<11 = 0x800.
	 */
	private final int FLD_MASK0_ANNOTATION = (0x1 << 4);
	private final int FLD_MASK0_DESCR = (0x1 << 5);
	private final int FLD_MASK0_NAME = (0x1 << 6);
	private final int FLD_MASK0_NAMEALIAS = (0x1 << 7);
	private final int FLD_MASK0_OWNERKEY = (0x1 << 8);
	private final int FLD_MASK0_OWNERTAG = (0x1 << 9);
	private final int FLD_MASK0_PRIO = (0x1 << 10);
	private final int FLD_MASK0_USERDOM = (0x1 << 11);
	// bits 0-3 hold dn, rn, status and the extra properties
	private final int FLD_MASK0 = 
					(0x1 | 0x2 | 0x4 | 0x8
					| FLD_MASK0_ANNOTATION
					| FLD_MASK0_DESCR
					| FLD_MASK0_NAME
					| FLD_MASK0_NAMEALIAS
					| FLD_MASK0_OWNERKEY
					| FLD_MASK0_OWNERTAG
					| FLD_MASK0_PRIO
					| FLD_MASK0_USERDOM);


	/**
	 * 0xfff sets bits 0 through 11, the same set as FLD_MASK0, so a following DIRTY write and
	 * validateProperties cover every tracked property. It assigns rather than ORs, so any bits
	 * above 11 are cleared.
	 */
	public void markDirty() {
		dirtyMask0 = (long) 0xfff;
	}

	/**
	 * The name match ignores case. The result reports the dirty bit, not whether the value is
	 * non-null, so after setPrio(null) isBound("PRIO") is true. Read-only names such as lcOwn, and
	 * unknown names, return false.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("annotation")) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if (attr.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & 0x1) != 0;
		}
		if (attr.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (attr.equalsIgnoreCase("nameAlias")) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if (attr.equalsIgnoreCase("ownerKey")) {
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		}
		if (attr.equalsIgnoreCase("ownerTag")) {
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		}
		if (attr.equalsIgnoreCase("prio")) {
			return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & 0x2) != 0;
		}
		if (attr.equalsIgnoreCase("status")) {
			return (dirtyMask0 & 0x4) != 0;
		}
		if (attr.equalsIgnoreCase("userdom")) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		return(false);
	};



// GETTERS
	public String getAnnotation() { return annotation; }

	/**
	 * This getter is protected, unlike the others; there is no matching setter.
	 */
	protected String getChildAction() { return childAction; }

	public String getDescr() { return descr; }

	public String getExtMngdBy() { return extMngdBy; }

	public String getLcOwn() { return lcOwn; }

	public String getModTs() { return modTs; }

	public String getMonPolDn() { return monPolDn; }

	public String getName() { return name; }

	public String getNameAlias() { return nameAlias; }

	public String getOwnerKey() { return ownerKey; }

	public String getOwnerTag() { return ownerTag; }

	public String getPrio() { return prio; }

	public int getUid() { return uid; }

	public String getUserdom() { return userdom; }




// SETTERS
	public void setAnnotation( String value ) { 
		// No check happens here; the value is validated only when validateProperties sees bit 0x10
		// set.
		annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}



	public void setDescr( String value ) { 
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}



	public void setName( String value ) { 
		// Changing name leaves dn and rn as they were; those fields have their own bits, 0x1 and
		// 0x2.
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}



	public void setNameAlias( String value ) { 
		nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}



	public void setOwnerKey( String value ) { 
		ownerKey = value;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}



	public void setOwnerTag( String value ) { 
		ownerTag = value;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}



	public void setPrio( String value ) { 
		prio = value;
		dirtyMask0 |= FLD_MASK0_PRIO;
	}



	public void setUserdom( String value ) { 
		userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}



	/**
	 * Matches seventeen names without regard to case: the sixteen properties plus childAction. uid
	 * comes back as an Integer.
	 */
	public Object getattr(String attrName) throws Exception
	{

		if(attrName.equalsIgnoreCase("annotation")) {
			return(annotation);
		}
		if(attrName.equalsIgnoreCase("childAction")) {
			return(childAction);
		}
		if(attrName.equalsIgnoreCase("descr")) {
			return(descr);
		}
		if(attrName.equalsIgnoreCase("dn")) {
			return(dn);
		}
		if(attrName.equalsIgnoreCase("extMngdBy")) {
			return(extMngdBy);
		}
		if(attrName.equalsIgnoreCase("lcOwn")) {
			return(lcOwn);
		}
		if(attrName.equalsIgnoreCase("modTs")) {
			return(modTs);
		}
		if(attrName.equalsIgnoreCase("monPolDn")) {
			return(monPolDn);
		}
		if(attrName.equalsIgnoreCase("name")) {
			return(name);
		}
		if(attrName.equalsIgnoreCase("nameAlias")) {
			return(nameAlias);
		}
		if(attrName.equalsIgnoreCase("ownerKey")) {
			return(ownerKey);
		}
		if(attrName.equalsIgnoreCase("ownerTag")) {
			return(ownerTag);
		}
		if(attrName.equalsIgnoreCase("prio")) {
			return(prio);
		}
		if(attrName.equalsIgnoreCase("rn")) {
			return(rn);
		}
		if(attrName.equalsIgnoreCase("status")) {
			return(status);
		}
		if(attrName.equalsIgnoreCase("uid")) {
			return(uid);
		}
		if(attrName.equalsIgnoreCase("userdom")) {
			return(userdom);
		}

		// Unknown names go to the extra-property map. Upper-casing the first letter matches how
		// setattr and loadFromXml store keys, so getattr("foo") finds a value stored by
		// setattr("foo", ...) under "Foo". If the map is null or lacks the key, the thrown message
		// carries the upper-cased name.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
		}

		throw new Exception("Unknown Attribute "+attrName);
	};

	/**
	 * These two only forward to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception { return (getattr(attrName)); };
	public Object getAttr(String attrName) throws Exception { return (getattr(attrName)); };

	/**
	 * Only the writable names plus dn, rn and status reach fields and set their bits. Any other
	 * name, including read-only ones such as lcOwn, uid or childAction, lands in the
	 * extra-property map. Every value is cast to String, so a value of another type ends in
	 * ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{

		if(attrName.equalsIgnoreCase("annotation")) {
			annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if(attrName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= 0x1;
		}
		else if(attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("nameAlias")) {
			nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if(attrName.equalsIgnoreCase("ownerKey")) {
			ownerKey = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if(attrName.equalsIgnoreCase("ownerTag")) {
			ownerTag = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if(attrName.equalsIgnoreCase("prio")) {
			prio = (String) value;
			dirtyMask0 |= FLD_MASK0_PRIO;
		}
		else if(attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= 0x2;
		}
		else if(attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= 0x4;
		}
		else if(attrName.equalsIgnoreCase("userdom")) {
			userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else {
			// setXtraProperties sets bit 0x8, so a new map is made only for the first extra
			// property since the object was loaded or marked clean.
			if ((dirtyMask0 & 0x8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key has its first character upper-cased, as getattr and loadFromXml use it.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}



	};

	public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

	public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

	/**
	 * Uses "fvAp" as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "fvAp", option);
	};

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

		// Under DIRTY, an object with nothing dirty writes no element at all. Any other option
		// sends the writable attributes plus dn, rn and status whether flagged or not. Only ALL
		// adds the read-only childAction, extMngdBy, lcOwn, modTs, monPolDn and uid.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
			attributes.addAttribute("", "annotation", "", "", annotation);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attributes.addAttribute("", "descr", "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x1) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", "name", "", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))
			attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))
			attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIO) != 0))
			attributes.addAttribute("", "prio", "", "", prio);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x2) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x4) != 0))
			attributes.addAttribute("", "status", "", "", status);
		// uid is turned into text here because the attribute list takes strings.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
			attributes.addAttribute("", "userdom", "", "", userdom);
		// Extra keys, stored with an upper-case first letter, are written back with a lower-case
		// one. For example, an attribute "foo" loaded as key "Foo" is written again as "foo".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x8) != 0)) {
			for (String prop: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}

		// Children are written inside this element, with the same option, before it is closed. A
		// SAXException is printed and swallowed, so the method returns normally to its caller.
		try {
			w.startElement("",localName,"", attributes);

			childWriteXml(w, option);
			w.endElement(localName);
		}
		catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * The handle is set before anything is read and is passed on to every child. None of the
	 * assignments below touch dirtyMask0, so loaded values do not count as changes.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle( handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();

			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Attribute names here are matched case-sensitively, unlike in getattr and
					// setattr.
					if (attNode.getNodeName().equals("annotation")) {
						annotation = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("descr")) {
						descr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("extMngdBy")) {
						extMngdBy = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("monPolDn")) {
						monPolDn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("name")) {
						name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("nameAlias")) {
						nameAlias = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("ownerKey")) {
						ownerKey = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("ownerTag")) {
						ownerTag = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("prio")) {
						prio = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("uid")) {
						// A value that is not an integer throws NumberFormatException. The catch
						// below then stores the raw text under "Uid" in the map and leaves uid
						// unchanged.
						uid = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("userdom")) {
						userdom = attNode.getNodeValue();
					}
					else {
						// An unrecognised attribute is kept with its first letter upper-cased, the
						// same key form that getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}

				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text and other node types are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name chooses the class. The new object joins the child
					// list before it loads itself, which recurses with the same handle.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}


	/**
	 * Checks only the flagged properties, one after another, and keeps going after a failure so
	 * that every error is gathered. The method either throws or returns true; it never returns
	 * false. Read-only fields other than dn and rn, and extra properties, are never checked.
	 */
	public boolean validateProperties() throws ValidationException{
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
			try {
				prioMeta.validatePropertyValue(prio);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 0x4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors go out together in one exception.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("fvAp: Validation Failed", errors);

		return true;
	}


	/**
	 * Holds the same two names as the privilege list passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "tenant-network-profile"};

	/**
	 * Returns the template itself, with the {name} placeholder not filled in. Being static, it
	 * reads no object's name.
	 */
	public static String makeRn()
	{
		return "ap-{name}";
	}

	/**
	 * This one only forwards to makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

}
