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
 * Fault record object filled from XML attributes; named properties go into fields and anything
 * else into the extra-property map.
 */
public class faultRecord extends ManagedObject {

	public static final ApicPropertyMeta ackMeta = new ApicPropertyMeta("Ack", "ack", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta affectedMeta = new ApicPropertyMeta("Affected", "affected", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0L, 256L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta changeSetMeta = new ApicPropertyMeta("ChangeSet", "changeSet", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 2048L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta codeMeta = new ApicPropertyMeta("Code", "code", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] { "JavaMemoryLimitExceeded" }, new String[] { "0-4294967295" });
	/**
	 * Timestamps must match this pattern: four-digit year, month 01-12, day 00-31, time 00:00:00
	 * to 23:59:59, optional three-digit milliseconds and optional +hh:mm offset. A minus-sign
	 * offset does not match.
	 */
	public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta("Created", "created", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[0], new String[] { "0-4294967295" });
	public static final ApicPropertyMeta delegatedMeta = new ApicPropertyMeta("Delegated", "delegated", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta delegatedFromMeta = new ApicPropertyMeta("DelegatedFrom", "delegatedFrom",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0L, 256L, null,
			new String[0], new String[] { "0-4294967295" });
	/**
	 * Up to 384 characters from this set; quotes, apostrophe, <, =, >, [, ], ^ and backtick are
	 * not in it.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,384}", new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta domainMeta = new ApicPropertyMeta("Domain", "domain", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "access", "defaultValue", "external", "framework", "infra", "management", "security",
					"tenant" },
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta highestSeverityMeta = new ApicPropertyMeta("HighestSeverity",
			"highestSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L,
			-1L, null, new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	/**
	 * Naming property that fills the {id} slot of the fr-{id} relative name.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta indMeta = new ApicPropertyMeta("Ind", "ind", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "creation", "defaultValue", "deletion", "failure", "modification", "special",
					"state-transition" },
			new String[] { "0-4294967295" });
	/**
	 * Up to seven comma-separated lifecycle states with no trailing comma after the last, e.g.
	 * "soaking,raised".
	 */
	public static final ApicPropertyMeta lcMeta = new ApicPropertyMeta("Lc", "lc", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L,
			"((defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing),){0,6}(defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing){0,1}",
			new String[0], new String[] { "0-4294967295" });
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta occurMeta = new ApicPropertyMeta("Occur", "occur", short.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta origSeverityMeta = new ApicPropertyMeta("OrigSeverity", "origSeverity",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta prevSeverityMeta = new ApicPropertyMeta("PrevSeverity", "prevSeverity",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ruleMeta = new ApicPropertyMeta("Rule", "rule", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "JavaMemoryLimitExceeded" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta severityMeta = new ApicPropertyMeta("Severity", "severity", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	/**
	 * Up to three comma-separated values from created, modified and deleted, e.g.
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta subjectMeta = new ApicPropertyMeta("Subject", "subject", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0L, 512L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "communications", "config", "defaultValue", "environmental", "operational" },
			new String[] { "0-4294967295" });
	/**
	 * Lists property metadata in alphabetical order of property name, with fr-{id} as the
	 * relative-name template.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("faultRecord", "FaultRecord", 13, "faultRecord", "fr-{id}",
			VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null,
			new String[0], new String[] { "admin" },
			new ApicPropertyMeta[] { faultRecord.ackMeta, faultRecord.affectedMeta, faultRecord.causeMeta,
					faultRecord.changeSetMeta, faultRecord.codeMeta, faultRecord.createdMeta,
					faultRecord.delegatedMeta, faultRecord.delegatedFromMeta, faultRecord.descrMeta,
					faultRecord.dnMeta, faultRecord.domainMeta, faultRecord.highestSeverityMeta,
					faultRecord.idMeta, faultRecord.indMeta, faultRecord.lcMeta, faultRecord.modTsMeta,
					faultRecord.occurMeta, faultRecord.origSeverityMeta, faultRecord.prevSeverityMeta,
					faultRecord.rnMeta, faultRecord.ruleMeta, faultRecord.severityMeta, faultRecord.statusMeta,
					faultRecord.subjectMeta, faultRecord.typeMeta });

	private String ack;
	private String affected;
	private String cause;
	private String changeSet;
	private String childAction;
	private String code;
	private String created;
	private String delegated;
	private String delegatedFrom;
	private String descr;
	private String domain;
	private String highestSeverity;
	private long id;
	private String ind;
	private String lc;
	private String modTs;
	private short occur;
	private String origSeverity;
	private String prevSeverity;
	private String rule;
	private String severity;
	private String subject;
	private String type;

	public static String ClassId() {
		return "faultRecord";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets the four low bits, 0x0F = 15, which include the value 8 that setattr tests.
	 */
	private final int FLD_MASK0 = 0X0F;

	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Never reports any property as bound.
		return false;
	}

	public String getAck() {
		return this.ack;
	}

	public String getAffected() {
		return this.affected;
	}

	public String getCause() {
		return this.cause;
	}

	public String getChangeSet() {
		return this.changeSet;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	public String getCode() {
		return this.code;
	}

	public String getCreated() {
		return this.created;
	}

	public String getDelegated() {
		return this.delegated;
	}

	public String getDelegatedFrom() {
		return this.delegatedFrom;
	}

	public String getDescr() {
		return this.descr;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getHighestSeverity() {
		return this.highestSeverity;
	}

	public long getId() {
		return this.id;
	}

	public String getInd() {
		return this.ind;
	}

	public String getLc() {
		return this.lc;
	}

	public String getModTs() {
		return this.modTs;
	}

	public short getOccur() {
		return this.occur;
	}

	public String getOrigSeverity() {
		return this.origSeverity;
	}

	public String getPrevSeverity() {
		return this.prevSeverity;
	}

	public String getRule() {
		return this.rule;
	}

	public String getSeverity() {
		return this.severity;
	}

	public String getSubject() {
		return this.subject;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Built-in names match case-insensitively. id and occur come back boxed as Long and Short. A
	 * null propName throws NullPointerException.
	 */
	public Object getattr(String propName) throws Exception {

		if (propName.equalsIgnoreCase("ack"))
			return this.ack;
		else if (propName.equalsIgnoreCase("affected"))
			return this.affected;
		else if (propName.equalsIgnoreCase("cause"))
			return this.cause;
		else if (propName.equalsIgnoreCase("changeSet"))
			return this.changeSet;
		else if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (propName.equalsIgnoreCase("code"))
			return this.code;
		else if (propName.equalsIgnoreCase("created"))
			return this.created;
		else if (propName.equalsIgnoreCase("delegated"))
			return this.delegated;
		else if (propName.equalsIgnoreCase("delegatedFrom"))
			return this.delegatedFrom;
		else if (propName.equalsIgnoreCase("descr"))
			return this.descr;
		else if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (propName.equalsIgnoreCase("domain"))
			return this.domain;
		else if (propName.equalsIgnoreCase("highestSeverity"))
			return this.highestSeverity;
		else if (propName.equalsIgnoreCase("id"))
			return this.id;
		else if (propName.equalsIgnoreCase("ind"))
			return this.ind;
		else if (propName.equalsIgnoreCase("lc"))
			return this.lc;
		else if (propName.equalsIgnoreCase("modTs"))
			return this.modTs;
		else if (propName.equalsIgnoreCase("occur"))
			return this.occur;
		else if (propName.equalsIgnoreCase("origSeverity"))
			return this.origSeverity;
		else if (propName.equalsIgnoreCase("prevSeverity"))
			return this.prevSeverity;
		else if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (propName.equalsIgnoreCase("rule"))
			return this.rule;
		else if (propName.equalsIgnoreCase("severity"))
			return this.severity;
		else if (propName.equalsIgnoreCase("status"))
			return this.status;
		else if (propName.equalsIgnoreCase("subject"))
			return this.subject;
		else if (propName.equalsIgnoreCase("type"))
			return this.type;
		else {
			// Extra properties are stored with an upper-case first letter, as loadFromXml does, so
			// the name is normalised the same way before lookup. An unknown name throws, and so
			// does any name when the map is null.
			propName = StringUtils.firstCharUpper(propName);
			if (this.xtraProperties != null
					&& this.xtraProperties.containsKey(propName))
				return this.xtraProperties.get(StringUtils
						.firstCharUpper(propName));
			else
				throw new Exception("Unknown Attribute " + propName);
		}
	}

	/**
	 * Alias kept for callers using a different capitalisation; behaves exactly like getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Every value, named property or not, goes only into the extra-property map; fields are never
	 * assigned here. The key is stored as given, without the first-letter upper-casing that
	 * getattr applies, so a key with a lower-case first letter cannot be read back through
	 * getattr.
	 */
	public void setattr(String propName, Object value) throws Exception {

		// Unless bit value 8 of dirtyMask0 is set (markDirty sets it), a new empty map replaces
		// the current one, dropping entries put earlier. A value that is not a String throws
		// ClassCastException.
		if ((this.dirtyMask0 & 8) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(propName, (String) value);
	}

	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String baseName, WriteXmlOption option) {

	}

	/**
	 * The handle is set first so that it is in place before any child is loaded. Attributes are
	 * read before child elements.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle apicHandle) {
		this.setHandle(apicHandle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {

					// Attribute names are compared case-sensitively here, unlike getattr.
					if (attNode.getNodeName().equals("ack")) {
						this.ack = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("affected")) {
						this.affected = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cause")) {
						this.cause = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("changeSet")) {
						this.changeSet = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("code")) {
						this.code = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("created")) {
						this.created = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("delegated")) {
						this.delegated = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("delegatedFrom")) {
						this.delegatedFrom = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("descr")) {
						this.descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("domain")) {
						this.domain = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("highestSeverity")) {
						this.highestSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("id")) {
						// A non-numeric or out-of-range id makes parseLong throw; the catch below
						// then stores the raw text as the extra property "Id", and the id field
						// keeps its previous value.
						this.id = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("ind")) {
						this.ind = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lc")) {
						this.lc = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("occur")) {
						// occur is a short, so only -32768..32767 parse. For example "40000"
						// throws and ends up in the extra properties as "Occur".
						this.occur = Short.parseShort(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("origSeverity")) {
						this.origSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("prevSeverity")) {
						this.prevSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rule")) {
						this.rule = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("severity")) {
						this.severity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("subject")) {
						this.subject = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("type")) {
						this.type = attNode.getNodeValue();
					}

					else {
						// Unrecognised attributes are kept under their name with the first letter
						// upper-cased, e.g. "foo" becomes "Foo", which is the key getattr looks
						// up.
						xtraProperties
								.put(StringUtils
										.firstCharUpper(attNode.getNodeName()),
										attNode.getNodeValue());
					}

				} catch (Exception e) {
					// Any exception from the branches above, such as a number parse failure, ends
					// here, so one bad attribute does not stop the rest from loading.
					xtraProperties
							.put(StringUtils.firstCharUpper(attNode
									.getNodeName()), attNode.getNodeValue());
				}

			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text, whitespace and comment nodes are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode
							.getNodeName());
					// The child is added before it loads, so it stays in the list even if its own
					// loading throws.
					this.child.add(c);
					c.loadFromXml(childNode, apicHandle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	public static String[] AccessPrivilege = new String[] { "admin" };

	/**
	 * Returns the template itself; {id} is not replaced with this record's id.
	 */
	public static String makeRn() {

		return "fr-{id}";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
