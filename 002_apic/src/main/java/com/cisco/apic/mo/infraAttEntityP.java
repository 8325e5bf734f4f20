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

public class infraAttEntityP extends ManagedObject {
    /** Configuration issues
    */
    public static final String CONFIG_ISSUES = "configIssues";
    /** Description
    */
    public static final String DESCR = "descr";
    /** The distinguished name of the object
    */
    public static final String DN = "dn";
    /** Owner
    */
    public static final String LC_OWN = "lcOwn";
    /** Owner default
    */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /** Owner implicit
    */
    public static final String LC_OWN_IMPLICIT = "implicit";
    /** Owner local
    */
    public static final String LC_OWN_LOCAL = "local";
    /** Owner policy
    */
    public static final String LC_OWN_POLICY = "policy";
    /** Owner replica
    */
    public static final String LC_OWN_REPLICA = "replica";
    /** Owner resolveOnBehalf
    */
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /** Modification timestamp
    */
    public static final String MOD_TS = "modTs";
    /** Modification timestamp default
    */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /** Modification timestamp never
    */
    public static final String MOD_TS_NEVER = "never";
    /** Monitoring policy attached to this observable object
    */
    public static final String MON_POL_DN = "monPolDn";
    /** The name of the object
    */
    public static final String NAME = "name";
    /** Name alias
    */
    public static final String NAME_ALIAS = "nameAlias";
    /** 
This property sets the new owner to reassign ownership of the object. By default the external app owns config, infra owns security. Available only to external apps and setting infra attributes requires infra security.
    */
    public static final String OWNER_KEY = "ownerKey";
    /** 
Used with ownerTag to opt out of object ownership. To opt out of the ownership, client the sets the tag and key to a particular invalid value, 'orchestrator' and 'ignore'. By default the external app owns config, infra owns security. Available only to external apps and setting infra attributes requires infra security.
    */
    public static final String OWNER_TAG = "ownerTag";
    /** The relative name of the object
    */
    public static final String RN = "rn";
    /** The status of the object
    */
    public static final String STATUS = "status";
    /** The unique identifier of the object assigned by the vendor. Contact the vendor for more information.
    */
    public static final String UID = "uid";

    /**
    Property metadata for configIssues
    @see {@link #CONFIG_ISSUES}
    */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
        "ConfigIssues", // name
        CONFIG_ISSUES, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        -1, // minValue 
        -1, // maxValue
        "((defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP)," + // pattern
            "){0,12}(defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}",
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for descr
    @see {@link #DESCR}
    */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr", // name
        DESCR, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_WRITE, // access
        -1, // minValue 
        -1, // maxValue
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for dn
    @see {@link #DN}
    */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn", // name
        DN, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        0, // minValue 
        256, // maxValue
        null, // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for lcOwn
    @see {@link #LC_OWN}
    */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn", // name
        LC_OWN, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        -1, // minValue 
        -1, // maxValue
        null, // pattern
        new String[] {
            "defaultValue",
                            "implicit",
                            "local",
                            "policy",
                            "replica",
                            "resolveOnBehalf",
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for modTs
    @see {@link #MOD_TS}
    */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs", // name
        MOD_TS, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        -1, // minValue 
        -1, // maxValue
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\." +
            "([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // pattern
        new String[] {
            "defaultValue",
                            "never",
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for monPolDn
    @see {@link #MON_POL_DN}
    */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn", // name
        MON_POL_DN, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        0, // minValue 
        256, // maxValue
        null, // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for name
    @see {@link #NAME}
    */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name", // name
        NAME, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.NAMING, // access
        -1, // minValue 
        -1, // maxValue
        "[\\-\\.:_a-zA-Z0-9]{1,64}", // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for nameAlias
    @see {@link #NAME_ALIAS}
    */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias", // name
        NAME_ALIAS, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_WRITE, // access
        -1, // minValue 
        -1, // maxValue
        "[\\-\\._a-zA-Z0-9]{0,63}", // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for ownerKey
    @see {@link #OWNER_KEY}
    */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey", // name
        OWNER_KEY, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_WRITE, // access
        -1, // minValue 
        -1, // maxValue
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for ownerTag
    @see {@link #OWNER_TAG}
    */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag", // name
        OWNER_TAG, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_WRITE, // access
        -1, // minValue 
        -1, // maxValue
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for rn
    @see {@link #RN}
    */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn", // name
        RN, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        0, // minValue 
        256, // maxValue
        null, // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for status
    @see {@link #STATUS}
    */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status", // name
        STATUS, // javaName
        String.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_WRITE, // access
        -1, // minValue 
        -1, // maxValue
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );

    /**
    Property metadata for uid
    @see {@link #UID}
    */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid", // name
        UID, // javaName
        int.class, // type
        VersionMeta.Version12041, // version
        ApicPropertyMeta.AccessType.READ_ONLY, // access
        -1, // minValue 
        -1, // maxValue
        null, // pattern
        new String[] {
        }, // values
        new String[] {
            "0-4294967295", // tag-range
        }
    );


    /**
     * The class metadata. The rn format "attentp-{name}" makes the relative name depend on name,
     * so an object named "x" has the rn "attentp-x". The privilege list here repeats
     * AccessPrivilege below, and the two must be kept in step.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "infraAttEntityP", // name
        "InfraAttEntityP", // javaName
        13, // classId
        "infraAttEntityP", // className
        "attentp-{name}", // rn
        VersionMeta.Version12041, // version
        ApicMoMeta.AccessType.INPUT_OUTPUT, // access
        new String[] {
        }, // childClasses
        new String[] {
        }, // childNamedClasses
        null, // parentClass
        new String[] {
        }, // parentNamedClasses
        new String[] {
            "access-connectivity-l1",
                        "access-connectivity-l2",
                        "admin",
        }, // AccessPrivilege
        new ApicPropertyMeta[] {
            configIssuesMeta,
            descrMeta,
            dnMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            ownerKeyMeta,
            ownerTagMeta,
            rnMeta,
            statusMeta,
            uidMeta,
        }
    );

    /**
     * childAction has no setter and no dirty bit. It is filled only by loadFromXml and written
     * only with ALL.
     */
    private String childAction;
    private String configIssues;
    private String descr;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * uid is an int, while its metadata tag range reaches 4294967295. Values above 2147483647
     * cannot be held here and take the parse-failure path when loaded.
     */
    private int uid;


    /**
     * The class id string doubles as the default XML element name used by writeXml.
     */
    public static String ClassId(){ return "infraAttEntityP"; }
    public String getCurrentMoType() { return ClassId(); }

    // Bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and the extra properties (8)
    private final int FLD_MASK0_DESCR = 1 << 4;
    
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_NAMEALIAS = 1 << 6;
    private final int FLD_MASK0_OWNERKEY = 1 << 7;
    private final int FLD_MASK0_OWNERTAG = 1 << 8;
    
    /**
     * Mask of all nine dirty bits in use (bits 0 to 8), so 0x1ff = (1 << 9) - 1. Any new writable
     * field needs a new bit, and this mask and markDirty must grow with it.
     */
    private final int FLD_MASK0 = 0x1ff;

    /**
    * Marks all dirty flags
    */
    public void markDirty() {
        // Sets every bit covered by FLD_MASK0, including bit 8 for the extra properties. A
        // following DIRTY write then emits every writable field plus the extra properties.
        dirtyMask0 = 0x1ff;
    }

    /**
    Bind triggers in the MO for particular field
    * @param attr
    * name of the fields whose binding is required
    */
    public boolean isBound(String attr) {
        // Reports whether the field's dirty bit is set. Read-only fields such as configIssues,
        // lcOwn, modTs, monPolDn and uid have no bit, so they and unknown names always give false.
        // A null attr throws a NullPointerException.
        if (attr.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR)!=0;
        if (attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 1)!=0;
        
        if (attr.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME)!=0;
        if (attr.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
        if (attr.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0;
        if (attr.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0;
        
        if (attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 2)!=0;
        if (attr.equalsIgnoreCase("status")) return (dirtyMask0 & 4)!=0;
        
        
        return false;
    }

    /**
    * @return The child action
    */
    protected String getChildAction() {
        return childAction;
    }

    /**
    * @return Configuration issues
    See {@link #CONFIG_ISSUES}
    */
    public String getConfigIssues() {
        return configIssues;
    }

    
    
	/**
     * @return Description
     * See {@link #DESCR}
     */
	public String getDescr() {
		return descr;
	}
	
	/**
     * @param newDescr
     * Description
     * See {@link #DESCR}
     */
	public void setDescr(String newDescr) {
		this.descr = newDescr; 
		// Setting null still marks the field dirty. A DIRTY write then emits it, and validation
		// checks the null against the pattern.
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	/**
     * @return Owner
     * See {@link #LC_OWN}
     */
	public String getLcOwn() {
		return lcOwn;
	}
	
	
	
	/**
     * @return Modification timestamp
     * See {@link #MOD_TS}
     */
	public String getModTs() {
		return modTs;
	}
	
	
	
	/**
     * @return Monitoring policy attached to this observable object
     * See {@link #MON_POL_DN}
     */
	public String getMonPolDn() {
		return monPolDn;
	}
	
	
	
	/**
     * @return The name of the object
     * See {@link #NAME}
     */
	public String getName() {
		return name;
	}
	
	/**
     * @param newName
     * The name of the object
     * See {@link #NAME}
     */
	public void setName(String newName) {
		this.name = newName; 
		// Changing name changes the rn derived from "attentp-{name}". rn itself is not updated
		// here and keeps its own dirty bit.
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	/**
     * @return Name alias
     * See {@link #NAME_ALIAS}
     */
	public String getNameAlias() {
		return nameAlias;
	}
	
	/**
     * @param newNameAlias
     * Name alias
     * See {@link #NAME_ALIAS}
     */
	public void setNameAlias(String newNameAlias) {
		this.nameAlias = newNameAlias; 
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	
	/**
     * @return 
This property sets the new owner to reassign ownership of the object. By default the external app owns config, infra owns security. Available only to external apps and setting infra attributes requires infra security.
     * See {@link #OWNER_KEY}
     */
	public String getOwnerKey() {
		return ownerKey;
	}
	
	/**
     * @param newOwnerKey
     * 
This property sets the new owner to reassign ownership of the object. By default the external app owns config, infra owns security. Available only to external apps and setting infra attributes requires infra security.
     * See {@link #OWNER_KEY}
     */
	public void setOwnerKey(String newOwnerKey) {
		this.ownerKey = newOwnerKey; 
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}
	
	/**
     * @return 
Used with ownerTag to opt out of object ownership. To opt out of the ownership, client the sets the tag and key to a particular invalid value, 'orchestrator' and 'ignore'. By default the external app owns config, infra owns security. Available only to external apps and setting infra attributes requires infra security.
     * See {@link #OWNER_TAG}
     */
	public String getOwnerTag() {
		return ownerTag;
	}
	
	/**
     * @param newOwnerTag
     * 
Used with ownerTag to opt out of object ownership. To opt out of the ownership, client the sets the tag and key to a particular invalid value, 'orchestrator' and 'ignore'. By default the external app owns config, infra owns security. Available only to external apps and setting infra attributes requires infra security.
     * See {@link #OWNER_TAG}
     */
	public void setOwnerTag(String newOwnerTag) {
		this.ownerTag = newOwnerTag; 
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
	
	
	
	/**
     * @return The unique identifier of the object assigned by the vendor. Contact the vendor for more information.
     * See {@link #UID}
     */
	public int getUid() {
		return uid;
	}


    /**
    Get the value of a named attribute
    * @param attrName
    * name of the value to be returned
    * @return Value of the MO's attribute specified by attrName
    */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("configIssues")) return configIssues;
        if (attrName.equalsIgnoreCase("descr")) return descr;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
        if (attrName.equalsIgnoreCase("modTs")) return modTs;
        if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
        if (attrName.equalsIgnoreCase("name")) return name;
        if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
        if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
        if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("status")) return status;
        if (attrName.equalsIgnoreCase("uid")) return uid;

        // Extra property keys are stored with an upper-cased first character, so "foo" is looked
        // up as "Foo". Named fields are matched case-insensitively first, so an extra property can
        // never shadow one of them.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }

        // The message carries the upper-cased form of the name, not the caller's original
        // spelling.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
    Get the value of a named attribute
    * @param attrName
    * name of the value to be returned
    * @return Value of the MO's attribute specified by attrName
    */
    public Object GetAttr(String attrName) throws Exception {
        // An alias that keeps the capitalised name; it behaves exactly like getattr.
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
    Set the value of a named attribute
    * @param  attrName
    * name of the value to be set
    * @param  value
    * value to be set
    */
    public void setattr(String attrName, Object value) throws Exception  {
        // Each writable name sets its own dirty bit, so a later DIRTY write includes it. dn, rn
        // and status use bits 1, 2 and 4 from the base layout rather than named constants.
        if (attrName.equalsIgnoreCase("descr")) {
            // The cast throws a ClassCastException for a non-String value. The field is left
            // unchanged and no bit is set.
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
            return;
        }
        if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if (attrName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
            return;
        }
        if (attrName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
            return;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
            return;
        }
        if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
            return;
        }

        // When bit 8 of dirtyMask0 is clear, the extra-properties map is replaced with an empty
        // HashMap before the put, which drops any entries already in it. Unlike the named
        // branches, this path does not set bit 8 itself. Any name not matched above, including
        // read-only ones such as "uid" or "modTs", lands here.
        if ((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // Extra keys are stored with an upper-cased first character, like those added by
        // loadFromXml, so getattr finds them under either spelling of the first character.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }

    /**
    Set the value of a named attribute
    * @param  attrName
    * name of the value to be set
    * @param  value
    * value to be set
    */
    public void SetAttr(String attrName, Object value) throws Exception {
        // An alias of setattr with the same dirty-bit effects.
        setattr(attrName, value);
    }

    /**
    Set the value of a named attribute
    * @param  attrName
    * name of the value to be set
    * @param  value
    * value to be set
    */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
        Writes this MO as XML with the default name of the mo class.
        @param w
            The XML writer to write to
        @param option
            ALL to write all properties, DIRTY to write only dirty properties
    */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Writes the element under the class name "infraAttEntityP".
        writeXml(w, "infraAttEntityP", option);
    }

    /**
        Writes this MO as XML
        @param w
            The XML writer to write to
        @param localName
            The XML element name
        @param option
            ALL to write all properties, DIRTY to write only dirty properties
    */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // if only dirty properties are requested and nothing is dirty, don't write anything
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        // Attributes are added in a fixed order that follows the property list. Read-only values
        // go out only with ALL, so a DIRTY write carries only fields a client may set.
        AttributesImpl attributes = new AttributesImpl();


        // With ALL, every attribute is added even when its value is null.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "configIssues", "", "", configIssues);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "", descr);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", modTs);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", monPolDn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "", name);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attributes.addAttribute("", "status", "", "", status);

        // uid is a primitive int, so it is always written as a number. An object never loaded
        // writes "0".
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        // Extra properties are written when the option is not DIRTY or when bit 8 is set. Each key
        // is lowered at its first character, so a key stored as "Foo" goes out as the attribute
        // "foo". This undoes the upper-casing applied when the key was stored.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }

        // A SAXException is printed and swallowed, so the caller gets no failure signal. The
        // element may be left started but not ended.
        try {
            w.startElement("", localName, "", attributes);
            // Children are written between the start and end tags with the same option, so a DIRTY
            // write also filters the subtree.
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
        Initializes this ManagedObject from raw xml
    */
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is set before parsing so that it is present even when the node has no
        // attributes or children. Each child gets the same handle.
        setHandle (handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                Node attNode = attributes.item(i);
                try {
                    // Names are matched case-sensitively here, unlike getattr and setattr. An
                    // attribute "Descr" therefore does not reach descr; it falls through to the
                    // extra properties as "Descr". Loading only assigns fields and never touches
                    // dirtyMask0, so loaded values are not written by a DIRTY write.
                    if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("configIssues")) configIssues = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("descr")) descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn")) lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn")) monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("name")) name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("nameAlias")) nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerKey")) ownerKey = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerTag")) ownerTag = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid")) uid = Integer.parseInt(attNode.getNodeValue());

                    else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch (Exception e) {
                    // Any attribute whose parse throws is kept in the extra properties, not
                    // dropped. A "uid" value that Integer.parseInt rejects, such as "abc" or
                    // "4294967295" (above int's 2147483647), ends up there under the key "Uid",
                    // and uid keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);
                // Node type 1 is ELEMENT_NODE in the DOM, so text, comment and other nodes between
                // children are skipped.
                if (childNode.getNodeType() == 1) {
                    // The child is added to the list before it is loaded. If loading it throws, a
                    // partly filled child stays in the list.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
    Validates the dirty properties against their metadata
    */
    public boolean validateProperties() throws ValidationException {
        // Only dirty fields are checked. A field never set, or loaded from XML without being
        // marked, is not validated even if its value breaks the pattern.
        List<PropertyErrorInfo> errors = null;

        // Each failure is collected rather than thrown at once, so one call reports the errors of
        // all dirty fields together.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                // The list is created lazily, so a fully valid object allocates nothing.
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // When errors is non-null it always holds the entries added from at least one caught
        // exception. The size check also covers an exception that carried no entries.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("infraAttEntityP: Validation Failed", errors);
        }

        // Either returns true or throws; it never returns false.
        return true;
    }

    /**
	access privileges
	*/
	public static String AccessPrivilege[] = 
		new String[] {
			"access-connectivity-l1",
			
			"access-connectivity-l2",
			
			"admin",
			
	};

	/** 
	* @return The relative name format of this MO
	*/
    public static String makeRn() {
        // Returns the format with the literal placeholder "{name}", not a filled-in name. Callers
        // substitute the value themselves.
        return "attentp-{name}";
    }

    /**
	* @return The relative name format of this MO
	*/
    public static String MakeRn() {
        return makeRn();
    }

}
