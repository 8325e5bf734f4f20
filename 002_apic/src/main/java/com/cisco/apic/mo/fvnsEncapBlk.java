/*
 * Models a range bounded by two encapsulation identifiers (each "unknown", or vlan-, vxlan- or
 * nvgre- followed by a number) as a managed object with descriptive and read-only bookkeeping
 * attributes. Static ApicPropertyMeta entries give each attribute's access type and either a value
 * pattern or a list of allowed values, and the ApicMoMeta entry ties them to the class and its
 * from/to naming format. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0, which isBound, validateProperties and writeXml with the DIRTY option all read, so
 * only changed attributes are checked and sent. loadFromXml fills fields straight from DOM
 * attributes without touching that mask, keeps unrecognised attributes in the extras map and
 * builds child objects through ClassFactory.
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
 * Each recognised attribute lives in its own field. dn, rn, status, dirtyMask0, xtraProperties and
 * child come from ManagedObject and are shared with its other methods.
 */
public class fvnsEncapBlk extends ManagedObject {
/**
 * Attribute names exactly as they appear in XML. Constants with a suffix hold that attribute's
 * allowed values, matching the lists in the meta entries below. Every *_DEFAULT_VALUE constant
 * holds the same string, "defaultValue".
 */
public static final String ALLOC_MODE = "allocMode";
public static final String ALLOC_MODE_DEFAULT_VALUE = "defaultValue";
public static final String ALLOC_MODE_DYNAMIC = "dynamic";
public static final String ALLOC_MODE_INHERIT = "inherit";
public static final String ALLOC_MODE_STATIC = "static";
public static final String DESCR = "descr";
public static final String DN = "dn";
public static final String EXT_MNGD_BY = "extMngdBy";
public static final String FROM = "from";
public static final String LC_OWN = "lcOwn";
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
public static final String RN = "rn";
public static final String ROLE = "role";
public static final String ROLE_DEFAULT_VALUE = "defaultValue";
public static final String ROLE_EXTERNAL = "external";
public static final String ROLE_INTERNAL = "internal";
public static final String STATUS = "status";
public static final String TO = "to";
public static final String UID = "uid";
/**
 * Each entry holds a display name, the XML name, the Java type, an access type, a value pattern
 * (or null) and a list of allowed values. validateProperties passes the field's current value to
 * validatePropertyValue on the entry that matches it.
 */
public static final ApicPropertyMeta allocModeMeta = new ApicPropertyMeta("AllocMode", "allocMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null,new String[] {"defaultValue", "dynamic", "inherit", "static"},new String[] {"0-4294967295"});
public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] {"0-4294967295"});
/**
 * Accepts up to three comma-separated words from defaultValue, undefined and msc, for example
 * "undefined,msc".
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] {},new String[] {"0-4294967295"});
/**
 * The pattern accepts "unknown", or a vlan-, vxlan- or nvgre- prefix followed by a number with no
 * leading zero. So vlan-100 passes, but vlan-0 and vlan-0100 do not. toMeta uses the same pattern.
 */
public static final ApicPropertyMeta fromMeta = new ApicPropertyMeta("From", "from", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)",new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null,new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},new String[] {"0-4294967295"});
/**
 * Expects a year-month-day "T" hour:minute:second stamp, with an optional three-digit fraction and
 * an optional +hh:mm offset, or one of the listed values defaultValue and never.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue", "never"},new String[] {"0-4294967295"});
public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\.:_a-zA-Z0-9]{0,64}",new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\._a-zA-Z0-9]{0,63}",new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta roleMeta = new ApicPropertyMeta("Role", "role", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null,new String[] {"defaultValue", "external", "internal"},new String[] {"0-4294967295"});
/**
 * Accepts up to three comma-separated words from created, modified and deleted, for example
 * "created,modified". The field itself is the inherited status.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"});
public static final ApicPropertyMeta toMeta = new ApicPropertyMeta("To", "to", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)",new String[] {},new String[] {"0-4294967295"});
/**
 * uid is the only int property. loadFromXml reads it with Integer.parseInt and writeXml writes it
 * with String.valueOf.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null,new String[] {},new String[] {"0-4294967295"});
    /**
     * Class-level descriptor. The "from-{[From]}-to-{[To]}" format is filled from the two NAMING
     * properties. The privilege list is the same as AccessPrivilege. Properties are listed
     * alphabetically, which is also the order in which writeXml emits attributes.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvnsEncapBlk","FvnsEncapBlk", 13, "fvnsEncapBlk", "from-{[From]}-to-{[To]}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {},new String[]{"access-connectivity-l2", "admin",},new ApicPropertyMeta[] {
            allocModeMeta,
            descrMeta,
            dnMeta,
            extMngdByMeta,
            fromMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            rnMeta,
            roleMeta,
            statusMeta,
            toMeta,
            uidMeta,
    });public static String ClassId() {
	    return "fvnsEncapBlk";
	};
    /**
     * Returns the same id as ClassId, which is also the element name that writeXml uses by
     * default.
     */
    public String getCurrentMoType() {
    		return ClassId();
    }
    /**
     * childAction, extMngdBy, lcOwn, modTs, monPolDn and uid have no setter, and setattr does not
     * assign them. Only loadFromXml writes these fields.
     */
    private String allocMode;
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String from;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String role;
    private String to;
    private int uid;


    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ALLOCMODE = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_FROM = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_NAMEALIAS = 0x100;    
    private final int FLD_MASK0_TO = 0x200;
    private final int FLD_MASK0_ROLE = 0x400;
    /**
     * The union of all eleven bits: 1+2+4+8 = 15, 0x10 through 0x80 add 240, and 0x100 through
     * 0x400 add 1792, giving 2047 (0x7FF).
     */
    private final int FLD_MASK0 = 2047;
    	
	/**
	 * Sets every bit, including dn, rn, status and the extras bit 8. The next DIRTY write then
	 * emits every writable attribute plus the extras, and validateProperties checks all ten
	 * validated attributes.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	    
	    /**
	     * Matching ignores case. Read-only attributes, childAction and any extra attribute have no
	     * entry here, so they always return false. For example, after setName("a"), bit 0x80 is
	     * set and isBound("NAME") returns true.
	     */
	    public boolean isBound(String attr) {
	        if (attr.equalsIgnoreCase("allocMode")) {
	            return (dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0;
	        }
	        if (attr.equalsIgnoreCase("descr")) {
	            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
	        }
	        if (attr.equalsIgnoreCase("dn")) {
	            return (dirtyMask0 & 1) != 0;
	        }
	        if (attr.equalsIgnoreCase("from")) {
	            return (dirtyMask0 & FLD_MASK0_FROM) != 0;
	        }
	        if (attr.equalsIgnoreCase("name")) {
	            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
	        }
	        if (attr.equalsIgnoreCase("nameAlias")) {
	            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
	        }
	        if (attr.equalsIgnoreCase("rn")) {
	            return (dirtyMask0 & 2) != 0;
	        }
	        if (attr.equalsIgnoreCase("role")) {
	            return (dirtyMask0 & FLD_MASK0_ROLE) != 0;
	        }
	        if (attr.equalsIgnoreCase("status")) {
	            return (dirtyMask0 & 4) != 0;
	        }
	        if (attr.equalsIgnoreCase("to")) {
	            return (dirtyMask0 & FLD_MASK0_TO) != 0;
	        }
	        return false;
	    }

    public String  getAllocMode() {
        return allocMode;
    }
    /**
     * No check happens at set time. A value outside the allowed list is only reported once
     * validateProperties runs with this bit set.
     */
    public void  setAllocMode(String  value) {
        allocMode = value;
        dirtyMask0 |= FLD_MASK0_ALLOCMODE;
    }

    /**
     * Protected and read-only. writeXml emits it only under the ALL option.
     */
    protected  String  getChildAction() {
        return childAction;
    }
    
   public String getDescr() {
        return descr;
   }
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getFrom() {
        return from;
    }
    public void setFrom(String value) {
        from = value;
        dirtyMask0 |= FLD_MASK0_FROM;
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
    public void  setName(String  value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

   public String getNameAlias() {
        return nameAlias;
   }
    public void  setNameAlias(String  value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getRole() {
        return role;
    }
    public void setRole(String value) {
        role = value;
        dirtyMask0 |= FLD_MASK0_ROLE;
    }

    public String  getTo() {
        return to;
    }
    public void  setTo(String  value) {
        to = value;
        dirtyMask0 |= FLD_MASK0_TO;
    }

    public int getUid() {
        return uid;
    }


    /**
     * Lookup ignores case and covers every field, including the read-only ones. Unmatched names
     * fall through to the extras map.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("allocMode")) {
            return allocMode;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        }
        if (attrName.equalsIgnoreCase("from")) {
            return from;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("role")) {
            return role;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("to")) {
            return to;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            // The int is autoboxed, so callers receive an Integer.
            return uid;
        }
        // Extras are stored under keys whose first character is upper-cased, so the name is
        // converted before the lookup. The error message carries the converted name: "foo" is
        // reported as "Unknown Attribute Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties!=null && xtraProperties.containsKey(attrName)) {
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    	}
      else
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both forward to getattr and behave the same way.
     */
    public Object GetAttr(String attrName) throws Exception {
    		return getattr(attrName);
    }
    	@Override
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
 
    /**
     * Only ten names are assigned to fields, each with its dirty bit. Any other name, including
     * read-only ones such as lcOwn or uid, is stored in the extras map instead. The value is cast
     * to String, so a non-String value throws ClassCastException before the field or the bit
     * changes.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("allocMode")) {
            allocMode = (String )value;
            dirtyMask0 |= FLD_MASK0_ALLOCMODE;
        } else
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String )value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else
        if (attrName.equalsIgnoreCase("dn")) {
            // dnMeta is READ_ONLY and there is no typed setter for dn, yet this path assigns it
            // and sets bit 1. That makes it appear in DIRTY output and in validation.
            dn = (String )value;
            dirtyMask0 |= 1;
        } else
        if (attrName.equalsIgnoreCase("from")) {
            from = (String )value;
            dirtyMask0 |= FLD_MASK0_FROM;
        } else
        if (attrName.equalsIgnoreCase("name")) {
            name = (String )value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else
        if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String )value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else        
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String )value;
            dirtyMask0 |= 2;
        } else
        if (attrName.equalsIgnoreCase("role")) {
            role = (String )value;
            dirtyMask0 |= FLD_MASK0_ROLE;
        } else
        if (attrName.equalsIgnoreCase("status")) {
            status = (String )value;
            dirtyMask0 |= 4;
        } else
        if (attrName.equalsIgnoreCase("to")) {
            to = (String )value;
            dirtyMask0 |= FLD_MASK0_TO;
        } 
        else {
        	  // Bit 8 is the marker that this object already owns an extras map; when it is clear,
        	  // a fresh map is installed before the put, so the first extra attribute replaces any
        	  // map left from an earlier load. The key is stored with the first character
        	  // upper-cased, matching the lookup in getattr.
        	  if ((dirtyMask0 & 8)==0) {
        		  setXtraProperties(new HashMap<String, String>());
        	  }
        	  getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String)value);
    	}
      
    }
    /**
     * SetAttr and setAttr forward to setattr, so all three share the same matching and extras
     * rules.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
    	 					setattr(attrName,value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        
        setattr(attrName,value);
    }

    @Override
	public void writeXml(XMLWriter w,  WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(w,"fvnsEncapBlk",option);
  		        
	}

   @Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, an object with nothing dirty writes nothing at all, not even its children.
		if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
			return;
		}
				AttributesImpl attributes = new AttributesImpl();
		// Writable and naming attributes are written under any option other than DIRTY, and under
		// DIRTY only when their bit is set. For example, after only setFrom and setTo, DIRTY
		// output carries just from and to, plus anything else whose bit was already set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0) {
            attributes.addAttribute("", "allocMode", "", "", allocMode);
        }
        // Read-only attributes appear only under ALL and never under DIRTY, since they have no
        // dirty bit.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FROM) != 0) {
            attributes.addAttribute("", "from", "", "", from);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ROLE) != 0) {
            attributes.addAttribute("", "role", "", "", role);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TO) != 0) {
            attributes.addAttribute("", "to", "", "", to);
        }
        if (option == WriteXmlOption.ALL) {
            // An object whose uid was never loaded writes "0", because the int field defaults to
            // zero.
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        
        
        
        
            // Keys are written with the first character lower-cased, which reverses the
            // upper-casing applied when they were stored. A key stored as "Foo" comes out as
            // attribute "foo".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
                for (String prop : xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
                }
            }
        
		     
	        
	    // A SAXException is printed and swallowed, so the caller gets no sign of failure, and a
	    // started element may be left unclosed.
	    try {
	    	w.startElement("", localName, "", attributes);
	        // Children are written inside this element, using the same option.
	        childWriteXml(w,option);
	        w.endElement(localName);
	     } catch (SAXException se) {
	    	 System.out.println("Error in writing xml:"+se);
	    	 se.printStackTrace();
	     }
  		
    
	}

  /**
   * Stores the handle before reading anything. Fields are assigned directly, so loaded values
   * leave dirtyMask0 unchanged and are not treated as changes.
   */
  public void loadFromXml(Node _node, ApicHandle handle) {
	   setHandle(handle);
	    if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
             for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                // Names are compared with equals, so case matters here, unlike in getattr and
                // setattr. An attribute spelled "Name" lands in the extras map under "Name".
                if (attNode.getNodeName().equals("allocMode")) {
                    	allocMode = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("childAction")) {
                    	childAction = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("descr")) {
                    	descr = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("dn")) {
                    	dn = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("extMngdBy")) {
                    	extMngdBy = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("from")) {
                    	from = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("lcOwn")) {
                    	lcOwn = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("modTs")) {
                    	modTs = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("monPolDn")) {
                    	monPolDn = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("name")) {
                    	name = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("nameAlias")) {
                    	nameAlias = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("rn")) {
                    	rn = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("role")) {
                    	role = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("status")) {
                    	status = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("to")) {
                    	to = attNode.getNodeValue();
                    } else
                if (attNode.getNodeName().equals("uid")) {
                    	// A non-numeric value throws NumberFormatException, which the catch below
                    	// turns into an extra keyed "Uid" holding the raw text. The uid field
                    	// keeps its earlier value.
                    	uid = Integer.parseInt(attNode.getNodeValue());
                    }
                
                else {
                   // Attribute names with no matching field are kept with the first character
                   // upper-cased, the same key form that getattr and setattr use.
                   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    
                }
                } catch (Exception e) {
                   
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    
                }
            }
        }

        // Only element children become objects. Text and comment nodes are skipped.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the child's element name.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before its own load runs, so it sits in the
                    // list even if that load fails partway.
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
	    
	  }
  
  
  /**
   * Checks only attributes whose dirty bit is set, so values that were only loaded, read-only
   * attributes and extras are never checked. Every failure is collected before anything is thrown.
   */
  public boolean validateProperties() throws ValidationException {
      List<PropertyErrorInfo> errors = null;
      if ((dirtyMask0 & FLD_MASK0_ALLOCMODE) != 0) {
          try {
              allocModeMeta.validatePropertyValue(allocMode);
          } catch (ValidationException ve) {
              // The list is created lazily, on the first failure, so a clean run allocates
              // nothing.
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
          try {
              descrMeta.validatePropertyValue(descr);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & 1) != 0) {
          try {
              dnMeta.validatePropertyValue(dn);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & FLD_MASK0_FROM) != 0) {
          try {
              fromMeta.validatePropertyValue(from);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
          try {
              nameMeta.validatePropertyValue(name);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
          try {
              nameAliasMeta.validatePropertyValue(nameAlias);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & 2) != 0) {
          try {
              rnMeta.validatePropertyValue(rn);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & FLD_MASK0_ROLE) != 0) {
          try {
              roleMeta.validatePropertyValue(role);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & 4) != 0) {
          try {
              statusMeta.validatePropertyValue(status);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      if ((dirtyMask0 & FLD_MASK0_TO) != 0) {
          try {
              toMeta.validatePropertyValue(to);
          } catch (ValidationException ve) {
              if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }
      
            
      
      // Throws a single exception that carries every collected error. For example, a bad from and
      // a bad to together give one exception with the errors from both checks. If nothing fails,
      // the method returns true.
      if (errors!=null && errors.size()>0)
          throw new ValidationException("fvnsEncapBlk: Validation Failed",errors);
      return true;
  }
    /**
     * Holds the same two privileges as the meta descriptor's list.
     */
    public static String[] AccessPrivilege = {"access-connectivity-l2","admin"};

/**
 * Fills the from-[{0}]-to-[{1}] pattern in argument order. For example, vlan-10 and vlan-20
 * give from-[vlan-10]-to-[vlan-20], and both values should match the fromMeta and toMeta pattern
 * (unknown, or vlan-, vxlan- or nvgre- followed by a number with no leading zero).
 */
public static String makeRn (
			
String _from,
String _to) {
		return StringUtils.fillParamString("from-[{0}]-to-[{1}]", _from,  _to);
}

/**
 * Gives the same result as makeRn.
 */
public static String MakeRn (
			
String _from,
String _to) {
		return  makeRn( _from,  _to);
}
	
	  
}
