package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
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
 * Relation from a contract subject to a vzFilter, named by the target filter name
 * (relative name "rssubjFiltAtt-{tnVzFilterName}").
 */
public class vzRsSubjFiltAtt extends ManagedObject {

    /**
     * the access privilege
     */
    public static final String ACCESS_PRIVILEGE = "accessPrivilege";

    /**
     * Access privileges is SYSTEM
     */
    public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";

    /**
     * Access privileges is USER
     */
    public static final String ACCESS_PRIVILEGE_USER = "USER";

    /**
     * Access privileges is default-value
     */
    public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";

    /**
     * the action
     */
    public static final String ACTION = "action";

    /**
     * Action is DENY
     */
    public static final String ACTION_DENY = "deny";

    /**
     * Action is permit
     */
    public static final String ACTION_PERMIT = "permit";

    /**
     * Action is default-value
     */
    public static final String ACTION_DEFAULT_VALUE = "defaultValue";

    /**
     * the annotation metadata
     */
    public static final String ANNOTATION = "annotation";

    /**
     * the directives attribute value
     */
    public static final String DIRECTIVES = "directives";

    /**
     * the distinguished name
     */
    public static final String DN = "dn";

    /**
     * the extMngdBy attribute
     */
    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * forceResolve property is defaultValue.
     */
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";

    /**
     * the forceResolve attribute
     */
    public static final String FORCE_RESOLVE = "forceResolve";

    /**
     * forceResolve property is false.
     */
    public static final String FORCE_RESOLVE_FALSE = "false";

    /**
     * forceResolve property is NO.
     */
    public static final String FORCE_RESOLVE_NO = "no";

    /**
     * forceResolve property is TRUE.
     */
    public static final String FORCE_RESOLVE_TRUE = "true";

    /**
     * forceResolve property is YES.
     */
    public static final String FORCE_RESOLVE_YES = "yes";

    /**
     * the origin of a managed object defaultValue
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    /**
     * the origin of a managed object implicit
     */
    public static final String LC_OWN_IMPLICIT = "implicit";

    /**
     * the origin of a managed object local
     */
    public static final String LC_OWN_LOCAL = "local";

    /**
     * the origin of a managed object policy
     */
    public static final String LC_OWN_POLICY = "policy";

    /**
     * the origin of a managed object replica
     */
    public static final String LC_OWN_REPLICA = "replica";

    /**
     * the origin of a managed object resolveOnBehalf
     */
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
     * the origin of a managed object
     */
    public static final String LC_OWN = "lcOwn";

    /**
     * modTs is defaultValue
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * modTs is never
     */
    public static final String MOD_TS_NEVER = "never";

    /**
     * the global modification timestamp
     */
    public static final String MOD_TS = "modTs";

    /**
     * the policy distinguished name
     */
    public static final String MON_POL_DN = "monPolDn";

    /**
     * priorityOverride is DEFAULT
     */
    public static final String PRIORITY_OVERRIDE_DEFAULT = "default";

    /**
     * priorityOverride is defaultValue
     */
    public static final String PRIORITY_OVERRIDE_DEFAULT_VALUE = "defaultValue";

    /**
     * priorityOverride is level 1
     */
    public static final String PRIORITY_OVERRIDE_LEVEL1 = "level1";

    /**
     * priorityOverride is level 2
     */
    public static final String PRIORITY_OVERRIDE_LEVEL2 = "level2";

    /**
     * priorityOverride is level 3
     */
    public static final String PRIORITY_OVERRIDE_LEVEL3 = "level3";

    /**
     * the priorityOverride
     */
    public static final String PRIORITY_OVERRIDE = "priorityOverride";

    /**
     * the relation type of the relation source to the target
     */
    public static final String R_TYPE = "rType";

    /**
     * rType is defaultValue
     */
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";

    /**
     * rType is local
     */
    public static final String R_TYPE_LOCAL = "local";

    /**
     * rType is mo
     */
    public static final String R_TYPE_MO = "mo";

    /**
     * rType is service
     */
    public static final String R_TYPE_SERVICE = "service";

    /**
     * the relative name
     */
    public static final String RN = "rn";

    /**
     * state of the target
     */
    public static final String STATE = "state";

    /**
     * Property State is CARDINALITY-VIOLATION
     */
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";

    /**
     * Property State is DEFAULT-VALUE
     */
    public static final String STATE_DEFAULT_VALUE = "defaultValue";

    /**
     * Property State is FORMED
     */
    public static final String STATE_FORMED = "formed";

    /**
     * Property State is INVALID-TARGET
     */
    public static final String STATE_INVALID_TARGET = "invalid-target";

    /**
     * Property State is MISSING-TARGET
     */
    public static final String STATE_MISSING_TARGET = "missing-target";

    /**
     * Property State is UNFORMED
     */
    public static final String STATE_UNFORMED = "unformed";

    /**
     * the state qualifier of a reference
     */
    public static final String STATE_QUAL = "stateQual";

    /**
     * stateQual is DEFAULT-TARGET
     */
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";

    /**
     * stateQual is DEFAULT-VALUE
     */
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";

    /**
     * stateQual is MISMATCH-TARGET
     */
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";

    /**
     * stateQual is NONE
     */
    public static final String STATE_QUAL_NONE = "none";

    /**
     * the status
     */
    public static final String STATUS = "status";

    /**
     * tCl is defaultValue
     */
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";

    /**
     * tCl is unspecified
     */
    public static final String T_CL_UNSPECIFIED = "unspecified";

    /**
     * tCl is vzFilter
     */
    public static final String T_CL_VZ_FILTER = "vzFilter";

    /**
     * the target class
     */
    public static final String T_CL = "tCl";

    /**
     * the target context distinguished name
     */
    public static final String T_CONTEXT_DN = "tContextDn";

    /**
     * the target distinguished name
     */
    public static final String T_DN = "tDn";

    /**
     * the target relative name
     */
    public static final String T_RN = "tRn";

    /**
     * tType is defaultValue
     */
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

    /**
     * tType is mo
     */
    public static final String T_TYPE_MO = "mo";

    /**
     * tType is name
     */
    public static final String T_TYPE_NAME = "name";

    /**
     * tType is all
     */
    public static final String T_TYPE_ALL = "all";

    /**
     * the target type e.g. name, mo, all
     */
    public static final String T_TYPE = "tType";

    /**
     * the target vzFilter name
     */
    public static final String TN_VZ_FILTER_NAME = "tnVzFilterName";

    /**
     * uid
     */
    public static final String UID = "uid";

    /**
     * the userdom
     */
    public static final String USERDOM = "userdom";



    /**
     * The final argument of each property meta is the version range "0-4294967295". Its upper end
     * is 2^32 - 1.
     */
    public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"SYSTEM", "USER", "defaultValue", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta actionMeta = new ApicPropertyMeta("Action", "action", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "deny", "permit", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta directivesMeta = new ApicPropertyMeta("Directives", "directives", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|none|log|no_stats),){0,3}(defaultValue|none|log|no_stats){0,1}", new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[]{"0-4294967295"});
    /**
     * A timestamp is written as yyyy-MM-ddTHH:mm:ss, optionally followed by three digits of
     * milliseconds and a +hh:mm offset, for example 2020-01-31T12:00:00.000+00:00. It may also be
     * defaultValue or never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta priorityOverrideMeta = new ApicPropertyMeta("PriorityOverride", "priorityOverride", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"default", "defaultValue", "level1", "level2", "level3", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "local", "mo", "service", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "unspecified", "vzFilter", }, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"all", "defaultValue", "mo", "name", }, new String[]{"0-4294967295"});
    /**
     * NAMING access marks this property as the one that appears in the rn, the part between the
     * braces in the template.
     */
    public static final ApicPropertyMeta tnVzFilterNameMeta = new ApicPropertyMeta("TnVzFilterName", "tnVzFilterName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]{"0-4294967295"});
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0], new String[]{"0-4294967295"});

    /**
     * The second-to-last argument gives the privileges this class is tied to, "admin" and
     * "tenant-security". The same two values appear in the AccessPrivilege array below.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vzRsSubjFiltAtt", "VzRsSubjFiltAtt", 13, "vzRsSubjFiltAtt", "rssubjFiltAtt-{tnVzFilterName}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] {"admin", "tenant-security", }, new ApicPropertyMeta[] {accessPrivilegeMeta, actionMeta, annotationMeta, directivesMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, priorityOverrideMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnVzFilterNameMeta, uidMeta, userdomMeta});

    /**
     * Holds the same values as the privilege list passed to meta. If one list changes, the other
     * should change with it.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-security"};

    private String accessPrivilege;
    private String action;
    private String annotation;
    private String childAction;
    private String directives;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String priorityOverride;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    private String tnVzFilterName;
    private int uid;
    private String userdom;

    // Bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0_ACTION = 1 << 4;
    private final int FLD_MASK0_ANNOTATION = 1 << 5;
    private final int FLD_MASK0_DIRECTIVES = 1 << 6;
    private final int FLD_MASK0_PRIORITYOVERRIDE = 1 << 7;
    private final int FLD_MASK0_TNVZFILTERNAME = 1 << 8;
    private final int FLD_MASK0_USERDOM = 1 << 9;
    /**
     * 1023 is 2^10 - 1, so every bit from 0 to 9 is set: dn, rn, status, extras, and the six
     * writable fields. Adding a writable property means adding a new bit and widening this mask to
     * match.
     */
    private final int FLD_MASK0 = 1023;
    

    public static String ClassId() {
        return "vzRsSubjFiltAtt";
    }

    /**
     * (@inheritDoc) Gets the current managed-object type.
     * 
     * @return the class id of the current MO.
     * */
    public String getCurrentMoType() {
        return vzRsSubjFiltAtt.ClassId();
    }

    public void markDirty() {
        // Marks every tracked field as changed. After this, a DIRTY write or validateProperties
        // covers all the writable fields plus dn, rn and status.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether an attribute has been assigned since the mask was last cleared, matched
     * without regard to case. Read-only and unknown names always give false because they have no
     * bit.
     */
    public boolean isBound(String attr)
    {
        if(attr.equalsIgnoreCase("action"))
            return (dirtyMask0 & FLD_MASK0_ACTION) != 0;
        else if(attr.equalsIgnoreCase("annotation"))
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        else if(attr.equalsIgnoreCase("directives"))
            return (dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0;
        else if(attr.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 1) != 0;
        else if(attr.equalsIgnoreCase("priorityOverride"))
            return (dirtyMask0 & FLD_MASK0_PRIORITYOVERRIDE) != 0;
        else if(attr.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 2) != 0;
        else if(attr.equalsIgnoreCase("status"))
            return (dirtyMask0 & 4) != 0;
        else if(attr.equalsIgnoreCase("tnVzFilterName"))
            return (dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0;
        else if(attr.equalsIgnoreCase("userdom"))
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        else
            return false;
    }
    /**
     * Returns the accessPrivilege.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>SYSTEM</em>', '<em>USER</em>', '
     * <em>defaultValue</em>'.</li>
     * </ul>
     *   
     * @return the accessPrivilege.
     */
    public String getAccessPrivilege() {
        return this.accessPrivilege;
    }

    /**
     * Returns the action.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-write.</li>
     * <li>Its range of values are '<em>defaultValue</em>', '<em>deny</em>', '
     * <em>permit</em>'.</li>
     * <li>The action.</li>
     * </ul>
     *   
     * @return the action.
     */
    public String getAction() {
        return this.action;
    }

    /**
     * Sets the action.
     * 
     * @param value
     */
    public void setAction(String value) {
        this.action = value;
        // Sets the action bit, so the value is included by a DIRTY write and checked by
        // validateProperties.
        this.dirtyMask0 |= FLD_MASK0_ACTION;
    }

    /**
     * Returns the annotation.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-write.</li>
     * <li>Range of value is <em> [\-\.:_a-zA-Z0-9]{0,128} </em></li>
     * <li>annotation.</li>
     * </ul>
     *   
     * @return the annotation.
     */
    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * Sets the annotation.
     * 
     * @param value
     */
    public void setAnnotation(String value) {
        this.annotation = value;
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Returns the childAction.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>not specified.</li>
     * </ul>
     *   
     * @return the childAction.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    

    /**
     * Returns the directives.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-write.</li>
     * <li>Range of value is <em> ((defaultValue|none|log|no_stats),){0,3}(defaultValue|none|log|no_stats){0,1} </em></li>
     * <li>The directives.</li>
     * </ul>
     *   
     * @return the directives.
     */
    public String getDirectives() {
        return this.directives;
    }

    /**
     * Sets the directives.
     * 
     * @param value
     */
    public void setDirectives(String value) {
        this.directives = value;
        this.dirtyMask0 |= FLD_MASK0_DIRECTIVES;
    }

    

    /**
     * Returns the extMngdBy.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Range of value is <em> ((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1} </em></li>
     * </ul>
     *   
     * @return the extMngdBy.
     */
    public String getExtMngdBy() {
        return this.extMngdBy;
    }

    

    /**
     * Returns the forceResolve.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>defaultValue</em>', '<em>false</em>', '
     * <em>no</em>', '<em>true</em>', '<em>yes</em>'.</li>
     * </ul>
     *   
     * @return the forceResolve.
     */
    public String getForceResolve() {
        return this.forceResolve;
    }

    

    /**
     * Returns the lcOwn.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>defaultValue</em>', '
     * <em>implicit</em>', '<em>local</em>', '<em>policy</em>', '
     * <em>replica</em>', '<em>resolveOnBehalf</em>'.</li>
     * <li>The origin of a managed object.</li>
     * </ul>
     *   
     * @return the lcOwn.
     */
    public String getLcOwn() {
        return this.lcOwn;
    }

    

    /**
     * Returns the modTs.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>defaultValue</em>', '
     * <em>never</em>', or a timestamp.</li>
     * <li>The global modification timestamp.</li>
     * </ul>
     *   
     * @return the modTs.
     */
    public String getModTs() {
        return this.modTs;
    }

    

    /**
     * Returns the monPolDn.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Range of length is 0-256</li>
     * <li>The policy distinguished name.</li>
     * </ul>
     *   
     * @return the monPolDn.
     */
    public String getMonPolDn() {
        return this.monPolDn;
    }

    

    /**
     * Returns the priorityOverride.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-write.</li>
     * <li>Its range of values are '<em>default</em>', '<em>defaultValue</em>', 
     * '<em>level1</em>', '<em>level2</em>', '<em>level3</em>'.</li>
     * </ul>
     *   
     * @return the priorityOverride.
     */
    public String getPriorityOverride() {
        return this.priorityOverride;
    }

    /**
     * Sets the priorityOverride.
     * 
     * @param value
     */
    public void setPriorityOverride(String value) {
        this.priorityOverride = value;
        this.dirtyMask0 |= FLD_MASK0_PRIORITYOVERRIDE;
    }

    /**
     * Returns the rType.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>defaultValue</em>', '
     * <em>local</em>', '<em>mo</em>', '<em>service</em>'.</li>
     * <li>The relation type of the relation source to the target.</li>
     * </ul>
     *   
     * @return the rType.
     */
    public String getRType() {
        return this.rType;
    }

    

    /**
     * Returns the state.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>cardinality-violation</em>', '
     * <em>defaultValue</em>', '<em>formed</em>', '<em>invalid-target</em>', '
     * <em>missing-target</em>', '<em>unformed</em>'.</li>
     * <li>state of the target.</li>
     * </ul>
     *   
     * @return the state.
     */
    public String getState() {
        return this.state;
    }

    

    /**
     * Returns the stateQual.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>default-target</em>', '
     * <em>defaultValue</em>', '<em>mismatch-target</em>', '<em>none</em>'.</li>
     * <li>state qualifier describing the state of a reference.</li>
     * </ul>
     *   
     * @return the stateQual.
     */
    public String getStateQual() {
        return this.stateQual;
    }

    

    /**
     * Returns the tCl.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>defaultValue</em>', '
     * <em>unspecified</em>', '<em>vzFilter</em>'.</li>
     * <li>The target class.</li>
     * </ul>
     *   
     * @return the tCl.
     */
    public String getTCl() {
        return this.tCl;
    }

    

    /**
     * Returns the tContextDn.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Range of length is 0-256</li>
     * <li>The target context distinguished name.</li>
     * </ul>
     *   
     * @return the tContextDn.
     */
    public String getTContextDn() {
        return this.tContextDn;
    }

    

    /**
     * Returns the tDn.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Range of length is 0-256</li>
     * <li>The target distinguished name.</li>
     * </ul>
     *   
     * @return the tDn.
     */
    public String getTDn() {
        return this.tDn;
    }

    

    /**
     * Returns the tRn.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Range of length is 0-512</li>
     * <li>The target relative name.</li>
     * </ul>
     *   
     * @return the tRn.
     */
    public String getTRn() {
        return this.tRn;
    }

    

    /**
     * Returns the tType.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>Its range of values are '<em>all</em>', '<em>defaultValue</em>', '
     * <em>mo</em>', '<em>name</em>'.</li>
     * <li>The target type (name|mo|all).</li>
     * </ul>
     *   
     * @return the tType.
     */
    public String getTType() {
        return this.tType;
    }

    

    /**
     * Returns the tnVzFilterName.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>It is the naming property.</li>
     * <li>Range of value is <em> [\-\.:_a-zA-Z0-9]{1,64} </em></li>
     * <li>The target vzFilter name.</li>
     * </ul>
     *   
     * @return the tnVzFilterName.
     */
    public String getTnVzFilterName() {
        return this.tnVzFilterName;
    }

    /**
     * Sets the tnVzFilterName.
     * 
     * @param value
     */
    public void setTnVzFilterName(String value) {
        this.tnVzFilterName = value;
        // Changing the naming property sets its bit, but rn and dn are not recomputed here.
        this.dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME;
    }

    /**
     * Returns the uid.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-only.</li>
     * <li>not specified.</li>
     * </ul>
     *   
     * @return the uid.
     */
    public int getUid() {
        return this.uid;
    }

    

    /**
     * Returns the userdom.
     * 
     * This attribute has the following properties:
     * <ul>
     * <li>Its access mode is read-write.</li>
     * <li>Range of value is <em> [\-\.:_a-zA-Z0-9]{0,1024} </em></li>
     * <li>User Domain.</li>
     * </ul>
     *   
     * @return the userdom.
     */
    public String getUserdom() {
        return this.userdom;
    }

    /**
     * Sets the userdom.
     * 
     * @param value
     */
    public void setUserdom(String value) {
        this.userdom = value;
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }


    
    /**
     * Looks up a field by name, ignoring case, and returns the stored value. uid comes back boxed
     * as an Integer.
     */
    public Object getattr( String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("accessPrivilege"))
            return accessPrivilege;
        else if (attrName.equalsIgnoreCase("action"))
            return action;
        else if (attrName.equalsIgnoreCase("annotation"))
            return annotation;
        else if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        else if (attrName.equalsIgnoreCase("directives"))
            return directives;
        else if (attrName.equalsIgnoreCase("dn"))
            return dn;
        else if (attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
        else if (attrName.equalsIgnoreCase("forceResolve"))
            return forceResolve;
        else if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        else if (attrName.equalsIgnoreCase("modTs"))
            return modTs;
        else if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        else if (attrName.equalsIgnoreCase("priorityOverride"))
            return priorityOverride;
        else if (attrName.equalsIgnoreCase("rType"))
            return rType;
        else if (attrName.equalsIgnoreCase("rn"))
            return rn;
        else if (attrName.equalsIgnoreCase("state"))
            return state;
        else if (attrName.equalsIgnoreCase("stateQual"))
            return stateQual;
        else if (attrName.equalsIgnoreCase("status"))
            return status;
        else if (attrName.equalsIgnoreCase("tCl"))
            return tCl;
        else if (attrName.equalsIgnoreCase("tContextDn"))
            return tContextDn;
        else if (attrName.equalsIgnoreCase("tDn"))
            return tDn;
        else if (attrName.equalsIgnoreCase("tRn"))
            return tRn;
        else if (attrName.equalsIgnoreCase("tType"))
            return tType;
        else if (attrName.equalsIgnoreCase("tnVzFilterName"))
            return tnVzFilterName;
        else if (attrName.equalsIgnoreCase("uid"))
            return uid;
        else if (attrName.equalsIgnoreCase("userdom"))
            return userdom;
        else {
            // For names with no field of their own, the name's first character is raised to upper
            // case. This is the same form loadFromXml uses as the key when it stores unrecognised
            // attributes.
            attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
            }

            // Reached when a name matches no field and no extra property. The message shows the
            // capitalised form of the name.
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    /**
     * This and getAttr are both plain aliases of getattr.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }


    /**
     * Only the writable fields plus dn, rn and status can be set here, and each one sets its dirty
     * bit. A value that is not a String throws ClassCastException.
     */
    public void setattr( String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("action")) {
            this.action = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ACTION;
        } else if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("directives")) {
            this.directives = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DIRECTIVES;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn and rn use the fixed bits 1 and 2, and status uses bit 4. These match the checks
            // in isBound and writeXml.
            this.dn = (String)value;
            this.dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("priorityOverride")) {
            this.priorityOverride = (String)value;
            this.dirtyMask0 |= FLD_MASK0_PRIORITYOVERRIDE;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("tnVzFilterName")) {
            this.tnVzFilterName = (String)value;
            this.dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // Unknown names fall through to the extra-property map, keyed by the name with its
            // first character raised to upper case, the form getattr looks it up by. Bit 8 is the
            // flag for that map. When the flag is clear, a fresh HashMap is installed before the
            // put, so the write always has a map to go into.
            if ((this.dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(attrName), (String)value);
        }
    }
    
    /**
     * This and setAttr are both plain aliases of setattr.
     */
    public void SetAttr( String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr( String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes this object using its class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "vzRsSubjFiltAtt", option);
    }

    public void writeXml( XMLWriter writer, String localName, WriteXmlOption options) {
        // In DIRTY mode an unchanged object writes nothing at all, not even an empty element, and
        // its children are skipped too.
        if (options == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Read-only values such as accessPrivilege, childAction and the target fields are written
        // only for ALL. Writable ones are written for every mode except DIRTY, and under DIRTY
        // only when their bit is set.
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "accessPrivilege", "", "", this.accessPrivilege);
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ACTION ) != 0 )
        attributes.addAttribute("", "action", "", "", this.action);
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION ) != 0 )
        attributes.addAttribute("", "annotation", "", "", this.annotation);
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DIRECTIVES ) != 0 )
        attributes.addAttribute("", "directives", "", "", this.directives);
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1 ) != 0 )
        attributes.addAttribute("", "dn", "", "", this.dn);
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PRIORITYOVERRIDE ) != 0 )
        attributes.addAttribute("", "priorityOverride", "", "", this.priorityOverride);
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType", "", "", this.rType);
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2 ) != 0 )
        attributes.addAttribute("", "rn", "", "", this.rn);
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", this.state);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4 ) != 0 )
        attributes.addAttribute("", "status", "", "", this.status);
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl", "", "", this.tCl);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tContextDn", "", "", this.tContextDn);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tDn", "", "", this.tDn);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tRn", "", "", this.tRn);
        }
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType", "", "", this.tType);
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TNVZFILTERNAME ) != 0 )
        attributes.addAttribute("", "tnVzFilterName", "", "", this.tnVzFilterName);
        if (options == WriteXmlOption.ALL) {
            // uid is an int, so it is always written as a number, and 0 is written when it was
            // never loaded.
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM ) != 0 )
        attributes.addAttribute("", "userdom", "", "", this.userdom);
        // Extra properties go out under DIRTY only when bit 8 is set. Each stored key gets its
        // first letter lowered, undoing the upper-casing done on load.
        if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
		}
        // The element is opened, then its children are written, then it is closed, so children
        // nest inside this element. A SAXException is printed and not rethrown, which means
        // callers are not told the write failed.
        try {
            writer.startElement("", localName, "", attributes);
            childWriteXml(writer, options);
            writer.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is set first, and the same handle is passed to every child that gets loaded.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if ( attNode.getNodeName().equals("accessPrivilege")) {
                        this.accessPrivilege = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("action")) {
                        this.action = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("annotation")) {
                        this.annotation = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("directives")) {
                        this.directives = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("forceResolve")) {
                        this.forceResolve = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("priorityOverride")) {
                        this.priorityOverride = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("rType")) {
                        this.rType = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("state")) {
                        this.state = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("stateQual")) {
                        this.stateQual = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("tCl")) {
                        this.tCl = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("tContextDn")) {
                        this.tContextDn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("tDn")) {
                        this.tDn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("tRn")) {
                        this.tRn = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("tType")) {
                        this.tType = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("tnVzFilterName")) {
                        this.tnVzFilterName = attNode.getNodeValue();
                    }
                    else if ( attNode.getNodeName().equals("uid")) {
                        // Only uid is parsed. Because it is stored as a Java int, values above
                        // 2147483647 or text that is not a number throw here and are routed to the
                        // catch below.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if ( attNode.getNodeName().equals("userdom")) {
                        this.userdom = attNode.getNodeValue();
                    }
                    else {
                        // Attributes with no matching field are kept rather than dropped. Their
                        // name gets an upper-case first letter, so writeXml can lower it again
                        // when the attribute is written back out.
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
                    }
                } 
                catch (Exception e) {
                    // Any exception thrown while assigning a field lands here, for example a uid
                    // that Integer.parseInt cannot read. The raw string is then kept as an extra
                    // property, so one bad attribute does not stop the rest of the node from
                    // loading.
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become child objects. Text, whitespace and comment nodes
                // between elements are skipped. ClassFactory picks the class from the element's
                // tag name.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                	ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
	                // The child is added to the list before its own attributes and children are
	                // loaded.
	                child.add(childMo);
        	        childMo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Only fields whose dirty bit is set are checked, so values that came in through loadFromXml
     * are not validated here. Every failure is collected before anything is thrown, so one
     * exception reports all the bad fields together. If nothing fails, the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
    	List<PropertyErrorInfo> propertyErrors = null; 
    	if ((this.dirtyMask0 & FLD_MASK0_ACTION) != 0) {
            try {
                // The action is checked against the value list in actionMeta: defaultValue, deny
                // or permit.
                actionMeta.validatePropertyValue(this.action);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                // The annotation is checked against the pattern in annotationMeta, which allows up
                // to 128 of the characters letters, digits, '-', '.', ':' and '_'.
                annotationMeta.validatePropertyValue(this.annotation);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0) {
            try {
                // The directives value is a comma-separated list of up to four entries, each one
                // of defaultValue, none, log or no_stats. For example "log,no_stats" matches.
                directivesMeta.validatePropertyValue(this.directives);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & 1) != 0) {
            try {
                // dnMeta limits the dn to a length between 0 and 256.
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & FLD_MASK0_PRIORITYOVERRIDE) != 0) {
            try {
                priorityOverrideMeta.validatePropertyValue(this.priorityOverride);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & 4) != 0) {
            try {
                // The status is a comma-separated list of up to three entries from created,
                // modified and deleted, such as "created,modified".
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0) {
            try {
                // The naming property must be 1 to 64 characters, so an empty filter name fails
                // here even though it was set.
                tnVzFilterNameMeta.validatePropertyValue(this.tnVzFilterName);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
    	if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                // The userdom value allows up to 1024 of the same characters that the annotation
                // allows.
                userdomMeta.validatePropertyValue(this.userdom);
            } catch (ValidationException e) {
                if(propertyErrors == null)
                	propertyErrors = new ArrayList<PropertyErrorInfo>();
            	propertyErrors.addAll(e.getErrors()); 
            }
    	}
		// The exception is thrown only when at least one error was gathered. If no field was
		// dirty, the list stays null and the method returns true.
		if(propertyErrors != null && propertyErrors.size() > 0) {
			throw new ValidationException("vzRsSubjFiltAtt: Validation Failed", propertyErrors);
		}
		return true; 
    }

    /**
     * Builds the text "rssubjFiltAtt-{tnVzFilterName}", keeping the braces exactly as written.
     * This matches the rn template given in meta.
     */
    public static String makeRn(){
        return new StringBuilder("rssubjFiltAtt")
            .append("-")
            .append("{tnVzFilterName}")
            .toString();
    }


    /**
     * Creates and returns the relative name of the current MO
     *
     * @return the relative name for the current MO.
     */
    public static String MakeRn() {
        return makeRn();
    }


    
}
