/*
 * Holds the attributes of one managed object whose target class constant is vzFilter and whose rn
 * format is "rsfiltAtt-{tnVzFilterName}". It reads attribute values from a DOM node and writes
 * them back out as an XML element. Values reach the object through the typed setters, through
 * setattr by name, or through loadFromXml. The setters and setattr record each change as a bit in
 * dirtyMask0, and writeXml and validateProperties read those bits to decide which attributes to
 * emit or check. Names the class does not know go into the xtraProperties map, keyed with an
 * upper-case first character, and are written back out with a lower-case first character. Child
 * elements are built through ClassFactory and loaded recursively.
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
 * A model class built on ManagedObject. Only directives, dn, rn, status and tnVzFilterName can be
 * set; every other field is filled solely by loadFromXml and is emitted only by writeXml with the
 * ALL option.
 */
public class vzRsFiltAtt extends ManagedObject {
    /**
     * Returns the class name that the static meta and writeXml also use, so getCurrentMoType
     * answers the same string for every instance.
     */
    public static String ClassId() {
        return "vzRsFiltAtt";
    }

    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * The dn, rn and status values are read and assigned in this class but are not declared in it;
     * they come from the superclass, as do dirtyMask0, xtraProperties and child.
     */
    private String childAction;
    private String directives;
    private String extMngdBy;
    private String forceResolve;
    /**
     * These are the allowed forceResolve values, and forceResolveMeta lists the same five strings.
     * Nothing in this class checks a loaded value against them.
     */
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String FORCE_RESOLVE_TRUE = "true";
    private String lcOwn;
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    private String modTs;
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    private String monPolDn;
    private String rType;
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    private String state;
    public static final String STATE_FORMED = "formed";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    private String stateQual;
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    private String tCl;
    public static final String T_CL_VZ_FILTER = "vzFilter";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    private String tContextDn;
    private String tDn;
    private String tRn;
    private String tType;
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_NAME = "name";
    public static final String T_TYPE_ALL = "all";
    private String tnVzFilterName;
    /**
     * Holds 0 until loadFromXml parses a uid attribute. If that attribute does not parse as an
     * int, the field keeps its old value.
     */
    private int uid;
    /**
     * These are the wire names of the attributes. They match the literals used in the getattr,
     * setattr, writeXml and loadFromXml branches.
     */
    public static final String DIRECTIVES = "directives";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String TN_VZ_FILTER_NAME = "tnVzFilterName";
    public static final String UID = "uid";
    /**
     * Bit layout of dirtyMask0 is bit 0 dn, bit 1 rn, bit 2 status, bit 3 extra properties, bit 4
     * directives (16) and bit 5 tnVzFilterName (32). Only bits 4 and 5 have named masks; the other
     * bits are written as shifts inline.
     */
    private final int FLD_MASK0_DIRECTIVES = 16;
    private final int FLD_MASK0_TNVZFILTERNAME = 32;
    /**
     * 63 is binary 111111, which covers bits 0 through 5, so it marks every tracked attribute plus
     * the extra-properties bit.
     */
    private final int FLD_MASK0 = 63;

    /**
     * Sets all six tracked bits at once. After this, writeXml with DIRTY emits every settable
     * attribute and the extras map, and validateProperties checks all five settable fields.
     */
    public void markDirty() {
        dirtyMask0 = 63;
    }

    /**
     * Matches the name without regard to case and tests that attribute's dirty bit. For example,
     * after setDirectives("log") sets bit 4 (16), isBound("DIRECTIVES") is true. Any name other
     * than these five, such as tDn, always returns false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("directives")) {
            return ((dirtyMask0 & (1 << 4)) != 0);
        }

        if (attr.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & (1 << 0)) != 0);
        }

        if (attr.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & (1 << 1)) != 0);
        }

        if (attr.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & (1 << 2)) != 0);
        }

        if (attr.equalsIgnoreCase("tnVzFilterName")) {
            return ((dirtyMask0 & (1 << 5)) != 0);
        }

        return false;
    }

    /**
     * Protected, unlike the other getters, and it has no setter. Its value comes only from
     * loadFromXml.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getDirectives() {
        return directives;
    }

    /**
     * Besides storing the value, this sets bit 4 so that a DIRTY write and validateProperties both
     * pick up directives.
     */
    public void setDirectives(String value) {
        directives = value;
        dirtyMask0 |= FLD_MASK0_DIRECTIVES;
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

    public String getTContextDn() {
        return tContextDn;
    }

    public String getTDn() {
        return tDn;
    }

    public String getTRn() {
        return tRn;
    }

    public String getTType() {
        return tType;
    }

    public String getTnVzFilterName() {
        return tnVzFilterName;
    }

    /**
     * Sets bit 5. This is the NAMING property, and its value fills the placeholder in the rn
     * format.
     */
    public void setTnVzFilterName(String value) {
        tnVzFilterName = value;
        dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Looks up a field by name without regard to case and returns its current value, whether or
     * not its dirty bit is set. The names tried here are a superset of the ones setattr accepts.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("directives")) {
            return directives;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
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
        if (attrName.equalsIgnoreCase("tContextDn")) {
            return tContextDn;
        }
        if (attrName.equalsIgnoreCase("tDn")) {
            return tDn;
        }
        if (attrName.equalsIgnoreCase("tRn")) {
            return tRn;
        }
        if (attrName.equalsIgnoreCase("tType")) {
            return tType;
        }
        if (attrName.equalsIgnoreCase("tnVzFilterName")) {
            return tnVzFilterName;
        }
        // The int is autoboxed, so callers receive an Integer rather than a String.
        if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        
        // An unknown name is retried in the extras map with its first character upper-cased, the
        // same form setattr and loadFromXml store keys in. For example, "foo" is looked up as
        // "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(attrName)){
        	return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
    
    	// This is reached when the name is neither a field nor an extras key, or when the map is
    	// null. The message shows the upper-cased name, for example "Unknown Attribute Foo".
    	throw new Exception("Unknown Attribute " + attrName);
    }

/**
 * Same as getattr, under another spelling of the name.
 */
public Object GetAttr(String attrName) throws Exception{
        return getattr(attrName);
    }


    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Accepts exactly the five settable names, without regard to case. Each branch stores the
     * value and sets the matching dirty bit. Any other name, including read-only ones such as tDn
     * or uid, falls through to the extras map instead of updating a field.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("directives")) {
            // Each branch casts to String, so a value of another type throws ClassCastException
            // before the dirty bit is set.
            directives = (String) value;
            dirtyMask0 |= FLD_MASK0_DIRECTIVES;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= (1 << 0);
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= (1 << 1);
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= (1 << 2);
        } else if (attrName.equalsIgnoreCase("tnVzFilterName")) {
            tnVzFilterName = (String) value;
            dirtyMask0 |= FLD_MASK0_TNVZFILTERNAME;
        } else {
        	//Add extra attribute
        	if((dirtyMask0 & (1 << 3)) == 0){
        		// Runs only when bit 3 of dirtyMask0 is clear, and installs a new empty map before
        		// the put below.
        		setXtraProperties(new HashMap<String, String>());
        	}
        	// Every name not matched above lands here, and the value is cast to String. A
        	// non-String value therefore throws ClassCastException instead of being stored. The
        	// key gets an upper-case first character, the form getattr looks keys up by.
        	getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    	}
    }

/**
 * Same as setattr, under another spelling of the name.
 */
public void SetAttr(String attrName, Object value) throws Exception{
        setattr(attrName, value);
    }


    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class name as the element's tag.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vzRsFiltAtt", option);
    }

    /**
     * Builds one element in three modes. ALL emits every field, including read-only state. DIRTY
     * emits only the attributes whose dirty bit is set. Any other option emits the five settable
     * attributes whether or not they are dirty. The attributes are added in alphabetical order of
     * name.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY, an object that isDirty reports as unchanged produces no element at all, so
        // its children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }


        AttributesImpl attributes = new AttributesImpl();
        // These read-only attributes appear only with ALL, because neither the setters nor setattr
        // can change them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }


        // Under DIRTY this attribute is written only if its bit is set. For example, with
        // dirtyMask0 equal to 32, only tnVzFilterName passes among the five settable fields.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0) {
            attributes.addAttribute("", "directives", "", "", directives);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 0)) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType", "", "", rType);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 1)) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual", "", "", stateQual);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 2)) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl", "", "", tCl);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tContextDn", "", "", tContextDn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tDn", "", "", tDn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tRn", "", "", tRn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType", "", "", tType);
        }


        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0) {
            attributes.addAttribute("", "tnVzFilterName", "", "", tnVzFilterName);
        }

        if (option == WriteXmlOption.ALL) {
            // The int is turned into its decimal string, because AttributesImpl takes only String
            // values.
            attributes.addAttribute("", "uid", "", "", "" + uid);
        }


        //Write Extra xml attributes
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 3)) != 0){
        	// Each extras key gets its first character lower-cased on output, so a key stored as
        	// "Foo" is written as the attribute foo.
        	for(String prop: xtraProperties.keySet()) {
    			attributes.addAttribute("", StringUtils.firstCharLower(prop),
						 "", "", xtraProperties.get(prop));
        	}
        }
        	
        // The start tag, then the children, then the end tag, in that order, so that child
        // elements nest inside this one.
        try {

            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed to stdout and to the stack trace, and it does not reach
            // the caller. The output may then hold a partial element.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Stores the handle and copies each attribute into its field by exact, case-sensitive name.
     * Unlike setattr, it sets no dirty bits, so loaded values alone are not emitted by a DIRTY
     * write.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any parsing, so the object and all its children share the
        // handle passed in.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try{
	                // The comparison here is case-sensitive, unlike getattr and setattr. An
	                // attribute named "DN" therefore lands in the extras map rather than in dn.
	                if (attNode.getNodeName().equals("childAction")) {
	                    childAction = attNode.getNodeValue();
	                    
	                } else if (attNode.getNodeName().equals("directives")) {
	                    directives = attNode.getNodeValue();
	                    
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
	                    
	                } else if (attNode.getNodeName().equals("tContextDn")) {
	                    tContextDn = attNode.getNodeValue();
	                    
	                } else if (attNode.getNodeName().equals("tDn")) {
	                    tDn = attNode.getNodeValue();
	                    
	                } else if (attNode.getNodeName().equals("tRn")) {
	                    tRn = attNode.getNodeValue();
	                    
	                } else if (attNode.getNodeName().equals("tType")) {
	                    tType = attNode.getNodeValue();
	                    
	                } else if (attNode.getNodeName().equals("tnVzFilterName")) {
	                    tnVzFilterName = attNode.getNodeValue();
	                    
	                } else if (attNode.getNodeName().equals("uid")) {
	                    // This is the only branch that can fail. If the value is not a valid int,
	                    // Integer.parseInt throws NumberFormatException, and the catch below
	                    // stores the raw text under "Uid" in the extras map.
	                    uid = Integer.parseInt(attNode.getNodeValue());
	                    
	                } else {
	                	// An unrecognised attribute is kept under its name with the first
	                	// character upper-cased, so getattr can still find it and writeXml can
	                	// emit it.
	                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	                }
	            }catch(Exception e){
                	// The catch turns any failure in the branches into an extras entry, so one bad
                	// attribute does not stop the rest of the loop.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	            }
            }
        }

        // Children are appended to the existing child list, so loading the same object twice adds
        // a second set of children.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            Node childNode;
            ApicBase childObj;
            for (int i = 0; i < childCount; i++) {
                childNode = childList.item(i);
                // Text, comment and whitespace nodes are skipped; only element nodes become
                // objects.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The tag name selects the class to instantiate through ClassFactory.
                    childObj = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before its own loadFromXml runs. If that
                    // nested load throws, the partly filled child stays in the list.
                    child.add(childObj);
                        childObj.loadFromXml(childNode, handle);
                    }
                }
            }
        }

    /**
     * Validates only the five settable fields, and only those whose dirty bit is set. Read-only
     * fields are never checked, even after loadFromXml.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        ValidationException ve;
        // Each failure is caught so the other fields are still checked. Their PropertyErrorInfo
        // lists are merged into one errors list, which is created lazily.
        if ((dirtyMask0 & FLD_MASK0_DIRECTIVES) != 0) {
            try {
                directivesMeta.validatePropertyValue(directives);
            } catch (ValidationException e) {
                ve = e;
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (1 << 0)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                ve = e;
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (1 << 1)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                ve = e;
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & (1 << 2)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                ve = e;
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TNVZFILTERNAME) != 0) {
            try {
                tnVzFilterNameMeta.validatePropertyValue(tnVzFilterName);
            } catch (ValidationException e) {
                ve = e;
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // If directives "x" and tnVzFilterName "a b" are both dirty and both invalid, a single
        // exception is thrown that carries the errors of both.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vzRsFiltAtt: Validation Failed", errors);
        }
        // The method never returns false; an invalid value always surfaces as a
        // ValidationException.
        return true;
    }
    /**
     * This is the metadata validateProperties uses for directives. The pattern accepts up to three
     * comma-separated entries drawn from defaultValue, none and log. For example, "none,log"
     * matches as "none," followed by "log", and the empty string also matches.
     */
    public static final ApicPropertyMeta directivesMeta = new ApicPropertyMeta(
            "Directives",
            "directives",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((defaultValue|none|log),){0,2}(defaultValue|none|log){0,1}",
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * Holds the length bounds 0 and 256 and no pattern. The same bounds appear on rn, monPolDn,
     * tContextDn and tDn.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * Its listed values are the same five strings as the FORCE_RESOLVE constants.
     */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
            "ForceResolve",
            "forceResolve",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "defaultValue",
                "false",
                "no",
                "true",
                "yes",
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf",
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * Either one of the listed words or a timestamp of the form four-digit year, month 01 to 12,
     * two-digit day, T, then hours 00 to 23, minutes and seconds. After that come an optional
     * three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{
                "defaultValue",
                "never",
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
            "RType",
            "rType",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "defaultValue",
                "local",
                "mo",
                "service",
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
            "State",
            "state",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "cardinality-violation",
                "defaultValue",
                "formed",
                "invalid-target",
                "missing-target",
                "unformed",
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
            "StateQual",
            "stateQual",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "default-target",
                "defaultValue",
                "mismatch-target",
                "none",
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * Status pattern has the same shape as the one for directives, with created, modified and
     * deleted as the entries. For example, "created,modified" matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
            "TCl",
            "tCl",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "defaultValue",
                "unspecified",
                "vzFilter",
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta(
            "TContextDn",
            "tContextDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
            "TDn",
            "tDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * The upper bound here is 512, twice the 256 used by the other dn-like properties.
     */
    public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta(
            "TRn",
            "tRn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            512L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
            "TType",
            "tType",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "all",
                "defaultValue",
                "mo",
                "name",
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * This is the NAMING property. The pattern allows 1 to 64 characters from letters, digits,
     * hyphen, dot, colon and underscore. For example, "web-filter" passes, while "a b" fails
     * because of the space and an empty value fails the {1,64} bound.
     */
    public static final ApicPropertyMeta tnVzFilterNameMeta = new ApicPropertyMeta(
            "TnVzFilterName",
            "tnVzFilterName",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{1,64}",
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * The only property typed int.class, matching the uid field that loadFromXml parses with
     * Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295",
            }
            );
    /**
     * Class-level metadata. It holds the class id 13, the rn format with its tnVzFilterName
     * placeholder, the same two privileges as AccessPrivilege, and the property metas in the
     * alphabetical order writeXml also follows.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "vzRsFiltAtt", // Name
            "VzRsFiltAtt", // Display Name
            13, //class Id
            "vzRsFiltAtt", // config Name
            "rsfiltAtt-{tnVzFilterName}", // rn format
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{
            },
            new String[]{
            },
            null,
            new String[]{
            },
            new String[]{
                "admin",
                "tenant-security",
            },
            new ApicPropertyMeta[]{
                directivesMeta,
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
                tContextDnMeta,
                tDnMeta,
                tRnMeta,
                tTypeMeta,
                tnVzFilterNameMeta,
                uidMeta,
            }
            );

/**
 * Same as makeRn, under another spelling of the name.
 */
public static String MakeRn(){
        return makeRn();
    }
 /**
  * Returns the rn format template as it is, with the braces unfilled. It is the same string passed
  * to meta.
  */
 public static String makeRn() {
      return "rsfiltAtt-{tnVzFilterName}";
    }

    /**
     * A public, non-final static array holding the same privileges given to meta.
     */
    public static String AccessPrivilege[] = {
        "admin",
        "tenant-security",
    };
}
