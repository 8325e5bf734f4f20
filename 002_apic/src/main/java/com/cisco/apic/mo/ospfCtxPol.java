/*
 * Models one managed object type as a set of string properties, each backed by a private field, a
 * name constant, a bit in the inherited dirtyMask0 and a static ApicPropertyMeta. The setters and
 * setattr raise the bit of the property they set, and markDirty raises them all; isBound,
 * DIRTY-mode writeXml and validateProperties read those bits, so only changed values are checked
 * and emitted. loadFromXml fills fields from a DOM element without setting any bits itself, and it
 * builds child objects through ClassFactory. writeXml streams the fields and extra properties back
 * out through an XMLWriter. Names the class does not know go to the inherited extra-properties map
 * under a key whose first letter is upper-cased.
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
 * Extends ManagedObject and inherits dirtyMask0, dn, rn, status, child, xtraProperties, isDirty,
 * setHandle and childWriteXml, all of which the methods below use without declaring.
 */
public class ospfCtxPol extends ManagedObject {

	/**
	 * Returns the fixed type tag. writeXml uses it as the default element name and
	 * getCurrentMoType returns it, so it has to stay in step with the "ospfCtxPol" strings in meta
	 * and in the validation error message.
	 */
	public static String ClassId() {
	    return "ospfCtxPol";
    }

	/**
	 * Gives instance-side access to the same tag, so code holding only a ManagedObject reference
	 * can get "ospfCtxPol" without naming this class.
	 */
	@Override
	public String getCurrentMoType() {
	    return ClassId();
    }

	
	/**
	 * Wire names of the properties. The same strings are the XML attribute names that writeXml
	 * writes and loadFromXml reads, and the keys that getattr, setattr and isBound match
	 * case-insensitively.
	 */
	public static final String BW_REF = "bwRef";
	/**
	 * Each *_DEFAULT_VALUE constant holds the token "defaultValue", which is the same token the
	 * matching meta lists among its named values.
	 */
	public static final String BW_REF_DEFAULT_VALUE = "defaultValue";
	public static final String CTRL = "ctrl";
	public static final String DESCR = "descr";
	public static final String DIST = "dist";
	public static final String DIST_DEFAULT_VALUE = "defaultValue";
	public static final String DN = "dn";
	public static final String GR_CTRL = "grCtrl";
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
	 * Named values for lcOwn, mirrored in lcOwnMeta. Only loadFromXml fills lcOwn, since it has no
	 * setter and setattr does not match its name.
	 */
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LSA_ARRIVAL_INTVL = "lsaArrivalIntvl";
	public static final String LSA_ARRIVAL_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String LSA_GP_PACING_INTVL = "lsaGpPacingIntvl";
	public static final String LSA_GP_PACING_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String LSA_HOLD_INTVL = "lsaHoldIntvl";
	public static final String LSA_HOLD_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String LSA_MAX_INTVL = "lsaMaxIntvl";
	public static final String LSA_MAX_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String LSA_START_INTVL = "lsaStartIntvl";
	public static final String LSA_START_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String MAX_ECMP = "maxEcmp";
	public static final String MAX_ECMP_DEFAULT_VALUE = "defaultValue";
	public static final String MAX_LSA_ACTION = "maxLsaAction";
	public static final String MAX_LSA_ACTION_DEFAULT_VALUE = "defaultValue";
	/**
	 * The three non-default tokens for maxLsaAction, matching the list in maxLsaActionMeta.
	 */
	public static final String MAX_LSA_ACTION_LOG = "log";
	public static final String MAX_LSA_ACTION_REJECT = "reject";
	public static final String MAX_LSA_ACTION_RESTART = "restart";
	public static final String MAX_LSA_NUM = "maxLsaNum";
	public static final String MAX_LSA_NUM_DEFAULT_VALUE = "defaultValue";
	public static final String MAX_LSA_RESET_INTVL = "maxLsaResetIntvl";
	public static final String MAX_LSA_RESET_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String MAX_LSA_SLEEP_CNT = "maxLsaSleepCnt";
	public static final String MAX_LSA_SLEEP_CNT_DEFAULT_VALUE = "defaultValue";
	public static final String MAX_LSA_SLEEP_INTVL = "maxLsaSleepIntvl";
	public static final String MAX_LSA_SLEEP_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String MAX_LSA_THRESH = "maxLsaThresh";
	public static final String MAX_LSA_THRESH_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	 * modTs may hold this token instead of a timestamp; modTsMeta lists it alongside defaultValue.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String SPF_HOLD_INTVL = "spfHoldIntvl";
	public static final String SPF_HOLD_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String SPF_INIT_INTVL = "spfInitIntvl";
	public static final String SPF_INIT_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String SPF_MAX_INTVL = "spfMaxIntvl";
	public static final String SPF_MAX_INTVL_DEFAULT_VALUE = "defaultValue";
	public static final String STATUS = "status";
	/**
	 * uid is the only int-typed property: getattr returns it boxed and writeXml turns it into text
	 * with String.valueOf.
	 */
	public static final String UID = "uid";
	
        
        /**
         * Each writable property owns one bit of dirtyMask0, from bit 4 upward in alphabetical
         * order of name. The lower bits are tested with bare literals: dn is 1, rn is 2, status is
         * 4 and extra properties are 8.
         */
        final private int FLD_MASK0_BWREF = 1 << 4;
        final private int FLD_MASK0_CTRL = 1 << 5;
        final private int FLD_MASK0_DESCR = 1 << 6;
        final private int FLD_MASK0_DIST = 1 << 7;
        final private int FLD_MASK0_GRCTRL = 1 << 8;
        final private int FLD_MASK0_LSAARRIVALINTVL = 1 << 9;
        final private int FLD_MASK0_LSAGPPACINGINTVL = 1 << 10;
        final private int FLD_MASK0_LSAHOLDINTVL = 1 << 11;
        final private int FLD_MASK0_LSAMAXINTVL = 1 << 12;
        final private int FLD_MASK0_LSASTARTINTVL = 1 << 13;
        final private int FLD_MASK0_MAXECMP = 1 << 14;
        final private int FLD_MASK0_MAXLSAACTION = 1 << 15;
        final private int FLD_MASK0_MAXLSANUM = 1 << 16;
        final private int FLD_MASK0_MAXLSARESETINTVL = 1 << 17;
        final private int FLD_MASK0_MAXLSASLEEPCNT = 1 << 18;
        final private int FLD_MASK0_MAXLSASLEEPINTVL = 1 << 19;
        final private int FLD_MASK0_MAXLSATHRESH = 1 << 20;
        final private int FLD_MASK0_NAME = 1 << 21;
        final private int FLD_MASK0_NAMEALIAS = 1 << 22;
        final private int FLD_MASK0_OWNERKEY = 1 << 23;
        final private int FLD_MASK0_OWNERTAG = 1 << 24;
        final private int FLD_MASK0_SPFHOLDINTVL = 1 << 25;
        final private int FLD_MASK0_SPFINITINTVL = 1 << 26;
        /**
         * Bit 27 is the highest in use, so the union below covers bits 0 through 27 exactly, which
         * is 0x0FFFFFFF or 268435455. A new property would take 1 << 28 and must also be added to
         * that union for markDirty to reach it.
         */
        final private int FLD_MASK0_SPFMAXINTVL = 1 << 27;
        
        // low four bits: dn, rn, status and extra properties
        final private int FLD_MASK0 = 0xF |
                FLD_MASK0_BWREF |
                FLD_MASK0_CTRL |
                FLD_MASK0_DESCR |
                FLD_MASK0_DIST |
                FLD_MASK0_GRCTRL |
                FLD_MASK0_LSAARRIVALINTVL |
                FLD_MASK0_LSAGPPACINGINTVL |
                FLD_MASK0_LSAHOLDINTVL |
                FLD_MASK0_LSAMAXINTVL |
                FLD_MASK0_LSASTARTINTVL |
                FLD_MASK0_MAXECMP |
                FLD_MASK0_MAXLSAACTION |
                FLD_MASK0_MAXLSANUM |
                FLD_MASK0_MAXLSARESETINTVL |
                FLD_MASK0_MAXLSASLEEPCNT |
                FLD_MASK0_MAXLSASLEEPINTVL |
                FLD_MASK0_MAXLSATHRESH |
                FLD_MASK0_NAME |
                FLD_MASK0_NAMEALIAS |
                FLD_MASK0_OWNERKEY |
                FLD_MASK0_OWNERTAG |
                FLD_MASK0_SPFHOLDINTVL |
                FLD_MASK0_SPFINITINTVL |
                FLD_MASK0_SPFMAXINTVL;
        
    	/**
    	 * Sets every bit this class knows, including extra-properties bit 8. A DIRTY-mode writeXml
    	 * that follows emits every writable property plus all extras, and validateProperties
    	 * checks every property that has a check there.
    	 */
    	@Override
    	public void markDirty() {
            // This is an assignment, not an OR, so the mask ends up exactly 0x0FFFFFFF whatever it
            // held before.
            this.dirtyMask0 = FLD_MASK0;
    	}
    	
    	
        /**
         * Reports whether a property's dirty bit is set, matching names case-insensitively, so
         * "NAME" and "name" both test bit 21. Read-only names such as lcOwn, modTs, uid and
         * childAction, and every extra property, fall through to false whatever their value.
         */
        @Override
        public boolean isBound(String propName) {
        	if (propName.equalsIgnoreCase(BW_REF))       return (dirtyMask0 & FLD_MASK0_BWREF) != 0;
        	if (propName.equalsIgnoreCase(CTRL))       return (dirtyMask0 & FLD_MASK0_CTRL) != 0;
        	if (propName.equalsIgnoreCase(DESCR))       return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        	if (propName.equalsIgnoreCase(DIST))       return (dirtyMask0 & FLD_MASK0_DIST) != 0;
        	// dn, rn and status have no named mask constant and are tested with the literal bits
        	// 1, 2 and 4.
        	if (propName.equalsIgnoreCase(DN))       return (dirtyMask0 & 1) != 0;
        	if (propName.equalsIgnoreCase(GR_CTRL))       return (dirtyMask0 & FLD_MASK0_GRCTRL) != 0;
        	if (propName.equalsIgnoreCase(LSA_ARRIVAL_INTVL))       return (dirtyMask0 & FLD_MASK0_LSAARRIVALINTVL) != 0;
        	if (propName.equalsIgnoreCase(LSA_GP_PACING_INTVL))       return (dirtyMask0 & FLD_MASK0_LSAGPPACINGINTVL) != 0;
        	if (propName.equalsIgnoreCase(LSA_HOLD_INTVL))       return (dirtyMask0 & FLD_MASK0_LSAHOLDINTVL) != 0;
        	if (propName.equalsIgnoreCase(LSA_MAX_INTVL))       return (dirtyMask0 & FLD_MASK0_LSAMAXINTVL) != 0;
        	if (propName.equalsIgnoreCase(LSA_START_INTVL))       return (dirtyMask0 & FLD_MASK0_LSASTARTINTVL) != 0;
        	if (propName.equalsIgnoreCase(MAX_ECMP))       return (dirtyMask0 & FLD_MASK0_MAXECMP) != 0;
        	if (propName.equalsIgnoreCase(MAX_LSA_ACTION))       return (dirtyMask0 & FLD_MASK0_MAXLSAACTION) != 0;
        	if (propName.equalsIgnoreCase(MAX_LSA_NUM))       return (dirtyMask0 & FLD_MASK0_MAXLSANUM) != 0;
        	if (propName.equalsIgnoreCase(MAX_LSA_RESET_INTVL))       return (dirtyMask0 & FLD_MASK0_MAXLSARESETINTVL) != 0;
        	if (propName.equalsIgnoreCase(MAX_LSA_SLEEP_CNT))       return (dirtyMask0 & FLD_MASK0_MAXLSASLEEPCNT) != 0;
        	if (propName.equalsIgnoreCase(MAX_LSA_SLEEP_INTVL))       return (dirtyMask0 & FLD_MASK0_MAXLSASLEEPINTVL) != 0;
        	if (propName.equalsIgnoreCase(MAX_LSA_THRESH))       return (dirtyMask0 & FLD_MASK0_MAXLSATHRESH) != 0;
        	if (propName.equalsIgnoreCase(NAME))       return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        	if (propName.equalsIgnoreCase(NAME_ALIAS))       return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        	if (propName.equalsIgnoreCase(OWNER_KEY))       return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        	if (propName.equalsIgnoreCase(OWNER_TAG))       return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        	if (propName.equalsIgnoreCase(RN))       return (dirtyMask0 & 2) != 0;
        	if (propName.equalsIgnoreCase(SPF_HOLD_INTVL))       return (dirtyMask0 & FLD_MASK0_SPFHOLDINTVL) != 0;
        	if (propName.equalsIgnoreCase(SPF_INIT_INTVL))       return (dirtyMask0 & FLD_MASK0_SPFINITINTVL) != 0;
        	if (propName.equalsIgnoreCase(SPF_MAX_INTVL))       return (dirtyMask0 & FLD_MASK0_SPFMAXINTVL) != 0;
        	if (propName.equalsIgnoreCase(STATUS))       return (dirtyMask0 & 4) != 0;
    		// Reached for any name not listed above; the extra-properties bit 8 is not consulted
    		// here.
    		return false;
        }

        
        /**
         * Getters return the field as stored, which is null until a setter, setattr or loadFromXml
         * fills it. Values are strings even for numeric settings such as maxEcmp.
         */
        public String getBwRef()
        {
        	return bwRef;
        }
        
        /**
         * Each setter stores its value unchecked and raises only its own bit; for example,
         * setBwRef("10") ORs in 1 << 4 = 16. Range and pattern checks happen later, in
         * validateProperties. Passing null still marks the property dirty.
         */
        public void setBwRef(String bwRef)
        {
        	this.bwRef = bwRef;
        	dirtyMask0 |= FLD_MASK0_BWREF;
        }
        
        /**
         * childAction has a protected getter and no setter, and setattr does not match it. It is
         * filled only by loadFromXml and written only under WriteXmlOption.ALL.
         */
        protected String getChildAction()
        {
        	return childAction;
        }
        
        public String getCtrl()
        {
        	return ctrl;
        }
        
        public void setCtrl(String ctrl)
        {
        	this.ctrl = ctrl;
        	dirtyMask0 |= FLD_MASK0_CTRL;
        }
        
        public String getDescr()
        {
        	return descr;
        }
        
        public void setDescr(String descr)
        {
        	this.descr = descr;
        	dirtyMask0 |= FLD_MASK0_DESCR;
        }
        
        public String getDist()
        {
        	return dist;
        }
        
        public void setDist(String dist)
        {
        	this.dist = dist;
        	dirtyMask0 |= FLD_MASK0_DIST;
        }
        
        public String getGrCtrl()
        {
        	return grCtrl;
        }
        
        public void setGrCtrl(String grCtrl)
        {
        	this.grCtrl = grCtrl;
        	dirtyMask0 |= FLD_MASK0_GRCTRL;
        }
        
        /**
         * Read-only like childAction: it has no setter and no dirty bit, is loaded from XML, and
         * is emitted only under ALL.
         */
        public String getLcOwn()
        {
        	return lcOwn;
        }
        
        public String getLsaArrivalIntvl()
        {
        	return lsaArrivalIntvl;
        }
        
        public void setLsaArrivalIntvl(String lsaArrivalIntvl)
        {
        	this.lsaArrivalIntvl = lsaArrivalIntvl;
        	dirtyMask0 |= FLD_MASK0_LSAARRIVALINTVL;
        }
        
        public String getLsaGpPacingIntvl()
        {
        	return lsaGpPacingIntvl;
        }
        
        public void setLsaGpPacingIntvl(String lsaGpPacingIntvl)
        {
        	this.lsaGpPacingIntvl = lsaGpPacingIntvl;
        	dirtyMask0 |= FLD_MASK0_LSAGPPACINGINTVL;
        }
        
        public String getLsaHoldIntvl()
        {
        	return lsaHoldIntvl;
        }
        
        public void setLsaHoldIntvl(String lsaHoldIntvl)
        {
        	this.lsaHoldIntvl = lsaHoldIntvl;
        	dirtyMask0 |= FLD_MASK0_LSAHOLDINTVL;
        }
        
        public String getLsaMaxIntvl()
        {
        	return lsaMaxIntvl;
        }
        
        public void setLsaMaxIntvl(String lsaMaxIntvl)
        {
        	this.lsaMaxIntvl = lsaMaxIntvl;
        	dirtyMask0 |= FLD_MASK0_LSAMAXINTVL;
        }
        
        public String getLsaStartIntvl()
        {
        	return lsaStartIntvl;
        }
        
        public void setLsaStartIntvl(String lsaStartIntvl)
        {
        	this.lsaStartIntvl = lsaStartIntvl;
        	dirtyMask0 |= FLD_MASK0_LSASTARTINTVL;
        }
        
        public String getMaxEcmp()
        {
        	return maxEcmp;
        }
        
        public void setMaxEcmp(String maxEcmp)
        {
        	this.maxEcmp = maxEcmp;
        	dirtyMask0 |= FLD_MASK0_MAXECMP;
        }
        
        public String getMaxLsaAction()
        {
        	return maxLsaAction;
        }
        
        public void setMaxLsaAction(String maxLsaAction)
        {
        	this.maxLsaAction = maxLsaAction;
        	dirtyMask0 |= FLD_MASK0_MAXLSAACTION;
        }
        
        public String getMaxLsaNum()
        {
        	return maxLsaNum;
        }
        
        public void setMaxLsaNum(String maxLsaNum)
        {
        	this.maxLsaNum = maxLsaNum;
        	dirtyMask0 |= FLD_MASK0_MAXLSANUM;
        }
        
        public String getMaxLsaResetIntvl()
        {
        	return maxLsaResetIntvl;
        }
        
        public void setMaxLsaResetIntvl(String maxLsaResetIntvl)
        {
        	this.maxLsaResetIntvl = maxLsaResetIntvl;
        	dirtyMask0 |= FLD_MASK0_MAXLSARESETINTVL;
        }
        
        public String getMaxLsaSleepCnt()
        {
        	return maxLsaSleepCnt;
        }
        
        public void setMaxLsaSleepCnt(String maxLsaSleepCnt)
        {
        	this.maxLsaSleepCnt = maxLsaSleepCnt;
        	dirtyMask0 |= FLD_MASK0_MAXLSASLEEPCNT;
        }
        
        public String getMaxLsaSleepIntvl()
        {
        	return maxLsaSleepIntvl;
        }
        
        public void setMaxLsaSleepIntvl(String maxLsaSleepIntvl)
        {
        	this.maxLsaSleepIntvl = maxLsaSleepIntvl;
        	dirtyMask0 |= FLD_MASK0_MAXLSASLEEPINTVL;
        }
        
        public String getMaxLsaThresh()
        {
        	return maxLsaThresh;
        }
        
        public void setMaxLsaThresh(String maxLsaThresh)
        {
        	this.maxLsaThresh = maxLsaThresh;
        	dirtyMask0 |= FLD_MASK0_MAXLSATHRESH;
        }
        
        /**
         * modTs never gets a dirty bit, so validateProperties never checks it, even though
         * modTsMeta carries a timestamp pattern.
         */
        public String getModTs()
        {
        	return modTs;
        }
        
        public String getName()
        {
        	return name;
        }
        
        /**
         * nameMeta gives name the NAMING access type, and the rn template in makeRn and meta holds
         * a {name} placeholder.
         */
        public void setName(String name)
        {
        	this.name = name;
        	dirtyMask0 |= FLD_MASK0_NAME;
        }
        
        public String getNameAlias()
        {
        	return nameAlias;
        }
        
        public void setNameAlias(String nameAlias)
        {
        	this.nameAlias = nameAlias;
        	dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        
        public String getOwnerKey()
        {
        	return ownerKey;
        }
        
        public void setOwnerKey(String ownerKey)
        {
        	this.ownerKey = ownerKey;
        	dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        
        public String getOwnerTag()
        {
        	return ownerTag;
        }
        
        public void setOwnerTag(String ownerTag)
        {
        	this.ownerTag = ownerTag;
        	dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        
        public String getSpfHoldIntvl()
        {
        	return spfHoldIntvl;
        }
        
        public void setSpfHoldIntvl(String spfHoldIntvl)
        {
        	this.spfHoldIntvl = spfHoldIntvl;
        	dirtyMask0 |= FLD_MASK0_SPFHOLDINTVL;
        }
        
        public String getSpfInitIntvl()
        {
        	return spfInitIntvl;
        }
        
        public void setSpfInitIntvl(String spfInitIntvl)
        {
        	this.spfInitIntvl = spfInitIntvl;
        	dirtyMask0 |= FLD_MASK0_SPFINITINTVL;
        }
        
        public String getSpfMaxIntvl()
        {
        	return spfMaxIntvl;
        }
        
        public void setSpfMaxIntvl(String spfMaxIntvl)
        {
        	this.spfMaxIntvl = spfMaxIntvl;
        	dirtyMask0 |= FLD_MASK0_SPFMAXINTVL;
        }
        
        /**
         * Primitive int, so it reads 0 until loadFromXml parses a uid attribute; no setter exists.
         */
        public int getUid()
        {
        	return uid;
        }
        
	/**
	 * Looks up a property by case-insensitive name. The known fields are tried in turn and the
	 * first match returns, so "BWREF" yields bwRef. Otherwise the name is capitalized and looked
	 * up among the extra properties, and if that fails an Exception is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
	    if (attrName.equalsIgnoreCase(BW_REF)) return bwRef;
	    // childAction has no name constant, so it is matched by its literal.
	    if (attrName.equalsIgnoreCase("childAction")) return childAction;
	    if (attrName.equalsIgnoreCase(CTRL)) return ctrl;
	    if (attrName.equalsIgnoreCase(DESCR)) return descr;
	    if (attrName.equalsIgnoreCase(DIST)) return dist;
	    if (attrName.equalsIgnoreCase(DN)) return dn;
	    if (attrName.equalsIgnoreCase(GR_CTRL)) return grCtrl;
	    if (attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
	    if (attrName.equalsIgnoreCase(LSA_ARRIVAL_INTVL)) return lsaArrivalIntvl;
	    if (attrName.equalsIgnoreCase(LSA_GP_PACING_INTVL)) return lsaGpPacingIntvl;
	    if (attrName.equalsIgnoreCase(LSA_HOLD_INTVL)) return lsaHoldIntvl;
	    if (attrName.equalsIgnoreCase(LSA_MAX_INTVL)) return lsaMaxIntvl;
	    if (attrName.equalsIgnoreCase(LSA_START_INTVL)) return lsaStartIntvl;
	    if (attrName.equalsIgnoreCase(MAX_ECMP)) return maxEcmp;
	    if (attrName.equalsIgnoreCase(MAX_LSA_ACTION)) return maxLsaAction;
	    if (attrName.equalsIgnoreCase(MAX_LSA_NUM)) return maxLsaNum;
	    if (attrName.equalsIgnoreCase(MAX_LSA_RESET_INTVL)) return maxLsaResetIntvl;
	    if (attrName.equalsIgnoreCase(MAX_LSA_SLEEP_CNT)) return maxLsaSleepCnt;
	    if (attrName.equalsIgnoreCase(MAX_LSA_SLEEP_INTVL)) return maxLsaSleepIntvl;
	    if (attrName.equalsIgnoreCase(MAX_LSA_THRESH)) return maxLsaThresh;
	    if (attrName.equalsIgnoreCase(MOD_TS)) return modTs;
	    if (attrName.equalsIgnoreCase(NAME)) return name;
	    if (attrName.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
	    if (attrName.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
	    if (attrName.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
	    if (attrName.equalsIgnoreCase(RN)) return rn;
	    if (attrName.equalsIgnoreCase(SPF_HOLD_INTVL)) return spfHoldIntvl;
	    if (attrName.equalsIgnoreCase(SPF_INIT_INTVL)) return spfInitIntvl;
	    if (attrName.equalsIgnoreCase(SPF_MAX_INTVL)) return spfMaxIntvl;
	    if (attrName.equalsIgnoreCase(STATUS)) return status;
	    // uid comes back as a boxed Integer, the only non-String result among the named
	    // properties.
	    if (attrName.equalsIgnoreCase(UID)) return uid;
	    // Reassigning attrName means the later lookup and the error message both use the
	    // capitalized form. For example, getattr("foo") with no "Foo" extra throws "Unknown
	    // Attribute Foo".
	    attrName = StringUtils.firstCharUpper(attrName);
	    // After capitalization this lookup is case-sensitive, unlike the named matches above. A
	    // key stored as "Foo" is found by "foo" or "Foo" but not by "FOO". If the map is null,
	    // control goes straight to the throw.
	    if (xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	    
	    // The throw is a plain checked Exception, which is why getattr, GetAttr and getAttr all
	    // declare throws Exception.
	    throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Alias that only forwards to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
	    return getattr(attrName);
	}

	
	
	/**
	 * Overrides the inherited accessor and forwards to getattr, so the lookup rules and the
	 * Unknown Attribute exception are the same.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
	    return getattr(attrName);
	}

	/**
	 * Sets a property by case-insensitive name and raises its dirty bit, mirroring the setters.
	 * Only the writable names plus dn and rn are matched. childAction, lcOwn, modTs and uid are
	 * not, so setattr("uid", "5") stores "5" under "Uid" among the extras and leaves the int field
	 * alone.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
	    if (attrName.equalsIgnoreCase(BW_REF)) {
	        // Because of the cast, a non-String value such as an Integer for bwRef throws
	        // ClassCastException before the field or its bit changes. A null passes the cast and
	        // is stored.
	        bwRef = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_BWREF;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(CTRL)) {
	        ctrl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_CTRL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(DESCR)) {
	        descr = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_DESCR;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(DIST)) {
	        dist = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_DIST;
	        return;
	    }
	    // dn and rn can be set here even though their metas are READ_ONLY, and the raised bit
	    // makes validateProperties check them.
	    if (attrName.equalsIgnoreCase(DN)) {
	        dn = (String) attrValue;
	        dirtyMask0 |= 1;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(GR_CTRL)) {
	        grCtrl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_GRCTRL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(LSA_ARRIVAL_INTVL)) {
	        lsaArrivalIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_LSAARRIVALINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(LSA_GP_PACING_INTVL)) {
	        lsaGpPacingIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_LSAGPPACINGINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(LSA_HOLD_INTVL)) {
	        lsaHoldIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_LSAHOLDINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(LSA_MAX_INTVL)) {
	        lsaMaxIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_LSAMAXINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(LSA_START_INTVL)) {
	        lsaStartIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_LSASTARTINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_ECMP)) {
	        maxEcmp = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXECMP;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_LSA_ACTION)) {
	        maxLsaAction = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXLSAACTION;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_LSA_NUM)) {
	        maxLsaNum = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXLSANUM;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_LSA_RESET_INTVL)) {
	        maxLsaResetIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXLSARESETINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_LSA_SLEEP_CNT)) {
	        maxLsaSleepCnt = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXLSASLEEPCNT;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_LSA_SLEEP_INTVL)) {
	        maxLsaSleepIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXLSASLEEPINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(MAX_LSA_THRESH)) {
	        maxLsaThresh = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_MAXLSATHRESH;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(NAME)) {
	        name = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_NAME;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
	        nameAlias = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(OWNER_KEY)) {
	        ownerKey = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_OWNERKEY;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(OWNER_TAG)) {
	        ownerTag = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_OWNERTAG;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(RN)) {
	        rn = (String) attrValue;
	        dirtyMask0 |= 2;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(SPF_HOLD_INTVL)) {
	        spfHoldIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_SPFHOLDINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(SPF_INIT_INTVL)) {
	        spfInitIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_SPFINITINTVL;
	        return;
	    }
	    if (attrName.equalsIgnoreCase(SPF_MAX_INTVL)) {
	        spfMaxIntvl = (String) attrValue;
                dirtyMask0 |= FLD_MASK0_SPFMAXINTVL;
	        return;
	    }
	    // status takes the same path with bit 4, and statusMeta limits it to a comma list of
	    // created, modified and deleted.
	    if (attrName.equalsIgnoreCase(STATUS)) {
	        status = (String) attrValue;
	        dirtyMask0 |= 4;
	        return;
	    }
	    
	    if ((dirtyMask0 & 8) == 0) {
	        setXtraProperties(new HashMap<String, String>());
	    }
	    // Any name not matched above lands here under the name with its first letter upper-cased,
	    // the same key that loadFromXml stores and getattr looks up. The value is cast to String,
	    // so a non-String value throws ClassCastException.
	    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) attrValue);
	}

	/**
	 * Forwarding alias with the same rules and exceptions as setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
	    setattr(attrName, attrValue);
	}

	/**
	 * Another spelling that forwards to setattr.
	 */
	public void setAttr(String attrName, Object attrValue) throws Exception {
	    setattr(attrName, attrValue);
	}
	
	/**
	 * Uses the class tag as the element name; the overload below does the work.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption options) {
	    writeXml(w, ClassId(), options);
	}

	/**
	 * Writes one element named tag whose attributes depend on options. Under DIRTY it writes only
	 * properties whose bits are set. Under ALL it writes every property, read-only ones included.
	 * Under any other option it writes every property except childAction, lcOwn, modTs and uid.
	 * Children are then written through childWriteXml before the element is closed.
	 */
	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption options) {
	    // Under DIRTY, an object that isDirty reports as clean writes nothing at all, not even an
	    // empty element, so its children are skipped too.
	    if (options == WriteXmlOption.DIRTY) {
	        if (!isDirty()) return;
	    }
	    
	    // Attributes are added in a fixed alphabetical order, and AttributesImpl keeps insertion
	    // order, so the output follows this list.
	    AttributesImpl at = new AttributesImpl();
	    
	    // Worked case: after only setName("a") and setDescr("b"), dirtyMask0 holds bits 6 and 21
	    // (64 + 2097152 = 2097216). A DIRTY write then emits descr and then name, and skips every
	    // other named attribute here.
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BWREF) != 0)              at.addAttribute("", "bwRef", "", "", bwRef);
	    // Read-only values are written only when ALL is requested; DIRTY can never include them
	    // because they have no bits.
	    if (options == WriteXmlOption.ALL)              at.addAttribute("", "childAction", "", "", childAction);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRL) != 0)               at.addAttribute("", "ctrl", "", "", ctrl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)              at.addAttribute("", "descr", "", "", descr);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIST) != 0)               at.addAttribute("", "dist", "", "", dist);
	    // dn uses bit 1, rn bit 2 and status bit 4, matching the literals in setattr and
	    // validateProperties.
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)                at.addAttribute("", "dn", "", "", dn);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GRCTRL) != 0)             at.addAttribute("", "grCtrl", "", "", grCtrl);
	    if (options == WriteXmlOption.ALL)              at.addAttribute("", "lcOwn", "", "", lcOwn);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LSAARRIVALINTVL) != 0)    at.addAttribute("", "lsaArrivalIntvl", "", "", lsaArrivalIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LSAGPPACINGINTVL) != 0)   at.addAttribute("", "lsaGpPacingIntvl", "", "", lsaGpPacingIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LSAHOLDINTVL) != 0)       at.addAttribute("", "lsaHoldIntvl", "", "", lsaHoldIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LSAMAXINTVL) != 0)        at.addAttribute("", "lsaMaxIntvl", "", "", lsaMaxIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LSASTARTINTVL) != 0)      at.addAttribute("", "lsaStartIntvl", "", "", lsaStartIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXECMP) != 0)            at.addAttribute("", "maxEcmp", "", "", maxEcmp);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXLSAACTION) != 0)       at.addAttribute("", "maxLsaAction", "", "", maxLsaAction);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXLSANUM) != 0)          at.addAttribute("", "maxLsaNum", "", "", maxLsaNum);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXLSARESETINTVL) != 0)   at.addAttribute("", "maxLsaResetIntvl", "", "", maxLsaResetIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXLSASLEEPCNT) != 0)     at.addAttribute("", "maxLsaSleepCnt", "", "", maxLsaSleepCnt);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXLSASLEEPINTVL) != 0)   at.addAttribute("", "maxLsaSleepIntvl", "", "", maxLsaSleepIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXLSATHRESH) != 0)       at.addAttribute("", "maxLsaThresh", "", "", maxLsaThresh);
	    if (options == WriteXmlOption.ALL)              at.addAttribute("", "modTs", "", "", modTs);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)               at.addAttribute("", "name", "", "", name);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)          at.addAttribute("", "nameAlias", "", "", nameAlias);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)           at.addAttribute("", "ownerKey", "", "", ownerKey);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)           at.addAttribute("", "ownerTag", "", "", ownerTag);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)                at.addAttribute("", "rn", "", "", rn);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SPFHOLDINTVL) != 0)       at.addAttribute("", "spfHoldIntvl", "", "", spfHoldIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SPFINITINTVL) != 0)      at.addAttribute("", "spfInitIntvl", "", "", spfInitIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SPFMAXINTVL) != 0)       at.addAttribute("", "spfMaxIntvl", "", "", spfMaxIntvl);
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)                at.addAttribute("", "status", "", "", status);
	    // The int is turned into text with String.valueOf, so a uid that was never loaded is
	    // written as "0".
	    if (options == WriteXmlOption.ALL)              at.addAttribute("", "uid", "", "", String.valueOf(uid));

	    // Under DIRTY, extras are written only when bit 8 is set, which among the code here only
	    // markDirty does. Every other option writes them.
	    if (options != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
	        for (String key : xtraProperties.keySet()) {
	            String value = xtraProperties.get(key);
	            // Keys are stored with the first letter upper-cased, so it is lowered back here:
	            // an extra read as attribute "fooBar" is kept as "FooBar" and written as "fooBar"
	            // again. Extras come out in the map's iteration order, not alphabetically.
	            at.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
	        }
	    }

	    
	    // The element is opened with the collected attributes, children are nested inside it, and
	    // then it is closed with the same tag string.
	    try {
	        w.startElement("", tag, "", at);
	        // childWriteXml receives the same options, so a DIRTY write passes DIRTY on to the
	        // children.
	        childWriteXml(w, options);;
	        w.endElement(tag);
	    }


	    catch (SAXException se) {
	        // A SAXException from the writer is printed to standard output with its stack trace
	        // and is not rethrown, so the caller gets no exception.
	        System.out.println("Error in writing xml:" + se);
	        se.printStackTrace();
	    }
	}


	/**
	 * Fills this object from a DOM element. The handle is stored first, each attribute is copied
	 * into the field whose name it matches exactly, and anything else goes to the extras. Each
	 * child element becomes a new object from ClassFactory. This method sets no dirty bits itself.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
	    // The same handle is also passed down to every child object built below.
	    setHandle(handle);
	    if (node.hasAttributes()) {
	        NamedNodeMap attMap = node.getAttributes();
	        int numAtt = attMap.getLength();
	        // Attributes are visited in NamedNodeMap order; each name maps to its own field, so
	        // the order does not change which field gets which value.
	        for (int i = 0; i < numAtt; i++) {
	            Node att = attMap.item(i);
	            
	            
            // A failure anywhere in the chain, such as Integer.parseInt rejecting a non-numeric
            // uid, is handled by the catch below instead of escaping from this attribute's step.
            try {
                
            	// Names are compared with case-sensitive equals, unlike in getattr and setattr, so
            	// an attribute "Name" does not fill name and lands in the extras under "Name".
            	if (att.getNodeName().equals(BW_REF))
    	                   bwRef = att.getNodeValue();

           	else if (att.getNodeName().equals("childAction"))
    	                   childAction = att.getNodeValue();

           	else if (att.getNodeName().equals(CTRL))
    	                   ctrl = att.getNodeValue();

           	else if (att.getNodeName().equals(DESCR))
    	                   descr = att.getNodeValue();

           	else if (att.getNodeName().equals(DIST))
    	                   dist = att.getNodeValue();

           	else if (att.getNodeName().equals(DN))
    	                   dn = att.getNodeValue();

           	else if (att.getNodeName().equals(GR_CTRL))
    	                   grCtrl = att.getNodeValue();

           	else if (att.getNodeName().equals(LC_OWN))
    	                   lcOwn = att.getNodeValue();

           	else if (att.getNodeName().equals(LSA_ARRIVAL_INTVL))
    	                   lsaArrivalIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(LSA_GP_PACING_INTVL))
    	                   lsaGpPacingIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(LSA_HOLD_INTVL))
    	                   lsaHoldIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(LSA_MAX_INTVL))
    	                   lsaMaxIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(LSA_START_INTVL))
    	                   lsaStartIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_ECMP))
    	                   maxEcmp = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_LSA_ACTION))
    	                   maxLsaAction = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_LSA_NUM))
    	                   maxLsaNum = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_LSA_RESET_INTVL))
    	                   maxLsaResetIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_LSA_SLEEP_CNT))
    	                   maxLsaSleepCnt = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_LSA_SLEEP_INTVL))
    	                   maxLsaSleepIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(MAX_LSA_THRESH))
    	                   maxLsaThresh = att.getNodeValue();

           	else if (att.getNodeName().equals(MOD_TS))
    	                   modTs = att.getNodeValue();

           	else if (att.getNodeName().equals(NAME))
    	                   name = att.getNodeValue();

           	else if (att.getNodeName().equals(NAME_ALIAS))
    	                   nameAlias = att.getNodeValue();

           	else if (att.getNodeName().equals(OWNER_KEY))
    	                   ownerKey = att.getNodeValue();

           	else if (att.getNodeName().equals(OWNER_TAG))
    	                   ownerTag = att.getNodeValue();

           	else if (att.getNodeName().equals(RN))
    	                   rn = att.getNodeValue();

           	else if (att.getNodeName().equals(SPF_HOLD_INTVL))
    	                   spfHoldIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(SPF_INIT_INTVL))
    	                   spfInitIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(SPF_MAX_INTVL))
    	                   spfMaxIntvl = att.getNodeValue();

           	else if (att.getNodeName().equals(STATUS))
    	                   status = att.getNodeValue();

           	else if (att.getNodeName().equals(UID))
    	                   uid = Integer.parseInt(att.getNodeValue());

           	else
    	                   xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());

            
            }
            catch (Exception ex) {
    	                // When an assignment fails, the attribute is kept as an extra under its
    	                // capitalized name. For example, uid="abc" becomes "Uid" -> "abc" and the
    	                // uid field keeps its old value. A value beyond int range such as
    	                // "3000000000" also fails to parse and takes this path.
    	                xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
            }

	        }
	    }
	    
	    // Only element children become objects; the type check skips text, comment and other node
	    // types between them.
	    if (node.hasChildNodes()) {
	        NodeList cns = node.getChildNodes();
	        int ncn = cns.getLength();
	        for (int i = 0; i < ncn; i++) {
	            Node cn = cns.item(i);
	            if (cn.getNodeType() == Node.ELEMENT_NODE) {
	                // ClassFactory.createObject chooses the object to build from the child's
	                // element name.
	                ApicBase c = ClassFactory.createObject(cn.getNodeName());
	                // The child is added to the list before it loads, so the list keeps document
	                // order while each child's own subtree is loaded recursively afterwards.
	                child.add(c);
	                c.loadFromXml(cn, handle);
	            }
	        }
	    }
	}



	/**
	 * Backing fields, all strings except uid; dn, rn and status are inherited. Values are kept as
	 * raw text, numbers such as maxLsaNum included, and are checked against their metas only in
	 * validateProperties.
	 */
	private String bwRef;
	/**
	 * childAction, lcOwn and modTs are filled only by loadFromXml and have no dirty bits.
	 */
	private String childAction;
	private String ctrl;
	private String descr;
	private String dist;
	private String grCtrl;
	private String lcOwn;
	private String lsaArrivalIntvl;
	private String lsaGpPacingIntvl;
	private String lsaHoldIntvl;
	private String lsaMaxIntvl;
	private String lsaStartIntvl;
	private String maxEcmp;
	private String maxLsaAction;
	private String maxLsaNum;
	private String maxLsaResetIntvl;
	private String maxLsaSleepCnt;
	private String maxLsaSleepIntvl;
	private String maxLsaThresh;
	private String modTs;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String spfHoldIntvl;
	private String spfInitIntvl;
	private String spfMaxIntvl;
	private int uid;
	
	
    /**
     * Validates every property whose dirty bit is set against its static meta and collects all
     * errors instead of stopping at the first. It then throws one ValidationException carrying
     * them, or returns true. Properties without bits, such as lcOwn, modTs, uid, childAction and
     * the extras, are never checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a run where everything passes
        // allocates none.
        List<PropertyErrorInfo> errors = null;
        
        // The same block repeats for each property. A clean property is skipped even if its value
        // would fail; a bwRef loaded from XML, for instance, is not checked until setBwRef,
        // setattr or markDirty raises bit 4.
        if ((dirtyMask0 & FLD_MASK0_BWREF) != 0) {
            try { bwRefMeta.validatePropertyValue(bwRef); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_CTRL) != 0) {
            try { ctrlMeta.validatePropertyValue(ctrl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { descrMeta.validatePropertyValue(descr); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DIST) != 0) {
            try { distMeta.validatePropertyValue(dist); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // dn is checked through bit 1. dnMeta is READ_ONLY yet is still checked whenever setattr
        // or markDirty has raised the bit.
        if ((dirtyMask0 & 1) != 0) {
            try { dnMeta.validatePropertyValue(dn); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_GRCTRL) != 0) {
            try { grCtrlMeta.validatePropertyValue(grCtrl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LSAARRIVALINTVL) != 0) {
            try { lsaArrivalIntvlMeta.validatePropertyValue(lsaArrivalIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LSAGPPACINGINTVL) != 0) {
            try { lsaGpPacingIntvlMeta.validatePropertyValue(lsaGpPacingIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LSAHOLDINTVL) != 0) {
            try { lsaHoldIntvlMeta.validatePropertyValue(lsaHoldIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LSAMAXINTVL) != 0) {
            try { lsaMaxIntvlMeta.validatePropertyValue(lsaMaxIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LSASTARTINTVL) != 0) {
            try { lsaStartIntvlMeta.validatePropertyValue(lsaStartIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXECMP) != 0) {
            try { maxEcmpMeta.validatePropertyValue(maxEcmp); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXLSAACTION) != 0) {
            try { maxLsaActionMeta.validatePropertyValue(maxLsaAction); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXLSANUM) != 0) {
            try { maxLsaNumMeta.validatePropertyValue(maxLsaNum); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXLSARESETINTVL) != 0) {
            try { maxLsaResetIntvlMeta.validatePropertyValue(maxLsaResetIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXLSASLEEPCNT) != 0) {
            try { maxLsaSleepCntMeta.validatePropertyValue(maxLsaSleepCnt); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXLSASLEEPINTVL) != 0) {
            try { maxLsaSleepIntvlMeta.validatePropertyValue(maxLsaSleepIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_MAXLSATHRESH) != 0) {
            try { maxLsaThreshMeta.validatePropertyValue(maxLsaThresh); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { nameMeta.validatePropertyValue(name); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try { nameAliasMeta.validatePropertyValue(nameAlias); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try { ownerKeyMeta.validatePropertyValue(ownerKey); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try { ownerTagMeta.validatePropertyValue(ownerTag); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // rn is checked through bit 2 on the same terms as dn.
        if ((dirtyMask0 & 2) != 0) {
            try { rnMeta.validatePropertyValue(rn); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SPFHOLDINTVL) != 0) {
            try { spfHoldIntvlMeta.validatePropertyValue(spfHoldIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SPFINITINTVL) != 0) {
            try { spfInitIntvlMeta.validatePropertyValue(spfInitIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SPFMAXINTVL) != 0) {
            try { spfMaxIntvlMeta.validatePropertyValue(spfMaxIntvl); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // status is checked through bit 4; a value such as "created,modified" fits statusMeta's
        // pattern of up to three comma-separated tokens.
        if ((dirtyMask0 & 4) != 0) {
            try { statusMeta.validatePropertyValue(status); }
            catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // errors is non-null only after at least one failure. The size test means a failure that
        // reported an empty error list does not lead to a throw.
        if (errors != null && errors.size() > 0)  throw new ValidationException("ospfCtxPol: Validation Failed", errors);
        // The only return is true, so callers learn of failure from the exception rather than from
        // the return value.
        return true;
    }
    
	/**
	 * Each meta passes, in order: the capitalized and wire names, the value type, a VersionMeta
	 * constant, an access type, two integers that are -1 for most properties, an optional pattern,
	 * a list of named values and a list of range strings. validateProperties calls
	 * validatePropertyValue on these objects.
	 */
	public final static ApicPropertyMeta bwRefMeta =
            new ApicPropertyMeta("BwRef", "bwRef", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-4000000"}
            );
   
  
	/**
	 * ctrl takes a comma list of up to three tokens from defaultValue, pfx-suppress and
	 * name-lookup, such as "pfx-suppress,name-lookup". The pattern also matches an empty string.
	 */
	public final static ApicPropertyMeta ctrlMeta =
            new ApicPropertyMeta("Ctrl", "ctrl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "((defaultValue|pfx-suppress|name-lookup),){0,2}(defaultValue|pfx-suppress|name-lookup){0,1}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * descr allows 0 to 128 characters from letters, digits, space and the listed punctuation.
	 * Quotes, <, >, =, [, ], ^ and backquote are outside the character class.
	 */
	public final static ApicPropertyMeta descrMeta =
            new ApicPropertyMeta("Descr", "descr", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * dist has no pattern, one named value defaultValue and the single range string "1-255", and
	 * its value is still held as a string.
	 */
	public final static ApicPropertyMeta distMeta =
            new ApicPropertyMeta("Dist", "dist", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-255"}
            );
   
  
	/**
	 * dnMeta and rnMeta are the only metas that pass 0 and 256 in place of -1, -1.
	 */
	public final static ApicPropertyMeta dnMeta =
            new ApicPropertyMeta("Dn", "dn", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0, 256,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * grCtrl accepts up to two comma-separated tokens from defaultValue and helper, such as
	 * "helper", and the pattern also matches an empty string.
	 */
	public final static ApicPropertyMeta grCtrlMeta =
            new ApicPropertyMeta("GrCtrl", "grCtrl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "((defaultValue|helper),){0,1}(defaultValue|helper){0,1}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * Lists the same six tokens as the LC_OWN_* constants. validateProperties has no lcOwn check,
	 * so this meta is reached only through the meta array below.
	 */
	public final static ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1, -1,
                    null,
                    new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * The LSA interval metas differ only in their range strings; this one lists "10-600000".
	 */
	public final static ApicPropertyMeta lsaArrivalIntvlMeta =
            new ApicPropertyMeta("LsaArrivalIntvl", "lsaArrivalIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"10-600000"}
            );
   
  
	public final static ApicPropertyMeta lsaGpPacingIntvlMeta =
            new ApicPropertyMeta("LsaGpPacingIntvl", "lsaGpPacingIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-1800"}
            );
   
  
	public final static ApicPropertyMeta lsaHoldIntvlMeta =
            new ApicPropertyMeta("LsaHoldIntvl", "lsaHoldIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"50-30000"}
            );
   
  
	public final static ApicPropertyMeta lsaMaxIntvlMeta =
            new ApicPropertyMeta("LsaMaxIntvl", "lsaMaxIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"50-30000"}
            );
   
  
	public final static ApicPropertyMeta lsaStartIntvlMeta =
            new ApicPropertyMeta("LsaStartIntvl", "lsaStartIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"0-5000"}
            );
   
  
	/**
	 * maxEcmp lists the range string "1-64" besides the defaultValue token.
	 */
	public final static ApicPropertyMeta maxEcmpMeta =
            new ApicPropertyMeta("MaxEcmp", "maxEcmp", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-64"}
            );
   
  
	/**
	 * The four named values match MAX_LSA_ACTION_DEFAULT_VALUE and the LOG, REJECT and RESTART
	 * constants.
	 */
	public final static ApicPropertyMeta maxLsaActionMeta =
            new ApicPropertyMeta("MaxLsaAction", "maxLsaAction", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue", "log", "reject", "restart"},
                    new String[] {"0-4294967295"}
            );
   
  
	public final static ApicPropertyMeta maxLsaNumMeta =
            new ApicPropertyMeta("MaxLsaNum", "maxLsaNum", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-4294967295"}
            );
   
  
	public final static ApicPropertyMeta maxLsaResetIntvlMeta =
            new ApicPropertyMeta("MaxLsaResetIntvl", "maxLsaResetIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-1440"}
            );
   
  
	public final static ApicPropertyMeta maxLsaSleepCntMeta =
            new ApicPropertyMeta("MaxLsaSleepCnt", "maxLsaSleepCnt", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-4294967295"}
            );
   
  
	public final static ApicPropertyMeta maxLsaSleepIntvlMeta =
            new ApicPropertyMeta("MaxLsaSleepIntvl", "maxLsaSleepIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-1440"}
            );
   
  
	/**
	 * maxLsaThresh lists the range string "1-100".
	 */
	public final static ApicPropertyMeta maxLsaThreshMeta =
            new ApicPropertyMeta("MaxLsaThresh", "maxLsaThresh", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-100"}
            );
   
  
	/**
	 * The modTs pattern is a four-digit year, month 01 to 12 and day 00 to 31, then T, hours 00 to
	 * 23 and minutes and seconds 00 to 59. An optional dot with three digits and an optional +
	 * offset of two two-digit fields may follow. The tokens defaultValue and never are also
	 * listed.
	 */
	public final static ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta("ModTs", "modTs", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1, -1,
                    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[] {"defaultValue", "never"},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * name is the only NAMING property. It takes 1 to 64 characters of letters, digits, hyphen,
	 * dot, colon and underscore, so values with / or a space do not match.
	 */
	public final static ApicPropertyMeta nameMeta =
            new ApicPropertyMeta("Name", "name", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.NAMING,
                    -1, -1,
                    "[\\-\\.:_a-zA-Z0-9]{1,64}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * nameAlias allows up to 63 characters from the same set as name except colon, and may be
	 * empty.
	 */
	public final static ApicPropertyMeta nameAliasMeta =
            new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "[\\-\\._a-zA-Z0-9]{0,63}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	public final static ApicPropertyMeta ownerKeyMeta =
            new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * ownerTag uses descr's character set but stops at 64 characters, where ownerKey allows 128.
	 */
	public final static ApicPropertyMeta ownerTagMeta =
            new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	public final static ApicPropertyMeta rnMeta =
            new ApicPropertyMeta("Rn", "rn", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0, 256,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * The three SPF interval metas share the range string "1-600000".
	 */
	public final static ApicPropertyMeta spfHoldIntvlMeta =
            new ApicPropertyMeta("SpfHoldIntvl", "spfHoldIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-600000"}
            );
   
  
	public final static ApicPropertyMeta spfInitIntvlMeta =
            new ApicPropertyMeta("SpfInitIntvl", "spfInitIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-600000"}
            );
   
  
	public final static ApicPropertyMeta spfMaxIntvlMeta =
            new ApicPropertyMeta("SpfMaxIntvl", "spfMaxIntvl", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    null,
                    new String[] {"defaultValue"},
                    new String[] {"1-600000"}
            );
   
  
	/**
	 * Listed as READ_WRITE; its check in validateProperties runs through bit 4.
	 */
	public final static ApicPropertyMeta statusMeta =
            new ApicPropertyMeta("Status", "status", String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1, -1,
                    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * uidMeta is the only meta typed Integer.TYPE, matching the int field. validateProperties has
	 * no uid check, so the meta array is its only use here.
	 */
	public final static ApicPropertyMeta uidMeta =
            new ApicPropertyMeta("Uid", "uid", Integer.TYPE,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1, -1,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"}
            );
   
  
	/**
	 * Holds the same two strings that also appear in the meta constructor call below; the two
	 * arrays are separate objects.
	 */
	public static String[] AccessPrivilege =
	        new String[] {"admin", "tenant-ext-protocol-l3"};
	        
	    /**
	     * Class-level description that ties together the type id, the rn template
	     * "ospfCtxP-{name}" and all thirty property metas. The array is in alphabetical order by
	     * property name, like writeXml's attribute order.
	     */
	    public final static ApicMoMeta meta =
	            new ApicMoMeta("ospfCtxPol", "OspfCtxPol",
	                    13,
	                    "ospfCtxPol",
	                    "ospfCtxP-{name}",
	                    VersionMeta.Version12041,
	                    ApicMoMeta.AccessType.INPUT_OUTPUT,
	                    new String[] {},
	                    new String[] {},
	                    null,
	                    new String[] {},
	                    new String[] {"admin", "tenant-ext-protocol-l3"},
	                    new ApicPropertyMeta[] {bwRefMeta, ctrlMeta, descrMeta, distMeta, dnMeta, grCtrlMeta, lcOwnMeta, lsaArrivalIntvlMeta, lsaGpPacingIntvlMeta, lsaHoldIntvlMeta, lsaMaxIntvlMeta, lsaStartIntvlMeta, maxEcmpMeta, maxLsaActionMeta, maxLsaNumMeta, maxLsaResetIntvlMeta, maxLsaSleepCntMeta, maxLsaSleepIntvlMeta, maxLsaThreshMeta, modTsMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, spfHoldIntvlMeta, spfInitIntvlMeta, spfMaxIntvlMeta, statusMeta, uidMeta});
	            
	            
	/**
	 * Returns the template with the {name} placeholder left unfilled. It reads no field of this
	 * object, which is why it can be static, and the template matches the one in meta.
	 */
	public static String makeRn() {
	    return "ospfCtxP-{name}";
    }
	
	/**
	 * Upper-case alias that forwards to makeRn.
	 */
	public static String MakeRn() {
	    return makeRn();
    }

	
}
