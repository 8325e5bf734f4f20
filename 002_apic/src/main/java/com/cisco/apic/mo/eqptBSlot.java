/*
 * Holds one enclosure slot's properties, filled in by loadFromXml from a DOM node's attributes,
 * with any nested elements turned into child objects through ClassFactory. Fields are read through
 * typed getters or through getattr, which matches a name against the known properties and
 * otherwise looks it up in the inherited xtraProperties map. setattr never touches the typed
 * fields: it writes only to xtraProperties, and whether it keeps or replaces that map depends on
 * bit 0x8 of the inherited dirtyMask0, which markDirty sets. The static ApicPropertyMeta and
 * ApicMoMeta objects give each property's type, access mode, length bounds, pattern and allowed
 * values.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 * Enclosure Slot
 *
*/
public class eqptBSlot extends ManagedObject
{
    // ================= Constants  =================
    /**
     * cardOperSt
     * Card Operational State
    */
    public static final String CARD_OPER_ST = "cardOperSt";
    /**
     * These value constants match, one for one, the allowed-value list in cardOperStMeta; the
     * LC_OWN_, LOC_, MOD_TS_, OPER_ST_ and TYPE_ groups below do the same for their metadata
     * objects.
     */
    public static final String CARD_OPER_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CARD_OPER_ST_MISMATCH = "mismatch";
    public static final String CARD_OPER_ST_UNKNOWN = "unknown";
    public static final String CARD_OPER_ST_UNRECOVERABLE = "unrecoverable";

    /**
     * descr
     * Description
    */
    public static final String DESCR = "descr";

    /**
     * dn
     * Distinguished Name
    */
    public static final String DN = "dn";

    /**
     * id
     * Slot id
    */
    public static final String ID = "id";

    /**
     * lcOwn
     * Local Owner
    */
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
     * loc
     * Slot Location
    */
    public static final String LOC = "loc";
    public static final String LOC_DEFAULT_VALUE = "defaultValue";
    public static final String LOC_FRONT = "front";
    public static final String LOC_REAR = "rear";
    public static final String LOC_UNKNOWN = "unknown";

    /**
     * modTs
     * Modification Timestamp
    */
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /**
     * monPolDn
     * Monitoring policy attached to this observable object
    */
    public static final String MON_POL_DN = "monPolDn";

    /**
     * operSt
     * Operational State of the Slot
    */
    public static final String OPER_ST = "operSt";
    public static final String OPER_ST_DEFAULT_VALUE = "defaultValue";
    public static final String OPER_ST_EMPTY = "empty";
    public static final String OPER_ST_INSERTED = "inserted";

    /**
     * physId
     * Physical slot id
    */
    public static final String PHYS_ID = "physId";

    /**
     * rn
     * Relative Name
    */
    public static final String RN = "rn";

    /**
     * status
     */
    public static final String STATUS = "status";

    /**
     * type
     * Slot Type
    */
    public static final String TYPE = "type";
    public static final String TYPE_BSLOT = "bslot";
    public static final String TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String TYPE_EXTCHSLOT = "extchslot";
    public static final String TYPE_FANTRAY = "fantray";
    public static final String TYPE_FCSLOT = "fcslot";
    public static final String TYPE_LCSLOT = "lcslot";
    public static final String TYPE_NSLOT = "nslot";
    public static final String TYPE_PSUSLOT = "psuslot";
    public static final String TYPE_SCSLOT = "scslot";
    public static final String TYPE_SUPSLOT = "supslot";
    public static final String TYPE_UNKNOWN = "unknown";

    // ================= Metadata  =================

    public static final ApicPropertyMeta cardOperStMeta = new ApicPropertyMeta(
        "CardOperSt", "cardOperSt", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {"defaultValue", "mismatch", "unknown", "unrecoverable"},
        new String[] {"0-4294967295"}
    );

    /**
     * descr is one of only two READ_WRITE properties, with status; its pattern allows 0 to 128
     * characters drawn from letters, digits, space and the listed punctuation, so an empty
     * description matches.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr", "descr", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {},
        new String[] {"0-4294967295"}
    );

    /**
     * dn, monPolDn and rn are the properties given bounds 0 and 256 rather than -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn", "dn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null,
        new String[] {},
        new String[] {"0-4294967295"}
    );

    /**
     * id is stored as a long but its range string is "1-64", narrower than the "0-4294967295"
     * given to the other properties, physId included.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta(
        "Id", "id", long.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {},
        new String[] {"1-64"}
    );

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn", "lcOwn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
        new String[] {"0-4294967295"}
    );

    public static final ApicPropertyMeta locMeta = new ApicPropertyMeta(
        "Loc", "loc", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {"defaultValue", "front", "rear", "unknown"},
        new String[] {"0-4294967295"}
    );

    /**
     * The pattern accepts a timestamp such as 2020-01-31T23:59:59.123+05:30, where the
     * milliseconds and the offset are each optional; "never" and "defaultValue" are listed
     * separately as allowed values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs", "modTs", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] {"defaultValue", "never"},
        new String[] {"0-4294967295"}
    );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn", "monPolDn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null,
        new String[] {},
        new String[] {"0-4294967295"}
    );

    public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta(
        "OperSt", "operSt", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {"defaultValue", "empty", "inserted"},
        new String[] {"0-4294967295"}
    );

    public static final ApicPropertyMeta physIdMeta = new ApicPropertyMeta(
        "PhysId", "physId", long.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {},
        new String[] {"0-4294967295"}
    );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn", "rn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null,
        new String[] {},
        new String[] {"0-4294967295"}
    );

    /**
     * Up to three comma-separated words from created, modified and deleted match, for example
     * "created,modified" as "created," then "modified"; the empty string also matches, since every
     * part may repeat zero times.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status", "status", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        new String[] {},
        new String[] {"0-4294967295"}
    );

    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta(
        "Type", "type", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {"bslot", "defaultValue", "extchslot", "fantray", "fcslot", "lcslot", "nslot", "psuslot", "scslot", "supslot", "unknown"},
        new String[] {"0-4294967295"}
    );


    /**
     * The class name, the "bslot" prefix that makeRn returns, OUTPUT_ONLY access and the same
     * privilege list as AccessPrivilege are bundled here with all thirteen property metadata
     * objects.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "eqptBSlot", "EqptBSlot", 1,
        "eqptBSlot", "bslot",
        VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {},
        new String[] {},
        null,
        new String[] {},
        new String[] {"access-equipment", "admin", "fabric-equipment"},
        new ApicPropertyMeta[] {cardOperStMeta, descrMeta, dnMeta, idMeta, lcOwnMeta, locMeta, modTsMeta, monPolDnMeta, operStMeta, physIdMeta, rnMeta, statusMeta, typeMeta}
    );

    public static String ClassId()
    {
        return "eqptBSlot";
    }

    /**
     * Returns the fixed class id "eqptBSlot" rather than a per-instance value.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    // ================= Properties =================

    private String cardOperSt;
    /**
     * childAction has no metadata entry, but getattr and loadFromXml still handle it by name, and
     * its getter is protected rather than public.
     */
    private String childAction;
    private String descr;
    private long id;
    private String lcOwn;
    private String loc;
    private String modTs;
    private String monPolDn;
    private String operSt;
    private long physId;
    private String type;

    // ================= Methods =================

    public String getCardOperSt()
    {
    return cardOperSt;
    }


    // Bit mask for dirtyMask0
    private final int FLD_MASK0 = 0x0000000F;

    /**
     * FLD_MASK0 sets bits 0 to 3; setattr tests bit 0x8, so once markDirty has run, setattr adds
     * to the existing extra-property map instead of starting a new one.
     */
    public void markDirty() {
            dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports every property name, known or extra, as not bound.
     */
    @Override
    public boolean isBound(String propName) {
      return false;
    }

    protected String getChildAction()
    {
    return childAction;
    }


    public String getDescr()
    {
    return descr;
    }


    public long getId()
    {
    return id;
    }


    public String getLcOwn()
    {
    return lcOwn;
    }


    public String getLoc()
    {
    return loc;
    }


    public String getModTs()
    {
    return modTs;
    }


    public String getMonPolDn()
    {
    return monPolDn;
    }


    public String getOperSt()
    {
    return operSt;
    }


    public long getPhysId()
    {
    return physId;
    }


    public String getType()
    {
    return type;
    }


    /**
     * Names are compared ignoring case, so getattr("ID") and getattr("id") both return the id
     * field, boxed as a Long; dn, rn and status are fields not declared in this class.
     */
    public Object getattr(String name) throws Exception
    {
        if (name.equalsIgnoreCase("cardOperSt"))
               return cardOperSt;
        if (name.equalsIgnoreCase("childAction"))
               return childAction;
        if (name.equalsIgnoreCase("descr"))
                    return descr;
        if (name.equalsIgnoreCase("dn"))
                     return dn;
        if (name.equalsIgnoreCase("id"))
               return id;
        if (name.equalsIgnoreCase("lcOwn"))
               return lcOwn;
        if (name.equalsIgnoreCase("loc"))
               return loc;
        if (name.equalsIgnoreCase("modTs"))
               return modTs;
        if (name.equalsIgnoreCase("monPolDn"))
               return monPolDn;
        if (name.equalsIgnoreCase("operSt"))
               return operSt;
        if (name.equalsIgnoreCase("physId"))
               return physId;
        if (name.equalsIgnoreCase("rn"))
                    return rn;
        if (name.equalsIgnoreCase("status"))
               return status;
        if (name.equalsIgnoreCase("type"))
               return type;

        // Only after all fourteen known names fail is the name upper-cased on its first letter, so
        // getattr("foo") looks up the key "Foo"; the exception message shows that upper-cased
        // form.
        name = StringUtils.firstCharUpper(name);
        // A null xtraProperties map is skipped rather than dereferenced, so any unknown name then
        // ends in the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(name))
            return  xtraProperties.get(StringUtils.firstCharUpper(name)) ;
        throw new Exception("Unknown Attribute " + name);
    }



    /**
     * GetAttr and getAttr both forward to getattr, so the three spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }








    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }

    public void setattr(String name,  Object value) throws Exception
    {
        // While bit 0x8 of dirtyMask0 is clear, each call passes a new empty map to
        // setXtraProperties before the put, so a second setattr drops the value the first one
        // stored; after markDirty the bit is set and values accumulate.
        if ((this.dirtyMask0 & 0x8) == 0){
            setXtraProperties(new HashMap<String,String>());
        }

        // The value is cast to String and stored under the name with the first letter upper-cased.
        // A non-String value throws ClassCastException. Like getattr and loadFromXml, keys use
        // first-letter upper-casing here.
        getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
    }

    /**
     * SetAttr and setAttr both forward to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }



    public void setAttr(String name,  Object value) throws Exception
    {
        setattr(name, value);
    }


    /**
     * Uses "eqptBSlot" as the element tag and passes the option on unchanged.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
     writeXml(xw, "eqptBSlot", option);
   }

public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {


}

   public void loadFromXml(Node node, ApicHandle handle)
   {
    // The handle is stored first and then passed unchanged to every child built below.
    setHandle(handle);
    if (node.hasAttributes()) {
        NamedNodeMap attrs = node.getAttributes();
        int attrCnt = attrs.getLength();
        // Each attribute is handled on its own inside the loop's try, so a bad value affects only
        // that attribute and the loop goes on to the next.
        for (int i = 0; i < attrCnt; i++) {
            Node attrNode = attrs.item(i);
            try {

            // Unlike getattr, attribute names here are compared with equals, so case must match
            // exactly; an attribute "ID" falls through to the extra-property branch and is stored
            // as "ID".
            if (attrNode.getNodeName().equals("cardOperSt")) {
              cardOperSt = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("childAction")) {
              childAction = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("descr")) {
              descr = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("dn")) {
              dn = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("id")) {
              // A value that Long.parseLong rejects, such as "abc", throws NumberFormatException;
              // the catch then stores "abc" under "Id" in xtraProperties, and the id field keeps
              // its earlier value.
              id = Long.parseLong(attrNode.getNodeValue());
            } else if (attrNode.getNodeName().equals("lcOwn")) {
              lcOwn = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("loc")) {
              loc = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("modTs")) {
              modTs = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("monPolDn")) {
              monPolDn = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("operSt")) {
              operSt = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("physId")) {
              // physId is parsed the same way as id and falls back to the extra map under "PhysId"
              // when parsing fails.
              physId = Long.parseLong(attrNode.getNodeValue());
            } else if (attrNode.getNodeName().equals("rn")) {
              rn = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("status")) {
              status = attrNode.getNodeValue();
            } else if (attrNode.getNodeName().equals("type")) {
              type = attrNode.getNodeValue();
           } else {
               // Attributes that are not among the fourteen known names are kept as strings under
               // their first-letter-upper-cased name, the same key form getattr looks up.
               xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
            }
           } catch (Exception e) {
           // The fallback repeats the else-branch store, so a failed parse leaves the raw text
           // readable through getattr.
           xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
          }
        }
    }

    // Text, comment and other non-element child nodes are skipped; only element nodes become child
    // objects.
    if (node.hasChildNodes()) {
        NodeList nodes = node.getChildNodes();
        int size = nodes.getLength();
        for (int i = 0; i < size; ++i) {
            Node n = nodes.item(i);
            short nt = n.getNodeType();
            if (nt == Node.ELEMENT_NODE) {
              // The child's class is chosen from its element name alone by ClassFactory, and the
              // child is added to the list before it loads its own attributes and descendants
              // recursively.
              ApicBase c = ClassFactory.createObject(n.getNodeName());
              this.child.add(c);
              c.loadFromXml(n, handle);
            }
        }
    }

  }

public boolean validateProperties() throws ValidationException
    {

      // Returns true without examining any property value.
      boolean res = true;


    return res;
  }

 /**
  * The same three privilege names that meta is given.
  */
 public static  String[]  AccessPrivilege = {"access-equipment", "admin", "fabric-equipment"};

   /**
    * The relative name is the fixed prefix "bslot" with no slot id appended, so every instance
    * gets the same value.
    */
   static public String makeRn() {
    return "bslot";
  }

/**
 * Forwards to makeRn, so both spellings return "bslot".
 */
public static String MakeRn() {
  return makeRn();
  }



  }
