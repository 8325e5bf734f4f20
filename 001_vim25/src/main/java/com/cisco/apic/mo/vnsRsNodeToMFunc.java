/*
 * Holds one vnsRsNodeToMFunc managed object as a set of string attributes plus an integer uid, and
 * moves them between parsed DOM nodes, an XML writer and name-based get and set calls. A bit mask,
 * dirtyMask0, records which writable attributes and the extra-property map have been set. That
 * mask decides what validateProperties checks and what writeXml emits in DIRTY mode. loadFromXml
 * fills fields straight from a parsed element without touching the mask, builds child objects
 * through ClassFactory, and stores unknown or unparsable attributes in xtraProperties. Static
 * ApicPropertyMeta entries hold each attribute's access type, pattern and allowed values, and the
 * static meta groups all seventeen of them.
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
* class vnsRsNodeToMFunc 
*/

public class vnsRsNodeToMFunc extends ManagedObject{
	/**
	 * Returns the class name; getCurrentMoType and the default writeXml tag use the same string.
	 */
	public static String ClassId(){return "vnsRsNodeToMFunc";}
	@Override
	public String getCurrentMoType(){return ClassId();}
	
	
	/**
	 * Attribute names as they appear in XML. getattr, setattr and isBound compare them ignoring
	 * case, while loadFromXml and writeXml use the exact literal spellings.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String R_TYPE = "rType";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String T_CL = "tCl";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	
	//Constants
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";	
	/**
	 * Enumerated values for the read-only attributes; each group repeats, one for one, the value
	 * array given to the matching meta below.
	 */
	public static final String FORCE_RESOLVE_FALSE = "false";	
	public static final String FORCE_RESOLVE_NO = "no";	
	public static final String FORCE_RESOLVE_TRUE = "true";	
	public static final String FORCE_RESOLVE_YES = "yes";	
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";	
	public static final String LC_OWN_IMPLICIT = "implicit";	
	public static final String LC_OWN_LOCAL = "local";	
	public static final String LC_OWN_POLICY = "policy";	
	public static final String LC_OWN_REPLICA = "replica";	
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";	
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";	
	public static final String MOD_TS_NEVER = "never";	
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";	
	public static final String R_TYPE_LOCAL = "local";	
	public static final String R_TYPE_MO = "mo";	
	public static final String R_TYPE_SERVICE = "service";	
	public static final String STATE_DEFAULT_VALUE = "defaultValue";	
	public static final String STATE_FORMED = "formed";	
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";	
	public static final String STATE_INVALID_TARGET = "invalid-target";	
	public static final String STATE_MISSING_TARGET = "missing-target";	
	public static final String STATE_UNFORMED = "unformed";	
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";	
	public static final String STATE_QUAL_NONE = "none";	
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";	
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";	
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";	
	public static final String T_CL_UNSPECIFIED = "unspecified";	
	public static final String T_CL_VNS_MFUNC = "vnsMFunc";	
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";	
	public static final String T_TYPE_ALL = "all";	
	public static final String T_TYPE_NAME = "name";	
	public static final String T_TYPE_MO = "mo";	
		
	/**
	 * Read-write; the pattern allows up to 128 characters drawn from letters, digits, '-', '.',
	 * ':' and '_'.
	 */
	public final static ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});

	/**
	 * dn is declared READ_ONLY here, yet setattr and the dirty mask still accept it through bit
	 * 0x1.
	 */
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * The pattern accepts a comma-separated list of at most three of defaultValue, undefined and
	 * msc, for example "msc,undefined".
	 */
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{},new String[]{"0-4294967295"});

	public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"defaultValue","false","no","true","yes", },new String[]{"0-4294967295"});

	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf", },new String[]{"0-4294967295"});

	/**
	 * The pattern accepts timestamps such as 2000-01-31T23:59:59.123+05:30, and the value array
	 * adds the literal words defaultValue and never.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never", },new String[]{"0-4294967295"});

	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{},new String[]{"0-4294967295"});

	public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"defaultValue","local","mo","service", },new String[]{"0-4294967295"});

	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{},new String[]{"0-4294967295"});

	public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed", },new String[]{"0-4294967295"});

	public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"default-target","defaultValue","mismatch-target","none", },new String[]{"0-4294967295"});

	/**
	 * Read-write; the pattern accepts up to three comma-joined words from created, modified and
	 * deleted, for example "created,modified".
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{},new String[]{"0-4294967295"});

	public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"defaultValue","unspecified","vnsMFunc", },new String[]{"0-4294967295"});

	/**
	 * One of the four READ_WRITE attributes, alongside annotation, status and userdom; setTDn and
	 * setattr both mark it dirty.
	 */
	public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0,256, null, new String[]{},new String[]{"0-4294967295"});

	public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"all","defaultValue","mo","name", },new String[]{"0-4294967295"});

	/**
	 * The only property typed int; loadFromXml parses it with Integer.parseInt and writeXml turns
	 * it back into a string.
	 */
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * Read-write like annotation, but the same character set may run to 1024 characters.
	 */
	public final static ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{},new String[]{"0-4294967295"});

	
	/**
	 * Class-level metadata that bundles all seventeen property metas with the privileges admin and
	 * nw-svc-policy, the same pair AccessPrivilege repeats below.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("vnsRsNodeToMFunc", "VnsRsNodeToMFunc",  13,  "vnsRsNodeToMFunc", "rsNodeToMFunc", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{}, new String[]{},null,new String[]{},new String[]{"admin","nw-svc-policy",},new ApicPropertyMeta[]{vnsRsNodeToMFunc.annotationMeta,vnsRsNodeToMFunc.dnMeta,vnsRsNodeToMFunc.extMngdByMeta,vnsRsNodeToMFunc.forceResolveMeta,vnsRsNodeToMFunc.lcOwnMeta,vnsRsNodeToMFunc.modTsMeta,vnsRsNodeToMFunc.monPolDnMeta,vnsRsNodeToMFunc.rTypeMeta,vnsRsNodeToMFunc.rnMeta,vnsRsNodeToMFunc.stateMeta,vnsRsNodeToMFunc.stateQualMeta,vnsRsNodeToMFunc.statusMeta,vnsRsNodeToMFunc.tClMeta,vnsRsNodeToMFunc.tDnMeta,vnsRsNodeToMFunc.tTypeMeta,vnsRsNodeToMFunc.uidMeta,vnsRsNodeToMFunc.userdomMeta,});
	

	/**
	 * Instance state for the attributes. dn, rn and status are not declared here; getattr, setattr
	 * and writeXml read them as inherited fields.
	 */
	private String annotation;
	/**
	 * Filled only by loadFromXml; no setter or setattr branch writes it, and writeXml emits it
	 * only under ALL.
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
	private int uid;
	private String userdom;

	
	/**
	 * The relative name is fixed, so it does not depend on any property value; MakeRn is an alias
	 * for callers that use the capitalized form.
	 */
	public static String makeRn() {return "rsNodeToMFunc";}
	public static String MakeRn() {return makeRn();}

	// bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0x7f;
	/**
	 * The writable properties take the next free bits after the four listed above: annotation
	 * 0x10, tDn 0x20, userdom 0x40. Together with 0x1, 0x2, 0x4 and 0x8 they add up to
	 * 1+2+4+8+16+32+64 = 127, which is FLD_MASK0.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x1<<4;
	private final int FLD_MASK0_TDN = 0x1<<5;
	private final int FLD_MASK0_USERDOM = 0x1<<6;
	
	@Override
	public void markDirty(){
			// Sets all seven bits at once, the extra-property bit 0x8 included, so that DIRTY
			// output and validation then cover every writable attribute.
			this.dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String propName){
			// Only the six attributes that own a dirty bit can report true; any other name,
			// read-only or unknown, falls through to false.
			if(propName.equalsIgnoreCase(ANNOTATION)) return(this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
			if(propName.equalsIgnoreCase(DN)) return(this.dirtyMask0 & 0x1) != 0;
			if(propName.equalsIgnoreCase(RN)) return(this.dirtyMask0 & 0x2) != 0;
			if(propName.equalsIgnoreCase(STATUS)) return(this.dirtyMask0 & 0x4) != 0;
			if(propName.equalsIgnoreCase(T_DN)) return(this.dirtyMask0 & FLD_MASK0_TDN) != 0;
			if(propName.equalsIgnoreCase(USERDOM)) return(this.dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
	}
	
	
	
	
	// setters and getters
	

	public String getAnnotation() {return this.annotation;}
	/**
	 * Each setter stores the value and ORs in that property's bit. Setting a value to null still
	 * marks it dirty, so DIRTY output will then carry the attribute.
	 */
	public void setAnnotation(String value) {this.annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;}

	/**
	 * Protected and read-only from outside; the value comes only from loaded XML.
	 */
	protected String getChildAction() {return this.childAction;}

	public String getExtMngdBy() {return this.extMngdBy;}

	public String getForceResolve() {return this.forceResolve;}

	public String getLcOwn() {return this.lcOwn;}

	public String getModTs() {return this.modTs;}

	public String getMonPolDn() {return this.monPolDn;}

	public String getRType() {return this.rType;}

	public String getState() {return this.state;}

	public String getStateQual() {return this.stateQual;}

	public String getTCl() {return this.tCl;}

	public String getTDn() {return this.tDn;}
	/**
	 * Marks bit 0x20, which writeXml's DIRTY mode and validateProperties both test.
	 */
	public void setTDn(String value) {this.tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;}

	public String getTType() {return this.tType;}

	public int getUid() {return this.uid;}

	public String getUserdom() {return this.userdom;}
	/**
	 * Marks bit 0x40; validation later checks the value against the 1024-character pattern.
	 */
	public void setUserdom(String value) {this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;}

	/**
	 * Matches known names case-insensitively, so getattr("TDN") returns tDn. uid is returned boxed
	 * as an Integer.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase(ANNOTATION)) return this.annotation;
		if (propName.equalsIgnoreCase("childAction")) return this.childAction;
		if (propName.equalsIgnoreCase(DN)) return this.dn;
		if (propName.equalsIgnoreCase(EXT_MNGD_BY)) return this.extMngdBy;
		if (propName.equalsIgnoreCase(FORCE_RESOLVE)) return this.forceResolve;
		if (propName.equalsIgnoreCase(LC_OWN)) return this.lcOwn;
		if (propName.equalsIgnoreCase(MOD_TS)) return this.modTs;
		if (propName.equalsIgnoreCase(MON_POL_DN)) return this.monPolDn;
		if (propName.equalsIgnoreCase(R_TYPE)) return this.rType;
		if (propName.equalsIgnoreCase(RN)) return this.rn;
		if (propName.equalsIgnoreCase(STATE)) return this.state;
		if (propName.equalsIgnoreCase(STATE_QUAL)) return this.stateQual;
		if (propName.equalsIgnoreCase(STATUS)) return this.status;
		if (propName.equalsIgnoreCase(T_CL)) return this.tCl;
		if (propName.equalsIgnoreCase(T_DN)) return this.tDn;
		if (propName.equalsIgnoreCase(T_TYPE)) return this.tType;
		if (propName.equalsIgnoreCase(UID)) return this.uid;
		if (propName.equalsIgnoreCase(USERDOM)) return this.userdom;
		
		// For a name no branch matched, the first letter is raised, because loadFromXml stores
		// extra properties under that form; "fooBar" is therefore looked up as "FooBar".
		propName = StringUtils.firstCharUpper(propName);
		
		if(xtraProperties !=null && xtraProperties.containsKey(propName)) return xtraProperties.get(StringUtils.firstCharUpper(propName));
		// Thrown both when the map is null and when the key is missing. The message shows the
		// capitalized form of the name.
		throw new Exception("Unknown Attribute " + propName);
	}
	
	/**
	 * GetAttr and getAttr are aliases that let callers use either spelling; both simply delegate.
	 */
	public Object GetAttr(String propName) throws Exception {
		return this.getattr(propName);
	}
	
	@Override
	public Object getAttr(String propName) throws Exception {
		return this.getattr(propName);
	}

	
	/**
	 * Only the six dirty-tracked attributes have branches here, so read-only names such as state
	 * or uid fall through to the extra-property map rather than their fields. Each value is cast
	 * to String, so passing a non-String throws ClassCastException.
	 */
	public void setattr(String propName, Object val) throws Exception {
		if (propName.equalsIgnoreCase(ANNOTATION)) {this.annotation = (String)val;
				dirtyMask0 |= FLD_MASK0_ANNOTATION;
				return;
			} else
				
			if (propName.equalsIgnoreCase(DN)) {this.dn = (String)val;
				// Bits 0x1, 0x2 and 0x4 are written as literals because no named mask constants
				// exist for dn, rn and status.
				dirtyMask0 |= 0x1;
				return;
			} else
				
			if (propName.equalsIgnoreCase(RN)) {this.rn = (String)val;
				dirtyMask0 |= 0x2;
				return;
			} else
				
			if (propName.equalsIgnoreCase(STATUS)) {this.status = (String)val;
				dirtyMask0 |= 0x4;
				return;
			} else
				
			if (propName.equalsIgnoreCase(T_DN)) {this.tDn = (String)val;
				dirtyMask0 |= FLD_MASK0_TDN;
				return;
			} else
				
			if (propName.equalsIgnoreCase(USERDOM)) {this.userdom = (String)val;
				dirtyMask0 |= FLD_MASK0_USERDOM;
				return;
			} else
				
			{if ((dirtyMask0 & 0x8) == 0) setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(propName, (String)val); 
		}
	}
	
	public void SetAttr(String propName, Object val) throws Exception {
		 this.setattr(propName, val);
	}
	
	public void setAttr(String propName, Object val) throws Exception {
		 this.setattr(propName, val);
	}

	/**
	 * Same privilege list as the one passed into meta; callers can read it without going through
	 * ApicMoMeta.
	 */
	public static String [] AccessPrivilege = new String [] {"admin","nw-svc-policy",};

	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class name as the element tag.
		writeXml(w, "vnsRsNodeToMFunc", option);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {

		// In DIRTY mode, an object for which isDirty reports false writes no element at all, and
		// therefore none of its children either.
		if(option==WriteXmlOption.DIRTY && !this.isDirty()) { return;}
		AttributesImpl attributes = new AttributesImpl();

		// Writable attributes are written in every mode except DIRTY, and in DIRTY mode only when
		// their bit is set. For example, with only bit 0x20 set, DIRTY output carries tDn and none
		// of the other attributes.
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) attributes.addAttribute("", "annotation", "", "", annotation);
		// Read-only attributes appear only under ALL, so any other non-DIRTY mode writes just the
		// writable ones.
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x1)!=0) attributes.addAttribute("", "dn", "", "", dn);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "forceResolve", "", "", forceResolve);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", modTs);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "rType", "", "", rType);
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x2)!=0) attributes.addAttribute("", "rn", "", "", rn);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "state", "", "", state);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "stateQual", "", "", stateQual);
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x4)!=0) attributes.addAttribute("", "status", "", "", status);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "tCl", "", "", tCl);
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN)!=0) attributes.addAttribute("", "tDn", "", "", tDn);
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "tType", "", "", tType);
		// uid is always converted with String.valueOf, so an unloaded object writes "0".
		if(option==WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM)!=0) attributes.addAttribute("", "userdom", "", "", userdom);
		// Extra properties go out with their first letter lowered again, which reverses the raise
		// applied on load, so "FooBar" is written as fooBar.
		if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x8)!=0) {
		for(String aKey:xtraProperties.keySet()){
			attributes.addAttribute("", StringUtils.firstCharLower(aKey), "", "", xtraProperties.get(aKey));
		}}
		try {
			w.startElement("", tag, "",	attributes);
			// Children are written inside this element and receive the same option, so DIRTY
			// filtering applies at every level.
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no signal and the output
			// may be left with an unclosed element.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
		
	}

	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		
		// The handle is stored before children are built, and each child receives the same handle.
		this.setHandle(handle);
		
		if(node.hasAttributes()){
			
				NamedNodeMap attributes = node.getAttributes();
				final int attCount=attributes.getLength();
				for (int i=0;i<attCount;i++){
					Node attNode=attributes.item(i);
					try{
						
						// Names are matched case-sensitively here, unlike getattr and setattr. No
						// assignment touches dirtyMask0, so values loaded from XML are not marked
						// dirty and are not sent in DIRTY output.
						if(attNode.getNodeName().equals("annotation")) this.annotation = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("childAction")) this.childAction = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("dn")) this.dn = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("extMngdBy")) this.extMngdBy = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("forceResolve")) this.forceResolve = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("lcOwn")) this.lcOwn = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("modTs")) this.modTs = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("monPolDn")) this.monPolDn = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("rType")) this.rType = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("rn")) this.rn = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("state")) this.state = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("stateQual")) this.stateQual = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("status")) this.status = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("tCl")) this.tCl = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("tDn")) this.tDn = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("tType")) this.tType = attNode.getNodeValue();
						
						else if(attNode.getNodeName().equals("uid")) this.uid = Integer.parseInt(attNode.getNodeValue());
						
						else if(attNode.getNodeName().equals("userdom")) this.userdom = attNode.getNodeValue();  else 
						{
						// Attributes without a field are kept under the name with its first letter
						// raised, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()) , attNode.getNodeValue());
						}
					}catch(Exception er){
						// Any exception while reading an attribute, such as Integer.parseInt
						// failing on a non-numeric uid, stores the raw text as an extra property
						// and leaves the field unchanged; for uid that means the key "Uid".
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()) , attNode.getNodeValue());
					}
				}
		}
		
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			final int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child's type is chosen from its tag name, and the child is appended to
					// this object before it loads its own attributes and descendants.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}

		
	}
	@Override	
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so the common case allocates nothing.
		List<PropertyErrorInfo> lpe=null;
		
		   // Only attributes whose dirty bit is set are checked, so loaded-but-untouched values
		   // and read-only attributes are never validated here. Each failure is caught so that
		   // later attributes are still checked.
		   if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0){
				try{
					annotationMeta.validatePropertyValue(annotation);
				}catch(ValidationException ve){
					if(lpe==null) lpe = new ArrayList<PropertyErrorInfo>();
					lpe.addAll(ve.getErrors());
				}
		   }
		   if((dirtyMask0 & 0x1) != 0){
				try{
					dnMeta.validatePropertyValue(dn);
				}catch(ValidationException ve){
					if(lpe==null) lpe = new ArrayList<PropertyErrorInfo>();
					lpe.addAll(ve.getErrors());
				}
		   }
		   if((dirtyMask0 & 0x2) != 0){
				try{
					rnMeta.validatePropertyValue(rn);
				}catch(ValidationException ve){
					if(lpe==null) lpe = new ArrayList<PropertyErrorInfo>();
					lpe.addAll(ve.getErrors());
				}
		   }
		   if((dirtyMask0 & 0x4) != 0){
				try{
					statusMeta.validatePropertyValue(status);
				}catch(ValidationException ve){
					if(lpe==null) lpe = new ArrayList<PropertyErrorInfo>();
					lpe.addAll(ve.getErrors());
				}
		   }
		   if((dirtyMask0 & FLD_MASK0_TDN) != 0){
				try{
					tDnMeta.validatePropertyValue(tDn);
				}catch(ValidationException ve){
					if(lpe==null) lpe = new ArrayList<PropertyErrorInfo>();
					lpe.addAll(ve.getErrors());
				}
		   }
		   if((dirtyMask0 & FLD_MASK0_USERDOM) != 0){
				try{
					userdomMeta.validatePropertyValue(userdom);
				}catch(ValidationException ve){
					if(lpe==null) lpe = new ArrayList<PropertyErrorInfo>();
					lpe.addAll(ve.getErrors());
				}
		   }

		   // Errors from every failing attribute are combined into one exception. With no
		   // failures, the method returns true and never returns false.
		   if(lpe!=null && lpe.size()>0) throw new ValidationException("vnsRsNodeToMFunc: Validation Failed", lpe);
		   return true;
	   
	}
	
	
	
}
