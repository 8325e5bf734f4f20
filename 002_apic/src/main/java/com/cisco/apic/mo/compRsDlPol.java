/*
 * Models a read-only relation object of class compRsDlPol as a ManagedObject. Static
 * ApicPropertyMeta descriptors and one ApicMoMeta record the name, access type, allowed literals
 * and patterns of its twelve properties, while private String fields hold the values. Data enters
 * through loadFromXml, which copies known XML attributes into the fields, puts any other attribute
 * into the inherited xtraProperties map, and builds child objects through ClassFactory. Callers
 * read values through typed getters or the case-insensitive getattr family, and setattr writes
 * only into the extra-properties map. writeXml emits nothing, so the object is filled from XML but
 * never written back.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * dn, rn, status, child, dirtyMask0 and xtraProperties are not declared here, so they come from
 * ManagedObject or its ancestors.
 */
public class compRsDlPol extends ManagedObject {
	

	// Start of static variables for each individual property 

	public static final String DN = "dn";
            /**
             * Every descriptor below has the same layout: display name, attribute name, String
             * type, the same VersionMeta constant, access type, a numeric pair, an optional
             * regular expression, the allowed literal values and the same range string; only
             * status and tDn are READ_WRITE.
             */
            public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
		 new String[] {}, new String[] { "0-4294967295" }
		);

	public static final String FORCE_RESOLVE = "forceResolve";
            /**
             * These constants repeat, one for one, the literals listed in forceResolveMeta, so a
             * caller can compare getForceResolve() against them instead of spelling the strings;
             * the lcOwn, modTs, rType, state, stateQual, tCl and tType groups follow the same
             * scheme.
             */
            public static final String FORCE_RESOLVE_FALSE = "false";
        public static final String FORCE_RESOLVE_NO = "no";
        public static final String FORCE_RESOLVE_TRUE = "true";
        public static final String FORCE_RESOLVE_YES = "yes";
        public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta( "ForceResolve", "forceResolve", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "defaultValue", "false", "no", "true", "yes"  }, new String[] { "0-4294967295" }
		);

	public static final String LC_OWN = "lcOwn";
            public static final String LC_OWN_IMPLICIT = "implicit";
        public static final String LC_OWN_LOCAL = "local";
        public static final String LC_OWN_POLICY = "policy";
        public static final String LC_OWN_REPLICA = "replica";
        public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
        public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta( "LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"  }, new String[] { "0-4294967295" }
		);

	public static final String MOD_TS = "modTs";
            public static final String MOD_TS_NEVER = "never";
        public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
        /**
         * The pattern takes a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23,
         * minutes and seconds, then an optional three-digit fraction after a dot and an optional
         * offset that can only start with a plus sign.
         */
        public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( "ModTs", "modTs", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		 new String[] { "defaultValue", "never"  }, new String[] { "0-4294967295" }
		);

	public static final String R_TYPE = "rType";
            public static final String R_TYPE_LOCAL = "local";
        public static final String R_TYPE_MO = "mo";
        public static final String R_TYPE_SERVICE = "service";
        public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta( "RType", "rType", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "defaultValue", "local", "mo", "service"  }, new String[] { "0-4294967295" }
		);

	public static final String RN = "rn";
            public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
		 new String[] {}, new String[] { "0-4294967295" }
		);

	public static final String STATE = "state";
            public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
        public static final String STATE_FORMED = "formed";
        public static final String STATE_INVALID_TARGET = "invalid-target";
        public static final String STATE_MISSING_TARGET = "missing-target";
        public static final String STATE_UNFORMED = "unformed";
        public static final String STATE_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta( "State", "state", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"  }, new String[] { "0-4294967295" }
		);

	public static final String STATE_QUAL = "stateQual";
            public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
        public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
        public static final String STATE_QUAL_NONE = "none";
        public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta( "StateQual", "stateQual", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "default-target", "defaultValue", "mismatch-target", "none"  }, new String[] { "0-4294967295" }
		);

	public static final String STATUS = "status";
            /**
             * The pattern allows up to three of created, modified and deleted, separated by
             * commas; for example "created,modified" matches as one "created," group followed by
             * "modified", and the empty string also matches because both parts are optional.
             */
            public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( "Status", "status", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
		 new String[] {}, new String[] { "0-4294967295" }
		);

	public static final String T_CL = "tCl";
            public static final String T_CL_HVS_EXT_POL = "hvsExtPol";
        public static final String T_CL_UNSPECIFIED = "unspecified";
        public static final String T_CL_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta( "TCl", "tCl", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "defaultValue", "hvsExtPol", "unspecified"  }, new String[] { "0-4294967295" }
		);

	public static final String T_DN = "tDn";
            /**
             * Although tDn is READ_WRITE in its descriptor, the class has no setter for it, and
             * setattr("tDn", ...) writes into the extra map, so the field itself changes only
             * through loadFromXml.
             */
            public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta( "TDn", "tDn", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null,
		 new String[] {}, new String[] { "0-4294967295" }
		);

	public static final String T_TYPE = "tType";
            public static final String T_TYPE_ALL = "all";
        public static final String T_TYPE_MO = "mo";
        public static final String T_TYPE_NAME = "name";
        public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
        public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta( "TType", "tType", String.class, VersionMeta.Version12041,
                ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
		 new String[] { "all", "defaultValue", "mo", "name"  }, new String[] { "0-4294967295" }
		);

	/**
	 * The descriptor array lists the twelve properties in alphabetical order; "rsdlPol" is the
	 * same string makeRn returns, and the three privilege names are repeated in AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta( "compRsDlPol", "CompRsDlPol", 13, "compRsDlPol", "rsdlPol", VersionMeta.Version12041,
                ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null,
		 new String[] {}, new String[] { "admin", "vmm-connectivity", "vmm-ep" },
		 new ApicPropertyMeta[] { dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, rTypeMeta, rnMeta, stateMeta,
		 stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta }
		);

// End of static variables for each individual property

// Start of static variables metadata for the whole class

public static String [] AccessPrivilege = { "admin", "vmm-connectivity", "vmm-ep" };

// End of static variables metadata for the whole class


	public static String ClassId() {
		return "compRsDlPol";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 0xf sets the four low bits, the same value markDirty assigns to dirtyMask0.
	 */
	private final int FLD_MASK0 =  0xf;

	public void markDirty() {
		// Setting all four bits includes 0x8, the bit setattr tests, so after markDirty a later
		// setattr keeps the current extra-properties map instead of installing a new one.
		dirtyMask0 = 0xf;

	}

        public boolean isBound(String attr)
        {
                // Returns false for every attribute name, with no lookup.
                return false;
        }

        protected String getChildAction() {
                return  childAction;
        }


	// Start of private variables for each property

	private String	childAction;

	
	/**
	 * Each property field starts as null and is assigned only in loadFromXml; the getters and
	 * getattr return whatever that call stored.
	 */
	private String	forceResolve;

	
	private String	lcOwn;

	
	private String	modTs;

	
	private String	rType;

	
	private String	state;

	
	private String	stateQual;

	

	
	private String	tCl;

	
	private String	tDn;

	
	private String	tType;

	
// End of private variables for each property


	// Start of variables Getter for each property

	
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

	

	
// End of variables Getter for each property

          public Object getattr(String attrName) throws Exception
          {
                // Comparisons ignore case, so getattr("TDN") returns the tDn field; known names
                // are checked before the extra map, which means a known name never reaches it.
                if(attrName.equalsIgnoreCase("childAction"))
                        return childAction;

                if (attrName.equalsIgnoreCase("dn"))
                    return dn;

                if (attrName.equalsIgnoreCase("forceResolve"))
                    return forceResolve;

                if (attrName.equalsIgnoreCase("lcOwn"))
                    return lcOwn;

                if (attrName.equalsIgnoreCase("modTs"))
                    return modTs;

                if (attrName.equalsIgnoreCase("rType"))
                    return rType;

                if (attrName.equalsIgnoreCase("rn"))
                    return  rn;

                if (attrName.equalsIgnoreCase("state"))
                    return state;

                if (attrName.equalsIgnoreCase("stateQual"))
                    return stateQual;

                if (attrName.equalsIgnoreCase("status"))
                    return status;

                if (attrName.equalsIgnoreCase("tCl"))
                    return tCl;

                if (attrName.equalsIgnoreCase("tDn"))
                    return tDn;

                if (attrName.equalsIgnoreCase("tType"))
                    return tType;

                        // An unknown name is upper-cased in its first letter to match how setattr
                        // and loadFromXml store keys, so getattr("foo") looks up "Foo".
                        attrName = com.cisco.apic.util.StringUtils.firstCharUpper(attrName);

                if( xtraProperties != null && xtraProperties.containsKey(attrName))
                {
                        return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(attrName));
                }
                        // A missing map or key ends here, and the message carries the upper-cased
                        // name, for example "Unknown Attribute Foo".
                        throw new Exception("Unknown Attribute " + attrName);
          }

		  //same as getattr, with different case
          public Object GetAttr(String attrName) throws Exception
          {
          	return getattr(attrName);
          }

          public Object getAttr(String attrName) throws Exception
          {
          	return getattr(attrName);
          }

          public void setattr(String attrName, Object value) throws Exception

          {
                // When bit 0x8 of dirtyMask0 is clear, a new empty HashMap is installed through
                // setXtraProperties before the put, so the value lands in a fresh map; with the
                // bit set, as after markDirty (0xf & 0x8 = 0x8), the existing map is reused.
                if( (dirtyMask0 & 0x8) == 0)
                {
                        setXtraProperties(new HashMap<String,String> () );
                }
                // The value is cast to String, so a non-String argument throws ClassCastException.
                // As in getattr, the key is stored with its first letter upper-cased.
                getXtraProperties().put(com.cisco.apic.util.StringUtils.firstCharUpper(attrName), (String)value);
          }

		  //same as setattr, with different case
          public void SetAttr(String attrName, Object value) throws Exception
          {
          	setattr(attrName, value);
          }

          public void setAttr(String attrName, Object value) throws Exception
          {
          	setattr(attrName, value);
          }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Delegates with this class's own tag name, which makes no difference because the overload
        // below writes nothing.
        writeXml(w, "compRsDlPol", option);
    }

    /**
     * No element or attribute is written for any tag name or option, and children are not visited
     * either.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// writes nothing
    }

	@Override
    public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any attribute is read and is passed unchanged to every child
		// built below.
		setHandle(handle);

        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                Node attNode = attributes.item(i);
                try {

		// Attribute names are matched exactly and case-sensitively, unlike getattr; an XML
		// attribute named "TDn" therefore falls through to the extra map under "TDn", yet
		// getattr("TDn") returns the tDn field because its case-insensitive check runs first.
		if (attNode.getNodeName().equals("childAction")) {
				childAction = attNode.getNodeValue();
 		} 

		else				if (attNode.getNodeName().equals("dn")) {
				dn = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("forceResolve")) {
				forceResolve = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("lcOwn")) {
				lcOwn = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("modTs")) {
				modTs = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("rType")) {
				rType = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("rn")) {
				rn = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("state")) {
				state = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("stateQual")) {
				stateQual = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("status")) {
				status = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("tCl")) {
				tCl = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("tDn")) {
				tDn = attNode.getNodeValue();

				} 

	else					if (attNode.getNodeName().equals("tType")) {
				tType = attNode.getNodeValue();

				} else
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());

                } catch (Exception e) {
                        // If reading or storing the attribute throws, the raw name and value are
                        // put into the extra map the same way as for an unknown attribute.
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i) {
                 Node childNode =  childList.item(i);
                // Type 1 is the DOM element node, so text, comment and other non-element children
                // are skipped.
                if (childNode.getNodeType() == 1) {
                        ApicBase ob = ClassFactory.createObject(childNode.getNodeName());
			// The child is added to the list before it loads its own attributes, so if its
			// loadFromXml throws, the partly filled child stays in the list.
			child.add(ob);
					ob.loadFromXml(childNode, handle);
        	        }
            }
        }
    	}

	public boolean validateProperties() throws ValidationException{
		// Returns true without checking any value against the patterns or allowed literals
		// declared in the descriptors.
		return true;
	}
	public static String MakeRn(){
		return makeRn();
	}
	public static String makeRn(){
		// The name takes no arguments and is the constant "rsdlPol", the same string given to
		// meta.
		StringBuilder sb = new StringBuilder();

		sb.append("rsdlPol");

return sb.toString();
	}
}
