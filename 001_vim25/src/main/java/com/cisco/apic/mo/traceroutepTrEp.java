/*
 * Holds one traceroutepTrEp managed object as plain string fields and tracks in a bit mask which
 * of them a caller has changed. The setters and setattr set a bit in the inherited dirtyMask0 for
 * each writable attribute they touch. isBound, validateProperties and writeXml with the DIRTY
 * option all read that same mask, so only changed attributes are reported, checked or sent.
 * loadFromXml fills every field, read-only ones included, straight from an XML element without
 * adding mask bits, then builds child objects through ClassFactory. The static ApicPropertyMeta
 * fields hold each attribute's enum list, pattern and range, which validateProperties applies and
 * the class meta gathers.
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
************************************************** 
* This object represents the destination EP configuration in the Traceroute policy.
* ****************************************************
*/
public class traceroutepTrEp extends ManagedObject {
    
    /**
     * Each bare name constant is the exact attribute text that loadFromXml matches
     * case-sensitively and writeXml emits. The suffixed constants after it repeat values listed in
     * the attribute's meta; for example ADMIN_ST_START is "start", one of the six entries in
     * adminStMeta.
     */
    public static final String ADMIN_ST = "adminSt";
    /**
     * Every *_DEFAULT_VALUE constant in this class holds the same text "defaultValue", and that
     * text is also an enum entry in the matching meta, so one literal covers all of them.
     */
    public static final String ADMIN_ST_DEFAULT_VALUE = "defaultValue"; 
    public static final String ADMIN_ST_PREPARE = "prepare"; 
    public static final String ADMIN_ST_START = "start"; 
    public static final String ADMIN_ST_STOP = "stop"; 
    public static final String ADMIN_ST_SUSPEND = "suspend"; 
    public static final String ADMIN_ST_UNKNOWN = "unknown"; 
    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * Port bounds are stored as strings, not numbers; their metas accept either "defaultValue" or
     * a value in the range 0-65535, and nothing here compares start against end.
     */
    public static final String DST_PORT_END = "dstPortEnd";
    public static final String DST_PORT_END_DEFAULT_VALUE = "defaultValue"; 
    public static final String DST_PORT_START = "dstPortStart";
    public static final String DST_PORT_START_DEFAULT_VALUE = "defaultValue"; 
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FREQ = "freq";
    /**
     * FREQ_ONE_SHOT is the only enum entry in freqMeta; any other freq text has to fit that meta's
     * time pattern instead.
     */
    public static final String FREQ_ONE_SHOT = "one-shot"; 
    public static final String GW_MAC = "gwMac";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue"; 
    /**
     * The LC_OWN_* values match the enum list of lcOwnMeta, but lcOwn has no setter and no dirty
     * bit, so these values are only seen on objects filled by loadFromXml.
     */
    public static final String LC_OWN_IMPLICIT = "implicit"; 
    public static final String LC_OWN_LOCAL = "local"; 
    public static final String LC_OWN_POLICY = "policy"; 
    public static final String LC_OWN_REPLICA = "replica"; 
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf"; 
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue"; 
    public static final String MOD_TS_NEVER = "never"; 
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PAYLOAD_SZ = "payloadSz";
    public static final String PAYLOAD_SZ_DEFAULT_VALUE = "defaultValue"; 
    public static final String PROT = "prot";
    public static final String PROT_DEFAULT_VALUE = "defaultValue"; 
    /**
     * The PROT_* values are exactly the non-default entries of protMeta's enum list, so a prot
     * outside these four or "defaultValue" would be reported when prot is dirty and validated.
     */
    public static final String PROT_ICMP = "icmp"; 
    public static final String PROT_ICMP6 = "icmp6"; 
    public static final String PROT_TCP = "tcp"; 
    public static final String PROT_UDP = "udp"; 
    public static final String RN = "rn";
    public static final String SRC_PORT_END = "srcPortEnd";
    public static final String SRC_PORT_END_DEFAULT_VALUE = "defaultValue"; 
    public static final String SRC_PORT_START = "srcPortStart";
    public static final String SRC_PORT_START_DEFAULT_VALUE = "defaultValue"; 
    public static final String STATUS = "status";
    public static final String TENANT_NAME = "tenantName";
    public static final String TRIGGER_TS = "triggerTs";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    
    /**
     * All attributes except uid are kept as raw strings, so parsing and range checks are left to
     * the metas. Fields without a setter (extMngdBy, freq, lcOwn, modTs, monPolDn, tenantName,
     * triggerTs, uid) only get values through loadFromXml.
     */
    private String adminSt; 
    private String annotation; 
    /**
     * childAction has no setter, no meta and no dirty bit; it comes in only through loadFromXml
     * and goes out only when writeXml runs with ALL.
     */
    private String childAction; 
    private String descr; 
    private String dstPortEnd; 
    private String dstPortStart; 
    private String extMngdBy; 
    private String freq; 
    private String gwMac; 
    private String lcOwn; 
    private String modTs; 
    private String monPolDn; 
    private String name; 
    private String nameAlias; 
    private String ownerKey; 
    private String ownerTag; 
    private String payloadSz; 
    private String prot; 
    private String srcPortEnd; 
    private String srcPortStart; 
    private String tenantName; 
    private String triggerTs; 
    /**
     * uid is the only int field: loadFromXml fills it with Integer.parseInt, and it stays 0 until
     * a parse succeeds.
     */
    private int uid; 
    private String userdom; 
    
    /**
     * Leaves every field null and uid at 0; values come later from the setters, setattr or
     * loadFromXml.
     */
    public traceroutepTrEp() {
        super();
    }
  
    /**
     * The returned text is the element name that the two-argument writeXml passes on, and the same
     * name appears as the class name in the meta.
     */
    public static String ClassId() {
       return "traceroutepTrEp";
    }

    /**
    * override the method in ManagedObject
    */
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    
    // the dirty mask shows which property was modified. 
    // the last prop index is 18
    private final int FLD_MASK0_ADMINST = 0x01 << 4; 
    /**
     * Bits 0 to 2 of dirtyMask0 are used as bare literals: 0x01 for dn, 0x02 for rn and 0x04 for
     * status. Bit 3 (0x08) marks extra properties. Bits 4 to 18 each belong to one writable field;
     * for example FLD_MASK0_NAME is 1 << 10, which is 0x400.
     */
    private final int FLD_MASK0_ANNOTATION = 0x01 << 5; 
    private final int FLD_MASK0_DESCR = 0x01 << 6; 
    private final int FLD_MASK0_DSTPORTEND = 0x01 << 7; 
    private final int FLD_MASK0_DSTPORTSTART = 0x01 << 8; 
    private final int FLD_MASK0_GWMAC = 0x01 << 9; 
    private final int FLD_MASK0_NAME = 0x01 << 10; 
    private final int FLD_MASK0_NAMEALIAS = 0x01 << 11; 
    private final int FLD_MASK0_OWNERKEY = 0x01 << 12; 
    private final int FLD_MASK0_OWNERTAG = 0x01 << 13; 
    private final int FLD_MASK0_PAYLOADSZ = 0x01 << 14; 
    private final int FLD_MASK0_PROT = 0x01 << 15; 
    private final int FLD_MASK0_SRCPORTEND = 0x01 << 16; 
    private final int FLD_MASK0_SRCPORTSTART = 0x01 << 17; 
    private final int FLD_MASK0_USERDOM = 0x01 << 18; 
    /**
     * 0x0007FFFF has bits 0 through 18 set, nineteen bits in all. That covers dn, rn, status, the
     * extra-property bit and the fifteen named masks above, so a field added at bit 19 would need
     * this constant widened too.
     */
    private final int FLD_MASK0 = 0x0007FFFF;
    
   /** 
    * override the method in ManagedObject
    */
    // in this method we just mark all properties as dirty
    public void markDirty() {
        // Plain assignment rather than OR, so any earlier bits are replaced. Afterwards DIRTY
        // output and validateProperties cover every writable field, dn, rn, status and the extra
        // properties, whether or not they were really changed.
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * override the method in ManagedObject
     */
    public boolean isBound(String attr){
    	// Matching is case-insensitive, and the result is true only when that attribute's dirty
    	// bit is set, whatever value the field holds. Read-only names such as freq, childAction
    	// and unknown names fall through to false. Example: after setProt("tcp") the mask contains
    	// 0x8000, so isBound("PROT") returns true.
    	if (attr.equalsIgnoreCase(ADMIN_ST)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_ADMINST) != 0; 
    	} else if(attr.equalsIgnoreCase(ANNOTATION)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_ANNOTATION) != 0; 
    	} else if(attr.equalsIgnoreCase(DESCR)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_DESCR) != 0; 
    	} else if(attr.equalsIgnoreCase(DN)) { 
    		// The literal bits for dn, rn and status recur in setattr, writeXml and
    		// validateProperties, so changing one of them means changing all four places.
    		return (this.dirtyMask0 &  0x01) != 0; 
    	} else if(attr.equalsIgnoreCase(DST_PORT_END)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_DSTPORTEND) != 0; 
    	} else if(attr.equalsIgnoreCase(DST_PORT_START)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_DSTPORTSTART) != 0; 
    	} else if(attr.equalsIgnoreCase(GW_MAC)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_GWMAC) != 0; 
    	} else if(attr.equalsIgnoreCase(NAME)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_NAME) != 0; 
    	} else if(attr.equalsIgnoreCase(NAME_ALIAS)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_NAMEALIAS) != 0; 
    	} else if(attr.equalsIgnoreCase(OWNER_KEY)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_OWNERKEY) != 0; 
    	} else if(attr.equalsIgnoreCase(OWNER_TAG)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_OWNERTAG) != 0; 
    	} else if(attr.equalsIgnoreCase(PAYLOAD_SZ)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_PAYLOADSZ) != 0; 
    	} else if(attr.equalsIgnoreCase(PROT)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_PROT) != 0; 
    	} else if(attr.equalsIgnoreCase(RN)) { 
    		return (this.dirtyMask0 &  0x02) != 0; 
    	} else if(attr.equalsIgnoreCase(SRC_PORT_END)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_SRCPORTEND) != 0; 
    	} else if(attr.equalsIgnoreCase(SRC_PORT_START)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_SRCPORTSTART) != 0; 
    	} else if(attr.equalsIgnoreCase(STATUS)) { 
    		return (this.dirtyMask0 &  0x04) != 0; 
    	} else if(attr.equalsIgnoreCase(USERDOM)) { 
    		return (this.dirtyMask0 &  FLD_MASK0_USERDOM) != 0; 
    	}
    	
        return false;
    }
    
    /**	
    * get admin status. 
    */
    public String getAdminSt( ) { 
    	return adminSt; 
    }
        

    /**	
    * set admin status. 
    */
    public void setAdminSt(String adminStTmp) { 
    	// Each setter stores the value as given, null included, without checking it, and ORs in
    	// its bit. Validation happens later in validateProperties and only for fields whose bit is
    	// set here. Calling a setter twice leaves the bit set, and no shown method clears it.
    	adminSt = adminStTmp; 
    	this.dirtyMask0 |= FLD_MASK0_ADMINST;
    }
        

    /**	
    * get annotation. 
    */
    public String getAnnotation( ) { 
    	return annotation; 
    }
        

    /**	
    * set annotation. 
    */
    public void setAnnotation(String annotationTmp) { 
    	annotation = annotationTmp; 
    	this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
        

    /**
    * gets the child action. 
    */
    protected String getChildAction() {
        // Protected and with no matching setter, so outside code reads childAction only through
        // getattr or the ALL form of writeXml.
        return childAction;
    }

    /**	
    * get descr. 
    */
    public String getDescr( ) { 
    	return descr; 
    }
        

    /**	
    * set descr. 
    */
    public void setDescr(String descrTmp) { 
    	descr = descrTmp; 
    	this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
        

    /**	
    * get dstPortEnd. 
    */
    public String getDstPortEnd( ) { 
    	return dstPortEnd; 
    }
        

    /**	
    * set dstPortEnd. 
    */
    public void setDstPortEnd(String dstPortEndTmp) { 
    	dstPortEnd = dstPortEndTmp; 
    	this.dirtyMask0 |= FLD_MASK0_DSTPORTEND;
    }
        

    /**	
    * get dstPortStart. 
    */
    public String getDstPortStart( ) { 
    	return dstPortStart; 
    }
        

    /**	
    * set dstPortStart. 
    */
    public void setDstPortStart(String dstPortStartTmp) { 
    	dstPortStart = dstPortStartTmp; 
    	this.dirtyMask0 |= FLD_MASK0_DSTPORTSTART;
    }
        

    /**	
    * get ExtMngdBy. 
    */
    public String getExtMngdBy( ) { 
    	// Like the other read-only getters, this returns null until loadFromXml has read the
    	// attribute, because no setter or setattr branch assigns the field.
    	return extMngdBy; 
    }
        

    /**	
    * get frequency. 
    */
    public String getFreq( ) { 
    	// freq is read-only here: it has no setter and no setattr branch, so the value only comes
    	// from loadFromXml.
    	return freq; 
    }
        

    /**	
    * get gwMac. 
    */
    public String getGwMac( ) { 
    	return gwMac; 
    }
        

    /**	
    * set gwMac. 
    */
    public void setGwMac(String gwMacTmp) { 
    	gwMac = gwMacTmp; 
    	this.dirtyMask0 |= FLD_MASK0_GWMAC;
    }
        

    /**	
    * get lcOwn. 
    */
    public String getLcOwn( ) { 
    	return lcOwn; 
    }
        

    /**	
    * get ModTs. 
    */
    public String getModTs( ) { 
    	return modTs; 
    }
        

    /**	
    * get monPolDn. 
    */
    public String getMonPolDn( ) { 
    	return monPolDn; 
    }
        

    /**	
    * get name. 
    */
    public String getName( ) { 
    	return name; 
    }
        

    /**	
    * set name. 
    */
    public void setName(String nameTmp) { 
    	name = nameTmp; 
    	this.dirtyMask0 |= FLD_MASK0_NAME;
    }
        

    /**	
    * get nameAlias. 
    */
    public String getNameAlias( ) { 
    	return nameAlias; 
    }
        

    /**	
    * set nameAlias. 
    */
    public void setNameAlias(String nameAliasTmp) { 
    	nameAlias = nameAliasTmp; 
    	this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
        

    /**	
    * get ownerKey. 
    */
    public String getOwnerKey( ) { 
    	return ownerKey; 
    }
        

    /**	
    * set ownerKey. 
    */
    public void setOwnerKey(String ownerKeyTmp) { 
    	ownerKey = ownerKeyTmp; 
    	this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
        

    /**	
    * get ownerTag. 
    */
    public String getOwnerTag( ) { 
    	return ownerTag; 
    }
        

    /**	
    * set ownerTag. 
    */
    public void setOwnerTag(String ownerTagTmp) { 
    	ownerTag = ownerTagTmp; 
    	this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
        

    /**	
    * get payloadSz. 
    */
    public String getPayloadSz( ) { 
    	return payloadSz; 
    }
        

    /**	
    * set payloadSz. 
    */
    public void setPayloadSz(String payloadSzTmp) { 
    	payloadSz = payloadSzTmp; 
    	this.dirtyMask0 |= FLD_MASK0_PAYLOADSZ;
    }
        

    /**	
    * get prot. 
    */
    public String getProt( ) { 
    	return prot; 
    }
        

    /**	
    * set prot. 
    */
    public void setProt(String protTmp) { 
    	prot = protTmp; 
    	this.dirtyMask0 |= FLD_MASK0_PROT;
    }
        

    /**	
    * get srcPortEnd. 
    */
    public String getSrcPortEnd( ) { 
    	return srcPortEnd; 
    }
        

    /**	
    * set srcPortEnd. 
    */
    public void setSrcPortEnd(String srcPortEndTmp) { 
    	srcPortEnd = srcPortEndTmp; 
    	this.dirtyMask0 |= FLD_MASK0_SRCPORTEND;
    }
        

    /**	
    * get srcPortStart. 
    */
    public String getSrcPortStart( ) { 
    	return srcPortStart; 
    }
        

    /**	
    * set srcPortStart. 
    */
    public void setSrcPortStart(String srcPortStartTmp) { 
    	srcPortStart = srcPortStartTmp; 
    	this.dirtyMask0 |= FLD_MASK0_SRCPORTSTART;
    }
        

    /**	
    * get TenantName. 
    */
    public String getTenantName( ) { 
    	return tenantName; 
    }
        

    /**	
    * get triggerTs. 
    */
    public String getTriggerTs( ) { 
    	return triggerTs; 
    }
        

    /**	
    * get Uid. 
    */
    public int getUid( ) { 
    	// Returns 0 when the object was never loaded or when the uid attribute text failed to
    	// parse; a failed parse sends the raw text into the extra-property map under "Uid"
    	// instead.
    	return uid; 
    }
        

    /**	
    * get userdom. 
    */
    public String getUserdom( ) { 
    	return userdom; 
    }
        

    /**	
    * set userdom. 
    */
    public void setUserdom(String userdomTmp) { 
    	userdom = userdomTmp; 
    	this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }
        

    /**
     * Lists the same four privilege names that the class meta receives as its privilege list.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-connectivity", "tenant-ext-connectivity",
            "tenant-protocol"};

    /** 
     * Create this managed object's relative name
     * @return the relative name
     */
    public static String makeRn() {
        // Returns a template whose "{name}" placeholder is not filled in, and the same template is
        // passed into the class meta. The rn field is separate and is set only through
        // setattr("rn", ...) or loadFromXml.
        return "trEp-{name}";
    }
    
    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn() {
        return makeRn();
    }
     
    /**
    * generic get of an attribute by name
    * 
    * @param attrName
    * @throws Exception
    */
    public Object getattr(String attrName) throws Exception {
        // Matches each known name case-insensitively, including read-only fields, childAction and
        // the inherited dn, rn and status. Unknown names are looked up in xtraProperties after
        // their first character is uppercased, so "fooBar" is checked as "FooBar", the form in
        // which loadFromXml stores extra attributes.
        if (attrName.equalsIgnoreCase("adminSt")) {
            return this.adminSt;
        } else if (attrName.equalsIgnoreCase("annotation")) {
            return this.annotation;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase("dstPortEnd")) {
            return this.dstPortEnd;
        } else if (attrName.equalsIgnoreCase("dstPortStart")) {
            return this.dstPortStart;
        } else if (attrName.equalsIgnoreCase("extMngdBy")) {
            return this.extMngdBy;
        } else if (attrName.equalsIgnoreCase("freq")) {
            return this.freq;
        } else if (attrName.equalsIgnoreCase("gwMac")) {
            return this.gwMac;
        } else if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        } else if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        } else if (attrName.equalsIgnoreCase("monPolDn")) {
            return this.monPolDn;
        } else if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            return this.nameAlias;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            return this.ownerKey;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            return this.ownerTag;
        } else if (attrName.equalsIgnoreCase("payloadSz")) {
            return this.payloadSz;
        } else if (attrName.equalsIgnoreCase("prot")) {
            return this.prot;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase("srcPortEnd")) {
            return this.srcPortEnd;
        } else if (attrName.equalsIgnoreCase("srcPortStart")) {
            return this.srcPortStart;
        } else if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } else if (attrName.equalsIgnoreCase("tenantName")) {
            return this.tenantName;
        } else if (attrName.equalsIgnoreCase("triggerTs")) {
            return this.triggerTs;
        } else if (attrName.equalsIgnoreCase("uid")) {
            // The int field is autoboxed to an Integer, the only non-String value this method can
            // return apart from extra-property entries.
            return this.uid;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            return this.userdom;
        } else {
            // attrName is reassigned here, so the exception message below shows the uppercased
            // form rather than the text the caller passed in.
            attrName = StringUtils.firstCharUpper(attrName);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
            // Also reached when xtraProperties is null, so any unknown name then ends in this
            // exception rather than a null result.
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    /**
     * Capitalised alias; it and getAttr both delegate to getattr, so the lookup rules live in one
     * method.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
   /**
    * generic set of an attribute by name; unknown names go to the extra properties
    * 
    * @param attrName
    * @param attrVal
    * @throws Exception
    */
    public void setattr(String attrName, Object attrVal) throws Exception {
        // Each known writable name stores the value cast to String and sets the same bit as its
        // setter. A non-String value throws ClassCastException during the cast, before the field
        // or the mask changes. No value is validated here.
        if (attrName.equalsIgnoreCase("adminSt")) {
            this.adminSt = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_ADMINST;
        } else if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status have no setters in this class, so setattr and loadFromXml are the
            // only ways shown to assign them; only setattr also marks them dirty.
            this.dn = (String) attrVal;
            this.dirtyMask0 |= 0x01;
        } else if (attrName.equalsIgnoreCase("dstPortEnd")) {
            this.dstPortEnd = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_DSTPORTEND;
        } else if (attrName.equalsIgnoreCase("dstPortStart")) {
            this.dstPortStart = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_DSTPORTSTART;
        } else if (attrName.equalsIgnoreCase("gwMac")) {
            this.gwMac = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_GWMAC;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase("payloadSz")) {
            this.payloadSz = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_PAYLOADSZ;
        } else if (attrName.equalsIgnoreCase("prot")) {
            this.prot = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_PROT;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) attrVal;
            this.dirtyMask0 |= 0x02;
        } else if (attrName.equalsIgnoreCase("srcPortEnd")) {
            this.srcPortEnd = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_SRCPORTEND;
        } else if (attrName.equalsIgnoreCase("srcPortStart")) {
            this.srcPortStart = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_SRCPORTSTART;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) attrVal;
            this.dirtyMask0 |= 0x04;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // bit 0x08 marks the extra properties
            if ((this.dirtyMask0 & 0x08) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as the caller gave it, with no case change, unlike
            // loadFromXml, which uppercases the first character of unknown attribute names.
            this.getXtraProperties().put(attrName, (String) attrVal);
        }
    }
    
    /**
     * SetAttr and setAttr are aliases of setattr with identical behaviour.
     */
    public void SetAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    public void setAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }
    
  
    /**
     * override method in ManagedObject to write this MO in XML format. This overloading method add the MO name, traceroutepTrEp
     * in this case, to the XML element
     * 
     * @param w
     * @param option
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses ClassId as the element name, so callers that need a different tag must call the
        // three-argument form directly.
        writeXml(w, traceroutepTrEp.ClassId(), option);
    }
    
    /**
     * override method in ManagedObject to write this MO attributes in XML format (as attributes list)
     * 
     * @param w write stream
     * @param elementName name of the element
     * @param option See WriteXmlOption options
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // Under DIRTY, an object with nothing dirty writes nothing at all: no empty element and no
        // children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Attributes are collected in this fixed order and emitted together in one startElement
        // call.
        AttributesImpl attrMap = new AttributesImpl();
        
        // Writable attributes follow one rule: they are written under any option except DIRTY, and
        // under DIRTY only when their bit is set. Example: after only setName("a"), the mask is
        // 0x400 and a DIRTY write carries the name attribute alone.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_ADMINST) != 0) {
            attrMap.addAttribute("", ADMIN_ST, "", "", this.adminSt);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_ANNOTATION) != 0) {
            attrMap.addAttribute("", ANNOTATION, "", "", this.annotation);
        }
        // Read-only attributes and childAction are written only under ALL, never under DIRTY, even
        // after loadFromXml has filled them.
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "childAction", "", "", this.childAction);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0) {
            attrMap.addAttribute("", DESCR, "", "", this.descr);
        }
        // dn is tested with the literal bit 0x01, the same bit setattr("dn", ...) sets.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x01) != 0) {
            attrMap.addAttribute("", DN, "", "", this.dn);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_DSTPORTEND) != 0) {
            attrMap.addAttribute("", DST_PORT_END, "", "", this.dstPortEnd);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_DSTPORTSTART) != 0) {
            attrMap.addAttribute("", DST_PORT_START, "", "", this.dstPortStart);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", EXT_MNGD_BY, "", "", this.extMngdBy);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", FREQ, "", "", this.freq);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_GWMAC) != 0) {
            attrMap.addAttribute("", GW_MAC, "", "", this.gwMac);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", LC_OWN, "", "", this.lcOwn);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", MOD_TS, "", "", this.modTs);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", MON_POL_DN, "", "", this.monPolDn);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
            attrMap.addAttribute("", NAME, "", "", this.name);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_NAMEALIAS) != 0) {
            attrMap.addAttribute("", NAME_ALIAS, "", "", this.nameAlias);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_OWNERKEY) != 0) {
            attrMap.addAttribute("", OWNER_KEY, "", "", this.ownerKey);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_OWNERTAG) != 0) {
            attrMap.addAttribute("", OWNER_TAG, "", "", this.ownerTag);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_PAYLOADSZ) != 0) {
            attrMap.addAttribute("", PAYLOAD_SZ, "", "", this.payloadSz);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_PROT) != 0) {
            attrMap.addAttribute("", PROT, "", "", this.prot);
        }
        // rn follows the writable rule through bit 0x02, even though rnMeta marks it READ_ONLY.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x02) != 0) {
            attrMap.addAttribute("", RN, "", "", this.rn);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_SRCPORTEND) != 0) {
            attrMap.addAttribute("", SRC_PORT_END, "", "", this.srcPortEnd);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_SRCPORTSTART) != 0) {
            attrMap.addAttribute("", SRC_PORT_START, "", "", this.srcPortStart);
        }
        // status uses bit 0x04 and the writable rule, so it is sent under DIRTY only after
        // setattr("status", ...) or markDirty.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x04) != 0) {
            attrMap.addAttribute("", STATUS, "", "", this.status);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", TENANT_NAME, "", "", this.tenantName);
        }
        if(option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", TRIGGER_TS, "", "", this.triggerTs);
        }
        if(option == WriteXmlOption.ALL) {
            // String.valueOf turns the int into text, so an object that never loaded uid still
            // writes uid="0" under ALL.
            attrMap.addAttribute("", UID, "", "", String.valueOf(this.uid));
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_USERDOM) != 0) {
            attrMap.addAttribute("", USERDOM, "", "", this.userdom);
        }
        // Extra properties are written when the option is not DIRTY or bit 0x08 is set. Each key
        // gets its first character lowered, so "FooBar" stored by loadFromXml goes out again as
        // "fooBar", the attribute name it was read from.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x08) != 0) {
            for (String key : this.xtraProperties.keySet()) {
                attrMap.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
 
        try {
            // Children are written between the start and end tags through childWriteXml with the
            // same option, so they nest inside this element.
            w.startElement("", elementName, "", attrMap);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * override method in ManagedObject to read attributes from XML 
     * 
     * @param xmle XML element
     * @param h APIC handle
     */
    public void loadFromXml(Node xmle, ApicHandle h) {
        // The handle is stored before anything else, and the same h is passed to every child
        // object created below.
        this.setHandle(h);
        if (xmle.hasAttributes()) {
            // get attributes
            NamedNodeMap attrs = xmle.getAttributes();
            int attrCount = attrs.getLength();
            Node attr;
            for (int i = 0; i < attrCount; i++) {
                attr = attrs.item(i);
                try
                {
                    // Names are matched with case-sensitive equals, unlike getattr. Fields are
                    // assigned directly, so loading adds no dirty bits, and a freshly loaded
                    // object sends nothing under DIRTY until something is changed.
                    if (attr.getNodeName().equals(ADMIN_ST)) {
                        this.adminSt = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ANNOTATION)) {
                        this.annotation = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DESCR)) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DST_PORT_END)) {
                        this.dstPortEnd = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DST_PORT_START)) {
                        this.dstPortStart = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(EXT_MNGD_BY)) {
                        this.extMngdBy = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(FREQ)) {
                        this.freq = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(GW_MAC)) {
                        this.gwMac = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MOD_TS)) {
                        this.modTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MON_POL_DN)) {
                        this.monPolDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OWNER_KEY)) {
                        this.ownerKey = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OWNER_TAG)) {
                        this.ownerTag = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PAYLOAD_SZ)) {
                        this.payloadSz = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PROT)) {
                        this.prot = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SRC_PORT_END)) {
                        this.srcPortEnd = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SRC_PORT_START)) {
                        this.srcPortStart = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TENANT_NAME)) {
                        this.tenantName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TRIGGER_TS)) {
                        this.triggerTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(UID)) {
                        // Integer.parseInt throws NumberFormatException for text such as "abc" or
                        // a value above the int range. The catch below then stores the raw text as
                        // the extra property "Uid", and the uid field keeps its earlier value.
                        this.uid = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(USERDOM)) {
                        this.userdom = attr.getNodeValue();
                    } else
                    {
                        // Any other attribute goes into the extra-property map with its first
                        // character uppercased, for example "fooBar" becomes "FooBar", which is
                        // the form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                   // Any exception thrown while handling one attribute stores that attribute as an
                   // extra property, and the loop goes on to the next attribute instead of
                   // stopping the load.
                   this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // process child element if any
        if (xmle.hasChildNodes()) {
            NodeList children = xmle.getChildNodes();
            int childCount = children.getLength();
            Node cn;
            for (int i = 0; i < childCount; i++) {
                cn = children.item(i);
                // Only element nodes become children, so text, whitespace and comment nodes
                // between elements are skipped.
                if (cn.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the class from the element name. Each child is appended
                    // before it loads itself, so the list follows document order and deeper
                    // elements are loaded recursively.
                    ApicBase c = ClassFactory.createObject(cn.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(cn, h);
                }
            }
        }
    }

    /**
     * override method in ManagedObject to validate all dirty properties
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears, so null here means no property
        // has failed yet.
        List<PropertyErrorInfo> propertyErrors = null;
        // Only properties whose dirty bit is set are checked, so read-only fields are never
        // validated here. Each failure is caught so later properties are still checked, and their
        // errors are gathered into one list.
        if((this.dirtyMask0 & FLD_MASK0_ADMINST) != 0) {
            try {
                adminStMeta.validatePropertyValue(adminSt);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        // dn is validated against dnMeta's 0-256 length bounds whenever bit 0x01 is set, even
        // though its meta marks it READ_ONLY.
        if((this.dirtyMask0 & 0x01) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_DSTPORTEND) != 0) {
            try {
                dstPortEndMeta.validatePropertyValue(dstPortEnd);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_DSTPORTSTART) != 0) {
            try {
                dstPortStartMeta.validatePropertyValue(dstPortStart);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_GWMAC) != 0) {
            try {
                gwMacMeta.validatePropertyValue(gwMac);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_PAYLOADSZ) != 0) {
            try {
                payloadSzMeta.validatePropertyValue(payloadSz);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_PROT) != 0) {
            try {
                protMeta.validatePropertyValue(prot);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 0x02) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_SRCPORTEND) != 0) {
            try {
                srcPortEndMeta.validatePropertyValue(srcPortEnd);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_SRCPORTSTART) != 0) {
            try {
                srcPortStartMeta.validatePropertyValue(srcPortStart);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 0x04) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch(ValidationException ve) {
                if (propertyErrors == null) {
                    propertyErrors = new ArrayList<PropertyErrorInfo>();
                }
                propertyErrors.addAll(ve.getErrors());
            }
        }
        
        // All collected errors travel in a single exception. For example, if adminSt and prot are
        // both dirty and both rejected, the list holds both sets of errors. Otherwise the method
        // returns true; it never returns false.
        if (propertyErrors != null && propertyErrors.size() > 0) {
            throw new ValidationException("traceroutepTrEp: Validation Failed", propertyErrors);
        }
        return true;
    }

    /**
     * following are the Meta data for MO and its properties.
     * You can use this to do prop name resolution if you need to dynamic access this MO
     */

    /**
     * property meta data (26 properties)
     */

    // admin state
    public static final ApicPropertyMeta adminStMeta =
        new ApicPropertyMeta(
            "AdminSt",
            "adminSt",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern - not applicable for enum type
            new String[]{ "defaultValue","prepare","start","stop","suspend","unknown"}, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * The pattern allows letters, digits, hyphen, dot, colon and underscore, 0 to 128 characters,
     * so an empty annotation passes when it is validated.
     */
    public static final ApicPropertyMeta annotationMeta =
        new ApicPropertyMeta(
            "Annotation",
            "annotation",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[\\-\\.:_a-zA-Z0-9]{0,128}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Allows a wider printable set, including space and several punctuation marks, up to 128
     * characters; the empty string also passes.
     */
    public static final ApicPropertyMeta descrMeta =
        new ApicPropertyMeta(
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * dnMeta uses explicit length bounds of 0 to 256 and no pattern, and it is applied only when
     * dn's bit 0x01 is dirty.
     */
    public static final ApicPropertyMeta dnMeta =
        new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0, // minimum length
            256, // maximum length
            null, // no regex pattern
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );
    /**
     * A value here is either the enum entry "defaultValue" or a number in 0-65535; the same rule
     * is used for all four port bounds.
     */
    public static final ApicPropertyMeta dstPortEndMeta =
        new ApicPropertyMeta(
            "DstPortEnd",
            "dstPortEnd",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue"}, // list of possible enum values
            new String[]{"0-65535"} // allowed value ranges
            );

    public static final ApicPropertyMeta dstPortStartMeta =
        new ApicPropertyMeta(
            "DstPortStart",
            "dstPortStart",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue"}, // list of possible enum values
            new String[]{"0-65535"} // allowed value ranges
            );

    /**
     * Allows a comma-separated list of at most three of its fixed tokens. extMngdBy has no dirty
     * bit, so this meta is not used by validateProperties and only appears in the class meta.
     */
    public static final ApicPropertyMeta extMngdByMeta =
        new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Besides "one-shot", the pattern wants a run of digits, a colon, hours 00-23, then minutes
     * and seconds 00-59. freq is never validated here because it has no dirty bit.
     */
    public static final ApicPropertyMeta freqMeta =
        new ApicPropertyMeta(
            "Freq",
            "freq",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[0-9]*:(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])(\\.([0-9]{3})?)", // regex pattern 
            new String[]{ "one-shot"}, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Accepts six colon-separated pairs of hex digits in either case, or the single character "0".
     */
    public static final ApicPropertyMeta gwMacMeta =
        new ApicPropertyMeta(
            "GwMac",
            "gwMac",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * The enum list matches the LC_OWN_* constants; lcOwn is read-only and is never checked by
     * validateProperties.
     */
    public static final ApicPropertyMeta lcOwnMeta =
        new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * The pattern expects a four-digit year, month 01-12, day, a literal T, then hh:mm:ss, with
     * optional three-digit fractional seconds and an optional +hh:mm offset. The enum entries
     * "defaultValue" and "never" are the alternatives.
     */
    public static final ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // regex pattern 
            new String[]{ "defaultValue","never"}, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Has the same 0-256 length bounds as dnMeta, but monPolDn is read-only and never validated in
     * this class.
     */
    public static final ApicPropertyMeta monPolDnMeta =
        new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0, // minimum length
            256, // maximum length
            null, // no regex pattern
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * name is the NAMING attribute. Its pattern needs 1 to 64 characters, so an empty name fails
     * when name is dirty and validated.
     */
    public static final ApicPropertyMeta nameMeta =
        new ApicPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[\\-\\.:_a-zA-Z0-9]{1,64}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Like the name pattern but without the colon and limited to 63 characters, with an empty
     * value allowed.
     */
    public static final ApicPropertyMeta nameAliasMeta =
        new ApicPropertyMeta(
            "NameAlias",
            "nameAlias",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[\\-\\._a-zA-Z0-9]{0,63}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Uses the same character set as descr and allows up to 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta =
        new ApicPropertyMeta(
            "OwnerKey",
            "ownerKey",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Same character set as ownerKey, but the limit is 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta =
        new ApicPropertyMeta(
            "OwnerTag",
            "ownerTag",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Only "defaultValue" or a number from 20 to 9144 fits; a value such as 10 falls below the
     * allowed range.
     */
    public static final ApicPropertyMeta payloadSzMeta =
        new ApicPropertyMeta(
            "PayloadSz",
            "payloadSz",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue"}, // list of possible enum values
            new String[]{"20-9144"} // allowed value ranges
            );

    // protocol
    public static final ApicPropertyMeta protMeta =
        new ApicPropertyMeta(
            "Prot",
            "prot",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue","icmp","icmp6","tcp","udp"}, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * rnMeta has the same 0-256 length bounds as dnMeta and is checked when bit 0x02 is dirty.
     */
    public static final ApicPropertyMeta rnMeta =
        new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0, // minimum length
            256, // maximum length
            null, // no regex pattern
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Source port bounds follow the same "defaultValue" or 0-65535 rule as the destination port
     * bounds.
     */
    public static final ApicPropertyMeta srcPortEndMeta =
        new ApicPropertyMeta(
            "SrcPortEnd",
            "srcPortEnd",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue"}, // list of possible enum values
            new String[]{"0-65535"} // allowed value ranges
            );

    public static final ApicPropertyMeta srcPortStartMeta =
        new ApicPropertyMeta(
            "SrcPortStart",
            "srcPortStart",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ "defaultValue"}, // list of possible enum values
            new String[]{"0-65535"} // allowed value ranges
            );

    /**
     * Allows up to three comma-separated words chosen from created, modified and deleted, and also
     * the empty string.
     */
    public static final ApicPropertyMeta statusMeta =
        new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Up to 16 characters from letters, digits, hyphen, dot, colon and underscore; tenantName is
     * read-only and never validated here.
     */
    public static final ApicPropertyMeta tenantNameMeta =
        new ApicPropertyMeta(
            "TenantName",
            "tenantName",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[\\-\\.:_a-zA-Z0-9]{0,16}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Uses the same date-time pattern as modTs but has no enum alternative.
     */
    public static final ApicPropertyMeta triggerTsMeta =
        new ApicPropertyMeta(
            "TriggerTs",
            "triggerTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * The only meta declared with int.class, matching the int field that loadFromXml parses.
     */
    public static final ApicPropertyMeta uidMeta =
        new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            null, // no regex pattern
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * Same character set as name, but up to 1024 characters, and an empty value is allowed.
     */
    public static final ApicPropertyMeta userdomMeta =
        new ApicPropertyMeta(
            "Userdom",
            "userdom",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1, // minimum length - not applicable for enum types
            -1, // maximum length - not applicable for enum types
            "[\\-\\.:_a-zA-Z0-9]{0,1024}", // regex pattern 
            new String[]{ }, // list of possible enum values
            new String[]{"0-4294967295"} // allowed value ranges
            );

    /**
     * class meta data
     */
    public static final ApicMoMeta meta =
        new ApicMoMeta(
            "traceroutepTrEp",
            "TraceroutepTrEp",
            13, 
            "traceroutepTrEp",
            makeRn(),
            VersionMeta.Version12041 ,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{},
            new String[]{},
            null,
            new String[]{},
            new String[]{"admin", "tenant-connectivity", "tenant-ext-connectivity", "tenant-protocol"},
            new ApicPropertyMeta[]{adminStMeta, annotationMeta, descrMeta, dnMeta, dstPortEndMeta, dstPortStartMeta, extMngdByMeta, freqMeta, gwMacMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, payloadSzMeta, protMeta,  rnMeta, srcPortEndMeta, srcPortStartMeta, statusMeta, tenantNameMeta, triggerTsMeta, uidMeta, userdomMeta}
            );
}
