/*
 * Holds one managed object that only reports state, filled from an XML element by loadFromXml.
 * That method copies known attributes into fields, parses id as a long, and sends unknown or
 * unparsable attributes into the inherited extra-property map under a key with its first character
 * upper-cased. It then builds each child element through ClassFactory and loads it recursively.
 * getattr reads the same fields back case-insensitively and falls back to that map, while setattr
 * writes only into the map. Static ApicPropertyMeta constants give each property's access type,
 * pattern and allowed constants, and they are bundled into the class-level meta.
 */
package com.cisco.apic.mo;

import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;

/**
 * Fields dn, rn, status, xtraProperties, dirtyMask0 and child are used below but not declared
 * here, so they come from ManagedObject.
 */
public class compLabelVal extends com.cisco.apic.ManagedObject {

    /**
     * This method is used by the APIC system to identify
     * the type of the class.
     */
	public static String ClassId() { return "compLabelVal"; }
	
    /**
     * Reports the same string as ClassId, which is also the class name given to meta.
     */
    @Override
	public String getCurrentMoType() { return ClassId(); }
	
    /**
     * Has no meta entry, yet loadFromXml fills it and getattr returns it; its getter is only
     * protected.
     */
    private String childAction;
        protected String getChildAction() { return this.childAction; }
        
        
    private String descr;
        public String getDescr() { return this.descr; }
    
    
    private String guid;
        public String getGuid() { return this.guid; }
        
        
    /**
     * Stays 0 until loadFromXml parses an id attribute; if parsing fails the field keeps its prior
     * value and the raw text goes to the extra properties.
     */
    private long id;
        public long getId() { return this.id; }
        
        
    private String issues;
        public String getIssues() { return this.issues; }
        
        
    private String lcOwn;
        public String getLcOwn() { return this.lcOwn; }
        
        
    private String modTs;
        public String getModTs() { return this.modTs; }
        
        
    private String name;
        public String getName() { return this.name; }
        
        
    private String nameAlias;
        public String getNameAlias() { return this.nameAlias; }
    
    
    private String oid;
        public String getOid() { return this.oid; }
        
        
    private String value;
        public String getValue() { return this.value; }
        
        
    private final int FLD_MASK0 = 0xf;
    
    /**
     * The pattern allows from zero up to 128 characters drawn from letters, digits, space and the
     * listed punctuation; it is the first of three READ_WRITE properties here, with nameAlias and
     * status.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
		"Descr", "descr", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[0],
		new String[]{"0-4294967295"});

    public static final String DESCR = "descr";
    
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
		"Dn", "dn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
		new String[]{"0-4294967295"});

    public static final String DN = "dn";
    
    public static final ApicPropertyMeta guidMeta = new ApicPropertyMeta(
		"Guid", "guid", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[0],
		new String[]{"0-4294967295"});

    public static final String GUID = "guid";
    
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta(
		"Id", "id", long.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
		new String[]{"0-4294967295"});

    public static final String ID = "id";
    
    /**
     * Accepts a comma-separated list: up to twelve entries each followed by a comma, then at most
     * one entry without one. For example "hv-update-fault,vm-update-fault" matches as one repeated
     * entry plus the final one. The empty string also matches, since both parts may occur zero
     * times.
     */
    public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta(
		"Issues", "issues", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,12}(defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}",
		new String[0], new String[]{"0-4294967295"});

    public static final String ISSUES = "issues";
    
    /**
     * No pattern is given, only the allowed constants, which are the same six strings as the
     * LC_OWN_ constants below.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
		"LcOwn", "lcOwn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
		new String[]{"0-4294967295"});

    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    
    /**
     * The pattern wants a four-digit year, a month from 01 to 12, a day of 30–31 or two digits
     * starting 0–2, a literal T, an hour of 00–23, minutes and seconds of 00–59, an optional
     * three-digit fraction and an optional +hh:mm offset. The constants "defaultValue" and "never"
     * are listed besides the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
		"ModTs", "modTs", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});

    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    
    /**
     * The pattern needs at least one character, each a letter, digit, underscore, dot, colon or
     * hyphen.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
		"Name", "name", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0L, 128L, "[a-zA-Z0-9_.:-]+",
		new String[0], new String[]{"0-4294967295"});

    public static final String NAME = "name";
    
    /**
     * The pattern allows up to 63 letters, digits, hyphens, dots or underscores, so the empty
     * string passes.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
		"NameAlias", "nameAlias", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}",
		new String[0], new String[]{"0-4294967295"});

    public static final String NAME_ALIAS = "nameAlias";
    
    /**
     * The only NAMING property; its value fills the {oid} slot in the rn template "lblval-{oid}"
     * given to meta.
     */
    public static final ApicPropertyMeta oidMeta = new ApicPropertyMeta(
		"Oid", "oid", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.NAMING, 1L, 512L, null, new String[0],
		new String[]{"0-4294967295"});

    public static final String OID = "oid";
    
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
		"Rn", "rn", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
		new String[]{"0-4294967295"});

    public static final String RN = "rn";
    
    /**
     * Matches up to three of created, modified or deleted joined by commas, e.g.
     * "created,modified"; the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
		"Status", "status", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
		new String[]{"0-4294967295"});

    public static final String STATUS = "status";
    
    public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta(
		"Value", "value", String.class, com.cisco.apic.util.VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[0],
		new String[]{"0-4294967295"});

    public static final String VALUE = "value";
    
    /**
     * Ties together the class name, the rn template, OUTPUT_ONLY access, the same three privileges
     * as AccessPrivilege, and every property meta above in declaration order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
		"compLabelVal", "CompLabelVal", 13, "compLabelVal",
		"lblval-{oid}", com.cisco.apic.util.VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[0], new String[0],
		null, new String[0], new String[]{"admin", "vmm-connectivity", "vmm-ep"},
		new ApicPropertyMeta[]{descrMeta, dnMeta, guidMeta,
		idMeta, issuesMeta, lcOwnMeta, modTsMeta,
		nameMeta, nameAliasMeta, oidMeta, rnMeta,
		statusMeta, valueMeta});
    
    @Override
    public void markDirty() {
    
	// Sets the four low bits, 1, 2, 4 and 8. Because setattr checks the bit of value 8, calling
	// this first makes setattr keep the existing extra-property map instead of replacing it.
	this.dirtyMask0 = 0xf;
    }
    
    @Override
	public boolean isBound(String propertyName) {
    
	// Returns false for every name, whatever it is.
	return false;
    }
    
    /**
     * Returns the value of the named property, matched case-insensitively.
     * Names that are not properties of this class are looked up in the
     * extra properties under the name with its first character upper-cased.
     */
    public Object getattr(String attribute)
	throws Exception {
		
		// Comparisons ignore case, so "LCOWN" returns lcOwn. Because known names are checked
		// first, an extra property whose key differs from one of them only in case is never
		// reached through this method.
		if(attribute.equalsIgnoreCase("childAction")){
			return this.childAction;
		}
		
		if(attribute.equalsIgnoreCase("descr")){
			return this.descr;
		}
		
		if(attribute.equalsIgnoreCase("dn")){
			return this.dn;
		}
		
		if(attribute.equalsIgnoreCase("guid")){
			return this.guid;
		}
		
		if(attribute.equalsIgnoreCase("id")){
			// The primitive long is boxed to a Long on return.
			return this.id;
		}
		
		if(attribute.equalsIgnoreCase("issues")){
			return this.issues;
		}
		
		if(attribute.equalsIgnoreCase("lcOwn")){
			return this.lcOwn;
		}
		
		if(attribute.equalsIgnoreCase("modTs")){
			return this.modTs;
		}
		
		if(attribute.equalsIgnoreCase("name")){
			return this.name;
		}
		
		if(attribute.equalsIgnoreCase("nameAlias")){
			return this.nameAlias;
		}
		
		if(attribute.equalsIgnoreCase("oid")){
			return this.oid;
		}
		
		if(attribute.equalsIgnoreCase("rn")){
			return this.rn;
		}
		
		if(attribute.equalsIgnoreCase("status")){
			return this.status;
		}
		
		if(attribute.equalsIgnoreCase("value")){
			return this.value;
		}
		
		// Rewrites the name into the key form loadFromXml stores, e.g. "foo" becomes "Foo", before
		// searching the extra properties.
		attribute = com.cisco.apic.util.StringUtils.firstCharUpper(attribute);
		
		if(this.xtraProperties != null && this.xtraProperties.containsKey(attribute)) {
		    return this.xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attribute));
		}
	
		// Reached when the map is null or lacks the key; the message carries the rewritten name,
		// not the one passed in.
		throw new Exception("Unknown Attribute "+attribute);
	}
	
	/**
	 * See getattr(String attribute).
	 */
	public Object GetAttr(String attribute)
	throws Exception{
		return getattr(attribute);
	}

    @Override
    public Object getAttr(String attribute)
        throws Exception{
		return getattr(attribute);
	}
    
    /**
     * Stores the given value under the given name in the extra properties.
     * The extra properties are replaced by an empty map first when bit 8
     * of the dirty mask is not set.
     */
    public void setattr(String attribute, Object value)
	throws Exception {
	    // When the bit of value 8 is clear, each call starts a fresh empty map and drops whatever
	    // was there. So with dirtyMask0 at 0, calling setattr("a", x) and then setattr("b", y)
	    // leaves only "b".
	    if((this.dirtyMask0 & 8) == 0) {
		    this.setXtraProperties(new java.util.HashMap<String,String>());
		}
	    // The value is cast to String, so any other type throws ClassCastException. The key is
	    // stored exactly as passed, without the first-character upper-casing that loadFromXml and
	    // getattr apply.
	    this.getXtraProperties().put(attribute, (java.lang.String)value);
	}
	
	/**
	 * See setattr(String attribute, Object value).
	 */
	public void SetAttr(String attribute, Object value)
	throws Exception{
		setattr(attribute, value);
	}

    /**
	 * See setattr(String attribute, Object value).
	 */
	public void setAttr(String attribute, Object value)
	throws Exception{
		setattr(attribute, value);
	}

    @Override
	public void writeXml(com.cisco.apic.util.XMLWriter writer,
           com.cisco.apic.util.WriteXmlOption option) {
	    // Passes the class id as the element name to the three-argument overload.
	    writeXml(writer, "compLabelVal", option);
	}
	
	@Override
	public void writeXml(com.cisco.apic.util.XMLWriter writer, String name, 
           final com.cisco.apic.util.WriteXmlOption option){
	}
	
	@Override
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle){
	    
	    // The same handle is also passed to every child loaded below, so the whole subtree shares
	    // it.
	    setHandle(handle);
	    
        // process the attributes.
	    
        if(node.hasAttributes()){
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for(int attIdx = 0; attIdx < attCount; attIdx++){
                org.w3c.dom.Node attNode = attributes.item(attIdx);
                java.lang.String propertyName = null;
                java.lang.String propertyValue = null;
                try{
                    
    		    // Matching here is exact and case-sensitive, unlike getattr; an attribute spelled
    		    // "Descr" falls through to the extra properties.
    		    if(attNode.getNodeName().equals("childAction")){
    			  this.childAction = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("descr")){
    			  this.descr = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("dn")){
    			  this.dn = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("guid")){
    			  this.guid = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("id")){
    			  // A value that Long.parseLong rejects throws NumberFormatException, which the
    			  // catch below turns into an extra property keyed "Id".
    			  this.id = Long.parseLong(attNode.getNodeValue());
    			  
    		    } else if(attNode.getNodeName().equals("issues")){
    			  this.issues = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("lcOwn")){
    			  this.lcOwn = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("modTs")){
    			  this.modTs = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("name")){
    			  this.name = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("nameAlias")){
    			  this.nameAlias = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("oid")){
    			  this.oid = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("rn")){
    			  this.rn = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("status")){
    			  this.status = attNode.getNodeValue();
    			  
    		    } else if(attNode.getNodeName().equals("value")){
    			  this.value = attNode.getNodeValue();
    			  
    		    } else {
    			    // Any attribute not named above is kept rather than dropped. It is stored with
    			    // its first character upper-cased, matching the key form getattr searches.
    			    propertyName = attNode.getNodeName();
    			    propertyValue = attNode.getNodeValue();
    			    // Needs xtraProperties to be non-null whenever an unknown attribute occurs.
    			    this.xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(propertyName),
                    propertyValue);
    		    }
            	
                } catch (Exception e){
        		  // Stores the raw text under the same key form as the branch above, then moves on
        		  // to the next attribute.
        		  this.xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        		  continue;
        		}
            }
        }
	    
        // Children are handled after all attributes, so this object's own fields are set before
        // any child loads.
        if(node.hasChildNodes()){
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int childIdx = 0; childIdx < childCount; childIdx++){
                org.w3c.dom.Node childNode = childList.item(childIdx);
                // Only element nodes become children; text, whitespace and comment nodes between
                // elements are skipped.
                if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE){
                    // The element name picks the class to create. The child is added to the list
                    // before it loads, and nesting depth follows the XML.
                    com.cisco.apic.ApicBase child = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
	}
    
    /**
     * Override of the ApicBase's validateProperties method.
     * Always reports the properties as valid.
     *
     * @return boolean 
     */
    @Override
    public boolean validateProperties()
        throws com.cisco.apic.util.ValidationException
    {

        return true;
    }
    
    /**
     * Lists the same three privileges that were passed to meta.
     */
    public static String[] AccessPrivilege = {"admin","vmm-connectivity","vmm-ep"};
    
    /**
     * Builds the template string itself, "lblval-" followed by the literal "{oid}". As a static
     * method it has no instance, so no oid value is put in.
     */
    public static String makeRn() {
       
       StringBuilder sb = new StringBuilder();
       
       sb.append("lblval-").append("{oid}");
       
       return sb.toString();
    }

	/**
	 * Calls makeRn and returns the same string.
	 */
	public static String MakeRn(){
		return makeRn();
	}

}
