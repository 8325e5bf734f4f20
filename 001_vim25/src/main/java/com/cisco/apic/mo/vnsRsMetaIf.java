/*
 * Models one managed object as string attributes plus an int uid, and tracks in the bitmask
 * dirtyMask0 which writable attributes were set since the last load. Values come in from a DOM
 * node through loadFromXml, which also builds child objects through ClassFactory, or through the
 * setters and setattr. Values go out through writeXml as SAX-style attributes, either all of them,
 * the writable ones, or only the flagged ones. validateProperties checks only flagged attributes
 * against the static ApicPropertyMeta descriptors. Those descriptors and the constant strings give
 * each property's name, access type and allowed values.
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
 * Relies on state held by ManagedObject: dn, rn, status, xtraProperties, dirtyMask0 and the child
 * list. The methods here read and write that state directly.
 */
public class vnsRsMetaIf extends ManagedObject{
    
    
    
    /**
     * Returns the same string that writeXml(writer, option) uses as the XML element name and that
     * getCurrentMoType reports.
     */
    public static String ClassId() {
        return "vnsRsMetaIf";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
   
    /**
     * Only annotation, isConAndProv, tDn and userdom have public setters and their own dirty bits.
     * The other fields here are filled only by loadFromXml, so writeXml emits them only under
     * WriteXmlOption.ALL.
     */
    private String annotation;
    private String childAction;
    private String extMngdBy;
    private String forceResolve;
    private String isConAndProv;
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
     * Defaults to 0 until loadFromXml parses a "uid" attribute. writeXml turns it back into text
     * with String.valueOf.
     */
    private int uid;
    private String userdom;
    
    
    /**
     * The four writable fields use bits 4 to 7 (0x10, 0x20, 0x40, 0x80). The literals 0x1, 0x2,
     * 0x4 and 0x8 used elsewhere are bits 0 to 3.
     */
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    private final int FLD_MASK0_ISCONANDPROV = 0x1 << 5;
    private final int FLD_MASK0_TDN = 0x1 << 6;
    private final int FLD_MASK0_USERDOM = 0x1 << 7;
    
    // bits 0-3 (dn, rn, status, extra properties) plus this class's own fields
    private final int FLD_MASK0 = 0xFF;
    
    @Override
    public void markDirty()
    {
        // Sets all eight bits at once. A later DIRTY write then emits every writable attribute and
        // also runs the extra-properties loop.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively, so "TDN" and "tdn" both test bit 6. Only the seven
     * writable or naming attributes can ever report true. Read-only ones such as modTs return
     * false even after loadFromXml has filled them. For example, after setTDn("x") the mask
     * includes 0x40, so isBound("tDn") is true.
     */
    @Override
    public boolean isBound(final String attr) {
        if (attr.equalsIgnoreCase("annotation") == true) {
            return (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (attr.equalsIgnoreCase("dn") == true) {
            return (this.dirtyMask0 & 0x1) != 0;
        }
        if (attr.equalsIgnoreCase("isConAndProv") == true) {
            return (this.dirtyMask0 & FLD_MASK0_ISCONANDPROV) != 0;
        }
        if (attr.equalsIgnoreCase("rn") == true) {
            return (this.dirtyMask0 & 0x2) != 0;
        }
        if (attr.equalsIgnoreCase("status") == true) {
            return (this.dirtyMask0 & 0x4) != 0;
        }
        if (attr.equalsIgnoreCase("tDn") == true) {
            return (this.dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        if (attr.equalsIgnoreCase("userdom") == true) {
            return (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
    }        

    
/**
 * These names are the XML attribute names and are also passed as property names to the matching
 * ApicPropertyMeta descriptors below.
 */
public static final String ANNOTATION = "annotation";


public static final String DN = "dn";


public static final String EXT_MNGD_BY = "extMngdBy";


public static final String FORCE_RESOLVE = "forceResolve";


public static final String IS_CON_AND_PROV = "isConAndProv";


public static final String LC_OWN = "lcOwn";


public static final String MOD_TS = "modTs";


public static final String MON_POL_DN = "monPolDn";


public static final String R_TYPE = "rType";


public static final String RN = "rn";


public static final String STATE = "state";


public static final String STATE_QUAL = "stateQual";


public static final String STATUS = "status";


public static final String T_CL = "tCl";


public static final String T_DN = "tDn";


public static final String T_TYPE = "tType";


public static final String UID = "uid";


public static final String USERDOM = "userdom";



    public String getAnnotation() {
        return annotation;
    }
                
    /**
     * Each setter stores the value and then ORs in its bit, so a later DIRTY write or
     * validateProperties picks the attribute up. Setting null still marks it bound.
     */
    public void setAnnotation(String newVal) {
        this.annotation = newVal;
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    /**
     * Protected, unlike the other getters. getattr("childAction") still exposes the same value
     * publicly.
     */
    protected String getChildAction() {
        return childAction;
    }
                
    public String getExtMngdBy() {
        return extMngdBy;
    }
                
    public String getForceResolve() {
        return forceResolve;
    }
                
    public String getIsConAndProv() {
        return isConAndProv;
    }
                
    public void setIsConAndProv(String newVal) {
        this.isConAndProv = newVal;
        this.dirtyMask0 |= FLD_MASK0_ISCONANDPROV;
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
                
    public void setTDn(String newVal) {
        this.tDn = newVal;
        this.dirtyMask0 |= FLD_MASK0_TDN;
    }
    public String getTType() {
        return tType;
    }
                
    public int getUid() {
        return uid;
    }
                
    public String getUserdom() {
        return userdom;
    }
                
    public void setUserdom(String newVal) {
        this.userdom = newVal;
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Looks up a field by name, case-insensitively, in the same order as the field list. uid comes
     * back as a boxed Integer. Any name not listed falls through to the extra properties. If that
     * fails too, a plain Exception is thrown.
     */
    public Object getattr(final String _atts) throws Exception {
        if (_atts.equalsIgnoreCase("annotation") == true) {
            return this.annotation;
        }
        if (_atts.equalsIgnoreCase("childAction") == true) {
            return this.childAction;
        }
        if (_atts.equalsIgnoreCase("dn") == true) {
            return this.dn;
        }
        if (_atts.equalsIgnoreCase("extMngdBy") == true) {
            return this.extMngdBy;
        }
        if (_atts.equalsIgnoreCase("forceResolve") == true) {
            return this.forceResolve;
        }
        if (_atts.equalsIgnoreCase("isConAndProv") == true) {
            return this.isConAndProv;
        }
        if (_atts.equalsIgnoreCase("lcOwn") == true) {
            return this.lcOwn;
        }
        if (_atts.equalsIgnoreCase("modTs") == true) {
            return this.modTs;
        }
        if (_atts.equalsIgnoreCase("monPolDn") == true) {
            return this.monPolDn;
        }
        if (_atts.equalsIgnoreCase("rType") == true) {
            return this.rType;
        }
        if (_atts.equalsIgnoreCase("rn") == true) {
            return this.rn;
        }
        if (_atts.equalsIgnoreCase("state") == true) {
            return this.state;
        }
        if (_atts.equalsIgnoreCase("stateQual") == true) {
            return this.stateQual;
        }
        if (_atts.equalsIgnoreCase("status") == true) {
            return this.status;
        }
        if (_atts.equalsIgnoreCase("tCl") == true) {
            return this.tCl;
        }
        if (_atts.equalsIgnoreCase("tDn") == true) {
            return this.tDn;
        }
        if (_atts.equalsIgnoreCase("tType") == true) {
            return this.tType;
        }
        if (_atts.equalsIgnoreCase("uid") == true) {
            return this.uid;
        }
        if (_atts.equalsIgnoreCase("userdom") == true) {
            return this.userdom;
        }
        // Extra properties are keyed with the first character upper-cased, the same way
        // loadFromXml stores them. So getattr("fooBar") looks up "FooBar".
        String atts1 = StringUtils.firstCharUpper(_atts);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(atts1)) {
               return this.xtraProperties.get(StringUtils.firstCharUpper(atts1));
        } 
        throw new Exception("Unknown Attribute " + atts1);
    }
    /**
     * Both spellings delegate to getattr, so they share its case-insensitive matching and its
     * exception on unknown names.
     */
    public Object GetAttr(final String _atts) throws Exception {
        return getattr(_atts);
    }

    @Override
    public Object getAttr(final String _atts) throws Exception {
        return getattr(_atts);
    }

    /**
     * Accepts only the seven writable or naming attributes as fields, and casts the value to
     * String; a non-String value raises ClassCastException. Each match sets the same bit as the
     * matching setter, and dn, rn and status use bits 0, 1 and 2. Any other name, including
     * read-only ones such as "modTs" or "uid", goes into the extra-properties map instead of the
     * field.
     */
    public void setattr(final String aname, final Object aval) throws Exception {
        if (aname.equalsIgnoreCase("annotation") == true) {
            this.annotation = (String) aval;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
            return;
        }
        if (aname.equalsIgnoreCase("dn") == true) {
            this.dn = (String) aval;
            this.dirtyMask0 |= 0x1;
            return;
        }
        if (aname.equalsIgnoreCase("isConAndProv") == true) {
            this.isConAndProv = (String) aval;
            this.dirtyMask0 |= FLD_MASK0_ISCONANDPROV;
            return;
        }
        if (aname.equalsIgnoreCase("rn") == true) {
            this.rn = (String) aval;
            this.dirtyMask0 |= 0x2;
            return;
        }
        if (aname.equalsIgnoreCase("status") == true) {
            this.status = (String) aval;
            this.dirtyMask0 |= 0x4;
            return;
        }
        if (aname.equalsIgnoreCase("tDn") == true) {
            this.tDn = (String) aval;
            this.dirtyMask0 |= FLD_MASK0_TDN;
            return;
        }
        if (aname.equalsIgnoreCase("userdom") == true) {
            this.userdom = (String) aval;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
            return;
        }
        // When bit 3 is clear, a new empty map replaces the current one before the put. The key is
        // stored exactly as given, without the first-character upper-casing that loadFromXml
        // applies.
        if ((this.dirtyMask0 & 0x8) == 0) {
           this.setXtraProperties(new HashMap<String, String>() );                  
        }        
        this.getXtraProperties().put(aname, (String) aval);
    }

    /**
     * Both spellings forward to setattr unchanged.
     */
    public void SetAttr(final String aname, final Object aval) throws Exception {
        setattr(aname, aval);
    }
    public void setAttr(final String aname, final Object aval) throws Exception {
        setattr(aname, aval);
    }


	/**
	 * Uses the class id as the element name, then defers to the three-argument form.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, vnsRsMetaIf.ClassId(), option);
	}
	/**
	 * The option decides which attributes are written. ALL writes every attribute. DIRTY writes
	 * only the writable or naming attributes whose bit is set. Any other option writes all seven
	 * writable or naming attributes and no read-only ones. For example, DIRTY with dirtyMask0 =
	 * 0x41 writes only dn and tDn.
	 */
	@Override
	public void writeXml(XMLWriter writer, String element, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean writes nothing at all, not even its
        // element or its children.
        if (option == WriteXmlOption.DIRTY &&  !this.isDirty())
        {
        	return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Attribute annotation
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attrs.addAttribute("", "annotation", "", "", annotation);
        }
        // Attribute child-action
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        // Attribute dn
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x1) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        // Attribute ext-mngd-by
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        // Attribute force-resolve
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "forceResolve", "", "", forceResolve);
        }
        // Attribute is-con-and-prov
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ISCONANDPROV) != 0) {
            attrs.addAttribute("", "isConAndProv", "", "", isConAndProv);
        }
        // Attribute lc-own
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        // Attribute mod-ts
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "modTs", "", "", modTs);
        }
        // Attribute mon-pol-dn
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        // Attribute r-type
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "rType", "", "", rType);
        }
        // Attribute rn
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x2) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        // Attribute state
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "state", "", "", state);
        }
        // Attribute state-qual
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "stateQual", "", "", stateQual);
        }
        // Attribute status
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x4) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // Attribute t-cl
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "tCl", "", "", tCl);
        }
        // Attribute tdn
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN) != 0) {
            attrs.addAttribute("", "tDn", "", "", tDn);
        }
        // Attribute t-type
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "tType", "", "", tType);
        }
        // Attribute uid
        if (option == WriteXmlOption.ALL) {
            // uid is the only non-String field, so it is converted here. It prints "0" when no uid
            // was ever loaded.
            attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Attribute userdom
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attrs.addAttribute("", "userdom", "", "", userdom);
        }
        // Extra-property names get their first character lower-cased. This reverses the
        // upper-casing applied on load, so a loaded "fooBar" attribute is written back as
        // "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x8) != 0)
        {
           for (String key : xtraProperties.keySet()) {
              attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
           }
        }

        // The start tag, the children and then the end tag must be written in this order to nest
        // correctly. A SAXException from any of the three is printed and not rethrown, so the
        // caller gets no signal of failure.
        try {
            writer.startElement("", element, "", attrs);
            // Children are written with the same option, so a DIRTY write filters each child by
            // its own flags.
            childWriteXml(writer,option);
            writer.endElement(element);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
		
	}
	/**
	 * Stores the handle before reading anything, so children get the same handle. Attribute names
	 * are matched exactly and case-sensitively here, unlike isBound, getattr and setattr. No dirty
	 * bits are touched, so freshly loaded values do not count as bound. An unknown attribute goes
	 * into the extra properties with its first character upper-cased, for example "fooBar" becomes
	 * "FooBar".
	 */
	@Override
	public void loadFromXml(Node node,ApicHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int ac = 0; ac < attCount; ac ++) {
                Node attribute = attributes.item(ac);
                // If handling one attribute throws, its raw value is kept as an extra property and
                // the loop moves on to the next attribute.
                try{
                	if (attribute.getNodeName().equals("annotation")) {
                		this.annotation = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("childAction")) {
                		this.childAction = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("dn")) {
                		this.dn = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("extMngdBy")) {
                		this.extMngdBy = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("forceResolve")) {
                		this.forceResolve = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("isConAndProv")) {
                		this.isConAndProv = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("lcOwn")) {
                		this.lcOwn = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("modTs")) {
                		this.modTs = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("monPolDn")) {
                		this.monPolDn = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("rType")) {
                		this.rType = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("rn")) {
                		this.rn = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("state")) {
                		this.state = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("stateQual")) {
                		this.stateQual = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("status")) {
                		this.status = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("tCl")) {
                		this.tCl = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("tDn")) {
                		this.tDn = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("tType")) {
                		this.tType = attribute.getNodeValue();
                	} else 
                	if (attribute.getNodeName().equals("uid")) {
                		// The only conversion that can fail. For example, uid="abc" raises
                		// NumberFormatException, so the catch stores "abc" under the key "Uid" and
                		// the field stays unchanged.
                		this.uid = Integer.parseInt(attribute.getNodeValue());
                	} else 
                	if (attribute.getNodeName().equals("userdom")) {
                		this.userdom = attribute.getNodeValue();
                	} else{
                	   this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                	}                
                } catch(Exception e){
            	 this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
                }
            }
         }
         // Only element nodes become children; text and whitespace nodes between them are skipped.
         // Each element name is handed to ClassFactory, and the new object is appended to child
         // and then loaded recursively with the same handle.
         if (node.hasChildNodes()) {
             NodeList nodes = node.getChildNodes();
             int numChildren = nodes.getLength();
             for (int nc = 0; nc  < numChildren; nc ++) {
                 Node evtNode = nodes.item(nc);
                 if (evtNode.getNodeType() == Node.ELEMENT_NODE) {
                 	ApicBase mo = ClassFactory.createObject(evtNode.getNodeName());
                 	child.add(mo);
                 	mo.loadFromXml(evtNode,handle);
                 }
             }
         }		
	}
	/**
	 * Checks only attributes that isBound reports as set, so read-only fields and loaded but
	 * unflagged values are never checked. Each failure is caught, so every bound attribute is
	 * checked before one combined ValidationException is thrown. It returns true when no errors
	 * were collected.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List<PropertyErrorInfo> errList = null;
		if (isBound("annotation"))
		{
			try{ annotationMeta.validatePropertyValue(annotation); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		if (isBound("dn"))
		{
			try{ dnMeta.validatePropertyValue(dn); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		if (isBound("isConAndProv"))
		{
			try{ isConAndProvMeta.validatePropertyValue(isConAndProv); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		if (isBound("rn"))
		{
			try{ rnMeta.validatePropertyValue(rn); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		if (isBound("status"))
		{
			try{ statusMeta.validatePropertyValue(status); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		if (isBound("tDn"))
		{
			try{ tDnMeta.validatePropertyValue(tDn); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		if (isBound("userdom"))
		{
			try{ userdomMeta.validatePropertyValue(userdom); } 
		    catch (ValidationException ve) {
		    	if (errList == null) errList = new ArrayList<>();
		    	errList.addAll(ve.getErrors());
		    }
		}
		// Throws only when at least one error was collected. The message carries this class's name
		// and the full error list.
		if (errList != null && errList.size() > 0)
		{
			throw new ValidationException("vnsRsMetaIf: Validation Failed",errList);
		}
		return true;
	}
    // property values 
    
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    /**
     * These constants spell out the allowed values that the matching descriptors below list for
     * each enumerated property.
     */
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String IS_CON_AND_PROV_DEFAULT_VALUE = "defaultValue";
    public static final String IS_CON_AND_PROV_FALSE = "false";
    public static final String IS_CON_AND_PROV_NO = "no";
    public static final String IS_CON_AND_PROV_TRUE = "true";
    public static final String IS_CON_AND_PROV_YES = "yes";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VNS_MIF_LBL = "vnsMIfLbl";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    

    // registration 
    

    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Each descriptor takes a display name, the attribute name, the Java type, an access type, two
     * long bounds, an optional pattern and a list of allowed values. For example, annotationMeta
     * accepts up to 128 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    /**
     * isConAndProvMeta is READ_WRITE and limits values to the five listed strings, which match the
     * IS_CON_AND_PROV constants above.
     */
    public static final ApicPropertyMeta isConAndProvMeta = new ApicPropertyMeta("IsConAndProv", IS_CON_AND_PROV, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });
    /**
     * The status pattern accepts up to three comma-separated words from created, modified and
     * deleted, for example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "unspecified", "vnsMIfLbl" }, new String[] { "0-4294967295" });
    /**
     * tDnMeta is one of the READ_WRITE descriptors, together with annotation, isConAndProv, status
     * and userdom; validateProperties uses it once setTDn has flagged the field.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * userdomMeta allows the same characters as annotationMeta, but up to 1024 of them.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] { "0-4294967295" });
    
    
    
    
    

    
    
    

  
  

    /**
     * Registers the class name, the rn prefix "rsmetaIf", the two privilege names and all eighteen
     * property descriptors in one class-level record.
     */
    static final public ApicMoMeta meta = new ApicMoMeta("vnsRsMetaIf", "VnsRsMetaIf", 13, "vnsRsMetaIf", "rsmetaIf", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {}, null, new String[] { }, new String[] {  "admin","nw-svc-policy" }, new ApicPropertyMeta[] {annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,isConAndProvMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tDnMeta,tTypeMeta,uidMeta,userdomMeta  });
    /**
     * Holds the same two privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin","nw-svc-policy"};
    /**
     * Returns a constant that takes no inputs and matches the rn prefix registered in meta.
     */
    public static String makeRn()
    {
     return "rsmetaIf";
    }
    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn()
    {
      return makeRn();
    }
    
  
}
