/*
 * Models a managed object of class compRsUsegEpPD that is filled from an XML element and then read
 * back, with one string field per named property and an extra-property map for anything else.
 * loadFromXml is the entry point: it stores the handle, copies each known attribute into its
 * field, and puts any other attribute into xtraProperties. It then builds a child object through
 * ClassFactory for every element child and loads that child recursively with the same handle.
 * getattr and its aliases read fields by case-insensitive name and fall back to the extra map,
 * while setattr writes only to the extra map, gated by a dirty bit that markDirty and
 * setXtraProperties share. Static ApicPropertyMeta and ApicMoMeta objects describe each property's
 * access type, bounds, pattern and allowed values, and makeRn builds the relative name from a
 * target dn.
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
 * The class meta marks it OUTPUT_ONLY, and its property metas are read-only except status
 * (read-write) and tDn (naming), so instances are mainly parsed from XML rather than built by
 * hand.
 */
public class compRsUsegEpPD extends ManagedObject {

    /**
     * class identifier.
     */
    public static String ClassId() {
        // This string is the element name passed to writeXml and the first argument of the class
        // meta.
        return "compRsUsegEpPD";
    }
    /**
     * Get the identifier of the class of this managed object.
     */
    public String getCurrentMoType() {
        // Instance-level type checks get the same string as the static ClassId, so both paths
        // agree on the type name.
        return ClassId();
    }

    /**
     * Each property name is followed by its allowed values, and each value constant matches one
     * entry in the allowed-value array of the corresponding meta below.
     */
    public static final String ATTR_DN = "attrDn";
    public static final String DN = "dn";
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
    public static final String MON_POL_DN = "monPolDn";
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
    public static final String T_CL_COMP_EP_PD = "compEpPD";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    /**
     * The arguments are display name, attribute name, Java type, version, access type, two bounds,
     * an optional pattern, allowed values and a range; dn-like properties pass 0 and 256 and an
     * empty value list.
     */
    public static final ApicPropertyMeta attrDnMeta = new ApicPropertyMeta("AttrDn", "attrDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" } );
    /**
     * Enumerated properties such as forceResolve pass -1, -1 as bounds and list their permitted
     * strings instead, which the FORCE_RESOLVE_* constants mirror.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" } );    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] { "0-4294967295" } );

    /**
     * The pattern accepts yyyy-mm-ddThh:mm:ss with an optional three-digit fraction and optional
     * +hh:mm offset; month allows 01 to 12, day 00 to 31, hour 00 to 23, and "never" is also an
     * allowed value.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , new String[] {"defaultValue", "never"}, new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"defaultValue", "local", "mo", "service"}, new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" } );
    /**
     * The six state values here are the same strings as the STATE_* constants, so comparisons
     * against getState can use those constants.
     */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] { "0-4294967295" } );

    /**
     * The pattern allows up to three comma-separated words from created, modified and deleted; for
     * "created,modified" the repeated group matches "created," and the final group matches
     * "modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" , new String[] { }, new String[] { "0-4294967295" } );
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"compEpPD", "defaultValue", "unspecified"}, new String[] { "0-4294967295" } );


    /**
     * tDn is the single NAMING property and the one that fills the {[TDn]} slot in the class
     * meta's rn pattern.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] { }, new String[] { "0-4294967295" } );

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {"all", "defaultValue", "mo", "name"}, new String[] { "0-4294967295" } );

    // property maps.
    public static final ApicMoMeta meta = new ApicMoMeta( "compRsUsegEpPD",  "CompRsUsegEpPD",  13, "compRsUsegEpPD", "rsusegEpPD-{[TDn]}", VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "" },
        new ApicPropertyMeta[] { attrDnMeta, dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta});

    /**
     * The mask covers the low four dirty bits, including 0x0008, which setattr tests before
     * writing an extra property.
     */
    private final int FLD_MASK0 = 0x000f;


    @Override
    public void markDirty()
    {
        // The mask is assigned, not OR-ed, so any bit above the low four is cleared; after this
        // call setattr keeps the current extra map instead of replacing it.
        dirtyMask0 = FLD_MASK0;

    }

    @Override
    public boolean isBound(String attr)
    {
        // No attribute is reported as bound, whatever name is passed.
        return false;
    }

    
   
    /**
     * Values are kept as the raw strings from XML and are not checked against the metas; each
     * stays null until loadFromXml sees its attribute, while dn, rn and status are fields
     * inherited from the base class.
     */
    private String attrDn;
    /**
     * childAction has no meta entry and only a protected getter, but loadFromXml fills it and
     * getattr returns it.
     */
    private String childAction;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;


    public String getAttrDn() { return attrDn; }
    protected String getChildAction() { return childAction; }
    public String getForceResolve() { return forceResolve; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getRType() { return rType; }
    public String getState() { return state; }
    public String getStateQual() { return stateQual; }
    public String getTCl() { return tCl; }
    public String getTDn() { return tDn; }
    public String getTType() { return tType; }


    /**
     * Names match without regard to case, so "TDN" and "tdn" both return the tDn field, and a
     * known name whose field was never loaded returns null rather than throwing.
     */
    public Object getattr(String attrName) throws Exception {

        if (attrName.equalsIgnoreCase("attrDn")) {
            return attrDn;
        }

        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attrName.equalsIgnoreCase("forceResolve")) {
            return forceResolve;
        }

        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }

        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }

        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }

        if (attrName.equalsIgnoreCase("rType")) {
            return rType;
        }

        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attrName.equalsIgnoreCase("state")) {
            return state;
        }

        if (attrName.equalsIgnoreCase("stateQual")) {
            return stateQual;
        }

        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }

        if (attrName.equalsIgnoreCase("tCl")) {
            return tCl;
        }

        if (attrName.equalsIgnoreCase("tDn")) {
            return tDn;
        }

        if (attrName.equalsIgnoreCase("tType")) {
            return tType;
        }

        // Unknown names are looked up as given, then with the first character upper-cased, which
        // matches how loadFromXml stores unrecognized attributes. When the map is null or has no
        // such key, the call throws instead of returning null.
        if(xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(attrName);
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute " + attrName);
    }


      /**
       * Both alias spellings delegate here, so they share the same lookup order and the same
       * exception for unknown names.
       */
      public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }



    /**
     * Same delegation as GetAttr.
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }



    public void setattr(String attrName, Object value) throws Exception {
        // Bit 0x0008 is one of the bits markDirty sets, and setXtraProperties sets it too. While it
        // is clear, the call replaces the extra-property map with a new empty one, dropping the
        // loaded extras; the calls after it add to that map.
        if((dirtyMask0 & 0x0008) == 0) setXtraProperties(new HashMap<String,String>());
        // Named fields are never touched here: setattr("tDn", x) stores x in the extra map, while
        // getattr("tDn") still returns the field. A value that is not a String fails the cast with
        // ClassCastException.
        getXtraProperties().put(attrName, (String)value);
    }


    public void SetAttr(String attrName, Object value) throws Exception {
        // The alias forwards unchanged, so it has the same dirty-bit behaviour as setattr.
        setattr(attrName, value);
    }



    public void setAttr(String attrName, Object value) throws Exception {
        // Same forwarding as SetAttr.
        setattr(attrName, value);
    }






    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // The class id is used as the element name, so callers need not know the XML tag.
        writeXml(w, ClassId(), option);

    }


    @Override
    public void writeXml(XMLWriter w, String localName,  WriteXmlOption option) {
    }






    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
       // The handle is stored first so it is in place before the same handle is handed to each
       // child below.
       setHandle(handle);
    
    
        NodeList nl;
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are matched exactly and with case, unlike the case-insensitive
            // getattr, so an attribute written "TDN" falls through to the extra map.
            for (int i = 0; i < attCount; ++i) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                if (attNode.getNodeName().equals("attrDn")) {
                    this.attrDn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("childAction")) {
                    this.childAction = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("dn")) {
                    this.dn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("forceResolve")) {
                    this.forceResolve = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("lcOwn")) {
                    this.lcOwn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("modTs")) {
                    this.modTs = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("monPolDn")) {
                    this.monPolDn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("rType")) {
                    this.rType = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("rn")) {
                    this.rn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("state")) {
                    this.state = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("stateQual")) {
                    this.stateQual = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("status")) {
                    this.status = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("tCl")) {
                    this.tCl = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("tDn")) {
                    this.tDn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("tType")) {
                    this.tType = attNode.getNodeValue();
                } else {
                    // Storing unknown names under the first-character-upper-cased key is what lets
                    // getattr's second lookup find them.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                } catch (Exception e) {
                    // If a branch throws, the attribute is still kept by putting the raw name and
                    // value pair into the extra map.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

    
        if(node.hasChildNodes())
        {
            nl = node.getChildNodes();
            int childCount = nl.getLength();
            for (int i = 0; i < childCount; ++i) {
                org.w3c.dom.Node childNode = nl.item(i);
                // Node type 1 is the DOM element type, so text, comment and whitespace nodes
                // between elements are skipped.
                if (childNode.getNodeType()==1 ) {
        // ClassFactory picks the concrete class from the element name, and the child is added to
        // the list before it is loaded, so the list order follows document order.
        ApicBase obj = ClassFactory.createObject(childNode.getNodeName());
        this.child.add(obj);
        // Each child loads itself recursively with the shared handle, so a whole subtree is built
        // in one call on the root.
        obj.loadFromXml(childNode, handle);
    }
            }
        }
    }




    public boolean validateProperties() throws ValidationException {
       return true;
       }
    
   public static String[] AccessPrivilege = new String[] {"" };
   
   /**
    * Method to build rn for compRsUsegEpPD
    * @param tDn target dn
    */
   public static String makeRn(String tDn) {
      // The tDn value is placed inside square brackets in the rn. For a target "x" the result is
      // expected to be "rsusegEpPD-[x]", following the meta pattern.
      String rn = StringUtils.fillParamString("rsusegEpPD-[{0}]",tDn);
      return rn;
   }
   
   /**
    * Method to build rn for compRsUsegEpPD
    * @param tDn target dn
    */
   public static String MakeRn(String tDn) {
       // The capitalised spelling delegates to makeRn, so both give the same rn for the same tDn.
       String rn = makeRn(tDn);
       return rn;
   }

}
