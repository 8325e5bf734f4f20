/*
 * Models the system record of a fabric node as a managed object that is filled from controller XML
 * and written back out as XML. loadFromXml copies attributes into fields or an extra property map
 * and builds child objects through ClassFactory. getattr reads any property by name. setattr
 * changes only dn, rn and status, and records each one as a bit in the inherited dirtyMask0.
 * isBound, writeXml with DIRTY and validateProperties all read that mask, so they cover only the
 * setattr calls made before them. Static metadata describes every property and the class for the
 * rest of the library.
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
 * The system of a fabric node (controller, leaf or spine): its role, addresses and state.
 * Its rn is sys, e.g. topology/pod-1/node-1/sys.
 */
public class topSystem extends ManagedObject {
    /**
     * Names of the XML attributes this class reads and writes. The methods below compare against
     * their own string literals, not these constants, so a change here must be repeated in
     * getattr, setattr, writeXml and loadFromXml to keep them in step.
     */
    public static final String ADDRESS = "address";
    public static final String BOOTSTRAP_STATE = "bootstrapState";
    public static final String CURRENT_TIME = "currentTime";
    public static final String DN = "dn";
    public static final String FABRIC_DOMAIN = "fabricDomain";
    public static final String FABRIC_ID = "fabricId";
    public static final String FABRIC_MAC = "fabricMAC";
    public static final String ID = "id";
    public static final String INB_MGMT_ADDR = "inbMgmtAddr";
    public static final String INB_MGMT_ADDR6 = "inbMgmtAddr6";
    public static final String INB_MGMT_ADDR_MASK = "inbMgmtAddrMask";
    public static final String INB_MGMT_GATEWAY = "inbMgmtGateway";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MODE = "mode";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String NODE_TYPE = "nodeType";
    public static final String OOB_MGMT_ADDR = "oobMgmtAddr";
    public static final String OOB_MGMT_ADDR6 = "oobMgmtAddr6";
    public static final String OOB_MGMT_ADDR_MASK = "oobMgmtAddrMask";
    public static final String OOB_MGMT_GATEWAY = "oobMgmtGateway";
    public static final String POD_ID = "podId";
    public static final String RN = "rn";
    public static final String ROLE = "role";
    public static final String SERIAL = "serial";
    public static final String SITE_ID = "siteId";
    public static final String STATE = "state";
    public static final String STATUS = "status";
    public static final String SYSTEM_UP_TIME = "systemUpTime";
    public static final String TEP_POOL = "tepPool";
    public static final String VERSION = "version";
    /**
     * Metadata for each property, handed to meta below. Every property is typed String and is
     * READ_ONLY except status. Only dn and rn carry the bounds 0 and 256; the others pass -1 for
     * both. validateProperties consults only dnMeta, rnMeta and statusMeta.
     */
    public static final ApicPropertyMeta addressMeta = new ApicPropertyMeta("Address", "address", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta bootstrapStateMeta = new ApicPropertyMeta("BootstrapState", "bootstrapState", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta currentTimeMeta = new ApicPropertyMeta("CurrentTime", "currentTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta fabricDomainMeta = new ApicPropertyMeta("FabricDomain", "fabricDomain", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta fabricIdMeta = new ApicPropertyMeta("FabricId", "fabricId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta fabricMACMeta = new ApicPropertyMeta("FabricMAC", "fabricMAC", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta inbMgmtAddrMeta = new ApicPropertyMeta("InbMgmtAddr", "inbMgmtAddr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta inbMgmtAddr6Meta = new ApicPropertyMeta("InbMgmtAddr6", "inbMgmtAddr6", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta inbMgmtAddrMaskMeta = new ApicPropertyMeta("InbMgmtAddrMask", "inbMgmtAddrMask", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta inbMgmtGatewayMeta = new ApicPropertyMeta("InbMgmtGateway", "inbMgmtGateway", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nodeTypeMeta = new ApicPropertyMeta("NodeType", "nodeType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta oobMgmtAddrMeta = new ApicPropertyMeta("OobMgmtAddr", "oobMgmtAddr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta oobMgmtAddr6Meta = new ApicPropertyMeta("OobMgmtAddr6", "oobMgmtAddr6", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta oobMgmtAddrMaskMeta = new ApicPropertyMeta("OobMgmtAddrMask", "oobMgmtAddrMask", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta oobMgmtGatewayMeta = new ApicPropertyMeta("OobMgmtGateway", "oobMgmtGateway", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta podIdMeta = new ApicPropertyMeta("PodId", "podId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta roleMeta = new ApicPropertyMeta("Role", "role", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta serialMeta = new ApicPropertyMeta("Serial", "serial", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta siteIdMeta = new ApicPropertyMeta("SiteId", "siteId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status is the only READ_WRITE property and the only one with a pattern: up to three of
     * created, modified and deleted, joined by commas. For "created,modified", the comma-ended
     * group matches "created," and the optional final word matches "modified". Under a
     * whole-string match, "created,modified,deleted,created" fails, because at most two
     * comma-ended words may come before the last one.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta systemUpTimeMeta = new ApicPropertyMeta("SystemUpTime", "systemUpTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tepPoolMeta = new ApicPropertyMeta("TepPool", "tepPool", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta versionMeta = new ApicPropertyMeta("Version", "version", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level metadata: class name topSystem, rn prefix sys, access OUTPUT_ONLY and privilege
     * admin, the same list held in AccessPrivilege. The property metas are listed alphabetically,
     * and writeXml adds its attributes in that same order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("topSystem", "TopSystem", 1, "topSystem", "sys", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            addressMeta,
            bootstrapStateMeta,
            currentTimeMeta,
            dnMeta,
            fabricDomainMeta,
            fabricIdMeta,
            fabricMACMeta,
            idMeta,
            inbMgmtAddrMeta,
            inbMgmtAddr6Meta,
            inbMgmtAddrMaskMeta,
            inbMgmtGatewayMeta,
            lcOwnMeta,
            modTsMeta,
            modeMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            nodeTypeMeta,
            oobMgmtAddrMeta,
            oobMgmtAddr6Meta,
            oobMgmtAddrMaskMeta,
            oobMgmtGatewayMeta,
            podIdMeta,
            rnMeta,
            roleMeta,
            serialMeta,
            siteIdMeta,
            stateMeta,
            statusMeta,
            systemUpTimeMeta,
            tepPoolMeta,
            versionMeta,
    });

    /**
     * Returns the same name that writeXml uses as the default element tag and that meta uses as
     * its class name.
     */
    public static String ClassId() {
        return "topSystem";
    }

    /**
     * Instance-level view of ClassId, so code holding only a ManagedObject reference can learn the
     * concrete type.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction has no setattr branch. It is set only by loadFromXml, read through the protected
     * getChildAction and through getattr, and written by writeXml only under ALL.
     */
    private String childAction;
    /**
     * The fields from address to version match the READ_ONLY metas. In this class only loadFromXml
     * assigns them, so they stay null until a load, and setattr never reaches them.
     */
    private String address;
    private String bootstrapState;
    private String currentTime;
    private String fabricDomain;
    private String fabricId;
    private String fabricMAC;
    private String id;
    private String inbMgmtAddr;
    private String inbMgmtAddr6;
    private String inbMgmtAddrMask;
    private String inbMgmtGateway;
    private String lcOwn;
    private String modTs;
    private String mode;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String nodeType;
    private String oobMgmtAddr;
    private String oobMgmtAddr6;
    private String oobMgmtAddrMask;
    private String oobMgmtGateway;
    private String podId;
    private String role;
    private String serial;
    private String siteId;
    private String state;
    private String systemUpTime;
    private String tepPool;
    private String version;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0 = 15;

    /**
     * Flags dn, rn, status and the extra properties as changed all at once: FLD_MASK0 is 15, which
     * is 1|2|4|8. After this call, validateProperties checks dn, rn and status. If the inherited
     * isDirty agrees, writeXml with DIRTY emits all four groups.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether setattr or markDirty has flagged a property. Only dn, rn and status are
     * tracked; any other name, even one loaded from XML, returns false. For example, after
     * setattr("RN", "sys") the mask has bit 2 set, so isBound("rn") is true while isBound("dn")
     * stays false.
     */
    public boolean isBound(String attr) {
        // The comparison ignores case, as getattr and setattr do, so "DN" and "dn" test the same
        // bit.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        // The extra properties use bit 8, but this method does not report on them, so it answers
        // false for them as well.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Plain getters for values copied by loadFromXml. Each returns null if its attribute never
     * appeared in a loaded node, and keeps a value from an earlier load if a later node omits it.
     */
    public String getAddress() {
        return address;
    }

    public String getBootstrapState() {
        return bootstrapState;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public String getFabricDomain() {
        return fabricDomain;
    }

    public String getFabricId() {
        return fabricId;
    }

    public String getFabricMAC() {
        return fabricMAC;
    }

    public String getId() {
        return id;
    }

    public String getInbMgmtAddr() {
        return inbMgmtAddr;
    }

    public String getInbMgmtAddr6() {
        return inbMgmtAddr6;
    }

    public String getInbMgmtAddrMask() {
        return inbMgmtAddrMask;
    }

    public String getInbMgmtGateway() {
        return inbMgmtGateway;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMode() {
        return mode;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getName() {
        return name;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public String getNodeType() {
        return nodeType;
    }

    public String getOobMgmtAddr() {
        return oobMgmtAddr;
    }

    public String getOobMgmtAddr6() {
        return oobMgmtAddr6;
    }

    public String getOobMgmtAddrMask() {
        return oobMgmtAddrMask;
    }

    public String getOobMgmtGateway() {
        return oobMgmtGateway;
    }

    public String getPodId() {
        return podId;
    }

    public String getRole() {
        return role;
    }

    public String getSerial() {
        return serial;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getState() {
        return state;
    }

    public String getSystemUpTime() {
        return systemUpTime;
    }

    public String getTepPool() {
        return tepPool;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Looks up a property by name, ignoring case, and checks the names in declaration order. dn,
     * rn and status come from inherited fields. A name that matches no field is retried in the
     * extra property map under StringUtils.firstCharUpper of the name. That is the key form
     * setattr and loadFromXml store with, so a value stored as "foo" is found again by "foo".
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("address")) {
            return address;
        }
        if (attrName.equalsIgnoreCase("bootstrapState")) {
            return bootstrapState;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("currentTime")) {
            return currentTime;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("fabricDomain")) {
            return fabricDomain;
        }
        if (attrName.equalsIgnoreCase("fabricId")) {
            return fabricId;
        }
        if (attrName.equalsIgnoreCase("fabricMAC")) {
            return fabricMAC;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        if (attrName.equalsIgnoreCase("inbMgmtAddr")) {
            return inbMgmtAddr;
        }
        if (attrName.equalsIgnoreCase("inbMgmtAddr6")) {
            return inbMgmtAddr6;
        }
        if (attrName.equalsIgnoreCase("inbMgmtAddrMask")) {
            return inbMgmtAddrMask;
        }
        if (attrName.equalsIgnoreCase("inbMgmtGateway")) {
            return inbMgmtGateway;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("mode")) {
            return mode;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase("nodeType")) {
            return nodeType;
        }
        if (attrName.equalsIgnoreCase("oobMgmtAddr")) {
            return oobMgmtAddr;
        }
        if (attrName.equalsIgnoreCase("oobMgmtAddr6")) {
            return oobMgmtAddr6;
        }
        if (attrName.equalsIgnoreCase("oobMgmtAddrMask")) {
            return oobMgmtAddrMask;
        }
        if (attrName.equalsIgnoreCase("oobMgmtGateway")) {
            return oobMgmtGateway;
        }
        if (attrName.equalsIgnoreCase("podId")) {
            return podId;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("role")) {
            return role;
        }
        if (attrName.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (attrName.equalsIgnoreCase("siteId")) {
            return siteId;
        }
        if (attrName.equalsIgnoreCase("state")) {
            return state;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("systemUpTime")) {
            return systemUpTime;
        }
        if (attrName.equalsIgnoreCase("tepPool")) {
            return tepPool;
        }
        if (attrName.equalsIgnoreCase("version")) {
            return version;
        }
        // Normalising the name here gives the same key form that setattr and loadFromXml used when
        // they wrote the map.
        attrName = StringUtils.firstCharUpper(attrName);
        // The null test makes an object with no extra property map fall through to the exception
        // instead of failing on the map.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        // Unknown names end in a plain Exception that carries the normalised name, so the message
        // shows the first letter as stored in the map rather than as passed.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalised alias; GetAttr, getAttr and getattr all return the same result.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Overrides the base accessor by delegating to getattr, so callers holding a ManagedObject
     * reference use the same lookup.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, rn and status are stored in fields. Each one sets its own bit in dirtyMask0 (1, 2
     * or 4) so that writeXml with DIRTY and validateProperties pick it up. Any other name,
     * including read-only ones such as address, goes to the extra property map, not to its field.
     * The value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Keys are stored with StringUtils.firstCharUpper applied, the form getattr looks up
            // and the form writeXml passes through firstCharLower when writing.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * Alias of setattr; all three setter names behave identically.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes this object as an element named by its class id.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "topSystem", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that the inherited isDirty reports as clean is skipped whole,
        // children included, because childWriteXml is never reached.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "address", "", "", address);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "bootstrapState", "", "", bootstrapState);
        }
        if (option == WriteXmlOption.ALL) {
            // childAction is written under ALL even though it has no entry in meta.
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "currentTime", "", "", currentTime);
        }
        // dn, rn, status and the extras share the rule "option is not DIRTY, or the bit is set",
        // so they are written for ALL and for any other non-DIRTY option.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fabricDomain", "", "", fabricDomain);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fabricId", "", "", fabricId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fabricMAC", "", "", fabricMAC);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "id", "", "", id);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "inbMgmtAddr", "", "", inbMgmtAddr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "inbMgmtAddr6", "", "", inbMgmtAddr6);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "inbMgmtAddrMask", "", "", inbMgmtAddrMask);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "inbMgmtGateway", "", "", inbMgmtGateway);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "mode", "", "", mode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "nodeType", "", "", nodeType);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "oobMgmtAddr", "", "", oobMgmtAddr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "oobMgmtAddr6", "", "", oobMgmtAddr6);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "oobMgmtAddrMask", "", "", oobMgmtAddrMask);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "oobMgmtGateway", "", "", oobMgmtGateway);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "podId", "", "", podId);
        }
        // rn uses bit 2, the same bit that setattr sets for rn.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "role", "", "", role);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "serial", "", "", serial);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "siteId", "", "", siteId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }
        // status uses bit 4. The value written is whatever setattr or loadFromXml stored; it is
        // checked against the pattern only if validateProperties ran.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "systemUpTime", "", "", systemUpTime);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tepPool", "", "", tepPool);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "version", "", "", version);
        }
        // Each extra key is passed through StringUtils.firstCharLower before it is written, the
        // counterpart of the firstCharUpper applied when it was stored.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // startElement, childWriteXml and endElement run in that order so child elements nest
        // inside this one; childWriteXml receives the same option.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed with its stack trace to standard output and is not
            // rethrown, so the method returns normally.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element. Attributes go into fields or extras by exact name,
     * then each child element becomes a new object from ClassFactory. dirtyMask0 is not touched,
     * so loaded values count as unchanged for isBound, validateProperties and writeXml with DIRTY.
     * A field whose attribute is absent keeps its previous value.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored before any child is built, and the same handle is passed to every
        // child's loadFromXml.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Unlike getattr and setattr, this match is case-sensitive: an attribute named
                    // Address would land in the extras rather than in the address field.
                    if (attNode.getNodeName().equals("address")) {
                        address = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("bootstrapState")) {
                        bootstrapState = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("currentTime")) {
                        currentTime = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("fabricDomain")) {
                        fabricDomain = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("fabricId")) {
                        fabricId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("fabricMAC")) {
                        fabricMAC = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        id = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("inbMgmtAddr")) {
                        inbMgmtAddr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("inbMgmtAddr6")) {
                        inbMgmtAddr6 = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("inbMgmtAddrMask")) {
                        inbMgmtAddrMask = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("inbMgmtGateway")) {
                        inbMgmtGateway = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mode")) {
                        mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nodeType")) {
                        nodeType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("oobMgmtAddr")) {
                        oobMgmtAddr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("oobMgmtAddr6")) {
                        oobMgmtAddr6 = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("oobMgmtAddrMask")) {
                        oobMgmtAddrMask = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("oobMgmtGateway")) {
                        oobMgmtGateway = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("podId")) {
                        podId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("role")) {
                        role = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("serial")) {
                        serial = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("siteId")) {
                        siteId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        // A status read from XML is stored without setting bit 4, so a later
                        // writeXml with DIRTY leaves it out unless setattr changes it.
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("systemUpTime")) {
                        systemUpTime = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tepPool")) {
                        tepPool = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("version")) {
                        version = attNode.getNodeValue();
                    } else {
                        // Names with no matching field are kept as extras under the firstCharUpper
                        // key, so getattr can still return them and writeXml with ALL writes them
                        // back.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Children are handled in document order. Text, comments and other non-element nodes, such
        // as whitespace between tags, are skipped.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the type from the element name. The child is added to
                    // the list before its own loadFromXml runs, so the list follows document
                    // order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates only the properties flagged in dirtyMask0, namely dn, rn and status, against their
     * metas; loaded and extra values are not checked. Errors from all three are gathered before a
     * single ValidationException is thrown, so a caller sees every failure at once. For example,
     * with mask 5 (bits 1 and 4) and both dn and status invalid, both error lists arrive in one
     * exception. With mask 0 the method returns true without checking anything.
     */
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so the success path allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // The size test means a ValidationException that carried an empty error list adds nothing,
        // and the method still returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("topSystem: Validation Failed", errors);
        return true;
    }

    /**
     * The same privilege list that is passed to meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Takes no arguments because the rn has no variable part; every topSystem gets the same rn
     * under its parent.
     */
    public static String makeRn() {
        return "sys";
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
