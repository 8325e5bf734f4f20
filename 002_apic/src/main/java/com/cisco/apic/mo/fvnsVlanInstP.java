/*
 * Holds the properties of one fvnsVlanInstP managed object, turns a DOM element into field values,
 * and writes those values back out as SAX-style XML events. It also checks changed values against
 * per-property metadata. Setters, setattr and markDirty raise bits in the inherited dirtyMask0,
 * and those bits decide which attributes writeXml emits in DIRTY mode, what isBound reports and
 * which properties validateProperties checks. loadFromXml fills fields straight from attributes,
 * puts unrecognised or unparsable attributes into the xtraProperties map, and builds child objects
 * through ClassFactory. The static meta objects describe each property's access type, allowed
 * values or pattern, and the relative-name format built from name and allocMode.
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
 * The fields dn, rn, status, dirtyMask0 and xtraProperties used below are not declared in this
 * class, so they come from its superclasses.
 */
public class fvnsVlanInstP extends ManagedObject{

   /**
    * The same string is the element name in writeXml and the first argument of meta;
    * getCurrentMoType forwards to it.
    */
   public static String ClassId(){ return "fvnsVlanInstP"; }
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Each writable property owns one bit of dirtyMask0, starting at 0x10 because the four lowest
     * bits are already in use.
     */
    private final int FLD_MASK0_ALLOCMODE = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_NAMEALIAS = 0x80;
    private final int FLD_MASK0_OWNERKEY = 0x100;
    private final int FLD_MASK0_OWNERTAG = 0x200;

    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) plus the fields above
    private final int FLD_MASK0 = 0x3FF;
   
    /**
     * Sets every bit, including 0x8 for extra properties, so a later DIRTY write or
     * validateProperties treats all writable fields and the extras map as changed.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been marked changed, not whether it holds a value; names are
     * matched ignoring case, and read-only names such as uid or modTs, like unknown names, return
     * false because they have no dirty bit.
     */
    @Override
    public boolean isBound(String attr)
    {
        if(attr.equalsIgnoreCase("allocMode"))
            return (dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0L;
        if(attr.equalsIgnoreCase("descr"))
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
        // dn, rn and status use the fixed low bits 1, 2 and 4 instead of named constants; setattr
        // and writeXml use the same numbers.
        if(attr.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 1) != 0L;
        if(attr.equalsIgnoreCase("name"))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
        if(attr.equalsIgnoreCase("nameAlias"))
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
        if(attr.equalsIgnoreCase("ownerKey"))
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L;
        if(attr.equalsIgnoreCase("ownerTag"))
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L;
        if(attr.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 2) != 0L;
        if(attr.equalsIgnoreCase("status"))
            return (dirtyMask0 & 4) != 0L;
        return false;
    }

   
    /**
     * Returns the value last set or loaded; it is null until then, because nothing in this class
     * initialises it.
     */
    public String getAllocMode() { return allocMode; }

    /**
     * Each setter stores the value without checking it and raises its dirty bit, so a bad value
     * only shows up when validateProperties runs.
     */
    public void setAllocMode(String value) { allocMode = value; dirtyMask0 |= FLD_MASK0_ALLOCMODE;}

    /**
     * Read-only properties have getters only; loadFromXml fills them and writeXml emits them only
     * in ALL mode.
     */
    protected String getChildAction() { return childAction; }

    public String getConfigIssues() { return configIssues; }

    public String getDescr() { return descr; }

    public void setDescr(String value) { descr = value; dirtyMask0 |= FLD_MASK0_DESCR;}

    public String getExtMngdBy() { return extMngdBy; }

    public String getLcOwn() { return lcOwn; }

    public String getModTs() { return modTs; }

    public String getMonPolDn() { return monPolDn; }

    public String getName() { return name; }

    public void setName(String value) { name = value; dirtyMask0 |= FLD_MASK0_NAME;}

    public String getNameAlias() { return nameAlias; }

    public void setNameAlias(String value) { nameAlias = value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}

    public String getOwnerKey() { return ownerKey; }

    public void setOwnerKey(String value) { ownerKey = value; dirtyMask0 |= FLD_MASK0_OWNERKEY;}

    public String getOwnerTag() { return ownerTag; }

    public void setOwnerTag(String value) { ownerTag = value; dirtyMask0 |= FLD_MASK0_OWNERTAG;}

    /**
     * uid is an int, so it reads 0 until loadFromXml parses a value.
     */
    public int getUid() { return uid; }

   

    /**
     * Looks up a property by name, ignoring case for the known ones; uid is returned as a boxed
     * Integer.
     */
    public Object getattr(String attrName) throws Exception
    {
        if(attrName.equalsIgnoreCase("allocMode"))
            return allocMode;
        if(attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attrName.equalsIgnoreCase("configIssues"))
            return configIssues;
        if(attrName.equalsIgnoreCase("descr"))
            return descr;
        if(attrName.equalsIgnoreCase("dn"))
            return dn;
        if(attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
        if(attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if(attrName.equalsIgnoreCase("modTs"))
            return modTs;
        if(attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if(attrName.equalsIgnoreCase("name"))
            return name;
        if(attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if(attrName.equalsIgnoreCase("ownerKey"))
            return ownerKey;
        if(attrName.equalsIgnoreCase("ownerTag"))
            return ownerTag;
        if(attrName.equalsIgnoreCase("rn"))
            return rn;
        if(attrName.equalsIgnoreCase("status"))
            return status;
        if(attrName.equalsIgnoreCase("uid"))
            return uid;

        // Other names pass through firstCharUpper before the lookup, matching how setattr and
        // loadFromXml key xtraProperties, so getattr("foo") finds the entry stored by
        // setattr("foo", ...) or by an XML attribute foo.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // Reached when xtraProperties is null or lacks the key; the message shows the name after
        // firstCharUpper, not as passed.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are aliases that forward to getattr unchanged.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Sets a property by case-insensitive name and raises its dirty bit. A non-null value that is
     * not a String throws ClassCastException on the cast. Read-only names such as uid or modTs
     * match no branch and end up in the extras map.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if(attrName.equalsIgnoreCase("allocMode"))
        {
            allocMode = (String)value;
            // This is the same bit setAllocMode raises, so the setter and setattr are
            // interchangeable for dirty tracking.
            dirtyMask0 |= FLD_MASK0_ALLOCMODE;
        }
        else
        if(attrName.equalsIgnoreCase("descr"))
        {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if(attrName.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= 1;
        }
        else
        if(attrName.equalsIgnoreCase("name"))
        {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if(attrName.equalsIgnoreCase("nameAlias"))
        {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else
        if(attrName.equalsIgnoreCase("ownerKey"))
        {
            ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else
        if(attrName.equalsIgnoreCase("ownerTag"))
        {
            ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else
        if(attrName.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= 2;
        }
        else
        if(attrName.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= 4;
        }
        else
        {
            // While bit 0x8 is clear, a new map is installed through setXtraProperties before the
            // put.
            if ((dirtyMask0 & 8) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is the firstCharUpper form of the name, which is the key getattr looks up
            // and writeXml reads back.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }

    /**
     * SetAttr and setAttr forward to setattr unchanged.
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    // Gen -Xml-
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Uses the class name as the element name.
        writeXml(w, "fvnsVlanInstP", option);
    }

    /**
     * With DIRTY, only changed writable properties are written; with ALL, every property including
     * the read-only ones; any other option writes every writable property but skips the read-only
     * ones.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // In DIRTY mode an unchanged object returns here, so neither its own element nor its
        // children are written.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        // Example: after only setName("p1"), dirtyMask0 is 0x40, so a DIRTY write adds name and
        // none of the other attributes below.
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0)
            attributes.addAttribute("", "allocMode", "", "", allocMode);
        // childAction, configIssues, extMngdBy, lcOwn, modTs, monPolDn and uid have no dirty bit
        // and appear only in ALL mode.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "", name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attributes.addAttribute("", "status", "", "", status);
        // uid is converted with String.valueOf, so an object that never loaded one writes 0.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        // Extra properties go out with firstCharLower applied to keys that were stored through
        // firstCharUpper.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
        {
            for (String prop: xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }
        // Children are written inside this element with the same option; a SAXException is printed
        // to standard output and not rethrown, so the caller gets no signal.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch(SAXException se)
        {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    //   -Gen -Xml-
    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is stored first and passed to each child, so the whole loaded tree shares it.
        setHandle(handle);
        // Attribute names are matched case-sensitively here, unlike in getattr and setattr.
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i)
            {
                Node attNode = attributes.item(i);
                // Fields are assigned directly rather than through the setters, so this loop
                // raises no dirty bits.
                try
                {                 
                if (attNode.getNodeName().equals("allocMode"))
                        allocMode =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("childAction"))
                        childAction =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("configIssues"))
                        configIssues =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("descr"))
                        descr =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("dn"))
                        dn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("extMngdBy"))
                        extMngdBy =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("lcOwn"))
                        lcOwn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("modTs"))
                        modTs =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("monPolDn"))
                        monPolDn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("name"))
                        name =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("nameAlias"))
                        nameAlias =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("ownerKey"))
                        ownerKey =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("ownerTag"))
                        ownerTag =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("rn"))
                        rn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("status"))
                        status =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("uid"))
                        uid =  Integer.parseInt(attNode.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch(Exception e)
                {
                        // Any exception in the branches above lands here, for example uid="abc"
                        // failing Integer.parseInt. The raw text is then kept in xtraProperties
                        // under the firstCharUpper key, and uid keeps its previous value.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());                  }
            }
        }
        // Only element children are loaded; text and comment nodes between elements are skipped.
        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i)
            {
                Node childNode = childList.item(i);
                      
                        if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory picks the object type from the element name; the child is added
                    // to the list before it loads its own attributes and descendants.
                    ApicBase apicChild = ClassFactory.createObject(childNode.getNodeName());
                    child.add(apicChild);
                    apicChild.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, collecting every failure before throwing one
     * ValidationException that lists them all. Read-only properties and xtraProperties are not
     * checked, and the method returns true when nothing fails.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list stays null until the first failure, so a run with no failures allocates
        // nothing.
        List<PropertyErrorInfo> errors = null;
        // allocModeMeta has no pattern; it lists defaultValue, dynamic and static as its values.
        if ((dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0)
        {
            try {
                fvnsVlanInstP.allocModeMeta.validatePropertyValue(allocMode);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try {
                fvnsVlanInstP.descrMeta.validatePropertyValue(descr);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn, rn and status are checked only when raised through setattr or markDirty, since they
        // have no setters in this class.
        if ((dirtyMask0 & 1) != 0)
        {
            try {
                fvnsVlanInstP.dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // nameMeta's pattern needs 1 to 64 characters from letters, digits, '-', '.', ':' and '_',
        // so a name set to "" or to "a b" fails here.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try {
                fvnsVlanInstP.nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
            try {
                fvnsVlanInstP.nameAliasMeta.validatePropertyValue(nameAlias);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        {
            try {
                fvnsVlanInstP.ownerKeyMeta.validatePropertyValue(ownerKey);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        {
            try {
                fvnsVlanInstP.ownerTagMeta.validatePropertyValue(ownerTag);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0)
        {
            try {
                fvnsVlanInstP.rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0)
        {
            try {
                fvnsVlanInstP.statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // The size check also covers a ValidationException that carried an empty error list, which
        // leaves errors non-null but empty.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("fvnsVlanInstP: Validation Failed", errors);
        return true;
    }


         /**
          * Property-name constants for use with getattr, setattr and isBound.
          */
         public static final String CONFIG_ISSUES = "configIssues"; 
         public static final String UID = "uid"; 
         public static final String MON_POL_DN = "monPolDn"; 
         public static final String RN = "rn"; 
         public static final String OWNER_TAG = "ownerTag"; 
         public static final String DESCR = "descr"; 
         public static final String NAME = "name"; 
         public static final String ALLOC_MODE = "allocMode"; 
         public static final String LC_OWN = "lcOwn"; 
         public static final String OWNER_KEY = "ownerKey"; 
         public static final String DN = "dn"; 
         public static final String MOD_TS = "modTs"; 
         public static final String STATUS = "status"; 
         public static final String NAME_ALIAS = "nameAlias"; 
         public static final String EXT_MNGD_BY = "extMngdBy"; 
         
          /**
           * The values lcOwnMeta lists for lcOwn.
           */
          public static final String LC_OWN_DEFAULT_VALUE = "defaultValue"; 
          public static final String LC_OWN_IMPLICIT = "implicit"; 
          public static final String LC_OWN_LOCAL = "local"; 
          public static final String LC_OWN_POLICY = "policy"; 
          public static final String LC_OWN_REPLICA = "replica"; 
          public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf"; 
          /**
           * The same three privilege names that meta lists.
           */
          public static String[] AccessPrivilege = new String[] { 
"access-connectivity-l1","access-connectivity-l2","admin",
}; 
          /**
           * Builds the relative name from the two naming properties, passing name as {0} and
           * allocMode as {1} of the pattern; MakeRn is an alias.
           */
          public static String makeRn(String name, String allocMode) { return StringUtils.fillParamString("vlanns-[{0}]-{1}", name, allocMode); } 
         public static String MakeRn(String name, String allocMode) { return makeRn(name, allocMode); } 
         /**
          * The allocMode values, also listed in allocModeMeta.
          */
         public static final String ALLOC_MODE_DYNAMIC = "dynamic"; 
          public static final String ALLOC_MODE_STATIC = "static"; 
          public static final String ALLOC_MODE_DEFAULT_VALUE = "defaultValue"; 
          /**
           * modTs accepts "never" or defaultValue as well as a timestamp matching modTsMeta's
           * pattern.
           */
          public static final String MOD_TS_NEVER = "never"; 
          public static final String MOD_TS_DEFAULT_VALUE = "defaultValue"; 
         /**
          * Backing fields for the properties that the superclasses do not hold.
          */
         private String configIssues; 
         private int uid; 
         private String monPolDn; 
         private String ownerTag; 
         private String descr; 
         private String name; 
         private String allocMode; 
         private String lcOwn; 
         private String ownerKey; 
         private String childAction; 
         private String modTs; 
         private String nameAlias; 
         private String extMngdBy; 
          /**
           * The configIssues pattern allows a comma-separated list of up to thirteen codes from
           * the fixed set.
           */
          public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,12}(defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          /**
           * uid is typed as Integer.TYPE and has no pattern.
           */
          public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          /**
           * ownerTag allows up to 64 characters from letters, digits, space and the listed
           * punctuation; descr and ownerKey use the same set with up to 128.
           */
          public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          /**
           * name and allocMode have NAMING access; they are the two values that the rn format in
           * meta and makeRn combine.
           */
          public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          public static final ApicPropertyMeta allocModeMeta = new ApicPropertyMeta("AllocMode", "allocMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, 
          new String[] {ALLOC_MODE_DEFAULT_VALUE,ALLOC_MODE_DYNAMIC,ALLOC_MODE_STATIC,},
          new String[] {"0-4294967295"}
           ) ; 
          public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
          new String[] {LC_OWN_DEFAULT_VALUE,LC_OWN_IMPLICIT,LC_OWN_LOCAL,LC_OWN_POLICY,LC_OWN_REPLICA,LC_OWN_RESOLVE_ON_BEHALF,},
          new String[] {"0-4294967295"}
           ) ; 
          public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          /**
           * The pattern expects a four-digit year, month 01 to 12, day 00 to 31, 24-hour time,
           * optional three-digit fraction and an optional +hh:mm offset.
           */
          public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
          new String[] {MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER,}
          ,new String[] {"0-4294967295"}
           ) ; 
          /**
           * status accepts up to three of created, modified and deleted, separated by commas.
           */
          public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ) ; 
          /**
           * nameAlias allows up to 63 letters, digits, '-', '.' or '_'.
           */
          public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
          /**
           * extMngdBy accepts a comma-separated list of up to three of defaultValue, undefined and
           * msc.
           */
          public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
          new String[] {},
          new String[] {"0-4294967295"}
           ); 
        /**
         * Class-level metadata: the rn format names Name and allocMode, the privilege list repeats
         * AccessPrivilege, and the property array holds all fifteen property metas declared above.
         */
        public static final ApicMoMeta meta = 
        new ApicMoMeta ( "fvnsVlanInstP", "FvnsVlanInstP", 13, "fvnsVlanInstP", 
        "vlanns-{[Name]}-{allocMode}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, 
        new String[] { }, 
        new String[] { }, null,
        new String[] { }, 
        new String[] { "access-connectivity-l1", "access-connectivity-l2", "admin" }, 
        new ApicPropertyMeta[] { 
allocModeMeta ,configIssuesMeta ,descrMeta ,dnMeta ,extMngdByMeta ,lcOwnMeta ,modTsMeta ,monPolDnMeta ,nameMeta ,nameAliasMeta ,ownerKeyMeta ,ownerTagMeta ,rnMeta ,statusMeta ,uidMeta ,
 }); 
        }
