/*
 * Represents one managed object of class infraRsAccBaseGrp: it holds fifteen described attributes
 * plus childAction, keeps a static description of each attribute for validation, and converts
 * itself to and from XML. Values come either from loadFromXml, which copies the attributes of a
 * DOM node and builds child objects through ClassFactory, or from the setters and setattr, which
 * also set bits in the inherited dirtyMask0. Those bits then steer writeXml under the DIRTY
 * option, which emits only changed attributes, and validateProperties, which checks only changed
 * attributes against their metas. Names that match no known attribute go into the inherited
 * xtraProperties map with an upper-cased first character, and are written back with a lower-cased
 * one.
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

public class infraRsAccBaseGrp extends ManagedObject {

    /**
     * Attribute names used as keys in the metas below; each value constant, and every
     * *_DEFAULT_VALUE, mirrors an entry in the matching meta's string array, for example
     * FORCE_RESOLVE_YES among the five values of forceResolveMeta.
     */
    public static final String DN = "dn";

    public static final String FEX_ID = "fexId";

    public static final String FEX_ID_DEFAULT_VALUE = "defaultValue";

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

    public static final String T_CL_DEFAULT_VALUE = "defaultValue";

    public static final String T_CL_INFRA_ACC_BASE_GRP = "infraAccBaseGrp";

    public static final String T_CL_INFRA_ACC_BNDL_GRP = "infraAccBndlGrp";

    public static final String T_CL_INFRA_ACC_BNDL_POL_GRP = "infraAccBndlPolGrp";

    public static final String T_CL_INFRA_ACC_BNDL_SUBGRP = "infraAccBndlSubgrp";

    public static final String T_CL_INFRA_ACC_PORT_GRP = "infraAccPortGrp";

    public static final String T_CL_INFRA_BRKOUT_PORT_GRP = "infraBrkoutPortGrp";

    public static final String T_CL_INFRA_FEX_BNDL_GRP = "infraFexBndlGrp";

    public static final String T_CL_INFRA_SP_ACC_PORT_GRP = "infraSpAccPortGrp";

    public static final String T_CL_UNSPECIFIED = "unspecified";

    public static final String T_DN = "tDn";

    public static final String T_TYPE = "tType";

    public static final String T_TYPE_ALL = "all";

    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

    public static final String T_TYPE_MO = "mo";

    public static final String T_TYPE_NAME = "name";

    public static final String UID = "uid";

    /**
     * Returns the class name that the two-argument writeXml uses as the XML element name and that
     * prefixes the validation failure message.
     */
    public static String ClassId() {
        return "infraRsAccBaseGrp";
    }

    /**
     * Returns the same fixed class name as ClassId, whatever the state of the instance.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Holds the same two privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = { "access-equipment", "admin" };

    /**
     * Each meta pairs a display name with an attribute name, a Java type and an access type;
     * validateProperties uses only the metas of the five attributes setattr can write (dn, fexId,
     * rn, status, tDn), and the others appear only in meta.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * fexId and tDn are READ_WRITE here and are the only attributes with public setters; fexIdMeta
     * lists the value defaultValue and the range 101-199.
     */
    public static final ApicPropertyMeta fexIdMeta = new ApicPropertyMeta("FexId", FEX_ID, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] { "defaultValue" }, new String[] { "101-199" });

    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE,
            String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
            new String[] { "0-4294967295" });

    /**
     * The pattern accepts a four-digit year, month 01-12, day 00-31, a T, hours 00-23, minutes and
     * seconds 00-59, then an optional dot with three digits and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", R_TYPE, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", STATE, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target",
                    "unformed" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", STATE_QUAL, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "default-target", "defaultValue", "mismatch-target", "none" },
            new String[] { "0-4294967295" });

    /**
     * The pattern accepts up to three words from created, modified and deleted joined by commas,
     * such as created,modified; it also matches the empty string, since every part is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {},
            new String[] { "0-4294967295" });

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", T_CL, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "defaultValue", "infraAccBaseGrp", "infraAccBndlGrp", "infraAccBndlPolGrp",
                    "infraAccBndlSubgrp", "infraAccPortGrp", "infraBrkoutPortGrp", "infraFexBndlGrp",
                    "infraSpAccPortGrp", "unspecified" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", T_DN, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", T_TYPE, String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });

    /**
     * uid is the only int attribute: getattr returns it boxed, writeXml prints it with
     * String.valueOf and loadFromXml parses it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * Takes no arguments and returns the fixed string that is also given to meta as the relative
     * name.
     */
    public static String makeRn() {
        String rn = "rsaccBaseGrp";
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Class-level description listing all fifteen property metas and the same privileges as
     * AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraRsAccBaseGrp", "InfraRsAccBaseGrp", 13,
            "infraRsAccBaseGrp", "rsaccBaseGrp", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] {}, null, new String[] {}, new String[] { "access-equipment", "admin" },
            new ApicPropertyMeta[] { dnMeta, fexIdMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta,
                    rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta });

    /**
     * Set only by loadFromXml and written only under WriteXmlOption.ALL; no bit of dirtyMask0
     * tracks it.
     */
    private String childAction;

    // dirtyMask0 bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, plus the field bits below
    private final int FLD_MASK0_FEXID = 0x10;

    private final int FLD_MASK0_TDN = 0x20;

    /**
     * 0x1f covers the five low bits, 0x10 is already among them, and 0x20 adds the tDn bit, so the
     * mask is 0x3f: dn, rn, status, extra properties, fexId and tDn.
     */
    private final int FLD_MASK0 = (0x1f | FLD_MASK0_FEXID | FLD_MASK0_TDN);

    private String fexId;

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

    private int uid;

    @Override
    public void markDirty() {
        // Assigns rather than ORs, setting all six bits of FLD_MASK0 at once, so a following DIRTY
        // write emits every dirty-tracked attribute and the extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers from dirtyMask0 alone and ignores case, so isBound("TDN") is true after setTDn;
     * read-only attributes and unknown names give false even when they hold values.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & 0x00000001) != 0;
        }
        if (attr.equalsIgnoreCase(FEX_ID)) {
            return (dirtyMask0 & FLD_MASK0_FEXID) != 0;
        }
        if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 0x00000002) != 0;
        }
        if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 0x00000004) != 0;
        }
        if (attr.equalsIgnoreCase(T_DN)) {
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getFexId() {
        return fexId;
    }

    /**
     * Stores the value as given, null included, and marks fexId dirty; the value is checked only
     * later, in validateProperties.
     */
    public void setFexId(String fexId) {
        this.fexId = fexId;
        dirtyMask0 |= FLD_MASK0_FEXID;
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
     * Same pattern as setFexId, using the tDn bit 0x20.
     */
    public void setTDn(String tDn) {
        this.tDn = tDn;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType() {
        return tType;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Looks up a value by attribute name ignoring case, fixed attributes first; an unmatched name
     * is tried in xtraProperties, otherwise it throws. Example: getattr("foo") with no extra entry
     * Foo throws Exception with the message Unknown Attribute Foo.
     */
    public Object getattr(String
    
     attr) throws Exception{ if(attr.equalsIgnoreCase("childAction")){
            return childAction; } if(attr.equalsIgnoreCase("dn")){ return dn; }
            if(attr.equalsIgnoreCase("fexId")){ return fexId; }
            if(attr.equalsIgnoreCase("forceResolve")){ return forceResolve; }
            if(attr.equalsIgnoreCase("lcOwn")){ return lcOwn; }
            if(attr.equalsIgnoreCase("modTs")){ return modTs; }
            if(attr.equalsIgnoreCase("monPolDn")){ return monPolDn; }
            if(attr.equalsIgnoreCase("rType")){ return rType; }
            if(attr.equalsIgnoreCase("rn")){ return rn; }
            if(attr.equalsIgnoreCase("state")){ return state; }
            if(attr.equalsIgnoreCase("stateQual")){ return stateQual; }
            if(attr.equalsIgnoreCase("status")){ return status; }
            if(attr.equalsIgnoreCase("tCl")){ return tCl; }
            if(attr.equalsIgnoreCase("tDn")){ return tDn; }
            if(attr.equalsIgnoreCase("tType")){ return tType; }
            // uid comes back as a boxed Integer, since the method returns Object.
            if(attr.equalsIgnoreCase("uid")){ return uid; }
            
            // Extra properties are keyed with an upper-case first character. loadFromXml, setattr
            // and this lookup all apply that rule, so "fooBar" and "FooBar" reach the same entry.
            attr =
    StringUtils.firstCharUpper(attr); if(xtraProperties != null &&
    xtraProperties.containsKey(attr)){ return
    xtraProperties.get(StringUtils.firstCharUpper(attr)); }throw new
    Exception("Unknown Attribute " + attr); }
     
	
	/**
	 * GetAttr, getAttr, SetAttr and setAttr only forward to getattr and setattr, so any change to
	 * the lookup rules belongs in those two.
	 */
	public Object GetAttr(String attr) throws Exception{
		return getattr(attr);
	}
 	@Override
 	public Object getAttr(String attr) throws Exception{
		return getattr(attr);
	}
 	/**
 	 * Writes only the five dirty-tracked attributes, each by casting val to String and setting its
 	 * bit; a value of another type throws ClassCastException. Any other name, read-only ones
 	 * included, becomes an extra property: setattr("modTs", v) stores ModTs in the map, and
 	 * getattr("modTs") still returns the field.
 	 */
 	public void setattr(String attr, Object val) throws Exception{
	 		if(attr.equalsIgnoreCase("dn")){
 			this.dn=(java.lang.String)val;
			dirtyMask0 |= 0x00000001;
 		}
 		else 	if(attr.equalsIgnoreCase("fexId")){
 			this.fexId=(java.lang.String)val;
			dirtyMask0 |= FLD_MASK0_FEXID;
 		}
 		else 	if(attr.equalsIgnoreCase("rn")){
 			this.rn=(java.lang.String)val;
			dirtyMask0 |= 0x00000002;
 		}
 		else 	if(attr.equalsIgnoreCase("status")){
 			this.status=(java.lang.String)val;
			dirtyMask0 |= 0x00000004;
 		}
 		else 	if(attr.equalsIgnoreCase("tDn")){
 			this.tDn=(java.lang.String)val;
			dirtyMask0 |= FLD_MASK0_TDN;
 		}
 		else 
 		{
			// When bit 0x8 is clear, a new empty map is passed to setXtraProperties before the
			// put, replacing whatever map was there; when it is set, the current map is reused.
			if(((dirtyMask0 & 0x00000008) == 0)){
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored with an upper-case first character, like the keys that
			// loadFromXml produces.
			this.getXtraProperties().put(StringUtils.firstCharUpper(attr), (java.lang.String)val);

		}
	}
	
	public void SetAttr(String attr, Object val) throws Exception{
		setattr(attr, val);
	}
	
	public void setAttr(String attr, Object val) throws Exception{
		setattr(attr, val);
	}
	
	/**
	 * Uses the class name as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option){
		writeXml(xmlWriter, ClassId(), option);
	}

	/**
	 * Three cases follow: ALL writes every attribute, DIRTY writes only dirty-tracked attributes
	 * whose bit is set, and any other option writes the five dirty-tracked attributes and the
	 * extra properties but leaves out childAction and the read-only ones. Example: if only
	 * setFexId("101") has set a bit and isDirty() reports true, DIRTY emits just fexId="101".
	 */
	@Override
	public void writeXml(XMLWriter w,String rootElemName, WriteXmlOption option) {
		
		// Nothing to write when only changed values are requested and nothing has changed
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		
		AttributesImpl elemAttrs = new AttributesImpl();

		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "childAction", "", "", childAction); 

		 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 0x00000001)!=0)
		   elemAttrs.addAttribute("", "dn", "", "", dn); 

		 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_FEXID)!=0)
		   elemAttrs.addAttribute("", "fexId", "", "", fexId); 

		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "forceResolve", "", "", forceResolve); 
 
		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "lcOwn", "", "", lcOwn); 
 
		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "modTs", "", "", modTs); 
 
		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "monPolDn", "", "", monPolDn); 
 
		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "rType", "", "", rType); 
 
		 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 0x00000002)!=0)
		   elemAttrs.addAttribute("", "rn", "", "", rn); 

		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "state", "", "", state); 
 
		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "stateQual", "", "", stateQual); 
 
		 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 0x00000004)!=0)
		   elemAttrs.addAttribute("", "status", "", "", status); 

		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "tCl", "", "", tCl); 

		 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TDN)!=0)
		   elemAttrs.addAttribute("", "tDn", "", "", tDn); 

		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "tType", "", "", tType); 

		  if(option == WriteXmlOption.ALL)
		   elemAttrs.addAttribute("", "uid", "", "", String.valueOf(uid)); 
		  // Extra properties are written outside DIRTY mode, or in DIRTY mode when bit 0x8 is set;
		  // each key gets a lower-case first character, so key FooBar becomes attribute fooBar.
		  if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 0x00000008)!=0){
			  for(String key : xtraProperties.keySet()){
				   elemAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)); 
			  }
		  }

		try {
			w.startElement("",rootElemName, "", elemAttrs);

		// Children are written before endElement, so their XML nests inside this element.
		childWriteXml(w, option);
		w.endElement(rootElemName);
		} catch (SAXException se) {
			// The SAXException is printed and swallowed, so the caller receives no exception.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}


	/**
	 * Copies each DOM attribute into the field of the same name, then builds one child object per
	 * element child. Fields are assigned directly and no bit of dirtyMask0 changes, so
	 * validateProperties and the per-attribute checks of a DIRTY write pass over loaded values.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored first and is also passed to every child created below.
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap attMap = node.getAttributes();
			int atts = attMap.getLength();
			for (int i = 0; i < atts; i++) {
				
			Node attNode = attMap.item(i);
			try{
			// Names match case-sensitively here, unlike in getattr and setattr: an XML attribute
			// named FexId goes to xtraProperties under FexId, not to the fexId field.
			if(attNode.getNodeName().equals("childAction")){ childAction =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("dn")){ dn =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("fexId")){ fexId =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("forceResolve")){ forceResolve =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("lcOwn")){ lcOwn =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("modTs")){ modTs =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("monPolDn")){ monPolDn =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("rType")){ rType =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("rn")){ rn =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("state")){ state =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("stateQual")){ stateQual =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("status")){ status =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("tCl")){ tCl =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("tDn")){ tDn =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("tType")){ tType =
			attNode.getNodeValue(); } else 
			if(attNode.getNodeName().equals("uid")){ uid =
			Integer.parseInt(attNode.getNodeValue()); } else 
			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());} catch (Exception e) {
			// When the chain throws, for example Integer.parseInt on uid="abc", the raw text is
			// put into xtraProperties instead, here under Uid, and the uid field keeps its earlier
			// value.
			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
	}
	if (node.hasChildNodes()) {
		NodeList nl = node.getChildNodes();
		for (int j = 0; j < nl.getLength(); j++) {
		Node childNode = nl.item(j);
		// Text, comment and other non-element children are skipped.
		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
		// The element name picks the class through ClassFactory; the child is added to child
		// before its own loadFromXml runs, and it receives the same handle.
		ApicBase c = ClassFactory.createObject(childNode.getNodeName());
			this.child.add(c);
			c.loadFromXml(childNode, handle);
		}
	}
	}
	}

	/**
	 * Validates only dirty-tracked attributes whose bit is set, each with its own meta, and
	 * gathers errors from all of them before failing. If both fexId and tDn fail, one
	 * ValidationException carries both sets of errors; if nothing fails or nothing is dirty, it
	 * returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		List<PropertyErrorInfo> propertyErrors = null;
		if((0x00000001 & dirtyMask0)!=0){
			try{dnMeta.validatePropertyValue(dn);}catch(ValidationException e){ if(propertyErrors == null){ propertyErrors =  new ArrayList<PropertyErrorInfo>();} propertyErrors.addAll(e.getErrors());}
		}

		if((FLD_MASK0_FEXID & dirtyMask0)!=0){
			try{fexIdMeta.validatePropertyValue(fexId);}catch(ValidationException e){ if(propertyErrors == null){ propertyErrors =  new ArrayList<PropertyErrorInfo>();} propertyErrors.addAll(e.getErrors());}
		}

		if((0x00000002 & dirtyMask0)!=0){
			try{rnMeta.validatePropertyValue(rn);}catch(ValidationException e){ if(propertyErrors == null){ propertyErrors =  new ArrayList<PropertyErrorInfo>();} propertyErrors.addAll(e.getErrors());}
		}

		if((0x00000004 & dirtyMask0)!=0){
			try{statusMeta.validatePropertyValue(status);}catch(ValidationException e){ if(propertyErrors == null){ propertyErrors =  new ArrayList<PropertyErrorInfo>();} propertyErrors.addAll(e.getErrors());}
		}

		if((FLD_MASK0_TDN & dirtyMask0)!=0){
			try{tDnMeta.validatePropertyValue(tDn);}catch(ValidationException e){ if(propertyErrors == null){ propertyErrors =  new ArrayList<PropertyErrorInfo>();} propertyErrors.addAll(e.getErrors());}
		}

		// The error list is created only on the first failure, so a null list means every checked
		// value passed.
		if(propertyErrors !=null && propertyErrors.size() >0)
			throw new ValidationException(ClassId() + ": Validation Failed", propertyErrors);
		else 
			return true;
	}
 
}
