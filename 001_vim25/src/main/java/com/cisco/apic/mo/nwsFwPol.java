/*
 * Models one policy object as a bean whose fields mirror the attribute-name constants, backed by
 * static property metadata that sets the allowed form of each value. Setters and the string-keyed
 * setattr record which fields changed in the inherited dirtyMask0 bit mask. isBound, writeXml in
 * DIRTY mode and validateProperties all read that mask so they act only on fields that were set.
 * loadFromXml assigns fields directly rather than through setters, so it sets no dirty bits
 * itself; it keeps unrecognised attributes in xtraProperties and builds child objects through
 * ClassFactory. writeXml turns the fields back into one XML element and nests the children through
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

public class nwsFwPol extends ManagedObject {
	/**
	annotation
	*/
	public static final String ANNOTATION = "annotation";
	/**
	descr
	*/
	public static final String DESCR = "descr";
	/**
	dn
	*/
	public static final String DN = "dn";
	/**
	extMngdBy
	*/
	public static final String EXT_MNGD_BY = "extMngdBy";
	/**
	lcOwn
	*/
	public static final String LC_OWN = "lcOwn";
	/**
	modTs
	*/
	public static final String MOD_TS = "modTs";
	/**
	monPolDn
	*/
	public static final String MON_POL_DN = "monPolDn";
	/**
	rn
	*/
	public static final String RN = "rn";
	/**
	status
	*/
	public static final String STATUS = "status";
	/**
	uid
	*/
	public static final String UID = "uid";
	/**
	Enum for MODE
	*/
		/**
		defaultValue
		*/
		public static final String MODE_DEFAULT_VALUE = "defaultValue";

		/**
		disabled
		*/
		public static final String MODE_DISABLED = "disabled";

		/**
		enabled
		*/
		public static final String MODE_ENABLED = "enabled";

		/**
		learning
		*/
		public static final String MODE_LEARNING = "learning";

	/**
	mode
	*/
	public static final String MODE = "mode";
	/**
	Enum for MOD_TS
	*/
		/**
		defaultValue
		*/
		public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

		/**
		never
		*/
		public static final String MOD_TS_NEVER = "never";

	/**
	Enum for LC_OWN
	*/
		/**
		defaultValue
		*/
		public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

		/**
		implicit
		*/
		public static final String LC_OWN_IMPLICIT = "implicit";

		/**
		local
		*/
		public static final String LC_OWN_LOCAL = "local";

		/**
		policy
		*/
		public static final String LC_OWN_POLICY = "policy";

		/**
		replica
		*/
		public static final String LC_OWN_REPLICA = "replica";

		/**
		resolveOnBehalf
		*/
		public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	/**
	name
	*/
	public static final String NAME = "name";
	/**
	name_alias
	*/
	public static final String NAME_ALIAS = "nameAlias";
	/**
	ownerKey
	*/
	public static final String OWNER_KEY = "ownerKey";
	/**
	ownerTag
	*/
	public static final String OWNER_TAG = "ownerTag";
	/**
	userdom
	*/
	public static final String USERDOM = "userdom";
	/**
	 * The annotation pattern allows up to 128 letters, digits, hyphens, dots, colons or
	 * underscores, so an empty annotation is accepted; validateProperties checks it only when the
	 * annotation bit is set.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * dn and rn are READ_ONLY here, yet setattr can still assign them and sets bits 0x1 and 0x2,
	 * so a DIRTY writeXml then emits them.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts up to three comma-separated words from defaultValue, undefined and msc,
	 * for example "undefined,msc"; only loadFromXml fills this field, and only an ALL write emits
	 * it.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The six allowed values match the LC_OWN_* constants; like every read-only field, lcOwn has
	 * no setter and no dirty bit, so validateProperties never checks it.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * modTs accepts either a listed word (defaultValue or never) or a timestamp matching the
	 * pattern, with optional milliseconds and an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
	/**
	 * The four enum values match the MODE_* constants; setMode stores any string, and only
	 * validateProperties compares it against this list.
	 */
	public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, null, new String[] {"defaultValue","disabled","enabled","learning"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * name is the NAMING property, and its pattern needs at least one character, so an empty name
	 * fails validation while an empty descr passes.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1,-1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
	/**
	rn
	*/
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	uid
	*/
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * meta gathers all sixteen property metas and the same three privilege names as
	 * AccessPrivilege; its rn template "fwP-{name}" is the string makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"nwsFwPol",
		"NwsFwPol",
		13,
		"nwsFwPol",
		"fwP-{name}",
		VersionMeta.Version12041,
		ApicMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {},
		new String[] {},
		null,
		new String[] {},
		new String[] {"access-connectivity","access-protocol","admin"},
		new ApicPropertyMeta[]{
			annotationMeta,
			descrMeta,
			dnMeta,
			extMngdByMeta,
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
			userdomMeta
		}
	);
	/**
	 * The same string is meta's first argument and the element name that the two-argument writeXml
	 * uses.
	 */
	public static String ClassId() { return "nwsFwPol"; }
	public String getCurrentMoType() { return ClassId();}
	/**
	annotation
	*/
	private String annotation;

	/**
	childAction
	*/
	private String childAction;

	/**
	descr
	*/
	private String descr;

	/**
	extMngdBy
	*/
	private String extMngdBy;

	/**
	lcOwn
	*/
	private String lcOwn;

	/**
	modTs
	*/
	private String modTs;

	/**
	monPolDn
	*/
	private String monPolDn;

	/**
	uid
	*/
	private int uid;


	/**
	 * AccessPrivilege is a separate array from the one passed into meta, so changing an entry here
	 * does not change meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"access-connectivity","access-protocol","admin"
	};
	/**
	mode

	*/
	private String mode;

	/**
	name

	*/
	private String name;

	/**
	nameAlias

	*/
	private String nameAlias;

	/**
	ownerKey

	*/
	private String ownerKey;

	/**
	ownerTag

	*/
	private String ownerTag;

	/**
	userdom

	*/
	private String userdom;

	// bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are the base bits
	private final int FLD_MASK0_ANNOTATION = 0x10;
	/**
	 * The field bits continue after the four base bits: each writable field gets one bit, from
	 * 0x10 for annotation up to 0x800 for userdom; read-only fields get none.
	 */
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_MODE = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_NAMEALIAS = 0x100;
	private final int FLD_MASK0_OWNERKEY = 0x200;
	private final int FLD_MASK0_OWNERTAG = 0x400;
	private final int FLD_MASK0_USERDOM = 0x800;
	/**
	 * 0xFFF is the union of the four base bits and the eight field bits, which is twelve bits in
	 * all.
	 */
	private final int FLD_MASK0 = 0xFFF;
	/**
	 * markDirty sets every bit at once, including 0x8 for the extra properties, so every per-field
	 * test in writeXml and validateProperties passes afterwards.
	 */
	public void markDirty() {
	dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Names match case-insensitively; for example, after setMode("enabled") and setName("p1") the
	 * mask holds 0x40|0x80 = 0xC0, so isBound("MODE") and isBound("name") return true, while
	 * isBound("descr") stays false unless bit 0x20 was set.
	 */
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attrName.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		if (attrName.equalsIgnoreCase(DN)) return (dirtyMask0 & 0x1) != 0;
		if (attrName.equalsIgnoreCase(MODE)) return (dirtyMask0 & FLD_MASK0_MODE) != 0;
		if (attrName.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (attrName.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		if (attrName.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		if (attrName.equalsIgnoreCase(RN)) return (dirtyMask0 & 0x2) != 0;
		if (attrName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 0x4) != 0;
		if (attrName.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;

		// Read-only names such as lcOwn or uid, and any unknown name, fall through to false
		// because they have no dirty bit.
		return false;
	}
	public String getAnnotation() { return annotation; }
	/**
	 * Each setter assigns the value and then ORs in its bit, so setting null, or the value already
	 * held, still marks the field dirty.
	 */
	public void setAnnotation(String value) { annotation = value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
	/**
	 * childAction has only this protected getter; it is filled by loadFromXml and emitted only
	 * under WriteXmlOption.ALL.
	 */
	protected String getChildAction() { return childAction; }
	public String getDescr() { return descr; }
	public void setDescr(String value) { descr = value; dirtyMask0 |= FLD_MASK0_DESCR; }
	public String getExtMngdBy() { return extMngdBy; }
	public String getLcOwn() { return lcOwn; }
	public String getModTs() { return modTs; }
	public String getMode() { return mode; }
	public void setMode(String value) { mode = value; dirtyMask0 |= FLD_MASK0_MODE; }
	public String getMonPolDn() { return monPolDn; }
	public String getName() { return name; }
	public void setName(String value) { name = value; dirtyMask0 |= FLD_MASK0_NAME; }
	public String getNameAlias() { return nameAlias; }
	public void setNameAlias(String value) { nameAlias = value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
	public String getOwnerKey() { return ownerKey; }
	public void setOwnerKey(String value) { ownerKey = value; dirtyMask0 |= FLD_MASK0_OWNERKEY; }
	public String getOwnerTag() { return ownerTag; }
	public void setOwnerTag(String value) { ownerTag = value; dirtyMask0 |= FLD_MASK0_OWNERTAG; }
	/**
	 * uid stays 0 until loadFromXml parses a numeric value.
	 */
	public int getUid() { return uid; }
	public String getUserdom() { return userdom; }
	public void setUserdom(String value) { userdom = value; dirtyMask0 |= FLD_MASK0_USERDOM; }

	/**
	 * Known names match the constants case-insensitively and return the field; uid comes back
	 * boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase(DESCR)) return descr;
		if (attrName.equalsIgnoreCase(DN)) return dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
		if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
		if (attrName.equalsIgnoreCase(MODE)) return mode;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
		if (attrName.equalsIgnoreCase(NAME)) return name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
		if (attrName.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
		if (attrName.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
		if (attrName.equalsIgnoreCase(RN)) return rn;
		if (attrName.equalsIgnoreCase(STATUS)) return status;
		if (attrName.equalsIgnoreCase(UID)) return uid;
		if (attrName.equalsIgnoreCase(USERDOM)) return userdom;

		// Any other name is looked up in xtraProperties under its first-letter-uppercased form,
		// the same key that setattr and loadFromXml store under; for example, "fooBar" is looked
		// up as "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// Reached when the map is null or lacks the key; the message carries the uppercased name.
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr are aliases of getattr that differ only in letter case and give the same
	 * result.
	 */
	public Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
	}

	/**
	 * Writable names, plus dn, rn and status, are cast to String and then flagged; a non-String
	 * value throws ClassCastException before the bit is set. Read-only names such as uid or lcOwn
	 * are not matched here and land in xtraProperties, for example under "Uid", while
	 * getattr("uid") still returns the int field.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION)){ annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
		else if (attrName.equalsIgnoreCase(DESCR)){ descr = (String) value; dirtyMask0 |= FLD_MASK0_DESCR;}
		else if (attrName.equalsIgnoreCase(DN)){ dn = (String) value; dirtyMask0 |= 0x1;}
		else if (attrName.equalsIgnoreCase(MODE)){ mode = (String) value; dirtyMask0 |= FLD_MASK0_MODE;}
		else if (attrName.equalsIgnoreCase(NAME)){ name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;}
		else if (attrName.equalsIgnoreCase(NAME_ALIAS)){ nameAlias = (String) value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
		else if (attrName.equalsIgnoreCase(OWNER_KEY)){ ownerKey = (String) value; dirtyMask0 |= FLD_MASK0_OWNERKEY;}
		else if (attrName.equalsIgnoreCase(OWNER_TAG)){ ownerTag = (String) value; dirtyMask0 |= FLD_MASK0_OWNERTAG;}
		else if (attrName.equalsIgnoreCase(RN)){ rn = (String) value; dirtyMask0 |= 0x2;}
		else if (attrName.equalsIgnoreCase(STATUS)){ status = (String) value; dirtyMask0 |= 0x4;}
		else if (attrName.equalsIgnoreCase(USERDOM)){ userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM;}
		else
		{
		// A fresh map replaces the current one only while bit 0x8 is clear; once that bit is set,
		// later unknown names are added to the existing map.
		if ((dirtyMask0 & 0x8) == 0)
		setXtraProperties(new HashMap<String, String>());


		// Unknown attribute names are stored with their first letter upper-cased, as loadFromXml
		// does, so getattr finds them under the same key.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}

	}
	/**
	 * SetAttr and setAttr are aliases of setattr that differ only in letter case.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
	setattr(attrName, value);
	}

	/**
	 * Returns the template with the {name} placeholder as is; it is not filled from this object's
	 * name.
	 */
	public static String makeRn() {
		return "fwP-{name}";
	}
	public static String MakeRn() {
	return makeRn(); }
	/**
	 * Uses the class id as the element name.
	 */
	public void	writeXml(XMLWriter w, WriteXmlOption option) {
	writeXml(w, "nwsFwPol", option);
	}
	/**
	 * Attribute choice depends on the option: DIRTY emits only fields whose bits are set; ALL
	 * emits everything, including read-only fields and childAction; any other option emits the
	 * writable fields, dn, rn, status and the extra properties, but no read-only field.
	 */
	public void	writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	// In DIRTY mode an object that is not dirty writes nothing at all, not even an empty element,
	// so its children are skipped as well.
	if (option == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attributes = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
		attributes.addAttribute("", ANNOTATION, "", "", annotation);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_DESCR) != 0)
		attributes.addAttribute("", DESCR, "", "", descr);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & 0x1) != 0)
		attributes.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", MOD_TS, "", "", modTs);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_MODE) != 0)
		attributes.addAttribute("", MODE, "", "", mode);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_NAME) != 0)
		attributes.addAttribute("", NAME, "", "", name);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
		attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
		attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & 0x2) != 0)
		attributes.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & 0x4) != 0)
		attributes.addAttribute("", STATUS, "", "", status);
		// uid is written as decimal text, so 0 goes out when it was never loaded.
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & FLD_MASK0_USERDOM) != 0)
		attributes.addAttribute("", USERDOM, "", "", userdom);
		// Extra keys are written with the first letter lowered again, which reverses the
		// uppercasing done when they were stored: "FooBar" goes out as "fooBar".
		if (option != WriteXmlOption.DIRTY ||	(dirtyMask0 & 0x8) != 0) {
		for(String prop : xtraProperties.keySet()) {
		attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}

		try {
		// Children must be written between startElement and endElement so they nest inside this
		// element; the attributes gathered above all go on the start tag.
		w.startElement("", localName, "",attributes);
		childWriteXml(w, option);
		w.endElement(localName);
		}
		catch(SAXException se) {
			// The SAXException is printed but not rethrown, so callers get no exception.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
		} 
		/**
		 * The handle is set before any child is built, and each child gets the same handle.
		 * Attribute names match exactly here, unlike the case-insensitive getattr, so an attribute
		 * spelled "Mode" goes to xtraProperties rather than the mode field.
		 */
		public void loadFromXml(Node _node, ApicHandle handle) {
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node	attNode = attributes.item(i);

				// Each attribute has its own try, so one bad value does not stop the loop over the
				// rest.
				try {
					if (attNode.getNodeName().equals(ANNOTATION))
					annotation = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("childAction"))
					childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(DESCR))
					descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(DN))
					dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(EXT_MNGD_BY))
					extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(LC_OWN))
					lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(MOD_TS))
					modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(MODE))
					mode = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(MON_POL_DN))
					monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(NAME))
					name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(NAME_ALIAS))
					nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(OWNER_KEY))
					ownerKey = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(OWNER_TAG))
					ownerTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(RN))
					rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(STATUS))
					status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals(UID))
					uid = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals(USERDOM))
					userdom = attNode.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch (Exception e) {
				// Any exception, such as the NumberFormatException that a non-numeric uid raises,
				// stores the raw attribute instead: uid="abc" is kept as "Uid" → "abc", and the
				// uid field keeps its previous value.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			} // end of for loop
			} // end of hasAttributes

			// Only element nodes become objects; text and comment nodes among the children are
			// skipped.
			if (_node.hasChildNodes()) {
				NodeList	childList = _node.getChildNodes();
				int		childCount = childList.getLength();

				for (int i = 0; i < childCount; i++) {
					Node	childNode = childList.item(i);

					if (childNode.getNodeType() == Node.ELEMENT_NODE) {
						// ClassFactory picks the class from the child's tag name, and the child is
						// added to child before it loads, so each subtree is built depth-first in
						// document order.
						ApicBase c=ClassFactory.createObject(childNode.getNodeName() );
						child.add(c);
						c.loadFromXml(childNode, handle);
					}
				}
			} // end of hasChildNodes

	} // loadFromXML
	/**
	 * Checks only properties whose dirty bit is set, which are the eight writable fields plus dn,
	 * rn and status. It collects every failure before throwing one ValidationException, so the
	 * caller sees all bad properties together.
	 */
	public boolean validateProperties() throws ValidationException{
		 // errors stays null until the first failure, so a fully valid object allocates no list.
		 List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
		try {
			annotationMeta.validatePropertyValue(annotation);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		try {
			descrMeta.validatePropertyValue(descr);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & 0x1) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
		try {
			modeMeta.validatePropertyValue(mode);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		try {
			nameMeta.validatePropertyValue(name);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
		try {
			nameAliasMeta.validatePropertyValue(nameAlias);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
		try {
			ownerKeyMeta.validatePropertyValue(ownerKey);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
		try {
			ownerTagMeta.validatePropertyValue(ownerTag);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & 0x2) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & 0x4) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
		try {
			userdomMeta.validatePropertyValue(userdom);
		} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		}
		 // Both checks must hold; a ValidationException that carried an empty error list leaves
		 // the list non-null but empty, and the method still returns true.
		 if ( errors != null ) { //error summary
			if ( errors.size()>0 ) throw new ValidationException("nwsFwPol: Validation Failed", errors); 
		 }
		// true only means that no failure was collected; an object with no dirty bits returns true
		// without checking anything.
		return true;
	}

}
