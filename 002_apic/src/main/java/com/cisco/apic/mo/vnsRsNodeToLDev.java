/*
 * Models one relation object of class vnsRsNodeToLDev. Each property is described by a static
 * ApicPropertyMeta that records its access type, length bounds, pattern and allowed values. The
 * class-level ApicMoMeta gathers these metas together with the rn prefix and the privileges
 * "admin" and "nw-svc-policy". An instance is filled by loadFromXml, changed through setTDn or
 * setattr, checked by validateProperties and written out by writeXml. The inherited dirtyMask0
 * records which of dn, rn, status, tDn and the extra-property map were set locally, and isBound,
 * validateProperties and writeXml in DIRTY mode all read it, so any new setter must set its bit.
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

/** 
	vnsRsNodeToLDev Mo Class
 *  NAME: vnsRsNodeToLDev
 */


public class vnsRsNodeToLDev extends ManagedObject
{
	/**
	 *<summary>
    *DN: dn
	 *</summary>
	 */
	public static final String DN = "dn";

	/**
	 * Read-only, with length bounds 0 to 256 and no pattern or fixed values; the trailing
	 * "0-4294967295" range array is identical on every property meta in this class.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  } , new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Extended Managed Bys: extMngdBy
   *
	*</summary>
	*/
	public static final String EXT_MNGD_BY = "extMngdBy";

	/**
	 * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc:
	 * "msc" and "undefined,msc" both match, because up to two "token," groups may precede one
	 * optional final token. Unlike dn, this meta passes -1 for both length arguments.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  } , new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Force Resolution: forceResolve
   *
	*</summary>
	*/
	public static final String FORCE_RESOLVE = "forceResolve";

	/**
	 * These constants spell the values allowed by forceResolveMeta; the meta's array lists the
	 * same strings sorted alphabetically.
	 */
	public static final String FORCE_RESOLVE_YES = "yes";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";


	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Owner: lcOwn
   *
	*</summary>
	*/
	public static final String LC_OWN = "lcOwn";

	/**
	 * Same five-plus-default set as lcOwnMeta's allowed values, which are read-only here and
	 * arrive only from XML.
	 */
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";


	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" } );

	/**	
	* Modification timestamp
   * 
	*
	*<summary>
   *Modification Timestamp: modTs
   *
	*</summary>
	*/
	public static final String MOD_TS = "modTs";

	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";


	/**
	 * The pattern requires a four-digit year, month 01-12, day 00-31, a 'T', a 24-hour time with
	 * seconds, then an optional three-digit fraction and an optional offset that may only start
	 * with '+'; "never" and "defaultValue" are also listed as allowed values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never" }, new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Monitoring Policy: monPolDn
   *
	*</summary>
	*/
	public static final String MON_POL_DN = "monPolDn";

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  } , new String[] { "0-4294967295" } );

	/**	
	* The relation resolution type.
   * 
	*
	*<summary>
   *Resolution Type: rType
   *
	*</summary>
	*/
	public static final String R_TYPE = "rType";

	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_SERVICE = "service";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";


	/**
	 * rType constants and meta list the same four values; the field is only ever set from XML.
	 */
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Naming: rn
   *
	*</summary>
	*/
	public static final String RN = "rn";

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  } , new String[] { "0-4294967295" } );

	/**	
	* State of the target
   * 
	*
	*<summary>
   *State: state
   *
	*</summary>
	*/
	public static final String STATE = "state";

	public static final String STATE_UNFORMED = "unformed";
	public static final String STATE_FORMED = "formed";
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_INVALID_TARGET = "invalid-target";
	public static final String STATE_MISSING_TARGET = "missing-target";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";


	/**
	 * The allowed-value array includes hyphenated values such as "cardinality-violation", matching
	 * the STATE_ constants exactly.
	 */
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" } );

	/**	
	* Helps to qualify the state of the target
   * 
	*
	*<summary>
   *State Qualifier: stateQual
   *
	*</summary>
	*/
	public static final String STATE_QUAL = "stateQual";

	public static final String STATE_QUAL_NONE = "none";
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";


	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Action: status
   *
	*</summary>
	*/
	public static final String STATUS = "status";

	/**
	 * One of only two READ_WRITE properties, together with tDn; the pattern permits combinations
	 * such as "created,modified" with at most three comma-separated actions.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  } , new String[] { "0-4294967295" } );

	/**	
	* The target's class.
   * 
	*
	*<summary>
   *Target Class: tCl
   *
	*</summary>
	*/
	public static final String T_CL = "tCl";

	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_ALDEV_IF = "vnsALDevIf";
	public static final String T_CL_VNS_LDEV_IF = "vnsLDevIf";
	public static final String T_CL_VNS_LDEV_VIP = "vnsLDevVip";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";


	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "unspecified", "vnsALDevIf", "vnsLDevIf", "vnsLDevVip" }, new String[] { "0-4294967295" } );

	/**	
	* The distinguished name of the target.
   * 
	*
	*<summary>
   *Target Dn: tDn
   *
	*</summary>
	*/
	public static final String T_DN = "tDn";

	/**
	 * The writable target distinguished name, limited to lengths 0 to 256; it is the only property
	 * here with its own public setter.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {  } , new String[] { "0-4294967295" } );

	/**	
	* The target type.
   * 
	*
	*<summary>
   *Target Type: tType
   *
	*</summary>
	*/
	public static final String T_TYPE = "tType";

	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";


	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" } );

	/**	
	*<summary>
   *Uid: uid
   *
	*</summary>
	*/
	public static final String UID = "uid";

	/**
	 * The only non-String property; uid is parsed with Integer.parseInt in loadFromXml and
	 * formatted with String.valueOf in writeXml.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  } , new String[] { "0-4294967295" } );

	/**
	 * The number 13 is passed through as given. The property array lists all fifteen metas in
	 * alphabetical order, while childAction has no meta and is therefore never validated.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsNodeToLDev", "VnsRsNodeToLDev", 13, "vnsRsNodeToLDev", "rsNodeToLDev", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {  }, null, new String[] { }, new String[] { "admin" , "nw-svc-policy" }, new ApicPropertyMeta[] { dnMeta , extMngdByMeta , forceResolveMeta , lcOwnMeta , modTsMeta , monPolDnMeta , rTypeMeta , rnMeta , stateMeta , stateQualMeta , statusMeta , tClMeta , tDnMeta , tTypeMeta , uidMeta, });

	/**
	 * Returns the same string used as the XML tag by the one-argument writeXml and as the class
	 * name in meta.
	 */
	public static String ClassId() {return "vnsRsNodeToLDev";}

	@Override
   public String getCurrentMoType() {return ClassId();}

	/**
	 * childAction has no public setter; it is filled by loadFromXml, returned by getattr and
	 * written only when writeXml runs with ALL.
	 */
	private String childAction;
	private String extMngdBy;
	private String forceResolve;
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
	 * A primitive int, so it reads 0 until loadFromXml parses a value.
	 */
	private int uid;


	/**
	 * Holds the same two privilege names that are passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin" , "nw-svc-policy" };

	/**
	 * Dirty bit for tDn; the other bits are used as literals: 0x01 dn, 0x02 rn, 0x04 status, 0x08
	 * extra properties.
	 */
	private final int FLD_MASK0_TDN = 0x10;
	/**
	 * 31 is 0x1F, the union of all five dirty bits above.
	 */
	private final int FLD_MASK0 = 31;

   @Override
	public void markDirty()
	{
		// Assigning the full mask marks dn, rn, status, tDn and the extra-property map dirty at
		// once. After this call, DIRTY-mode writeXml emits all five and validateProperties checks
		// the four typed properties.
		dirtyMask0 = FLD_MASK0;
	}

   @Override
	public boolean isBound(String prop)
	{
		// Names are compared case-insensitively, so "TDN" matches. Only dn, rn, status and tDn can
		// ever report true; read-only properties loaded from XML always give false, because
		// loading never sets a bit.
		if (prop.equalsIgnoreCase(DN))
		{
			return (dirtyMask0 & 0x01) != 0;
		}
		if (prop.equalsIgnoreCase(RN))
		{
			return (dirtyMask0 & 0x02) != 0;
		}
		if (prop.equalsIgnoreCase(STATUS))
		{
			return (dirtyMask0 & 0x04) != 0;
		}
		if (prop.equalsIgnoreCase(T_DN))
		{
			return (dirtyMask0 & FLD_MASK0_TDN) != 0;
		}
		return false;
	}

	/**
	* default constructor.
	*/
	public vnsRsNodeToLDev()
	{
	}

	/**
	 * The rn takes no arguments and equals the rn prefix given to meta, so every instance gets the
	 * same relative name.
	 */
	public static String makeRn() {return "rsNodeToLDev";}

	public static String MakeRn() {return makeRn();}

	/**
	*@return childAction
	*/
	protected String getChildAction()
	{
		return childAction;
	}

	public String getExtMngdBy()
	{
		return extMngdBy;
	}

	public String getForceResolve()
	{
		return forceResolve;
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

	public String getRType()
	{
		return rType;
	}

	public String getState()
	{
		return state;
	}

	public String getStateQual()
	{
		return stateQual;
	}

	public String getTCl()
	{
		return tCl;
	}

	public String getTDn()
	{
		return tDn;
	}

	public void setTDn(String tDnIn)
	{
		// The value is only stored and flagged here; its length is checked later by
		// validateProperties, which runs tDnMeta only because this bit is set.
		this.tDn = tDnIn;
		dirtyMask0 |= FLD_MASK0_TDN;
	}
	public String getTType()
	{
		return tType;
	}

	public int getUid()
	{
		return uid;
	}

	public Object getattr(String name)  throws Exception
	{
		// Known names are matched case-insensitively against the fields, in a fixed order; uid
		// comes back autoboxed as an Integer.
		if (name.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if (name.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if (name.equalsIgnoreCase("extMngdBy"))
		{
			return extMngdBy;
		}
		if (name.equalsIgnoreCase("forceResolve"))
		{
			return forceResolve;
		}
		if (name.equalsIgnoreCase("lcOwn"))
		{
			return lcOwn;
		}
		if (name.equalsIgnoreCase("modTs"))
		{
			return modTs;
		}
		if (name.equalsIgnoreCase("monPolDn"))
		{
			return monPolDn;
		}
		if (name.equalsIgnoreCase("rType"))
		{
			return rType;
		}
		if (name.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if (name.equalsIgnoreCase("state"))
		{
			return state;
		}
		if (name.equalsIgnoreCase("stateQual"))
		{
			return stateQual;
		}
		if (name.equalsIgnoreCase("status"))
		{
			return status;
		}
		if (name.equalsIgnoreCase("tCl"))
		{
			return tCl;
		}
		if (name.equalsIgnoreCase("tDn"))
		{
			return tDn;
		}
		if (name.equalsIgnoreCase("tType"))
		{
			return tType;
		}
		if (name.equalsIgnoreCase("uid"))
		{
			return uid;
		}
		// For any other name, the first character is uppercased to match how setattr and
		// loadFromXml key the extra map. For example, "foo" is looked up as "Foo", and if it is
		// absent the exception message carries "Foo".
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		else { throw new Exception("Unknown Attribute "+name); }
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so they share its matching and fallback rules.
	 */
	public Object GetAttr(String name)  throws Exception
	{
		return getattr(name);
	}

   @Override
	public Object getAttr(String name)  throws Exception
	{
		return getattr(name);
	}

	public void setattr(String name, Object value)	throws Exception
	{
		// Only dn, rn, status and tDn are set as typed fields, each with its dirty bit. A
		// non-String value fails the cast with ClassCastException.
		if (name.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
			dirtyMask0 |=  0x01 ;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
			dirtyMask0 |=  0x02 ;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
			dirtyMask0 |=  0x04 ;
		}
		else if (name.equalsIgnoreCase("tDn"))
		{
			this.tDn = (String) value;
			dirtyMask0 |= FLD_MASK0_TDN;
		}
		else
		{
			// While bit 0x08 is clear, a new empty HashMap is installed before the put; this
			// method does not set bit 0x08.
			if ((dirtyMask0 & 0x08) == 0)
			{
				setXtraProperties(new HashMap<String,String>());
			}
			// The key is stored with its first letter uppercased; writeXml lowercases it again
			// when emitting attributes.
			getXtraProperties().put(StringUtils.firstCharUpper(name), (String) value);
		}
	}

	public void SetAttr(String name, Object value)	throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value)	throws Exception
	{
		setattr(name, value);
	}

   @Override
	public void writeXml(XMLWriter output, WriteXmlOption options) 
	{
		// Uses the class id as the element name.
		writeXml(output,"vnsRsNodeToLDev", options);
	}

   @Override
	public void writeXml(XMLWriter output, String tagName, WriteXmlOption options) 
	{
		// In DIRTY mode nothing is written unless isDirty() reports a change.
		if (options == WriteXmlOption.DIRTY && !this.isDirty())
		{
			return;
		}
		// ALL writes every property. DIRTY writes only dn, rn, status, tDn and the extra
		// properties whose bit is set. Any other option writes those five unconditionally but
		// skips the read-only ones. For example, DIRTY with dirtyMask0 equal to 0x10 yields an
		// element carrying only tDn.
		AttributesImpl _attribs = new AttributesImpl();
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "childAction", "",  "", childAction);
		}
		if(options != WriteXmlOption.DIRTY || (dirtyMask0 & 0x01) != 0)
		{
			_attribs.addAttribute("", "dn", "",  "", dn);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "extMngdBy", "",  "", extMngdBy);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "forceResolve", "",  "", forceResolve);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "lcOwn", "",  "", lcOwn);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "modTs", "",  "", modTs);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "monPolDn", "",  "", monPolDn);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "rType", "",  "", rType);
		}
		if(options != WriteXmlOption.DIRTY || (dirtyMask0 & 0x02) != 0)
		{
			_attribs.addAttribute("", "rn", "",  "", rn);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "state", "",  "", state);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "stateQual", "",  "", stateQual);
		}
		if(options != WriteXmlOption.DIRTY || (dirtyMask0 & 0x04) != 0)
		{
			_attribs.addAttribute("", "status", "",  "", status);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "tCl", "",  "", tCl);
		}
		if(options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
		{
			_attribs.addAttribute("", "tDn", "",  "", tDn);
		}
		if (options == WriteXmlOption.ALL)
		{
			_attribs.addAttribute("", "tType", "",  "", tType);
		}
		if (options == WriteXmlOption.ALL)
		{
			// uid is formatted as text, so an instance never loaded from XML writes "0".
			_attribs.addAttribute("", "uid", "",  "", String.valueOf(uid));
		}
		// Extra properties are emitted with their first letter lowercased, which restores the name
		// as read from XML.
		if(options != WriteXmlOption.DIRTY || (dirtyMask0 & 0x08) != 0)
		{
			for(String _prop : xtraProperties.keySet())
			{
				_attribs.addAttribute("", StringUtils.firstCharLower(_prop), "",  "", xtraProperties.get(_prop));
			}
		}

		// Start, children, end must run in this order for child elements to nest inside this one.
		// A SAXException is printed and not rethrown, so the caller sees no failure and the output
		// may hold a partial element.
		try
		{
			output.startElement("", tagName, "" , _attribs);
			childWriteXml(output, options);
			output.endElement(tagName);
		}
		catch (SAXException se)
		{
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

   @Override
	public void loadFromXml(Node node, ApicHandle topRoot)
	{
		// The handle is set before any parsing, and the same topRoot is passed down to every
		// child.
		setHandle(topRoot);
		if (node.hasAttributes())
		{
			NamedNodeMap Attributes = node.getAttributes();
			int attCount = Attributes.getLength();
			for (int i=0; i < attCount; i++)
			{
				Node attNode = Attributes.item(i);
				try
				{
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr. Fields are assigned directly without touching dirtyMask0, so
					// loading alone leaves nothing marked dirty.
					if (attNode.getNodeName().equals("childAction"))
					{
						this.childAction = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("dn"))
					{
						this.dn = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("extMngdBy"))
					{
						this.extMngdBy = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("forceResolve"))
					{
						this.forceResolve = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("lcOwn"))
					{
						this.lcOwn = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("modTs"))
					{
						this.modTs = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("monPolDn"))
					{
						this.monPolDn = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("rType"))
					{
						this.rType = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("rn"))
					{
						this.rn = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("state"))
					{
						this.state = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("stateQual"))
					{
						this.stateQual = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("status"))
					{
						this.status = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("tCl"))
					{
						this.tCl = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("tDn"))
					{
						this.tDn = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("tType"))
					{
						this.tType = (attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("uid"))
					{
						// A uid that Integer.parseInt rejects throws into the catch below, which
						// stores it as extra property "Uid" and leaves the uid field unchanged.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					}
					else
					{
						// Unrecognised attributes are kept under their name with the first letter
						// uppercased, the same key form used by getattr and setattr.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch(Exception ee)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} 
			} //end for loop 
		} //end if (node.hasAttributes())
		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0; i < childCount; i++)
			{
				Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory picks the class from the tag name. The child is added to the
					// list before its own loadFromXml runs, so children load recursively in
					// document order.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, topRoot);
				}
			} //end for loop
		}// end for if (node.hasChildNodes())
	} // end Load XML DOM.

   @Override
	public boolean validateProperties() throws ValidationException
	{
		List<PropertyErrorInfo> _errs = null;
		if((dirtyMask0 & 0x01) != 0)
		{
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException validationEx) {
				if(_errs == null)
					_errs = new ArrayList<PropertyErrorInfo>();
				_errs.addAll(validationEx.getErrors());
			}
		}
		if((dirtyMask0 & 0x02) != 0)
		{
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException validationEx) {
				if(_errs == null)
					_errs = new ArrayList<PropertyErrorInfo>();
				_errs.addAll(validationEx.getErrors());
			}
		}
		if((dirtyMask0 & 0x04) != 0)
		{
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException validationEx) {
				if(_errs == null)
					_errs = new ArrayList<PropertyErrorInfo>();
				_errs.addAll(validationEx.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TDN) != 0)
		{
			try {
				tDnMeta.validatePropertyValue(tDn);
			} catch(ValidationException validationEx) {
				if(_errs == null)
					_errs = new ArrayList<PropertyErrorInfo>();
				_errs.addAll(validationEx.getErrors());
			}
		}
		// _errs stays null unless some check failed, so an object with no dirty bits always
		// passes.
		if (_errs != null && _errs.size() > 0)
		{
			throw new ValidationException("vnsRsNodeToLDev: Validation Failed",_errs);
		}
		return true;
	}
} // end of class
