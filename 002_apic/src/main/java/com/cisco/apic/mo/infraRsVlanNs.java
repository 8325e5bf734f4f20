/*
 * Holds one infraRsVlanNs managed object as typed fields, lets callers read and write them by
 * name, and moves it to and from XML. A bit mask, dirtyMask0, records which writable values were
 * set. setattr, setTDn and markDirty set its bits, isBound reads them, and writeXml and
 * validateProperties use them to choose what to emit or check. loadFromXml fills the fields from a
 * DOM node without touching the mask, then recurses into child elements through ClassFactory.
 * Names that match no field go to the extra-properties map, keyed with the first letter
 * upper-cased.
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

public class infraRsVlanNs extends ManagedObject {

/**
 * Returns the class name that writeXml(xp, writeOption) uses as the XML element name and
 * getCurrentMoType reports as the type.
 */
public static String ClassId() {
	return "infraRsVlanNs";
}
public String getCurrentMoType() {
	return ClassId();
}


/**
 * Bit for tDn in dirtyMask0. dn, rn and status use the literal bits 0x1, 0x2 and 0x4, and writeXml
 * treats 0x8 as the bit for the extra properties.
 */
private final int  FLD_MASK0_TDN = 0x00000010;

/**
 * Union of all five dirty bits: 0x1 + 0x2 + 0x4 + 0x8 + 0x10 = 0x1F.
 */
private final int FLD_MASK0=  0x0000001F 	;

/**
 * Sets every tracked bit, so a DIRTY write emits dn, rn, status, tDn and the extra properties, and
 * validateProperties checks all four typed values.
 */
public void markDirty()
{
	dirtyMask0 = FLD_MASK0;
}
	
/**
 * Matches names ignoring case, and only dn, rn, status and tDn are tracked. Any other name,
 * including a read-only one such as state, returns false. For example, after setTDn(x),
 * isBound("TDN") is true.
 */
public boolean isBound(String attr)
{
		
if (attr.equalsIgnoreCase("dn")){
	return ((dirtyMask0 & 0x00000001) != 0);
}
	
if (attr.equalsIgnoreCase("rn")){
	return ((dirtyMask0 & 0x00000002) != 0);
}
	
if (attr.equalsIgnoreCase("status")){
	return ((dirtyMask0 & 0x00000004) != 0);
}
	
if (attr.equalsIgnoreCase("tDn")){
	return ((dirtyMask0 & FLD_MASK0_TDN) != 0);
}
	return false;
}
	

	protected String getChildAction() {
		return childAction;
	}

	public  String getExtMngdBy() { return extMngdBy; }
	public  String getForceResolve() { return forceResolve; }
	public  String getLcOwn() { return lcOwn; }
	public  String getModTs() { return modTs; }
	public  String getMonPolDn() { return monPolDn; }
	public  String getRType() { return rType; }
	public  String getState() { return state; }
	public  String getStateQual() { return stateQual; }
	public  String getTCl() { return tCl; }
	public  String getTDn() { return tDn; }
	/**
	 * Setting the 0x10 bit makes a DIRTY write include tDn and makes validateProperties check it
	 * against tDnMeta.
	 */
	public void setTDn(String value) { tDn = value;
dirtyMask0 |= FLD_MASK0_TDN;
			 
	}
	public  String getTType() { return tType; }
	public  int getUid() { return uid; }
	
	/**
	 * Matches the sixteen known names ignoring case. Otherwise it looks in the extra-properties
	 * map with the first letter upper-cased, so "foo" is looked up as "Foo"; a name found nowhere
	 * throws. uid comes back boxed as an Integer.
	 */
	public  Object getattr(String attrName) throws Exception
	{
	
		if (attrName.equalsIgnoreCase("childAction")) {return childAction;}
		if (attrName.equalsIgnoreCase("dn")) {return dn;}
		if (attrName.equalsIgnoreCase("extMngdBy")) {return extMngdBy;}
		if (attrName.equalsIgnoreCase("forceResolve")) {return forceResolve;}
		if (attrName.equalsIgnoreCase("lcOwn")) {return lcOwn;}
		if (attrName.equalsIgnoreCase("modTs")) {return modTs;}
		if (attrName.equalsIgnoreCase("monPolDn")) {return monPolDn;}
		if (attrName.equalsIgnoreCase("rType")) {return rType;}
		if (attrName.equalsIgnoreCase("rn")) {return rn;}
		if (attrName.equalsIgnoreCase("state")) {return state;}
		if (attrName.equalsIgnoreCase("stateQual")) {return stateQual;}
		if (attrName.equalsIgnoreCase("status")) {return status;}
		if (attrName.equalsIgnoreCase("tCl")) {return tCl;}
		if (attrName.equalsIgnoreCase("tDn")) {return tDn;}
		if (attrName.equalsIgnoreCase("tType")) {return tType;}
		if (attrName.equalsIgnoreCase("uid")) {return uid;}
		// Because attrName is reassigned here, the exception message below shows the upper-cased
		// form.
		attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties !=null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
		throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * GetAttr and getAttr both pass the name unchanged to getattr.
	 */
	public  Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	/**
	 * Only dn, rn, status and tDn are stored as typed fields, and each also sets its dirty bit.
	 * Read-only names such as state fall into the extra-properties branch instead of reaching
	 * their field.
	 */
	public  void setattr(String attrName, Object val)  throws Exception
	{
		
		if (attrName.equalsIgnoreCase("dn")) {
			// The cast throws ClassCastException if val is not a String; a null val is stored as
			// null.
			dn = (String) val;
			dirtyMask0 |= 0x00000001;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= 0x00000002;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= 0x00000004;
		}
		else if (attrName.equalsIgnoreCase("tDn")) {
			tDn = (String) val;
			dirtyMask0 |= FLD_MASK0_TDN;
		}
    
        else {
            // When the 0x8 bit is clear, a new map is passed to setXtraProperties before the put.
            // Nothing in this method sets that bit.
            if((dirtyMask0 & 0x00000008) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The cast to String throws ClassCastException for a non-String value; the key is
            // stored with its first character upper-cased, as in getattr and loadFromXml.
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)val);
        }
    }
	
	
	/**
	 * Passes the arguments unchanged to setattr.
	 */
	public  void SetAttr(String attrName, Object val)  throws Exception
	{
		  setattr(attrName, val);
	}
	
	/**
	 * Passes the arguments unchanged to setattr.
	 */
	public void setAttr(String attrName, Object val)  throws Exception
	{
		setattr(attrName,val);
	}

	
	/**
	 * Uses ClassId() as the element name.
	 */
	public void writeXml(XMLWriter xp, WriteXmlOption writeOption)
	{
		writeXml(xp, ClassId(), writeOption);
	}
    
    /**
     * DIRTY writes nothing unless isDirty() holds, and then only the attributes whose bit is set.
     * ALL writes every field. Any other option writes dn, rn, status, tDn and the extras, but none
     * of the fields that lack a dirty bit.
     */
    public void writeXml(XMLWriter xp, String className, WriteXmlOption writeOption) {
        if(writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl atts = new AttributesImpl();
        // childAction, and every other field without a dirty bit, is added only under ALL.
        if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "childAction", "", "", childAction); }
// For example, under DIRTY with dirtyMask0 == 0x10, dn, rn and status are skipped and only tDn is
// added. The extras also need the 0x8 bit.
if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000001) != 0) { atts.addAttribute("", "dn", "", "", dn); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "extMngdBy", "", "", extMngdBy); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "forceResolve", "", "", forceResolve); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "lcOwn", "", "", lcOwn); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "modTs", "", "", modTs); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "monPolDn", "", "", monPolDn); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "rType", "", "", rType); }
if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000002) != 0) { atts.addAttribute("", "rn", "", "", rn); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "state", "", "", state); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "stateQual", "", "", stateQual); }
if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000004) != 0) { atts.addAttribute("", "status", "", "", status); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "tCl", "", "", tCl); }
if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000010) != 0) { atts.addAttribute("", "tDn", "", "", tDn); }
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "tType", "", "", tType); }
// uid goes through String.valueOf, so an int never loaded is written as "0".
if (writeOption  == WriteXmlOption.ALL) { atts.addAttribute("", "uid", "", "", String.valueOf(uid)); }
// Extra keys are stored with the first letter upper-cased, and firstCharLower turns them back into
// lower-first attribute names, so "Foo" is written as "foo".
if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000008) != 0) {
    for (String k: xtraProperties.keySet()) {
        atts.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
    }
}

        // The element is opened with all collected attributes, children are written inside it by
        // childWriteXml, and then it is closed. A SAXException is printed and not rethrown, so
        // callers see no failure.
        try 
{
                xp.startElement("", className, "", atts);
                this.childWriteXml(xp, writeOption);
                xp.endElement(className);
    }
catch (SAXException se)
        {
 			System.out.println("Error in writing xml:" + se);
 			se.printStackTrace();
                                                   
         }
		  
 }
	
	 /**
	  * The handle is set first so that every child loaded below gets the same one. Attribute names
	  * are matched exactly, unlike in getattr. dirtyMask0 is left unchanged, so loaded values are
	  * not emitted by a DIRTY write or checked by validateProperties.
	  */
	 public  void loadFromXml(Node xml, ApicHandle handle) {
        
        this.setHandle(handle);
        if (xml.hasAttributes()) {
            NamedNodeMap attributes = xml.getAttributes();
            int len = attributes.getLength();
            for (int i=0; i<len; i++) {
                Node attribute = attributes.item(i);
            try {
                if (attribute.getNodeName().equals("childAction")) { childAction = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("dn")) { dn = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("extMngdBy")) { extMngdBy = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("forceResolve")) { forceResolve = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("lcOwn")) { lcOwn = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("modTs")) { modTs = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("monPolDn")) { monPolDn = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("rType")) { rType = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("rn")) { rn = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("state")) { state = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("stateQual")) { stateQual = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("status")) { status = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("tCl")) { tCl = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("tDn")) { tDn = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("tType")) { tType = attribute.getNodeValue(); }
else if (attribute.getNodeName().equals("uid")) { uid = Integer.parseInt(attribute.getNodeValue()); }
                else {
                    // Unmatched attribute names go to the extras map with the first letter
                    // upper-cased, so "descr" is stored as "Descr".
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }   
               
            } catch (Exception e) {
                // Any exception in the branch above lands here, such as Integer.parseInt failing
                // on a non-numeric uid. The raw text is then stored as an extra property, under
                // "Uid" for that case, and the field keeps its previous value.
                xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            }
        } 
    } 
    if (xml.hasChildNodes()) {
        NodeList childNodes = xml.getChildNodes();
        int len = childNodes.getLength();
        for(int i=0; i<len; i++) {
            Node inode = childNodes.item(i);      
            // Only element nodes become children; text and comment nodes between elements are
            // skipped.
            if (inode.getNodeType() == Node.ELEMENT_NODE) {
                ApicBase c = ClassFactory.createObject(inode.getNodeName());
                // The child is added to the list before it loads its own attributes and subtree
                // with the same handle.
                child.add(c);
                c.loadFromXml(inode, handle);
            }
        }
    } 
	}
	 /**
	  * Checks only values whose dirty bit is set, each against its property meta. Errors from
	  * every failing check are collected so that one exception reports them all, and it returns
	  * true when none fail.
	  */
	 public boolean validateProperties() throws ValidationException {
			List<PropertyErrorInfo> lpei = null;

            
// The bits 1, 2, 4 and FLD_MASK0_TDN match dn, rn, status and tDn, the same bits that setattr
// sets.
if ((dirtyMask0 & 1) != 0) { try {
	dnMeta.validatePropertyValue(dn); 
} catch ( ValidationException ve) 
{ 
	if (lpei == null ) { lpei = new ArrayList<PropertyErrorInfo>(); } 
	lpei.addAll(ve.getErrors()); 
}
  }
if ((dirtyMask0 & 2) != 0) { try {
	rnMeta.validatePropertyValue(rn); 
} catch ( ValidationException ve) 
{ 
	if (lpei == null ) { lpei = new ArrayList<PropertyErrorInfo>(); } 
	lpei.addAll(ve.getErrors()); 
}
  }
if ((dirtyMask0 & 4) != 0) { try {
	statusMeta.validatePropertyValue(status); 
} catch ( ValidationException ve) 
{ 
	if (lpei == null ) { lpei = new ArrayList<PropertyErrorInfo>(); } 
	lpei.addAll(ve.getErrors()); 
}
  }
if ((dirtyMask0 & FLD_MASK0_TDN) != 0) { try {
	tDnMeta.validatePropertyValue(tDn); 
} catch ( ValidationException ve) 
{ 
	if (lpei == null ) { lpei = new ArrayList<PropertyErrorInfo>(); } 
	lpei.addAll(ve.getErrors()); 
}
  }

				
				// lpei stays null when no check failed. The size test also lets through a failure
				// that carried an empty error list.
				if (lpei !=null && lpei.size() > 0 )
			{
				throw new ValidationException("infraRsVlanNs: Validation Failed", lpei);
			}
				return true;
			}	
/**
 * These fields are filled by loadFromXml; tDn is the only one with a setter, and setattr stores
 * only tDn of these.
 */
private String  childAction  ; 
private String  extMngdBy  ; 
private String  forceResolve  ; 
private String  lcOwn  ; 
private String  modTs  ; 
private String  monPolDn  ; 
private String  rType  ; 
private String  state  ; 
private String  stateQual  ; 
private String  tCl  ; 
private String  tDn  ; 
private String  tType  ; 
/**
 * Stays 0 until a numeric uid attribute is loaded.
 */
private int  uid  ; 



/**
 * Holds the same privilege names as the array given to meta below, but the two are separate
 * arrays.
 */
public static String[] AccessPrivilege = { 
"admin"
,"tenant-epg"
,"tenant-ext-connectivity-l2"
,"tenant-ext-connectivity-l3"
,"tenant-network-profile"
,"vmm-policy"
};
/**
 * Attribute names as written to and read from XML, the same spellings getattr and setattr match.
 */
public static final String DN = "dn" ;
public static final String EXT_MNGD_BY = "extMngdBy" ;
public static final String FORCE_RESOLVE = "forceResolve" ;
public static final String LC_OWN = "lcOwn" ;
public static final String MOD_TS = "modTs" ;
public static final String MON_POL_DN = "monPolDn" ;
public static final String R_TYPE = "rType" ;
public static final String RN = "rn" ;
public static final String STATE = "state" ;
public static final String STATE_QUAL = "stateQual" ;
public static final String STATUS = "status" ;
public static final String T_CL = "tCl" ;
public static final String T_DN = "tDn" ;
public static final String T_TYPE = "tType" ;
public static final String UID = "uid" ;

/**
 * Takes no naming values and returns the fixed rn, which is also the rn given to meta. MakeRn
 * returns the same string.
 */
public static String makeRn() {
return "rsvlanNs" ;
}

public static String MakeRn() {
return "rsvlanNs" ;
}

/**
 * Allowed values of each enumerated property, matching the value lists in the metas below.
 */
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
public static final String LC_OWN_IMPLICIT = "implicit";
public static final String LC_OWN_LOCAL = "local";
public static final String LC_OWN_POLICY = "policy";
public static final String LC_OWN_REPLICA = "replica";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
public static final String MOD_TS_NEVER = "never";
public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String R_TYPE_LOCAL = "local";
public static final String R_TYPE_MO = "mo";
public static final String R_TYPE_SERVICE = "service";
public static final String STATE_DEFAULT_VALUE = "defaultValue";
public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
public static final String STATE_FORMED = "formed";
public static final String STATE_INVALID_TARGET = "invalid-target";
public static final String STATE_MISSING_TARGET = "missing-target";
public static final String STATE_UNFORMED = "unformed";
public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
public static final String STATE_QUAL_NONE = "none";
public static final String T_CL_DEFAULT_VALUE = "defaultValue";
public static final String T_CL_FVNS_VLAN_INST_P = "fvnsVlanInstP";
public static final String T_CL_UNSPECIFIED = "unspecified";
public static final String T_TYPE_ALL = "all";
public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String T_TYPE_MO = "mo";
public static final String T_TYPE_NAME = "name";
public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
public static final String FORCE_RESOLVE_FALSE = "false";
public static final String FORCE_RESOLVE_NO = "no";
public static final String FORCE_RESOLVE_TRUE = "true";
public static final String FORCE_RESOLVE_YES = "yes";

/**
 * Metadata that validateProperties uses for dn, rn, status and tDn. dn, rn, monPolDn and tDn carry
 * the bounds 0 and 256 with no pattern. Pattern-checked properties carry a regex, and enumerated
 * ones carry their value list.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "local", "mo", "service", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none", }, new String[] { "0-4294967295" }  );
/**
 * status and tDn are the only properties marked READ_WRITE. The status pattern accepts up to three
 * comma-separated words drawn from created, modified and deleted, for example "created,modified".
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "fvnsVlanInstP", "unspecified", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "all", "defaultValue", "mo", "name", }, new String[] { "0-4294967295" }  );
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" }  );
/**
 * Class-level metadata naming the class, its rn "rsvlanNs", the privilege list and all fifteen
 * property metas.
 */
public static final ApicMoMeta meta = new ApicMoMeta("infraRsVlanNs", "InfraRsVlanNs", 13, "infraRsVlanNs", "rsvlanNs", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "tenant-epg", "tenant-ext-connectivity-l2", "tenant-ext-connectivity-l3", "tenant-network-profile", "vmm-policy", },  new ApicPropertyMeta[] { dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,} );

}
