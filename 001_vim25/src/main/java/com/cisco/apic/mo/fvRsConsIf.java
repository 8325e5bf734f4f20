/*
 * Models one fvRsConsIf managed object as a set of string properties that can be read from an XML
 * node, edited through setters or the name-based setattr, validated, and written back as XML. Each
 * writable property has its own bit in the inherited dirtyMask0, and the setters and setattr set
 * that bit. In DIRTY mode, writeXml sends only the flagged properties, and validateProperties
 * checks only those, so a field changed without its bit is neither sent nor checked. Static
 * ApicPropertyMeta objects hold each property's pattern or allowed values and feed both validation
 * and the class-level meta record. Attribute names the class does not know go into the inherited
 * xtraProperties map, and child XML elements become child objects built by ClassFactory.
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
 * Extends ManagedObject, from which dn, rn, status, dirtyMask0, xtraProperties, the child list and
 * setHandle are inherited. This class adds the fvRsConsIf-specific properties and their per-field
 * dirty bits.
 */
public class fvRsConsIf extends ManagedObject
{
	/**
	 * Returns the same string as the static ClassId, so the instance and the class report the same
	 * type name.
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * The same three privilege names are repeated literally in the meta record further down, so
	 * any change here must be made there too.
	 */
	public static String AccessPrivilege[] = {"admin", "tenant-epg", "tenant-network-profile"};
	/**
	 * Bits 1, 2 and 4 of dirtyMask0 are used as bare literals for dn, rn and status, and bit 8
	 * marks extra properties. The named masks therefore start at 0x10 and each one doubles, giving
	 * every writable property a bit of its own.
	 */
	final private int FLD_MASK0_ANNOTATION = 0x10;
	final private int FLD_MASK0_PRIO = 0x20;
	final private int FLD_MASK0_TNVZCPIFNAME = 0x40;
	final private int FLD_MASK0_USERDOM = 0x80;
	/**
	 * 0xFF covers all eight bits, the four literal ones and the four named ones.
	 */
	final private int FLD_MASK0 = 0xFF;

	/**
	 * Sets every bit at once, so each per-field test in writeXml and validateProperties passes. A
	 * following DIRTY write then emits annotation, dn, prio, rn, status, tnVzCPIfName, userdom and
	 * all extra properties, whether or not they were changed.
	 */
	@Override
	public void markDirty()
	{
		this.dirtyMask0 = FLD_MASK0;
	}
    
	/**
	 * These property-name constants match the attribute names used by getattr, writeXml and
	 * loadFromXml. A constant with a suffix after a property name is one of the values that
	 * property's meta accepts.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DEPL_INFO = "deplInfo";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FORCE_RESOLVE = "forceResolve";
	/**
	 * Every enumerated property lists "defaultValue" among its accepted values, as the matching
	 * meta arrays below show.
	 */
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
	public static final String PRIO = "prio";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_LEVEL4 = "level4";
	public static final String PRIO_LEVEL5 = "level5";
	public static final String PRIO_LEVEL6 = "level6";
	public static final String PRIO_UNSPECIFIED = "unspecified";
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
	public static final String T_CL_VZ_CPIF = "vzCPIf";
	public static final String T_CONTEXT_DN = "tContextDn";
	public static final String T_DN = "tDn";
	public static final String T_RN = "tRn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	public static final String TN_VZ_CPIF_NAME = "tnVzCPIfName";
	public static final String UID = "uid";
	public static final String UPDATE_COLLECTION = "updateCollection";
	public static final String UPDATE_COLLECTION_DEFAULT_VALUE = "defaultValue";
	public static final String UPDATE_COLLECTION_FALSE = "false";
	public static final String UPDATE_COLLECTION_NO = "no";
	public static final String UPDATE_COLLECTION_TRUE = "true";
	public static final String UPDATE_COLLECTION_YES = "yes";
	public static final String USERDOM = "userdom";

	/*
	 * Runtime properties
	 */
	public String getAnnotation()
	{
		return this.annotation;
	}

	/**
	 * Writing through this setter, not the field, is what makes the value go out in a DIRTY write
	 * and get checked by validateProperties. Nothing is checked here; the meta pattern allows 0 to
	 * 128 letters, digits, hyphens, dots, colons or underscores, and a bad value only surfaces at
	 * validation.
	 */
	public void setAnnotation(String parameterValue)
	{
		this.annotation = parameterValue;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Protected, unlike the other getters. childAction has no setter and is filled only by
	 * loadFromXml; setattr("childAction", v) does not reach this field and goes to the
	 * extra-properties branch instead.
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * Read-only values like this one have no setter. They are set only by loadFromXml and are
	 * written back only when writeXml runs in ALL mode.
	 */
	public String getDeplInfo()
	{
		return this.deplInfo;
	}

	public String getExtMngdBy()
	{
		return this.extMngdBy;
	}

	public String getForceResolve()
	{
		return this.forceResolve;
	}

	public String getLcOwn()
	{
		return this.lcOwn;
	}

	public String getModTs()
	{
		return this.modTs;
	}

	public String getMonPolDn()
	{
		return this.monPolDn;
	}

	public String getPrio()
	{
		return this.prio;
	}

	/**
	 * The accepted values are the PRIO_* constants. For example, setPrio("level3") sets bit 0x20,
	 * so the next DIRTY write carries prio="level3" along with any other flagged fields.
	 */
	public void setPrio(String parameterValue)
	{
		this.prio = parameterValue;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	public String getRType()
	{
		return this.rType;
	}

	public String getState()
	{
		return this.state;
	}

	public String getStateQual()
	{
		return this.stateQual;
	}

	public String getTCl()
	{
		return this.tCl;
	}

	public String getTContextDn()
	{
		return this.tContextDn;
	}

	public String getTDn()
	{
		return this.tDn;
	}

	public String getTRn()
	{
		return this.tRn;
	}

	public String getTType()
	{
		return this.tType;
	}

	public String getTnVzCPIfName()
	{
		return this.tnVzCPIfName;
	}

	/**
	 * tnVzCPIfName is the naming property that fills the {tnVzCPIfName} slot of the rn template.
	 * Its pattern requires 1 to 64 characters, so an empty string set here fails
	 * validateProperties.
	 */
	public void setTnVzCPIfName(String parameterValue)
	{
		this.tnVzCPIfName = parameterValue;
		this.dirtyMask0 |= FLD_MASK0_TNVZCPIFNAME;
	}

	/**
	 * uid is the only int property, and it stays 0 until loadFromXml parses a uid attribute.
	 */
	public int getUid()
	{
		return this.uid;
	}

	public String getUpdateCollection()
	{
		return this.updateCollection;
	}

	public String getUserdom()
	{
		return this.userdom;
	}

	public void setUserdom(String parameterValue)
	{
		this.userdom = parameterValue;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Names are matched without regard to case, so "PRIO" and "prio" both return prio, and uid
	 * comes back boxed as an Integer. A name that is not a field is looked up in xtraProperties.
	 * If the map is absent or lacks the key, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String name) throws Exception
	{
		if(name.equalsIgnoreCase("annotation")) 
		{
			return annotation;
		}
		else if(name.equalsIgnoreCase("childAction")) 
		{
			return childAction;
		}
		else if(name.equalsIgnoreCase("deplInfo")) 
		{
			return deplInfo;
		}
		else if(name.equalsIgnoreCase("dn")) 
		{
			return dn;
		}
		else if(name.equalsIgnoreCase("extMngdBy")) 
		{
			return extMngdBy;
		}
		else if(name.equalsIgnoreCase("forceResolve")) 
		{
			return forceResolve;
		}
		else if(name.equalsIgnoreCase("lcOwn")) 
		{
			return lcOwn;
		}
		else if(name.equalsIgnoreCase("modTs")) 
		{
			return modTs;
		}
		else if(name.equalsIgnoreCase("monPolDn")) 
		{
			return monPolDn;
		}
		else if(name.equalsIgnoreCase("prio")) 
		{
			return prio;
		}
		else if(name.equalsIgnoreCase("rType")) 
		{
			return rType;
		}
		else if(name.equalsIgnoreCase("rn")) 
		{
			return rn;
		}
		else if(name.equalsIgnoreCase("state")) 
		{
			return state;
		}
		else if(name.equalsIgnoreCase("stateQual")) 
		{
			return stateQual;
		}
		else if(name.equalsIgnoreCase("status")) 
		{
			return status;
		}
		else if(name.equalsIgnoreCase("tCl")) 
		{
			return tCl;
		}
		else if(name.equalsIgnoreCase("tContextDn")) 
		{
			return tContextDn;
		}
		else if(name.equalsIgnoreCase("tDn")) 
		{
			return tDn;
		}
		else if(name.equalsIgnoreCase("tRn")) 
		{
			return tRn;
		}
		else if(name.equalsIgnoreCase("tType")) 
		{
			return tType;
		}
		else if(name.equalsIgnoreCase("tnVzCPIfName")) 
		{
			return tnVzCPIfName;
		}
		else if(name.equalsIgnoreCase("uid")) 
		{
			return uid;
		}
		else if(name.equalsIgnoreCase("updateCollection")) 
		{
			return updateCollection;
		}
		else if(name.equalsIgnoreCase("userdom")) 
		{
			return userdom;
		}
		else 
		{
			// The name is rewritten by firstCharUpper before the lookup because loadFromXml stores
			// unknown attributes under that form, so a caller can pass the attribute name as it
			// appeared in XML.
			name = StringUtils.firstCharUpper(name);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) 
				return this.xtraProperties.get(StringUtils.firstCharUpper(name)); 
			else
				throw(new Exception ("Unknown Attribute " + name));
		}
	}

	/**
	 * An alias with a capital G. It and getAttr both delegate to getattr, so any change to lookup
	 * behaviour belongs there alone.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Only seven names are assigned to fields, each setting its dirty bit: annotation, dn, prio,
	 * rn, status, tnVzCPIfName and userdom. Read-only names such as state or uid fall through to
	 * the extra-properties branch. The value is cast to String, so passing any other type throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception
	{

		if (name.equalsIgnoreCase("annotation")) 
		{
			annotation = (String)value;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if (name.equalsIgnoreCase("dn")) 
		{
			dn = (String)value;
			// dn, rn and status use the literal bits 1, 2 and 4. The same literals appear in
			// writeXml and validateProperties, and all three places must stay in step.
			this.dirtyMask0 |= 1;
		}
		else if (name.equalsIgnoreCase("prio")) 
		{
			prio = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PRIO;
		}
		else if (name.equalsIgnoreCase("rn")) 
		{
			rn = (String)value;
			this.dirtyMask0 |= 2;
		}
		else if (name.equalsIgnoreCase("status")) 
		{
			status = (String)value;
			this.dirtyMask0 |= 4;
		}
		else if (name.equalsIgnoreCase("tnVzCPIfName")) 
		{
			tnVzCPIfName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_TNVZCPIFNAME;
		}
		else if (name.equalsIgnoreCase("userdom")) 
		{
			userdom = (String)value;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else
		{
			// bit 8 marks that extra properties are present
			if((dirtyMask0 & 8) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			// The map holds String values, so the value is cast before it is stored.
			this.getXtraProperties().put(name, (String)value);
		}
	}

	/**
	 * An alias with a capital S that delegates to setattr, as setAttr does.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	/**
	 * Uses the class name as the element tag and leaves the work to the three-argument form.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		this.writeXml(w, "fvRsConsIf", option);
	}

	/**
	 * In DIRTY mode only flagged writable fields are written, and ALL mode writes every field. Any
	 * other option writes the seven writable fields and the extra properties without looking at
	 * the flags, and skips the read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option)
	{
		// Returns before building anything when isDirty is false, so an unchanged object in a
		// DIRTY write emits no element and none of its children.
		if(option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}		
		// The SAX AttributesImpl keeps pairs in the order they are added, so the order of the
		// blocks below is the attribute order in the output.
		AttributesImpl attributes = new AttributesImpl();
		// Writable fields follow the pattern "not DIRTY, or bit set", while read-only fields are
		// guarded by ALL alone. As a result, read-only state never reaches a DIRTY or other
		// partial write.
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) )
		{
			attributes.addAttribute("", "annotation", "", "", annotation);
		}
		if(option == WriteXmlOption.ALL )
		{
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "deplInfo", "", "", deplInfo);
		}
		// Bit 1 is the literal dirty flag for dn; rn uses 2 and status uses 4 further down.
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 1) != 0) )
		{
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "forceResolve", "", "", forceResolve);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "modTs", "", "", modTs);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PRIO) != 0) )
		{
			attributes.addAttribute("", "prio", "", "", prio);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "rType", "", "", rType);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 2) != 0) )
		{
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "state", "", "", state);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "stateQual", "", "", stateQual);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 4) != 0) )
		{
			attributes.addAttribute("", "status", "", "", status);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "tCl", "", "", tCl);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "tContextDn", "", "", tContextDn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "tDn", "", "", tDn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "tRn", "", "", tRn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "tType", "", "", tType);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TNVZCPIFNAME) != 0) )
		{
			attributes.addAttribute("", "tnVzCPIfName", "", "", tnVzCPIfName);
		}
		if(option == WriteXmlOption.ALL)
		{
			// uid is an int, so it is converted to text, and an object that was never loaded
			// writes "0".
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "updateCollection", "", "", updateCollection);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) )
		{
			attributes.addAttribute("", "userdom", "", "", userdom);
		}
		// Extra-property names pass through firstCharLower, which reverses the firstCharUpper
		// applied when loadFromXml stored them.
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 8)!=0))
		{
			for (String name: xtraProperties.keySet())
			{	
				attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
			}
		}
		// The start, children and end calls must run in this order so that child elements nest
		// inside this one. childWriteXml receives the same option, so the children are filtered by
		// the same mode.
		try  {
			w.startElement("", tag, "", attributes);
			childWriteXml(w, option);
			w.endElement(tag);
		} catch(SAXException se) {
			// A SAXException is printed with its stack trace and not rethrown, so the caller gets
			// no signal that the write failed.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Stores the handle before anything else so it is in place when children load. Attribute names
	 * are compared with equals, which is case-sensitive, unlike getattr. Fields are assigned
	 * directly, so none of the loaded values counts as changed for DIRTY writes or validation
	 * until a setter or setattr touches them.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle topRootObj)
	{
		this.setHandle(topRootObj);
		
	    if(_node.hasAttributes()) {
	    	NamedNodeMap attributes = _node.getAttributes();
	    	int attCount = attributes.getLength();
	    	// Each attribute is handled on its own; a failure on one lands in the catch below, and
	    	// the loop moves on to the next.
	    	for(int i = 0; i < attCount; i++) {
	    		Node attNode = attributes.item(i);
		    	try{
		    		if(attNode.getNodeName().equals("annotation")) 
		    		{
			    		annotation = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("childAction")) 
		    		{
			    		childAction = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("deplInfo")) 
		    		{
			    		deplInfo = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("dn")) 
		    		{
			    		dn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("extMngdBy")) 
		    		{
			    		extMngdBy = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("forceResolve")) 
		    		{
			    		forceResolve = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("lcOwn")) 
		    		{
			    		lcOwn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("modTs")) 
		    		{
			    		modTs = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("monPolDn")) 
		    		{
			    		monPolDn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("prio")) 
		    		{
			    		prio = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("rType")) 
		    		{
			    		rType = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("rn")) 
		    		{
			    		rn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("state")) 
		    		{
			    		state = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("stateQual")) 
		    		{
			    		stateQual = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("status")) 
		    		{
			    		status = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("tCl")) 
		    		{
			    		tCl = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("tContextDn")) 
		    		{
			    		tContextDn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("tDn")) 
		    		{
			    		tDn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("tRn")) 
		    		{
			    		tRn = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("tType")) 
		    		{
			    		tType = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("tnVzCPIfName")) 
		    		{
			    		tnVzCPIfName = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("uid")) 
		    		{
			    		// Integer.parseInt throws NumberFormatException for non-numeric text or
			    		// any value above 2147483647. When that happens, the catch keeps the raw
			    		// text as an extra property and uid keeps its previous value.
			    		uid = Integer.parseInt(attNode.getNodeValue());
		    		}
		    		else if(attNode.getNodeName().equals("updateCollection")) 
		    		{
			    		updateCollection = attNode.getNodeValue();
		    		}
		    		else if(attNode.getNodeName().equals("userdom")) 
		    		{
			    		userdom = attNode.getNodeValue();
		    		}
					else
					{
						// Unknown attributes are stored under their firstCharUpper name, which is
						// the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
		    	}
		    	catch(Exception e)
		    	{
					// Any exception stores the attribute the same way as an unknown name,
					// including a uid that fails to parse.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		    	}
	    	}
	    }
	    
	    // Only element nodes become children; text and comment nodes between elements are skipped.
	    if(_node.hasChildNodes()){
	    	NodeList childList = _node.getChildNodes();
	    	int childCount = childList.getLength();
	    	for(int i = 0; i < childCount; i++) {
	    		Node childNode = childList.item(i);
	    		if(childNode.getNodeType() == Node.ELEMENT_NODE) {
	    			// ClassFactory chooses the object type from the element's tag name. The new
	    			// object is added to child before its own load runs. The same topRootObj is
	    			// passed down, so the whole tree shares one handle.
	    			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
	    			this.child.add(c);
	    			c.loadFromXml(childNode, topRootObj);
	    		}
	    	} // for
	    }
	}

	/**
	 * Checks only writable fields whose dirty bit is set, each against its meta; read-only fields
	 * and extra properties are never checked here. All failures are collected before a single
	 * ValidationException is thrown. For example, if prioMeta rejects "level9" and userdomMeta
	 * rejects "a b", one exception carries the errors from both.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so a run with no failures allocates no list.
		List<PropertyErrorInfo> errors = null;
		
		// Dirty bits are not cleared here; the same fields are checked again on every call until
		// something else resets the mask.
		if((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)
		{
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & 1)!=0)
		{
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_PRIO)!=0)
		{
			try {
				prioMeta.validatePropertyValue(prio);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & 2)!=0)
		{
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & 4)!=0)
		{
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_TNVZCPIFNAME)!=0)
		{
			try {
				tnVzCPIfNameMeta.validatePropertyValue(tnVzCPIfName);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_USERDOM)!=0)
		{
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if(errors==null) 
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if(errors != null && errors.size() > 0)
		{
			throw new ValidationException("fvRsConsIf: Validation Failed", errors);
		}		
		// Returning true means every flagged field passed; a failure never returns false and
		// always throws instead.
		return true;
	}

    //classId properties
    public static String ClassId()
    {
    	return "fvRsConsIf";
    }

    /**
     * An alias with a capital M that delegates to makeRn.
     */
    public static String MakeRn()
    {
    	return makeRn();
    }

    /**
     * Returns the literal template "rsconsIf-{tnVzCPIfName}", braces included; no value is filled
     * in here. The same template appears in the meta record.
     */
    public static String makeRn()
    {
        StringBuilder rn = new StringBuilder();
        rn.append("rsconsIf");
        rn.append("-");
        rn.append("{tnVzCPIfName}");
        return rn.toString();
    }

    //Scalar properties
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
    	"Annotation",
    	ANNOTATION,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_WRITE,
    	-1,
    	-1,
    	new String("[\\-\\.:_a-zA-Z0-9]{0,128}"),
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    /**
     * The pattern allows up to five comma-separated flags from the listed five names and also
     * matches the empty string.
     */
    public static final ApicPropertyMeta deplInfoMeta = new ApicPropertyMeta(
    	"DeplInfo",
    	DEPL_INFO,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	new String("((None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider),){0,4}(None|PCTag_Not_Allocated|Not_Associated_To_Context|No_Subjects|No_Matching_Provider){0,1}"),
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
    	"Dn",
    	DN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	0,
    	256,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    /**
     * The pattern allows up to three comma-separated items from defaultValue, undefined and msc,
     * and also matches the empty string.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
    	"ExtMngdBy",
    	EXT_MNGD_BY,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	new String("((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"),
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    /**
     * This meta has no pattern (null) and five listed values; updateCollectionMeta uses the same
     * five.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
    	"ForceResolve",
    	FORCE_RESOLVE,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"defaultValue", "false", "no", "true", "yes" },
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
    	"LcOwn",
    	LC_OWN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
    	new String[] {"0-4294967295"}
    );
    /**
     * The pattern takes a date and time as four-digit year, month, day, a T, then hours, minutes
     * and seconds, with an optional three-digit fraction and an optional plus-sign offset. The
     * list also names two word values, defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
    	"ModTs",
    	MOD_TS,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	new String("([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"),
    	new String[] {"defaultValue", "never" },
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
    	"MonPolDn",
    	MON_POL_DN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	0,
    	256,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    /**
     * One of the four read-write metas that validateProperties consults; the values it lists match
     * the PRIO_* constants.
     */
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta(
    	"Prio",
    	PRIO,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_WRITE,
    	-1,
    	-1,
    	null,
    	new String[] {"defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified" },
    	new String[] {"0-4294967295"}
    );
    /**
     * The values listed here match the R_TYPE_* constants.
     */
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
    	"RType",
    	R_TYPE,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"defaultValue", "local", "mo", "service" },
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
    	"Rn",
    	RN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	0,
    	256,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    /**
     * The values listed here match the STATE_* constants.
     */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
    	"State",
    	STATE,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" },
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
    	"StateQual",
    	STATE_QUAL,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"default-target", "defaultValue", "mismatch-target", "none" },
    	new String[] {"0-4294967295"}
    );
    /**
     * The pattern allows up to three comma-separated items from created, modified and deleted,
     * such as "created,modified", and also matches the empty string. validateProperties applies it
     * when bit 4 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
    	"Status",
    	STATUS,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_WRITE,
    	-1,
    	-1,
    	new String("((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"),
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
    	"TCl",
    	T_CL,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"defaultValue", "unspecified", "vzCPIf" },
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta(
    	"TContextDn",
    	T_CONTEXT_DN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	0,
    	256,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
    	"TDn",
    	T_DN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	0,
    	256,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta(
    	"TRn",
    	T_RN,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	0,
    	512,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
    	"TType",
    	T_TYPE,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"all", "defaultValue", "mo", "name" },
    	new String[] {"0-4294967295"}
    );
    /**
     * NAMING access marks this as the value that fills the rn template. Its pattern requires 1 to
     * 64 characters from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final ApicPropertyMeta tnVzCPIfNameMeta = new ApicPropertyMeta(
    	"TnVzCPIfName",
    	TN_VZ_CPIF_NAME,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.NAMING,
    	-1,
    	-1,
    	new String("[\\-\\.:_a-zA-Z0-9]{1,64}"),
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    /**
     * The only meta typed int.class, matching the int uid field.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
    	"Uid",
    	UID,
    	int.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {},
    	new String[] {"0-4294967295"}
    );
    public static final ApicPropertyMeta updateCollectionMeta = new ApicPropertyMeta(
    	"UpdateCollection",
    	UPDATE_COLLECTION,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_ONLY,
    	-1,
    	-1,
    	null,
    	new String[] {"defaultValue", "false", "no", "true", "yes" },
    	new String[] {"0-4294967295"}
    );
    /**
     * Uses the same character set as annotation but allows up to 1024 characters, with the empty
     * string accepted.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
    	"Userdom",
    	USERDOM,
    	String.class,
    	VersionMeta.Version12041,
    	ApicPropertyMeta.AccessType.READ_WRITE,
    	-1,
    	-1,
    	new String("[\\-\\.:_a-zA-Z0-9]{0,1024}"),
    	new String[] {},
    	new String[] {"0-4294967295"}
    );

    //Meta information
    public static final ApicMoMeta meta = new ApicMoMeta (
    	"fvRsConsIf",
    	"FvRsConsIf",
    	13,
    	"fvRsConsIf",
    	"rsconsIf-{tnVzCPIfName}",
    	VersionMeta.Version12041,
    	ApicMoMeta.AccessType.INPUT_OUTPUT,
    	new String[] {},
    	new String[] {},
    	null,
    	new String[] {},
    	new String[] {"admin", "tenant-epg", "tenant-network-profile" },
    	new ApicPropertyMeta[] {
    		annotationMeta,
    		deplInfoMeta,
    		dnMeta,
    		extMngdByMeta,
    		forceResolveMeta,
    		lcOwnMeta,
    		modTsMeta,
    		monPolDnMeta,
    		prioMeta,
    		rTypeMeta,
    		rnMeta,
    		stateMeta,
    		stateQualMeta,
    		statusMeta,
    		tClMeta,
    		tContextDnMeta,
    		tDnMeta,
    		tRnMeta,
    		tTypeMeta,
    		tnVzCPIfNameMeta,
    		uidMeta,
    		updateCollectionMeta,
    		userdomMeta,
    	}
    );

    //Runtime properties
    private String annotation;
    /**
     * This field has no ApicPropertyMeta in the meta record, so validation never covers it. It is
     * still read by getattr and written in ALL mode.
     */
    private String childAction;
    private String deplInfo;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String prio;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    /**
     * The naming value. Changing it through the setter flags bit 0x40, but it does not rewrite rn
     * or dn.
     */
    private String tnVzCPIfName;
    /**
     * A primitive int, so it defaults to 0 rather than null. This is why writeXml in ALL mode
     * always has a value to print.
     */
    private int uid;
    private String updateCollection;
    private String userdom;
}
