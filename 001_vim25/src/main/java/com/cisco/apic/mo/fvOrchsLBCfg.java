/*
 * Maps one fvOrchsLBCfg managed object onto Java fields, with static metadata for each property,
 * typed getters and setters, and get and set by string name. Each write through a setter or
 * setattr sets a bit in the inherited dirtyMask0. That mask then decides which properties
 * validateProperties checks and which attributes writeXml emits under the DIRTY option.
 * loadFromXml fills the fields, unknown attributes and child objects from a DOM node without
 * touching the mask. Names outside the known set go to the inherited extra-properties map, whose
 * presence is tracked by mask bit 8.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Node;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Builds on ManagedObject, which supplies dn, rn, status, dirtyMask0, the extra-properties map and
 * the child list used below.
 */
public class fvOrchsLBCfg extends ManagedObject {
    /**
     * Attribute names as they appear in XML and in the string-keyed accessors; the LC_OWN_ and
     * MOD_TS_ entries repeat the enumerated values listed in the matching property metadata.
     */
    public final static String ANNOTATION = "annotation";
    public final static String DN = "dn";
    public final static String EXT_MNGD_BY = "extMngdBy";
    public final static String LC_OWN = "lcOwn";
    public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public final static String LC_OWN_IMPLICIT = "implicit";
    public final static String LC_OWN_LOCAL = "local";
    public final static String LC_OWN_POLICY = "policy";
    public final static String LC_OWN_REPLICA = "replica";
    public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public final static String MNTR = "mntr";
    public final static String MOD_TS = "modTs";
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public final static String MOD_TS_NEVER = "never";
    public final static String NAME = "name";
    public final static String NAME_ALIAS = "nameAlias";
    public final static String PORT = "port";
    public final static String PROT = "prot";
    public final static String RN = "rn";
    public final static String STATUS = "status";
    public final static String UID = "uid";
    public final static String USERDOM = "userdom";
    /**
     * Per-property metadata passed to ApicPropertyMeta: display name, XML name, Java type, access
     * type, an optional regex pattern and an optional list of named values; validateProperties
     * checks values against these entries.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mntrMeta = new ApicPropertyMeta("Mntr", "mntr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null,new String[] { }, new String[] {"0-4294967295"});
    /**
     * Accepts a timestamp of the form yyyy-MM-ddTHH:mm:ss with optional three-digit fraction and
     * optional +hh:mm offset, or one of the named values defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
    /**
     * The only property with NAMING access; its pattern allows 1 to 16 letters, digits or the
     * characters - . : _, and it is the field named in the rn template LBCfg-{name}.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1,"[\\-\\.:_a-zA-Z0-9]{1,16}",new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\._a-zA-Z0-9]{0,63}",new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta portMeta = new ApicPropertyMeta("Port", "port", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null,new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta protMeta = new ApicPropertyMeta("Prot", "prot", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null,new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] { }, new String[] {"0-4294967295"});
    /**
     * Allows a comma-separated list of up to three of created, modified and deleted, for example
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] { }, new String[] {"0-4294967295"});
    /**
     * uid is the only int-typed property, so getattr boxes it and writeXml converts it with
     * String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[] { }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[] { }, new String[] {"0-4294967295"});
    /**
     * Class-level metadata: rn template LBCfg-{name}, input-output access, the privileges admin
     * and tenant-epg, and the fourteen property entries above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvOrchsLBCfg", "FvOrchsLBCfg", 13, "fvOrchsLBCfg", "LBCfg-{name}",  VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] { },null,new String[] { },new String[] {"admin","tenant-epg"},new ApicPropertyMeta[] {annotationMeta,dnMeta,extMngdByMeta,lcOwnMeta,mntrMeta,modTsMeta,nameMeta,nameAliasMeta,portMeta,protMeta,rnMeta,statusMeta,uidMeta,userdomMeta});
    public static String ClassId(){ return "fvOrchsLBCfg"; }
    public String getCurrentMoType(){ return ClassId(); }
    /**
     * Backing fields; extMngdBy, lcOwn, modTs, uid and childAction have no setter and no mask bit,
     * so they change only through loadFromXml.
     */
    private String annotation;
    private String childAction;
    private String extMngdBy;
    private String lcOwn;
    private String mntr;
    private String modTs;
    private String name;
    private String nameAlias;
    private String port;
    private String prot;
    private int uid;
    private String userdom;
    /**
     * One bit per writable property, starting at bit 4 because bits 0 to 3 stand for dn, rn,
     * status and extra properties.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_MNTR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_PORT = 1 << 8;
    private final int FLD_MASK0_PROT = 1 << 9;
    private final int FLD_MASK0_USERDOM = 1 << 10;
    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION | FLD_MASK0_MNTR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_PORT | FLD_MASK0_PROT | FLD_MASK0_USERDOM;
    /**
     * Sets bits 0 to 10 (value 2047), so a later DIRTY write emits every writable property and the
     * extra properties, and validateProperties checks every writable property.
     */
    public void markDirty(){ dirtyMask0=FLD_MASK0; }
    /**
     * Case-insensitive lookup of whether a writable property has been set since the mask was last
     * cleared; for example, after setPort bit 256 is set and isBound("PORT") returns true, while
     * read-only names such as uid or modTs always return false.
     */
    public boolean isBound(String attr)
    {if (attr.equalsIgnoreCase("annotation") ){return(dirtyMask0 & FLD_MASK0_ANNOTATION) != 0; }
     if (attr.equalsIgnoreCase("dn") ){return(dirtyMask0 & 1) != 0; }
     if (attr.equalsIgnoreCase("mntr") ){return(dirtyMask0 & FLD_MASK0_MNTR) != 0; }
     if (attr.equalsIgnoreCase("name") ){return(dirtyMask0 & FLD_MASK0_NAME) != 0; }
     if (attr.equalsIgnoreCase("nameAlias") ){return(dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0; }
     if (attr.equalsIgnoreCase("port") ){return(dirtyMask0 & FLD_MASK0_PORT) != 0; }
     if (attr.equalsIgnoreCase("prot") ){return(dirtyMask0 & FLD_MASK0_PROT) != 0; }
     if (attr.equalsIgnoreCase("rn") ){return(dirtyMask0 & 2) != 0; }
     if (attr.equalsIgnoreCase("status") ){return(dirtyMask0 & 4) != 0; }
     if (attr.equalsIgnoreCase("userdom") ){return(dirtyMask0 & FLD_MASK0_USERDOM) != 0; }
     return false; }
    /**
     * Plain accessors; each setter stores the value and sets that property's mask bit, so
     * loadFromXml, which assigns fields directly, leaves the bits unchanged.
     */
    public String getAnnotation(){ return annotation; }
    public void setAnnotation(String value) { annotation=value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
    /**
     * Protected because childAction is read-only here and has no setter; it is written to XML only
     * with the ALL option.
     */
    protected String getChildAction(){ return childAction; }
    public String getExtMngdBy(){ return extMngdBy; }
    public String getLcOwn(){ return lcOwn; }
    public String getMntr(){ return mntr; }
    public void setMntr(String value) { mntr=value; dirtyMask0 |= FLD_MASK0_MNTR; }
    public String getModTs(){ return modTs; }
    public String getName(){ return name; }
    public void setName(String value) { name=value; dirtyMask0 |= FLD_MASK0_NAME; }
    public String getNameAlias(){ return nameAlias; }
    public void setNameAlias(String value) { nameAlias=value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
    public String getPort(){ return port; }
    public void setPort(String value) { port=value; dirtyMask0 |= FLD_MASK0_PORT; }
    public String getProt(){ return prot; }
    public void setProt(String value) { prot=value; dirtyMask0 |= FLD_MASK0_PROT; }
    /**
     * Returns 0 until loadFromXml parses a uid attribute.
     */
    public int getUid(){ return uid; }
    public String getUserdom(){ return userdom; }
    public void setUserdom(String value) { userdom=value; dirtyMask0 |= FLD_MASK0_USERDOM; }
    /**
     * Matches the fourteen known names plus childAction ignoring case and returns the field,
     * boxing uid to an Integer.
     */
    public Object getattr(String attrName) throws Exception
    { if (attrName.equalsIgnoreCase("annotation")) { return annotation;}
      if (attrName.equalsIgnoreCase("childAction")) { return childAction;}
      if (attrName.equalsIgnoreCase("dn")) { return dn;}
      if (attrName.equalsIgnoreCase("extMngdBy")) { return extMngdBy;}
      if (attrName.equalsIgnoreCase("lcOwn")) { return lcOwn;}
      if (attrName.equalsIgnoreCase("mntr")) { return mntr;}
      if (attrName.equalsIgnoreCase("modTs")) { return modTs;}
      if (attrName.equalsIgnoreCase("name")) { return name;}
      if (attrName.equalsIgnoreCase("nameAlias")) { return nameAlias;}
      if (attrName.equalsIgnoreCase("port")) { return port;}
      if (attrName.equalsIgnoreCase("prot")) { return prot;}
      if (attrName.equalsIgnoreCase("rn")) { return rn;}
      if (attrName.equalsIgnoreCase("status")) { return status;}
      if (attrName.equalsIgnoreCase("uid")) { return uid;}
      if (attrName.equalsIgnoreCase("userdom")) { return userdom;}
        // Extra properties are stored with a capitalised first letter by loadFromXml, so the name
        // is capitalised before the lookup; "foo" is looked up as "Foo".
        attrName=StringUtils.firstCharUpper(attrName);
        // Checks for null first because the map may never have been created when no extra property
        // was set or loaded.
        if (xtraProperties!=null && xtraProperties.containsKey(attrName))
           return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // A name that matches neither a field nor an extra property raises a plain Exception
        // rather than returning null.
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr, getAttr, SetAttr and setAttr are spellings that all route to getattr and setattr.
     */
    public Object GetAttr(String attrName) throws Exception
    {return getattr(attrName);}
    public Object getAttr(String attrName) throws Exception
    {return getattr(attrName);}
    public void SetAttr(String attrName,Object value) throws Exception
    {setattr(attrName,value);}
    public void setAttr(String attrName,Object value) throws Exception
    {setattr(attrName,value);}
    /**
     * Assigns by case-insensitive name, casting the value to String, so a non-String value throws
     * ClassCastException; uid and the other read-only names have no branch here and end up in the
     * extra-properties map.
     */
    public void setattr(String attrName, Object value) throws Exception
    { 
      // Each branch also sets the property's mask bit, giving the same dirty tracking as the typed
      // setters.
      if (attrName.equalsIgnoreCase("annotation")) {annotation=(String)value; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
      else if (attrName.equalsIgnoreCase("dn")) {dn=(String)value; dirtyMask0 |= 1;}
      else if (attrName.equalsIgnoreCase("mntr")) {mntr=(String)value; dirtyMask0 |= FLD_MASK0_MNTR;}
      else if (attrName.equalsIgnoreCase("name")) {name=(String)value; dirtyMask0 |= FLD_MASK0_NAME;}
      else if (attrName.equalsIgnoreCase("nameAlias")) {nameAlias=(String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
      else if (attrName.equalsIgnoreCase("port")) {port=(String)value; dirtyMask0 |= FLD_MASK0_PORT;}
      else if (attrName.equalsIgnoreCase("prot")) {prot=(String)value; dirtyMask0 |= FLD_MASK0_PROT;}
      else if (attrName.equalsIgnoreCase("rn")) {rn=(String)value; dirtyMask0 |= 2;}
      else if (attrName.equalsIgnoreCase("status")) {status=(String)value; dirtyMask0 |= 4;}
      else if (attrName.equalsIgnoreCase("userdom")) {userdom=(String)value; dirtyMask0 |= FLD_MASK0_USERDOM;}
      else {   if ((dirtyMask0 & 8) ==0) setXtraProperties(new HashMap < String,String > ());
        // Stores the value under attrName exactly as given; writeXml later lowercases its first
        // letter when emitting it.
        getXtraProperties().put(attrName, (String)value); }
     }

    /**
     * Uses fvOrchsLBCfg as the element name.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w,WriteXmlOption option)
    {writeXml(w,"fvOrchsLBCfg",option);}
    /**
     * Emits one element whose attributes depend on option: DIRTY writes only properties whose mask
     * bit is set, ALL also adds the read-only ones, and any other option writes every writable
     * property but none of the read-only ones.
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w,String localName, WriteXmlOption option)  {
       
       // Under DIRTY an object with nothing marked produces no element at all, so its children are
       // not written either.
       if (option==WriteXmlOption.DIRTY && !isDirty())
           return;
        AttributesImpl attributes = new AttributesImpl();
         // A writable property is written when the option is not DIRTY or when its mask bit is
         // set.
         if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) !=0) {
          attributes.addAttribute("","annotation","","",annotation);
        }
        // Read-only properties have no mask bit, so they are written only with ALL and never under
        // DIRTY.
        if (option==WriteXmlOption.ALL){
          attributes.addAttribute("","childAction","","",childAction);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1) !=0) {
          attributes.addAttribute("","dn","","",dn);
        }
        if (option==WriteXmlOption.ALL){
          attributes.addAttribute("","extMngdBy","","",extMngdBy);
        }
        if (option==WriteXmlOption.ALL){
          attributes.addAttribute("","lcOwn","","",lcOwn);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MNTR) !=0) {
          attributes.addAttribute("","mntr","","",mntr);
        }
        if (option==WriteXmlOption.ALL){
          attributes.addAttribute("","modTs","","",modTs);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) !=0) {
          attributes.addAttribute("","name","","",name);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0) {
          attributes.addAttribute("","nameAlias","","",nameAlias);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) !=0) {
          attributes.addAttribute("","port","","",port);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROT) !=0) {
          attributes.addAttribute("","prot","","",prot);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 2) !=0) {
          attributes.addAttribute("","rn","","",rn);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 4) !=0) {
          attributes.addAttribute("","status","","",status);
        }
        if (option==WriteXmlOption.ALL){
          // uid is converted to text, so an unloaded object writes "0".
          attributes.addAttribute("","uid","","",String.valueOf(uid));
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) !=0) {
          attributes.addAttribute("","userdom","","",userdom);
        }
       // Extra properties follow the same rule through bit 8, with each key's first letter
       // lowercased, so a stored "Foo" is written as attribute foo.
       if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & 8) !=0) {
       for (String prop:xtraProperties.keySet())
            attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
       }
      // Attributes are complete before startElement; children are written inside the element
      // before it is closed.
      try{
      w.startElement("",localName,"",attributes);
      // Passes the same option down, so under DIRTY only marked children write themselves.
      childWriteXml(w,option);
       w.endElement(localName);
      }
      catch(org.xml.sax.SAXException se)
      {System.out.println("Error in writing xml:" + se);
          se.printStackTrace();
      }
    }
    /**
     * Keeps the handle first so that it is available to this object and is passed to every child
     * built below.
     */
    public void loadFromXml(Node _node, ApicHandle handle)
    {setHandle(handle);
        
        // Attribute names are matched exactly, unlike the case-insensitive getattr and setattr;
        // assignments go straight to the fields, so no mask bit changes.
        if (_node.hasAttributes()){
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
           
            // A uid that Integer.parseInt cannot read, such as "abc", throws inside the try and is
            // kept in the extra-properties map under "Uid" instead of aborting the load.
            for (int i=0;i<attCount;i++)
            {
                Node attNode=attributes.item(i);
                try{
                    if(attNode.getNodeName().equals("annotation")) { annotation= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("childAction")) { childAction= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("dn")) { dn= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("extMngdBy")) { extMngdBy= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("lcOwn")) { lcOwn= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("mntr")) { mntr= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("modTs")) { modTs= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("name")) { name= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("nameAlias")) { nameAlias= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("port")) { port= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("prot")) { prot= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("rn")) { rn= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("status")) { status= attNode.getNodeValue();                    }
                    else if(attNode.getNodeName().equals("uid")) { uid= Integer.parseInt(attNode.getNodeValue());                    }
                    else if(attNode.getNodeName().equals("userdom")) { userdom= attNode.getNodeValue();                    }
                    else {
                    // Unknown attributes are kept with their first letter capitalised, matching
                    // the key form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception e)
                {xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}
            }//end for
        } //end if
        // Only element nodes become children; text and comment nodes are skipped.
        if (_node.hasChildNodes()){
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0;i<childCount;i++){
                Node childNode = childList.item(i);
                if (childNode.getNodeType()==Node.ELEMENT_NODE){
                    // The child's class is chosen by its element name through ClassFactory, and
                    // the child then loads itself recursively with the same handle.
                    com.cisco.apic.ApicBase childObject = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it loads, so the list keeps the
                    // document order of element children.
                    child.add(childObject);
                    childObject.loadFromXml(childNode,handle);
                }
            }
        }// end if
    } //end function
    /**
     * Checks only properties whose mask bit is set and collects every failure before throwing, so
     * one call reports all invalid fields; for example, a marked name longer than 16 characters
     * and a marked status "created,foo" are both listed in a single ValidationException.
     */
    public boolean  validateProperties() throws ValidationException {
    // Stays null until the first failure, so a fully valid object allocates no list and returns
    // true.
    java.util.List<PropertyErrorInfo> errors=null;
     // Read-only properties other than dn and rn are never validated here because they have no
     // mask bit.
     if ((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0) {
        try  { annotationMeta.validatePropertyValue(annotation);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & 1) !=0) {
        try  { dnMeta.validatePropertyValue(dn);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & FLD_MASK0_MNTR) !=0) {
        try  { mntrMeta.validatePropertyValue(mntr);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & FLD_MASK0_NAME) !=0) {
        try  { nameMeta.validatePropertyValue(name);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0) {
        try  { nameAliasMeta.validatePropertyValue(nameAlias);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & FLD_MASK0_PORT) !=0) {
        try  { portMeta.validatePropertyValue(port);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & FLD_MASK0_PROT) !=0) {
        try  { protMeta.validatePropertyValue(prot);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & 2) !=0) {
        try  { rnMeta.validatePropertyValue(rn);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & 4) !=0) {
        try  { statusMeta.validatePropertyValue(status);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
     if ((dirtyMask0 & FLD_MASK0_USERDOM) !=0) {
        try  { userdomMeta.validatePropertyValue(userdom);
       } catch (ValidationException ve) {if (errors==null) errors=new ArrayList<PropertyErrorInfo>();
         errors.addAll(ve.getErrors());}
     }
    if (errors!=null && errors.size()>0)
     throw new ValidationException("fvOrchsLBCfg: Validation Failed", errors);
     else return true;
    }
     /**
      * Same privileges as those given in the class metadata.
      */
     public static String[] AccessPrivilege = new String[] {"admin","tenant-epg"};
     /**
      * Returns the template unchanged; the {name} placeholder is not replaced with the object's
      * name here.
      */
     public static String makeRn() 
       {
          return "LBCfg-{name}";
           
        } 
     /**
      * Alias for makeRn with the same literal result.
      */
     public static String MakeRn() 
       {
          return makeRn();
           
        } 
}
