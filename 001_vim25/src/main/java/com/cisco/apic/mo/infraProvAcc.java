/*
 * Holds one APIC managed object of class infraProvAcc as plain fields, moves them between XML and
 * Java, and tracks which writable fields a caller has changed. Setters, setattr and markDirty set
 * bits in the inherited dirtyMask0. isBound, validateProperties and the DIRTY mode of writeXml
 * read those same bits, so a change is checked and sent only once its bit is set. loadFromXml
 * fills the fields from an element's attributes without touching the mask, then builds each child
 * element through ClassFactory and loads it recursively with the same handle. Attribute names
 * without a field are kept in the inherited extra-properties map with the first character
 * upper-cased, and writeXml lowers that character again when it writes them.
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
 * Each property is described twice, once as a wire-name constant and once as an ApicPropertyMeta.
 * Only the writable properties, plus dn, rn and status, get dirty bits, setattr branches and
 * validation here.
 */
public class infraProvAcc extends ManagedObject {

	/**
	 * The same string is the default XML tag in writeXml and the first argument of meta, so all
	 * three must change together.
	 */
	public static String ClassId() {
		return "infraProvAcc";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Wire names of the attributes. The LC_OWN_* and MOD_TS_* constants are values listed in
	 * lcOwnMeta and modTsMeta, not attribute names.
	 */
	public static final String ANNOTATION = "annotation";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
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
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    
    /**
     * The two numeric arguments are -1 for most properties and 0 and 256 only for dn, monPolDn and
     * rn. The pattern string for annotation admits letters, digits and - . : _ up to 128
     * characters.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
    /**
     * configIssues is READ_ONLY. Its pattern accepts a comma-separated list of the known issue
     * names. The class never validates it, and writeXml sends it only under ALL.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,22}(defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}", new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    /**
     * modTs is either a date-and-time string with an optional three-digit fraction and an optional
     * +hh:mm offset, or one of the listed constants defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
    /**
     * The status pattern accepts up to three comma-separated words drawn from created, modified
     * and deleted.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
    /**
     * uid is the only int-typed property. loadFromXml parses it and writeXml prints it with
     * String.valueOf, so an unloaded uid is written as 0.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
    /**
     * userdom is the longest writable value, up to 1024 characters of letters, digits and - . : _.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, 
    		VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] { }, new String[] { "0-4294967295" });
    
    /**
     * The class meta lists all fourteen property metas and the same two privileges as
     * AccessPrivilege. Its "provacc" matches the constant returned by makeRn.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraProvAcc", "InfraProvAcc", 13, "infraProvAcc", "provacc", 
    		VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, 
    				new String[] { }, new String[] { "access-connectivity", "admin" }, new ApicPropertyMeta[] { 
    						annotationMeta, configIssuesMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, uidMeta, userdomMeta
    		});

    /**
     * dn, rn and status are not declared here; they are inherited fields that use the low dirty
     * bits 1, 2 and 4.
     */
    private String annotation;
    /**
     * childAction has no meta, no setter and no dirty bit. Only loadFromXml fills it, and only an
     * ALL write emits it.
     */
    private String childAction;
    private String configIssues;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    /**
     * A primitive, so it reads 0 until loadFromXml parses a valid value.
     */
    private int uid;
    private String userdom;
    
    /**
     * Each writable field declared here gets one bit above the four low bits used by dn, rn,
     * status and the extra properties. A new field would take 0x200 and need FLD_MASK0 widened to
     * cover it.
     */
    private final int FLD_MASK0_ANNOTATION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_NAMEALIAS = 0x80;
    private final int FLD_MASK0_USERDOM = 0x100;

    // also covers the low bits: dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 0x1FF;
    
	/**
	 * Sets all nine bits. Afterwards isBound is true for every bindable name, validateProperties
	 * checks every writable field, and the DIRTY branch of writeXml adds every writable attribute
	 * plus the extra properties.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches case-insensitively and reports only whether the field's dirty bit is set, not
	 * whether it holds a value. Read-only names and extra-property names return false even when
	 * bit 8 is set.
	 */
	@Override
	public boolean isBound(String attr) {
		if(attr.equalsIgnoreCase(ANNOTATION)) {
        	return (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;       	
        } else if(attr.equalsIgnoreCase(DESCR)) {
        	return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;       	
        } else if(attr.equalsIgnoreCase(DN)) {
        	return (this.dirtyMask0 & 1) != 0;       	
        } else if(attr.equalsIgnoreCase(NAME)) {
        	return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;       	
        } else if(attr.equalsIgnoreCase(NAME_ALIAS)) {
        	return (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;       	
        } else if(attr.equalsIgnoreCase(RN)) {
        	return (this.dirtyMask0 & 2) != 0;       	
        } else if(attr.equalsIgnoreCase(STATUS)) {
        	return (this.dirtyMask0 & 4) != 0;       	
        } else if(attr.equalsIgnoreCase(USERDOM)) {
        	return (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0;       	
        } else {
        	return false;
        }
	}

    /**
     * Each setter stores the value and ORs in its bit. Passing null still sets the bit, so the
     * field is validated and written as changed.
     */
    public String getAnnotation() {
        return annotation; 
    }
    public void setAnnotation(String annotation) {
        this.annotation = annotation; 
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
     }
    
    /**
     * Protected and without a setter, because childAction is filled only from XML.
     */
    protected String getChildAction() {
        return childAction; 
    }
    
    /**
     * Getters that have no setter serve the read-only properties, and those fields change only
     * through loadFromXml.
     */
    public String getConfigIssues() {
        return configIssues; 
    }
    
    public String getDescr() {
        return descr; 
    }
    public void setDescr(String descr) {
        this.descr = descr; 
        this.dirtyMask0 |= FLD_MASK0_DESCR;
     }
    
    public String getExtMngdBy() {
        return extMngdBy; 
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
    public void setName(String name) {
        this.name = name; 
        this.dirtyMask0 |= FLD_MASK0_NAME;
     }
    
    public String getNameAlias() {
        return nameAlias; 
    }
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias; 
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
     }
    
    /**
     * Returns 0 when no uid attribute was loaded or when its text failed to parse.
     */
    public int getUid() {
        return uid; 
    }
    
    public String getUserdom() {
        return userdom; 
    }
    public void setUserdom(String userdom) {
        this.userdom = userdom; 
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
     }
    
    
 	/**
 	 * GetAttr, getAttr and getattr are one lookup under three spellings.
 	 */
 	public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    /**
     * Compares names case-insensitively in a fixed chain, so "NAME" and "name" both return the
     * name field. Unlike setattr, it also covers the read-only fields, and uid comes back boxed as
     * an Integer.
     */
    public Object getattr(String attrName) throws Exception {
    	
    	if (attrName.equalsIgnoreCase("annotation")) 
    		return this.annotation;
    	else
    		if (attrName.equalsIgnoreCase("childAction")) 
            	return this.childAction;
    		else
    			if (attrName.equalsIgnoreCase("configIssues")) 
    	        	return this.configIssues;
        		else
        			if (attrName.equalsIgnoreCase("descr")) 
        	        	return this.descr;
            		else
            			if (attrName.equalsIgnoreCase("dn")) 
            	        	return this.dn;
                		else
                			if (attrName.equalsIgnoreCase("extMngdBy")) 
                	        	return this.extMngdBy;
                    		else
                    			if (attrName.equalsIgnoreCase("lcOwn")) 
                    	        	return this.lcOwn;
                        		else
                        			if (attrName.equalsIgnoreCase("modTs")) 
                        	        	return this.modTs;
                            		else
                            			if (attrName.equalsIgnoreCase("monPolDn")) 
                            	        	return this.monPolDn;
                                		else
                                			if (attrName.equalsIgnoreCase("name")) 
                                	        	return this.name;
                                    		else
                                    			if (attrName.equalsIgnoreCase("nameAlias")) 
                                    	        	return this.nameAlias;
                                        		else
                                        			if (attrName.equalsIgnoreCase("rn")) 
                                        	        	return this.rn;
                                            		else
                                            			if (attrName.equalsIgnoreCase("status")) 
                                            	        	return this.status;
                                                		else
                                                			if (attrName.equalsIgnoreCase("uid")) 
                                                	        	return this.uid;
                                                        		else
                                                        			if (attrName.equalsIgnoreCase("userdom")) 
                                                        	        	return this.userdom;
                                                            		else {
                                                            			
                                                            			// For example "fooBar" becomes "FooBar" before the
                                                            			// map lookup, which is the key form setattr and
                                                            			// loadFromXml store.
                                                            			attrName = StringUtils.firstCharUpper(attrName);
                                                        				// A null map or a missing key both lead to the
                                                        				// exception. A key that is present with a null value
                                                        				// returns null instead.
                                                        				if (this.xtraProperties != null)
                                                        					if (this.xtraProperties.containsKey(attrName))
                                                        						return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
                                                        				
                                                        				// The message shows the upper-cased form, not the
                                                        				// name the caller passed.
                                                        				throw new Exception("Unknown Attribute " + attrName);
                                                            		}

    }

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * SetAttr, setAttr and setattr share one implementation.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
    	setattr(attrName, attrValue);
    }
	
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}
    
    /**
     * Handles only the writable fields plus dn, rn and status, and casts every value to String, so
     * a non-String throws ClassCastException before anything is stored. Read-only names fall
     * through to the extra map: setattr("uid", "5") stores key "Uid" and leaves the uid field as
     * it was. A fresh extra map is installed only while bit 8 is clear, and this method never sets
     * bit 8 itself.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
    	
    	if (attrName.equalsIgnoreCase("annotation")) {
    		this.annotation = (String)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    	} else 
    		if (attrName.equalsIgnoreCase("descr")) {
            	this.descr = (String)attrValue;
            	this.dirtyMask0 |= FLD_MASK0_DESCR;
        	} else 
        		if (attrName.equalsIgnoreCase("dn")) {
                	this.dn = (String)attrValue;
                	// dn, rn and status use the literal bits 1, 2 and 4, which must stay in step
                	// with isBound, writeXml and validateProperties.
                	this.dirtyMask0 |= 1;
            	} else 
            		if (attrName.equalsIgnoreCase("name")) {
                    	this.name = (String)attrValue;
                    	this.dirtyMask0 |= FLD_MASK0_NAME;
                	} else 
                		if (attrName.equalsIgnoreCase("nameAlias")) {
                        	this.nameAlias = (String)attrValue;
                        	this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
                    	} else 
                    		if (attrName.equalsIgnoreCase("rn")) {
                            	this.rn = (String)attrValue;
                            	this.dirtyMask0 |= 2;
                        	} else 
                        		if (attrName.equalsIgnoreCase("status")) {
                                	this.status = (String)attrValue;
                                	this.dirtyMask0 |= 4;
                            	} else 
                            		if (attrName.equalsIgnoreCase("userdom")) {
                                    	this.userdom = (String)attrValue;
                                    	this.dirtyMask0 |= FLD_MASK0_USERDOM;
                                	} else {
                                		// unknown attributes go into the extra properties map
                                		if ((this.dirtyMask0 & 8) == 0)             
                                			this.setXtraProperties(new HashMap<String, String>());
                                		// Any name without a named branch lands in the extra
                                		// properties map with its first character upper-cased,
                                		// the same form getattr looks up.
                                		this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)attrValue);                                		
                                	}
	}

    /**
     * Uses the class name as the element tag.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
    	writeXml(xw, "infraProvAcc", option);
    }
    
	/**
	 * ALL writes every attribute. DIRTY writes nothing when isDirty is false, and otherwise writes
	 * only the fields whose bits are set. Any other option writes the writable fields, dn, rn,
	 * status and the extras, but leaves out the read-only ones. Example: DIRTY with dirtyMask0 =
	 * 0x44 (0x40 name plus 4 status) yields just name and status.
	 */
	@Override
	public void writeXml(XMLWriter xw, String xmltag, WriteXmlOption option) {
		
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		
		// Attributes appear in the element in the order of the checks below.
		AttributesImpl attributes = new AttributesImpl(); 
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        	attributes.addAttribute("", "annotation", "", "", this.annotation);        
        // Read-only attributes are added only under ALL, so a partial write never carries values
        // the object cannot set itself.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", this.childAction);        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", this.configIssues);        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
        	attributes.addAttribute("", "descr", "", "", this.descr);        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0)
        	attributes.addAttribute("", "dn", "", "", this.dn);        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", this.modTs);        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
        	attributes.addAttribute("", "name", "", "", this.name);        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        	attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0)
        	attributes.addAttribute("", "rn", "", "", this.rn);        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0)
        	attributes.addAttribute("", "status", "", "", this.status);        
        // uid is converted to text here because it is the only non-String field.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        	attributes.addAttribute("", "userdom", "", "", this.userdom);        
        // Bit 8 gates the extra properties in DIRTY mode. Keys are stored with the first character
        // upper-cased and lowered here, so "FooBar" is written as fooBar, and a "Uid" key kept
        // after a failed parse goes out as uid.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
        	for (String key: this.xtraProperties.keySet()) 
        		attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        }        
        
		// Children are written between startElement and endElement, so they nest inside this
		// element. A SAXException is printed and not rethrown, so the caller gets no exception.
		try {
        	xw.startElement("", xmltag, "", attributes);
        	childWriteXml(xw, option);
            xw.endElement(xmltag);
        } catch ( SAXException se ) {
        	System.out.println("Error in writing xml:" + se);
        	se.printStackTrace();
        }
    }

	/**
	 * Sets the handle first, then copies attributes by exact name, then creates and loads one
	 * child object per element child. It never changes dirtyMask0, so loaded values are not
	 * counted as changed and are not validated or sent by a DIRTY write.
	 */
	@Override
	public void loadFromXml(Node xmlnode, ApicHandle handle) {
		
		setHandle(handle);
		
		if ( xmlnode.hasAttributes() ) {

			NamedNodeMap napm = xmlnode.getAttributes();
			int attCount = napm.getLength();
			for (int i=0; i<attCount; ++i) {
				Node attnode = napm.item(i);
                                
				try  {
				
					// Names are compared case-sensitively here, unlike in getattr and setattr, so
					// an attribute spelled "Name" is kept as an extra property rather than in the
					// name field.
					if ( attnode.getNodeName().equals("annotation") )
		                this.annotation = attnode.getNodeValue();
					else
						if ( attnode.getNodeName().equals("childAction") )
			                this.childAction = attnode.getNodeValue();
						else
							if ( attnode.getNodeName().equals("configIssues") )
				                this.configIssues = attnode.getNodeValue();
							else
								if ( attnode.getNodeName().equals("descr") )
					                this.descr = attnode.getNodeValue();
								else
									if ( attnode.getNodeName().equals("dn") )
						                this.dn = attnode.getNodeValue();
									else
										if ( attnode.getNodeName().equals("extMngdBy") )
							                this.extMngdBy = attnode.getNodeValue();
										else
											if ( attnode.getNodeName().equals("lcOwn") )
								                this.lcOwn = attnode.getNodeValue();
											else
												if ( attnode.getNodeName().equals("modTs") )
									                this.modTs = attnode.getNodeValue();
												else
													if ( attnode.getNodeName().equals("monPolDn") )
										                this.monPolDn = attnode.getNodeValue();
													else
														if ( attnode.getNodeName().equals("name") )
											                this.name = attnode.getNodeValue();
														else
															if ( attnode.getNodeName().equals("nameAlias") )
												                this.nameAlias = attnode.getNodeValue();
															else
																if ( attnode.getNodeName().equals("rn") )
													                this.rn = attnode.getNodeValue();
																else
																	if ( attnode.getNodeName().equals("status") )
														                this.status = attnode.getNodeValue();
																	else
																		if ( attnode.getNodeName().equals("uid") )
																			this.uid = Integer.parseInt(attnode.getNodeValue());
																		else
																			if ( attnode.getNodeName().equals("userdom") )
																				this.userdom = attnode.getNodeValue();
																			else // Store all the xtra properties
			                                                                    this.xtraProperties.put(StringUtils.firstCharUpper(attnode.getNodeName()), attnode.getNodeValue());
				}
				catch (Exception ex) { //store any attribute that failed to load as an extra property
					// Reached when parsing fails. For example uid="abc" throws
					// NumberFormatException, the raw text is kept under key "Uid", and the uid
					// field keeps its previous value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attnode.getNodeName()), attnode.getNodeValue());      			 
				}
			}
		}

		if ( xmlnode.hasChildNodes() ) {
             
          	NodeList nl = xmlnode.getChildNodes();
          	int childCount = nl.getLength();
	        for (int i=0; i<childCount; ++i) {
	           Node chnode = nl.item(i);
	           // Node type 1 is Node.ELEMENT_NODE, so text and comment nodes between elements are
	           // skipped.
	           if ( chnode.getNodeType() == 1 ) //Element Node
	           {
	        	   // The child is appended before its own load runs, so the list keeps document
	        	   // order and already holds the child while it loads with the same handle.
	        	   ApicBase c = ClassFactory.createObject(chnode.getNodeName());
	        	   	   this.child.add(c);
		        	   c.loadFromXml(chnode, handle);
	           }
	        }
		}        
	}
	
	
	/**
	 * Checks only fields whose dirty bit is set, so loaded or never-set values pass unchecked, and
	 * read-only and extra properties are never checked. Errors from every failing field are
	 * gathered and thrown together in one ValidationException; otherwise the method returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
				
		List<PropertyErrorInfo> errs	= null;

		if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
        	try {
				annotationMeta.validatePropertyValue(this.annotation);
			} catch (ValidationException ve) {
				// errs is created lazily, so a fully valid object never allocates a list.
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        	try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		if ((this.dirtyMask0 & 1) != 0) {
        	try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		// nameMeta holds the pattern [\-\.:_a-zA-Z0-9]{0,64}, which a name such as "a b" does not
		// match because of the space.
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
        	try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
        	try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		if ((this.dirtyMask0 & 2) != 0) {
        	try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		if ((this.dirtyMask0 & 4) != 0) {
        	try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
        	try {
				userdomMeta.validatePropertyValue(this.userdom);
			} catch (ValidationException ve) {
				if (errs == null)
					errs = new ArrayList<PropertyErrorInfo>();
				errs.addAll(ve.getErrors());
			}
		}		
		
		// The size test means an exception carrying an empty error list leads to true, not to a
		// throw.
		if (errs != null && errs.size() > 0) 
			throw new ValidationException("infraProvAcc: Validation Failed", errs);
		else
			return true;
	}   
    
    //contribute Access Privileges information		
	public static String AccessPrivilege[] = {"access-connectivity", "admin"};
	
	
    /**
     * Both spellings return the constant "provacc", so the relative name does not depend on any
     * field of the object, not even name.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

	public static String makeRn() {
		
		return "provacc";
	}

}
