/*
 * Models a health record managed object: a snapshot of health scores, severities, timestamps and
 * description text that is filled from an XML element and read back through typed getters or a
 * lookup by name. The static property metadata and the class metadata record each attribute's Java
 * type, access mode, bounds, pattern and allowed values, plus the relative-name pattern hr-{id}.
 * loadFromXml is the only code here that assigns the typed fields. It copies known XML attributes
 * into fields, parses the numeric ones, and sends unknown or unparseable attributes into the
 * inherited extra-property map. It also builds child objects through the class factory, and
 * getattr reads the same fields by name, falling back to that map.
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

public class healthRecord extends ManagedObject {
    
    /**
     * Attribute keys as they appear in XML and in getattr lookups; the groups of constants after
     * SEVERITY, MOD_TS, MAX_SEV and IND are the enumerated values passed to the matching property
     * metadata.
     */
    public static final String ID = "id";
    public static final String CHNG = "chng";
    public static final String TW_SCORE = "twScore";
    public static final String DN = "dn";
    public static final String CUR = "cur";
    public static final String SEVERITY = "severity";
    public static final String SEVERITY_DEFAULT_VALUE = "defaultValue";
    public static final String SEVERITY_WARNING = "warning";
    public static final String SEVERITY_MINOR = "minor";
    public static final String SEVERITY_MAJOR = "major";
    public static final String SEVERITY_INFO = "info";
    public static final String SEVERITY_CRITICAL = "critical";
    public static final String SEVERITY_CLEARED = "cleared";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String PREV = "prev";
    public static final String DESCR = "descr";
    public static final String AFFECTED = "affected";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MAX_SEV = "maxSev";
    public static final String MAX_SEV_DEFAULT_VALUE = "defaultValue";
    public static final String MAX_SEV_WARNING = "warning";
    public static final String MAX_SEV_MINOR = "minor";
    public static final String MAX_SEV_MAJOR = "major";
    public static final String MAX_SEV_INFO = "info";
    public static final String MAX_SEV_CRITICAL = "critical";
    public static final String MAX_SEV_CLEARED = "cleared";
    public static final String IND = "ind";
    public static final String IND_DEFAULT_VALUE = "defaultValue";
    public static final String IND_STATE_TRANSITION = "state-transition";
    public static final String IND_SPECIAL = "special";
    public static final String IND_MODIFICATION = "modification";
    public static final String IND_FAILURE = "failure";
    public static final String IND_DELETION = "deletion";
    public static final String IND_CREATION = "creation";
    public static final String CREATED = "created";
    
    /**
     * Each property meta takes a display name, the attribute key, the Java type, a version, an
     * access mode, two long bounds (-1L for most, 0 and 256 for dn, rn and affected), an optional
     * regex, enumerated values and a range string; id is the only NAMING property, matching the
     * {id} slot in the rn pattern.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id",ID,long.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1L,-1L,null,new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta chngMeta = new ApicPropertyMeta("Chng",CHNG,short.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta twScoreMeta = new ApicPropertyMeta("TwScore",TW_SCORE,byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {},new String[]{"0-100"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta curMeta = new ApicPropertyMeta("Cur",CUR,byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {},new String[]{"0-100"});
    public static final ApicPropertyMeta severityMeta = new ApicPropertyMeta("Severity",SEVERITY,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {SEVERITY_CLEARED, SEVERITY_CRITICAL, SEVERITY_DEFAULT_VALUE, SEVERITY_INFO, SEVERITY_MAJOR, SEVERITY_MINOR, SEVERITY_WARNING},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[]{"0-4294967295"});
    /**
     * status is the only READ_WRITE property; its pattern allows up to three comma-separated words
     * from created, modified and deleted, so "created,modified" matches and an empty string
     * matches too.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta prevMeta = new ApicPropertyMeta("Prev",PREV,byte.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {},new String[]{"0-100"});
    /**
     * descr may hold at most 384 characters, drawn only from letters, digits, space and the listed
     * punctuation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr",DESCR,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,384}",new String[] {},new String[]{"0-4294967295"});
    /**
     * affected and ind are the two CREATE_ONLY properties; all other properties except id and
     * status are READ_ONLY.
     */
    public static final ApicPropertyMeta affectedMeta = new ApicPropertyMeta("Affected",AFFECTED,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.CREATE_ONLY,0L,256L,null,new String[] {},new String[]{"0-4294967295"});
    /**
     * The timestamp pattern needs a four-digit year, two-digit month 01 to 12, two-digit day, a T,
     * hour 00 to 23, minutes and seconds, then an optional three-digit fraction and an optional
     * +hh:mm offset; modTs also lists the default and never values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta maxSevMeta = new ApicPropertyMeta("MaxSev",MAX_SEV,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {MAX_SEV_CLEARED, MAX_SEV_CRITICAL, MAX_SEV_DEFAULT_VALUE, MAX_SEV_INFO, MAX_SEV_MAJOR, MAX_SEV_MINOR, MAX_SEV_WARNING},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta indMeta = new ApicPropertyMeta("Ind",IND,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.CREATE_ONLY,-1L,-1L,null,new String[] {IND_CREATION, IND_DEFAULT_VALUE, IND_DELETION, IND_FAILURE, IND_MODIFICATION, IND_SPECIAL, IND_STATE_TRANSITION},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta("Created",CREATED,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {},new String[]{"0-4294967295"});
    
    
    /**
     * Class metadata: class id, display name, the rn pattern, OUTPUT_ONLY access, the privileges
     * needed, and every property meta sorted by attribute key.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("healthRecord","HealthRecord",13,"healthRecord","hr-{id}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {}, 
            new String[] {},
            null, 
            new String[] {},
            new String[] {"admin", "fabric-protocol-ops"}, /* AccessPrivilege */
            new ApicPropertyMeta[] {affectedMeta,chngMeta,createdMeta,curMeta,descrMeta,dnMeta,idMeta,indMeta,maxSevMeta,modTsMeta,prevMeta,rnMeta,severityMeta,statusMeta,twScoreMeta});
    
    /**
     * Holds the same two privilege names as the list passed to meta, but as its own public array
     * literal.
     */
    public static String[] AccessPrivilege = {"admin", "fabric-protocol-ops"};

    public static String ClassId() {
        return "healthRecord";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Returns the pattern with the placeholder unfilled, so a caller must put the id in place of
     * {id}; an id of 5 gives hr-5.
     */
    public static String makeRn() {
        return "hr-{id}";
    }
    
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * dn, rn and status are inherited; the numeric fields stay 0 and the strings null until
     * loadFromXml finds the matching attribute.
     */
    private long id;
    private short chng;
    private byte twScore;
    private byte cur;
    private String severity;
    private byte prev;
    private String descr;
    private String affected;
    private String modTs;
    private String maxSev;
    private String ind;
    private String created;
    /**
     * childAction has no key constant or metadata entry; loadFromXml matches it by exact name and
     * getattr case-insensitively.
     */
    private String childAction;
    
    private final int FLD_MASK0 = 0xf;

    @Override
    public void markDirty() {
        // Sets the low four bits, including bit 0x8, which setattr checks before it decides
        // whether to keep the extra-property map.
        dirtyMask0 = 0xf;
    }

    /**
     * Returns false for any attribute name.
     */
    public boolean isBound(String attr) {
        return false;
    }
    
    public long getId() {
        return id;
    }
    
    public short getChng() {
        return chng;
    }
    
    public byte getTwScore() {
        return twScore;
    }
    
    public byte getCur() {
        return cur;
    }
    
    public String getSeverity() {
        return severity;
    }
    
    public byte getPrev() {
        return prev;
    }
    
    public String getDescr() {
        return descr;
    }
    
    public String getAffected() {
        return affected;
    }
    
    public String getModTs() {
        return modTs;
    }
    
    public String getMaxSev() {
        return maxSev;
    }
    
    public String getInd() {
        return ind;
    }
    
    public String getCreated() {
        return created;
    }
    
    
    
    /**
     * Names are compared ignoring case, so "TWSCORE" returns the twScore field; numeric fields
     * come back boxed, for example a Byte for cur or a Long for id.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ID))
            return id;
        else if (name.equalsIgnoreCase(CHNG))
            return chng;
        else if (name.equalsIgnoreCase(TW_SCORE))
            return twScore;
        else if (name.equalsIgnoreCase(DN))
            return dn;
        else if (name.equalsIgnoreCase(CUR))
            return cur;
        else if (name.equalsIgnoreCase(SEVERITY))
            return severity;
        else if (name.equalsIgnoreCase(RN))
            return rn;
        else if (name.equalsIgnoreCase(STATUS))
            return status;
        else if (name.equalsIgnoreCase(PREV))
            return prev;
        else if (name.equalsIgnoreCase(DESCR))
            return descr;
        else if (name.equalsIgnoreCase(AFFECTED))
            return affected;
        else if (name.equalsIgnoreCase(MOD_TS))
            return modTs;
        else if (name.equalsIgnoreCase(MAX_SEV))
            return maxSev;
        else if (name.equalsIgnoreCase(IND))
            return ind;
        else if (name.equalsIgnoreCase(CREATED))
            return created;
        else if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else {
            // Extra keys are stored with an upper-case first letter by loadFromXml, so the name is
            // turned to that form before lookup; "foo" looks up "Foo". With no map or no such key,
            // the call throws.
            name = StringUtils.firstCharUpper(name);
            if (xtraProperties != null) {
                if (xtraProperties.containsKey(name)) {
                    return xtraProperties.get(StringUtils.firstCharUpper(name));
                }
            }
            throw new Exception("Unknown Attribute " + name);
        }
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    
    public void setattr(String name, Object value) throws Exception {
        // setattr never changes a typed field and writes only to the extra-property map. While bit
        // 0x8 of dirtyMask0 is clear, each call first replaces the map with a new empty HashMap,
        // dropping any earlier entries; after markDirty the existing map is kept and added to.
        if ((dirtyMask0 & 0x8) == 0 ) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing any other type throws ClassCastException before
        // the put happens.
        getXtraProperties().put(name, (String)value);
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    @Override
    public void writeXml(XMLWriter writer,WriteXmlOption xmlOption) {
        // Delegates to the three-argument overload, passing the class id as the element name.
        writeXml(writer,ClassId(),xmlOption);
    }

    @Override
    public void writeXml(XMLWriter writer,String localName, WriteXmlOption xmlOption) {

    }

    @Override
    public void loadFromXml(Node node,ApicHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed to each child built below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap childAttrs = node.getAttributes();
            int attrCount = childAttrs.getLength();
            for (int count = 0; count < attrCount;count++) {
                Node childAttr = childAttrs.item(count);
                try {
                    // Matching here is exact and case-sensitive, unlike getattr; an attribute
                    // named "Affected" skips this branch and lands in the extra-property map under
                    // that name.
                    if (childAttr.getNodeName().equals(AFFECTED)) {
                        affected = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals("childAction")) {
                        childAction = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(CHNG)) {
                        // A value that won't parse throws NumberFormatException and is caught
                        // below. For a byte field this includes "200" for cur, since bytes stop at
                        // 127. The field keeps its old value, and the raw text is stored under the
                        // capitalized key instead, such as "Cur".
                        chng = Short.parseShort(childAttr.getNodeValue());
                    }
                    else if (childAttr.getNodeName().equals(CREATED)) {
                        created = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(CUR)) {
                        cur = Byte.parseByte(childAttr.getNodeValue());
                    }
                    else if (childAttr.getNodeName().equals(DESCR)) {
                        descr = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(DN)) {
                        dn = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(ID)) {
                        id = Long.parseLong(childAttr.getNodeValue());
                    }
                    else if (childAttr.getNodeName().equals(IND)) {
                        ind = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(MAX_SEV)) {
                        maxSev = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(MOD_TS)) {
                        modTs = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(PREV)) {
                        prev = Byte.parseByte(childAttr.getNodeValue());
                    }
                    else if (childAttr.getNodeName().equals(RN)) {
                        rn = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(SEVERITY)) {
                        severity = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(STATUS)) {
                        status = childAttr.getNodeValue();
                    }
                    else if (childAttr.getNodeName().equals(TW_SCORE)) {
                        twScore = Byte.parseByte(childAttr.getNodeValue());
                    }
                    else {
                        // Unrecognised attribute names are stored with only their first letter
                        // capitalized, so "foo" is kept as "Foo", the form getattr looks for.
                        xtraProperties.put(StringUtils.firstCharUpper(childAttr.getNodeName()), childAttr.getNodeValue());
                    }
                } catch (Exception e) {
                    // The catch stores the attribute in the same way as the unknown-name branch,
                    // so a failed parse keeps the raw string and only the typed field is left
                    // unset.
                    xtraProperties.put(StringUtils.firstCharUpper(childAttr.getNodeName()), childAttr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodeList = node.getChildNodes();
            int nodeCount = childNodeList.getLength();
            for (int count = 0; count < nodeCount; count++) {
                Node childNode = childNodeList.item(count);
                // Only element children are turned into objects; text, whitespace and comment
                // nodes between elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The class factory picks the object type from the element's tag name; the new
                    // object joins the child list before it loads, and it then reads its own
                    // attributes and children the same way.
                    ApicBase mo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
        
    @Override
    public boolean validateProperties() throws ValidationException {
        // Reports success without checking any pattern, range or enumerated value held in the
        // property metadata.
        return true;
    }

    /**
     * Gives subclasses and the package the raw childAction text as read from XML, or null if the
     * attribute was absent.
     */
    protected String getChildAction() {
        return childAction;
    }
}
