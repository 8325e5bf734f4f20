/*
 * Models one managed object of class "infraFuncP", whose relative name is always the fixed text
 * "funcprof", with typed fields, name-based attribute access, XML reading and writing, and
 * validation of changed values. Each writable property, plus dn, rn, status and the extra-property
 * map, owns one bit in the inherited dirtyMask0. Setters and setattr set those bits, and isBound,
 * writeXml in DIRTY mode and validateProperties read them. loadFromXml fills the fields from DOM
 * attributes without touching the bits, so loaded values count as unchanged until a setter or
 * markDirty runs. Unknown attributes go to the extra-property map under a first-letter-upper key.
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

public class infraFuncP extends ManagedObject
{
	public static final String DESCR = "descr";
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
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	/**
	 * The pattern limits descr to at most 128 characters drawn from letters, digits, space and the
	 * listed punctuation; ownerKey below uses the same pattern, and ownerTag the same set capped
	 * at 64.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts a timestamp of the form yyyy-mm-ddThh:mm:ss, with optional three-digit
	 * milliseconds and an optional "+hh:mm" offset; it is only checked if something validates this
	 * meta directly, since validateProperties skips read-only fields.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted, for
	 * example "created,modified", and also the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1 , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] { }, new String[] { "0-4294967295" });
	public static String ClassId()
	{
		return "infraFuncP";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId() ;
	}
	

	/**
	 * Class-level metadata whose property list holds all twelve property metas above, in the same
	 * alphabetical order as the constants; its privilege list matches AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("infraFuncP", "InfraFuncP", 13, "infraFuncP", "funcprof", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { }, null, new String[] { }, new String[] { "access-connectivity-l1", "admin" }, new ApicPropertyMeta[] { descrMeta, dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta });
	/**
	 * Bits 4 to 8 follow the four low bits reserved for dn (1), rn (2), status (4) and extra
	 * properties (8); read-only fields such as lcOwn, modTs, monPolDn and uid get no bit.
	 */
	private final int FLD_MASK0_DESCR = 1 <<  4;
	private final int FLD_MASK0_NAME = 1 <<  5;
	private final int FLD_MASK0_NAMEALIAS = 1 <<  6;
	private final int FLD_MASK0_OWNERKEY = 1 <<  7;
	private final int FLD_MASK0_OWNERTAG = 1 <<  8;
	// bits 0-3 mark dn, rn, status and the extra properties
	private final int FLD_MASK0 =
				1 |
				2 |
				4 |
				8 |
				FLD_MASK0_DESCR |
				FLD_MASK0_NAME |
				FLD_MASK0_NAMEALIAS |
				FLD_MASK0_OWNERKEY |
				FLD_MASK0_OWNERTAG |
				0;
	
	/**
	 * Delegates to makeRn; both spellings return the same string.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
	
	/**
	 * The relative name takes no naming properties, so every instance gets the same rn,
	 * "funcprof", the same prefix given in meta.
	 */
	public static String makeRn()
	{
		StringBuilder rn = new StringBuilder();
		rn.append("funcprof");
		return rn.toString() ;
	}

	/**
	 * A public, non-final array, so any caller can replace or edit its entries.
	 */
	public static String[] AccessPrivilege =
	{
		"access-connectivity-l1",
		"admin",
	};


	/**
	 * Sets every tracked bit at once; FLD_MASK0 evaluates to 511 (bits 0 through 8), so a
	 * following DIRTY write emits all writable attributes plus dn, rn, status and the extra
	 * properties.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively and reports whether the property's dirty bit is set;
	 * read-only names such as lcOwn or uid, and any unknown name, always give false.
	 */
	@Override
	public boolean isBound(String property)
	{
		if (property.equalsIgnoreCase("descr"))
		{
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
		}
		else if (property.equalsIgnoreCase("dn"))
		{
			return (dirtyMask0 & 1) != 0L;
		}
		else if (property.equalsIgnoreCase("name"))
		{
			return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
		}
		else if (property.equalsIgnoreCase("nameAlias"))
		{
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
		}
		else if (property.equalsIgnoreCase("ownerKey"))
		{
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L;
		}
		else if (property.equalsIgnoreCase("ownerTag"))
		{
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L;
		}
		else if (property.equalsIgnoreCase("rn"))
		{
			return (dirtyMask0 & 2) != 0L;
		}
		else if (property.equalsIgnoreCase("status"))
		{
			return (dirtyMask0 & 4) != 0L;
		}
		return false;
		
	}
	/**
	 * Read-only fields below are filled only by loadFromXml; setattr has no branch for them, so
	 * they change only when XML is loaded.
	 */
	private String childAction;
	private String descr;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private int uid;

	
	protected String getChildAction()
	{
		return childAction;
	}

	
	
	public String getDescr()
	{
		return this.descr;
	}
	/**
	 * Each setter stores the value and sets that property's dirty bit, so it will be validated and
	 * emitted by a DIRTY write; no check of the value happens here.
	 */
	public void setDescr(final String descr)
	{
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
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
	public String getName()
	{
		return this.name;
	}
	public void setName(final String name)
	{
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias()
	{
		return this.nameAlias;
	}
	public void setNameAlias(final String nameAlias)
	{
		this.nameAlias = nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getOwnerKey()
	{
		return this.ownerKey;
	}
	public void setOwnerKey(final String ownerKey)
	{
		this.ownerKey = ownerKey;
		this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}
	public String getOwnerTag()
	{
		return this.ownerTag;
	}
	public void setOwnerTag(final String ownerTag)
	{
		this.ownerTag = ownerTag;
		this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
	/**
	 * Holds 0 until loadFromXml reads a "uid" attribute that parses as an int.
	 */
	public int getUid()
	{
		return this.uid;
	}

	@Override
	public Object getAttr(final String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	public Object GetAttr(final String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	/**
	 * Names are compared case-insensitively against the fields first, so "NAME" returns the name
	 * field; uid comes back boxed as an Integer. Any other name is looked up in the extra-property
	 * map under its first-letter-upper form, for example "foo" as "Foo", and a miss throws an
	 * Exception naming that form.
	 */
	public Object getattr(final String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		else if (attrName.equalsIgnoreCase("descr")) return this.descr;
		else if (attrName.equalsIgnoreCase("dn")) return this.dn;
		else if (attrName.equalsIgnoreCase("lcOwn")) return this.lcOwn;
		else if (attrName.equalsIgnoreCase("modTs")) return this.modTs;
		else if (attrName.equalsIgnoreCase("monPolDn")) return this.monPolDn;
		else if (attrName.equalsIgnoreCase("name")) return this.name;
		else if (attrName.equalsIgnoreCase("nameAlias")) return this.nameAlias;
		else if (attrName.equalsIgnoreCase("ownerKey")) return this.ownerKey;
		else if (attrName.equalsIgnoreCase("ownerTag")) return this.ownerTag;
		else if (attrName.equalsIgnoreCase("rn")) return this.rn;
		else if (attrName.equalsIgnoreCase("status")) return this.status;
		else if (attrName.equalsIgnoreCase("uid")) return this.uid;
		else
		{
			final String cattr = StringUtils.firstCharUpper(attrName) ;
			// The map may be null here, in which case the lookup is skipped and the
			// unknown-attribute exception is thrown.
			if (xtraProperties != null && xtraProperties.containsKey(cattr))
				return this.xtraProperties.get(StringUtils.firstCharUpper(attrName)) ;
			else
				throw new Exception("Unknown Attribute " + cattr);
		}
	}

	public void SetAttr(final String attrName, final Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(final String attrName, final Object value) throws Exception
	{
		setattr(attrName, value);
	}

	/**
	 * Only descr, dn, name, nameAlias, ownerKey, ownerTag, rn and status map to fields; each
	 * branch casts the value to String, so a non-String value throws ClassCastException. Names of
	 * read-only fields such as "uid" or "lcOwn" fall through to the extra-property map, while
	 * getattr keeps returning the field because it checks fields first.
	 */
	public void setattr(final String attrName, final Object value) throws Exception
	{
		if (attrName.equalsIgnoreCase("descr"))
		{
			this.descr = (String)value; this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)value; this.dirtyMask0 |= 1;
		}
		else if (attrName.equalsIgnoreCase("name"))
		{
			this.name = (String)value; this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("nameAlias"))
		{
			this.nameAlias = (String)value; this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if (attrName.equalsIgnoreCase("ownerKey"))
		{
			this.ownerKey = (String)value; this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if (attrName.equalsIgnoreCase("ownerTag"))
		{
			this.ownerTag = (String)value; this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if (attrName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)value; this.dirtyMask0 |= 2;
		}
		else if (attrName.equalsIgnoreCase("status"))
		{
			this.status = (String)value; this.dirtyMask0 |= 4;
		}
		else
		{
			// Any other name goes into the extra properties with its first letter in upper case,
			// the same form that loadFromXml and getattr use.
			if ((dirtyMask0 & 8) == 0) this.setXtraProperties( new HashMap<String, String>()) ;
			// A new empty map replaces the current one whenever bit 8 is clear, and this branch
			// does not set that bit itself.
			this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value) ; 
		}
	}


	@Override
	public void writeXml(final XMLWriter w, final WriteXmlOption option)
	{
		// Uses the class id "infraFuncP" as the element name.
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(final XMLWriter w, final String localName, final WriteXmlOption option)
	{
		// In DIRTY mode an object that reports no changes writes nothing at all, not even its
		// children.
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
		{
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// childAction and the read-only fields are written only with ALL; any other non-DIRTY
		// option writes the writable fields plus dn, rn and status, and DIRTY writes only those
		// whose bit is set.
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
		{
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "modTs", "", "", modTs);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			attributes.addAttribute("", "name", "", "", name);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		{
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
		{
			attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
		{
			attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
		{
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
		{
			attributes.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL)
		{
			// uid is always converted to text, so an instance never loaded from XML writes "0".
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}
		
		// add the xtra properties
	
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0)
		{
			// Keys are stored first-letter-upper and turned back to first-letter-lower here, so an
			// attribute read as "foo" is written as "foo" again.
			for (String property : this.xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(property), "", "", this.xtraProperties.get(property));
			}
		}
		try
		{
			// Children are written between the start and end tags by the inherited childWriteXml,
			// which receives the same option.
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		}
		catch (SAXException se)
		{
			// A SAXException is printed and swallowed, so the caller gets no sign that the element
			// was not fully written.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}


	/**
	 * Attribute names are matched exactly and case-sensitively, unlike getattr and setattr. None
	 * of these assignments sets a dirty bit, so a DIRTY write right after loading emits nothing
	 * from this object.
	 */
	@Override
	public void loadFromXml(final Node _node, final ApicHandle handle)
	{
		this.setHandle(handle);
		if (_node.hasAttributes())
		{
			NamedNodeMap attributes = _node.getAttributes();
			final int attCount = attributes.getLength();
			for (int i = 0; i < attCount; ++i)
			{
				Node attNode = attributes.item(i);
				try
				{
					if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr")) this.descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn")) this.dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn")) this.lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs")) this.modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn")) this.monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name")) this.name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias")) this.nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerKey")) this.ownerKey = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerTag")) this.ownerTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn")) this.rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status")) this.status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uid")) this.uid = Integer.parseInt(attNode.getNodeValue());
					else
					{
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch (Exception e)
				{
					// Any exception while storing a known attribute sends the raw value to the
					// extra-property map under the first-letter-upper name.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (_node.hasChildNodes())
		{
			NodeList childList = _node.getChildNodes();
			final int childCount = childList.getLength();
			for (int i = 0; i < childCount; ++i)
			{
				Node childNode = childList.item(i);
				// Only element children become objects; text and whitespace nodes between them are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// The tag name picks the class through ClassFactory; the child is added to the
					// list before its own attributes and descendants are loaded with the same
					// handle.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	/**
	 * Validates only properties whose dirty bit is set, so loaded values, read-only fields and the
	 * extra properties are never checked. Errors from every failing property are gathered before
	 * throwing, so one exception reports all of them; with nothing dirty, or nothing failing, it
	 * returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		List<PropertyErrorInfo> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ve)
			{
				// The list is created lazily on the first failure, so it stays null when every
				// checked value passes.
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & 1) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		{
			try
			{
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
		{
			try
			{
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
		{
			try
			{
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & 2) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}
		if ((this.dirtyMask0 & 4) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve)
			{
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());				
			}
		}

		if (errors != null && errors.size() > 0)
		{
			// A single exception carries the combined error list; for example, a name over 64
			// characters and an invalid status both appear in it.
			throw new ValidationException("infraFuncP: Validation Failed", errors);
		}
		return true;
	}	

}/* infraFuncP */
