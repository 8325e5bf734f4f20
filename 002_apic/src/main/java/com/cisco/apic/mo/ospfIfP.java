/*
 * Represents one managed object of class ospfIfP. Typed fields hold its properties, and dirtyMask0
 * records which writable ones a caller has changed. Setters, setattr and markDirty set bits in it;
 * isBound, validateProperties and the DIRTY mode of writeXml read those bits, so only changed
 * values are checked and written. loadFromXml fills the fields and a tree of child objects from a
 * DOM node without setting any bit, and writeXml turns them back into an element with attributes
 * and nested children. Static property metadata holds each property's pattern, allowed constants
 * and numeric ranges, along with the class's access privileges.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;
import java.util.List;

public class ospfIfP extends ManagedObject {
    /**
     * Attribute names exactly as they appear in XML; loadFromXml matches these with exact case,
     * while getattr, setattr and isBound ignore case.
     */
    public static final String DN = "dn";
    public static final String STATUS = "status";
    public static final String RN = "rn";
    public static final String AUTH_KEY_ID = "authKeyId";
    public static final String AUTH_KEY = "authKey";
    public static final String LC_OWN = "lcOwn";
    public static final String AUTH_TYPE = "authType";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String DESCR = "descr";
    public static final String NAME = "name";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";

    /**
     * Values lcOwn can take; lcOwnMeta lists the same strings plus "defaultValue" as its allowed
     * constants.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_POLICY = "policy";

    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /**
     * The three authType values; authTypeMeta accepts these plus "defaultValue".
     */
    public static final String AUTH_TYPE_MD5 = "md5";
    public static final String AUTH_TYPE_SIMPLE = "simple";
    public static final String AUTH_TYPE_NONE = "none";

    public static final String AUTH_KEY_ID_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String AUTH_TYPE_DEFAULT_VALUE = "defaultValue";
    /**
     * Each property meta gives the display name, the XML attribute name, the Java type, the access
     * type, an optional regex pattern, the allowed constant strings and the allowed numeric
     * ranges; validatePropertyValue checks a value against them. authKey has no pattern and no
     * constants, only the range.
     */
    public final static ApicPropertyMeta authKeyMeta = new ApicPropertyMeta("AuthKey", "authKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * authKeyId accepts "defaultValue" or a number in 1-255, the only range here narrower than
     * 0-4294967295.
     */
    public final static ApicPropertyMeta authKeyIdMeta = new ApicPropertyMeta("AuthKeyId", "authKeyId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{
        "defaultValue", 
    }, new String[]{
    	"1-255"
    });

    /**
     * authType may be one of four constant strings, listed here in alphabetical order.
     */
    public final static ApicPropertyMeta authTypeMeta = new ApicPropertyMeta("AuthType", "authType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{
        "defaultValue", 
        "md5", 
        "none", 
        "simple", 
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * descr allows 0 to 128 characters drawn from letters, digits, space and the escaped
     * punctuation, so an empty description passes.
     */
    public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * dn is READ_ONLY in the metadata, yet setattr still writes it and sets bit 0x01, which makes
     * validateProperties check it.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * lcOwn is read-only: this class has no setter for it, and it is only filled by loadFromXml.
     */
    public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
        "defaultValue", 
        "implicit", 
        "local", 
        "policy", 
        "replica", 
        "resolveOnBehalf", 
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * modTs pattern: four-digit year, two-digit month 01-12, two-digit day up to 31, a literal T,
     * hour 00-23, minutes and seconds 00-59, an optional dot followed by three digits, and an
     * optional plus sign followed by two two-digit fields; "never" and "defaultValue" are also
     * allowed as constants.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{
        "defaultValue", 
        "never", 
    }, new String[]{
    	"0-4294967295"
    });

    public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * name allows 0 to 64 characters from letters, digits, hyphen, dot, colon and underscore, so
     * "if_1.a:b" matches and any space fails.
     */
    public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * nameAlias uses the same set as name but without the colon, and allows at most 63 characters.
     */
    public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * status is zero to three of created, modified and deleted, joined by single commas;
     * "created,modified" matches, while "created,,deleted" does not.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * uid is the only int-typed property; loadFromXml parses it with Integer.parseInt.
     */
    public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
        
    }, new String[]{
    	"0-4294967295"
    });

    /**
     * Class-level metadata ties the class id to all thirteen property metas above and to the same
     * three privileges as AccessPrivilege.
     */
    public final static ApicMoMeta meta = new ApicMoMeta("ospfIfP", "OspfIf", 13, "ospfIfP", "ospfIfP",VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,  new String[]{
       
    }, new String[]{
       
    }, null , new String[]{
       
    },  new String[]{
        "admin","tenant-ext-connectivity-l3","tenant-ext-protocol-l3",
    }, new ApicPropertyMeta[]{
        ospfIfP.authKeyMeta,ospfIfP.authKeyIdMeta,ospfIfP.authTypeMeta,ospfIfP.descrMeta,ospfIfP.dnMeta,ospfIfP.lcOwnMeta,ospfIfP.modTsMeta,ospfIfP.monPolDnMeta,ospfIfP.nameMeta,ospfIfP.nameAliasMeta,ospfIfP.rnMeta,ospfIfP.statusMeta,ospfIfP.uidMeta,
    });
    
    /**
     * The same string is the rn from makeRn and the element name used by the two-argument
     * writeXml.
     */
    public static String ClassId(){
    	return "ospfIfP";
    }
    public String getCurrentMoType() {
       return ClassId();
    }

               /**
                * Bits 0x10 to 0x200 mark the six writable fields. Bits 0x01, 0x02 and 0x04 track
                * dn, rn and status, and bit 0x08 guards the extra properties; those four are
                * written as literals in the code below.
                */
               private final int FLD_MASK0_AUTHKEY      	 = 0x10;
               private final int FLD_MASK0_AUTHKEYID      	 = 0x20;
               private final int FLD_MASK0_AUTHTYPE      	 = 0x40;
               private final int FLD_MASK0_DESCR      	 = 0x80;
               private final int FLD_MASK0_NAME      	 = 0x100;
               private final int FLD_MASK0_NAMEALIAS      	 = 0x200;
     
       /**
        * Covers all ten bits from 0x001 to 0x200, so markDirty flags every tracked property and
        * the extras bit together.
        */
       private final int FLD_MASK0 = 					0x000003ff;
    
    /**
     * childAction, lcOwn, modTs, monPolDn and uid have no setter and no dirty bit; their values
     * come only from loadFromXml.
     */
    private String authKey;
    private String authKeyId;
    private String authType;
    private String childAction;
    private String descr;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private int uid;

    /**
     * After this call, a DIRTY write emits every writable attribute plus the extras, and
     * validateProperties checks every tracked property, whatever its value.
     */
    public void markDirty()  {
    dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Ignores case and reports only tracked bits. Example: after setName("x"), isBound("NAME")
     * returns true, while isBound("lcOwn") and unknown names always return false.
     */
    public boolean isBound(String attr) {
        if(attr.equalsIgnoreCase("authKey")) return (dirtyMask0 & FLD_MASK0_AUTHKEY) != 0L;
       if(attr.equalsIgnoreCase("authKeyId")) return (dirtyMask0 & FLD_MASK0_AUTHKEYID) != 0L;
       if(attr.equalsIgnoreCase("authType")) return (dirtyMask0 & FLD_MASK0_AUTHTYPE) != 0L;
       if(attr.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
       if(attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 0x01L) != 0L;
       if(attr.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
       if(attr.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
       if(attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 0x02L) != 0L;
       if(attr.equalsIgnoreCase("status")) return (dirtyMask0 & 0x04L) != 0L;
        return false;
    }

    
        
    public String getAuthKey() {
        return authKey;
    }
    /**
     * Stores the value unchecked and sets bit 0x10 even for null; the value is only checked later
     * by validateProperties.
     */
    public void setAuthKey(String value) {
        authKey=value;
        dirtyMask0 |= FLD_MASK0_AUTHKEY;
    }
    public String getAuthKeyId() {
        return authKeyId;
    }
    public void setAuthKeyId(String value) {
        authKeyId=value;
        dirtyMask0 |= FLD_MASK0_AUTHKEYID;
    }
    public String getAuthType() {
        return authType;
    }
    public void setAuthType(String value) {
        authType=value;
        dirtyMask0 |= FLD_MASK0_AUTHTYPE;
    }
    /**
     * childAction is written only when the option is ALL.
     */
    protected String getChildAction(){
        return childAction;
    }
    
    public String getDescr() {
        return descr;
    }
    public void setDescr(String value) {
        descr=value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getLcOwn() {
        return lcOwn;
    }
    public String getModTs() {
        return modTs;
    }
    public String getMonPolDn() {
        return monPolDn;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        name=value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {
        return nameAlias;
    }
    public void setNameAlias(String value) {
        nameAlias=value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    /**
     * Stays 0 until loadFromXml parses a uid attribute.
     */
    public int getUid() {
        return uid;
    }
    
    /**
     * Matching ignores case, so "AUTHKEY" and "authKey" reach the same field. A name that matches
     * no field is looked up among the extra properties as given, as setattr stores it, and then with
     * its first letter upper-cased, the form loadFromXml stores. If it is not found there, an
     * Exception is thrown. uid comes back
     * boxed as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
           if(attrName.equalsIgnoreCase("authKey")) return authKey;
       if(attrName.equalsIgnoreCase("authKeyId")) return authKeyId;
       if(attrName.equalsIgnoreCase("authType")) return authType;
       if(attrName.equalsIgnoreCase("childAction")) return childAction;
       if(attrName.equalsIgnoreCase("descr")) return descr;
       if(attrName.equalsIgnoreCase("dn")) return dn;
       if(attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
       if(attrName.equalsIgnoreCase("modTs")) return modTs;
       if(attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
       if(attrName.equalsIgnoreCase("name")) return name;
       if(attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
       if(attrName.equalsIgnoreCase("rn")) return rn;
       if(attrName.equalsIgnoreCase("status")) return status;
       if(attrName.equalsIgnoreCase("uid")) return uid;
           
             if(xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(attrName);
             // attrName is reassigned, so the error message shows the capitalized form:
             // getattr("foo") with no such extra throws "Unknown Attribute Foo".
             attrName = StringUtils.firstCharUpper(attrName);
             if(xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
     * GetAttr and getAttr only delegate, so all three spellings behave the same way.
     */
    public Object GetAttr(String attrName) throws Exception {
       return getattr(attrName);
    }

@Override
    public Object getAttr(String attrName) throws Exception{
       return getattr(attrName);
    }
    
    /**
     * Names are matched ignoring case, and the value is cast to String. uid, lcOwn, modTs,
     * monPolDn and childAction have no branch, so setattr("uid", "5") stores "5" among the extras
     * under "uid" and leaves the uid field unchanged. Extras get no dirty bit here.
     */
    public void setattr(String attrName, Object value) throws Exception {
      if(attrName.equalsIgnoreCase("authKey")) {	this.authKey = (String) value;dirtyMask0|=FLD_MASK0_AUTHKEY; }
       else if(attrName.equalsIgnoreCase("authKeyId")) {	this.authKeyId = (String) value;dirtyMask0|=FLD_MASK0_AUTHKEYID; }
       else if(attrName.equalsIgnoreCase("authType")) {	this.authType = (String) value;dirtyMask0|=FLD_MASK0_AUTHTYPE; }
        else if(attrName.equalsIgnoreCase("descr"))  {this.descr = (String) value;dirtyMask0|=FLD_MASK0_DESCR; } 
        else if(attrName.equalsIgnoreCase("dn"))  {this.dn = (String) value;dirtyMask0|=0x01L; } 
        else if(attrName.equalsIgnoreCase("name"))  {this.name = (String) value;dirtyMask0|=FLD_MASK0_NAME; } 
        else if(attrName.equalsIgnoreCase("nameAlias"))  {this.nameAlias = (String) value;dirtyMask0|=FLD_MASK0_NAMEALIAS; } 
        else if(attrName.equalsIgnoreCase("rn"))  {this.rn = (String) value;dirtyMask0|=0x02L; } 
        else if(attrName.equalsIgnoreCase("status"))  {this.status = (String) value;dirtyMask0|=0x04L; } 
        else {
           if((dirtyMask0 & 0x08) == 0) setXtraProperties(new HashMap<String, String>());
           // The key is kept exactly as given, which is why getattr tries the unchanged name
           // before the capitalized one.
           getXtraProperties().put(attrName, (String)value);
        }
    }

   /**
    * SetAttr and setAttr only delegate to setattr.
    */
   public void SetAttr(String attrName, Object value) throws Exception {
       setattr(attrName,value);
   }
    
   public void setAttr(String attrName, Object value) throws Exception {
       setattr(attrName,value);
   }
    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
      writeXml(w,"ospfIfP",option);
    }
    
    /**
     * Three modes: DIRTY writes only flagged attributes; ALL also writes childAction, lcOwn,
     * modTs, monPolDn and uid; any other option writes the writable attributes together with dn,
     * rn and status, whatever the bits say.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With nothing dirty, no element is written at all, so the children are skipped as well.
        if(option == WriteXmlOption.DIRTY && !isDirty()) return;
    	org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x10) != 0) {attributes.addAttribute("","authKey","","",authKey);}
	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x20) != 0) {attributes.addAttribute("","authKeyId","","",authKeyId);}
	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x40) != 0) {attributes.addAttribute("","authType","","",authType);}
	// Read-only values are written only in ALL mode, because they have no bit to consult.
	if(option == WriteXmlOption.ALL) { attributes.addAttribute("","childAction","","",childAction);}
 	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x80) != 0) {attributes.addAttribute("","descr","","",descr);}
	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x01L) != 0) {attributes.addAttribute("","dn","","",dn);}
	if(option == WriteXmlOption.ALL) { attributes.addAttribute("","lcOwn","","",lcOwn);}
	if(option == WriteXmlOption.ALL) { attributes.addAttribute("","modTs","","",modTs);}
	if(option == WriteXmlOption.ALL) { attributes.addAttribute("","monPolDn","","",monPolDn);}
 	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x100) != 0) {attributes.addAttribute("","name","","",name);}
	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x200) != 0) {attributes.addAttribute("","nameAlias","","",nameAlias);}
 	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x02L) != 0) {attributes.addAttribute("","rn","","",rn);}
 	 if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x04L) != 0) {attributes.addAttribute("","status","","",status);}
	// uid is turned into text, so an unloaded object writes "0".
	if(option == WriteXmlOption.ALL) { attributes.addAttribute("","uid","","",String.valueOf(uid));}

         // Extras follow the same rule as writable fields, with bit 0x08 as their flag.
         if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 &0x08) != 0) {
         for(String prop: xtraProperties.keySet()){
                // Lower-casing the first letter undoes the capitalization applied by loadFromXml,
                // so an attribute loaded as "fooBar" and stored as "FooBar" is written back as
                // "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
            }
         }
        
       // A SAXException is printed and swallowed, so the caller gets no failure signal and the
       // output may hold a partial element.
       try{
           w.startElement("",localName, "", attributes);
           // Children are written between the start and end tags, so they nest inside this
           // element.
           childWriteXml(w,option);
           w.endElement(localName);
       } catch(org.xml.sax.SAXException se) {
          System.out.println("Error in writing xml:"+se);
          se.printStackTrace();
       }
      
            } 
        
  @Override 
    public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle) {
        // The handle is stored before anything else, and the same handle is passed to every child
        // below.
        setHandle(handle);
       // Fields are assigned directly rather than through setters, so loading leaves the dirty
       // bits as they were.
       if(_node.hasAttributes()) {
           org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
           int attCount  = attributes.getLength();
           for(int i=0; i < attCount; ++i) {
               org.w3c.dom.Node attNode = attributes.item(i);
                    try{
                      // Names here must match case exactly, unlike getattr; for example "AuthKey"
                      // falls through to the extras as "AuthKey".
                      if(attNode.getNodeName().equals("authKey")) { this.authKey = attNode.getNodeValue(); }
                    else 
                if(attNode.getNodeName().equals("authKeyId")) { this.authKeyId = attNode.getNodeValue(); }
              else              if(attNode.getNodeName().equals("authType")) { this.authType = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("childAction")) { this.childAction = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("descr")) { this.descr = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("dn")) { this.dn = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("lcOwn")) { this.lcOwn = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("modTs")) { this.modTs = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("monPolDn")) { this.monPolDn = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("name")) { this.name = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("nameAlias")) { this.nameAlias = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("rn")) { this.rn = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("status")) { this.status = attNode.getNodeValue(); }
            else              if(attNode.getNodeName().equals("uid")) { this.uid = Integer.parseInt(attNode.getNodeValue()); }
            else  {   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
              }catch(Exception e) {
                  // Any exception in a branch, such as uid="abc" failing Integer.parseInt, stores
                  // the raw text among the extras under the capitalized name, "Uid" in that case.
                  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
              }
           }
       }
        
       // Each element child becomes an object chosen by its tag name through ClassFactory, is
       // appended to child in document order, and then loads its own attributes and children
       // recursively.
       if(_node.hasChildNodes()) {
           org.w3c.dom.NodeList childList = _node.getChildNodes();
           int childCount = childList.getLength();
           for(int i=0; i < childCount; ++i) {
               org.w3c.dom.Node childNode = childList.item(i);
               // Text, comment and whitespace nodes between elements are skipped.
               if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                   ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                   child.add(c);
                   c.loadFromXml(childNode,handle);
               }
           }
       }
       
            }
           /**
            * Checks only dirty properties and keeps going after a failure, collecting every error
            * so one exception reports them all. Example: with authKeyId set to "300" and name set
            * to "a b", both fail and both sets of errors appear in the thrown exception. Extras
            * and untracked fields are never checked.
            */
           public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
     List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
     
		if (( dirtyMask0  & FLD_MASK0_AUTHKEY ) != 0)  {
            try {
             ospfIfP.authKeyMeta.validatePropertyValue(this.authKey);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & FLD_MASK0_AUTHKEYID ) != 0)  {
            try {
             ospfIfP.authKeyIdMeta.validatePropertyValue(this.authKeyId);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & FLD_MASK0_AUTHTYPE ) != 0)  {
            try {
             ospfIfP.authTypeMeta.validatePropertyValue(this.authType);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & FLD_MASK0_DESCR ) != 0)  {
            try {
             ospfIfP.descrMeta.validatePropertyValue(this.descr);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & 0x01L ) != 0)  {
            try {
             ospfIfP.dnMeta.validatePropertyValue(this.dn);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & FLD_MASK0_NAME ) != 0)  {
            try {
             ospfIfP.nameMeta.validatePropertyValue(this.name);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & FLD_MASK0_NAMEALIAS ) != 0)  {
            try {
             ospfIfP.nameAliasMeta.validatePropertyValue(this.nameAlias);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & 0x02L ) != 0)  {
            try {
             ospfIfP.rnMeta.validatePropertyValue(this.rn);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
 	if (( dirtyMask0  & 0x04L ) != 0)  {
            try {
             ospfIfP.statusMeta.validatePropertyValue(this.status);
            	} catch(com.cisco.apic.util.ValidationException ve) {
                    if(errors == null) errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
            	}
        	}
      // Throws only when at least one error was collected; otherwise the method returns true.
      if( errors != null && errors.size() > 0 ) {
       throw new com.cisco.apic.util.ValidationException("ospfIfP: Validation Failed",errors);
      }
          return true;
      }
 
      /**
       * The rn is constant and does not depend on name or any other property.
       */
      public static String makeRn() {
             return "ospfIfP";      
      }      
      public static String MakeRn() {
           return makeRn();
      }
      /**
       * Same three privileges as those passed to meta.
       */
      public static String [] AccessPrivilege = new String[]{
       "admin","tenant-ext-connectivity-l3","tenant-ext-protocol-l3",
    };
    
  }
