/*
 * Represents a read-only "vnsComposite" managed object that is built from XML and lets callers
 * read its attributes by name. Static property metadata lists each attribute's access type,
 * pattern and allowed constants, and the class meta groups them with the naming template
 * "comp-{name}". loadFromXml copies recognised XML attributes into typed fields and puts all other
 * attributes into the inherited extra-properties map. It also creates child objects through
 * ClassFactory and loads them recursively. getattr reads the typed fields first and then falls
 * back to that map, while setattr writes only to the map; writeXml produces no output.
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

public class vnsComposite extends ManagedObject
{
	public static final String COMP = "comp";
	public static final String DISP_LABEL = "dispLabel";
	public static final String DN = "dn";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String NOT = "not";
	public static final String RN = "rn";
	public static final String STATUS = "status";

	public static final String COMP_AND = "and";
	public static final String COMP_NONE = "none";
	public static final String COMP_ONE = "one";
	public static final String COMP_OR = "or";
	public static final String COMP_DEFAULT_VALUE = "defaultValue";

	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String NOT_NO = "no";
	public static final String NOT_YES = "yes";
	public static final String NOT_FALSE = "false";
	public static final String NOT_TRUE = "true";
	public static final String NOT_DEFAULT_VALUE = "defaultValue";

	/**
	 * Read-only property whose permitted constants are the COMP_ values plus "defaultValue", as
	 * given in the string array.
	 */
	public static final ApicPropertyMeta compMeta = new ApicPropertyMeta("Comp", COMP, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] { COMP_AND, "defaultValue", COMP_NONE, COMP_ONE, COMP_OR }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dispLabelMeta = new ApicPropertyMeta("DispLabel", DISP_LABEL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,512, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] { "defaultValue", LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts a four-digit year, month and day, a "T", then hours, minutes and
	 * seconds. An optional three-digit fraction after a dot and an optional "+hh:mm" offset may
	 * follow; only a plus-sign offset is accepted. The listed constants add "never" and
	 * "defaultValue".
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
	/**
	 * The naming property takes 1 to 16 characters drawn from letters, digits, '-', '.', ':' and
	 * '_'. For example, "web-1" fits, while an empty value or a 17-character value does not.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1,-1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The pattern is similar to name's but allows 0 to 63 characters and excludes ':'. An empty
	 * alias therefore matches.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta notMeta = new ApicPropertyMeta("Not", NOT, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] { "defaultValue", NOT_FALSE, NOT_NO, NOT_TRUE, NOT_YES }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Matches up to three comma-separated words from created/modified/deleted, for example
	 * "created,modified". Because every part is optional, the empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });

	/**
	 * Marks the class as OUTPUT_ONLY with the relative-name template "comp-{name}" and the "admin"
	 * privilege. It lists all ten property metas in the same order as the constants above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsComposite", "VnsComposite", 13, "vnsComposite", "comp-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "admin" }, new ApicPropertyMeta[] { compMeta, dispLabelMeta, dnMeta, lcOwnMeta, modTsMeta, nameMeta, nameAliasMeta, notMeta, rnMeta, statusMeta } );

	public static String ClassId() { return "vnsComposite"; }
	public String getCurrentMoType() { return ClassId(); }

	public vnsComposite()
	{
	}

	// Class fields
	private String childAction;
	private String comp;
	private String dispLabel;
	private String lcOwn;
	private String modTs;
	private String name;
	private String nameAlias;
	private String not;

	private final int FLD_MASK0 = 0x0000000f;
	/**
	 * Sets the four low bits of dirtyMask0, including 0x08, which setattr tests. After this call,
	 * setattr keeps adding to the existing extra-properties map instead of replacing it.
	 */
	public void markDirty()
	{
		dirtyMask0 = 0x0000000f;
	}

	/**
	 * Reports every property as unbound, whatever name is passed.
	 */
	public boolean isBound(String prop)
	{
		return false;
	}

	protected String getChildAction() { return this.childAction; }
	public String getComp() { return this.comp; }
	public String getDispLabel() { return this.dispLabel; }
	public String getLcOwn() { return this.lcOwn; }
	public String getModTs() { return this.modTs; }
	public String getName() { return this.name; }
	public String getNameAlias() { return this.nameAlias; }
	public String getNot() { return this.not; }

	/**
	 * Returns the raw template with "{name}" still in it, not a relative name built from this
	 * instance's name.
	 */
	public static String MakeRn()
	{
		return "comp-{name}";
	}

	public static String makeRn()
	{
		return "comp-{name}";
	}

	public Object GetAttr(String prop) throws Exception
	{
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception
	{
		return getattr(prop);
	}

	/**
	 * Known names match case-insensitively, so "DISPLABEL" returns the dispLabel field. Any other
	 * name has its first letter uppercased, so "foo" becomes "Foo", and is looked up in the
	 * extra-properties map. Because containsKey is checked, a key stored with a null value returns
	 * null instead of throwing. An unknown name throws an exception whose message uses the
	 * uppercased form.
	 */
	public Object getattr(String prop) throws Exception
	{
		if (prop.equalsIgnoreCase("childAction")) return this.childAction;
		if (prop.equalsIgnoreCase("comp")) return this.comp;
		if (prop.equalsIgnoreCase("dispLabel")) return this.dispLabel;
		if (prop.equalsIgnoreCase("dn")) return this.dn;
		if (prop.equalsIgnoreCase("lcOwn")) return this.lcOwn;
		if (prop.equalsIgnoreCase("modTs")) return this.modTs;
		if (prop.equalsIgnoreCase("name")) return this.name;
		if (prop.equalsIgnoreCase("nameAlias")) return this.nameAlias;
		if (prop.equalsIgnoreCase("not")) return this.not;
		if (prop.equalsIgnoreCase("rn")) return this.rn;
		if (prop.equalsIgnoreCase("status")) return this.status;
		prop = StringUtils.firstCharUpper (prop);
		if (this.xtraProperties != null)
		{
			if (this.xtraProperties.containsKey(prop))
			{
				return this.xtraProperties.get(StringUtils.firstCharUpper (prop));
			}
		}
		throw new Exception("Unknown Attribute " + prop);
	}

	public void SetAttr(String prop, Object val) throws Exception
	{
		setattr(prop, val);
	}

	public void setAttr(String prop, Object val) throws Exception
	{
		setattr(prop, val);
	}

	/**
	 * Never updates the typed fields. setattr("name", x) stores x under "Name" in the map, yet
	 * getattr("name") still returns the field. While bit 0x08 of dirtyMask0 is clear, each call
	 * first installs a fresh empty map, so only the latest entry survives.
	 */
	public void setattr(String prop, Object val) throws Exception
	{
		if ((dirtyMask0 & 0x00000008) == 0)
		{
			setXtraProperties(new HashMap<String,String>());
		}
		// The value is cast to String, so a non-String argument throws ClassCastException. The key
		// is stored with its first letter uppercased, matching the lookup in getattr.
		getXtraProperties().put(StringUtils.firstCharUpper (prop), (String)val);
	}

	/**
	 * Delegates using the class id as the element tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, "vnsComposite", option);
	}

	// Output-only object: nothing is written
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption option)
	{
	}

	/**
	 * The handle is set before any parsing, so every child receives the same handle. Attribute
	 * names here match case-sensitively, unlike getattr. Unrecognised attributes need
	 * xtraProperties to be non-null already. They are stored with the first letter uppercased so
	 * that getattr's fallback lookup finds them.
	 */
	public void loadFromXml(Node node, ApicHandle handle)
	{
		setHandle(handle);
		if ( node.hasAttributes() ) {
	      NamedNodeMap attributes = node.getAttributes();
	      int attCount = attributes.getLength();
	      for (int i = 0; i < attCount; i++)
	      {
	         Node attNode = attributes.item(i);
	         try {
		         if (attNode.getNodeName().equals("childAction")) this.childAction = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("comp")) this.comp = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("dispLabel")) this.dispLabel = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("dn")) this.dn = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("lcOwn")) this.lcOwn = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("modTs")) this.modTs = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("name")) this.name = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("nameAlias")) this.nameAlias = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("not")) this.not = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("rn")) this.rn = attNode.getNodeValue();
		         else if (attNode.getNodeName().equals("status")) this.status = attNode.getNodeValue();
		         else xtraProperties.put(StringUtils.firstCharUpper (attNode.getNodeName()), attNode.getNodeValue());
		     } catch(Exception e) {
		     	// When assigning a recognised attribute throws, the pair is stored in the
		     	// extra-properties map instead of being dropped.
		     	xtraProperties.put(StringUtils.firstCharUpper (attNode.getNodeName()), attNode.getNodeValue());
	         }
	      }
    }
    // Only element nodes (DOM node type 1) become children, so text and comment nodes between
    // elements are skipped. Each child is created from its tag name and added to the list before
    // it loads its own attributes and children recursively.
    if ( node.hasChildNodes() ) {
        NodeList childList = node.getChildNodes();
        int childCount = childList.getLength();
	    for (int i = 0; i < childCount; i++)
		{
        	Node childNode = childList.item(i);
        	if(1 == childNode.getNodeType()) {
        		ApicBase curChild = ClassFactory.createObject(childNode.getNodeName());
        		this.child.add(curChild);
        		curChild.loadFromXml(childNode, handle);
        	}
        }
    }
	}

	/**
	 * Always succeeds. The patterns and allowed constants in the property metadata are not checked
	 * here.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Mirrors the "admin" privilege recorded in meta. The array is public and not final, so
	 * callers can replace or edit it.
	 */
	public static String[] AccessPrivilege = new String[] { "admin" };
}
