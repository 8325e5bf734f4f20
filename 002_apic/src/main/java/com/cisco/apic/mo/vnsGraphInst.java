/*
 * Mirrors one server-side managed object as plain fields: loadFromXml copies the XML attributes of
 * a DOM node into those fields, and it recursively builds child objects through ClassFactory. The
 * attributes holding counts are parsed as ints. Any attribute that is unknown, or whose value
 * fails to parse, lands in the inherited extra-properties map instead. getattr reads a field by
 * case-insensitive name and falls back to that map, while setattr only ever writes into the map,
 * so loaded fields cannot be changed through it. The static ApicPropertyMeta and ApicMoMeta
 * objects record each property's type, access type, bounds, pattern and allowed values.
 * validateProperties and isBound accept everything, and the tagged writeXml writes nothing.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * State comes only from loadFromXml; no public setter or constructor shown assigns the typed
 * fields.
 */
public class vnsGraphInst extends ManagedObject {
    
    /**
     * The id is the class name string, which also serves as the XML tag that writeXml passes on
     * and the first name given to the ApicMoMeta.
     */
    public static String ClassId() {
        return "vnsGraphInst";
    }
    
    /**
     * Reports the same id as ClassId, so type checks against an instance and against the class
     * agree.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Properties
     */
    private String childAction;
    /**
     * The String fields keep attribute values exactly as they appear in the XML and stay null
     * until loadFromXml sees the attribute; childAction, above, is also read by getattr under its
     * literal name, since no constant exists for it.
     */
    private String configInfo;
    private String configIssues;
    private String configSt;
    private String ctrctDn;
    private String descr;
    private String graphDn;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * The int fields default to 0, so a 0 from a getter can mean either "reported as zero" or
     * "never loaded or unparsable"; the raw text in the second case sits in the extra-properties
     * map.
     */
    private int reqEPgClassIds;
    private int reqEPgVlans;
    private int reqExtInEncs;
    private int reqExtOutEncs;
    private int reqFabInEncs;
    private int reqRevFabInEncs;
    private String scopeDn;
    private int usedEPgClassIds;
    private int usedEPgVlans;
    private int usedExtInEncs;
    private int usedExtOutEncs;
    private int usedFabInEncs;
    private int usedRevFabInEncs;


    /**
     * Property Names
     */
    public static final String CONFIG_INFO = "configInfo";
    /**
     * These names are the exact attribute spellings: loadFromXml compares them case-sensitively,
     * while getattr compares them ignoring case. DN, RN and STATUS refer to fields inherited from
     * ManagedObject, not declared here.
     */
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CONFIG_ST = "configSt";
    public static final String CTRCT_DN = "ctrctDn";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String GRAPH_DN = "graphDn";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String REQ_EPG_CLASS_IDS = "reqEPgClassIds";
    public static final String REQ_EPG_VLANS = "reqEPgVlans";
    public static final String REQ_EXT_IN_ENCS = "reqExtInEncs";
    public static final String REQ_EXT_OUT_ENCS = "reqExtOutEncs";
    public static final String REQ_FAB_IN_ENCS = "reqFabInEncs";
    public static final String REQ_REV_FAB_IN_ENCS = "reqRevFabInEncs";
    public static final String RN = "rn";
    public static final String SCOPE_DN = "scopeDn";
    public static final String STATUS = "status";
    public static final String USED_EPG_CLASS_IDS = "usedEPgClassIds";
    public static final String USED_EPG_VLANS = "usedEPgVlans";
    public static final String USED_EXT_IN_ENCS = "usedExtInEncs";
    public static final String USED_EXT_OUT_ENCS = "usedExtOutEncs";
    public static final String USED_FAB_IN_ENCS = "usedFabInEncs";
    public static final String USED_REV_FAB_IN_ENCS = "usedRevFabInEncs";


    /**
     * Constants
     */
    public static final String CONFIG_ST_APPLIED = "applied"; 
    /**
     * The five configSt values here are the same strings listed as allowed values in configStMeta;
     * keep both in step if one changes.
     */
    public static final String CONFIG_ST_APPLYING = "applying"; 
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue"; 
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply"; 
    public static final String CONFIG_ST_NONE = "none"; 
    /**
     * The lcOwn values mirror the allowed-values array of lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue"; 
    public static final String LC_OWN_IMPLICIT = "implicit"; 
    public static final String LC_OWN_LOCAL = "local"; 
    public static final String LC_OWN_POLICY = "policy"; 
    public static final String LC_OWN_REPLICA = "replica"; 
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf"; 
    /**
     * The two special modTs words sit alongside the timestamp pattern in modTsMeta, so modTs holds
     * either a timestamp or one of these.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue"; 
    public static final String MOD_TS_NEVER = "never"; 



    /**
     * Property Meta Informations
     */
    public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta("ConfigInfo", CONFIG_INFO, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * configIssues is a comma-separated list of issue codes: up to 65 code-plus-comma groups, then
     * at most one more code, so 66 codes at most. "ok", "missing-bd,missing-cif" and even
     * "missing-bd," or an empty string all match. The same list appears twice in the pattern, so
     * adding a code means editing both copies.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[]{}, new String[]{"0-4294967295",});
    /**
     * No pattern is given for configSt; its values are limited by the five-entry array instead,
     * matching the CONFIG_ST_ constants.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", CONFIG_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"applied","applying","defaultValue","failed-to-apply","none",}, new String[]{"0-4294967295",});
    /**
     * ctrctDn, graphDn and scopeDn are the three properties marked NAMING. They are the
     * placeholders in the meta's rn pattern and the arguments of makeRn, in that order.
     */
    public static final ApicPropertyMeta ctrctDnMeta = new ApicPropertyMeta("CtrctDn", CTRCT_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * descr allows up to 128 characters from a fixed set: letters, digits, space and ! # $ % & ( )
     * * + , - . / : ; ? @ \ _ { | } ~. So "web tier" matches, while a string containing a double
     * quote, apostrophe, angle bracket or = does not.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta graphDnMeta = new ApicPropertyMeta("GraphDn", GRAPH_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf",}, new String[]{"0-4294967295",});
    /**
     * modTs must be a four-digit year, month 01-12, day 00-31, then T, hour 00-23, minutes and
     * seconds 00-59, optional three-digit fraction after a dot, and an optional offset that must
     * begin with '+'.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never",}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * name allows up to 64 of letters, digits and - . : _, while nameAlias on the next line allows
     * 63 and has no colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295",});
    /**
     * ownerKey uses the same character set as descr with a 128 limit; ownerTag below uses it with
     * a 64 limit.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295",});
    /**
     * The req and used counters are declared with int.class, matching the int fields that
     * loadFromXml fills with Integer.parseInt.
     */
    public static final ApicPropertyMeta reqEPgClassIdsMeta = new ApicPropertyMeta("ReqEPgClassIds", REQ_EPG_CLASS_IDS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta reqEPgVlansMeta = new ApicPropertyMeta("ReqEPgVlans", REQ_EPG_VLANS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta reqExtInEncsMeta = new ApicPropertyMeta("ReqExtInEncs", REQ_EXT_IN_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta reqExtOutEncsMeta = new ApicPropertyMeta("ReqExtOutEncs", REQ_EXT_OUT_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta reqFabInEncsMeta = new ApicPropertyMeta("ReqFabInEncs", REQ_FAB_IN_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta reqRevFabInEncsMeta = new ApicPropertyMeta("ReqRevFabInEncs", REQ_REV_FAB_IN_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * rn, like dn, is READ_ONLY with a 0 to 256 bound; both are inherited values set only from XML
     * here.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta scopeDnMeta = new ApicPropertyMeta("ScopeDn", SCOPE_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
    /**
     * status is a comma-separated list of up to three of created, modified and deleted, such as
     * "created,modified"; repeats like "deleted,deleted" also match, because the pattern does not
     * forbid them.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta usedEPgClassIdsMeta = new ApicPropertyMeta("UsedEPgClassIds", USED_EPG_CLASS_IDS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta usedEPgVlansMeta = new ApicPropertyMeta("UsedEPgVlans", USED_EPG_VLANS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta usedExtInEncsMeta = new ApicPropertyMeta("UsedExtInEncs", USED_EXT_IN_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta usedExtOutEncsMeta = new ApicPropertyMeta("UsedExtOutEncs", USED_EXT_OUT_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta usedFabInEncsMeta = new ApicPropertyMeta("UsedFabInEncs", USED_FAB_IN_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
    public static final ApicPropertyMeta usedRevFabInEncsMeta = new ApicPropertyMeta("UsedRevFabInEncs", USED_REV_FAB_IN_ENCS, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});


    /**
     * 0x0000000f sets the low four bits, and bit 0x8 among them is the one setattr tests before it
     * reuses the extra-properties map.
     */
    private final int FLD_MASK0 = 0x0000000f;
    @Override
    public void markDirty() {
    	// Assigns rather than ORs, so any other bits already in dirtyMask0 are cleared and exactly
    	// the low four are left set.
    	dirtyMask0 = FLD_MASK0;
    }


    /**
     * Meta Informations
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsGraphInst", "VnsGraphInst", 13, "vnsGraphInst", "GraphInst_C-{[CtrctDn]}-G-{[GraphDn]}-S-{[ScopeDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","nw-svc-device","nw-svc-policy"}, new ApicPropertyMeta[] { configInfoMeta, configIssuesMeta, configStMeta, ctrctDnMeta, descrMeta, dnMeta, graphDnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, reqEPgClassIdsMeta, reqEPgVlansMeta, reqExtInEncsMeta, reqExtOutEncsMeta, reqFabInEncsMeta, reqRevFabInEncsMeta, rnMeta, scopeDnMeta, statusMeta, usedEPgClassIdsMeta, usedEPgVlansMeta, usedExtInEncsMeta, usedExtOutEncsMeta, usedFabInEncsMeta, usedRevFabInEncsMeta });


    /**
     * isBound Methods
     */
    @Override
    public boolean isBound(String prop) {
        // Reports false for every property name, known or not, without looking at the argument.
        return false; 
    }    

    /**
     * Getters
     */
    protected String getChildAction() { return childAction; }


    /**
     * The getters return the stored values directly; for the int getters, a missing or unparsable
     * attribute shows up as 0, or as the value from an earlier load.
     */
    public String getConfigInfo() { return configInfo;}


    public String getConfigIssues() { return configIssues;}


    public String getConfigSt() { return configSt;}


    public String getCtrctDn() { return ctrctDn;}


    public String getDescr() { return descr;}


    public String getGraphDn() { return graphDn;}


    public String getLcOwn() { return lcOwn;}


    public String getModTs() { return modTs;}


    public String getMonPolDn() { return monPolDn;}


    public String getName() { return name;}


    public String getNameAlias() { return nameAlias;}


    public String getOwnerKey() { return ownerKey;}


    public String getOwnerTag() { return ownerTag;}


    public int getReqEPgClassIds() { return reqEPgClassIds;}


    public int getReqEPgVlans() { return reqEPgVlans;}


    public int getReqExtInEncs() { return reqExtInEncs;}


    public int getReqExtOutEncs() { return reqExtOutEncs;}


    public int getReqFabInEncs() { return reqFabInEncs;}


    public int getReqRevFabInEncs() { return reqRevFabInEncs;}


    public String getScopeDn() { return scopeDn;}


    public int getUsedEPgClassIds() { return usedEPgClassIds;}


    public int getUsedEPgVlans() { return usedEPgVlans;}


    public int getUsedExtInEncs() { return usedExtInEncs;}


    public int getUsedExtOutEncs() { return usedExtOutEncs;}


    public int getUsedFabInEncs() { return usedFabInEncs;}


    public int getUsedRevFabInEncs() { return usedRevFabInEncs;}

    
    /**
     * GetAttr / SetAttr
     */
    public Object getattr(String prop) throws Exception {
        // Tests each known name in turn, ignoring case, and returns on the first match; int fields
        // come back autoboxed as Integer. For example, "REQEPGVLANS" returns reqEPgVlans, and "Dn"
        // returns the inherited dn.
        if (prop.equalsIgnoreCase("childAction")) return childAction;
        if (prop.equalsIgnoreCase(CONFIG_INFO)) return configInfo;
        if (prop.equalsIgnoreCase(CONFIG_ISSUES)) return configIssues;
        if (prop.equalsIgnoreCase(CONFIG_ST)) return configSt;
        if (prop.equalsIgnoreCase(CTRCT_DN)) return ctrctDn;
        if (prop.equalsIgnoreCase(DESCR)) return descr;
        if (prop.equalsIgnoreCase(DN)) return dn;
        if (prop.equalsIgnoreCase(GRAPH_DN)) return graphDn;
        if (prop.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if (prop.equalsIgnoreCase(MOD_TS)) return modTs;
        if (prop.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        if (prop.equalsIgnoreCase(NAME)) return name;
        if (prop.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
        if (prop.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
        if (prop.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
        if (prop.equalsIgnoreCase(REQ_EPG_CLASS_IDS)) return reqEPgClassIds;
        if (prop.equalsIgnoreCase(REQ_EPG_VLANS)) return reqEPgVlans;
        if (prop.equalsIgnoreCase(REQ_EXT_IN_ENCS)) return reqExtInEncs;
        if (prop.equalsIgnoreCase(REQ_EXT_OUT_ENCS)) return reqExtOutEncs;
        if (prop.equalsIgnoreCase(REQ_FAB_IN_ENCS)) return reqFabInEncs;
        if (prop.equalsIgnoreCase(REQ_REV_FAB_IN_ENCS)) return reqRevFabInEncs;
        if (prop.equalsIgnoreCase(RN)) return rn;
        if (prop.equalsIgnoreCase(SCOPE_DN)) return scopeDn;
        if (prop.equalsIgnoreCase(STATUS)) return status;
        if (prop.equalsIgnoreCase(USED_EPG_CLASS_IDS)) return usedEPgClassIds;
        if (prop.equalsIgnoreCase(USED_EPG_VLANS)) return usedEPgVlans;
        if (prop.equalsIgnoreCase(USED_EXT_IN_ENCS)) return usedExtInEncs;
        if (prop.equalsIgnoreCase(USED_EXT_OUT_ENCS)) return usedExtOutEncs;
        if (prop.equalsIgnoreCase(USED_FAB_IN_ENCS)) return usedFabInEncs;
        if (prop.equalsIgnoreCase(USED_REV_FAB_IN_ENCS)) return usedRevFabInEncs;
        // Unknown names are turned into the key form loadFromXml and setattr store, with the first
        // letter upper-cased, so "fooBar" is looked up as "FooBar".
        prop = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(prop)) {
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        } else {
            // Thrown both when the extra-properties map is null and when the key is absent; the
            // message carries the upper-cased name. A key that is present but mapped to null
            // returns null instead of throwing.
            throw new Exception("Unknown Attribute "+ prop);
        }
    }
    
    /**
     * Capitalised alias kept alongside getAttr; both simply delegate to getattr.
     */
    public Object GetAttr(String prop) throws Exception {
    	return getattr(prop);
    }
    
    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Known property names are not routed to their fields: setattr("name", "x") only adds the key
     * "Name" to the extra map, so getName() and getattr("name") still return the loaded field.
     */
    public void setattr(String prop, Object value) throws Exception {
        // The extra-properties map is replaced with a fresh empty map whenever bit 0x8 of
        // dirtyMask0 is clear, which drops the extra values loaded earlier. setXtraProperties sets
        // this bit, as markDirty's mask 0xf does, so afterwards values accumulate in that map.
        if ((dirtyMask0 & 0x00000008) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        // The value is cast to String, so a non-String argument throws ClassCastException; the key
        // is stored with the first letter upper-cased, the form getattr looks up.
        getXtraProperties().put(StringUtils.firstCharUpper(prop), (String) value);
    }

    /**
     * Alias that forwards unchanged to setattr.
     */
    public void SetAttr(String prop, Object value) throws Exception {
    	setattr(prop, value);
    }

    /**
     * Second alias, also forwarding unchanged to setattr.
     */
    public void setAttr(String prop, Object value) throws Exception {
    	setattr(prop, value);
    }

     /**
     * Write / Read XMl nodes
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
	// Supplies the class id as the element tag and defers to the tagged overload.
	writeXml(w, "vnsGraphInst", option);
    }

    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
	// Returns at once without touching w, so writing this object, through either overload, adds no
	// element and no children to the output.
	return;
    }

    @Override
    public void loadFromXml(Node _node, ApicHandle _handle) {
        // The handle is stored first, and the same handle is passed to every child loaded below,
        // so the whole subtree shares it.
        setHandle(_handle);

        // Attribute order in a NamedNodeMap does not matter here, because each attribute sets its
        // own field; when a name repeats across loads, the later load overwrites it.
        if (_node.hasAttributes()) {
            NamedNodeMap attMap = _node.getAttributes();
            int len = attMap.getLength();
            for (int i=0; i<len; i++) {
                Node attNode = attMap.item(i);
                try {
                    // Names are matched case-sensitively, unlike getattr, so an attribute spelled
                    // "Name" is not stored in name but goes to the extra-properties map under
                    // "Name".
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configInfo")) {
                        configInfo = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configSt")) {
                        configSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctrctDn")) {
                        ctrctDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("graphDn")) {
                        graphDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("reqEPgClassIds")) {
                        // Integer.parseInt throws on empty text, non-digits or values above
                        // 2147483647; the catch below then stores the raw text. For example,
                        // "2147483648" ends up under "ReqEPgClassIds" in the extra map, and the
                        // field keeps its old value.
                        reqEPgClassIds = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("reqEPgVlans")) {
                        reqEPgVlans = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("reqExtInEncs")) {
                        reqExtInEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("reqExtOutEncs")) {
                        reqExtOutEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("reqFabInEncs")) {
                        reqFabInEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("reqRevFabInEncs")) {
                        reqRevFabInEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("scopeDn")) {
                        scopeDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("usedEPgClassIds")) {
                        usedEPgClassIds = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("usedEPgVlans")) {
                        usedEPgVlans = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("usedExtInEncs")) {
                        usedExtInEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("usedExtOutEncs")) {
                        usedExtOutEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("usedFabInEncs")) {
                        usedFabInEncs = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("usedRevFabInEncs")) {
                        usedRevFabInEncs = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Unrecognised attributes are kept with the first letter upper-cased, the
                        // same key form getattr and setattr use; this step needs xtraProperties to
                        // be non-null already.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from the branches above, in practice a failed parseInt, sends
                    // the raw attribute text to the extra map rather than aborting the load of the
                    // remaining attributes.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become children; text, comment and whitespace nodes between elements
        // are skipped.
        if (_node.hasChildNodes()) {
            NodeList list = _node.getChildNodes();
            int len = list.getLength();
            for (int i=0; i<len; i++) {
                Node node = list.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name chooses the class through ClassFactory. The child is
                    // appended to the list before its own load runs, so the list order follows
                    // document order.
                    ApicBase c = ClassFactory.createObject(node.getNodeName());
                    child.add(c);
                    c.loadFromXml(node, _handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true without checking any value against the property metas, so patterns and
        // length bounds are not enforced on this object.
        return true;
    }  

	/**
	 * AccessPrivilege
	 */
    public static String[] AccessPrivilege = {"admin","nw-svc-device","nw-svc-policy"}; 


    /**
     * The arguments fill the placeholders in order; for example "a", "b", "c" are expected to give
     * "GraphInst_C-[a]-G-[b]-S-[c]", as the meta's rn pattern names it.
     */
    public static String makeRn(String ctrctDn, String graphDn, String scopeDn) {
		// The three arguments correspond to ctrctDnMeta, graphDnMeta and scopeDnMeta, the NAMING
		// properties, and being static, the method can build an rn before any instance exists.
		return StringUtils.fillParamString("GraphInst_C-[{0}]-G-[{1}]-S-[{2}]", ctrctDn, graphDn, scopeDn); 
    }

	/**
	 * Capitalised alias that forwards to makeRn with the arguments in the same order.
	 */
	public static String MakeRn(String ctrctDn, String graphDn, String scopeDn) {
		return makeRn(ctrctDn, graphDn, scopeDn);
	}
   
}
