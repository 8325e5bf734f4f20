/*
 * Models one node-block managed object, named by its name property through the relative-name
 * pattern nodeblk-{name}. It keeps its attributes in plain fields, reads and writes them by name,
 * serializes them to an XML element and rebuilds them from a DOM node. A bit mask, dirtyMask0,
 * records which writable properties have been set, and it is shared by isBound, writeXml and
 * validateProperties. Setting a property through a setter or setattr marks it dirty, so that a
 * later dirty-only write or validation includes it. Loading from XML assigns the fields directly
 * without setting any dirty bits.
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
* This class implements infraNodeBlk MO. 
* RN pattern: <i>nodeblk-{name}</i>
* Class id: <i>13</i>
* Since: <i>Version 12041</i>
*/


public class infraNodeBlk extends ManagedObject {
    
    /**
     * These constants hold the same attribute names that getattr, setattr, isBound, writeXml and
     * loadFromXml match as string literals, so renaming one here does not change how attributes
     * are matched.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FROM_ = "from_";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TO_ = "to_";
    public static final String UID = "uid";

    /* 
    * LcOwn enums
    */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /**
     * These are the values listed in lcOwnMeta. lcOwn is read-only and has no setter, so its value
     * comes only from loadFromXml.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /* 
    * ModTs enums
    */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /* 
    * From_ enums
    */
    public static final String FROM__DEFAULT_VALUE = "defaultValue";

    /* 
    * To_ enums
    */
    public static final String TO__DEFAULT_VALUE = "defaultValue";

    
    /* Property of name: Descr */
    private String descr;
    
    /* Property of name: Dn */
    /* read-only */
    
    /* Property of name: From_ */
    private String from_;
    
    /* Property of name: LcOwn */
    /* read-only */
    private String lcOwn;
    
    /* Property of name: ModTs */
    /* read-only */
    private String modTs;
    
    /* Property of name: Name */
    /* read-write, naming */
    private String name;
    
    /* Property of name: NameAlias */
    private String nameAlias;
    
    /* Property of name: Rn */
    /* read-only */
    
    /* Property of name: Status */
    /* read-write */
    
    /* Property of name: To_ */
    private String to_;
    
    /* Property of name: Uid */
    /* read-only */
    private int uid;
    
    
    /**
     * Returns the fixed type string that is also the default element name in writeXml and the
     * first argument of the meta descriptor.
     */
    public static String ClassId() {
        return "infraNodeBlk";
    }

    /**
     * Gives the runtime type string by delegating to the static ClassId, so instances and the
     * class report the same value.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    
    /**
     * Layout of dirtyMask0: 0x01 dn, 0x02 rn, 0x04 status and 0x08 extra properties are used as
     * literals, and the named masks take the bits from 0x10 upward. Together the nine bits make
     * 0x1FF, the value that markDirty assigns. lcOwn, modTs, uid and childAction have no bit, so
     * they can never count as dirty.
     */
    private final int FLD_MASK0_DESCR = 0x10;
    
    private final int FLD_MASK0_FROM_ = 0x20;
    
    private final int FLD_MASK0_NAME = 0x40;
    
    private final int FLD_MASK0_NAMEALIAS = 0x80;
    
    private final int FLD_MASK0_TO_ = 0x100;
    
     /* Mark all properties dirty */
    private final int FLD_MASK0 = 0x1FF;

    
    /**
     * Assigning 0x1FF sets all nine bits at once, including the extra-properties bit 0x08. This
     * makes a DIRTY-mode writeXml emit every masked attribute and makes validateProperties check
     * every one of them.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * Check if property defined by 'attr' is bound or not.
    *
    * @param attr property name of interest
    * @return true if property is set, else false
    */
    
   
    @Override
    public boolean isBound(String attr) {
        // Matching ignores case, so "NAME" and "name" both test bit 0x40. For example, after
        // setName alone dirtyMask0 is 0x40, so isBound("name") is true and isBound("descr") is
        // false.
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & 0x10) != 0;
        }
    
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 0x01) != 0;
        }
    
        if (attr.equalsIgnoreCase("from_")) {
            return (dirtyMask0 & 0x20) != 0;
        }
    
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & 0x40) != 0;
        }
    
        if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & 0x80) != 0;
        }
    
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 0x02) != 0;
        }
    
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 0x04) != 0;
        }
    
        if (attr.equalsIgnoreCase("to_")) {
            return (dirtyMask0 & 0x100) != 0;
        }
    
        // Any name without a mask bit returns false, even if it holds a value. This includes
        // lcOwn, modTs, uid, childAction and any extra property.
        return false;
    }
    
        
        
   /**
    * return the RN pattern for this MO class
    */
    public static String makeRn(){
        // Returns the pattern text with its {name} placeholder still in place; nothing here
        // substitutes the name value.
        return "nodeblk-{name}";
    }

    public static String MakeRn(){
        return makeRn();
    }
    
    
    
    /**
    * Property meta of name: DescrMeta
    * Descr
    */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: DnMeta
    * Dn
    */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: From_Meta
    * From
    */
    public static final ApicPropertyMeta from_Meta = new ApicPropertyMeta("From_", "from_", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
                                                                                 new String[]{
                                                                                                "defaultValue",
                                                                                },
                                                                                 new String[]{			
                                                                                                "1-16000",			}
                                                        );
    
    /**
    * Property meta of name: LcOwnMeta
    * LcOwn
    */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                                                                                 new String[]{
                                                                                                "defaultValue",
                                                                                                "implicit",
                                                                                                "local",
                                                                                                "policy",
                                                                                                "replica",
                                                                                                "resolveOnBehalf",
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: ModTsMeta
    * ModTs
    */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                                                 new String[]{
                                                                                                "defaultValue",
                                                                                                "never",
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: NameMeta
    * Name
    */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}",
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: NameAliasMeta
    * Name Alias
    */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}",
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: RnMeta
    * Rn
    */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: StatusMeta
    * Status
    */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    /**
    * Property meta of name: To_Meta
    * To
    */
    public static final ApicPropertyMeta to_Meta = new ApicPropertyMeta("To_", "to_", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
                                                                                 new String[]{
                                                                                                "defaultValue",
                                                                                },
                                                                                 new String[]{			
                                                                                                "1-16000",			}
                                                        );
    
    /**
    * Property meta of name: UidMeta
    * Uid
    */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                                                                                 new String[]{
                                                                                },
                                                                                 new String[]{			
                                                                                                "0-4294967295",			}
                                                        );
    
    
    /**
     * Class-level descriptor, set once in the static block below from the property metas declared
     * above. Those metas must already be initialized when the block runs, which Java's textual
     * order of static initialization guarantees here.
     */
    public static  final ApicMoMeta meta;

    static {
        // The arguments include class id 13, the rn pattern and the privilege names
        // "access-equipment" and "admin". These are the same two names held in AccessPrivilege at
        // the end of the class, so a change to one list should be made to the other as well.
        meta = new ApicMoMeta("infraNodeBlk", "InfraNodeBlk", 13, "infraNodeBlk", "nodeblk-{name}",
                            VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, 
                                    new String[]{
                                                                                                            },
                                    new String[]{
                                                                                                            },
                                    null,
                                    new String[]{
                                    },
                                    new String[]{
                                                                                                                        "access-equipment",
                                                                                                                        "admin", 
                                    },
                                    new ApicPropertyMeta[]{
                                                            descrMeta,
                                                            dnMeta,
                                                            from_Meta,
                                                            lcOwnMeta,
                                                            modTsMeta,
                                                            nameMeta,
                                                            nameAliasMeta,
                                                            rnMeta,
                                                            statusMeta,
                                                            to_Meta,
                                                            uidMeta,
                                    }							);
    }

    /**
     * Has no setter and no dirty bit. It is filled only by loadFromXml, read by getattr, and
     * written to XML only with the ALL option.
     */
    private String childAction;

    /**
     * Protected, so only subclasses and classes in the same package can read the raw value; other
     * code has to go through getattr("childAction").
     */
    protected String getChildAction(){ return childAction; }

    /* Property of name: Descr */
    public String getDescr(){ return descr; }
    
    /**
     * Like each setter here, it stores the value as given, with no validation, and ORs in this
     * property's bit. Checking against descrMeta is deferred to validateProperties.
     */
    public void setDescr(String value){ 
        this.descr = value ;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    
    /* Property of name: Dn */
    
    /* Property of name: From_ */
    public String getFrom_(){ return from_; }
    
    public void setFrom_(String value){ 
        this.from_ = value ;
        dirtyMask0 |= FLD_MASK0_FROM_;
    }

    
    /* Property of name: LcOwn */
    public String getLcOwn(){ return lcOwn; }
    
    /* Property of name: ModTs */
    public String getModTs(){ return modTs; }
    
    /* Property of name: Name */
    public String getName(){ return name; }
    
    /**
     * Marks bit 0x40. name is the naming property in the rn pattern, but this setter updates only
     * the field and leaves rn and dn as they are.
     */
    public void setName(String value){ 
        this.name = value ;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    
    /* Property of name: NameAlias */
    public String getNameAlias(){ return nameAlias; }
    
    public void setNameAlias(String value){ 
        this.nameAlias = value ;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    
    /* Property of name: Rn */
    
    /* Property of name: Status */
    
    /* Property of name: To_ */
    public String getTo_(){ return to_; }
    
    public void setTo_(String value){ 
        this.to_ = value ;
        dirtyMask0 |= FLD_MASK0_TO_;
    }
    
    /* Property of name: Uid */
    public int getUid(){ return uid; }
    

    
    
   
    /**
         * Method to get Property Value.
         *
         * @param attrName Property name.
         * @return property value.
         * @throws java.lang.Exception
         */
        
    public Object getattr(String attrName) throws Exception{
        // Checks fixed names first, ignoring case, and falls back to the extra-properties map only
        // when none of them match. childAction is readable here even though setattr cannot assign
        // it.
        if(attrName.equalsIgnoreCase("childAction")){
            return childAction;
        }
    
        if(attrName.equalsIgnoreCase("descr")){
            return descr;
        }
        
        if(attrName.equalsIgnoreCase("dn")){
            return dn;
        }
        
        if(attrName.equalsIgnoreCase("from_")){
            return from_;
        }
        
        if(attrName.equalsIgnoreCase("lcOwn")){
            return lcOwn;
        }
        
        if(attrName.equalsIgnoreCase("modTs")){
            return modTs;
        }
        
        if(attrName.equalsIgnoreCase("name")){
            return name;
        }
        
        if(attrName.equalsIgnoreCase("nameAlias")){
            return nameAlias;
        }
        
        if(attrName.equalsIgnoreCase("rn")){
            return rn;
        }
        
        if(attrName.equalsIgnoreCase("status")){
            return status;
        }
        
        if(attrName.equalsIgnoreCase("to_")){
            return to_;
        }
        
        if(attrName.equalsIgnoreCase("uid")){
            // uid is an int, so it comes back autoboxed as an Integer and not as a String like the
            // other fields.
            return uid;
        }
    
        // The name is reassigned with its first character upper-cased before the map lookup. This
        // means the exception below also reports the upper-cased form. loadFromXml stores extra
        // keys in this same upper-first form.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        
        // This is reached when the name matches no field and either the map is null or it lacks
        // the key.
        throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Method to get Property Value.
     *
     * @param attrName Property name.
     * @return property value.
     * @throws java.lang.Exception
     */
    public  Object GetAttr(String attrName) throws Exception{
        // Kept as an alias so callers using the capitalized name reach the same lookup.
        return getattr(attrName);
    }
  
    @Override
    public Object getAttr(String attrName) throws Exception{
        // This override is the one that callers going through the base type ManagedObject reach.
        return getattr(attrName);
    }
   /**
    * Set property by property Name
    * @param attrName name of the property
    * @param value New value of the property
    */
   public void setattr(String attrName, Object value) throws Exception{


        // Each branch casts the value to String, so a value of any other type throws
        // ClassCastException. lcOwn, modTs, uid and childAction have no branch here, so setting
        // them by name goes to the extra-properties branch instead.
        if(attrName.equalsIgnoreCase("descr")){
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }

        else if(attrName.equalsIgnoreCase("dn")){
            // dn and rn have no getter or setter in this class. setattr is the only way here to
            // assign them, and it marks bits 0x01 and 0x02.
            dn = (String) value;
            dirtyMask0 |= 0x01;
        }

        else if(attrName.equalsIgnoreCase("from_")){
            from_ = (String) value;
            dirtyMask0 |= FLD_MASK0_FROM_;
        }

        else if(attrName.equalsIgnoreCase("name")){
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }

        else if(attrName.equalsIgnoreCase("nameAlias")){
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }

        else if(attrName.equalsIgnoreCase("rn")){
            rn = (String) value;
            dirtyMask0 |= 0x02;
        }

        else if(attrName.equalsIgnoreCase("status")){
            status = (String) value;
            dirtyMask0 |= 0x04;
        }

        else if(attrName.equalsIgnoreCase("to_")){
            to_ = (String) value;
            dirtyMask0 |= FLD_MASK0_TO_;
        }

        else{
            // A new map is installed when bit 0x08 is clear. This line does not set that bit
            // itself, so whether a later call reuses the map depends on code that sets 0x08.
            if((dirtyMask0 & 0x08)==0) {
                setXtraProperties(new HashMap<String,String>());
            }
            // The key is stored exactly as passed, with no case change, unlike the upper-first
            // keys that loadFromXml stores.
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Both capitalization variants delegate to setattr, so they update the same fields and mark
     * the same bits.
     */
    public void SetAttr(String attrName, Object value) throws Exception{
        setattr(attrName,value);
    }

    public void setAttr(String attrName, Object value) throws Exception{
        setattr(attrName,value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        this.writeXml(w, "infraNodeBlk", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        // With DIRTY, an object for which isDirty reports false writes nothing, not even an empty
        // element, and its children are skipped as well.
        if(option==WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
    
        // childAction, lcOwn, modTs and uid are written only with ALL. Any option other than DIRTY
        // writes every masked property, while DIRTY writes only those whose bit is set. For
        // example, with dirtyMask0 0x44 a DIRTY write emits name and status only.
        if(option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0) attributes.addAttribute("", "descr", "", "", descr);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x01)!=0) attributes.addAttribute("", "dn", "", "", dn);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FROM_)!=0) attributes.addAttribute("", "from_", "", "", from_);
        if(option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if(option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", modTs);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0) attributes.addAttribute("", "name", "", "", name);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x02)!=0) attributes.addAttribute("", "rn", "", "", rn);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x04)!=0) attributes.addAttribute("", "status", "", "", status);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TO_)!=0) attributes.addAttribute("", "to_", "", "", to_);
        // uid is converted to text because XML attributes take strings. An object that was never
        // loaded writes the default 0.
        if(option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        // Extra properties are emitted in every mode except DIRTY, and in DIRTY only when bit 0x08
        // is set. Their map keys are turned back to lower-first form to serve as attribute names.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x08)!=0){
            for(String prop: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }

        }
        // The element is opened, the children are written inside it, and then it is closed. This
        // order nests the child XML within this object's element.
        try {
    
            w.startElement("", localName, "", attributes);
            childWriteXml(w,option);

            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed and swallowed here, so the caller gets no sign that the
            // write failed.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored first, before any attribute or child is read, and the same handle
        // is passed to every child below.
        setHandle(handle);
        // Attribute names are matched with case-sensitive equals, unlike getattr and setattr, so
        // "Name" in XML is not stored in the name field.
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();

            int attCount = attributes.getLength();

            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
            
            
                    // Each known attribute is assigned to its field and skipped with continue. No
                    // dirty bit is set, so a freshly loaded object is not dirty for DIRTY-mode
                    // writes.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                        continue;
                    }
            
            
                    if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                        continue;
                    }
            
            
                    if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                        continue;
                    }
            
            
                    if (attNode.getNodeName().equals("from_")) {
                        from_ = attNode.getNodeValue();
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
            
            
                    if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                        continue;
                    }
            
            
                    if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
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
            
            
                    if (attNode.getNodeName().equals("to_")) {
                        to_ = attNode.getNodeValue();
                        continue;
                    }
            
            
                    if (attNode.getNodeName().equals("uid")) {
                        // A value that is not a valid int throws NumberFormatException. The catch
                        // below then stores the raw text in the extra-properties map instead of
                        // uid, so uid keeps its previous value.
                        uid = Integer.parseInt(attNode.getNodeValue());
                        continue;
                    }
            
            
                    // Unrecognised attributes are kept under an upper-first key. For example, an
                    // attribute "fooBar" is stored as "FooBar", the same form that getattr looks
                    // up.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }catch (Exception e){
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();

            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become child objects; text, whitespace and comment nodes
                // between elements are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                ApicBase c;
                // The element's tag name picks the class to create, and each child is added to the
                // child list before it loads its own attributes and descendants.
                c = ClassFactory.createObject(childNode.getNodeName());
                child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so an object with no errors allocates no list.
        List<PropertyErrorInfo> errors=null;
        // Only properties whose dirty bit is set are validated, each against its own meta. A
        // failure is recorded and the checks go on, so all errors are gathered before anything is
        // thrown.
        if((dirtyMask0 & FLD_MASK0_DESCR)!=0) try {
            descrMeta.validatePropertyValue(descr);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & 0x01)!=0) try {
            dnMeta.validatePropertyValue(dn);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & FLD_MASK0_FROM_)!=0) try {
            from_Meta.validatePropertyValue(from_);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & FLD_MASK0_NAME)!=0) try {
            nameMeta.validatePropertyValue(name);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) try {
            nameAliasMeta.validatePropertyValue(nameAlias);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & 0x02)!=0) try {
            rnMeta.validatePropertyValue(rn);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & 0x04)!=0) try {
            statusMeta.validatePropertyValue(status);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        if((dirtyMask0 & FLD_MASK0_TO_)!=0) try {
            to_Meta.validatePropertyValue(to_);
         } catch (ValidationException ve) {
             if(errors==null) errors = new ArrayList<PropertyErrorInfo>();
             errors.addAll(ve.getErrors());
        }
        
        // Throws one exception carrying every collected error. For example, a dirty name of 65
        // characters breaks the {1,64} limit of nameMeta and ends up in this list.
        if(errors != null && errors.size()>0)
            throw new ValidationException("infraNodeBlk: Validation Failed", errors);
        // Reaching this line means every dirty property passed. Values that were only loaded, and
        // lcOwn, modTs and uid, are never checked here.
        return true;
    }

    /**
     * A public, mutable array that holds the same two privilege names as the meta descriptor
     * above.
     */
    public static String[] AccessPrivilege = {"access-equipment", "admin"};
    
}
