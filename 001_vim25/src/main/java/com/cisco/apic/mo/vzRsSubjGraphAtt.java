/*
 * Models one vzRsSubjGraphAtt object as a bean that round-trips through XML: loadFromXml fills its
 * fields from a DOM element's attributes and builds its children recursively, and writeXml turns
 * it back into a SAX element. Static ApicPropertyMeta entries describe each attribute's name, Java
 * type, access and allowed values or pattern, and the ApicMoMeta gathers them with the
 * relative-name prefix and the privileges. Only annotation, directives, tnVnsAbsGraphName, userdom
 * and the inherited dn, rn and status can be set, and each set records a bit in the inherited
 * dirtyMask0 that isBound, validateProperties and DIRTY-mode writeXml read. Attribute names that
 * match no field are kept as strings in the inherited xtraProperties map. Loading from XML sets no
 * dirty bits, so loaded field values are left out of DIRTY output and validation until a setter,
 * setattr or markDirty marks them.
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
 * A complete representation of the MO vzRsSubjGraphAtt.
 */
public class vzRsSubjGraphAtt extends ManagedObject {

    /**
     * Attribute-name constants serve as the XML attribute names in writeXml and loadFromXml; the
     * constants after each name list the values the matching meta allows, here for a read-only
     * property that only loadFromXml fills.
     */
    public static final String ACCESS_PRIVILEGE = "accessPrivilege";
    public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
    public static final String ACCESS_PRIVILEGE_USER = "USER";
    public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";

    public static final String ANNOTATION = "annotation";

    /**
     * Writable attribute whose meta pattern accepts a comma-separated list of tokens, such as
     * "log,no_stats".
     */
    public static final String DIRECTIVES = "directives";

    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * Read-only; the five allowed values include both "true"/"false" and "yes"/"no" spellings.
     */
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";

    /**
     * Read-only; only loadFromXml assigns lcOwn, and it stores the text as given without checking
     * it against these values.
     */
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

    /**
     * Read-only; its allowed values are listed in rTypeMeta below.
     */
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";

    public static final String RN = "rn";

    /**
     * Read-only; loadFromXml copies the raw text, so a value outside this list is stored
     * unchecked.
     */
    public static final String STATE = "state";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";

    /**
     * Read-only qualifier read alongside state; its allowed values are listed in stateQualMeta.
     */
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";

    public static final String STATUS = "status";

    /**
     * Read-only; the allowed values include "vnsAbsGraph", the same class name that appears inside
     * tnVnsAbsGraphName.
     */
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VNS_ABS_GRAPH = "vnsAbsGraph";

    public static final String T_CONTEXT_DN = "tContextDn";

    public static final String T_DN = "tDn";

    public static final String T_RN = "tRn";

    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    public static final String TN_VNS_ABS_GRAPH_NAME = "tnVnsAbsGraphName";

    public static final String UID = "uid";

    public static final String USERDOM = "userdom";

    /**
     * Each meta is built from a display name, the XML attribute name, the Java type, a version
     * constant, an access type, two numeric bounds, an optional regex, a list of allowed values
     * and a list of ranges; accessPrivilege is read-only and limited to three values.
     */
    public static final ApicPropertyMeta accessPrivilegeMeta =
            new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"SYSTEM", "USER", "defaultValue", }, new String[]{"0-4294967295", });

    /**
     * Writable; the pattern allows 0 to 128 characters from letters, digits and - . : _, so an
     * empty annotation matches while one containing a space does not.
     */
    public static final ApicPropertyMeta annotationMeta =
            new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0],
                    new String[]{"0-4294967295", });

    /**
     * Up to three "token," groups followed by at most one bare token, so
     * "none,log,no_stats,defaultValue" (four tokens) matches, a fifth token does not, and the
     * empty string matches too.
     */
    public static final ApicPropertyMeta directivesMeta =
            new ApicPropertyMeta("Directives", "directives", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
                    "((defaultValue|none|log|no_stats),){0,3}(defaultValue|none|log|no_stats){0,1}", new String[0],
                    new String[]{"0-4294967295", });

    /**
     * Read-only meta for the inherited dn; validateProperties still checks dn against it when bit
     * 0 is set through setattr.
     */
    public static final ApicPropertyMeta dnMeta =
            new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295", });

    /**
     * Same shape as the directives pattern but with at most three tokens from defaultValue,
     * undefined and msc.
     */
    public static final ApicPropertyMeta extMngdByMeta =
            new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
                    "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0],
                    new String[]{"0-4294967295", });

    /**
     * Read-only with no pattern; the value must be one of the five listed strings.
     */
    public static final ApicPropertyMeta forceResolveMeta =
            new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"defaultValue", "false", "no", "true", "yes", }, new String[]{"0-4294967295", });

    public static final ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", },
                    new String[]{"0-4294967295", });

    /**
     * The pattern accepts a date and time joined by T, an optional three-digit fraction and an
     * optional offset that can only be plus-signed; "never" and "defaultValue" are allowed as
     * well.
     */
    public static final ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
                    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[]{"defaultValue", "never", }, new String[]{"0-4294967295", });

    public static final ApicPropertyMeta monPolDnMeta =
            new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295", });

    public static final ApicPropertyMeta rTypeMeta =
            new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"defaultValue", "local", "mo", "service", }, new String[]{"0-4294967295", });

    /**
     * Read-only meta for the inherited rn; as with dn, setattr can still set it and mark bit 1.
     */
    public static final ApicPropertyMeta rnMeta =
            new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295", });

    public static final ApicPropertyMeta stateMeta =
            new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target",
                            "missing-target", "unformed", }, new String[]{"0-4294967295", });

    public static final ApicPropertyMeta stateQualMeta =
            new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"default-target", "defaultValue", "mismatch-target", "none", }, new String[]{
                            "0-4294967295", });

    /**
     * Writable; up to three of created, modified and deleted joined by commas, for example
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta =
            new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
                    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
                    new String[]{"0-4294967295", });

    public static final ApicPropertyMeta tClMeta =
            new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"defaultValue", "unspecified", "vnsAbsGraph", }, new String[]{"0-4294967295", });

    public static final ApicPropertyMeta tContextDnMeta =
            new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295", });

    public static final ApicPropertyMeta tDnMeta =
            new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295", });

    /**
     * Read-only like tDn, but built with a second bound of 512 instead of 256.
     */
    public static final ApicPropertyMeta tRnMeta =
            new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[0], new String[]{"0-4294967295", });

    public static final ApicPropertyMeta tTypeMeta =
            new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                    new String[]{"all", "defaultValue", "mo", "name", }, new String[]{"0-4294967295", });

    /**
     * Writable; unlike annotation this pattern needs at least one character, so an empty name
     * matches nothing, and at most 64.
     */
    public static final ApicPropertyMeta tnVnsAbsGraphNameMeta =
            new ApicPropertyMeta("TnVnsAbsGraphName", "tnVnsAbsGraphName", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[0],
                    new String[]{"0-4294967295", });

    /**
     * The only meta whose Java type is int; the field is parsed with Integer.parseInt on load and
     * written with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta =
            new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295", });

    /**
     * Writable; same character set as annotation, but 0 to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta =
            new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0],
                    new String[]{"0-4294967295", });

    /**
     * Class-level meta: class id, display name, the relative-name prefix "rsSubjGraphAtt" (the
     * same string makeRn returns), INPUT_OUTPUT access, the privileges "admin" and
     * "tenant-security" and all 22 property metas in alphabetical order; childAction has no meta
     * here.
     */
    public static final ApicMoMeta meta =
            new ApicMoMeta("vzRsSubjGraphAtt", "VzRsSubjGraphAtt", 13, "vzRsSubjGraphAtt", "rsSubjGraphAtt",
                    VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null,
                    new String[0], new String[]{"admin", "tenant-security", }, new ApicPropertyMeta[]{
                            accessPrivilegeMeta,
                            annotationMeta,
                            directivesMeta,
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
                            tnVnsAbsGraphNameMeta,
                            uidMeta,
                            userdomMeta,
                    });

    /**
     * Backing fields hold the raw attribute text; dn, rn, status, dirtyMask0 and xtraProperties
     * come from the parent class.
     */
    private String accessPrivilege;
    private String annotation;
    /**
     * Has no name constant or meta; loadFromXml fills it, getattr returns it and writeXml emits it
     * only under ALL.
     */
    private String childAction;
    private String directives;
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
    private String tnVnsAbsGraphName;
    /**
     * Stays 0 until a numeric uid attribute is loaded, so ALL output writes "0" for an object that
     * was never loaded.
     */
    private int uid;
    private String userdom;

    /**
     * Static class id; used as the MO type and as the default XML element name in writeXml.
     */
    public static String ClassId() {
        return "vzRsSubjGraphAtt";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Every field starts null (uid 0) and dirtyMask0 is left as the parent sets it; values arrive
     * through setters, setattr or loadFromXml.
     */
    public vzRsSubjGraphAtt() {
    }

	/**
	 * Dirty bits in dirtyMask0: bits 0, 1 and 2 mark dn, rn and status (written inline elsewhere),
	 * bit 3 marks xtraProperties, and bits 4 to 7 mark the four writable properties below.
	 */
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_DIRECTIVES = 1 << 5;
	private final int FLD_MASK0_TNVNSABSGRAPHNAME = 1 << 6;
	private final int FLD_MASK0_USERDOM = 1 << 7;
	/**
	 * All eight bits, bits 0 to 7, the same value that markDirty writes.
	 */
	private final int FLD_MASK0 = 0xFF;

    /**
     * Sets every bit 0 to 7, so DIRTY output and validateProperties then treat all writable fields
     * and the extra properties as changed, even ones still null.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xFF;
    }

    /**
     * Reports whether a writable attribute has its dirty bit set; names are matched ignoring case,
     * and any read-only or unknown name returns false rather than throwing.
     */
    @Override
    public boolean isBound(String attr) {
    
    
    	if (attr.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
    	if (attr.equalsIgnoreCase("directives")) return (dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0;
    	// dn, rn and status have no named mask; their bits are written inline as 1L shifts, and
    	// the int mask is widened to long for the test.
    	if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & (1L << 0)) != 0;
    	if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & (1L << 1)) != 0;
    	if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & (1L << 2)) != 0;
    	if (attr.equalsIgnoreCase("tnVnsAbsGraphName")) return (dirtyMask0 & FLD_MASK0_TNVNSABSGRAPHNAME) != 0;
    	if (attr.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        return false;
    }

     public String getAccessPrivilege() {
		return accessPrivilege;
	}
    
    public String getAnnotation() {
		return annotation;
	}

	/**
	 * Each setter stores the value and sets its dirty bit, and nothing clears it in this class;
	 * the value is not checked until validateProperties runs.
	 */
	public void setAnnotation(String value) {
		this.annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
    
    /**
     * Protected, unlike the other getters; childAction is only set by loadFromXml.
     */
    protected String getChildAction() {
		return childAction;
	}

    public String getDirectives() {
		return directives;
	}

	public void setDirectives(String value) {
		this.directives = value;
		dirtyMask0 |= FLD_MASK0_DIRECTIVES;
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
    
    public String getTnVnsAbsGraphName() {
		return tnVnsAbsGraphName;
	}

	public void setTnVnsAbsGraphName(String value) {
		this.tnVnsAbsGraphName = value;
		dirtyMask0 |= FLD_MASK0_TNVNSABSGRAPHNAME;
	}
    
    public int getUid() {
		return uid;
	}
    
    public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String value) {
		this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Looks up any known attribute by name ignoring case, so "TDN" and "tdn" both return tDn; uid
	 * comes back boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("accessPrivilege"))
            return accessPrivilege;
		if (attrName.equalsIgnoreCase("annotation"))
            return annotation;
		if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
		if (attrName.equalsIgnoreCase("directives"))
            return directives;
		if (attrName.equalsIgnoreCase("dn"))
            return dn;
		if (attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
		if (attrName.equalsIgnoreCase("forceResolve"))
            return forceResolve;
		if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
		if (attrName.equalsIgnoreCase("modTs"))
            return modTs;
		if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
		if (attrName.equalsIgnoreCase("rType"))
            return rType;
		if (attrName.equalsIgnoreCase("rn"))
            return rn;
		if (attrName.equalsIgnoreCase("state"))
            return state;
		if (attrName.equalsIgnoreCase("stateQual"))
            return stateQual;
		if (attrName.equalsIgnoreCase("status"))
            return status;
		if (attrName.equalsIgnoreCase("tCl"))
            return tCl;
		if (attrName.equalsIgnoreCase("tContextDn"))
            return tContextDn;
		if (attrName.equalsIgnoreCase("tDn"))
            return tDn;
		if (attrName.equalsIgnoreCase("tRn"))
            return tRn;
		if (attrName.equalsIgnoreCase("tType"))
            return tType;
		if (attrName.equalsIgnoreCase("tnVnsAbsGraphName"))
            return tnVnsAbsGraphName;
		if (attrName.equalsIgnoreCase("uid"))
            return uid;
		if (attrName.equalsIgnoreCase("userdom"))
            return userdom;
            
        // Extra properties are keyed with a capitalized first letter, as loadFromXml stores them,
        // so "fooBar" is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }

        // Thrown when the name matches no field and is not in xtraProperties, including when that
        // map is null; the message carries the capitalized name.
        throw new Exception("Unknown Attribute "+attrName);
    }
    /**
     * Alias of getattr with a capitalized method name.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The parent's getAttr entry point, which also delegates to getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

	/**
	 * Sets only writable attributes by name ignoring case, marking the same dirty bit the setter
	 * would; any other name, including read-only ones such as "tDn", goes to xtraProperties, and a
	 * non-String value fails the String cast.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
            annotation = (String) value;				
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
			return;
		}
		if (attrName.equalsIgnoreCase("directives")) {
            directives = (String) value;				
			dirtyMask0 |= FLD_MASK0_DIRECTIVES;
			return;
		}
		// dn, rn and status have no setters in this class, so this is where they are set and their
		// bits 0 to 2 raised.
		if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;				
			dirtyMask0 |= (1L << 0);
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;				
			dirtyMask0 |= (1L << 1);
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;				
			dirtyMask0 |= (1L << 2);
			return;
		}
		if (attrName.equalsIgnoreCase("tnVnsAbsGraphName")) {
            tnVnsAbsGraphName = (String) value;				
			dirtyMask0 |= FLD_MASK0_TNVNSABSGRAPHNAME;
			return;
		}
		if (attrName.equalsIgnoreCase("userdom")) {
            userdom = (String) value;				
			dirtyMask0 |= FLD_MASK0_USERDOM;
			return;
		}
        // When bit 3 is clear, a new empty HashMap is installed through setXtraProperties before
        // the put.
        if((dirtyMask0 & (1L << 3)) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as passed, without the first-letter capitalizing that
        // loadFromXml and getattr apply.
        getXtraProperties().put(attrName, (String) value);
    }
    /**
     * Both spellings delegate to setattr, so the dirty-bit behavior is the same.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes the element under the class id as its tag name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vzRsSubjGraphAtt", option);
    }

    /**
     * Emits one element whose attributes depend on option, then the children nested inside it
     * through childWriteXml.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty() reports as unchanged produces no element at all,
        // and so none of its children either.
        if(option == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        // Read-only attributes and childAction are written only under ALL.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ACCESS_PRIVILEGE, "", "", accessPrivilege);
        }
        // Writable attributes and dn, rn and status are written under any option other than DIRTY,
        // and under DIRTY only when their bit is set; for example, after setAnnotation alone,
        // DIRTY output carries annotation and no other named attribute.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
            attributes.addAttribute("", ANNOTATION, "", "", annotation);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0)) {
            attributes.addAttribute("", DIRECTIVES, "", "", directives);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & (1L << 0)) != 0)) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MOD_TS, "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", R_TYPE, "", "", rType);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & (1L << 1)) != 0)) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", STATE, "", "", state);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & (1L << 2)) != 0)) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", T_CL, "", "", tCl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", T_CONTEXT_DN, "", "", tContextDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", T_DN, "", "", tDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", T_RN, "", "", tRn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", T_TYPE, "", "", tType);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TNVNSABSGRAPHNAME) != 0)) {
            attributes.addAttribute("", TN_VNS_ABS_GRAPH_NAME, "", "", tnVnsAbsGraphName);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is an int, so it is converted to text.
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
            attributes.addAttribute("", USERDOM, "", "", userdom);
        }
        // Extra properties are written back with a lower-cased first letter, undoing the
        // capitalizing in loadFromXml, so a stored "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1L << 3)) != 0)
        {
            for(String prop : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }


        // startElement, the children, then endElement must run in this order so child elements
        // nest inside this one.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed and not rethrown, so the caller is not told the output may
            // be cut short.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    /**
     * Fills fields from the node's attributes and builds its child objects; the dirty mask is not
     * touched, so loaded values do not count as changes.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored first and then passed on to every child built below.
        this.setHandle(handle);

        // Load all attributes...
        if (node.hasAttributes()) {

            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();

            for (int i = 0; i < attCount; i++) {

                Node attNode = attributes.item(i);

                try {
                    // Names are compared with exact case here, unlike getattr, setattr and
                    // isBound.
                    if (attNode.getNodeName().equals(ACCESS_PRIVILEGE)) {
                        accessPrivilege = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(ANNOTATION)) {
                        annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DIRECTIVES)) {
                        directives = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FORCE_RESOLVE)) {
                        forceResolve = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LC_OWN)) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MON_POL_DN)) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(R_TYPE)) {
                        rType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATE)) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATE_QUAL)) {
                        stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(T_CL)) {
                        tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(T_CONTEXT_DN)) {
                        tContextDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(T_DN)) {
                        tDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(T_RN)) {
                        tRn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(T_TYPE)) {
                        tType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(TN_VNS_ABS_GRAPH_NAME)) {
                        tnVnsAbsGraphName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UID)) {
                        // A non-numeric uid throws NumberFormatException; the catch below then
                        // stores the raw text as the extra property "Uid", and the field keeps its
                        // old value.
                        uid =  Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(USERDOM)) {
                        userdom = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept as text under a capitalized key, so "fooBar"
                        // is stored as "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());                
                }
            }
        }

        // Check for child nodes and add all children, calling their loadFromXml.
        // After that we are done.

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();

            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);

                // Only element nodes become children; text, whitespace and comment nodes are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory builds the child from its tag name; the child is added to the
                    // list before it loads its own attributes and descendants with the same
                    // handle.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode,  handle);
                }
            }
        }
    }

    /**
     * Checks each dirty writable attribute against its meta and collects every failure instead of
     * stopping at the first; clean attributes, including all values set only by loadFromXml, are
     * not checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;

		// Each block runs only when its bit is set, so a field still null after markDirty is
		// checked as null.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
		if ((dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0) {
            try {
                directivesMeta.validatePropertyValue(directives);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
		if ((dirtyMask0 & (1L << 0)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
		if ((dirtyMask0 & (1L << 1)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
		if ((dirtyMask0 & (1L << 2)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
		if ((dirtyMask0 & FLD_MASK0_TNVNSABSGRAPHNAME) != 0) {
            try {
                tnVnsAbsGraphNameMeta.validatePropertyValue(tnVnsAbsGraphName);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }

		}
        // All collected errors go out in one ValidationException, so the caller sees every bad
        // field at once; for example, a dirty empty tnVnsAbsGraphName and a dirty annotation with
        // a space give two sets of errors.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vzRsSubjGraphAtt: Validation Failed", errors);
        }
        // Reached only when no dirty field failed, or when nothing is dirty.
        return true;
    }

    /**
     * The same privilege names that the class meta holds.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-security"};

    /**
     * The relative name is fixed and takes no property, so it does not change with any value the
     * object holds.
     */
    public static String makeRn() {
        return "rsSubjGraphAtt";
    }
    /**
     * Alias of makeRn with a capitalized method name.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
