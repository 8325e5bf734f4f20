/*
 * Holds one relation object whose target class is vnsMDev, keeps its properties as strings (uid as
 * an int), reads them from an XML DOM node and writes them back as an XML element. A bit mask,
 * dirtyMask0, records which of the settable properties dn, rn, status and tDn were changed through
 * setTDn or setattr, and bit 8 gates extra properties. writeXml in DIRTY mode, isBound and
 * validateProperties all read that mask. Attribute names this class does not know go into the
 * xtraProperties map, keyed with an upper-cased first letter and written back with it lowered.
 * Static ApicPropertyMeta objects describe each property's type, access and allowed values, and
 * validateProperties checks changed values against them. A typical sequence is loadFromXml or the
 * setters, then validateProperties, then writeXml.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ApicPropertyMeta.AccessType;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** A relation M+ class whose target entity is "vnsMDev". 
*/
public class vnsRsMDevAtt extends ManagedObject {

	/**
	 * Returns the name that writeXml(XMLWriter, WriteXmlOption) uses as the element tag and that
	 * meta uses as its first argument; getCurrentMoType returns the same string.
	 */
	public static String ClassId() {
        return "vnsRsMDevAtt";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    //
    // Property tDn mask is 16
    //
    private final int FLD_MASK0_TDN = 0x01 << 4;
    /**
     * 31 is binary 11111, covering the dn (1), rn (2), status (4), extra-properties (8) and tDn
     * (16) bits, so markDirty flags every tracked slot in one assignment.
     */
    private final int FLD_MASK0 = 31;

    /** Marks all properties within this M+ class as Dirty */
    public void markDirty() {
        // Because bit 8 is set as well, a later setattr with an unknown name keeps the current
        // extra-property map instead of replacing it. writeXml in DIRTY mode then emits dn, rn,
        // status, tDn and every extra property.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match case-insensitively. Only dn, rn, status and tDn have bits, so any other name
     * gives false, including read-only ones such as state or uid, even when their values came from
     * XML. loadFromXml sets no bits itself.
     */
    public boolean isBound(String localPropertyName) {
        if (localPropertyName.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (localPropertyName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (localPropertyName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        if (localPropertyName.equalsIgnoreCase("tDn")) {
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        return false;
    }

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
    /**
     * uid is the only non-String property. It stays 0 until loadFromXml parses it, and writeXml in
     * ALL mode then writes "0".
     */
    private int uid;    

    /**
     * childAction has a protected getter and no setter. Only loadFromXml fills it, and writeXml
     * writes it only in ALL mode.
     */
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
     * Setting bit 16 is what lets this value out. writeXml in DIRTY mode includes tDn only when
     * that bit is set, and validateProperties checks tDn against tDnMeta only then.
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
    
	// --- BEGIN generic accessor implementation ---
    /** Applications should use a specific accessor instead. 
     * @param localPropertyName the local property name of this M+ class 
     * @return the value of the property 
     * @throws Exception thrown if property is not found.
     */
	public Object getattr(String localPropertyName) throws Exception {
		// Names match case-insensitively, so "TDN" and "tdn" both return tDn. Unlike setattr,
		// every property can be read here, including read-only ones such as state. uid comes back
		// boxed as an Integer.
		if (localPropertyName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (localPropertyName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (localPropertyName.equalsIgnoreCase("forceResolve")) {
			return forceResolve;
		}
		if (localPropertyName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}
		if (localPropertyName.equalsIgnoreCase("modTs")) {
			return modTs;
		}
		if (localPropertyName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		}
		if (localPropertyName.equalsIgnoreCase("rType")) {
			return rType;
		}
		if (localPropertyName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (localPropertyName.equalsIgnoreCase("state")) {
			return state;
		}
		if (localPropertyName.equalsIgnoreCase("stateQual")) {
			return stateQual;
		}
		if (localPropertyName.equalsIgnoreCase("status")) {
			return status;
		}
		if (localPropertyName.equalsIgnoreCase("tCl")) {
			return tCl;
		}
		if (localPropertyName.equalsIgnoreCase("tDn")) {
			return tDn;
		}
		if (localPropertyName.equalsIgnoreCase("tType")) {
			return tType;
		}
		if (localPropertyName.equalsIgnoreCase("uid")) {
			return uid;
		}
        // Fallback for unknown names. With "fooBar", colName is "FooBar", the same key form that
        // loadFromXml and setattr store, so extra properties read back under their original
        // spelling. A name absent from the map, or a null map, throws an Exception that names
        // "FooBar".
        String colName = StringUtils.firstCharUpper(localPropertyName);
        if (xtraProperties != null && xtraProperties.containsKey(colName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(colName));
        }
        throw new Exception("Unknown Attribute " + colName);
	}

	/**
	 * getter is for i/p properties in a M+ class 
	 * @param localPropertyName Name of Property
	 * @return Property Value
	 * @throws Exception Thrown if property is not found.
	 */
	public Object GetAttr(String localPropertyName) throws Exception {
	    // GetAttr, getAttr and getattr all route to the one implementation in getattr, so lookup
	    // changes belong there.
	    return getattr(localPropertyName);
	}
	
    /**
     * Use the specific getters per local property. This is a generic getter.
     * @param localPropertyName the local property name for this M+ class
     * @return value of the property
     * @throws Exception So that caller can catch the specific error.
     */
    public Object getAttr(String localPropertyName) throws Exception {
        return getattr(localPropertyName);
    }
    
    /**
     * Use the specific setters per property. This is generic setter.
     * Unknown names are stored as extra properties.
     * @param localPropertyName name of the property 
     * @param value the value to be set to.
     * @throws Exception So that caller can catch the specific error.
     */
	public void setattr(String localPropertyName, Object value)
			throws Exception {
		// dn, rn, status and tDn are the only names settable here. Each branch casts the value to
		// String (a non-String throws ClassCastException; null is accepted) and sets that
		// property's bit so writeXml in DIRTY mode and validateProperties see it.
		if (localPropertyName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= 1;
			return;
		}
		if (localPropertyName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= 2;
			return;
		}
		if (localPropertyName.equalsIgnoreCase("status")) {
			status =  (String) value;
			dirtyMask0 |= 4;
			return;
		}
		if (localPropertyName.equalsIgnoreCase("tDn")) {
	 		tDn = (String) value;
	 		dirtyMask0 |= FLD_MASK0_TDN;
	 		// Returning here keeps known names out of the extra-property path below. That path,
	 		// when bit 8 is clear (as after loadFromXml, which sets no bits), hands a new empty
	 		// HashMap to setXtraProperties before the put. Any extra properties loaded from XML
	 		// are therefore dropped from the map on the first set of an unknown or read-only name
	 		// such as state.
	 		return;
	 	}

		// Populate the xtra properties also based on method invoked

		if ((dirtyMask0 & 8) == 0) 
			setXtraProperties(new HashMap<String, String>());
		// Unknown names land in xtraProperties under the first-upper-cased form, as loadFromXml
		// stores them and getattr looks them up. The value is cast to String, so a non-String
		// value throws ClassCastException.
		getXtraProperties().put(StringUtils.firstCharUpper(localPropertyName), (String) value);
	}
	
	/**
	 * setter for i/p properies.
	 * @param localPropertyName name of property
	 * @param value value of the property
	 * @throws Exception So that caller can catch the specific error.
	 */
	public void SetAttr(String localPropertyName, Object value)
			throws Exception {
		// SetAttr and setAttr both delegate to setattr, so dirty bits and extra-property handling
		// behave the same under all three spellings.
		setattr(localPropertyName, value);
	}

    public void setAttr(String localPropertyName, Object value)
            throws Exception {
        setattr(localPropertyName, value);
    }

    //
    // Constants for Property rn
    //
    public static final String RN = "rn"; 
    
    public static final String DN = "dn"; 
    
    //
    // Constants for PropertyforceResolve
    //
    public static final String FORCE_RESOLVE = "forceResolve"; 
	// Constants for enum forceResolveEnum
    public static final String FORCE_RESOLVE_NO = "no"; 
    /**
     * The enum constant values repeat the allowed-value lists in the matching ApicPropertyMeta
     * objects below; for example "yes" also appears in forceResolveMeta. Changing one without the
     * other leaves them out of step.
     */
    public static final String FORCE_RESOLVE_YES = "yes"; 
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue"; 
    public static final String FORCE_RESOLVE_FALSE = "false"; 
    public static final String FORCE_RESOLVE_TRUE = "true"; 

    //
    // Constants for PropertylcOwn
    //
    public static final String LC_OWN = "lcOwn"; 
	// Constants for enum lcOwnEnum
    public static final String LC_OWN_POLICY = "policy"; 
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf"; 
    public static final String LC_OWN_LOCAL = "local"; 
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue"; 
    public static final String LC_OWN_IMPLICIT = "implicit"; 
    public static final String LC_OWN_REPLICA = "replica"; 

    //
    // Constants for PropertymodTs
    //
    public static final String MOD_TS = "modTs"; 
	// Constants for enum modTsEnum
    public static final String MOD_TS_NEVER = "never"; 
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue"; 

    //
    // Constants for PropertymonPolDn
    //
    public static final String MON_POL_DN = "monPolDn"; 
    
    //
    // Constants for PropertyrType
    //
    public static final String R_TYPE = "rType"; 
	// Constants for enum rTypeEnum
    public static final String R_TYPE_MO = "mo"; 
    public static final String R_TYPE_SERVICE = "service"; 
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue"; 
    public static final String R_TYPE_LOCAL = "local"; 

    //
    // Constants for Propertystate
    //
    public static final String STATE = "state"; 
	// Constants for enum stateEnum
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation"; 
    public static final String STATE_MISSING_TARGET = "missing-target"; 
    public static final String STATE_FORMED = "formed"; 
    public static final String STATE_UNFORMED = "unformed"; 
    public static final String STATE_INVALID_TARGET = "invalid-target"; 
    public static final String STATE_DEFAULT_VALUE = "defaultValue"; 

    //
    // Constants for PropertystateQual
    //
    public static final String STATE_QUAL = "stateQual"; 
	// Constants for enum stateQualEnum
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target"; 
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target"; 
    public static final String STATE_QUAL_NONE = "none"; 
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue"; 

    //
    // Constants for Propertystatus
    //
    public static final String STATUS = "status"; 
    
    //
    // Constants for PropertytCl
    //
    public static final String T_CL = "tCl"; 
	// Constants for enum tClEnum
    public static final String T_CL_VNS_MDEV = "vnsMDev"; 
    /**
     * T_CL_VNS_MDEV matches the target class named in the class javadoc. tClMeta lists it
     * alongside "defaultValue" and "unspecified".
     */
    public static final String T_CL_DEFAULT_VALUE = "defaultValue"; 
    public static final String T_CL_UNSPECIFIED = "unspecified"; 

    //
    // Constants for PropertytDn
    //
    public static final String T_DN = "tDn"; 
    
    //
    // Constants for PropertytType
    //
    public static final String T_TYPE = "tType"; 
	// Constants for enum tTypeEnum
    public static final String T_TYPE_MO = "mo"; 
    public static final String T_TYPE_NAME = "name"; 
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue"; 
    public static final String T_TYPE_ALL = "all"; 

    //
    // Constants for Propertyuid
    //
    public static final String UID = "uid"; 
    
    /**
     * Each property meta gives a capitalised and an attribute spelling of the name, the Java type,
     * an access mode and the allowed values. validateProperties uses only dnMeta, rnMeta,
     * statusMeta and tDnMeta.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn", "dn", String.class, VersionMeta.Version12041,
            AccessType.READ_ONLY, 0, 256, null, 
            new String[] {
                 
             }, new String[] {"0-4294967295"});
    
    public static final ApicPropertyMeta forceResolveMeta =
            new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "defaultValue",  "false",  "no",  "true",  "yes", 
                     }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "defaultValue",  "implicit",  "local",  "policy", 
                         "replica",  "resolveOnBehalf", 
                     }, new String[] {"0-4294967295"});
    /**
     * The modTs pattern requires a four-digit year, month 01–12, day 00–31, a 'T', hours 00–23,
     * minutes and seconds 00–59, an optional dot followed by three digits, and an optional offset
     * that may only begin with '+'.
     */
    public static final ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta("ModTs", "modTs", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))"+
                    "T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])"+
                    "((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
                    new String[] {
                         "defaultValue",  "never", 
                     }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
            AccessType.READ_ONLY, 0, 256, null, 
            new String[] {
                 
             }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta =
            new ApicPropertyMeta("RType", "rType", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "defaultValue",  "local",  "mo",  "service", 
                     }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn", "rn", String.class, VersionMeta.Version12041,
            AccessType.READ_ONLY, 0, 256, null, 
            new String[] {
                 
             }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta =
            new ApicPropertyMeta("State", "state", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "cardinality-violation",  "defaultValue",  "formed", 
                         "invalid-target",  "missing-target",  "unformed", 
                     }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta =
            new ApicPropertyMeta("StateQual", "stateQual", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "default-target",  "defaultValue",  "mismatch-target", 
                         "none", 
                     }, new String[] {"0-4294967295"});
    /**
     * statusMeta and tDnMeta are the only metas marked READ_WRITE. The status pattern accepts up
     * to three comma-joined words from created, modified and deleted: "created,modified" matches
     * as one "created," group followed by "modified", and an empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version12041,
            AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
            new String[] {
                 
             }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta =
            new ApicPropertyMeta("TCl", "tCl", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "defaultValue",  "unspecified",  "vnsMDev", 
                     }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
            "TDn", "tDn", String.class, VersionMeta.Version12041,
            AccessType.READ_WRITE, 0, 256, null, 
            new String[] {
                 
             }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta =
            new ApicPropertyMeta("TType", "tType", String.class,
                    VersionMeta.Version12041, AccessType.READ_ONLY, -1, -1,
                    null, 
                    new String[] {
                         "all",  "defaultValue",  "mo",  "name", 
                     }, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid", "uid", int.class, VersionMeta.Version12041,
            AccessType.READ_ONLY, -1, -1, null, 
            new String[] {
                 
             }, new String[] {"0-4294967295"});

    /**
     * meta gathers the fourteen property metas (childAction has none) with the class name, a
     * capitalised name and the fixed rn "rsmDevAtt" that makeRn also returns. Its privilege names
     * repeat AccessPrivilege, so a change to one list must be repeated in the other.
     */
    public static final ApicMoMeta meta = 
    		new ApicMoMeta("vnsRsMDevAtt", "VnsRsMDevAtt", 13,
        "vnsRsMDevAtt", "rsmDevAtt",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
             
        }, new String[] {
             
        }, null, new String[] {
             
        }, new String[] {
            "admin",  "nw-svc-device", 
         }, new ApicPropertyMeta[] {
            
            dnMeta, 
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
    });

    /**
     * Copies each XML attribute into its field by exact, case-sensitive name, so an attribute
     * "TDn" lands in xtraProperties under "TDn" rather than in tDn. No dirty bits are set, so
     * loaded values count as unchanged for writeXml in DIRTY mode and for validateProperties.
     */
    public void loadFromXml(final Node _node, final ApicHandle handle) {

        // Set the Handle
        setHandle(handle);

        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            
            int attCount = attributes.getLength();

            for (int i = 0; i < attCount; ++i) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction"))
                    	childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn"))
                    	dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("forceResolve"))
                    	forceResolve = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn"))
                    	lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs"))
                    	modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn"))
                    	monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rType"))
                    	rType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                    	rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("state"))
                    	state = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("stateQual"))
                    	stateQual = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                    	status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tCl"))
                    	tCl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tDn"))
                    	tDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tType"))
                    	tType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid"))
                    	uid = Integer.parseInt(attNode.getNodeValue());
                    else 
                       xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                                      attNode.getNodeValue());
                }
                catch (Exception e) {
                    // This catch mainly covers a uid that is not a valid int. Integer.parseInt
                    // throws NumberFormatException, the raw text is kept under "Uid", and the uid
                    // field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                                      attNode.getNodeValue());
                }
            }
        }

        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();

            for (int i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);

                // Only element children become objects; text and comment nodes are skipped.
                // ClassFactory creates each child from its tag name, and the child is added to
                // child before its own loadFromXml runs with the same handle, so the subtree is
                // built recursively.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                     ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                     child.add(c);
                     c.loadFromXml(childNode, handle);
                }
            }
        }    
    }
   
    
    /**
     * Uses the class id as the element name; the three-argument form lets a caller choose a
     * different tag.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsRsMDevAtt", option);
    }
    
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // In DIRTY mode nothing is written, children included, when isDirty reports false.
        // Otherwise DIRTY emits only attributes whose bit is set. Traced: on an object whose mask
        // was 0, setTDn alone leaves 16, so the element carries only tDn, followed by whatever
        // childWriteXml writes.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Read-only properties such as childAction, state and uid are written only in ALL mode.
        // Any mode other than ALL or DIRTY writes dn, rn, status, tDn and the extra properties
        // without checking bits, and leaves the read-only ones out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction","","", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
        	attributes.addAttribute("", "dn","","", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve","","", forceResolve);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn","","", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs","","", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn","","", monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType","","", rType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
        	attributes.addAttribute("", "rn","","", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state","","", state);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual","","", stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
        	attributes.addAttribute("", "status","","", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl","","", tCl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) {
        	attributes.addAttribute("", "tDn","","", tDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType","","", tType);
        }
        if (option == WriteXmlOption.ALL) {
            // String.valueOf turns an unset uid into "0" rather than omitting the attribute.
            attributes.addAttribute("", "uid","","", String.valueOf(uid));
        }
        // Extra-property keys are stored with a capital first letter and lowered here, so a
        // "FooBar" key is written as attribute "fooBar", reversing the loadFromXml conversion. In
        // DIRTY mode they appear only when bit 8, which markDirty sets, is on.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)) {
            Iterator<String> it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String prop = it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(prop),"","", xtraProperties.get(prop));
            }
        }
        // A SAXException from the writer is printed and swallowed, so callers see no exception,
        // and the output may contain a started element without its end tag.
        try {
	        w.startElement("", localName, "", attributes);
	        childWriteXml(w, option);
	        w.endElement(localName);
        }
        catch(SAXException se) {
        	System.out.println("Error in writing xml:"+se);
        	se.printStackTrace();
        }
    }

    /**
     * Holds the same two privilege names as meta.
     */
    public static String[] AccessPrivilege = {"admin", "nw-svc-device"};

    //
    // Returns the fixed RN 
    //
    public static String makeRn() {
        // The rn does not depend on any property value; it equals the rn string given to meta.
        return "rsmDevAtt";
  }
   
    //
    // Returns the fixed RN 
    //
    public static String MakeRn() {
        return makeRn();
    }
    
    /**
     * Checks only properties whose dirty bit is set, each against its meta, and collects every
     * failure instead of stopping at the first. If any are found, one ValidationException carrying
     * all of them is thrown, so the method never returns false. Extra properties and read-only
     * fields are not checked.
     */
    public boolean validateProperties()
            throws ValidationException {
        // errors stays null until the first failure, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0)
        {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0)
        {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0)
        {
            try {
               statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0)
        {
            try {
               tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
            throw new ValidationException(
                "vnsRsMDevAtt: Validation Failed", errors);
        return true;
    }
}
