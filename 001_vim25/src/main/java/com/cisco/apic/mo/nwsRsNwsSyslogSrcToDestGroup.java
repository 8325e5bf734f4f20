/*
 * Models one nwsRsNwsSyslogSrcToDestGroup object as a ManagedObject that can be loaded from and
 * written to XML. It keeps a typed field for each property, and an ApicPropertyMeta descriptor
 * records each property's type, access and allowed values. The bit mask dirtyMask0 records which
 * settable properties have been assigned. Setters, setattr and markDirty raise bits in it, isBound
 * and validateProperties read them, and writeXml uses them to limit DIRTY output to the changed
 * attributes. loadFromXml fills fields straight from element attributes without touching the mask,
 * sends unknown or unparsable attributes to the extra-property map, and builds child objects
 * recursively through ClassFactory.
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
* This class defines the nwsRsNwsSyslogSrcToDestGroup object.
*/
public class nwsRsNwsSyslogSrcToDestGroup extends ManagedObject {

	/**
    * Represents the annotation property.
    */
    public static final String ANNOTATION = "annotation";
    
    /**
    * Represents the dn property.
    */
    public static final String DN = "dn";
    
    /**
    * Represents the extMngdBy property.
    */
    public static final String EXT_MNGD_BY = "extMngdBy";
    
    /**
    * Represents the forceResolve property.
    */
    public static final String FORCE_RESOLVE = "forceResolve";
    
    /**
    * Represents the default value of the forceResolve property.
    */
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the forceResolve property value false.
    */
    public static final String FORCE_RESOLVE_FALSE = "false";
    
    /**
    * Represents the forceResolve property value no.
    */
    public static final String FORCE_RESOLVE_NO = "no";
    
    /**
    * Represents the forceResolve property value true.
    */
    public static final String FORCE_RESOLVE_TRUE = "true";
    
    /**
    * Represents the forceResolve property value yes.
    */
    public static final String FORCE_RESOLVE_YES = "yes";
    
    /**
    * Represents the lcOwn property.
    */
    public static final String LC_OWN = "lcOwn";
    
    /**
    * Represents the default value of the lcOwn property.
    */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the lcOwn property value implicit.
    */
    public static final String LC_OWN_IMPLICIT = "implicit";
    
    /**
    * Represents the lcOwn property value local.
    */
    public static final String LC_OWN_LOCAL = "local";
    
    /**
    * Represents the lcOwn property value policy.
    */
    public static final String LC_OWN_POLICY = "policy";
    
    /**
    * Represents the lcOwn property value replica.
    */
    public static final String LC_OWN_REPLICA = "replica";
    
    /**
    * Represents the lcOwn property value resolveOnBehalf.
    */
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    
    /**
    * Represents the modTs property.
    */
    public static final String MOD_TS = "modTs";
    
    /**
    * Represents the default value of the modTs property.
    */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the modTs property value never.
    */
    public static final String MOD_TS_NEVER = "never";
    
    /**
    * Represents the monPolDn property.
    */
    public static final String MON_POL_DN = "monPolDn";
    
    /**
    * Represents the rType property.
    */
    public static final String R_TYPE = "rType";
    
    /**
    * Represents the default value of the rType property.
    */
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the rType property value local.
    */
    public static final String R_TYPE_LOCAL = "local";
    
    /**
    * Represents the rType property value mo.
    */
    public static final String R_TYPE_MO = "mo";
    
    /**
    * Represents the rType property value service.
    */
    public static final String R_TYPE_SERVICE = "service";
    
    /**
    * Represents the remoteDestCount property.
    */
    public static final String REMOTE_DEST_COUNT = "remoteDestCount";
    
    /**
    * Represents the rn property.
    */
    public static final String RN = "rn";
    
    /**
    * Represents the state property.
    */
    public static final String STATE = "state";
    
    /**
    * Represents the state property value cardinality-violation.
    */
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    
    /**
    * Represents the default value of the state property.
    */
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the state property value formed.
    */
    public static final String STATE_FORMED = "formed";
    
    /**
    * Represents the state property value invalid-target.
    */
    public static final String STATE_INVALID_TARGET = "invalid-target";
    
    /**
    * Represents the state property value missing-target.
    */
    public static final String STATE_MISSING_TARGET = "missing-target";
    
    /**
    * Represents the state property value unformed.
    */
    public static final String STATE_UNFORMED = "unformed";
    
    /**
    * Represents the stateQual property.
    */
    public static final String STATE_QUAL = "stateQual";
    
    /**
    * Represents the stateQual property value default-target.
    */
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    
    /**
    * Represents the default value of the stateQual property.
    */
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the stateQual property value mismatch-target.
    */
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    
    /**
    * Represents the stateQual property value none.
    */
    public static final String STATE_QUAL_NONE = "none";
    
    /**
    * Represents the status property.
    */
    public static final String STATUS = "status";
    
    /**
    * Represents the tCl property.
    */
    public static final String T_CL = "tCl";
    
    /**
    * Represents the default value of the tCl property.
    */
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the tCl property value syslogGroup.
    */
    public static final String T_CL_SYSLOG_GROUP = "syslogGroup";
    
    /**
    * Represents the tCl property value unspecified.
    */
    public static final String T_CL_UNSPECIFIED = "unspecified";
    
    /**
    * Represents the tDn property.
    */
    public static final String T_DN = "tDn";
    
    /**
    * Represents the tType property.
    */
    public static final String T_TYPE = "tType";
    
    /**
    * Represents the tType property value all.
    */
    public static final String T_TYPE_ALL = "all";
    
    /**
    * Represents the default value of the tType property.
    */
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    
    /**
    * Represents the tType property value mo.
    */
    public static final String T_TYPE_MO = "mo";
    
    /**
    * Represents the tType property value name.
    */
    public static final String T_TYPE_NAME = "name";
    
    /**
    * Represents the uid property.
    */
    public static final String UID = "uid";
    
    /**
    * Represents the userdom property.
    */
    public static final String USERDOM = "userdom";
    
    /**
     * Descriptor for annotation, one of four descriptors marked READ_WRITE, with status, tDn and
     * userdom. Its pattern admits up to 128 characters drawn from letters, digits, hyphen, dot,
     * colon and underscore. Each descriptor below takes, in order, a display name, the XML
     * attribute name, the Java type, a version constant, the access type, two integers, an
     * optional pattern, a list of allowed values and a one-element range list.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * The dn descriptor is READ_ONLY, yet setattr still accepts dn by name and raises bit 1, and
     * writeXml sends it under DIRTY when that bit is set. It is one of four descriptors, with rn,
     * monPolDn and tDn, whose two integers are 0 and 256 instead of -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * The extMngdBy pattern accepts zero to three comma-separated tokens from defaultValue,
     * undefined and msc, for example "undefined,msc" or the empty string.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * forceResolve accepts only the five listed words, which match the FORCE_RESOLVE_* constants
     * above. Like every READ_ONLY property except dn and rn, writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    
    /**
     * modTs is the only descriptor with both a pattern and an allowed-value list. The pattern
     * describes a four-digit year, month 01 to 12, day 00 to 31, T, hours 00 to 23, minutes and
     * seconds, an optional three-digit fraction and an optional +hh:mm offset, while "never" and
     * "defaultValue" are listed separately.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
    
    /**
     * remoteDestCount and uid are the two int-typed descriptors. loadFromXml parses them with
     * Integer.parseInt and writeXml renders them with String.valueOf, so a field never loaded is
     * written as "0".
     */
    public static final ApicPropertyMeta remoteDestCountMeta = new ApicPropertyMeta("RemoteDestCount", "remoteDestCount", int.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
    
    /**
     * The status pattern admits up to three comma-separated words from created, modified and
     * deleted, for example "created,modified". It is checked only when bit 4 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "syslogGroup", "unspecified"}, new String[] {"0-4294967295"});
    
    /**
     * tDn is set through setTDn or setattr, and either way bit 32 is marked, which drives isBound,
     * DIRTY output and validation for it.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * userdom uses the same character set as annotation but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
    
    /**
    * Meta information of the nwsRsNwsSyslogSrcToDestGroup class.
    */
    public static final ApicMoMeta meta = new ApicMoMeta("nwsRsNwsSyslogSrcToDestGroup", "NwsRsNwsSyslogSrcToDestGroup", 13, "nwsRsNwsSyslogSrcToDestGroup", "rsnwsSyslogSrcToDestGroup",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null,
        new String[] {}, new String[] {"access-connectivity", "access-protocol", "admin"}, new ApicPropertyMeta[] {annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,remoteDestCountMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,userdomMeta});
    
    /**
     * Returns the class name string, which is also the element name used by the two-argument
     * writeXml and the first argument given to meta.
     */
    public static String ClassId() {
    	return "nwsRsNwsSyslogSrcToDestGroup";
    }
    
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * None of these fields has an initializer, so the strings start as null and the two ints as 0
     * until a setter, setattr or loadFromXml assigns them.
     */
    private String annotation;
    /**
     * childAction has no descriptor in meta. It is filled only by loadFromXml, readable through
     * getattr, and written only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private int remoteDestCount;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    private int uid;
    private String userdom;
    
    /**
     * Holds the same three privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {
        "access-connectivity","access-protocol","admin"
    };
    
    /**
     * Bits 16, 32 and 64 sit above the four lower bits, so marking annotation, tDn or userdom
     * never disturbs the inherited flags.
     */
    private final int FLD_MASK0_ANNOTATION = 16;
    private final int FLD_MASK0_T_DN = 32;
    private final int FLD_MASK0_USERDOM = 64;
    /**
     * 127 equals 1+2+4+8+16+32+64, every bit in use, so after markDirty each mask test in isBound,
     * writeXml and validateProperties passes.
     */
    private final int FLD_MASK0 = 127; // 00000000000000000000000001111111
    
        /*
            Marks the entire object dirty.
        */
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }
    
    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    @Override
    public boolean isBound(String attr) {
    	// Names are matched ignoring case, so "TDN" and "tdn" both reach the tDn bit. Read-only
    	// properties and extra properties fall through to false, and a null name throws
    	// NullPointerException at the first equalsIgnoreCase call.
    	if(attr.equalsIgnoreCase(ANNOTATION)) return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
    	if(attr.equalsIgnoreCase(DN)) return ((dirtyMask0 & 1) != 0);
    	if(attr.equalsIgnoreCase(RN)) return ((dirtyMask0 & 2) != 0);
    	if(attr.equalsIgnoreCase(STATUS)) return ((dirtyMask0 & 4) != 0);
    	if(attr.equalsIgnoreCase(T_DN)) return ((dirtyMask0 & FLD_MASK0_T_DN) != 0);
    	if(attr.equalsIgnoreCase(USERDOM)) return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
    	return false;
    }
    
        /*
            Returns the annotation property
        */
    public String getAnnotation() { return annotation; }
    
        /*
            Sets the value of the annotation property.
        */
    public void setAnnotation(String annotation) { this.annotation = annotation; dirtyMask0 |= FLD_MASK0_ANNOTATION;  }
    
    protected String getChildAction() { return childAction; }
    
        /*
            Returns the extMngdBy property
        */
    public String getExtMngdBy() { return extMngdBy; }
    
        /*
            Returns the forceResolve property
        */
    public String getForceResolve() { return forceResolve; }
    
        /*
            Returns the lcOwn property
        */
    public String getLcOwn() { return lcOwn; }
    
        /*
            Returns the modTs property
        */
    public String getModTs() { return modTs; }
    
        /*
            Returns the monPolDn property
        */
    public String getMonPolDn() { return monPolDn; }
    
        /*
            Returns the rType property
        */
    public String getRType() { return rType; }
    
        /*
            Returns the remoteDestCount property
        */
    public int getRemoteDestCount() { return remoteDestCount; }
    
        /*
            Returns the state property
        */
    public String getState() { return state; }
    
        /*
            Returns the stateQual property
        */
    public String getStateQual() { return stateQual; }
    
        /*
            Returns the tCl property
        */
    public String getTCl() { return tCl; }
    
        /*
            Returns the tDn property
        */
    public String getTDn() { return tDn; }
    
        /*
            Sets the value of the tDn property.
        */
    public void setTDn(String tDn) { this.tDn = tDn; dirtyMask0 |= FLD_MASK0_T_DN;  }
    
        /*
            Returns the tType property
        */
    public String getTType() { return tType; }
    
        /*
            Returns the uid property
        */
    public int getUid() { return uid; }
    
        /*
            Returns the userdom property
        */
    public String getUserdom() { return userdom; }
    
        /*
            Sets the value of the userdom property.
        */
    public void setUserdom(String userdom) { this.userdom = userdom; dirtyMask0 |= FLD_MASK0_USERDOM;  }
    
    /*
        Use this method to retrieve the existing property values of the nwsRsNwsSyslogSrcToDestGroup object.
        returns the property value of the existing Managed object
    */
    public Object getattr(String attrName) throws Exception {
        // Every property, read-only ones and childAction included, is looked up ignoring case. The
        // two int fields come back boxed as Integer, for example an unloaded uid returns Integer
        // 0.
        if(attrName.equalsIgnoreCase(ANNOTATION)) return annotation;
        if(attrName.equalsIgnoreCase("childAction")) return childAction;
        if(attrName.equalsIgnoreCase(DN)) return dn;
        if(attrName.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
        if(attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
        if(attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if(attrName.equalsIgnoreCase(MOD_TS)) return modTs;
        if(attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        if(attrName.equalsIgnoreCase(R_TYPE)) return rType;
        if(attrName.equalsIgnoreCase(REMOTE_DEST_COUNT)) return remoteDestCount;
        if(attrName.equalsIgnoreCase(RN)) return rn;
        if(attrName.equalsIgnoreCase(STATE)) return state;
        if(attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;
        if(attrName.equalsIgnoreCase(STATUS)) return status;
        if(attrName.equalsIgnoreCase(T_CL)) return tCl;
        if(attrName.equalsIgnoreCase(T_DN)) return tDn;
        if(attrName.equalsIgnoreCase(T_TYPE)) return tType;
        if(attrName.equalsIgnoreCase(UID)) return uid;
        if(attrName.equalsIgnoreCase(USERDOM)) return userdom;

		// Only after every named property misses is the first letter raised, to match how
		// loadFromXml stores extra keys; for example "fooBar" is looked up as "FooBar". The null
		// check covers an object that has no map yet.
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		
		// A name found neither among the properties nor in the map raises a plain Exception
		// carrying the first-upper form, for example "Unknown Attribute Xyz" for "xyz".
		throw new Exception("Unknown Attribute "+attrName);
    }
    
    /**
     * GetAttr and getAttr both hand back getattr's result unchanged, including its exception for
     * an unknown name.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    
    /*
        Use this method to retrieve the existing property values of the nwsRsNwsSyslogSrcToDestGroup object.
        returns the property value of the existing Managed object
    */
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }
    
    /*
        Use this method to set the property values of the nwsRsNwsSyslogSrcToDestGroup object.
        @param attrName name of the property value.
        @param value the value of the property.
        @return void
    */
    public void setattr(String attrName,Object value) throws Exception {
        // Only annotation, dn, rn, status, tDn and userdom are assigned here, matched ignoring
        // case, and each raises its own dirty bit. The value is cast to String, so an Integer
        // throws ClassCastException, while null is stored and still marks the bit.
        if(attrName.equalsIgnoreCase(ANNOTATION)) { annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
        else if (attrName.equalsIgnoreCase(DN)) { dn = (String) value; dirtyMask0 |= 1; }
        else if (attrName.equalsIgnoreCase(RN)) { rn = (String) value; dirtyMask0 |= 2; }
        else if (attrName.equalsIgnoreCase(STATUS)) { status = (String) value; dirtyMask0 |= 4; }
        else if (attrName.equalsIgnoreCase(T_DN)) { tDn = (String) value; dirtyMask0 |= FLD_MASK0_T_DN; }
        else if (attrName.equalsIgnoreCase(USERDOM)) { userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM; }
        else {
	    	// Any other name, read-only properties such as lcOwn included, goes to the
	    	// extra-property map under the name exactly as given, without the first-letter change
	    	// that loadFromXml and getattr apply. While bit 8 is clear, a new empty map is passed
	    	// to setXtraProperties before the put.
	    	if((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(attrName,(String) value);
		}
    }
    
    /**
     * SetAttr and setAttr forward to setattr with the same arguments, so they share its matching
     * and casting rules.
     */
    public void SetAttr(String attrName,Object value) throws Exception { setattr(attrName,value); }
    
    /*
        Use this method to set the property values of the nwsRsNwsSyslogSrcToDestGroup object.
        @param attrName name of the property value.
        @param value the value of the property.
        @return void
    */
    public void setAttr(String attrName,Object value) throws Exception { setattr(attrName,value); }
    
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
    	// Uses the class name as the element name and leaves all the work to the three-argument
    	// overload.
    	writeXml(w,"nwsRsNwsSyslogSrcToDestGroup", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports clean writes nothing, not even an empty
        // element. Its children are skipped too, because childWriteXml is never reached.
        if(option==WriteXmlOption.DIRTY && !isDirty()) return;

        // Attributes are added in ASCII order of name, with empty namespace URI, qualified name
        // and type strings, and a null field is passed as a null value.
        AttributesImpl attributes = new AttributesImpl();
        // Settable attributes share one rule: they are written under every option but DIRTY, and
        // under DIRTY only when their bit is set. For example, after setTDn alone a DIRTY write
        // carries tDn (bit 32) but not annotation.
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        attributes.addAttribute("","annotation","","",annotation);
        // Read-only attributes and childAction are added only under ALL, so DIRTY or any other
        // option leaves them out.
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","childAction","","",childAction);
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
        attributes.addAttribute("","dn","","",dn);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","extMngdBy","","",extMngdBy);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","forceResolve","","",forceResolve);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","lcOwn","","",lcOwn);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","modTs","","",modTs);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","monPolDn","","",monPolDn);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","rType","","",rType);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","remoteDestCount","","",String.valueOf(remoteDestCount));
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
        attributes.addAttribute("","rn","","",rn);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","state","","",state);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","stateQual","","",stateQual);
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
        attributes.addAttribute("","status","","",status);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","tCl","","",tCl);
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_T_DN) != 0)
        attributes.addAttribute("","tDn","","",tDn);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","tType","","",tType);
        if (option==WriteXmlOption.ALL)
        attributes.addAttribute("","uid","","",String.valueOf(uid));
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        attributes.addAttribute("","userdom","","",userdom);
		// Extra properties follow the settable rule using bit 8. Keys stored first-upper by
		// loadFromXml are lowered again, so an attribute read as "fooBar" is written back as
		// "fooBar".
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			for(String prop:xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
		}
        
        try {  
           // startElement, childWriteXml and endElement must run in this order so that children
           // nest inside this element. childWriteXml receives the same option, so a DIRTY write
           // stays DIRTY down the tree.
           w.startElement("",localName,"",attributes);
            childWriteXml(w, option);
           w.endElement(localName);
        }
        catch(SAXException se) {
            // A SAXException from any of the three calls is printed with its stack trace and then
            // swallowed, so the method returns normally even if endElement was never reached.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
    	// The handle is stored before any attribute or child is read, and the same handle is
    	// passed down to each child's loadFromXml.
    	setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are matched by exact, case-sensitive name, unlike getattr and setattr.
			// None of these assignments changes dirtyMask0.
			for(int i=0;i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if(attNode.getNodeName().equals(ANNOTATION)) {this.annotation = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals("childAction")) {this.childAction = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(DN)) {this.dn = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(EXT_MNGD_BY)) {this.extMngdBy = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(FORCE_RESOLVE)) {this.forceResolve = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(LC_OWN)) {this.lcOwn = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(MOD_TS)) {this.modTs = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(MON_POL_DN)) {this.monPolDn = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(R_TYPE)) {this.rType = attNode.getNodeValue();continue;}
					// If Integer.parseInt rejects a remoteDestCount such as "abc", the
					// NumberFormatException is caught below and turned into the extra property
					// "RemoteDestCount" -> "abc", while the int field keeps its earlier value. The
					// same happens for uid.
					if(attNode.getNodeName().equals(REMOTE_DEST_COUNT)) {this.remoteDestCount = Integer.parseInt((String) attNode.getNodeValue());continue;}
					if(attNode.getNodeName().equals(RN)) {this.rn = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(STATE)) {this.state = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(STATE_QUAL)) {this.stateQual = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(STATUS)) {this.status = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(T_CL)) {this.tCl = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(T_DN)) {this.tDn = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(T_TYPE)) {this.tType = attNode.getNodeValue();continue;}
					if(attNode.getNodeName().equals(UID)) {this.uid = Integer.parseInt((String) attNode.getNodeValue());continue;}
					if(attNode.getNodeName().equals(USERDOM)) {this.userdom = attNode.getNodeValue();continue;}
					// Any unrecognised name is stored with its first letter raised, for example
					// "fooBar" as "FooBar", the form getattr looks up. Two names that differ only
					// in that first letter share one key, and the later one overwrites the
					// earlier.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}catch(Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue()); }
			}
		}
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0;i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children, so text, comment and other node types
				// between elements are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the class from the element's tag name. The child is added
					// to the list before its own attributes and descendants are loaded, and the
					// loading recurses through the whole subtree.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
	     }
    }
    
        /*
            validate the object.
        */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors = null;
        // Only properties whose dirty bit is set are checked, each against its own descriptor.
        // Read-only fields, childAction and the extra-property map are never validated here.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            // A failure does not stop the pass. Its error entries are appended and the remaining
            // dirty properties are still checked, so one exception can report both a bad
            // annotation and a bad userdom.
            try { annotationMeta.validatePropertyValue(annotation); } catch(ValidationException ve) {
                if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try { dnMeta.validatePropertyValue(dn); } catch(ValidationException ve) {
                if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try { rnMeta.validatePropertyValue(rn); } catch(ValidationException ve) {
                if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try { statusMeta.validatePropertyValue(status); } catch(ValidationException ve) {
                if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_T_DN) != 0) {
            try { tDnMeta.validatePropertyValue(tDn); } catch(ValidationException ve) {
                if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try { userdomMeta.validatePropertyValue(userdom); } catch(ValidationException ve) {
                if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are raised together in one ValidationException tagged with the
        // class name. When there are none, the method returns true, including when no bit is set
        // at all.
        if(errors!=null && errors.size()>0) {
            throw new ValidationException("nwsRsNwsSyslogSrcToDestGroup: Validation Failed",errors);
        }
        return true;
    }
    
        /*
            Use this method to retrieve the RelativeName of the nwsRsNwsSyslogSrcToDestGroup object.
        @return the rn
    */
    public static String makeRn() {
        // Takes no arguments and always returns the same constant, which matches the rn string
        // passed to meta.
        return "rsnwsSyslogSrcToDestGroup";
    }
    
    /**
     * MakeRn returns exactly what makeRn returns.
     */
    public static String MakeRn() { return makeRn(); }
    
}
