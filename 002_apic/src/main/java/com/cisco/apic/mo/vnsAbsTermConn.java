/*
 * Models one managed object of class vnsAbsTermConn as string fields plus an int uid, moving it
 * between XML and Java and checking edits before they are sent. Setters and setattr store a value
 * and set a bit in the inherited dirtyMask0. In that mask, 1, 2 and 4 stand for dn, rn and status,
 * 8 gates the extra-property map, and 1 << 4 through 1 << 9 mark the six writable fields. isBound,
 * the DIRTY path of writeXml and validateProperties all read that mask, so only marked attributes
 * are reported, emitted or checked. loadFromXml fills fields straight from element attributes
 * without touching the mask, builds child objects through ClassFactory, and parks unrecognized
 * attributes in xtraProperties, which getattr and writeXml read back.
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
 * Each instance holds one object's attribute values, while the static meta objects below are
 * shared by all instances and describe which values each property accepts.
 */
public class vnsAbsTermConn extends ManagedObject {

	private String attNotify;
	/**
	 * Has a protected getter and no setter; it is filled only by loadFromXml and emitted only when
	 * writeXml runs with ALL.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	private String ctxDn;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	/**
	 * Held as an int, so it reads 0 until loadFromXml parses a uid attribute; getattr returns it
	 * boxed as an Integer and writeXml converts it with String.valueOf.
	 */
	private int uid;

	/**
	 * getCurrentMoType and the tag used by the two-argument writeXml both come from this name.
	 */
	public static String ClassId() {return "vnsAbsTermConn";}

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}


	//Property constants
	public static final String ATT_NOTIFY = "attNotify";
	/**
	 * The *_DEFAULT_VALUE constants hold the literal "defaultValue", which also appears among the
	 * enumerated values of the matching meta, so it is a value the property can take rather than a
	 * Java default.
	 */
	public static final String ATT_NOTIFY_DEFAULT_VALUE = "defaultValue";
	public static final String ATT_NOTIFY_FALSE = "false";
	public static final String ATT_NOTIFY_NO = "no";
	public static final String ATT_NOTIFY_TRUE = "true";
	public static final String ATT_NOTIFY_YES = "yes";

	public static final String CONFIG_ISSUES = "configIssues";

	public static final String CONFIG_ST = "configSt";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NONE = "none";

	public static final String CTX_DN = "ctxDn";

	public static final String DESCR = "descr";

	/**
	 * DN, RN and STATUS name attributes whose fields are not declared in this class; the code here
	 * only assigns and reads this.dn, this.rn and this.status.
	 */
	public static final String DN = "dn";

	public static final String EXT_MNGD_BY = "extMngdBy";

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

		//ApicPropertyMeta
	public static final ApicPropertyMeta attNotifyMeta = new ApicPropertyMeta("AttNotify", "attNotify", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts a comma-separated list of up to eleven tokens from the listed set, so
	 * "missing-bd,invalid-ctx" matches, and the empty string matches too because both groups may
	 * occur zero times.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd),){0,10}(defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ctxDnMeta = new ApicPropertyMeta("CtxDn", "ctxDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Allows up to 128 characters from letters, digits, space and a fixed set of punctuation;
	 * quotes, apostrophes, angle and square brackets, '=', '^' and backquote are outside the set,
	 * so a description such as "a=b" fails.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Read-only, so validateProperties never checks it; the pattern allows up to three
	 * comma-separated tokens from defaultValue, undefined and msc.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * The pattern wants a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, then
	 * minutes and seconds, with an optional three-digit fraction and an optional offset that can
	 * only start with '+'; "never" and "defaultValue" are listed separately as enumerated values.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Name takes up to 64 letters, digits, '-', '.', ':' or '_'; nameAlias below drops ':' and
	 * stops at 63, so "web:01" is a valid name but not a valid alias.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Uses the same character set as descr with the same 128 limit, while ownerTag below stops at
	 * 64.
	 */
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, such as
	 * "created,modified"; the empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The only property meta typed as int.class, matching the int uid field.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});



	/**
	 * Ties the seventeen property metas to the class, with no entry for childAction; "AbsTConn"
	 * here equals what makeRn returns, and the two privilege names repeat those in
	 * AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsTermConn", "VnsAbsTermConn", 13, "vnsAbsTermConn", "AbsTConn", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"},
		new ApicPropertyMeta[] {attNotifyMeta, configIssuesMeta, configStMeta, ctxDnMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta});

			/**
			 * Bits 1, 2, 4 and 8 of dirtyMask0 are used as bare literals in this class for dn, rn,
			 * status and the extra-property map, so the named masks start at 1 << 4 to keep clear
			 * of them.
			 */
			private final int FLD_MASK0_ATTNOTIFY  =  1 << 4;
		private final int FLD_MASK0_DESCR  =  1 << 5;
		private final int FLD_MASK0_NAME  =  1 << 6;
		private final int FLD_MASK0_NAMEALIAS  =  1 << 7;
		private final int FLD_MASK0_OWNERKEY  =  1 << 8;
		private final int FLD_MASK0_OWNERTAG  =  1 << 9;
		/**
		 * 1023 sets bits 0 through 9, which is every bit this class reads, including the
		 * extra-property bit 8.
		 */
		private final int FLD_MASK0 = 1023;

	@Override
	public void markDirty() {
		// Setting the full mask turns on every per-attribute test in the DIRTY path of writeXml
		// and in validateProperties, including the test that writes the extra-property map.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attr) {

		// Names match case-insensitively. Only the six writable attributes and dn, rn and status
		// have bits, so a read-only or unknown name returns false even after loadFromXml has
		// filled its field.
		if (attr.equalsIgnoreCase("attNotify"))
			return (dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0;
		if (attr.equalsIgnoreCase("descr"))
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		if (attr.equalsIgnoreCase("dn"))
			return (dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attr.equalsIgnoreCase("nameAlias"))
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (attr.equalsIgnoreCase("ownerKey"))
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		if (attr.equalsIgnoreCase("ownerTag"))
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		if (attr.equalsIgnoreCase("rn"))
			return (dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase("status"))
			return (dirtyMask0 & 4) != 0;

			return false;
	}


	public String getAttNotify( ) { return attNotify; }
	/**
	 * Each setter stores the value as given and sets its bit, with no check against the meta;
	 * checking waits for validateProperties.
	 */
	public void setAttNotify(String value) { this.attNotify = value; this.dirtyMask0 |= FLD_MASK0_ATTNOTIFY; }


    protected String getChildAction( ) { return childAction; }


	public String getConfigIssues( ) { return configIssues; }


	public String getConfigSt( ) { return configSt; }


	public String getCtxDn( ) { return ctxDn; }


	public String getDescr( ) { return descr; }
	public void setDescr(String value) { this.descr = value; this.dirtyMask0 |= FLD_MASK0_DESCR; }


	public String getExtMngdBy( ) { return extMngdBy; }


	public String getLcOwn( ) { return lcOwn; }


	public String getModTs( ) { return modTs; }


	public String getMonPolDn( ) { return monPolDn; }


	public String getName( ) { return name; }
	public void setName(String value) { this.name = value; this.dirtyMask0 |= FLD_MASK0_NAME; }


	public String getNameAlias( ) { return nameAlias; }
	public void setNameAlias(String value) { this.nameAlias = value; this.dirtyMask0 |= FLD_MASK0_NAMEALIAS; }


	public String getOwnerKey( ) { return ownerKey; }
	public void setOwnerKey(String value) { this.ownerKey = value; this.dirtyMask0 |= FLD_MASK0_OWNERKEY; }


	public String getOwnerTag( ) { return ownerTag; }
	public void setOwnerTag(String value) { this.ownerTag = value; this.dirtyMask0 |= FLD_MASK0_OWNERTAG; }


	public int getUid( ) { return uid; }


	/**
	 * Compares the eighteen known names case-insensitively, so "NAME" returns the name field;
	 * read-only fields are reachable here even though setattr cannot write them.
	 */
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("attNotify"))
			return attNotify;
		if(attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if(attrName.equalsIgnoreCase("configIssues"))
			return configIssues;
		if(attrName.equalsIgnoreCase("configSt"))
			return configSt;
		if(attrName.equalsIgnoreCase("ctxDn"))
			return ctxDn;
		if(attrName.equalsIgnoreCase("descr"))
			return descr;
		if(attrName.equalsIgnoreCase("dn"))
			return dn;
		if(attrName.equalsIgnoreCase("extMngdBy"))
			return extMngdBy;
		if(attrName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if(attrName.equalsIgnoreCase("modTs"))
			return modTs;
		if(attrName.equalsIgnoreCase("monPolDn"))
			return monPolDn;
		if(attrName.equalsIgnoreCase("name"))
			return name;
		if(attrName.equalsIgnoreCase("nameAlias"))
			return nameAlias;
		if(attrName.equalsIgnoreCase("ownerKey"))
			return ownerKey;
		if(attrName.equalsIgnoreCase("ownerTag"))
			return ownerTag;
		if(attrName.equalsIgnoreCase("rn"))
			return rn;
		if(attrName.equalsIgnoreCase("status"))
			return status;
		if(attrName.equalsIgnoreCase("uid"))
			return uid;

		// Unmatched names fall back to the extra-property map, keyed by the
		// StringUtils.firstCharUpper form that setattr and loadFromXml also apply. A missing map
		// or key ends in an Exception whose message carries that transformed name.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr both forward to getattr unchanged, so the three spellings behave the
	 * same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only writable attributes plus dn, rn and status have fields here. Any other name, including
	 * read-only ones such as uid or configSt, is stored as a string extra property under the name
	 * with its first letter upper-cased. A non-String val fails with ClassCastException.
	 */
	public void setattr(String attrName, Object val) throws Exception {

		if (attrName.equalsIgnoreCase("attNotify")) {
			this.attNotify = (String) val; dirtyMask0 |= FLD_MASK0_ATTNOTIFY;
			return;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) val; dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		// dn, rn and status use the bare bits 1, 2 and 4; isBound, writeXml and validateProperties
		// read the same bits.
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) val; dirtyMask0 |= 1;
			return;
		}
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) val; dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) val; dirtyMask0 |= FLD_MASK0_NAMEALIAS;
			return;
		}
		if (attrName.equalsIgnoreCase("ownerKey")) {
			this.ownerKey = (String) val; dirtyMask0 |= FLD_MASK0_OWNERKEY;
			return;
		}
		if (attrName.equalsIgnoreCase("ownerTag")) {
			this.ownerTag = (String) val; dirtyMask0 |= FLD_MASK0_OWNERTAG;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) val; dirtyMask0 |= 2;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) val; dirtyMask0 |= 4;
			return;
		}
		// A new map is installed through setXtraProperties whenever bit 8 is clear, before the
		// value is stored; this method does not set bit 8 itself, while markDirty does.
		if ((dirtyMask0 & 8) == 0)
			this.setXtraProperties(new HashMap<String, String>());

		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
	}

	/**
	 * SetAttr and setAttr both forward to setattr, so all three share its casting and
	 * extra-property behaviour.
	 */
	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the element tag.
		writeXml(w, "vnsAbsTermConn", option);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// In DIRTY mode, an object whose isDirty returns false writes nothing, not even its start
		// tag or children.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;

		AttributesImpl attrs = new AttributesImpl();
		// Three modes result. ALL writes every attribute including read-only ones, and DIRTY
		// writes only attributes whose bit is set. Any other option writes the writable ones plus
		// dn, rn, status and the extras regardless of bits, but skips the read-only ones.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0)
			attrs.addAttribute("", "attNotify", "", "", this.attNotify);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "configIssues", "", "", this.configIssues);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "configSt", "", "", this.configSt);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "ctxDn", "", "", this.ctxDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attrs.addAttribute("", "descr", "", "", this.descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attrs.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "modTs", "", "", this.modTs);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attrs.addAttribute("", "name", "", "", this.name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attrs.addAttribute("", "nameAlias", "", "", this.nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
			attrs.addAttribute("", "ownerKey", "", "", this.ownerKey);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
			attrs.addAttribute("", "ownerTag", "", "", this.ownerTag);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attrs.addAttribute("", "rn", "", "", this.rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			attrs.addAttribute("", "status", "", "", this.status);
		// Because uid is a primitive, ALL mode always emits it, as "0" when nothing was loaded.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "uid", "", "", String.valueOf(this.uid));

		// Stored keys are passed through StringUtils.firstCharLower before being written as
		// attribute names; in DIRTY mode this happens only when bit 8 is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
			for (String propName : this.xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));

		// Children are written between the start and end tags by childWriteXml with the same
		// option value.
		try {
			w.startElement("", tag, "", attrs);
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	 * Repeats the two privilege names passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};
	@Override
	public void loadFromXml(Node ele, ApicHandle handle) {
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed down to every child element.
		this.setHandle(handle);
		if (ele.hasAttributes()) {
			NamedNodeMap atts = ele.getAttributes();
			int count = atts.getLength();
			Node attNode = null;
			for (int i = 0; i < count; i++) {
				attNode = atts.item(i);
				try {
					// Names match case-sensitively here, unlike in getattr and setattr, so an
					// attribute spelled "Name" goes to the extra-property map rather than the name
					// field. None of these assignments touch dirtyMask0, so isBound reports
					// freshly loaded fields as unbound.
					if (attNode.getNodeName().equals("attNotify"))
						this.attNotify = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("childAction"))
						this.childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configIssues"))
						this.configIssues = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("configSt"))
						this.configSt = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ctxDn"))
						this.ctxDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr"))
						this.descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn"))
						this.dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("extMngdBy"))
						this.extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn"))
						this.lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs"))
						this.modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn"))
						this.monPolDn = attNode.getNodeValue();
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
						this.uid = Integer.parseInt(attNode.getNodeValue());
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}catch (Exception e) {
					// A non-numeric uid such as "abc" makes Integer.parseInt throw, so the field
					// keeps its previous value and the raw text is stored as an extra property;
					// neither path here creates the map, so it must already exist.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}
		if (ele.hasChildNodes()) {
			NodeList children = ele.getChildNodes();
			Node n = null;
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				n =  children.item(i);
				// Only element nodes become children, so text and comment nodes between elements
				// are skipped. Each child is created from its element name, appended to child, and
				// only then loads its own attributes and nested elements.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(n.getNodeName());
					child.add(c);
					c.loadFromXml(n,handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
			// Only attributes whose dirty bit is set are checked, so read-only values and anything
			// filled by loadFromXml pass untouched. Failures are pooled rather than thrown one by
			// one: a 130-character descr and a name containing a space end in a single
			// ValidationException listing both.
			List<PropertyErrorInfo> errors = null;
			if ((dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0)
			{
				try	{attNotifyMeta.validatePropertyValue(this.attNotify);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			{
				try	{descrMeta.validatePropertyValue(this.descr);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & 1) != 0)
			{
				try	{dnMeta.validatePropertyValue(this.dn);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
				try	{nameMeta.validatePropertyValue(this.name);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			{
				try	{nameAliasMeta.validatePropertyValue(this.nameAlias);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
			{
				try	{ownerKeyMeta.validatePropertyValue(this.ownerKey);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
			{
				try	{ownerTagMeta.validatePropertyValue(this.ownerTag);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & 2) != 0)
			{
				try	{rnMeta.validatePropertyValue(this.rn);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & 4) != 0)
			{
				try	{statusMeta.validatePropertyValue(this.status);}
				catch(ValidationException ve) 	{
					if (null == errors)
						errors = new ArrayList<PropertyErrorInfo>();
					errors.addAll(ve.getErrors());
				}
			}
		// The list is created only on the first failure, so a null list means every checked
		// property passed and the method returns true.
		if (null != errors && errors.size() > 0)
			throw new ValidationException("vnsAbsTermConn: Validation Failed", errors);
		return true;
	}

	/**
	 * The rn has no variable part, so it is built from the fixed prefix alone and every call
	 * returns "AbsTConn".
	 */
	public static String makeRn()	{
		StringBuilder sb = new StringBuilder();
		sb.append("AbsTConn");
		return sb.toString();
	}

	public static String MakeRn()	{ return makeRn();  }

}
