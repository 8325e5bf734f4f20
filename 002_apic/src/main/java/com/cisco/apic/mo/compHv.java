/*
 * Represents one object of class compHv as read from XML. Its attributes fill private fields, each
 * child element becomes a factory-built object that loads itself recursively with the same handle,
 * and anything unmatched goes into the inherited extra properties map. Static property metadata
 * records each attribute's type, access kind, allowed values and patterns, and is bundled into one
 * class-level meta whose naming template is "hv-{oid}". Reads go through plain getters or the
 * case-insensitive getattr family, which falls back to the extra properties map. Writes through
 * setattr only touch that map, never the typed fields.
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

public class compHv extends ManagedObject {
	/**
	 * Returns the same "compHv" string used as the meta class name and as the element name
	 * writeXml passes on.
	 */
	@Override
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Attribute-name constants mirror the XML attribute names matched in loadFromXml and getattr.
	 * The constants grouped after LC_OWN, MOD_TS, STATE and TYPE repeat the allowed values listed
	 * in the matching metadata; for example, STATE_POWERED_ON equals the "poweredOn" entry of
	 * stateMeta.
	 */
	public static final String COUNT_UPLINK = "countUplink";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String GUID = "guid";
	public static final String ID = "id";
	public static final String ISSUES = "issues";
	public static final String LC_OWN = "lcOwn";
	/**
	 * Every *_DEFAULT_VALUE constant in this class holds the same "defaultValue" string, so
	 * comparing a value against one of them cannot tell which attribute it came from.
	 */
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
	public static final String OID = "oid";
	public static final String OPER_ISSUES = "operIssues";
	public static final String OS = "os";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATE_CONNECTED = "connected";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_DISCONNECTED = "disconnected";
	public static final String STATE_MAINT_REQ = "maintReq";
	public static final String STATE_MAINTENANCE = "maintenance";
	public static final String STATE_NORESPONSE = "noresponse";
	public static final String STATE_POWERED_OFF = "poweredOff";
	public static final String STATE_POWERED_ON = "poweredOn";
	public static final String STATE_STAND_BY = "standBy";
	public static final String STATE_SUSPENDED = "suspended";
	public static final String STATE_UNKNOWN = "unknown";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_HV = "hv";
	public static final String TYPE_PHYS = "phys";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String TYPE_VIRT = "virt";
	public static final String TYPE_VMK = "vmk";

	/**
	 * Each property meta carries the display name, attribute name, Java type, access kind and,
	 * where present, a pattern or a list of allowed values. countUplink and id are the only
	 * long-typed attributes, and loadFromXml parses both with Long.parseLong.
	 */
	public static final ApicPropertyMeta countUplinkMeta = new ApicPropertyMeta("CountUplink", "countUplink", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  } , new String[] { "0-4294967295" } );
	/**
	 * descr, nameAlias and status are the only READ_WRITE attributes. The descr pattern admits up
	 * to 128 characters drawn from letters, digits, space and the listed punctuation, and an empty
	 * string also matches.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta guidMeta = new ApicPropertyMeta("Guid", "guid", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  } , new String[] { "0-4294967295" } );
	/**
	 * The pattern allows up to 12 fault names each followed by a comma, then one optional name
	 * with no comma, so at most 13 names in all. "hv-update-fault,vm-update-fault" matches as one
	 * comma-terminated name plus a final one, and the empty string matches because both parts may
	 * repeat zero times.
	 */
	public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta("Issues", "issues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,12}(defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" } );
	/**
	 * Besides the listed "defaultValue" and "never", the pattern takes a timestamp shaped
	 * YYYY-MM-DDThh:mm:ss. It may add a three-digit fraction and an offset written with a plus
	 * sign, such as a value ending ".123+05:30". The alternations limit month to 01-12, day to
	 * 00-31 and hour to 00-23.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  } , new String[] { "0-4294967295" } );
	/**
	 * name needs at least one character from letters, digits, underscore, dot, colon and hyphen.
	 * nameAlias, just below, allows zero to 63 characters from the same set minus the colon.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 128, "[a-zA-Z0-9_.:-]+", new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  } , new String[] { "0-4294967295" } );
	/**
	 * oid is the only NAMING attribute, and its name matches the {oid} placeholder in the
	 * "hv-{oid}" naming template.
	 */
	public static final ApicPropertyMeta oidMeta = new ApicPropertyMeta("Oid", "oid", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 1, 512, null, new String[] {  } , new String[] { "0-4294967295" } );
	/**
	 * Same shape as issuesMeta, but with up to 28 comma-terminated names plus one optional final
	 * name, so at most 29 names.
	 */
	public static final ApicPropertyMeta operIssuesMeta = new ApicPropertyMeta("OperIssues", "operIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist),){0,28}(defaultValue|none|netflow-afto-mismatch|portgroup-netflowpref-changed|portgroup-forgedtx-changed|invalid-portgroup-name|lnode-name-mismatch|event-channel-down|lnode-deleted|netflow-ifto-mismatch|netflow-dstaddr-mismatch|portgroup-pvlan-changed|partial-inv|vsmgmt-error|connection-down|portgroup-encap-changed|netflow-sr-mismatch|netflow-dstport-mismatch|inv-completed-ex|portgroup-promiscuous-changed|ps-error|mtu-mismatch|portgroup-deleted|netflow-srcaddr-mismatch|opflex-channels-down|portgroup-macchange-changed|invalid-backing|discovery-protocol-mismatch|invalid-portgroup-exist){0,1}", new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta osMeta = new ApicPropertyMeta("Os", "os", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "connected", "defaultValue", "disconnected", "maintReq", "maintenance", "noresponse", "poweredOff", "poweredOn", "standBy", "suspended", "unknown" }, new String[] { "0-4294967295" } );
	/**
	 * status takes at most three comma-separated markers from created, modified and deleted, e.g.
	 * "created,modified". It is read and loaded through the inherited status field rather than a
	 * field declared here.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  } , new String[] { "0-4294967295" } );
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "hv", "phys", "unknown", "virt", "vmk" }, new String[] { "0-4294967295" } );

	/**
	 * Bundles the class name, the "hv-{oid}" naming template, the OUTPUT_ONLY access kind, the
	 * admin and vmm-connectivity privileges, and all eighteen property metas in alphabetical
	 * order. childAction has no meta entry, even though loadFromXml and getattr handle it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("compHv", "CompHv", 1, "compHv", "hv-{oid}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {   }, new String[] { "admin", "vmm-connectivity" }, new ApicPropertyMeta[] {
		countUplinkMeta,

		descrMeta,

		dnMeta,

		guidMeta,

		idMeta,

		issuesMeta,

		lcOwnMeta,

		modTsMeta,

		monPolDnMeta,

		nameMeta,

		nameAliasMeta,

		oidMeta,

		operIssuesMeta,

		osMeta,

		rnMeta,

		stateMeta,

		statusMeta,

		typeMeta,

	} );

	/**
	 * Set only from the XML attribute of the same name; it has no metadata and only a protected
	 * getter.
	 */
	private String childAction;
	/**
	 * countUplink and id stay 0 when the XML lacks them. When their text fails to parse, the
	 * failure is caught and the raw text goes to the extra properties map instead, so the fields
	 * keep their previous value.
	 */
	private long countUplink;
	private String descr;
	private String guid;
	private long id;
	private String issues;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String oid;
	private String operIssues;
	private String os;
	private String state;
	private String type;

	public static String ClassId() {
		return "compHv";
	}

	private final int FLD_MASK0 = 15;

	@Override
	public void markDirty() {
		// Sets the low four bits (15 is binary 1111). Bit value 8 is among them, and setattr tests
		// that bit to decide whether to replace the extra properties map.
		dirtyMask0 = 15;
	}

	@Override
	public boolean isBound(String attr) {
		// Reports no attribute as bound, whatever name is passed.
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	public static String makeRn() {
		// Returns the template with the {oid} placeholder left as is; this method does not
		// substitute the object's oid.
		return "hv-{oid}";
	}

	public long getCountUplink() {
		return countUplink;
	}

	public String getDescr() {
		return descr;
	}

	public String getGuid() {
		return guid;
	}

	public long getId() {
		return id;
	}

	public String getIssues() {
		return issues;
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

	public String getNameAlias() {
		return nameAlias;
	}

	public String getOid() {
		return oid;
	}

	public String getOperIssues() {
		return operIssues;
	}

	public String getOs() {
		return os;
	}

	public String getState() {
		return state;
	}

	public String getType() {
		return type;
	}

	public Object getattr(String attrName) throws Exception {
  		// Names match case-insensitively, so "COUNTUPLINK" and "countuplink" both reach
  		// countUplink. The long fields come back boxed as Long.
  		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("countUplink"))
			return countUplink;
		if (attrName.equalsIgnoreCase("descr"))
			return descr;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("guid"))
			return guid;
		if (attrName.equalsIgnoreCase("id"))
			return id;
		if (attrName.equalsIgnoreCase("issues"))
			return issues;
		if (attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if (attrName.equalsIgnoreCase("modTs"))
			return modTs;
		if (attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if (attrName.equalsIgnoreCase("name"))
			return name;
		if (attrName.equalsIgnoreCase("nameAlias"))
			return nameAlias;
		if (attrName.equalsIgnoreCase("oid"))
			return oid;
		if (attrName.equalsIgnoreCase("operIssues"))
			return operIssues;
		if (attrName.equalsIgnoreCase("os"))
			return os;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("state"))
			return state;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("type"))
			return type;
		// Names not declared here are looked up after upper-casing the first character, the same
		// way setattr and loadFromXml store keys. For example, "foo" is looked up as "Foo", and
		// the exception message also shows the capitalized form.
		attrName = StringUtils.firstCharUpper(attrName);
		// A null map counts as not containing the name, so the call falls through to the
		// exception. Applying firstCharUpper again inside the get yields the same key.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
  			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// Reached for any name that is neither a declared attribute nor a key in the extra
		// properties map.
		throw new Exception("Unknown Attribute "+attrName);
	}

	public Object GetAttr(String attrName) throws Exception {
  		// GetAttr and getAttr both delegate to getattr unchanged, so all three behave alike.
  		return getattr(attrName);
	}
  	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
		
	/**
	 * Never assigns the typed fields. Even setattr("descr", ...) stores the value under "Descr" in
	 * the extra properties map, and getattr("descr") then still returns the declared field,
	 * because that field is checked first.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// all values go into the extra properties map
		if ((dirtyMask0 & 8) == 0)
		    setXtraProperties(new HashMap<String, String>());
		// When bit value 8 of dirtyMask0 is clear, a new empty map replaces the current one before
		// this put, discarding earlier extra values; while markDirty's 15 keeps that bit set, the
		// map is kept. The cast requires a String, and any other type raises ClassCastException.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
	}

	public void SetAttr(String attrName, Object value) throws Exception {
  		// SetAttr and setAttr both delegate unchanged to setattr.
  		setattr(attrName, value);
	}
  	
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Passes the class id as the element name to the three-argument overload.
		writeXml(w, "compHv", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

	}

	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any parsing and is also handed to every child, so the whole
		// loaded subtree shares it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Attribute names are matched case-sensitively here, unlike in getattr. An attribute
			// spelled "Descr" skips the descr field and is stored as "Descr" in the extra
			// properties map.
			for (int i=0; i<attCount; i++) {
				Node attNode = attributes.item(i);
				try {	
					if (attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("countUplink"))
						countUplink = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("guid"))
						guid = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("id"))
						id = Long.parseLong(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("issues"))
						issues = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn"))
						lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs"))
						modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn"))
						monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name"))
						name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias"))
						nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("oid"))
						oid = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("operIssues"))
						operIssues = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("os"))
						os = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("state"))
						state = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("type"))
						type = attNode.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// Reached when Long.parseLong rejects the text of countUplink or id. For
					// example, countUplink="abc" is stored under "CountUplink" with value "abc",
					// and the field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}			
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			Node childNode;
			for (int i=0; i<childCount; i++) {
				childNode = childList.item(i);
				// Only element nodes become children; text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name chooses the class through ClassFactory. The new
					// object is added to the inherited child list before it loads its own
					// attributes and children.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

/**
 * Holds the same two privileges as the meta's privilege list. It is a separate array, so changing
 * one does not change the other.
 */
public static String[] AccessPrivilege = new String[] { "admin", "vmm-connectivity" };
/**
 * Delegates to makeRn and returns the same template with the placeholder unexpanded.
 */
public static String MakeRn() { return makeRn(); }
}
