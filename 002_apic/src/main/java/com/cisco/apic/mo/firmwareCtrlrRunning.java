/*
 * Builds an object from an XML DOM element and keeps thirteen attributes, among them mode, type,
 * version, two timestamps and a flag, all as raw strings. loadFromXml assigns each known attribute
 * by its exact name, puts any other attribute in the inherited extra-property map, and recursively
 * creates one child object for each nested element through ClassFactory. getattr reads the same
 * values by case-insensitive name and falls back to the extra-property map, and setattr writes
 * only to that map. The static metadata lists allowed values and patterns for twelve properties,
 * three of them read-write. XML output is empty and validation always passes.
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

public class firmwareCtrlrRunning extends ManagedObject {

	public String getCurrentMoType() { return ClassId(); }

	/**
	 * The same four-bit mask as in the other managed objects; bit 8 in it decides whether setattr
	 * starts a new extra-property map.
	 */
	private static final int FLD_MASK0 = 0x0000000f;

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INTERNAL_LABEL = "internalLabel";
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
	public static final String MODE = "mode";
	public static final String MODE_DEFAULT_VALUE = "defaultValue";
	public static final String MODE_NORMAL = "normal";
	public static final String MODE_RECOVERY = "recovery";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TPM_IN_USE = "tpmInUse";
	public static final String TPM_IN_USE_DEFAULT_VALUE = "defaultValue";
	public static final String TPM_IN_USE_FALSE = "false";
	public static final String TPM_IN_USE_NO = "no";
	public static final String TPM_IN_USE_TRUE = "true";
	public static final String TPM_IN_USE_YES = "yes";
	public static final String TS = "ts";
	public static final String TYPE = "type";
	public static final String TYPE_CATALOG = "catalog";
	public static final String TYPE_CONTROLLER = "controller";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_PLUGIN = "plugin";
	public static final String TYPE_SWITCH = "switch";
	public static final String VERSION = "version";


	public static String ClassId()
	{
		return "firmwareCtrlrRunning"; 
	}

	public void markDirty() {
		// After this call dirtyMask0 is exactly 15, so setattr keeps adding to the current
		// extra-property map instead of replacing it.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String attr) {
		// Always false, for any name, including null.
		return false;
	}

	/**
	 * @return the childAction
	 */
	protected String getChildAction() {
		return childAction;
	}


	///Local Variables
	private String childAction;
	private String descr;
	private String internalLabel;
	private String lcOwn;
	private String modTs;
	/**
	 * Kept as text; modeMeta lists "defaultValue", "normal" and "recovery", but nothing here
	 * checks the value against that list.
	 */
	private String mode;
	/**
	 * Holds the raw attribute text, e.g. "yes" or "true"; it is never turned into a boolean, so
	 * callers must handle all five spellings tpmInUseMeta lists.
	 */
	private String tpmInUse;
	/**
	 * Stored as received; tsMeta gives it the same timestamp pattern as modTs but without the
	 * extra "never" value.
	 */
	private String ts;
	/**
	 * Plain string; typeMeta names five allowed values, and loadFromXml accepts any other text.
	 */
	private String type;
	private String version;


	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * @return the internalLabel
	 */
	public String getInternalLabel() {
		return internalLabel;
	}

	/**
	 * @return the lcOwn
	 */
	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * @return the modTs
	 */
	public String getModTs() {
		return modTs;
	}

	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @return the tpmInUse
	 */
	public String getTpmInUse() {
		// Returns the stored text or null if the element carried no tpmInUse attribute.
		return tpmInUse;
	}

	/**
	 * @return the ts
	 */
	public String getTs() {
		return ts;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Returns the value of the named attribute, matched case-insensitively.
	 * Names that are not properties of this MO are looked up in the extra
	 * properties; if not found there an exception is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		// Known names come first in this chain, so the fields shadow any extra property with the
		// same name; e.g. getattr("VERSION") returns the version field.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("internalLabel")) {
			return internalLabel;
		} else if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		} else if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		} else if (attrName.equalsIgnoreCase("mode")) {
			return mode;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("tpmInUse")) {
			return tpmInUse;
		} else if (attrName.equalsIgnoreCase("ts")) {
			return ts;
		} else if (attrName.equalsIgnoreCase("type")) {
			return type;
		} else if (attrName.equalsIgnoreCase("version")) {
			return version;
		}
		// Only names that match none of the thirteen fields reach this point; the name is
		// transformed once and that key is used for both the check and the read.
		attrName = StringUtils.firstCharUpper(attrName);
		// With no extra-property map yet, every unknown name throws, e.g. getattr("foo") fails
		// with the message "Unknown Attribute " followed by the transformed name.
		if (xtraProperties != null
				&& xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils
					.firstCharUpper(attrName));
		} else throw new Exception("Unknown Attribute " +  attrName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public void setattr(String attrName, Object value) throws Exception {
		// When bit 8 of dirtyMask0 is clear, every call first installs a new empty HashMap, so on
		// that path only the entry being put is known to be in the map written to; after markDirty
		// the existing map is used.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The value is cast to String, so a non-String value throws ClassCastException. The key is
		// stored with an upper-case first letter, matching the key getattr computes.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}



	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "firmwareCtrlrRunning", option);
	}

	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// Produces no output, so a caller that writes this object gets no element for it and no
		// element for any of its children.
		return;
	}

	public void loadFromXml(Node node, ApicHandle handle )
	{
		// Storing the handle first means it is set even if reading an attribute or a child throws
		// later on.
		setHandle(handle);
		Node childNode;
		Node att;
		if (node.hasAttributes()) {
			NamedNodeMap nodemap = node.getAttributes();
			int count = nodemap.getLength();
			for (int i = 0; i < count; ++i) {
				att = nodemap.item(i);
				try {
					// Each attribute is tested in the same order getattr uses, but with exact-case
					// equals, so "Version" would land in the extra-property map and not in the
					// version field.
					if (att.getNodeName().equals("childAction")) {
						childAction = att.getNodeValue();
					} else if (att.getNodeName().equals("descr")) {
						descr = att.getNodeValue();
					} else if (att.getNodeName().equals("dn")) {
						dn = att.getNodeValue();
					} else if (att.getNodeName().equals("internalLabel")) {
						internalLabel = att.getNodeValue();
					} else if (att.getNodeName().equals("lcOwn")) {
						lcOwn = att.getNodeValue();
					} else if (att.getNodeName().equals("modTs")) {
						modTs = att.getNodeValue();
					} else if (att.getNodeName().equals("mode")) {
						mode = att.getNodeValue();
					} else if (att.getNodeName().equals("rn")) {
						rn = att.getNodeValue();
					} else if (att.getNodeName().equals("status")) {
						status = att.getNodeValue();
					} else if (att.getNodeName().equals("tpmInUse")) {
						tpmInUse = att.getNodeValue();
					} else if (att.getNodeName().equals("ts")) {
						ts = att.getNodeValue();
					} else if (att.getNodeName().equals("type")) {
						type = att.getNodeValue();
					} else if (att.getNodeName().equals("version")) {
						version = att.getNodeValue();
					} else {
						// Any attribute outside the thirteen names is kept here under the
						// firstCharUpper key, which is the key getattr and setattr compute for the
						// same name.
						xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; ++i) {
				childNode = children.item(i);
				// Non-element nodes such as text and comments are ignored, so indentation between
				// child elements creates no objects.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The tag name alone picks the class; the new object is added to child and
					// then fills itself recursively with the same handle.
					ApicBase childMo = ClassFactory.createObject(childNode.getNodeName()); 
					child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				} // End if
			} // End for
		} // End if
	}

	/** Properties of this managed object are not checked; always returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	///Access Privilege for this Object
	public static String[] AccessPrivilege={"aaa","access-connectivity","access-equipment","access-protocol","access-qos","admin","fabric-connectivity","fabric-equipment","fabric-protocol","nw-svc-policy","ops","tenant-connectivity","tenant-epg","tenant-ext-connectivity","tenant-ext-protocol","tenant-network-profile","tenant-protocol","tenant-qos","tenant-security","vmm-policy",};



	/**
	 * The pattern allows up to 128 characters from letters, digits, space and the listed
	 * punctuation, e.g. "Build 4.2(1a)"; the double quote, apostrophe, angle brackets and square
	 * brackets are not in the set.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * One of the three read-write properties, next to descr and status.
	 */
	public static final ApicPropertyMeta internalLabelMeta = new ApicPropertyMeta("InternalLabel", "internalLabel", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "normal", "recovery"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Five allowed values cover both yes/no and true/false spellings plus "defaultValue".
	 */
	public static final ApicPropertyMeta tpmInUseMeta = new ApicPropertyMeta("TpmInUse", "tpmInUse", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	/**
	 * Same timestamp pattern as modTsMeta, with an empty list of extra values.
	 */
	public static final ApicPropertyMeta tsMeta = new ApicPropertyMeta("Ts", "ts", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"catalog", "controller", "defaultValue", "plugin", "switch"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta versionMeta = new ApicPropertyMeta("Version", "version", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The privilege list repeats the twenty entries of AccessPrivilege, so the two must be changed
	 * together; the relative-name string matches makeRn, and all twelve property metadata fields
	 * appear in the array.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("firmwareCtrlrRunning", "FirmwareCtrlrRunning", 1,
			"firmwareCtrlrRunning", "ctrlrrunning", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"aaa","access-connectivity","access-equipment","access-protocol","access-qos","admin","fabric-connectivity","fabric-equipment","fabric-protocol","nw-svc-policy","ops","tenant-connectivity","tenant-epg","tenant-ext-connectivity","tenant-ext-protocol","tenant-network-profile","tenant-protocol","tenant-qos","tenant-security","vmm-policy",}, new ApicPropertyMeta[] {
			descrMeta, dnMeta, internalLabelMeta, lcOwnMeta, modTsMeta, modeMeta, rnMeta, statusMeta, tpmInUseMeta, tsMeta, typeMeta, versionMeta, });

	public static String makeRn() {
		// Takes no naming properties, so the relative name is always this one constant string.
		return "ctrlrrunning";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
