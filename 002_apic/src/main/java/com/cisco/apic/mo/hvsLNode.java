/*
 * Models a single read-only "hvsLNode" managed object received as XML, together with static
 * metadata describing each of its attributes. The ApicPropertyMeta constants and the ApicMoMeta
 * aggregate give each attribute's type, access kind, pattern, allowed constants and range string,
 * while the instance fields hold the values actually received. loadFromXml is the only method here
 * that assigns those fields: it copies known XML attributes, parses the three numeric ones, sends
 * unknown or unparseable attributes to the inherited extra-property map, and recursively builds
 * child objects through ClassFactory. Reads go through the typed getters or the case-insensitive
 * getattr, and setattr writes only to the extra-property map.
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

/**
 * Instances start with every String field null and every long field 0 until loadFromXml fills
 * them. No setter exists for the declared fields, so callers who need to attach values use
 * setattr, which puts them in the extra-property map instead.
 */
public class hvsLNode  extends ManagedObject 
{
	/**
	 * Wire names of the attributes. They match both the second argument of each ApicPropertyMeta
	 * and the names loadFromXml compares with equals, and getattr handles every one of them, so a
	 * key taken from here can be passed straight to getattr.
	 */
	public static final String ACTIVE_FLOW_TIME_OUT = "activeFlowTimeOut";
	public static final String CONFIG_VERSION = "configVersion";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXPORTER_DST_ADDR = "exporterDstAddr";
	public static final String EXPORTER_DST_PORT = "exporterDstPort";
	public static final String EXPORTER_SRC_ADDR = "exporterSrcAddr";
	public static final String GUID = "guid";
	public static final String ID = "id";
	public static final String IDLE_FLOW_TIME_OUT = "idleFlowTimeOut";
	public static final String ISSUES = "issues";
	public static final String LACP_ENABLE = "lacpEnable";
	public static final String LACP_MODE = "lacpMode";
	public static final String LC_OWN = "lcOwn";
	public static final String LDP_CONFIG_OPERATION = "ldpConfigOperation";
	public static final String LDP_CONFIG_PROTOCOL = "ldpConfigProtocol";
	public static final String MANAGED_ST = "managedSt";
	public static final String MAX_MTU = "maxMtu";
	public static final String MOD_TS = "modTs";
	public static final String MODE = "mode";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OID = "oid";
	public static final String RN = "rn";
	public static final String SAMPLING_RATE = "samplingRate";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String VENDOR_CONFIG = "vendorConfig";
	/**
	 * Each DEFAULT_VALUE constant holds the same literal "defaultValue", which is also an entry in
	 * the allowed-constant list of the matching meta; for example, lacpEnableMeta lists it first,
	 * before "false", "no", "true" and "yes".
	 */
	public static final String ACTIVE_FLOW_TIME_OUT_DEFAULT_VALUE = "defaultValue";
	public static final String IDLE_FLOW_TIME_OUT_DEFAULT_VALUE = "defaultValue";
	public static final String LACP_ENABLE_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String MANAGED_ST_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MODE_DEFAULT_VALUE = "defaultValue";
	public static final String SAMPLING_RATE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	 * Enumerated values, one group per attribute, matching the constant list in that attribute's
	 * meta, such as the five LC_OWN_* strings against the entries of lcOwnMeta that follow
	 * "defaultValue".
	 */
	public static final String LACP_ENABLE_FALSE = "false";
	public static final String LACP_ENABLE_NO = "no";
	public static final String LACP_ENABLE_TRUE = "true";
	public static final String LACP_ENABLE_YES = "yes";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MANAGED_ST_MANAGED = "managed";
	public static final String MANAGED_ST_UNMANAGED = "unmanaged";
	public static final String MODE_DEFAULT = "default";
	public static final String MODE_K8S = "k8s";
	public static final String MODE_N1KV = "n1kv";
	public static final String MODE_OVS = "ovs";
	public static final String MODE_UNKNOWN = "unknown";
	public static final String MOD_TS_NEVER = "never";
	public static final String TYPE_LOGICAL = "logical";
	public static final String TYPE_VIRTUAL = "virtual";

	/**
	 * The last argument carries a readable range string: "0-3600" here, "0-600" for
	 * idleFlowTimeOut and "0-1000" for samplingRate, while most other metas give "0-4294967295".
	 * The field itself is kept as a String, and nothing in this class checks the stored value
	 * against the range.
	 */
	public static final ApicPropertyMeta activeFlowTimeOutMeta = new ApicPropertyMeta(
			"ActiveFlowTimeOut",
			"activeFlowTimeOut",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue" },
			new String[] { "0-3600" }
	);

	public static final ApicPropertyMeta configVersionMeta = new ApicPropertyMeta(
			"ConfigVersion",
			"configVersion",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	/**
	 * descr, nameAlias and status are the only metas marked READ_WRITE; oid is NAMING and every
	 * other attribute is READ_ONLY. The regular expression limits descr to at most 128 characters
	 * drawn from letters, digits, space and the listed punctuation.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
			"Descr",
			"descr",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta exporterDstAddrMeta = new ApicPropertyMeta(
			"ExporterDstAddr",
			"exporterDstAddr",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	/**
	 * exporterDstPort, id and maxMtu are the only metas typed long.class, and they match the three
	 * long fields that loadFromXml fills through Long.parseLong.
	 */
	public static final ApicPropertyMeta exporterDstPortMeta = new ApicPropertyMeta(
			"ExporterDstPort",
			"exporterDstPort",
			long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta exporterSrcAddrMeta = new ApicPropertyMeta(
			"ExporterSrcAddr",
			"exporterSrcAddr",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta guidMeta = new ApicPropertyMeta(
			"Guid",
			"guid",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta(
			"Id",
			"id",
			long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta idleFlowTimeOutMeta = new ApicPropertyMeta(
			"IdleFlowTimeOut",
			"idleFlowTimeOut",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue" },
			new String[] { "0-600" }
	);

	/**
	 * The pattern accepts a comma-separated list of fault tokens: up to twelve items each followed
	 * by a comma, then at most one final item. So "none" and "hv-update-fault,vm-update-fault"
	 * both match, as does the empty string.
	 */
	public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta(
			"Issues",
			"issues",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,12}(defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}",
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta lacpEnableMeta = new ApicPropertyMeta(
			"LacpEnable",
			"lacpEnable",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "false", "no", "true", "yes" },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta lacpModeMeta = new ApicPropertyMeta(
			"LacpMode",
			"lacpMode",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			"lcOwn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta ldpConfigOperationMeta = new ApicPropertyMeta(
			"LdpConfigOperation",
			"ldpConfigOperation",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta ldpConfigProtocolMeta = new ApicPropertyMeta(
			"LdpConfigProtocol",
			"ldpConfigProtocol",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta managedStMeta = new ApicPropertyMeta(
			"ManagedSt",
			"managedSt",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "managed", "unmanaged" },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta maxMtuMeta = new ApicPropertyMeta(
			"MaxMtu",
			"maxMtu",
			long.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	/**
	 * Accepts timestamps such as 2000-01-31T23:59:59.123+05:30, with the milliseconds and the
	 * offset optional; the constant "never" is also listed as an allowed value.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			"modTs",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta(
			"Mode",
			"mode",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "default", "defaultValue", "k8s", "n1kv", "ovs", "unknown" },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn",
			"monPolDn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			128,
			"[a-zA-Z0-9_.:-]+",
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias",
			"nameAlias",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\._a-zA-Z0-9]{0,63}",
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	/**
	 * oid is the only NAMING property, and its name is the {oid} placeholder in the "sw-{oid}"
	 * relative-name template used by meta and makeRn.
	 */
	public static final ApicPropertyMeta oidMeta = new ApicPropertyMeta(
			"Oid",
			"oid",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.NAMING,
			1,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta samplingRateMeta = new ApicPropertyMeta(
			"SamplingRate",
			"samplingRate",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue" },
			new String[] { "0-1000" }
	);

	/**
	 * Accepts up to three of created, modified and deleted joined by commas, such as
	 * "created,modified". The empty string also matches because every part is optional.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "defaultValue", "logical", "virtual" },
			new String[] { "0-4294967295" }
	);

	public static final ApicPropertyMeta vendorConfigMeta = new ApicPropertyMeta(
			"VendorConfig",
			"vendorConfig",
			String.class,
			VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY,
			0,
			512,
			null,
			new String[] {  },
			new String[] { "0-4294967295" }
	);

	/**
	 * Class-level metadata: the class name, the "sw-{oid}" relative-name template, OUTPUT_ONLY
	 * access, the privileges "admin" and "vmm-connectivity", and all twenty-nine property metas
	 * declared above. dnMeta, rnMeta and statusMeta are included even though the matching fields
	 * are not declared in this class.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("hvsLNode", "HvsLNode", 1, "hvsLNode", "sw-{oid}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  },
	   new String[] { "admin", "vmm-connectivity" }, new ApicPropertyMeta[] { activeFlowTimeOutMeta, configVersionMeta, descrMeta, dnMeta, exporterDstAddrMeta, exporterDstPortMeta, exporterSrcAddrMeta, guidMeta, idMeta, idleFlowTimeOutMeta, issuesMeta, lacpEnableMeta, lacpModeMeta, lcOwnMeta, ldpConfigOperationMeta, ldpConfigProtocolMeta, managedStMeta, maxMtuMeta, modTsMeta, modeMeta, monPolDnMeta, nameMeta, nameAliasMeta, oidMeta, rnMeta, samplingRateMeta, statusMeta, typeMeta, vendorConfigMeta
	});

	/**
	 * Returns the class name that getCurrentMoType reports and that writeXml(w, option) uses as
	 * the element name.
	 */
	public static String ClassId(){
		return "hvsLNode";
	}
	private String activeFlowTimeOut;
	/**
	 * childAction is read from XML and returned by getattr, yet it has no name constant and no
	 * entry in meta's property list.
	 */
	private String childAction;
	private String configVersion;
	private String descr;
	private String exporterDstAddr;
	/**
	 * Stays 0 when the attribute is absent or fails to parse, so getExporterDstPort alone cannot
	 * tell a 0 apart from a missing value; the same holds for id and maxMtu.
	 */
	private long exporterDstPort;
	private String exporterSrcAddr;
	private String guid;
	private long id;
	private String idleFlowTimeOut;
	private String issues;
	private String lacpEnable;
	private String lacpMode;
	private String lcOwn;
	private String ldpConfigOperation;
	private String ldpConfigProtocol;
	private String managedSt;
	private long maxMtu;
	private String modTs;
	private String mode;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String oid;
	private String samplingRate;
	private String type;
	private String vendorConfig;
	@Override
	public String getCurrentMoType(){
		return hvsLNode.ClassId();
	}
   /**
    * With all four low bits set, this mask includes bit 0x08, the bit setattr tests before
    * deciding whether to replace the extra-property map.
    */
   private final int FLD_MASK0 = 0x0f;
	/**
	 * Stores the boxed mask into the inherited dirtyMask0. After this call 0x0f & 0x08 is 0x08, so
	 * later setattr calls add to the existing map rather than starting a new one.
	 */
	public void markDirty(){
		dirtyMask0 = Integer.valueOf(FLD_MASK0);
	}
	/**
	 * Reports every attribute as unbound, whatever name is passed.
	 */
	public boolean isBound(String attr){
		return false;
	}
	/**
	 * Each getter returns its field as last assigned by loadFromXml, which means null or 0 before
	 * any load.
	 */
	public String getActiveFlowTimeOut(){
		return activeFlowTimeOut;
	}

	protected String getChildAction() {
		return childAction;
	}

	public String getConfigVersion(){
		return configVersion;
	}

	public String getDescr(){
		return descr;
	}

	public String getExporterDstAddr(){
		return exporterDstAddr;
	}

	public long getExporterDstPort(){
		return exporterDstPort;
	}

	public String getExporterSrcAddr(){
		return exporterSrcAddr;
	}

	public String getGuid(){
		return guid;
	}

	public long getId(){
		return id;
	}

	public String getIdleFlowTimeOut(){
		return idleFlowTimeOut;
	}

	public String getIssues(){
		return issues;
	}

	public String getLacpEnable(){
		return lacpEnable;
	}

	public String getLacpMode(){
		return lacpMode;
	}

	public String getLcOwn(){
		return lcOwn;
	}

	public String getLdpConfigOperation(){
		return ldpConfigOperation;
	}

	public String getLdpConfigProtocol(){
		return ldpConfigProtocol;
	}

	public String getManagedSt(){
		return managedSt;
	}

	public long getMaxMtu(){
		return maxMtu;
	}

	public String getModTs(){
		return modTs;
	}

	public String getMode(){
		return mode;
	}

	public String getMonPolDn(){
		return monPolDn;
	}

	public String getName(){
		return name;
	}

	public String getNameAlias(){
		return nameAlias;
	}

	public String getOid(){
		return oid;
	}

	public String getSamplingRate(){
		return samplingRate;
	}

	public String getType(){
		return type;
	}

	public String getVendorConfig(){
		return vendorConfig;
	}

	/**
	 * Resolves a name to a value in three stages: a case-insensitive match against the declared
	 * fields and the inherited dn, rn and status, then a lookup in the extra-property map, and
	 * otherwise an exception. Because the fixed names are checked first, getattr never returns an
	 * extra property that has the same name as one of them.
	 */
	public Object getattr(String attrName)throws Exception{
		if(attrName.equalsIgnoreCase("activeFlowTimeOut")){
			return activeFlowTimeOut;
		}
		if(attrName.equalsIgnoreCase("childAction")){
			return childAction;
		}
		if(attrName.equalsIgnoreCase("configVersion")){
			return configVersion;
		}
		if(attrName.equalsIgnoreCase("descr")){
			return descr;
		}
		if(attrName.equalsIgnoreCase("dn")){
			return dn;
		}
		if(attrName.equalsIgnoreCase("exporterDstAddr")){
			return exporterDstAddr;
		}
		// Long fields come back boxed as Long, so callers casting the Object result must expect
		// Long rather than String; for example, getattr("exporterDstPort") after loading
		// exporterDstPort="9000" yields 9000L.
		if(attrName.equalsIgnoreCase("exporterDstPort")){
			return exporterDstPort;
		}
		if(attrName.equalsIgnoreCase("exporterSrcAddr")){
			return exporterSrcAddr;
		}
		if(attrName.equalsIgnoreCase("guid")){
			return guid;
		}
		if(attrName.equalsIgnoreCase("id")){
			return id;
		}
		if(attrName.equalsIgnoreCase("idleFlowTimeOut")){
			return idleFlowTimeOut;
		}
		if(attrName.equalsIgnoreCase("issues")){
			return issues;
		}
		if(attrName.equalsIgnoreCase("lacpEnable")){
			return lacpEnable;
		}
		if(attrName.equalsIgnoreCase("lacpMode")){
			return lacpMode;
		}
		if(attrName.equalsIgnoreCase("lcOwn")){
			return lcOwn;
		}
		if(attrName.equalsIgnoreCase("ldpConfigOperation")){
			return ldpConfigOperation;
		}
		if(attrName.equalsIgnoreCase("ldpConfigProtocol")){
			return ldpConfigProtocol;
		}
		if(attrName.equalsIgnoreCase("managedSt")){
			return managedSt;
		}
		if(attrName.equalsIgnoreCase("maxMtu")){
			return maxMtu;
		}
		if(attrName.equalsIgnoreCase("modTs")){
			return modTs;
		}
		if(attrName.equalsIgnoreCase("mode")){
			return mode;
		}
		if(attrName.equalsIgnoreCase("monPolDn")){
			return monPolDn;
		}
		if(attrName.equalsIgnoreCase("name")){
			return name;
		}
		if(attrName.equalsIgnoreCase("nameAlias")){
			return nameAlias;
		}
		if(attrName.equalsIgnoreCase("oid")){
			return oid;
		}
		if(attrName.equalsIgnoreCase("rn")){
			return rn;
		}
		if(attrName.equalsIgnoreCase("samplingRate")){
			return samplingRate;
		}
		if(attrName.equalsIgnoreCase("status")){
			return status;
		}
		if(attrName.equalsIgnoreCase("type")){
			return type;
		}
		if(attrName.equalsIgnoreCase("vendorConfig")){
			return vendorConfig;
		}
		// The name passes through StringUtils.firstCharUpper, the same step loadFromXml applies to
		// unknown attribute names before storing them, so both sides use matching keys for
		// attributes read from XML.
		attrName=StringUtils.firstCharUpper(attrName);
		if(xtraProperties!=null && xtraProperties.containsKey(attrName)){
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// The exception text carries the transformed name, not the one the caller passed in.
		throw new Exception("Unknown Attribute "+attrName);
	}
	/**
	 * GetAttr and getAttr are alternate spellings that delegate unchanged to getattr, so any
	 * change in lookup behaviour belongs in getattr.
	 */
	public Object GetAttr(String attrName)throws Exception{
		return getattr(attrName);
	}
	public Object getAttr(String attrName)throws Exception{
		return getattr(attrName);
	}
	/**
	 * Stores any name, including one that matches a declared field, only in the extra-property
	 * map; declared fields are never changed here. The key is stored exactly as given, without the
	 * firstCharUpper step that getattr applies on lookup.
	 */
	public void setattr(String attrName,Object value)throws Exception{
		// When bit 0x08 of the inherited dirtyMask0 is clear, a fresh HashMap is handed to
		// setXtraProperties before the put. After markDirty the bit is set (0x0f & 0x08 = 0x08),
		// and the existing map is kept.
		if ((dirtyMask0&0x08)==0){
			setXtraProperties(new HashMap<String,String>());
		}
		// The value is cast to String, so passing a non-String such as a Long throws
		// ClassCastException before anything is stored.
		getXtraProperties().put(attrName,(String)value);

	}
	/**
	 * SetAttr and setAttr delegate unchanged to setattr.
	 */
	public void SetAttr(String attrName,Object value)throws Exception{
		setattr(attrName,value);

	}
	public void setAttr(String attrName,Object value)throws Exception{
		setattr(attrName,value);

	}

	/**
	 * Uses "hvsLNode" as the element name, matching ClassId, and passes the option on to the
	 * three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,"hvsLNode",option);
	}
	public void writeXml(XMLWriter w,String localName, WriteXmlOption option) {
	}
	/**
	 * Fills this object from one DOM element: every attribute of the element first, then every
	 * child element. The handle is stored before parsing and passed to each child, so the whole
	 * loaded tree shares it. Calling this again on the same object overwrites only the fields
	 * named by the new element and appends further children to the inherited child list.
	 */
	public void loadFromXml(Node _node, ApicHandle handle){
		setHandle(handle);
		if(_node.hasAttributes()){
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are matched by exact, case-sensitive name, unlike getattr, so an
			// attribute written "MaxMtu" falls through to the else branch and is kept as an extra
			// property.
			for(int i=0; i<attCount; i++) {
				Node attNode = attributes.item(i);
				try{
					if(attNode.getNodeName().equals("activeFlowTimeOut")){
					activeFlowTimeOut = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("childAction")){
					childAction = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("configVersion")){
					configVersion = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("descr")){
					descr = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("dn")){
						dn = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("exporterDstAddr")){
					exporterDstAddr = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("exporterDstPort")){
					// Long.parseLong throws NumberFormatException for an empty or non-numeric
					// value, such as exporterDstPort="abc". The catch below then stores the raw
					// text as an extra property, and the field keeps its previous value.
					exporterDstPort = Long.parseLong(attNode.getNodeValue());
					}else if(attNode.getNodeName().equals("exporterSrcAddr")){
					exporterSrcAddr = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("guid")){
					guid = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("id")){
					id = Long.parseLong(attNode.getNodeValue());
					}else if(attNode.getNodeName().equals("idleFlowTimeOut")){
					idleFlowTimeOut = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("issues")){
					issues = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("lacpEnable")){
					lacpEnable = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("lacpMode")){
					lacpMode = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("lcOwn")){
					lcOwn = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("ldpConfigOperation")){
					ldpConfigOperation = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("ldpConfigProtocol")){
					ldpConfigProtocol = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("managedSt")){
					managedSt = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("maxMtu")){
					maxMtu = Long.parseLong(attNode.getNodeValue());
					}else if(attNode.getNodeName().equals("modTs")){
					modTs = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("mode")){
					mode = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("monPolDn")){
					monPolDn = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("name")){
					name = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("nameAlias")){
					nameAlias = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("oid")){
					oid = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("rn")){
						rn = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("samplingRate")){
					samplingRate = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("status")){
					status = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("type")){
					type = attNode.getNodeValue();
					}else if(attNode.getNodeName().equals("vendorConfig")){
					vendorConfig = attNode.getNodeValue();
					}else{
						// Any attribute without a matching field, such as "foo", is stored with
						// its raw text under the name returned by StringUtils.firstCharUpper,
						// where getattr can find it.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}catch(Exception ex){
						// Parse failures go to the same store, so a bad numeric attribute stays
						// readable through getattr under its transformed name and the remaining
						// attributes still load.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element nodes become children; the node-type test skips text, comment and
		// whitespace nodes.
		if(_node.hasChildNodes()){
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0; i<childCount; i++) {
				Node childNode = childList.item(i);
				if(childNode.getNodeType()==Node.ELEMENT_NODE){
					// The element's tag name selects the class through ClassFactory.createObject.
					// The new object is added to the inherited child list before its own
					// loadFromXml runs, so child order follows document order.
					ApicBase c=com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}

	}
	/**
	 * Returns true without consulting the patterns, constant lists or ranges in the metas.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Holds the same two privilege names as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege={"admin","vmm-connectivity"};
	/**
	 * The method is static, so it cannot read any instance's oid and always returns the template
	 * with its {oid} placeholder unreplaced.
	 */
	public static String makeRn(){
        String rn="sw-{oid}";
		return rn;
	}
	/**
	 * Capitalised alias that delegates to makeRn.
	 */
	public static String MakeRn(){
		return makeRn();
	}

}
