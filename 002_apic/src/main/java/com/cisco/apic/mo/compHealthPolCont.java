/*
 * Represents the compHealthPolCont managed object, an output-only node with the fixed rn
 * "healthPolCont", filled in from controller XML. Static ApicPropertyMeta entries record each
 * attribute's Java type, access type, pattern and named values, and are collected in meta.
 * loadFromXml copies recognised XML attributes into typed fields, stores any other attribute in
 * xtraProperties under a key whose first letter is upper-cased, and builds child objects through
 * ClassFactory, loading them recursively. getattr reads the same fields by case-insensitive name
 * and falls back to xtraProperties, while setattr writes only to xtraProperties.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class compHealthPolCont extends ManagedObject {

	/**
	 * Supplies the class name used as this object's type identifier; getCurrentMoType returns the
	 * same string for an instance.
	 */
	public static String ClassId() { return "compHealthPolCont"; }

	@Override
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Attribute names as they appear in XML; the constants with a suffix after ENABLE, LC_OWN and
	 * MOD_TS repeat the named values listed in the matching property metadata.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String ENABLE = "enable";
	public static final String ENABLE_DEFAULT_VALUE = "defaultValue";
	public static final String ENABLE_FALSE = "false";
	public static final String ENABLE_NO = "no";
	public static final String ENABLE_TRUE = "true";
	public static final String ENABLE_YES = "yes";
	public static final String ID = "id";
	public static final String ISSUES = "issues";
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
	public static final String RN = "rn";
	public static final String STATUS = "status";

	/**
	 * descr is one of only three READ_WRITE properties; its pattern admits 0 to 128 characters
	 * drawn from letters, digits, space and the listed punctuation.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta enableMeta = new ApicPropertyMeta("Enable", "enable", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "false", "no", "true", "yes"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list of fault tokens: up to 20 "token," groups
	 * followed by one optional final token, so at most 21 tokens. For example
	 * "hv-update-fault,vm-update-fault" matches as one group plus a final token, and an empty
	 * string also matches.
	 */
	public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta("Issues", "issues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	/**
	 * modTs must look like YYYY-MM-DDThh:mm:ss, with optional three-digit milliseconds and an
	 * optional offset written only with "+", as in "+05:30"; "never" is accepted as a named value
	 * instead.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * name requires at least one character from letters, digits, "_", ".", ":" or "-", within the
	 * 0 to 128 bounds given here.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 128, "[a-zA-Z0-9_.:-]+", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * status holds up to three of created, modified and deleted, separated by commas; for example
	 * "created,modified" is two repetitions of the leading group's pattern without a final token.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

	/**
	 * Ties the class to rn "healthPolCont", marks it OUTPUT_ONLY, grants the admin and vmm-policy
	 * privileges, and lists all twelve property metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("compHealthPolCont", "CompHealthPolCont", 13, "compHealthPolCont", "healthPolCont", VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{},
			new String[]{"admin", "vmm-policy"},
			new ApicPropertyMeta[]{descrMeta, dnMeta, enableMeta, idMeta, issuesMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta});

	/**
	 * childAction has no entry in meta, yet it is still read from XML and returned by getattr.
	 */
	private String childAction, descr, enable, issues, lcOwn, modTs, monPolDn, name, nameAlias;
	private long id;
	/**
	 * 0x0f sets the low four bits of dirtyMask0, which includes bit 0x8 tested in setattr.
	 */
	private final int FLD_MASK0 = 0x0f;

	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	/**
	 * Returns false for every property name.
	 */
	@Override
	public boolean isBound(String propName) { return false; }

	protected String getChildAction() { return childAction; }

	public String getDescr() { return descr; }
	public String getEnable() { return enable; }
	public long getId() { return id; }
	public String getIssues() { return issues; }
	public String getLcOwn() { return lcOwn; }
	public String getModTs() { return modTs; }
	public String getMonPolDn() { return monPolDn; }
	public String getName() { return name; }
	public String getNameAlias() { return nameAlias; }

	/**
	 * Known names are matched case-insensitively, so "DESCR" and "descr" both return descr; id
	 * comes back as a boxed Long.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase("descr"))
			return descr;
		if (propName.equalsIgnoreCase("dn"))
			return dn;
		if (propName.equalsIgnoreCase("enable"))
			return enable;
		if (propName.equalsIgnoreCase("id"))
			return id;
		if (propName.equalsIgnoreCase("issues"))
			return issues;
		if (propName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if (propName.equalsIgnoreCase("modTs"))
			return modTs;
		if (propName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if (propName.equalsIgnoreCase("name"))
			return name;
		if (propName.equalsIgnoreCase("nameAlias"))
			return nameAlias;
		if (propName.equalsIgnoreCase("rn"))
			return rn;
		if (propName.equalsIgnoreCase("status"))
			return status;

		// Unknown names are upper-cased at the first letter to match the key form loadFromXml
		// writes, so "fooBar" is looked up as "FooBar"; a missing key or a null map raises the
		// "Unknown Attribute" exception.
		propName = StringUtils.firstCharUpper(propName);
		if(this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
		} else {
			throw new Exception("Unknown Attribute " + propName);
		}
	}

	/**
	 * GetAttr and getAttr are aliases that give the same result as getattr.
	 */
	public Object GetAttr(String propName) throws Exception { return getattr(propName); }
	@Override
	public Object getAttr(String propName) throws Exception { return getattr(propName); }
	/**
	 * Every name, including known ones such as descr, is stored in xtraProperties and never in the
	 * typed fields; the value is cast to String, so any non-String value throws
	 * ClassCastException. propName is used as passed, without the upper-casing getattr applies on
	 * lookup.
	 */
	public void setattr(String propName, Object propValue) throws Exception {

		// When bit 0x8 of dirtyMask0 is clear, the map is replaced by a new empty one before the
		// put, so entries stored earlier are dropped.
		if ((dirtyMask0&0x8) == 0) {
			setXtraProperties(new HashMap<>());
		}
		getXtraProperties().put(propName, (String)propValue);

	}
	/**
	 * SetAttr and setAttr are aliases that both delegate to setattr.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception { setattr(propName, propValue); }
	public void setAttr(String propName, Object propValue) throws Exception { setattr(propName, propValue); }

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class name as the XML tag when no tag name is supplied.
		writeXml(writer, "compHealthPolCont", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node xmlNode, ApicHandle handle) {
		// The handle is set before anything else so each child created below is loaded with the
		// same handle.
		this.setHandle(handle);
			if (xmlNode.hasAttributes()) {
			NamedNodeMap attrMap = xmlNode.getAttributes();
			int attrLen = attrMap.getLength();
			for (int i = 0; i < attrLen; i++) {
				Node node = attrMap.item(i);
				try { 
					// Attribute names are compared case-sensitively here, unlike the
					// case-insensitive lookup in getattr.
					if (node.getNodeName().equals("childAction") ) {
						this.childAction = node.getNodeValue();
					}
					else if (node.getNodeName().equals("descr") ) {
						this.descr = node.getNodeValue();
					}
					else if (node.getNodeName().equals("dn") ) {
						this.dn = node.getNodeValue();
					}
					else if (node.getNodeName().equals("enable") ) {
						this.enable = node.getNodeValue();
					}
					else if (node.getNodeName().equals("id") ) {
						// A non-numeric id makes parseLong throw NumberFormatException; the catch
						// below then stores the raw text in xtraProperties under "Id" and leaves
						// id unchanged.
						this.id = Long.parseLong(node.getNodeValue());
					}
					else if (node.getNodeName().equals("issues") ) {
						this.issues = node.getNodeValue();
					}
					else if (node.getNodeName().equals("lcOwn") ) {
						this.lcOwn = node.getNodeValue();
					}
					else if (node.getNodeName().equals("modTs") ) {
						this.modTs = node.getNodeValue();
					}
					else if (node.getNodeName().equals("monPolDn") ) {
						this.monPolDn = node.getNodeValue();
					}
					else if (node.getNodeName().equals("name") ) {
						this.name = node.getNodeValue();
					}
					else if (node.getNodeName().equals("nameAlias") ) {
						this.nameAlias = node.getNodeValue();
					}
					else if (node.getNodeName().equals("rn") ) {
						this.rn = node.getNodeValue();
					}
					else if (node.getNodeName().equals("status") ) {
						this.status = node.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept with an upper-cased first letter, for
						// example "extraFlag" becomes "ExtraFlag".
						xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
					}
				} catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			NodeList child = xmlNode.getChildNodes();
			int childLen = child.getLength();
			for (int i = 0; i < childLen; i++) {
				Node node = child.item(i);
				// Text, whitespace and comment nodes are skipped; only element nodes become child
				// objects.
				if (node.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The element name chooses the class to instantiate; each child is added to this
				// object's child list and then filled from its own element, which repeats this
				// walk one level down.
				ApicBase childMO = ClassFactory.createObject(node.getNodeName());
				this.child.add(childMO);
				childMO.loadFromXml(node, handle);
				continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {

		return true;
	}

	/**
	 * Same privilege list as the one given in meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "vmm-policy"};

	/**
	 * Returns the same fixed rn as meta, with no naming values inserted; MakeRn returns the same
	 * string.
	 */
	public static String makeRn() { return "healthPolCont"; }
	public static String MakeRn() { return makeRn(); }
}
