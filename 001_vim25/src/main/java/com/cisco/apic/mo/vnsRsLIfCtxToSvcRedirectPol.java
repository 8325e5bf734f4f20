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

/**Relates to a service redirect policy.

This class provides constants for the property name/values
as well as the static fields and ClassId(), makeRn & MakeRn static functions used for identifying this class at runtime.
**/
public class vnsRsLIfCtxToSvcRedirectPol extends ManagedObject {
    public static final String ANNOTATION = "annotation";
    /**
	property name constant that identifies the Annotation property in the MO
	**/
    private String annotation; 
	/**
	Getter for property Annotation.
	A note that is associated with the object.*/
    public String getAnnotation() { return annotation; }

    /**
	Setter for property Annotation.
	A note that is associated with the object.**/
    public void setAnnotation(final String value) { 
        this.annotation=value; 
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    } 
    
    private String childAction; 
	/**
	Getter for property ChildAction.**/
    protected String getChildAction() { return childAction; }

    public static final String DN = "dn";
    /**
	property name constant that identifies the Dn property in the MO
	**/
    public static final String EXT_MNGD_BY = "extMngdBy";
    /**
	property name constant that identifies the ExtMngdBy property in the MO
	**/
    private String extMngdBy; 
	/**
	Getter for property ExtMngdBy.
	Information about whether this container is externally managed.*/
    public String getExtMngdBy() { return extMngdBy; }

    public static final String FORCE_RESOLVE = "forceResolve";
    /**
	property name constant that identifies the ForceResolve property in the MO
	**/
    private String forceResolve; 
	/**
	Getter for property ForceResolve.
	Instructs the APIC to force the resolution.*/
    public String getForceResolve() { return forceResolve; }

    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the ForceResolve property. constant enum 
	**/
    public static final String FORCE_RESOLVE_FALSE = "false";
	/**
	False option value for the ForceResolve property. constant enum 
	**/
    public static final String FORCE_RESOLVE_NO = "no";
	/**
	No option value for the ForceResolve property. constant enum 
	**/
    public static final String FORCE_RESOLVE_TRUE = "true";
	/**
	True option value for the ForceResolve property. constant enum 
	**/
    public static final String FORCE_RESOLVE_YES = "yes";
	/**
	Yes option value for the ForceResolve property. constant enum 
	**/
    public static final String LC_OWN = "lcOwn";
    /**
	property name constant that identifies the LcOwn property in the MO
	**/
    private String lcOwn; 
	/**
	Getter for property LcOwn.
	Specifies the container life-cycle.*/
    public String getLcOwn() { return lcOwn; }

    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the LcOwn property. constant enum 
	**/
    public static final String LC_OWN_IMPLICIT = "implicit";
	/**
	Implicit option value for the LcOwn property. constant enum 
	**/
    public static final String LC_OWN_LOCAL = "local";
	/**
	Local option value for the LcOwn property. constant enum 
	**/
    public static final String LC_OWN_POLICY = "policy";
	/**
	Policy option value for the LcOwn property. constant enum 
	**/
    public static final String LC_OWN_REPLICA = "replica";
	/**
	Replica option value for the LcOwn property. constant enum 
	**/
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	/**
	ResolveOnBehalf option value for the LcOwn property. constant enum 
	**/
    public static final String MOD_TS = "modTs";
    /**
	property name constant that identifies the ModTs property in the MO
	**/
    private String modTs; 
	/**
	Getter for property ModTs.
	Reports the last modification timestamp of the object.*/
    public String getModTs() { return modTs; }

    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the ModTs property. constant enum 
	**/
    public static final String MOD_TS_NEVER = "never";
	/**
	Never option value for the ModTs property. constant enum 
	**/
    public static final String MON_POL_DN = "monPolDn";
    /**
	property name constant that identifies the MonPolDn property in the MO
	**/
    private String monPolDn; 
	/**
	Getter for property MonPolDn.
	Monitoring policy attached to this observable object.*/
    public String getMonPolDn() { return monPolDn; }

    public static final String R_TYPE = "rType";
    /**
	property name constant that identifies the RType property in the MO
	**/
    private String rType; 
	/**
	Getter for property RType.
	Relation type.*/
    public String getRType() { return rType; }

    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the RType property. constant enum 
	**/
    public static final String R_TYPE_LOCAL = "local";
	/**
	Local option value for the RType property. constant enum 
	**/
    public static final String R_TYPE_MO = "mo";
	/**
	Mo option value for the RType property. constant enum 
	**/
    public static final String R_TYPE_SERVICE = "service";
	/**
	Service option value for the RType property. constant enum 
	**/
    public static final String RN = "rn";
    /**
	property name constant that identifies the Rn property in the MO
	**/
    public static final String STATE = "state";
    /**
	property name constant that identifies the State property in the MO
	**/
    private String state; 
	/**
	Getter for property State.
	State of the relation.*/
    public String getState() { return state; }

    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
	/**
	CardinalityViolation option value for the State property. constant enum 
	**/
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the State property. constant enum 
	**/
    public static final String STATE_FORMED = "formed";
	/**
	Formed option value for the State property. constant enum 
	**/
    public static final String STATE_INVALID_TARGET = "invalid-target";
	/**
	InvalidTarget option value for the State property. constant enum 
	**/
    public static final String STATE_MISSING_TARGET = "missing-target";
	/**
	MissingTarget option value for the State property. constant enum 
	**/
    public static final String STATE_UNFORMED = "unformed";
	/**
	Unformed option value for the State property. constant enum 
	**/
    public static final String STATE_QUAL = "stateQual";
    /**
	property name constant that identifies the StateQual property in the MO
	**/
    private String stateQual; 
	/**
	Getter for property StateQual.
	State qualifier details.*/
    public String getStateQual() { return stateQual; }

    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
	/**
	DefaultTarget option value for the StateQual property. constant enum 
	**/
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the StateQual property. constant enum 
	**/
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
	/**
	MismatchTarget option value for the StateQual property. constant enum 
	**/
    public static final String STATE_QUAL_NONE = "none";
	/**
	None option value for the StateQual property. constant enum 
	**/
    public static final String STATUS = "status";
    /**
	property name constant that identifies the Status property in the MO
	**/
    public static final String T_CL = "tCl";
    /**
	property name constant that identifies the TCl property in the MO
	**/
    private String tCl; 
	/**
	Getter for property TCl.
	Target-class.*/
    public String getTCl() { return tCl; }

    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the TCl property. constant enum 
	**/
    public static final String T_CL_UNSPECIFIED = "unspecified";
	/**
	Unspecified option value for the TCl property. constant enum 
	**/
    public static final String T_CL_VNS_SVC_REDIRECT_POL = "vnsSvcRedirectPol";
	/**
	VnsSvcRedirectPol option value for the TCl property. constant enum 
	**/
    public static final String T_DN = "tDn";
    /**
	property name constant that identifies the TDn property in the MO
	**/
    private String tDn; 
	/**
	Getter for property TDn.
	Target-dn.*/
    public String getTDn() { return tDn; }

    /**
	Setter for property TDn.
	Target-dn.**/
    public void setTDn(final String value) { 
        this.tDn=value; 
        this.dirtyMask0 |= FLD_MASK0_TDN;
    } 
    
    public static final String T_TYPE = "tType";
    /**
	property name constant that identifies the TType property in the MO
	**/
    private String tType; 
	/**
	Getter for property TType.
	Target-type.*/
    public String getTType() { return tType; }

    public static final String T_TYPE_ALL = "all";
	/**
	All option value for the TType property. constant enum 
	**/
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
	/**
	Default value for the TType property. constant enum 
	**/
    public static final String T_TYPE_MO = "mo";
	/**
	Mo option value for the TType property. constant enum 
	**/
    public static final String T_TYPE_NAME = "name";
	/**
	Name option value for the TType property. constant enum 
	**/
    public static final String UID = "uid";
    /**
	property name constant that identifies the Uid property in the MO
	**/
    private int uid; 
	/**
	Getter for property Uid.
	User identifier.*/
    public int getUid() { return uid; }

    public static final String USERDOM = "userdom";
    /**
	property name constant that identifies the Userdom property in the MO
	**/
    private String userdom; 
	/**
	Getter for property Userdom.
	User domain.*/
    public String getUserdom() { return userdom; }

    /**
	Setter for property Userdom.
	User domain.**/
    public void setUserdom(final String value) { 
        this.userdom=value; 
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    } 
    

    // <editor-fold defaultstate="collapsed" desc="Meta data for vnsRsLIfCtxToSvcRedirectPol">
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "unspecified", "vnsSvcRedirectPol"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
    // </editor-fold>
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToSvcRedirectPol", "VnsRsLIfCtxToSvcRedirectPol", 13, "vnsRsLIfCtxToSvcRedirectPol", "rsLIfCtxToSvcRedirectPol", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "nw-svc-policy"}, new ApicPropertyMeta[] {annotationMeta, dnMeta, extMngdByMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta, userdomMeta});

    /**
    @return the ClassId defined in the model for this MO
    **/
    public static String ClassId() { return "vnsRsLIfCtxToSvcRedirectPol"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    // Bits 0x1-0x8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_ANNOTATION=0x10;
    private final int FLD_MASK0_TDN=0x20;
    private final int FLD_MASK0_USERDOM=0x40;
    /**
     * The union of all seven bits: 0x1|0x2|0x4|0x8|0x10|0x20|0x40 = 0x7f. If a flag is added, this
     * value must grow with it, or markDirty will leave that flag clear.
     */
    private final int FLD_MASK0=0x7f;

    /**
     * Flags every writable property and the extra properties as changed. After this, a DIRTY write
     * emits all of them and validateProperties checks all of them.
     */
    @Override
    public void markDirty(){
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether a writable attribute has been set since the object was built or loaded.
     * Read-only attributes and unknown names always give false. The name match ignores case.
     */
    @Override
    public boolean isBound(final String attr){
        if(attr.equalsIgnoreCase("annotation"))
            return (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0;
        if(attr.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 0x1)!=0;
        if(attr.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 0x2)!=0;
        if(attr.equalsIgnoreCase("status"))
            return (dirtyMask0 & 0x4)!=0;
        if(attr.equalsIgnoreCase("tDn"))
            return (dirtyMask0 & FLD_MASK0_TDN)!=0;
        if(attr.equalsIgnoreCase("userdom"))
            return (dirtyMask0 & FLD_MASK0_USERDOM)!=0;
        return false;
    }

    /**
     * Looks up an attribute by name, ignoring case, covering both read-only and writable
     * properties. If no name matches, it falls back to the extra properties. Those are keyed with
     * the first letter in upper case, so "foo" is looked up as "Foo". A name found nowhere throws.
     */
    public Object getattr(String attrName) throws Exception { 
        if(attrName.equalsIgnoreCase("annotation"))
            return annotation;
        if(attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attrName.equalsIgnoreCase("dn"))
            return dn;
        if(attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
        if(attrName.equalsIgnoreCase("forceResolve"))
            return forceResolve;
        if(attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if(attrName.equalsIgnoreCase("modTs"))
            return modTs;
        if(attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if(attrName.equalsIgnoreCase("rType"))
            return rType;
        if(attrName.equalsIgnoreCase("rn"))
            return rn;
        if(attrName.equalsIgnoreCase("state"))
            return state;
        if(attrName.equalsIgnoreCase("stateQual"))
            return stateQual;
        if(attrName.equalsIgnoreCase("status"))
            return status;
        if(attrName.equalsIgnoreCase("tCl"))
            return tCl;
        if(attrName.equalsIgnoreCase("tDn"))
            return tDn;
        if(attrName.equalsIgnoreCase("tType"))
            return tType;
        // The int is boxed, so callers get an Integer, never null.
        if(attrName.equalsIgnoreCase("uid"))
            return uid;
        if(attrName.equalsIgnoreCase("userdom"))
            return userdom;

        // The key is rewritten this way to match how loadFromXml stores unknown attributes.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        
        throw new Exception("Unknown Attribute " + attrName);
    }

    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Only the writable attributes (annotation, dn, rn, status, tDn, userdom) are set here, each
     * setting its own dirty bit. Any other name, including a read-only one such as uid, goes into
     * the extra properties. The value is cast to String, so a value of another type throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception { 
        if(attrName.equalsIgnoreCase("annotation")) {
            this.annotation=(String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
            return;
            }
        if(attrName.equalsIgnoreCase("dn")) {
            this.dn=(String)value;
            dirtyMask0 |= 0x1;
            return;
            }
        if(attrName.equalsIgnoreCase("rn")) {
            this.rn=(String)value;
            dirtyMask0 |= 0x2;
            return;
            }
        if(attrName.equalsIgnoreCase("status")) {
            this.status=(String)value;
            dirtyMask0 |= 0x4;
            return;
            }
        if(attrName.equalsIgnoreCase("tDn")) {
            this.tDn=(String)value;
            dirtyMask0 |= FLD_MASK0_TDN;
            return;
            }
        if(attrName.equalsIgnoreCase("userdom")) {
            this.userdom=(String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
            return;
            }
        // While the extra-properties bit 0x8 is clear, a new empty map replaces the current one
        // before the put. Entries already held in the map at that point are dropped.
        if((this.dirtyMask0 & 0x8)==0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given, without changing the first letter.
        this.getXtraProperties().put(attrName, (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }
    public void setAttr(final String attrName, final Object value) throws Exception { setattr(attrName,value); }
    
    @Override
    public void writeXml(final XMLWriter w, final WriteXmlOption option){
        this.writeXml(w, ClassId(), option);
    }
    
    /**
     * The option decides which attributes are written. DIRTY writes only the writable attributes
     * whose bits are set, plus the extras if 0x8 is set. ALL also writes the read-only ones, such
     * as state, modTs and uid. Any other option writes every writable attribute, flagged or not,
     * and the extras.
     */
    @Override
    public void writeXml(
        final XMLWriter w, 
        final String localName, 
        final WriteXmlOption option){
        
        // In DIRTY mode an unchanged object writes nothing at all, and that includes its children.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;

        final AttributesImpl attributes = new AttributesImpl();

        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)
             attributes.addAttribute("", "annotation", "", "", this.annotation);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "childAction", "", "", this.childAction);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x1)!=0)
             attributes.addAttribute("", "dn", "", "", this.dn);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "modTs", "", "", this.modTs);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "rType", "", "", this.rType);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x2)!=0)
             attributes.addAttribute("", "rn", "", "", this.rn);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "state", "", "", this.state);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "stateQual", "", "", this.stateQual);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x4)!=0)
             attributes.addAttribute("", "status", "", "", this.status);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "tCl", "", "", this.tCl);
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN)!=0)
             attributes.addAttribute("", "tDn", "", "", this.tDn);
        if(option == WriteXmlOption.ALL)
             attributes.addAttribute("", "tType", "", "", this.tType);
        // Here uid is written as decimal text; for example, 15 becomes "15". A field that was
        // never set writes "0".
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM)!=0)
             attributes.addAttribute("", "userdom", "", "", this.userdom);

        // Extra-property keys are stored with an upper-case first letter. They are lowered again
        // here, so that "Foo" goes back out as "foo".
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x8)!=0) {
            for(String prop : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        
        // A SAXException here is printed and not rethrown, so the caller cannot tell that the
        // element was left unfinished.
        try {
            w.startElement("", localName, "", attributes);
            // Children go inside this element, between start and end, and are written with the
            // same option.
            childWriteXml(w,option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    /**
     * Fills the fields from an element's attributes and builds a child object for each child
     * element. No dirty bits are set, so a DIRTY write straight after loading emits nothing unless
     * something is changed first.
     */
    @Override
    public void loadFromXml(final Node node, final ApicHandle handle){

        // The handle is set before the children are loaded, and the same handle is passed on to
        // each child.
        setHandle(handle);
        
        if(node.hasAttributes()){
            final NamedNodeMap attributes = node .getAttributes();
            final int attCount = attributes.getLength();
            for (int i=0;i<attCount;i++) {
                final Node attNode=attributes.item(i);
                try {
                    // Attribute names are matched with case, unlike getattr and setattr. An
                    // unknown name is kept in the extra properties with its first letter made
                    // upper case.
                    if(attNode.getNodeName().equals("annotation")) {
                        this.annotation=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("childAction")) {
                        this.childAction=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("dn")) {
                        this.dn=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("forceResolve")) {
                        this.forceResolve=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("modTs")) {
                        this.modTs=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("rType")) {
                        this.rType=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("rn")) {
                        this.rn=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("state")) {
                        this.state=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("stateQual")) {
                        this.stateQual=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("status")) {
                        this.status=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("tCl")) {
                        this.tCl=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("tDn")) {
                        this.tDn=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("tType")) {
                        this.tType=attNode.getNodeValue();
                    } else if(attNode.getNodeName().equals("uid")) {
                        // If uid is not a valid integer, parseInt throws. The catch below then
                        // keeps the raw text as the extra property "Uid", and the uid field stays
                        // unchanged.
                        this.uid=Integer.parseInt(attNode.getNodeValue());
                    } else if(attNode.getNodeName().equals("userdom")) {
                        this.userdom=attNode.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }
                } catch(final Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }
        
        if(node.hasChildNodes()){
            final NodeList childList = node.getChildNodes ();
            final int childCount = childList.getLength();
            for (int i=0;i<childCount;i++) {
                final Node childNode=childList.item(i);
                // Text, comment and other non-element nodes between the children are skipped.
                if(childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The child's class is chosen by its element name. The child is added to the list
                // before it loads its own attributes and children.
                final ApicBase  childObject = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(childObject);
                childObject.loadFromXml(childNode,handle);
            }
        }
    }
    
    /**
    Validate all properties of the MO. 
    @return true if MO is consistent else @throws ValidationException
    **/
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only writable attributes with their dirty bit set are checked, so values that came from
        // loadFromXml are not checked. Errors from every field are gathered before anything is
        // thrown, so one exception reports all of them.
        List<PropertyErrorInfo> errors = null;

        if((this.dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
            try{
                // The pattern allows up to 128 characters drawn from letters, digits and "-.:_". A
                // 129-character value fails, and so does one containing a space.
                annotationMeta.validatePropertyValue(this.annotation);
            }catch(final ValidationException ve){
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 0x1)!=0) {
            try{
                dnMeta.validatePropertyValue(this.dn);
            }catch(final ValidationException ve){
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 0x2)!=0) {
            try{
                rnMeta.validatePropertyValue(this.rn);
            }catch(final ValidationException ve){
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & 0x4)!=0) {
            try{
                statusMeta.validatePropertyValue(this.status);
            }catch(final ValidationException ve){
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_TDN)!=0) {
            try{
                // tDn is checked against the length range 0 to 256 in its meta.
                tDnMeta.validatePropertyValue(this.tDn);
            }catch(final ValidationException ve){
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
            try{
                // userdom uses the same character set as annotation, but allows up to 1024
                // characters.
                userdomMeta.validatePropertyValue(this.userdom);
            }catch(final ValidationException ve){
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // If no flagged field fails, errors stays null and the method returns true. It never
        // returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vnsRsLIfCtxToSvcRedirectPol: Validation Failed", errors);
        }

        return true;
    }

    public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};

    /**
     * The rn is fixed, so this relation appears at most once under a given parent.
     */
    public static String makeRn() { 
        return "rsLIfCtxToSvcRedirectPol";
    }

    public static String MakeRn() { return makeRn(); }
	
}
