/*
 * Models one pod managed object as a set of string properties filled from XML. loadFromXml reads
 * an element's attributes into the named fields, puts unrecognised attribute names into the
 * xtraProperties map, then builds a child object for each child element through ClassFactory and
 * loads it recursively with the same handle. getattr and setattr give access by name: getattr
 * checks the fixed fields case-insensitively before the extra map, while setattr writes only to
 * the extra map, whose replacement depends on the dirtyMask0 value that markDirty sets. Static
 * constants, ApicPropertyMeta and ApicMoMeta describe each property's name, access type, allowed
 * values and range, plus the naming pattern "pod-{id}".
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
 * Only loadFromXml assigns the named fields, and they are exposed through getters and getattr; no
 * method here writes a named field from outside.
 */
@SuppressWarnings("all")
public class fabricPod extends ManagedObject
{

    /**
     * The same string is passed as the XML tag by writeXml and as the first argument of meta.
     */
    public static String ClassId() { return "fabricPod"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * 15 is binary 1111, the four low bits; markDirty writes the same value, so afterwards the 8
     * bit that setattr tests is set.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Once this has run, setattr reuses the stored extra-property map instead of swapping in a new
     * one, because 15 includes the 8 bit.
     */
    @Override
    public void markDirty() { dirtyMask0 = 15; }

    /**
     * Each field stays null until loadFromXml sees an attribute with exactly this name; the
     * getters return the loaded value, null included.
     */
    private String id;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String podType;
    private String childAction;

     // accessors

    protected String getChildAction()
    {
        return childAction;
    }

    public String getId()
    {
        return id;
    }

    public String getLcOwn()
    {
        return lcOwn;
    }

    public String getModTs()
    {
        return modTs;
    }

    public String getMonPolDn()
    {
        return monPolDn;
    }

    public String getPodType()
    {
        return podType;
    }


    /**
     * Known names match case-insensitively, so "PODTYPE" returns podType; any other name is
     * retried against the extra-property map under its first-char-uppercased key, and an exception
     * is thrown only when that also misses.
     */
    public Object getattr(String attrName)throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("id")) return id;
        if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
        if (attrName.equalsIgnoreCase("modTs")) return modTs;
        if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
        if (attrName.equalsIgnoreCase("podType")) return podType;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("status")) return status;

        // attrName is reassigned here, so the exception below reports the converted name rather
        // than the one the caller passed.
        attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));

        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr, getAttr and getattr run the same lookup; only getAttr overrides the base class.
     */
    public Object GetAttr(String attrName)throws Exception
    {
        return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object value)throws Exception
    {

        // A fresh map replaces any stored extra properties whenever bit 8 of dirtyMask0 is clear,
        // so earlier setattr values are discarded unless that bit is set; the name is stored
        // first-char-uppercased, like the keys getattr and loadFromXml use.
        if ((dirtyMask0 & 8) == 0) { setXtraProperties(new HashMap<String, String>()); }
        // The cast requires a String value; any other object type throws ClassCastException before
        // anything is stored.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
    }
    public void SetAttr(String attrName, Object value)throws Exception
    {
        setattr(attrName,value);
    }
    public void setAttr(String attrName, Object value)throws Exception
    {
        setattr(attrName,value);
    }

    /**
     * Every name, known or extra, is reported as unbound, whatever loadFromXml or setattr stored.
     */
    @Override
    public boolean isBound(String attrName)
    {
        return false; 
    }


    /////// Constants

    public static final String DN = "dn";
    /**
     * Each name constant equals the exact attribute name loadFromXml matches and a name getattr
     * accepts.
     */
    public static final String ID = "id";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String POD_TYPE = "podType";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * All four default-value constants share one string, which is also the first allowed value in
     * the matching property meta below.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String POD_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String ID_DEFAULT_VALUE = "defaultValue";
    /**
     * These constants repeat, in order, the remaining allowed values listed in lcOwnMeta,
     * modTsMeta and podTypeMeta.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS_NEVER = "never";
    public static final String POD_TYPE_PHYSICAL = "physical";
    public static final String POD_TYPE_VIRTUAL = "virtual";
    
    /////// Validation stuff
    
    public static String[] AccessPrivilege = {"admin"};
    
    /**
     * Every state passes, without checking the ranges, patterns or allowed values declared in the
     * metas.
     */
    @Override
	public boolean validateProperties() throws ValidationException 
    {
        return true ; 
    };
    
    /**
     * Returns the naming template itself with "{id}" left unfilled; meta is given the same string
     * as its naming pattern.
     */
    public static String makeRn()
    {
        return "pod-{id}";
    }
    public static String MakeRn()
    {
        return makeRn();
    }
    

    //////// XMLWriter Stuff
    
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption options) 
    {
        // Passes the class id as the tag name to the three-argument overload.
        writeXml(w,"fabricPod",options);
    }
    
    @Override
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption options)
    {
    	
    }

    //////// XMLReader Stuff

    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is stored before any child is built, and this same handle is passed to each
        // child's loadFromXml.
        setHandle(handle);

    	// Attribute names match case-sensitively here, unlike in getattr, so an attribute named
    	// "PodType" does not reach podType and is stored as an extra property instead.
    	if (node.hasAttributes())
    	{ 
    		NamedNodeMap attributes = node.getAttributes(); 
    		int attCount = attributes.getLength(); 
    		for (int i=0; i<attCount; i++) 
    		{ 
    			Node attNode = attributes.item(i); 
                try
                {
                	// Calling this again with another node overwrites only the fields that node
                	// carries; fields it lacks keep their earlier values.
                	if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("id")) id = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("lcOwn")) lcOwn = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("monPolDn")) monPolDn = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("podType")) podType = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
                	else if (attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
                	else 
                		xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
                catch (Exception aex)
                {
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }

    		} 
    	}
    	
    	// Only element children become objects; the node-type check skips text and comment nodes
    	// between elements.
    	if (node.hasChildNodes())
    	{
            NodeList childList = node.getChildNodes(); 
            int childCount = childList.getLength(); 
            for (int i=0;i<childCount;i++) 
            { 
                Node childNode = childList.item(i); 
                if (childNode.getNodeType() == Node.ELEMENT_NODE) 
                {  
                    // The child's tag name alone selects the type that is built; appending before
                    // loading keeps children in document order.
                    ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childMo);
                    childMo.loadFromXml(childNode,handle);
                }
            } 
    	}
    }


    //////// Metadata stuff
    
    public static final ApicPropertyMeta dnMeta =  new ApicPropertyMeta("Dn","dn", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[] { "0-4294967295" });
    /**
     * id is the only property with NAMING access, matching the "{id}" placeholder in the naming
     * pattern, and its range "1-255" is narrower than the "0-4294967295" given to the others.
     */
    public static final ApicPropertyMeta idMeta =  new ApicPropertyMeta("Id","id", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.NAMING,-1L,-1L,null,new String[] {"defaultValue" },new String[] { "1-255" });
    public static final ApicPropertyMeta lcOwnMeta =  new ApicPropertyMeta("LcOwn","lcOwn", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {"defaultValue" , "implicit" , "local" , "policy" , "replica" , "resolveOnBehalf" },new String[] { "0-4294967295" });
    /**
     * The pattern accepts a four-digit year, two-digit month and day, "T", hours, minutes and
     * seconds, an optional three-digit fraction and an optional "+hh:mm" offset; "never" is listed
     * separately as an allowed value.
     */
    public static final ApicPropertyMeta modTsMeta =  new ApicPropertyMeta("ModTs","modTs", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue" , "never" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta =  new ApicPropertyMeta("MonPolDn","monPolDn", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[] { "0-4294967295" });
    public static final ApicPropertyMeta podTypeMeta =  new ApicPropertyMeta("PodType","podType", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {"defaultValue" , "physical" , "virtual" },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta =  new ApicPropertyMeta("Rn","rn", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[] { "0-4294967295" });
    /**
     * status is the only READ_WRITE property; for example "created,modified" matches as one
     * repetition of "created," followed by "modified", and the empty string matches too.
     */
    public static final ApicPropertyMeta statusMeta =  new ApicPropertyMeta("Status","status", String.class,VersionMeta.Version12041,     ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" ,new String[] {},new String[] { "0-4294967295" });

    
    /**
     * The privilege list repeats AccessPrivilege, and the property array lists all eight metas in
     * the order getattr checks its named fields, with childAction having no meta.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fabricPod",
                                                        "FabricPod",
                                                        1,
                                                        "fabricPod",
                                                        "pod-{id}",
                                                        VersionMeta.Version12041,
                                                        ApicMoMeta.AccessType.OUTPUT_ONLY,
                                                        new String[] {},
                                                        new String[] {},
                                                        null,
                                                        new String[] {},
                                                        new String[] { "admin" },
                                                        new ApicPropertyMeta[] {dnMeta, idMeta, lcOwnMeta, modTsMeta, monPolDnMeta, podTypeMeta, rnMeta, statusMeta}
                                                        );
}
