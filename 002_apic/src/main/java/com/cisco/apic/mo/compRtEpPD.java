/*
 * Models a relation object read back from a controller. loadFromXml copies an XML element's
 * attributes into five declared string fields, or into dn, rn and status, which this class
 * inherits. Any other attribute goes into the inherited xtraProperties map, which getattr falls
 * back to. Child elements become objects made by ClassFactory and are loaded recursively. Static
 * ApicPropertyMeta and ApicMoMeta fields describe each property's access type, allowed values and
 * pattern, and makeRn builds the relative name from tDn. writeXml emits nothing, and
 * validateProperties accepts every state.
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

public class compRtEpPD extends ManagedObject
{
    /**
     * Returns the same string that writeXml uses as the element name and that meta registers as
     * the class name; getCurrentMoType reports it for every instance.
     */
    public static String ClassId()
    {
	return "compRtEpPD";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * The value has the low four bits set, one per bit of dirtyMask0 that markDirty turns on.
     */
    private final int FLD_MASK0 = 0x0000000f;
    @Override
    public void markDirty()
    {
	// Assigns rather than ORs, so any other bits of dirtyMask0 are cleared. Bit 8 becomes set, so
	// a later setattr keeps the existing extras map.
	dirtyMask0 = FLD_MASK0;
    }
    
    @Override
   	public boolean isBound(String fld)
	{
        // Reports every field name as unbound, whatever its value.
        return false;
    }
    
    // begin: properties

    private String childAction;
    protected String getChildAction() { return childAction; }

    private String lcOwn;
    public String getLcOwn() { return lcOwn; }

    private String modTs;
    public String getModTs() { return modTs; }

    private String tCl;
    public String getTCl() { return tCl; }

    private String tDn;
    public String getTDn() { return tDn; }

    // end: properties

    public static final String DN = "dn";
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
    public static final String T_CL_HVS_EXT_POL = "hvsExtPol";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_DN = "tDn";

    public Object getattr(final String fld) throws Exception
    {
        Object fldValue = null;
	// Matching ignores case, so "TDN" and "tdn" both return tDn; loadFromXml, by contrast, matches
	// attribute names exactly.
	if (fld.equalsIgnoreCase("childAction")) fldValue = childAction;
else if (fld.equalsIgnoreCase("dn")) fldValue = dn;
else if (fld.equalsIgnoreCase("lcOwn")) fldValue = lcOwn;
else if (fld.equalsIgnoreCase("modTs")) fldValue = modTs;
else if (fld.equalsIgnoreCase("rn")) fldValue = rn;
else if (fld.equalsIgnoreCase("status")) fldValue = status;
else if (fld.equalsIgnoreCase("tCl")) fldValue = tCl;
else if (fld.equalsIgnoreCase("tDn")) fldValue = tDn;
else {
    // An unknown name is looked up with its first character upper-cased, the same key form
    // loadFromXml uses for extras, so "foo" reads the key "Foo". A null map or a missing key
    // raises an Exception naming the converted key.
    String camelFld = StringUtils.firstCharUpper(fld);
    if (xtraProperties != null && xtraProperties.containsKey(camelFld)) fldValue = xtraProperties.get(StringUtils.firstCharUpper(fld));
    else throw new Exception("Unknown Attribute " + camelFld);
}
        return fldValue;
    }

    public Object GetAttr(final String fld) throws Exception
    {
      return getattr(fld);
    }    
    @Override
	public Object getAttr(final String fld) throws Exception
    {
      return getattr(fld);
    }    

    public void setattr(final String fld, final Object value) throws Exception
    {
        // While bit 8 (value 8) of dirtyMask0 is clear, each call replaces the extras map with a
        // new empty HashMap, so only the latest extra survives. After markDirty the bit is set and
        // values accumulate.
        if ((dirtyMask0 & 8) == 0)
        {
	    setXtraProperties(new HashMap<String,String>());
        }
        // Every value goes into the extras map, even for names such as tDn, and it is cast to
        // String, so a non-String value throws ClassCastException.
        getXtraProperties().put(fld, (String)value);
	}

    public void SetAttr(final String fld, final Object value) throws Exception
    {
      setattr(fld, value);
    }

    public void setAttr(final String fld, final Object value) throws Exception
    {
      setattr(fld, value);
    }
	
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption options)
    {
    	// Uses the class id as the element name for the prefixed overload below.
    	writeXml(writer, "compRtEpPD", options);
    }
    
    /**
     * The body is empty, so neither overload writes anything to the writer.
     */
    @Override
    public void writeXml(XMLWriter writer, String prefix, WriteXmlOption options)
    {
    }

    @Override
    public void loadFromXml(Node xmlNode, ApicHandle apicHandle)
	{
		// The handle is stored before any parsing, and the same handle is passed to every child
		// below.
		this.setHandle(apicHandle);

		if (xmlNode.hasAttributes())
		{
			NamedNodeMap attrList = xmlNode.getAttributes();
			int attCount = attrList.getLength();
			for (int i = 0; i < attCount; ++i)
			{
				Node attNode = attrList.item(i);
				try
				{
					// Exact, case-sensitive names pick the declared fields. Unmatched attributes
					// are kept in the extras map under a key whose first character is upper-cased.
					if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
else if (attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
else if (attNode.getNodeName().equals("lcOwn")) lcOwn = attNode.getNodeValue();
else if (attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
else if (attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
else if (attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
else if (attNode.getNodeName().equals("tCl")) tCl = attNode.getNodeValue();
else if (attNode.getNodeName().equals("tDn")) tDn = attNode.getNodeValue();
else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch (Exception e)
				{
				  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes())
		{
			NodeList childNodes = xmlNode.getChildNodes();
			int nodeCount = childNodes.getLength();
			for (int i = 0; i < nodeCount; ++i)
			{
				Node childNode = childNodes.item(i);
				// Only element nodes become children; text, comment and whitespace nodes are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// The child type comes from the element's tag name. The child is added to the
					// inherited child collection before it is loaded, and loading recurses
					// depth-first.
					ApicBase apicChild = ClassFactory.createObject(childNode.getNodeName());
					child.add(apicChild);
					apicChild.loadFromXml(childNode, apicHandle);
				}
			}
		}
	}

    @Override
    public boolean validateProperties() throws ValidationException{
	return true;    
    }

    public static final ApicPropertyMeta dnMeta=new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0l,256l,null,new String[]{},new String[]{"0\u002d4294967295"});

    public static final ApicPropertyMeta lcOwnMeta=new ApicPropertyMeta("LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0\u002d4294967295"});

    /**
     * Accepts strings shaped like YYYY-MM-DDThh:mm:ss, with optional three-digit fractional
     * seconds and an optional +hh:mm offset. Month, day, hour, minute and second digits are
     * range-limited by the alternations.
     */
    public static final ApicPropertyMeta modTsMeta=new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0\u002d4294967295"});

    public static final ApicPropertyMeta rnMeta=new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0l,256l,null,new String[]{},new String[]{"0\u002d4294967295"});

    /**
     * Allows up to three comma-separated words from created, modified and deleted, such as
     * "created,modified"; the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta=new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1l,-1l,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0\u002d4294967295"});

    public static final ApicPropertyMeta tClMeta=new ApicPropertyMeta("TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1l,-1l,null,new String[]{"defaultValue","hvsExtPol","unspecified"},new String[]{"0\u002d4294967295"});

    /**
     * Only tDn has NAMING access; it is the property that fills the rn template in meta and
     * makeRn.
     */
    public static final ApicPropertyMeta tDnMeta=new ApicPropertyMeta("TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,0l,256l,null,new String[]{},new String[]{"0\u002d4294967295"});


    /**
     * Separate from the privilege array literal passed to meta, so reassigning this public field
     * does not change what meta holds.
     */
    public static String[] AccessPrivilege=new String[]{"admin","tenant-epg","vmm-policy"};

    /**
     * The rn template wraps TDn in brackets, the same form makeRn produces. OUTPUT_ONLY fits the
     * read-only access of the other properties; only status is READ_WRITE.
     */
    public static final ApicMoMeta meta =
        new ApicMoMeta(
        "compRtEpPD",
        "CompRtEpPD",
        13,
	"compRtEpPD","rthvsEpPD-{[TDn]}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,
	new String[]{},
	new String[]{},
	null,
	new String[]{},
        new String[]{"admin","tenant-epg","vmm-policy"},
        new ApicPropertyMeta[]{dnMeta,lcOwnMeta,modTsMeta,rnMeta,statusMeta,tClMeta,tDnMeta
			});
    
    /**
     * tDn is placed inside the brackets of the template, so "x" gives "rthvsEpPD-[x]", as the
     * meta's rn pattern shows.
     */
    public static String makeRn(String  tDn) {
    	return StringUtils.fillParamString("rthvsEpPD-[{0}]",  tDn);
    }
    public static String MakeRn(String  tDn) {
    	// Same result as makeRn.
    	return makeRn(tDn);
    }
}
