/*
 * Models one managed object of class vmmRsDomMcastAddrNs, moving its properties between Java
 * fields, a name-keyed attribute interface and XML elements. Values arrive through loadFromXml,
 * setattr or setTDn, and leave through the getters, getattr and writeXml. A bit mask, dirtyMask0,
 * shared by the setters, isBound, writeXml and validateProperties, records which of dn, rn,
 * status, tDn and the extra properties have been set locally. Only those set properties are
 * validated, and only they are written when writeXml is asked for dirty output. Static
 * ApicPropertyMeta and ApicMoMeta objects describe each property's access type and allowed values.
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
 * Of the fifteen properties, only dn, rn, status and tDn can be set by name; the rest are filled
 * only by loadFromXml and exposed through getters and getattr.
 */
public class vmmRsDomMcastAddrNs extends ManagedObject{
    // Constants 

    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    /**
     * Each property's value constants sit under its name constant; the same constants fill the
     * allowed-value arrays of the matching ApicPropertyMeta below.
     */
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
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_FVNS_MCAST_ADDR_INST_P = "fvnsMcastAddrInstP";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";

    //property fields

    private String childAction;
    /**
     * These read-only properties have no setters, and setattr does not reach them:
     * setattr("lcOwn", v) stores v as the extra property "LcOwn", while getattr("lcOwn") keeps
     * returning this field.
     */
    private String extMngdBy;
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
    /**
     * Stays 0 until loadFromXml parses a numeric uid attribute; a value that does not parse leaves
     * it as it was.
     */
    private int uid;

    /**
     * The same class name is used as the default XML element name in writeXml and as the first
     * name given to meta.
     */
    public static String ClassId() {
        return "vmmRsDomMcastAddrNs";
    }

    @Override
    public String getCurrentMoType(){
        return ClassId();
    }

    /**
     * dirtyMask0 uses bit 0x1 for dn, 0x2 for rn, 0x4 for status, 0x8 for the extra properties and
     * this bit, 0x10, for tDn.
     */
    private final int FLD_MASK0_TDN = 0x10;
    /**
     * Union of all five tracked bits: 0x1 | 0x2 | 0x4 | 0x8 | 0x10 = 0x1f.
     */
    private final int FLD_MASK0 = 0x1f;

    @Override
    public void  markDirty() {
        // Sets every tracked bit at once, so a later DIRTY writeXml emits dn, rn, status, tDn and
        // the extras, and validateProperties checks all four named properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The name is matched case-insensitively, so "TDN" and "tDn" test the same bit.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & 0x1) != 0);
        }

        if (attr.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & 0x2) != 0);
        }

        if (attr.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & 0x4) != 0);
        }

        if (attr.equalsIgnoreCase("tDn")) {
            return ((dirtyMask0 & FLD_MASK0_TDN) != 0);
        }

        // Read-only properties and extra properties always report false here, even after
        // loadFromXml has filled them, because loading never sets dirtyMask0.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getExtMngdBy() {
        return extMngdBy;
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

    public String getMonPolDn() {
        return monPolDn;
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

    /**
     * Marking the tDn bit is what makes a DIRTY writeXml include tDn and makes validateProperties
     * check it against tDnMeta.
     */
    public void setTDn(String value) {
        tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType() {
        return tType;
    }

    public int getUid() {
        return uid;
    }

    // Utility functions

    public Object getattr(String attrName) throws Exception {
        // Named properties are matched case-insensitively first; only names that match none of
        // them fall through to the extra-property lookup below.
        if (attrName.equalsIgnoreCase("childAction")) {
            return(childAction);
        }

        if (attrName.equalsIgnoreCase("dn")) {
            return(dn);
        }

        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return(extMngdBy);
        }

        if (attrName.equalsIgnoreCase("forceResolve")) {
            return(forceResolve);
        }

        if (attrName.equalsIgnoreCase("lcOwn")) {
            return(lcOwn);
        }

        if (attrName.equalsIgnoreCase("modTs")) {
            return(modTs);
        }

        if (attrName.equalsIgnoreCase("monPolDn")) {
            return(monPolDn);
        }

        if (attrName.equalsIgnoreCase("rType")) {
            return(rType);
        }

        if (attrName.equalsIgnoreCase("rn")) {
            return(rn);
        }

        if (attrName.equalsIgnoreCase("state")) {
            return(state);
        }

        if (attrName.equalsIgnoreCase("stateQual")) {
            return(stateQual);
        }

        if (attrName.equalsIgnoreCase("status")) {
            return(status);
        }

        if (attrName.equalsIgnoreCase("tCl")) {
            return(tCl);
        }

        if (attrName.equalsIgnoreCase("tDn")) {
            return(tDn);
        }

        if (attrName.equalsIgnoreCase("tType")) {
            return(tType);
        }

        if (attrName.equalsIgnoreCase("uid")) {
            // The int is autoboxed, so callers get an Integer.
            return(uid);
        }

        // From here on, the name is in the upper-first form, so the extra-property lookup and the
        // exception message both use that form: a request for an unmatched name "foo" is looked up
        // as the converted key.
        attrName = StringUtils.firstCharUpper(attrName);

        if ((xtraProperties != null) && 
            xtraProperties.containsKey(attrName)) 
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // Reached when the name is neither a known property nor a key in xtraProperties, including
        // when xtraProperties is null.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Both spellings delegate to getattr, so the lookup rules are the same for every entry point.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, rn, status and tDn are stored in fields; each sets its own dirty bit so it is later
     * written and validated. The value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 0x1;
            return;
        }

        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 0x2;
            return;
        }

        if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 0x4;
            return;
        }

        if (attrName.equalsIgnoreCase("tDn")) {
            tDn = (String) value;
            dirtyMask0 |= FLD_MASK0_TDN;
            return;
        }

        // bit 0x8 tracks the extra properties
        if ((dirtyMask0 & 0x8) == 0)  {
            // When bit 0x8 is clear, the extra-property map is replaced by an empty one before the
            // new entry is added.
            setXtraProperties(new HashMap<String, String>());
        }

        // The key is stored in the upper-first form that loadFromXml and getattr use, so it can be
        // read back through getattr.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception{
        setattr(attrName,value);
    }

    public void setAttr(String attrName, Object value) throws Exception{
        setattr(attrName,value);
    }
	
	/**
	 * Uses the class name as the element name; the overload below does the work.
	 */
	@Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vmmRsDomMcastAddrNs", option);
    }
	
	@Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY output and no dirty state, the object writes no element at all, and so its
        // children are not visited either.
        if ( (option == WriteXmlOption.DIRTY) && (isDirty() == false) ) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();

        // childAction and every read-only property are emitted only for ALL; no other option
        // includes them.
        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "childAction", "", "", childAction );
        }

        // For any option other than DIRTY, dn is always written; under DIRTY it is written only
        // when bit 0x1 is set. rn, status and tDn follow the same rule with their own bits.
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x1) != 0)) {
            attributes.addAttribute( "", "dn", "", "", dn );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "extMngdBy", "", "", extMngdBy );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "forceResolve", "", "", forceResolve );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "lcOwn", "", "", lcOwn );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "modTs", "", "", modTs );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "monPolDn", "", "", monPolDn );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "rType", "", "", rType );
        }

        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x2) != 0)) {
            attributes.addAttribute( "", "rn", "", "", rn );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "state", "", "", state );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "stateQual", "", "", stateQual );
        }

        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x4) != 0)) {
            attributes.addAttribute( "", "status", "", "", status );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "tCl", "", "", tCl );
        }

        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TDN) != 0)) {
            attributes.addAttribute( "", "tDn", "", "", tDn );
        }

        if ( option == WriteXmlOption.ALL ) {
            attributes.addAttribute( "", "tType", "", "", tType );
        }

        if ( option == WriteXmlOption.ALL ) {
            // uid is converted to text because XML attribute values are strings; an unloaded uid
            // is written as "0".
            attributes.addAttribute( "", "uid", "", "", String.valueOf(uid) );
        }

        // Keys were stored upper-first, so they are converted back with firstCharLower to produce
        // the attribute names; a key stored as "Descr" would be written as "descr".
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x8) != 0)) {
        	for ( String prop : xtraProperties.keySet() ) {
                attributes.addAttribute( "", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop) );
            }
        }
		
        // The element is opened, children are written inside it by childWriteXml with the same
        // option, and then it is closed, so child elements nest under this one.
        try {
            w.startElement( "", localName, "", attributes );
            childWriteXml( w, option );
            w.endElement( localName );
        } catch (SAXException se) {
            // A SAXException is printed and not rethrown, so the caller gets no signal that output
            // stopped part way.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
	
    /**
     * Fills fields from the node's attributes and builds child objects from its element children;
     * dirtyMask0 is not touched, so loaded values do not count as dirty.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored first and also passed to each child, so the whole loaded tree
        // shares it.
        setHandle(handle);

        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();

            for (int i = 0; i < attCount; ++i) {
                Node attNode = attributes.item(i);

                // Attribute names are compared case-sensitively here, unlike getattr and setattr;
                // any name not listed goes to xtraProperties under its upper-first form.
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("forceResolve")) {
                        forceResolve = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rType")) {
                        rType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("stateQual")) {
                        stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tCl")) {
                        tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tDn")) {
                        tDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tType")) {
                        tType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // A uid that is not an integer throws NumberFormatException, which the
                        // catch below turns into an extra property: uid="x" ends up as key "Uid"
                        // with value "x", and the uid field is left unchanged.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while reading one attribute is absorbed here, so loading
                    // continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();

            for (int i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);

                // Only element nodes become children; text, comments and whitespace between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the element's tag name, and the
                    // child is added to the list before it loads itself recursively.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);

                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }
	
	/**
	 * Only properties whose dirty bit is set are checked, so values filled by loadFromXml are
	 * never validated here.
	 */
	@Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo>errors = null;
        // Each failure is caught and its errors are added to one list, so a single call reports
        // every invalid dirty property instead of stopping at the first.
        if ( (dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if ( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if ( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if ( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_TDN) != 0) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if ( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // If even one check failed, all collected errors are thrown together; otherwise the method
        // returns true.
        if ( (errors != null) && (errors.size() > 0)) {
            throw new ValidationException("vmmRsDomMcastAddrNs: Validation Failed", errors);
        }
        return true;
    }

    /**
     * dnMeta, rnMeta, statusMeta and tDnMeta are the entries validateProperties calls for the four
     * properties that can be set.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256,null,
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    /**
     * The pattern admits up to three comma-separated tokens from defaultValue, undefined and msc,
     * such as "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
            "ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                FORCE_RESOLVE_DEFAULT_VALUE, 
                FORCE_RESOLVE_FALSE, 
                FORCE_RESOLVE_NO, 
                FORCE_RESOLVE_TRUE, 
                FORCE_RESOLVE_YES
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                LC_OWN_DEFAULT_VALUE, 
                LC_OWN_IMPLICIT, 
                LC_OWN_LOCAL, 
                LC_OWN_POLICY, 
                LC_OWN_REPLICA, 
                LC_OWN_RESOLVE_ON_BEHALF
            }, 
            new String[] {
            "0-4294967295"
            });

    /**
     * The pattern expects year-month-dayThour:minute:second, with an optional three-digit fraction
     * after a dot and an optional offset written only with a plus sign; "never" and "defaultValue"
     * are also listed as values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {
                MOD_TS_DEFAULT_VALUE, 
                MOD_TS_NEVER
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256,null,
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
            "RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                R_TYPE_DEFAULT_VALUE, 
                R_TYPE_LOCAL, 
                R_TYPE_MO, 
                R_TYPE_SERVICE
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256,null,
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
            "State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                STATE_CARDINALITY_VIOLATION, 
                STATE_DEFAULT_VALUE, 
                STATE_FORMED, 
                STATE_INVALID_TARGET, 
                STATE_MISSING_TARGET, 
                STATE_UNFORMED
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
            "StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                STATE_QUAL_DEFAULT_TARGET, 
                STATE_QUAL_DEFAULT_VALUE, 
                STATE_QUAL_MISMATCH_TARGET, 
                STATE_QUAL_NONE
            }, 
            new String[] {
            "0-4294967295"
            });

    /**
     * Status is one of the two READ_WRITE properties; its pattern admits up to three
     * comma-separated values from created, modified and deleted, such as "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            -1, -1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
            "TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                T_CL_DEFAULT_VALUE, 
                T_CL_FVNS_MCAST_ADDR_INST_P, 
                T_CL_UNSPECIFIED
            }, 
            new String[] {
            "0-4294967295"
            });

    /**
     * tDn is READ_WRITE, matching setTDn and the tDn branch of setattr.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
            "TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
            0, 256,null,
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
            "TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
                T_TYPE_ALL, 
                T_TYPE_DEFAULT_VALUE, 
                T_TYPE_MO, 
                T_TYPE_NAME
            }, 
            new String[] {
            "0-4294967295"
            });

    /**
     * The only property declared as int.class, matching the int field and the Integer.parseInt
     * call in loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1,null,
            new String[] {
            }, 
            new String[] {
            "0-4294967295"
            });

    /**
     * Gathers the class name, the fixed rn "rsdomMcastAddrNs", the privileges admin and vmm-policy
     * (the same two as AccessPrivilege) and all fifteen property metas.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vmmRsDomMcastAddrNs","VmmRsDomMcastAddrNs",
            13,"vmmRsDomMcastAddrNs","rsdomMcastAddrNs",VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {
            },new String[] {
            },null, 
            new String[] {
            },new String[] {
            "admin",
            "vmm-policy"
            },
            new ApicPropertyMeta[] {
            dnMeta,
            extMngdByMeta,
            forceResolveMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            rTypeMeta,
            rnMeta,
            stateMeta,
            stateQualMeta,
            statusMeta,
            tClMeta,
            tDnMeta,
            tTypeMeta,
            uidMeta,
            }
            );

    /**
     * Takes no arguments, so every instance gets the same rn, "rsdomMcastAddrNs"; MakeRn below
     * returns the same value.
     */
    public static String makeRn( ) {
        return "rsdomMcastAddrNs";
    }

    public static String MakeRn( ) {
        return makeRn();
    }

    //access privileges
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "vmm-policy"
        };

}
