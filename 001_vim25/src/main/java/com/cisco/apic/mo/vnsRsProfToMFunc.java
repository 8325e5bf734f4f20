/*
 * Models one managed object of class vnsRsProfToMFunc as typed Java fields backed by static
 * metadata that records each property's access type, pattern and allowed values. Data arrives
 * through loadFromXml, which reads DOM attributes and builds child objects recursively, or through
 * the typed setters and setattr. validateProperties checks it against the metadata, and writeXml
 * serializes it with attributes chosen by WriteXmlOption. The inherited dirtyMask0 is the state
 * these paths share: setters set its bits, while isBound, validateProperties and the DIRTY mode of
 * writeXml read it. loadFromXml assigns fields without touching it, so a freshly loaded object
 * reports nothing as bound.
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
 * Holds only flat attribute values; child objects live in the inherited child list and are
 * serialized through childWriteXml.
 */
public class vnsRsProfToMFunc extends ManagedObject
{
	// Constants:

	public static final String ANNOTATION = "annotation";
	/**
	 * Each property-name constant is followed by constants for its allowed values, such as
	 * FORCE_RESOLVE_TRUE, and these mirror the allowed-value arrays passed to the matching meta
	 * below.
	 */
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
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
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_CL_VNS_MFUNC = "vnsMFunc";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

	/*
	 * Helper Methods:
	 */
    public static String makeRn() {
        // Takes no arguments because the relative name has no variable part; the same string is
        // the rn passed to meta.
        return "rsProfToMFunc";
    }

    /**
     * Capitalized alias that delegates to makeRn, so both spellings return the same fixed name.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Returns the same string that meta is built with and that the one-argument writeXml uses as
     * the element name.
     */
    public static String ClassId() {
        return "vnsRsProfToMFunc";
    }
    
    /**
     * Instance-level access to the class id, so a caller holding a general ManagedObject can learn
     * the concrete type.
     */
    public String getCurrentMoType() {
    	return ClassId();
    }

	// Properties:
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Only annotation, status, tDn and userdom are READ_WRITE, and those four plus dn and rn are
	 * the properties with dirty bits, so only they can reach validateProperties or the DIRTY
	 * output; the rest are filled from XML and written only under WriteXmlOption.ALL.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts a year-month-day, a 'T', hour:minute:second, an optional three-digit
	 * fraction and an optional +hh:mm offset, and the two named values are also listed as allowed.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","local","mo","service"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default-target","defaultValue","mismatch-target","none"}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted:
	 * "created,modified" matches by taking "created," from the repeated group and "modified" from
	 * the final group, and the empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","unspecified","vnsMFunc"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"all","defaultValue","mo","name"}, new String[] {"0-4294967295"});
	/**
	 * The only property whose type is int; loadFromXml parses it with Integer.parseInt and
	 * writeXml converts it back with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
/**
 * Bundles every property meta above into one class description; its privilege list holds the same
 * two entries as AccessPrivilege at the end of the class.
 */
public static final ApicMoMeta meta = new ApicMoMeta("vnsRsProfToMFunc","VnsRsProfToMFunc",0 + 13,"vnsRsProfToMFunc","rsProfToMFunc",VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {},null,new String[] {},new String[] {"admin","nw-svc-policy"},new ApicPropertyMeta[] {annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,userdomMeta});

	private String annotation;
	/**
	 * Has no meta, setter or dirty bit; it is set only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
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
	 * Stays 0 until loadFromXml parses a value, so an ALL write of an unloaded object emits
	 * uid="0".
	 */
	private int uid;
	private String userdom;

	// Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties.
	private final int FLD_MASK0_ANNOTATION		= 1 << 4;
	/**
	 * These three bits (16, 32 and 64) follow the shared bits 1, 2, 4 and 8 described above.
	 */
	private final int FLD_MASK0_TDN		= 1 << 5;
	private final int FLD_MASK0_USERDOM		= 1 << 6;
	/**
	 * 127 is 1+2+4+8+16+32+64, which covers all seven tracked bits.
	 */
	private final int FLD_MASK0		= 127;

	/**
	 * Setting every bit makes validateProperties check all six tracked properties and makes a
	 * DIRTY write emit them all, together with the extra properties through bit 8.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are compared case-insensitively, and only the six tracked properties can return true;
	 * read-only names such as "state", and unknown names, always give false, even after
	 * loadFromXml filled them.
	 */
	@Override
	public boolean isBound(String attrName) {
	    if (attrName.equalsIgnoreCase("annotation"))
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attrName.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 1) != 0;
        if (attrName.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 2) != 0;
        if (attrName.equalsIgnoreCase("status"))
            return (dirtyMask0 & 4) != 0;
        if (attrName.equalsIgnoreCase("tDn"))
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        if (attrName.equalsIgnoreCase("userdom"))
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
	    return false;
	}

    public java.lang.String getAnnotation() {
        return this.annotation;
    }

    /**
     * Stores the value without checking it; the pattern is applied only when validateProperties
     * runs and sees the annotation bit.
     */
    public void setAnnotation(java.lang.String newValue) {
        this.annotation = newValue;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

	/**
	 * Protected, so outside code reaches this value only through getattr("childAction").
	 */
	protected java.lang.String getChildAction() {
	    return this.childAction;
	}

	public java.lang.String getExtMngdBy() {
		return this.extMngdBy;
	}

	public java.lang.String getForceResolve() {
		return this.forceResolve;
	}

	public java.lang.String getLcOwn() {
		return this.lcOwn;
	}

	public java.lang.String getModTs() {
		return this.modTs;
	}

	public java.lang.String getMonPolDn() {
		return this.monPolDn;
	}

	public java.lang.String getRType() {
		return this.rType;
	}

	public java.lang.String getState() {
		return this.state;
	}

	public java.lang.String getStateQual() {
		return this.stateQual;
	}

	public java.lang.String getTCl() {
		return this.tCl;
	}

	/**
	* Return the value of field 'tDn'.
	* 
	*/
	public java.lang.String getTDn() {
		return this.tDn;
	}

	/**
	 * Like the other setters, this defers validation: a tDn longer than the 256 limit in tDnMeta
	 * is accepted here and rejected later by validateProperties.
	 */
	public void setTDn(java.lang.String newValue) {
		this.tDn = newValue;
		dirtyMask0 |= FLD_MASK0_TDN;
	}

	public java.lang.String getTType() {
		return this.tType;
	}

	public int getUid() {
		return this.uid;
	}

	public java.lang.String getUserdom() {
		return this.userdom;
	}

	public void setUserdom(java.lang.String newValue) {
		this.userdom = newValue;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	// Used to get properties whose names are given as strings.
    public java.lang.Object getattr(java.lang.String attrName) throws java.lang.Exception {
    	// Known names are matched case-insensitively, so "TDN" returns tDn; uid comes back as a
    	// boxed Integer.
    	if (attrName.equalsIgnoreCase("annotation"))
    		return this.annotation;
        if (attrName.equalsIgnoreCase("childAction"))
        	return this.childAction;
        if (attrName.equalsIgnoreCase("dn"))
        	return this.dn;
        if (attrName.equalsIgnoreCase("extMngdBy"))
        	return this.extMngdBy;
        if (attrName.equalsIgnoreCase("forceResolve"))
        	return this.forceResolve;
        if (attrName.equalsIgnoreCase("lcOwn"))
        	return this.lcOwn;
        if (attrName.equalsIgnoreCase("modTs"))
        	return this.modTs;
        if (attrName.equalsIgnoreCase("monPolDn"))
        	return this.monPolDn;
        if (attrName.equalsIgnoreCase("rType"))
        	return this.rType;
        if (attrName.equalsIgnoreCase("rn"))
        	return this.rn;
        if (attrName.equalsIgnoreCase("state"))
        	return this.state;
        if (attrName.equalsIgnoreCase("stateQual"))
        	return this.stateQual;
        if (attrName.equalsIgnoreCase("status"))
        	return this.status;
        if (attrName.equalsIgnoreCase("tCl"))
        	return this.tCl;
        if (attrName.equalsIgnoreCase("tDn"))
        	return this.tDn;
        if (attrName.equalsIgnoreCase("tType"))
        	return this.tType;
        if (attrName.equalsIgnoreCase("uid"))
        	return this.uid;
        if (attrName.equalsIgnoreCase("userdom"))
        	return this.userdom;
        // Extra properties are stored with an upper-case first letter, so "foo" and "Foo" reach
        // the same entry; the exception message shows the converted name.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
        	return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    	throw new java.lang.Exception("Unknown Attribute " + attrName);
    }


    /**
     * Alias that delegates to getattr, with the same lookup and the same exception.
     */
    public java.lang.Object GetAttr(java.lang.String attrName) throws java.lang.Exception {
    	return getattr(attrName);
    }

    /**
     * Second alias for getattr.
     */
    public java.lang.Object getAttr(java.lang.String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }
    // Used to set properties whose names are given as strings.
    public void setattr(java.lang.String attrName, java.lang.Object newValue) throws java.lang.Exception {
    	// Only the six tracked names are written to fields, and each cast to String throws
    	// ClassCastException for a value of another type; any other name, including read-only ones
    	// such as "state", goes to the extra-property map instead of its field.
    	if (attrName.equalsIgnoreCase("annotation")) {
    		this.annotation = (java.lang.String)newValue;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
        	this.dn = (java.lang.String) newValue;
			dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
        	this.rn = (java.lang.String) newValue;
			dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
        	this.status = (java.lang.String) newValue;
			dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase("tDn")) {
        	this.tDn = (java.lang.String) newValue;
			dirtyMask0 |= FLD_MASK0_TDN;
        }
        else if (attrName.equalsIgnoreCase("userdom")) {
        	this.userdom = (java.lang.String) newValue;
			dirtyMask0 |= FLD_MASK0_USERDOM;
        }
	    else {
	    	// When bit 8 is clear, a fresh map replaces any existing one before the put; when it
	    	// is set, the entry is added to the current map.
	    	if ((dirtyMask0 & 8) == 0)
	    		setXtraProperties(new HashMap<String,String>());
	    	getXtraProperties().put(StringUtils.firstCharUpper(attrName), (java.lang.String)newValue);
        }
    }

    /**
     * Alias that delegates to setattr.
     */
    public void SetAttr(java.lang.String attrName, java.lang.Object newValue) throws java.lang.Exception {
    	setattr(attrName, newValue);
    }

    /**
     * Second alias for setattr.
     */
    public void setAttr(java.lang.String attrName, java.lang.Object newValue) throws java.lang.Exception {
        setattr(attrName, newValue);
    }

	/**
	 * Uses the class id as the element name and defers to the three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption xmlOption) {
		writeXml(writer, "vnsRsProfToMFunc", xmlOption);
	}

	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption xmlOption) {
		// In DIRTY mode an object with nothing changed emits nothing at all, not even an empty
		// element, so its children are skipped as well.
		if (xmlOption == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl atts = new AttributesImpl();
		// Tracked properties are written in every mode except DIRTY, where their bit must be set;
		// untracked ones appear only under ALL. For example, after only setTDn, a DIRTY write
		// emits just tDn, plus the extra properties if bit 8 is set.
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			atts.addAttribute("", "annotation", "", "", annotation);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "childAction", "", "", childAction);
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			atts.addAttribute("", "dn", "", "", dn);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "forceResolve", "", "", forceResolve);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "lcOwn", "", "", lcOwn);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "modTs", "", "", modTs);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "monPolDn", "", "", monPolDn);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "rType", "", "", rType);
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			atts.addAttribute("", "rn", "", "", rn);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "state", "", "", state);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "stateQual", "", "", stateQual);
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			atts.addAttribute("", "status", "", "", status);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "tCl", "", "", tCl);
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
			atts.addAttribute("", "tDn", "", "", tDn);
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "tType", "", "", tType);
		// The int is converted to text because SAX attributes take strings.
		if (xmlOption == WriteXmlOption.ALL)
			atts.addAttribute("", "uid", "", "", String.valueOf(uid));
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			atts.addAttribute("", "userdom", "", "", userdom);
		
		// Keys are written with a lower-case first letter, which reverses the firstCharUpper
		// applied when they were stored.
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
			for (String key : this.xtraProperties.keySet())
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));

		// Children are written inside this element with the same option; a SAXException is printed
		// and swallowed, so the caller gets no failure signal.
		try {
			writer.startElement("", elemName, "", atts);
			childWriteXml(writer, xmlOption);
			writer.endElement(elemName);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored first, and the same handle is then passed to every child during the
		// recursive load below.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap namedNodeMap = node.getAttributes();
			int count = namedNodeMap.getLength();
			// Attribute names are matched case-sensitively here, unlike getattr and setattr, and
			// fields are assigned directly, so no dirty bit changes.
			for (int index = 0; index < count; index++) {
				Node attrNode = namedNodeMap.item(index);
				try {
					if (attrNode.getNodeName().equals("annotation"))
		                this.annotation = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("childAction"))
		                this.childAction = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("dn"))
		                this.dn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("extMngdBy"))
		                this.extMngdBy = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("forceResolve"))
		                this.forceResolve = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("lcOwn"))
		                this.lcOwn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("modTs"))
		                this.modTs = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("monPolDn"))
		                this.monPolDn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("rType"))
		                this.rType = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("rn"))
		                this.rn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("state"))
		                this.state = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("stateQual"))
		                this.stateQual = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("status"))
		                this.status = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("tCl"))
		                this.tCl = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("tDn"))
		                this.tDn = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("tType"))
		                this.tType = attrNode.getNodeValue();
					else if (attrNode.getNodeName().equals("uid"))
		                this.uid = Integer.parseInt(attrNode.getNodeValue());
					else if (attrNode.getNodeName().equals("userdom"))
		                this.userdom = attrNode.getNodeValue();
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
				catch (Exception ex){
					// Reached, for instance, when uid is not a number, such as "abc":
					// Integer.parseInt throws, and the raw text is kept as extra property "Uid"
					// instead.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so text and whitespace between elements are ignored.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int index = 0; index < count; index++) {
				Node childNode = nodeList.item(index);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete class from the element name; the child is
					// added to the list before its own attributes and children are loaded.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors are collected lazily across all six checks before anything is thrown, so a single
		// ValidationException reports every failing property; untracked properties are never
		// checked.
		List<PropertyErrorInfo> exceptions = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(this.annotation);
			}
			catch (ValidationException ex) {
				if (exceptions == null)
					exceptions = new ArrayList<>();
				exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex) {
				if (exceptions == null)
					exceptions = new ArrayList<>();
				exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex) {
				if (exceptions == null)
					exceptions = new ArrayList<>();
				exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex) {
				if (exceptions == null)
					exceptions = new ArrayList<>();
				exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
			try {
				tDnMeta.validatePropertyValue(this.tDn);
			}
			catch (ValidationException ex) {
				if (exceptions == null)
					exceptions = new ArrayList<>();
				exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(this.userdom);
			}
			catch (ValidationException ex) {
				if (exceptions == null)
					exceptions = new ArrayList<>();
				exceptions.addAll(ex.getErrors());
			}
		}
		// The method either returns true or throws; it never returns false.
		if (exceptions != null && exceptions.size() > 0)
			throw new ValidationException("vnsRsProfToMFunc: Validation Failed", exceptions);
		return true;
	}

    /**
     * Lists the same privileges as the array inside meta, but as a separate public, non-final
     * array.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "nw-svc-policy"
    };
};
