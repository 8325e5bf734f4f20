/*
 * Holds one output-only health record for a host, named by the template hvhealth-{hostoid}, with a
 * health color, a comma-separated list of issue codes, remediation text, a numeric id and
 * descriptive fields alongside the inherited dn, rn and status. The static metas record each
 * property's access type, pattern or allowed values, and the ApicMoMeta groups all fourteen of
 * them. loadFromXml fills the fields from DOM attributes, converting only id to a number, stores
 * every other attribute in the inherited xtraProperties map and recursively builds children
 * through ClassFactory. Fields are read back by typed getters or by name through getattr, which
 * falls back to the same map setattr writes.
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

/**
 * The members dn, rn, status, dirtyMask0, xtraProperties and child used below are not declared
 * here, so they come from ManagedObject or a superclass.
 */
public class hvsHvHealth extends ManagedObject {

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String HEALTH = "health";

	public static final String HEALTH_DEFAULT_VALUE = "defaultValue";

	public static final String HEALTH_GRAY = "gray";

	public static final String HEALTH_GREEN = "green";

	public static final String HEALTH_RED = "red";

	public static final String HEALTH_YELLOW = "yellow";

	public static final String HOSTOID = "hostoid";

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

	public static final String NAME = "name";

	public static final String NAME_ALIAS = "nameAlias";

	public static final String REMEDIATION = "remediation";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	public static final String UPDATE_ID = "updateId";

	/**
	 * descr may be empty and holds at most 128 characters drawn from letters, digits, space and
	 * the listed punctuation; quotes, apostrophes, angle brackets and the equals sign are outside
	 * the set.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr", DESCR, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			DN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * health has no pattern; it is limited to the five listed names, matching the HEALTH_*
	 * constants.
	 */
	public static final ApicPropertyMeta healthMeta = new ApicPropertyMeta(
			"Health", HEALTH, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "defaultValue", "gray", "green", "red", "yellow" },
			new String[] { "0-4294967295" });

	/**
	 * hostoid is the one NAMING property, the value that fills {hostoid} in the rn template of
	 * meta; its bounds are 1 and 512, where dn has 0 and 256.
	 */
	public static final ApicPropertyMeta hostoidMeta = new ApicPropertyMeta(
			"Hostoid", HOSTOID, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING, 1, 512, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * id is the only property typed long; loadFromXml parses it, and the documented range
	 * 0-4294967295 fits within long.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id",
			ID, long.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * issues holds up to twenty-one of the listed codes, each of the first twenty followed by a
	 * comma and an optional last one without, for example hv-disconnect-fault,hv-miss-pnic-fault;
	 * the empty string also matches, and a trailing comma is allowed.
	 */
	public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta(
			"Issues",
			ISSUES,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}",
			new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn", LC_OWN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "defaultValue", "implicit", "local", "policy",
					"replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			MOD_TS,
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" });

	/**
	 * name must be non-empty and use only letters, digits, underscore, dot, colon and hyphen, for
	 * example host-01.lab.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name", NAME, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 128,
			"[a-zA-Z0-9_.:-]+", new String[0], new String[] { "0-4294967295" });

	/**
	 * nameAlias may be empty and holds at most 63 letters, digits, hyphens, dots or underscores.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\._a-zA-Z0-9]{0,63}", new String[0],
			new String[] { "0-4294967295" });

	/**
	 * Bounds 0 and 512 agree with the 0-512 length given on getRemediation.
	 */
	public static final ApicPropertyMeta remediationMeta = new ApicPropertyMeta(
			"Remediation", REMEDIATION, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			RN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * status accepts up to three of created, modified and deleted joined by commas, for example
	 * created,modified; a fourth entry fails the pattern, and the empty string matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta updateIdMeta = new ApicPropertyMeta(
			"UpdateId", UPDATE_ID, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * Groups the fourteen property metas; childAction, which loadFromXml and getattr handle, is
	 * not among them.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("hvsHvHealth",
			"HvsHvHealth", 13, "hvsHvHealth", "hvhealth-{hostoid}",
			VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
			new String[0], new String[0], null, new String[0],
			new String[] { "admin", "vmm-policy" },
			new ApicPropertyMeta[] { descrMeta, dnMeta, healthMeta,
					hostoidMeta, idMeta, issuesMeta, lcOwnMeta, modTsMeta,
					nameMeta, nameAliasMeta, remediationMeta, rnMeta,
					statusMeta, updateIdMeta });

	public static String ClassId() {
		return "hvsHvHealth";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String AccessPrivilege[] = new String[] { "admin",
			"vmm-policy" };

	public static String MakeRn() {
		return makeRn();
	}

	public static String makeRn() {
		// The template is returned literally, placeholder included, because this static method has
		// no instance hostoid to substitute; it gives hvhealth-{hostoid}, never something like
		// hvhealth-h1.
		String rn = "hvhealth-{hostoid}";
		return rn;
	}

	private final int FLD_MASK0 = 0xF;

	@Override
	public void markDirty() {
		// Setting all four low bits also sets bit 8, which setattr tests, so after this call
		// setattr keeps adding to the existing extra-property map.
		dirtyMask0 = 0xF;
	}

	@Override
	public boolean isBound(String propName) {
		// Reports false for any property name, including the ones declared here.
		return false;
	}

	private String childAction;

	private String descr;

	private String health;

	private String hostoid;

	private long id;

	private String issues;

	private String lcOwn;

	private String modTs;

	private String name;

	private String nameAlias;

	private String remediation;

	private String updateId;

	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public String getHealth() {
		return health;
	}

	/**
	 * Naming property of this object, used in the rn hvhealth-{hostoid}.
	 * 
	 */
	public String getHostoid() {
		return hostoid;
	}

	/**
	 * Id field.
	 * 
	 * Value: 0-4294967295
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Comma-separated list of issues reported for this object. Possible values:
	 * defaultValue | none | hv-disconnect-fault | hv-miss-pnic-fault |
	 * hv-miss-dvs-fault | hv-miss-vmknic-fault | hpnic-miss-epg-fault |
	 * mgmtnic-miss-dvs-fault | vnic-miss-epg-fault | opflex-channels-down-ave |
	 * hv-update-fault | prep-iso-file-fault | tagging-tag-fault |
	 * tagging-cat-fault | vmfolder-update-fault | rp-update-fault |
	 * vm-miss-hv-fault | vm-deploy-task-fault | vm-update-fault |
	 * ds-update-fault | lnode-property-fault
	 * 
	 */
	public String getIssues() {
		return issues;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * Modified timestamp. Value: ([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9
	 * ])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):(
	 * [0-5][0-9]))? | never
	 * 
	 */
	public String getModTs() {
		return modTs;
	}

	public String getName() {
		return name;
	}

	/**
	 * The alternate name for this managed object. Value:
	 * [\-\._a-zA-Z0-9]{0,63}
	 * 
	 */
	public String getNameAlias() {
		return nameAlias;
	}

	/**
	 * The remediation (if any) that can be done to resolve the issue. Length:
	 * 0-512
	 * 
	 */
	public String getRemediation() {
		return remediation;
	}

	public String getUpdateId() {
		return updateId;
	}

	public Object getattr(String name) throws Exception {
		// Known names match case-insensitively, so HOSTOID or UpdateId also hit these branches.
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (name.equalsIgnoreCase("descr")) {
			return this.descr;
		}

		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (name.equalsIgnoreCase("health")) {
			return this.health;
		}

		if (name.equalsIgnoreCase("hostoid")) {
			return this.hostoid;
		}

		if (name.equalsIgnoreCase("id")) {
			// The long field is returned boxed as a Long.
			return this.id;
		}

		if (name.equalsIgnoreCase("issues")) {
			return this.issues;
		}

		if (name.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}

		if (name.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}

		if (name.equalsIgnoreCase("name")) {
			// this.name is the field; the bare name in the conditions is the parameter being
			// looked up.
			return this.name;
		}

		if (name.equalsIgnoreCase("nameAlias")) {
			return this.nameAlias;
		}

		if (name.equalsIgnoreCase("remediation")) {
			return this.remediation;
		}

		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}

		if (name.equalsIgnoreCase("updateId")) {
			return this.updateId;
		}
		// Any other name is passed through StringUtils.firstCharUpper, the same key form
		// loadFromXml uses when it stores unknown attributes, so those can be read back here.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties
					.get(com.cisco.apic.util.StringUtils.firstCharUpper(name));
		}

		// The message carries the converted name, not the one the caller passed.
		throw new Exception("Unknown Attribute " + name);

	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// When bit 8 of dirtyMask0 is clear, a new empty map replaces xtraProperties before the
		// put, so entries from earlier calls or from loadFromXml are no longer kept; the name is
		// stored as given, without firstCharUpper.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// A value that is not a String fails this cast with ClassCastException.
		getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Forwards with the class id as the element name.
		writeXml(writer, "hvsHvHealth", option);

	}

	@Override
	public void writeXml(XMLWriter writer, String api, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node xmlNode, ApicHandle handle) {
		// The handle is stored first and then passed unchanged to every child loaded below.
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {

				Node attr = attributes.item(i);
				try {

					// Attribute names match case-sensitively here, unlike getattr, so an attribute
					// spelled ID falls through to the extra properties.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("health")) {
						this.health = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("hostoid")) {
						this.hostoid = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("id")) {
						// This parse is the only step in the loop that can fail on bad input:
						// id="42" stores 42, while id="abc" or a number outside the long range
						// throws NumberFormatException, the catch below stores the raw text under
						// the extra-property key, and the id field keeps its earlier value, 0 on a
						// new object.
						this.id = Long.parseLong(attr.getNodeValue());
						continue;
					}

					if (attr.getNodeName().equals("issues")) {
						this.issues = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("lcOwn")) {
						this.lcOwn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("modTs")) {
						this.modTs = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("nameAlias")) {
						this.nameAlias = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("remediation")) {
						this.remediation = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("updateId")) {
						this.updateId = attr.getNodeValue();
						continue;
					}
					// Unrecognized attributes go into xtraProperties under the firstCharUpper form
					// of their name; the map must already exist at this point.
					xtraProperties.put(
							com.cisco.apic.util.StringUtils
									.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				} catch (Exception ex) {
					// unparsable known attributes are kept as extra properties
					xtraProperties.put(
							com.cisco.apic.util.StringUtils
									.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());

				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList children = xmlNode.getChildNodes();
			int childCount = children.getLength();
			for (int i = 0; i < childCount; i++) {

				Node childNode = children.item(i);
				// Only element nodes become children; text, comment and whitespace nodes between
				// them are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase temp;
					temp = ClassFactory.createObject(childNode.getNodeName());
					// The child is attached before its own attributes and grandchildren are
					// loaded, each through the same recursive loadFromXml with the shared handle.
					child.add(temp);
					temp.loadFromXml(childNode, handle);
				}
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Always reports valid without checking any pattern, length or value list in the metas
		// above.
		return true;
	}

}
