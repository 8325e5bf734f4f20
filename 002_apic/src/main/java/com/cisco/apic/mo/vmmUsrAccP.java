/*
 * Holds one managed object of class vmmUsrAccP as plain fields, with static metadata that gives
 * each property's pattern, access type and listed values. Setters and setattr record which
 * writable properties changed in the inherited dirtyMask0 bit set. writeXml, isBound and
 * validateProperties read those bits to decide what to emit, report or check. loadFromXml fills
 * fields from a DOM element's attributes without touching the bits, and builds child objects
 * through ClassFactory. Attributes with no matching field go to the inherited xtraProperties map,
 * keyed with the first letter upper-cased, and writeXml lowers that letter again on output.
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

public class vmmUsrAccP extends ManagedObject {
	/**
	 * Attribute names as they appear in XML and as accepted by getattr and setattr. The indented
	 * constants are the named values of lcOwn and modTs and match the lists held in lcOwnMeta and
	 * modTsMeta.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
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
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String PWD = "pwd";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USR = "usr";
	/**
	 * The descr pattern allows 0 to 128 characters drawn from space, the listed punctuation,
	 * letters and digits. ownerKey and usr use the same pattern, and ownerTag uses the same set
	 * capped at 64.
	 */
	public static final ApicPropertyMeta descrMeta =
		new ApicPropertyMeta("Descr", "descr",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta =
		new ApicPropertyMeta("Dn", "dn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta =
		new ApicPropertyMeta("LcOwn", "lcOwn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] {"0-4294967295"});
	/**
	 * The modTs pattern is a four-digit year, month 01–12, day 00–31, a T, hour 00–23, minutes and
	 * seconds 00–59, then an optional three-digit fraction and an optional +hh:mm offset. The
	 * words defaultValue and never are listed beside it as named values.
	 */
	public static final ApicPropertyMeta modTsMeta =
		new ApicPropertyMeta("ModTs", "modTs",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[] {"0-4294967295"});
	/**
	 * name is the only NAMING property and fills the {name} slot of the rn template in meta. Its
	 * pattern needs 1 to 64 characters from dash, dot, colon, underscore, letters and digits, so
	 * an empty name does not match.
	 */
	public static final ApicPropertyMeta nameMeta =
		new ApicPropertyMeta("Name", "name",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * nameAlias permits 0 to 63 characters and, unlike name, excludes the colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta =
		new ApicPropertyMeta("NameAlias", "nameAlias",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerKeyMeta =
		new ApicPropertyMeta("OwnerKey", "ownerKey",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta =
		new ApicPropertyMeta("OwnerTag", "ownerTag",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * pwd carries no pattern, unlike usr.
	 */
	public static final ApicPropertyMeta pwdMeta =
		new ApicPropertyMeta("Pwd", "pwd",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta =
		new ApicPropertyMeta("Rn", "rn",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The status pattern takes at most three comma-separated words from created, modified and
	 * deleted. For example, "created,modified" matches one "created," group followed by a final
	 * word. Every part is optional, so the empty string matches too.
	 */
	public static final ApicPropertyMeta statusMeta =
		new ApicPropertyMeta("Status", "status",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * uid is the only int-typed property, and it has no dirty bit or setter.
	 */
	public static final ApicPropertyMeta uidMeta =
		new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta usrMeta =
		new ApicPropertyMeta("Usr", "usr",  String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Gathers all thirteen property metas with the rn template "usracc-{name}" and the same three
	 * privileges as AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vmmUsrAccP", "VmmUsrAccP", 13, "vmmUsrAccP", "usracc-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, 
			new String[] {}, 
			new String[] {}, 
			null, 
			new String[] {}, 
			new String[] {"admin", "vmm-policy", "vmm-security", },
			new ApicPropertyMeta[] {
			descrMeta,
			dnMeta,
			lcOwnMeta,
			modTsMeta,
			nameMeta,
			nameAliasMeta,
			ownerKeyMeta,
			ownerTagMeta,
			pwdMeta,
			rnMeta,
			statusMeta,
			uidMeta,
			usrMeta,
	});

	/**
	 * The same string is the default element name in writeXml and prefixes the ValidationException
	 * message.
	 */
	public static String ClassId()	{
		return "vmmUsrAccP";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * childAction has no setter. It is filled only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	private String childAction;
	private String descr;
	private String lcOwn;
	private String modTs;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String pwd;
	private int uid;
	private String usr;

		/**
		 * These restate the dirty bits that the methods use as literal numbers, so changing a bit
		 * means changing each literal. Bits 1, 2, 4 and 8 below mean dn, rn, status and the
		 * extra-property map.
		 */
		private final int FLD_MASK0_DESCR = 16;
		private final int FLD_MASK0_NAME = 32;
		private final int FLD_MASK0_NAMEALIAS = 64;
		private final int FLD_MASK0_OWNERKEY = 128;
		private final int FLD_MASK0_OWNERTAG = 256;
		private final int FLD_MASK0_PWD = 512;
		private final int FLD_MASK0_USR = 1024;
		private final int FLD_MASK0 = 2047;

	/**
	 * 2047 is 1+2+4+…+1024, so every one of the eleven bits is set, bit 8 for extra properties
	 * included. A later DIRTY write then emits every writable attribute plus the extras, and
	 * validateProperties checks every field that has a bit.
	 */
	public void markDirty() {
		this.dirtyMask0 = 2047;
	}

	/**
	 * Matches names case-insensitively and answers only for names that own a dirty bit.
	 * childAction, lcOwn, modTs, uid and unknown names return false. For example, after setDescr
	 * and setName the mask holds 48: isBound("DESCR") gives 48&16=16, so true, while
	 * isBound("pwd") gives 48&512=0, so false. A null attr throws NullPointerException.
	 */
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("descr")) {
			return ((this.dirtyMask0 & 16) != 0);
		}
		if (attr.equalsIgnoreCase("dn")) {
			return ((this.dirtyMask0 & 1) != 0);
		}
		if (attr.equalsIgnoreCase("name")) {
			return ((this.dirtyMask0 & 32) != 0);
		}
		if (attr.equalsIgnoreCase("nameAlias")) {
			return ((this.dirtyMask0 & 64) != 0);
		}
		if (attr.equalsIgnoreCase("ownerKey")) {
			return ((this.dirtyMask0 & 128) != 0);
		}
		if (attr.equalsIgnoreCase("ownerTag")) {
			return ((this.dirtyMask0 & 256) != 0);
		}
		if (attr.equalsIgnoreCase("pwd")) {
			return ((this.dirtyMask0 & 512) != 0);
		}
		if (attr.equalsIgnoreCase("rn")) {
			return ((this.dirtyMask0 & 2) != 0);
		}
		if (attr.equalsIgnoreCase("status")) {
			return ((this.dirtyMask0 & 4) != 0);
		}
		if (attr.equalsIgnoreCase("usr")) {
			return ((this.dirtyMask0 & 1024) != 0);
		}
		return false;
	}

	protected String getChildAction()	{
		return this.childAction;
	}

	public String getDescr()	{
		return this.descr;
	}

	/**
	 * Stores the value without checking it; patterns are checked only later by validateProperties.
	 * OR-ing keeps the bit set on repeated calls, and nothing in this class clears it.
	 */
	public void setDescr(String descr)	{
		 this.descr = descr;
		 this.dirtyMask0 |= 16;
	}

	/**
	 * lcOwn, modTs and uid have no setters and are filled only by loadFromXml.
	 */
	public String getLcOwn()	{
		return this.lcOwn;
	}

	public String getModTs()	{
		return this.modTs;
	}

	public String getName()	{
		return this.name;
	}

	public void setName(String name)	{
		 this.name = name;
		 this.dirtyMask0 |= 32;
	}

	public String getNameAlias()	{
		return this.nameAlias;
	}

	public void setNameAlias(String nameAlias)	{
		 this.nameAlias = nameAlias;
		 this.dirtyMask0 |= 64;
	}

	public String getOwnerKey()	{
		return this.ownerKey;
	}

	public void setOwnerKey(String ownerKey)	{
		 this.ownerKey = ownerKey;
		 this.dirtyMask0 |= 128;
	}

	public String getOwnerTag()	{
		return this.ownerTag;
	}

	public void setOwnerTag(String ownerTag)	{
		 this.ownerTag = ownerTag;
		 this.dirtyMask0 |= 256;
	}

	public String getPwd()	{
		return this.pwd;
	}

	public void setPwd(String pwd)	{
		 this.pwd = pwd;
		 this.dirtyMask0 |= 512;
	}

	/**
	 * Holds 0 until loadFromXml parses a uid attribute.
	 */
	public int getUid()	{
		return this.uid;
	}

	public String getUsr()	{
		return this.usr;
	}

	public void setUsr(String usr)	{
		 this.usr = usr;
		 this.dirtyMask0 |= 1024;
	}

	/**
	 * Compares names case-insensitively against every field, the inherited dn, rn and status
	 * included. uid comes back autoboxed as an Integer. A null attrName throws
	 * NullPointerException on the first comparison.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}
		if (attrName.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			return this.nameAlias;
		}
		if (attrName.equalsIgnoreCase("ownerKey")) {
			return this.ownerKey;
		}
		if (attrName.equalsIgnoreCase("ownerTag")) {
			return this.ownerTag;
		}
		if (attrName.equalsIgnoreCase("pwd")) {
			return this.pwd;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (attrName.equalsIgnoreCase("uid")) {
			return this.uid;
		}
		if (attrName.equalsIgnoreCase("usr")) {
			return this.usr;
		}
		// Unknown names are looked up with the first letter upper-cased, matching how loadFromXml
		// stores extras. For example, "foo" is looked up as "Foo", and the exception message also
		// carries "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
		    return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are aliases that differ only in case and behave exactly like getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Each branch casts value to String and sets the field's dirty bit, so a non-String value
	 * throws ClassCastException. childAction, lcOwn, modTs and uid have no branch here and fall
	 * through to the extra-property map.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= 16;
			return;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= 1;
			return;
		}
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= 32;
			return;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) value;
			this.dirtyMask0 |= 64;
			return;
		}
		if (attrName.equalsIgnoreCase("ownerKey")) {
			this.ownerKey = (String) value;
			this.dirtyMask0 |= 128;
			return;
		}
		if (attrName.equalsIgnoreCase("ownerTag")) {
			this.ownerTag = (String) value;
			this.dirtyMask0 |= 256;
			return;
		}
		if (attrName.equalsIgnoreCase("pwd")) {
			this.pwd = (String) value;
			this.dirtyMask0 |= 512;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= 2;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= 4;
			return;
		}
		if (attrName.equalsIgnoreCase("usr")) {
			this.usr = (String) value;
			this.dirtyMask0 |= 1024;
			return;
		}
		// Bit 8 marks the extra-property map. While it is clear, setXtraProperties installs a new
		// empty HashMap before the value is put. The key is stored as given, without the
		// first-letter upper-casing that getattr applies when reading.
		if ((this.dirtyMask0 & 8) == 0) {
		    this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(attrName, (String) value);
	}

	/**
	 * SetAttr and setAttr are aliases that differ only in case and delegate straight to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "vmmUsrAccP", option);
	}

	/**
	 * DIRTY emits only attributes whose bit is set, and nothing at all when isDirty() is false.
	 * ALL emits everything, including the read-only childAction, lcOwn, modTs and uid. Any other
	 * option emits every attribute that has a dirty bit, but none of those four read-only ones.
	 */
	public void writeXml(XMLWriter writer, String localName, WriteXmlOption option) {
		if ( option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 16) != 0 ) {
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0 ) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "modTs", "", "", this.modTs);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 32) != 0 ) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 64) != 0 ) {
			attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 128) != 0 ) {
			attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 256) != 0 ) {
			attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 512) != 0 ) {
			attributes.addAttribute("", "pwd", "", "", this.pwd);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0 ) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0 ) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if ( option == WriteXmlOption.ALL ) {
			// uid is always an int, so it is converted with String.valueOf; 0 is written when no
			// value was loaded.
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		}
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1024) != 0 ) {
			attributes.addAttribute("", "usr", "", "", this.usr);
		}
		// Extras are written under their map key with the first letter lowered again, so "Foo"
		// from loadFromXml goes out as "foo".
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0 ) {
		    for (String prop : this.xtraProperties.keySet()) {
			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
		    }
		}
		// The start tag must be written before childWriteXml so that child elements nest inside
		// this one. A SAXException is printed and swallowed, so callers get no failure signal and
		// may be left with a partial element.
		try {
			writer.startElement("", localName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * The handle is set before attributes and children are read, and each child is loaded with the
	 * same handle. Names match exactly here, unlike the case-insensitive getattr. No dirty bit
	 * changes, so a freshly loaded object emits none of these fields under DIRTY until something
	 * is set.
	 */
	public void loadFromXml(Node node, ApicHandle inHandle) {
		this.setHandle(inHandle);
		if (node.hasAttributes())	{
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for ( int i = 0; i < attCount; ++i) {
				Node attNode = attributes.item(i);
				try	{
					if (attNode.getNodeName().equals("childAction"))	{
						this.childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("descr"))	{
						this.descr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn"))	{
						this.dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("lcOwn"))	{
						this.lcOwn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("modTs"))	{
						this.modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("name"))	{
						this.name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("nameAlias"))	{
						this.nameAlias = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("ownerKey"))	{
						this.ownerKey = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("ownerTag"))	{
						this.ownerTag = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("pwd"))	{
						this.pwd = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn"))	{
						this.rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status"))	{
						this.status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("uid"))	{
						// A non-numeric uid makes Integer.parseInt throw NumberFormatException.
						// The catch below then keeps the raw text in the extra-property map under
						// "Uid", and uid keeps its previous value.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("usr"))	{
						this.usr = attNode.getNodeValue();
					}
					else	{
					    // An unknown attribute such as "foo" is stored under "Foo", the same key
					    // getattr builds.
					    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
				    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())	{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for ( int i = 0; i < childCount; ++i) {
				Node childNode = childList.item(i);
				// Only element children become objects, so text and whitespace nodes between
				// elements are skipped. Each child is added to the list before it loads its own
				// attributes and children.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, inHandle);
				}
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so loaded-but-unchanged values and the
	 * read-only properties are skipped. Failures are collected rather than stopping at the first
	 * one. For example, if both descr and name fail, the one thrown exception carries both sets of
	 * errors.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		if ( (this.dirtyMask0 & 16) != 0 ) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 1) != 0 ) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 32) != 0 ) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 64) != 0 ) {
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 128) != 0 ) {
			try {
				ownerKeyMeta.validatePropertyValue(this.ownerKey);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 256) != 0 ) {
			try {
				ownerTagMeta.validatePropertyValue(this.ownerTag);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 512) != 0 ) {
			try {
				pwdMeta.validatePropertyValue(this.pwd);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 2) != 0 ) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 4) != 0 ) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & 1024) != 0 ) {
			try {
				usrMeta.validatePropertyValue(this.usr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// Returns true only when no dirty property failed. Otherwise it throws a single exception
		// labelled with the class id.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("vmmUsrAccP: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Holds the same privileges as the list passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "vmm-policy", "vmm-security", };

	/**
	 * Returns the rn template as a literal; the {name} placeholder is not filled in here.
	 */
	public static String makeRn() {
		return "usracc-{name}";
	}

	/**
	 * MakeRn is an alias that differs only in case and returns the same template.
	 */
	public static String MakeRn() {
		return vmmUsrAccP.makeRn();
	}

}
