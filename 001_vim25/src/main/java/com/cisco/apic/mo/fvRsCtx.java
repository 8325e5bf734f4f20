/*
 * Models one relation object whose XML element is named fvRsCtx, holding its attributes as strings
 * (uid as an int) and converting them to and from XML. Values arrive either from loadFromXml,
 * which copies each attribute of a DOM node and builds child objects through ClassFactory, or from
 * the setters and setattr, which also set bits in the inherited dirtyMask0. That mask then decides
 * which properties isBound reports, which ones validateProperties checks against the static
 * ApicPropertyMeta entries, and which attributes writeXml emits under WriteXmlOption.DIRTY.
 * Attributes with no dedicated field go to the inherited xtraProperties map, keyed with the first
 * letter upper-cased, and getattr falls back to that map.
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
 * Uses dn, rn, status, dirtyMask0, xtraProperties and child from ManagedObject, since none are
 * declared here; the property metas, meta and name constants are shared statics, and everything
 * else is per instance.
 */
public class fvRsCtx  extends ManagedObject    {

	/**
	 * Set only by loadFromXml and emitted only under WriteXmlOption.ALL; setattr does not
	 * recognise the name, so a value passed as "childAction" lands in xtraProperties instead.
	 */
	private  String  childAction;

	/**
	 * The constants below give the XML attribute names this class reads and writes; those with a
	 * suffix, such as FORCE_RESOLVE_YES, repeat the allowed values listed in the matching property
	 * meta, so forceResolveMeta lists exactly defaultValue, false, no, true and yes.
	 */
	public static final String  ANNOTATION =  "annotation";

	public static final String  DN =  "dn";

	public static final String  EXT_MNGD_BY =  "extMngdBy";

	public static final String  FORCE_RESOLVE =  "forceResolve";

	public static final String  FORCE_RESOLVE_DEFAULT_VALUE =  "defaultValue";

	public static final String  FORCE_RESOLVE_FALSE =  "false";

	public static final String  FORCE_RESOLVE_NO =  "no";

	public static final String  FORCE_RESOLVE_TRUE =  "true";

	public static final String  FORCE_RESOLVE_YES =  "yes";

	public static final String  LC_OWN =  "lcOwn";

	public static final String  LC_OWN_DEFAULT_VALUE =  "defaultValue";

	public static final String  LC_OWN_IMPLICIT =  "implicit";

	public static final String  LC_OWN_LOCAL =  "local";

	public static final String  LC_OWN_POLICY =  "policy";

	public static final String  LC_OWN_REPLICA =  "replica";

	public static final String  LC_OWN_RESOLVE_ON_BEHALF =  "resolveOnBehalf";

	public static final String  MOD_TS =  "modTs";

	public static final String  MOD_TS_DEFAULT_VALUE =  "defaultValue";

	public static final String  MOD_TS_NEVER =  "never";

	public static final String  MON_POL_DN =  "monPolDn";

	public static final String  R_TYPE =  "rType";

	public static final String  R_TYPE_DEFAULT_VALUE =  "defaultValue";

	public static final String  R_TYPE_LOCAL =  "local";

	public static final String  R_TYPE_MO =  "mo";

	public static final String  R_TYPE_SERVICE =  "service";

	public static final String  RN =  "rn";

	public static final String  STATE =  "state";

	public static final String  STATE_CARDINALITY_VIOLATION =  "cardinality-violation";

	public static final String  STATE_DEFAULT_VALUE =  "defaultValue";

	public static final String  STATE_FORMED =  "formed";

	public static final String  STATE_INVALID_TARGET =  "invalid-target";

	public static final String  STATE_MISSING_TARGET =  "missing-target";

	public static final String  STATE_UNFORMED =  "unformed";

	public static final String  STATE_QUAL =  "stateQual";

	public static final String  STATE_QUAL_DEFAULT_TARGET =  "default-target";

	public static final String  STATE_QUAL_DEFAULT_VALUE =  "defaultValue";

	public static final String  STATE_QUAL_MISMATCH_TARGET =  "mismatch-target";

	public static final String  STATE_QUAL_NONE =  "none";

	public static final String  STATUS =  "status";

	public static final String  T_CL =  "tCl";

	public static final String  T_CL_DEFAULT_VALUE =  "defaultValue";

	public static final String  T_CL_FV_CTX =  "fvCtx";

	public static final String  T_CL_UNSPECIFIED =  "unspecified";

	public static final String  T_CONTEXT_DN =  "tContextDn";

	public static final String  T_DN =  "tDn";

	public static final String  T_RN =  "tRn";

	public static final String  T_TYPE =  "tType";

	public static final String  T_TYPE_ALL =  "all";

	public static final String  T_TYPE_DEFAULT_VALUE =  "defaultValue";

	public static final String  T_TYPE_MO =  "mo";

	public static final String  T_TYPE_NAME =  "name";

	public static final String  TN_FV_CTX_NAME =  "tnFvCtxName";

	public static final String  UID =  "uid";

	public static final String  USERDOM =  "userdom";

 
 	/**
	 *	Return Managed Object Class Id
	 **/ 

 	public static String ClassId(){
 		// Also the element name that writeXml(w, option) writes, so changing it changes the
 		// serialized tag.
 		return "fvRsCtx";
 	}

 	/**
	 *	Return Managed Object Class Id
	 **/ 

 	@Override
 	public String getCurrentMoType(){
 		// Delegates to the static ClassId, so instance and class-level lookups give the same
 		// string.
 		return ClassId();
 	}
   
 /**
  * Each entry pairs a display name with the XML name, a Java type and an access type; only
  * annotation, status, tnFvCtxName and userdom are READ_WRITE, and those four plus dn and rn are
  * the six that the dirty mask tracks and validateProperties checks.
  */
 public static final ApicPropertyMeta  annotationMeta = new ApicPropertyMeta("Annotation","annotation",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[0],new String[] {"0-4294967295"});																													
																									
 /**
  * dn is READ_ONLY in its meta, yet setattr still accepts it and sets bit 0x1, so a dn assigned
  * that way goes out in DIRTY writes and is validated.
  */
 public static final ApicPropertyMeta  dnMeta = new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  forceResolveMeta = new ApicPropertyMeta("ForceResolve","forceResolve",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","false","no","true","yes"},new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[] {"0-4294967295"});																													
																									
 /**
  * modTs carries both a timestamp pattern and the fixed values defaultValue and never, which
  * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat.
  */
 public static final ApicPropertyMeta  modTsMeta = new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"},new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  rTypeMeta = new ApicPropertyMeta("RType","rType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","local","mo","service"},new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  rnMeta = new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  stateMeta = new ApicPropertyMeta("State","state",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"},new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  stateQualMeta = new ApicPropertyMeta("StateQual","stateQual",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"default-target","defaultValue","mismatch-target","none"},new String[] {"0-4294967295"});																													
																									
 /**
  * The pattern accepts up to three comma-separated words drawn from created, modified and deleted;
  * for example created,modified fits it.
  */
 public static final ApicPropertyMeta  statusMeta = new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  tClMeta = new ApicPropertyMeta("TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"defaultValue","fvCtx","unspecified"},new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  tContextDnMeta = new ApicPropertyMeta("TContextDn","tContextDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  tDnMeta = new ApicPropertyMeta("TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  tRnMeta = new ApicPropertyMeta("TRn","tRn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,512,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  tTypeMeta = new ApicPropertyMeta("TType","tType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"all","defaultValue","mo","name"},new String[] {"0-4294967295"});																													
																									
 /**
  * Its pattern admits letters, digits, '-', '.' and '_' up to 64 characters, so ctx-1 fits while a
  * name with a space does not.
  */
 public static final ApicPropertyMeta  tnFvCtxNameMeta = new ApicPropertyMeta("TnFvCtxName","tnFvCtxName",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,64}",new String[0],new String[] {"0-4294967295"});																													
																									
 /**
  * uid is the only int-typed property; loadFromXml parses it with Integer.parseInt and writeXml
  * turns it back into text with String.valueOf.
  */
 public static final ApicPropertyMeta  uidMeta = new ApicPropertyMeta("Uid","uid",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[0],new String[] {"0-4294967295"});																													
																									
 public static final ApicPropertyMeta  userdomMeta = new ApicPropertyMeta("Userdom","userdom",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[0],new String[] {"0-4294967295"});																													
																									

 /**
  * Gathers the twenty property metas of this class with the privileges admin and
  * tenant-connectivity, the same two listed in AccessPrivilege; childAction has no entry here.
  */
 public static final ApicMoMeta  meta = new ApicMoMeta("fvRsCtx","FvRsCtx",13,"fvRsCtx","rsctx",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[0],new String[0],null,new String[0],new String[] { "admin", "tenant-connectivity" },
 	new  ApicPropertyMeta[] {
	    fvRsCtx.annotationMeta,
    	fvRsCtx.dnMeta,
    	fvRsCtx.extMngdByMeta,
    	fvRsCtx.forceResolveMeta,
    	fvRsCtx.lcOwnMeta,
    	fvRsCtx.modTsMeta,
    	fvRsCtx.monPolDnMeta,
    	fvRsCtx.rTypeMeta,
    	fvRsCtx.rnMeta,
    	fvRsCtx.stateMeta,
    	fvRsCtx.stateQualMeta,
    	fvRsCtx.statusMeta,
    	fvRsCtx.tClMeta,
    	fvRsCtx.tContextDnMeta,
    	fvRsCtx.tDnMeta,
    	fvRsCtx.tRnMeta,
    	fvRsCtx.tTypeMeta,
    	fvRsCtx.tnFvCtxNameMeta,
    	fvRsCtx.uidMeta,
    	fvRsCtx.userdomMeta,
});

	/**
	 * In dirtyMask0, 0x1 is dn, 0x2 is rn, 0x4 is status and 0x8 stands for the extra-property
	 * map, all tested as literals below; these three named masks cover the remaining settable
	 * fields.
	 */
	private final int FLD_MASK0_ANNOTATION				= 0x10;
	private final int FLD_MASK0_TNFVCTXNAME				= 0x20;
	private final int FLD_MASK0_USERDOM				= 0x40;
 	/**
 	 * The union of all seven bits, 0x01 through 0x40, the same value markDirty stores.
 	 */
 	private final int FLD_MASK0 = 0x7f;
 	/**
 	 * Setting every bit makes the next DIRTY write emit all mask-gated attributes including
 	 * xtraProperties, and makes validateProperties check all six tracked properties.
 	 */
 	@Override
 	public void markDirty(){
 		dirtyMask0 = 0x7f;
 	}
	/**
	 * Fields without setters are filled only by loadFromXml and read back through the getters,
	 * getattr and writeXml under ALL.
	 */
	private String annotation;
	private String extMngdBy;
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String rType;
	/**
	 * Stays 0 until an XML uid attribute parses as an integer; a value that fails to parse leaves
	 * it as it was.
	 */
	private int     uid;

	private String tnFvCtxName;
	private String tCl;
	private String tContextDn;
	private String tType;
	private String tDn;
	private String tRn;
	private String state;
	private String stateQual;

	private String    userdom;

 	/**
 	 * Reports whether the dirty bit of a tracked property is set, matching the name without regard
 	 * to case; after setUserdom("x"), isBound("USERDOM") is true.
 	 */
 	@Override
	public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if(propName.equalsIgnoreCase("dn")) return (dirtyMask0 & 0x1) != 0;
		if(propName.equalsIgnoreCase("rn")) return (dirtyMask0 & 0x2) != 0;
		if(propName.equalsIgnoreCase("status")) return (dirtyMask0 & 0x4) != 0;
		if(propName.equalsIgnoreCase("tnFvCtxName")) return (dirtyMask0 & FLD_MASK0_TNFVCTXNAME) != 0;
		if(propName.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		// Any other name gives false, including read-only properties such as tDn even when they
		// were loaded from XML.
		return false;
	}

    public String getAnnotation(){
    	return annotation;
    }

    public void setAnnotation(String annotation){
    	this.annotation = annotation;
    	// The bit is what lets this value reach XML under DIRTY and be checked by
    	// validateProperties; assigning the field alone would do neither.
    	dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

 	/**
 	 * Unlike the other getters this one is protected, and it returns only what loadFromXml stored.
 	 */
 	protected String getChildAction(){
 		return childAction;
 	}
    public String getExtMngdBy(){
    	return extMngdBy;
    }

    public String getForceResolve(){
    	return forceResolve;
    }

    public String getLcOwn(){
    	return lcOwn;
    }

    public String getModTs(){
    	return modTs;
    }

    public String getMonPolDn(){
    	return monPolDn;
    }

    public String getRType(){
    	return rType;
    }

    public String getState(){
    	return state;
    }

    public String getStateQual(){
    	return stateQual;
    }

    public String getTCl(){
    	return tCl;
    }

    public String getTContextDn(){
    	return tContextDn;
    }

    public String getTDn(){
    	return tDn;
    }

    public String getTRn(){
    	return tRn;
    }

    public String getTType(){
    	return tType;
    }

    public String getTnFvCtxName(){
    	return tnFvCtxName;
    }

    /**
     * One of three public setters, with setAnnotation and setUserdom, and each sets its own bit in
     * the same way.
     */
    public void setTnFvCtxName(String tnFvCtxName){
    	this.tnFvCtxName = tnFvCtxName;
    	dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
    }

    public int getUid(){
    	return uid;
    }

    public String getUserdom(){
    	return userdom;
    }

    public void setUserdom(String userdom){
    	this.userdom = userdom;
    	dirtyMask0 |= FLD_MASK0_USERDOM;
    }

	/**
	 * Returns a property by name, ignoring case, with uid boxed as an Integer; unlike isBound it
	 * also covers read-only fields and childAction.
	 */
	public Object getattr(String propName)  throws Exception{
	    if(propName.equalsIgnoreCase("annotation")) return annotation;
	    if(propName.equalsIgnoreCase("childAction")) return childAction;
	    if(propName.equalsIgnoreCase("dn")) return dn;
	    if(propName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
	    if(propName.equalsIgnoreCase("forceResolve")) return forceResolve;
	    if(propName.equalsIgnoreCase("lcOwn")) return lcOwn;
	    if(propName.equalsIgnoreCase("modTs")) return modTs;
	    if(propName.equalsIgnoreCase("monPolDn")) return monPolDn;
	    if(propName.equalsIgnoreCase("rType")) return rType;
	    if(propName.equalsIgnoreCase("rn")) return rn;
	    if(propName.equalsIgnoreCase("state")) return state;
	    if(propName.equalsIgnoreCase("stateQual")) return stateQual;
	    if(propName.equalsIgnoreCase("status")) return status;
	    if(propName.equalsIgnoreCase("tCl")) return tCl;
	    if(propName.equalsIgnoreCase("tContextDn")) return tContextDn;
	    if(propName.equalsIgnoreCase("tDn")) return tDn;
	    if(propName.equalsIgnoreCase("tRn")) return tRn;
	    if(propName.equalsIgnoreCase("tType")) return tType;
	    if(propName.equalsIgnoreCase("tnFvCtxName")) return tnFvCtxName;
	    if(propName.equalsIgnoreCase("uid")) return uid;
	    if(propName.equalsIgnoreCase("userdom")) return userdom;
		// Upper-cases the first letter so fooBar is looked up as FooBar, the key form that
		// loadFromXml uses in xtraProperties.
		propName = StringUtils.firstCharUpper(propName);
	    if(xtraProperties != null && xtraProperties.containsKey(propName)) return xtraProperties.get(StringUtils.firstCharUpper(propName));
		// Reached when the name matches no field and is not a key in the map, or when the map is
		// null.
		throw new Exception("Unknown Attribute "+propName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so callers may use either spelling with the
	 * same result.
	 */
	public Object GetAttr(String propName)  throws Exception{
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName)  throws Exception{
		return getattr(propName);
	}

	/**
	 * Stores a value by case-insensitive name for the six tracked properties and sets the matching
	 * dirty bit; val must be a String, or the cast throws ClassCastException.
	 */
	public void setattr(String propName,Object val)  throws Exception{
	    if(propName.equalsIgnoreCase("annotation")){
		    annotation =(String)val;
		    dirtyMask0 |= FLD_MASK0_ANNOTATION;
	    }
	    else if(propName.equalsIgnoreCase("dn")){
		    dn =(String)val;
		    dirtyMask0 |= 0x1;
	    }
	    else if(propName.equalsIgnoreCase("rn")){
		    rn =(String)val;
		    dirtyMask0 |= 0x2;
	    }
	    else if(propName.equalsIgnoreCase("status")){
		    status =(String)val;
		    dirtyMask0 |= 0x4;
	    }
	    else if(propName.equalsIgnoreCase("tnFvCtxName")){
		    tnFvCtxName =(String)val;
		    dirtyMask0 |= FLD_MASK0_TNFVCTXNAME;
	    }
	    else if(propName.equalsIgnoreCase("userdom")){
		    userdom =(String)val;
		    dirtyMask0 |= FLD_MASK0_USERDOM;
	    }
		else{
			// Creates a new map when bit 0x8 is clear; within this class only markDirty sets that
			// bit.
			if((dirtyMask0 & 0x8) == 0) setXtraProperties(new HashMap<String,String>());
	    	// Keys stored here keep the name exactly as passed, while loadFromXml upper-cases the
	    	// first letter.
	    	getXtraProperties().put(propName,(String)val);
		}
	}

	/**
	 * SetAttr and setAttr delegate to setattr, so the dirty-bit handling stays in one place.
	 */
	public void SetAttr(String propName, Object val)  throws Exception{
		setattr(propName,val);
	}

	public void setAttr(String propName, Object val)  throws Exception{
		setattr(propName,val);
	}

	/**
	 * Uses ClassId() as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		writeXml(w,ClassId(),option);
	}

	/**
	 * Builds SAX attributes from the fields according to option, then writes the start tag, the
	 * children through childWriteXml and the end tag, in that order so that the children nest
	 * inside this element.
	 */
	@Override
	public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option) {
		// Under DIRTY, an object for which isDirty() reports false writes nothing, not even its
		// children.
		if(option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		// Tracked properties are written under every option except DIRTY, and under DIRTY only
		// when their bit is set; after only setTnFvCtxName, a DIRTY write carries tnFvCtxName but
		// not annotation, dn, rn, status or userdom.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)	attrs.addAttribute("", "annotation", "", "", annotation);
		// Read-only and untracked properties are written only under ALL, never under DIRTY or any
		// other option.
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)	attrs.addAttribute("", "dn", "", "", dn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "forceResolve", "", "", forceResolve);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "lcOwn", "", "", lcOwn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "modTs", "", "", modTs);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "monPolDn", "", "", monPolDn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "rType", "", "", rType);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)	attrs.addAttribute("", "rn", "", "", rn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "state", "", "", state);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "stateQual", "", "", stateQual);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)	attrs.addAttribute("", "status", "", "", status);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "tCl", "", "", tCl);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "tContextDn", "", "", tContextDn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "tDn", "", "", tDn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "tRn", "", "", tRn);
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "tType", "", "", tType);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNFVCTXNAME) != 0)	attrs.addAttribute("", "tnFvCtxName", "", "", tnFvCtxName);
		// The int goes out as decimal text, so an unset uid appears as "0".
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)	attrs.addAttribute("", "userdom", "", "", userdom);
		// Extra properties follow the same rule as tracked ones, using bit 0x8; keys go out with
		// the first letter lower-cased, so FooBar becomes fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0){
			for(String key: xtraProperties.keySet()) attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
	    try{
		    w.startElement("", nodeName, "", attrs);
		    childWriteXml(w,option);
		    w.endElement(nodeName);
		} catch(SAXException se){
	    		// The SAXException is printed and not rethrown, so the caller gets no failure
	    		// signal, and if it came after startElement the end tag is never written.
	    		System.out.println("Error in writing xml:"+se);
	    		se.printStackTrace();
	    }
	}

	/**
	 * Fills this object from a DOM node and recursively builds its child tree, passing the same
	 * handle to each descendant.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		this.setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			for(int i=0;i < len;++i){
				Node attrNode = attrs.item(i);
				try{
					// Names match case-sensitively here, unlike getattr and setattr; fields are
					// assigned directly, so loading sets no dirty bits, and a name with no field
					// goes to xtraProperties with its first letter upper-cased.
					if(attrNode.getNodeName().equals("annotation"))	annotation=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("childAction"))	childAction=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("dn"))	dn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("extMngdBy"))	extMngdBy=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("forceResolve"))	forceResolve=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("lcOwn"))	lcOwn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("modTs"))	modTs=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("monPolDn"))	monPolDn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("rType"))	rType=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("rn"))	rn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("state"))	state=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("stateQual"))	stateQual=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("status"))	status=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("tCl"))	tCl=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("tContextDn"))	tContextDn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("tDn"))	tDn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("tRn"))	tRn=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("tType"))	tType=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("tnFvCtxName"))	tnFvCtxName=attrNode.getNodeValue();
					else if(attrNode.getNodeName().equals("uid"))	uid=Integer.parseInt(attrNode.getNodeValue());
					else if(attrNode.getNodeName().equals("userdom"))	userdom=attrNode.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				} catch (Exception ex){
					// Handles a failed parse: for uid="abc", Integer.parseInt throws, so the raw
					// text is stored under the key Uid and the uid field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList childL = node.getChildNodes();
			int len = childL.getLength();
			for(int i=0;i<len;++i){
				Node childNode = childL.item(i);
				// Only element nodes become children; text, comments and whitespace between
				// elements are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE){
					// The element name picks the class, so a nested fvRsCtx element yields another
					// instance of this class; it is added to child before its own content loads.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}

	/**
	 * Checks each of the six tracked properties whose dirty bit is set against its static meta,
	 * collecting the errors from all of them before deciding the result.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when a check first fails, so a valid object allocates none.
		List<PropertyErrorInfo> errors = null;
        // Properties whose bit is clear are skipped, so an object filled only by loadFromXml
        // passes without any check.
        if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0){
        	try{
        	   	fvRsCtx.annotationMeta.validatePropertyValue(this.annotation);
	      	} catch(ValidationException ve){
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
	      		errors.addAll(ve.getErrors());
	      	}
        }
        if((dirtyMask0 & 0x1) != 0){
        	try{
        	   	fvRsCtx.dnMeta.validatePropertyValue(this.dn);
	      	} catch(ValidationException ve){
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
	      		errors.addAll(ve.getErrors());
	      	}
        }
        if((dirtyMask0 & 0x2) != 0){
        	try{
        	   	fvRsCtx.rnMeta.validatePropertyValue(this.rn);
	      	} catch(ValidationException ve){
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
	      		errors.addAll(ve.getErrors());
	      	}
        }
        if((dirtyMask0 & 0x4) != 0){
        	try{
        	   	fvRsCtx.statusMeta.validatePropertyValue(this.status);
	      	} catch(ValidationException ve){
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
	      		errors.addAll(ve.getErrors());
	      	}
        }
        if((dirtyMask0 & FLD_MASK0_TNFVCTXNAME) != 0){
        	try{
        	   	fvRsCtx.tnFvCtxNameMeta.validatePropertyValue(this.tnFvCtxName);
	      	} catch(ValidationException ve){
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
	      		errors.addAll(ve.getErrors());
	      	}
        }
        if((dirtyMask0 & FLD_MASK0_USERDOM) != 0){
        	try{
        	   	fvRsCtx.userdomMeta.validatePropertyValue(this.userdom);
	      	} catch(ValidationException ve){
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
	      		errors.addAll(ve.getErrors());
	      	}
        }
        // A single exception carries every collected error; if annotation and userdom both fail,
        // both sets of errors arrive together.
        if(errors != null && errors.size() > 0){
        	throw new ValidationException("fvRsCtx: Validation Failed",errors);
        }
	    // Failure is reported only by the exception, so a call that returns at all returns true.
	    return true;
	}

    /**
     * Lists the same two privileges that are passed to meta.
     */
    public static String[]  AccessPrivilege = {
    	"admin",
    	"tenant-connectivity",
    };

    /**
     * Returns the fixed rn value rsctx, which also appears as an argument of meta; since it takes
     * no parameters, the result is the same for every instance.
     */
    public static String makeRn() {

		return 	"rsctx";
	
	}

    /**
     * Delegates to makeRn so either spelling gives the same value.
     */
    public static String MakeRn(){ return makeRn();}

}
