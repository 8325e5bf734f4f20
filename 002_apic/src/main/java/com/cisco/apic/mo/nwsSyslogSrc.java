/*
 * Models a syslog-source managed object: it holds its properties as strings, records which ones a
 * caller has set in the bitmask dirtyMask0, and moves them to and from XML. Setters, setattr and
 * markDirty turn bits on. isBound, writeXml with the DIRTY option and validateProperties read
 * those same bits, so only set properties are reported, written or checked. loadFromXml fills
 * fields straight from DOM attributes without touching the mask, and builds child objects through
 * ClassFactory. The static ApicPropertyMeta constants hold each property's constraints, and meta
 * gathers them with the rn template and access privileges.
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
 * Mixes typed fields for known properties with the base class's dn, rn, status and extra-property
 * map; unknown attribute names always go to that map, keyed with the first character uppercased.
 */
public class nwsSyslogSrc extends ManagedObject
{
	
	/**
	 * Static so callers can get the type name without an instance; it is reused as the XML element
	 * name, as the meta key and by getCurrentMoType.
	 */
	public static String ClassId() {
		return "nwsSyslogSrc";
	}
	/**
	 * Returns the same string as ClassId, so an instance reports the same type name as the static
	 * accessor.
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
        
        /**
         * Property names as they appear in XML; getattr, setattr and isBound compare against them
         * case-insensitively, loadFromXml compares exactly.
         */
        public static final String ADMIN_STATE = "adminState";
        public static final String DESCR = "descr";
        public static final String DN = "dn";
        public static final String INCL_ACTION = "inclAction";
        public static final String LC_OWN = "lcOwn";
        public static final String LOG_LEVEL = "logLevel";
        public static final String MOD_TS = "modTs";
        public static final String MON_POL_DN = "monPolDn";
        public static final String NAME = "name";
        public static final String NAME_ALIAS = "nameAlias";
        public static final String POLLING_INTERVAL = "pollingInterval";
        public static final String RN = "rn";
        public static final String STATUS = "status";
        public static final String UID = "uid";
        /**
         * Enumerated values for adminState, lcOwn, logLevel, modTs and pollingInterval; each group
         * matches the value list given to that property's meta below.
         */
        public static final String ADMIN_STATE_ENABLED = "enabled";
        public static final String ADMIN_STATE_DISABLED = "disabled";
        public static final String ADMIN_STATE_DEFAULT_VALUE = "defaultValue";
        public static final String LC_OWN_LOCAL = "local";
        public static final String LC_OWN_POLICY = "policy";
        public static final String LC_OWN_REPLICA = "replica";
        public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
        public static final String LC_OWN_IMPLICIT = "implicit";
        public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
        public static final String LOG_LEVEL_ALERTS = "alerts";
        public static final String LOG_LEVEL_CRITICAL = "critical";
        public static final String LOG_LEVEL_DEBUGGING = "debugging";
        public static final String LOG_LEVEL_EMERGENCIES = "emergencies";
        public static final String LOG_LEVEL_ERRORS = "errors";
        public static final String LOG_LEVEL_INFORMATION = "information";
        public static final String LOG_LEVEL_NOTIFICATIONS = "notifications";
        public static final String LOG_LEVEL_WARNINGS = "warnings";
        public static final String LOG_LEVEL_DEFAULT_VALUE = "defaultValue";
        public static final String MOD_TS_NEVER = "never";
        public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
        public static final String POLLING_INTERVAL_DEFAULT_VALUE = "defaultValue";
        
    /**
     * Backing fields for the typed properties; childAction, lcOwn, modTs, monPolDn and uid have no
     * public setter and get values only from loadFromXml.
     */
    private String adminState;
    private String childAction;
    private String descr;
    private String inclAction;
    private String lcOwn;
    private String logLevel;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String pollingInterval;
    /**
     * Defaults to 0 until loadFromXml parses a value; it is the only non-String property.
     */
    private int uid;
    /**
    *  There are following properties which are bound to this object:
    * 1) adminState
    * 2) descr
    * 3) dn
    * 4) inclAction
    * 5) logLevel
    * 6) name
    * 7) nameAlias
    * 8) pollingInterval
    * 9) rn
    * 10) status
    * 
    * Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
    */
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    /**
     * One bit per writable property, above the four low bits the base class uses, so no two
     * properties share a bit.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_INCLACTION = 0x40;
    private final int FLD_MASK0_LOGLEVEL = 0x80;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_NAMEALIAS = 0x200;
    private final int FLD_MASK0_POLLINGINTERVAL = 0x400;
    /**
     * 0x7FF is bits 0x1 through 0x400: the four shared bits plus the seven property bits above,
     * eleven bits in all.
     */
    private final int FLD_MASK0 = 0x7FF;


    /**
    * 
    * This method is used to mark all the properties which are bound to this object
    * 
    */
    @Override
    public void markDirty()
    {
        // Assigns rather than ORs, so every bound bit, the extra-properties bit 0x8 included, is
        // set whatever the mask held before; a DIRTY write afterwards emits every bound property
        // and the extra-property map.
        dirtyMask0 = FLD_MASK0;
    }


    /**
    * 
    * This method is used to check whether given property is bound to this object.
    * 
    */
    @Override
    public boolean isBound(String attr)
    {
        // Reports whether a property's bit is set, not whether its value is non-null; names with
        // no case here, such as lcOwn, uid or any extra property, return false.
        if(attr.equalsIgnoreCase(ADMIN_STATE))
        {
            return ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L);
        }
        if(attr.equalsIgnoreCase(DESCR))
        {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0L);
        }
        if(attr.equalsIgnoreCase(DN))
        {
            return ((dirtyMask0 & 0x1) != 0L);
        }
        if(attr.equalsIgnoreCase(INCL_ACTION))
        {
            return ((dirtyMask0 & FLD_MASK0_INCLACTION) != 0L);
        }
        if(attr.equalsIgnoreCase(LOG_LEVEL))
        {
            return ((dirtyMask0 & FLD_MASK0_LOGLEVEL) != 0L);
        }
        if(attr.equalsIgnoreCase(NAME))
        {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0L);
        }
        if(attr.equalsIgnoreCase(NAME_ALIAS))
        {
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L);
        }
        if(attr.equalsIgnoreCase(POLLING_INTERVAL))
        {
            return ((dirtyMask0 & FLD_MASK0_POLLINGINTERVAL) != 0L);
        }
        if(attr.equalsIgnoreCase(RN))
        {
            return ((dirtyMask0 & 0x2) != 0L);
        }
        if(attr.equalsIgnoreCase(STATUS))
        {
            return ((dirtyMask0 & 0x4) != 0L);
        }
        return false;
    }


    /**
    * getter method of property adminState
    */
    public String getAdminState() {
        return adminState;
    }

    /**
    * setter method of property adminState
    */
    public void setAdminState(String  _adminState) {
        // The bit is set even when the new value is null or equals the old value, so a DIRTY write
        // or validateProperties will still include adminState.
        this.adminState = _adminState;
        dirtyMask0 |=  FLD_MASK0_ADMINSTATE;
    }

    /**
    * getter method of property childAction
    */
    protected String getChildAction() {
        // Protected with no setter; childAction is filled only by loadFromXml and written only
        // under WriteXmlOption.ALL.
        return childAction;
    }

    /**
    * getter method of property descr
    */
    public String getDescr() {
        return descr;
    }

    /**
    * setter method of property descr
    */
    public void setDescr(String  _descr) {
        // Marks descr so validateProperties checks it against descrMeta's 0 to 128 character
        // pattern.
        this.descr = _descr;
        dirtyMask0 |=  FLD_MASK0_DESCR;
    }

    /**
    * getter method of property inclAction
    */
    public String getInclAction() {
        return inclAction;
    }

    /**
    * setter method of property inclAction
    */
    public void setInclAction(String  _inclAction) {
        this.inclAction = _inclAction;
        dirtyMask0 |=  FLD_MASK0_INCLACTION;
    }

    /**
    * getter method of property lcOwn
    */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
    * getter method of property logLevel
    */
    public String getLogLevel() {
        return logLevel;
    }

    /**
    * setter method of property logLevel
    */
    public void setLogLevel(String  _logLevel) {
        this.logLevel = _logLevel;
        dirtyMask0 |=  FLD_MASK0_LOGLEVEL;
    }

    /**
    * getter method of property modTs
    */
    public String getModTs() {
        return modTs;
    }

    /**
    * getter method of property monPolDn
    */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
    * getter method of property name
    */
    public String getName() {
        return name;
    }

    /**
    * setter method of property name
    */
    public void setName(String  _name) {
        // name is the naming property that fills the {name} slot of the rn template, and
        // validateProperties checks it only after this bit is set.
        this.name = _name;
        dirtyMask0 |=  FLD_MASK0_NAME;
    }

    /**
    * getter method of property nameAlias
    */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
    * setter method of property nameAlias
    */
    public void setNameAlias(String  _nameAlias) {
        this.nameAlias = _nameAlias;
        dirtyMask0 |=  FLD_MASK0_NAMEALIAS;
    }

    /**
    * getter method of property pollingInterval
    */
    public String getPollingInterval() {
        return pollingInterval;
    }

    /**
    * setter method of property pollingInterval
    */
    public void setPollingInterval(String  _pollingInterval) {
        this.pollingInterval = _pollingInterval;
        // The interval is held as a string; its "60-86400" range on pollingIntervalMeta is not
        // checked here, only when validateProperties runs.
        dirtyMask0 |=  FLD_MASK0_POLLINGINTERVAL;
    }

    /**
    * getter method of property uid
    */
    public int getUid() {
        return uid;
    }

    /**
    * getter method of any property by passing attribute name in String
    */
    public Object getattr(String attrName) throws Exception {
        // Matches names case-insensitively in a fixed order, so "ADMINSTATE" and "adminState"
        // return the same field; uid comes back boxed as an Integer.
        if(attrName.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        else if(attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if(attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        else if(attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        else if(attrName.equalsIgnoreCase(INCL_ACTION)) {
            return inclAction;
        }
        else if(attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }
        else if(attrName.equalsIgnoreCase(LOG_LEVEL)) {
            return logLevel;
        }
        else if(attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        else if(attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
        else if(attrName.equalsIgnoreCase(NAME)) {
            return name;
        }
        else if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }
        else if(attrName.equalsIgnoreCase(POLLING_INTERVAL)) {
            return pollingInterval;
        }
        else if(attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if(attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else if(attrName.equalsIgnoreCase(UID)) {
            return Integer.valueOf(uid);
        }
        else
        {
        	// Normalises the name the same way setattr and loadFromXml store extra keys, so
        	// "fooBar" is looked up as "FooBar"; a null map or a missing key falls through to the
        	// exception.
        	attrName = StringUtils.firstCharUpper(attrName);
            if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }
        // The message carries the normalised name, so a lookup of "fooBar" reports "Unknown
        // Attribute FooBar".
        throw new Exception("Unknown Attribute " + attrName);
    }
    

    /**
     * Alias that delegates to getattr, so all three getters behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Override of the base-class accessor; it too goes through getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
       return getattr(attrName);
    }
    
    /**
    * setter method of any property by passing attribute name in String
    */

    public void setattr(String attrName, Object _attrValue) throws Exception {
        // Each known name casts the value to String, so a non-String value throws
        // ClassCastException; names with no case here, including lcOwn, modTs, monPolDn, uid and
        // childAction, go to the extra-property map instead of their fields.
        if(attrName.equalsIgnoreCase(ADMIN_STATE)) {
            adminState = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_ADMINSTATE;
        }
        else if(attrName.equalsIgnoreCase(DESCR)) {
            descr = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_DESCR;
        }
        else if(attrName.equalsIgnoreCase(DN)) {
            dn = (String ) _attrValue;
            // dn, rn and status use the shared low bits 0x1, 0x2 and 0x4 directly rather than
            // named masks.
            dirtyMask0 |=  0x1;
        }
        else if(attrName.equalsIgnoreCase(INCL_ACTION)) {
            inclAction = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_INCLACTION;
        }
        else if(attrName.equalsIgnoreCase(LOG_LEVEL)) {
            logLevel = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_LOGLEVEL;
        }
        else if(attrName.equalsIgnoreCase(NAME)) {
            name = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_NAME;
        }
        else if(attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_NAMEALIAS;
        }
        else if(attrName.equalsIgnoreCase(POLLING_INTERVAL)) {
            pollingInterval = (String ) _attrValue;
            dirtyMask0 |=  FLD_MASK0_POLLINGINTERVAL;
        }
        else if(attrName.equalsIgnoreCase(RN)) {
            rn = (String ) _attrValue;
            dirtyMask0 |=  0x2;
        }
        else if(attrName.equalsIgnoreCase(STATUS)) {
            status = (String ) _attrValue;
            dirtyMask0 |=  0x4;
        }
        else {
            // extra properties bit not set yet
            if((dirtyMask0 & 0x8) == 0)
                setXtraProperties(new HashMap<>());
            // Stored under the first-character-uppercased name, so setattr("fooBar", "x") then
            // getattr("FOOBAR") finds it only if the normalised forms match; "FOOBAR" becomes key
            // "FOOBAR", not "FooBar".
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String )_attrValue);
        }
    }

    /**
     * Alias for setattr kept alongside setAttr; both delegate with no extra logic.
     */
    public void SetAttr(String attrName, Object _attrValue) throws Exception {
        setattr(attrName, _attrValue);
    }
    
    public void setAttr(String attrName, Object _attrValue) throws Exception {
        setattr(attrName, _attrValue);
    }

    
    
    
    /**
    * This method is used to create xml representation of this object. It also take children objects in account.
    */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Uses the class id as the element name; the three-argument overload does the actual work.
        writeXml(w, "nwsSyslogSrc", option);
    }

    /**
    * This method is used to create xml representation of this object. It also take children objects in account.
    */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // Under DIRTY, a clean object writes nothing at all, its children included.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Each writable property is emitted under any option other than DIRTY, and under DIRTY
        // only when its bit is set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
            attributes.addAttribute("", "adminState", "", "",  adminState);
        }
        if(option == WriteXmlOption.ALL) {
            // Read-only properties such as childAction are emitted only under ALL, so neither
            // DIRTY nor any other option sends them.
            attributes.addAttribute("", "childAction", "", "",  childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0L) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INCLACTION) != 0L) {
            attributes.addAttribute("", "inclAction", "", "",  inclAction);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "",  lcOwn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOGLEVEL) != 0L) {
            attributes.addAttribute("", "logLevel", "", "",  logLevel);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "",  modTs);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "",  monPolDn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLLINGINTERVAL) != 0L) {
            attributes.addAttribute("", "pollingInterval", "", "",  pollingInterval);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0L) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0L) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(option == WriteXmlOption.ALL) {
            // The int is turned into text here; an unloaded object writes uid="0".
            attributes.addAttribute("", "uid", "", "",  String.valueOf(uid));
        }
        // The extra-property map is written under any option other than DIRTY, or under DIRTY when
        // bit 0x8 is set, for example after markDirty.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0L) {
            for (String prop : xtraProperties.keySet()) {
                // Keys are lowered back to their XML form, so a stored "FooBar" is written as
                // attribute "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // A SAXException is printed to standard output with its stack trace and not rethrown, so
        // the caller gets no sign that writing failed.
        try {
            w.startElement("", localName, "", attributes);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
              System.out.println("Error in writing xml:" + se);
              se.printStackTrace();
        }
    }

    
    /**
    * This method is used to create object from given XML node fragment.
    */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle)
    {
        // The handle is set first and also passed to each child below, so the whole loaded tree
        // shares one handle.
        setHandle(handle);
        if(_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are matched case-sensitively here, unlike getattr and setattr;
            // fields are assigned directly, so loaded values leave dirtyMask0 unchanged.
            for(int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if(attNode.getNodeName().equals(ADMIN_STATE)) {
                        adminState = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(DESCR)) {
                        descr = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(INCL_ACTION)) {
                        inclAction = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(LC_OWN)) {
                        lcOwn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(LOG_LEVEL)) {
                        logLevel = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(MOD_TS)) {
                        modTs = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(MON_POL_DN)) {
                        monPolDn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(NAME)) {
                        name = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(NAME_ALIAS)) {
                        nameAlias = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(POLLING_INTERVAL)) {
                        pollingInterval = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    }
                    else if(attNode.getNodeName().equals(UID)) {
                        // A value that Integer.parseInt rejects, such as "abc" or "3000000000"
                        // (above 2147483647 though within uidMeta's range string), throws and is
                        // caught below, so it ends up in the extra-property map under "Uid".
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    // Any exception from a field assignment stores the raw text as an extra
                    // property, so one bad attribute does not stop the rest from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element children become objects; text and other node types, such as whitespace
        // between tags, are skipped.
        if(_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class to build, and the child is added to the
                    // list before it loads its own attributes and children.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
    * This method validates current values of properties of this class against it's constraints.
    */
    @Override
    public boolean validateProperties() throws ValidationException 
    {
        // Only properties whose bits are set are checked, so loaded-but-untouched values and
        // read-only properties are never validated here.
        List<PropertyErrorInfo> errors = null; 
        if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                // The list is created only on the first failure; all failures are collected
                // instead of stopping at the first.
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                // Each property can contribute several errors, so all of them are copied from the
                // caught exception.
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_INCLACTION) != 0) {
            try {
                inclActionMeta.validatePropertyValue(inclAction);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_LOGLEVEL) != 0) {
            try {
                logLevelMeta.validatePropertyValue(logLevel);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_POLLINGINTERVAL) != 0) {
            try {
                pollingIntervalMeta.validatePropertyValue(pollingInterval);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Throws once with every collected error; for example, a dirty empty name and a dirty
        // 200-character descr both appear in the same exception.
        if(errors != null && errors.size() > 0)
            throw new ValidationException("nwsSyslogSrc: Validation Failed", errors);
        // Also reached when no bits are set, since then nothing is checked.
        return true;
    }
  
  
    
    // All meta information related to properties of this class.
    public static final ApicPropertyMeta adminStateMeta = new ApicPropertyMeta("AdminState", "adminState", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , null
        , new String[] {"defaultValue", "disabled", "enabled"}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * The descr pattern allows 0 to 128 characters from the listed punctuation, space, letters and
     * digits.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}"
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * dn, monPolDn and rn are the properties given 0L and 256L in place of the -1L pair the others
     * use.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
        , null
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * The pattern accepts up to three comma-separated entries of defaultValue, deny or permit,
     * such as "permit,deny", and also the empty string.
     */
    public static final ApicPropertyMeta inclActionMeta = new ApicPropertyMeta("InclAction", "inclAction", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , "((defaultValue|deny|permit),){0,2}(defaultValue|deny|permit){0,1}"
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * Read-only in this meta; this class has no setter for lcOwn and fills it only from XML.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
        , null
        , new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * The value list holds the eight severities from the LOG_LEVEL constants plus defaultValue, in
     * alphabetical order.
     */
    public static final ApicPropertyMeta logLevelMeta = new ApicPropertyMeta("LogLevel", "logLevel", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , null
        , new String[] {"alerts", "critical", "debugging", "defaultValue", "emergencies", "errors", "information", "notifications", "warnings"}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * The pattern is a year-month-day "T" hour:minute:second stamp with an optional three-digit
     * fraction and an optional +hh:mm offset; "never" and "defaultValue" are listed as extra
     * values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
        , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
        , new String[] {"defaultValue", "never"}
        , new String[] {"0-4294967295"}
        );
    
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
        , null
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * NAMING access marks name as the property in the rn template; its pattern needs 1 to 64
     * characters from letters, digits, "-", ".", ":" and "_", so an empty name does not match.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.NAMING, -1L, -1L
        , "[\\-\\.:_a-zA-Z0-9]{1,64}"
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * Unlike name, the nameAlias pattern allows zero characters and excludes ":", with at most 63
     * characters.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , "[\\-\\._a-zA-Z0-9]{0,63}"
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * The only property whose range string is not "0-4294967295".
     */
    public static final ApicPropertyMeta pollingIntervalMeta = new ApicPropertyMeta("PollingInterval", "pollingInterval", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , null
        , new String[] {"defaultValue"}
        , new String[] {"60-86400"}
        );
    
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L
        , null
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * The status pattern accepts up to three comma-separated entries of created, modified or
     * deleted, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L
        , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * Declared with int.class to match the int field, unlike every other property here.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L
        , null
        , new String[] {}
        , new String[] {"0-4294967295"}
        );
    
    /**
     * Ties the class id, rn template, privileges and every property meta together; its privilege
     * list matches AccessPrivilege below.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(ClassId(), "NwsSyslogSrc", 13
        , "nwsSyslogSrc"
        , "slsrc-{name}"
        , VersionMeta.Version12041	
        , ApicMoMeta.AccessType.INPUT_OUTPUT
        , new String[] {}
        , new String[] {}
        , null
        , new String[] {}
        , new String[] {"access-connectivity-l1", "access-protocol-l1", "admin"}
        , new ApicPropertyMeta[] {		
	 adminStateMeta
	 , descrMeta
		
	 , dnMeta
	 , inclActionMeta
		
	 , lcOwnMeta
	 , logLevelMeta
		
	 , modTsMeta
	 , monPolDnMeta
	 , nameMeta
		
	 , nameAliasMeta
	 , pollingIntervalMeta
	 , rnMeta
		
	 , statusMeta
	 , uidMeta
		
        }
    );  
    
    /**
    * Access privileges for this MO.
    */    
    public static String[] AccessPrivilege = {"access-connectivity-l1", "access-protocol-l1", "admin"};
    
    
    /**
     * Returns the template text unchanged; the {name} placeholder is not filled in by this method.
     */
    public static String makeRn()
    {
        return "slsrc-{name}";
    }
    
    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
