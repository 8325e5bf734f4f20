/*
 * Represents one infraRsAttEntP relation object in a managed-object tree, holding its attributes
 * as strings plus an int uid and moving them to and from XML. Values arrive either through
 * loadFromXml from a DOM node or through setattr and setTDn, and only the setters mark bits in the
 * inherited dirtyMask0, which tracks dn, rn, status, tDn and extra properties. That mask then
 * drives isBound, validateProperties and DIRTY-mode writeXml, so a value is validated and written
 * as a change only if it came in through a setter. Attribute names the class does not know go to
 * the inherited xtraProperties map, and child elements are built by ClassFactory and appended to
 * the inherited child list.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class infraRsAttEntP extends ManagedObject {


	/**
	 * Attribute names as used in XML and getattr, each followed by the values its enumerated
	 * metadata below allows; every *_DEFAULT_VALUE constant holds the same literal, defaultValue.
	 */
	public static final String DN = "dn";
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String IS_USING_CONN_SEL = "isUsingConnSel";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String R_TYPE = "rType";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_SERVICE = "service";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_QUAL_NONE = "none";
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public static final String STATUS = "status";
	public static final String T_CL = "tCl";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_INFRA_ATT_ENTITY_P = "infraAttEntityP";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_NAME = "name";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_ALL = "all";
	public static final String UID = "uid";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_YES = "yes";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String IS_USING_CONN_SEL_DEFAULT_VALUE = "defaultValue";
	public static final String IS_USING_CONN_SEL_NO = "no";
	public static final String IS_USING_CONN_SEL_FALSE = "false";
	public static final String IS_USING_CONN_SEL_YES = "yes";
	public static final String IS_USING_CONN_SEL_TRUE = "true";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_UNFORMED = "unformed";
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_FORMED = "formed";
	public static final String STATE_INVALID_TARGET = "invalid-target";
	public static final String STATE_MISSING_TARGET = "missing-target";
	/**
	 * Per-property metadata; only statusMeta and tDnMeta are READ_WRITE, and validateProperties
	 * uses dnMeta, rnMeta, statusMeta and tDnMeta for whichever of those fields has its dirty bit
	 * set.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta isUsingConnSelMeta = new ApicPropertyMeta("IsUsingConnSel", "isUsingConnSel", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts up to three comma-separated words from created, modified and deleted,
	 * such as created,modified or created,modified,deleted, and it also matches the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "infraAttEntityP", "unspecified" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata: the class name, the rn rsattEntP that makeRn also returns, the same
	 * two privileges listed in AccessPrivilege, and all fifteen property metas in the order
	 * getattr and writeXml use.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("infraRsAttEntP", "InfraRsAttEntP", 13, "infraRsAttEntP", "rsattEntP", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { 
			"access-connectivity-l2",
			"admin",
		}, new ApicPropertyMeta[] { infraRsAttEntP.dnMeta,infraRsAttEntP.forceResolveMeta,infraRsAttEntP.isUsingConnSelMeta,infraRsAttEntP.lcOwnMeta,infraRsAttEntP.modTsMeta,infraRsAttEntP.monPolDnMeta,infraRsAttEntP.rTypeMeta,infraRsAttEntP.rnMeta,infraRsAttEntP.stateMeta,infraRsAttEntP.stateQualMeta,infraRsAttEntP.statusMeta,infraRsAttEntP.tClMeta,infraRsAttEntP.tDnMeta,infraRsAttEntP.tTypeMeta,infraRsAttEntP.uidMeta });

	/**
	 * Returns the same name writeXml(XMLWriter, WriteXmlOption) uses as the XML element;
	 * getCurrentMoType reports it for an instance.
	 */
	public static String ClassId() { return "infraRsAttEntP"; };

	@Override
	public String getCurrentMoType() { return ClassId(); };


	/**
	 * Dirty bit for tDn; the bits for dn, rn and status (0x0001, 0x0002, 0x0004) appear as
	 * literals in this class, and 0x0008 stands for extra properties.
	 */
	private final int FLD_MASK0_TDN = 0x0010;

	// dn, rn, status, extra properties and tDn bits
	private final int FLD_MASK0 = 0x001F;


	/**
	 * Set only from an XML childAction attribute and written back only in ALL mode; nothing else
	 * here changes it.
	 */
	private String childAction;
	/**
	 * The read-only fields from forceResolve through tType are filled only by loadFromXml and have
	 * no dirty bits, so they are never checked by validateProperties or written in DIRTY mode.
	 */
	private String forceResolve;
	private String isUsingConnSel;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;
	/**
	 * Stays 0 until loadFromXml parses a uid attribute, so an ALL write of an object that was
	 * never loaded emits uid="0".
	 */
	private int uid;


	/**
	 * Sets all five tracked bits at once (0x001F), replacing the earlier mask, so a following
	 * DIRTY write emits dn, rn, status, tDn and the extra properties even if none came through
	 * setattr.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matching ignores case, so TDN and tdn both test bit 0x0010; any other name, including
	 * read-only attributes and extra properties, gives false.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("dn"))
			return (this.dirtyMask0 & 0x0001) != 0;
		else if (attr.equalsIgnoreCase("rn"))
			return (this.dirtyMask0 & 0x0002) != 0;
		else if (attr.equalsIgnoreCase("status"))
			return (this.dirtyMask0 & 0x0004) != 0;
		else if (attr.equalsIgnoreCase("tDn"))
			return (this.dirtyMask0 & FLD_MASK0_TDN) != 0;
		else
			return false;
	}

	protected String getChildAction() { return this.childAction; };
	

	
	/**
	 * Each getter for a read-only attribute returns what loadFromXml last stored, or null if the
	 * XML never carried that attribute.
	 */
	public String getForceResolve() { return this.forceResolve; }
	
	public String getIsUsingConnSel() { return this.isUsingConnSel; }
	
	public String getLcOwn() { return this.lcOwn; }
	
	public String getModTs() { return this.modTs; }
	
	public String getMonPolDn() { return this.monPolDn; }
	
	public String getRType() { return this.rType; }
	
	public String getState() { return this.state; }
	
	public String getStateQual() { return this.stateQual; }
	
	public String getTCl() { return this.tCl; }
	
	public String getTDn() { return this.tDn; }
	
	/**
	 * Besides storing the value, it sets the tDn bit: starting from a mask of 0 the mask becomes
	 * 0x0010, after which isBound("tDn") is true and a DIRTY write includes tDn.
	 */
	public void setTDn(String tDn) { this.tDn = tDn; this.dirtyMask0 |= FLD_MASK0_TDN; }
	
	public String getTType() { return this.tType; }
	
	public int getUid() { return this.uid; }
	

	

	/**
	 * Names are matched ignoring case and the field is returned as is, with uid boxed to an
	 * Integer; the fallback lookup covers names that are not fields.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction"))
			return this.childAction;
		else
		if(name.equalsIgnoreCase("dn"))
			return this.dn;
		else
		if(name.equalsIgnoreCase("forceResolve"))
			return this.forceResolve;
		else
		if(name.equalsIgnoreCase("isUsingConnSel"))
			return this.isUsingConnSel;
		else
		if(name.equalsIgnoreCase("lcOwn"))
			return this.lcOwn;
		else
		if(name.equalsIgnoreCase("modTs"))
			return this.modTs;
		else
		if(name.equalsIgnoreCase("monPolDn"))
			return this.monPolDn;
		else
		if(name.equalsIgnoreCase("rType"))
			return this.rType;
		else
		if(name.equalsIgnoreCase("rn"))
			return this.rn;
		else
		if(name.equalsIgnoreCase("state"))
			return this.state;
		else
		if(name.equalsIgnoreCase("stateQual"))
			return this.stateQual;
		else
		if(name.equalsIgnoreCase("status"))
			return this.status;
		else
		if(name.equalsIgnoreCase("tCl"))
			return this.tCl;
		else
		if(name.equalsIgnoreCase("tDn"))
			return this.tDn;
		else
		if(name.equalsIgnoreCase("tType"))
			return this.tType;
		else
		if(name.equalsIgnoreCase("uid"))
			return this.uid;
		else
		{
			// Raising the first letter gives the key form loadFromXml stores, so a request for
			// fooBar reads the entry FooBar.
			name = StringUtils.firstCharUpper(name);
			if(this.xtraProperties != null && this.xtraProperties.containsKey(name))
				return this.xtraProperties.get(StringUtils.firstCharUpper(name));
			else {
				// A name with no entry in the extra-property map, or any unmatched name while that
				// map is null, ends here with an Exception naming the attribute.
				throw  new Exception("Unknown Attribute " + name);
			}
		}
	}


	/**
	 * Both GetAttr and getAttr only forward to getattr, so the lookup rules live in one method.
	 */
	public Object GetAttr(String name) throws Exception{
		return this.getattr(name);
	}


	@Override
	public Object getAttr(String name) throws Exception{
		return this.getattr(name);
	}

	/**
	 * Only dn, rn, status and tDn are stored in fields, matched ignoring case, and each sets its
	 * own dirty bit; the value is cast to String, so passing, for example, an Integer throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if(name.equalsIgnoreCase("dn")) {
				this.dn = (String)value; 
				this.dirtyMask0 |= 0x0001; 
				return; 
		}
		else
		if(name.equalsIgnoreCase("rn")) {
				this.rn = (String)value; 
				this.dirtyMask0 |= 0x0002; 
				return; 
		}
		else
		if(name.equalsIgnoreCase("status")) {
				this.status = (String)value; 
				this.dirtyMask0 |= 0x0004; 
				return; 
		}
		else
		if(name.equalsIgnoreCase("tDn")) {
				this.tDn = (String)value; 
				this.dirtyMask0 |= FLD_MASK0_TDN; 
				return; 
		}
		else
		{
			// Any other name becomes an extra property, stored under the name exactly as passed,
			// without the first-letter change getattr applies; a new empty map is installed first
			// whenever bit 0x0008 is clear.
			if((this.dirtyMask0 & 0x0008) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String)value );
			return;
		}

	}


	/**
	 * SetAttr and setAttr only forward to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception{
		this.setattr(name, value);
	}


	public void setAttr(String name, Object value) throws Exception{
		this.setattr(name, value);
	}

	/**
	 * Writes the element under this class's own name; the overload below lets a caller choose
	 * another element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "infraRsAttEntP", option);
	}

	/**
	 * With ALL every attribute is written; with DIRTY only dn, rn, status, tDn and extra
	 * properties whose bits are set, and nothing at all if isDirty() is false; any other option
	 * writes those five groups regardless of bits and leaves out the read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter w, String objName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && isDirty() == false)
			return;

		AttributesImpl attributes = new AttributesImpl();
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", this.childAction);

		// Example: with option DIRTY and a mask of 0x0014 (0x0010 | 0x0004), only status and tDn
		// become attributes.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x0001) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "isUsingConnSel", "", "", this.isUsingConnSel);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", this.modTs);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "rType", "", "", this.rType);

		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x0002) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "state", "", "", this.state);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "stateQual", "", "", this.stateQual);

		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x0004) != 0)
			attributes.addAttribute("", "status", "", "", this.status);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tCl", "", "", this.tCl);

		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN) != 0)
			attributes.addAttribute("", "tDn", "", "", this.tDn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "tType", "", "", this.tType);

		// uid goes through String.valueOf because the field is an int; every other value is added
		// as held, null included.
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));

		// Keys are written with the first letter lowered, undoing the raise applied on load, so
		// FooBar goes out as fooBar.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x0008) != 0)
			for(String attrName: this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "", this.xtraProperties.get(attrName));

		// The element is opened, the children are written inside it through childWriteXml with the
		// same option, then it is closed; a SAXException at any step is printed and swallowed, so
		// the caller is not told and the element may be left unclosed.
		try {
			w.startElement("", objName, "", attributes);
			childWriteXml(w, option);
			w.endElement(objName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Binds the handle first, then copies each XML attribute into its field; no dirty bits are set
	 * on this path, so loaded values do not count as changes for isBound, validateProperties or
	 * DIRTY writes.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);

		if(node.hasAttributes()) {
			NamedNodeMap atrs = node.getAttributes();
			int len = atrs.getLength();
			for(int i = 0; i < len; i++) {
				Node atr = atrs.item(i);
				try {
					// Names are compared exactly, case included; unmatched names reach the final
					// else and are stored as extra properties with the first letter raised, for
					// example fooBar under FooBar.
					if(atr.getNodeName().equals("childAction"))
						this.childAction = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("dn"))
						this.dn = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("forceResolve"))
						this.forceResolve = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("isUsingConnSel"))
						this.isUsingConnSel = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("lcOwn"))
						this.lcOwn = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("modTs"))
						this.modTs = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("monPolDn"))
						this.monPolDn = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("rType"))
						this.rType = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("rn"))
						this.rn = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("state"))
						this.state = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("stateQual"))
						this.stateQual = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("status"))
						this.status = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("tCl"))
						this.tCl = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("tDn"))
						this.tDn = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("tType"))
						this.tType = atr.getNodeValue();
					else
					if(atr.getNodeName().equals("uid"))
						this.uid = Integer.parseInt(atr.getNodeValue());
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(atr.getNodeName()), atr.getNodeValue());
				}
				catch(Exception exp)
				{
					// An exception while reading an attribute, such as a uid that Integer.parseInt
					// rejects, stores the raw text as an extra property instead: a uid of
					// 3000000000, above the int maximum 2147483647, lands under Uid and the uid
					// field keeps its old value.
					this.xtraProperties.put(StringUtils.firstCharUpper(atr.getNodeName()), atr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for(int i = 0; i < len; i++) {
				Node childNode = childNodes.item(i);
				// Only element nodes become children; text and comment nodes, such as whitespace
				// between elements, are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// create a child object by element name and load it from its node
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it loads, so it stays in the list even
					// if its own loading stops part way.
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only the fields whose dirty bits are set (dn, rn, status, tDn) and gathers every
	 * failure before throwing a single ValidationException, so a caller sees all bad fields at
	 * once; with a mask of 0 nothing is checked and true is returned, and the method never returns
	 * false.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, and the final check treats a null list as
		// success.
		List<PropertyErrorInfo> errors = null;
		if((this.dirtyMask0 & 0x0001) != 0)
			try {
				infraRsAttEntP.dnMeta.validatePropertyValue(this.dn);
		}
		catch(ValidationException ve){
			if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		if((this.dirtyMask0 & 0x0002) != 0)
			try {
				infraRsAttEntP.rnMeta.validatePropertyValue(this.rn);
		}
		catch(ValidationException ve){
			if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		if((this.dirtyMask0 & 0x0004) != 0)
			try {
				infraRsAttEntP.statusMeta.validatePropertyValue(this.status);
		}
		catch(ValidationException ve){
			if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}
		if((this.dirtyMask0 & FLD_MASK0_TDN) != 0)
			try {
				infraRsAttEntP.tDnMeta.validatePropertyValue(this.tDn);
		}
		catch(ValidationException ve){
			if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
			errors.addAll(ve.getErrors());
		}

		// A failure that carried an empty error list leaves the list at size 0, and the result is
		// then still true.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("infraRsAttEntP: Validation Failed", errors);

		return true;

	}

	/**
	 * The same two privileges passed to meta, held in a separate array.
	 */
	public static String[] AccessPrivilege = new String[] {
		"access-connectivity-l2",
		"admin",
	};

	/**
	 * Returns the fixed rn rsattEntP, the same value given to meta; it takes no arguments, so
	 * nothing from the instance enters it.
	 */
	public static String makeRn()
	{
		return "rsattEntP";
	}

	/**
	 * Only forwards to makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}


}
