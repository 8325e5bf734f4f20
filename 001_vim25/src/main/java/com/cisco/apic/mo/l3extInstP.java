/*
 * Models one l3extInstP managed object as plain string fields, plus a long txId and an int uid,
 * and moves it between XML and Java. loadFromXml fills the fields from a DOM node's attributes and
 * builds child objects through ClassFactory. writeXml emits the fields as SAX attributes, and the
 * chosen WriteXmlOption decides which ones. Setters and setattr record each change in one bit of
 * the inherited dirtyMask0. isBound, validateProperties and DIRTY-mode writeXml read those bits,
 * so only properties changed since the object was built or loaded are validated or sent. Each
 * static ApicPropertyMeta describes one property's access type, pattern and allowed values for the
 * validator, and the ApicMoMeta collects them all.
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
 * Managed object of class l3extInstP.
 */

public class l3extInstP extends ManagedObject{

	/**
	 * Unique Object identifier
	 */
	public static String ClassId() { return "l3extInstP"; }

	/**
	 * Unique Identifier
	 */
	@Override
	public String getCurrentMoType() { return ClassId(); }



	/**
	 * Allowed matchT strings; they are the same five strings listed in matchTMeta, so a value
	 * outside this set fails validation once matchT is dirty.
	 */
	public static final String MATCH_T_ALL = "All";
	public static final String MATCH_T_ATLEAST_ONE = "AtleastOne";
	public static final String MATCH_T_ATMOST_ONE = "AtmostOne";
	public static final String MATCH_T_NONE = "None";
	public static final String MATCH_T_DEFAULT_VALUE = "defaultValue";

	/**
	 * Target DSCP value
	 */		 
	public static final String TARGET_DSCP_AF11 = "AF11";
	public static final String TARGET_DSCP_AF12 = "AF12";
	public static final String TARGET_DSCP_AF13 = "AF13";
	public static final String TARGET_DSCP_AF21 = "AF21";
	public static final String TARGET_DSCP_AF22 = "AF22";
	public static final String TARGET_DSCP_AF23 = "AF23";
	public static final String TARGET_DSCP_AF31 = "AF31";
	public static final String TARGET_DSCP_AF32 = "AF32";
	public static final String TARGET_DSCP_AF33 = "AF33";
	public static final String TARGET_DSCP_AF41 = "AF41";
	public static final String TARGET_DSCP_AF42 = "AF42";
	public static final String TARGET_DSCP_AF43 = "AF43";
	public static final String TARGET_DSCP_CS0 = "CS0";
	public static final String TARGET_DSCP_CS1 = "CS1";
	public static final String TARGET_DSCP_CS2 = "CS2";
	public static final String TARGET_DSCP_CS3 = "CS3";
	public static final String TARGET_DSCP_CS4 = "CS4";
	public static final String TARGET_DSCP_CS5 = "CS5";
	public static final String TARGET_DSCP_CS6 = "CS6";
	public static final String TARGET_DSCP_CS7 = "CS7";
	public static final String TARGET_DSCP_EF = "EF";
	public static final String TARGET_DSCP_VA = "VA";
	/**
	 * defaultValue and unspecified are separate entries in targetDscpMeta, so both pass validation
	 * as distinct values.
	 */
	public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
	public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";

	/**
	 * floodOnEncap accepts these three strings; setFloodOnEncap stores any string and leaves the
	 * check to validateProperties.
	 */
	public static final String FLOOD_ON_ENCAP_DISABLED = "disabled";
	public static final String FLOOD_ON_ENCAP_ENABLED = "enabled";
	public static final String FLOOD_ON_ENCAP_DEFAULT_VALUE = "defaultValue";

	/**
	 * scope has only this one named constant, and scopeMeta gives it the range 0-16777215, where
	 * every other property here uses 0-4294967295.
	 */
	public static final String SCOPE_DEFAULT_VALUE = "defaultValue";

	/**
	 * prefGrMemb strings, matching the list in prefGrMembMeta.
	 */
	public static final String PREF_GR_MEMB_EXCLUDE = "exclude";
	public static final String PREF_GR_MEMB_INCLUDE = "include";
	public static final String PREF_GR_MEMB_DEFAULT_VALUE = "defaultValue";

	/**
	 * Qos class level prio1/2/3 etc
	 */		 
	public static final String PRIO_UNSPECIFIED = "unspecified";
	/**
	 * prio levels run from level1 to level6; the meta list also admits unspecified and
	 * defaultValue.
	 */
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_LEVEL4 = "level4";
	public static final String PRIO_LEVEL5 = "level5";
	public static final String PRIO_LEVEL6 = "level6";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";

	/**
	 * pcEnfPref strings, checked against pcEnfPrefMeta only when the field is dirty.
	 */
	public static final String PC_ENF_PREF_UNENFORCED = "unenforced";
	public static final String PC_ENF_PREF_ENFORCED = "enforced";
	public static final String PC_ENF_PREF_DEFAULT_VALUE = "defaultValue";

	/**
	 * pcTagAllocSrc is read-only: no setter exists, and only loadFromXml fills it.
	 */
	public static final String PC_TAG_ALLOC_SRC_MSO = "mso";
	public static final String PC_TAG_ALLOC_SRC_ESG = "esg";
	public static final String PC_TAG_ALLOC_SRC_IDMANAGER = "idmanager";
	public static final String PC_TAG_ALLOC_SRC_DEFAULT_VALUE = "defaultValue";

	/**
	 * configSt values are read-only; the field is filled only by loadFromXml and written out only
	 * under WriteXmlOption.ALL.
	 */
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_ST_NOT_APPLIED = "not-applied";
	public static final String CONFIG_ST_TEMP_FAILED_TO_APPLY = "temp-failed-to-apply";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";

	/**
	 * mcast is read-only, so these strings are only ever compared against, never set from this
	 * class.
	 */
	public static final String MCAST_NO = "no";
	public static final String MCAST_YES = "yes";
	public static final String MCAST_DEFAULT_VALUE = "defaultValue";

	/**
	 * pcTag lists only the symbolic value any; pcTagMeta has no pattern.
	 */
	public static final String PC_TAG_ANY = "any";

	/**
	 * lcOwn values; the field is read-only here and has no bit in dirtyMask0.
	 */
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	/**
	 * The double underscore in the constant name maps to the single underscore in not_triggerable.
	 */
	public static final String TRIGGER_ST_TRIGGERABLE = "triggerable";
	public static final String TRIGGER_ST_NOT__TRIGGERABLE = "not_triggerable";
	public static final String TRIGGER_ST_DEFAULT_VALUE = "defaultValue";

	/**
	 * never is one of the two named modTs values, beside the timestamp pattern in modTsMeta.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	/**
	 * isSharedSrvMsiteEPg admits both yes/no and true/false spellings; the field keeps whichever
	 * string the XML holds and does not normalise it.
	 */
	public static final String IS_SHARED_SRV_MSITE_EPG_NO = "no";
	public static final String IS_SHARED_SRV_MSITE_EPG_TRUE = "true";
	public static final String IS_SHARED_SRV_MSITE_EPG_YES = "yes";
	public static final String IS_SHARED_SRV_MSITE_EPG_FALSE = "false";
	public static final String IS_SHARED_SRV_MSITE_EPG_DEFAULT_VALUE = "defaultValue";

	/**
	* Annotation information for the property
	*/

	public final static ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
		"Annotation",
		"annotation",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{0,128}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * The pattern allows up to 17 comma-terminated codes and then one optional code without a
	 * comma, so at most 18 values; for example bd-not-present,context-not-present matches.
	 */
	public final static ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
		"ConfigIssues",
		"configIssues",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment),){0,17}(defaultValue|none|esg-tag-selector-match-obj-not-associated|esg-association-contract-present|esg-association-contract-inheritance-present|esg-association-contract-taboo-present|instrimedcy-unsupported|l3port-and-sub-interface-on-path|bd-not-present|allow-useg-inconsistent|bd-id-not-allocated|context-not-present|invalid-rel-to-rtctrlProfile|no-conslbl-association|id-not-allocated|context-id-not-allocated|not-associated-with-mgmt-zone|encap-assignment){0,1}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * configStMeta has a null pattern, so only its value list describes it; as READ_ONLY it has no
	 * dirty bit and validateProperties never checks it.
	 */
	public final static ApicPropertyMeta configStMeta = new ApicPropertyMeta(
		"ConfigSt",
		"configSt",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"applied","applying","defaultValue","failed-to-apply","not-applied","temp-failed-to-apply"},
		new String[] {"0-4294967295"}
	);

	/**
	 * descr allows spaces and most punctuation, from 0 to 128 characters, so an empty string
	 * matches the pattern.
	 */
	public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta(
		"Descr",
		"descr",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * Although marked READ_ONLY, dn is tracked by bit 0x1 of dirtyMask0, so setattr can set it,
	 * validateProperties checks it and DIRTY writes include it once it is set.
	 */
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta(
		"Dn",
		"dn",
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
	 * exceptionTag has no pattern; it passes 0 and 512 in the two integer slots where most string
	 * properties pass -1.
	 */
	public final static ApicPropertyMeta exceptionTagMeta = new ApicPropertyMeta(
		"ExceptionTag",
		"exceptionTag",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		0,
		512,
		null,
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * Up to two comma-terminated entries plus one final entry, so at most three values such as
	 * undefined,msc.
	 */
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
		"ExtMngdBy",
		"extMngdBy",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * floodOnEncap is one of the twelve writable fields with its own FLD_MASK0 bit.
	 */
	public final static ApicPropertyMeta floodOnEncapMeta = new ApicPropertyMeta(
		"FloodOnEncap",
		"floodOnEncap",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {"defaultValue","disabled","enabled"},
		new String[] {"0-4294967295"}
	);

	/**
	 * Read-only; the field takes whatever string the XML carries and is written only under
	 * WriteXmlOption.ALL.
	 */
	public final static ApicPropertyMeta isSharedSrvMsiteEPgMeta = new ApicPropertyMeta(
		"IsSharedSrvMsiteEPg",
		"isSharedSrvMsiteEPg",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"defaultValue","false","no","true","yes"},
		new String[] {"0-4294967295"}
	);

	/**
	 * lcOwn is read-only; isBound always returns false for it because it has no dirty bit.
	 */
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
		"LcOwn",
		"lcOwn",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},
		new String[] {"0-4294967295"}
	);

	/**
	 * matchT has a null pattern, so its value list is the only constraint given to the validator.
	 */
	public final static ApicPropertyMeta matchTMeta = new ApicPropertyMeta(
		"MatchT",
		"matchT",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {"All","AtleastOne","AtmostOne","None","defaultValue"},
		new String[] {"0-4294967295"}
	);

	/**
	 * mcast is read-only and is filled only from XML attributes.
	 */
	public final static ApicPropertyMeta mcastMeta = new ApicPropertyMeta(
		"Mcast",
		"mcast",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"defaultValue","no","yes"},
		new String[] {"0-4294967295"}
	);

	/**
	* The timestamp when the object is modified on APIC.
	*/

	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
		"ModTs",
		"modTs",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] {"defaultValue","never"},
		new String[] {"0-4294967295"}
	);

	/**
	 * monPolDn passes 0 and 256 in the two integer slots, like dn and rn; it is read-only and has
	 * no setter.
	 */
	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
		"MonPolDn",
		"monPolDn",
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
	 * name is the NAMING property; the rn format instP-{name} uses it. Its pattern needs 1 to 64
	 * characters, so an empty name fails validation when dirty.
	 */
	public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta(
		"Name",
		"name",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.NAMING,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{1,64}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * nameAlias drops the colon that name allows and is capped at 63 characters.
	 */
	public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
		"NameAlias",
		"nameAlias",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[\\-\\._a-zA-Z0-9]{0,63}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * pcEnfPref is one of the writable fields, with bit 0x800.
	 */
	public final static ApicPropertyMeta pcEnfPrefMeta = new ApicPropertyMeta(
		"PcEnfPref",
		"pcEnfPref",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {"defaultValue","enforced","unenforced"},
		new String[] {"0-4294967295"}
	);

	/**
	 * pcTag lists only the named value any and has no pattern.
	 */
	public final static ApicPropertyMeta pcTagMeta = new ApicPropertyMeta(
		"PcTag",
		"pcTag",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"any"},
		new String[] {"0-4294967295"}
	);

	/**
	 * Read-only; it has no dirty bit and is written only under ALL.
	 */
	public final static ApicPropertyMeta pcTagAllocSrcMeta = new ApicPropertyMeta(
		"PcTagAllocSrc",
		"pcTagAllocSrc",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"defaultValue","esg","idmanager","mso"},
		new String[] {"0-4294967295"}
	);

	/**
	 * prefGrMemb is writable and validated against these three strings when its bit 0x1000 is set.
	 */
	public final static ApicPropertyMeta prefGrMembMeta = new ApicPropertyMeta(
		"PrefGrMemb",
		"prefGrMemb",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {"defaultValue","exclude","include"},
		new String[] {"0-4294967295"}
	);

	/**
	 * Eight allowed prio strings, checked only when bit 0x2000 is set.
	 */
	public final static ApicPropertyMeta prioMeta = new ApicPropertyMeta(
		"Prio",
		"prio",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {"defaultValue","level1","level2","level3","level4","level5","level6","unspecified"},
		new String[] {"0-4294967295"}
	);

	/**
	 * rn is tracked through bit 0x2 of dirtyMask0, so, like dn, it can be set and validated even
	 * though the meta marks it READ_ONLY.
	 */
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta(
		"Rn",
		"rn",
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
	 * scope has only defaultValue as a named value and the 0-16777215 range noted above.
	 */
	public final static ApicPropertyMeta scopeMeta = new ApicPropertyMeta(
		"Scope",
		"scope",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"defaultValue"},
		new String[] {"0-16777215"}
	);

	/**
	 * status holds up to three comma-separated words from created, modified and deleted, for
	 * example created,modified; it uses bit 0x4.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta(
		"Status",
		"status",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * Twenty-four allowed targetDscp strings, the same ones as the TARGET_DSCP constants.
	 */
	public final static ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta(
		"TargetDscp",
		"targetDscp",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {"AF11","AF12","AF13","AF21","AF22","AF23","AF31","AF32","AF33","AF41","AF42","AF43","CS0","CS1","CS2","CS3","CS4","CS5","CS6","CS7","EF","VA","defaultValue","unspecified"},
		new String[] {"0-4294967295"}
	);

	/**
	 * triggerSt is read-only and has no dirty bit.
	 */
	public final static ApicPropertyMeta triggerStMeta = new ApicPropertyMeta(
		"TriggerSt",
		"triggerSt",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {"defaultValue","not_triggerable","triggerable"},
		new String[] {"0-4294967295"}
	);

	/**
	* The transaction identifier value to be used in with an update request.
	*/

	public final static ApicPropertyMeta txIdMeta = new ApicPropertyMeta(
		"TxId",
		"txId",
		long.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * uidMeta declares int.class; loadFromXml parses with Integer.parseInt, so a value above
	 * 2147483647 throws there and ends up in xtraProperties.
	 */
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta(
		"Uid",
		"uid",
		int.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {},
		new String[] {"0-4294967295"}
	);

	/**
	 * userdom takes up to 1024 characters from the same set as annotation.
	 */
	public final static ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
		"Userdom",
		"userdom",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{0,1024}",
		new String[] {},
		new String[] {"0-4294967295"}
	);



	/**
		Managed Object Meta
	*/
	public final static ApicMoMeta meta = new ApicMoMeta(
		// Class Name
		"l3extInstP",
		// Display Class Name
		"L3extInstP",
		// Document id
		13,
		// Short Descr
		"l3extInstP",
		// Rn fmt
		"instP-{name}",
		// Minimum version of the class.
		VersionMeta.Version12041,
		// Access Type
		ApicMoMeta.AccessType.INPUT_OUTPUT,
		// Child classes
		new String[] {
			 
		},
		// Parent Classes
		new String[] {
			 
		},
		// Super Classes
		null,
		// Compat MO
		new String[] {
			 
		},
		// Access Privileges
		new String[] {
			 "admin","tenant-ext-connectivity" 
		},
		// Properties
		new ApicPropertyMeta[] {
			annotationMeta,
			configIssuesMeta,
			configStMeta,
			descrMeta,
			dnMeta,
			exceptionTagMeta,
			extMngdByMeta,
			floodOnEncapMeta,
			isSharedSrvMsiteEPgMeta,
			lcOwnMeta,
			matchTMeta,
			mcastMeta,
			modTsMeta,
			monPolDnMeta,
			nameMeta,
			nameAliasMeta,
			pcEnfPrefMeta,
			pcTagMeta,
			pcTagAllocSrcMeta,
			prefGrMembMeta,
			prioMeta,
			rnMeta,
			scopeMeta,
			statusMeta,
			targetDscpMeta,
			triggerStMeta,
			txIdMeta,
			uidMeta,
			userdomMeta
		}
	);


	// Property Names as Constants
	public static final String ANNOTATION = "annotation";
	/**
	 * These names are the exact XML attribute names that loadFromXml matches case-sensitively and
	 * that getattr matches ignoring case.
	 */
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXCEPTION_TAG = "exceptionTag";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String FLOOD_ON_ENCAP = "floodOnEncap";
	public static final String IS_SHARED_SRV_MSITE_EPG = "isSharedSrvMsiteEPg";
	public static final String LC_OWN = "lcOwn";
	public static final String MATCH_T = "matchT";
	public static final String MCAST = "mcast";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String PC_ENF_PREF = "pcEnfPref";
	public static final String PC_TAG = "pcTag";
	public static final String PC_TAG_ALLOC_SRC = "pcTagAllocSrc";
	public static final String PREF_GR_MEMB = "prefGrMemb";
	public static final String PRIO = "prio";
	public static final String RN = "rn";
	public static final String SCOPE = "scope";
	public static final String STATUS = "status";
	public static final String TARGET_DSCP = "targetDscp";
	public static final String TRIGGER_ST = "triggerSt";
	public static final String TX_ID = "txId";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";


	/**
	 * Raw string values as read from or written to XML attributes; nothing converts them, and only
	 * txId and uid are parsed to numbers.
	 */
	private String annotation;	
	/**
	 * childAction is not among the meta properties and has no public setter; only loadFromXml
	 * fills it, and writeXml emits it only under ALL.
	 */
	private String childAction;	
	private String configIssues;	
	private String configSt;	
	private String descr;	
	private String exceptionTag;	
	private String extMngdBy;	
	private String floodOnEncap;	
	private String isSharedSrvMsiteEPg;	
	private String lcOwn;	
	private String matchT;	
	private String mcast;	
	private String modTs;	
	private String monPolDn;	
	private String name;	
	private String nameAlias;	
	private String pcEnfPref;	
	private String pcTag;	
	private String pcTagAllocSrc;	
	private String prefGrMemb;	
	private String prio;	
	private String scope;	
	private String targetDscp;	
	private String triggerSt;	
	/**
	 * Stays 0 until loadFromXml parses a txId attribute, so a fresh object writes "0" under ALL.
	 */
	private long txId;	
	/**
	 * Like txId, stays 0 unless a uid attribute is parsed successfully.
	 */
	private int uid;	
	private String userdom;	


	/**
	 * The only accessor for childAction; it is protected, so callers outside the package and class
	 * hierarchy read it through getattr instead.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Writable fields use one bit each from 0x10 up to 0x8000; the low bits 0x1, 0x2, 0x4 and 0x8
	 * stand for dn, rn, status and the extra properties and are used as literals.
	 */
	private final int FLD_MASK0_ANNOTATION =                         0x10;
	private final int FLD_MASK0_DESCR =                              0x20;
	private final int FLD_MASK0_EXCEPTIONTAG =                       0x40;
	private final int FLD_MASK0_FLOODONENCAP =                       0x80;
	private final int FLD_MASK0_MATCHT =                             0x100;
	private final int FLD_MASK0_NAME =                               0x200;
	private final int FLD_MASK0_NAMEALIAS =                          0x400;
	private final int FLD_MASK0_PCENFPREF =                          0x800;
	private final int FLD_MASK0_PREFGRMEMB =                         0x1000;
	private final int FLD_MASK0_PRIO =                               0x2000;
	private final int FLD_MASK0_TARGETDSCP =                         0x4000;
	private final int FLD_MASK0_USERDOM =                            0x8000;
	/**
	 * Union of all sixteen bits, 0x1 through 0x8000.
	 */
	private final int FLD_MASK0 = 0x0000FFFF;
	
	@Override
	public void markDirty(){
		// Sets every bit, including dn, rn, status and extras, so a later DIRTY write emits every
		// writable attribute and validateProperties checks every writable field.
		dirtyMask0 		   = 0x0000FFFF;
	}


	@Override
	public boolean isBound(String propName){
		// Checks a dirty bit rather than comparing the field with null, so a property set
		// explicitly to null still counts as bound.
		if(propName.equalsIgnoreCase("annotation")){
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if(propName.equalsIgnoreCase("descr")){
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		// dn has no named mask; bit 0x1 is its literal bit.
		if(propName.equalsIgnoreCase("dn")){
			return (dirtyMask0 & 0x1) != 0;
		}
		if(propName.equalsIgnoreCase("exceptionTag")){
			return (dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0;
		}
		if(propName.equalsIgnoreCase("floodOnEncap")){
			return (dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0;
		}
		if(propName.equalsIgnoreCase("matchT")){
			return (dirtyMask0 & FLD_MASK0_MATCHT) != 0;
		}
		if(propName.equalsIgnoreCase("name")){
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if(propName.equalsIgnoreCase("nameAlias")){
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		if(propName.equalsIgnoreCase("pcEnfPref")){
			return (dirtyMask0 & FLD_MASK0_PCENFPREF) != 0;
		}
		if(propName.equalsIgnoreCase("prefGrMemb")){
			return (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0;
		}
		if(propName.equalsIgnoreCase("prio")){
			return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
		}
		// rn uses literal bit 0x2.
		if(propName.equalsIgnoreCase("rn")){
			return (dirtyMask0 & 0x2) != 0;
		}
		// status uses literal bit 0x4.
		if(propName.equalsIgnoreCase("status")){
			return (dirtyMask0 & 0x4) != 0;
		}
		if(propName.equalsIgnoreCase("targetDscp")){
			return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
		}
		if(propName.equalsIgnoreCase("userdom")){
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}

		// Read-only properties, extra properties and unknown names all fall through to false.
		return false;
	}


	/**
	* Get Property - Annotation
	*/
	public String getAnnotation(){
		return this.annotation;
	}


	/**
	 * Accepts any string, null included; pattern checks happen only in validateProperties, which
	 * sees this field because the bit is set here.
	 */
	public void setAnnotation(String annotation){
		this.annotation = annotation;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	* Get Property - ConfigIssues
	*/
	public String getConfigIssues(){
		return this.configIssues;
	}


	/**
	* Get Property - ConfigSt
	*/
	public String getConfigSt(){
		return this.configSt;
	}


	/**
	* Get Property - Descr
	*/
	public String getDescr(){
		return this.descr;
	}


	/**
	 * Sets bit 0x20 so that DIRTY writes and validation pick up descr.
	 */
	public void setDescr(String descr){
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	* Get Property - ExceptionTag
	*/
	public String getExceptionTag(){
		return this.exceptionTag;
	}


	/**
	 * Sets bit 0x40; exceptionTagMeta has no pattern to check against.
	 */
	public void setExceptionTag(String exceptionTag){
		this.exceptionTag = exceptionTag;
		dirtyMask0 |= FLD_MASK0_EXCEPTIONTAG;
	}

	/**
	* Get Property - ExtMngdBy
	*/
	public String getExtMngdBy(){
		return this.extMngdBy;
	}


	/**
	* Get Property - FloodOnEncap
	*/
	public String getFloodOnEncap(){
		return this.floodOnEncap;
	}


	/**
	 * No check against the three floodOnEncap constants happens here.
	 */
	public void setFloodOnEncap(String floodOnEncap){
		this.floodOnEncap = floodOnEncap;
		dirtyMask0 |= FLD_MASK0_FLOODONENCAP;
	}

	/**
	* Get Property - IsSharedSrvMsiteEPg
	*/
	public String getIsSharedSrvMsiteEPg(){
		return this.isSharedSrvMsiteEPg;
	}


	/**
	* Get Property - LcOwn
	*/
	public String getLcOwn(){
		return this.lcOwn;
	}


	/**
	* Get Property - MatchT
	*/
	public String getMatchT(){
		return this.matchT;
	}


	/**
	 * Stores the string as given; a value outside the matchT list fails only later, in
	 * validateProperties.
	 */
	public void setMatchT(String matchT){
		this.matchT = matchT;
		dirtyMask0 |= FLD_MASK0_MATCHT;
	}

	/**
	* Get Property - Mcast
	*/
	public String getMcast(){
		return this.mcast;
	}


	/**
	* Get Property - ModTs
	*/
	public String getModTs(){
		return this.modTs;
	}


	/**
	* Get Property - MonPolDn
	*/
	public String getMonPolDn(){
		return this.monPolDn;
	}


	/**
	* Get Property - Name
	*/
	public String getName(){
		return this.name;
	}


	/**
	 * Changes only name and its bit; rn and dn keep their old values unless they are set
	 * separately.
	 */
	public void setName(String name){
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	* Get Property - NameAlias
	*/
	public String getNameAlias(){
		return this.nameAlias;
	}


	/**
	 * Sets bit 0x400 so the alias is included in DIRTY output.
	 */
	public void setNameAlias(String nameAlias){
		this.nameAlias = nameAlias;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	/**
	* Get Property - PcEnfPref
	*/
	public String getPcEnfPref(){
		return this.pcEnfPref;
	}


	/**
	 * Sets bit 0x800; validation runs later.
	 */
	public void setPcEnfPref(String pcEnfPref){
		this.pcEnfPref = pcEnfPref;
		dirtyMask0 |= FLD_MASK0_PCENFPREF;
	}

	/**
	* Get Property - PcTag
	*/
	public String getPcTag(){
		return this.pcTag;
	}


	/**
	* Get Property - PcTagAllocSrc
	*/
	public String getPcTagAllocSrc(){
		return this.pcTagAllocSrc;
	}


	/**
	* Get Property - PrefGrMemb
	*/
	public String getPrefGrMemb(){
		return this.prefGrMemb;
	}


	/**
	 * Sets bit 0x1000.
	 */
	public void setPrefGrMemb(String prefGrMemb){
		this.prefGrMemb = prefGrMemb;
		dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
	}

	/**
	* Get Property - Prio
	*/
	public String getPrio(){
		return this.prio;
	}


	/**
	 * Sets bit 0x2000.
	 */
	public void setPrio(String prio){
		this.prio = prio;
		dirtyMask0 |= FLD_MASK0_PRIO;
	}

	/**
	* Get Property - Scope
	*/
	public String getScope(){
		return this.scope;
	}


	/**
	* Get Property - TargetDscp
	*/
	public String getTargetDscp(){
		return this.targetDscp;
	}


	/**
	 * Sets bit 0x4000; the value is checked against the 24 DSCP strings only when validated.
	 */
	public void setTargetDscp(String targetDscp){
		this.targetDscp = targetDscp;
		dirtyMask0 |= FLD_MASK0_TARGETDSCP;
	}

	/**
	* Get Property - TriggerSt
	*/
	public String getTriggerSt(){
		return this.triggerSt;
	}


	/**
	* Get Property - TxId
	*/
	public long getTxId(){
		return this.txId;
	}


	/**
	* Get Property - Uid
	*/
	public int getUid(){
		return this.uid;
	}


	/**
	* Get Property - Userdom
	*/
	public String getUserdom(){
		return this.userdom;
	}


	/**
	 * Sets bit 0x8000.
	 */
	public void setUserdom(String userdom){
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}



	/**
	*  Get the attribute value for the given property name
	* 
	*/
	public Object getattr(String attrName) throws Exception {


		// Names are compared ignoring case, so "ANNOTATION" and "annotation" both return this
		// field; childAction and the read-only properties are readable here though they cannot be
		// set.
		if (attrName.equalsIgnoreCase("annotation")){
			return this.annotation;
		}
		if (attrName.equalsIgnoreCase("childAction")){
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("configIssues")){
			return this.configIssues;
		}
		if (attrName.equalsIgnoreCase("configSt")){
			return this.configSt;
		}
		if (attrName.equalsIgnoreCase("descr")){
			return this.descr;
		}
		if (attrName.equalsIgnoreCase("dn")){
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("exceptionTag")){
			return this.exceptionTag;
		}
		if (attrName.equalsIgnoreCase("extMngdBy")){
			return this.extMngdBy;
		}
		if (attrName.equalsIgnoreCase("floodOnEncap")){
			return this.floodOnEncap;
		}
		if (attrName.equalsIgnoreCase("isSharedSrvMsiteEPg")){
			return this.isSharedSrvMsiteEPg;
		}
		if (attrName.equalsIgnoreCase("lcOwn")){
			return this.lcOwn;
		}
		if (attrName.equalsIgnoreCase("matchT")){
			return this.matchT;
		}
		if (attrName.equalsIgnoreCase("mcast")){
			return this.mcast;
		}
		if (attrName.equalsIgnoreCase("modTs")){
			return this.modTs;
		}
		if (attrName.equalsIgnoreCase("monPolDn")){
			return this.monPolDn;
		}
		if (attrName.equalsIgnoreCase("name")){
			return this.name;
		}
		if (attrName.equalsIgnoreCase("nameAlias")){
			return this.nameAlias;
		}
		if (attrName.equalsIgnoreCase("pcEnfPref")){
			return this.pcEnfPref;
		}
		if (attrName.equalsIgnoreCase("pcTag")){
			return this.pcTag;
		}
		if (attrName.equalsIgnoreCase("pcTagAllocSrc")){
			return this.pcTagAllocSrc;
		}
		if (attrName.equalsIgnoreCase("prefGrMemb")){
			return this.prefGrMemb;
		}
		if (attrName.equalsIgnoreCase("prio")){
			return this.prio;
		}
		if (attrName.equalsIgnoreCase("rn")){
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("scope")){
			return this.scope;
		}
		if (attrName.equalsIgnoreCase("status")){
			return this.status;
		}
		if (attrName.equalsIgnoreCase("targetDscp")){
			return this.targetDscp;
		}
		if (attrName.equalsIgnoreCase("triggerSt")){
			return this.triggerSt;
		}
		// Returned autoboxed as a Long, and uid below as an Integer, not as strings.
		if (attrName.equalsIgnoreCase("txId")){
			return this.txId;
		}
		if (attrName.equalsIgnoreCase("uid")){
			return this.uid;
		}
		if (attrName.equalsIgnoreCase("userdom")){
			return this.userdom;
		}
		// Unknown names are looked up with the first letter upper-cased, the form loadFromXml uses
		// as the key; for example "fooBar" is looked up as "FooBar".
		attrName= StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// No match in the fields or extras ends in a plain Exception whose message carries the
		// upper-cased name.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	* Get the attribute value for the given property name
	*/
	public Object GetAttr(String attrName) throws Exception{
		// Same lookup as getattr, under a capitalised name.
		return this.getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception{
		// Overrides the base accessor by delegating to getattr.
		return this.getattr(attrName);
	}

	/**
	* Set attribute value for the given property name
	* 
	*/
	public void setattr(String attrName, Object iAttrVal) throws Exception {

		// Each branch casts the value to String, so a non-String value throws ClassCastException
		// before any field or bit changes.
		if (attrName.equalsIgnoreCase("annotation")){
			this.annotation = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} 


		else if (attrName.equalsIgnoreCase("descr")){
			this.descr = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} 


		else if (attrName.equalsIgnoreCase("dn")){
			// dn is set through this generic path and marks bit 0x1.
			this.dn = (String)iAttrVal;
			dirtyMask0 |= 0x1;
		} 


		else if (attrName.equalsIgnoreCase("exceptionTag")){
			this.exceptionTag = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_EXCEPTIONTAG;
		} 


		else if (attrName.equalsIgnoreCase("floodOnEncap")){
			this.floodOnEncap = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_FLOODONENCAP;
		} 


		else if (attrName.equalsIgnoreCase("matchT")){
			this.matchT = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_MATCHT;
		} 


		else if (attrName.equalsIgnoreCase("name")){
			this.name = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_NAME;
		} 


		else if (attrName.equalsIgnoreCase("nameAlias")){
			this.nameAlias = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} 


		else if (attrName.equalsIgnoreCase("pcEnfPref")){
			this.pcEnfPref = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_PCENFPREF;
		} 


		else if (attrName.equalsIgnoreCase("prefGrMemb")){
			this.prefGrMemb = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_PREFGRMEMB;
		} 


		else if (attrName.equalsIgnoreCase("prio")){
			this.prio = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_PRIO;
		} 


		else if (attrName.equalsIgnoreCase("rn")){
			// rn marks bit 0x2, matching isBound and validateProperties.
			this.rn = (String)iAttrVal;
			dirtyMask0 |= 0x2;
		} 


		else if (attrName.equalsIgnoreCase("status")){
			// status marks bit 0x4.
			this.status = (String)iAttrVal;
			dirtyMask0 |= 0x4;
		} 


		else if (attrName.equalsIgnoreCase("targetDscp")){
			this.targetDscp = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_TARGETDSCP;
		} 


		else if (attrName.equalsIgnoreCase("userdom")){
			this.userdom = (String)iAttrVal;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} 

		else {
			// bit 0x8 marks the extra properties as dirty
			if ((dirtyMask0 & 0x8) == 0){
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without changing the case of its first letter.
			getXtraProperties().put(attrName, (String)iAttrVal);

		}
	} 

	/**
	* Set Property value for the given property name
	*/
	public void SetAttr(String attrName, Object value) throws Exception{
		// Capitalised alias that delegates to setattr.
		this.setattr(attrName,value);
	}

	public void setAttr(String attrName, Object value) throws Exception{
		// Same delegation under the lower-case name.
		this.setattr(attrName,value);
	}



	/**
	*  Write the class object in  xml format to xmlWriter.
	*/

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		// Uses the class name as the XML element name.
		writeXml(xmlWriter,"l3extInstP",writeOpt);
		return;
	}

	@Override
	public void writeXml(XMLWriter xmlWriter,String elementName, WriteXmlOption writeOpt) {


		// In DIRTY mode an object whose isDirty() is false writes nothing at all, neither its
		// element nor its children.
		if(writeOpt	== WriteXmlOption.DIRTY && !this.isDirty()){
			return;
		}

		// Attributes are collected first because the element's start tag has to carry all of them.
		AttributesImpl xmlAttributes = new AttributesImpl();

		// Writable properties are written under any option except DIRTY, and under DIRTY only when
		// their bit is set.
		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			xmlAttributes.addAttribute("","annotation", "", "", annotation);

		// Read-only properties such as childAction are written only under ALL, never under DIRTY.
		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","childAction", "", "", childAction);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","configIssues", "", "", configIssues);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","configSt", "", "", configSt);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			xmlAttributes.addAttribute("","descr", "", "", descr);

		// dn follows the writable rule through bit 0x1.
		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
			xmlAttributes.addAttribute("","dn", "", "", dn);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0)
			xmlAttributes.addAttribute("","exceptionTag", "", "", exceptionTag);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","extMngdBy", "", "", extMngdBy);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0)
			xmlAttributes.addAttribute("","floodOnEncap", "", "", floodOnEncap);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","isSharedSrvMsiteEPg", "", "", isSharedSrvMsiteEPg);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","lcOwn", "", "", lcOwn);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCHT) != 0)
			xmlAttributes.addAttribute("","matchT", "", "", matchT);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","mcast", "", "", mcast);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","modTs", "", "", modTs);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","monPolDn", "", "", monPolDn);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			xmlAttributes.addAttribute("","name", "", "", name);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			xmlAttributes.addAttribute("","nameAlias", "", "", nameAlias);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PCENFPREF) != 0)
			xmlAttributes.addAttribute("","pcEnfPref", "", "", pcEnfPref);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","pcTag", "", "", pcTag);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","pcTagAllocSrc", "", "", pcTagAllocSrc);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0)
			xmlAttributes.addAttribute("","prefGrMemb", "", "", prefGrMemb);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
			xmlAttributes.addAttribute("","prio", "", "", prio);

		// rn uses bit 0x2 here, the same bit setattr sets.
		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
			xmlAttributes.addAttribute("","rn", "", "", rn);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","scope", "", "", scope);

		// status uses bit 0x4.
		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
			xmlAttributes.addAttribute("","status", "", "", status);

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)
			xmlAttributes.addAttribute("","targetDscp", "", "", targetDscp);

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","triggerSt", "", "", triggerSt);

		// Numbers are written with String.valueOf, so an unloaded txId appears as "0".
		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","txId", "", "", String.valueOf(txId));

		if(writeOpt	== WriteXmlOption.ALL )
			xmlAttributes.addAttribute("","uid", "", "", String.valueOf(uid));

		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			xmlAttributes.addAttribute("","userdom", "", "", userdom);


		// Extras are written under any non-DIRTY option, or when bit 0x8 is set; keys get their
		// first letter lowered, so "FooBar" from loadFromXml goes back out as "fooBar".
		if(writeOpt	!= WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0){
			for (String propName: this.xtraProperties.keySet()){
				xmlAttributes.addAttribute("",StringUtils.firstCharLower(propName) , "", "", this.xtraProperties.get(propName));
			}
		}

		// Children are written between the start and end tags, so they nest inside this element.
		try {
			xmlWriter.startElement("",elementName,"",xmlAttributes);
			childWriteXml(xmlWriter,writeOpt);
			xmlWriter.endElement(elementName); 
		} catch (SAXException e) {
			// A SAXException is printed and swallowed; the caller gets no signal, and the output
			// may hold a start tag without its end.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}





	}

	/**
	*  Load from xml node
	*/
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {

		// The handle is stored before anything else and passed on to every child below.
		this.setHandle(handle);


		if (node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int attrCount = nodeMap.getLength();
			// Walks every attribute of the node; each one matched below overwrites its field.
			for (int i = 0; i < attrCount; i++) {
				Node xtraProperty = nodeMap.item(i);

				try{

					// Matching here is case-sensitive, unlike getattr and setattr; an attribute
					// spelled "Annotation" becomes an extra property.
					if ( xtraProperty.getNodeName().equals("annotation")) {
						this.annotation = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("childAction")) {
						this.childAction = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("configIssues")) {
						this.configIssues = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("configSt")) {
						this.configSt = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("descr")) {
						this.descr = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("dn")) {
						this.dn = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("exceptionTag")) {
						this.exceptionTag = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("floodOnEncap")) {
						this.floodOnEncap = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("isSharedSrvMsiteEPg")) {
						this.isSharedSrvMsiteEPg = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("lcOwn")) {
						this.lcOwn = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("matchT")) {
						this.matchT = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("mcast")) {
						this.mcast = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("modTs")) {
						this.modTs = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("monPolDn")) {
						this.monPolDn = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("name")) {
						this.name = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("nameAlias")) {
						this.nameAlias = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("pcEnfPref")) {
						this.pcEnfPref = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("pcTag")) {
						this.pcTag = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("pcTagAllocSrc")) {
						this.pcTagAllocSrc = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("prefGrMemb")) {
						this.prefGrMemb = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("prio")) {
						this.prio = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("rn")) {
						this.rn = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("scope")) {
						this.scope = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("status")) {
						this.status = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("targetDscp")) {
						this.targetDscp = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("triggerSt")) {
						this.triggerSt = (String)xtraProperty.getNodeValue();
					}

					else if ( xtraProperty.getNodeName().equals("txId")) {
						// Long.parseLong throws on a non-numeric value, and the catch below then
						// stores the raw string.
						this.txId = Long.parseLong((String)xtraProperty.getNodeValue());
					}

					else if ( xtraProperty.getNodeName().equals("uid")) {
						// Integer.parseInt fails on values above 2147483647, which sends them to
						// the catch.
						this.uid = Integer.parseInt((String)xtraProperty.getNodeValue());
					}

					else if ( xtraProperty.getNodeName().equals("userdom")) {
						this.userdom = (String)xtraProperty.getNodeValue();
					}

					else{
						// Unrecognised attributes are kept as strings, keyed with the first letter
						// upper-cased, for example "fooBar" becomes "FooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(xtraProperty.getNodeName()), (String)xtraProperty.getNodeValue());
					}
				}catch (Exception e){

					// A failed parse leaves the field unchanged; for example txId="abc" stores
					// "abc" under key "TxId" and txId stays as it was.
					this.xtraProperties.put(StringUtils.firstCharUpper(xtraProperty.getNodeName()), (String)xtraProperty.getNodeValue());
				}

			}
		}

		// Only element children become child objects; text and whitespace nodes are skipped.
		if (node.hasChildNodes()) {
			NodeList attrChild = node.getChildNodes();
			int childCount = attrChild.getLength();
			for (int j = 0; j < childCount; j++) {
				Node cNode = attrChild.item(j);
				if (cNode.getNodeType() == Node.ELEMENT_NODE) {

					// ClassFactory picks the Java class from the element's tag name, and the child
					// is added to this.child before it loads its own attributes and children.
					ApicBase childMo  = ClassFactory.createObject(cNode.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(cNode, handle);
				}
			}
		}
		// Loading sets no dirtyMask0 bit here, so a DIRTY write right after loading emits only
		// what is changed afterwards.
		return; 
	}

	/**
	 * Validates only the writable properties whose dirty bits are set and gathers every failure
	 * before throwing once.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{

		// The error list is created only on the first failure, so a clean object allocates
		// nothing.
		List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0){
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0){
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		// dn is checked through bit 0x1 even though its meta marks it read-only.
		if ((dirtyMask0 & 0x1) != 0){
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_EXCEPTIONTAG) != 0){
			try {
				exceptionTagMeta.validatePropertyValue(exceptionTag);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_FLOODONENCAP) != 0){
			try {
				floodOnEncapMeta.validatePropertyValue(floodOnEncap);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_MATCHT) != 0){
			try {
				matchTMeta.validatePropertyValue(matchT);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		// With the name bit set, an empty or 65-character name fails here because of the {1,64}
		// pattern.
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0){
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_PCENFPREF) != 0){
			try {
				pcEnfPrefMeta.validatePropertyValue(pcEnfPref);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_PREFGRMEMB) != 0){
			try {
				prefGrMembMeta.validatePropertyValue(prefGrMemb);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0){
			try {
				prioMeta.validatePropertyValue(prio);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & 0x2) != 0){
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & 0x4) != 0){
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0){
			try {
				targetDscpMeta.validatePropertyValue(targetDscp);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0){
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve){
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}	
		// All collected errors go out in one ValidationException; if only descr and prio fail, the
		// list holds both of their errors.
		if (errors != null && errors.size() > 0)
			throw new  ValidationException ("l3extInstP: Validation Failed", errors);

		// Returns true only when no dirty property failed; failure is reported by exception, never
		// by false.
		return true;

	}

	/**
	 * Same two privileges as the meta's access list.
	 */
	public static String[] AccessPrivilege = {
		"admin","tenant-ext-connectivity"}; 


	/**
	 * Capitalised alias for makeRn.
	 */
	public static String MakeRn(){
		return makeRn();
	}

	/**
	* This function creates Rn
	* 
	*/
	public static String makeRn(){
		// Builds the fixed template "instP-{name}" with the braces kept; being static, it never
		// substitutes any object's actual name.
		StringBuilder sb = new StringBuilder();
		sb.append("instP-");
		sb.append("{");
		sb.append( "name");
		sb.append("}");
		return sb.toString();
	}

}
