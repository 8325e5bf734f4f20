/*
 * Models one vnsRsLIfCtxToInstP managed object as string fields that mirror its attributes, plus a
 * bitmask recording which writable values have been set. Values arrive either from an XML element
 * through loadFromXml, which also builds child objects through ClassFactory, or through the
 * setters and the name-based setattr, which set bits in dirtyMask0; getattr reads any of them back
 * by name. writeXml emits the fields as attributes of one element, choosing which ones from the
 * WriteXmlOption and the mask, then hands the children to childWriteXml. validateProperties checks
 * only the flagged fields against the static property metadata, and the static meta object gathers
 * that metadata with the class and rn names.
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

@SuppressWarnings("all")

public class vnsRsLIfCtxToInstP extends ManagedObject
{
	/**
	 * loadFromXml fills all of these from XML; only redistribute and tDn also have setters here,
	 * while the inherited dn, rn and status are set through setattr.
	 */
	private String childAction;
	private String extMngdBy; 
	private String forceResolve; 
	private String lcOwn; 
	private String modTs; 
	private String monPolDn; 
	private String rType; 
	private String redistribute; 
	private String state; 
	private String stateQual; 
	private String tCl; 
	private String tDn; 
	private String tType; 
	/**
	 * Held as an int, so loadFromXml parses it with Integer.parseInt and writeXml converts it back
	 * with String.valueOf; it stays 0 until loaded.
	 */
	private int uid; 

	/**
	 * Same string as the element name used by writeXml, the class name given to meta and the
	 * prefix of the validation failure message.
	 */
	public static String ClassId()
	{ return "vnsRsLIfCtxToInstP"; }
	
	@Override
	public String getCurrentMoType()
	{ return ClassId(); }

	/**
	 * Holds the same two privilege names as passed to meta below; the array is public and not
	 * final, so callers can change its contents.
	 */
	public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};

	// Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	private final int FLD_MASK0_REDISTRIBUTE = 1<<4; 
	/**
	 * With redistribute at 1<<4 = 16, tDn takes 1<<5 = 32, the next bit above the four shared
	 * ones.
	 */
	private final int FLD_MASK0_TDN = 1<<5; 
	/**
	 * 0x3f is 63, which already covers bits 1 through 32, so OR-ing in 16 and 32 leaves the mask
	 * at 63 and flags dn, rn, status, extras, redistribute and tDn together.
	 */
	private final int FLD_MASK0 = FLD_MASK0_TDN|FLD_MASK0_REDISTRIBUTE|0x3f; 

	public vnsRsLIfCtxToInstP()
	{
		super();
	}
	
	/**
	 * Setting all six bits makes writeXml under DIRTY emit every writable attribute and the
	 * extras, and makes validateProperties check all five validated fields.
	 */
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	
	/**
	 * Reports whether a setter or setattr has flagged the named attribute; names match ignoring
	 * case, so "TDN" works, and a name without a bit, such as state or uid, gets false.
	 */
	@Override
	public boolean isBound(String attr)
	{
		if(attr.equalsIgnoreCase(DN)) return (dirtyMask0&1)!=0;
		if(attr.equalsIgnoreCase(REDISTRIBUTE)) return (dirtyMask0&FLD_MASK0_REDISTRIBUTE)!=0;
		if(attr.equalsIgnoreCase(RN)) return (dirtyMask0&2)!=0;
		if(attr.equalsIgnoreCase(STATUS)) return (dirtyMask0&4)!=0;
		if(attr.equalsIgnoreCase(T_DN)) return (dirtyMask0&FLD_MASK0_TDN)!=0;
		return false;
	}
	
	
	protected String getChildAction(){ return childAction; }
	

	public String getExtMngdBy(){ return extMngdBy; }
	

	public String getForceResolve(){ return forceResolve; }
	

	public String getLcOwn(){ return lcOwn; }
	

	public String getModTs(){ return modTs; }
	

	public String getMonPolDn(){ return monPolDn; }
	

	public String getRType(){ return rType; }
	

	public String getRedistribute(){ return redistribute; }
	
	/**
	 * Flags bit 16 so writeXml under DIRTY and validateProperties include redistribute; the value
	 * itself is not checked until validateProperties runs.
	 */
	public void setRedistribute(String value) 
	{ 
		redistribute = value;
		dirtyMask0 = FLD_MASK0_REDISTRIBUTE|dirtyMask0;
	}
	
	public String getState(){ return state; }
	

	public String getStateQual(){ return stateQual; }
	

	public String getTCl(){ return tCl; }
	

	public String getTDn(){ return tDn; }
	
	/**
	 * Flags bit 32 so tDn is written under DIRTY and validated against tDnMeta.
	 */
	public void setTDn(String value) 
	{ 
		tDn = value;
		dirtyMask0 = FLD_MASK0_TDN|dirtyMask0;
	}
	
	public String getTType(){ return tType; }
	

	public int getUid(){ return uid; }
	

	/**
	 * Fixed attributes are matched first, ignoring case, and uid comes back boxed as an Integer.
	 * Any other name is upper-cased on its first character, the form setattr and loadFromXml use
	 * when storing extras, and an Exception is thrown when the extra map is absent or lacks the
	 * key.
	 */
	public Object getattr(String attrName)throws Exception
	{
		if(attrName.equalsIgnoreCase("childAction")) return childAction;		
		if(attrName.equalsIgnoreCase(DN)) return dn;		
		if(attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;		
		if(attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;		
		if(attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;		
		if(attrName.equalsIgnoreCase(MOD_TS)) return modTs;		
		if(attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;		
		if(attrName.equalsIgnoreCase(R_TYPE)) return rType;		
		if(attrName.equalsIgnoreCase(REDISTRIBUTE)) return redistribute;		
		if(attrName.equalsIgnoreCase(RN)) return rn;		
		if(attrName.equalsIgnoreCase(STATE)) return state;		
		if(attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;		
		if(attrName.equalsIgnoreCase(STATUS)) return status;		
		if(attrName.equalsIgnoreCase(T_CL)) return tCl;		
		if(attrName.equalsIgnoreCase(T_DN)) return tDn;		
		if(attrName.equalsIgnoreCase(T_TYPE)) return tType;		
		if(attrName.equalsIgnoreCase(UID)) return uid;		
		attrName = StringUtils.firstCharUpper(attrName); 
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		else
			throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * Both spellings delegate to getattr, so name matching and failures are identical.
	 */
	public Object GetAttr(String attrName)throws Exception
	{ return getattr(attrName); }
	
	@Override
	public Object getAttr(String attrName)throws Exception
	{ return getattr(attrName); }
	
	/**
	 * Only dn, redistribute, rn, status and tDn set dirty bits here. Any other name goes into the
	 * extra properties under the name with its first character upper-cased. A value
	 * that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attrName, Object value)throws Exception
	{
		if(attrName.equalsIgnoreCase(DN)) 
		{
			// The cast happens before the bit is set, so a non-String value throws and leaves the
			// mask unchanged.
			dn = (String)value;
			dirtyMask0 = 1|dirtyMask0;
		}
		else if(attrName.equalsIgnoreCase(REDISTRIBUTE)) 
		{
			redistribute = (String)value;
			dirtyMask0 = FLD_MASK0_REDISTRIBUTE|dirtyMask0;
		}
		else if(attrName.equalsIgnoreCase(RN)) 
		{
			rn = (String)value;
			dirtyMask0 = 2|dirtyMask0;
		}
		else if(attrName.equalsIgnoreCase(STATUS)) 
		{
			status = (String)value;
			dirtyMask0 = 4|dirtyMask0;
		}
		else if(attrName.equalsIgnoreCase(T_DN)) 
		{
			tDn = (String)value;
			dirtyMask0 = FLD_MASK0_TDN|dirtyMask0;
		}
		else 
		{
			// While bit 8 is clear, a new empty map is installed before the value is stored under
			// the upper-cased name, e.g. "fooBar" is stored as "FooBar".
			if((dirtyMask0&8)==0) 
				 setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}
	
	/**
	 * Both spellings delegate to setattr with the same value.
	 */
	public void SetAttr(String attrName, Object value)throws Exception
	{ setattr(attrName, value); }
	
	public void setAttr(String attrName, Object value)throws Exception
	{ setattr(attrName, value); }
	

	/**
	 * Uses the class id as the element name; the overload below accepts any name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{ writeXml(w, "vnsRsLIfCtxToInstP", option); }
	
	/**
	 * DIRTY writes only flagged attributes and returns early when isDirty is false; ALL writes
	 * every attribute, read-only ones included; any other option writes dn, redistribute, rn,
	 * status, tDn and the extras but omits the read-only fields. For example, after setTDn alone
	 * under DIRTY the mask is 32, and tDn is the only attribute that passes its test.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{ 
		if(option==WriteXmlOption.DIRTY && !isDirty()) return;
		// All attributes must be gathered before startElement, which takes them in a single call.
		AttributesImpl attributes=new AttributesImpl();
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(option!=WriteXmlOption.DIRTY || ((dirtyMask0&1)!=0))
			attributes.addAttribute("", DN, "", "", dn);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", R_TYPE, "", "", rType);
		if(option!=WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_REDISTRIBUTE)!=0))
			attributes.addAttribute("", REDISTRIBUTE, "", "", redistribute);
		if(option!=WriteXmlOption.DIRTY || ((dirtyMask0&2)!=0))
			attributes.addAttribute("", RN, "", "", rn);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", STATE, "", "", state);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
		if(option!=WriteXmlOption.DIRTY || ((dirtyMask0&4)!=0))
			attributes.addAttribute("", STATUS, "", "", status);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", T_CL, "", "", tCl);
		if(option!=WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_TDN)!=0))
			attributes.addAttribute("", T_DN, "", "", tDn);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", T_TYPE, "", "", tType);
		if(option==WriteXmlOption.ALL)
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		// Extra keys are stored with an upper-case first letter, so firstCharLower turns "FooBar"
		// back into the attribute name "fooBar".
		if(option!=WriteXmlOption.DIRTY || ((dirtyMask0&8)!=0)) 
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		try
		{
			w.startElement("", localName, "", attributes);
			// Children are written between the start and end tags and receive the same option.
			childWriteXml(w, option);
			w.endElement(localName);
		}
		catch(SAXException se)
		{
			// The SAXException is printed rather than rethrown, so callers cannot tell that the
			// write failed.
			System.out.println("Error in writing xml:" +se);
			se.printStackTrace();
		}
	} //End WriteXml
	
	/**
	 * The handle is stored first and passed to every child. Attribute names are compared
	 * case-sensitively here, unlike getattr and setattr, and no dirty bits are set, so loaded
	 * values are not written under DIRTY until a setter or markDirty flags them.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle)
	{
		setHandle(handle);
		if(_node.hasAttributes())
		{
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++)
			{
				Node attNode = attributes.item(i);
				try
				{
					// Each known name fills its field; any other attribute is kept in the extra
					// properties under its name with the first letter upper-cased.
					if(attNode.getNodeName().equals("childAction"))
					{ childAction = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(DN))
					{ dn = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(EXT_MNGD_BY))
					{ extMngdBy = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(FORCE_RESOLVE))
					{ forceResolve = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(LC_OWN))
					{ lcOwn = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(MOD_TS))
					{ modTs = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(MON_POL_DN))
					{ monPolDn = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(R_TYPE))
					{ rType = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(REDISTRIBUTE))
					{ redistribute = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(RN))
					{ rn = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(STATE))
					{ state = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(STATE_QUAL))
					{ stateQual = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(STATUS))
					{ status = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(T_CL))
					{ tCl = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(T_DN))
					{ tDn = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(T_TYPE))
					{ tType = attNode.getNodeValue(); }
					
					else if(attNode.getNodeName().equals(UID))
					{ uid = Integer.parseInt(attNode.getNodeValue()); }
					
					else 
					{ xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); } 
				} catch (Exception e) 
				{
					// Reached when a branch throws, such as uid text that Integer.parseInt
					// rejects; the raw text is then kept as the extra property "Uid".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if(_node.hasChildNodes())
		{
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0; i<childCount; i++)
			{
				Node childNode = childList.item(i);
				// Only element nodes become children, so text and comment nodes, including
				// whitespace between tags, are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE)
				{ 
					// ClassFactory picks the concrete class from the tag name; the child joins the
					// list before its own attributes and subtree are loaded with the same handle.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle); 
				}
			}
		}
	}
	
	/**
	 * The relative name is a constant with no naming properties; it matches the rn passed to meta.
	 */
	public static String makeRn()
	{
		return "rsLIfCtxToInstP";
	}
	
	public static String MakeRn()
	{ return makeRn(); }
	
	/**
	 * Validates only the fields whose bits are set and keeps going after a failure, so errors from
	 * every flagged field are gathered. If dn and tDn are both flagged and both rejected, one
	 * ValidationException carries both error lists; with nothing flagged, it returns true without
	 * checking anything.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Created lazily, so the final size check also covers a validator that throws with an
		// empty error list.
		List<PropertyErrorInfo> errors = null;
		if( (dirtyMask0&1) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve)
			{
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if( (dirtyMask0&FLD_MASK0_REDISTRIBUTE) != 0)
		{
			try
			{
				redistributeMeta.validatePropertyValue(redistribute);
			}
			catch(ValidationException ve)
			{
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if( (dirtyMask0&2) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve)
			{
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if( (dirtyMask0&4) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve)
			{
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if( (dirtyMask0&FLD_MASK0_TDN) != 0)
		{
			try
			{
				tDnMeta.validatePropertyValue(tDn);
			}
			catch(ValidationException ve)
			{
				if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if(errors != null && errors.size() > 0)
			throw new ValidationException(ClassId() + ": Validation Failed", errors);
		return true;
	}
	
	/**
	 * Validator used when bit 1 is set; it also appears in the property array given to meta.
	 */
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final String DN = "dn";
	
	/**
	 * The pattern accepts up to three of the listed tokens joined by commas, e.g. "undefined,msc";
	 * the empty string matches too.
	 */
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final String EXT_MNGD_BY = "extMngdBy";
	
	/**
	 * The string constants that follow repeat the values in this array so callers can compare
	 * against named constants.
	 */
	public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String FORCE_RESOLVE_YES = "yes";
	
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	
	/**
	 * The pattern requires a four-digit year, month 01-12, day 00-31, hour 00-23, minute and
	 * second 00-59, an optional three-digit fraction and an optional + offset of two two-digit
	 * fields; the array beside it lists defaultValue and never.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	
	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final String MON_POL_DN = "monPolDn";
	
	public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
	public static final String R_TYPE = "rType";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_SERVICE = "service";
	
	/**
	 * One of three READ_WRITE properties; the pattern takes up to six comma-separated tokens, e.g.
	 * "connected,static,ospf" is two repetitions of the group plus a final token.
	 */
	public final static ApicPropertyMeta redistributeMeta = new ApicPropertyMeta("Redistribute", "redistribute", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((defaultValue|unspecified|connected|static|ospf|bgp),){0,5}(defaultValue|unspecified|connected|static|ospf|bgp){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final String REDISTRIBUTE = "redistribute";
	
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final String RN = "rn";
	
	public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
	public static final String STATE = "state";
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_FORMED = "formed";
	public static final String STATE_INVALID_TARGET = "invalid-target";
	public static final String STATE_MISSING_TARGET = "missing-target";
	public static final String STATE_UNFORMED = "unformed";
	
	public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
	public static final String STATE_QUAL = "stateQual";
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public static final String STATE_QUAL_NONE = "none";
	
	/**
	 * The pattern allows up to three of created, modified and deleted joined by commas, e.g.
	 * "created,modified".
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final String STATUS = "status";
	
	/**
	 * Lists the allowed target class names, each mirrored by a T_CL_ constant below.
	 */
	public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "dhcpCRelPg", "dhcpPRelPg", "fvAEPg", "fvEPg", "fvTnlEPg", "infraCEPg", "infraPEPg", "l2extInstP", "l3extInstP", "l3extInstPDef", "mgmtInB", "unspecified", "vnsEPpInfo", "vnsREPpInfo", "vnsSDEPpInfo", "vnsSHEPpInfo"}, new String[] {"0-4294967295"});
	public static final String T_CL = "tCl";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_DHCP_CREL_PG = "dhcpCRelPg";
	public static final String T_CL_DHCP_PREL_PG = "dhcpPRelPg";
	public static final String T_CL_FV_AEPG = "fvAEPg";
	public static final String T_CL_FV_EPG = "fvEPg";
	public static final String T_CL_FV_TNL_EPG = "fvTnlEPg";
	public static final String T_CL_INFRA_CEPG = "infraCEPg";
	public static final String T_CL_INFRA_PEPG = "infraPEPg";
	public static final String T_CL_L2EXT_INST_P = "l2extInstP";
	public static final String T_CL_L3EXT_INST_P = "l3extInstP";
	public static final String T_CL_L3EXT_INST_PDEF = "l3extInstPDef";
	public static final String T_CL_MGMT_IN_B = "mgmtInB";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_EPP_INFO = "vnsEPpInfo";
	public static final String T_CL_VNS_REPP_INFO = "vnsREPpInfo";
	public static final String T_CL_VNS_SDEPP_INFO = "vnsSDEPpInfo";
	public static final String T_CL_VNS_SHEPP_INFO = "vnsSHEPpInfo";
	
	/**
	 * READ_WRITE like redistribute and status; these three plus dn and rn are the properties that
	 * carry dirty bits and get validated.
	 */
	public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final String T_DN = "tDn";
	
	public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	
	/**
	 * The only property typed int, matching the uid field that loadFromXml parses.
	 */
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final String UID = "uid";
	
	/**
	 * Bundles the class id, the rn returned by makeRn, the same privileges as AccessPrivilege and
	 * all sixteen property metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToInstP", "VnsRsLIfCtxToInstP", 13, "vnsRsLIfCtxToInstP", "rsLIfCtxToInstP", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"}, new ApicPropertyMeta[] {dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, redistributeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta});	
}
