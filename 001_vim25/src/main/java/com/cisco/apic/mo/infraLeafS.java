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
* infraLeafS class contains the following properties, to this mo class <br/>
* <ul>
* <li>Annotation<br/> The annotation is a key-value pair of a managed object MO. A system can provide the annotations.</li>
* <li>Descr<br/> information about this domain.</li>
* <li>Dn<br/> This property identifies the MO's location in the Management Information Tree MIT.</li>
* <li>ExtMngdBy<br/> This is used to indicate whether or not the object is being managed by an external controller.</li>
* <li>LcOwn<br/> Describes what system owns this object.</li>
* <li>ModTs<br/> Describes the creation timestamp the object was modified.</li>
* <li>MonPolDn<br/> Monitoring policy distinguished name.</li>
* <li>Name<br/> Name of the object.</li>
* <li>NameAlias<br/> The alias for this name.</li>
* <li>OwnerKey<br/> The key for enabling clients to own their data for entity correlation.</li>
* <li>OwnerTag<br/> A tag for enabling clients to add their own data. For example, to indicate who created this object.</li>
* <li>Rn<br/> This property identifies MO's path under the parent MO.</li>
* <li>Status<br/> This is a modifiable property that contains list of actions performed by the user on this object. The following values are allowed: created, modified, deleted.The property can be set using one or more actions as a comma-separated list.Example: 'created,modified' Alternatively, allowed actions can be added or removed from the existing status. To add an action to the existing status, use '+' in front of the name of the action.To remove an action from the existing status, use '-' in front of the name of the action. Example: '+created,-modified' will add the 'created' action and remove the 'modified' action from the existing status of the object.</li>
* <li>Type<br/> Type.</li>
* <li>Uid<br/> A unique identifier for this object.</li>
* <li>Userdom<br/> The userdomains which can access this object.</li>
* <li>child<br/> Zero or more child MOs.</li>
* </ul>
*
* <p>Naming properties:<ul> <li>Name</li> <li>Type</li></ul></p>
*/
public class infraLeafS extends ManagedObject {

    /**
     * String constants name the XML attributes and the allowed enum values; loadFromXml matches
     * attribute names against them exactly, while getattr, setattr and isBound compare ignoring
     * case.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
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
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_ALL = "ALL";
    public static final String TYPE_ALL_IN_POD = "ALL_IN_POD";
    public static final String TYPE_RANGE = "range";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    /**
     * Each property meta carries a display name, an attribute name, a Java type, an access kind,
     * min and max lengths (-1 where none is set), a regex pattern, allowed enum values and a
     * numeric range; validateProperties checks values against these.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * Dn, MonPolDn and Rn take a length window of 0 to 256 and no pattern, whereas the
     * configurable strings are bounded only through the quantifier in their regex.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * Name is a naming property and must have 1 to 64 characters; unlike annotation or descr, an
     * empty name does not match its pattern.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * The status pattern allows at most three comma-separated actions with no trailing comma, for
     * example "created,modified"; the '+' and '-' prefixes described in the class comment are not
     * matched by this regex.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
    /**
     * Type is the second naming property and is limited to the three listed enum values, with no
     * pattern of its own.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "ALL", "ALL_IN_POD", "range" }, new String[] { "0-4294967295" });
    /**
     * Uid is held as a Java int while its range reads 0-4294967295; loadFromXml parses it with
     * Integer.parseInt, so a value above 2147483647 throws and is caught there.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] { "0-4294967295" });

    public static String ClassId() { return "infraLeafS"; }
    public String getCurrentMoType() { return ClassId(); }
    

    /**
     * The rn template "leaves-{name}-typ-{type}" puts both naming properties into the relative
     * name, so name and type must both be set to form it; the last three strings before the
     * property list match AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraLeafS", "InfraLeafS", 13, "infraLeafS", "leaves-{name}-typ-{type}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, null, new String[] { }, new String[] { "access-connectivity", "access-equipment", "admin" }, new ApicPropertyMeta[] { annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, typeMeta, uidMeta, userdomMeta });
    
    
    // Property Values
    private String annotation;
    /**
     * childAction has no setter and no dirty bit; it is only filled from XML and written only
     * under WriteXmlOption.ALL.
     */
    private String childAction;
    private String descr;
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
     * uid stays 0 until loaded, and writeXml with ALL then emits "0" instead of leaving the
     * attribute out.
     */
    private int uid;
    private String userdom;
    
    // Bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_TYPE = 1 << 10;
    private final int FLD_MASK0_USERDOM = 1 << 11;
    /**
     * 4095 is 2^12 - 1, which sets bits 0 to 11: dn, rn, status, extra properties and all eight
     * configurable fields.
     */
    private final int FLD_MASK0 = 4095;


    /**
     * Marking every bit makes the next DIRTY write and the next validateProperties cover all
     * configurable properties, dn, rn, status and the extra-property map.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    

    /**
     * Reports whether a property was set since the mask was last cleared, not whether it has a
     * non-null value; read-only properties and unknown names always answer false.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        // dn, rn and status use the fixed low bits 1, 2 and 4 that the base mask reserves, instead
        // of named constants.
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if (attr.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
        if (attr.equalsIgnoreCase(TYPE)) return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
        if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        return false;
    }
    

    /**
     * Annotation
     * 
     * The annotation is a key-value pair of a managed object MO. A system can provide the annotations.
     *
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Annotation
     * 
     * The annotation is a key-value pair of a managed object MO. A system can provide the annotations.
     *
     * @param value
     */
    public void setAnnotation(String value) {
        // The setter takes the value as given, including null, and defers pattern checks until
        // validateProperties.
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }


    /**
     * ChildAction
     * 
     * ChildAction indicates the operation requested from the client. It can either create/modify/delete or no-operation(none). This also indicated operation status from server. It can either;processing/success/failed/timeout.
     *
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Descr
     * 
     * information about this domain.
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Descr
     * 
     * information about this domain.
     *
     * @param value
     */
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }


    /**
     * ExtMngdBy
     * 
     * This is used to indicate whether or not the object is being managed by an external controller.
     *
     */
    public String getExtMngdBy() {
        return extMngdBy;
    }

    /**
     * LcOwn
     * 
     * Describes what system owns this object.
     *
     */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
     * ModTs
     * 
     * Describes the creation timestamp the object was modified.
     *
     */
    public String getModTs() {
        return modTs;
    }

    /**
     * MonPolDn
     * 
     * Monitoring policy distinguished name.
     *
     */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * Name
     * 
     * Name of the object.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Name
     * 
     * Name of the object.
     *
     * @param value
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    /**
     * NameAlias
     * 
     * The alias for this name.
     *
     */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * NameAlias
     * 
     * The alias for this name.
     *
     * @param value
     */
    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }


    /**
     * OwnerKey
     * 
     * The key for enabling clients to own their data for entity correlation.
     *
     */
    public String getOwnerKey() {
        return ownerKey;
    }

    /**
     * OwnerKey
     * 
     * The key for enabling clients to own their data for entity correlation.
     *
     * @param value
     */
    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }


    /**
     * OwnerTag
     * 
     * A tag for enabling clients to add their own data. For example, to indicate who created this object.
     *
     */
    public String getOwnerTag() {
        return ownerTag;
    }

    /**
     * OwnerTag
     * 
     * A tag for enabling clients to add their own data. For example, to indicate who created this object.
     *
     * @param value
     */
    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }


    /**
     * Type
     * 
     * Type.
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Type
     * 
     * Type.
     *
     * @param value
     */
    public void setType(String value) {
        type = value;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }


    /**
     * Uid
     * 
     * A unique identifier for this object.
     *
     */
    public int getUid() {
        return uid;
    }

    /**
     * Userdom
     * 
     * The userdomains which can access this object.
     *
     */
    public String getUserdom() {
        return userdom;
    }

    /**
     * Userdom
     * 
     * The userdomains which can access this object.
     *
     * @param value
     */
    public void setUserdom(String value) {
        userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }


    /**
     * Known names are matched ignoring case; any other name is looked up in the extra-property map
     * after its first letter is upper-cased, the same form loadFromXml stores keys in.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase( ANNOTATION )) return annotation;
        if (attrName.equalsIgnoreCase( "childAction" )) return childAction;
        if (attrName.equalsIgnoreCase( DESCR )) return descr;
        if (attrName.equalsIgnoreCase( DN )) return dn;
        if (attrName.equalsIgnoreCase( EXT_MNGD_BY )) return extMngdBy;
        if (attrName.equalsIgnoreCase( LC_OWN )) return lcOwn;
        if (attrName.equalsIgnoreCase( MOD_TS )) return modTs;
        if (attrName.equalsIgnoreCase( MON_POL_DN )) return monPolDn;
        if (attrName.equalsIgnoreCase( NAME )) return name;
        if (attrName.equalsIgnoreCase( NAME_ALIAS )) return nameAlias;
        if (attrName.equalsIgnoreCase( OWNER_KEY )) return ownerKey;
        if (attrName.equalsIgnoreCase( OWNER_TAG )) return ownerTag;
        if (attrName.equalsIgnoreCase( RN )) return rn;
        if (attrName.equalsIgnoreCase( STATUS )) return status;
        if (attrName.equalsIgnoreCase( TYPE )) return type;
        // The int uid comes back boxed as an Integer.
        if (attrName.equalsIgnoreCase( UID )) return uid;
        if (attrName.equalsIgnoreCase( USERDOM )) return userdom;
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) return (Object)xtraProperties.get(StringUtils.firstCharUpper(attrName));

        // Unknown names throw, so callers must tell absent properties from null values by catching
        // this, not by checking the result.
        throw new Exception("Unknown Attribute " + attrName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only configurable properties plus dn, rn and status can be set here; read-only names such as
     * lcOwn or uid fall into the extra-property map instead of their fields.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase( ANNOTATION )) {
            // The cast throws ClassCastException when a non-String value is passed.
            annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase( DESCR )) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase( DN )) {
            dn = (String)value;
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase( NAME )) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase( NAME_ALIAS )) {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase( OWNER_KEY )) {
            ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase( OWNER_TAG )) {
            ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase( RN )) {
            rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase( STATUS )) {
            status = (String)value;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase( TYPE )) {
            type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else if (attrName.equalsIgnoreCase( USERDOM )) {
            userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {

            // start a fresh extra-properties map while none is marked dirty
            if ((dirtyMask0 & 8) == 0) {
              setXtraProperties(new HashMap<String, String>());
            }

            // add it to the extra properties
            getXtraProperties().put( attrName, (String)value);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that only forward to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes under the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * write xml of this MO instance.
     *
     * @param  w XMLWriter xml stream
     * @param  option WriteXmlOption All or dirty only, dirty only is for config attributes.  operational attributes such as lcOwn are written only with All
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY, an object with no changes writes nothing at all, not even an empty element,
        // and its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();

            // Under DIRTY each configurable attribute is written only when its bit is set; with
            // any other option it is always written, even when null.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
                // configurable property
                attributes.addAttribute("", ANNOTATION, "", "", annotation);
            }
            // Operational attributes are written only with ALL, never with DIRTY.
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "childAction", "", "", childAction);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                // configurable property
                attributes.addAttribute("", DESCR, "", "", descr);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
                // config or operation property. it cant be both, it is 1 and only 1
                attributes.addAttribute("", DN, "", "", dn);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", LC_OWN, "", "", lcOwn);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", MOD_TS, "", "", modTs);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
                // config or operation property. it cant be both, it is 1 and only 1
                attributes.addAttribute("", NAME, "", "", name);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
                // configurable property
                attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
                // configurable property
                attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
                // configurable property
                attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
                // config or operation property. it cant be both, it is 1 and only 1
                attributes.addAttribute("", RN, "", "", rn);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
                // configurable property
                attributes.addAttribute("", STATUS, "", "", status);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                // config or operation property. it cant be both, it is 1 and only 1
                attributes.addAttribute("", TYPE, "", "", type);
            }
            if (option == WriteXmlOption.ALL) {
                // uid is converted to text so it always appears under ALL, even at its default of
                // 0.
                attributes.addAttribute("", UID, "", "", String.valueOf(uid));
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
                // configurable property
                attributes.addAttribute("", USERDOM, "", "", userdom);
            }
            // Under a non-DIRTY option this loop runs even when no extras were set, so
            // xtraProperties must not be null at this point.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
                for (String prop: xtraProperties.keySet()) {
                    // Keys are stored with an upper-case first letter, and the first letter is
                    // lowered again so the attribute name matches the XML form.
                    attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
                }
            }

        // The start tag is sent before the children and the end tag after them, so nested MOs land
        // inside this element.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch (SAXException se) {
          System.out.println("Error in writing xml:" + se);
          se.printStackTrace();
        }
    }

    /**
     * Fills fields straight from XML attributes without touching dirtyMask0, so freshly loaded
     * values are not dirty and a DIRTY write right after sends nothing.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes() ) {
           NamedNodeMap attributes = _node.getAttributes();
              int attCount = attributes.getLength();
              for (int i = 0; i < attCount; ++i) {
                 Node attNode = attributes.item(i);
                 try {
                     // Attribute names are compared with exact case here, unlike getattr and
                     // setattr.
                     if (attNode.getNodeName().equals(ANNOTATION)) {
                         annotation = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals("childAction")) {
                         childAction = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(DESCR)) {
                         descr = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(DN)) {
                         dn = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                         extMngdBy = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(LC_OWN)) {
                         lcOwn = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(MOD_TS)) {
                         modTs = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(MON_POL_DN)) {
                         monPolDn = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(NAME)) {
                         name = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                         nameAlias = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(OWNER_KEY)) {
                         ownerKey = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(OWNER_TAG)) {
                         ownerTag = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(RN)) {
                         rn = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(STATUS)) {
                         status = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(TYPE)) {
                         type = (String) attNode.getNodeValue();
                     }
                     else if (attNode.getNodeName().equals(UID)) {
                         // A uid that is not a number, or is above the int range, raises
                         // NumberFormatException; the catch below then stores the raw text as an
                         // extra property and uid keeps its former value.
                         uid = Integer.parseInt((String) attNode.getNodeValue());
                     }
                     else if (attNode.getNodeName().equals(USERDOM)) {
                         userdom = (String) attNode.getNodeValue();
                     }
                     else {
                         // Unknown attributes are kept with an upper-case first letter so that
                         // getattr can find them.
                         xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                     }
                 } catch (Exception e) {
                     // A failed parse is not reported; the value falls back into the
                     // extra-property map under its capitalised name.
                     xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 }
              }
        }

        if ( _node.hasChildNodes() ) {
            NodeList childList  = _node.getChildNodes();
              int childCount = childList.getLength();
              for (int i = 0; i < childCount; ++i) {
                 Node childNode = childList.item(i);

                 // Only element nodes become child MOs; text and whitespace nodes between them are
                 // skipped.
                 if (childNode.getNodeType() == Node.ELEMENT_NODE)  {

                    // The element name picks the child class, and the child is added to the list
                    // before it loads its own attributes and descendants.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);

                 }
              }


        }

 
    }

    /**
     * Only dirty properties are checked, so loaded or untouched values are never validated; every
     * failure is collected first and thrown together in one exception instead of stopping at the
     * first.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;

        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue ( (String) annotation);
            }
            catch (ValidationException ve) {
                // The error list is created lazily, so a fully valid object allocates nothing.
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue ( (String) descr);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue ( (String) dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue ( (String) name);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue ( (String) nameAlias);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue ( (String) ownerKey);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue ( (String) ownerTag);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue ( (String) rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue ( (String) status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue ( (String) type);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue ( (String) userdom);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no check failed; it never returns false, because failure is
        // always reported by this exception.
        if (errors != null && errors.size() > 0) throw new ValidationException("infraLeafS: Validation Failed", errors);

        return true;
    }

    // AccessPrivilege for this class
    public static String[] AccessPrivilege = {"access-connectivity", "access-equipment", "admin"};

    // Naming format for this class
    public static String makeRn() {
        return "leaves-{name}-typ-{type}";
    }

    /**
     * MakeRn is an alternate spelling that only forwards to makeRn.
     */
    public static String MakeRn() { return makeRn(); }
}
