/*
 * Models one equipment record as a managed object with class id "eqptCh" and the fixed relative
 * name "ch", filled from an XML element rather than built by callers. Static property descriptors
 * are gathered into one class descriptor, meta, which names the type, its privileges and its
 * fifteen described properties. loadFromXml copies recognized attributes into fields, sends every
 * other attribute to the xtraProperties map, and recursively builds element children through
 * ClassFactory using the same handle. getattr reads those fields by case-insensitive name and
 * falls back to xtraProperties, while setattr writes only into that map, so the fields declared
 * here change only through loadFromXml.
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

public class eqptCh extends ManagedObject {

	/**
	 * Holds the same four low bits, 0x0F, that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000000F;
	/**
	 * descr is one of only two writable properties, with status; its pattern allows 0 to 128
	 * characters drawn from letters, digits, space and the listed punctuation.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * id is the only property typed long, and its range string differs from the "0-4294967295"
	 * used by every other descriptor.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"1-666"});
	/**
	 * mfgTm and modTs share one timestamp pattern of the shape YYYY-MM-DDThh:mm:ss, optionally
	 * followed by three-digit fractional seconds and a +hh:mm offset; each also lists a word
	 * value, "not-applicable" here and "never" for modTs.
	 */
	public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta("MfgTm", "mfgTm", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","not-applicable", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model", "model", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The enumerated strings listed here and for role are mirrored by the OPER_ST_* and ROLE_*
	 * constants below.
	 */
	public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", "operSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue","failed","not-operational","online", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta operStQualMeta = new ApicPropertyMeta("OperStQual", "operStQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev", "rev", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta roleMeta = new ApicPropertyMeta("Role", "role", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"controller","defaultValue","leaf","protection-chain","spine","unsupported","vip","vleaf", }, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser", "ser", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The status pattern accepts up to three comma-separated words from created, modified and
	 * deleted, for example "created,deleted"; it also matches an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});

	/**
	 * meta combines the class id, the label "EqptCh", the rn prefix "ch" (the same value makeRn
	 * returns), OUTPUT_ONLY access and the same privilege names as AccessPrivilege. Calling
	 * ClassId() here works because static methods can run during static field initialization.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(ClassId(), "EqptCh", 1, "eqptCh", "ch", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"access-equipment","admin","fabric-equipment", }, 
				new ApicPropertyMeta[]{descrMeta,  dnMeta,  idMeta,  mfgTmMeta,  modTsMeta,  modelMeta,  monPolDnMeta,  operStMeta,  operStQualMeta,  revMeta,  rnMeta,  roleMeta,  serMeta,  statusMeta,  vendorMeta, });

	@Override
	public void markDirty() {
		// Setting all four low bits means bit 8, which setattr tests, is set afterward.
		dirtyMask0 = 0x0000000F;
	}
	public static String ClassId() {
		return "eqptCh";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * A public, non-final array, so any caller can replace it or change its entries; it is a
	 * separate array from the one passed into meta.
	 */
	public static String[] AccessPrivilege = new String[]{"access-equipment","admin","fabric-equipment", };

	/**
	 * childAction has no descriptor in meta and no public getter; it is set only from XML and read
	 * through getChildAction or getattr.
	 */
	private String childAction;
	private String descr;
	private long id;
	private String mfgTm;
	private String modTs;
	private String model;
	private String monPolDn;
	private String operSt;
	private String operStQual;
	private String rev;
	private String role;
	private String ser;
	private String vendor;
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MFG_TM = "mfgTm";
	public static final String MFG_TM_DEFAULT_VALUE = "defaultValue";
	public static final String MFG_TM_NOT_APPLICABLE = "not-applicable";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String MODEL = "model";
	public static final String MON_POL_DN = "monPolDn";
	public static final String OPER_ST = "operSt";
	public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
	public static final String OPER_ST_FAILED = "failed";
	public static final String OPER_ST_NOT_OPERATIONAL = "not-operational";
	public static final String OPER_ST_ONLINE = "online";
	public static final String OPER_ST_QUAL = "operStQual";
	public static final String REV = "rev";
	public static final String RN = "rn";
	public static final String ROLE = "role";
	public static final String ROLE_CONTROLLER = "controller";
	public static final String ROLE_DEFAULT_VALUE = "defaultValue";
	public static final String ROLE_LEAF = "leaf";
	public static final String ROLE_PROTECTION_CHAIN = "protection-chain";
	public static final String ROLE_SPINE = "spine";
	public static final String ROLE_UNSUPPORTED = "unsupported";
	public static final String ROLE_VIP = "vip";
	public static final String ROLE_VLEAF = "vleaf";
	public static final String SER = "ser";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";

	public static String makeRn() {
		return "ch";
	}

	public static String MakeRn() {
		return makeRn();
	}

	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public long getId() {
		return id;
	}

	public String getMfgTm() {
		return mfgTm;
	}

	public String getModTs() {
		return modTs;
	}

	public String getModel() {
		return model;
	}

	public String getMonPolDn() {
		return monPolDn;
	}

	public String getOperSt() {
		return operSt;
	}

	public String getOperStQual() {
		return operStQual;
	}

	public String getRev() {
		return rev;
	}

	public String getRole() {
		return role;
	}

	public String getSer() {
		return ser;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Known names ignore case, so "OPERST" returns operSt, and id comes back boxed as a Long.
	 * Known names are checked before the map, so an "Id" entry left in xtraProperties by a failed
	 * parse in loadFromXml is never returned by getattr("id").
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		if (name.equalsIgnoreCase("descr"))
			return descr;
		if (name.equalsIgnoreCase("dn"))
			return dn;
		if (name.equalsIgnoreCase("id"))
			return id;
		if (name.equalsIgnoreCase("mfgTm"))
			return mfgTm;
		if (name.equalsIgnoreCase("modTs"))
			return modTs;
		if (name.equalsIgnoreCase("model"))
			return model;
		if (name.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if (name.equalsIgnoreCase("operSt"))
			return operSt;
		if (name.equalsIgnoreCase("operStQual"))
			return operStQual;
		if (name.equalsIgnoreCase("rev"))
			return rev;
		if (name.equalsIgnoreCase("rn"))
			return rn;
		if (name.equalsIgnoreCase("role"))
			return role;
		if (name.equalsIgnoreCase("ser"))
			return ser;
		if (name.equalsIgnoreCase("status"))
			return status;
		if (name.equalsIgnoreCase("vendor"))
			return vendor;
		// Other names are first-letter capitalised before lookup, so "foo" finds key "Foo",
		// matching how loadFromXml and setattr store keys. A name found nowhere, or a null map,
		// ends in an Exception quoting the capitalised name.
		name = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && xtraProperties.containsKey(name))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		throw new Exception("Unknown Attribute " + name);
	}

	public Object GetAttr(String name) throws Exception {
			return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
			return getattr(name);
	}

	/**
	 * setattr("descr", "x") stores "x" under key "Descr" in xtraProperties and leaves the descr
	 * field untouched, so getattr("descr") still returns the field. When bit 8 of dirtyMask0 is
	 * clear a new HashMap replaces xtraProperties first; after markDirty, 0x0F & 8 = 8, so the
	 * existing map is kept.
	 */
	public void setattr(String name, Object value) throws Exception {
			if ((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The cast means a non-String value throws ClassCastException at this put, after any
			// map replacement above.
			getXtraProperties().put(StringUtils.firstCharUpper(name), (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public boolean isBound(String propName)
	{
		// Reports false for every property name.
		return false;
	}

	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		// The element name passed on is "eqptCh" from ClassId.
		writeXml(xml, ClassId(), option);
	}	

	@Override
	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {

	}
	@Override
	public void loadFromXml(Node xmlNode, ApicHandle ah) {
		// The handle is attached before parsing, so it is set even when the node has no attributes
		// or children, and it is the same handle passed to every child.
		this.setHandle(ah);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attrs = xmlNode.getAttributes();
			int len = attrs.getLength();
			int count = 0;
			while (count < len) {
				org.w3c.dom.Node attr = attrs.item(count);
				try {
					// Attribute names match case-sensitively here, unlike the equalsIgnoreCase
					// checks in getattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException, caught below, so the text
						// lands in xtraProperties under "Id" and the id field keeps its previous
						// value, 0 on a fresh object.
						this.id = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("mfgTm")) {
						this.mfgTm = attr.getNodeValue();
					} else if (attr.getNodeName().equals("modTs")) {
						this.modTs = attr.getNodeValue();
					} else if (attr.getNodeName().equals("model")) {
						this.model = attr.getNodeValue();
					} else if (attr.getNodeName().equals("monPolDn")) {
						this.monPolDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operSt")) {
						this.operSt = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operStQual")) {
						this.operStQual = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rev")) {
						this.rev = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("role")) {
						this.role = attr.getNodeValue();
					} else if (attr.getNodeName().equals("ser")) {
						this.ser = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vendor")) {
						this.vendor = attr.getNodeValue();
					} else {
						// Both this branch and the catch write to xtraProperties, so that map must
						// already exist before an unrecognized or unparseable attribute is read; a
						// name such as "fooBar" is stored as "FooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				++count;
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList childrenList = xmlNode.getChildNodes();
			int len = childrenList.getLength();
			for (int i = 0; i < len; ++i) {
				Node childNode = childrenList.item(i);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the child's type from the element's tag name, and the
					// child then loads its own attributes and children the same way, recursing
					// down the whole subtree.
					ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
					// The child joins the list before it loads, so it stays there even if its own
					// loading throws partway.
					this.child.add(childMo);
					childMo.loadFromXml(childNode, ah);
				}
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true for any field values; the patterns and ranges held in the descriptors are
		// not checked here.
		return true;
	}
}
