/*
 * Models a vnsSvcCont managed object that can be read from XML and written back as XML. Three
 * properties, dn, rn and status, are writable: setattr stores them and sets bits 0, 1 and 2 of
 * dirtyMask0. Those bits then decide what isBound reports, which properties validateProperties
 * checks, and which attributes writeXml emits under the DIRTY option. Bit 3 covers the
 * extra-property map, which holds any attribute name the class does not declare. loadFromXml fills
 * every field from an element's attributes, parsing uid as an int, and builds child objects
 * recursively through ClassFactory.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are inherited, because this class uses them
 * without declaring them.
 */
public class vnsSvcCont extends ManagedObject {
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

    protected String getChildAction() {
    	return childAction;
    }


    private String childAction;

    public static String ClassId()
    {
        return "vnsSvcCont";
    }
    

    
    private final int FLD_MASK0  = 0X0f; 
    


    @Override
    public void markDirty()
    {
        // Marks dn (bit 0), rn (bit 1), status (bit 2) and the extras (bit 3) as changed, so that
        // a DIRTY write emits all of them and validateProperties checks all three fields.
        dirtyMask0 = 0X0f;

    }
    

    @Override
    public boolean isBound(String attr) {
    	// A name counts as bound only if it is one of the three writable properties and its dirty
    	// bit is set; for example, after setattr("rn", x), isBound("RN") is true and isBound("dn")
    	// stays false until dn is set.
    	boolean ok = false;
    	if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & (1L<<0)) != 0;
   	    }
    	else
     	if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & (1L<<1)) != 0;
   	    }
    	else
     	if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & (1L<<2)) != 0;
   	    }
    	else
    		ok = false;
 	    return ok;
    }
    
    
    /**
     * These constants are plain attribute names and enum values; nothing in this class refers to
     * them.
     */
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
    
    public static final String RN = "rn";
    public static final String STATUS = "status";
    
    public static final String UID = "uid";
    
    

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"} );

    public String getExtMngdBy()
    {
        return extMngdBy;
    }
    

    /**
     * extMngdBy allows up to three comma-joined words from defaultValue, undefined and msc.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"} );

    private String extMngdBy;

    public String getLcOwn()
    {
        return lcOwn;
    }
    

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"} );

    private String lcOwn;

    public String getModTs()
    {
        return modTs;
    }
    

    private String modTs;

    /**
     * modTs must match a four-digit year, a month 01–12, a day, then 'T', hours 00–23, minutes and
     * seconds, with an optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"} );

    public String getMonPolDn()
    {
        return monPolDn;
    }
    

    private String monPolDn;

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"} );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"} );

    /**
     * status is the only READ_WRITE property; its pattern accepts values such as "deleted" or
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );

    /**
     * uid is the only int field, so it reads as 0 until loadFromXml parses a value.
     */
    public int getUid()
    {
        return uid;
    }
    

    private int uid;

    /**
     * uidMeta declares int.class, matching the field, although XML carries the value as text.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"} );

//gets the property of a managed object using the property name. 
//exceptions are thrown for any unknown property names or internal errors while executing the operation.
//must use typecast according to the return type, returns an object, of the required property.
	public Object getattr(String attrName) throws Exception {

		// Names are compared ignoring case, and childAction is answered even though no metadata
		// describes it.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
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


		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}


		if (attrName.equalsIgnoreCase("uid")) {
			// The int is autoboxed, so callers must cast the result to Integer, not String.
			return uid;
		}

		// Falls back to the extra-property map under the capitalized name, for example "foo"
		// becomes "Foo"; if the map is null or lacks that key, an exception is thrown with the
		// capitalized name in its message.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils
					.firstCharUpper(attrName));
		}

		throw new Exception("Unknown Attribute " + attrName);
	}
        
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

    //sets the property of a managed object using the property name; 
//unknown names are stored as extra properties.
    public void setattr(String attrName, Object value) throws Exception
    {
        
    	// Only dn, rn and status have typed setters here; each one stores the value and sets its
    	// own bit so that writeXml and validateProperties pick it up.
    	if (attrName.equalsIgnoreCase("dn"))
        {
    		dn = (String)value;
    		// The bit is set without validating the value; a bad dn only surfaces when
    		// validateProperties runs.
    		dirtyMask0 |= (1L<<0);
    	}
    	else
    	if (attrName.equalsIgnoreCase("rn"))
        {
    		rn = (String)value;
    		dirtyMask0 |= (1L<<1);
    	}
    	else
    	if (attrName.equalsIgnoreCase("status"))
        {
    		status = (String)value;
    		dirtyMask0 |= (1L<<2);
    	}
    	else
    	{
    	        
	            // Any other name, including read-only ones such as uid or lcOwn, lands in the
	            // extra-property map, and the declared field is left unchanged.
	            String v = (String)value;

	           // While bit 0x8 is clear, a new empty HashMap is installed before the put.
	           if ((dirtyMask0 & 0X8) == 0) {
	              setXtraProperties(new HashMap<String, String>());
	           }
	           // The key is stored capitalized, matching the key form that getattr looks up.
	           getXtraProperties().put(StringUtils.firstCharUpper(attrName), v);
    	}     
    }
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName,value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName,value);
	}
        
    @Override
	public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
        // Uses the class id as the element tag.
        writeXml(xw,"vnsSvcCont", option);
    }
    

    @Override
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
    	
    	// Under DIRTY, an object whose isDirty reports false writes nothing at all, not even an
    	// empty element.
    	if (option == WriteXmlOption.DIRTY && !this.isDirty()) 
    		return;
    	
    	// The attribute list is collected first and handed to startElement in one call.
    	AttributesImpl attList = new AttributesImpl();
				
	    		// The read-only properties childAction, extMngdBy, lcOwn, modTs, monPolDn and uid
	    		// are written only under ALL.
	    		if (option == WriteXmlOption.ALL) {
		        	attList.addAttribute("", "childAction", "", "", childAction);
		        }


	    		// dn is written for every option except DIRTY, and under DIRTY only when bit 0 is
	    		// set; rn and status follow the same rule with bits 1 and 2.
	    		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1L<<0)) != 0)
		        	attList.addAttribute("", "dn", "", "", dn);


	    		if (option == WriteXmlOption.ALL) {
		        	attList.addAttribute("", "extMngdBy", "", "", extMngdBy);
		        }


	    		if (option == WriteXmlOption.ALL) {
		        	attList.addAttribute("", "lcOwn", "", "", lcOwn);
		        }


	    		if (option == WriteXmlOption.ALL) {
		        	attList.addAttribute("", "modTs", "", "", modTs);
		        }


	    		if (option == WriteXmlOption.ALL) {
		        	attList.addAttribute("", "monPolDn", "", "", monPolDn);
		        }


	    		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1L<<1)) != 0)
		        	attList.addAttribute("", "rn", "", "", rn);


	    		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1L<<2)) != 0)
		        	attList.addAttribute("", "status", "", "", status);


	    		if (option == WriteXmlOption.ALL) {
		        	// uid is turned into text, so a never-loaded object writes "0".
		        	attList.addAttribute("", "uid", "", "", String.valueOf(uid));
		        }

	    		/* XtraProperties. */
		    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0X8) != 0) {
				// Each extra property is written with its first letter lower-cased again, undoing
				// the capitalization applied when it was stored; for example, "Color" is written
				// as "color".
				for (String xtraProp : xtraProperties.keySet()) {
					attList.addAttribute("",
							StringUtils.firstCharLower(xtraProp), "", "",
							xtraProperties.get(xtraProp));
				}
			}

		    /* XtraProperties end. */
		    
		    try {
				    // Children are written between the start and end tags, with the same option
				    // passed down.
				    xw.startElement("", tag, "", attList);
		    		childWriteXml(xw,option);
				    xw.endElement(tag);
				} catch (SAXException e) {
					// A SAXException is printed and not rethrown, so callers get no signal that
					// the write stopped part-way.
					System.out.println("Error in writing xml:"+e);
					e.printStackTrace();
				}

    }


        @Override
        public void loadFromXml(Node node, ApicHandle handle) 
        {
        // The handle is stored before parsing, and the same handle is passed to every child built
        // below.
        setHandle(handle);
            
         if (node.hasAttributes()) {
         	NamedNodeMap attributes = node.getAttributes();
         	int attCount = attributes.getLength();
         	for(int i = 0; i < attCount; i++) {

         		Node nd = attributes.item(i);
         		try
         		{
         		     // Attribute names are matched exactly, not ignoring case as getattr does.
         		     if (nd.getNodeName().equals("childAction"))
         				{
         					childAction = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("dn"))
         				{
         					dn = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("extMngdBy"))
         				{
         					extMngdBy = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("lcOwn"))
         				{
         					lcOwn = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("modTs"))
         				{
         					modTs = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("monPolDn"))
         				{
         					monPolDn = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("rn"))
         				{
         					rn = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("status"))
         				{
         					status = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("uid"))
         				{
         					// A uid that is not a valid int makes parseInt throw; the catch below
         					// then sends the raw text to the extras under "Uid", and the uid field
         					// keeps its earlier value.
         					uid = Integer.parseInt(nd.getNodeValue());
         				}
         			   	else 
         		     {
         		   		 xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
         		   	  }
         		}
         		catch(Exception e)
         		{
         			// Both unknown attributes and failed parses end up in the extra-property map
         			// under the capitalized attribute name.
         			xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
         		}
         	
          	}
         }
        
         	
         if (node.hasChildNodes()) {
         	NodeList childNodes = node.getChildNodes();
         	int childCount = childNodes.getLength();
         	
         	for(int i= 0; i<childCount ; i++){
         		Node nd = childNodes.item(i);

         		// Only element nodes become children; the tag name picks the class through
         		// ClassFactory, and each child is added before it loads its own subtree.
         		if (nd.getNodeType() == Node.ELEMENT_NODE) {
         			ApicBase childObject = ClassFactory.createObject(nd.getNodeName());
         			child.add(childObject);
         			childObject.loadFromXml(nd, handle);
         		}
         	}
         }           
            
        }

        @Override
        public boolean validateProperties() throws ValidationException 
        {                   
    	// Errors from all checked fields are collected before anything is thrown, so a single
    	// exception can report several failures.
    	List<PropertyErrorInfo> errorList = null;
    	ValidationException ve = null;
        // Only properties whose dirty bit is set are checked against their metadata; values that
        // came from loadFromXml alone are never validated here.
        if ((dirtyMask0 & 1L<<0) != 0) {
	            try {
	            	dnMeta.validatePropertyValue(dn);
	            }
	            catch(ValidationException ex)
	            {
	            	errorList = errorList != null ? errorList : new ArrayList<PropertyErrorInfo> ();
					errorList.addAll(ex.getErrors());
	            }
	        }
	    if ((dirtyMask0 & 1L<<1) != 0) {
	            try {
	            	rnMeta.validatePropertyValue(rn);
	            }
	            catch(ValidationException ex)
	            {
	            	errorList = errorList != null ? errorList : new ArrayList<PropertyErrorInfo> ();
					errorList.addAll(ex.getErrors());
	            }
	        }
	    if ((dirtyMask0 & 1L<<2) != 0) {
	            try {
	            	statusMeta.validatePropertyValue(status);
	            }
	            catch(ValidationException ex)
	            {
	            	errorList = errorList != null ? errorList : new ArrayList<PropertyErrorInfo> ();
					errorList.addAll(ex.getErrors());
	            }
	        }
    
        // The list exists only if at least one check failed; for example, a bad dn and a bad
        // status give one exception holding both sets of errors.
        if (errorList != null && errorList.size() > 0)
	    {
	    	ve = new ValidationException("vnsSvcCont: Validation Failed", errorList);
	    	throw(ve);
	    }
        	// The method returns true only when no checked property failed.
        	return true;
        }
        
    
    /**
     * Holds the same two privileges that are passed to meta.
     */
    public static String[] AccessPrivilege = {
    	"admin",
    	"nw-svc-policy"
    };
    
    /**
     * The access type is INPUT_OUTPUT, which differs from the output-only relation class, and the
     * privileges match AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsSvcCont", "VnsSvcCont", 13, "vnsSvcCont", "svcCont",VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, 
             new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"}, new ApicPropertyMeta[] {dnMeta,  extMngdByMeta,  lcOwnMeta,  modTsMeta,  monPolDnMeta,  rnMeta,  statusMeta,  uidMeta});
                    
 
    public static String makeRn()
    {
       String nameResolverStr = "";
 
       // The relative name is always "svcCont", because no property takes part in it.
       nameResolverStr  +="svcCont";

       return nameResolverStr;
    }
    
    public static String MakeRn()
    {
    	return makeRn();
    }

}
