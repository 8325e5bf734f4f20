/*
 * Models a fabric link managed object as a set of string properties filled from the attributes of
 * an XML element and read back by name. Static property metadata records each property's access
 * type, allowed values, length limits and pattern. The class metadata bundles those entries with
 * the relative-name template built from the six naming properties. loadFromXml is the only code
 * here that sets the named fields; attribute names it does not recognise go into the inherited
 * extra-property map, which getattr checks after its fixed names and setattr writes into. Child
 * elements are built by ClassFactory from their tag name and loaded recursively with the same
 * handle.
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
 * Every property is held as a String, whatever its meaning, so callers compare values against the
 * String constants below rather than against enums or numbers.
 */
public class fabricLink extends ManagedObject {

	/**
	 * Attribute-name constants match the XML attribute names that loadFromXml and getattr test,
	 * and the *_VALUE-style constants repeat the entries of the allowed-value arrays in the
	 * matching property metadata.
	 */
	public final static String DN = "dn";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String LINK_STATE = "linkState";
	public final static String LINK_STATE_DEFAULT_VALUE = "defaultValue";
	public final static String LINK_STATE_INVALID = "invalid";
	public final static String LINK_STATE_OK = "ok";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String MON_POL_DN = "monPolDn";
	public final static String N1 = "n1";
	public final static String N1_DEFAULT_VALUE = "defaultValue";
	public final static String N2 = "n2";
	public final static String N2_DEFAULT_VALUE = "defaultValue";
	public final static String P1 = "p1";
	public final static String P1_DEFAULT_VALUE = "defaultValue";
	public final static String P2 = "p2";
	public final static String P2_DEFAULT_VALUE = "defaultValue";
	public final static String R1 = "r1";
	public final static String R1_CONTROLLER = "controller";
	public final static String R1_DEFAULT_VALUE = "defaultValue";
	public final static String R1_LEAF = "leaf";
	public final static String R1_PROTECTION_CHAIN = "protection-chain";
	public final static String R1_SPINE = "spine";
	public final static String R1_UNSUPPORTED = "unsupported";
	public final static String R1_VIP = "vip";
	public final static String R1_VLEAF = "vleaf";
	public final static String R2 = "r2";
	public final static String R2_CONTROLLER = "controller";
	public final static String R2_DEFAULT_VALUE = "defaultValue";
	public final static String R2_LEAF = "leaf";
	public final static String R2_PROTECTION_CHAIN = "protection-chain";
	public final static String R2_SPINE = "spine";
	public final static String R2_UNSUPPORTED = "unsupported";
	public final static String R2_VIP = "vip";
	public final static String R2_VLEAF = "vleaf";
	public final static String RN = "rn";
	public final static String S1 = "s1";
	public final static String S1_DEFAULT_VALUE = "defaultValue";
	public final static String S2 = "s2";
	public final static String S2_DEFAULT_VALUE = "defaultValue";
	public final static String STATUS = "status";
	public final static String WIRING_ISSUES = "wiringIssues";
	//------------------- Property Meta -------------------
	public static final ApicPropertyMeta dnMeta =
		new ApicPropertyMeta("Dn","dn",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[] {},new String[]{"0-4294967295"});

	/**
	 * The string array lists the only enumerated values this property's metadata allows, and the
	 * last array gives the numeric range string recorded for it.
	 */
	public static final ApicPropertyMeta lcOwnMeta =
		new ApicPropertyMeta("LcOwn","lcOwn",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta linkStateMeta =
		new ApicPropertyMeta("LinkState","linkState",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[] {"defaultValue","invalid","ok"},new String[]{"0-4294967295"});

	/**
	 * The pattern accepts a four-digit year, month 01-12, day 00-31, hour 00-23, minute and second
	 * 00-59, an optional three-digit fraction and an optional +hh:mm offset; the enumerated
	 * "never" sits alongside it for the unset case.
	 */
	public static final ApicPropertyMeta modTsMeta =
		new ApicPropertyMeta("ModTs","modTs",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta monPolDnMeta =
		new ApicPropertyMeta("MonPolDn","monPolDn",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[] {},new String[]{"0-4294967295"});

	/**
	 * The six NAMING properties n1, s1, p1, n2, s2 and p2 are the ones placed in the relative-name
	 * template, with recorded ranges 1-16000 for n, 1-16 for s and 1-127 for p.
	 */
	public static final ApicPropertyMeta n1Meta =
		new ApicPropertyMeta("N1","n1",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[] {"defaultValue"},new String[]{"1-16000"});

	public static final ApicPropertyMeta n2Meta =
		new ApicPropertyMeta("N2","n2",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[] {"defaultValue"},new String[]{"1-16000"});

	public static final ApicPropertyMeta p1Meta =
		new ApicPropertyMeta("P1","p1",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[] {"defaultValue"},new String[]{"1-127"});

	public static final ApicPropertyMeta p2Meta =
		new ApicPropertyMeta("P2","p2",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[] {"defaultValue"},new String[]{"1-127"});

	public static final ApicPropertyMeta r1Meta =
		new ApicPropertyMeta("R1","r1",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[] {"controller","defaultValue","leaf","protection-chain","spine","unsupported","vip","vleaf"},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta r2Meta =
		new ApicPropertyMeta("R2","r2",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		-1,-1,null,new String[] {"controller","defaultValue","leaf","protection-chain","spine","unsupported","vip","vleaf"},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta rnMeta =
		new ApicPropertyMeta("Rn","rn",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		0,256,null,new String[] {},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta s1Meta =
		new ApicPropertyMeta("S1","s1",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[] {"defaultValue"},new String[]{"1-16"});

	public static final ApicPropertyMeta s2Meta =
		new ApicPropertyMeta("S2","s2",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,
		-1,-1,null,new String[] {"defaultValue"},new String[]{"1-16"});

	/**
	 * Status is the only READ_WRITE property; its pattern allows up to three comma-separated words
	 * from created, modified and deleted, so "created,modified" matches.
	 */
	public static final ApicPropertyMeta statusMeta =
		new ApicPropertyMeta("Status","status",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,
		-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[]{"0-4294967295"});

	/**
	 * The pattern allows up to twelve comma-separated issue tokens from the listed set, for
	 * example "wiring-mismatch,unknown-neighbor".
	 */
	public static final ApicPropertyMeta wiringIssuesMeta =
		new ApicPropertyMeta("WiringIssues","wiringIssues",String.class,
		VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,
		-1,-1,"((pod-id-mismatch|fabric-domain-mismatch|unapproved-serialnumber|ctrlr-uuid-mismatch|wiring-mismatch|unknown-neighbor|defaultValue|none|adjacency-not-detected|infra-vlan-mismatch|infra-ip-mismatch|unapproved-ctrlr),){0,11}(pod-id-mismatch|fabric-domain-mismatch|unapproved-serialnumber|ctrlr-uuid-mismatch|wiring-mismatch|unknown-neighbor|defaultValue|none|adjacency-not-detected|infra-vlan-mismatch|infra-ip-mismatch|unapproved-ctrlr){0,1}",new String[] {},new String[]{"0-4294967295"});

	//------------------- End Property Meta -------------------

	public static String ClassId() { return "fabricLink"; }
	/**
	 * Instance form of ClassId, so code holding any ManagedObject can ask for its type name
	 * without knowing the class.
	 */
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Class metadata: the type name, the relative-name template and the OUTPUT_ONLY access type,
	 * plus all sixteen property metadata entries above in alphabetical order and the "admin"
	 * privilege also kept in AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"fabricLink","FabricLink",1,
		"fabricLink","lnk-{n1}-{s1}-{p1}-to-{n2}-{s2}-{p2}",
		VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY, 
		new String [] {}, new String [] {}, null,  new String [] {}, new String [] {"admin"},
		new ApicPropertyMeta [] {dnMeta , lcOwnMeta , linkStateMeta , modTsMeta , monPolDnMeta , n1Meta , n2Meta , p1Meta , p2Meta ,r1Meta,
								 r2Meta , rnMeta , s1Meta , s2Meta , statusMeta , wiringIssuesMeta }
		);


	private final int FLD_MASK0 = 0x0F;

	/**
	 * Sets the low four bits of the inherited dirty mask, including bit 0x08, which setattr tests
	 * to decide whether to keep the existing extra-property map.
	 */
	public void markDirty() { dirtyMask0 = 0x0F; }
	/**
	 * Reports false for every attribute name, whatever is passed in.
	 */
	public boolean isBound(String attr) {
		return false;
	}

	protected String getChildAction() { return childAction; }

	public String getLcOwn() { return lcOwn; }
	public String getLinkState() { return linkState; }
	public String getModTs() { return modTs; }
	public String getMonPolDn() { return monPolDn; }
	public String getN1() { return n1; }
	public String getN2() { return n2; }
	public String getP1() { return p1; }
	public String getP2() { return p2; }
	public String getR1() { return r1; }
	public String getR2() { return r2; }
	public String getS1() { return s1; }
	public String getS2() { return s2; }
	public String getWiringIssues() { return wiringIssues; }
    /**
     * Known names match case-insensitively, so "LINKSTATE" returns linkState; dn, rn and status
     * are not declared in this class, so they resolve to inherited fields.
     */
    public Object getattr(String attrName) throws java.lang.Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if (attrName.equalsIgnoreCase("linkState"))
			return linkState;
		if (attrName.equalsIgnoreCase("modTs"))
			return modTs;
		if (attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if (attrName.equalsIgnoreCase("n1"))
			return n1;
		if (attrName.equalsIgnoreCase("n2"))
			return n2;
		if (attrName.equalsIgnoreCase("p1"))
			return p1;
		if (attrName.equalsIgnoreCase("p2"))
			return p2;
		if (attrName.equalsIgnoreCase("r1"))
			return r1;
		if (attrName.equalsIgnoreCase("r2"))
			return r2;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("s1"))
			return s1;
		if (attrName.equalsIgnoreCase("s2"))
			return s2;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("wiringIssues"))
			return wiringIssues;
		// Extra properties are keyed with an upper-case first letter, the same way loadFromXml
		// stores them, so "foo" is looked up as "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		// A name that is neither a fixed attribute nor a stored extra key fails with an exception
		// whose message carries the capitalised name.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))  
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		else
			throw new java.lang.Exception("Unknown Attribute "+attrName);
	}
    /**
     * Both spellings forward to getattr, so all three accept the same names and throw the same
     * exceptions.
     */
    public Object GetAttr(String attrName) throws java.lang.Exception { return getattr(attrName) ; }
    public Object getAttr(String attrName) throws java.lang.Exception { return getattr(attrName) ; }

    /**
     * Every name, including fixed ones like linkState, goes into the extra-property map, so
     * setattr never changes the typed fields that the getters return.
     */
    public void setattr(String attrName,Object value) throws java.lang.Exception {
		// While bit 0x08 of dirtyMask0 is clear, each call installs a fresh map before the put, so
		// only the latest extra value survives; after markDirty the existing map is reused and
		// values accumulate.
		if ((dirtyMask0 & 0x08) == 0) {
			setXtraProperties(new HashMap <String, String>());
		}
		// The value is cast to String, so passing any other type raises ClassCastException.
		getXtraProperties().put(attrName, (String) value);
	}
    /**
     * Aliases for setattr with identical behaviour.
     */
    public void SetAttr(String attrName,Object value) throws java.lang.Exception { setattr(attrName,value); }
    public void setAttr(String attrName,Object value) throws java.lang.Exception { setattr(attrName,value); }

	/**
	 * childAction has no public getter; it is read through getChildAction or getattr and is set
	 * only while loading from XML.
	 */
	private String childAction;
	private String lcOwn;
	private String linkState;
	private String modTs;
	private String monPolDn;
	private String n1;
	private String n2;
	private String p1;
	private String p2;
	private String r1;
	private String r2;
	private String s1;
	private String s2;
	private String wiringIssues;

    /**
     * Delegates to the three-argument form with "fabricLink" as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,"fabricLink",option); }
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
	}

	public void loadFromXml(Node _node,ApicHandle handle) {
		// The handle is stored before parsing and passed unchanged to every child, so the whole
		// loaded subtree shares one handle.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Unlike getattr, these matches are case-sensitive, so an attribute spelled
					// "LinkState" in the XML falls through to the extra-property map instead of
					// setting linkState.
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("linkState")) {
						linkState = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("monPolDn")) {
						monPolDn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("n1")) {
						n1 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("n2")) {
						n2 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("p1")) {
						p1 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("p2")) {
						p2 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("r1")) {
						r1 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("r2")) {
						r2 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("s1")) {
						s1 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("s2")) {
						s2 = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("wiringIssues")) {
						wiringIssues = attNode.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept in the extra-property map under their
						// name with the first letter upper-cased, which is the form getattr looks
						// up.
						xtraProperties.put(
						StringUtils.firstCharUpper(attNode.getNodeName()), 
						attNode.getNodeValue());
					}
				} catch (java.lang.Exception e) {
						// If handling an attribute throws, the same extra-property put is
						// attempted, so the value is stored as an extra property rather than being
						// lost.
						xtraProperties.put(
						StringUtils.firstCharUpper(attNode.getNodeName()), 
						attNode.getNodeValue());
				}
			} 
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Text, comment and other non-element nodes are skipped, so whitespace between
				// child tags does not create objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The child type comes solely from the tag name through ClassFactory; the child is
				// added to the list before it loads its own attributes and descendants.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			} 
		}
}
 /**
  * Always returns true without checking any value against the metadata patterns, ranges or
  * enumerations declared above.
  */
 public boolean validateProperties() throws ValidationException {
	 return true;
 }

	/**
	 * Repeats the privilege list given in the class metadata.
	 */
	public static String[] AccessPrivilege = new String[] { "admin" };

	/**
	 * Returns the template with its {n1}, {s1}, {p1}, {n2}, {s2} and {p2} placeholders literal; no
	 * property values are substituted here.
	 */
	public static String makeRn() {
    return "lnk-{n1}-{s1}-{p1}-to-{n2}-{s2}-{p2}";
}
public static String MakeRn() { return makeRn(); }

	

}
