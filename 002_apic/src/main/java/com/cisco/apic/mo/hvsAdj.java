/*
 * Represents one adjacency record as a read-only managed object that is filled from an XML element
 * and then read through getters or by attribute name. Each of its seventeen properties has a name
 * constant, an ApicPropertyMeta entry and a class-wide ApicMoMeta that lists them all. loadFromXml
 * is the only code here that assigns the declared fields: it copies each matching attribute string
 * verbatim, files unknown attributes under a capitalized key in the extra-property map, and builds
 * child objects for nested elements through ClassFactory. Until loadFromXml has run, the getters
 * and getattr return null for every declared property.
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
 * Stores every property as a raw String with no parsing. The length limits, patterns and allowed
 * values live only in the static metadata, and no code in this class applies them to the stored
 * values.
 */
public class hvsAdj extends ManagedObject {


    /**
     * These seventeen names match the XML attribute names that loadFromXml compares against
     * exactly, and the second argument of each property meta below. getattr uses its own string
     * literals and compares them without regard to case.
     */
    public static final String ADDR = "addr";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DN = "dn";
    public static final String IF_ID = "ifId";
    public static final String IF_NAME = "ifName";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NBR_DESC = "nbrDesc";
    public static final String NBR_ID = "nbrId";
    public static final String NBR_KEY = "nbrKey";
    public static final String NBR_NAME = "nbrName";
    public static final String NBR_TYPE = "nbrType";
    public static final String PROTO = "proto";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * Allowed-value constants that the lcOwn, modTs, nbrType and proto metas list as their
     * permitted values. Several of them share the same string "defaultValue", so a stored value
     * alone cannot tell which of these constants it came from.
     */
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String NBR_TYPE_LEAF = "leaf";
    public static final String NBR_TYPE_LOOSENODE = "loosenode";
    public static final String NBR_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String PROTO_CDP = "CDP";
    public static final String PROTO_NONE = "none";
    public static final String PROTO_LLDP = "LLDP";
    public static final String PROTO_DEFAULT_VALUE = "defaultValue";

    /*
    Property meta for Addr
    */

    public static final ApicPropertyMeta addrMeta = new ApicPropertyMeta("Addr", ADDR, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 512L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for ConfigIssues
    */

    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, "((defaultValue|none|missing-mgmtip),){0,2}(defaultValue|none|missing-mgmtip){0,1}",
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for Dn
    */

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 256L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for IfId
    */

    public static final ApicPropertyMeta ifIdMeta = new ApicPropertyMeta("IfId", IF_ID, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 512L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for IfName
    */

    public static final ApicPropertyMeta ifNameMeta = new ApicPropertyMeta("IfName", IF_NAME, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 512L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for LcOwn
    */

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, null,
                                                                 new String[] {
                                                                                LC_OWN_DEFAULT_VALUE, 
                                                                                LC_OWN_IMPLICIT, 
                                                                                LC_OWN_LOCAL, 
                                                                                LC_OWN_POLICY, 
                                                                                LC_OWN_REPLICA, 
                                                                                LC_OWN_RESOLVE_ON_BEHALF, 
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for ModTs
    */

    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                                 new String[] {
                                                                                MOD_TS_DEFAULT_VALUE, 
                                                                                MOD_TS_NEVER, 
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for MonPolDn
    */

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 256L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for Name
    */

    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for NbrDesc
    */

    public static final ApicPropertyMeta nbrDescMeta = new ApicPropertyMeta("NbrDesc", NBR_DESC, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 512L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for NbrId
    */

    public static final ApicPropertyMeta nbrIdMeta = new ApicPropertyMeta("NbrId", NBR_ID, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 512L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for NbrKey
    */

    public static final ApicPropertyMeta nbrKeyMeta = new ApicPropertyMeta("NbrKey", NBR_KEY, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.NAMING,
                                                                 1L, 512L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for NbrName
    */

    public static final ApicPropertyMeta nbrNameMeta = new ApicPropertyMeta("NbrName", NBR_NAME, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for NbrType
    */

    public static final ApicPropertyMeta nbrTypeMeta = new ApicPropertyMeta("NbrType", NBR_TYPE, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, null,
                                                                 new String[] {
                                                                                NBR_TYPE_DEFAULT_VALUE, 
                                                                                NBR_TYPE_LEAF, 
                                                                                NBR_TYPE_LOOSENODE, 
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for Proto
    */

    public static final ApicPropertyMeta protoMeta = new ApicPropertyMeta("Proto", PROTO, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 -1L, -1L, null,
                                                                 new String[] {
                                                                                PROTO_CDP, 
                                                                                PROTO_DEFAULT_VALUE, 
                                                                                PROTO_LLDP, 
                                                                                PROTO_NONE, 
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for Rn
    */

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                 0L, 256L, null,
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Property meta for Status
    */

    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class,
                                                                 VersionMeta.Version12041,
                                                                 ApicPropertyMeta.AccessType.READ_WRITE,
                                                                 -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                                                                 new String[] {
                                                                              },
                                                                 new String[] {
                                                                                "0-4294967295"
                                                                              });


    /*
    Meta Information for class hvsAdj
    */

    public static String ClassId() {
        // Returns the class identifier, the same string as the first argument of meta.
        // getCurrentMoType returns it, and the one-argument-option writeXml uses it as the XML
        // element tag.
        return "hvsAdj";
    }

    @Override
    public String getCurrentMoType() {
        // Reports the class identifier rather than any per-instance value, so every instance
        // returns the same type string.
        return ClassId();
    }

    /**
     * Class-level metadata. Its naming pattern "adj-{[NbrKey]}" refers to nbrKeyMeta, which is the
     * only property meta here declared with access type NAMING. The privilege list holds the same
     * two entries as AccessPrivilege. The property array lists all seventeen metas, and statusMeta
     * is the only one marked READ_WRITE.
     */
    public final static ApicMoMeta meta = new ApicMoMeta(
                                 "hvsAdj",
                                 "HvsAdj",
                                 13,
                                 "hvsAdj",
                                 "adj-{[NbrKey]}",
                                 VersionMeta.Version12041,
                                 ApicMoMeta.AccessType.OUTPUT_ONLY,
                                 new String[] {
                                              },
                                 new String[] {
                                              },
                                 null,
                                 new String[] {
                                              },
                                 new String[] {
                                                "admin", "vmm-connectivity", 
                                              },
                                 new ApicPropertyMeta[] {
                                                           addrMeta, configIssuesMeta, dnMeta, ifIdMeta, ifNameMeta, 
                                                           lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nbrDescMeta, 
                                                           nbrIdMeta, nbrKeyMeta, nbrNameMeta, nbrTypeMeta, 
                                                           protoMeta, rnMeta, statusMeta, 
                                                         }
                                 );


    /**
     * Sets the four low bits (0x01 through 0x08), so after markDirty the 0x08 bit that setattr
     * tests is set.
     */
    private final int FLD_MASK0 = 0x0f;





    @Override
    public void markDirty() {

        // Assigns the mask instead of OR-ing it in, so any bit of dirtyMask0 above the low four is
        // cleared by this call.
        dirtyMask0 = FLD_MASK0;

    }
    /**
     * The fields below hold attribute text exactly as loadFromXml read it, or null if the element
     * lacked that attribute. dn, rn and status are not declared here and are assigned as inherited
     * fields.
     */
    private String addr;
    private String configIssues;
    private String ifId;
    private String ifName;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nbrDesc;
    private String nbrId;
    private String nbrKey;
    private String nbrName;
    private String nbrType;
    private String proto;
    /**
     * childAction has no name constant and no property meta. It is read under the literal
     * "childAction" in both loadFromXml and getattr, and its getter is protected.
     */
    private String childAction;

    @Override
    public boolean isBound(String name) {
        // Returns false for every name passed in, including the naming property nbrKey.
        return false;
    }


    /**
     * Each getter returns the stored string unchanged and adds no default, so a property absent
     * from the loaded XML comes back as null.
     */
    public String getAddr() {
        return addr;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getConfigIssues() {
        return configIssues;
    }
    public String getIfId() {
        return ifId;
    }
    public String getIfName() {
        return ifName;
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
    public String getName() {
        return name;
    }
    public String getNbrDesc() {
        return nbrDesc;
    }
    public String getNbrId() {
        return nbrId;
    }

    /**
     * nbrKey is the naming value. Passing it to makeRn gives this object's relative name, for
     * example "k1" gives "adj-[k1]".
     */
    public String getNbrKey() {
        return nbrKey;
    }
    public String getNbrName() {
        return nbrName;
    }
    public String getNbrType() {
        return nbrType;
    }

    public String getProto() {
        return proto;
    }
    /**
     * Looks a property up by name, ignoring case, in a fixed order: first the declared and
     * inherited fields, then the extra-property map. For example, "IFNAME" matches the ifName
     * branch. "fooBar" matches no branch, becomes "FooBar", and is returned from the extras if
     * that key is present.
     */
    public Object getattr (String name)  throws Exception{
         if (name.equalsIgnoreCase("addr")) {
            return addr;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (name.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("ifId")) {
            return ifId;
        }
        if (name.equalsIgnoreCase("ifName")) {
            return ifName;
        }
        if (name.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (name.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (name.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (name.equalsIgnoreCase("name")) {
            // this.name is needed because the parameter called name hides the field of the same
            // name.
            return this.name;
        }
        if (name.equalsIgnoreCase("nbrDesc")) {
            return nbrDesc;
        }
        if (name.equalsIgnoreCase("nbrId")) {
            return nbrId;
        }
        if (name.equalsIgnoreCase("nbrKey")) {
            return nbrKey;
        }
        if (name.equalsIgnoreCase("nbrName")) {
            return nbrName;
        }
        if (name.equalsIgnoreCase("nbrType")) {
            return nbrType;
        }
        if (name.equalsIgnoreCase("proto")) {
            return proto;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        
        // Capitalizes the first character because loadFromXml stores unknown attributes under keys
        // capitalized the same way, so an attribute loaded as "fooBar" is found whether it is
        // asked for as "fooBar" or "FooBar".
        name = StringUtils.firstCharUpper(name);
        // The null check lets an object whose extra-property map was never set reach the exception
        // below instead of failing on the map.
        if (xtraProperties != null && xtraProperties.containsKey(name)){
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message carries the capitalized form of the name, not the string the caller passed
        // in.
        throw new Exception ("Unknown Attribute " + name);
    }

    public Object GetAttr (String name)  throws Exception {
        // Upper-camel alias that behaves exactly like getattr.
        return getattr(name);
    }

    @Override
    public Object getAttr (String name)  throws Exception {
        // Overrides the base accessor by delegating to getattr, so all three spellings resolve
        // names the same way.
        return getattr(name);
    }

    /**
     * Writes only to the extra-property map and never to a declared field, so setattr("addr", v)
     * leaves getAddr and getattr("addr") unchanged. A value that is not a String fails the cast
     * with ClassCastException.
     */
    public void setattr(String name, Object _val)  throws Exception {
        // When bit 0x08 of dirtyMask0 is clear, a new empty HashMap replaces the extra-property
        // map before the put, so entries stored earlier, including ones loadFromXml put there, are
        // dropped. Once markDirty has set that bit, the existing map is kept and added to.
        if ((dirtyMask0 & 0x08) == 0)
            setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(name, (String)_val);
    }

    public void SetAttr(String name, Object _val)  throws Exception {
        // Alias that passes its arguments to setattr unchanged.
        setattr(name, _val);
    }

    public void setAttr(String name, Object _val)  throws Exception {
        // Alias that passes its arguments to setattr unchanged.
        setattr(name, _val);
    }

    @Override
    public void writeXml(XMLWriter _xmlWriter, WriteXmlOption options) {
        // Delegates to the tag-taking overload, using the class identifier as the element name.
        writeXml(_xmlWriter, ClassId(), options);
    }

    @Override
    public void writeXml(XMLWriter _xmlWriter, String xmlElementTag, WriteXmlOption options) {
    }

    @Override
    public void loadFromXml(Node ele, ApicHandle aSession) {
        // Stores the session before reading any attributes, and the same session is handed to
        // every child object built below.
        setHandle(aSession);
        // An element with no attributes skips straight to the child pass, and every declared field
        // keeps its previous value.
        if (ele.hasAttributes()) {

            NamedNodeMap attMap = ele.getAttributes();
            // Attributes are visited by index, and a DOM NamedNodeMap has no guaranteed order.
            // Each name is matched independently, so the order of the attributes does not change
            // the result.
            int l = attMap.getLength();
            for (int i=0; i<l; i++) {
                Node n = attMap.item(i);
                try {
                    // Matching uses equals, so it is case-sensitive, unlike getattr. An attribute
                    // named "Addr" misses this branch and ends up in the extras under "Addr".
                    if (n.getNodeName().equals(ADDR)) {
                        addr = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(CONFIG_ISSUES))) {
                        configIssues = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(DN))) {
                        // dn, rn and status are written into inherited fields, so for these three
                        // loadFromXml changes state held by the superclass.
                        dn = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(IF_ID))) {
                        ifId = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(IF_NAME))) {
                        ifName = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(LC_OWN))) {
                        lcOwn = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(MOD_TS))) {
                        modTs = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(MON_POL_DN))) {
                        monPolDn = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(NAME))) {
                        name = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(NBR_DESC))) {
                        nbrDesc = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(NBR_ID))) {
                        nbrId = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(NBR_KEY))) {
                        // The naming value is copied as given. The 1 to 512 length bounds in
                        // nbrKeyMeta are not checked here.
                        nbrKey = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(NBR_NAME))) {
                        nbrName = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(NBR_TYPE))) {
                        nbrType = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(PROTO))) {
                        proto = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(RN))) {
                        rn = n.getNodeValue();
                    }
                    else if ((n.getNodeName().equals(STATUS))) {
                        status = n.getNodeValue();
                    }
                    else {
                        // Any attribute with no matching branch is kept rather than dropped, under
                        // a key whose first character is uppercased. For example, "fooBar"="1" is
                        // stored as "FooBar" → "1", which getattr can then find.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // If a branch throws, the attribute is filed in the extra-property map under
                    // its capitalized name, the same way an unknown attribute is, and the loop
                    // moves on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        // The child pass runs after all attributes are read, and it runs even when the element has
        // no attributes.
        if (ele.hasChildNodes()) {
            NodeList nl = ele.getChildNodes();
            int l = nl.getLength();
            for (int i=0; i<l; i++) {
                Node n = nl.item(i);
                // Skips text, comment and whitespace nodes, so only nested elements become child
                // objects.
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

                // The element's tag name decides which class ClassFactory builds. The new object
                // is added to the child list before it loads, and its loadFromXml then recurses
                // into that element's own attributes and children.
                ApicBase newObj = ClassFactory.createObject(n.getNodeName());
                child.add(newObj);
                        newObj.loadFromXml(n, aSession);
            }
        }
    }
    /**
    * Method to validate various properties on DN and so.
    */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;

    }
    /**
     * Holds the same two privilege names as the privilege list in meta.
     */
    public static String [] AccessPrivilege = new String [] { "admin" , "vmm-connectivity" };

    /**
    * Creates Rn for the given neighbor key
    */
    public static String makeRn(String nbrKey1) {
        // The neighbor key is inserted in place of {0}, inside the brackets. For example, a key of
        // "x1" gives the Rn "adj-[x1]".
        return StringUtils.fillParamString("adj-[{0}]", nbrKey1);
    }
    /**
     * Upper-camel alias that returns the same Rn as makeRn.
     */
    public static String MakeRn(String nbrKey1) {
        return makeRn(nbrKey1);
    }

} // class hvsAdj
