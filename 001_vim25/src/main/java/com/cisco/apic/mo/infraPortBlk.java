/*
 * Models one port-block managed object: string properties plus an int uid, serialized to and from
 * XML attributes. Each public setter, and setattr, stores a value and sets that property's bit in
 * dirtyMask0. writeXml with the DIRTY option and validateProperties then use those bits to choose
 * which properties to emit or check. loadFromXml fills the fields from a DOM node without touching
 * any dirty bit. It also builds child objects through ClassFactory and loads each one recursively
 * with the same handle. Attribute names that the class does not know go into xtraProperties, keyed
 * with the first letter upper-cased.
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

public  class infraPortBlk  extends ManagedObject
{
	/**
	 * Attribute-name constants. The methods below compare and emit their own string literals
	 * rather than these constants, so editing a constant here changes neither what is read nor
	 * what is written.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FROM_CARD = "fromCard";
	public static final String FROM_PORT = "fromPort";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TO_CARD = "toCard";
	public static final String TO_PORT = "toPort";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
    /**
     * Several *_DEFAULT_VALUE constants hold the same text. The LC_OWN_* values match the
     * allowed-value list passed to lcOwnMeta.
     */
    public static final String FROM_PORT_DEFAULT_VALUE = "defaultValue";
	public static final String FROM_CARD_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String TO_PORT_DEFAULT_VALUE = "defaultValue";
	public static final String TO_CARD_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	/**
	 * Per-property metadata: display name, attribute name, Java type, version, access type, two
	 * ints, a pattern or null, a list of allowed literal values, and a range list. dn, monPolDn
	 * and rn pass 0 and 256 where the others pass -1, -1. validateProperties hands each dirty
	 * property's value to the matching instance.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta fromCardMeta = new ApicPropertyMeta("FromCard", "fromCard", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"defaultValue"}, new String[] {  "1-100" });
	public static final ApicPropertyMeta fromPortMeta = new ApicPropertyMeta("FromPort", "fromPort", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"defaultValue"}, new String[] {  "1-127" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue", "never"}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta toCardMeta = new ApicPropertyMeta("ToCard", "toCard", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"defaultValue"}, new String[] {  "1-100" });
	public static final ApicPropertyMeta toPortMeta = new ApicPropertyMeta("ToPort", "toPort", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,new String[] {"defaultValue"}, new String[] {  "1-127" });
	/**
	 * uidMeta is the only property meta typed int, which matches the int uid field and the
	 * Integer.parseInt in loadFromXml.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {}, new String[] {  "0-4294967295" });
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", java.lang.String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[] {}, new String[] {  "0-4294967295" });

	/**
	 * Class-level metadata bundles all 17 property metas in alphabetical order. It also carries
	 * the naming template "portblk-{name}" and the same two privilege strings held in
	 * AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"infraPortBlk",
		"InfraPortBlk",
		13,
		"infraPortBlk",
		"portblk-{name}",
		VersionMeta.Version12041,
		ApicMoMeta.AccessType.INPUT_OUTPUT,
		new String[]{},
		new String[]{},
		null,
		new String[]{},
		new String[]{"access-equipment","admin"},
		new ApicPropertyMeta[]{
			annotationMeta,
			descrMeta,
			dnMeta,
			extMngdByMeta,
			fromCardMeta,
			fromPortMeta,
			lcOwnMeta,
			modTsMeta,
			monPolDnMeta,
			nameMeta,
			nameAliasMeta,
			rnMeta,
			statusMeta,
			toCardMeta,
			toPortMeta,
			uidMeta,
			userdomMeta
		}
	);

	/**
	 * Returns the same string used as the default XML tag in writeXml and as the meta class name.
	 */
	public static String ClassId()
	{
		return "infraPortBlk";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * childAction, extMngdBy, lcOwn, modTs, monPolDn and uid have no public setter and no setattr
	 * branch. Only loadFromXml assigns them, so they keep their defaults (null, or 0 for uid)
	 * until a node is loaded.
	 */
	private String annotation;
	private String childAction;
	private String descr;
	private String extMngdBy;
	private String fromCard;
	private String fromPort;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String toCard;
	private String toPort;
	private  int uid;
	private String userdom;

	/**
	 * Each writable property owns one bit, starting at 0x10. Its setter and its setattr branch OR
	 * that bit into dirtyMask0.
	 */
	private final int FLD_MASK0_ANNOTATION		= 0x10;
	private final int FLD_MASK0_DESCR			= 0x20;
	private final int FLD_MASK0_FROMCARD			= 0x40;
	private final int FLD_MASK0_FROMPORT			= 0x80;
	private final int FLD_MASK0_NAME				= 0x100;
	private final int FLD_MASK0_NAMEALIAS			= 0x200;
	private final int FLD_MASK0_TOCARD			= 0x400;
	private final int FLD_MASK0_TOPORT			= 0x800;
	private final int FLD_MASK0_USERDOM			= 0x1000;

	/**
	 * 0x1fff covers every bit from 0x1 through 0x1000. The masks above add up to 0x1ff0, so the
	 * four lowest bits are also included.
	 */
	private final int FLD_MASK0 = 0x1fff;

	/**
	 * Setting all 13 bits makes the next DIRTY writeXml emit every masked attribute and makes
	 * validateProperties check every masked property, whether or not a value was ever assigned.
	 */
	public void markDirty()
	{
		dirtyMask0 = 0x1fff;
	}

	/**
	 * The name match ignores case, and the result is the dirty bit, not whether a value is
	 * present. After setName(null), isBound("NAME") is true. Read-only names such as modTs or uid,
	 * and unknown names, fall through to false.
	 */
	public boolean isBound(String attr)
	{
		if(attr.equalsIgnoreCase("annotation") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_ANNOTATION));
		if(attr.equalsIgnoreCase("descr") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_DESCR));
		if(attr.equalsIgnoreCase("dn") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_DN));
		if(attr.equalsIgnoreCase("fromCard") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_FROMCARD));
		if(attr.equalsIgnoreCase("fromPort") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_FROMPORT));
		if(attr.equalsIgnoreCase("name") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_NAME));
		if(attr.equalsIgnoreCase("nameAlias") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_NAMEALIAS));
		if(attr.equalsIgnoreCase("rn") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_RN));
		if(attr.equalsIgnoreCase("status") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_STATUS));
		if(attr.equalsIgnoreCase("toCard") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_TOCARD));
		if(attr.equalsIgnoreCase("toPort") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_TOPORT));
		if(attr.equalsIgnoreCase("userdom") ) 
			return (0 != (dirtyMask0 & FLD_MASK0_USERDOM));
		return false;
	}

	public String getAnnotation()
	{
		return annotation;
	}

	/**
	 * The setter pattern shared by all public setters: store the value as given, null included,
	 * then mark it dirty. No validation happens here; that waits for validateProperties.
	 */
	public void setAnnotation(String val)
	{
		this.annotation = val; 
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Only loadFromXml fills this, and only writeXml with the ALL option emits it.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	public String getDescr()
	{
		return descr;
	}

	public void setDescr(String val)
	{
		this.descr = val; 
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getExtMngdBy()
	{
		return extMngdBy;
	}

	public String getFromCard()
	{
		return fromCard;
	}

	public void setFromCard(String val)
	{
		this.fromCard = val; 
		this.dirtyMask0 |= FLD_MASK0_FROMCARD;
	}

	public String getFromPort()
	{
		return fromPort;
	}

	public void setFromPort(String val)
	{
		this.fromPort = val; 
		this.dirtyMask0 |= FLD_MASK0_FROMPORT;
	}

	public String getLcOwn()
	{
		return lcOwn;
	}

	public String getModTs()
	{
		return modTs;
	}

	public String getMonPolDn()
	{
		return monPolDn;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String val)
	{
		this.name = val; 
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias()
	{
		return nameAlias;
	}

	public void setNameAlias(String val)
	{
		this.nameAlias = val; 
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public String getToCard()
	{
		return toCard;
	}

	public void setToCard(String val)
	{
		this.toCard = val; 
		this.dirtyMask0 |= FLD_MASK0_TOCARD;
	}

	public String getToPort()
	{
		return toPort;
	}

	public void setToPort(String val)
	{
		this.toPort = val; 
		this.dirtyMask0 |= FLD_MASK0_TOPORT;
	}

	/**
	 * Stays 0 until loadFromXml parses a uid attribute.
	 */
	public  int getUid()
	{
		return uid;
	}

	public String getUserdom()
	{
		return userdom;
	}

	public void setUserdom(String val)
	{
		this.userdom = val; 
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Known names, including read-only ones, match ignoring case and return the field; uid comes
	 * back boxed as an Integer. Any other name gets its first letter upper-cased and is looked up
	 * in xtraProperties. For example, "fooBar" becomes "FooBar". If that key is absent, the method
	 * throws, with the upper-cased name in the message.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if(attrName.equalsIgnoreCase("annotation"))
		{
			return annotation;
		}
		if(attrName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if(attrName.equalsIgnoreCase("descr"))
		{
			return descr;
		}
		if(attrName.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if(attrName.equalsIgnoreCase("extMngdBy"))
		{
			return extMngdBy;
		}
		if(attrName.equalsIgnoreCase("fromCard"))
		{
			return fromCard;
		}
		if(attrName.equalsIgnoreCase("fromPort"))
		{
			return fromPort;
		}
		if(attrName.equalsIgnoreCase("lcOwn"))
		{
			return lcOwn;
		}
		if(attrName.equalsIgnoreCase("modTs"))
		{
			return modTs;
		}
		if(attrName.equalsIgnoreCase("monPolDn"))
		{
			return monPolDn;
		}
		if(attrName.equalsIgnoreCase("name"))
		{
			return name;
		}
		if(attrName.equalsIgnoreCase("nameAlias"))
		{
			return nameAlias;
		}
		if(attrName.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if(attrName.equalsIgnoreCase("status"))
		{
			return status;
		}
		if(attrName.equalsIgnoreCase("toCard"))
		{
			return toCard;
		}
		if(attrName.equalsIgnoreCase("toPort"))
		{
			return toPort;
		}
		if(attrName.equalsIgnoreCase("uid"))
		{
			return uid;
		}
		if(attrName.equalsIgnoreCase("userdom"))
		{
			return userdom;
		}
		// Extras are stored under upper-first keys by setattr and loadFromXml, so the lookup must
		// use the same form.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties!=null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute "+attrName);
	}

	/**
	 * Upper-case alias that delegates to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Lower-camel alias that delegates to getattr.
	 */
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Handles only the writable names plus dn, rn and status, each matched ignoring case; each
	 * cast needs val to be a String or null. A read-only name such as "modTs" falls to the extras
	 * branch: setattr("modTs", "x") stores "ModTs" -> "x". A later getattr("modTs") still returns
	 * the modTs field, because the known names are matched before the extras lookup.
	 */
	public void setattr(String attrName, Object val) throws Exception
	{
		if(attrName.equalsIgnoreCase("annotation"))
		{
			this.annotation = (String)val;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if(attrName.equalsIgnoreCase("descr"))
		{
			this.descr = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attrName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName.equalsIgnoreCase("fromCard"))
		{
			this.fromCard = (String)val;
			this.dirtyMask0 |= FLD_MASK0_FROMCARD;
		}
		else if(attrName.equalsIgnoreCase("fromPort"))
		{
			this.fromPort = (String)val;
			this.dirtyMask0 |= FLD_MASK0_FROMPORT;
		}
		else if(attrName.equalsIgnoreCase("name"))
		{
			this.name = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("nameAlias"))
		{
			this.nameAlias = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if(attrName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName.equalsIgnoreCase("status"))
		{
			this.status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if(attrName.equalsIgnoreCase("toCard"))
		{
			this.toCard = (String)val;
			this.dirtyMask0 |= FLD_MASK0_TOCARD;
		}
		else if(attrName.equalsIgnoreCase("toPort"))
		{
			this.toPort = (String)val;
			this.dirtyMask0 |= FLD_MASK0_TOPORT;
		}
		else if(attrName.equalsIgnoreCase("userdom"))
		{
			this.userdom = (String)val;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else
		{
			// Installs a new empty map whenever the extras dirty bit is clear, before storing the
			// value.
			if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
				setXtraProperties(new HashMap<String,String>());
			// This branch stores the name with its first letter upper-cased, like loadFromXml
			// and getattr.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)val);
		}
	}

	/**
	 * Upper-case alias that delegates to setattr.
	 */
	public void SetAttr(String attrName, Object val) throws Exception 
	{
		setattr(attrName, val);
	}

	/**
	 * Lower-camel alias that delegates to setattr.
	 */
	public void setAttr(String attrName, Object val) throws Exception 
	{
		setattr(attrName, val);
	}

	/**
	 * Writes under the class's own tag name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, "infraPortBlk", option);
	}

	/**
	 * With DIRTY, nothing is written unless isDirty() holds; after that, only attributes whose
	 * bits are set are added. ALL adds every attribute, including the read-only childAction,
	 * extMngdBy, lcOwn, modTs, monPolDn and uid. Any other option emits the writable attributes
	 * plus dn, rn and status, but none of the six read-only ones. Attributes are added in a fixed
	 * alphabetical order, with extras last, and values are passed through as held, nulls included.
	 */
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption option)
	{
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrList = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_ANNOTATION))) {
			attrList.addAttribute("", "annotation", "", "", annotation);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_DESCR))) {
			attrList.addAttribute("", "descr", "", "", descr);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_DN))) {
			attrList.addAttribute("", "dn", "", "", dn);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_FROMCARD))) {
			attrList.addAttribute("", "fromCard", "", "", fromCard);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_FROMPORT))) {
			attrList.addAttribute("", "fromPort", "", "", fromPort);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "lcOwn", "", "", lcOwn);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "modTs", "", "", modTs);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "monPolDn", "", "", monPolDn);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_NAME))) {
			attrList.addAttribute("", "name", "", "", name);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_NAMEALIAS))) {
			attrList.addAttribute("", "nameAlias", "", "", nameAlias);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_RN))) {
			attrList.addAttribute("", "rn", "", "", rn);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_STATUS))) {
			attrList.addAttribute("", "status", "", "", status);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_TOCARD))) {
			attrList.addAttribute("", "toCard", "", "", toCard);
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_TOPORT))) {
			attrList.addAttribute("", "toPort", "", "", toPort);
		}

		if (option == WriteXmlOption.ALL) {
			// uid is the only non-string field, so it is converted with String.valueOf. An
			// unloaded object writes "0".
			attrList.addAttribute("", "uid", "", "", String.valueOf(uid));
		}

		if ((option != WriteXmlOption.DIRTY) ||  (0!=(dirtyMask0 & FLD_MASK0_USERDOM))) {
			attrList.addAttribute("", "userdom", "", "", userdom);
		}

		// Extras are written with the first letter lowered, reversing how they are stored: key
		// "FooBar" becomes attribute fooBar.
		if(option!=WriteXmlOption.DIRTY || 0!=(dirtyMask0&FLD_MASK0_XTRAPROPERTIES))
		{
			for(String propName:xtraProperties.keySet()) 
			{
				attrList.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
		// Children are written between the start and end tags through childWriteXml. A
		// SAXException is printed and swallowed, so the caller gets no error and the output may
		// stop partway.
		try{
		w.startElement("", tagName, "", attrList);
		childWriteXml(w,option);
		w.endElement(tagName);
		} catch(SAXException se){ System.out.println("Error in writing xml:"+ se); se.printStackTrace();}
	}

	/**
	 * The handle is set before any attribute or child is read, and each child gets the same
	 * handle. Names here match exactly, with case, unlike the case-insensitive getattr and
	 * setattr. None of these assignments touches dirtyMask0.
	 */
	public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int count = nnm.getLength();
			for (int i = 0; i < count; i++) 
			{
				Node n = nnm.item(i);
				// Any exception while reading one attribute sends that attribute to xtraProperties
				// in raw string form, and the loop carries on with the next one.
				try
				{
				if(n.getNodeName().equals("annotation"))
				{
					this.annotation = n.getNodeValue();
				}
				else if(n.getNodeName().equals("childAction"))
				{
					this.childAction = n.getNodeValue();
				}
				else if(n.getNodeName().equals("descr"))
				{
					this.descr = n.getNodeValue();
				}
				else if(n.getNodeName().equals("dn"))
				{
					this.dn = n.getNodeValue();
				}
				else if(n.getNodeName().equals("extMngdBy"))
				{
					this.extMngdBy = n.getNodeValue();
				}
				else if(n.getNodeName().equals("fromCard"))
				{
					this.fromCard = n.getNodeValue();
				}
				else if(n.getNodeName().equals("fromPort"))
				{
					this.fromPort = n.getNodeValue();
				}
				else if(n.getNodeName().equals("lcOwn"))
				{
					this.lcOwn = n.getNodeValue();
				}
				else if(n.getNodeName().equals("modTs"))
				{
					this.modTs = n.getNodeValue();
				}
				else if(n.getNodeName().equals("monPolDn"))
				{
					this.monPolDn = n.getNodeValue();
				}
				else if(n.getNodeName().equals("name"))
				{
					this.name = n.getNodeValue();
				}
				else if(n.getNodeName().equals("nameAlias"))
				{
					this.nameAlias = n.getNodeValue();
				}
				else if(n.getNodeName().equals("rn"))
				{
					this.rn = n.getNodeValue();
				}
				else if(n.getNodeName().equals("status"))
				{
					this.status = n.getNodeValue();
				}
				else if(n.getNodeName().equals("toCard"))
				{
					this.toCard = n.getNodeValue();
				}
				else if(n.getNodeName().equals("toPort"))
				{
					this.toPort = n.getNodeValue();
				}
				else if(n.getNodeName().equals("uid"))
				{
					// A value that Integer.parseInt rejects, such as uid="abc", throws
					// NumberFormatException. The catch then stores it as extra "Uid" -> "abc", and
					// the uid field is left unchanged.
					this.uid = Integer.parseInt(n.getNodeValue());
				}
				else if(n.getNodeName().equals("userdom"))
				{
					this.userdom = n.getNodeValue();
				}
				else
				{
					// Unknown attributes keep their value under an upper-first key, so a later
					// writeXml lowers the first letter again and writes them back out.
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());

				}
				} catch(Exception e){this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node child = children.item(i);
				// Text, comment and other non-element nodes are skipped. Only element children
				// become objects.
				if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
			
				// The concrete type comes from the element's tag name. The object is added to
				// child before it loads its own attributes and descendants, so the tree is built
				// depth-first.
				ApicBase c = ClassFactory.createObject(child.getNodeName());
				this.child.add(c);
				c.loadFromXml(child, handle);
			}
		}
	}

	/**
	 * Checks only properties whose dirty bits are set, so values that came from loadFromXml alone
	 * are not checked. Each failing property's errors are gathered instead of stopping at the
	 * first, so one call reports every problem. For example, if both name and descr fail, the
	 * single exception carries both error lists.
	 */
	public  boolean validateProperties() throws ValidationException
	{
			List<PropertyErrorInfo> propErrors = null;
			if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			{
			try
			{
				annotationMeta.validatePropertyValue(this.annotation);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			{
			try
			{
				descrMeta.validatePropertyValue(this.descr);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_FROMCARD) != 0)
			{
			try
			{
				fromCardMeta.validatePropertyValue(this.fromCard);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_FROMPORT) != 0)
			{
			try
			{
				fromPortMeta.validatePropertyValue(this.fromPort);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			{
			try
			{
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_TOCARD) != 0)
			{
			try
			{
				toCardMeta.validatePropertyValue(this.toCard);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_TOPORT) != 0)
			{
			try
			{
				toPortMeta.validatePropertyValue(this.toPort);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			if((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			{
			try
			{
				userdomMeta.validatePropertyValue(this.userdom);
			} catch(ValidationException ve)
			{
				if(propErrors == null)
				{
					propErrors = new ArrayList();
				}
				propErrors.addAll(ve.getErrors());
			}
			}
			// A single exception carries every collected error. If no property failed, propErrors
			// stays null and the method returns true.
			if(propErrors != null && propErrors.size() > 0)
			{
				throw new ValidationException("infraPortBlk: Validation Failed", propErrors);
			}
			return true;
	}
	/**
	 * Holds the same values as the privilege array given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"access-equipment","admin"};

	/**
	 * Returns the template text itself, placeholder included: always "portblk-{name}". It does not
	 * read the name field or any other instance state.
	 */
	public static String makeRn()
	{
		StringBuilder rn = new StringBuilder("portblk-");
		rn.append("{name}");
		return rn.toString();
	}

	/**
	 * Upper-case alias that delegates to makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn(); 
	}

}
