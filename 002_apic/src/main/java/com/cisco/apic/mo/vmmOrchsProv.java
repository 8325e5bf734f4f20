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
 *This is auto-generated class for managed object Vmm Orchs Prov.
 *<br><PRE>
 *--------------------------------------------------
 *| <B>Name             :</B> vmmOrchsProv<br>
 *| <B>Resource Class Name  :</B> VmmOrchsProv<br>
 *| <B>Rel Name   :</B> "vmmOrchsProv"<br>
 *| <B>Rel Name regex   :</B> "orchs-{name}"<br>
 *| <B>Access Priviledges Required   :</B> [<i>"admin"</i>,<i>"vmm-policy"</i>]<br>
 *| <B>Persistance Type         :</B> INPUT-OUTPUT<br>
 *|<br>
 *|<b>Naming<br>Property :</b>name<br>
 *|<br>
 *|<B>Properties:</B><br>
 *| |--------------------------------------------------------------
 *| <B>Property Name</B> ,    <B>java Name</B>
 *| <B>Type</B>
 *| <B>Access Type</B>
 *| <B>Min Length</B>
 *| <B>Max Length</B>
 *| <B>Reg Ex</B>
 *| <B>Valid Values</B>
 *| <B>Ranges</B>
 *| <br>
 *| dn        ,      Dn
 *| String
 *| READ-ONLY
 *| 0
 *| 256
 *| 
 *| 
 *| 0-4294967295
 *| <br>
 *| lcOwn        ,      LcOwn
 *| String
 *| READ-ONLY
 *| -1
 *| -1
 *| 
 *| [defaultValue , implicit , local , policy , replica , resolveOnBehalf]
 *| 0-4294967295
 *| <br>
 *| modTs        ,      ModTs
 *| String
 *| READ-ONLY
 *| -1
 *| -1
 *| ([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?
 *| [defaultValue , never]
 *| 0-4294967295
 *| <br>
 *| name        ,      Name
 *| String
 *| NAMING
 *| -1
 *| -1
 *| [\-\.:_a-zA-Z0-9]{1,16}
 *| 
 *| 0-4294967295
 *| <br>
 *| nameAlias        ,      NameAlias
 *| String
 *| READ-WRITE
 *| -1
 *| -1
 *| [\-\._a-zA-Z0-9]{0,63}
 *| 
 *| 0-4294967295
 *| <br>
 *| rn        ,      Rn
 *| String
 *| READ-ONLY
 *| 0
 *| 256
 *| 
 *| 
 *| 0-4294967295
 *| <br>
 *| status        ,      Status
 *| String
 *| READ-WRITE
 *| -1
 *| -1
 *| ((created|modified|deleted),){0,2}(created|modified|deleted){0,1}
 *| 
 *| 0-4294967295
 *| <br>
 *| uid        ,      Uid
 *| int
 *| READ-ONLY
 *| -1
 *| -1
 *| 
 *| 
 *| 0-4294967295
 *| <br>
 *|--------------------------------------------------------------
 *|<br><HR>
 *|</pre><br>
 */
public class vmmOrchsProv extends ManagedObject {
    /** Property dn's java mapping. Note - ApicPropertyMeta has mapping to Mo property dn */
    public static final String DN = "dn";
    /** Property lcOwn's java mapping. Note - ApicPropertyMeta has mapping to Mo property lcOwn */
    public static final String LC_OWN = "lcOwn";
    /** Property modTs's java mapping. Note - ApicPropertyMeta has mapping to Mo property modTs */
    public static final String MOD_TS = "modTs";
    /** Property name's java mapping. Note - ApicPropertyMeta has mapping to Mo property name */
    public static final String NAME = "name";
    /** Property nameAlias's java mapping. Note - ApicPropertyMeta has mapping to Mo property nameAlias */
    public static final String NAME_ALIAS = "nameAlias";
    /** Property rn's java mapping. Note - ApicPropertyMeta has mapping to Mo property rn */
    public static final String RN = "rn";
    /** Property status's java mapping. Note - ApicPropertyMeta has mapping to Mo property status */
    public static final String STATUS = "status";
    /** Property uid's java mapping. Note - ApicPropertyMeta has mapping to Mo property uid */
    public static final String UID = "uid";
    /** Property lcOwn defaultValue's java mapping. Note - ApicPropertyMeta has mapping to Mo property  lcOwn defaultValue*/
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /** Property lcOwn implicit's java mapping. Note - ApicPropertyMeta has mapping to Mo property  lcOwn implicit*/
    public static final String LC_OWN_IMPLICIT = "implicit";
    /** Property lcOwn local's java mapping. Note - ApicPropertyMeta has mapping to Mo property  lcOwn local*/
    public static final String LC_OWN_LOCAL = "local";
    /** Property lcOwn policy's java mapping. Note - ApicPropertyMeta has mapping to Mo property  lcOwn policy*/
    public static final String LC_OWN_POLICY = "policy";
    /** Property lcOwn replica's java mapping. Note - ApicPropertyMeta has mapping to Mo property  lcOwn replica*/
    public static final String LC_OWN_REPLICA = "replica";
    /** Property lcOwn resolveOnBehalf's java mapping. Note - ApicPropertyMeta has mapping to Mo property  lcOwn resolveOnBehalf*/
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /** Property modTs defaultValue's java mapping. Note - ApicPropertyMeta has mapping to Mo property  modTs defaultValue*/
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /** Property modTs never's java mapping. Note - ApicPropertyMeta has mapping to Mo property  modTs never*/
    public static final String MOD_TS_NEVER = "never";


    /**
     * @return java representation of rel name "vmmOrchsProv"
     */
    public static String ClassId() {  return "vmmOrchsProv"; }

     /*
     * @see com.cisco.apic.ManagedObject#getCurrentMoType()
     */
    @Override 
    public String getCurrentMoType()  { return ClassId();}

    // Property and its access methods.
    private String childAction;
    protected String getChildAction() { return childAction; }


    private String lcOwn;
    public String getLcOwn() { return lcOwn; }

    private String modTs;
    public String getModTs() { return modTs; }

    private String name;
    /**
     *This is name property getter.
     * @return the name .
     */
    public String getName() { return name;}
    /**
     *This is name property setter.
     * @param  value
     */
    public void setName(String value)
    {
    this.name = value;
    // Marks name as changed so DIRTY writes and validation include it.
    dirtyMask0 |= FLD_MASK0_NAME ;
    }

    /**
     * Bit 4; it must stay equal to the 0x10 test in isBound and the 1<<4 tests in writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_NAME = 16;

    private String nameAlias;
    /**
     *This is nameAlias property getter.
     * @return the nameAlias name.
     */
    public String getNameAlias() { return nameAlias;}
    /**
     *This is nameAlias property setter.
     * @param  value
     */
    public void setNameAlias(String value)
    {
    this.nameAlias = value;
    // Marks nameAlias as changed so DIRTY writes and validation include it.
    dirtyMask0 |= FLD_MASK0_NAMEALIAS ;
    }

    /**
     * Bit 5; it must stay equal to the 0x20 test in isBound and the 1<<5 tests in writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_NAMEALIAS = 32;

    private int uid;
    public int getUid() { return uid; }

    /**
     * All six dirty bits set together: 1 dn, 2 rn, 4 status, 8 extra properties, 16 name, 32
     * nameAlias, so 1+2+4+8+16+32 = 63.
     */
    private final int FLD_MASK0= 63;

    @Override
    public void markDirty() {   dirtyMask0= 63 ; }
    @Override
    public boolean isBound(String attr){
        if(attr.equalsIgnoreCase("dn")){
  	        return (dirtyMask0 & 0x1)!=0;
		} else if(attr.equalsIgnoreCase("name")){
  	        return (dirtyMask0 & 0x10)!=0;
		} else if(attr.equalsIgnoreCase("nameAlias")){
  	        return (dirtyMask0 & 0x20)!=0;
		} else if(attr.equalsIgnoreCase("rn")){
  	        return (dirtyMask0 & 0x2)!=0;
		} else if(attr.equalsIgnoreCase("status")){
  	        return (dirtyMask0 & 0x4)!=0;
		}
        return false;
    }

    public Object getattr(String attrName) throws Exception
    {
        if(attrName.equalsIgnoreCase("childAction")){
            return childAction;
        }
        if(attrName.equalsIgnoreCase("dn")){
            return dn;
        }
        if(attrName.equalsIgnoreCase("lcOwn")){
            return lcOwn;
        }
        if(attrName.equalsIgnoreCase("modTs")){
            return modTs;
        }
        if(attrName.equalsIgnoreCase("name")){
            return name;
        }
        if(attrName.equalsIgnoreCase("nameAlias")){
            return nameAlias;
        }
        if(attrName.equalsIgnoreCase("rn")){
            return rn;
        }
        if(attrName.equalsIgnoreCase("status")){
            return status;
        }
        if(attrName.equalsIgnoreCase("uid")){
            return uid;
        }

	    // Extra properties are keyed with an upper first character, so the lookup name is
	    // converted the same way before the map is searched.
	    attrName = StringUtils.firstCharUpper(attrName);
        if((xtraProperties!=null)&&(xtraProperties.containsKey(attrName)))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));

        }
        // Thrown for any name that is neither a known field nor a stored extra property; the
        // message shows the converted name.
        throw new Exception("Unknown Attribute "+attrName);
    }

    public Object GetAttr( String attrName ) throws Exception
    {
        return getattr(attrName);
    }

    @Override
    public Object getAttr( String attrName ) throws Exception
    {
        return getattr(attrName);
    }

    public void setattr(String attrName,Object value) throws Exception
    {
        if(attrName.equalsIgnoreCase("dn")){
            // The value is cast without a check, so a non-String argument throws
            // ClassCastException here and in the other branches.
            this.dn = (String)value;
            this.dirtyMask0 |= 1;

        } else  if(attrName.equalsIgnoreCase("name")){
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME ;

        } else  if(attrName.equalsIgnoreCase("nameAlias")){
            this.nameAlias = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS ;

        } else  if(attrName.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            this.dirtyMask0 |= 2;

        } else  if(attrName.equalsIgnoreCase("status")){
            this.status = (String)value;
            this.dirtyMask0 |= 4;

        } else {
            // Bit 8 is the dirty bit for the extra-properties map; when it is clear, a fresh map
            // is installed before the put.
            if((dirtyMask0 & 8) == 0)
                setXtraProperties(new HashMap<String, String>());

            getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
        }
    }

    public void SetAttr(String attrName,Object value) throws Exception
    {
        setattr(attrName,value);
    }
    public void setAttr(String attrName,Object value) throws Exception
    {
        setattr(attrName,value);
    }

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[0],new String[]{"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",LC_OWN,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},new String[]{"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue", "never"},new String[]{"0-4294967295"});
    /**
     * The naming property takes 1 to 16 characters from letters, digits, '-', '.', ':' and '_'.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",NAME,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{1,16}",new String[0],new String[]{"0-4294967295"});
    /**
     * nameAlias allows up to 63 characters and may be empty; ':' is not allowed here, unlike in
     * name.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",NAME_ALIAS,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\._a-zA-Z0-9]{0,63}",new String[0],new String[]{"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[0],new String[]{"0-4294967295"});
    /**
     * Up to three comma-separated values, each created, modified or deleted, for example
     * "created,modified"; the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS,String.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[0],new String[]{"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",UID,int.class,VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[0],new String[]{"0-4294967295"});

    public static String makeRn(){
        // The literal placeholder is returned unfilled, so the result is always "orchs-{name}"
        // rather than an rn built from this object's name.
        String name = "{name}";
        return  "orchs-" + name;
    }

    public static String MakeRn( ) {
        return makeRn();
    }

    /**
     * The rn pattern "orchs-{name}" and the privileges here must agree with makeRn and
     * AccessPrivilege below.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
			"vmmOrchsProv",
			"VmmOrchsProv",
    		13,
			"vmmOrchsProv",
			"orchs-{name}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.INPUT_OUTPUT,
			new String[0], new String[0], null,
			new String[0],
    		new String[] {"admin", "vmm-policy"},
			// PropMetaArr
			new ApicPropertyMeta[] {
				dnMeta,
				lcOwnMeta,
				modTsMeta,
				nameMeta,
				nameAliasMeta,
				rnMeta,
				statusMeta,
				uidMeta,
			}

     );

    @Override
    public void writeXml(XMLWriter w,WriteXmlOption option){
	    writeXml(w,"vmmOrchsProv",option);
	}


    @Override
    public void writeXml(XMLWriter w,String localName,WriteXmlOption option){
	    // Under DIRTY, an object with no changes writes nothing at all, not even an empty element.
	    if((option==WriteXmlOption.DIRTY) &&
	        !isDirty()){
		    return;
		}
        AttributesImpl attributes = new AttributesImpl();

	    // childAction, lcOwn, modTs and uid are written only for ALL; they have no dirty bit, so
	    // DIRTY never emits them.
	    if(option==WriteXmlOption.ALL){
		    attributes.addAttribute("", "childAction", "","", childAction);
		}

	    // Bit 0 (value 1) is dn's dirty bit, matching the bit set by setattr.
	    if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & (1<<0))!=0)){
		    attributes.addAttribute("", "dn", "","", dn);
		}

	    if(option==WriteXmlOption.ALL){
		    attributes.addAttribute("", "lcOwn", "","", lcOwn);
		}

	    if(option==WriteXmlOption.ALL){
		    attributes.addAttribute("", "modTs", "","", modTs);
		}

	    // Bit 4 is 16, the same as FLD_MASK0_NAME.
	    if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & (1<<4))!=0)){
		    attributes.addAttribute("", "name", "","", name);
		}

	    // Bit 5 is 32, the same as FLD_MASK0_NAMEALIAS.
	    if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & (1<<5))!=0)){
		    attributes.addAttribute("", "nameAlias", "","", nameAlias);
		}

	    // Bit 1 (value 2) is rn's dirty bit.
	    if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & (1<<1))!=0)){
		    attributes.addAttribute("", "rn", "","", rn);
		}

	    // Bit 2 (value 4) is status's dirty bit.
	    if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & (1<<2))!=0)){
		    attributes.addAttribute("", "status", "","", status);
		}

	    if(option==WriteXmlOption.ALL){
		    attributes.addAttribute("", "uid", "","", String.valueOf(uid));
		}

        // Extra properties share dirty bit 8, so under DIRTY they are written all together or not
        // at all; keys are stored with an upper first character and written back with a lower one.
        if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & (1<<3))!=0)){
		    for(String prop:xtraProperties.keySet())
		    {
		    	attributes.addAttribute("", StringUtils.firstCharLower(prop) , "","",xtraProperties.get(prop));
		    }
		}

        // Children are written inside this element, between start and end, so the nesting in the
        // output follows the object tree.
        try{
            w.startElement("",localName,"",attributes);
    	    childWriteXml(w,option);
            w.endElement(localName);
        } catch(SAXException se){
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
	}


    @Override
    public void loadFromXml(Node _node,ApicHandle handle){
        // The handle is set before children are built, and the same handle is passed down to each
        // child.
        setHandle(handle);

        if(_node.hasAttributes()){
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for(int i=0;i<attCount;++i){
                Node attNode = attributes.item(i);
                try{
                    if(attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("uid")) {
                        // uid is the only non-String field; its text must parse as a Java int.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Unrecognised attribute names are kept with an upper first character,
                        // matching how getattr looks them up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()) ,attNode.getNodeValue());
                    }
                } catch(Exception e){
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()) ,attNode.getNodeValue());
                }
            }
        }

        if(_node.hasChildNodes()){
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0;i<childCount;++i){
                Node childNode = childList.item(i);

                // Only element nodes become child objects; text and comment nodes between elements
                // are skipped.
                if(childNode.getNodeType() == Node.ELEMENT_NODE){
                    // The element name selects the class, and the child is added to this object
                    // before its own attributes and children are loaded.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode,handle);
                }
            }
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException{
        // Errors from every failing field are gathered into one list, so a single exception
        // reports them all.
        List<PropertyErrorInfo> errors = null;

        if((dirtyMask0 & (1<<0))!=0){
            try{
		        dnMeta.validatePropertyValue(dn);
			}catch(ValidationException ve){
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
			}
		}

        if((dirtyMask0 & (1<<4))!=0){
            try{
		        nameMeta.validatePropertyValue(name);
			}catch(ValidationException ve){
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
			}
		}

        if((dirtyMask0 & (1<<5))!=0){
            try{
		        nameAliasMeta.validatePropertyValue(nameAlias);
			}catch(ValidationException ve){
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
			}
		}

        if((dirtyMask0 & (1<<1))!=0){
            try{
		        rnMeta.validatePropertyValue(rn);
			}catch(ValidationException ve){
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
			}
		}

        if((dirtyMask0 & (1<<2))!=0){
            try{
		        statusMeta.validatePropertyValue(status);
			}catch(ValidationException ve){
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
			}
		}

        // Returns true only when no checked field failed; otherwise it throws rather than
        // returning false.
        if(errors != null && errors.size() > 0 )
            throw new ValidationException("vmmOrchsProv: Validation Failed", errors);
        return true;
    }

    public static String[] AccessPrivilege = {"admin","vmm-policy"};

}
