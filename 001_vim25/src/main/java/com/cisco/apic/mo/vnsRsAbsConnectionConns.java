/*
 * Represents one relation managed object of class vnsRsAbsConnectionConns: its properties, their
 * validation rules, and its conversion to and from XML. Values arrive through loadFromXml or
 * through setters and setattr, and are read back through getters and getattr. The inherited
 * dirtyMask0 records which settable properties, plus the extra-property map, have been assigned
 * since creation or markDirty. That mask decides what writeXml emits in DIRTY mode and which
 * properties validateProperties checks. Names not modelled here go into the inherited
 * xtraProperties map. Child elements are built through ClassFactory and stored in the inherited
 * child list.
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
 * Most properties are kept as strings, uid as an int. Values taken from XML never set dirty bits,
 * so only values assigned through this class's setters, setattr or markDirty count as changed.
 */
public class vnsRsAbsConnectionConns extends ManagedObject {

    /**
     * Each property-name constant is the same string that getattr, setattr, loadFromXml and
     * writeXml match or emit for that property.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    /**
     * The value constants for a property mirror the allowed-value list passed to that property's
     * ApicPropertyMeta; for forceResolve that is defaultValue, false, no, true and yes.
     */
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String LC_OWN = "lcOwn";
    /**
     * These are the six values listed in lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /**
     * "never" is one of the two listed values modTsMeta accepts besides a timestamp that matches
     * its pattern.
     */
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";

    public static final String R_TYPE_LOCAL = "local";

    public static final String R_TYPE_MO = "mo";

    public static final String R_TYPE_SERVICE = "service";

    public static final String RN = "rn";
    public static final String STATE = "state";
    /**
     * The state values here match the six listed in stateMeta; stateQual carries the qualifier for
     * them.
     */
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

    /**
     * The tCl values match the eight classes listed in tClMeta.
     */
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VNS_ACONN = "vnsAConn";

    public static final String T_CL_VNS_ABS_FUNC_CONN = "vnsAbsFuncConn";

    public static final String T_CL_VNS_ABS_TERM_CONN = "vnsAbsTermConn";

    public static final String T_CL_VNS_COPY_CONNECTOR = "vnsCopyConnector";

    public static final String T_CL_VNS_FUNC_CONN_INST = "vnsFuncConnInst";

    public static final String T_CL_VNS_TERM_CONN_INST = "vnsTermConnInst";

    public static final String T_DN = "tDn";

    /**
     * The four tType values match the list in tTypeMeta.
     */
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

    public static final String T_TYPE_MO = "mo";

    public static final String T_TYPE_NAME = "name";

    public static final String UID = "uid";

    public static final String USERDOM = "userdom";

    /**
    * <pre>
    * Annotation string.
    * </pre>
    */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation",
            "annotation", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Distinguished name.
    * </pre>
    */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null,new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Specifies the management tool that last modified the properties of this object.
    * </pre>
    */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy",
            "extMngdBy", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Force-resolve configuration flag of the relation.
    * </pre>
    */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve",
            "forceResolve", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"defaultValue", "false", "no", "true", "yes"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Specifies which objects may modify this object's configuration.
    * </pre>
    */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
            "lcOwn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * The timestamp of when the object was last changed.
    * </pre>
    */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
            "modTs", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue", "never"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Distinguished name of the monitoring policy.
    * </pre>
    */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",
            "monPolDn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null,new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * This property provides information about the kind of the target represented by
    * this relation.
    * </pre>
    */
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType",
            "rType", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"defaultValue", "local", "mo", "service"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Relative name of a managed object in the context of its parent object.
    * </pre>
    */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null,new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * This property provides information about the state of the relation.
    * Additional qualifier information is indicated by the property "stateQual".
    * </pre>
    */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State",
            "state", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Indicates additional state qualifier information for state indicated in the
    * "state" property.
    * </pre>
    */
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual",
            "stateQual", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"default-target", "defaultValue", "mismatch-target", "none"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Status information for the object: created, modified or deleted.
    * </pre>
    */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
            "status", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Class of the target managed object.
    * </pre>
    */
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl",
            "tCl", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"defaultValue", "unspecified", "vnsAConn", "vnsAbsFuncConn", "vnsAbsTermConn", "vnsCopyConnector", "vnsFuncConnInst", "vnsTermConnInst"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * A reference to the target managed object.
    * </pre>
    */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn",
            "tDn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING, 0, 256,
            null,new String[]{},new String[]{"0-4294967295"});

    /**
    * <pre>
    * Indicates mechanism of referring to the target.
    * </pre>
    */
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType",
            "tType", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{"all", "defaultValue", "mo", "name"},new String[]{"0-4294967295"});

    /**
    * <pre>
    * A per-Managed Object 32 bit identifier assigned by the system
    * </pre>
    */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
            "uid", int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,new String[]{},new String[]{"0-4294967295"});

    /**
     * Settable property; its pattern allows 0 to 1024 characters drawn from letters, digits, '-',
     * '.', ':' and '_'. setUserdom and setattr mark it with bit 0x40.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom",
            "userdom", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{},new String[]{"0-4294967295"});

    /**
    * Structural metadata of this managed object class.
    */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsRsAbsConnectionConns","VnsRsAbsConnectionConns",13,"vnsRsAbsConnectionConns","rsabsConnectionConns-{[TDn]}",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{},null,new String[]{},new String[]{"admin","nw-svc-policy"},new ApicPropertyMeta[]{annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,userdomMeta});

    /**
     * The class id is the same string writeXml uses as its default element name and the first
     * argument to meta.
     */
    public static String ClassId() { return "vnsRsAbsConnectionConns"; }
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Settable; assignments through setAnnotation or setattr set bit 0x10.
     */
    private String annotation;

    /**
     * Filled only from XML; there is no setter, setattr puts this name in the extra map, and
     * writeXml emits it only under ALL.
     */
    private String childAction;

    /**
     * extMngdBy through tType below are read-only here: only loadFromXml assigns them, and
     * writeXml emits them only under ALL.
     */
    private String extMngdBy;

    private String forceResolve;

    private String lcOwn;

    private String modTs;

    private String monPolDn;

    private String rType;

    private String state;

    private String stateQual;

    private String tCl;

    /**
     * Naming property; it is the parameter of makeRn, and assignments set bit 0x20.
     */
    private String tDn;

    private String tType;

    private String userdom;

    /**
     * Stays 0 until loadFromXml parses a uid attribute; a value that fails Integer.parseInt is
     * left unchanged.
     */
    private int uid;

    /**
     * Bit layout of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 annotation,
     * 0x20 tDn, 0x40 userdom.
     */
    private final int FLD_MASK0_ANNOTATION = 0x10;

    private final int FLD_MASK0_TDN = 0x20;

    private final int FLD_MASK0_USERDOM = 0x40;

    /**
     * 0x7f is the union of all seven bits above, the same value markDirty assigns.
     */
    private final int FLD_MASK0 = 0x7f;

    /**
     * Setting all seven bits makes DIRTY output include every settable property and the extra map,
     * and makes validateProperties check all six settable properties.
     */
    public  void markDirty(){ dirtyMask0 = 0x7f; }

    /**
     * The name match ignores case, and only the six settable names can return true. Values loaded
     * from XML set no bits, so after loading annotation="a", isBound("annotation") stays false
     * until setAnnotation or setattr is called.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("annotation"))
            return (dirtyMask0 & 0x10) != 0;
        if (propName.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 0x1) != 0;
        if (propName.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 0x2) != 0;
        if (propName.equalsIgnoreCase("status"))
            return (dirtyMask0 & 0x4) != 0;
        if (propName.equalsIgnoreCase("tDn"))
            return (dirtyMask0 & 0x20) != 0;
        if (propName.equalsIgnoreCase("userdom"))
            return (dirtyMask0 & 0x40) != 0;
        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * The value is not checked here; it is checked only later in validateProperties, because the
     * setter sets the dirty bit.
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected, so callers outside the package or hierarchy read childAction through getattr.
     */
    protected String getChildAction(){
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


    public String getTDn() {
        return tDn;
    }

    /**
     * Only tDn and its bit change; dn and rn keep their values, and makeRn gives the rn that
     * matches a tDn.
     */
    public void setTDn(String tDn) {
        this.tDn = tDn;
        dirtyMask0 |= FLD_MASK0_TDN;
    }


    public String getTType() {
        return tType;
    }


    public int getUid() {
        return uid;
    }


    public String getUserdom() {
        return userdom;
    }

    /**
     * Like the other setters, it marks the value dirty without checking it against userdomMeta's
     * pattern.
     */
    public void setUserdom(String userdom) {
        this.userdom = userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Names are matched ignoring case, in order, across every field including the inherited dn, rn
     * and status. uid comes back as a boxed Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation"))
            return annotation;
        else if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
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
        else if (attrName.equalsIgnoreCase("tDn"))
            return tDn;
        else if (attrName.equalsIgnoreCase("tType"))
            return tType;
        else if (attrName.equalsIgnoreCase("uid"))
            return uid;
        else if (attrName.equalsIgnoreCase("userdom"))
            return userdom;
        // Unmatched names are first-char uppercased to match the keys loadFromXml stores, so
        // "fooBar" looks up "FooBar". A name missing there throws, with the uppercased name in the
        // message.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Both spellings forward to getattr unchanged.
     */
    public Object GetAttr(String attrName) throws Exception {return getattr(attrName);}
    public Object getAttr(String attrName) throws Exception {return getattr(attrName);}
    /**
     * Only dn, rn, status and the three settable properties are stored in fields. Each value is
     * cast to String, so a non-String argument throws ClassCastException, while null is stored as
     * is.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= 0x1;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= 0x2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= 0x4;
        }
        else if (attrName.equalsIgnoreCase("tDn")) {
            this.tDn = (String)value;
            dirtyMask0 |= FLD_MASK0_TDN;
        }
        else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else
        {
            // Any other name, read-only ones such as "state" included, goes to the extra map under
            // the name exactly as given, not uppercased as loadFromXml stores it. While bit 0x8 is
            // clear, a new empty map replaces the current one before the put.
            if((dirtyMask0 & 0x8) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {setattr(attrName, value);}
    public void setAttr(String attrName, Object value) throws Exception {setattr(attrName, value);}
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option){
        writeXml(w, "vnsRsAbsConnectionConns", option);
    }

    /**
     * Under DIRTY only marked settable properties and, with bit 0x8, the extra map are emitted.
     * Under ALL everything is emitted, and under any other option only settable properties and the
     * extra map.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // The whole element, children included, is skipped in DIRTY mode when isDirty reports
        // nothing changed.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();

        // Settable properties follow one rule: included in every mode except DIRTY with their bit
        // clear.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("", "annotation", "", "", annotation);

        // Read-only properties follow the other rule: emitted only under ALL, whatever the mask.
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy );
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "forceResolve", "", "", forceResolve );
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn );
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs );
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn );
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "rType", "", "", rType );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "state", "", "", state );
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "stateQual", "", "", stateQual );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", "status", "", "", status);

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tCl", "", "", tCl );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0)
            attributes.addAttribute("", "tDn", "", "", tDn);

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "tType", "", "", tType );
        // uid is converted to text, so an object never loaded writes "0".
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid) );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("", "userdom", "", "", userdom);
        // Extra keys are written with their first letter lowercased, reversing loadFromXml's
        // uppercasing; the key "FooBar" becomes attribute "fooBar".
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0){
            for(String key : xtraProperties.keySet()){
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written between start and end, so they nest inside this element. A
        // SAXException is only printed, and the caller gets no error.
        try{
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }catch(SAXException se){
            System.out.println("Error in writing xml:"+ se);
            se.printStackTrace();
        }
    }

    /**
     * The handle is set before any attribute or child is read, and the same handle is passed to
     * every child. Attribute names are matched case-sensitively, unlike getattr. No dirty bits are
     * touched, so the loaded values count as unchanged.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for(int i = 0; i < attCount; i++){
                Node attNode = attributes.item(i);
                // The try sits inside the loop, so one failing attribute does not stop the rest
                // from loading.
                try{
                if(attNode.getNodeName().equals("annotation"))
                    this.annotation = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("childAction"))
                    this.childAction = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("dn"))
                    this.dn = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("extMngdBy"))
                    this.extMngdBy = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("forceResolve"))
                    this.forceResolve = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("lcOwn"))
                    this.lcOwn = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("modTs"))
                    this.modTs = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("monPolDn"))
                    this.monPolDn = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("rType"))
                    this.rType = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("rn"))
                    this.rn = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("state"))
                    this.state = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("stateQual"))
                    this.stateQual = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("status"))
                    this.status = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("tCl"))
                    this.tCl = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("tDn"))
                    this.tDn = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("tType"))
                    this.tType = attNode.getNodeValue();
                else if(attNode.getNodeName().equals("uid"))
                    this.uid = Integer.parseInt(attNode.getNodeValue());
                else if(attNode.getNodeName().equals("userdom"))
                    this.userdom = attNode.getNodeValue();
                else
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }catch(Exception e){
                // A failure such as uid="abc" failing Integer.parseInt stores the raw text under
                // "Uid" in the extra map, and the uid field keeps its previous value.
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element children become objects; text and whitespace nodes are skipped. Each child
        // is created from its element name, added to child, then loaded recursively.
        if(node.hasChildNodes()){
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i = 0; i < childCount; i++){
                Node childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE){
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Only settable properties whose dirty bit is set are checked. Every failure is collected
     * before a single exception is thrown, so a bad annotation and a bad status are reported
     * together. The method returns true or throws, never false.
     */
    public boolean validateProperties() throws ValidationException {
    List<PropertyErrorInfo> errors = null;
        if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0){
        try{
            annotationMeta.validatePropertyValue(annotation);
        }catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        }
        if((dirtyMask0 & 0x1) != 0){
        try{
            dnMeta.validatePropertyValue(dn);
        }catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        }
        if((dirtyMask0 & 0x2) != 0){
        try{
            rnMeta.validatePropertyValue(rn);
        }catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        }
        if((dirtyMask0 & 0x4) != 0){
        try{
            statusMeta.validatePropertyValue(status);
        }catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        }
        if((dirtyMask0 & FLD_MASK0_TDN) != 0){
        try{
            tDnMeta.validatePropertyValue(tDn);
        }catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        }
        if((dirtyMask0 & FLD_MASK0_USERDOM) != 0){
        try{
            userdomMeta.validatePropertyValue(userdom);
        }catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        }
        // errors stays null when no check failed, so that case returns true.
        if(errors != null && errors.size() > 0)
            throw  new ValidationException("vnsRsAbsConnectionConns: Validation Failed", errors);
        return true;
    }


    /**
     * Holds the same two privilege names passed to meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin","nw-svc-policy"};

    /**
     * Builds the relative name by passing tDn as parameter {0} of the template, which wraps it in
     * square brackets after the "rsabsConnectionConns-" prefix.
     */
    public static String makeRn(String tDn) { 
        return StringUtils.fillParamString("rsabsConnectionConns-[{0}]",tDn);
    }

    /**
     * Capitalised alias that forwards to makeRn.
     */
    public static String MakeRn(String tDn) { return makeRn(tDn); }

}
