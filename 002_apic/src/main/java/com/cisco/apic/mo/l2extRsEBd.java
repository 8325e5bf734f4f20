/*
 * Holds the attributes of one managed object of class l2extRsEBd, reads them from a DOM element,
 * writes them out as an XML element and validates them against static property metadata. Only dn,
 * rn, status, encap and tnFvBDName can be written through this class; each write sets a bit in the
 * inherited dirtyMask0, while loadFromXml fills fields without touching that mask.
 * validateProperties and writeXml with the DIRTY option both consult the same bits, so they only
 * check or send values set after loading, or everything once markDirty has run. Names the class
 * does not know are kept in the inherited xtraProperties map with an upper-cased first letter,
 * which is lowered again on output.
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
 *EPG to Bridge Domain Association class.
 *
 */

public class l2extRsEBd extends ManagedObject {
    /**
     * Attribute names used by the case-insensitive lookups in isBound and setattr, each followed
     * by its allowed enumerated values; getattr, writeXml and loadFromXml spell the same names as
     * string literals, so renaming an attribute means changing both places.
     */
    public static final String DN = "dn";
    public static final String ENCAP = "encap";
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
    public static final String T_CL_FV_BD = "fvBD";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CONTEXT_DN = "tContextDn";
    public static final String T_DN = "tDn";
    public static final String T_RN = "tRn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TN_FV_BDNAME = "tnFvBDName";
    public static final String UID = "uid";
    
    /**
     * Per-attribute metadata. Only encapMeta, statusMeta and tnFvBDNameMeta are READ_WRITE, and
     * they and modTsMeta are the only entries with a pattern; dn, monPolDn, rn, tContextDn and tDn
     * pass the pair 0L, 256L, tRn passes 0L, 512L, and the rest pass -1L for both.
     */
    public static final ApicPropertyMeta dnMeta
        = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    /**
     * Read as a full match, the pattern accepts "unknown" or one of vlan, vxlan or nvgre, then a
     * dash and a number with no leading zero: "vlan-100" matches, while "vlan-0" and "vlan-" do
     * not.
     */
    public static final ApicPropertyMeta encapMeta
        = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)",
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    /**
     * The string array repeats the values of the FORCE_RESOLVE_* constants, so the two lists must
     * be kept in step.
     */
    public static final ApicPropertyMeta forceResolveMeta
        = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta lcOwnMeta
        = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"}
    );
                         
    /**
     * The pattern expects a four-digit year, a month 01-12, a day 00-31, a T, a 24-hour time with
     * seconds, an optional three-digit fraction and an optional +hh:mm offset; "never" cannot
     * match it and is listed as an enumerated value instead.
     */
    public static final ApicPropertyMeta modTsMeta
        = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                     new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta monPolDnMeta
        = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta rTypeMeta
        = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta rnMeta
        = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta stateMeta
        = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta stateQualMeta
        = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"}
    );
                         
    /**
     * Allows up to three of created, modified and deleted, separated by commas, such as
     * "created,modified"; every part is optional, so the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta
        = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta tClMeta
        = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"defaultValue", "fvBD", "unspecified"}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta tContextDnMeta
        = new ApicPropertyMeta("TContextDn", "tContextDn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta tDnMeta
        = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta tRnMeta
        = new ApicPropertyMeta("TRn", "tRn", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    public static final ApicPropertyMeta tTypeMeta
        = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"}
    );
                         
    /**
     * Allows up to 64 letters, digits, dashes, dots and underscores; an empty string also fits.
     */
    public static final ApicPropertyMeta tnFvBDNameMeta
        = new ApicPropertyMeta("TnFvBDName", "tnFvBDName", String.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,64}",
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    /**
     * uid is the only int-typed property: it is parsed with Integer.parseInt on load and written
     * with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta
        = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, 
                     ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                     new String[] {}, new String[] {"0-4294967295"}
    );
                         
    /**
     * Class-level metadata: the class id and its display form, the relative name "rseBd" that
     * makeRn also returns, the two access privileges repeated in AccessPrivilege, and all 18
     * property metas.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l2extRsEBd", "L2extRsEBd",
        13,
        "l2extRsEBd",
        "rseBd",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] {},
        null,
        new String[] {},
        new String[] {"admin", "tenant-ext-connectivity-l2"},
        new ApicPropertyMeta[] {
            dnMeta,
            encapMeta,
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
            tnFvBDNameMeta,
            uidMeta
        }
        );
                          
    /**
     * Returns the fixed class name, the same string writeXml uses as its default element name;
     * getCurrentMoType reports it per instance.
     */
    public static String ClassId() {return "l2extRsEBd";}
    
    public String getCurrentMoType() {
      return ClassId();
    }
        
    /**
     * Set only by loadFromXml and read through getChildAction and getattr; writeXml emits it only
     * under WriteXmlOption.ALL.
     */
    private String childAction;
        
                                			/**
                                			 * Encap and tnFvBDName have setters. The other fields
                                			 * are filled only by loadFromXml and read back through
                                			 * getters, getattr and writeXml under ALL.
                                			 */
                                			private String encap;
	    		    			private String forceResolve;
	    		    			private String lcOwn;
	    		    			private String modTs;
	    		    			private String monPolDn;
	    		    			private String rType;
	    			    			    			private String state;
	    		    			private String stateQual;
	    	    			    			    			private String tCl;
	    		    			private String tContextDn;
	    		    			private String tDn;
	    		    			private String tRn;
	    		    			private String tType;
	    		    		private String tnFvBDName;
	    	    			    			    			/**
	    	    			    			    			 * Stays 0 until a loaded uid attribute parses as an
	    	    			    			    			 * integer; text that does not parse leaves it
	    	    			    			    			 * unchanged.
	    	    			    			    			 */
	    	    			    			    			private int uid;
	    	
    
    /**
     * Bits 4 and 5 of dirtyMask0 (values 16 and 32) mark encap and tnFvBDName; the methods below
     * write bits 0-3 as literal shifts.
     */
    private final int FLD_MASK0_ENCAP = 0x1 << 4;
    private final int FLD_MASK0_TNFVBDNAME = 0x1 << 5;
    // bits 0-3: dn, rn, status and extra properties
    private final int FLD_MASK0
        = ((0x1 << 0) | (0x1 << 1) | (0x1 << 2) | (0x1 << 3)
        | FLD_MASK0_ENCAP
        | FLD_MASK0_TNFVBDNAME
);
    
    /**
     * Replaces the mask with all six bits, 1|2|4|8|16|32 = 63 (0x3F). A later DIRTY write then
     * includes dn, rn, status, encap, tnFvBDName and the extras, and validateProperties checks all
     * five named fields.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Answers by testing the attribute's dirty bit, matching the name without regard to case.
     * Read-only and unknown names give false even when loadFromXml has filled them, and a null
     * name throws NullPointerException.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & (0x1L << 0)) != 0;
        }
                if (attr.equalsIgnoreCase(ENCAP)) {
            return (dirtyMask0 & FLD_MASK0_ENCAP) != 0;
        }
        
        if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & (0x1L << 1)) != 0;
        }
        
        if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & (0x1L << 2)) != 0;
        }
        
                if (attr.equalsIgnoreCase(TN_FV_BDNAME)) {
            return (dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0;
        }
        
        
        return false;
    }

    
	    
    /**
     * Open to subclasses and same-package code only; outside callers reach the value through
     * getattr.
     */
    protected String getChildAction() {
      return childAction;
    }
    
    
	     
        public String getEncap() {
      return encap;
    }

        /**
         * Sets bit 4 so that validateProperties checks the new value and a DIRTY writeXml sends
         * it; nothing is validated here, so a bad value surfaces only later.
         */
        public void setEncap(String v) {
      encap = v;
      dirtyMask0 |= FLD_MASK0_ENCAP;      
    }
                    	    	    		
        /**
         * Read-only attributes like this one have no setter; their values come from loadFromXml,
         * and setattr with their name stores into xtraProperties instead of the field.
         */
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
                    	    	    		 
        public String getTnFvBDName() {
      return tnFvBDName;
    }

        /**
         * Sets bit 5; as with setEncap, validation waits for validateProperties.
         */
        public void setTnFvBDName(String v) {
      tnFvBDName = v;
      dirtyMask0 |= FLD_MASK0_TNFVBDNAME;      
    }
                    	    	    	    	    		
        /**
         * Returns 0 when no parsable uid attribute has been loaded.
         */
        public int getUid() {
      return uid;
    }
        
	    
    
    /**
     * Matches the name without regard to case against childAction, dn, rn, status and every field
     * of this class; uid comes back boxed as an Integer, and any other name falls through to
     * xtraProperties.
     */
    public Object getattr(String a) throws Exception {
        if (a.equalsIgnoreCase("childAction")) {
      return childAction;
    }
        
                if (a.equalsIgnoreCase("dn")) {
      return dn;
    }
        
        if (a.equalsIgnoreCase("encap")) {
      return encap;
    }
        
        if (a.equalsIgnoreCase("forceResolve")) {
      return forceResolve;
    }
        
        if (a.equalsIgnoreCase("lcOwn")) {
      return lcOwn;
    }
        
        if (a.equalsIgnoreCase("modTs")) {
      return modTs;
    }
        
        if (a.equalsIgnoreCase("monPolDn")) {
      return monPolDn;
    }
        
        if (a.equalsIgnoreCase("rType")) {
      return rType;
    }
        
        if (a.equalsIgnoreCase("rn")) {
      return rn;
    }
        
        if (a.equalsIgnoreCase("state")) {
      return state;
    }
        
        if (a.equalsIgnoreCase("stateQual")) {
      return stateQual;
    }
        
        if (a.equalsIgnoreCase("status")) {
      return status;
    }
        
        if (a.equalsIgnoreCase("tCl")) {
      return tCl;
    }
        
        if (a.equalsIgnoreCase("tContextDn")) {
      return tContextDn;
    }
        
        if (a.equalsIgnoreCase("tDn")) {
      return tDn;
    }
        
        if (a.equalsIgnoreCase("tRn")) {
      return tRn;
    }
        
        if (a.equalsIgnoreCase("tType")) {
      return tType;
    }
        
        if (a.equalsIgnoreCase("tnFvBDName")) {
      return tnFvBDName;
    }
        
        if (a.equalsIgnoreCase("uid")) {
      return uid;
    }
        
        

        // Extras are stored with an upper-case first letter, so "foo" is looked up as "Foo". A
        // known field name never gets this far, so an extra stored as "ForceResolve" by setattr is
        // shadowed by the forceResolve field.
        a = StringUtils.firstCharUpper(a);
        
        if (xtraProperties != null  && xtraProperties.containsKey(a)) {
          return xtraProperties.get(StringUtils.firstCharUpper(a));
        }
        
        // The message carries the capitalized name, e.g. "Unknown Attribute Foo" for a request for
        // "foo"; it is also thrown whenever xtraProperties is null.
        throw new Exception("Unknown Attribute " + a);
    }

    // Alias of getattr
  public Object GetAttr(String a) throws Exception {
    return getattr(a);
  }
      
    /**
     * GetAttr and getAttr both pass the name to getattr unchanged, so all three follow the same
     * lookup rules.
     */
    public Object getAttr(String a) throws Exception {
        return getattr(a);
    }
    
        
                                	/**
                                	 * Matches the name without regard to case. Only dn, encap, rn,
                                	 * status and tnFvBDName go to fields, each also setting its
                                	 * dirty bit; any other name, read-only ones included, becomes
                                	 * an extra. The named fields cast the value to String, so a
                                	 * non-String value throws ClassCastException before the bit is
                                	 * set.
                                	 */
                                	public void setattr(String a, Object value) throws Exception {
            if (a.equalsIgnoreCase(DN)) {            
            dn = (String) value;
            dirtyMask0 |= (0x1L << 0);          
        } else 
                                if (a.equalsIgnoreCase(ENCAP)) {            
            encap = (String) value;
            dirtyMask0 |= FLD_MASK0_ENCAP;          
        } else 
                                if (a.equalsIgnoreCase(RN)) {            
            rn = (String) value;
            dirtyMask0 |= (0x1L << 1);          
        } else 
                                if (a.equalsIgnoreCase(STATUS)) {            
            status = (String) value;
            dirtyMask0 |= (0x1L << 2);          
        } else 
                                if (a.equalsIgnoreCase(TN_FV_BDNAME)) {
            tnFvBDName = (String) value;
            dirtyMask0 |= FLD_MASK0_TNFVBDNAME;          
        } else {
            // When bit 3 is clear, a new HashMap is installed through setXtraProperties before the
            // put.
            if ((dirtyMask0 & (0x1L << 3)) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            // Names that match none of the five writable attributes end up here, and the value is
            // cast to String, so a non-String value throws ClassCastException. The key gets the
            // upper-case first letter getattr looks up.
            getXtraProperties().put(StringUtils.firstCharUpper(a), (String) value);
        }
        
    }
    
    /**
     * SetAttr and setAttr both pass their arguments to setattr unchanged.
     */
    public void SetAttr(String a, Object value) throws Exception {
        setattr(a, value);
    }
    
      public void setAttr(String a, Object value) throws Exception {
        setattr(a, value);
    }
    
                    
        
                    /**
                     * Uses l2extRsEBd as the element name.
                     */
                    public void writeXml(XMLWriter out, WriteXmlOption writeOption) {
        writeXml(out,"l2extRsEBd", writeOption);
    }
    
    /**
     * With DIRTY it returns at once when isDirty reports nothing, and otherwise writes only the
     * attributes whose bits are set. With ALL it writes every attribute. Any other option writes
     * the writable attributes and extras but none of the read-only fields. Attributes are gathered
     * first, then the start tag, the children and the end tag are emitted.
     */
    public void writeXml(XMLWriter out, String nodeName, WriteXmlOption writeOption) {    
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // childAction and the read-only fields have no dirty bit, so they appear only under ALL.
        if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "childAction", "", "", childAction);}

                // Writable attributes go out under every option except DIRTY, and under DIRTY only
                // when their bit is set; after setEncap alone, a DIRTY write carries encap plus
                // whatever else was already dirty.
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & (0x1L << 0)) != 0) {attributes.addAttribute("", "dn", "", "", dn);}
                	             if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAP) != 0) { attributes.addAttribute("", "encap", "", "", encap);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "forceResolve", "", "", forceResolve);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "lcOwn", "", "", lcOwn);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "modTs", "", "", modTs);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "monPolDn", "", "", monPolDn);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "rType", "", "", rType);}
	    	             if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & (0x1L << 1)) != 0) {attributes.addAttribute("", "rn", "", "", rn);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "state", "", "", state);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "stateQual", "", "", stateQual);}
	    	             if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & (0x1L << 2)) != 0) {attributes.addAttribute("", "status", "", "", status);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "tCl", "", "", tCl);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "tContextDn", "", "", tContextDn);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "tDn", "", "", tDn);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "tRn", "", "", tRn);}
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "tType", "", "", tType);}
	    	                	             if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0) { attributes.addAttribute("", "tnFvBDName", "", "", tnFvBDName);}
	    	             // String.valueOf turns an unloaded uid into "0".
	    	             if (writeOption == WriteXmlOption.ALL) {attributes.addAttribute("", "uid", "", "", String.valueOf(uid));}
	    	
        // All extras share bit 3. Each key goes out with its first letter lowered again, so a key
        // "Foo" stored by setattr or loadFromXml is written as "foo".
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & (0x1L << 3)) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
                    xtraProperties.get(key));
            }
            
        }
        
    
        try {
          // childWriteXml is passed the same option, between the start and end tags.
          out.startElement("", nodeName, "", attributes);
          childWriteXml(out, writeOption);
          out.endElement(nodeName);
        } catch (SAXException se) {
          // A SAXException is printed and swallowed, so the caller gets no signal that writing
          // failed.
          System.out.println("Error in writing xml:" + se);
          se.printStackTrace();
        }
    }
    
    /**
     * Stores the handle, copies each attribute into its field, then creates, attaches and loads
     * one child for each element child. Fields are assigned directly and no dirty bit is set, so a
     * DIRTY writeXml right afterwards leaves the loaded values out.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
    
            int attrCount = nodeMap.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attrNode = nodeMap.item(i);
                               try {
                     // Names are compared case-sensitively here, unlike in getattr and setattr; an
                     // attribute named "Encap" therefore lands in xtraProperties rather than in
                     // encap.
                     if (attrNode.getNodeName().equals("childAction")) {childAction = attrNode.getNodeValue();}
                     else 
                     if (attrNode.getNodeName().equals("dn")) {dn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("encap")) {encap = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("forceResolve")) {forceResolve = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("lcOwn")) {lcOwn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("modTs")) {modTs = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("monPolDn")) {monPolDn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("rType")) {rType = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("rn")) {rn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("state")) {state = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("stateQual")) {stateQual = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("status")) {status = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("tCl")) {tCl = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("tContextDn")) {tContextDn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("tDn")) {tDn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("tRn")) {tRn = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("tType")) {tType = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("tnFvBDName")) {tnFvBDName = attrNode.getNodeValue();}
                                          else 
                     if (attrNode.getNodeName().equals("uid")) {uid = Integer.parseInt(attrNode.getNodeValue());}
                                          else {
               
               // Unknown names are kept with an upper-case first letter, which is what getattr
               // looks up and writeXml lowers again.
               xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
            }
          }
          catch(Exception e) {
         	 // Reached when uid's Integer.parseInt fails: with uid="abc" the raw text is stored as
         	 // extra "Uid" and the uid field keeps its earlier value, which getattr("uid") still
         	 // returns.
         	 xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }              
            }
            
        }
                
        // Only element children become objects; text and comment nodes between them are skipped.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childLength = childNodes.getLength();
            
            for (int i = 0 ; i < childLength; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the element name. The child is added to
                    // this.child before it loads, and it loads with the same handle, so the tree
                    // is built depth first.
                    ApicBase child1 = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child1);
                    child1.loadFromXml(childNode, handle);
                }
            }
        }
    }

        
    
        /**
         * Validates, against its metadata, each writable attribute whose dirty bit is set, and
         * gathers the errors from all of them before throwing one ValidationException. It returns
         * true or throws, never false, and ignores read-only fields and extras.
         */
        public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
                                if ((dirtyMask0 & (0x1L << 0)) != 0) {
            try {
                                                dnMeta.validatePropertyValue(dn);
                            }
            catch(ValidationException ve) {
                 // The error list is created on the first failure only, so a run with no failures
                 // allocates nothing.
                 if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
          } 
                                
                                                                                            if ((dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
            try {
                                                encapMeta.validatePropertyValue(encap);
                            }
            catch(ValidationException ve) {
                 if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
          } 
                                                                                                    
        if ((dirtyMask0 & (0x1L << 1)) != 0) {
            try {
                                                rnMeta.validatePropertyValue(rn);
                            }
            catch(ValidationException ve) {
                 if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
          } 
          
        if ((dirtyMask0 & (0x1L << 2)) != 0) {
            try {
                                                statusMeta.validatePropertyValue(status);
                            }
            catch(ValidationException ve) {
                 if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
          } 
                                
                                                                                            if ((dirtyMask0 & FLD_MASK0_TNFVBDNAME) != 0) {
            try {
                                                tnFvBDNameMeta.validatePropertyValue(tnFvBDName);
                            }
            catch(ValidationException ve) {
                 if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
          } 
                                                    
        // If encap and tnFvBDName both fail, one exception reports both sets of errors. A failure
        // that reports an empty error list still ends in true, because at least one collected
        // error is needed to throw.
        if (errors!= null  && errors.size() > 0) {
            throw new ValidationException("l2extRsEBd: Validation Failed", errors);
        }
        else {
            return true;
        }
    }
        
    
    /**
     * Holds the same privilege names as meta, as a separate public array.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-ext-connectivity-l2"};
    /**
     * Always returns "rseBd", the relative name also given in meta; no value of the object enters
     * it.
     */
    public static String makeRn() 
                                     {
                                        return "rseBd";
      }
    
	 /**
	  * Alias of makeRn.
	  */
	 public static String MakeRn() {
	   return makeRn();
	}
	


}
