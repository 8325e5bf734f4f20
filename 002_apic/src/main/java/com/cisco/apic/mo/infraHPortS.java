/*
 * Holds one managed object's properties as plain fields and moves them between Java code and XML.
 * Values arrive in two ways: from an XML element through loadFromXml, or from callers through the
 * typed setters and the string-keyed setattr. Each write through a setter or setattr sets a bit in
 * the inherited dirtyMask0, and writeXml and validateProperties read that mask to decide which
 * properties to emit or check. Attributes with no matching field go to the inherited
 * extra-properties map with the first letter of their name upper-cased, and are written back with
 * it lower-cased. The static ApicPropertyMeta constants hold each property's pattern and allowed
 * values, and the ApicMoMeta ties them to the class name and the relative-name template.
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

public  class infraHPortS extends ManagedObject{
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LC_OWN = "lcOwn";
    /**
     * Values listed for lcOwn in lcOwnMeta. lcOwn has no setter and no setattr branch, so the
     * field is filled only by loadFromXml.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * Named values listed in modTsMeta alongside its timestamp pattern. modTs has no setter and is
     * never validated here.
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
    /**
     * ALL and range are the only values typeMeta lists. type is a NAMING property and matches the
     * {type} slot of the relative-name template.
     */
    public static final String TYPE_ALL = "ALL";
    public static final String TYPE_RANGE = "range";
    public static final String UID = "uid";
    
    /**
     * Class name used as the XML element tag by the two-argument writeXml and returned by
     * getCurrentMoType.
     */
    public static String ClassId() { return "infraHPortS"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Allows 0 to 128 characters from letters, digits, space and a fixed set of punctuation.
     * validateProperties checks descr against it only when bit 16 is set.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, 
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[] {
                    "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"
                }, new String[] {
                    "0-4294967295"
                });
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, 
                "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                new String[] {
                    "defaultValue", "never"
                }, new String[] {
                    "0-4294967295"
                });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    /**
     * Pattern allows 1 to 64 characters from letters, digits, '-', '.', ':' and '_', so an empty
     * name or one containing a space does not match. name is NAMING and matches {name} in the
     * template.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, 
                "[\\-\\.:_a-zA-Z0-9]{1,64}",
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    /**
     * Allows 0 to 63 characters and, unlike name, no ':', so "a:b" fits the name pattern but not
     * this one.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, 
                "[\\-\\._a-zA-Z0-9]{0,63}",
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, 
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    /**
     * ownerTag uses the same character set as descr and ownerKey but allows at most 64 characters,
     * where ownerKey allows 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, 
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    /**
     * Accepts up to three comma-separated words from created, modified and deleted, and the empty
     * string. For example, "created,modified" matches, while "created,,modified" does not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, 
                "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
    /**
     * No pattern is given, so type is constrained only by the two listed values.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null,
                new String[] {
                    "ALL", "range"
                }, new String[] {
                    "0-4294967295"
                });
    /**
     * The only int-typed property. loadFromXml parses it with Integer.parseInt, and getattr
     * returns it boxed.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,
                VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[] {
                }, new String[] {
                    "0-4294967295"
                });
/**
 * Gathers the thirteen property metas in the order listed. The rn template names the two NAMING
 * properties, name and type, and the privilege list matches AccessPrivilege.
 */
public static final ApicMoMeta meta = new ApicMoMeta("infraHPortS","InfraHPortS", 13, "infraHPortS", "hports-{name}-typ-{type}", 
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{
        },new String[]{
        }, null, new String[] {
        }, new String[] {
        "access-equipment", "admin"
        }, new ApicPropertyMeta[] {
            infraHPortS.descrMeta,infraHPortS.dnMeta,infraHPortS.lcOwnMeta,infraHPortS.modTsMeta,infraHPortS.monPolDnMeta,infraHPortS.nameMeta,infraHPortS.nameAliasMeta,infraHPortS.ownerKeyMeta,infraHPortS.ownerTagMeta,infraHPortS.rnMeta,infraHPortS.statusMeta,infraHPortS.typeMeta,infraHPortS.uidMeta,}
);
    /**
     * childAction, lcOwn, modTs, monPolDn and uid have no setter and no dirty bit. They are filled
     * only by loadFromXml and written only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String descr;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String type;
	private int uid;
    

    /**
     * Bits for this class's own writable fields start at 16, because the literals 1, 2, 4 and 8
     * used in isBound, setattr and writeXml belong to dn, rn, status and the extra map.
     */
    private final int FLD_MASK0_DESCR = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_NAMEALIAS = 1 << 6;
    private final int FLD_MASK0_OWNERKEY = 1 << 7;
    private final int FLD_MASK0_OWNERTAG = 1 << 8;
    private final int FLD_MASK0_TYPE = 1 << 9;
    // own fields plus the inherited dn, rn, status and extra-properties bits (1, 2, 4, 8)
    private final int FLD_MASK0 = 1023;

    /**
     * Sets all ten bits (1023 = 2^10 - 1). A following writeXml with DIRTY then emits every
     * writable property and the extra map, and validateProperties checks every property that has a
     * meta and a bit.
     */
    @Override
    public void markDirty() { this.dirtyMask0 = FLD_MASK0;}
    
    /**
     * Matching is case-insensitive, so isBound("NAME") tests bit 32 just like isBound("name").
     * Read-only names such as uid or lcOwn, and unknown names, fall through to false because they
     * have no bit.
     */
    @Override
    public boolean isBound(String fieldName) {
        if(fieldName.equalsIgnoreCase("descr"))
            return (dirtyMask0 & 16) != 0;
        if(fieldName.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 1) != 0;
        if(fieldName.equalsIgnoreCase("name"))
            return (dirtyMask0 & 32) != 0;
        if(fieldName.equalsIgnoreCase("nameAlias"))
            return (dirtyMask0 & 64) != 0;
        if(fieldName.equalsIgnoreCase("ownerKey"))
            return (dirtyMask0 & 128) != 0;
        if(fieldName.equalsIgnoreCase("ownerTag"))
            return (dirtyMask0 & 256) != 0;
        if(fieldName.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 2) != 0;
        if(fieldName.equalsIgnoreCase("status"))
            return (dirtyMask0 & 4) != 0;
        if(fieldName.equalsIgnoreCase("type"))
            return (dirtyMask0 & 512) != 0;
        return false;
    }
    
    /**
     * Protected and read-only: no setter exists, and setattr sends childAction to the extra map
     * instead.
     */
    protected  String getChildAction() {return this.childAction;}
    
    public String getDescr() {return this.descr;}
    /**
     * Each setter stores the value and ORs in its bit. Nothing is checked here, so an invalid or
     * null descr is accepted and marked dirty, and only validateProperties reports it.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getLcOwn() {return this.lcOwn;}
    
    public String getModTs() {return this.modTs;}
    
    public String getMonPolDn() {return this.monPolDn;}
    
    public String getName() {return this.name;}
    /**
     * name and type together fill the relative-name template, yet changing either here does not
     * touch the dn or rn fields.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {return this.nameAlias;}
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getOwnerKey() {return this.ownerKey;}
    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
        this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    public String getOwnerTag() {return this.ownerTag;}
    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
        this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    public String getType() {return this.type;}
    /**
     * Any string is stored. Values other than ALL and range are caught only by validateProperties.
     */
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    public int getUid() {return this.uid;}
    


    /**
     * Known names are matched case-insensitively and return the field directly. Any other name has
     * its first letter upper-cased and is looked up in the extra map, so getattr("foo") returns
     * the entry stored under "Foo". A name absent from the map, or a null map, ends in an
     * Exception that carries the capitalized name.
     */
    public Object getattr(String att) throws Exception {
        if (att.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (att.equalsIgnoreCase("descr"))
            return this.descr;
        if (att.equalsIgnoreCase("dn"))
            return this.dn;
        if (att.equalsIgnoreCase("lcOwn"))
            return this.lcOwn;
        if (att.equalsIgnoreCase("modTs"))
            return this.modTs;
        if (att.equalsIgnoreCase("monPolDn"))
            return this.monPolDn;
        if (att.equalsIgnoreCase("name"))
            return this.name;
        if (att.equalsIgnoreCase("nameAlias"))
            return this.nameAlias;
        if (att.equalsIgnoreCase("ownerKey"))
            return this.ownerKey;
        if (att.equalsIgnoreCase("ownerTag"))
            return this.ownerTag;
        if (att.equalsIgnoreCase("rn"))
            return this.rn;
        if (att.equalsIgnoreCase("status"))
            return this.status;
        if (att.equalsIgnoreCase("type"))
            return this.type;
        if (att.equalsIgnoreCase("uid"))
            return this.uid;
        // check in extra properties
        String natt = StringUtils.firstCharUpper(att);
        // Both setattr and loadFromXml store extra keys with an upper-case first letter, so the
        // lookup key is converted the same way before the search.
        if(null != this.xtraProperties && this.xtraProperties.containsKey(natt)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(natt));
        }
        
        throw new Exception("Unknown Attribute " + natt);
    }
    /**
     * GetAttr and getAttr only delegate, so any change in lookup behaviour belongs in getattr.
     */
    public Object GetAttr(String att) throws Exception {
        return getattr(att);
    }
    @Override
    public Object getAttr(String att) throws Exception {
        return getattr(att);
    }
    /**
     * Only the writable names plus dn, rn and status have a branch; the assignment never changes
     * when a call targets a read-only field. setattr("uid", "5") stores "Uid" -> "5" in the extra
     * map and leaves the uid field unchanged. val is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String att, Object val) throws Exception {

        if (att.equalsIgnoreCase("descr")) {
            descr = (String)val;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (att.equalsIgnoreCase("dn")) {
            dn = (String)val;
            dirtyMask0 |= 1;
        }
        else if (att.equalsIgnoreCase("name")) {
            name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (att.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String)val;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (att.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String)val;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (att.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String)val;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (att.equalsIgnoreCase("rn")) {
            rn = (String)val;
            dirtyMask0 |= 2;
        }
        else if (att.equalsIgnoreCase("status")) {
            status = (String)val;
            dirtyMask0 |= 4;
        }
        else if (att.equalsIgnoreCase("type")) {
            type = (String)val;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else {
            // put to extra properties
            if ((dirtyMask0 & 8) == 0)
               setXtraProperties(new HashMap<String,String>());
            // The bit 8 test just above decides whether a fresh HashMap replaces the current extra
            // map before this put. While bit 8 stays set, later puts add to the same map.
            getXtraProperties().put(StringUtils.firstCharUpper(att), (String) val);
            
        }
    }
    /**
     * Both spellings delegate to setattr, so dirty-bit handling lives in one place.
     */
    public void SetAttr(String att, Object val)throws Exception {
        setattr(att, val);
    }
    public void setAttr(String att, Object val) throws Exception {
        setattr(att, val);
    }
    
    /**
     * Uses the class name as the element tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    /**
     * Three behaviours depend on option. DIRTY returns without writing when isDirty is false, and
     * otherwise emits only attributes whose bit is set. ALL emits every field, read-only ones
     * included. Any other option emits the writable fields, dn, rn, status and the extra map, but
     * not childAction, lcOwn, modTs, monPolDn or uid. For example, under DIRTY with dirtyMask0 =
     * 32 + 4, only name and status become attributes.
     */
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        if(option == WriteXmlOption.DIRTY && ! isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();

        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 16) != 0)
            attrs.addAttribute("", "descr", "", "", this.descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attrs.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "lcOwn", "", "", this.lcOwn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "modTs", "", "", this.modTs);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "monPolDn", "", "", this.monPolDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 32) != 0)
            attrs.addAttribute("", "name", "", "", this.name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 64) != 0)
            attrs.addAttribute("", "nameAlias", "", "", this.nameAlias);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 128) != 0)
            attrs.addAttribute("", "ownerKey", "", "", this.ownerKey);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 256) != 0)
            attrs.addAttribute("", "ownerTag", "", "", this.ownerTag);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attrs.addAttribute("", "rn", "", "", this.rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attrs.addAttribute("", "status", "", "", this.status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 512) != 0)
            attrs.addAttribute("", "type", "", "", this.type);
        // uid is an int, so it is turned into its decimal string before being added as an
        // attribute.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        
        // Extra keys go out with the first letter lowered, reversing the upper-casing applied when
        // they were stored, so "Foo" is written as foo.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for(String key: xtraProperties.keySet())
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));            
        }
        
        // A SAXException is printed to standard output with its stack trace and is not rethrown,
        // so the method returns normally.
        try {
            w.startElement("", tag, "", attrs);
            // Children are written inside this element, between its start and end, using the same
            // option.
            childWriteXml(w, option);
            w.endElement(tag);
        }catch(SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    /**
     * Each attribute is copied into its field by exact, case-sensitive name, unlike getattr and
     * setattr. No dirty bits are set here, so loaded values are not marked for DIRTY output or for
     * validation.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored first, and the same handle is passed to every child created below.
        this.setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();
            int attCount = attMap.getLength();
            for (int i = 0; i < attCount; ++i) {
                Node att = attMap.item(i);
                // Any exception while assigning, such as NumberFormatException when parsing uid,
                // sends the raw attribute to the extra map instead. For example, uid="x" is kept
                // as "Uid" -> "x", and the uid field keeps its earlier value.
                try {
                    if (att.getNodeName().equals("childAction"))
                        this.childAction = att.getNodeValue();
                    else if (att.getNodeName().equals("descr"))
                        this.descr = att.getNodeValue();
                    else if (att.getNodeName().equals("dn"))
                        this.dn = att.getNodeValue();
                    else if (att.getNodeName().equals("lcOwn"))
                        this.lcOwn = att.getNodeValue();
                    else if (att.getNodeName().equals("modTs"))
                        this.modTs = att.getNodeValue();
                    else if (att.getNodeName().equals("monPolDn"))
                        this.monPolDn = att.getNodeValue();
                    else if (att.getNodeName().equals("name"))
                        this.name = att.getNodeValue();
                    else if (att.getNodeName().equals("nameAlias"))
                        this.nameAlias = att.getNodeValue();
                    else if (att.getNodeName().equals("ownerKey"))
                        this.ownerKey = att.getNodeValue();
                    else if (att.getNodeName().equals("ownerTag"))
                        this.ownerTag = att.getNodeValue();
                    else if (att.getNodeName().equals("rn"))
                        this.rn = att.getNodeValue();
                    else if (att.getNodeName().equals("status"))
                        this.status = att.getNodeValue();
                    else if (att.getNodeName().equals("type"))
                        this.type = att.getNodeValue();
                    else if (att.getNodeName().equals("uid"))
                        this.uid = Integer.parseInt(att.getNodeValue());
                        
                    else {
                        // put into extra properties
                        this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                    }
                }catch(Exception e) {
                    // put into extra properties
                    this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());                    
                }
            }
        }
        
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; i++) {
                Node child = children.item(i);
                // Node type 1 is Node.ELEMENT_NODE, so text, whitespace and comment nodes between
                // elements are skipped.
                if (child.getNodeType() != 1)
                    continue;
                // The child's element name selects its class through ClassFactory. The child joins
                // the list before it loads from its own element with the same handle.
                ApicBase c = ClassFactory.createObject(child.getNodeName());
                this.child.add(c);
                c.loadFromXml(child, handle);
            }
        }
    }
    
    /**
     * Only properties whose dirty bit is set are checked, in a fixed order, and every failure is
     * gathered instead of stopping at the first. If any check failed, one ValidationException
     * lists all the errors; otherwise the method returns true. Read-only fields and the extra map
     * are never checked. For example, after setName("a b") and setType("range"), the name value
     * breaks its pattern and its errors are collected, then type is checked against its own meta.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so the success path allocates no list.
        List<PropertyErrorInfo> pErrors = null;
        if ((dirtyMask0 & 16) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 32) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 64) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 128) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(this.ownerKey);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 256) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(this.ownerTag);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 512) != 0) {
            try {
                typeMeta.validatePropertyValue(this.type);
            }catch(ValidationException ve) {
                if(pErrors == null)
                    pErrors = new ArrayList<PropertyErrorInfo>();
                pErrors.addAll(ve.getErrors());
            }
        }
        
        // Failures from all checked properties are reported together under the class name.
        if(pErrors != null && pErrors.size() > 0)
            throw new ValidationException("infraHPortS: Validation Failed", pErrors);
        return true;
    }
        
    /**
     * Holds the same two privilege names as listed in meta.
     */
    public static String[] AccessPrivilege = new String[] {
        "access-equipment", "admin"
};
    
    /**
     * Returns the template unchanged, with the {name} and {type} placeholders still in it. The
     * method is static, so it never reads any instance's name or type.
     */
    public static String makeRn() {
        return "hports-{name}-typ-{type}";
    }
    /**
     * Alias that returns the same template string as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
        }
