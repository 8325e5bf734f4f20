/*
 * Models one managed object of type vnsRsNodeToMFunc: it holds its attributes as fields, converts
 * to and from XML, and checks changed values against static property metadata. Changes made
 * through setTDn or setattr set bits in the inherited dirtyMask0, and writeXml, isBound and
 * validateProperties read those bits to decide which attributes to emit or check. loadFromXml
 * fills fields straight from a DOM node and builds child objects through ClassFactory, but it
 * never touches the mask. Names it does not recognise land in the inherited xtraProperties map,
 * which getattr and writeXml also consult.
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
 * Only dn, rn, status and tDn can be changed through this class; every other typed field is filled
 * only by loadFromXml.
 */
public class vnsRsNodeToMFunc extends ManagedObject
{
 
/**
 * Attribute-name constants, each followed by the string values that attribute may take; every
 * *_VALUE-style constant matches an entry in the enumerated list of the matching ApicPropertyMeta
 * below.
 */
public static final String DN = "dn";
public static final String FORCE_RESOLVE = "forceResolve";
public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
public static final String FORCE_RESOLVE_FALSE = "false";
public static final String FORCE_RESOLVE_NO = "no";
public static final String FORCE_RESOLVE_TRUE = "true";
public static final String FORCE_RESOLVE_YES = "yes";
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
public static final String R_TYPE = "rType";
public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String R_TYPE_LOCAL = "local";
public static final String R_TYPE_MO = "mo";
public static final String R_TYPE_SERVICE = "service";
public static final String RN = "rn";
public static final String STATE = "state";
public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
public static final String STATE_DEFAULT_VALUE = "defaultValue";
public static final String STATE_FORMED = "formed";
public static final String STATE_INVALID_TARGET = "invalid-target";
public static final String STATE_MISSING_TARGET = "missing-target";
public static final String STATE_UNFORMED = "unformed";
public static final String STATE_QUAL = "stateQual";
public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
public static final String STATE_QUAL_NONE = "none";
public static final String STATUS = "status";
public static final String T_CL = "tCl";
public static final String T_CL_DEFAULT_VALUE = "defaultValue";
public static final String T_CL_UNSPECIFIED = "unspecified";
public static final String T_CL_VNS_MFUNC = "vnsMFunc";
public static final String T_DN = "tDn";
public static final String T_TYPE = "tType";
public static final String T_TYPE_ALL = "all";
public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String T_TYPE_MO = "mo";
public static final String T_TYPE_NAME = "name";
public static final String UID = "uid";
  
    /**
     * Static so that callers can get the class name without an instance; getCurrentMoType and the
     * meta object use the same string.
     */
    public static String ClassId() 
    {   
        return "vnsRsNodeToMFunc";
    }
    
    @Override
    public String getCurrentMoType() 
    {
        return ClassId();
    }

	/**
	 * Bit 4 of dirtyMask0 marks tDn as changed; setTDn, setattr("tDn") and validateProperties all
	 * test or set this same bit.
	 */
	private final int FLD_MASK0_TDN = 0x10;
	/**
	 * Bit layout of dirtyMask0: bit 0 dn, bit 1 rn, bit 2 status, bit 3 extra properties, bit 4
	 * tDn, so the OR is 1|2|4|8|16 = 31 (0x1F).
	 */
	private final int FLD_MASK0 = (0x01 << 0) |
									(0x01 << 1) |
									(0x01 << 2) |
									(0x01 << 3) |
									(0x01 << 4);
	/**
	 * Replaces the whole mask with 0x1F rather than OR-ing it in, so all five tracked groups,
	 * extra properties included, count as changed afterwards.
	 */
	@Override
	public void markDirty() 
	{
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Reports whether a settable attribute has been changed since the mask was last cleared; the
	 * name is matched case-insensitively, so "TDN" works too. Names other than dn, rn, status and
	 * tDn always give false, and bit 3 (extra properties) is never reported here. Example: after
	 * setTDn("x") the mask holds 0x10, so isBound("tDn") is true and isBound("dn") is false.
	 */
	@Override    
	public boolean isBound(String attr)
	{
		if (attr.equalsIgnoreCase(DN))
		{
			return ((dirtyMask0 & (0x01<<0))!=0);   
		}
		if (attr.equalsIgnoreCase(RN))
		{
			return ((dirtyMask0 & (0x01<<1))!=0);   
		}
		if (attr.equalsIgnoreCase(STATUS))
		{
			return ((dirtyMask0 & (0x01<<2))!=0);   
		}
		if (attr.equalsIgnoreCase(T_DN))
		{
			return ((dirtyMask0 & (0x01<<4))!=0);   
		}
		return false;
	}

    /**
     * childAction has no public getter and no property meta; it is only read from XML and written
     * back out in ALL mode.
     */
    private String childAction;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    /**
     * Stored as a primitive, so an object never loaded holds 0 rather than null, and writeXml in
     * ALL mode then emits "0".
     */
    private int uid;

    protected String getChildAction()
    {
        return childAction;
    }

    public String getForceResolve()
    {
        return forceResolve;
    }

    public String getLcOwn()
    {
        return lcOwn;
    }

    public String getModTs()
    {
        return modTs;
    }

    public String getMonPolDn()
    {
        return monPolDn;
    }

    public String getRType()
    {
        return rType;
    }

    public String getState()
    {
        return state;
    }

    public String getStateQual()
    {
        return stateQual;
    }

    public String getTCl()
    {
        return tCl;
    }

    public String getTDn()
    {
        return tDn;
    }

	/**
	 * Unlike the getters, this setter marks the field dirty, so a later DIRTY-mode writeXml and
	 * validateProperties will include tDn.
	 */
	public void setTDn(String value)
	{
		this.tDn = value;
		dirtyMask0 |= FLD_MASK0_TDN;
	}

    public String getTType()
    {
        return tType;
    }

    public int getUid()
    {
        return uid;
    }

	/**
	 * Matches the typed attributes case-insensitively and returns the raw field, with uid boxed to
	 * Integer. Any other name falls through to the extra-properties map.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		else if (attrName.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		else if (attrName.equalsIgnoreCase("forceResolve"))
		{
			return forceResolve;
		}
		else if (attrName.equalsIgnoreCase("lcOwn"))
		{
			return lcOwn;
		}
		else if (attrName.equalsIgnoreCase("modTs"))
		{
			return modTs;
		}
		else if (attrName.equalsIgnoreCase("monPolDn"))
		{
			return monPolDn;
		}
		else if (attrName.equalsIgnoreCase("rType"))
		{
			return rType;
		}
		else if (attrName.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		else if (attrName.equalsIgnoreCase("state"))
		{
			return state;
		}
		else if (attrName.equalsIgnoreCase("stateQual"))
		{
			return stateQual;
		}
		else if (attrName.equalsIgnoreCase("status"))
		{
			return status;
		}
		else if (attrName.equalsIgnoreCase("tCl"))
		{
			return tCl;
		}
		else if (attrName.equalsIgnoreCase("tDn"))
		{
			return tDn;
		}
		else if (attrName.equalsIgnoreCase("tType"))
		{
			return tType;
		}
		else if (attrName.equalsIgnoreCase("uid"))
		{
			return uid;
		}
		else
		{
			// Extra properties read from XML are stored with their first letter upper-cased, so
			// the lookup key is built the same way; for example "fooBar" is looked up as "FooBar".
			String firstCap = StringUtils.firstCharUpper(attrName);
			if((xtraProperties != null) && (xtraProperties.containsKey(firstCap)))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(firstCap));
			}
			// Also reached when xtraProperties is null, so an unknown name always ends in an
			// Exception rather than a null result.
			throw new Exception("Unknown Attribute " + firstCap);
		}
	}
	/**
	 * GetAttr and getAttr both delegate to getattr, so the lookup rules above apply to every
	 * spelling.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}


	/**
	 * Only dn, rn, status and tDn are stored in typed fields, each setting its own dirty bit;
	 * every other name, including read-only ones like state, goes to the extra-properties map. The
	 * value is cast to String, so passing any other type throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception
    {
		if (attrName.equalsIgnoreCase("dn"))
		{
			dn = (String)value;
			dirtyMask0 |= (0x01<<0);
			
		}
		else if (attrName.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			dirtyMask0 |= (0x01<<1);
			
		}
		else if (attrName.equalsIgnoreCase("status"))
		{
			status = (String)value;
			dirtyMask0 |= (0x01<<2);
			
		}
		else if (attrName.equalsIgnoreCase("tDn"))
		{
			tDn = (String)value;
			dirtyMask0 |= (0x01<<4);
			
		}
		else
		{
			// Bit 3 is the extra-properties dirty bit; while it is clear a fresh map replaces
			// whatever map was there before the put.
			if((dirtyMask0 & (0x01<<3))==0)   
			{
				setXtraProperties(new HashMap<String, String>()); 
			}
			// The key is stored exactly as passed, without the first-letter upper-casing that
			// loadFromXml applies.
			getXtraProperties().put(attrName, (String)value);
		}
		
 		
 	}
	
    /**
     * SetAttr and setAttr are alternate spellings that both forward to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
    	setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception
    {
       setattr(attrName, value);
    }
	
    /**
     * Uses the class name as the element tag.
     */
    @Override
    public void writeXml(XMLWriter writer,WriteXmlOption writeOption)
    {
        writeXml(writer, "vnsRsNodeToMFunc", writeOption);
    }

    /**
     * Write the MO in XML format using the given XML Writer.
     */
    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption writeOption)
    {
        // If we are only writing dirty and there aren't any dirty ignore...
        if ((writeOption == WriteXmlOption.DIRTY) && !isDirty())
        {
            // In DIRTY mode an unchanged object writes nothing at all, not even an empty element
            // or its children.
            return;
        }

        // Attributes are added in alphabetical order. The three modes differ: ALL writes every
        // field, DIRTY writes only the groups whose mask bit is set, and any other option writes
        // dn, rn, status, tDn and the extras regardless of bits.
        AttributesImpl attrs = new AttributesImpl();

        // childAction and the other read-only fields are written only in ALL mode, because they
        // have no dirty bit.
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "childAction", "", "", childAction);
		}
        // Example: in DIRTY mode with mask 0x10, only the tDn test below passes, so the element
        // carries just the tDn attribute.
        if( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & (0x01<<0))!=0)) 
		{
            attrs.addAttribute("", "dn", "", "", dn);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "forceResolve", "", "", forceResolve);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "lcOwn", "", "", lcOwn);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "modTs", "", "", modTs);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "monPolDn", "", "", monPolDn);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "rType", "", "", rType);
		}
        if( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & (0x01<<1))!=0)) 
		{
            attrs.addAttribute("", "rn", "", "", rn);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "state", "", "", state);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "stateQual", "", "", stateQual);
		}
        if( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & (0x01<<2))!=0)) 
		{
            attrs.addAttribute("", "status", "", "", status);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "tCl", "", "", tCl);
		}
        if( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & (0x01<<4))!=0)) 
		{
            attrs.addAttribute("", "tDn", "", "", tDn);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "tType", "", "", tType);
		}
        if( writeOption == WriteXmlOption.ALL)
		{
            attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
        // Extra-property names are written with their first letter lower-cased, reversing the
        // upper-casing done on load, so "FooBar" is emitted as "fooBar".
        if( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & (0x01<<3))!=0)) 
		{

			for (String prop : xtraProperties.keySet()) 
			{
				attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
        
        // The element is opened before the children are written and closed after, so child
        // elements nest inside this one.
        try
        {
            writer.startElement("", tagName, "", attrs);

            // Children receive the same option, so in DIRTY mode each child decides for itself
            // whether to write anything.
            childWriteXml(writer, writeOption);
            
            writer.endElement(tagName);
        }
        catch(SAXException se)
        {
            // A SAXException is printed and swallowed, so the caller gets no error and the output
            // may be left with an unclosed element.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    /**
     * loadFromXml: handles loading an Mo from XML
     */
    @Override
    public void loadFromXml(Node node, ApicHandle apicHandle)
    {
        // The handle is stored before parsing and passed down to every child.
        setHandle(apicHandle);

        // Fields are assigned directly and dirtyMask0 is left as it was, so values loaded here
        // count as unchanged for isBound, DIRTY writes and validateProperties.
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++)
            {               
                Node attNode = attributes.item(i);
                try
                {
                        // Names are matched case-sensitively here, unlike getattr and setattr; an
                        // attribute such as "TDN" falls through to the extra-properties map.
                        if (attNode.getNodeName().equals("childAction"))
                           childAction = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("dn"))
                           dn = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("forceResolve"))
                           forceResolve = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("lcOwn"))
                           lcOwn = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("modTs"))
                           modTs = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("monPolDn"))
                           monPolDn = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("rType"))
                           rType = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("rn"))
                           rn = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("state"))
                           state = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("stateQual"))
                           stateQual = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("status"))
                           status = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("tCl"))
                           tCl = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("tDn"))
                           tDn = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("tType"))
                           tType = attNode.getNodeValue();
                         else if (attNode.getNodeName().equals("uid"))
                           uid = Integer.parseInt(attNode.getNodeValue());
                         else 
                           xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 }
                 catch (Exception e)
                 {
                               // Reached mainly when uid is not a valid integer: Integer.parseInt
                               // throws NumberFormatException, and the raw text is kept as extra
                               // property "Uid" while the uid field keeps its old value.
                               xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 }
             }                           
        }

        // Only element nodes become children; text and comment nodes between elements are skipped.
        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            
            // Handle children (if any)
            for (int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                     // The tag name picks the class to build. The child is added to the list
                     // before it is loaded, so it is already attached even if its own loading
                     // later goes wrong.
                     ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                     this.child.add(child);
                     child.loadFromXml(childNode, apicHandle);
                }
            }
        }

    }
   
 	/**
 	 * Checks only the properties whose dirty bit is set, against their static metas. Errors from
 	 * every failing field are gathered into one list, so a single exception reports them all. It
 	 * returns true when nothing fails and never returns false.
 	 */
 	@Override
 	public boolean validateProperties() throws ValidationException
	{
		// Stays null until the first failure, so the common all-valid path allocates no list.
		List<PropertyErrorInfo> errors = null;
		if ( (dirtyMask0 & (0x01<<0)) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & (0x01<<1)) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & (0x01<<2)) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// FLD_MASK0_TDN is the same bit 4 that setattr("tDn") sets.
		if ( (dirtyMask0 & FLD_MASK0_TDN )!= 0)
		{
			try
			{
				tDnMeta.validatePropertyValue(tDn);
			}
			catch (ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// Thrown only after all four checks have run, so one bad field never hides errors in the
		// others.
		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("vnsRsNodeToMFunc: Validation Failed", errors);
		}
		return true;
	}
 
	
    /**
     * Static metadata for dn; the 0 and 256 passed here also appear in the rn, monPolDn and tDn
     * metas, while the enumerated properties pass -1 in the same slots.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String []{
            },
            new String[]{
                    "0-4294967295",
            });
    /**
     * The enumerated lists here and below repeat the matching String constants at the top of the
     * class, so a value added to one should be added to the other.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
            "ForceResolve",
            "forceResolve",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "defaultValue",                    // FORCE_RESOLVE_DEFAULT_VALUE
                "false",                    // FORCE_RESOLVE_FALSE
                "no",                    // FORCE_RESOLVE_NO
                "true",                    // FORCE_RESOLVE_TRUE
                "yes",                    // FORCE_RESOLVE_YES
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "defaultValue",                    // LC_OWN_DEFAULT_VALUE
                "implicit",                    // LC_OWN_IMPLICIT
                "local",                    // LC_OWN_LOCAL
                "policy",                    // LC_OWN_POLICY
                "replica",                    // LC_OWN_REPLICA
                "resolveOnBehalf",                    // LC_OWN_RESOLVE_ON_BEHALF
            },
            new String[]{
                    "0-4294967295",
            });
    /**
     * The pattern describes a four-digit year, two-digit month 01 to 12, two-digit day, a T, then
     * hour 00 to 23, minutes and seconds, with an optional three-digit fraction after a dot and an
     * optional +hh:mm offset; only a plus-sign offset fits the pattern.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String []{
                "defaultValue",                    // MOD_TS_DEFAULT_VALUE
                "never",                    // MOD_TS_NEVER
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String []{
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
            "RType",
            "rType",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "defaultValue",                    // R_TYPE_DEFAULT_VALUE
                "local",                    // R_TYPE_LOCAL
                "mo",                    // R_TYPE_MO
                "service",                    // R_TYPE_SERVICE
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String []{
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
            "State",
            "state",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "cardinality-violation",                    // STATE_CARDINALITY_VIOLATION
                "defaultValue",                    // STATE_DEFAULT_VALUE
                "formed",                    // STATE_FORMED
                "invalid-target",                    // STATE_INVALID_TARGET
                "missing-target",                    // STATE_MISSING_TARGET
                "unformed",                    // STATE_UNFORMED
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
            "StateQual",
            "stateQual",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "default-target",                    // STATE_QUAL_DEFAULT_TARGET
                "defaultValue",                    // STATE_QUAL_DEFAULT_VALUE
                "mismatch-target",                    // STATE_QUAL_MISMATCH_TARGET
                "none",                    // STATE_QUAL_NONE
            },
            new String[]{
                    "0-4294967295",
            });
    /**
     * One of only two properties marked READ_WRITE, along with tDn. The pattern accepts up to
     * three of created, modified or deleted joined by commas, for example "created" or
     * "modified,deleted".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" ,
            new String []{
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
            "TCl",
            "tCl",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "defaultValue",                    // T_CL_DEFAULT_VALUE
                "unspecified",                    // T_CL_UNSPECIFIED
                "vnsMFunc",                    // T_CL_VNS_MFUNC
            },
            new String[]{
                    "0-4294967295",
            });
    /**
     * tDn is the other READ_WRITE property; dn and rn are marked READ_ONLY here even though
     * setattr accepts them.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
            "TDn",
            "tDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            0L,
            256L,
            null,
            new String []{
            },
            new String[]{
                    "0-4294967295",
            });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
            "TType",
            "tType",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
                "all",                    // T_TYPE_ALL
                "defaultValue",                    // T_TYPE_DEFAULT_VALUE
                "mo",                    // T_TYPE_MO
                "name",                    // T_TYPE_NAME
            },
            new String[]{
                    "0-4294967295",
            });
    /**
     * The only meta that declares int.class; it matches the primitive uid field and the
     * Integer.parseInt call in loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid",
            "uid"    ,
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String []{
            },
            new String[]{
                    "0-4294967295",
            });

	/**
	 * Ties the class together: the class id, the relative-name prefix "rsNodeToMFunc" that makeRn
	 * returns, the same two privileges as AccessPrivilege, and all fourteen property metas in
	 * alphabetical order. childAction has no meta, so nothing here describes it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"vnsRsNodeToMFunc", 
		"VnsRsNodeToMFunc", 
		13, 
		"vnsRsNodeToMFunc", 
		"rsNodeToMFunc", 
		VersionMeta.Version12041, 
		ApicMoMeta.AccessType.INPUT_OUTPUT,
		new String []{ 		},
		new String []{ 		},
		null,
		new String[] { },
		new String [] {
			"admin",
			"nw-svc-policy",
		},
		new ApicPropertyMeta [] {
				dnMeta, 
				forceResolveMeta, 
				lcOwnMeta, 
				modTsMeta, 
				monPolDnMeta, 
				rTypeMeta, 
				rnMeta, 
				stateMeta, 
				stateQualMeta, 
				statusMeta, 
				tClMeta, 
				tDnMeta, 
				tTypeMeta, 
				uidMeta
		});
    
	/**
	 * Same two privilege names as in meta, kept as a separate public array.
	 */
	public static String[] AccessPrivilege = new String[] {
			"admin",
			"nw-svc-policy",
	};
	
    /**
     * The relative name has no variable part, so it is the same string for every instance of this
     * class.
     */
    public static String makeRn() 
    {
		return "rsNodeToMFunc";
	}
	/**
	 * Capitalised alias that forwards to makeRn.
	 */
	public static String MakeRn() 
	{
		return makeRn();
	}
}
