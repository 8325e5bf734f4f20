/*
 * Represents one vnsRtAbsConnectionConns managed object as string fields that are filled from an
 * XML element and read back by name. loadFromXml copies each known attribute into its field and
 * sends any other attribute to the extra-property map, with its first letter upper-cased. It then
 * builds child objects through ClassFactory, recursively. getattr reads the same fields by
 * case-insensitive name and falls back to that map, while setattr only ever writes to the map. The
 * static meta object gathers the metadata of the seven declared properties.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the handle setter are inherited, because
 * this class uses them without declaring them.
 */
public class vnsRtAbsConnectionConns extends ManagedObject {
	@Override
	public String getCurrentMoType() {
		// Reports the same fixed name that ClassId returns, so the type string and the class id
		// cannot drift apart.
		return ClassId();
	}

    protected String getChildAction() {
    	return childAction;
    }


    private String childAction;

    public static String ClassId()
    {
        return "vnsRtAbsConnectionConns";
    }
    

    
    private final int FLD_MASK0  = 0X0f; 
    


    @Override
    public void markDirty()
    {
        // Sets the four low bits at once; bit 3 (0x8) is the bit that setattr tests before it
        // stores into the extra-property map.
        dirtyMask0 = 0X0f;

    }
    

    @Override
    public boolean isBound(String attr) {
 	    // Answers false for every name; no dirty bit is consulted here, unlike the per-field
 	    // checks in vnsSvcCont.
 	    return false;
    }
    
    public static final String DN = "dn";
    
    /**
     * These values are the same six choices listed in lcOwnMeta.
     */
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
    
    public static final String RN = "rn";
    public static final String STATUS = "status";
    
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VNS_ABS_CONNECTION = "vnsAbsConnection";
    
    public static final String T_DN = "tDn";
    
    

    /**
     * dn is read-only in its metadata, so nothing in this class assigns it except loadFromXml.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"} );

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
     * seconds, with an optional three-digit fraction and an optional +hh:mm offset; the named
     * values are defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"} );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"} );

    /**
     * status is the only READ_WRITE property; its pattern allows up to three comma-joined words
     * from created, modified and deleted, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );

    public String getTCl()
    {
        return tCl;
    }
    

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "unspecified", "vnsAbsConnection"}, new String[] {"0-4294967295"} );

    private String tCl;

    public String getTDn()
    {
        return tDn;
    }
    

    private String tDn;

    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"} );

//gets the property of a managed object using the property name. 
//exceptions are thrown for any unknown property names or internal errors while executing the operation.
//must use typecast according to the return type, returns an object, of the required property.
	public Object getattr(String attrName) throws Exception {

		// childAction is matched first even though it has no metadata entry; every name is
		// compared ignoring case, so "TDN" returns tDn.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}


		if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}


		if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		}


		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}


		if (attrName.equalsIgnoreCase("tCl")) {
			return tCl;
		}


		if (attrName.equalsIgnoreCase("tDn")) {
			return tDn;
		}

		// A name that matches no field is capitalized before the map lookup, so "foo" looks up
		// "Foo", and the exception message carries the capitalized form.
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
//all names are stored as extra properties.
    public void setattr(String attrName, Object value) throws Exception
    {
        
        // The value must be a String; any other type fails the cast before the map is touched.
        String v = (String)value;

       // While bit 0x8 of dirtyMask0 is clear, a new empty HashMap is installed first, and only
       // then is the value stored.
       if ((dirtyMask0 & 0X8) == 0) {
          setXtraProperties(new HashMap<String, String>());
       }
       // The key is capitalized the same way getattr capitalizes it, so setattr("color", v) is
       // read back by getattr("color") through the key "Color".
       getXtraProperties().put(StringUtils.firstCharUpper(attrName), v);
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
        writeXml(xw,"vnsRtAbsConnectionConns", option);
    }
    

    @Override
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
    }


        @Override
        public void loadFromXml(Node node, ApicHandle handle) 
        {
        // The handle is stored before parsing, and the same handle is passed to every child
        // created below.
        setHandle(handle);
            
         if (node.hasAttributes()) {
         	NamedNodeMap attributes = node.getAttributes();
         	int attCount = attributes.getLength();
         	for(int i = 0; i < attCount; i++) {

         		Node nd = attributes.item(i);
         		try
         		{
         		     // Attribute names are matched exactly here, unlike the case-insensitive
         		     // getattr, so an attribute spelled "DN" goes to the extras as "DN".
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
         		   		 if (nd.getNodeName().equals("tCl"))
         				{
         					tCl = nd.getNodeValue();
         				}
         			   	else 
         		   		 if (nd.getNodeName().equals("tDn"))
         				{
         					tDn = nd.getNodeValue();
         				}
         			   	else 
         		     {
         		   		 // Any attribute that is not a declared field is kept under its
         		   		 // capitalized name, so getattr can still return it.
         		   		 xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
         		   	  }
         		}
         		catch(Exception e)
         		{
         			// If a branch throws, the raw attribute value is stored as an extra property.
         			xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
         		}
         	
          	}
         }
        
         	
         if (node.hasChildNodes()) {
         	NodeList childNodes = node.getChildNodes();
         	int childCount = childNodes.getLength();
         	
         	for(int i= 0; i<childCount ; i++){
         		Node nd = childNodes.item(i);

         		// Only element nodes become children, and text or comment nodes are skipped; the
         		// tag name picks the class, and the child is added to the list before it loads its
         		// own subtree.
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
        	// Every state passes validation; no field is checked.
        	return true;
        }
        
    
    /**
     * Holds a single empty-string privilege, the same list that is passed to meta.
     */
    public static String[] AccessPrivilege = {
    	""
    };
    
    /**
     * The access type is OUTPUT_ONLY, and the property metadata is listed in the same alphabetical
     * order as the fields.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsRtAbsConnectionConns", "VnsRtAbsConnectionConns", 13, "vnsRtAbsConnectionConns", "rtAbsConnectionConns", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, 
             new String[] {}, null, new String[] {}, new String[] {""}, new ApicPropertyMeta[] {dnMeta,  lcOwnMeta,  modTsMeta,  rnMeta,  statusMeta,  tClMeta,  tDnMeta});
                    
 
    public static String makeRn()
    {
       String nameResolverStr = "";
 
       // The relative name is always the fixed "rtAbsConnectionConns", because no property takes
       // part in it.
       nameResolverStr  +="rtAbsConnectionConns";

       return nameResolverStr;
    }
    
    public static String MakeRn()
    {
    	return makeRn();
    }

}
