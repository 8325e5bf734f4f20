/*
 * Represents one managed object, whose writable settings are mntr, name, nameAlias, port and prot,
 * and converts it between Java fields and XML elements while tracking which properties a caller
 * changed. Setters and setattr set a bit in the inherited dirtyMask0 for each changed property.
 * writeXml with the DIRTY option emits only the flagged attributes, and validateProperties checks
 * only the flagged values against the static ApicPropertyMeta descriptors. loadFromXml fills
 * fields from a DOM node without touching the mask and builds child objects recursively through
 * ClassFactory. Unrecognised attribute names go into the inherited xtraProperties map, stored with
 * an upper-case first letter and written back with a lower-case one.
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

public class fvOrchsLBCfg extends ManagedObject
{
    public static final String DN = "dn";
    /**
     * The six LC_OWN_* values are the same strings passed as the allowed list to lcOwnMeta, so
     * callers can compare getLcOwn() against these constants.
     */
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MNTR = "mntr";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String PORT = "port";
    public static final String PROT = "prot";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";

    /**
     * Each descriptor gives a property's Java type, access type and, where present, a regular
     * expression and a list of allowed values; validateProperties hands the current field value to
     * the matching descriptor.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",LC_OWN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta mntrMeta = new ApicPropertyMeta("Mntr",MNTR,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,0,512,null,new String[]{},new String[]{"0-4294967295"});
    /**
     * modTs is READ_ONLY and has no setter, so this pattern and the "defaultValue"/"never" list
     * apply only when the value is checked elsewhere, since validateProperties never checks it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
    /**
     * name is the NAMING property and fills the {name} slot of the rn template; its pattern allows
     * 1 to 16 letters, digits, hyphens, dots, colons or underscores, so an empty name fails
     * validation.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",NAME,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,16}",new String[]{},new String[]{"0-4294967295"});
    /**
     * nameAlias permits zero to 63 characters and, unlike name, no colon, so an empty alias
     * passes.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",NAME_ALIAS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,63}",new String[]{},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta portMeta = new ApicPropertyMeta("Port",PORT,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,0,512,null,new String[]{},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta protMeta = new ApicPropertyMeta("Prot",PROT,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,0,512,null,new String[]{},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});
    /**
     * uid is declared as int, matching the int field that loadFromXml fills with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",UID,int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});

    /**
     * The rn template "LBCfg-{name}" shows how the relative name is formed, for example name
     * "web1" gives "LBCfg-web1"; the property array lists all eleven descriptors above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvOrchsLBCfg", "FvOrchsLBCfg",
            13, "fvOrchsLBCfg", "LBCfg-{name}", VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{},
            new String[]{}, null, new String[]{},
            new String[]{"admin","tenant-epg"},new ApicPropertyMeta[]{dnMeta, lcOwnMeta, mntrMeta, modTsMeta, nameMeta, nameAliasMeta, portMeta, protMeta, rnMeta, statusMeta, uidMeta});

    /**
     * Holds the same two privilege names given to meta, as a mutable public array.
     */
    public static String[] AccessPrivilege = {"admin","tenant-epg"};

    public static String ClassId()
    {
        return "fvOrchsLBCfg";
    }
    
    /**
     * Returns the template with the literal placeholder {name} left in, not a name filled in from
     * any instance.
     */
    public static String makeRn()
    {
        return "LBCfg-{name}";
    }
    
    /**
     * Upper-case alias that delegates to makeRn, so both always return the same string.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
    
    /**
     * Reports the static class id as the runtime type string, so every instance answers
     * "fvOrchsLBCfg".
     */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * childAction, lcOwn and modTs have no setter and no dirty bit; only loadFromXml assigns them,
     * and writeXml emits them only under the ALL option.
     */
    private String childAction;
    private String lcOwn;
    private String mntr;
    private String modTs;
    private String name;
    private String nameAlias;
    private String port;
    private String prot;

    /**
     * uid defaults to 0 until loadFromXml parses a value, so writeXml under ALL writes "0" for an
     * object that was never loaded.
     */
    private int uid;
    /**
     * Bits 4 to 8 belong to the writable properties; bits 0 to 3 are used as literals elsewhere: 1
     * for dn, 2 for rn, 4 for status and 8 for the extra-properties map.
     */
    private final int FLD_MASK0_MNTR = 1<<4;
    private final int FLD_MASK0_NAME = 1<<5;
    private final int FLD_MASK0_NAMEALIAS = 1<<6;
    private final int FLD_MASK0_PORT = 1<<7;
    private final int FLD_MASK0_PROT = 1<<8;

    // low four bits cover dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0x0F|FLD_MASK0_MNTR|FLD_MASK0_NAME|FLD_MASK0_NAMEALIAS|FLD_MASK0_PORT|FLD_MASK0_PROT;


    /**
     * FLD_MASK0 works out to 15 + 16 + 32 + 64 + 128 + 256 = 511, so this flags dn, rn, status,
     * the extra-properties map and all five writable fields at once, making the next DIRTY write
     * or validation include every one of them.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers from the dirty bits alone and matches names without regard to case, so
     * isBound("NAME") checks the name bit. Read-only names such as lcOwn, uid or modTs, and any
     * extra property, fall through to false.
     */
    @Override
    public boolean isBound(String attr)
    {
        if(attr.equalsIgnoreCase(DN))
        {
            return (dirtyMask0&1)!=0;
        }
        if(attr.equalsIgnoreCase(MNTR))
        {
            return (dirtyMask0&FLD_MASK0_MNTR)!=0;
        }
        if(attr.equalsIgnoreCase(NAME))
        {
            return (dirtyMask0&FLD_MASK0_NAME)!=0;
        }
        if(attr.equalsIgnoreCase(NAME_ALIAS))
        {
            return (dirtyMask0&FLD_MASK0_NAMEALIAS)!=0;
        }
        if(attr.equalsIgnoreCase(PORT))
        {
            return (dirtyMask0&FLD_MASK0_PORT)!=0;
        }
        if(attr.equalsIgnoreCase(PROT))
        {
            return (dirtyMask0&FLD_MASK0_PROT)!=0;
        }
        if(attr.equalsIgnoreCase(RN))
        {
            return (dirtyMask0&2)!=0;
        }
        if(attr.equalsIgnoreCase(STATUS))
        {
            return (dirtyMask0&4)!=0;
        }
        return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Read-only accessor; the value comes only from loadFromXml.
     */
    public String getLcOwn()
    {
        return lcOwn;
    }
    public  String getMntr()
    {
        return mntr;
    }

    /**
     * Setting the field also sets bit 16, which makes writeXml under DIRTY emit mntr and makes
     * validateProperties check it; assigning null still sets the bit.
     */
    public void setMntr(String value)
    {
        this.mntr = value;
        this.dirtyMask0 |= FLD_MASK0_MNTR;
    }
    public String getModTs()
    {
        return modTs;
    }

    public  String getName()
    {
        return name;
    }

    /**
     * Marks bit 32, so a name set here is checked against the 1-to-16 character pattern on the
     * next validateProperties call.
     */
    public void setName(String value)
    {
        this.name = value;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public  String getNameAlias()
    {
        return nameAlias;
    }

    public void setNameAlias(String value)
    {
        this.nameAlias = value;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public  String getPort()
    {
        return port;
    }

    public void setPort(String value)
    {
        this.port = value;
        this.dirtyMask0 |= FLD_MASK0_PORT;
    }
    public  String getProt()
    {
        return prot;
    }

    public void setProt(String value)
    {
        this.prot = value;
        this.dirtyMask0 |= FLD_MASK0_PROT;
    }
    public int getUid()
    {
        return uid;
    }


    /**
     * Compares names case-insensitively in a fixed order and returns the first match, so "DN"
     * returns dn. Any other name is given an upper-case first letter and looked up in
     * xtraProperties, for example "foo" becomes "Foo"; if the map is null or lacks the key, an
     * Exception naming the attribute is thrown.
     */
    public Object getattr(String attrName)
    throws Exception
    {
        if(attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attrName.equalsIgnoreCase("dn"))
            return dn;
        if(attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if(attrName.equalsIgnoreCase("mntr"))
            return mntr;
        if(attrName.equalsIgnoreCase("modTs"))
            return modTs;
        if(attrName.equalsIgnoreCase("name"))
            return name;
        if(attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if(attrName.equalsIgnoreCase("port"))
            return port;
        if(attrName.equalsIgnoreCase("prot"))
            return prot;
        if(attrName.equalsIgnoreCase("rn"))
            return rn;
        if(attrName.equalsIgnoreCase("status"))
            return status;
        // The int is autoboxed, so callers receive an Integer.
        if(attrName.equalsIgnoreCase("uid"))
            return uid;
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties!=null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * Both spellings delegate to getattr and behave identically.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Handles the names that carry a dirty bit (dn, mntr, name, nameAlias, port, prot, rn, status)
     * by assigning the field and setting its bit. Names with no branch here, including lcOwn,
     * modTs, uid and childAction, fall through to the extra-properties map; for example
     * setattr("uid", "5") stores "Uid". The cast to String throws ClassCastException for a value
     * of another type.
     */
    public void setattr(String attrName,Object value) throws Exception
    {
        if(attrName.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= 1;
            return;
        }
        if(attrName.equalsIgnoreCase("mntr"))
        {
            mntr = (String)value;
            dirtyMask0 |= FLD_MASK0_MNTR;
            return;
        }
        if(attrName.equalsIgnoreCase("name"))
        {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if(attrName.equalsIgnoreCase("nameAlias"))
        {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if(attrName.equalsIgnoreCase("port"))
        {
            port = (String)value;
            dirtyMask0 |= FLD_MASK0_PORT;
            return;
        }
        if(attrName.equalsIgnoreCase("prot"))
        {
            prot = (String)value;
            dirtyMask0 |= FLD_MASK0_PROT;
            return;
        }
        if(attrName.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= 2;
            return;
        }
        if(attrName.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= 4;
            return;
        }
        // When bit 8 is clear, a new empty map is installed through setXtraProperties before the
        // put, so any entries held in the previous map are no longer reachable from this object.
        if((this.dirtyMask0&8)==0)
        {
            setXtraProperties(new HashMap<String,String>());
        }
        // Unknown names are stored with an upper-case first letter, matching how getattr looks
        // them up and how loadFromXml stores them. A key like "foo" is stored as "Foo".
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }

    /**
     * SetAttr and setAttr both delegate to setattr with no extra handling.
     */
    public void SetAttr(String attrName,Object value) throws Exception
    {
            setattr(attrName,value);
    }

    public void setAttr(String attrName,Object value) throws Exception
    {
            setattr(attrName,value);
    }

    /**
     * Uses the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter w,WriteXmlOption option)
    {
        writeXml(w,ClassId(),option);
    }

    /**
     * Three cases decide each attribute. DIRTY writes only attributes whose bit is set. Any other
     * option writes dn, rn, status, the writable fields and the extra properties. Only ALL adds
     * the read-only childAction, lcOwn, modTs and uid. Attributes are added in the same
     * alphabetical order under every option.
     */
    @Override
    public void writeXml(XMLWriter w,String localName,WriteXmlOption option)
    {
        // Under DIRTY an unchanged object produces no element at all, and childWriteXml is not
        // called either, so its children are skipped too.
        if(option==WriteXmlOption.DIRTY && this.isDirty()==false)
        {
            return;
        }
        AttributesImpl attributes= new AttributesImpl();
        if(option==WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "childAction","" , "" , childAction);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&1)!=0)
        {
            attributes.addAttribute("", "dn","" , "" , dn);
        }
        if(option==WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "lcOwn","" , "" , lcOwn);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_MNTR)!=0)
        {
            attributes.addAttribute("", "mntr","" , "" , mntr);
        }
        if(option==WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "modTs","" , "" , modTs);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_NAME)!=0)
        {
            attributes.addAttribute("", "name","" , "" , name);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_NAMEALIAS)!=0)
        {
            attributes.addAttribute("", "nameAlias","" , "" , nameAlias);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_PORT)!=0)
        {
            attributes.addAttribute("", "port","" , "" , port);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_PROT)!=0)
        {
            attributes.addAttribute("", "prot","" , "" , prot);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&2)!=0)
        {
            attributes.addAttribute("", "rn","" , "" , rn);
        }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&4)!=0)
        {
            attributes.addAttribute("", "status","" , "" , status);
        }
        if(option==WriteXmlOption.ALL)
        {
            // uid is converted with String.valueOf because the field is an int.
            attributes.addAttribute("", "uid","" , "" , String.valueOf(uid));
        }
        // Bit 8 gates the whole map under DIRTY; there is no per-entry tracking, so all extra
        // entries are written together.
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&8)!=0)
        {
            for(String prop : xtraProperties.keySet())
            {
                // Lower-casing the first letter reverses the upper-casing done on storage, so a
                // key stored as "Foo" is written as the attribute "foo".
                attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
            }
        }
        // The element is opened, children are written through childWriteXml, then it is closed. A
        // SAXException is printed and not rethrown, so callers cannot tell that the write failed.
        try
        {
            w.startElement("",localName,"",attributes);
            childWriteXml(w,option);
            w.endElement(localName);
        }
        catch (SAXException se)
        {
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    /**
     * Sets the handle first, then copies attributes into fields, then builds children. No dirty
     * bits are set, so a freshly loaded object writes nothing under DIRTY until it is changed or
     * markDirty is called.
     */
    @Override
    public void loadFromXml(Node _node,ApicHandle handle)
    {
        this.setHandle(handle);
        if(_node.hasAttributes())
        {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try
                {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr; an attribute named "Name" therefore lands in xtraProperties rather
                    // than in name.
                    if(attNode.getNodeName().equals("childAction"))
                        childAction=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("dn"))
                        dn=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("lcOwn"))
                        lcOwn=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("mntr"))
                        mntr=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("modTs"))
                        modTs=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("name"))
                        name=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("nameAlias"))
                        nameAlias=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("port"))
                        port=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("prot"))
                        prot=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("rn"))
                        rn=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("status"))
                        status=attNode.getNodeValue();
                    else
                    if(attNode.getNodeName().equals("uid"))
                        uid=Integer.parseInt(attNode.getNodeValue());
                    else
                    {
                        // Unknown attributes are stored with an upper-case first letter, the same
                        // key form that getattr and setattr use.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }
                }
                catch(Exception e)
                {
                    // The only parsing that can fail in the chain is uid; a value such as "abc"
                    // makes Integer.parseInt throw, so the raw text is stored as extra property
                    // "Uid" and the uid field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and whitespace between elements are ignored.
        // Each child is created from its element name, added to child, then loaded recursively
        // with the same handle.
        if(_node.hasChildNodes())
        {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0;i<childCount;i++)
            {
                Node childNode = childList.item(i);
                if(childNode.getNodeType()==Node.ELEMENT_NODE)
                {
                    ApicBase c  = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode,handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set and collects every failure instead of stopping
     * at the first. If name and port were both set to invalid values, both sets of errors end up
     * in one ValidationException. Extra properties and the read-only fields are never checked.
     */
    @Override
    public boolean validateProperties()
    throws ValidationException
    {
        // Stays null until the first failure, so the common all-valid case allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0&1)!=0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_MNTR)!=0)
        {
            try
            {
                mntrMeta.validatePropertyValue(mntr);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_NAME)!=0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_NAMEALIAS)!=0)
        {
            try
            {
                nameAliasMeta.validatePropertyValue(nameAlias);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_PORT)!=0)
        {
            try
            {
                portMeta.validatePropertyValue(port);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_PROT)!=0)
        {
            try
            {
                protMeta.validatePropertyValue(prot);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&2)!=0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&4)!=0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Throws once, after every dirty property has been checked, with all collected errors;
        // otherwise it reports success by returning true.
        if (errors!=null && errors.size()>0)
        {
            throw new ValidationException("fvOrchsLBCfg: Validation Failed",errors);
        }
        return true;
    }
}
