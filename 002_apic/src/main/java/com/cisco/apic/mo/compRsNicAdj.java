/*
 * Maps one relation object, an adjacency whose naming property is tDn, between XML attributes,
 * Java fields and a generic attribute map. loadFromXml fills the fields from a DOM node, sends
 * unmatched attributes to the inherited xtraProperties map, and builds child objects recursively
 * through ClassFactory. getattr reads the same fields by name and falls back to that map, while
 * setattr writes only into the map, guarded by the dirty mask that markDirty sets. The static
 * ApicPropertyMeta and ApicMoMeta values describe each property's access type, allowed values and
 * patterns, and the relative-name pattern that makeRn follows.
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
 * Inherits dn, rn, status, xtraProperties, child and dirtyMask0 from ManagedObject; this class
 * reads and writes those fields directly rather than declaring its own.
 */
public class compRsNicAdj extends ManagedObject {

	/**
	 * The same string serves as the class name in meta and as the XML tag that writeXml passes on.
	 */
	public static String ClassId()

	{
		return "compRsNicAdj";
	}

	/**
	 * Reports the type through ClassId(), so both give the same name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	// dn managed object distinguished name
	public static final String DN = "dn";

	// forceResolve
	public static final String FORCE_RESOLVE = "forceResolve";

	public static final String FORCE_RESOLVE_FALSE = "false";

	public static final String FORCE_RESOLVE_TRUE = "true";

	/**
	 * Each enumerated property here has a "defaultValue" constant, and that word also appears in
	 * the allowed-value list of its metadata entry.
	 */
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";

	public static final String FORCE_RESOLVE_YES = "yes";

	public static final String FORCE_RESOLVE_NO = "no";

	// ifId interface ID of the adjacency
	public static final String IF_ID = "ifId";

	// lcOwn managed object ownership
	public static final String LC_OWN = "lcOwn";

	public static final String LC_OWN_LOCAL = "local";

	public static final String LC_OWN_POLICY = "policy";

	public static final String LC_OWN_REPLICA = "replica";

	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	public static final String LC_OWN_IMPLICIT = "implicit";

	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	// modTs managed object update timestamp
	public static final String MOD_TS = "modTs";

	public static final String MOD_TS_NEVER = "never";

	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	// rType relation type
	public static final String R_TYPE = "rType";

	public static final String R_TYPE_LOCAL = "local";

	public static final String R_TYPE_MO = "mo";

	public static final String R_TYPE_SERVICE = "service";

	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";

	// rn managed object relative name
	public static final String RN = "rn";

	// state operational state
	public static final String STATE = "state";

	public static final String STATE_UNFORMED = "unformed";

	public static final String STATE_FORMED = "formed";

	public static final String STATE_MISSING_TARGET = "missing-target";

	public static final String STATE_INVALID_TARGET = "invalid-target";

	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";

	public static final String STATE_DEFAULT_VALUE = "defaultValue";

	// stateQual state qualifier
	public static final String STATE_QUAL = "stateQual";

	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";

	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";

	public static final String STATE_QUAL_NONE = "none";

	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";

	// status managed object operational status
	public static final String STATUS = "status";

	// tCl target-class
	public static final String T_CL = "tCl";

	public static final String T_CL_UNSPECIFIED = "unspecified";

	public static final String T_CL_DEFAULT_VALUE = "defaultValue";

	public static final String T_CL_HVS_ADJ = "hvsAdj";

	// tDn target-dn
	public static final String T_DN = "tDn";

	// tType target type
	public static final String T_TYPE = "tType";

	public static final String T_TYPE_ALL = "all";

	public static final String T_TYPE_MO = "mo";

	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

	public static final String T_TYPE_NAME = "name";

	/**
	 * Each metadata entry pairs a display name with the wire name held in the matching constant
	 * above; the allowed-value arrays are in alphabetical order and hold the same strings as the
	 * constants.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta ifIdMeta = new ApicPropertyMeta("IfId", IF_ID, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" });

	/**
	 * The pattern takes a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes
	 * and seconds 00 to 59, then an optional three-digit fraction and an optional offset that
	 * starts with "+" only; "never" and "defaultValue" are listed as the allowed non-matching
	 * values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target",
					"unformed" },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });

	/**
	 * Status is the one property marked READ_WRITE; its pattern takes up to three comma-separated
	 * words from created, modified and deleted, so "created,modified,deleted" matches but a fourth
	 * word does not, since the first group repeats at most twice and the last part at most once.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "hvsAdj", "unspecified" },
			new String[] { "0-4294967295" });

	/**
	 * tDn is the only property with NAMING access, and it fills the "{[TDn]}" slot in the
	 * relative-name pattern given to meta below.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });

	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });

	/**
	 * The class-level metadata marks the object OUTPUT_ONLY, gives "rsnicAdj-{[TDn]}" as its
	 * naming pattern, lists the three roles also held in AccessPrivilege, and collects the
	 * thirteen property entries above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("compRsNicAdj", "CompRsNicAdj", 1, "compRsNicAdj",
			"rsnicAdj-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {},
			null, new String[] {}, new String[] { "admin", "vmm-connectivity", "vmm-ep" }, new ApicPropertyMeta[] {
					dnMeta,forceResolveMeta,ifIdMeta,lcOwnMeta,modTsMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,
			});

	/**
	 * childAction has no metadata entry, yet loadFromXml fills it and getattr returns it like the
	 * described properties.
	 */
	private String childAction;

	private String forceResolve;

	private String ifId;

	private String lcOwn;

	private String modTs;

	private String rType;

	private String state;

	private String stateQual;

	private String tCl;

	private String tDn;

	private String tType;

	// ********** getters
	// *******************************************************

	protected String getChildAction() {
		return childAction;
	}

	public String getForceResolve() {
		return forceResolve;
	}

	public String getIfId() {
		return ifId;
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

	// ************** getattr
	// ******************************************************************
	public Object getattr(String attributeName) throws Exception {
		// Names match regardless of case here, so "TDN" returns tDn, whereas loadFromXml matches
		// attribute names exactly.
		if (attributeName.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		} else if (attributeName.equalsIgnoreCase("dn")) {
			return (Object) dn;
		} else if (attributeName.equalsIgnoreCase("forceResolve")) {
			return (Object) forceResolve;
		} else if (attributeName.equalsIgnoreCase("ifId")) {
			return (Object) ifId;
		} else if (attributeName.equalsIgnoreCase("lcOwn")) {
			return (Object) lcOwn;
		} else if (attributeName.equalsIgnoreCase("modTs")) {
			return (Object) modTs;
		} else if (attributeName.equalsIgnoreCase("rType")) {
			return (Object) rType;
		} else if (attributeName.equalsIgnoreCase("rn")) {
			return (Object) rn;
		} else if (attributeName.equalsIgnoreCase("state")) {
			return (Object) state;
		} else if (attributeName.equalsIgnoreCase("stateQual")) {
			return (Object) stateQual;
		} else if (attributeName.equalsIgnoreCase("status")) {
			return (Object) status;
		} else if (attributeName.equalsIgnoreCase("tCl")) {
			return (Object) tCl;
		} else if (attributeName.equalsIgnoreCase("tDn")) {
			return (Object) tDn;
		} else if (attributeName.equalsIgnoreCase("tType")) {
			return (Object) tType;
		}
		// Only a name that matches none of the fourteen fields reaches this step; it is passed
		// through StringUtils.firstCharUpper, the same key form that setattr and loadFromXml use,
		// so the map lookup can find their entries.
		attributeName = StringUtils.firstCharUpper(attributeName);
		// A null map is treated like a missing key and leads to the exception below.
		if ((xtraProperties != null) && (xtraProperties.containsKey(attributeName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
		}
		// The message holds the transformed name, not the name the caller passed.
		throw new Exception("Unknown Attribute " + attributeName);
	} // getattr

	/**
	 * Alias that keeps the capitalised method name and gives the same result as getattr.
	 */
	public Object GetAttr(String MoAttribute) throws Exception {
		return getattr(MoAttribute);

	}

	@Override
	public Object getAttr(String MoAttribute) throws Exception {
		return getattr(MoAttribute);

	}

	// ************** setattr
	// ******************************************************************

	private final int FLD_MASK0 = 15;

	/**
	 * 15 sets the four low bits, so after this call 15 & 0x8 = 8 and setattr keeps adding to the
	 * existing extra-property map instead of starting a new one.
	 */
	@Override
	public void markDirty() {
			dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every property name, including the fourteen this class stores.
	 */
	@Override
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * Writes only to the extra-property map, never to the typed fields, so setattr("tDn", v)
	 * leaves getTDn() unchanged while getattr("tDn") still returns the field. With bit 0x8 clear,
	 * each call installs a new map before writing, so only the last pair written remains; after
	 * markDirty the pairs build up.
	 */
	public void setattr(String attributeName, Object pvalue) throws Exception {
		// a fresh extra-property map is started unless bit 0x8 of the dirty mask is set
		if ((dirtyMask0 & 0x8) == 0x0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The cast requires a String value; any other type raises ClassCastException before the
		// map is changed.
		getXtraProperties().put(StringUtils.firstCharUpper(attributeName), (String) pvalue);

	} // setattr

	/**
	 * SetAttr and setAttr both forward to setattr unchanged.
	 */
	public void SetAttr(String MoAttribute, Object MoValue) throws Exception {
		setattr(MoAttribute, MoValue);
	}

	public void setAttr(String MoAttribute, Object MoValue) throws Exception {
		setattr(MoAttribute, MoValue);
	}

	// *************** writeXml
	// *****************************************************************
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption wopt) {
		// Uses the class id as the element tag and hands off to the three-argument overload.
		writeXml(w, "compRsNicAdj", wopt);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption wopt) {

	
	} // writeXml

	// ********** LoadXML
	@Override
	public void loadFromXml(Node node, ApicHandle session) {
		// The session is stored before parsing and is also handed to each child, so the whole
		// loaded tree shares one handle.
		setHandle(session);
		int i, count;

		// get attributes

		if (node.hasAttributes()) {
			NamedNodeMap nam = node.getAttributes();
			count = nam.getLength();
			// Attributes are taken in the order the DOM map gives them; a repeated field name
			// cannot occur in one element, so each field is set at most once per call.
			for (i = 0; i < count; i++) {
				Node att = nam.item(i);
				try {
					// Exact, case-sensitive names decide which field gets a value; anything else
					// falls to the else branch.
					if (att.getNodeName().equals("childAction")) {
						childAction = att.getNodeValue();
					} else if (att.getNodeName().equals("dn")) {
						dn = att.getNodeValue();
					} else if (att.getNodeName().equals("forceResolve")) {
						forceResolve = att.getNodeValue();
					} else if (att.getNodeName().equals("ifId")) {
						ifId = att.getNodeValue();
					} else if (att.getNodeName().equals("lcOwn")) {
						lcOwn = att.getNodeValue();
					} else if (att.getNodeName().equals("modTs")) {
						modTs = att.getNodeValue();
					} else if (att.getNodeName().equals("rType")) {
						rType = att.getNodeValue();
					} else if (att.getNodeName().equals("rn")) {
						rn = att.getNodeValue();
					} else if (att.getNodeName().equals("state")) {
						state = att.getNodeValue();
					} else if (att.getNodeName().equals("stateQual")) {
						stateQual = att.getNodeValue();
					} else if (att.getNodeName().equals("status")) {
						status = att.getNodeValue();
					} else if (att.getNodeName().equals("tCl")) {
						tCl = att.getNodeValue();
					} else if (att.getNodeName().equals("tDn")) {
						tDn = att.getNodeValue();
					} else if (att.getNodeName().equals("tType")) {
						tType = att.getNodeValue();
					} else {
						// Unmatched attribute names become map keys through
						// StringUtils.firstCharUpper, the same form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
					}
				} catch (Exception e) {
					// property not found put it in xtra properties
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				} // try
			} // for
		} // if att

		// now load any children

		ApicBase comchild = null;
		if (node.hasChildNodes()) {

			NodeList nodes = node.getChildNodes();
			int childcount = nodes.getLength();
			for (int ii = 0; ii < childcount; ii++) { // iterate over child
														// nodes
				Node childNode = nodes.item(ii);
				// Ignore text
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// Only element nodes are turned into objects; text and comment nodes between
					// them are skipped. The object type comes from ClassFactory, keyed by the
					// element's tag name.
					comchild = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before its own attributes and children are
					// loaded, so it is in the list even if its loading is incomplete.
					child.add(comchild);
					// The recursion passes the same session down, and each child fills its own
					// subtree the same way.
					comchild.loadFromXml(childNode, session);
				}
			} // for nodes
		}

	} // loadfromXml

	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true without checking values against the patterns or allowed lists in the
		// metadata.
		return true;
	} // validateProperties

	/**
	 * Holds the same three roles as the meta entry, as a separate array.
	 */
	public static String[] AccessPrivilege = { "admin", "vmm-connectivity", "vmm-ep" };

	public static String makeRn(String tDn) {
		// Puts tDn into the brackets of the pattern; for example, a tDn of "x/y" gives
		// "rsnicAdj-[x/y]", as the metadata pattern "{[TDn]}" names it. The result depends on the
		// tDn string as passed.
		return StringUtils.fillParamString("rsnicAdj-[{0}]", tDn);
	}

	/**
	 * Capitalised alias with the same result as makeRn.
	 */
	public static String MakeRn(String tDn) {
		return makeRn(tDn);
	}

} // class compRsNicAdj
