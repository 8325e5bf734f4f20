/*
 * Models a read-only relation object from an XML management model that links an endpoint to a
 * fabric path target named by its target DN. loadFromXml fills the object: known attributes go
 * into typed string fields, unrecognised ones go into the extra-properties map, and child elements
 * become objects built by ClassFactory and loaded recursively. getattr reads values back by
 * case-insensitive name and falls back to that map. The static metadata describes each attribute's
 * access type and allowed values, and makeRn builds the relative name from a target DN.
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

public class fvRsCEpToPathEp extends ManagedObject {
	// Class constants
	public static final String DN = "dn";
	/**
	 * Attribute names, each paired with the literal values it may take; the bare names are the
	 * exact XML attribute names matched in loadFromXml.
	 */
	public static final String FORCE_RESOLVE = "forceResolve";
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	public static final String FORCE_RESOLVE_FALSE = "false";
	public static final String FORCE_RESOLVE_NO = "no";
	public static final String FORCE_RESOLVE_TRUE = "true";
	public static final String FORCE_RESOLVE_YES = "yes";
	public static final String LC_C = "lcC";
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
	public static final String R_TYPE = "rType";
	public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String R_TYPE_LOCAL = "local";
	public static final String R_TYPE_MO = "mo";
	public static final String R_TYPE_SERVICE = "service";
	public static final String RN = "rn";
	public static final String STATE = "state";
	public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	public static final String STATE_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_FORMED = "formed";
	public static final String STATE_INVALID_TARGET = "invalid-target";
	public static final String STATE_MISSING_TARGET = "missing-target";
	public static final String STATE_UNFORMED = "unformed";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	public static final String STATE_QUAL_NONE = "none";
	public static final String STATUS = "status";
	public static final String T_CL = "tCl";
	public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	public static final String T_CL_FABRIC_APATH_EP = "fabricAPathEp";
	public static final String T_CL_FABRIC_PATH_EP = "fabricPathEp";
	public static final String T_CL_FABRIC_PATH_GRP = "fabricPathGrp";
	public static final String T_CL_UNSPECIFIED = "unspecified";
	public static final String T_DN = "tDn";
	public static final String T_TYPE = "tType";
	public static final String T_TYPE_ALL = "all";
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String T_TYPE_MO = "mo";
	public static final String T_TYPE_NAME = "name";
	/**
	 * Property metadata: every property is READ_ONLY except status, which is READ_WRITE, and tDn,
	 * which is NAMING; the enum-style arrays reuse the value constants above.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES }, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts up to five comma-separated sources from vmm, learned, static, dynamic
	 * and 802-dot-1x, for example "static,learned", or an empty string.
	 */
	public static final ApicPropertyMeta lcCMeta = new ApicPropertyMeta("LcC", LC_C, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((vmm|learned|static|dynamic|802-dot-1x),){0,4}(vmm|learned|static|dynamic|802-dot-1x){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF }, new String[] { "0-4294967295" });
	/**
	 * Accepts a four-digit year, month 01-12, day 00-31, a "T", hour 00-23, minutes and seconds,
	 * an optional three-digit fraction and an optional "+MM:SS" style offset, besides the listed
	 * constants.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE }, new String[] { "0-4294967295" });
	/**
	 * Up to three comma-separated change flags from created, modified and deleted, such as
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_CL_DEFAULT_VALUE, T_CL_FABRIC_APATH_EP, T_CL_FABRIC_PATH_EP, T_CL_FABRIC_PATH_GRP, T_CL_UNSPECIFIED }, new String[] { "0-4294967295" });
	/**
	 * tDn is the only naming property, so it alone feeds the relative-name template in the class
	 * metadata below.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME }, new String[] { "0-4294967295" });
	/**
	 * Class metadata: OUTPUT_ONLY access, a relative-name template built from TDn, the three
	 * privileges repeated in AccessPrivilege, and all 13 property metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvRsCEpToPathEp", "FvRsCEpToPathEp", 13, "fvRsCEpToPathEp", "rscEpToPathEp-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "tenant-epg", "tenant-network-profile" }, new ApicPropertyMeta[] { dnMeta, forceResolveMeta, lcCMeta, lcOwnMeta, modTsMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta });

	// Properties
	private java.lang.String childAction;
	/**
	 * Raw attribute strings; only loadFromXml assigns them, and they stay null when the source
	 * element lacks the attribute, since no setter writes them.
	 */
	private java.lang.String forceResolve;
	private java.lang.String lcC;
	private java.lang.String lcOwn;
	private java.lang.String modTs;
	private java.lang.String rType;
	private java.lang.String state;
	private java.lang.String stateQual;
	private java.lang.String tCl;
	private java.lang.String tDn;
	private java.lang.String tType;

	@Override
	public String getCurrentMoType() {
		// Reports the same class name string that ClassId returns and that writeXml uses as the
		// element name.
		return ClassId();
	}

	public static String ClassId() {
		return "fvRsCEpToPathEp";
	}

	@Override
	public void markDirty() {
		// Sets the low four bits, the same value as FLD_MASK0; bit 8 being set afterwards means
		// setattr keeps the existing extra-properties map.
		dirtyMask0 = 0X0F;
	}
	private final int FLD_MASK0 =0X0F; 

	@Override
	public boolean isBound(String attr) {
		// Reports no attribute as bound, whatever name is passed.
		return false;
	}


	//getters
	protected java.lang.String getChildAction() {
		// Protected, unlike the other getters, so only subclasses and same-package code read
		// childAction directly; getattr still exposes it.
		return childAction;
	}

	public java.lang.String getForceResolve() {
		return forceResolve;
	}

	public java.lang.String getLcC() {
		return lcC;
	}

	public java.lang.String getLcOwn() {
		return lcOwn;
	}

	public java.lang.String getModTs() {
		return modTs;
	}

	public java.lang.String getRType() {
		return rType;
	}

	public java.lang.String getState() {
		return state;
	}

	public java.lang.String getStateQual() {
		return stateQual;
	}

	public java.lang.String getTCl() {
		return tCl;
	}

	/**
	 * The target DN, which also forms the relative name via makeRn.
	 */
	public java.lang.String getTDn() {
		return tDn;
	}

	public java.lang.String getTType() {
		return tType;
	}

	/**
	 * @param attrName - name of the property to get value
	 * @return value
	 * @throws Exception
	 */
	public Object getattr(String attrName) throws Exception{
		// Names are compared ignoring case, so "TDN" and "tdn" both return tDn; dn, rn and status
		// are fields not declared in this class.
		if(attrName.equalsIgnoreCase("childAction")) return childAction;
		if(attrName.equalsIgnoreCase("dn")) return dn;
		if(attrName.equalsIgnoreCase("forceResolve")) return forceResolve;
		if(attrName.equalsIgnoreCase("lcC")) return lcC;
		if(attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		if(attrName.equalsIgnoreCase("modTs")) return modTs;
		if(attrName.equalsIgnoreCase("rType")) return rType;
		if(attrName.equalsIgnoreCase("rn")) return rn;
		if(attrName.equalsIgnoreCase("state")) return state;
		if(attrName.equalsIgnoreCase("stateQual")) return stateQual;
		if(attrName.equalsIgnoreCase("status")) return status;
		if(attrName.equalsIgnoreCase("tCl")) return tCl;
		if(attrName.equalsIgnoreCase("tDn")) return tDn;
		if(attrName.equalsIgnoreCase("tType")) return tType;

		// Unmatched names are looked up with an upper-cased first letter, matching the keys
		// loadFromXml stores, so an XML attribute "extra" saved as "Extra" is found by
		// getattr("extra").
		attrName=StringUtils.firstCharUpper(attrName);
		if(xtraProperties!=null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// Reached when the name is neither a known field nor an extra-property key, or when the
		// map is null; the message carries the upper-cased name.
		throw new Exception("Unknown Attribute " + attrName);
	}



	/**
	 * Alias with capitalised spelling; the behaviour is identical to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);

	}
	
	//setters
	/**
	 * @param attrName name of the property to set 
	 * @param value value to set property
	 * @throws Exception
	 */
	public void setattr(String attrName, Object value) throws Exception{
		// When bit 8 of dirtyMask0 is clear (for example, a mask of 0), a fresh empty map replaces
		// the extra properties before the put; after markDirty the mask is 0x0F, 0x0F & 8 is 8,
		// and the map is kept.
		if((this.dirtyMask0 & 8) == 0){
		setXtraProperties(new HashMap<String,String>());
		}
		 // Only the extra-properties map is written, never the typed fields, and the key is used
		 // as passed; a non-String value throws ClassCastException at the cast.
		 getXtraProperties().put(attrName,(String)value);
	}

	
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}
	

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}

		

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
	 	// Delegates with the class name as the element name.
	 	writeXml(w, "fvRsCEpToPathEp",option);
	}
	@Override
	public void writeXml(XMLWriter w, String localName,WriteXmlOption option){

		}

	@Override
	public void loadFromXml(Node node, ApicHandle handle){
		// The handle is stored first and the same handle is passed to every child loaded below.
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap map=node.getAttributes(); 
			int attCount=map.getLength();
			// Each attribute of the element is matched by exact, case-sensitive name against the
			// known properties.
			for(int i=0;i<attCount;i++){
				Node attNode=map.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("forceResolve")) {
						forceResolve = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("lcC")) {
						lcC = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("rType")) {
						rType = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("state")) {
						state = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("stateQual")) {
						stateQual = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("tCl")) {
						tCl = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("tDn")) {
						tDn = attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("tType")) {
						tType = attNode.getNodeValue();
					} else {
						// Unknown attributes are kept under their name with the first letter
						// upper-cased, the form getattr searches.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception raised while assigning an attribute also routes it into the
					// extra-properties map.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

			}
		}
		// Child nodes are loaded after all attributes, one object per element child.
		if(node.hasChildNodes()){
			NodeList cl=node.getChildNodes();
			int ccount=cl.getLength();
			for(int i=0;i<ccount;i++){
				Node n=cl.item(i);
				// Text, comment and other non-element nodes are ignored.
				if(n.getNodeType()==Node.ELEMENT_NODE){
					ApicBase c;
					// ClassFactory picks the class from the element's tag name; the object joins
					// the child list before it is filled, then recurses with the same handle.
					child.add(c=ClassFactory.createObject(n.getNodeName()));
					c.loadFromXml(n, handle);
				}
			}
		}
	}

	
	
	//Validate
	@Override
	public boolean validateProperties() throws ValidationException {
		// No checks are made here; the result is true for any field values.
		return true;
	}
	/**
	 * Same three privileges as listed in the class metadata.
	 */
	public static String[] AccessPrivilege = {"admin","tenant-epg","tenant-network-profile",};
		

	/**
	 * Builds the relative name from the target DN, for example a tDn of "x" gives
	 * "rscEpToPathEp-[x]": fillParamString places the value inside the literal brackets of the
	 * template.
	 */
	public static String makeRn(String tDn){
		return StringUtils.fillParamString("rscEpToPathEp-[{0}]",tDn);
		}

	/**
	 * Capitalised alias of makeRn with the same template and result.
	 */
	public static String MakeRn(String tDn){
	return StringUtils.fillParamString("rscEpToPathEp-[{0}]",tDn);
	}

}
