/*
 * Represents one managed object of class compRsUlPol, read from an XML element, and keeps every
 * attribute as a string. loadFromXml copies known attributes into the typed fields and puts any
 * other attribute into xtraProperties. It also builds and loads child objects through
 * ClassFactory, recursing with the same handle. getattr reads values back by name,
 * case-insensitively, and falls back to xtraProperties, while setattr writes only into that map.
 * The static ApicPropertyMeta entries and meta describe each property's access, allowed values and
 * patterns; writeXml emits nothing and validateProperties accepts any state.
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

public class compRsUlPol  extends ManagedObject {
	
	/******** STATIC CONSTANTS ********/
	
	public static final String DN = "dn";
	
	/**
	 * Each bare-name constant is an attribute name as loadFromXml matches it, and the suffixed
	 * constants beside it repeat the allowed-value array of the matching ApicPropertyMeta further
	 * down; for example, the five forceResolve values here equal those in forceResolveMeta.
	 */
	public static final String FORCE_RESOLVE = "forceResolve";
	
	public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	
	public static final String FORCE_RESOLVE_FALSE = "false";
	
	public static final String FORCE_RESOLVE_NO = "no";
	
	public static final String FORCE_RESOLVE_TRUE = "true";
	
	public static final String FORCE_RESOLVE_YES = "yes";
	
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
	
	public static final String T_CL_HVS_EXT_POL = "hvsExtPol";
	
	public static final String T_CL_UNSPECIFIED = "unspecified";
	
	public static final String T_DN = "tDn";
	
	public static final String T_TYPE = "tType";
	
	public static final String T_TYPE_ALL = "all";
	
	public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	
	public static final String T_TYPE_MO = "mo";
	
	public static final String T_TYPE_NAME = "name";
	
	/**
	 * Returns the same string that writeXml passes as the tag and that getCurrentMoType reports
	 * for instances.
	 */
	public static String ClassId() {
		return "compRsUlPol";
	}
	
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/*********  IMPLEMENTATION  ************/
	
    private final int FLD_MASK0          	= 0x0000000f;

    /**
     * 0x0f includes bit 0x08 (0x0f & 0x08 = 0x08), so after this call setattr keeps adding to the
     * existing xtraProperties map instead of replacing it with an empty one.
     */
    @Override
	public void markDirty() {
            dirtyMask0        	= 0x0000000f;
		}

		/**
		 * No property counts as bound, whatever name is passed.
		 */
		@Override
	public boolean isBound(final String propName) {
		return (false);
	}


	/**
	 * These fields hold the raw attribute text set by loadFromXml and stay null until an attribute
	 * with that exact name is read; no setter writes them, and childAction has no entry in meta.
	 */
	private String childAction;
	private String forceResolve;
	private String lcOwn;
	private String modTs;
	private String rType;
	private String state;
	private String stateQual;
	private String tCl;
	private String tDn;
	private String tType;


		protected String getChildAction() {
			return childAction;
		}

		

	public String getForceResolve() {
		return forceResolve;
	}

	

	public String getLcOwn() {
		return lcOwn;
	}

	

	public String getModTs() {
		return modTs;
	}

	

	public String getRType() {
		return rType;
	}

	

	public String getState() {
		return state;
	}

	

	public String getStateQual() {
		return stateQual;
	}

	

	public String getTCl() {
		return tCl;
	}

	

	public String getTDn() {
		return tDn;
	}

	

	public String getTType() {
		return tType;
	}

	
		/**
		 * Names are compared case-insensitively, so "TDN" returns tDn; dn, rn and status are
		 * fields inherited from the base class. Any other name is looked up in xtraProperties with
		 * its first letter upper-cased, for example "foo" becomes "Foo", and the exception for a
		 * miss quotes that upper-cased form.
		 */
		public Object getattr(String propName) throws Exception {
			if(propName.equalsIgnoreCase("childAction"))
				return childAction;
		if(propName.equalsIgnoreCase("dn"))
			return dn;
		if(propName.equalsIgnoreCase("forceResolve"))
			return forceResolve;
		if(propName.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		if(propName.equalsIgnoreCase("modTs"))
			return modTs;
		if(propName.equalsIgnoreCase("rType"))
			return rType;
		if(propName.equalsIgnoreCase("rn"))
			return rn;
		if(propName.equalsIgnoreCase("state"))
			return state;
		if(propName.equalsIgnoreCase("stateQual"))
			return stateQual;
		if(propName.equalsIgnoreCase("status"))
			return status;
		if(propName.equalsIgnoreCase("tCl"))
			return tCl;
		if(propName.equalsIgnoreCase("tDn"))
			return tDn;
		if(propName.equalsIgnoreCase("tType"))
			return tType;
			
			// Upper-casing the first letter gives the same key form that loadFromXml and setattr
			// store under.
			propName = StringUtils.firstCharUpper(propName);
			if((xtraProperties != null) && (xtraProperties.containsKey(propName))) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName));
			}
			throw new Exception("Unknown Attribute " + propName);
		}

		
		/**
		 * Both spellings forward to getattr unchanged.
		 */
		public Object GetAttr(String propName) throws Exception {
			return getattr(propName);
		}
		
		@Override
		public Object getAttr(String propName) throws Exception {
			return getattr(propName);
		}
		
		/**
		 * Every write lands in xtraProperties, never in the typed fields, so getattr on a known
		 * name such as "state" still returns the loaded value afterwards. When bit 0x08 of
		 * dirtyMask0 is clear, the map is replaced with a new empty one before the put, which
		 * drops the extra properties loaded earlier; setXtraProperties sets that bit, so later
		 * calls add to the same map. The key is stored with the first letter upper-cased, the
		 * form getattr looks up. The value is cast to String, so a non-String value throws
		 * ClassCastException.
		 */
		public void setattr(String propName,Object value) throws Exception {
			if((dirtyMask0 & 0x08) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(StringUtils.firstCharUpper(propName), (String)value);
		}

		/**
		 * Both spellings forward to setattr, so they share its map-replacing behavior.
		 */
		public void SetAttr(String propName,Object value) throws Exception {
			setattr(propName,value);
		}
		
		public void setAttr(String propName,Object value) throws Exception {
			setattr(propName,value);
		}
	
		
		@Override
	public void writeXml(XMLWriter xml,final WriteXmlOption option) {
		// The three-argument overload it calls has an empty body, so nothing is written for this
		// object or its children.
		writeXml(xml,"compRsUlPol", option);
	}

	
                @Override
	public void writeXml(XMLWriter xml, final String tag, final WriteXmlOption option) {
		
	}
	
               @Override
	public void loadFromXml(Node node,final ApicHandle handle) {
		// The handle is stored before parsing, and each child below receives the same handle in
		// its own loadFromXml call.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap nodeAtts = node.getAttributes();
			int attCount = nodeAtts.getLength();
			for(int i=0; i< attCount; i++) {
				Node attNode = nodeAtts.item(i);
				try {
					// Unlike getattr, matching here is case-sensitive: an attribute named "TDn"
					// misses every branch and is stored in xtraProperties under "TDn", not in tDn.
					if(attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("forceResolve"))
						forceResolve = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("lcOwn"))
						lcOwn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("modTs"))
						modTs = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("rType"))
						rType = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("state"))
						state = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("stateQual"))
						stateQual = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("tCl"))
						tCl = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("tDn"))
						tDn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("tType"))
						tType = attNode.getNodeValue();
					else
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// If anything in the chain above throws, the attribute still ends up in
					// xtraProperties under the same upper-cased key.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}

		
		if(node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int count = childNodes.getLength();
			for(int i=0; i< count; i++) {
				Node childNode = childNodes.item(i);
				// Only element nodes become children, so text and comment nodes between elements
				// are skipped. Each child is added to the list before its own loadFromXml runs.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
					child.add(childObject);
					childObject.loadFromXml(childNode,handle);
				}
			}
		}
	
	}

		/**
		 * Returns true without consulting the ApicPropertyMeta entries, so values outside their
		 * allowed lists or patterns pass.
		 */
		@Override
		public boolean validateProperties() throws ValidationException {
		return true;
	}

		
/**
 * The arguments are display name, attribute name, Java type, version, access type, two long
 * values, a pattern or null, allowed values, and a range string; dn, rn and tDn carry 0L and 256L
 * where the others carry -1L.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] { }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve","forceResolve",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "defaultValue", "false", "no", "true", "yes", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", }, new String[] {"0-4294967295"});
/**
 * The pattern requires a four-digit year, month 01-12, day 00-31, "T", hour 00-23, minutes and
 * seconds 00-59, an optional three-digit fraction and an optional "+hh:mm" offset; "never" is also
 * listed as an allowed value.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] { "defaultValue", "never", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType","rType",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "defaultValue", "local", "mo", "service", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] { }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State","state",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual","stateQual",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "default-target", "defaultValue", "mismatch-target", "none", }, new String[] {"0-4294967295"});
/**
 * Unlike most properties here, status is READ_WRITE. Its pattern allows up to three
 * comma-separated words from created, modified and deleted: "created,modified" matches as
 * "created," in the repeated group followed by "modified" in the optional last group. The empty
 * string also matches, because both groups may occur zero times.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] { }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl","tCl",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "defaultValue", "hvsExtPol", "unspecified", }, new String[] {"0-4294967295"});
/**
 * tDn is the only other READ_WRITE property besides status.
 */
public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn","tDn",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_WRITE,0L,256L,null,new String[] { }, new String[] {"0-4294967295"});
public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType","tType",String.class
		,VersionMeta.Version12041
		,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] { "all", "defaultValue", "mo", "name", }, new String[] {"0-4294967295"});

	/**
	 * Class-level metadata: the rn prefix "rsulPol" equals makeRn's result, access is OUTPUT_ONLY,
	 * the privilege list matches AccessPrivilege, and the property array holds the twelve metas
	 * above.
	 */
	public static final com.cisco.apic.util.ApicMoMeta meta	   = 
	new 				com.cisco.apic.util.ApicMoMeta(
		"compRsUlPol","CompRsUlPol",1			,"compRsUlPol","rsulPol",VersionMeta.Version12041,
		com.cisco.apic.util.ApicMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {}, new String[] {}, null, 
		new String[] {}, 
		new String[] {  "admin", "vmm-connectivity", "vmm-ep" }, new ApicPropertyMeta[] {dnMeta ,  forceResolveMeta ,  lcOwnMeta ,  modTsMeta ,  rTypeMeta ,  rnMeta ,  stateMeta ,  stateQualMeta ,  statusMeta ,  tClMeta ,  tDnMeta ,  tTypeMeta }		);

	/**
	 * This array is a separate instance from the one inside meta, so changing an element here
	 * leaves meta's privilege list as it was.
	 */
	public static String AccessPrivilege[] = new String[] {  "admin", "vmm-connectivity", "vmm-ep" };

	/**
	 * The rn takes no naming values and is always the fixed string "rsulPol".
	 */
	public static String makeRn() {
		return "rsulPol";
	}
		

	

	/**
	 * Alias that returns the same result as makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
	
	
}
