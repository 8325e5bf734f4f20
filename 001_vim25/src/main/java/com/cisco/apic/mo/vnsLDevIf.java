/*
 * Models one managed object that is named by its ldev property, and moves its fields between XML
 * and Java. Values come in through loadFromXml, which reads DOM attributes and builds child
 * objects through ClassFactory, or through the setters and setattr. Values go out through writeXml
 * to an XMLWriter. The bit mask dirtyMask0 records which writable fields the caller has set, and
 * validateProperties and the DIRTY write mode read it to decide which fields to check or emit. The
 * static meta entries hold each property's access type, length bounds, pattern and allowed values,
 * and the class meta holds the rn template.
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
 * Fields used here but not declared here (dn, rn, status, xtraProperties, dirtyMask0, child) come
 * from ManagedObject, as do the setHandle, isDirty and childWriteXml calls.
 */
public class vnsLDevIf extends ManagedObject {

	/**
	 * These constants serve as XML attribute names and as the names that getattr, setattr and
	 * isBound match without regard to case; the constants with an extra suffix list the allowed
	 * values of an enumerated property and match the arrays in the meta entries below.
	 */
	public static final String	ANNOTATION	="annotation";
	public static final String	CONFIG_ISSUES	="configIssues";
	public static final String	CONFIG_ST	="configSt";
	public static final String	CONFIG_ST_APPLIED	="applied";
	public static final String	CONFIG_ST_APPLYING	="applying";
	public static final String	CONFIG_ST_DEFAULT_VALUE	="defaultValue";
	public static final String	CONFIG_ST_FAILED_TO_APPLY	="failed-to-apply";
	public static final String	CONFIG_ST_NONE	="none";
	public static final String	DESCRIPTION	="description";
	public static final String	DN	="dn";
	public static final String	EXT_MNGD_BY	="extMngdBy";
	public static final String	FAULT_CODE	="faultCode";
	public static final String	FAULT_MESSAGE	="faultMessage";
	public static final String	FAULT_SEVERITY	="faultSeverity";
	public static final String	FAULT_SEVERITY_CLEARED	="cleared";
	public static final String	FAULT_SEVERITY_CRITICAL	="critical";
	public static final String	FAULT_SEVERITY_DEFAULT_VALUE	="defaultValue";
	public static final String	FAULT_SEVERITY_INFO	="info";
	public static final String	FAULT_SEVERITY_MAJOR	="major";
	public static final String	FAULT_SEVERITY_MINOR	="minor";
	public static final String	FAULT_SEVERITY_WARNING	="warning";
	public static final String	LC_OWN	="lcOwn";
	public static final String	LC_OWN_DEFAULT_VALUE	="defaultValue";
	public static final String	LC_OWN_IMPLICIT	="implicit";
	public static final String	LC_OWN_LOCAL	="local";
	public static final String	LC_OWN_POLICY	="policy";
	public static final String	LC_OWN_REPLICA	="replica";
	public static final String	LC_OWN_RESOLVE_ON_BEHALF	="resolveOnBehalf";
	public static final String	LDEV	="ldev";
	public static final String	MOD_TS	="modTs";
	public static final String	MOD_TS_DEFAULT_VALUE	="defaultValue";
	public static final String	MOD_TS_NEVER	="never";
	public static final String	MON_POL_DN	="monPolDn";
	public static final String	NAME	="name";
	public static final String	NAME_ALIAS	="nameAlias";
	public static final String	RN	="rn";
	public static final String	STATUS	="status";
	public static final String	UID	="uid";
	public static final String	USERDOM	="userdom";
	/**
	 * Its pattern accepts up to 128 letters, digits, hyphens, dots, colons or underscores, and an
	 * empty string also matches.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation",ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});
	/**
	 * Its pattern accepts a comma-joined list of codes: up to 65 code-plus-comma groups, then at
	 * most one more code, for example "missing-bd,missing-lif". The property is read-only and has
	 * no dirty bit, so validateProperties never checks it.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues",CONFIG_ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern is null and the five listed values are the CONFIG_ST_* constants.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt",CONFIG_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"applied","applying","defaultValue","failed-to-apply","none",},new String[]{"0-4294967295"});
	/**
	 * The property is create-only with length bounds 0 and 512, yet setDescription and setattr
	 * accept a new value at any time and only flag it dirty.
	 */
	public static final ApicPropertyMeta descriptionMeta = new ApicPropertyMeta("Description",DESCRIPTION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0, 512, null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern accepts at most three comma-joined values from defaultValue, undefined and msc,
	 * for example "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy",EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});
	/**
	 * Typed long, unlike the other fault fields, which is why loadFromXml parses it and writeXml
	 * converts it back with String.valueOf.
	 */
	public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode",FAULT_CODE, long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage",FAULT_MESSAGE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity",FAULT_SEVERITY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"cleared","critical","defaultValue","info","major","minor","warning",},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf",},new String[]{"0-4294967295"});
	/**
	 * The only naming property; makeRn and the rn template in meta both build the rn from its
	 * value.
	 */
	public static final ApicPropertyMeta ldevMeta = new ApicPropertyMeta("Ldev",LDEV, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern requires four-digit year, month, day, a literal T, then hour, minute and second,
	 * with an optional three-digit fraction after a dot and an optional +hh:mm offset; the words
	 * never and defaultValue are also listed.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never",},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * Up to 16 characters from the same set as annotation.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[]{},new String[]{"0-4294967295"});
	/**
	 * Up to 63 characters; unlike name and annotation, a colon is not allowed.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * Up to three comma-joined words from created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * Up to 1024 characters from the same set as annotation.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom",USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{},new String[]{"0-4294967295"});
	/**
	 * The rn template "lDevIf-{[Ldev]}" refers to the Ldev property and must agree with makeRn.
	 * The two roles match AccessPrivilege, and the array lists all 19 property metas declared
	 * above.
	 */
	public static final ApicMoMeta meta=new ApicMoMeta(     "vnsLDevIf" , "VnsLDevIf" , 13 ,"vnsLDevIf", "lDevIf-{[Ldev]}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{}, null, new String[]{},new String[]{"admin", "nw-svc-policy"},new ApicPropertyMeta[]{annotationMeta, configIssuesMeta, configStMeta, descriptionMeta, dnMeta, extMngdByMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, lcOwnMeta, ldevMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, uidMeta, userdomMeta});
	/**
	 * Every String field starts as null. The read-only ones have no setter, so only loadFromXml
	 * fills them.
	 */
	private String annotation = null;
	/**
	 * No constant and no setter exist for childAction. It is filled only from XML and written only
	 * under WriteXmlOption.ALL.
	 */
	private String childAction = null;
	private String configIssues = null;
	private String configSt = null;
	private String description = null;
	private String extMngdBy = null;
	/**
	 * A primitive, so it is 0 until loaded; writeXml with ALL then emits "0" rather than omitting
	 * it.
	 */
	private long faultCode;
	private String faultMessage = null;
	private String faultSeverity = null;
	private String lcOwn = null;
	private String ldev = null;
	private String modTs = null;
	private String monPolDn = null;
	private String name = null;
	private String nameAlias = null;
	private int uid;
	private String userdom = null;
	/**
	 * The returned string is the default element name used by writeXml.
	 */
	public static String ClassId() { return "vnsLDevIf" ; }

	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Bit layout of dirtyMask0: bit 0 is dn (1), bit 1 is rn (2), bit 2 is status (4), bit 3 is
	 * extra properties (8), and bits 4 to 9 are the six writable fields of this class.
	 */
	private final int  FLD_MASK0_ANNOTATION = 1 << 4;
	private final int  FLD_MASK0_DESCRIPTION = 1 << 5;
	private final int  FLD_MASK0_LDEV = 1 << 6;
	private final int  FLD_MASK0_NAME = 1 << 7;
	private final int  FLD_MASK0_NAMEALIAS = 1 << 8;
	private final int  FLD_MASK0_USERDOM = 1 << 9;
	// bits 0-3 (dn, rn, status, extra properties) plus this class's own fields
	private final int  FLD_MASK0 = 1023;

	/**
	 * 1023 sets bits 0 through 9 (1+2+4+...+512), so the next DIRTY write emits every writable
	 * field and every dn, rn, status and extras entry, and validateProperties checks every field
	 * that has a meta check.
	 */
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns whether a settable attribute has been flagged since the mask was last set, with the
	 * name matched without regard to case. Read-only names such as configSt and unknown names
	 * return false. loadFromXml sets no bits, so values read from XML report false.
	 */
	public boolean isBound(String attr){
		if(attr.equalsIgnoreCase(ANNOTATION)){
			return ((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0);
		}

		if(attr.equalsIgnoreCase(DESCRIPTION)){
			return ((dirtyMask0 & FLD_MASK0_DESCRIPTION) !=0);
		}

		if(attr.equalsIgnoreCase(DN)){
			return ((dirtyMask0 & 1) !=0);
		}

		if(attr.equalsIgnoreCase(LDEV)){
			return ((dirtyMask0 & FLD_MASK0_LDEV) !=0);
		}

		if(attr.equalsIgnoreCase(NAME)){
			return ((dirtyMask0 & FLD_MASK0_NAME) !=0);
		}

		if(attr.equalsIgnoreCase(NAME_ALIAS)){
			return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0);
		}

		if(attr.equalsIgnoreCase(RN)){
			return ((dirtyMask0 & 2) !=0);
		}

		if(attr.equalsIgnoreCase(STATUS)){
			return ((dirtyMask0 & 4) !=0);
		}

		if(attr.equalsIgnoreCase(USERDOM)){
			return ((dirtyMask0 & FLD_MASK0_USERDOM) !=0);
		}

		return false;
	}

	public String getAnnotation(){
		return (annotation);
	}

	/**
	 * Each setter stores the value and ORs in its bit, so writeXml in DIRTY mode and
	 * validateProperties pick it up. A null value is stored and still flagged.
	 */
	public void setAnnotation(String annotation){
		this.annotation = annotation;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Protected with no setter; getattr also returns it through the "childAction" name.
	 */
	protected String getChildAction(){
		return (childAction);
	}

	public String getConfigIssues(){
		return (configIssues);
	}

	public String getConfigSt(){
		return (configSt);
	}

	public String getDescription(){
		return (description);
	}

	public void setDescription(String description){
		this.description = description;
		dirtyMask0 |= FLD_MASK0_DESCRIPTION;
	}

	public String getExtMngdBy(){
		return (extMngdBy);
	}

	public long getFaultCode(){
		return (faultCode);
	}

	public String getFaultMessage(){
		return (faultMessage);
	}

	public String getFaultSeverity(){
		return (faultSeverity);
	}

	public String getLcOwn(){
		return (lcOwn);
	}

	public String getLdev(){
		return (ldev);
	}

	/**
	 * Only ldev and its bit change here; dn and rn are not rebuilt, so a caller renaming the
	 * object has to derive the rn with makeRn and set it separately.
	 */
	public void setLdev(String ldev){
		this.ldev = ldev;
		dirtyMask0 |= FLD_MASK0_LDEV;
	}

	public String getModTs(){
		return (modTs);
	}

	public String getMonPolDn(){
		return (monPolDn);
	}

	public String getName(){
		return (name);
	}

	public void setName(String name){
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNameAlias(){
		return (nameAlias);
	}

	public void setNameAlias(String nameAlias){
		this.nameAlias = nameAlias;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	public int getUid(){
		return (uid);
	}

	public String getUserdom(){
		return (userdom);
	}

	public void setUserdom(String userdom){
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Matches the name without regard to case, and all properties are readable here, including
	 * read-only ones. faultCode and uid come back boxed as Long and Integer.
	 */
	public Object getattr(String attributeName) throws Exception{

		if(attributeName.equalsIgnoreCase(ANNOTATION)){
			return annotation;
		}
		if(attributeName.equalsIgnoreCase("childAction")){
			return childAction;
		}
		if(attributeName.equalsIgnoreCase(CONFIG_ISSUES)){
			return configIssues;
		}
		if(attributeName.equalsIgnoreCase(CONFIG_ST)){
			return configSt;
		}
		if(attributeName.equalsIgnoreCase(DESCRIPTION)){
			return description;
		}
		if(attributeName.equalsIgnoreCase(DN)){
			return dn;
		}
		if(attributeName.equalsIgnoreCase(EXT_MNGD_BY)){
			return extMngdBy;
		}
		if(attributeName.equalsIgnoreCase(FAULT_CODE)){
			return faultCode;
		}
		if(attributeName.equalsIgnoreCase(FAULT_MESSAGE)){
			return faultMessage;
		}
		if(attributeName.equalsIgnoreCase(FAULT_SEVERITY)){
			return faultSeverity;
		}
		if(attributeName.equalsIgnoreCase(LC_OWN)){
			return lcOwn;
		}
		if(attributeName.equalsIgnoreCase(LDEV)){
			return ldev;
		}
		if(attributeName.equalsIgnoreCase(MOD_TS)){
			return modTs;
		}
		if(attributeName.equalsIgnoreCase(MON_POL_DN)){
			return monPolDn;
		}
		if(attributeName.equalsIgnoreCase(NAME)){
			return name;
		}
		if(attributeName.equalsIgnoreCase(NAME_ALIAS)){
			return nameAlias;
		}
		if(attributeName.equalsIgnoreCase(RN)){
			return rn;
		}
		if(attributeName.equalsIgnoreCase(STATUS)){
			return status;
		}
		if(attributeName.equalsIgnoreCase(UID)){
			return uid;
		}
		if(attributeName.equalsIgnoreCase(USERDOM)){
			return userdom;
		}
		// Any other name gets its first character uppercased, the same form loadFromXml uses for
		// extra keys, so "fooBar" is looked up as "FooBar"; a miss throws an Exception naming the
		// uppercased key.
		attributeName = StringUtils.firstCharUpper(attributeName);
		if(xtraProperties != null && xtraProperties.containsKey(attributeName))
			return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
		throw new Exception("Unknown Attribute " + attributeName);
	}

	/**
	 * Alias that delegates to getattr.
	 */
	public Object GetAttr(String attributeName) throws Exception{
		return getattr(attributeName);
	}

	/**
	 * Alias that delegates to getattr.
	 */
	public Object getAttr(String attr) throws Exception{
		return getattr(attr);
	}

	/**
	 * Only the six writable fields plus dn, rn and status are assigned directly, each flagging its
	 * bit. Any other name, including read-only ones such as configSt, goes to the extras map under
	 * the name exactly as given. Values are cast to String, so a non-String value throws
	 * ClassCastException.
	 */
	public void setattr(String attributeName, Object value) throws Exception{

		if(attributeName.equalsIgnoreCase(ANNOTATION)){
			annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}else
		if(attributeName.equalsIgnoreCase(DESCRIPTION)){
			description = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCRIPTION;
		}else
		if(attributeName.equalsIgnoreCase(DN)){
			dn = (String) value;
			dirtyMask0 |= 1;
		}else
		if(attributeName.equalsIgnoreCase(LDEV)){
			ldev = (String) value;
			dirtyMask0 |= FLD_MASK0_LDEV;
		}else
		if(attributeName.equalsIgnoreCase(NAME)){
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}else
		if(attributeName.equalsIgnoreCase(NAME_ALIAS)){
			nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}else
		if(attributeName.equalsIgnoreCase(RN)){
			rn = (String) value;
			dirtyMask0 |= 2;
		}else
		if(attributeName.equalsIgnoreCase(STATUS)){
			status = (String) value;
			dirtyMask0 |= 4;
		}else
		if(attributeName.equalsIgnoreCase(USERDOM)){
			userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else {
			// While bit 3 is clear, a new empty HashMap is handed to setXtraProperties before the
			// put, replacing whatever map was held before.
			if((dirtyMask0 & 8)==0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(attributeName, (String) value);
		}
	}
	/**
	 * Alias that delegates to setattr.
	 */
	public void SetAttr(String attributeName, Object value) throws Exception{
		setattr(attributeName, value);
	}

	/**
	 * Alias that delegates to setattr.
	 */
	public void setAttr(String attr, Object value) throws Exception{
		setattr(attr, value);
	}

	/**
	 * Uses ClassId() as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * DIRTY returns at once when isDirty() is false, and otherwise emits only the flagged writable
	 * fields. ALL also emits every read-only field and childAction. Any other option emits
	 * writable fields, dn, rn, status and extras, but no read-only ones. For example, after only
	 * setName("x"), a DIRTY write produces an element with the single attribute name="x". Null
	 * values are passed to addAttribute as they are.
	 */
	public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option){
		if(option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_ANNOTATION)!=0)
		attrs.addAttribute("", ANNOTATION, "", "", annotation);
		// Read-only values are emitted only under ALL, never in DIRTY or any other mode.
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", "childAction", "", "", childAction);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", CONFIG_ST, "", "", configSt);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_DESCRIPTION)!=0)
		attrs.addAttribute("", DESCRIPTION, "", "", description);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& 1)!=0)
		attrs.addAttribute("", DN, "", "", dn);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		// The two numeric fields are converted to text here; faultCode and uid are the only
		// non-String properties.
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", FAULT_CODE, "", "", String.valueOf(faultCode));
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", FAULT_MESSAGE, "", "", faultMessage);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", FAULT_SEVERITY, "", "", faultSeverity);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", LC_OWN, "", "", lcOwn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_LDEV)!=0)
		attrs.addAttribute("", LDEV, "", "", ldev);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", MOD_TS, "", "", modTs);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", MON_POL_DN, "", "", monPolDn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_NAME)!=0)
		attrs.addAttribute("", NAME, "", "", name);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_NAMEALIAS)!=0)
		attrs.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& 2)!=0)
		attrs.addAttribute("", RN, "", "", rn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& 4)!=0)
		attrs.addAttribute("", STATUS, "", "", status);
		if(option == WriteXmlOption.ALL)
		attrs.addAttribute("", UID, "", "", String.valueOf(uid));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_USERDOM)!=0)
		attrs.addAttribute("", USERDOM, "", "", userdom);
		// Extra keys are written with their first character lowered, undoing the uppercasing from
		// loadFromXml, so "FooBar" goes out as "fooBar".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0& 8)!=0)
		for (String key : xtraProperties.keySet()) {
			attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		// The start tag, then the children through childWriteXml, then the end tag, in this order
		// so that the children nest inside this element. A SAXException is printed and not
		// rethrown, so the caller gets no failure signal.
		try{
			w.startElement("", nodeName, "", attrs);
			childWriteXml(w, option);
			w.endElement(nodeName);
		}catch(SAXException e){
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is set first and passed down to every child. Attribute names are matched here
	 * with equals, which is case-sensitive, unlike getattr and setattr. dirtyMask0 is not touched,
	 * so a loaded object shows nothing bound and a DIRTY write emits none of its fields.
	 */
	public void loadFromXml(Node node, ApicHandle apicHandle){
		setHandle(apicHandle);
		if(node.hasAttributes()){
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for(int x=0;x < count;x++){
				Node tempNode = attrs.item(x);
				try{
					// An attribute that matches no known name falls through the else chain into
					// the extras map, keyed with its first character uppercased.
					if(tempNode.getNodeName().equals(ANNOTATION)){
						this.annotation = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals("childAction")){
						this.childAction = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(CONFIG_ISSUES)){
						this.configIssues = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(CONFIG_ST)){
						this.configSt = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(DESCRIPTION)){
						this.description = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(DN)){
						this.dn = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(EXT_MNGD_BY)){
						this.extMngdBy = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(FAULT_CODE)){
						// A non-numeric value makes Long.parseLong throw NumberFormatException,
						// which the catch below turns into an extras entry under "FaultCode",
						// while faultCode keeps its previous value; uid behaves the same way.
						this.faultCode = Long.parseLong(tempNode.getNodeValue());
					}else
					if(tempNode.getNodeName().equals(FAULT_MESSAGE)){
						this.faultMessage = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(FAULT_SEVERITY)){
						this.faultSeverity = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(LC_OWN)){
						this.lcOwn = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(LDEV)){
						this.ldev = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(MOD_TS)){
						this.modTs = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(MON_POL_DN)){
						this.monPolDn = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(NAME)){
						this.name = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(NAME_ALIAS)){
						this.nameAlias = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(RN)){
						this.rn = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(STATUS)){
						this.status = tempNode.getNodeValue();
					}else
					if(tempNode.getNodeName().equals(UID)){
						this.uid = Integer.parseInt(tempNode.getNodeValue());
					}else
					if(tempNode.getNodeName().equals(USERDOM)){
						this.userdom = tempNode.getNodeValue();
					}else

					xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());

				}catch(Exception e){
					// On any exception while assigning, the raw attribute text is kept as an extra
					// property instead of aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
				}
			}
		}

		// Only element nodes become children, so text and whitespace nodes are skipped. Each child
		// is built by ClassFactory from its tag name and appended to child before it loads its own
		// attributes and children recursively.
		if(node.hasChildNodes()){
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for(int x=0;x < count;x++){
				Node tempNode = nodes.item(x);
				if(tempNode.getNodeType() != Node.ELEMENT_NODE) 
					continue;
				ApicBase c = ClassFactory.createObject(tempNode.getNodeName());
				child.add(c);
				c.loadFromXml(tempNode, apicHandle);
			}
		}
	}
	/**
	 * Validate the properties of the object
	 * @throws ValidationException
	 */
	public boolean validateProperties() throws ValidationException{
		// Only fields whose dirty bit is set are checked, so read-only fields and extra properties
		// never are. Every failing field adds its errors to one list instead of stopping at the
		// first; if any were collected, a single ValidationException carries them all, and
		// otherwise the result is true.
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0){
			try {
				annotationMeta.validatePropertyValue(this.annotation);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DESCRIPTION)!=0){
			try {
				descriptionMeta.validatePropertyValue(this.description);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 1)!=0){
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_LDEV)!=0){
			try {
				ldevMeta.validatePropertyValue(this.ldev);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME)!=0){
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0){
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 2)!=0){
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & 4)!=0){
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USERDOM)!=0){
			try {
				userdomMeta.validatePropertyValue(this.userdom);
			} catch (ValidationException e) {
				if(errors==null)
					errors=new ArrayList<PropertyErrorInfo>();
				errors.addAll(e.getErrors());
			}
		}
		// errors stays null when no check fails, so both the null test and the size test are
		// needed before throwing.
		if(errors != null && errors.size() >0){
			throw new ValidationException("vnsLDevIf: Validation Failed", errors);
		}
		return true;
	}

	/**
	 *AccessPrivilege for Class VnsLDevIf.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"nw-svc-policy"
	};

	/**
	 * The rn is built from ldev, for example "dev1" gives "lDevIf-[dev1]". This must stay in line
	 * with the template in meta.
	 */
	public static  String makeRn(String ldev) {
		return StringUtils.fillParamString("lDevIf-[{0}]",ldev );
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static  String MakeRn(String ldev) {
		return makeRn(ldev);
	}

}
