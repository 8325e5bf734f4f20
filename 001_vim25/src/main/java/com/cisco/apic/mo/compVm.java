/*
 * Models a compVm managed object. loadFromXml fills it from an XML element: known attributes are
 * copied into typed fields and all others go into the inherited xtraProperties map. One child
 * object is then built through ClassFactory for each child element and loaded recursively. Callers
 * read values through the typed getters or by name through getattr, which matches names
 * case-insensitively and falls back to the extra map. Static metadata (attribute-name constants,
 * one ApicPropertyMeta per property and the class-level meta) records access types, allowed
 * values, patterns and the rn template vm-{oid}. setattr writes only into the extra map, and
 * whether earlier entries survive depends on the dirty mask that markDirty sets.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class compVm extends ManagedObject  {
    /**
     * Static, so factories and metadata lookups can get the class name without an instance;
     * getCurrentMoType hands back the same string from each instance.
     */
    public static String ClassId() {
        return "compVm";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }

    // dirty mask set by markDirty
    private final int FLD_MASK0 = 0x0f;

    /**
     * Sets the low four bits (0x0f, binary 1111) of the inherited dirtyMask0. setattr tests bit
     * 0x08 of that mask, so calling this first makes later setattr calls keep one shared
     * extra-properties map instead of replacing it on each call.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports no attribute as bound for any name, including the naming attribute oid.
     */
    public boolean isBound(String attr) {
         return false;
    }

    /**
     * Attribute names as they appear in the XML and as getattr accepts them. A constant made of a
     * property prefix plus a suffix, such as STATE_POWERED_ON, is one allowed value of that
     * property and reappears in the matching meta entry's value list.
     */
    public static final String CFGD_OS = "cfgdOs";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FT_ROLE = "ftRole";
    public static final String FT_ROLE_DEFAULT_VALUE = "defaultValue";
    public static final String FT_ROLE_PRIMARY = "primary";
    public static final String FT_ROLE_SECONDARY = "secondary";
    public static final String FT_ROLE_UNSET = "unset";
    public static final String GUID = "guid";
    public static final String ID = "id";
    public static final String ISSUES = "issues";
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
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OID = "oid";
    public static final String OS = "os";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATE_CONNECTED = "connected";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_DEPLOY_PENDING = "deployPending";
    public static final String STATE_DISCONNECTED = "disconnected";
    public static final String STATE_MAINT_REQ = "maintReq";
    public static final String STATE_MAINTENANCE = "maintenance";
    public static final String STATE_NORESPONSE = "noresponse";
    public static final String STATE_POWERED_OFF = "poweredOff";
    public static final String STATE_POWERED_ON = "poweredOn";
    public static final String STATE_QUARANTINE = "quarantine";
    public static final String STATE_STAND_BY = "standBy";
    public static final String STATE_SUSPENDED = "suspended";
    public static final String STATE_UNKNOWN = "unknown";
    public static final String STATUS = "status";
    public static final String TEMPLATE = "template";
    public static final String TEMPLATE_DEFAULT_VALUE = "defaultValue";
    public static final String TEMPLATE_FALSE = "false";
    public static final String TEMPLATE_NO = "no";
    public static final String TEMPLATE_TRUE = "true";
    public static final String TEMPLATE_YES = "yes";
    public static final String TYPE = "type";
    public static final String TYPE_AVE_CTRL = "ave-ctrl";
    public static final String TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String TYPE_HV = "hv";
    public static final String TYPE_PHYS = "phys";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String TYPE_VIRT = "virt";
    public static final String TYPE_VMK = "vmk";
    public static final String UUID = "uuid";

    /**
     * Each entry records a display label, the attribute name, the Java type, a version, an access
     * type, allowed values and an optional pattern. Only descr, nameAlias and status are
     * READ_WRITE, oid is the single NAMING property, and every other entry is READ_ONLY.
     */
    public static final ApicPropertyMeta cfgdOsMeta = new ApicPropertyMeta("CfgdOs", CFGD_OS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The pattern allows zero to 128 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty description matches.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * ftRole, lcOwn, state, template and type carry no pattern; their allowed values are the
     * enumerated constants declared above, each list including defaultValue.
     */
    public static final ApicPropertyMeta ftRoleMeta = new ApicPropertyMeta("FtRole", FT_ROLE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { FT_ROLE_DEFAULT_VALUE, FT_ROLE_PRIMARY, FT_ROLE_SECONDARY, FT_ROLE_UNSET }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta guidMeta = new ApicPropertyMeta("Guid", GUID, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * id is the only property typed long; loadFromXml parses it with Long.parseLong and getattr
     * returns it boxed.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", ID, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The pattern accepts up to twenty fault tokens, each followed by a comma, plus one optional
     * final token. So "none", "vm-update-fault,hv-update-fault" and the empty string all match.
     */
    public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta("Issues", ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
    /**
     * The pattern matches year-month-dayThh:mm:ss with an optional dot and three-digit fraction
     * and an optional +hh:mm offset. The literal values defaultValue and never are listed
     * separately as allowed values rather than matched by the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * name needs at least one character from letters, digits, underscore, dot, colon and hyphen.
     * nameAlias below differs: it may be empty and stops at 63 characters.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 128, "[a-zA-Z0-9_.:-]+", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * oid matches the {oid} placeholder in the rn template vm-{oid} declared in meta, and it alone
     * carries the NAMING access type.
     */
    public static final ApicPropertyMeta oidMeta = new ApicPropertyMeta("Oid", OID, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 1, 512, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta osMeta = new ApicPropertyMeta("Os", OS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_CONNECTED, STATE_DEFAULT_VALUE, STATE_DEPLOY_PENDING, STATE_DISCONNECTED, STATE_MAINT_REQ, STATE_MAINTENANCE, STATE_NORESPONSE, STATE_POWERED_OFF, STATE_POWERED_ON, STATE_QUARANTINE, STATE_STAND_BY, STATE_SUSPENDED, STATE_UNKNOWN }, new String[] { "0-4294967295" });
    /**
     * The pattern accepts up to three of created, modified and deleted separated by commas, for
     * example "created,modified", and also the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta templateMeta = new ApicPropertyMeta("Template", TEMPLATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { TEMPLATE_DEFAULT_VALUE, TEMPLATE_FALSE, TEMPLATE_NO, TEMPLATE_TRUE, TEMPLATE_YES }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { TYPE_AVE_CTRL, TYPE_DEFAULT_VALUE, TYPE_HV, TYPE_PHYS, TYPE_UNKNOWN, TYPE_VIRT, TYPE_VMK }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta uuidMeta = new ApicPropertyMeta("Uuid", UUID, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String[] { "0-4294967295" });

    /**
     * Class-level metadata: the rn template vm-{oid}, OUTPUT_ONLY access, the privileges admin and
     * vmm-policy (the same as AccessPrivilege below) and the twenty property metas in alphabetical
     * order. childAction has a field but no meta entry.
     */
    public static final ApicMoMeta meta = 
       new ApicMoMeta("compVm", "CompVm", 1, "compVm", "vm-{oid}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "vmm-policy" }, new ApicPropertyMeta[] { cfgdOsMeta, descrMeta, dnMeta, ftRoleMeta, guidMeta, idMeta, issuesMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, oidMeta, osMeta, rnMeta, stateMeta, statusMeta, templateMeta, typeMeta, uuidMeta });

    
    /**
     * Typed attribute storage filled by loadFromXml. dn, rn and status have no field declared
     * here, so loadFromXml and getattr use the inherited fields of those names.
     */
    private String cfgdOs;
    private String childAction;
    private String descr;
    private String ftRole;
    private String guid;
    /**
     * Stays 0 until an id attribute parses successfully.
     */
    private long id;
    private String issues;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String oid;
    private String os;
    private String state;
    private String template;
    private String type;
    private String uuid;
    
    public String getCfgdOs() { return cfgdOs; }
    /**
     * Protected, unlike the other getters, yet still reachable by name through
     * getattr("childAction").
     */
    protected String getChildAction() { return childAction; }
    public String getDescr() { return descr; }
   
    public String getFtRole() { return ftRole; }
    public String getGuid() { return guid; }
    public long getId() { return id; }
    public String getIssues() { return issues; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getName() { return name; }
    public String getNameAlias() { return nameAlias; }
    public String getOid() { return oid; }
    public String getOs() { return os; }
    
    public String getState() { return state; }
    
    public String getTemplate() { return template; }
    public String getType() { return type; }
    public String getUuid() { return uuid; }

    /**
     * Compares attrName case-insensitively against the 21 known names, so "NAME" and "name" both
     * return the name field. Any other name has its first character upper-cased and is looked up
     * in xtraProperties, so "foo" becomes "Foo". A null attrName throws NullPointerException at
     * the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("cfgdOs"))
            return cfgdOs;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("descr"))
            return descr;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("ftRole"))
            return ftRole;
        if (attrName.equalsIgnoreCase("guid"))
            return guid;
        // The long field is autoboxed to Long here because the method returns Object.
        if (attrName.equalsIgnoreCase("id"))
            return id;
        if (attrName.equalsIgnoreCase("issues"))
            return issues;
        if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if (attrName.equalsIgnoreCase("modTs"))
            return modTs;
        if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if (attrName.equalsIgnoreCase("oid"))
            return oid;
        if (attrName.equalsIgnoreCase("os"))
            return os;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("state"))
            return state;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        if (attrName.equalsIgnoreCase("template"))
            return template;
        if (attrName.equalsIgnoreCase("type"))
            return type;
        if (attrName.equalsIgnoreCase("uuid"))
            return uuid;
        // Upper-casing the first character matches the key form that loadFromXml uses for
        // unmatched attributes. An XML attribute foo stored as Foo is therefore found by
        // getattr("foo") or getattr("Foo").
        attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both fall through to the exception, whose message carries
        // the capitalised name.
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * The alternate spellings delegate unchanged, so callers using either casing convention reach
     * the same lookup.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Never touches the typed fields. Every name, including known ones such as "descr", goes into
     * the extra map exactly as given, without the first-letter capitalisation that getattr
     * applies, and getattr("descr") still returns the descr field.
     */
    public void setattr(String attrName, Object value) throws Exception 
    {
        // Unless bit 0x08 of dirtyMask0 is set (markDirty sets it), a fresh map replaces the
        // current one first, so only the latest setattr pair survives. After markDirty, successive
        // calls accumulate in one map.
        if ((dirtyMask0 & 0x08) == 0)
            setXtraProperties(new HashMap<String,String>());
        // The cast throws ClassCastException for a non-String value; a null value passes the cast.
        getXtraProperties().put(attrName, (String) value);
    }
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Delegates with "compVm" as the element's local name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "compVm", option);
    }
         
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

    }

       
    /**
     * Binds the handle first, then copies attributes, then recurses into element children with the
     * same handle, so every object in the loaded tree shares one handle.
     */
    public void loadFromXml(Node _node, ApicHandle _handle)
    {
        setHandle(_handle);
        // Read attributes
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are compared case-sensitively here, unlike in getattr. An attribute
            // named Descr therefore lands in xtraProperties rather than in the descr field.
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {                   
                    if (attNode.getNodeName().equals("cfgdOs")) {
                        cfgdOs = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("ftRole")) {
                        ftRole = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("guid")) {
                        guid = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("id")) {
                        // A non-numeric id makes parseLong throw NumberFormatException, and the
                        // catch below stores the raw text instead. For example, id="abc" becomes
                        // the xtraProperties entry Id=abc while the id field keeps its previous
                        // value.
                        id = Long.parseLong(attNode.getNodeValue());                        
                    } else if (attNode.getNodeName().equals("issues")) {
                        issues = attNode.getNodeValue();                        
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
                    } else if (attNode.getNodeName().equals("oid")) {
                        oid = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("os")) {
                        os = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("template")) {
                        template = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("type")) {
                        type = attNode.getNodeValue();                        
                    } else if (attNode.getNodeName().equals("uuid")) {
                        uuid = attNode.getNodeValue();                        
                    } else {
                       // Unmatched attributes keep their string values under a name whose first
                       // letter is upper-cased. This branch and the catch below need
                       // xtraProperties to be non-null already, since nothing here creates the
                       // map.
                       xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }                   
                } catch (Exception e) {
                    // Any exception from the branches above, in practice the id parse, stores the
                    // attribute the same way as an unmatched one, so loading continues with the
                    // next attribute.
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are handled only after all attributes, so a child's load never sees this
        // object's attributes half-filled.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes produce children; text, comment and other node types between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {

                    // The element name chooses the class to instantiate. The object is appended to
                    // child before it is loaded, so children keep document order even if loading
                    // one fails partway.
                    ApicBase c = ClassFactory.createObject(childNode
                            .getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, _handle);

                }
            }
        }

    }
    /**
     * Returns true without checking any pattern, length or allowed value held in the property
     * metadata.
     */
    public boolean validateProperties() throws ValidationException { return true; }

   
    /**
     * Public, static and not final; it holds the same two privileges as meta.
     */
    public static String[] AccessPrivilege = { "admin", "vmm-policy" };
    /**
     * Returns the template with the {oid} placeholder unfilled; being static, it has no instance
     * oid to insert.
     */
    public static String makeRn() { return "vm-{oid}"; }
    public static String MakeRn() { return makeRn(); }

}
