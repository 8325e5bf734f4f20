/*
 * Defines the vnsLDevCtx managed object: typed fields, static property metadata, and the
 * conversions between those fields, attribute names and XML. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0. writeXml, isBound and validateProperties read those
 * bits, so a DIRTY write emits and validates only what changed since the mask was last clear.
 * loadFromXml fills the fields straight from DOM attributes without touching dirtyMask0. It then
 * builds child objects through ClassFactory and loads each one recursively. Attributes it does not
 * recognise go into the inherited xtraProperties map, keyed with the first letter upper-cased.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Getters, setters, getattr/setattr, writeXml and loadFromXml all have to name the same set of
 * properties. A property added here must also get a mask bit, a metadata entry, and a branch in
 * each of those methods.
 */
public class vnsLDevCtx extends com.cisco.apic.ManagedObject {
	
	/**
	 * Static so that meta and getCurrentMoType can share the one class id string without an
	 * instance.
	 */
	public static String ClassId() {
        return "vnsLDevCtx";
    }
	
	@Override
    public String getCurrentMoType() {
        return ClassId();
    }
		
	
	
	/**
	 * Wire names of every property, including the read-only ones; they match the attribute names
	 * used by loadFromXml and writeXml exactly, case included.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String CONTEXT = "context";
	public static final String CTRCT_NAME_OR_LBL = "ctrctNameOrLbl";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String GRAPH_NAME_OR_LBL = "graphNameOrLbl";
	public static final String LC_OWN = "lcOwn";
	public static final String MOD_TS = "modTs";
	public static final String MON_POL_DN = "monPolDn";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String NODE_NAME_OR_LBL = "nodeNameOrLbl";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	
	
	/**
	 * The three NAMING properties accept only "defaultValue" as a listed value in their metadata,
	 * which is what these constants hold.
	 */
	public static final String CTRCT_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue" ;
	public static final String GRAPH_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue" ;
	public static final String NODE_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue" ;
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue" ;
	/**
	 * Allowed lcOwn values; together with LC_OWN_DEFAULT_VALUE they are the six strings listed in
	 * lcOwnMeta.
	 */
	public static final String LC_OWN_IMPLICIT = "implicit" ;
	public static final String LC_OWN_LOCAL = "local" ;
	public static final String LC_OWN_POLICY = "policy" ;
	public static final String LC_OWN_REPLICA = "replica" ;
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf" ;
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue" ;
	public static final String MOD_TS_NEVER = "never" ;
	
	/**
	 * Template for the relative name; the placeholders in braces are the three properties whose
	 * metadata uses AccessType.NAMING, and the same template is passed into meta.
	 */
	public static String makeRn() {
		return "ldevCtx-c-{ctrctNameOrLbl}-g-{graphNameOrLbl}-n-{nodeNameOrLbl}";
	}
	
	/**
	 * Upper-case alias that just returns makeRn, so either spelling gives the same template.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	
	/**
	 * Passes a pattern of at most 128 characters drawn from letters, digits, '-', '.', ':' and
	 * '_'; an empty string also matches it.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta contextMeta = new ApicPropertyMeta("Context", "context", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * ctrctNameOrLbl, graphNameOrLbl and nodeNameOrLbl are the only AccessType.NAMING properties,
	 * and each lists "defaultValue" as its one named value.
	 */
	public static final ApicPropertyMeta ctrctNameOrLblMeta = new ApicPropertyMeta("CtrctNameOrLbl", "ctrctNameOrLbl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"defaultValue"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * Pattern for up to three comma-separated items from defaultValue, undefined and msc, for
	 * example "undefined,msc"; extMngdBy is read-only, so validateProperties never checks it.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta graphNameOrLblMeta = new ApicPropertyMeta("GraphNameOrLbl", "graphNameOrLbl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"defaultValue"}, new String[]{"0-4294967295"});
	/**
	 * The allowed-value list here is the same six strings as the LC_OWN_* constants.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	/**
	 * Pattern: four-digit year, month 01 to 12, day, 'T', hour 00 to 23, minutes and seconds, an
	 * optional three-digit fraction, and an optional +hh:mm offset; "never" is also listed as a
	 * named value.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta nodeNameOrLblMeta = new ApicPropertyMeta("NodeNameOrLbl", "nodeNameOrLbl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"defaultValue"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * Pattern allows up to three comma-separated words from created, modified and deleted, such as
	 * "created,deleted", and it also matches the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295"});
	/**
	 * The only property typed int; loadFromXml parses it and writeXml turns it back into a string.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0], new String[]{"0-4294967295"});
	
	/**
	 * Class-level metadata that bundles the class id, the rn template, the privileges (the same
	 * two as AccessPrivilege) and all seventeen property metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(ClassId(), "VnsLDevCtx", 13, ClassId(), makeRn(), VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[]{"admin", "nw-svc-policy"}, new ApicPropertyMeta[]{annotationMeta, contextMeta, ctrctNameOrLblMeta, descrMeta, dnMeta, extMngdByMeta, graphNameOrLblMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, nodeNameOrLblMeta, rnMeta, statusMeta, uidMeta, userdomMeta});
	
	/**
	 * Bits 0 to 3 are taken by dn, rn, status and the extra properties, so the bits for this class
	 * start at 4; FLD_MASK0 ORs bits 0 through 12, which is 8191 (0x1FFF).
	 */
	private final int FLD_MASK0_ANNOTATION = 1<<4;
	private final int FLD_MASK0_CONTEXT = 1<<5;
	private final int FLD_MASK0_CTRCTNAMEORLBL = 1<<6;
	private final int FLD_MASK0_DESCR = 1<<7;
	private final int FLD_MASK0_GRAPHNAMEORLBL = 1<<8;
	private final int FLD_MASK0_NAME = 1<<9;
	private final int FLD_MASK0_NAMEALIAS = 1<<10;
	private final int FLD_MASK0_NODENAMEORLBL = 1<<11;
	private final int FLD_MASK0_USERDOM = 1<<12;
	
	// includes the base bits for dn, rn, status and extra properties
	 private final int FLD_MASK0 = (1<<0 | 1<<1 | 1<<2 | 1<<3 | FLD_MASK0_ANNOTATION | FLD_MASK0_CONTEXT | FLD_MASK0_CTRCTNAMEORLBL | FLD_MASK0_DESCR | FLD_MASK0_GRAPHNAMEORLBL | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_NODENAMEORLBL | FLD_MASK0_USERDOM);
	
	/**
	 * Sets all thirteen bits, bit 3 for extras included, so a following DIRTY writeXml emits every
	 * writable attribute and validateProperties checks every writable one.
	 */
	public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
	
	/**
	 * Matches names ignoring case and reports whether the property's dirty bit is set. Read-only
	 * properties such as lcOwn, uid or modTs have no bit and fall through to false.
	 */
	public boolean isBound(final String attr) {
        if (attr.equalsIgnoreCase("annotation"))
             return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase("context"))
             return (dirtyMask0 & FLD_MASK0_CONTEXT) != 0;
        if (attr.equalsIgnoreCase("ctrctNameOrLbl"))
             return (dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0;
        if (attr.equalsIgnoreCase("descr"))
             return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        // dn, rn and status are inherited fields, tracked by the fixed bits 0, 1 and 2 rather than
        // by named masks.
        if (attr.equalsIgnoreCase("dn"))
             return (dirtyMask0 & 1<<0) != 0;
        if (attr.equalsIgnoreCase("graphNameOrLbl"))
             return (dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0;
        if (attr.equalsIgnoreCase("name"))
             return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase("nameAlias"))
             return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase("nodeNameOrLbl"))
             return (dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0;
        if (attr.equalsIgnoreCase("rn"))
             return (dirtyMask0 & 1<<1) != 0;
        if (attr.equalsIgnoreCase("status"))
             return (dirtyMask0 & 1<<2) != 0;
        if (attr.equalsIgnoreCase("userdom"))
             return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        // Unknown names and extra properties both give false; bit 3 is never consulted here.
        return false;
    }
	
	/**
	 * Same privilege list as the one given to meta; the two must be kept in step by hand.
	 */
	public static String[] AccessPrivilege = {"admin",
                "nw-svc-policy",
    };
	
	/**
	 * Holds the values only; whether each one was changed is recorded separately in dirtyMask0.
	 * Fields filled by loadFromXml are not marked dirty.
	 */
	private String annotation;
	private String childAction;
	private String context;
	private String ctrctNameOrLbl;
	private String descr;
	private String extMngdBy;
	private String graphNameOrLbl;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String nodeNameOrLbl;
	/**
	 * A primitive, so it reads 0 until an XML "uid" attribute parses; it has no getter-side null.
	 */
	private int uid;
	private String userdom;
	
	public String getAnnotation() {
		return annotation;
	}
	
	/**
	 * Each writable setter stores the value and ORs in its own bit, so setting the same value
	 * again still marks it dirty. With only setAnnotation called after a clear mask, dirtyMask0
	 * becomes 16 (bit 4).
	 */
	public void setAnnotation(String value) {
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
	
	/**
	 * Read-only and protected; it is set only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	public String getContext() {
		return context;
	}
	
	public void setContext(String value) {
        this.context = value;
        dirtyMask0 |= FLD_MASK0_CONTEXT;
    }
	
	public String getCtrctNameOrLbl() {
		return ctrctNameOrLbl;
	}
	
	public void setCtrctNameOrLbl(String value) {
        this.ctrctNameOrLbl = value;
        dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
    }
	
	public String getDescr() {
		return descr;
	}
	
	public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
	
	/**
	 * No setter: extMngdBy, lcOwn, modTs, monPolDn and uid change only through loadFromXml.
	 */
	public String getExtMngdBy() {
		return extMngdBy;
	}
	
	public String getGraphNameOrLbl() {
		return graphNameOrLbl;
	}
	
	public void setGraphNameOrLbl(String value) {
        this.graphNameOrLbl = value;
        dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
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
	
	public String getName() {
		return name;
	}
	
	public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
	
	public String getNameAlias() {
		return nameAlias;
	}
	
	public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
	
	public String getNodeNameOrLbl() {
		return nodeNameOrLbl;
	}
	
	public void setNodeNameOrLbl(String value) {
        this.nodeNameOrLbl = value;
        dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
    }
	
	public int getUid() {
		return uid;
	}
	
	public String getUserdom() {
		return userdom;
	}
	
	public void setUserdom(String value) {
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
	
	/**
	 * Matches names ignoring case; dn, rn and status come from the inherited fields and uid comes
	 * back boxed as an Integer. Any other name is looked up in xtraProperties.
	 */
	public Object getattr(String attrName) throws Exception { 
		if (attrName.equalsIgnoreCase("annotation")) {
            return getAnnotation();
        }
		
		if (attrName.equalsIgnoreCase("childAction")) {
            return getChildAction();
        }
		
		if (attrName.equalsIgnoreCase("context")) {
            return getContext();
        }
		
		if (attrName.equalsIgnoreCase("ctrctNameOrLbl")) {
            return getCtrctNameOrLbl();
        }
		
		if (attrName.equalsIgnoreCase("descr")) {
            return getDescr();
        }
		
		// Reads the inherited field directly, since this class defines no getter for dn.
		if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
		
		if (attrName.equalsIgnoreCase("extMngdBy")) {
            return getExtMngdBy();
        }
		
		if (attrName.equalsIgnoreCase("graphNameOrLbl")) {
            return getGraphNameOrLbl();
        }
		
		if (attrName.equalsIgnoreCase("lcOwn")) {
            return getLcOwn();
        }
		
		if (attrName.equalsIgnoreCase("modTs")) {
            return getModTs();
        }
		
		if (attrName.equalsIgnoreCase("monPolDn")) {
            return getMonPolDn();
        }
		
		if (attrName.equalsIgnoreCase("name")) {
            return getName();
        }
		
		if (attrName.equalsIgnoreCase("nameAlias")) {
            return getNameAlias();
        }
		
		if (attrName.equalsIgnoreCase("nodeNameOrLbl")) {
            return getNodeNameOrLbl();
        }
		
		if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
		
		if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
		
		// Autoboxed, so callers get an Integer rather than a String.
		if (attrName.equalsIgnoreCase("uid")) {
            return getUid();
        }
		
		if (attrName.equalsIgnoreCase("userdom")) {
            return getUserdom();
        }
		
		// Extras are keyed with the first letter upper-cased, as loadFromXml stores them, so
		// "fooBar" is looked up as "FooBar". When the map is null or lacks the key, an Exception
		// carrying that upper-cased name is thrown.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else {
            throw new Exception("Unknown Attribute " + attrName);
        }
	}
	
	/**
	 * Both spellings simply delegate to getattr and behave identically.
	 */
	public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Covers the writable, naming and inherited properties, setting the same dirty bits as the
     * typed setters. Values are cast to String, so a non-String value throws ClassCastException.
     * Read-only names such as uid or lcOwn are not branched on and end up in the extras branch.
     */
    public void setattr(String attrName, Object value) throws Exception {
    	if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
    	else if (attrName.equalsIgnoreCase("context")) {
            this.context = (String) value;
            dirtyMask0 |= FLD_MASK0_CONTEXT;
        }
    	else if (attrName.equalsIgnoreCase("ctrctNameOrLbl")) {
            this.ctrctNameOrLbl = (String) value;
            dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
        }
    	else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
    	else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= 1<<0;
        }
    	else if (attrName.equalsIgnoreCase("graphNameOrLbl")) {
            this.graphNameOrLbl = (String) value;
            dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
        }
    	else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
    	else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
    	else if (attrName.equalsIgnoreCase("nodeNameOrLbl")) {
            this.nodeNameOrLbl = (String) value;
            dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
        }
    	else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= 1<<1;
        }
    	else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= 1<<2;
        }
    	else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
    	else {
    		// Bit 3 marks the extra properties, per the FLD_MASK0 comment. When it is clear, a new
    		// HashMap is installed through setXtraProperties before the value is stored under
    		// attrName exactly as given.
    		if ((dirtyMask0 & (1<<3)) == 0) {
            	setXtraProperties(new HashMap<String, String>());
    		}
    		getXtraProperties().put(attrName, (String) value);
    	}
    }
	
    
    
    /**
     * Both spellings delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        this.setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        this.setattr(attrName, value);
    }
    
    /**
     * Uses the class id as the element name, so the tag matches what ClassFactory receives when
     * the XML is read back.
     */
    @Override
    public void writeXml(XMLWriter xswriter, WriteXmlOption option) {
        writeXml(xswriter, "vnsLDevCtx", option);
    }
    
    /**
     * DIRTY emits only properties whose bit is set, and any other option emits every writable and
     * naming property. Only ALL adds the read-only childAction, extMngdBy, lcOwn, modTs, monPolDn
     * and uid. Children are written between the start and end tags by childWriteXml with the same
     * option.
     */
    @Override
    public void writeXml(XMLWriter xswriter, String tagName, WriteXmlOption option) {
    	// With DIRTY and nothing changed, no element is written at all, not even an empty tag, and
    	// children are skipped too.
    	if(option==WriteXmlOption.DIRTY)
    	{
    		if(!isDirty())
    			return;
    	}
    	
    	AttributesImpl atts = new AttributesImpl();
    	// Example: after only setDescr, a DIRTY write takes this branch just for descr (bit 7)
    	// plus any of dn, rn, status and extras whose bits are set.
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0 )
            atts.addAttribute("", "annotation", "", "", this.annotation);
    		
    	// Read-only attributes are written only for ALL, so a non-ALL write never sends them back.
    	if(option==WriteXmlOption.ALL )
            atts.addAttribute("", "childAction", "", "", this.childAction);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTEXT)!=0 )
            atts.addAttribute("", "context", "", "", this.context);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL)!=0 )
            atts.addAttribute("", "ctrctNameOrLbl", "", "", this.ctrctNameOrLbl);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0 )
            atts.addAttribute("", "descr", "", "", this.descr);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1<<0)!=0 )
            atts.addAttribute("", "dn", "", "", this.dn);
    		
    	if(option==WriteXmlOption.ALL )
            atts.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL)!=0 )
            atts.addAttribute("", "graphNameOrLbl", "", "", this.graphNameOrLbl);
    		
    	if(option==WriteXmlOption.ALL )
            atts.addAttribute("", "lcOwn", "", "", this.lcOwn);
    		
    	if(option==WriteXmlOption.ALL )
            atts.addAttribute("", "modTs", "", "", this.modTs);
    		
    	if(option==WriteXmlOption.ALL )
            atts.addAttribute("", "monPolDn", "", "", this.monPolDn);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0 )
            atts.addAttribute("", "name", "", "", this.name);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0 )
            atts.addAttribute("", "nameAlias", "", "", this.nameAlias);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NODENAMEORLBL)!=0 )
            atts.addAttribute("", "nodeNameOrLbl", "", "", this.nodeNameOrLbl);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1<<1)!=0 )
            atts.addAttribute("", "rn", "", "", this.rn);
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1<<2)!=0 )
            atts.addAttribute("", "status", "", "", this.status);
    		
    	// Converted with String.valueOf, so an unset uid is written as "0".
    	if(option==WriteXmlOption.ALL )
            atts.addAttribute("", "uid", "", "", String.valueOf(this.uid));
    		
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0 )
            atts.addAttribute("", "userdom", "", "", this.userdom);
    		
    	// Extras are written with the first letter lowered, undoing the upper-casing in
    	// loadFromXml, so "FooBar" goes back out as "fooBar".
    	if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 3))!=0 ) {
	    	Set<String> set = xtraProperties.keySet();
	        for (String key : set) {
	            atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	        }
    	}
             
        // The start tag carries every attribute gathered above; children go inside it before the
        // end tag closes it.
        try {
            xswriter.startElement("", tagName, "", atts);
            childWriteXml(xswriter, option);
            xswriter.endElement(tagName);
        } catch (SAXException se) {
            // The SAXException is printed and not rethrown, so callers of writeXml never see the
            // failure.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    /**
     * Binds the handle, copies each DOM attribute into its field, then recurses into the element
     * children. dirtyMask0 is left unchanged, so loaded values count as clean for DIRTY writes and
     * validation.
     */
    public void loadFromXml(Node node, ApicHandle handle) {
        
        // The handle is set before any child is built, and the same handle is passed down to every
        // child's loadFromXml.
        this.setHandle(handle);

        if (node.hasAttributes()) {
        	
        	NamedNodeMap attrs = node.getAttributes();
            int nattr = attrs.getLength();
            // Attributes are handled one at a time, so a failure on one is caught by the catch
            // below and does not stop the rest.
            for (int i = 0; i < nattr; ++i) {
                Node attr = attrs.item(i);

                try {
                	
                	// Names are compared case-sensitively here, unlike getattr, setattr and
                	// isBound, which ignore case.
                	if (attr.getNodeName().equals("annotation")) {
                        
                		this.annotation = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("childAction")) {
                        
                		this.childAction = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("context")) {
                        
                		this.context = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("ctrctNameOrLbl")) {
                        
                		this.ctrctNameOrLbl = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("descr")) {
                        
                		this.descr = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("dn")) {
                        
                		this.dn = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("extMngdBy")) {
                        
                		this.extMngdBy = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("graphNameOrLbl")) {
                        
                		this.graphNameOrLbl = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("lcOwn")) {
                        
                		this.lcOwn = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("modTs")) {
                        
                		this.modTs = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("monPolDn")) {
                        
                		this.monPolDn = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("name")) {
                        
                		this.name = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("nameAlias")) {
                        
                		this.nameAlias = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("nodeNameOrLbl")) {
                        
                		this.nodeNameOrLbl = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("rn")) {
                        
                		this.rn = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("status")) {
                        
                		this.status = attr.getNodeValue();
                	}
                	else if (attr.getNodeName().equals("uid")) {
                        
                		// The only conversion that can fail; uid="abc" throws
                		// NumberFormatException, and the catch below then stores "Uid" -> "abc" as
                		// an extra property.
                		this.uid = Integer.parseInt(attr.getNodeValue());
                	}
                	else if (attr.getNodeName().equals("userdom")) {
                        
                		this.userdom = attr.getNodeValue();
                	}
                	else {
                    
                		// Unrecognised attributes are kept with the first letter upper-cased, so
                		// "fooBar" is stored as "FooBar" for getattr and writeXml.
                		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                	}
                
                } catch (Exception e) {
                    // Any exception from the branches above sends the raw string to the extras
                    // map, under the same upper-cased key rule.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Only ELEMENT_NODE children become objects; text and comment nodes are skipped.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int nchild = childNodes.getLength();
            for (int i = 0; i < nchild; ++i) {
                Node nd = childNodes.item(i);
                if (nd.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name chooses the class to build, which is why writeXml
                    // uses the class id as the tag.
                    ApicBase c = ClassFactory.createObject(nd.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // descendants, so it sits in the list in document order.
                    this.child.add(c);
                    
                	c.loadFromXml(nd, handle);
                }
            }
        }
}

    
    
    /**
     * Checks only the properties whose dirty bits are set, each against its own metadata. It
     * gathers every failure instead of stopping at the first one. Read-only properties and extras
     * are never validated.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure arrives, so a clean run allocates
        // nothing.
        List<PropertyErrorInfo> errors = null;
    	
    	// The same pattern repeats for each writable, naming or inherited property: skip it when
    	// its bit is clear, otherwise add any PropertyErrorInfo entries to errors.
    	if ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_CONTEXT)!=0) {
            try {
                contextMeta.validatePropertyValue(this.context);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL)!=0) {
            try {
                ctrctNameOrLblMeta.validatePropertyValue(this.ctrctNameOrLbl);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & 1<<0)!=0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL)!=0) {
            try {
                graphNameOrLblMeta.validatePropertyValue(this.graphNameOrLbl);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_NAME)!=0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_NODENAMEORLBL)!=0) {
            try {
                nodeNameOrLblMeta.validatePropertyValue(this.nodeNameOrLbl);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & 1<<1)!=0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & 1<<2)!=0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	if ((dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            } catch (ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
    	
    	// A single ValidationException carries the errors from all failing properties, for example
    	// both descr and name together.
    	if (errors != null && errors.size() > 0)
            throw new ValidationException("vnsLDevCtx: Validation Failed" , errors);

    	// Reaching here means no checked property failed, including the case where no bits were
    	// set at all.
    	return true;
    }
}
