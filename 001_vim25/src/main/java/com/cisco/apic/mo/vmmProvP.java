/*
 * Defines one managed-object type: its properties as fields, a rule table for each property, and
 * conversion to and from XML. Each ApicPropertyMeta records a property's access type, length
 * bounds, pattern and allowed values, and all sixteen are bundled into the class-level meta.
 * Setters and setattr store a value and set that property's bit in dirtyMask0. writeXml reads
 * those bits to decide which attributes a DIRTY write emits, and validateProperties reads them to
 * decide which properties to check. loadFromXml fills the fields from a DOM node without touching
 * the bits and builds child objects recursively. Attribute names the class does not know are kept
 * in xtraProperties.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * An instance is filled either by loadFromXml or by setters, and is then written back with
 * writeXml. The order of calls matters: only values set through setters or setattr after the
 * object exists count as dirty.
 */
public class vmmProvP extends ManagedObject {

    /**
     * Property names, spelled exactly as the XML attribute names that loadFromXml compares
     * against.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
   /**
    * Allowed lcOwn values. They are the same strings as the value list passed to lcOwnMeta.
    */
   public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
   public static final String LC_OWN_IMPLICIT = "implicit";
   public static final String LC_OWN_LOCAL = "local";
   public static final String LC_OWN_POLICY = "policy";
   public static final String LC_OWN_REPLICA = "replica";
   public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
   /**
    * Special modTs values, the same strings as the value list of modTsMeta that sits beside its
    * timestamp pattern.
    */
   public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
   public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    public static final String VENDOR = "vendor";
   /**
    * Allowed vendor values. They repeat the value list of vendorMeta, the only property with
    * NAMING access.
    */
   public static final String VENDOR_CLOUD_FOUNDRY = "CloudFoundry";
   public static final String VENDOR_KUBERNETES = "Kubernetes";
   public static final String VENDOR_MICROSOFT = "Microsoft";
   public static final String VENDOR_OPEN_SHIFT = "OpenShift";
   public static final String VENDOR_OPEN_STACK = "OpenStack";
   public static final String VENDOR_REDHAT = "Redhat";
   public static final String VENDOR_VMWARE = "VMware";
   public static final String VENDOR_DEFAULT_VALUE = "defaultValue";

	/**
	 * Annotation is writable, and its pattern accepts up to 128 letters, digits, '-', '.', ':' or
	 * '_'. Because of the {0,128} count, the empty string also matches. Both bounds are -1L here,
	 * whereas dn, rn and monPolDn pass 0L and 256L.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The pattern accepts up to three comma-separated tokens, each defaultValue, undefined or msc.
	 * For example "undefined,msc" matches, and so does the empty string.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	/**
	 * The pattern is a four-digit year, a month from 01 to 12, a two-digit day up to 31, 'T', an
	 * hour from 00 to 23, minutes and seconds, then an optional three-digit fraction and an
	 * optional +hh:mm offset. It is paired with the special values defaultValue and never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * ownerKey and ownerTag share the same character set, which includes space and many
	 * punctuation marks. They differ only in maximum length: 128 for ownerKey and 64 for ownerTag.
	 */
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * status accepts up to three comma-separated words from created, modified and deleted, for
	 * example "created,modified". This is the only pattern-checked property whose value comes from
	 * the superclass field status.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|virtual|physical|application),){0,3}(defaultValue|virtual|physical|application){0,1}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * uid is the only property typed int. loadFromXml parses it with Integer.parseInt, and
	 * writeXml prints it with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * vendor is the single NAMING property. It is the name that appears inside the rn template
	 * "vmmp-{vendor}" given to meta.
	 */
	public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"CloudFoundry", "Kubernetes", "Microsoft", "OpenShift", "OpenStack", "Redhat", "VMware", "defaultValue"}, new String[]{"0-4294967295"});


	/**
	 * Bundles the class name, the rn template "vmmp-{vendor}", the privileges admin and
	 * vmm-policy, and all sixteen property metas in one array. The privilege list is the same as
	 * AccessPrivilege below.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"vmmProvP", "VmmProvP", 1, "vmmProvP", "vmmp-{vendor}", VersionMeta.Version12041, 
		ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, 
		new String[]{"admin", "vmm-policy"}, new ApicPropertyMeta[]{annotationMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, typeMeta, uidMeta, userdomMeta, vendorMeta}
	);

    /**
     * The returned name is the same string used as meta's first argument and as the default XML
     * element name in writeXml.
     */
    public static String ClassId() {
        return("vmmProvP");
    }

    @Override
    public String getCurrentMoType() {
        return(ClassId());
    }

    /**
     * dn, rn and status are not declared here. They come from the superclass, and setattr,
     * writeXml and loadFromXml read and write them directly.
     */
    private String annotation;
    /**
     * childAction has no setter and no meta entry. It is filled only by loadFromXml and written
     * only when the option is ALL.
     */
    private String childAction;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String type;
    /**
     * uid stays 0 until loadFromXml parses a uid attribute, so a write with option ALL emits "0"
     * for an object that was never loaded.
     */
    private int uid;
    private String userdom;
    private String vendor;
    /**
     * Holds the same two privileges passed to meta, as a separate public array.
     */
    public static String[] AccessPrivilege = {"admin", "vmm-policy"};

    /**
     * Returns the template with the literal "{vendor}" placeholder still in it. No substitution
     * happens here.
     */
    public static String makeRn() {
        return("vmmp-{vendor}");
    }

    public static String MakeRn() {
        return(makeRn());
    }

    /**
     * Six writable properties take bits 4 to 9, which are the values 16 through 512. Bits 0 to 3
     * (values 1, 2, 4 and 8) are written as bare literals throughout the class.
     */
    private final int FLD_MASK0_ANNOTATION = (1 << 4);
    private final int FLD_MASK0_NAMEALIAS = (1 << 5);
    private final int FLD_MASK0_OWNERKEY = (1 << 6);
    private final int FLD_MASK0_OWNERTAG = (1 << 7);
    private final int FLD_MASK0_USERDOM = (1 << 8);
    private final int FLD_MASK0_VENDOR = (1 << 9);

    // bits 1, 2, 4 and 8 flag dn, rn, status and the extra properties
    private final int FLD_MASK0 = (FLD_MASK0_ANNOTATION | 1 | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | 2 | 4 | 8 | FLD_MASK0_USERDOM | FLD_MASK0_VENDOR);

    /**
     * Assigns rather than ORs the mask. FLD_MASK0 is 1+2+4+8+16+32+64+128+256+512 = 1023, the low
     * ten bits. The next DIRTY write then emits every writable property plus the extra properties,
     * and validateProperties checks all nine writable properties.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("annotation")) {
            return(((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0));
        }
        if (attr.equalsIgnoreCase("dn")) {
            return(((dirtyMask0 & 1) !=0));
        }
        if (attr.equalsIgnoreCase("nameAlias")) {
            return(((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0));
        }
        if (attr.equalsIgnoreCase("ownerKey")) {
            return(((dirtyMask0 & FLD_MASK0_OWNERKEY) !=0));
        }
        if (attr.equalsIgnoreCase("ownerTag")) {
            return(((dirtyMask0 & FLD_MASK0_OWNERTAG) !=0));
        }
        if (attr.equalsIgnoreCase("rn")) {
            return(((dirtyMask0 & 2) !=0));
        }
        if (attr.equalsIgnoreCase("status")) {
            return(((dirtyMask0 & 4) !=0));
        }
        if (attr.equalsIgnoreCase("userdom")) {
            return(((dirtyMask0 & FLD_MASK0_USERDOM) !=0));
        }
        if (attr.equalsIgnoreCase("vendor")) {
            return(((dirtyMask0 & FLD_MASK0_VENDOR) !=0));
        }
        return(false);
    }

    public String getAnnotation() {
        return(annotation);
    }

    /**
     * The value is not checked here. Checking waits for validateProperties, which looks at this
     * property only because its bit is now set.
     */
    public void setAnnotation(String value) {
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * This getter is protected, unlike the others, and childAction has no setter.
     */
    protected String getChildAction() {
        return(childAction);
    }

    /**
     * extMngdBy, lcOwn, modTs, monPolDn, name, type and uid have getters but no setters. They
     * change only through loadFromXml.
     */
    public String getExtMngdBy() {
        return(extMngdBy);
    }

    public String getLcOwn() {
        return(lcOwn);
    }

    public String getModTs() {
        return(modTs);
    }

    public String getMonPolDn() {
        return(monPolDn);
    }

    public String getName() {
        return(name);
    }

    public String getNameAlias() {
        return(nameAlias);
    }

    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return(ownerKey);
    }

    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return(ownerTag);
    }

    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getType() {
        return(type);
    }

    public int getUid() {
        return(uid);
    }

    public String getUserdom() {
        return(userdom);
    }

    public void setUserdom(String value) {
        userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    public String getVendor() {
        return(vendor);
    }

    /**
     * vendor is the naming property, and the setter marks it dirty like any other. Changing it
     * does not rewrite dn or rn in this class.
     */
    public void setVendor(String value) {
        vendor = value;
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    /**
     * Tries the seventeen known names case-insensitively in turn. uid comes back as a boxed
     * Integer. If none match, the lookup falls through to the extra properties.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            return(annotation);
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return(childAction);
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return(dn);
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return(extMngdBy);
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return(lcOwn);
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return(modTs);
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return(monPolDn);
        }
        if (attrName.equalsIgnoreCase("name")) {
            return(name);
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return(nameAlias);
        }
        if (attrName.equalsIgnoreCase("ownerKey")) {
            return(ownerKey);
        }
        if (attrName.equalsIgnoreCase("ownerTag")) {
            return(ownerTag);
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return(rn);
        }
        if (attrName.equalsIgnoreCase("status")) {
            return(status);
        }
        if (attrName.equalsIgnoreCase("type")) {
            return(type);
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return(uid);
        }
        if (attrName.equalsIgnoreCase("userdom")) {
            return(userdom);
        }
        if (attrName.equalsIgnoreCase("vendor")) {
            return(vendor);
        }
        // Extra-property keys are stored by loadFromXml with their first letter uppercased, so the
        // lookup name is converted the same way. For example "fooBar" becomes "FooBar". The rest
        // of the name must match exactly, and the name in the exception message is the converted
        // one.
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName)) {
            return(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
        }
        throw(new Exception("Unknown Attribute " + attrName));
    }

    public Object GetAttr(String attrName) throws Exception {
        return(getattr(attrName));
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return(getattr(attrName));
    }

    /**
     * Only the nine writable names get a field and a dirty bit here. Each value is cast to String,
     * so passing a non-String value such as an Integer throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else if (attrName.equalsIgnoreCase("vendor")) {
            this.vendor = (String)value;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        } else {
           // When bit 8 is clear, a fresh map is installed before the put, replacing whatever the
           // map held before this call.
           if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<>());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w, "vmmProvP", option); }

    /**
     * How much is written depends on the option. DIRTY writes only the writable properties whose
     * bit is set. ALL adds childAction and the seven read-only properties. Any other option writes
     * all writable properties but none of the ALL-only ones. For example, after only setNameAlias,
     * a DIRTY write emits a single nameAlias attribute.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) { 
        // Under DIRTY, a clean object writes nothing at all, not even an empty element. Its
        // children are skipped too, because childWriteXml is never reached.
        if (((option == WriteXmlOption.DIRTY)) && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))) {
            // A null field is passed straight to addAttribute as the attribute value. Nothing is
            // filtered out here.
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 1) != 0))) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 2) != 0))) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 4) != 0))) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "type", "", "", type);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_USERDOM) != 0))) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_VENDOR) != 0))) {
            attributes.addAttribute("", "vendor", "", "", vendor);
        }
        // The extra properties are written when the option is not DIRTY, or when bit 8 is set.
        // Each name gets its first letter lowercased, undoing the uppercasing from loadFromXml, so
        // a stored "FooBar" is written as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & 8) != 0))) { 
            Iterator<String> iter = xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String prop = iter.next();
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		    }
		}
        // Children are written between startElement and endElement so that they nest inside this
        // element. A SAXException is printed and swallowed, so the caller gets no exception and
        // the output may stop partway.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i=0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively with equals, unlike getattr
                    // and setattr, which ignore case. An attribute named "NameAlias" therefore
                    // misses the field and becomes an extra property.
                    if (attNode.getNodeName().equals("annotation")) {
                        annotation = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("type")) {
                        type = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("uid")) {
                        // Among these branches, only the parse here can throw. A non-numeric value
                        // such as "abc" leaves uid unchanged and goes to the catch block.
                        uid = Integer.parseInt(attNode.getNodeValue());
                        continue;
                    }
                    if (attNode.getNodeName().equals("userdom")) {
                        userdom = attNode.getNodeValue();
                        continue;
                    }
                    if (attNode.getNodeName().equals("vendor")) {
                        vendor = attNode.getNodeValue();
                        continue;
                    }
                    // An unmatched name is stored with its first letter uppercased. For example,
                    // attribute "fooBar" is stored under the key "FooBar".
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    // Reached when a branch throws. The raw value is kept as an extra property, so
                    // uid="abc" is stored under the key "Uid".
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            } 
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Text, whitespace and comment nodes between child elements are skipped. Only
                // element nodes become objects.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                // The element name selects the child's class. Each child is added to the list
                // before it loads itself, so the list keeps document order, and the recursion
                // repeats this method on the child.
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only when the first check fails. A fully valid object
        // therefore never allocates it.
        List<PropertyErrorInfo> errors = null;
        if (((dirtyMask0 & FLD_MASK0_ANNOTATION)) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & 1)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & FLD_MASK0_NAMEALIAS)) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & FLD_MASK0_OWNERKEY)) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & FLD_MASK0_OWNERTAG)) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & 2)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & 4)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & FLD_MASK0_USERDOM)) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if (((dirtyMask0 & FLD_MASK0_VENDOR)) != 0) {
            try {
                vendorMeta.validatePropertyValue(vendor);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // The size test means a ValidationException that reported no errors does not make this
        // method fail. When it does fail, the single exception carries the errors from every
        // failing property, in the order the checks ran.
        if ((errors != null) && (errors.size() > 0)) {
            throw(new ValidationException("vmmProvP: Validation Failed",
                                          errors));
        }
        return(true);
    }

}
