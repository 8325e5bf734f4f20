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

public class vnsRsLDevCtxToLDev extends ManagedObject
{
    /**
     * The "childAction" property.
     */
    private String childAction;
    /**
     * The "extMngdBy" property.
     */
    private String extMngdBy;
    /**
     * The "forceResolve" property.
     */
    private String forceResolve;
    /**
     * The "lcOwn" property.
     */
    private String lcOwn;
    /**
     * The "modTs" property.
     */
    private String modTs;
    /**
     * The "monPolDn" property.
     */
    private String monPolDn;
    /**
     * The "rType" property.
     */
    private String rType;
    /**
     * The "state" property.
     */
    private String state;
    /**
     * The "stateQual" property.
     */
    private String stateQual;
    /**
     * The "tCl" property.
     */
    private String tCl;
    /**
     * The "tDn" property.
     */
    private String tDn;
    /**
     * The "tType" property.
     */
    private String tType;
    /**
     * The "uid" property.
     */
    private int uid;
    /**
     * Returns the Class name of this object.
     */
    public static String ClassId()
    {
        return "vnsRsLDevCtxToLDev";
    }
    /**
     * Returns the Class name of this object.
     */
    public String getCurrentMoType()
    {
        // Returns the same name as ClassId, so it must be changed together with it.
        return ClassId();
    }

    /**
     * The property DN.
     */
    public final static String DN = "dn";
    /**
     * The property ExtMngdBy.
     */
    public final static String EXT_MNGD_BY = "extMngdBy";
    /**
     * The property ForceResolve.
     */
    public final static String FORCE_RESOLVE = "forceResolve";
    public final static String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public final static String FORCE_RESOLVE_FALSE = "false";
    public final static String FORCE_RESOLVE_NO = "no";
    public final static String FORCE_RESOLVE_TRUE = "true";
    public final static String FORCE_RESOLVE_YES = "yes";
    /**
     * The property LcOwn.
     */
    public final static String LC_OWN = "lcOwn";
    public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public final static String LC_OWN_IMPLICIT = "implicit";
    public final static String LC_OWN_LOCAL = "local";
    public final static String LC_OWN_POLICY = "policy";
    public final static String LC_OWN_REPLICA = "replica";
    public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * The property ModTs.
     */
    public final static String MOD_TS = "modTs";
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public final static String MOD_TS_NEVER = "never";
    /**
     * The property MonPolDn.
     */
    public final static String MON_POL_DN = "monPolDn";
    /**
     * The property RType.
     */
    public final static String R_TYPE = "rType";
    public final static String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public final static String R_TYPE_LOCAL = "local";
    public final static String R_TYPE_MO = "mo";
    public final static String R_TYPE_SERVICE = "service";
    /**
     * The property RN.
     */
    public final static String RN = "rn";
    /**
     * The property State.
     */
    public final static String STATE = "state";
    public final static String STATE_DEFAULT_VALUE = "defaultValue";
    public final static String STATE_FORMED = "formed";
    public final static String STATE_UNFORMED = "unformed";
    public final static String STATE_INVALID_TARGET = "invalid-target";
    public final static String STATE_MISSING_TARGET = "missing-target";
    public final static String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    /**
     * The property StateQual.
     */
    public final static String STATE_QUAL = "stateQual";
    public final static String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public final static String STATE_QUAL_NONE = "none";
    public final static String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public final static String STATE_QUAL_DEFAULT_TARGET = "default-target";
    /**
     * The property Status.
     */
    public final static String STATUS = "status";
    /**
     * The property TCl.
     */
    public final static String T_CL = "tCl";
    public final static String T_CL_DEFAULT_VALUE = "defaultValue";
    public final static String T_CL_VNS_ALDEV_IF = "vnsALDevIf";
    public final static String T_CL_VNS_LDEV_IF = "vnsLDevIf";
    public final static String T_CL_UNSPECIFIED = "unspecified";
    public final static String T_CL_VNS_LDEV_VIP = "vnsLDevVip";
    /**
     * The property TDn.
     */
    public final static String T_DN = "tDn";
    /**
     * The property TType.
     */
    public final static String T_TYPE = "tType";
    public final static String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public final static String T_TYPE_MO = "mo";
    public final static String T_TYPE_NAME = "name";
    public final static String T_TYPE_ALL = "all";
    /**
     * The property Uid.
     */
    public final static String UID = "uid";
    /**
     * The meta information for the property Dn.
     */
    public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn", "dn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0l, 256l, null, new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property ExtMngdBy.
     */
    public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy", "extMngdBy", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property ForceResolve.
     */
    public final static ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
        "ForceResolve", "forceResolve", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "defaultValue", "false", "no", "true", "yes"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property LcOwn.
     */
    public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn", "lcOwn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property ModTs.
     */
    public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs", "modTs", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {
            "defaultValue", "never"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property MonPolDn.
     */
    public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn", "monPolDn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0l, 256l, null, new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property RType.
     */
    public final static ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
        "RType", "rType", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "defaultValue", "local", "mo", "service"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property RN.
     */
    public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn", "rn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0l, 256l, null, new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property State.
     */
    public final static ApicPropertyMeta stateMeta = new ApicPropertyMeta(
        "State", "state", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property StateQual.
     */
    public final static ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
        "StateQual", "stateQual", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "default-target", "defaultValue", "mismatch-target", "none"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property Status.
     */
    public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status", "status", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
        -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property TCl.
     */
    public final static ApicPropertyMeta tClMeta = new ApicPropertyMeta(
        "TCl", "tCl", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "defaultValue", "unspecified", "vnsALDevIf", "vnsLDevIf", "vnsLDevVip"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property TDn.
     */
    public final static ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
        "TDn", "tDn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
        0l, 256l, null, new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property TType.
     */
    public final static ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
        "TType", "tType", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {
            "all", "defaultValue", "mo", "name"
        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the property Uid.
     */
    public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid", "uid", int.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1l, -1l, null, new String[] {

        }, new String[] {
           "0-4294967295"
        }
    );
    /**
     * The meta information for the class vnsRsLDevCtxToLDev.
     */
    public final static ApicMoMeta meta = new ApicMoMeta(
        "vnsRsLDevCtxToLDev",
        "VnsRsLDevCtxToLDev",
        13,
        "vnsRsLDevCtxToLDev",
        "rsLDevCtxToLDev",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {
            
        }, new String[] {
            
        }, null,
        new String[] {

        }, new String[] {
           "admin","nw-svc-policy"
        }, new ApicPropertyMeta[] { // property list
            vnsRsLDevCtxToLDev.dnMeta,
            vnsRsLDevCtxToLDev.extMngdByMeta,
            vnsRsLDevCtxToLDev.forceResolveMeta,
            vnsRsLDevCtxToLDev.lcOwnMeta,
            vnsRsLDevCtxToLDev.modTsMeta,
            vnsRsLDevCtxToLDev.monPolDnMeta,
            vnsRsLDevCtxToLDev.rTypeMeta,
            vnsRsLDevCtxToLDev.rnMeta,
            vnsRsLDevCtxToLDev.stateMeta,
            vnsRsLDevCtxToLDev.stateQualMeta,
            vnsRsLDevCtxToLDev.statusMeta,
            vnsRsLDevCtxToLDev.tClMeta,
            vnsRsLDevCtxToLDev.tDnMeta,
            vnsRsLDevCtxToLDev.tTypeMeta,
            vnsRsLDevCtxToLDev.uidMeta
        }
    );
    /**
     * The flags for fields.
     */
    private final int FLD_MASK0_TDN = 16;
    /**
     * The flags for fields.
     */
    private final int FLD_MASK0 = 31;
    /**
     * Marks the object as dirty.
     */
    public void markDirty() {
        // Thirty-one is binary 11111, which sets bits 1, 2, 4, 8 and 16 together: dn, rn, status,
        // extra properties and tDn. After this call a DIRTY write emits all of them and
        // validateProperties checks all four named fields.
        dirtyMask0 = 31;
    }
    /**
     * Checks if the field is bound for the given property name.
     * @return true if the field is bound
     */
    public boolean isBound(String attr) {
        
        // The name is compared without regard to case, so "TDN" and "tdn" both select the tDn bit.
        // A null name throws NullPointerException.
        if ( attr.equalsIgnoreCase("dn")) {
            // Each writable property has its own bit in dirtyMask0: dn 0x01, rn 0x02, status 0x04,
            // tDn 0x10. Bit 0x08 belongs to the extra properties and has no name, so it is never
            // reported here.
            return ((dirtyMask0 & 0x01) != 0);
        } else if ( attr.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & 0x02) != 0);
        } else if ( attr.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & 0x04) != 0);
        } else if ( attr.equalsIgnoreCase("tDn")) {
            return ((dirtyMask0 & 0x10) != 0);
        }
        // Read-only properties and unknown names always report false, because only the four
        // writable fields carry dirty bits.
        return false;
    }
    /**
     * Gets the value of the "childAction" property.
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Gets the value of the "extMngdBy" property.
     */
    public String getExtMngdBy() {
        return extMngdBy;
    }
    /**
     * Gets the value of the "forceResolve" property.
     */
    public String getForceResolve() {
        return forceResolve;
    }
    /**
     * Gets the value of the "lcOwn" property.
     */
    public String getLcOwn() {
        return lcOwn;
    }
    /**
     * Gets the value of the "modTs" property.
     */
    public String getModTs() {
        return modTs;
    }
    /**
     * Gets the value of the "monPolDn" property.
     */
    public String getMonPolDn() {
        return monPolDn;
    }
    /**
     * Gets the value of the "rType" property.
     */
    public String getRType() {
        return rType;
    }
    /**
     * Gets the value of the "state" property.
     */
    public String getState() {
        return state;
    }
    /**
     * Gets the value of the "stateQual" property.
     */
    public String getStateQual() {
        return stateQual;
    }
    /**
     * Gets the value of the "tCl" property.
     */
    public String getTCl() {
        return tCl;
    }
    /**
     * Gets the value of the "tDn" property.
     */
    public String getTDn() {
        return tDn;
    }
    /**
     * Sets the value of the "tDn" property.
     */
    public void setTDn(String value) {
        tDn = value;
        // Sets bit 16 so that a DIRTY write includes tDn and validateProperties checks it. Writing
        // the same value again still marks the field as dirty.
        dirtyMask0 |= FLD_MASK0_TDN;
    }
    /**
     * Gets the value of the "tType" property.
     */
    public String getTType() {
        return tType;
    }
    /**
     * Gets the value of the "uid" property.
     */
    public int getUid() {
        return uid;
    }
    /**
     * Gets an attribute from the attribute name.
     * @param attrName a case insensitive string from the property name
     * @return the attribute value
     * @throws Exception if the attribute name is not found
     */
    public Object getattr( String attrName) throws Exception {
        if ( attrName.equalsIgnoreCase("childAction")) return (Object) this.childAction;
        else if ( attrName.equalsIgnoreCase("dn")) return (Object) this.dn;
        else if ( attrName.equalsIgnoreCase("extMngdBy")) return (Object) this.extMngdBy;
        else if ( attrName.equalsIgnoreCase("forceResolve")) return (Object) this.forceResolve;
        else if ( attrName.equalsIgnoreCase("lcOwn")) return (Object) this.lcOwn;
        else if ( attrName.equalsIgnoreCase("modTs")) return (Object) this.modTs;
        else if ( attrName.equalsIgnoreCase("monPolDn")) return (Object) this.monPolDn;
        else if ( attrName.equalsIgnoreCase("rType")) return (Object) this.rType;
        else if ( attrName.equalsIgnoreCase("rn")) return (Object) this.rn;
        else if ( attrName.equalsIgnoreCase("state")) return (Object) this.state;
        else if ( attrName.equalsIgnoreCase("stateQual")) return (Object) this.stateQual;
        else if ( attrName.equalsIgnoreCase("status")) return (Object) this.status;
        else if ( attrName.equalsIgnoreCase("tCl")) return (Object) this.tCl;
        else if ( attrName.equalsIgnoreCase("tDn")) return (Object) this.tDn;
        else if ( attrName.equalsIgnoreCase("tType")) return (Object) this.tType;
        else if ( attrName.equalsIgnoreCase("uid")) return (Object) this.uid;
        else {
          // Only names not matched above reach this point. Those matches are case-insensitive,
          // while the extra-property map that follows is not.
          attrName = StringUtils.firstCharUpper(attrName);
          // The name has already been turned to an upper-case first letter here, matching how
          // loadFromXml stores unknown attributes. A lookup for "foo" therefore finds the key
          // "Foo", but the rest of the name must match exactly because the map is case sensitive.
          if ( this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) return (Object)this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
              else throw new Exception("Unknown Attribute " + attrName);
        }
    }
    /**
     * Gets an attribute from the attribute name.
     * @param attrName a case insensitive string from the property name
     * @return the attribute value
     * @throws Exception if the attribute name is not found
     */
    public Object GetAttr( String attrName) throws Exception {
        // Same lookup as getattr, under a different spelling of the name.
        return getattr(attrName);
    }
    /**
     * Gets an attribute from the attribute name.
     * @param attrName a case insensitive string from the property name
     * @return the attribute value
     * @throws Exception if the attribute name is not found
     */
    public Object getAttr( String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * Sets an attribute by a string to its value.
     * Use the Set method for common properties.
     * @param attrName a case insensitive string from the property name
     * @param value the value
     * @throws Exception if the type of value does not match
     */
    public void setattr( String attrName, Object value) throws Exception {
        // Only dn, rn, status and tDn can be set by name, each ORing its own bit into dirtyMask0
        // (dn 1, rn 2, status 4, tDn 16). Any other name, including a read-only property such as
        // state, goes into the extra-property map instead of its field. The value is cast to
        // String, so a non-String value throws ClassCastException.
        if ( attrName.equalsIgnoreCase("dn")) { this.dn =  (String)value; this.dirtyMask0 |= 1; } 
        else if ( attrName.equalsIgnoreCase("rn")) { this.rn =  (String)value; this.dirtyMask0 |= 2; } 
        else if ( attrName.equalsIgnoreCase("status")) { this.status =  (String)value; this.dirtyMask0 |= 4; } 
        else if ( attrName.equalsIgnoreCase("tDn")) { this.tDn =  (String)value; this.dirtyMask0 |= 16; } 
        else {
          // Bit 8 of dirtyMask0 marks the extra-property map as in use, yet this method never sets
          // it. A fresh map therefore replaces the old one on every call for a name that is not
          // dn, rn, status or tDn, so only the most recent extra attribute set here is kept.
          if ((this.dirtyMask0 & 8) == 0)
              this.setXtraProperties(new HashMap<String, String>());
          this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }
    /**
     * Sets an attribute by a string to its value.
     * Use the Set method for common properties.
     * @param attrName a case insensitive string from the property name
     * @param value the value
     * @throws Exception if the type of value does not match
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        // Same as setattr, under a different spelling of the name.
        setattr( attrName, value);
    }
    /**
     * Sets an attribute by a string to its value.
     * Use the Set method for common properties.
     * @param attrName a case insensitive string from the property name
     * @param value the value
     * @throws Exception if the type of value does not match
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr( attrName, value);
    }
    /**
     * Writes xml to the XMLWriter.
     */
    public void writeXml( XMLWriter w, WriteXmlOption option) {
      // Uses the class name as the element name.
      writeXml( w, "vnsRsLDevCtxToLDev", option);
    }
    /**
     * Writes xml to the XMLWriter.
     */
    public void writeXml( XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY, an object that has no pending changes writes nothing at all, not even its
        // element, so none of its children are written either.
        if ( option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Read-only properties are written only with the ALL option. The four writable ones are
        // written with any option other than DIRTY, and with DIRTY only when their dirtyMask0 bit
        // is set.
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction",  "",  "",  childAction);
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0) attributes.addAttribute("", "dn",  "",  "",  dn);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "extMngdBy",  "",  "",  extMngdBy);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "forceResolve",  "",  "",  forceResolve);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn",  "",  "",  lcOwn);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs",  "",  "",  modTs);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn",  "",  "",  monPolDn);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "rType",  "",  "",  rType);
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0) attributes.addAttribute("", "rn",  "",  "",  rn);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "state",  "",  "",  state);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "stateQual",  "",  "",  stateQual);
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0) attributes.addAttribute("", "status",  "",  "",  status);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "tCl",  "",  "",  tCl);
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 16) != 0) attributes.addAttribute("", "tDn",  "",  "",  tDn);
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "tType",  "",  "",  tType);
        // uid is a primitive int, so it is always written as a number, with 0 when it was never
        // loaded.
        if ( option == WriteXmlOption.ALL) attributes.addAttribute("", "uid",  "",  "",  String.valueOf(uid));
        // Extra properties are emitted when the option is not DIRTY or when bit 8 is set. Keys are
        // stored with an upper-case first letter and are written back with a lower-case first
        // letter, so "Foo" is written as "foo". If xtraProperties is null, this line throws
        // NullPointerException.
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) for (String prop : this.xtraProperties.keySet()) attributes.addAttribute("", StringUtils.firstCharLower(prop),  "",  "",  this.xtraProperties.get(prop));
        try {
            w.startElement("", localName, "", attributes);
            this.childWriteXml( w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:"+ se);
            se.printStackTrace();
        }
        return;
    }
    /**
     * Loads the attributes and the child object from the xml.
     */
    public void loadFromXml( Node node, ApicHandle apicObject) {
        // The handle is set before the children are loaded, and each child gets the same handle.
        this.setHandle(apicObject);
        if ( node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                Node attNode = attributes.item(i);
                try {
                // Names are matched exactly, including case, unlike getattr and setattr. Loading
                // assigns fields directly and never touches dirtyMask0, so loaded values do not
                // count as pending changes.
                if (attNode.getNodeName().equals("childAction"))
                    this.childAction =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("dn"))
                    this.dn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("extMngdBy"))
                    this.extMngdBy =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("forceResolve"))
                    this.forceResolve =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("lcOwn"))
                    this.lcOwn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("modTs"))
                    this.modTs =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("monPolDn"))
                    this.monPolDn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("rType"))
                    this.rType =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("rn"))
                    this.rn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("state"))
                    this.state =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("stateQual"))
                    this.stateQual =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("status"))
                    this.status =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("tCl"))
                    this.tCl =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("tDn"))
                    this.tDn =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("tType"))
                    this.tType =  attNode.getNodeValue();
                else if (attNode.getNodeName().equals("uid"))
                    this.uid = Integer.parseInt(attNode.getNodeValue());
                else this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) { this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),  attNode.getNodeValue()); }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);
                // Node type 1 is ELEMENT_NODE in the DOM standard. Text, comment and other nodes
                // between child elements are skipped.
                if (childNode.getNodeType() == 1) {
                    // The child's class is chosen from its element name. The child is added to the
                    // list before its own attributes are loaded.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, apicObject);
                }
            }
        }
    }
    /**
     * Validates all the bound properties of this object.
     * @throws ValidationException if validation fails
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears and then gathers errors from every
        // field. All failures are reported together in one exception instead of stopping at the
        // first.
        List<PropertyErrorInfo> errors = null;
        // Only fields whose dirty bit is set are checked, so values that were loaded but never set
        // are not validated.
        if ((this.dirtyMask0 & 1) != 0) { 
            try { dnMeta.validatePropertyValue(this.dn);} 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            };
        }
        if ((this.dirtyMask0 & 2) != 0) { 
            try { rnMeta.validatePropertyValue(this.rn);} 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            };
        }
        if ((this.dirtyMask0 & 4) != 0) { 
            try { statusMeta.validatePropertyValue(this.status);} 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            };
        }
        if ((this.dirtyMask0 & 16) != 0) { 
            try { tDnMeta.validatePropertyValue(this.tDn);} 
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            };
        }
        // On success this always returns true; failure is reported only by the exception, never by
        // a false return.
        if (errors != null && errors.size() > 0) throw new ValidationException("vnsRsLDevCtxToLDev: Validation Failed", errors);
        return true;
    }
    /**
     * Holds the same two privilege names listed in the class meta. The array is public and not
     * final, so callers can reassign or change it.
     */
    public static String[] AccessPrivilege = new String[]{"admin","nw-svc-policy"};
    /**
     * Returns the rn.
     */
    public static String makeRn(){
         // The relative name is fixed, so at most one object of this class can sit under a given
         // parent.
         return "rsLDevCtxToLDev";
    }
    public static String MakeRn(){
         return makeRn();
    }
}
