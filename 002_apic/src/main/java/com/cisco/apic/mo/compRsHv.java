/*
 * Models one relation object read from the APIC, whose only writable property is status, and whose
 * relative name is built from the target DN. Static ApicPropertyMeta entries describe each
 * property, and the ApicMoMeta built from them describes the class. loadFromXml fills the fields
 * from a DOM node's attributes and builds child objects through ClassFactory. Callers then read
 * values through the typed getters or by name through getattr. Names that match no field go into
 * the inherited xtraProperties map, which setattr also writes to.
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

public class compRsHv extends ManagedObject {

/**
 * Each group of constants below lists the values one property accepts, and the same strings appear
 * in that property's ApicPropertyMeta value array; every group includes "defaultValue".
 */
public static final String STATE_QUAL_NONE = "none";
public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";

public static final String T_TYPE_MO = "mo";
public static final String T_TYPE_NAME = "name";
public static final String T_TYPE_ALL = "all";
public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

public static final String STATE_MISSING_TARGET = "missing-target";
public static final String STATE_INVALID_TARGET = "invalid-target";
public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
public static final String STATE_FORMED = "formed";
public static final String STATE_UNFORMED = "unformed";
public static final String STATE_DEFAULT_VALUE = "defaultValue";

public static final String R_TYPE_LOCAL = "local";
public static final String R_TYPE_MO = "mo";
public static final String R_TYPE_SERVICE = "service";
public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";

public static final String T_CL_UNSPECIFIED = "unspecified";
public static final String T_CL_COMP_HV = "compHv";
public static final String T_CL_DEFAULT_VALUE = "defaultValue";

/**
 * forceResolve accepts both the yes/no and the true/false spellings, so code comparing it should
 * check both pairs.
 */
public static final String FORCE_RESOLVE_NO = "no";
public static final String FORCE_RESOLVE_YES = "yes";
public static final String FORCE_RESOLVE_FALSE = "false";
public static final String FORCE_RESOLVE_TRUE = "true";
public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";

public static final String LC_OWN_IMPLICIT = "implicit";
public static final String LC_OWN_LOCAL = "local";
public static final String LC_OWN_POLICY = "policy";
public static final String LC_OWN_REPLICA = "replica";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

public static final String MOD_TS_NEVER = "never";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

/**
* The state of this object for diagnostics.
*/
public static final String STATE = "state";
 
/**
* The relations class
*/
public static final String T_CL = "tCl";
 
/**
* The distinguished name.
*/
public static final String DN = "dn";
 
/**
* The type of the source relation.
*/
public static final String R_TYPE = "rType";
 
/**
* The timestamp of the last modification.
*/
public static final String MOD_TS = "modTs";
 
/**
* The relative name.
*/
public static final String RN = "rn";
 
/**
* The type of the target relation.
*/
public static final String T_TYPE = "tType";
 
/**
* The distinguished name of the target relation.
*/
public static final String T_DN = "tDn";
 
/**
* The qualifier of the state of the source relation.
*/
public static final String STATE_QUAL = "stateQual";
 
/**
* Indicates who has created this object.
*/
public static final String LC_OWN = "lcOwn";
 
/**
* Forces this object to resolve to its target.
*/
public static final String FORCE_RESOLVE = "forceResolve";
 
	/**
	 * Only dn, rn and tDn get the numbers 0 and 256 where the other metas pass -1, -1, and their
	 * value arrays are empty rather than listing allowed strings.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String[] {"0-4294967295"});
/**
 * The pattern accepts a timestamp such as 2020-01-31T23:59:59.123+05:30, where the three-digit
 * fraction and the +hh:mm offset are each optional.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String [] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
	/**
	 * status is the only READ_WRITE property; its pattern allows up to three comma-separated words
	 * from created, modified and deleted, such as "created,deleted", and also matches an empty
	 * string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String [] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"compHv", "defaultValue", "unspecified"}, new String[] {"0-4294967295"});
	/**
	 * tDn is the only NAMING property, and it is the value that fills the "rshv-{[TDn]}" pattern
	 * used by makeRn.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn",
		String.class, VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String [] {}, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME}, new String[] {"0-4294967295"});
	
public static final ApicMoMeta meta;
static {
	// The class is registered as OUTPUT_ONLY with the RN pattern "rshv-{[TDn]}", and its privilege
	// list matches AccessPrivilege. Its twelve property metas include status, which, like dn and
	// rn, has no field in this class and comes from ManagedObject.
	meta = new ApicMoMeta("compRsHv", "CompRsHv", 1, "compRsHv", "rshv-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String [] {}, new String [] {}, null, new String [] {}, new String [] {"admin", "vmm-connectivity", "vmm-ep"}, new ApicPropertyMeta [] {dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta});
}public static String ClassId() { return "compRsHv"; }
	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * childAction has no ApicPropertyMeta in meta, so it is reachable only through getChildAction,
	 * getattr and loadFromXml.
	 */
	private String childAction;
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;

	/**
	 * 0x0f is the same four-bit value that markDirty writes to dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
	
protected String getChildAction()
{
	return childAction;
}
 
/**
* @return The value of the property ForceResolve
(ForceResolve).
 Forces this object to resolve to its target.
 */
public String getForceResolve()
{
	return forceResolve;
} 
/**
* @return The value of the property LcOwn
(LcOwn).
 Indicates who has created this object.
 */
public String getLcOwn()
{
	return lcOwn;
} 
/**
* @return The value of the property ModTs
(ModTs).
  The timestamp of the last modification.
 */
public String getModTs()
{
	return modTs;
} 
/**
* @return The value of the property RType
(RType).
  The type of the source relation.
 */
public String getRType()
{
	return rType;
} 
/**
* @return The value of the property State
(State).
  The state of this object for diagnostics.
 */
public String getState()
{
	return state;
} 
/**
* @return The value of the property StateQual
(StateQual).
 The qualifier of the state of the source relation.
 */
public String getStateQual()
{
	return stateQual;
} 
/**
* @return The value of the property TCl
(TCl).
  The relations class
 */
public String getTCl()
{
	return tCl;
} 
/**
* @return The value of the property TDn
(TDn).
  The distinguished name of the target relation.
 */
public String getTDn()
{
	return tDn;
} 
/**
* @return The value of the property TType
(TType).
  The type of the target relation.
 */
public String getTType()
{
	return tType;
} 
public static String[] AccessPrivilege = new String[] { "admin", "vmm-connectivity", "vmm-ep" };

public static String makeRn(String tDn)
{
	// The target DN is placed inside the brackets, so a target DN of "x/y" gives the RN
	// "rshv-[x/y]", as the meta's "rshv-{[TDn]}" names it.
	String rn = StringUtils.fillParamString("rshv-[{0}]", tDn);
	return rn;
}

/**
 * Capitalised alias that returns exactly what makeRn builds.
 */
public static String MakeRn(String tDn)
{
  return makeRn(tDn);}

/**
 * The switch has only a default branch, so every property id, known or not, reports as unbound.
 */
@Override
public boolean isBound(String propId)
{
	switch(propId)
	{
		default:return false;
	}
}


/**
 * Known names match case-insensitively, so "TDN" or "tdn" both return the tDn field. Any other
 * name has its first letter uppercased before the extras lookup, so "fooBar" is looked up as
 * "FooBar". If it is absent, or no extras map exists, the call throws "Unknown Attribute FooBar".
 */
public Object getattr(String attributeName) throws Exception { 
if (attributeName.equalsIgnoreCase("childAction")) 
{
return childAction;
}
if (attributeName.equalsIgnoreCase("dn")) 
{
return dn;
}
if (attributeName.equalsIgnoreCase("forceResolve")) 
{
return forceResolve;
}
if (attributeName.equalsIgnoreCase("lcOwn")) 
{
return lcOwn;
}
if (attributeName.equalsIgnoreCase("modTs")) 
{
return modTs;
}
if (attributeName.equalsIgnoreCase("rType")) 
{
return rType;
}
if (attributeName.equalsIgnoreCase("rn")) 
{
return rn;
}
if (attributeName.equalsIgnoreCase("state")) 
{
return state;
}
if (attributeName.equalsIgnoreCase("stateQual")) 
{
return stateQual;
}
if (attributeName.equalsIgnoreCase("status")) 
{
return status;
}
if (attributeName.equalsIgnoreCase("tCl")) 
{
return tCl;
}
if (attributeName.equalsIgnoreCase("tDn")) 
{
return tDn;
}
if (attributeName.equalsIgnoreCase("tType")) 
{
return tType;
}attributeName = StringUtils.firstCharUpper(attributeName);
 if (xtraProperties != null && xtraProperties.containsKey( attributeName ))  return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
throw new Exception("Unknown Attribute " + attributeName);
}
/**
 * Alias kept for callers using the capitalised spelling; it behaves exactly like getattr.
 */
public Object GetAttr(String attributeName) throws Exception { 
 return getattr(attributeName);
} 
/**
 * Interface entry point for by-name reads; it delegates to getattr.
 */
@Override
public Object getAttr(String attributeName) throws Exception { 
 return getattr(attributeName);
} 
/**
 * Every name, including known ones such as "tDn", is stored only in the extras map and never in a
 * field. After setattr("tDn", x), getTDn and getattr("tDn") still return the field. The value is
 * cast to String, so a non-String argument throws ClassCastException. The key is stored exactly as
 * given, without the first-letter uppercasing that getattr applies before its extras lookup.
 */
public void setattr(String attributeName, Object val) throws Exception {
{
	// While bit 8 of dirtyMask0 is clear, a new empty map replaces the extras before each put.
	// After markDirty, 0x0f & 8 = 8, so the existing map is kept and entries accumulate.
	if ((dirtyMask0 & 8) == 0)
		setXtraProperties(new HashMap<String, String>());
	getXtraProperties().put(attributeName, (String) val);
	
}
}
/**
 * Capitalised alias for setattr.
 */
public void SetAttr(String attributeName, Object val) throws Exception {
setattr(attributeName,val);
}
public void setAttr(String attributeName, Object val) throws Exception {
setattr(attributeName,val);
}
@Override
public void markDirty()
{
	// Sets all four low bits at once, which also keeps setattr from replacing the extras map.
	dirtyMask0 = 0x0f;
}
@Override
public void writeXml(XMLWriter xout, WriteXmlOption options)
{
// Writes under the element name "compRsHv", the same string ClassId returns.
writeXml(xout, "compRsHv", options);
}
	
@Override
public void writeXml(XMLWriter xout, String objectName, WriteXmlOption options)
{
}

@Override
public void loadFromXml(Node node, ApicHandle handle)
{
	// The handle is stored before any parsing so the same handle is the one passed down to every
	// child created below.
	this.setHandle(handle);

	if (node.hasAttributes())
	{
		NamedNodeMap attributes = node.getAttributes();
		int attCount = attributes.getLength();
		for (int i = 0; i < attCount; i++)
		{
			Node attNode = attributes.item(i);
			try
			{
				// Attribute names are matched with equals, so here "TDN" would not reach the tDn
				// field, unlike in getattr.
				if (attNode.getNodeName().equals("childAction"))
				{
					childAction = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("dn"))
				{
					dn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("forceResolve"))
				{
					forceResolve = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("lcOwn"))
				{
					lcOwn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("modTs"))
				{
					modTs = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("rType"))
				{
					rType = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("rn"))
				{
					rn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("state"))
				{
					state = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("stateQual"))
				{
					stateQual = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("status"))
				{
					status = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tCl"))
				{
					tCl = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tDn"))
				{
					tDn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("tType"))
				{
					tType = attNode.getNodeValue();
				}
				else
				{
					// Unmatched attributes are kept with their first letter uppercased, the form
					// getattr looks up, so an attribute "fooBar" is later found by
					// getattr("fooBar").
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
			catch (Exception e)
			{
				// If handling an attribute throws, it is recorded in the extras map under the same
				// uppercased key.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
	}

	if (node.hasChildNodes())
	{
		NodeList childList = node.getChildNodes();
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; i++)
		{
			Node childNode = childList.item(i);
			// Text, comment and whitespace nodes between child elements are skipped, so only
			// elements become child objects.
			if (childNode.getNodeType() != Node.ELEMENT_NODE)
			{
				continue;
			}
			// The child's class is chosen from the element's tag name. It is added to the child
			// list before its own attributes and children load, and loading recurses to any depth.
			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			child.add(c);
			c.loadFromXml(childNode, handle);
		}
	}
	
}

@Override
public boolean validateProperties() throws ValidationException
{
	// No property is checked against its meta, so validation always succeeds whatever the field
	// values are.
	return true;
}

}
