/*
 * Models one read-only parameter-metadata object that is filled from an XML element and read back
 * by attribute name. The string constants give each attribute name and its allowed values. Each
 * ApicPropertyMeta describes one property, and the class-level ApicMoMeta gathers all of them
 * under the relative-name template "mParam-{key}". loadFromXml copies DOM attributes into the
 * typed fields, puts any unknown attribute into the inherited xtraProperties map, and builds child
 * objects through ClassFactory. getattr reads the same state back without regard to case, while
 * setattr writes only to xtraProperties. The fields dn, rn, status, dirtyMask0, xtraProperties and
 * child are not declared here and are shared with the superclass chain.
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
 * The Model for Parameters This class contains the properties of metadata
 */
public class vnsMParam extends ManagedObject {
	/**
	 * Each attribute name below is followed by its enumerated values, and these same constants are
	 * the allowed-value lists in the matching ApicPropertyMeta. loadFromXml compares against them
	 * with exact case, while getattr ignores case.
	 */
	public static final String CARDINALITY = "cardinality";

	public static final String CARDINALITY_1 = "1";

	/**
	 * Every enumerated property lists "defaultValue" next to its real values, so a meta check on
	 * cardinality accepts four strings: "1", "defaultValue", "n" and "unspecified".
	 */
	public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";

	public static final String CARDINALITY_N = "n";

	public static final String CARDINALITY_UNSPECIFIED = "unspecified";

	public static final String D_TYPE = "dType";

	public static final String D_TYPE_DEFAULT_VALUE = "defaultValue";

	public static final String D_TYPE_INT = "int";

	public static final String D_TYPE_NONE = "none";

	public static final String D_TYPE_REAL = "real";

	public static final String D_TYPE_STR = "str";

	public static final String DESCRIPTION = "description";

	public static final String DISP_FEATURE = "dispFeature";

	public static final String DISP_LABEL = "dispLabel";

	public static final String DISP_TYPE = "dispType";

	public static final String DISP_TYPE_ADVANCED = "advanced";

	public static final String DISP_TYPE_BASIC = "basic";

	public static final String DISP_TYPE_DEFAULT_VALUE = "defaultValue";

	public static final String DN = "dn";

	public static final String KEY = "key";

	public static final String LC_OWN = "lcOwn";

	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	public static final String LC_OWN_IMPLICIT = "implicit";

	public static final String LC_OWN_LOCAL = "local";

	public static final String LC_OWN_POLICY = "policy";

	public static final String LC_OWN_REPLICA = "replica";

	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	public static final String MANDATORY = "mandatory";

	public static final String MANDATORY_DEFAULT_VALUE = "defaultValue";

	public static final String MANDATORY_FALSE = "false";

	public static final String MANDATORY_NO = "no";

	public static final String MANDATORY_TRUE = "true";

	public static final String MANDATORY_YES = "yes";

	public static final String MOD_TS = "modTs";

	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String MOD_TS_NEVER = "never";

	public static final String MON_POL_DN = "monPolDn";

	public static final String NAME = "name";

	public static final String NAME_ALIAS = "nameAlias";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	public static final String VALIDATION = "validation";

	/**
	 * Enumerated properties pass -1, -1 and an allowed-value array, while the free-text ones below
	 * pass 0 and 512 with an empty array. All of them are READ_ONLY and share the same version and
	 * trailing range.
	 */
	public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta(
			"Cardinality", "cardinality", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] { CARDINALITY_1,
					CARDINALITY_DEFAULT_VALUE, CARDINALITY_N,
					CARDINALITY_UNSPECIFIED }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dTypeMeta = new ApicPropertyMeta(
			"DType", "dType", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					D_TYPE_DEFAULT_VALUE, D_TYPE_INT, D_TYPE_NONE, D_TYPE_REAL,
					D_TYPE_STR }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta descriptionMeta = new ApicPropertyMeta(
			"Description", "description", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dispFeatureMeta = new ApicPropertyMeta(
			"DispFeature", "dispFeature", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dispLabelMeta = new ApicPropertyMeta(
			"DispLabel", "dispLabel", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dispTypeMeta = new ApicPropertyMeta(
			"DispType", "dispType", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					DISP_TYPE_ADVANCED, DISP_TYPE_BASIC,
					DISP_TYPE_DEFAULT_VALUE }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * key is the only NAMING property, and it is the value that fills the {key} placeholder in the
	 * relative-name template.
	 */
	public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key",
			"key", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING, 1, 512, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL,
					LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta(
			"Mandatory", "mandatory", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					MANDATORY_DEFAULT_VALUE, MANDATORY_FALSE, MANDATORY_NO,
					MANDATORY_TRUE, MANDATORY_YES }, new String[] {
					"0-4294967295" });

	/**
	 * Read as a full match, the pattern accepts "2015-03-07T14:05:09.123+05:30" and also
	 * "2015-03-07T14:05:09", because the three-digit fraction and the offset are both optional.
	 * Only a "+" sign is allowed before the offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs", "modTs", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Read as a full match, the pattern needs 1 to 64 characters from hyphen, dot, colon,
	 * underscore, letters and digits. So "web-01:a" passes and the empty string fails.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name", "name", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {
					"0-4294967295" });

	/**
	 * Unlike name, the colon is not allowed here and zero length is accepted, so an empty alias
	 * matches and 64 characters do not.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias", "nameAlias", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {
					"0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts up to three of created, modified and deleted, separated by commas, such
	 * as "created,modified". Every group is optional, so the empty string matches as well.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta validationMeta = new ApicPropertyMeta(
			"Validation", "validation", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
			512, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * @return fixed ClassId
	 */
	public static String ClassId() {
		return "vnsMParam";
	}

	/**
	 * @return current object's ClassId
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Bundles the class id, the rn template, OUTPUT_ONLY access and the "admin" privilege (the
	 * same as AccessPrivilege below) with all 17 property metas, listed in the same alphabetical
	 * order as the constants.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsMParam",
			"VnsMParam", 13, "vnsMParam", "mParam-{key}",
			VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {}, new String[] {}, null, new String[] {},
			new String[] { "admin" }, new ApicPropertyMeta[] {
					cardinalityMeta, dTypeMeta, descriptionMeta,
					dispFeatureMeta, dispLabelMeta, dispTypeMeta, dnMeta,
					keyMeta, lcOwnMeta, mandatoryMeta, modTsMeta,
					monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta,
					validationMeta, });

	private String cardinality;

	/**
	 * childAction has no constant and no meta, unlike the other fields. It is still loaded and
	 * returned by the literal name "childAction".
	 */
	private String childAction;

	private String dType;

	private String description;

	private String dispFeature;

	private String dispLabel;

	private String dispType;

	private String key;

	private String lcOwn;

	private String mandatory;

	private String modTs;

	private String monPolDn;

	private String name;

	private String nameAlias;

	private String validation;

	/**
	 * 0x0000000f is binary 1111, so the low four bits of the dirty mask are set together.
	 */
	private final int FLD_MASK0 = 0x0000000f;

	/**
	 * mark only local fields dirty
	 */
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so every other bit in dirtyMask0 is cleared. After this call
		// the value is 15, which keeps bit 8 set for setattr.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * @param attr
	 * @return true if attr is bound
	 */
	@Override
	public boolean isBound(String attr) {
		// Returns false for every attribute name, including unknown ones.
		return false;
	}

	/**
	 * Each getter returns the raw string from loadFromXml, or null if that attribute never
	 * appeared. None of them is checked against its meta's allowed values or pattern.
	 */
	public String getCardinality() {
		return cardinality;
	}

	/**
	 * Protected, unlike the other getters, though getattr("childAction") still returns the same
	 * value publicly.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getDType() {
		return dType;
	}

	public String getDescription() {
		return description;
	}

	public String getDispFeature() {
		return dispFeature;
	}

	public String getDispLabel() {
		return dispLabel;
	}

	public String getDispType() {
		return dispType;
	}

	public String getKey() {
		return key;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	public String getMandatory() {
		return mandatory;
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

	public String getValidation() {
		return validation;
	}

	/**
	 * Matches fixed names without regard to case, so "DTYPE" returns dType. The fixed names are
	 * checked before the extra map, so an extra entry under "Name" can never be read here.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(CARDINALITY)) {
			return cardinality;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(D_TYPE)) {
			return dType;
		}
		if (attrName.equalsIgnoreCase(DESCRIPTION)) {
			return description;
		}
		if (attrName.equalsIgnoreCase(DISP_FEATURE)) {
			return dispFeature;
		}
		if (attrName.equalsIgnoreCase(DISP_LABEL)) {
			return dispLabel;
		}
		if (attrName.equalsIgnoreCase(DISP_TYPE)) {
			return dispType;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (attrName.equalsIgnoreCase(KEY)) {
			return key;
		}
		if (attrName.equalsIgnoreCase(LC_OWN)) {
			return lcOwn;
		}
		if (attrName.equalsIgnoreCase(MANDATORY)) {
			return mandatory;
		}
		if (attrName.equalsIgnoreCase(MOD_TS)) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase(MON_POL_DN)) {
			return monPolDn;
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			return nameAlias;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (attrName.equalsIgnoreCase(VALIDATION)) {
			return validation;
		}

		// Extra keys are stored capitalised by loadFromXml, so "fooBar" is looked up as "FooBar".
		// An unknown name fails with the capitalised form, for example "Unknown Attribute FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}

		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr are aliases with different casing that both delegate to getattr, so
	 * lookup rules change in one place only.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Never touches the typed fields: every value, even one named "name", goes into
	 * xtraProperties.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// When bit 8 of dirtyMask0 is clear, a new empty map replaces xtraProperties before the
		// put, so with a mask of 0 each call keeps only its own entry. After markDirty the mask is
		// 15, so the existing map is kept.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());

		// The key is stored exactly as passed, while getattr looks for the capitalised form. A
		// non-String value fails the cast with ClassCastException.
		getXtraProperties().put(attrName, (String) value);
	}

	/**
	 * SetAttr and setAttr are aliases that both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the element's local name and delegates to the three-argument
		// overload.
		writeXml(w, "vnsMParam", option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName,
			WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is set before any attribute or child is read, and the same handle is passed
		// down to every child.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);

				try {
					// Names are matched with exact case here, unlike getattr. "dn", "rn" and
					// "status" go into superclass fields.
					if (attNode.getNodeName().equals(CARDINALITY)) {
						this.cardinality = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(D_TYPE)) {
						this.dType = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DESCRIPTION)) {
						this.description = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DISP_FEATURE)) {
						this.dispFeature = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DISP_LABEL)) {
						this.dispLabel = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DISP_TYPE)) {
						this.dispType = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(DN)) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(KEY)) {
						this.key = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(LC_OWN)) {
						this.lcOwn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MANDATORY)) {
						this.mandatory = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MOD_TS)) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(MON_POL_DN)) {
						this.monPolDn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NAME)) {
						this.name = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						this.nameAlias = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(RN)) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(STATUS)) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals(VALIDATION)) {
						this.validation = attNode.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attNode
								.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode
							.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		// load child
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children, so whitespace, text and comment nodes
				// between elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete type from the element name. The child is
					// added to the list before its own loadFromXml runs, and the whole subtree
					// loads recursively with the same handle.
					ApicBase c = ClassFactory
							.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true without checking any field against the length, pattern or allowed values in
		// the metas.
		return true;
	}

	public static String[] AccessPrivilege = { "admin" };

	public static String makeRn() {
		// Returns the template itself, with the {key} placeholder left unfilled, and not the rn of
		// any instance.
		return "mParam-{key}";
	}

	/**
	 * MakeRn is an alias with different casing for makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
