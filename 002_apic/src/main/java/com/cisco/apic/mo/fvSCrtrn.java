/*
 * Holds one managed object of type fvSCrtrn as typed fields, converts it between XML and Java, and
 * tracks which fields a caller has changed. loadFromXml fills the fields and builds child objects
 * from a DOM node. Setters and setattr change values and set bits in the inherited dirtyMask0.
 * writeXml turns the object back into one XML element whose attributes depend on the
 * WriteXmlOption, and validateProperties checks only the flagged fields against the static
 * property metadata. Attribute names the class does not know go to the inherited xtraProperties
 * map, keyed with an upper-case first letter.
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
 * Each property has a name constant, a field and a static meta entry. lcOwn, modTs and uid only
 * get getters; dn, rn and status are inherited and change only through setattr or loadFromXml.
 */
public class fvSCrtrn extends ManagedObject{
 
	
	/**
	 * The same strings serve as XML attribute names in writeXml and loadFromXml and as keys
	 * matched case-insensitively in getattr, setattr and isBound; the suffixed constants such as
	 * MATCH_ALL list the allowed values of an enumerated property.
	 */
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MATCH = "match";
	public final static String MATCH_ALL = "all";
	public final static String MATCH_ANY = "any";
	public final static String MATCH_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String OWNER_KEY = "ownerKey";
	public final static String OWNER_TAG = "ownerTag";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String UID = "uid";
	/**
	 * These fields start as null (uid as 0) and stay so until a setter, setattr or loadFromXml
	 * assigns them.
	 */
	private String descr; // //---Normal property
	private String lcOwn; // //---Normal property
	private String match; // //---Normal property
	private String modTs; // //---Normal property
	private String name; // //---Naming property
	private String nameAlias; // //---Normal property
	private String ownerKey; // //---Normal property
	private String ownerTag; // //---Normal property
	/**
	 * uid is parsed with Integer.parseInt on load and written back with String.valueOf, so an
	 * unloaded object emits "0".
	 */
	private int uid; // //---Normal property

	/**
	 * childAction has no setter; it is filled only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	private String childAction;
	/**
	 * Holds the same three privilege names that are passed to the ApicMoMeta below.
	 */
	public static String AccessPrivilege[] = {"admin", "tenant-epg", "tenant-network-profile"};
	public static String ClassId()
    {
        return "fvSCrtrn";
	}
 
   @Override
   public String getCurrentMoType(){ return "fvSCrtrn"; }
   
   /**
    * validateProperties passes each dirty value to its entry here; for descr the pattern accepts
    * from 0 to 128 characters drawn from the listed punctuation, letters and digits.
    */
   public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{"0-4294967295"});
	/**
	 * The value list here mirrors the LC_OWN_* constants, but lcOwn has no bit, so
	 * validateProperties never checks it.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	/**
	 * The three allowed values match MATCH_ALL, MATCH_ANY and MATCH_DEFAULT_VALUE; any other
	 * string set through setMatch fails validation once flagged.
	 */
	public static final ApicPropertyMeta matchMeta = new ApicPropertyMeta("Match", "match", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"all", "any", "defaultValue"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[]{"0-4294967295"});
	/**
	 * The naming pattern needs 1 to 64 characters from letters, digits, '-', '.', ':' and '_', so
	 * "web_01" passes and an empty name fails.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[]{"0-4294967295"});
	/**
	 * Unlike name, nameAlias allows an empty value and excludes ':', with at most 63 characters.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{"0-4294967295"});
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, such as
	 * "created,modified"; every part is optional, so an empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});
	/**
	 * Groups the twelve property entries with the relative-name template "crtrn-{name}" that
	 * makeRn returns.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvSCrtrn","FvSCrtrn", 13,"fvSCrtrn","crtrn-{name}",VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{},null, new String[]{} , new String[]{"admin", "tenant-epg", "tenant-network-profile"} , 
			new ApicPropertyMeta[] {descrMeta, dnMeta, lcOwnMeta, matchMeta, modTsMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta});
	
	/**
	 * Returns the template with the {name} placeholder left in place; no value of name is
	 * substituted here.
	 */
	public static String makeRn()
    {
        return "crtrn-{name}";

	}
	public static String MakeRn()
    {
		return makeRn();
	}
	
	/**
	 * One bit per writable property in dirtyMask0; bit 3 is left out because writeXml uses it to
	 * decide whether xtraProperties are emitted.
	 */
	final private int FLD_MASK0_DN = 1 << 0;
	final private int FLD_MASK0_RN = 1 << 1;
	final private int FLD_MASK0_STATUS = 1 << 2;
	final private int FLD_MASK0_DESCR = 1 << 4;
	final private int FLD_MASK0_MATCH = 1 << 5;
	final private int FLD_MASK0_NAME = 1 << 6;
	final private int FLD_MASK0_NAMEALIAS = 1 << 7;
	final private int FLD_MASK0_OWNERKEY = 1 << 8;
	final private int FLD_MASK0_OWNERTAG = 1 << 9;	
	
	// all bits 0..9, including dn, rn, status and the extra-properties bit
	final private int FLD_MASK0 = 1023;
	
	/**
	 * Setting all ten bits makes a later writeXml with DIRTY emit every writable attribute and the
	 * extra properties, and makes validateProperties check every flagged field.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matches names case-insensitively, so after setName("a") both isBound("name") and
	 * isBound("NAME") return true; lcOwn, modTs, uid, childAction and unknown names have no bit
	 * and always give false.
	 */
	@Override
	public boolean isBound(String attr)
	{
		if (attr.equalsIgnoreCase(DESCR)) 
		{
				return (dirtyMask0 & FLD_MASK0_DESCR) != 0l;
			}
			if (attr.equalsIgnoreCase(DN)) 
			{
				return (dirtyMask0 & FLD_MASK0_DN) != 0l;
			}
			if (attr.equalsIgnoreCase(MATCH)) 
			{
				return (dirtyMask0 & FLD_MASK0_MATCH) != 0l;
			}
			if (attr.equalsIgnoreCase(NAME)) 
			{
				return (dirtyMask0 & FLD_MASK0_NAME) != 0l;
			}
			if (attr.equalsIgnoreCase(NAME_ALIAS)) 
			{
				return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0l;
			}
			if (attr.equalsIgnoreCase(OWNER_KEY)) 
			{
				return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0l;
			}
			if (attr.equalsIgnoreCase(OWNER_TAG)) 
			{
				return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0l;
			}
			if (attr.equalsIgnoreCase(RN)) 
			{
				return (dirtyMask0 & FLD_MASK0_RN) != 0l;
			}
			if (attr.equalsIgnoreCase(STATUS)) 
			{
				return (dirtyMask0 & FLD_MASK0_STATUS) != 0l;
			}
			
			return false;
		
	}
	
	protected String getChildAction()
	{
		return childAction;
	}

	
	public String getDescr()
	{
		return descr;
	}
	 
	 /**
	  * Each setter stores the value and then ORs in its bit, so starting from zero, setDescr
	  * followed by setMatch leaves dirtyMask0 at 16 | 32 = 48.
	  */
	 public void setDescr(String value)
	{
		this.descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}	
	public String getLcOwn()
	{
		return lcOwn;
	}

	public String getMatch()
	{
		return match;
	}
	 
	 public void setMatch(String value)
	{
		this.match = value;
		dirtyMask0 |= FLD_MASK0_MATCH;
	}	
	public String getModTs()
	{
		return modTs;
	}

	public String getName()
	{
		return name;
	}
	 
	 public void setName(String value)
	{
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}	
		
	public String getNameAlias()
	{
		return nameAlias;
	}
	 
	 public void setNameAlias(String value)
	{
		this.nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}	
	public String getOwnerKey()
	{
		return ownerKey;
	}
	 
	 public void setOwnerKey(String value)
	{
		this.ownerKey = value;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}	
	public String getOwnerTag()
	{
		return ownerTag;
	}
	 
	 public void setOwnerTag(String value)
	{
		this.ownerTag = value;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}	
	public int getUid()
	{
		return uid;
	}

	/**
	 * Checks childAction and the thirteen known names case-insensitively before anything else, so
	 * a known name never reaches the extra-property map.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}

		if (attrName.equalsIgnoreCase(DESCR))
		{
			return this.descr;
		}
		if (attrName.equalsIgnoreCase(DN))
		{
			return this.dn;
		}
		if (attrName.equalsIgnoreCase(LC_OWN))
		{
			return this.lcOwn;
		}
		if (attrName.equalsIgnoreCase(MATCH))
		{
			return this.match;
		}
		if (attrName.equalsIgnoreCase(MOD_TS))
		{
			return this.modTs;
		}
		if (attrName.equalsIgnoreCase(NAME))
		{
			return this.name;
		}
		if (attrName.equalsIgnoreCase(NAME_ALIAS))
		{
			return this.nameAlias;
		}
		if (attrName.equalsIgnoreCase(OWNER_KEY))
		{
			return this.ownerKey;
		}
		if (attrName.equalsIgnoreCase(OWNER_TAG))
		{
			return this.ownerTag;
		}
		if (attrName.equalsIgnoreCase(RN))
		{
			return this.rn;
		}
		if (attrName.equalsIgnoreCase(STATUS))
		{
			return this.status;
		}
		if (attrName.equalsIgnoreCase(UID))
		{
			return this.uid;
		}
		// The first letter is raised to match how setattr and loadFromXml store extra keys, so
		// getattr("foo") looks up "Foo", and the exception message shows the raised form.
		attrName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null)
		{
				if (this.xtraProperties.containsKey( attrName ) )
				{
					return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
				}
		}
		// Reached for a name that is neither known nor present in xtraProperties, including when
		// that map is null.
		throw new Exception("Unknown Attribute "+ attrName);
  		
	} 
	
		/**
		 * GetAttr and getAttr both forward to getattr, so the lookup rules live in one place.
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
	 * Every branch casts value to String, so passing a non-String throws ClassCastException.
	 * lcOwn, modTs, uid and childAction have no branch here, so setattr("uid", "5") lands in the
	 * extra-property map under "Uid" and the int field is left unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{																		
		if (attrName.equalsIgnoreCase(DESCR))
		{
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR; 
		
        }
		else if (attrName.equalsIgnoreCase(DN))
		{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN; 
		
        }
		
		else if (attrName.equalsIgnoreCase(MATCH))
		{
			this.match = (String)value;
			dirtyMask0 |= FLD_MASK0_MATCH; 
		
        }
		else if (attrName.equalsIgnoreCase(NAME))
		{
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME; 
		
        }
		else if (attrName.equalsIgnoreCase(NAME_ALIAS))
		{
			this.nameAlias = (String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS; 
		
        }
		else if (attrName.equalsIgnoreCase(OWNER_KEY))
		{
			this.ownerKey = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY; 
		
        }
		else if (attrName.equalsIgnoreCase(OWNER_TAG))
		{
			this.ownerTag = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG; 
		
        }
		
		else if (attrName.equalsIgnoreCase(RN))
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN; 
		
        }
		else if (attrName.equalsIgnoreCase(STATUS))
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS; 
		
        }
		
				
		else
		{
			if ((dirtyMask0 & (1 << 3)) == 0)
				setXtraProperties( new HashMap<String, String>() );
			// The key is stored with an upper-case first letter, as loadFromXml and getattr expect.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		} 
    } 
     
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}
	/**
	 * setAttr and SetAttr both forward to setattr.
	 */
	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}	
   /**
    * Uses the class name as the element name and forwards the option to the three-argument
    * overload.
    */
   @Override
   public void writeXml(XMLWriter w,WriteXmlOption option)  {  
         	
        writeXml(w,"fvSCrtrn",option);       
     }
   
	@Override
	public void writeXml(XMLWriter w,String localName,WriteXmlOption option){	 			
		// Under DIRTY an unchanged object writes nothing at all, children included.
		if(option == WriteXmlOption.DIRTY && !isDirty())
		{
			return;
		} 
		AttributesImpl attributes = new AttributesImpl();

		// Read-only values (childAction, lcOwn, modTs, uid) are emitted only under ALL.
		if(option == WriteXmlOption.ALL)
		{ 
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		// Each writable attribute is written for any option other than DIRTY; under DIRTY only its
		// bit decides, so a mask of 48 emits descr and match and nothing else.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 4)  != 0)
		{ 
			attributes.addAttribute("", "descr", "", "", this.descr);

		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 0)  != 0)
		{ 
			attributes.addAttribute("", "dn", "", "", this.dn);
		}

		if(option == WriteXmlOption.ALL)
		{ 
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 5)  != 0)
		{ 
			attributes.addAttribute("", "match", "", "", this.match);
		}

		if(option == WriteXmlOption.ALL)
		{ 
			attributes.addAttribute("", "modTs", "", "", this.modTs);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 6)  != 0)
		{ 
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 7)  != 0)
		{ 
			attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 8)  != 0)
		{ 
			attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 9)  != 0)
		{ 
			attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 1)  != 0)
		{ 
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 2)  != 0)
		{ 
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if(option == WriteXmlOption.ALL)
		{ 
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		}
		// Extra keys are written with their first letter lowered, reversing the raise done on
		// load, so a stored "Foo" becomes attribute "foo".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1 << 3)  != 0)
		{ 
			for (String prop : xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));		
			}
		}
		
		// Children are written between the start and end tags with the same option, so they nest
		// inside this element; a SAXException is printed and not passed on to the caller.
		try 
		{
			w.startElement("", localName, "",attributes); //Entity
			childWriteXml(w,option);			
			w.endElement(localName);
		} 
		catch (SAXException se)
		{
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	/**
	 * Loaded values do not touch dirtyMask0, so a freshly loaded object is written under DIRTY
	 * only if something later flags it.
	 */
	@Override
	public void loadFromXml(Node node,ApicHandle handle)
	{
		// The handle is stored before any parsing, and the same handle is passed down to every
		// child.
		this.setHandle(handle);
		
		if (node.hasAttributes())
		{
			NamedNodeMap al=node.getAttributes();							
			int attCount = al.getLength();				
			for(int i=0;i<attCount;i++)
			{
				Node attNode = al.item(i);
				try
				{
					 // Attribute names are compared case-sensitively here, unlike getattr and
					 // setattr, so "Descr" in the XML goes to the extra-property map and not to
					 // descr.
					 if (attNode.getNodeName().equals("childAction"))
					      this.childAction = attNode.getNodeValue();

		      	
		      		 else if (attNode.getNodeName().equals("descr"))
		      		      this.descr = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("dn"))
		      		      this.dn = attNode.getNodeValue();

		       		 else if (attNode.getNodeName().equals("lcOwn"))
		      		      this.lcOwn = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("match"))
		      		      this.match = attNode.getNodeValue();

		       		 else if (attNode.getNodeName().equals("modTs"))
		      		      this.modTs = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("name"))
		      		      this.name = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("nameAlias"))
		      		      this.nameAlias = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("ownerKey"))
		      		      this.ownerKey = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("ownerTag"))
		      		      this.ownerTag = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("rn"))
		      		      this.rn = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("status"))
		      		      this.status = attNode.getNodeValue();

		      		 else if (attNode.getNodeName().equals("uid"))
		      		      this.uid = Integer.parseInt( attNode.getNodeValue());

		             else
		             	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	          		
	          	}
	          	catch(Exception e)
	          	{
	            	// Any exception in a branch is caught here, so uid="abc" fails
	            	// Integer.parseInt and the raw text is stored under "Uid" while the uid field
	            	// keeps its old value.
	            	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	          	}	
	           
			}
		}
		// Only element nodes become children; text and whitespace between elements are skipped.
		if(node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			
			for(int i=0;i<childCount;i++)
			{
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) 
				{
					// The child's class is chosen from the element name by ClassFactory, and the
					// child is added to the list before it loads its own attributes and subtree.
					ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
					
					child.add(childMo);
					childMo.loadFromXml(childNode,handle);
				}
			}			
		}
	}
	
	/**
	 * Only properties whose bit is set are checked; lcOwn, modTs and uid have no bit and are never
	 * validated here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
	        List<PropertyErrorInfo> errors = null;
	
         // Each failing property adds its errors to one shared list instead of stopping, so a bad
         // name and a bad match are both reported together.
         if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
         {
		 try { 
		  	  descrMeta.validatePropertyValue(this.getDescr());
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         if ((dirtyMask0 & FLD_MASK0_DN) != 0)
         {
         {
		 try { 
		  	  dnMeta.validatePropertyValue(this.dn);
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         }
         if ((dirtyMask0 & FLD_MASK0_MATCH) != 0)
         {
          {
		 try { 
		  	  matchMeta.validatePropertyValue(this.getMatch());
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         }
         if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
         {
        {
		 try { 
		  	  nameMeta.validatePropertyValue(this.getName());
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         }
         if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
         {
        {
		 try { 
		  	  nameAliasMeta.validatePropertyValue(this.getNameAlias());
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         }
         if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
         {
         
		 try { 
		  	  ownerKeyMeta.validatePropertyValue(this.getOwnerKey());
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         
         }
         if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
         {
         
		 try { 
		  	  ownerTagMeta.validatePropertyValue(this.getOwnerTag());
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         if ((dirtyMask0 & FLD_MASK0_RN) != 0)
         {
         {
		 try { 
		  	  rnMeta.validatePropertyValue(this.rn);
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         }
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
         {
         {
		 try { 
		  	  statusMeta.validatePropertyValue(this.status);
		     }
		     catch(ValidationException e)
		     {
		 		if(errors == null)
		 			errors = new ArrayList<PropertyErrorInfo>();
		 		errors.addAll(e.getErrors());
		 	 }
         }
         }
		
		// All collected errors are thrown as a single ValidationException; with no flagged
		// property or no failures the method returns true.
		if(errors != null && errors.size() > 0)
		{
			throw new ValidationException("fvSCrtrn: Validation Failed",errors);
		}
	
		return true;
		
	}
 
}
