/*
 * Holds one managed object's attributes as it is read from an XML element: loadFromXml fills the
 * typed fields and the inherited handle, dn, rn and status, and builds each child element through
 * ClassFactory. Attribute names it does not recognise, and recognised ones whose value fails to
 * parse, go into the inherited xtraProperties map under a name with a capitalised first letter.
 * Callers then read values through the getters or through getattr by name. Static ApicPropertyMeta
 * and ApicMoMeta fields describe each property's type, access and value pattern, and the object's
 * rn template.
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

public class hvsHealthProvider extends ManagedObject
{	
	/**
	 * XML attribute names, spelled exactly as loadFromXml matches them case-sensitively and as
	 * getattr matches them ignoring case.
	 */
	public static final String DESCR = "descr";
	public static final String DESCRIPTION = "description";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String ISSUES = "issues";
	public static final String LC_OWN = "lcOwn";
	/**
	 * These five constants and LC_OWN_DEFAULT_VALUE are the six values that lcOwnMeta lists as
	 * allowed.
	 */
	public static final String  LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String  LC_OWN_IMPLICIT = "implicit";
	public static final String  LC_OWN_LOCAL = "local";
	public static final String  LC_OWN_POLICY = "policy";
	public static final String  LC_OWN_REPLICA = "replica";
	public static final String  LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS = "modTs";
	/**
	 * Together with MOD_TS_NEVER, these are the two named values that modTsMeta accepts besides a
	 * timestamp that matches its pattern.
	 */
	public static final String  MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String  MOD_TS_NEVER = "never";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	/**
	 * Returns the same literal as the first argument of meta; getCurrentMoType reports it for each
	 * instance.
	 */
	public static String ClassId()
	{
		return "hvsHealthProvider";
	}
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	private final int  FLD_MASK0 = 0x000f;
	@Override
	public void markDirty()
	{
		// 0x000f sets the four low bits, including bit value 8, so after this call setattr adds to
		// the existing extra-property map instead of replacing it.
		dirtyMask0 = 0x000f;
	}
	@Override
	public boolean isBound( String propName)
	{
		// Reports false for every property name, whatever the name.
		return false;
	}
	/*
	 * GETTERS AND SETTERS
	 */
	 private String childAction;
	/**
	 * No setters are shown for these fields, so they change only when loadFromXml runs; a field
	 * stays null if its attribute never appears.
	 */
	private String descr;
	private String description;
	/**
	 * Primitive, so getId returns 0 when no parsable id attribute was loaded.
	 */
	private long id;
	private String issues;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String uid;
	protected String getChildAction()
	{
		return this.childAction;
	}

	/*
	*Description Attribute
	*    •Description: manually added comments about a managed object.
	*/
	public String getDescr()
	{
		return this.descr;
	}

	/*
	*Description Attribute
	*    •Description: Summary property of the health policy
	*/
	public String getDescription()
	{
		return this.description;
	}

	/*
	*Id Attribute
	*    •Description: Health policy Id
	*/
	public long getId()
	{
		return this.id;
	}

	/*
	*Issues Attribute
	*    •Description: List of health policy issues
	*/
	public String getIssues()
	{
		return this.issues;
	}

	/*
	*LcOwn Attribute
	*    •Description: Specifies how this config object was created: "local", "policy", "replica", "implicit"
	*    or "resolveOnBehalf".
	*/
	public String getLcOwn()
	{
		return this.lcOwn;
	}

	/*
	*ModTs Attribute
	*    •Description: The timestamp of the last modification.
	*/
	public String getModTs()
	{
		return this.modTs;
	}

	/*
	*MonPolDn Attribute
	*    •Description: Monitoring policy attached to this observable object
	*/
	public String getMonPolDn()
	{
		return this.monPolDn;
	}

	/*
	*Name Attribute
	*    •Description: The name of the health policy
	*/
	public String getName()
	{
		return this.name;
	}

	/*
	*NameAlias Attribute
	*    •Description: An alias for the name of the health policy
	*/
	public String getNameAlias()
	{
		return this.nameAlias;
	}

	/*
	*Uid Attribute
	*    •Description: A Unique Identifier
	*/
	public String getUid()
	{
		return this.uid;
	}

	/**
	 * Tests the known names in a fixed order, ignoring case, so "DN" and "dn" both return the
	 * inherited dn; id comes back boxed as a Long.
	 */
	public Object getattr( String attrName) throws Exception
	{
		if( attrName.equalsIgnoreCase( "childAction"))
		{
			return childAction;
		}
		if( attrName.equalsIgnoreCase( "descr"))
		{
			return descr;
		}
		if( attrName.equalsIgnoreCase( "description"))
		{
			return description;
		}
		if( attrName.equalsIgnoreCase( "dn"))
		{
			return dn;
		}
		if( attrName.equalsIgnoreCase( "id"))
		{
			return id;
		}
		if( attrName.equalsIgnoreCase( "issues"))
		{
			return issues;
		}
		if( attrName.equalsIgnoreCase( "lcOwn"))
		{
			return lcOwn;
		}
		if( attrName.equalsIgnoreCase( "modTs"))
		{
			return modTs;
		}
		if( attrName.equalsIgnoreCase( "monPolDn"))
		{
			return monPolDn;
		}
		if( attrName.equalsIgnoreCase( "name"))
		{
			return name;
		}
		if( attrName.equalsIgnoreCase( "nameAlias"))
		{
			return nameAlias;
		}
		if( attrName.equalsIgnoreCase( "rn"))
		{
			return rn;
		}
		if( attrName.equalsIgnoreCase( "status"))
		{
			return status;
		}
		if( attrName.equalsIgnoreCase( "uid"))
		{
			return uid;
		}
		// Any other name gets its first letter upper-cased before the map lookup, so "foo" finds
		// an entry that loadFromXml stored as "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		if( ( xtraProperties != null) && (xtraProperties.containsKey( attrName)))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the capitalised form of the name, not the one the caller passed.
		throw new Exception( "Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr are aliases that both delegate to getattr, so name lookup has a single
	 * implementation.
	 */
	public Object GetAttr( String attrName) throws Exception{ return getattr( attrName); }

	@Override
	public Object getAttr( String attrName) throws Exception{ return getattr( attrName); }
	public void setattr( String attrName, Object value) throws Exception
	{
		{ 
			// While bit value 8 of dirtyMask0 is clear, each call installs a new empty map first,
			// so only the latest pair is kept; once markDirty has set the bit, pairs accumulate.
			if( ( dirtyMask0 & 8) == 0)
			{
				setXtraProperties( new HashMap<>());
			}
			// The value is cast to String, so a non-String argument throws ClassCastException; the
			// key is stored exactly as passed, without getattr's capitalisation.
			getXtraProperties().put( attrName, (String)value);
		}
	}
	public void SetAttr( String attrName, Object value) throws Exception{ setattr( attrName, value); }
	public void setAttr( String attrName, Object value) throws Exception{ setattr( attrName, value); }

	/**
	 * The pattern allows up to 128 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta( "Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,  -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta descriptionMeta = new ApicPropertyMeta( "Description", "description", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  512L, null, new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  256L, null, new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta( "Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,  -1L, null, new String[]{ }, new String[] { "0-4294967295"});
	/**
	 * A comma-separated list: up to twenty "token," groups followed by at most one final token, so
	 * "hv-update-fault,vm-update-fault" matches and so does the empty string.
	 */
	public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta( "Issues", "issues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,  -1L, "((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta( "LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,  -1L, null, new String[]{ "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295"});
	/**
	 * The pattern takes a four-digit year, month 01–12, day 00–31, "T", hour 00–23, minutes and
	 * seconds, an optional three-digit fraction and an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L,  -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{ "defaultValue", "never" }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta( "MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  256L, null, new String[]{ }, new String[] { "0-4294967295"});
	/**
	 * Marked NAMING; its value fills the {name} slot of the "healthp-{name}" template in meta and
	 * makeRn.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta( "Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 1L,  128L, null, new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta( "NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,  -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  256L, null, new String[]{ }, new String[] { "0-4294967295"});
	/**
	 * Allows up to three comma-separated words, each being created, modified or deleted, for
	 * example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L,  -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{ }, new String[] { "0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta( "Uid", "uid", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L,  512L, null, new String[]{ }, new String[] { "0-4294967295"});
	/**
	 * Lists thirteen property metas, every attribute except childAction, and the same two
	 * privileges as AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta( "hvsHealthProvider", "HvsHealthProvider", 13, "hvsHealthProvider", "healthp-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{ }, new String[]{ }, null, new String[]{ }, new String[] {"admin", "vmm-policy" }, new ApicPropertyMeta[] { descrMeta, descriptionMeta, dnMeta, idMeta, issuesMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, uidMeta});

	public static String MakeRn()
	{
		return makeRn();
	}
	/**
	 * Returns the template with "{name}" left in place; the caller must substitute the name to get
	 * a real rn.
	 */
	public static String makeRn()
	{
		return "healthp-{name}";
	}
	public static String[] AccessPrivilege = new String[]{ "admin", "vmm-policy" };

	/**
	 * The two-argument form supplies "hvsHealthProvider" as the element name and passes the writer
	 * and option on unchanged.
	 */
	@Override
	public  void writeXml( XMLWriter w, WriteXmlOption option)
	{
		writeXml( w, "hvsHealthProvider", option);
	}
	@Override
	public void writeXml( XMLWriter w, String localName, WriteXmlOption option)
	{
	}
	/**
	 * The handle is set before any attribute or child is read, and each child receives this same
	 * handle.
	 */
	@Override
	public void loadFromXml( Node node, ApicHandle handle)
	{
		// Expects xtraProperties to be non-null already, because unknown attributes are put into
		// it without a null check.
		setHandle( handle);
		// Load the attributes
		if( node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for( int i=0; i < attCount; ++i)
			{
				Node attNode = attributes.item( i);
				try
				{
					// Matching uses equals, so an attribute spelled "DN" falls through to the
					// extra-property branch instead of setting dn.
					if( attNode.getNodeName().equals("childAction"))
					{
						childAction = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("descr"))
					{
						descr = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("description"))
					{
						description = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("dn"))
					{
						dn = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("id"))
					{
						// A non-numeric value makes Long.parseLong throw NumberFormatException;
						// the catch below then stores the raw text as "Id" in xtraProperties and
						// leaves id unchanged.
						id = Long.parseLong( attNode.getNodeValue());
					}
					else if( attNode.getNodeName().equals("issues"))
					{
						issues = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("lcOwn"))
					{
						lcOwn = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("modTs"))
					{
						modTs = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("monPolDn"))
					{
						monPolDn = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("name"))
					{
						name = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("nameAlias"))
					{
						nameAlias = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("rn"))
					{
						rn = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("status"))
					{
						status = attNode.getNodeValue();
					}
					else if( attNode.getNodeName().equals("uid"))
					{
						uid = attNode.getNodeValue();
					}
					else
					{
						/*
						 * Load it as property
						 */
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch(Exception e)
				{
					/*
					 * Load it as property
					 */
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Load Child objects
		if( node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for( int i=0; i<childCount; ++i)
			{
				Node childNode = childList.item( i);
				// Only element nodes become children, so whitespace text and comment nodes between
				// elements are skipped.
				if( childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// Each child is added to the child list before its own loadFromXml runs, so
					// its whole subtree loads recursively.
					ApicBase c = ClassFactory.createObject( childNode.getNodeName());
					child.add( c);
					c.loadFromXml( childNode, handle);
				}
			}
		}
	}
	/**
	 * Returns true without checking any field against the patterns, lengths or allowed values in
	 * the metadata above.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
}
