/*
 * Models one managed object of class "fvRsBd" as a set of string attributes that can be filled
 * from an XML element, edited, validated and written back out as XML. loadFromXml copies known
 * attributes into fields, puts any others into the inherited xtraProperties map, and builds child
 * objects. setattr and setTnFvBDName change values and set bits in dirtyMask0. validateProperties
 * and writeXml then use those bits to decide which attributes to check or emit. The static
 * ApicPropertyMeta entries and the ApicMoMeta record describe every attribute, and validation is
 * delegated to them.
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
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings("serial")
public class fvRsBd extends ManagedObject {

	/**
	 * Class name used as the XML tag in writeXml and in the metadata record; getCurrentMoType
	 * returns the same value for instances.
	 */
	public static String ClassId()		{return "fvRsBd";}
	public String getCurrentMoType()	{return ClassId();}

	/**
	 * Attribute names, each followed by its allowed named values; every value list matches the
	 * string list in the property metadata of the same attribute further down.
	 */
	public static final String DN									= "dn";	
	public static final String EXT_MNGD_BY							= "extMngdBy";
	public static final String FORCE_RESOLVE						= "forceResolve";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE			= "defaultValue";
	public static final String FORCE_RESOLVE_FALSE					= "false";
	public static final String FORCE_RESOLVE_NO						= "no";
	public static final String FORCE_RESOLVE_TRUE					= "true";
	public static final String FORCE_RESOLVE_YES					= "yes";
	public static final String LC_OWN								= "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE					= "defaultValue";
	public static final String LC_OWN_IMPLICIT						= "implicit";
	public static final String LC_OWN_LOCAL							= "local";
	public static final String LC_OWN_POLICY						= "policy";
	public static final String LC_OWN_REPLICA						= "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF				= "resolveOnBehalf";
	public static final String MOD_TS								= "modTs";
	public static final String MOD_TS_DEFAULT_VALUE					= "defaultValue";
	public static final String MOD_TS_NEVER							= "never";
	public static final String MON_POL_DN							= "monPolDn";	
	public static final String R_TYPE								= "rType";
	public static final String R_TYPE_DEFAULT_VALUE					= "defaultValue";
	public static final String R_TYPE_LOCAL							= "local";
	public static final String R_TYPE_MO							= "mo";
	public static final String R_TYPE_SERVICE						= "service";
	public static final String RN									= "rn";	
	public static final String STATE								= "state";
	public static final String STATE_DEFAULT_VALUE					= "defaultValue";
	public static final String STATE_CARDINALITY_VIOLATION			= "cardinality-violation";
	public static final String STATE_FORMED							= "formed";
	public static final String STATE_INVALID_TARGET					= "invalid-target";
	public static final String STATE_MISSING_TARGET					= "missing-target";
	public static final String STATE_UNFORMED						= "unformed";
	public static final String STATE_QUAL							= "stateQual";
	public static final String STATE_QUAL_DEFAULT_VALUE				= "defaultValue";
	public static final String STATE_QUAL_DEFAULT_TARGET			= "default-target";
	public static final String STATE_QUAL_MISMATCH_TARGET			= "mismatch-target";
	public static final String STATE_QUAL_NONE						= "none";
	public static final String STATUS								= "status";	
	public static final String T_CL									= "tCl";
	public static final String T_CL_DEFAULT_VALUE					= "defaultValue";
	public static final String T_CL_FV_BD							= "fvBD";
	public static final String T_CL_UNSPECIFIED						= "unspecified";
	public static final String T_CONTEXT_DN							= "tContextDn";	
	public static final String T_DN									= "tDn";	
	public static final String T_RN									= "tRn";	
	public static final String T_TYPE								= "tType";
	public static final String T_TYPE_DEFAULT_VALUE					= "defaultValue";
	public static final String T_TYPE_ALL							= "all";
	public static final String T_TYPE_MO							= "mo";
	public static final String T_TYPE_NAME							= "name";
	public static final String TN_FV_BDNAME							= "tnFvBDName";
	public static final String UID									= "uid";
	
	/**
	 * Attribute values as last loaded or set; apart from uid they are kept as raw strings. Only
	 * tnFvBDName has a public setter, and uid stays 0 until an XML uid attribute is parsed.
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
	private String tContextDn;	
	private String tDn;	
	private String tRn;	
	private String tType;	
	private String tnFvBDName;	
	private int uid;	


	/**
	 * Bit layout of dirtyMask0: 1 dn, 2 rn, 4 status, 8 extra properties, 16 tnFvBDName. The low
	 * mask 0x0F covers the first four, so FLD_MASK0 = 0x10 | 0x0F = 31.
	 */
	private final int FLD_MASK0_TNFVBDNAME	= 0x00000010;
	private final int FLD_MASK0      = FLD_MASK0_TNFVBDNAME                       | 0x0000000F;

	/**
	 * Replaces the mask with all five bits rather than OR-ing them in, so every writable attribute
	 * and the extras count as changed for the next validation and dirty write.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively against the four named writable attributes only; any
	 * other name, including one held in the extras map, gives false. Example: after
	 * setattr("status", "created") the mask holds 4, so isBound("STATUS") is true and
	 * isBound("dn") is false.
	 */
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & 1) != 0);
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & 2) != 0);
		}
		if (attrName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & 4) != 0);
		}
		if (attrName.equalsIgnoreCase("tnFvBDName")) {
			return ((dirtyMask0 & 16) != 0);
		}
		return false;
	}

	/**
	 * Protected, unlike the other getters; childAction has no setter and is only filled by
	 * loadFromXml.
	 */
	protected String getChildAction() {
		return childAction;
	}
	

	public String getExtMngdBy() {
		return extMngdBy;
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
	

	public String getMonPolDn() {
		return monPolDn;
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
	

	public String getTContextDn() {
		return tContextDn;
	}
	

	public String getTDn() {
		return tDn;
	}
	

	public String getTRn() {
		return tRn;
	}
	

	public String getTType() {
		return tType;
	}
	

	public String getTnFvBDName() {
		return tnFvBDName;
	}
	
	/**
	 * Sets bit 16 so that a DIRTY write includes the name and validateProperties checks it; the
	 * value itself is not checked here.
	 */
	public void setTnFvBDName(String newval) {
		tnFvBDName = newval;
		dirtyMask0 |= FLD_MASK0_TNFVBDNAME;
	}
	

	public int getUid() {
		return uid;
	}
	

	/**
	 * Compares names case-insensitively and returns the matching field; uid comes back as a boxed
	 * Integer. A name that matches no field falls through to the extras map.
	 */
	public Object getattr(String attrName) throws Exception{

	// Local properties of this class

	if (attrName.equalsIgnoreCase("childAction")) {
		return childAction;
	}

	if (attrName.equalsIgnoreCase("dn")) {
		return dn;
	}

	if (attrName.equalsIgnoreCase("extMngdBy")) {
		return extMngdBy;
	}

	if (attrName.equalsIgnoreCase("forceResolve")) {
		return forceResolve;
	}

	if (attrName.equalsIgnoreCase("lcOwn")) {
		return lcOwn;
	}

	if (attrName.equalsIgnoreCase("modTs")) {
		return modTs;
	}

	if (attrName.equalsIgnoreCase("monPolDn")) {
		return monPolDn;
	}

	if (attrName.equalsIgnoreCase("rType")) {
		return rType;
	}

	if (attrName.equalsIgnoreCase("rn")) {
		return rn;
	}

	if (attrName.equalsIgnoreCase("state")) {
		return state;
	}

	if (attrName.equalsIgnoreCase("stateQual")) {
		return stateQual;
	}

	if (attrName.equalsIgnoreCase("status")) {
		return status;
	}

	if (attrName.equalsIgnoreCase("tCl")) {
		return tCl;
	}

	if (attrName.equalsIgnoreCase("tContextDn")) {
		return tContextDn;
	}

	if (attrName.equalsIgnoreCase("tDn")) {
		return tDn;
	}

	if (attrName.equalsIgnoreCase("tRn")) {
		return tRn;
	}

	if (attrName.equalsIgnoreCase("tType")) {
		return tType;
	}

	if (attrName.equalsIgnoreCase("tnFvBDName")) {
		return tnFvBDName;
	}

	if (attrName.equalsIgnoreCase("uid")) {
		return uid;
	}

		// Extras are keyed with the first letter uppercased, so a lookup of "foo" looks for "Foo".
		// The exception message also shows the uppercased form.
		attrName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && xtraProperties.containsKey(attrName)) 
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		else 
			throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Both spellings delegate to getattr, so they behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

	/**
	 * Only dn, rn, status and tnFvBDName are stored in fields by name, each with its own dirty
	 * bit. The value is cast to String, so a value of any other type raises ClassCastException.
	 * Every other name is written to the extras map.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception{
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)attrValue;
			dirtyMask0 |= 1;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)attrValue;
			dirtyMask0 |= 2;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)attrValue;
			dirtyMask0 |= 4;
			return;
		}
		if (attrName.equalsIgnoreCase("tnFvBDName")) {
			this.tnFvBDName = (String)attrValue;
			dirtyMask0 |= 16;
			return;
		}

		if ((dirtyMask0 & 8) == 0) 
		{
			this.setXtraProperties(new HashMap<String, String>());	
		}

		this.getXtraProperties().put(attrName, (String)attrValue);
	}


	/**
	 * Both spellings delegate to setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
	}

	/**
	 * Uses the class name as the element tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption options){
		writeXml(w, "fvRsBd", options);
	}
			
	/**
	 * With DIRTY, an object that isDirty reports as unchanged is skipped entirely. Read-only
	 * attributes are emitted only with ALL. The four writable attributes are emitted unless the
	 * option is DIRTY and their bit is clear.
	 */
	public void writeXml(XMLWriter w, String tag, WriteXmlOption options){
		if (options == WriteXmlOption.DIRTY && isDirty() == false)
			return;

		AttributesImpl _at = new AttributesImpl();


		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "childAction", "", "", childAction);
		// Example: with DIRTY and a mask of 4, only status is added among the named attributes,
		// because the dn, rn and tnFvBDName tests each see a clear bit.
		if (! (options == WriteXmlOption.DIRTY  && (dirtyMask0 & 1) == 0))
			_at.addAttribute("", "dn", "", "", dn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "forceResolve", "", "", forceResolve);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "lcOwn", "", "", lcOwn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "modTs", "", "", modTs);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "monPolDn", "", "", monPolDn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "rType", "", "", rType);
		if (! (options == WriteXmlOption.DIRTY  && (dirtyMask0 & 2) == 0))
			_at.addAttribute("", "rn", "", "", rn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "state", "", "", state);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "stateQual", "", "", stateQual);
		if (!(options == WriteXmlOption.DIRTY && (dirtyMask0 & 4) == 0 ))
			_at.addAttribute("", "status", "", "", status);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "tCl", "", "", tCl);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "tContextDn", "", "", tContextDn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "tDn", "", "", tDn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "tRn", "", "", tRn);
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "tType", "", "", tType);
		if (!(options == WriteXmlOption.DIRTY && (dirtyMask0 & 16) == 0 ))
			_at.addAttribute("", "tnFvBDName", "", "", tnFvBDName);
		// uid is the only int field, so it is turned into text before being added.
		if (options == WriteXmlOption.ALL)
			_at.addAttribute("", "uid", "", "", String.valueOf(uid));

		// Extras are written unless the option is DIRTY and bit 8 is clear. The key's first letter
		// is lowered to undo the uppercasing applied when it was stored, so "Foo" is written as
		// foo.
		if (! (options == WriteXmlOption.DIRTY  && (dirtyMask0 & 8) == 0)) {

			for(String stkey: xtraProperties.keySet()) {
				_at.addAttribute("", StringUtils.firstCharLower(stkey), "", "", xtraProperties.get(stkey));
			}	
		}



		// Children are written inside this element with the same option, between the start and end
		// tags. A SAXException is printed to standard output and not rethrown, so the caller sees
		// no failure.
		try {
			w.startElement("", tag, "", _at);
			childWriteXml(w, options);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Stores the handle before anything else so that it is set even when the node has no
	 * attributes. Attribute names are matched with exact case here, unlike the case-insensitive
	 * getattr and setattr. No dirty bits are set, so freshly loaded values count as unchanged for
	 * DIRTY writes and for validation.
	 */
	public void loadFromXml(Node _n, ApicHandle handle)
	{
		setHandle(handle);
		if (_n.hasAttributes())
		{
			NamedNodeMap _at = _n.getAttributes();
			int _attCount = _at.getLength();

			for(int i = 0; i < _attCount; i++)
			{
				Node _att = _at.item(i);

				try {

					if (_att.getNodeName().equals("childAction")) {
						this.childAction = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("dn")) {
						this.dn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("forceResolve")) {
						this.forceResolve = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("lcOwn")) {
						this.lcOwn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("modTs")) {
						this.modTs = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("monPolDn")) {
						this.monPolDn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("rType")) {
						this.rType = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("rn")) {
						this.rn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("state")) {
						this.state = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("stateQual")) {
						this.stateQual = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("status")) {
						this.status = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("tCl")) {
						this.tCl = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("tContextDn")) {
						this.tContextDn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("tDn")) {
						this.tDn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("tRn")) {
						this.tRn = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("tType")) {
						this.tType = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("tnFvBDName")) {
						this.tnFvBDName = _att.getNodeValue();
						continue;
					}

					if (_att.getNodeName().equals("uid")) {
						// A uid that does not parse as an int throws NumberFormatException. The
						// catch below then stores the raw text in the extras map under "Uid", and
						// the field keeps its previous value.
						this.uid = Integer.parseInt(_att.getNodeValue());
						continue;
					}

					// Unrecognised attributes go into the extras map with the first letter
					// uppercased, which is the key form that getattr looks up.
					this.xtraProperties.put(StringUtils.firstCharUpper(_att.getNodeName()), _att.getNodeValue());
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(_att.getNodeName()), _att.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so text and whitespace between elements is ignored.
		// Each child is created by tag name through ClassFactory and added to the child list. It
		// is then loaded recursively with the same handle.
		if (_n.hasChildNodes()) {
			NodeList _child = _n.getChildNodes();
			int _childCount = _child.getLength();
			for (int i=0; i < _childCount; i++) {
				Node _fc = _child.item(i);
				if (_fc.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(_fc.getNodeName());
					this.child.add(c);
					c.loadFromXml(_fc, handle);
				}
			}
		}
	}

	/**
	 * Checks only the writable attributes whose dirty bit is set, so loaded or unchanged values
	 * are never validated here. Errors from every failing attribute are collected before a single
	 * ValidationException is thrown, so the caller sees all failures at once. The method returns
	 * true when nothing failed.
	 */
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
		List<PropertyErrorInfo> _errors = null;
		// The error list is created lazily on the first failure. It stays null when all checks
		// pass, which the final test relies on.
		if ((dirtyMask0 & 1) != 0) 
		{
			try { dnMeta.validatePropertyValue(dn);}
			catch (com.cisco.apic.util.ValidationException _ve) {if (_errors == null) _errors = new java.util.ArrayList<PropertyErrorInfo>(); _errors.addAll(_ve.getErrors()); }
		}
			
		if ((dirtyMask0 & 2) != 0) 
		{
			try { rnMeta.validatePropertyValue(rn);}
			catch (com.cisco.apic.util.ValidationException _ve) {if (_errors == null) _errors = new java.util.ArrayList<PropertyErrorInfo>(); _errors.addAll(_ve.getErrors()); }
		}
			
		if ((dirtyMask0 & 4) != 0) 
		{
			try { statusMeta.validatePropertyValue(status);}
			catch (com.cisco.apic.util.ValidationException _ve) {if (_errors == null) _errors = new java.util.ArrayList<PropertyErrorInfo>(); _errors.addAll(_ve.getErrors()); }
		}
			
		if ((dirtyMask0 & 16) != 0) 
		{
			try { tnFvBDNameMeta.validatePropertyValue(tnFvBDName);}
			catch (com.cisco.apic.util.ValidationException _ve) {if (_errors == null) _errors = new java.util.ArrayList<PropertyErrorInfo>(); _errors.addAll(_ve.getErrors()); }
		}
			
		if (_errors != null && _errors.size() > 0) throw new com.cisco.apic.util.ValidationException("fvRsBd: Validation Failed", _errors);
		return true;
	}

	/**
	 * Metadata for each attribute: its capitalized and plain names, Java type, version, access
	 * type and further constraints. All of these except dn and rn are only read by the metadata
	 * record below, while those two and the status and tnFvBDName entries are also called from
	 * validateProperties.
	 */
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, 0,	256,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	/**
	 * The pattern allows up to three comma-separated tokens drawn from defaultValue, undefined and
	 * msc, and it also allows the empty string.
	 */
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"defaultValue", 
				"false", 
				"no", 
				"true", 
				"yes", 
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"defaultValue", 
				"implicit", 
				"local", 
				"policy", 
				"replica", 
				"resolveOnBehalf", 
				},
				new String[] {
					"0-4294967295",
				});



	/**
	 * The pattern expects a four-digit year, a month from 01 to 12, a day, then T and hh:mm:ss.
	 * The time may be followed by three fractional digits and a +hh:mm offset. The named values
	 * defaultValue and never are listed alongside the pattern.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"	,
				new String[] {
				"defaultValue", 
				"never", 
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, 0,	256,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"defaultValue", 
				"local", 
				"mo", 
				"service", 
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, 0,	256,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"cardinality-violation", 
				"defaultValue", 
				"formed", 
				"invalid-target", 
				"missing-target", 
				"unformed", 
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"default-target", 
				"defaultValue", 
				"mismatch-target", 
				"none", 
				},
				new String[] {
					"0-4294967295",
				});



	/**
	 * Status is one of two attributes marked READ_WRITE. Its pattern accepts up to three
	 * comma-separated words from created, modified and deleted. For example, "created,modified"
	 * matches, while "created;deleted" does not because of the semicolon.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE	, -1,	-1,    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"defaultValue", 
				"fvBD", 
				"unspecified", 
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, 0,	256,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, 0,	256,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, 0,	512,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				"all", 
				"defaultValue", 
				"mo", 
				"name", 
				},
				new String[] {
					"0-4294967295",
				});



	/**
	 * The pattern allows up to 64 characters of letters, digits, hyphen, dot and underscore.
	 * "bd-1_a.b" matches. "bd 1" fails because of the space, and a 65-character name fails because
	 * it is too long. An empty string matches because the lower bound is 0.
	 */
	public final static ApicPropertyMeta tnFvBDNameMeta = new ApicPropertyMeta("TnFvBDName", "tnFvBDName", String.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE	, -1,	-1,    "[\\-\\._a-zA-Z0-9]{0,64}"	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY	, -1,	-1,    null	,
				new String[] {
				},
				new String[] {
					"0-4294967295",
				});



	/**
	 * Same three privilege names as the privilege list passed to the metadata record below.
	 */
	public static String[] AccessPrivilege = {
		"admin", 
		"tenant-epg", 
		"tenant-network-profile", 
	};
	
	/**
	 * Class-level metadata that ties the class name and "rsbd" together with the privilege list
	 * and every attribute's metadata. "rsbd" is also the value that makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvRsBd", "FvRsBd", 13, "fvRsBd", "rsbd"
		, VersionMeta.Version12041 , ApicMoMeta.AccessType.INPUT_OUTPUT
		, new String[] { 
		}
		, new String[] { 
		}, null
		, new String[] { 
		}
		, new String[] {
			"admin", 
			"tenant-epg", 
			"tenant-network-profile", 
		}
		, new ApicPropertyMeta[] { 
			dnMeta,
			extMngdByMeta,
			forceResolveMeta,
			lcOwnMeta,
			modTsMeta,
			monPolDnMeta,
			rTypeMeta,
			rnMeta,
			stateMeta,
			stateQualMeta,
			statusMeta,
			tClMeta,
			tContextDnMeta,
			tDnMeta,
			tRnMeta,
			tTypeMeta,
			tnFvBDNameMeta,
			uidMeta,
		}
	);
		
	/**
	 * The relative name is a fixed string that takes no naming property, so it is identical for
	 * every instance; MakeRn is an alias.
	 */
	public static String makeRn()	{return "rsbd";}
	public static String MakeRn()	{return makeRn();}
}
