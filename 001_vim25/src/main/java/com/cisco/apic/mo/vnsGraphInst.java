/*
 * Models one service-graph instance object that is read from XML and queried by attribute name.
 * loadFromXml fills the typed fields from the element's attributes and keeps any unknown or
 * unparseable attribute in the inherited extra-property map, under a key whose first letter is
 * capitalized. It then builds a child object for every nested element through ClassFactory and
 * loads each child with the same session. getattr reads the typed fields by case-insensitive name
 * and falls back to that map, while setattr writes only to the map. makeRn and the static metadata
 * share one relative-name pattern built from the three naming attributes.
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
 * Graph Instance represents all the instances of FuncNodes and contains the
 * connnectivity between them as it relates to a specific EPG Consumer/Provider
 * contract relation.
 */
public class vnsGraphInst extends ManagedObject {

    /**
     * This id is also the element tag that writeXml passes on and the first identifier given to
     * meta, so all three must stay the same string.
     */
    static public String ClassId() {
        return "vnsGraphInst";
    }

    /**
     * Gives code that holds only a ManagedObject reference the same type id that ClassId returns.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Covers the four low bits, 0x01 through 0x08; setattr tests the 0x08 bit of the inherited
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000f;

    /**
     * Assigns the mask instead of OR-ing it in, so any other bits set earlier are cleared.
     * Afterwards dirtyMask0 & 0x08 is 0x08, so setattr keeps the existing extra-property map
     * instead of replacing it.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Always reports the attribute as unbound.
     * 
     * @param Attr
     *            The attribute name.
     * @return false.
     */
    public boolean isBound(String Attr) {
        return false;
    }

    /**
     * All fields start as null or 0 and only loadFromXml fills them.
     */
    public vnsGraphInst() {
    }

    /**
     * Enumerated attributes such as configSt, lcOwn, type and isCloudRedirect are held as plain
     * strings, exactly as received, and are not checked against the allowed values in their
     * metadata.
     */
    private String absGraphAnnotation;
    private String childAction;
    private String configInfo;
    private String configIssues;
    private String configSt;
    private String ctrctDn;
    private String descr;
    private String graphDn;
    private String isCloudRedirect;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * Counter fields keep 0 when their attribute is absent, so a stored 0 can mean either a real
     * zero or a missing attribute.
     */
    private int reqEPgClassIds;
    private int reqEPgVlans;
    private int reqExtInEncs;
    private int reqExtOutEncs;
    private int reqFabInEncs;
    private int reqRevFabInEncs;
    private String scopeDn;
    private String type;
    private int usedEPgClassIds;
    private int usedEPgVlans;
    private int usedExtInEncs;
    private int usedExtOutEncs;
    private int usedFabInEncs;
    private int usedRevFabInEncs;

    /**
     * graph Annotation is a text label that can be attached to
     * vnsAbsGraph,vnsLIfCtx,vnsNodeInst,vnsNodeConn and vnsCtxRelInst objects
     * within a tenant.
     */
    public String getAbsGraphAnnotation() {
        return absGraphAnnotation;
    }

    /**
     * A management object contains sub-objects called as managed object
     * children. This property specifies the action on those children, e.g.
     * deleted:children.
     * <p/>
     * Type : String
     */
    protected String getChildAction() {
        // Unlike the other getters this one is protected, and childAction has neither a name
        // constant nor a metadata entry below.
        return childAction;
    }

    /**
     * Config info tracks the device configuration at the time of apply.
     * <p/>
     * Type : String
     */
    public String getConfigInfo() {
        return configInfo;
    }

    /**
     * Config Issues provide helpful info in tracking the cause of the failures
     * during config.
     * <p/>
     * Type : String
     */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * Config status reflects one of the states of the apply / delete processing.
     * <p/>
     * Type : String
     */
    public String getConfigSt() {
        return configSt;
    }

    /**
     * contract Dn specifies the contract curently assigned to this service graph instance.
     */
    public String getCtrctDn() {
        return ctrctDn;
    }

    /**
     * descr will be used to capture the description of the object
     * <p/>
     * Type : String
     */
    public String getDescr() {
        return descr;
    }

    /**
     * graph Dn specifies the service graph curently assigned to this graph
     * instance.
     */
    public String getGraphDn() {
        return graphDn;
    }

    /**
     * Is cloud redirect.
     * <p/>
     * Type : String
     */
    public String getIsCloudRedirect() {
        return isCloudRedirect;
    }

    /**
     * Identifies the owner that created the policy.
     * <p/>
     * Type : String
     */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
     * Managed object modification timestamp.
     * <p/>
     * Type : String
     */
    public String getModTs() {
        return modTs;
    }

    /**
     * Monitoring policy attached to this observable object
     * <p/>
     * Type : String
     */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * The name of the Graph Instance.
     */
    public String getName() {
        return name;
    }

    /**
     * The alias name entered for the object
     * <p/>
     * Type : String
     */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * ownerKey represents the key tied to the reseller for this Nx config.
     * <p/>
     * Type : String
     */
    public String getOwnerKey() {
        return ownerKey;
    }

    /**
     * ownerTag represents the tag tied to the reseller for this Nx config.
     * <p/>
     * Type : String
     */
    public String getOwnerTag() {
        return ownerTag;
    }

    /**
     * reqEPgClassIds captures the aggregate useCount of PcTags available from the resInstEP
     * relation instance of all the functionNodes except Consumer and Provider.
     * <p/>
     * Type : int
     */
    public int getReqEPgClassIds() {
        return reqEPgClassIds;
    }

    /**
     * Required EPg Vlans
     * <p/>
     * Type : int
     */
    public int getReqEPgVlans() {
        return reqEPgVlans;
    }

    /**
     * reqExtInEncs captures the useCount of Encs/Vlans reserved from the Consumer EPg's resInstEP
     * relation instance for a specific service graph instance/contract.
     * <p/>
     * Type : int
     */
    public int getReqExtInEncs() {
        return reqExtInEncs;
    }

    /**
     * reqExtOutEncs captures the useCount of Encs/Vlans reserved from the Provide EPg's resInstEP
     * relation instance for a specific service graph instance/contract.
     * <p/>
     * Type : int
     */
    public int getReqExtOutEncs() {
        return reqExtOutEncs;
    }

    /**
     * reqFabInEncs captures the aggregate useCount of Encs/Vlans available from the resInstEP
     * relation instance of all the functionNodes except Consumer and Provider.
     * <p/>
     * Type : int
     */
    public int getReqFabInEncs() {
        return reqFabInEncs;
    }

    /**
     * reqRevFabInEncs captures the aggregate reversers useCounts of Vlans available from the resInstEP
     * relation instances of all the functionNodes except Consumer and Provider.
     * <p/>
     * Type : int
     */
    public int getReqRevFabInEncs() {
        return reqRevFabInEncs;
    }

    /**
     * scope Dn specifies the fvCtx curently assigned to this service graph instance.
     */
    public String getScopeDn() {
        return scopeDn;
    }

    /**
     * The type of the Graph Instance, it can indicate if graph instance corresponds
     * to Legacy EPG Consumer/Provider, Cloud Consumer/Provider OR regular VNFs.
     */
    public String getType() {
        return type;
    }

    /**
     * Used EPTags.
     * <p/>
     * Type : int
     */
    public int getUsedEPgClassIds() {
        return usedEPgClassIds;
    }

    /**
     * Used EPgVlans
     * <p/>
     * Type : int
     */
    public int getUsedEPgVlans() {
        return usedEPgVlans;
    }

    /**
     * usedExtInEncs captures the useCount of Encs reserved from the Consumer EPgs resInstEP relation
     * relation instances across all the AbsGraphs and Graph Instances for a consumer EPg/Consumer EPg Dn
     * <p/>
     * Type : int
     */
    public int getUsedExtInEncs() {
        return usedExtInEncs;
    }

    /**
     * usedExtOutEncs captures the useCount of Encs reserved from the Provider EPgs resInstEP relation
     * relation instances across all the AbsGraphs and Graph Instances for a provider EPg/Provider EPg Dn
     * <p/>
     * Type : int
     */
    public int getUsedExtOutEncs() {
        return usedExtOutEncs;
    }

    /**
     * usedFabInEncs captures the aggregate useCount of Encs reserved from the resInstEP relation
     * instances of all the functionNodes except Consumer and Provider. This count should match reqFabInEncs
     * <p/>
     * Type : int
     */
    public int getUsedFabInEncs() {
        return usedFabInEncs;
    }

    /**
     * usedRevFabInEncs captures the total number of shared Vlans reserved from fvInstP relation
     * instances created on the contract graph Instance.
     * <p/>
     * Type : int
     */
    public int getUsedRevFabInEncs() {
        return usedRevFabInEncs;
    }

    /**
     * Checks the fixed attribute names one after another and returns the first match, with int
     * fields boxed as Integer. Any other name is looked up in the extra-property map, and if it is
     * not there an Exception is thrown. The typed fields are matched before the map, so a map
     * entry with the same name as a field is never returned here.
     */
    public Object getattr(String name) throws Exception {
        // Matching ignores case, so "CONFIGST" returns configSt. loadFromXml, in contrast,
        // compares attribute names exactly.
        if (name.equalsIgnoreCase("absGraphAnnotation"))
            return absGraphAnnotation;
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("configInfo"))
            return configInfo;
        if (name.equalsIgnoreCase("configIssues"))
            return configIssues;
        if (name.equalsIgnoreCase("configSt"))
            return configSt;
        if (name.equalsIgnoreCase("ctrctDn"))
            return ctrctDn;
        if (name.equalsIgnoreCase("descr"))
            return descr;
        // dn, rn and status are inherited fields, but loadFromXml fills them from this element's
        // attributes.
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("graphDn"))
            return graphDn;
        if (name.equalsIgnoreCase("isCloudRedirect"))
            return isCloudRedirect;
        if (name.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if (name.equalsIgnoreCase("modTs"))
            return modTs;
        if (name.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if (name.equalsIgnoreCase("name"))
            return this.name;
        if (name.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if (name.equalsIgnoreCase("ownerKey"))
            return ownerKey;
        if (name.equalsIgnoreCase("ownerTag"))
            return ownerTag;
        // The returned Object is an Integer, so callers must unbox or cast rather than treat it as
        // a String.
        if (name.equalsIgnoreCase("reqEPgClassIds"))
            return reqEPgClassIds;
        if (name.equalsIgnoreCase("reqEPgVlans"))
            return reqEPgVlans;
        if (name.equalsIgnoreCase("reqExtInEncs"))
            return reqExtInEncs;
        if (name.equalsIgnoreCase("reqExtOutEncs"))
            return reqExtOutEncs;
        if (name.equalsIgnoreCase("reqFabInEncs"))
            return reqFabInEncs;
        if (name.equalsIgnoreCase("reqRevFabInEncs"))
            return reqRevFabInEncs;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("scopeDn"))
            return scopeDn;
        if (name.equalsIgnoreCase("status"))
            return status;
        if (name.equalsIgnoreCase("type"))
            return type;
        if (name.equalsIgnoreCase("usedEPgClassIds"))
            return usedEPgClassIds;
        if (name.equalsIgnoreCase("usedEPgVlans"))
            return usedEPgVlans;
        if (name.equalsIgnoreCase("usedExtInEncs"))
            return usedExtInEncs;
        if (name.equalsIgnoreCase("usedExtOutEncs"))
            return usedExtOutEncs;
        if (name.equalsIgnoreCase("usedFabInEncs"))
            return usedFabInEncs;
        if (name.equalsIgnoreCase("usedRevFabInEncs"))
            return usedRevFabInEncs;

        // The map keys are capitalized the same way by setattr and loadFromXml, so "foo" finds an
        // entry stored as "Foo". The name is already capitalized when it reaches the get call.
        name = StringUtils.firstCharUpper(name);
        // When the map is null the lookup is skipped and the exception below is thrown.
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        // The message shows the capitalized form of the name, for example "Unknown Attribute Bar"
        // when "bar" was requested.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alias with different casing that behaves exactly like getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * A second alias for getattr.
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Writes only to the extra-property map and never to the typed fields. After setattr("name",
     * "x"), getattr("name") still returns the name field, and the new value sits in the map under
     * "Name".
     */
    public void setattr(String name, Object att) throws Exception {
        // If the 0x08 bit of dirtyMask0 is clear, the map is replaced by a new empty HashMap
        // before each put, which drops every earlier entry. After markDirty the bit is set, so
        // entries accumulate instead.
        if ((dirtyMask0 & 0x08) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing an Integer or any other non-String object throws
        // ClassCastException.
        getXtraProperties().put(StringUtils.firstCharUpper(name), (String) att);
    }

    /**
     * Alias that forwards to setattr.
     */
    public void SetAttr(String name, Object att) throws Exception {
        setattr(name, att);
    }

    /**
     * A second alias for setattr.
     */
    public void setAttr(String name, Object att) throws Exception {
        setattr(name, att);
    }

    /**
     * Lists the same privileges that are passed to meta.
     */
    static public String[] AccessPrivilege = { "admin", "nw-svc-policy" };

    /**
     * Uses the class id as the element tag and hands off to the tagged overload.
     */
    public void writeXml(XMLWriter s, WriteXmlOption options) {
        writeXml(s, "vnsGraphInst", options);
    }

    public void writeXml(XMLWriter s, String tag, WriteXmlOption options) {
    }

    /**
     * These names are matched exactly against XML attribute names in loadFromXml. The
     * *_VALUE-style constants repeat the allowed values listed in the matching property metadata.
     */
    public static final String ABS_GRAPH_ANNOTATION = "absGraphAnnotation";
    public static final String CONFIG_INFO = "configInfo";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CONFIG_ST = "configSt";
    /**
     * The CONFIG_ST_ values are the five strings in the allowed list of configStMeta.
     */
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NONE = "none";
    public static final String CTRCT_DN = "ctrctDn";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String GRAPH_DN = "graphDn";
    public static final String IS_CLOUD_REDIRECT = "isCloudRedirect";
    /**
     * The IS_CLOUD_REDIRECT_ values repeat the allowed list in isCloudRedirectMeta, which accepts
     * both true/false and yes/no spellings.
     */
    public static final String IS_CLOUD_REDIRECT_DEFAULT_VALUE = "defaultValue";
    public static final String IS_CLOUD_REDIRECT_FALSE = "false";
    public static final String IS_CLOUD_REDIRECT_NO = "no";
    public static final String IS_CLOUD_REDIRECT_TRUE = "true";
    public static final String IS_CLOUD_REDIRECT_YES = "yes";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /**
     * The LC_OWN_ values repeat the allowed list in lcOwnMeta.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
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
    public static final String TYPE = "type";
    /**
     * The TYPE_ values repeat the allowed list in typeMeta.
     */
    public static final String TYPE_CLOUD = "cloud";
    public static final String TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String TYPE_LEGACY = "legacy";
    public static final String USED_EPG_CLASS_IDS = "usedEPgClassIds";
    public static final String USED_EPG_VLANS = "usedEPgVlans";
    public static final String USED_EXT_IN_ENCS = "usedExtInEncs";
    public static final String USED_EXT_OUT_ENCS = "usedExtOutEncs";
    public static final String USED_FAB_IN_ENCS = "usedFabInEncs";
    public static final String USED_REV_FAB_IN_ENCS = "usedRevFabInEncs";

    /**
     * Reads attributes first and child elements second. Only attributes present on the node are
     * assigned, so fields keep their earlier values for attributes that are missing. Each nested
     * element becomes a new child added to the inherited child list, so calling this twice on the
     * same object adds the children again.
     */
    public void loadFromXml(Node node, ApicHandle session) {

        // The session is stored before children are created, and each child gets the same session
        // through its own loadFromXml call.
        setHandle(session);
        if (node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();

            int y = attMap.getLength();
            // Attribute order in a NamedNodeMap is not defined, but each attribute goes to its own
            // field, so the order does not affect the result.
            for (int x = 0; x < y; x++) {
                Node myAtt = attMap.item(x);

                try {
                    // Uses exact, case-sensitive matching, so an attribute spelled "ConfigSt"
                    // matches no branch and ends up in the extra-property map as "ConfigSt".
                    if (myAtt.getNodeName().equals(ABS_GRAPH_ANNOTATION)) {
                        absGraphAnnotation = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals("childAction")) {
                        childAction = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(CONFIG_INFO)) {
                        configInfo = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(CONFIG_ISSUES)) {
                        configIssues = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(CONFIG_ST)) {
                        configSt = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(CTRCT_DN)) {
                        ctrctDn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(DESCR)) {
                        descr = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(DN)) {
                        // dn, rn and status are inherited fields and are assigned through this.
                        this.dn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(GRAPH_DN)) {
                        graphDn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(IS_CLOUD_REDIRECT)) {
                        isCloudRedirect = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(LC_OWN)) {
                        lcOwn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(MOD_TS)) {
                        modTs = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(MON_POL_DN)) {
                        monPolDn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(NAME)) {
                        name = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(NAME_ALIAS)) {
                        nameAlias = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(OWNER_KEY)) {
                        ownerKey = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(OWNER_TAG)) {
                        ownerTag = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(REQ_EPG_CLASS_IDS)) {
                        // Integer.parseInt throws on text that is not an integer and on values
                        // outside int range, for example "3000000000". The catch below then stores
                        // the raw text instead.
                        reqEPgClassIds = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(REQ_EPG_VLANS)) {
                        reqEPgVlans = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(REQ_EXT_IN_ENCS)) {
                        reqExtInEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(REQ_EXT_OUT_ENCS)) {
                        reqExtOutEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(REQ_FAB_IN_ENCS)) {
                        reqFabInEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(REQ_REV_FAB_IN_ENCS)) {
                        reqRevFabInEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(RN)) {
                        this.rn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(SCOPE_DN)) {
                        scopeDn = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(STATUS)) {
                        this.status = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(TYPE)) {
                        type = myAtt.getNodeValue();
                    } else if (myAtt.getNodeName().equals(USED_EPG_CLASS_IDS)) {
                        usedEPgClassIds = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(USED_EPG_VLANS)) {
                        usedEPgVlans = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(USED_EXT_IN_ENCS)) {
                        usedExtInEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(USED_EXT_OUT_ENCS)) {
                        usedExtOutEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(USED_FAB_IN_ENCS)) {
                        usedFabInEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else if (myAtt.getNodeName().equals(USED_REV_FAB_IN_ENCS)) {
                        usedRevFabInEncs = Integer.parseInt(myAtt.getNodeValue());
                    } else {
                        // Unknown attribute names are kept as strings under their
                        // first-letter-capitalized name, so getattr can still return them.
                        xtraProperties.put(StringUtils.firstCharUpper(myAtt.getNodeName()), myAtt.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Runs only when a branch above threw, in practice a failed integer parse. The
                    // counter keeps its old value (0 on a fresh object), and the raw text is
                    // stored instead. For example, usedEPgVlans="abc" leaves the field at 0 and
                    // puts "abc" under "UsedEPgVlans".
                    xtraProperties.put(StringUtils.firstCharUpper(myAtt.getNodeName()), myAtt.getNodeValue());
                }
            }

        }
        // Children are handled after all attributes, so a child's loadFromXml runs only once the
        // parent's own fields are set.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();

            int x = childList.getLength();
            for (int y = 0; y < x; y++) {
                Node childNode = childList.item(y);

                // Only element nodes become children; text, whitespace and comment nodes between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {

                    // The element's tag name selects the class to create, and the result is cast
                    // to ApicBase.
                    ApicBase child = (ApicBase) ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it is loaded, so the list already
                    // holds it even if loading it throws partway.
                    this.child.add(child);
                    child.loadFromXml(childNode, session);
                }
            }
        }

    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * The three naming values fill the placeholders in order. makeRn("a", "b", "c") gives
     * "GraphInst_C-[a]-G-[b]-S-[c]". This pattern must match the rn pattern in meta below.
     */
    static public String makeRn(String CtrctDn_, String graphDn_, String ScopeDn_) {
        // The order must match the placeholder indices: contract DN goes into {0}, graph DN into
        // {1} and scope DN into {2}. These are the three attributes whose metadata access type is
        // NAMING.
        Object NamingValues[] = { CtrctDn_, graphDn_, ScopeDn_ };
        return StringUtils.fillParamString("GraphInst_C-[{0}]-G-[{1}]-S-[{2}]", NamingValues);
    }

    /**
     * Alias with capitalized spelling that forwards to makeRn.
     */
    static public String MakeRn(String CtrctDn_, String graphDn_, String ScopeDn_) {
        return makeRn(CtrctDn_, graphDn_, ScopeDn_);
    }

    /**
     * Each entry gives a display name, the XML attribute name, the Java type, a version constant,
     * an access type, two integer bounds, an optional regex, the allowed values and a range list.
     */
    public static final ApicPropertyMeta absGraphAnnotationMeta = new ApicPropertyMeta("AbsGraphAnnotation", "absGraphAnnotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta configInfoMeta = new ApicPropertyMeta("ConfigInfo", "configInfo", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * Accepts a comma-separated list of issue tokens: up to 65 entries of the form token plus
     * comma, then at most one final token. For example "missing-bd,internal-error" matches, and so
     * does the empty string.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * configSt has no regex and is limited to the five listed strings, which match the CONFIG_ST_
     * constants.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none" }, new String[] { "0-4294967295" });
    /**
     * ctrctDn, graphDn and scopeDn are the only NAMING properties, and they supply the three
     * placeholders of the relative-name pattern in meta.
     */
    public static final ApicPropertyMeta ctrctDnMeta = new ApicPropertyMeta("CtrctDn", "ctrctDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * Allows up to 128 characters from letters, digits, space and the listed punctuation. ownerKey
     * uses the same set and length, and ownerTag uses the same set with a limit of 64.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta graphDnMeta = new ApicPropertyMeta("GraphDn", "graphDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta isCloudRedirectMeta = new ApicPropertyMeta("IsCloudRedirect", "isCloudRedirect", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    /**
     * Expects a four-digit year, month 01-12, day 00-31, a T, hour 00-23, minutes and seconds. An
     * optional three-digit fraction and an optional offset with a plus sign may follow; the listed
     * words "defaultValue" and "never" are also allowed.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * name allows up to 64 letters, digits, hyphens, dots, colons and underscores. nameAlias, on
     * the next line, allows up to 63 characters and does not allow colons.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * The counters are described as Integer.TYPE, which matches the int fields that loadFromXml
     * parses.
     */
    public static final ApicPropertyMeta reqEPgClassIdsMeta = new ApicPropertyMeta("ReqEPgClassIds", "reqEPgClassIds", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta reqEPgVlansMeta = new ApicPropertyMeta("ReqEPgVlans", "reqEPgVlans", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta reqExtInEncsMeta = new ApicPropertyMeta("ReqExtInEncs", "reqExtInEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta reqExtOutEncsMeta = new ApicPropertyMeta("ReqExtOutEncs", "reqExtOutEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta reqFabInEncsMeta = new ApicPropertyMeta("ReqFabInEncs", "reqFabInEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta reqRevFabInEncsMeta = new ApicPropertyMeta("ReqRevFabInEncs", "reqRevFabInEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta scopeDnMeta = new ApicPropertyMeta("ScopeDn", "scopeDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * Allows up to three comma-separated words from created, modified and deleted, for example
     * "created,modified". The empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * type is limited to the three listed values, which match the TYPE_ constants.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cloud", "defaultValue", "legacy" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usedEPgClassIdsMeta = new ApicPropertyMeta("UsedEPgClassIds", "usedEPgClassIds", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usedEPgVlansMeta = new ApicPropertyMeta("UsedEPgVlans", "usedEPgVlans", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usedExtInEncsMeta = new ApicPropertyMeta("UsedExtInEncs", "usedExtInEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usedExtOutEncsMeta = new ApicPropertyMeta("UsedExtOutEncs", "usedExtOutEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usedFabInEncsMeta = new ApicPropertyMeta("UsedFabInEncs", "usedFabInEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta usedRevFabInEncsMeta = new ApicPropertyMeta("UsedRevFabInEncs", "usedRevFabInEncs", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * Ties the class id to its rn pattern, which uses the same three naming values that makeRn
     * fills. It also carries the OUTPUT_ONLY access type, the same privileges as AccessPrivilege
     * and the property metadata. That list covers every name getattr knows except childAction, in
     * the same alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsGraphInst", "VnsGraphInst", 13, "vnsGraphInst", "GraphInst_C-{[CtrctDn]}-G-{[GraphDn]}-S-{[ScopeDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { absGraphAnnotationMeta, configInfoMeta, configIssuesMeta, configStMeta, ctrctDnMeta, descrMeta, dnMeta, graphDnMeta, isCloudRedirectMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, reqEPgClassIdsMeta, reqEPgVlansMeta, reqExtInEncsMeta, reqExtOutEncsMeta, reqFabInEncsMeta, reqRevFabInEncsMeta, rnMeta, scopeDnMeta, statusMeta, typeMeta, usedEPgClassIdsMeta, usedEPgVlansMeta, usedExtInEncsMeta, usedExtOutEncsMeta, usedFabInEncsMeta, usedRevFabInEncsMeta });

};
