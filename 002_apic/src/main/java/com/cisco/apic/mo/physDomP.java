/*
 * Describes one managed object type whose naming property builds its relative name from the
 * template phys-{name}. It stores the object's attributes, reads them from an XML element, writes
 * them back as XML, and validates them against the static property metadata declared below.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. writeXml with the
 * DIRTY option and validateProperties then look only at the changed attributes. Attributes without
 * a dedicated field go into the inherited xtraProperties map, whose keys are stored with the first
 * letter upper-cased and written back with it lower-cased.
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
 * Each attribute appears three times and must stay in step: as a name constant, as an
 * ApicPropertyMeta entry, and as a branch in getattr, setattr, writeXml, loadFromXml and, for
 * writable ones, isBound and validateProperties.
 */
public class physDomP extends ManagedObject
{
	/**
	 * These strings are the exact XML attribute names. loadFromXml matches them case-sensitively,
	 * while getattr, setattr and isBound match them ignoring case.
	 */
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String DN = "dn";
	public static final String LC_OWN = "lcOwn";
	/**
	 * The LC_OWN_* values repeat the allowed-value list given to lcOwnMeta, so a change to one
	 * needs the same change to the other.
	 */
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
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	
    /**
     * The pattern allows zero or more comma-separated issue tokens. At most twelve may carry a
     * trailing comma, followed by at most one more, so a valid value holds up to thirteen tokens,
     * for example "missing-epg,invalid-port".
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
	    "ConfigIssues",
	    CONFIG_ISSUES,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    -1,
	    -1,
	    "((defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,12}(defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}",
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
	    "Dn",
	    DN,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    0,
	    256,
	    null,
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
	    "LcOwn",
	    LC_OWN,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    -1,
	    -1,
	    null,
	    new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},
	    new String[]{ "0-4294967295" });
    
    /**
     * The pattern accepts a timestamp shaped as four-digit year, month, day, T, hours, minutes and
     * seconds. Optional three-digit milliseconds and an optional +hh:mm offset may follow. A
     * negative offset does not match.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
	    "ModTs",
	    MOD_TS,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    -1,
	    -1,
	    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
	    new String[]{"defaultValue","never"},
	    new String[]{ "0-4294967295" });
    
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
	    "MonPolDn",
	    MON_POL_DN,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    0,
	    256,
	    null,
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    //Naming Attribute
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
	    "Name",
	    NAME,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.NAMING,
	    -1,
	    -1,
	    "[\\-\\.:_a-zA-Z0-9]{1,64}",
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    /**
     * Unlike the naming property, whose pattern needs one to sixty-four characters and allows
     * colons, the alias allows no colon and at most sixty-three characters. Zero is allowed, so an
     * empty alias passes.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
	    "NameAlias",
	    NAME_ALIAS,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_WRITE,
	    -1,
	    -1,
	    "[\\-\\._a-zA-Z0-9]{0,63}",
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    /**
     * The owner key allows up to 128 characters from the bracketed set, including space and most
     * punctuation. The owner tag below uses the same set but stops at 64.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
	    "OwnerKey",
	    OWNER_KEY,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_WRITE,
	    -1,
	    -1,
	    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
	    "OwnerTag",
	    OWNER_TAG,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_WRITE,
	    -1,
	    -1,
	    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
	    "Rn",
	    RN,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    0,
	    256,
	    null,
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    /**
     * Up to three of created, modified or deleted may be joined by commas, for example
     * "created,modified". The empty string also matches, because every part is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
	    "Status",
	    STATUS,
	    String.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_WRITE,
	    -1,
	    -1,
	    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    /**
     * This is the only property typed as int. It is parsed with Integer.parseInt on load and
     * written with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
	    "Uid",
	    UID,
	    int.class,
	    VersionMeta.Version12041,
	    ApicPropertyMeta.AccessType.READ_ONLY,
	    -1,
	    -1,
	    null,
	    new String[]{},
	    new String[]{ "0-4294967295" });
    
    /**
     * The class metadata lists all twelve property metas and the relative-name template
     * phys-{name}, where {name} is filled from the naming property. Its privilege list is repeated
     * in AccessPrivilege below.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
    		"physDomP", 
    	    "PhysDomP", 
    	    13, 
    	    "physDomP", 
    	    "phys-{name}", 
    	    VersionMeta.Version12041, 
    	    ApicMoMeta.AccessType.INPUT_OUTPUT, 
    	    new String[]{}, 
    	    new String[]{}, 
    	    null, 
    	    new String[]{}, 
    	    new String[]{ "admin", "tenant-epg", "tenant-ext-connectivity-l2", "tenant-ext-connectivity-l3", "tenant-network-profile", "vmm-policy" }, 
    	    new ApicPropertyMeta[]{ 
    	    		configIssuesMeta,
    	    		dnMeta,
    	    		lcOwnMeta,
    	    		modTsMeta,
    	    		monPolDnMeta,
    	    		nameMeta,
    	    		nameAliasMeta,
    	    		ownerKeyMeta,
    	    		ownerTagMeta,
    	    		rnMeta,
    	    		statusMeta,
    	    		uidMeta
    	    });
    
    /**
     * The same string serves as the XML element name in writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId()
    {
        return "physDomP";
    }
    
  @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    /**
     * Only name, nameAlias, ownerKey and ownerTag have setters. The rest are filled by loadFromXml
     * and can be changed at run time only through fields the base class owns, such as dn, rn and
     * status via setattr.
     */
    private String childAction;
    private String configIssues;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private int uid;
    
    
   //Fields Mask Defines (bits 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties)
    private final int FLD_MASK0_NAME = 0x10;
    /**
     * The bits 0x1, 0x2, 0x4 and 0x8 are used as literals throughout, so these masks start at 0x10
     * to avoid overlapping them.
     */
    private final int FLD_MASK0_NAMEALIAS = 0x20;
    private final int FLD_MASK0_OWNERKEY = 0x40;
    private final int FLD_MASK0_OWNERTAG = 0x80;
    /**
     * 0xFF sets all eight bits, the four literal ones plus the four field masks, so it marks dn,
     * rn, status, extra properties and every writable field at once.
     */
    private final int FLD_MASK0 = 0xFF;

   //Fields Mask Markdirty
    @Override
    public void markDirty()
    {
        // After this call, a DIRTY write emits every writable attribute and validateProperties
        // checks all seven validated fields. The extra-properties bit is set too.
        dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String attr)
    {
    	// This reports whether the attribute was set since the mask was last cleared, not whether
    	// it holds a value. Loading from XML sets no bits.
    	if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 0x1) != 0;
    	if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    	if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    	if (attr.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
    	if (attr.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
    	if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 0x2) != 0;
    	if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 0x4) != 0;
	// Read-only attributes such as uid or modTs and unknown names always report false, because no
	// bit tracks them.
	return false;
    }
    
    protected String getChildAction() { return childAction; }

    public String getConfigIssues() { return configIssues; }

    public String getLcOwn() { return lcOwn; }

    public String getModTs() { return modTs; }

    public String getMonPolDn() { return monPolDn; }

    public String getName() { return name; }
    /**
     * Each setter stores the value and ORs in its own bit. Nothing is validated here. Checks
     * happen only when validateProperties runs.
     */
    public void setName(String value)
    {
	name = value;
	dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() { return nameAlias; }
    public void setNameAlias(String value) 
    {
	nameAlias = value;
	dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() { return ownerKey; }
    public void setOwnerKey(String value)
    {
	ownerKey = value;
	dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() { return ownerTag; }
    public void setOwnerTag(String value) 
    {
	ownerTag = value;
	dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public int getUid() { return uid; }

    /**
     * Known attributes are matched ignoring case, and uid comes back boxed as an Integer. An
     * unknown name is then looked up in the extra-properties map.
     */
    public Object getattr(String attrName) throws Exception
    {
    	if (attrName.equalsIgnoreCase("childAction")) return childAction;
    	if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) return configIssues;
    	if (attrName.equalsIgnoreCase(DN)) return dn;
    	if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
    	if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
    	if (attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
    	if (attrName.equalsIgnoreCase(NAME)) return name;
    	if (attrName.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
	if (attrName.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
	if (attrName.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
	if (attrName.equalsIgnoreCase(RN)) return rn;
	if (attrName.equalsIgnoreCase(STATUS)) return status;
	if (attrName.equalsIgnoreCase(UID)) return uid;
	
	// Extra-property keys are stored with an upper-case first letter, so "fooBar" and "FooBar"
	// both resolve to the key "FooBar".
	attrName = StringUtils.firstCharUpper(attrName);

	// A null map or a missing key both end in the exception below. Its message shows the
	// upper-cased name, not the caller's spelling.
	if (xtraProperties != null && xtraProperties.containsKey(attrName))
	{
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
	throw new Exception("Unknown Attribute " + attrName);
    }
    public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }

    /**
     * Only the writable attributes plus dn, rn and status can be set here. Any other name,
     * including read-only ones like uid or lcOwn, goes to the extra-properties map instead of its
     * field. The value is cast to String, so a value of another type throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
	if (attrName.equalsIgnoreCase(DN))
	{
	    dn = (String)value;	dirtyMask0 |= 0x1;
	}
	else if (attrName.equalsIgnoreCase(NAME)) 
	{
		name = (String)value; dirtyMask0 |= FLD_MASK0_NAME;	
	}
	else if (attrName.equalsIgnoreCase(NAME_ALIAS)) 
	{
		nameAlias = (String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;	
	}
	else if (attrName.equalsIgnoreCase(OWNER_KEY)) 
	{
		ownerKey = (String)value; dirtyMask0 |= FLD_MASK0_OWNERKEY;	
	}
	else if (attrName.equalsIgnoreCase(OWNER_TAG)) 
	{
		ownerTag = (String)value; dirtyMask0 |= FLD_MASK0_OWNERTAG;	
	}
	else if (attrName.equalsIgnoreCase(RN))
	{
	    rn = (String)value; dirtyMask0 |= 0x2;	
	}
	else if (attrName.equalsIgnoreCase(STATUS))
	{
	    status = (String)value; dirtyMask0 |= 0x4;	
	}
	else
	{
	    // While bit 0x8 is clear, a new empty map is installed before the put. This method does
	    // not itself set bit 0x8.
	    if ((dirtyMask0 & 0x8) == 0)
	    {
	    	setXtraProperties(new HashMap<String, String>());
	    }
	    // As in loadFromXml, the key is stored with firstCharUpper, so getattr finds it
	    // whatever the case of the caller's first letter.
	    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}
    }
    public void SetAttr(String attrName, Object value) throws Exception {
    	setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
    	setattr(attrName, value);
    }


    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
    	writeXml(w, ClassId(), option);
    }
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // With DIRTY and nothing changed, no element is written at all, so unchanged children of
        // this object are skipped as well.
        if (option == WriteXmlOption.DIRTY && this.isDirty() == false)
        {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        
        // Read-only attributes are emitted only with ALL. Any option other than DIRTY emits every
        // writable attribute and dn, rn and status, whether changed or not.
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
        }
        // Under DIRTY each attribute is gated by its own bit. For example, after only setName the
        // mask is 0x10, and the element carries just the name attribute.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
        {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", MOD_TS, "", "", modTs);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attributes.addAttribute("", NAME, "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
            attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        {
            attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        {
            attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
        {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
        {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL)
        {
            // uid is always written as a decimal string. An object never loaded writes "0", the
            // int default.
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }

        // Extra properties are all emitted together when bit 0x8 is set or the option is not
        // DIRTY. No per-key change tracking exists.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0)
        {
            for (String prop : xtraProperties.keySet())
            {
                // Lower-casing the first letter undoes the upper-casing done on load, so "FooBar"
                // is written back as "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        try {
	        w.startElement("", localName, "", attributes);
	        
	        // Children are written between the start and end tags, so they nest inside this
	        // element. Each child receives the same option.
	        childWriteXml(w, option);
	        
	        w.endElement(localName);
        }
        catch (SAXException se)
	{
	    // A SAXException is printed, not rethrown, so the caller gets no signal and the output may
	    // hold an unclosed element.
	    System.out.println("Error in writing xml:" + se);
	    se.printStackTrace();
	}

    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
	// The handle is stored before children load and is passed to each child as well.
	this.setHandle(handle);
	if (node.hasAttributes())
	{
	    NamedNodeMap attributes = node.getAttributes();
	    int attCount = attributes.getLength();
	    
	    for (int i = 0; i < attCount; i++)
	    {
	    	Node attNode = attributes.item(i);
	    	try 
		{
	    	// Names are compared case-sensitively here, so an attribute spelled with different
	    	// case lands in the extra-properties map.
	    	if (attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(CONFIG_ISSUES)) { configIssues = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(DN)) { dn = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(LC_OWN)) { lcOwn = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(MOD_TS)) { modTs = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(MON_POL_DN)) { monPolDn = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(NAME)) { name = attNode.getNodeValue(); }
    		else if (attNode.getNodeName().equals(NAME_ALIAS)) { nameAlias = attNode.getNodeValue(); }
		else if (attNode.getNodeName().equals(OWNER_KEY)) { ownerKey = attNode.getNodeValue(); }
		else if (attNode.getNodeName().equals(OWNER_TAG)) { ownerTag = attNode.getNodeValue(); }
		else if (attNode.getNodeName().equals(RN)) { rn = attNode.getNodeValue(); }
		else if (attNode.getNodeName().equals(STATUS)) { status = attNode.getNodeValue(); }
		else if (attNode.getNodeName().equals(UID)) { uid = Integer.parseInt(attNode.getNodeValue()); }
		else 
		{
		    // Unrecognised attributes are kept under an upper-cased first letter, matching the
		    // lookup in getattr.
		    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		}
	    }
	    catch (Exception e)
	    {
	    	// The only parse in the chain is uid, so a non-numeric uid, such as "abc", falls here.
	    	// It is stored as the extra property "Uid", and the uid field keeps its old value.
	    	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	    }
	   }
	}
		
	if (node.hasChildNodes())
	{
		NodeList childList = node.getChildNodes();
		int childCount = childList.getLength();
			
		for (int i = 0; i < childCount; i++)
		{
				
			Node childNode = childList.item(i);
			// Text, comment and whitespace nodes between child elements are skipped. Only element
			// nodes become children.
			if (childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				// ClassFactory picks the concrete type from the element's tag name. The child is
				// added to the list before it loads its own attributes and children.
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
	}
    }
	
    @Override
    public boolean validateProperties() throws ValidationException
    {
    	// The list is created only on the first failure, so a fully valid object allocates
    	// nothing.
    	List<PropertyErrorInfo> errors = null;
	if ((dirtyMask0 & 0x1) != 0)
	    try { dnMeta.validatePropertyValue(dn); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
	    try { nameMeta.validatePropertyValue(name); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
	    try { nameAliasMeta.validatePropertyValue(nameAlias); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
	    try { ownerKeyMeta.validatePropertyValue(ownerKey); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
	    try { ownerTagMeta.validatePropertyValue(ownerTag); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	if ((dirtyMask0 & 0x2) != 0)
	    try { rnMeta.validatePropertyValue(rn); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	if ((dirtyMask0 & 0x4) != 0)
	    try { statusMeta.validatePropertyValue(status); }
	    catch(ValidationException ve)
	    {
	    	if(errors == null)
				errors = new ArrayList<PropertyErrorInfo>();
	    	errors.addAll(ve.getErrors());
		}
	// Every dirty field is checked before throwing, so one exception reports all failures
	// together, not just the first.
	if(errors != null && errors.size() > 0)
		throw new ValidationException("physDomP: Validation Failed", errors);
		
	// Clean fields, extra properties and read-only values are never checked, so true means only
	// that the dirty fields passed.
	return true;
    }

    /*
     * Access Privileges
     */
    public static String[] AccessPrivilege = new String[] 
    {
    	 "admin", "tenant-epg", "tenant-ext-connectivity-l2", "tenant-ext-connectivity-l3", "tenant-network-profile", "vmm-policy" 
    }; 
    
    /**
     * This returns the raw template with its {name} placeholder still in place. It does not
     * substitute the current name.
     */
    public static String makeRn()
    {
       return "phys-{name}";
    }
    public static String MakeRn()
    {
       return makeRn();
    }
}
