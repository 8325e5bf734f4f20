/*
 * Models an endpoint-group criterion object as typed fields plus a map of extra string properties,
 * and converts it to and from XML elements named fvCrtrn. Setters and setattr record each change
 * as a bit in dirtyMask0. That one mask decides what isBound reports, what validateProperties
 * checks and what writeXml emits under WriteXmlOption.DIRTY. loadFromXml fills the fields straight
 * from a DOM node without setting any bits itself, then builds each child element through
 * ClassFactory and loads it recursively with the same handle. A typical sequence is load, call
 * setters, validateProperties, then writeXml with DIRTY, which emits only the attributes whose
 * bits are set.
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

//CHECKSTYLE:OFF
/**
 * Criterion<br/>
 * Identifies the attributes used for matching endpoints, IP addresses, or MAC addresses to the endpoint group that contains this object. 
 */
public class fvCrtrn extends ManagedObject {

    /**
     * Returns the class name that getCurrentMoType reports; the element name in
     * writeXml(XMLWriter, WriteXmlOption) and the first name given to meta are the same literal,
     * so they must stay equal to it.
     */
    public static String ClassId() {
        return "fvCrtrn";
    }

    
    /**
     * Gives the same value as the static ClassId, so code holding only a ManagedObject reference
     * gets the concrete class name.
     */
    @Override
	public String getCurrentMoType() {
		return ClassId();
	}
	  
    

    /**
     * Each writable property owns one bit of dirtyMask0 starting at bit 4, because bits 0 to 3 are
     * taken by dn, rn, status and the extra properties: annotation is bit 4 (0x10) and userdom is
     * bit 13 (0x2000). Read-only properties such as extMngdBy, lcOwn, modTs and uid get no bit, so
     * they are never reported as bound and never emitted as dirty.
     */
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    private final int FLD_MASK0_DESCR = 0x1 << 5;
    private final int FLD_MASK0_MATCH = 0x1 << 6;
    private final int FLD_MASK0_NAME = 0x1 << 7;
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 8;
    private final int FLD_MASK0_OWNERKEY = 0x1 << 9;
    private final int FLD_MASK0_OWNERTAG = 0x1 << 10;
    private final int FLD_MASK0_PREC = 0x1 << 11;
    private final int FLD_MASK0_SCOPE = 0x1 << 12;
    private final int FLD_MASK0_USERDOM = 0x1 << 13;

    // the low four bits are dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0xF | FLD_MASK0_ANNOTATION | FLD_MASK0_DESCR
                                 | FLD_MASK0_MATCH | FLD_MASK0_NAME
                                 | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY
                                 | FLD_MASK0_OWNERTAG | FLD_MASK0_PREC
                                 | FLD_MASK0_SCOPE | FLD_MASK0_USERDOM;

    /**
     * Sets every tracked bit at once. FLD_MASK0 is 0xF plus bits 4 through 13, which comes to
     * 0x3FFF, so afterwards a DIRTY write emits dn, rn, status, the extra properties and all ten
     * writable fields, and validateProperties checks each of them. Because this is an assignment
     * rather than an OR, any bit outside FLD_MASK0 is cleared.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers only from dirtyMask0, so a property counts as bound once a setter, setattr or
     * markDirty has set its bit; loadFromXml sets no bits itself. Names are compared ignoring
     * case. A name without a bit, such as uid, modTs or an extra property, returns false, and a
     * null name throws NullPointerException from equalsIgnoreCase.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        // dn, rn and status have no named mask constants and use the fixed low bits 0x1, 0x2 and
        // 0x4, the same bits that setattr, writeXml and validateProperties test.
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 0x1) != 0;
        if (attr.equalsIgnoreCase(MATCH)) return (dirtyMask0 & FLD_MASK0_MATCH) != 0;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if (attr.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if (attr.equalsIgnoreCase(PREC)) return (dirtyMask0 & FLD_MASK0_PREC) != 0;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 0x2) != 0;
        if (attr.equalsIgnoreCase(SCOPE)) return (dirtyMask0 & FLD_MASK0_SCOPE) != 0;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 0x4) != 0;
        if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        return false;
    }

    
    /**
     * annotation<br/>
     * User-defined annotation of the object.
     */

    public static final String ANNOTATION = "annotation";

    /**
     * Property specifier for the annotation attribute.
     */
     public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * descr<br/>
     * Free-text description of the object.
     */

    public static final String DESCR = "descr";

    /**
     * Property specifier for the descr attribute.
     */
     public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * dn<br/>
     * Dn property is read only, system managed object(MO) distinguished name
     */

    public static final String DN = "dn";

    /**
     * Property specifier for the dn attribute.
     */
     public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{ "0-4294967295", });


    /**
     * extMngdBy<br/>
     * External entity managing this entity.
     */

    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * Property specifier for the extMngdBy attribute.
     */
     public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * lcOwn<br/>
     * Lifecycle owner of the object. INTERNAL USE ONLY
     */

    public static final String LC_OWN = "lcOwn";

    /**
     * Property specifier for the lcOwn attribute.
     */
     public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[]{ "0-4294967295", });


    		/**
    		 * Allowed lcOwn values, identical to the enumeration list in lcOwnMeta. lcOwn has no
    		 * setter, and setattr routes an lcOwn write into the extra properties, so these
    		 * constants only serve to compare values read back from XML.
    		 */
    		public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
		public static final String LC_OWN_IMPLICIT = "implicit";
		public static final String LC_OWN_LOCAL = "local";
		public static final String LC_OWN_POLICY = "policy";
		public static final String LC_OWN_REPLICA = "replica";
		public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";


    /**
     * match<br/>
     * Any: At least one criterion matches the endpoint. All: All criteria must match the endpoint.
     */

    public static final String MATCH = "match";

    /**
     * Property specifier for the match attribute.
     */
     public static final ApicPropertyMeta matchMeta = new ApicPropertyMeta("Match", "match", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"all", "any", "defaultValue" }, new String[]{ "0-4294967295", });


    		/**
    		 * Allowed match values, the same three strings listed in matchMeta. setMatch accepts
    		 * any string without checking it; the value is only passed to
    		 * matchMeta.validatePropertyValue when validateProperties runs.
    		 */
    		public static final String MATCH_ALL = "all";
		public static final String MATCH_ANY = "any";
		public static final String MATCH_DEFAULT_VALUE = "defaultValue";


    /**
     * modTs<br/>
     * The timestamp when this object was last modified.
     */

    public static final String MOD_TS = "modTs";

    /**
     * Property specifier for the modTs attribute.
     */
     public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never" }, new String[]{ "0-4294967295", });


    		/**
    		 * Special modTs values listed in modTsMeta beside its timestamp pattern. modTs is
    		 * read-only and is emitted by writeXml only under WriteXmlOption.ALL.
    		 */
    		public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
		public static final String MOD_TS_NEVER = "never";


    /**
     * name<br/>
     * A symbolic name for the network object.
     */

    public static final String NAME = "name";

    /**
     * Property specifier for the name attribute.
     */
     public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * nameAlias<br/>
     * Display name of the object; the RN/DN doesn&#39;t change when it is renamed.
     */

    public static final String NAME_ALIAS = "nameAlias";

    /**
     * Property specifier for the nameAlias attribute.
     */
     public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * ownerKey<br/>
     * The key used for source objects.
     */

    public static final String OWNER_KEY = "ownerKey";

    /**
     * Property specifier for the ownerKey attribute.
     */
     public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * ownerTag<br/>
     * Tag provided by remote users for writes accompanied by ownerKey.
     */

    public static final String OWNER_TAG = "ownerTag";

    /**
     * Property specifier for the ownerTag attribute.
     */
     public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * prec<br/>
     * Precedence
     * Each criterion used to identify an endpoint must have a precedence.
     * If endpoints match more than one criterion, the criterion having higher precedence determines membership in the endpoint group.
     */

    public static final String PREC = "prec";

    /**
     * Property specifier for the prec attribute.
     */
     public static final ApicPropertyMeta precMeta = new ApicPropertyMeta("Prec", "prec", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{ "0-4294967295", });



    /**
     * rn<br/>
     * A unique relative name for the object within the context of its parent object. The distinguished name is built by concatenating the relative names starting at the root and ending with the relative name of this object.
     */

    public static final String RN = "rn";

    /**
     * Property specifier for the rn attribute.
     */
     public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{ "0-4294967295", });


    /**
     * scope<br/>
     * Scope within which endpoints are classified: the VRF ("scope-vrf") or the BD ("scope-bd").
     */

    public static final String SCOPE = "scope";

    /**
     * Property specifier for the scope attribute.
     */
     public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope", "scope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "scope-bd", "scope-vrf" }, new String[]{ "0-4294967295", });


    		/**
    		 * Allowed scope values from scopeMeta; for example, SCOPE_SCOPE_BD is the string
    		 * scope-bd. They are set through setScope, which marks bit 12 (0x1000).
    		 */
    		public static final String SCOPE_DEFAULT_VALUE = "defaultValue";
		public static final String SCOPE_SCOPE_BD = "scope-bd";
		public static final String SCOPE_SCOPE_VRF = "scope-vrf";


    /**
     * status<br/>
     * Status field for clients to properly process objects.
     */

    public static final String STATUS = "status";

    /**
     * Property specifier for the status attribute.
     */
     public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * uid<br/>
     * Read-only uid of the object.
     */

    public static final String UID = "uid";

    /**
     * Property specifier for the uid attribute.
     */
     public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{ "0-4294967295", });



    /**
     * userdom<br/>
     * All the users who belong to this domain can view or modify this policy; ":" separated list
     */

    public static final String USERDOM = "userdom";

    /**
     * Property specifier for the userdom attribute.
     */
     public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{ "0-4294967295", });



    /**
     * Meta information of the class fvCrtrn.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvCrtrn", "FvCrtrn", 13, "fvCrtrn", "crtrn", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "tenant-epg", "tenant-network-profile", }, new ApicPropertyMeta[]{annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, matchMeta, modTsMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, precMeta, rnMeta, scopeMeta, statusMeta, uidMeta, userdomMeta});


    
    /**
     * Backing fields for the properties. The writable ones change through setters, setattr or
     * loadFromXml, while childAction, extMngdBy, lcOwn, modTs and uid are filled only by
     * loadFromXml. prec and uid are primitives, so before any load they read as 0 and writeXml
     * prints them as the text 0, whereas unset String fields stay null.
     */
    private String annotation;
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String match;
    private String modTs;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * Held as a long although XML and validation handle it as text. loadFromXml parses it with
     * Long.parseLong, writeXml and validateProperties turn it back with String.valueOf, and
     * setattr requires a Long object.
     */
    private long prec;
    private String scope;
    /**
     * Read-only. It is parsed with Integer.parseInt on load, so a value above 2147483647 fails the
     * parse and is stored in the extra properties under Uid instead.
     */
    private int uid;
    private String userdom;

    

    
    public String getAnnotation() {
        return annotation;
    }
    
    /**
     * Each setter stores the value without checking it and ORs its own bit into dirtyMask0.
     * Nothing in this class clears a bit once it is set; markDirty only sets all of them. The
     * property is therefore emitted by every later DIRTY write and checked by every later
     * validateProperties call.
     */
    public void setAnnotation(String value) {
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    
    /**
     * Protected and without a setter: childAction comes only from loadFromXml and is written only
     * under WriteXmlOption.ALL.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    public String getDescr() {
        return descr;
    }
    
    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    public String getExtMngdBy() {
        return extMngdBy;
    }
    
    public String getLcOwn() {
        return lcOwn;
    }
    
    public String getMatch() {
        return match;
    }
    
    public void setMatch(String value) {
        this.match = value;
        dirtyMask0 |= FLD_MASK0_MATCH;
    }
    
    public String getModTs() {
        return modTs;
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
    
    public String getOwnerKey() {
        return ownerKey;
    }
    
    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    
    public String getOwnerTag() {
        return ownerTag;
    }
    
    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    
    public long getPrec() {
        return prec;
    }
    
    /**
     * Accepts any long without checking it; the value is only checked when validateProperties
     * passes its string form to precMeta.
     */
    public void setPrec(long value) {
        this.prec = value;
        dirtyMask0 |= FLD_MASK0_PREC;
    }
    
    public String getScope() {
        return scope;
    }
    
    public void setScope(String value) {
        this.scope = value;
        dirtyMask0 |= FLD_MASK0_SCOPE;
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
     * Upper-case spelling that delegates to getattr, so GetAttr, getattr and getAttr all resolve
     * through the same lookup.
     */
    public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

    /**
     * Matches the name case-insensitively against the declared properties first, then falls back
     * to the extra properties after upper-casing the first letter. For example, fooBar is looked
     * up as FooBar, the same key form that loadFromXml and setattr use when storing. prec and uid
     * come back boxed as Long and Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) return annotation;
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("descr")) return descr;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
        if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
        if (attrName.equalsIgnoreCase("match")) return match;
        if (attrName.equalsIgnoreCase("modTs")) return modTs;
        if (attrName.equalsIgnoreCase("name")) return name;
        if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
        if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
        if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
        if (attrName.equalsIgnoreCase("prec")) return prec;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("scope")) return scope;
        if (attrName.equalsIgnoreCase("status")) return status;
        if (attrName.equalsIgnoreCase("uid")) return uid;
        if (attrName.equalsIgnoreCase("userdom")) return userdom;
        // Names that match no field are normalised the same way loadFromXml and setattr store
        // them. If the map is null or lacks the key, the exception message shows the normalised
        // name, for example Unknown Attribute FooBar.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
        	return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else {
        	throw new Exception(("Unknown Attribute " + attrName));
        }
    }
    //CHECKSTYLE:ON
    @Override
    public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Routes a name to its field, ignoring case, and marks the matching bit. String fields need a
	 * String value and prec needs a Long, so passing an Integer 5 for prec throws
	 * ClassCastException before anything changes. Read-only names such as uid, modTs, lcOwn,
	 * extMngdBy and childAction have no branch here and fall through to the extra properties.
	 */
	public void setattr(String attrName, Object val) throws Exception { //CHECKSTYLE:OFF
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)(val);
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)(val);
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)(val);
            dirtyMask0 |= 0x1;
        }
        else if (attrName.equalsIgnoreCase("match")) {
            this.match = (String)(val);
            dirtyMask0 |= FLD_MASK0_MATCH;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)(val);
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)(val);
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String)(val);
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String)(val);
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase("prec")) {
            // The cast unboxes into the long field, so a null val throws NullPointerException and
            // leaves both prec and its bit unchanged.
            this.prec = (Long)(val);
            dirtyMask0 |= FLD_MASK0_PREC;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)(val);
            dirtyMask0 |= 0x2;
        }
        else if (attrName.equalsIgnoreCase("scope")) {
            this.scope = (String)(val);
            dirtyMask0 |= FLD_MASK0_SCOPE;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)(val);
            dirtyMask0 |= 0x4;
        }
        else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)(val);
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {
			// Bit 0x8 is treated as the sign that an extra-property map is in use. While it is
			// clear, a fresh empty HashMap is passed to setXtraProperties before the put. The key
			// gets its first letter upper-cased, so setattr("uid", "7") stores Uid mapped to 7,
			// and val must be a String or the cast throws.
			if ((dirtyMask0 & 0x8) == 0) {
				setXtraProperties(new HashMap<>());
			}
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)val);
        }
	} //CHECKSTYLE:ON

    /**
    * Set the property value using the attribute name and the property
    * value to be set.
    */
    public void SetAttr(String attrName, Object val) throws Exception {
		// Delegates to setattr, so the same case-insensitive matching and cast rules apply.
		setattr(attrName, val);
	}

    /**
    * Set the property value for the Managed Object using the attribute
    * name and the property value to be set.
    */
    public void setAttr(String attrName, Object val) throws Exception {
		// Same behaviour as SetAttr under the lower-case name; both reach setattr unchanged.
		setattr(attrName, val);
	}

    
    /**
     * Writes under the class name; the overload below takes any localName and holds all the logic.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvCrtrn", option);
    }

    //CHECKSTYLE:OFF
    @Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) { //CHECKSTYLE:ON
        // Under DIRTY, a clean object writes nothing, not even an empty element. Its children are
        // skipped along with it, because childWriteXml is only reached further down.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        AttributesImpl attributes = new AttributesImpl();
        
            // Each writable property is added unless the option is DIRTY and its bit is clear. For
            // example, if only setName was called, a DIRTY write carries the name attribute plus
            // whatever other bits are already set.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
             attributes.addAttribute("", "annotation", "", "", annotation);
        

            // The read-only properties childAction, extMngdBy, lcOwn, modTs and uid appear only
            // under WriteXmlOption.ALL; every other option, DIRTY included, leaves them out.
            if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
             attributes.addAttribute("", "descr", "", "", descr);
        

            // dn, rn and status are gated by the low bits 0x1, 0x2 and 0x4. Under any option other
            // than DIRTY they are written like the writable fields, even though dnMeta and rnMeta
            // are marked read-only.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        
        
            if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        
        
            if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCH) != 0)
             attributes.addAttribute("", "match", "", "", match);
        

            if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
             attributes.addAttribute("", "name", "", "", name);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
             attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
             attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
             attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        

            // prec is a long and is turned into text here, so 42 is written as "42" and a
            // never-set prec as "0".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREC) != 0)
            attributes.addAttribute("", "prec", "", "", String.valueOf(prec));
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        
        
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCOPE) != 0)
             attributes.addAttribute("", "scope", "", "", scope);
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", "status", "", "", status);
        
        
            if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
             attributes.addAttribute("", "userdom", "", "", userdom);
        
        // Extra properties are written back with their first letter lower-cased, undoing the
        // upper-casing done on load, so an attribute fooBar read from XML is written out again as
        // fooBar. When this block runs it writes every entry, since the map has no per-key dirty
        // bits.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
			for (String attr : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
			}
		}
        
       
        // The attributes go to startElement before childWriteXml runs, so each child element nests
        // inside this one. A SAXException is printed to standard output and the method returns
        // normally, so callers see no failure.
        try {
            w.startElement("", localName, "", attributes);
            
            childWriteXml(w, option);
            
            w.endElement(localName);
        } catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
    }
    
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any child is built, and the same handle is passed to each
		// child's loadFromXml below.
		setHandle(handle);
        
        

        // Attribute names are matched case-sensitively here, unlike in getattr and setattr. Values
        // go straight into the fields without touching dirtyMask0, so isBound and a DIRTY write do
        // not see them.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    
                if (attNode.getNodeName().equals("annotation")) {
					annotation = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("childAction")) {
					childAction = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("descr")) {
					descr = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("dn")) {
					dn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("extMngdBy")) {
					extMngdBy = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("lcOwn")) {
					lcOwn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("match")) {
					match = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("modTs")) {
					modTs = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("name")) {
					name = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("nameAlias")) {
					nameAlias = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("ownerKey")) {
					ownerKey = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("ownerTag")) {
					ownerTag = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("prec")) {
					// A non-numeric prec makes parseLong throw; the catch below then keeps the raw
					// text in the extra properties under Prec and leaves prec at its previous
					// value.
					prec = Long.parseLong(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("rn")) {
					rn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("scope")) {
					scope = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("status")) {
					status = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("uid")) {
					uid = Integer.parseInt(attNode.getNodeValue());
				}
				else if (attNode.getNodeName().equals("userdom")) {
					userdom = attNode.getNodeValue();
				}
				else {
					// Unknown attributes are kept as strings with the first letter upper-cased,
					// the key form getattr searches, so an attribute fooBar is stored as FooBar.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
                } catch(Exception e) {
                // Reached when parseLong or parseInt rejects the text. The attribute is then
                // stored as a string under its upper-cased name, so the value read from XML is not
                // lost.
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become children, so whitespace text and comments between them are
        // skipped. Each child object is created from its element name by ClassFactory and added to
        // this object's child list before its own attributes and children are loaded recursively.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(child.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(child, handle);
                }
            }
        }

    } 

    /**
     * Checks only properties whose dirty bit is set, so values loaded from XML and never changed
     * are not checked. Read-only fields other than dn and rn are never checked. Errors from every
     * failing property are collected into one list instead of stopping at the first, then thrown
     * together in one ValidationException.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    	List<PropertyErrorInfo> errors = null;
	        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
	        	try {
	        		annotationMeta.validatePropertyValue(annotation);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	        	try {
	        		descrMeta.validatePropertyValue(descr);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & 0x1) != 0) {
	        	try {
	        		dnMeta.validatePropertyValue(dn);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_MATCH) != 0) {
	        	try {
	        		matchMeta.validatePropertyValue(match);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	        	try {
	        		nameMeta.validatePropertyValue(name);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
	        	try {
	        		nameAliasMeta.validatePropertyValue(nameAlias);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
	        	try {
	        		ownerKeyMeta.validatePropertyValue(ownerKey);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
	        	try {
	        		ownerTagMeta.validatePropertyValue(ownerTag);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_PREC) != 0) {
	        	try {
	        		// prec is checked in its string form, the same text writeXml sends.
	        		precMeta.validatePropertyValue(String.valueOf(prec));
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & 0x2) != 0) {
	        	try {
	        		rnMeta.validatePropertyValue(rn);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
	        	try {
	        		scopeMeta.validatePropertyValue(scope);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & 0x4) != 0) {
	        	try {
	        		statusMeta.validatePropertyValue(status);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
	        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
	        	try {
	        		userdomMeta.validatePropertyValue(userdom);
	        	} catch(ValidationException ve) {
	        		if (errors == null)
	        			errors = new ArrayList<>();
	        		errors.addAll(ve.getErrors());
	        	}
	        }
        // errors is created lazily, so it is still null when every checked property passed or no
        // bit was set; only then does the method return true.
        if (errors != null && errors.size() > 0)
        	throw new ValidationException("fvCrtrn: Validation Failed", errors);
        return true;
    }

    

    /**
     * Holds the same privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-epg", "tenant-network-profile", };

    

    /**
     * The relative name is the constant crtrn and depends on no property, so every instance gets
     * the same rn under a given parent. meta carries the same crtrn string.
     */
    public static String makeRn() {
        return "crtrn";
    }

    /**
     * Upper-case alias that returns makeRn's value.
     */
    public static String MakeRn() {
		return makeRn();
	}

}
