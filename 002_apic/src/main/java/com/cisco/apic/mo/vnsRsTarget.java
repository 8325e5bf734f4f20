/*
 * Models a relation-target managed object that is filled from an XML element and read back by
 * attribute name. loadFromXml copies each known attribute into a string field or an inherited
 * field (dn, rn, status), and puts any other attribute into xtraProperties under a capitalised
 * key. It then builds each child element through ClassFactory and loads it with the same handle.
 * getattr reads the fields case-insensitively and falls back to xtraProperties, while setattr
 * writes only to xtraProperties. The static constants and ApicPropertyMeta records list each
 * property's allowed values, patterns and access, and the meta record gathers them into the class
 * description.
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
 * A ManagedObject subclass whose own state is ten strings; dn, rn, status, xtraProperties,
 * dirtyMask0 and child are inherited and are shared with loadFromXml, getattr and setattr.
 */
public class vnsRsTarget  extends ManagedObject {

	/*===================================================

	Properties, getters and setters

	===================================================*/
	private String childAction;
	/**
	 * Each field holds the attribute text exactly as loadFromXml read it. Nothing converts it or
	 * checks it against the allowed-value constants or the meta patterns, so any string, or null
	 * if the attribute was absent, can appear here.
	 */
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;

	/** Class Id String */
	public static String ClassId() { return "vnsRsTarget"; }

	/**
	 * Returns the same string as ClassId(), which is also the element name writeXml passes on and
	 * the first name given to meta.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}


	/** Const Property DN */
	public static final String DN = "dn";

	/** CONST PROPERTY FORCE_RESOLVE_DEFAULT_VALUE */
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY FORCE_RESOLVE_FALSE */
	public static final String FORCE_RESOLVE_FALSE = "false";
	/** CONST PROPERTY FORCE_RESOLVE_NO */
	public static final String FORCE_RESOLVE_NO = "no";
	/** CONST PROPERTY FORCE_RESOLVE_TRUE */
	public static final String FORCE_RESOLVE_TRUE = "true";
	/** CONST PROPERTY FORCE_RESOLVE_YES */
	public static final String FORCE_RESOLVE_YES = "yes";

	/** Const Property FORCE_RESOLVE */
	public static final String FORCE_RESOLVE = "forceResolve";

	/** CONST PROPERTY LC_OWN_DEFAULT_VALUE */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY LC_OWN_IMPLICIT */
	public static final String LC_OWN_IMPLICIT = "implicit";
	/** CONST PROPERTY LC_OWN_LOCAL */
	public static final String LC_OWN_LOCAL = "local";
	/** CONST PROPERTY LC_OWN_POLICY */
	public static final String LC_OWN_POLICY = "policy";
	/** CONST PROPERTY LC_OWN_REPLICA */
	public static final String LC_OWN_REPLICA = "replica";
	/** CONST PROPERTY LC_OWN_RESOLVE_ON_BEHALF */
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	/** Const Property LC_OWN */
	public static final String LC_OWN = "lcOwn";

	/** CONST PROPERTY MOD_TS_DEFAULT_VALUE */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY MOD_TS_NEVER */
	public static final String MOD_TS_NEVER = "never";

	/** Const Property MOD_TS */
	public static final String MOD_TS = "modTs";

	/** CONST PROPERTY R_TYPE_DEFAULT_VALUE */
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY R_TYPE_LOCAL */
	public static final String R_TYPE_LOCAL = "local";
	/** CONST PROPERTY R_TYPE_MO */
	public static final String R_TYPE_MO = "mo";
	/** CONST PROPERTY R_TYPE_SERVICE */
	public static final String R_TYPE_SERVICE = "service";

	/** Const Property R_TYPE */
	public static final String R_TYPE = "rType";

	/** Const Property RN */
	public static final String RN = "rn";

	/** CONST PROPERTY STATE_CARDINALITY_VIOLATION */
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	/** CONST PROPERTY STATE_DEFAULT_VALUE */
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY STATE_FORMED */
	public static final String STATE_FORMED = "formed";
	/** CONST PROPERTY STATE_INVALID_TARGET */
	public static final String STATE_INVALID_TARGET = "invalid-target";
	/** CONST PROPERTY STATE_MISSING_TARGET */
	public static final String STATE_MISSING_TARGET = "missing-target";
	/** CONST PROPERTY STATE_UNFORMED */
	public static final String STATE_UNFORMED = "unformed";

	/** Const Property STATE */
	public static final String STATE = "state";

	/** CONST PROPERTY STATE_QUAL_DEFAULT_TARGET */
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	/** CONST PROPERTY STATE_QUAL_DEFAULT_VALUE */
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY STATE_QUAL_MISMATCH_TARGET */
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	/** CONST PROPERTY STATE_QUAL_NONE */
	public static final String STATE_QUAL_NONE = "none";

	/** Const Property STATE_QUAL */
	public static final String STATE_QUAL = "stateQual";

	/** Const Property STATUS */
	public static final String STATUS = "status";

	/** CONST PROPERTY T_CL_DEFAULT_VALUE */
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY T_CL_UNSPECIFIED */
	public static final String T_CL_UNSPECIFIED = "unspecified";
	/** CONST PROPERTY T_CL_VNS_MFOLDER */
	public static final String T_CL_VNS_MFOLDER = "vnsMFolder";

	/** Const Property T_CL */
	public static final String T_CL = "tCl";

	/** Const Property T_DN */
	public static final String T_DN = "tDn";

	/** CONST PROPERTY T_TYPE_ALL */
	public static final String T_TYPE_ALL = "all";
	/** CONST PROPERTY T_TYPE_DEFAULT_VALUE */
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	/** CONST PROPERTY T_TYPE_MO */
	public static final String T_TYPE_MO = "mo";
	/** CONST PROPERTY T_TYPE_NAME */
	public static final String T_TYPE_NAME = "name";

	/** Const Property T_TYPE */
	public static final String T_TYPE = "tType";

	/** Meta Property Dn */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
		"Dn",
		"dn", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null,
		new String[] {},
		new String[] {"0-4294967295"}
	);
	/** Meta Property ForceResolve */
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
		"ForceResolve",
		"forceResolve", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"defaultValue", "false", "no", "true", "yes" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property LcOwn */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
		"LcOwn",
		"lcOwn", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property ModTs */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
		"ModTs",
		"modTs", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] {"defaultValue", "never" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property RType */
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
		"RType",
		"rType", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"defaultValue", "local", "mo", "service" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property Rn */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
		"Rn",
		"rn", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null,
		new String[] {},
		new String[] {"0-4294967295"}
	);
	/** Meta Property State */
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
		"State",
		"state", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property StateQual */
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
		"StateQual",
		"stateQual", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"default-target", "defaultValue", "mismatch-target", "none" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property Status */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
		"Status",
		"status", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
		new String[] {},
		new String[] {"0-4294967295"}
	);
	/** Meta Property TCl */
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
		"TCl",
		"tCl", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"defaultValue", "unspecified", "vnsMFolder" },
		new String[] {"0-4294967295"}
	);
	/** Meta Property TDn */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
		"TDn",
		"tDn", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, 0, 256,
		null,
		new String[] {},
		new String[] {"0-4294967295"}
	);
	/** Meta Property TType */
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
		"TType",
		"tType", String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null,
		new String[] {"all", "defaultValue", "mo", "name" },
		new String[] {"0-4294967295"}
	);

	/**
	 * Protected, unlike the other getters, though getattr("childAction") still returns the value
	 * to any caller.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getForceResolve() {
		return forceResolve;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	public String getModTs() {
		return modTs;
	}

	public String getRType() {
		return rType;
	}

	public String getState() {
		return state;
	}

	public String getStateQual() {
		return stateQual;
	}

	public String getTCl() {
		return tCl;
	}

	public String getTDn() {
		return tDn;
	}

	public String getTType() {
		return tType;
	}

	/**
	 * Compares the name case-insensitively against each known attribute in turn and returns the
	 * first match. For example, "TDN" and "tdn" both return tDn. dn, rn and status come from
	 * inherited fields rather than from fields declared here. A value that was never loaded is
	 * returned as null, not as an error.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;


		if (attrName.equalsIgnoreCase("dn"))
			return this.dn;


		if (attrName.equalsIgnoreCase("forceResolve"))
			return forceResolve;


		if (attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;


		if (attrName.equalsIgnoreCase("modTs"))
			return modTs;


		if (attrName.equalsIgnoreCase("rType"))
			return rType;


		if (attrName.equalsIgnoreCase("rn"))
			return this.rn;


		if (attrName.equalsIgnoreCase("state"))
			return state;


		if (attrName.equalsIgnoreCase("stateQual"))
			return stateQual;


		if (attrName.equalsIgnoreCase("status"))
			return status;


		if (attrName.equalsIgnoreCase("tCl"))
			return tCl;


		if (attrName.equalsIgnoreCase("tDn"))
			return tDn;


		if (attrName.equalsIgnoreCase("tType"))
			return tType;

        // Unknown names are capitalised before the lookup. For example, "fooBar" becomes "FooBar",
        // which is the key form loadFromXml uses for attributes it does not recognise, so
        // getattr("fooBar") finds an attribute loaded as fooBar.
        attrName = StringUtils.firstCharUpper(attrName);
        // If xtraProperties is null or lacks the key, control falls through to the exception,
        // whose message carries the capitalised name.
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Alias kept for callers using capitalised method names; it behaves exactly like getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Another alias for getattr with identical lookup and exceptions.
	 */
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Writes only to xtraProperties and never to the named fields, so getattr("tDn") still returns
	 * the loaded tDn after setattr("tDn", ...). The value is cast to String, so a non-String value
	 * throws ClassCastException. The key is stored exactly as passed, without the capitalisation
	 * that getattr applies.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// When the bit with value 8 in dirtyMask0 is clear, a new empty map replaces
		// xtraProperties, dropping any entries it held, including ones from loadFromXml. After
		// markDirty sets dirtyMask0 to 15, that bit is set and later calls keep adding to the
		// existing map.
		if((this.dirtyMask0 & 8) == 0){
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(attrName, (String) value);
	}

	/**
	 * Capitalised alias of setattr with the same map-reset rule.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

    /**
     * Camel-case alias of setattr with the same map-reset rule.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

	/*===================================================

	Constructors

	===================================================*/

	/** Constructor */
	public vnsRsTarget () {
	}

	/*===================================================

	XmlParsing

	===================================================*/

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the element name so callers need not supply one.
		writeXml(w, "vnsRsTarget", option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	/** Load from XML
	@param _node DOM node */
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed to every child below, so the whole loaded tree shares it.
		setHandle(handle);
		// Attribute names are matched with equals, so case-sensitively here, unlike the
		// case-insensitive lookup in getattr. An attribute named "TDN" would therefore go to
		// xtraProperties as "TDN".
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0;i<attCount;i++) {
				Node attNode = attributes.item(i);
				// If storing a value throws, the catch puts the raw value into xtraProperties
				// under the capitalised name, so the loop goes on to the remaining attributes
				// instead of stopping.
				try {

					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("dn")) {
						// dn is an inherited field, so this load also sets what getattr("dn")
						// returns.
						this.dn = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("forceResolve")) {
						forceResolve = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("rType")) {
						rType = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("rn")) {
						// rn is inherited and is set from the XML as given, not from makeRn.
						this.rn = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("state")) {
						state = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("stateQual")) {
						stateQual = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("status")) {
						// status is inherited; statusMeta allows up to three of created, modified
						// and deleted joined by commas, but no check is made here.
						status = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("tCl")) {
						tCl = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("tDn")) {
						tDn = attNode.getNodeValue();
					}

					else if (attNode.getNodeName().equals("tType")) {
						tType = attNode.getNodeValue();
					} else {
						// Any other attribute is kept with its first letter uppercased. For
						// example, descr="x" is stored as "Descr" with value "x", which matches
						// the key getattr builds from "descr".
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) { 
				    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
				}
			}
		}
		// Only element children are turned into objects; text and comment nodes, such as
		// whitespace between tags, are skipped by the node-type test.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0;i<childCount;i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the object type from the child's element name. Each child
					// is added to the inherited child list before it is loaded, so the list keeps
					// document order and each child loads its own subtree recursively.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}

	}

	/** Validate property values
	@return true if valid
	@throws ValidationException validation exception */
	public boolean validateProperties() throws ValidationException {
		return true;

	}

	/** Create an RN */
	public static String makeRn() {
		// Takes no arguments and returns a fixed relative name, the same "rstarget" string given
		// in meta, so every instance built this way gets the same rn.
		return "rstarget";
	}

	/** Create an RN */
	public static String MakeRn() {
		// Capitalised alias returning the same fixed string.
		return makeRn();
	}

	/** Access privileges for class. */
	public static String[] AccessPrivilege = {"admin" };

	/**
	 * 0xf is 15, covering the four lowest bits, including the bit with value 8 that setattr tests
	 * before reusing the extra-property map.
	 */
	private final int FLD_MASK0 = 0x000000f;

	/**
	 * Assigns rather than ORs, so all four low bits end up set whatever dirtyMask0 held before.
	 * From then on setattr keeps the existing xtraProperties map instead of replacing it.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports false for every attribute name, whatever has been loaded or set.
	 */
	public boolean isBound(String attr) {return false;};

	/** Meta Information for class. */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"vnsRsTarget",
		"VnsRsTarget", 13, 
		"vnsRsTarget",
		"rstarget", 
		VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},
		new String[] {}, null,
		new String[] {},
		new String[] {"admin" }, new ApicPropertyMeta[] {dnMeta,forceResolveMeta,lcOwnMeta,modTsMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta}
	);

} /* End of vnsRsTarget Class*/



/*_____________________________________________________________________

vnsRsTarget  END  
_____________________________________________________________________*/
