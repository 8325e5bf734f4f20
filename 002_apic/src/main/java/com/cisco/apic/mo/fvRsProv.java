/*
 * Models one managed-object record with 24 properties and moves it between XML, a generic by-name
 * attribute interface, and per-property validation. Only dn, rn, status, matchT, prio and
 * tnVzBrCPName can be written by callers; each such write sets a bit in the inherited dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties all read that mask to decide what to
 * report, emit or check. loadFromXml fills every field straight from XML attributes without
 * touching the mask, so loaded values stay unbound until markDirty or a setter marks them.
 * Unrecognised names go to the inherited xtraProperties map, keyed with an upper-case first
 * letter.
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

public class fvRsProv extends ManagedObject {

    /**
     * Constants without a suffix are XML attribute names. Suffixed constants are the enumerated
     * values for the attribute they start with, and they match the value lists passed to the metas
     * below.
     */
    public static final String CTRCT_UPD = "ctrctUpd";
    public static final String CTRCT_UPD_CTRCT = "ctrct";
    public static final String CTRCT_UPD_DEFAULT_VALUE = "defaultValue";
    public static final String CTRCT_UPD_EPG = "epg";
    public static final String CTRCT_UPD_NOT__DEFINED = "not_defined";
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
    public static final String MATCH_T = "matchT";
    public static final String MATCH_T_ALL = "All";
    public static final String MATCH_T_ATLEAST_ONE = "AtleastOne";
    public static final String MATCH_T_ATMOST_ONE = "AtmostOne";
    public static final String MATCH_T_NONE = "None";
    public static final String MATCH_T_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String PRIO = "prio";
    public static final String PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String PRIO_LEVEL1 = "level1";
    public static final String PRIO_LEVEL2 = "level2";
    public static final String PRIO_LEVEL3 = "level3";
    public static final String PRIO_UNSPECIFIED = "unspecified";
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
    public static final String T_CL_VZ_BR_CP = "vzBrCP";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TN_VZ_BR_CPNAME = "tnVzBrCPName";
    public static final String TRIGGER_ST = "triggerSt";
    public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";
    public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
    public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
    public static final String UID = "uid";
    public static final String UPDATE_COLLECTION = "updateCollection";
    public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
    public static final String UPDATE_COLLECTION_FALSE = "false";
    public static final String UPDATE_COLLECTION_NO = "no";
    public static final String UPDATE_COLLECTION_TRUE = "true";
    public static final String UPDATE_COLLECTION_YES = "yes";

    /**
     * One ApicPropertyMeta per attribute. Of these, validateProperties only calls
     * validatePropertyValue on dnMeta, matchTMeta, prioMeta, rnMeta, statusMeta and
     * tnVzBrCPNameMeta; the rest are reached only through the class meta.
     */
    public static final ApicPropertyMeta ctrctUpdMeta = new ApicPropertyMeta("CtrctUpd", "ctrctUpd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ctrct", "defaultValue", "epg", "not_defined"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern allows up to three comma-separated entries, each of defaultValue, undefined or
     * msc, for example "msc,undefined".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta matchTMeta = new ApicPropertyMeta("MatchT", "matchT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"All", "AtleastOne", "AtmostOne", "None", "defaultValue"}, new String[] {"0-4294967295"});
    /**
     * The pattern describes a timestamp such as 2000-01-31T23:59:59 with optional .mmm
     * milliseconds and an optional +hh:mm offset. The listed values defaultValue and never sit
     * beside it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue", "level1", "level2", "level3", "unspecified"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
    /**
     * Like extMngdBy, this allows up to three comma-separated words, here created, modified or
     * deleted, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "unspecified", "vzBrCP"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
    /**
     * The naming property that fills the rn template. Its pattern allows 1 to 64 characters drawn
     * from letters, digits, '-', '.', ':' and '_'.
     */
    public static final ApicPropertyMeta tnVzBrCPNameMeta = new ApicPropertyMeta("TnVzBrCPName", "tnVzBrCPName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta triggerStMeta = new ApicPropertyMeta("TriggerSt", "triggerSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "not_triggerable", "triggerable"}, new String[] {"0-4294967295"});
    /**
     * The only meta typed int. It matches the int uid field, which loadFromXml parses and writeXml
     * turns back into text.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta("UpdateCollection", "updateCollection", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});

    /**
     * The class-level meta ties the class id to the rn template "rsprov-{tnVzBrCPName}", the same
     * privilege list as AccessPrivilege, and all 23 property metas above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvRsProv", "FvRsProv", 13, "fvRsProv", "rsprov-{tnVzBrCPName}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-epg", "tenant-network-profile"}, new ApicPropertyMeta[] {ctrctUpdMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, matchTMeta, modTsMeta, monPolDnMeta, prioMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tContextDnMeta, tDnMeta, tRnMeta, tTypeMeta, tnVzBrCPNameMeta, triggerStMeta, uidMeta, updateCollectionMeta});


    public static String ClassId() { return "fvRsProv"; };

    /**
     * Overrides the inherited type query by returning the same fixed id as the static ClassId.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Holds the values read by loadFromXml. dn, rn and status are not declared here but used as
     * inherited fields. childAction has no property meta and is only read back or written under
     * ALL.
     */
    private String childAction;
    private String ctrctUpd;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String matchT;
    private String modTs;
    private String monPolDn;
    private String prio;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    private String tnVzBrCPName;
    private String triggerSt;
    private int uid;
    private String updateCollection;

    /**
     * Bit positions for the three writable properties declared in this class, placed above the
     * four lower bits, so the mask values are 0x10, 0x20 and 0x40.
     */
    private final int FLD_MASK0_MATCHT = (0x1 << 4);
    private final int FLD_MASK0_PRIO = (0x1 << 5);
    private final int FLD_MASK0_TNVZBRCPNAME = (0x1 << 6);
    // 0x1-0x8 are dn, rn, status and the extra properties
    private final int FLD_MASK0 = (0x1 | 0x2 | 0x4 | 0x8
                    | FLD_MASK0_MATCHT
                    | FLD_MASK0_PRIO
                    | FLD_MASK0_TNVZBRCPNAME);


    /**
     * Sets every tracked bit at once: 0x1|0x2|0x4|0x8|0x10|0x20|0x40 = 0x7F. After this, all six
     * bound properties and the extra-property flag report as bound, and a DIRTY write or a
     * validation covers all of them.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matches the name case-insensitively, so "PRIO" and "prio" test the same bit. Any name
     * outside the six tracked properties, including read-only ones such as tDn, returns false.
     */
    @Override
    public boolean isBound(String _fname) {
        if( _fname.equalsIgnoreCase("dn") ) {
            return (dirtyMask0 & 0x1L) != 0;
        }
        if( _fname.equalsIgnoreCase("matchT") ) {
            return (dirtyMask0 & FLD_MASK0_MATCHT) != 0;
        }
        if( _fname.equalsIgnoreCase("prio") ) {
            return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
        }
        if( _fname.equalsIgnoreCase("rn") ) {
            return (dirtyMask0 & 0x2L) != 0;
        }
        if( _fname.equalsIgnoreCase("status") ) {
            return (dirtyMask0 & 0x4L) != 0;
        }
        if( _fname.equalsIgnoreCase("tnVzBrCPName") ) {
            return (dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public String getCtrctUpd() {
        return this.ctrctUpd;
    }
    public String getExtMngdBy() {
        return this.extMngdBy;
    }
    public String getForceResolve() {
        return this.forceResolve;
    }
    public String getLcOwn() {
        return this.lcOwn;
    }
    public String getMatchT() {
        return this.matchT;
    }

    /**
     * Marking the bit is what makes matchT appear in DIRTY output and get checked by
     * validateProperties. Assigning the field without it would leave the change unsent.
     */
    public void setMatchT(String _value) {
        this.matchT = _value;
        this.dirtyMask0 |= FLD_MASK0_MATCHT;
    }
    public String getModTs() {
        return this.modTs;
    }
    public String getMonPolDn() {
        return this.monPolDn;
    }
    public String getPrio() {
        return this.prio;
    }

    /**
     * Same pattern as setMatchT: the value is stored first and then the prio bit 0x20 is set.
     */
    public void setPrio(String _value) {
        this.prio = _value;
        this.dirtyMask0 |= FLD_MASK0_PRIO;
    }
    public String getRType() {
        return this.rType;
    }
    public String getState() {
        return this.state;
    }
    public String getStateQual() {
        return this.stateQual;
    }
    public String getTCl() {
        return this.tCl;
    }
    public String getTContextDn() {
        return this.tContextDn;
    }
    public String getTDn() {
        return this.tDn;
    }
    public String getTRn() {
        return this.tRn;
    }
    public String getTType() {
        return this.tType;
    }
    public String getTnVzBrCPName() {
        return this.tnVzBrCPName;
    }

    /**
     * Sets bit 0x40 so the naming value is both validated against its 1-64 character pattern and
     * written in DIRTY mode.
     */
    public void setTnVzBrCPName(String _value) {
        this.tnVzBrCPName = _value;
        this.dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;
    }
    public String getTriggerSt() {
        return this.triggerSt;
    }
    public int getUid() {
        return this.uid;
    }
    public String getUpdateCollection() {
        return this.updateCollection;
    }
    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Returns the rn template exactly as written. The {tnVzBrCPName} placeholder is not replaced,
     * whatever the current tnVzBrCPName is.
     */
    public static String makeRn() {
        return "rsprov-{tnVzBrCPName}";
    }

    public Object GetAttr(String _attrName)  throws Exception {
        return getattr(_attrName);
    }

    public Object getAttr(String _attrName) throws Exception {
        return getattr(_attrName);
    }

    /**
     * Resolves names case-insensitively against every declared property, including read-only ones
     * that setattr cannot assign. uid comes back boxed as an Integer. On a miss, the first letter
     * is upper-cased and the extra-property map is searched, so "foo" looks up key "Foo". If both
     * fail, an exception is thrown naming the capitalised form.
     */
    public Object getattr(String _attrName)   throws Exception {
        if( _attrName.equalsIgnoreCase("childAction") ) {
            return this.childAction;
        }
        if( _attrName.equalsIgnoreCase("ctrctUpd") ) {
            return this.ctrctUpd;
        }
        if( _attrName.equalsIgnoreCase("dn") ) {
            return this.dn;
        }
        if( _attrName.equalsIgnoreCase("extMngdBy") ) {
            return this.extMngdBy;
        }
        if( _attrName.equalsIgnoreCase("forceResolve") ) {
            return this.forceResolve;
        }
        if( _attrName.equalsIgnoreCase("lcOwn") ) {
            return this.lcOwn;
        }
        if( _attrName.equalsIgnoreCase("matchT") ) {
            return this.matchT;
        }
        if( _attrName.equalsIgnoreCase("modTs") ) {
            return this.modTs;
        }
        if( _attrName.equalsIgnoreCase("monPolDn") ) {
            return this.monPolDn;
        }
        if( _attrName.equalsIgnoreCase("prio") ) {
            return this.prio;
        }
        if( _attrName.equalsIgnoreCase("rType") ) {
            return this.rType;
        }
        if( _attrName.equalsIgnoreCase("rn") ) {
            return this.rn;
        }
        if( _attrName.equalsIgnoreCase("state") ) {
            return this.state;
        }
        if( _attrName.equalsIgnoreCase("stateQual") ) {
            return this.stateQual;
        }
        if( _attrName.equalsIgnoreCase("status") ) {
            return this.status;
        }
        if( _attrName.equalsIgnoreCase("tCl") ) {
            return this.tCl;
        }
        if( _attrName.equalsIgnoreCase("tContextDn") ) {
            return this.tContextDn;
        }
        if( _attrName.equalsIgnoreCase("tDn") ) {
            return this.tDn;
        }
        if( _attrName.equalsIgnoreCase("tRn") ) {
            return this.tRn;
        }
        if( _attrName.equalsIgnoreCase("tType") ) {
            return this.tType;
        }
        if( _attrName.equalsIgnoreCase("tnVzBrCPName") ) {
            return this.tnVzBrCPName;
        }
        if( _attrName.equalsIgnoreCase("triggerSt") ) {
            return this.triggerSt;
        }
        if( _attrName.equalsIgnoreCase("uid") ) {
            return this.uid;
        }
        if( _attrName.equalsIgnoreCase("updateCollection") ) {
            return this.updateCollection;
        }

        // The name is capitalised before lookup because setattr and loadFromXml store extra keys
        // with firstCharUpper.
        _attrName = StringUtils.firstCharUpper(_attrName);
        // Checking for null first means an object with no extra properties falls through to the
        // exception instead of failing on the map access.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(_attrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(_attrName));
        }

        throw new Exception("Unknown Attribute " + _attrName);
    }

    public void SetAttr(String _attrName, Object _value) throws Exception {
        setattr(_attrName, _value);
    }

    public void setAttr(String _attrName, Object _value) throws Exception {
        setattr(_attrName, _value);
    }

    /**
     * Only the six names that have a dirty bit are stored in fields. Any other name is stored as
     * an extra property, including read-only ones like tDn, which goes in under key "TDn" and
     * leaves the tDn field unchanged. Every value is cast to String, so a non-String value ends in
     * a ClassCastException.
     */
    public void setattr(String _attrName, Object _value)   throws Exception {
        if( _attrName.equalsIgnoreCase("dn") ) {
            this.dn = (String)_value;
            dirtyMask0 |= 0x1L;
        }
        else if( _attrName.equalsIgnoreCase("matchT") ) {
            this.matchT = (String)_value;
            dirtyMask0 |= FLD_MASK0_MATCHT;
        }
        else if( _attrName.equalsIgnoreCase("prio") ) {
            this.prio = (String)_value;
            dirtyMask0 |= FLD_MASK0_PRIO;
        }
        else if( _attrName.equalsIgnoreCase("rn") ) {
            this.rn = (String)_value;
            dirtyMask0 |= 0x2L;
        }
        else if( _attrName.equalsIgnoreCase("status") ) {
            this.status = (String)_value;
            dirtyMask0 |= 0x4L;
        }
        else if( _attrName.equalsIgnoreCase("tnVzBrCPName") ) {
            this.tnVzBrCPName = (String)_value;
            dirtyMask0 |= FLD_MASK0_TNVZBRCPNAME;
        }
        else {
            // Bit 0x8 is read as the marker that the extra-property map is in use. While it is
            // clear, a fresh HashMap is installed before the put.
            if ((this.dirtyMask0 & 0x8) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // Keys are capitalised to match the lookup in getattr. writeXml lower-cases the first
            // letter again when emitting them as attributes.
            this.getXtraProperties().put(StringUtils.firstCharUpper(_attrName), (String)_value);
        }
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvRsProv", option);
    }

    /**
     * Under DIRTY, an object that is not dirty writes nothing, not even an empty element.
     * Otherwise each bound property is written when its bit is set, or always when the option is
     * anything other than DIRTY. Read-only properties such as state, tDn and uid are written only
     * under ALL. The element is opened, the inherited children are written, and then the element
     * is closed, so child elements nest inside this one.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if( option == WriteXmlOption.DIRTY && !isDirty() ) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "ctrctUpd", "", "", this.ctrctUpd);
        }
        // dn, rn and status use the fixed low bits 0x1, 0x2 and 0x4 rather than named masks,
        // matching the values set in setattr.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1L) != 0 ) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCHT) != 0 ) {
            attributes.addAttribute("", "matchT", "", "", this.matchT);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0 ) {
            attributes.addAttribute("", "prio", "", "", this.prio);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "rType", "", "", this.rType);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2L) != 0 ) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "state", "", "", this.state);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4L) != 0 ) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "tCl", "", "", this.tCl);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "tContextDn", "", "", this.tContextDn);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "tDn", "", "", this.tDn);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "tRn", "", "", this.tRn);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "tType", "", "", this.tType);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) != 0 ) {
            attributes.addAttribute("", "tnVzBrCPName", "", "", this.tnVzBrCPName);
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "triggerSt", "", "", this.triggerSt);
        }
        if( option == WriteXmlOption.ALL  ) {
            // uid is a primitive, so it is always written as text under ALL. An unloaded object
            // writes "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }
        if( option == WriteXmlOption.ALL  ) {
            attributes.addAttribute("", "updateCollection", "", "", this.updateCollection);
        }
        // Extra properties share the single bit 0x8. In DIRTY mode they are written all together
        // or not at all, with the first letter lowered, so stored key "Foo" becomes attribute
        // "foo".
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0 ) {
            for (String prop : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }

        try {
            w.startElement("", localName, "", attributes);
            this.childWriteXml(w, option);
            w.endElement(localName);
        }
        catch( SAXException se ) {
                System.out.println("Error in writing xml:"+se);
                se.printStackTrace();
        }
    }


    /**
     * Attribute names are compared with case-sensitive equals, unlike getattr and setattr. An
     * attribute named "Prio" therefore does not reach the prio field and goes to the
     * extra-property map. No dirty bits are set here, so a freshly loaded object is not dirty
     * until something marks it.
     */
    public void loadFromXml(Node _node, ApicHandle _handle) {
        this.setHandle(_handle);

        if (_node.hasAttributes()) {
            NamedNodeMap  attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {

                    // Each matched branch continues to the next attribute, so the put into the
                    // extra-property map after the chain runs only for names that matched none of
                    // the 24 cases.
                    if( attNode.getNodeName().equals("childAction") ) {
                        this.childAction = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("ctrctUpd") ) {
                        this.ctrctUpd = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("dn") ) {
                        this.dn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("extMngdBy") ) {
                        this.extMngdBy = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("forceResolve") ) {
                        this.forceResolve = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("lcOwn") ) {
                        this.lcOwn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("matchT") ) {
                        this.matchT = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("modTs") ) {
                        this.modTs = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("monPolDn") ) {
                        this.monPolDn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("prio") ) {
                        this.prio = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("rType") ) {
                        this.rType = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("rn") ) {
                        this.rn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("state") ) {
                        this.state = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("stateQual") ) {
                        this.stateQual = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("status") ) {
                        this.status = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("tCl") ) {
                        this.tCl = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("tContextDn") ) {
                        this.tContextDn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("tDn") ) {
                        this.tDn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("tRn") ) {
                        this.tRn = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("tType") ) {
                        this.tType = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("tnVzBrCPName") ) {
                        this.tnVzBrCPName = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("triggerSt") ) {
                        this.triggerSt = attNode.getNodeValue();
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("uid") ) {
                        // The only conversion in the loop. A non-numeric value such as uid="x"
                        // makes parseInt throw, and the catch below then stores it as extra
                        // property "Uid" while the uid field keeps its earlier value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                        continue;
                    }
                    else   if( attNode.getNodeName().equals("updateCollection") ) {
                        this.updateCollection = attNode.getNodeValue();
                        continue;
                    }

                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element children are turned into objects. Text and whitespace nodes between
        // elements are skipped. Each child is added to the list before it loads, and it receives
        // the same handle so it can load its own children recursively.
        if (_node.hasChildNodes()) {
            NodeList  childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for ( int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, _handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties()  throws ValidationException {
        List<PropertyErrorInfo> ex = null;

        if( (dirtyMask0 & 0x1L) != 0 ) {
            try {
                fvRsProv.dnMeta.validatePropertyValue(this.dn);
            }
            catch( ValidationException ve ) {
                // The error list is created lazily on the first failure, so a clean run allocates
                // nothing and ends at the true return.
                if( ex == null ) {
                    ex = new ArrayList<PropertyErrorInfo>();
                }
                ex.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_MATCHT) != 0 ) {
            try {
                fvRsProv.matchTMeta.validatePropertyValue(this.matchT);
            }
            catch( ValidationException ve ) {
                if( ex == null ) {
                    ex = new ArrayList<PropertyErrorInfo>();
                }
                ex.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_PRIO) != 0 ) {
            try {
                fvRsProv.prioMeta.validatePropertyValue(this.prio);
            }
            catch( ValidationException ve ) {
                if( ex == null ) {
                    ex = new ArrayList<PropertyErrorInfo>();
                }
                ex.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & 0x2L) != 0 ) {
            try {
                fvRsProv.rnMeta.validatePropertyValue(this.rn);
            }
            catch( ValidationException ve ) {
                if( ex == null ) {
                    ex = new ArrayList<PropertyErrorInfo>();
                }
                ex.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & 0x4L) != 0 ) {
            try {
                fvRsProv.statusMeta.validatePropertyValue(this.status);
            }
            catch( ValidationException ve ) {
                if( ex == null ) {
                    ex = new ArrayList<PropertyErrorInfo>();
                }
                ex.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_TNVZBRCPNAME) != 0 ) {
            try {
                fvRsProv.tnVzBrCPNameMeta.validatePropertyValue(this.tnVzBrCPName);
            }
            catch( ValidationException ve ) {
                if( ex == null ) {
                    ex = new ArrayList<PropertyErrorInfo>();
                }
                ex.addAll(ve.getErrors());
            }
        }
        // The size check keeps an exception that reported no errors from failing the whole
        // validation.
        if( ex != null && ex.size() > 0 ) {
            throw new ValidationException("fvRsProv: Validation Failed",ex);
        }
        return true;
    }

    /**
     * Lists the same three privilege names that the class meta passes to ApicMoMeta.
     */
    public static String AccessPrivilege[] = {"admin","tenant-epg","tenant-network-profile"};
}
