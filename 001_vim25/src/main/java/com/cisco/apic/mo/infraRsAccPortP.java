/*
 * Represents one infraRsAccPortP managed object whose naming property is tDn, holding its
 * attributes as strings plus an int uid and moving them between Java fields, a DOM tree and an XML
 * writer. loadFromXml fills the fields and recursively builds child objects from element children,
 * while the setters and setattr record changed writable properties as bits in the inherited
 * dirtyMask0. writeXml and validateProperties both read that mask, so a property set through a
 * setter reaches DIRTY output and validation, but one only loaded from XML does not. Attribute
 * names outside the known set go to the inherited extra-properties map, keyed through
 * StringUtils.firstCharUpper.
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

public class infraRsAccPortP extends ManagedObject
{
//-------------------------------------
// Constants & Class-fields
//

 	public static final String ANNOTATION = "annotation";
 	public static final String DN = "dn";
 	public static final String EXT_MNGD_BY = "extMngdBy";
 	public static final String FORCE_RESOLVE = "forceResolve";
 	/**
 	 * Each *_DEFAULT_VALUE constant holds "defaultValue", the same literal that appears in the
 	 * matching property meta's list of allowed values.
 	 */
 	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
 	public static final String FORCE_RESOLVE_FALSE = "false";
 	public static final String FORCE_RESOLVE_NO = "no";
 	public static final String FORCE_RESOLVE_TRUE = "true";
 	public static final String FORCE_RESOLVE_YES = "yes";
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
 	public static final String MON_POL_DN = "monPolDn";
 	public static final String R_TYPE = "rType";
 	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
 	public static final String R_TYPE_LOCAL = "local";
 	public static final String R_TYPE_MO = "mo";
 	public static final String R_TYPE_SERVICE = "service";
 	public static final String RN = "rn";
 	public static final String STATE = "state";
 	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
 	public static final String STATE_DEFAULT_VALUE = "defaultValue";
 	public static final String STATE_FORMED = "formed";
 	public static final String STATE_INVALID_TARGET = "invalid-target";
 	public static final String STATE_MISSING_TARGET = "missing-target";
 	public static final String STATE_UNFORMED = "unformed";
 	public static final String STATE_QUAL = "stateQual";
 	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
 	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
 	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
 	public static final String STATE_QUAL_NONE = "none";
 	public static final String STATUS = "status";
 	public static final String T_CL = "tCl";
 	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
 	public static final String T_CL_INFRA_ACC_PORT_P = "infraAccPortP";
 	public static final String T_CL_UNSPECIFIED = "unspecified";
 	public static final String T_DN = "tDn";
 	public static final String T_TYPE = "tType";
 	public static final String T_TYPE_ALL = "all";
 	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
 	public static final String T_TYPE_MO = "mo";
 	public static final String T_TYPE_NAME = "name";
 	public static final String UID = "uid";
 	public static final String USERDOM = "userdom";
//-------------------------------------



public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
/**
 * The dn, rn, monPolDn and tDn metas pass 0 and 256 where the other metas pass -1 and -1; every
 * meta passes the same range string "0-4294967295".
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
/**
 * The pattern accepts up to three comma-separated entries drawn from defaultValue, undefined and
 * msc, for example "undefined,msc".
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"defaultValue","false","no","true","yes", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf", }, new String[] {"0-4294967295"});
/**
 * The pattern takes a year-month-day date, a "T", hours:minutes:seconds, optional three-digit
 * milliseconds and an optional +hh:mm offset; "defaultValue" and "never" are listed separately as
 * allowed values.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"defaultValue","local","mo","service", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"default-target","defaultValue","mismatch-target","none", }, new String[] {"0-4294967295"});
/**
 * Read-write, with a pattern of up to three comma-separated words from created, modified and
 * deleted, so "created,modified" matches; every part is optional, so an empty string matches too.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"defaultValue","infraAccPortP","unspecified", }, new String[] {"0-4294967295"});
/**
 * The only meta with NAMING access; its value is what fills the placeholder in the rn pattern
 * given to meta below.
 */
public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0,256, null, new String[] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"all","defaultValue","mo","name", }, new String[] {"0-4294967295"});
/**
 * The only meta typed int.class, matching the int field, which is why loadFromXml parses this
 * attribute and writeXml converts it back with String.valueOf.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"});
/**
 * The pattern allows up to 1024 characters taken from letters, digits and "-", ".", ":" and "_".
 */
public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});


	/**
	 * Ties the class id to the rn pattern "rsaccPortP-{[TDn]}", INPUT_OUTPUT access, the three
	 * privilege names and all 17 property metas; childAction has a field but no meta here.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("infraRsAccPortP", "InfraRsAccPortP", 13, 
	"infraRsAccPortP", 
	"rsaccPortP-{[TDn]}", 
	VersionMeta.Version12041, 
        ApicMoMeta.AccessType.INPUT_OUTPUT,
		new String[]{},
		new String[]{},
		null,
        new String[]{},
		new String[]{"access-connectivity","access-equipment","admin"},	
                new ApicPropertyMeta[] {annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, userdomMeta}
	);

    /**
     * getCurrentMoType returns this same string, so the static id and the instance's type name
     * cannot differ.
     */
    public static String ClassId()
    {
        return "infraRsAccPortP";
    }

	public String getCurrentMoType()
	{
        return ClassId();
	}

//---------------------------------------
// Class-data
//
	private String	annotation ;
	/**
	 * childAction has neither a meta nor a setter; it is filled only by loadFromXml and written by
	 * writeXml only under WriteXmlOption.ALL.
	 */
	private String	childAction ;
	private String	extMngdBy ;
	private String	forceResolve ;
	private String	lcOwn ;
	private String	modTs ;
	private String	monPolDn ;
	private String	rType ;
	private String	state ;
	private String	stateQual ;
	private String	tCl ;
	private String	tDn ;
	private String	tType ;
	/**
	 * Stays 0 until loadFromXml parses a "uid" attribute, and a failed parse leaves it unchanged.
	 */
	private int	uid ;
	private String	userdom ;

//---------------------------------------
// Dirty-check support
// Bits 0-3 track dn (1), rn (2), status (4) and extra properties (8).
//
	private final int FLD_MASK0_ANNOTATION  = 1 << 4  ;
	private final int FLD_MASK0_TDN  = 1 << 5  ;
	private final int FLD_MASK0_USERDOM  = 1 << 6  ;

	/**
	 * Worked value: 1 | 2 | 4 | 8 | 16 | 32 | 64 = 127, every bit this class tests.
	 */
	private final int FLD_MASK0 = 
    1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION | FLD_MASK0_TDN | FLD_MASK0_USERDOM  ;

  /**
   * Overwrites the mask with all seven bits, so a later DIRTY writeXml emits every writable
   * property plus the extra properties, and validateProperties checks all six writable values.
   */
  public void markDirty()
  {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Matching ignores case; the result is true only when that property's bit is set, so read-only
   * names such as "state", "childAction" and unknown names give false even after a load. A null
   * attr throws NullPointerException at the first equalsIgnoreCase call.
   */
  public  boolean isBound(String attr) {

    if (attr.equalsIgnoreCase("annotation")) {
        return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
    }
    if (attr.equalsIgnoreCase("dn")) {
        return (dirtyMask0 & 1) != 0;
    }
    if (attr.equalsIgnoreCase("rn")) {
        return (dirtyMask0 & 2) != 0;
    }
    if (attr.equalsIgnoreCase("status")) {
        return (dirtyMask0 & 4) != 0;
    }
    if (attr.equalsIgnoreCase("tDn")) {
        return (dirtyMask0 & FLD_MASK0_TDN) != 0;
    }
    if (attr.equalsIgnoreCase("userdom")) {
        return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
    }

        return false;

  }
        public String  getAnnotation() 
{
 return annotation;
}
        /**
         * Stores the value without checking it; the length and character pattern of annotationMeta
         * is applied only when validateProperties runs, and only because this sets bit 16.
         */
        public void setAnnotation(String value) 
{
 annotation = value;
    dirtyMask0 |= FLD_MASK0_ANNOTATION;
}
  /**
   * The only accessor for childAction, and protected, so outside callers read it through getattr.
   */
  protected String getChildAction()
  {
    return childAction;
  }
        /**
         * This and the following getters without setters return values that only loadFromXml
         * assigns; setattr with one of these names stores into the extra-properties map instead of
         * the field.
         */
        public String  getExtMngdBy() 
{
 return extMngdBy;
}
        public String  getForceResolve() 
{
 return forceResolve;
}
        public String  getLcOwn() 
{
 return lcOwn;
}
        public String  getModTs() 
{
 return modTs;
}
        public String  getMonPolDn() 
{
 return monPolDn;
}
        public String  getRType() 
{
 return rType;
}
        public String  getState() 
{
 return state;
}
        public String  getStateQual() 
{
 return stateQual;
}
        public String  getTCl() 
{
 return tCl;
}
        public String  getTDn() 
{
 return tDn;
}
        /**
         * rn is not derived from the new tDn here; makeRn builds the matching rn string, which the
         * caller has to set through setattr("rn", ...) to mark bit 2.
         */
        public void setTDn(String value) 
{
 tDn = value;
    dirtyMask0 |= FLD_MASK0_TDN;
}
        public String  getTType() 
{
 return tType;
}
        public int  getUid() 
{
 return uid;
}
        public String  getUserdom() 
{
 return userdom;
}
        public void setUserdom(String value) 
{
 userdom = value;
    dirtyMask0 |= FLD_MASK0_USERDOM;
}



	/**
	 * Looks a name up case-insensitively across all 18 fields, including the inherited dn, rn and
	 * status, before falling back to the extra-properties map.
	 */
	public Object	getattr(String	attrName)   throws Exception
	{

		Object obj = null;

		// Because matching ignores case, "TDN" or "tdn" both return tDn; the uid branch returns a
		// boxed Integer, not a String.
		if(attrName.equalsIgnoreCase("annotation"))
			obj = annotation;
		else if(attrName.equalsIgnoreCase("childAction"))
			obj = childAction;
		else if(attrName.equalsIgnoreCase("dn"))
			obj = dn;
		else if(attrName.equalsIgnoreCase("extMngdBy"))
			obj = extMngdBy;
		else if(attrName.equalsIgnoreCase("forceResolve"))
			obj = forceResolve;
		else if(attrName.equalsIgnoreCase("lcOwn"))
			obj = lcOwn;
		else if(attrName.equalsIgnoreCase("modTs"))
			obj = modTs;
		else if(attrName.equalsIgnoreCase("monPolDn"))
			obj = monPolDn;
		else if(attrName.equalsIgnoreCase("rType"))
			obj = rType;
		else if(attrName.equalsIgnoreCase("rn"))
			obj = rn;
		else if(attrName.equalsIgnoreCase("state"))
			obj = state;
		else if(attrName.equalsIgnoreCase("stateQual"))
			obj = stateQual;
		else if(attrName.equalsIgnoreCase("status"))
			obj = status;
		else if(attrName.equalsIgnoreCase("tCl"))
			obj = tCl;
		else if(attrName.equalsIgnoreCase("tDn"))
			obj = tDn;
		else if(attrName.equalsIgnoreCase("tType"))
			obj = tType;
		else if(attrName.equalsIgnoreCase("uid"))
			obj = uid;
		else if(attrName.equalsIgnoreCase("userdom"))
			obj = userdom;
		else
		{
			// The converted name is used for the map lookup and also in the exception text; if the
			// map is null or lacks the key, the call throws a plain Exception.
			attrName = StringUtils.firstCharUpper(attrName);
			if(xtraProperties != null && xtraProperties.containsKey(attrName))
				obj = xtraProperties.get(StringUtils.firstCharUpper(attrName));
			else
				throw new Exception("Unknown Attribute " + attrName);
		}	
		return obj;
	}

	/**
	 * Both spellings forward unchanged to getattr, so they share its case-insensitive matching and
	 * its exception for unknown names.
	 */
	public Object  GetAttr(String	attrName)  throws Exception		{ return getattr(attrName);}
	public Object  getAttr(String	attrName)  throws Exception		{ return getattr(attrName);}

	/**
	 * Only the six writable names set a field and a dirty bit; every other name, read-only ones
	 * such as "state" included, goes to the extra-properties map. The value is cast to String, so
	 * a non-String throws ClassCastException while null is stored as null.
	 */
	public void	setattr(String attrName, Object value)  throws Exception
	{

		if(attrName.equalsIgnoreCase("annotation")){
			annotation = (String)value ;
		 	dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if(attrName.equalsIgnoreCase("dn")){
			dn = (String)value ;
		 	dirtyMask0 |= 1;
		} else if(attrName.equalsIgnoreCase("rn")){
			rn = (String)value ;
		 	dirtyMask0 |= 2;
		} else if(attrName.equalsIgnoreCase("status")){
			status = (String)value ;
		 	dirtyMask0 |= 4;
		} else if(attrName.equalsIgnoreCase("tDn")){
			tDn = (String)value ;
		 	dirtyMask0 |= FLD_MASK0_TDN;
		} else if(attrName.equalsIgnoreCase("userdom")){
			userdom = (String)value ;
		 	dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// While bit 8 of dirtyMask0 is clear, a new empty map replaces the current
			// extra-properties map before the put, dropping any entries it held.
			if((dirtyMask0 & 8) == 0) 
            	setXtraProperties(new HashMap<String, String>());
        	// Extra properties set here are stored with the first letter upper-cased, the same
        	// form loadFromXml and getattr use.
        	getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}

	/**
	 * Both spellings forward unchanged to setattr.
	 */
	public void  SetAttr(String	attrName, Object value)   throws Exception		{ setattr(attrName, value) ;}
	public void  setAttr(String	attrName, Object value)  throws Exception		{ setattr(attrName, value) ;}


/**
 * Uses the class id as the element name; the other overload lets a caller choose a different tag.
 */
public void writeXml(XMLWriter w,WriteXmlOption option)
{
	writeXml(w, "infraRsAccPortP", option);
}

/**
 * DIRTY writes only writable properties whose bit is set, ALL writes every field, and any other
 * option writes the writable properties and extra properties but none of the read-only fields.
 */
public void writeXml(XMLWriter w,String localName,WriteXmlOption option)
{
    // With DIRTY and nothing changed, no element is written at all, so this object's children are
    // skipped as well.
    if(option == WriteXmlOption.DIRTY && !isDirty()) {
        return;
    }

   AttributesImpl attributes = new AttributesImpl();

    // Each writable property follows this rule: it is left out only when the option is DIRTY and
    // its bit is clear. For example, after only setTDn on a mask of zero, the mask is 32 and DIRTY
    // output carries tDn alone.
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        attributes.addAttribute("","annotation","","",annotation);
    // Each read-only property, childAction included, is written only under ALL, whatever the mask
    // holds.
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","childAction","","",childAction);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
        attributes.addAttribute("","dn","","",dn);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","extMngdBy","","",extMngdBy);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","forceResolve","","",forceResolve);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","lcOwn","","",lcOwn);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","modTs","","",modTs);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","monPolDn","","",monPolDn);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","rType","","",rType);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
        attributes.addAttribute("","rn","","",rn);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","state","","",state);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","stateQual","","",stateQual);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
        attributes.addAttribute("","status","","",status);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","tCl","","",tCl);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
        attributes.addAttribute("","tDn","","",tDn);
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","tType","","",tType);
    // The int is turned into text, so an unloaded uid is written as "0".
    if(option == WriteXmlOption.ALL)
        attributes.addAttribute("","uid","","",String.valueOf(uid));
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        attributes.addAttribute("","userdom","","",userdom);

	
	// Extra properties are written together under the same rule as a writable property, keyed by
	// bit 8, with each key passed through StringUtils.firstCharLower on the way out.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
	for(String prop : xtraProperties.keySet())
        attributes.addAttribute("", StringUtils.firstCharLower(prop),"","", xtraProperties.get(prop));

		// A SAXException is printed and swallowed, so the caller receives no signal that the
		// element may be incomplete.
		try {
			w.startElement("",localName,"",attributes);
				// Children are written between the start and end tags with the same option, so a
				// DIRTY pass applies the same filtering at every level.
				childWriteXml(w, option);
			w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
}
	/**
	 * Assigns fields straight from the node's attributes without touching dirtyMask0, then builds
	 * one child object for each element child; a load therefore leaves nothing marked dirty.
	 */
	public void loadFromXml(Node _node, ApicHandle handle)  
	{
        // The handle is stored before any parsing, and the same handle is passed to every child
        // loaded below.
        this.setHandle(handle);

        if(_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for(int i=0;i<attCount; ++i) {
                Node attNode = (Node)attributes.item(i);
	            try {
	               // Attribute names are compared case-sensitively here, unlike getattr and
	               // setattr; a name with different case falls through to the extra-properties
	               // map.
	               if(attNode.getNodeName().equals("annotation"))
	                    	 annotation = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("childAction"))
	                    	 childAction = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("dn"))
	                    	 dn = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("extMngdBy"))
	                    	 extMngdBy = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("forceResolve"))
	                    	 forceResolve = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("lcOwn"))
	                    	 lcOwn = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("modTs"))
	                    	 modTs = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("monPolDn"))
	                    	 monPolDn = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("rType"))
	                    	 rType = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("rn"))
	                    	 rn = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("state"))
	                    	 state = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("stateQual"))
	                    	 stateQual = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("status"))
	                    	 status = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("tCl"))
	                    	 tCl = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("tDn"))
	                    	 tDn = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("tType"))
	                    	 tType = attNode.getNodeValue();
		           else if(attNode.getNodeName().equals("uid"))
	                    	 uid = Integer.parseInt(attNode.getNodeValue());
		           else if(attNode.getNodeName().equals("userdom"))
	                    	 userdom = attNode.getNodeValue();
		           else 
					 xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
						// Any exception while assigning a known field stores the raw text as an
						// extra property instead. For example, uid="abc" makes Integer.parseInt
						// throw NumberFormatException, so the text lands in the map and the uid
						// field keeps its earlier value.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
	        }
        }

        if(_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0;i<childCount; ++i) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, comment and other node types between
                // elements are skipped.
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The object's class is chosen by ClassFactory from the tag name, and it is
                    // added to the child list before its own attributes and children are loaded.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

	/**
	 * Checks only properties whose dirty bit is set, against their metas, and gathers every
	 * failure instead of stopping at the first one.
	 */
	public  boolean validateProperties() throws ValidationException
	{
	    // The list is created only on the first failure, so a fully valid object allocates nothing
	    // here.
	    List<PropertyErrorInfo> errors = null;

	    if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0){
            try{
	            annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
	    }
	    if((dirtyMask0 & 1) != 0){
            try{
	            dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
	    }
	    if((dirtyMask0 & 2) != 0){
            try{
	            rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
	    }
	    if((dirtyMask0 & 4) != 0){
            try{
	            statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
	    }
	    if((dirtyMask0 & FLD_MASK0_TDN) != 0){
            try{
	            tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
	    }
	    if((dirtyMask0 & FLD_MASK0_USERDOM) != 0){
            try{
	            userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if(errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
	    }

        // All collected errors travel in one ValidationException, so the caller sees every failing
        // property together.
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("infraRsAccPortP: Validation Failed", errors);
        }

		// The shown code never returns false; a failure is always reported by the exception above.
		return true;
	}


 /**
  * Holds the same three privilege names that were passed to meta.
  */
 public static String[] AccessPrivilege = {"access-connectivity","access-equipment","admin"};

    /**
     * Places tDn into the pattern "rsaccPortP-[{0}]" through StringUtils.fillParamString; it only
     * builds a string and changes no field.
     */
    public static String makeRn(String tDn) {
		return StringUtils.fillParamString("rsaccPortP-[{0}]", new Object[] {tDn});
	}

    /**
     * Forwards unchanged to makeRn.
     */
    public static String MakeRn(String tDn) {
		return makeRn(tDn);
	}

}
