/*
 * Represents one vmmUsrAccP managed object as a mutable bean of string fields plus an int uid,
 * with static metadata for each property and for the class. Each writable field has a bit in the
 * inherited dirtyMask0, which its setter or setattr sets. That mask decides what isBound reports,
 * which attributes writeXml emits under the DIRTY option, and which fields validateProperties
 * checks. loadFromXml fills fields from a DOM element without touching the mask and builds child
 * objects through ClassFactory. Attribute names the class does not know go to the inherited
 * xtraProperties map.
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

public class vmmUsrAccP extends ManagedObject
{
	/**
	 * Attribute names as they appear in XML and as accepted by getattr/setattr; the LC_OWN_* and
	 * MOD_TS_* values are the same strings listed as allowed values in lcOwnMeta and modTsMeta
	 * below.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
	public static    final String    LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static    final String    LC_OWN_IMPLICIT = "implicit";
	public static    final String    LC_OWN_LOCAL = "local";
	public static    final String    LC_OWN_POLICY = "policy";
	public static    final String    LC_OWN_REPLICA = "replica";
	public static    final String    LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS = "modTs";
	public static    final String    MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static    final String    MOD_TS_NEVER = "never";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String PWD = "pwd";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	public static final String USR = "usr";

	/**
	 * Per-property metadata handed to validatePropertyValue in validateProperties; only name is
	 * NAMING, matching the {name} slot in the rn template, and only uid is typed int.class, while
	 * dn, extMngdBy, lcOwn, modTs, rn and uid are READ_ONLY.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never" }, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta pwdMeta = new ApicPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295" });
	public static final ApicPropertyMeta usrMeta = new ApicPropertyMeta("Usr", "usr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295" });


	/**
	 * Class-level metadata listing all sixteen property metas in alphabetical order; childAction
	 * has no meta, and the rn template and the two privileges repeat makeRn and AccessPrivilege at
	 * the end of the class.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vmmUsrAccP","VmmUsrAccP",13,"vmmUsrAccP","usracc-{name}",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {},null,new String[] {},new String[] {"admin","vmm-policy"},new ApicPropertyMeta[] {vmmUsrAccP.annotationMeta, vmmUsrAccP.descrMeta, vmmUsrAccP.dnMeta, vmmUsrAccP.extMngdByMeta, vmmUsrAccP.lcOwnMeta, vmmUsrAccP.modTsMeta, vmmUsrAccP.nameMeta, vmmUsrAccP.nameAliasMeta, vmmUsrAccP.ownerKeyMeta, vmmUsrAccP.ownerTagMeta, vmmUsrAccP.pwdMeta, vmmUsrAccP.rnMeta, vmmUsrAccP.statusMeta, vmmUsrAccP.uidMeta, vmmUsrAccP.userdomMeta, vmmUsrAccP.usrMeta});

	/**
	 * Static so callers can get the class id without an instance; writeXml(XMLWriter,
	 * WriteXmlOption) uses the same literal as the default element name.
	 */
	public static String ClassId()
	{
		return "vmmUsrAccP";
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}


	/**
	 * One bit per writable field, starting at bit 4 because bits 0 to 3 belong to dn, rn, status
	 * and the extras. Read-only fields (childAction, extMngdBy, lcOwn, modTs, uid) get no bit, so
	 * they are never tracked, validated or written under DIRTY.
	 */
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	private final int FLD_MASK0_NAMEALIAS = 1 << 7;
	private final int FLD_MASK0_OWNERKEY = 1 << 8;
	private final int FLD_MASK0_OWNERTAG = 1 << 9;
	private final int FLD_MASK0_PWD = 1 << 10;
	private final int FLD_MASK0_USERDOM = 1 << 11;
	private final int FLD_MASK0_USR = 1 << 12;

	// bits 0-3 cover dn, rn, status and the extra properties
	private final int FLD_MASK0  = 
		0x0000000F | 
   		FLD_MASK0_ANNOTATION | 
		FLD_MASK0_DESCR | 
		FLD_MASK0_NAME | 
		FLD_MASK0_NAMEALIAS | 
		FLD_MASK0_OWNERKEY | 
		FLD_MASK0_OWNERTAG | 
		FLD_MASK0_PWD | 
		FLD_MASK0_USERDOM | 
		FLD_MASK0_USR;

    /**
     * Sets all thirteen bits (FLD_MASK0 works out to 0x1FFF), including bit 3. After this call a
     * DIRTY write emits every writable attribute plus dn, rn, status and all extras, and
     * validateProperties checks every writable field.
     */
    public void markDirty()
    {
	    dirtyMask0 = FLD_MASK0;
    }

	/**
	 * Answers from dirtyMask0 alone, matching names case-insensitively; each hex literal equals
	 * the named mask (0x10 is 1 << 4 for annotation, 0x1000 is 1 << 12 for usr). Read-only names
	 * such as uid, and any extra attribute, return false. Example: after setDescr("x"),
	 * isBound("DESCR") is true.
	 */
	public boolean isBound(String attr)
	{
		if( attr.equalsIgnoreCase("annotation") )
		{
			return (dirtyMask0 & 0x00000010) != 0;		
		}
		if ( attr.equalsIgnoreCase("descr") )
		{
			return (dirtyMask0 & 0x00000020) != 0;		
		}
		if ( attr.equalsIgnoreCase("dn") )
		{
			return (dirtyMask0 & 0x00000001) != 0;		
		}
		if ( attr.equalsIgnoreCase("name") )
		{
			return (dirtyMask0 & 0x00000040) != 0;		
		}
		if ( attr.equalsIgnoreCase("nameAlias") )
		{
			return (dirtyMask0 & 0x00000080) != 0;		
		}
		if ( attr.equalsIgnoreCase("ownerKey") )
		{
			return (dirtyMask0 & 0x00000100) != 0;		
		}
		if ( attr.equalsIgnoreCase("ownerTag") )
		{
			return (dirtyMask0 & 0x00000200) != 0;		
		}
		if ( attr.equalsIgnoreCase("pwd") )
		{
			return (dirtyMask0 & 0x00000400) != 0;		
		}
		if ( attr.equalsIgnoreCase("rn") )
		{
			return (dirtyMask0 & 0x00000002) != 0;		
		}
		if ( attr.equalsIgnoreCase("status") )
		{
			return (dirtyMask0 & 0x00000004) != 0;		
		}
		if ( attr.equalsIgnoreCase("userdom") )
		{
			return (dirtyMask0 & 0x00000800) != 0;		
		}
		if ( attr.equalsIgnoreCase("usr") )
		{
			return (dirtyMask0 & 0x00001000) != 0;		
		}
		return false;
	}

	/**
	 * Backing fields with no initializer: strings start null and uid starts 0 until set or loaded.
	 */
	private String annotation;
	/**
	 * Filled only by loadFromXml and emitted only under WriteXmlOption.ALL; no setter exists.
	 */
	private String childAction;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String pwd;
	private int uid;
	private String userdom;
	private String usr;

	public String getAnnotation()
	{
		return annotation;
	}

	/**
	 * Each setter follows the same two steps: store the value, then OR in the field's bit. The bit
	 * is never cleared here, and storing null still marks the field dirty, so a DIRTY write will
	 * then emit it.
	 */
	public void setAnnotation(String value)
	{
		this.annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Protected, unlike the other getters; the value is still reachable publicly through
	 * getattr("childAction").
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	public String getDescr()
	{
		return descr;
	}

	public void setDescr(String value)
	{
		this.descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getExtMngdBy()
	{
		return extMngdBy;
	}

	public String getLcOwn()
	{
		return lcOwn;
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

	public String getPwd()
	{
		return pwd;
	}

	public void setPwd(String value)
	{
		this.pwd = value;
		dirtyMask0 |= FLD_MASK0_PWD;
	}

	/**
	 * Returns 0 when the attribute was never loaded, since the int field has no null state.
	 */
	public int getUid()
	{
		return uid;
	}

	public String getUserdom()
	{
		return userdom;
	}

	public void setUserdom(String value)
	{
		this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	public String getUsr()
	{
		return usr;
	}

	public void setUsr(String value)
	{
		this.usr = value;
		dirtyMask0 |= FLD_MASK0_USR;
	}
	/**
	 * Matches known names case-insensitively, read-only ones included, and returns uid boxed as an
	 * Integer. Any other name is looked up in xtraProperties after upper-casing its first letter,
	 * because loadFromXml stores extras that way; for example, "foo" is looked up as "Foo". An
	 * exception is thrown when the name is neither known nor found there.
	 */
	public Object getattr(String attrName) throws Exception
	{

		if( attrName.equalsIgnoreCase("annotation") )
		{
			return annotation;		
		}

		if( attrName.equalsIgnoreCase("childAction") )
		{
			return childAction;		
		}

		if( attrName.equalsIgnoreCase("descr") )
		{
			return descr;		
		}

		if( attrName.equalsIgnoreCase("dn") )
		{
			return dn;		
		}

		if( attrName.equalsIgnoreCase("extMngdBy") )
		{
			return extMngdBy;		
		}

		if( attrName.equalsIgnoreCase("lcOwn") )
		{
			return lcOwn;		
		}

		if( attrName.equalsIgnoreCase("modTs") )
		{
			return modTs;		
		}

		if( attrName.equalsIgnoreCase("name") )
		{
			return name;		
		}

		if( attrName.equalsIgnoreCase("nameAlias") )
		{
			return nameAlias;		
		}

		if( attrName.equalsIgnoreCase("ownerKey") )
		{
			return ownerKey;		
		}

		if( attrName.equalsIgnoreCase("ownerTag") )
		{
			return ownerTag;		
		}

		if( attrName.equalsIgnoreCase("pwd") )
		{
			return pwd;		
		}

		if( attrName.equalsIgnoreCase("rn") )
		{
			return rn;		
		}

		if( attrName.equalsIgnoreCase("status") )
		{
			return status;		
		}

		if( attrName.equalsIgnoreCase("uid") )
		{
			return uid;		
		}

		if( attrName.equalsIgnoreCase("userdom") )
		{
			return userdom;		
		}

		if( attrName.equalsIgnoreCase("usr") )
		{
			return usr;		
		}
		attrName = StringUtils.firstCharUpper(attrName);

		if( xtraProperties != null && xtraProperties.containsKey(attrName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}

		throw new Exception("Unknown Attribute " + attrName);			
	}

	/**
	 * Both spellings just forward to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Only the writable fields and dn, rn, status are matched, each setting its own bit as the
	 * setters do. The value is cast to String, so a value of another type throws
	 * ClassCastException. Any other name, read-only ones such as uid included, goes to the extras
	 * map under the name exactly as passed.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{

		if( attrName.equalsIgnoreCase("annotation") )
		{
			this.annotation = (String)value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
			return;		
		}
		if( attrName.equalsIgnoreCase("descr") )
		{
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;		
		}
		if( attrName.equalsIgnoreCase("dn") )
		{
			this.dn = (String)value;
			dirtyMask0 |= 0x00000001;
			return;		
		}
		if( attrName.equalsIgnoreCase("name") )
		{
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;		
		}
		if( attrName.equalsIgnoreCase("nameAlias") )
		{
			this.nameAlias = (String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
			return;		
		}
		if( attrName.equalsIgnoreCase("ownerKey") )
		{
			this.ownerKey = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
			return;		
		}
		if( attrName.equalsIgnoreCase("ownerTag") )
		{
			this.ownerTag = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
			return;		
		}
		if( attrName.equalsIgnoreCase("pwd") )
		{
			this.pwd = (String)value;
			dirtyMask0 |= FLD_MASK0_PWD;
			return;		
		}
		if( attrName.equalsIgnoreCase("rn") )
		{
			this.rn = (String)value;
			dirtyMask0 |= 0x00000002;
			return;		
		}
		if( attrName.equalsIgnoreCase("status") )
		{
			this.status = (String)value;
			dirtyMask0 |= 0x00000004;
			return;		
		}
		if( attrName.equalsIgnoreCase("userdom") )
		{
			this.userdom = (String)value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
			return;		
		}
		if( attrName.equalsIgnoreCase("usr") )
		{
			this.usr = (String)value;
			dirtyMask0 |= FLD_MASK0_USR;
			return;		
		}

		// While bit 3 is clear, xtraProperties is replaced by a new empty map before the put, so
		// extras held before this call are dropped.
		if( (dirtyMask0 &  0x00000008) == 0)
		{
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(attrName,(String)value);
	}
	/**
	 * Both spellings just forward to setattr.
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
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w,"vmmUsrAccP",option);		
	}

	/**
	 * Under DIRTY the whole element is skipped when isDirty is false; otherwise each writable
	 * attribute is emitted only if its bit is set. Under ALL every attribute is emitted, read-only
	 * ones included. Under any other option, the writable ones plus dn, rn, status and the extras
	 * are emitted, but not the read-only ones. Example: after setName("a") alone, a DIRTY write
	 * emits just name, unless bit 3 is also set.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
		if ( option == WriteXmlOption.DIRTY && !isDirty() )
		{
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 )
		{
			attributes.addAttribute("", "annotation", "", "",annotation);
		}
		// Read-only attributes like this one are gated only on ALL, so DIRTY and other options
		// never send them.
		if( option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "childAction", "", "",childAction);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_DESCR) != 0 )
		{
			attributes.addAttribute("", "descr", "", "",descr);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x00000001) != 0 )
		{
			attributes.addAttribute("", "dn", "", "",dn);
		}
		if( option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "extMngdBy", "", "",extMngdBy);
		}
		if( option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "lcOwn", "", "",lcOwn);
		}
		if( option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "modTs", "", "",modTs);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_NAME) != 0 )
		{
			attributes.addAttribute("", "name", "", "",name);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 )
		{
			attributes.addAttribute("", "nameAlias", "", "",nameAlias);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 )
		{
			attributes.addAttribute("", "ownerKey", "", "",ownerKey);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 )
		{
			attributes.addAttribute("", "ownerTag", "", "",ownerTag);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_PWD) != 0 )
		{
			attributes.addAttribute("", "pwd", "", "",pwd);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x00000002) != 0 )
		{
			attributes.addAttribute("", "rn", "", "",rn);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x00000004) != 0 )
		{
			attributes.addAttribute("", "status", "", "",status);
		}
		if( option == WriteXmlOption.ALL)
		{
			// uid is written in decimal, so an unset uid goes out as "0".
			attributes.addAttribute("", "uid", "", "",String.valueOf(uid));
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_USERDOM) != 0 )
		{
			attributes.addAttribute("", "userdom", "", "",userdom);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_USR) != 0 )
		{
			attributes.addAttribute("", "usr", "", "",usr);
		}
		if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & 0x00000008) != 0 )
		{
			// Extras are stored with an upper-cased first letter, so the first letter is lowered
			// again to restore the attribute name as it was read; for example, key "Foo" is
			// written as foo.
			for (String prop : xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",xtraProperties.get(prop));
			}
		}
		// Children are written between the start and end tags with the same option, so a DIRTY
		// write recurses into dirty children. A SAXException is printed and not rethrown, so the
		// caller is not told about it.
		try
		{
			w.startElement("", localName, "", attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		}
		catch(SAXException se)
		{
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Stores the handle first so it is set even for elements without attributes. Attribute names
	 * are compared case-sensitively, unlike getattr and setattr. Values are assigned straight to
	 * the fields without touching dirtyMask0, so a freshly loaded object writes nothing under
	 * DIRTY until something is set or markDirty is called.
	 */
	public void loadFromXml(Node _node,ApicHandle handle)
	{
		this.setHandle(handle);
		if (_node.hasAttributes()) 
		{
			
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();

			for (int i=0; i<attCount; i++) 
			{
				Node attNode = attributes.item(i);
				try
				{
					if( attNode.getNodeName().equals("annotation"))
					{
						annotation = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("childAction"))
					{
						childAction = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("descr"))
					{
						descr = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("dn"))
					{
						dn = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("extMngdBy"))
					{
						extMngdBy = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("lcOwn"))
					{
						lcOwn = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("modTs"))
					{
						modTs = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("name"))
					{
						name = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("nameAlias"))
					{
						nameAlias = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("ownerKey"))
					{
						ownerKey = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("ownerTag"))
					{
						ownerTag = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("pwd"))
					{
						pwd = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("rn"))
					{
						rn = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("status"))
					{
						status = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("uid"))
					{
						// A non-numeric value, or one outside int range such as 3000000000, makes
						// parseInt throw. The catch below then keeps the raw text in the extras
						// under "Uid", and uid keeps its previous value.
						uid = Integer.parseInt(attNode.getNodeValue());
					}
					else
					if( attNode.getNodeName().equals("userdom"))
					{
						userdom = attNode.getNodeValue();
					}
					else
					if( attNode.getNodeName().equals("usr"))
					{
						usr = attNode.getNodeValue();
					}
					else
					{
						// Unknown attributes are kept with the first letter upper-cased; getattr
						// looks them up the same way and writeXml lowers it back.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
				}
				catch(Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}

		// Only element nodes become children, so text, whitespace and comment nodes between them
		// are skipped. Each child object is chosen by ClassFactory from the tag name and added to
		// child before it loads its own attributes and descendants, recursing to any depth.
		if (_node.hasChildNodes()) 
		{
			
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i<childCount; i++)
			{
				Node childNode = childList.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());

					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}

	/**
	 * Checks only fields whose dirty bit is set, so loaded-but-unchanged and read-only values are
	 * never checked, and extras are not checked at all. Every failing field's errors are gathered
	 * before one ValidationException carrying the whole list is thrown. The list is created
	 * lazily, so a clean pass allocates nothing and returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<PropertyErrorInfo> errors = null;

		if ( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 )
		{
			try
			{
				annotationMeta.validatePropertyValue(annotation);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0 )
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & 0x00000001) != 0 )
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 )
		{
			try
			{
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 )
		{
			try
			{
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 )
		{
			try
			{
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_PWD) != 0 )
		{
			try
			{
				pwdMeta.validatePropertyValue(pwd);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & 0x00000002) != 0 )
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & 0x00000004) != 0 )
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_USERDOM) != 0 )
		{
			try
			{
				userdomMeta.validatePropertyValue(userdom);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ( (dirtyMask0 & FLD_MASK0_USR) != 0 )
		{
			try
			{
				usrMeta.validatePropertyValue(usr);
			}
			catch(ValidationException ve)
			{
				if (errors == null)
				{
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("vmmUsrAccP: Validation Failed",errors);			
		}
		return true;
	}
	/**
	 * Same two privileges as in meta; as a public non-final array its contents can be changed by
	 * any caller.
	 */
	public static String[] AccessPrivilege = {"admin", "vmm-policy"};
	/**
	 * Returns the template itself; {name} is not replaced with this object's name, so callers must
	 * substitute the naming value.
	 */
	public static String makeRn() 
	{
		return "usracc-{name}";
	}
	/**
	 * Capitalised alias that just forwards to makeRn.
	 */
	public static String MakeRn() 
	{
		return makeRn();
	}

}
