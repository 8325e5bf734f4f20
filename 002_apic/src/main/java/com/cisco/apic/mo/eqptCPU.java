/*
 * Models a CPU equipment object that is filled from an XML DOM element. loadFromXml copies known
 * attributes into typed fields and puts unrecognised or unparsable ones into the inherited
 * extra-property map. It also builds a child object for each nested element through ClassFactory.
 * Values are read back through typed getters, or by name through getattr, which falls back to the
 * same extra-property map that setattr writes into. Static metadata describes each named property
 * and the class itself, including its relative-name template and the privileges it requires.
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

//**************************************************************************
// File			: eqptCPU.java
// Content		: Class eqptCPU
//**************************************************************************
public class eqptCPU extends ManagedObject {
    
    
    /**
     * Returns the class identifier that getCurrentMoType reports, that the class metadata names,
     * and that writeXml uses as its element name.
     */
    public static String ClassId()
    {
        return "eqptCPU";
    }
    
    /**
     * Lets a caller holding only a ManagedObject reference learn the concrete type through the
     * static class id.
     */
    public String getCurrentMoType()
    {
        return eqptCPU.ClassId();
    }
    /**
     * No setters exist for these fields, so they change only in loadFromXml.
     */
    private String arch;
    /**
     * childAction has no property-name constant and no metadata entry, yet loadFromXml fills it
     * and getattr returns it by name.
     */
    private String childAction;
    private String cores;
    private String coresEn;
    private String descr;
    /**
     * idMeta marks this as the only NAMING property, and the class template cpu-{id} refers to it;
     * on load it is parsed with Long.parseLong.
     */
    private long id;
    private String mfgTm;
    private String modTs;
    private String model;
    private String rev;
    private String ser;
    private String sock;
    private String speed;
    /**
     * Parsed with Integer.parseInt on load; a value that does not parse ends up in the extra
     * properties instead (see loadFromXml).
     */
    private int thrds;
    private String vendor;
    /**
     * Property names
     */
    public static final String ARCH = "arch";
    public static final String CORES = "cores";
    public static final String CORES_EN = "coresEn";
    public static final String DESCR = "descr";
    /**
     * DN, RN and STATUS name properties with no field in this class; getattr and loadFromXml read
     * and write them through inherited fields.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MFG_TM = "mfgTm";
    public static final String MOD_TS = "modTs";
    public static final String MODEL = "model";
    public static final String REV = "rev";
    public static final String RN = "rn";
    public static final String SER = "ser";
    public static final String SOCK = "sock";
    public static final String SPEED = "speed";
    public static final String STATUS = "status";
    public static final String THRDS = "thrds";
    public static final String VENDOR = "vendor";
    
    /**
     * Constants
     */
    public static final String ARCH_ANY = "any";
    /**
     * The same three arch strings appear as the value list in archMeta.
     */
    public static final String ARCH_X86__32 = "x86_32";
    public static final String ARCH_X86__64 = "x86_64";
    public static final String CORES_UNSPECIFIED = "unspecified";
    public static final String CORES_EN_UNSPECIFIED = "unspecified";
    /**
     * Each timestamp property accepts defaultValue in place of a formatted timestamp; mfgTm also
     * accepts not-applicable, and modTs also accepts never.
     */
    public static final String MFG_TM_DEFAULT_VALUE = "defaultValue";
    public static final String MFG_TM_NOT_APPLICABLE = "not-applicable";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String SOCK_UNSPECIFIED = "unspecified";
    public static final String SPEED_UNSPECIFIED = "unspecified";

    /**
     * Property Meta Information
     */
    public static final ApicPropertyMeta archMeta = new ApicPropertyMeta("Arch", "arch", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"any", "x86_32", "x86_64", }, new String[] {"0-4294967295", });
    /**
     * Typed as String, so the listed literal unspecified can be held in the same field as any
     * other reading; coresEn, sock and speed follow the same shape.
     */
    public static final ApicPropertyMeta coresMeta = new ApicPropertyMeta("Cores", "cores", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified", }, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta coresEnMeta = new ApicPropertyMeta("CoresEn", "coresEn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified", }, new String[] {"0-4294967295", });
    /**
     * descr and status are the only READ_WRITE properties; this pattern allows up to 128
     * characters drawn from letters, digits, space and the listed punctuation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });
    /**
     * Its range string is 1-1, so 1 is the only value inside it.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-1", });
    /**
     * Timestamp pattern: four-digit year, month 01-12, day 00-31, a literal T, hour 00-23, then
     * minutes and seconds, optional three-digit milliseconds after a dot, and an optional +hh:mm
     * offset; only a plus sign is accepted before the offset.
     */
    public static final ApicPropertyMeta mfgTmMeta = new ApicPropertyMeta("MfgTm", "mfgTm", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "not-applicable", }, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never", }, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model", "model", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta revMeta = new ApicPropertyMeta("Rev", "rev", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta serMeta = new ApicPropertyMeta("Ser", "ser", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta sockMeta = new ApicPropertyMeta("Sock", "sock", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified", }, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta speedMeta = new ApicPropertyMeta("Speed", "speed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified", }, new String[] {"0-4294967295", });
    /**
     * Accepts up to three of created, modified and deleted joined by commas, for example
     * created,modified; the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta thrdsMeta = new ApicPropertyMeta("Thrds", "thrds", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });
    public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {}, new String[] {"0-4294967295", });
    /**
     * Class metadata: rn template cpu-{id}, OUTPUT_ONLY access, the same three privileges as
     * AccessPrivilege, and all seventeen property metas in the same order as the property-name
     * constants.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("eqptCPU", "EqptCPU", 1, "eqptCPU", "cpu-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"access-equipment", "admin", "fabric-equipment", }, new ApicPropertyMeta[] {eqptCPU.archMeta, eqptCPU.coresMeta, eqptCPU.coresEnMeta, eqptCPU.descrMeta, eqptCPU.dnMeta, eqptCPU.idMeta, eqptCPU.mfgTmMeta, eqptCPU.modTsMeta, eqptCPU.modelMeta, eqptCPU.revMeta, eqptCPU.rnMeta, eqptCPU.serMeta, eqptCPU.sockMeta, eqptCPU.speedMeta, eqptCPU.statusMeta, eqptCPU.thrdsMeta, eqptCPU.vendorMeta, });
    
    /**
     * Leaves every field at its Java default (null for strings, 0 for id and thrds) until
     * loadFromXml runs.
     */
    public eqptCPU()
    {
    }
    
    /**
     * Covers the four low bits of dirtyMask0, including bit 3 (value 8), which setattr tests.
     */
    private final int FLD_MASK0 = 0xf;

    /**
     * Sets all four bits at once and replaces whatever dirtyMask0 held before. Because bit 3 then
     * reads as set, a later setattr keeps the extra-property map already held instead of
     * installing a new one.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Returns false for every property name.
     */
    public boolean isBound(String prop) {
        return false;
    }
    
    public String getArch() {
        return arch;
    }
    /**
     * Protected, unlike the other getters, yet getattr("childAction") returns the same value
     * publicly.
     */
    protected String getChildAction() {
        return childAction;
    }
    public String getCores() {
        return cores;
    }
    public String getCoresEn() {
        return coresEn;
    }
    public String getDescr() {
        return descr;
    }
    public long getId() {
        return id;
    }
    public String getMfgTm() {
        return mfgTm;
    }
    public String getModTs() {
        return modTs;
    }
    public String getModel() {
        return model;
    }
    public String getRev() {
        return rev;
    }
    public String getSer() {
        return ser;
    }
    public String getSock() {
        return sock;
    }
    public String getSpeed() {
        return speed;
    }
    public int getThrds() {
        return thrds;
    }
    public String getVendor() {
        return vendor;
    }
    
    /**
     * Fixed properties are matched case-insensitively and checked in the order written, so ARCH,
     * Arch and arch all return the arch field. id and thrds come back boxed as Long and Integer.
     */
    public Object getattr(java.lang.String name) throws Exception
    {
        
        if (name.equalsIgnoreCase("arch"))
        {
            return this.arch;
        }
        
        if (name.equalsIgnoreCase("childAction"))
        {
            return this.childAction;
        }
        
        if (name.equalsIgnoreCase("cores"))
        {
            return this.cores;
        }
        
        if (name.equalsIgnoreCase("coresEn"))
        {
            return this.coresEn;
        }
        
        if (name.equalsIgnoreCase("descr"))
        {
            return this.descr;
        }
        
        if (name.equalsIgnoreCase("dn"))
        {
            return this.dn;
        }
        
        if (name.equalsIgnoreCase("id"))
        {
            return this.id;
        }
        
        if (name.equalsIgnoreCase("mfgTm"))
        {
            return this.mfgTm;
        }
        
        if (name.equalsIgnoreCase("modTs"))
        {
            return this.modTs;
        }
        
        if (name.equalsIgnoreCase("model"))
        {
            return this.model;
        }
        
        if (name.equalsIgnoreCase("rev"))
        {
            return this.rev;
        }
        
        if (name.equalsIgnoreCase("rn"))
        {
            return this.rn;
        }
        
        if (name.equalsIgnoreCase("ser"))
        {
            return this.ser;
        }
        
        if (name.equalsIgnoreCase("sock"))
        {
            return this.sock;
        }
        
        if (name.equalsIgnoreCase("speed"))
        {
            return this.speed;
        }
        
        if (name.equalsIgnoreCase("status"))
        {
            return this.status;
        }
        
        if (name.equalsIgnoreCase("thrds"))
        {
            return this.thrds;
        }
        
        if (name.equalsIgnoreCase("vendor"))
        {
            return this.vendor;
        }
        
        // Any other name has its first character upper-cased before the extra-property lookup; for
        // example, getattr("foo") looks up Foo, the form loadFromXml stores. The exception text
        // also shows this upper-cased form.
        name = StringUtils.firstCharUpper(name);
        // A null map means no extra properties were ever stored, so the call falls through to the
        // exception.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        
        throw new Exception("Unknown Attribute " + name);
    }
    
    /**
     * Upper-camel alias; delegates unchanged to getattr.
     */
    public Object GetAttr(String attribute) throws Exception {
        return getattr(attribute);
    }
    
    public Object getAttr(String attribute) throws Exception {
        return getattr(attribute);
    }
    
    /**
     * Every name, including fixed ones such as arch, goes into the extra-property map, and the
     * typed fields are never touched here. The value is cast to String, so passing any other type
     * throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception
    {
        // Bit 3 of the dirty mask tracks whether the extra properties are in use
        if ((this.dirtyMask0 & 8) == 0)
        {
            // When bit 3 is clear, a new empty map is installed before the put, replacing any map
            // already held.
            this.setXtraProperties(new HashMap<String, String>());
        }
        
        this.getXtraProperties().put(name, (String)value);
    }
    
    /**
     * Upper-camel alias; delegates unchanged to setattr.
     */
    public void SetAttr(String attribute, Object name) throws Exception {
        setattr(attribute, name);
    }
    
    public void setAttr(String attribute, Object name) throws Exception {
        setattr(attribute, name);
    }
    
    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xml, "eqptCPU", option);
    }
    
    public void writeXml(XMLWriter xml, String tagName, WriteXmlOption option) {
    }
    
    /**
     * Stores the handle first; the same handle is later passed to every child's loadFromXml.
     * Attribute names here are matched case-sensitively, unlike in getattr.
     */
    public void loadFromXml(org.w3c.dom.Node ln,ApicHandle handle) {
        
        this.setHandle(handle);
        
        ApicBase node;
        if (ln.hasAttributes()) {
            NamedNodeMap attributes = ln.getAttributes();
            // Each attribute is handled inside its own try, so a failure on one does not stop the
            // loop over the rest.
            for (int i = 0; i < attributes.getLength(); i++) {
                org.w3c.dom.Node n = attributes.item(i);
                
                try {
                    
                    if (n.getNodeName().equals("arch"))
                    {
                        this.arch = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("childAction"))
                    {
                        this.childAction = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("cores"))
                    {
                        this.cores = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("coresEn"))
                    {
                        this.coresEn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("descr"))
                    {
                        this.descr = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("dn"))
                    {
                        this.dn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("id"))
                    {
                        // A non-numeric value such as cpu1 makes Long.parseLong throw
                        // NumberFormatException; the catch below then stores the raw text as extra
                        // property Id, and id keeps its previous value.
                        this.id = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals("mfgTm"))
                    {
                        this.mfgTm = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("modTs"))
                    {
                        this.modTs = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("model"))
                    {
                        this.model = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("rev"))
                    {
                        this.rev = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("rn"))
                    {
                        this.rn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("ser"))
                    {
                        this.ser = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("sock"))
                    {
                        this.sock = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("speed"))
                    {
                        this.speed = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("status"))
                    {
                        this.status = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("thrds"))
                    {
                        // Same fallback as for id: a value such as 4x lands in the extra
                        // properties under Thrds, and thrds is left unchanged.
                        this.thrds = Integer.parseInt(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals("vendor"))
                    {
                        this.vendor = n.getNodeValue();
                    }
                    else
                    {
                        // An unknown attribute is kept under its name with the first letter
                        // upper-cased, so foo becomes Foo, the key getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        
        // Child elements are processed only after all attributes; the ELEMENT_NODE check skips
        // text, comment and other node kinds.
        if (ln.hasChildNodes()) {
            NodeList nodes = ln.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                org.w3c.dom.Node n = nodes.item(i);
                if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the element's tag name. Each
                    // child is appended to the inherited child list before it loads itself, so the
                    // list keeps document order.
                    node = ClassFactory.createObject(n.getNodeName());
                    this.child.add(node);
                    node.loadFromXml(n,handle);
                }
            }
        }
    }
    
    /**
     * Returns true without checking any pattern, value list or range from the property metas.
     */
    public boolean validateProperties() throws ValidationException
    {
        
        return true;
    }
    
    
    /**
     * Same privilege list that is passed to the class metadata.
     */
    public static String[] AccessPrivilege = {"access-equipment", "admin", "fabric-equipment", };

    /**
     * Returns the template itself, with the {id} placeholder left unreplaced, not the rn of a
     * particular instance.
     */
    public static String makeRn()
    {
        return "cpu-{id}";
    }
    
    /**
     * Upper-camel alias of makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
