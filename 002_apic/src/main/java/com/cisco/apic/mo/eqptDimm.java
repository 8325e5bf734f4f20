/*
 * Models one DIMM-type equipment record as a managed object whose fields are filled from an XML
 * element and read back through typed getters or by property name. loadFromXml is the entry point:
 * it stores the handle and copies each recognised attribute into its field. Unrecognised or
 * unparsable attributes go into the inherited extra-properties map. It then builds and loads one
 * child object per element child. getattr reads the same fields by case-insensitive name and falls
 * back to that map, while the static metadata lists each property's type, access kind, allowed
 * values and patterns.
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

public class eqptDimm extends ManagedObject {
/**
 * Used by getCurrentMoType and matches the element name that the two-argument writeXml overload
 * passes on.
 */
public static String ClassId() { return "eqptDimm"; }
public String getCurrentMoType() { return ClassId(); }
private final int FLD_MASK0 = 0xf;
/**
 * Sets all four low bits of dirtyMask0; setattr tests bit 0x8 of the same mask.
 */
public void markDirty() {
	dirtyMask0 = 0xf;
}
/**
 * Returns false for every name.
 */
public boolean isBound(String _name) { return false; }
// ==========================
// === Property Accessors ===
// ==========================
public static String makeRn() { return "dimm-{id}";}
public String getAcc() { return acc;}
public String getCap() { return cap;}
protected String getChildAction() { return childAction;}
public String getDescr() { return descr;}
/**
 * Holds 0 until an "id" attribute is parsed by loadFromXml.
 */
public long getId() { return id;}
public String getMfgTm() { return mfgTm;}
public String getModTs() { return modTs;}
public String getModel() { return model;}
public String getOperSt() { return operSt;}
public String getRev() { return rev;}
public String getSer() { return ser;}
public String getType() { return type;}
public String getVendor() { return vendor;}
/**
 * Matching ignores case, so "OPERST" returns operSt; dn, rn and status come from the superclass,
 * and id is returned boxed as a Long.
 */
public Object getattr(String name) throws Exception {
  if (name.equalsIgnoreCase("acc")) return acc;
  if (name.equalsIgnoreCase("cap")) return cap;
  if (name.equalsIgnoreCase("childAction")) return childAction;
  if (name.equalsIgnoreCase("descr")) return descr;
  if (name.equalsIgnoreCase("dn")) return dn;
  if (name.equalsIgnoreCase("id")) return id;
  if (name.equalsIgnoreCase("mfgTm")) return mfgTm;
  if (name.equalsIgnoreCase("modTs")) return modTs;
  if (name.equalsIgnoreCase("model")) return model;
  if (name.equalsIgnoreCase("operSt")) return operSt;
  if (name.equalsIgnoreCase("rev")) return rev;
  if (name.equalsIgnoreCase("rn")) return rn;
  if (name.equalsIgnoreCase("ser")) return ser;
  if (name.equalsIgnoreCase("status")) return status;
  if (name.equalsIgnoreCase("type")) return type;
  if (name.equalsIgnoreCase("vendor")) return vendor;
  // Capitalises the first character, for example "foo" becomes "Foo", which is the key form
  // loadFromXml uses for extra attributes.
  name = StringUtils.firstCharUpper(name);
  if (xtraProperties !=null && xtraProperties.containsKey(name)) return xtraProperties.get(StringUtils.firstCharUpper(name));
  // The message carries the capitalised name, not the caller's original spelling.
  throw new Exception("Unknown Attribute " + name);
}
public Object GetAttr(String name) throws Exception { return getattr(name); }
public Object getAttr(String name) throws Exception { return getattr(name); }
/**
 * Never writes the named fields; the value is cast to String, so a non-String value throws
 * ClassCastException, and the key is stored exactly as given, without the first-character
 * capitalisation that getattr applies before its lookup.
 */
public void setattr(String name, Object value) throws Exception {
	// When bit 0x8 of dirtyMask0 is clear, a fresh empty map replaces the current one, dropping
	// earlier extra properties; after markDirty the bit is set and the map is kept.
	if ((dirtyMask0 & 0x8) == 0) setXtraProperties(new HashMap<String, String>());
	getXtraProperties().put(name, (String)value);
}
public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

// ===============================
// === Property Declarations   ===
// ===============================
public static final String ACC = "acc";
public static final String ACC_READ_ONLY = "read-only";
public static final String ACC_READ_WRITE = "read-write";
public static final String CAP = "cap";
public static final String CAP_DEFAULT_VALUE = "defaultValue";
public static final String CAP_UNSPECIFIED = "unspecified";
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
public static final String OPER_ST = "operSt";
public static final String OPER_ST_ABSENT = "absent";
public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
public static final String OPER_ST_FAIL = "fail";
public static final String OPER_ST_MISMATCH = "mismatch";
public static final String OPER_ST_OK = "ok";
public static final String OPER_ST_SHUT = "shut";
public static final String OPER_ST_UNKNOWN = "unknown";
public static final String REV = "rev";
public static final String RN = "rn";
public static final String SER = "ser";
public static final String STATUS = "status";
public static final String TYPE = "type";
public static final String TYPE_DEFAULT_VALUE = "defaultValue";
public static final String TYPE_DIMM = "dimm";
public static final String TYPE_FLASH = "flash";
public static final String TYPE_SPROM = "sprom";
public static final String TYPE_UNK = "unk";
public static final String VENDOR = "vendor";

// =====================================
// === Property Metadata Declarations ==
// =====================================
public static final ApicPropertyMeta accMeta = new ApicPropertyMeta("Acc", "acc", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"read-only", "read-write", }, new String[] {"0-4294967295", });
public static final ApicPropertyMeta capMeta = new ApicPropertyMeta("Cap", "cap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "unspecified", }, new String[] {"0-4294967295", });
/**
 * The pattern accepts at most 128 characters drawn from letters, digits, space and the listed
 * punctuation.
 */
public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295", });
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });
/**
 * The only property with NAMING access, matching the {id} placeholder in the relative-name
 * pattern.
 */
public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });
/**
 * The pattern expects year-month-day, a T, then hour:minute:second, with optional three-digit
 * milliseconds and an optional +hh:mm offset.
 */
public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta("MfgTm", "mfgTm", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "not-applicable", }, new String[] {"0-4294967295", });
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[] {"0-4294967295", });
public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model", "model", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295", });
public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", "operSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"absent", "defaultValue", "fail", "mismatch", "ok", "shut", "unknown", }, new String[] {"0-4294967295", });
public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev", "rev", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295", });
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });
public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser", "ser", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });
/**
 * Accepts up to three comma-separated words from created, modified and deleted, for example
 * "created,modified".
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295", });
public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "dimm", "flash", "sprom", "unk", }, new String[] {"0-4294967295", });
public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295", });
// ===================================
// === Class MetaData Declaration  ===
// ===================================
public static final ApicMoMeta meta = new ApicMoMeta("eqptDimm", "EqptDimm", 1, "eqptDimm", "dimm-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"access-equipment", "admin", "fabric-equipment"}, 
	new ApicPropertyMeta[] {eqptDimm.accMeta, eqptDimm.capMeta, eqptDimm.descrMeta, eqptDimm.dnMeta, eqptDimm.idMeta, eqptDimm.mfgTmMeta, eqptDimm.modTsMeta, eqptDimm.modelMeta, eqptDimm.operStMeta, eqptDimm.revMeta, eqptDimm.rnMeta, eqptDimm.serMeta, eqptDimm.statusMeta, eqptDimm.typeMeta, eqptDimm.vendorMeta});

/**
 * Each String stays null until loadFromXml sees the matching attribute.
 */
private String acc;
private String cap;
private String childAction;
private String descr;
private long id;
private String mfgTm;
private String modTs;
private String model;
private String operSt;
private String rev;
private String ser;
private String type;
private String vendor;

// ---------------------------------
//   XML Support
// ---------------------------------
public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w, "eqptDimm", option); }
/**
 * The body is empty, so nothing is written to w.
 */
public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
}

/**
 * Fields not named among the attributes keep their previous values, so loading into a used object
 * merges rather than resets.
 */
public void loadFromXml(Node curNode, ApicHandle handle) {
	// Set before loading children, because the same handle is passed down to each child.
	this.setHandle(handle);

	//Load attributes
	if (curNode.hasAttributes()) {
		NamedNodeMap attributes = curNode.getAttributes();
		int attLen = attributes.getLength();
		for(int a=0;a<attLen;a++){
			Node curAtt = attributes.item(a);
			try {
				// Names are compared case-sensitively here, unlike in getattr.
				if (curAtt.getNodeName().equals("acc")) {
					acc = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("cap")) {
					cap = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("childAction")) {
					childAction = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("descr")) {
					descr = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("dn")) {
					dn = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("id")) {
					// A value that is not a decimal long, such as "abc", throws
					// NumberFormatException; the catch below then stores the raw text under "Id"
					// and leaves id unchanged.
					id = Long.parseLong(curAtt.getNodeValue());
				} else if (curAtt.getNodeName().equals("mfgTm")) {
					mfgTm = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("modTs")) {
					modTs = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("model")) {
					model = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("operSt")) {
					operSt = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("rev")) {
					rev = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("rn")) {
					rn = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("ser")) {
					ser = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("status")) {
					status = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("type")) {
					type = curAtt.getNodeValue();
				} else if (curAtt.getNodeName().equals("vendor")) {
					vendor = curAtt.getNodeValue();
				} else  {
					// An unknown attribute such as "foo" is stored under "Foo", the form getattr
					// looks up.
					xtraProperties.put(StringUtils.firstCharUpper(curAtt.getNodeName()), curAtt.getNodeValue());
				}
			} catch(Exception e) {
				// Keeps a failed attribute's raw text instead of aborting the whole load.
				xtraProperties.put(StringUtils.firstCharUpper(curAtt.getNodeName()), curAtt.getNodeValue());
			}
		}
	}

	//Load children if any
	if (curNode.hasChildNodes()) {
		NodeList childNodes = curNode.getChildNodes();
		int childLen = childNodes.getLength();
		for(int c=0;c<childLen;c++){
			Node childNode = childNodes.item(c);
			// Skips text and whitespace nodes, so only element children become objects.
			if (childNode.getNodeType()==Node.ELEMENT_NODE) {
				// The concrete class is chosen from the element name; the object is added to child
				// before loading, so the list order follows the order in the document.
				ApicBase cc = ClassFactory.createObject(childNode.getNodeName());
				child.add(cc);
				cc.loadFromXml(childNode, handle);
			}
		}
	}
}


@Override
public boolean validateProperties() throws ValidationException {
	 // Accepts any state; none of the metadata patterns or allowed values are checked here.
	 return true;
}
/**
 * Same three privileges as the class metadata.
 */
public static String AccessPrivilege[] = {"access-equipment", "admin", "fabric-equipment",};
/**
 * Alias of makeRn that returns the same pattern.
 */
public static String MakeRn() { return makeRn();}

}
