/*
 * Models one traceroutePathGrp object loaded from an XML element: a byte id, a modTs string and
 * the inherited dn, rn and status. loadFromXml fills those fields from matching attributes,
 * parsing id as a byte and sending unknown or unparsable attributes to the inherited
 * extra-property map. It then builds a child object per child element through ClassFactory.
 * getattr reads the fields by case-insensitive name with that map as fallback, and setattr writes
 * only to the map. makeRn returns the relative-name template, and the static metadata describes
 * the five properties and the class.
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

@SuppressWarnings("all")
public class traceroutePathGrp extends ManagedObject {

    public static String ClassId() { return "traceroutePathGrp"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Set only from a childAction XML attribute; it has no property metadata below.
     */
    private String childAction;

    // Constants

    public static final String DN = "dn";
    /**
     * The id attribute is the naming property (idMeta) and is parsed into a byte, unlike the
     * string-valued ones.
     */
    public static final String ID = "id";
    public static final String MOD_TS = "modTs";
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are the two strings listed in modTsMeta.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

        public static final String MOD_TS_NEVER = "never";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    // Fields
    private String modTs;

    // Local Fields
    private byte id;


    /**
     * Sets bits 0 to 3 (12 | 3 = 15), so setattr's bit-3 test afterwards keeps the existing
     * extra-property map.
     */
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    private final int FLD_MASK0 = 12 | 3;

    protected String getChildAction() { return this.childAction; }

    @Override
    public boolean isBound(String name) {
        return false;
    }





    /**
     * This will be used to show the path from src leaf to dst leaf for this particular forwarding profile option. Each path/hop will be
    under this object.
     */
    public byte getId() { return this.id; }




    /**
     * The timestamp of when the object was created.
     * 
     * Min Length: -1, Max Length: -1
     * Regex Pattern: ([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?
     * WriteAccess: READ_ONLY
     * Value Range from 0 to 4294967295
     */
    public String getModTs() { return this.modTs; }






    /**
     * Names match case-insensitively; dn, rn and status are inherited fields.
     */
    public Object getattr(String name) throws Exception
    {
                if (name.equalsIgnoreCase("childAction"))
                {
                   return this.childAction;
                }
                if (name.equalsIgnoreCase("dn"))
                {
                   return this.dn;
                }
                if (name.equalsIgnoreCase("id"))
                {
                   // id is boxed to a Byte; it reads 0 when no id attribute was loaded, since a
                   // byte field starts at 0 and only loadFromXml assigns it.
                   return this.id;
                }
                if (name.equalsIgnoreCase("modTs"))
                {
                   return this.modTs;
                }
                if (name.equalsIgnoreCase("rn"))
                {
                   return this.rn;
                }
                if (name.equalsIgnoreCase("status"))
                {
                   return this.status;
                }
                // Unknown names have their first character upper-cased before the map lookup, e.g.
                // "hops" becomes "Hops"; an absent key or null map throws a plain Exception with
                // that name.
                name = StringUtils.firstCharUpper(name);
               if (xtraProperties != null && xtraProperties.containsKey(name))
                   return xtraProperties.get(StringUtils.firstCharUpper(name));
               else
                   throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Every name goes into the extra-property map, even "id" or "modTs", so getId and getModTs do
     * not see the value; a non-String value fails the cast with ClassCastException.
     */
    public void setattr(String _attrName, Object value) throws Exception {


            // 1 << 3 binds before &, so this tests value 8: after markDirty, 15 & 8 = 8 keeps the
            // current map; with bit 3 clear a fresh empty map replaces it first.
            if ((dirtyMask0 & 1 << 3) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as given; getattr upper-cases the first character of
            // unknown names before looking up, so a key "Hops" is found by getattr("hops").
            getXtraProperties().put(_attrName, (String) value);
    }

    public void SetAttr(String _attrName, Object value) throws Exception {
           setattr(_attrName, value);
    }

    public void setAttr(String _attrName, Object value) throws Exception {
           setattr(_attrName, value);
    }

    /**
     * Hands off to the three-argument overload with ClassId() as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String name, WriteXmlOption option)
    {
    }

    /**
     * Stores the handle, then reads attributes, then builds children with the same handle.
     */
    @Override
    public void loadFromXml(Node xmlObj, ApicHandle handle) {
        this.setHandle(handle);
        
        
            
        // Loading attributes
        if (xmlObj.hasAttributes())
        {
            NamedNodeMap xmlAttrs = xmlObj.getAttributes();
            int attCount = xmlAttrs.getLength();
            for (int j = 0; j < attCount; j++)
            {
                Node xmlAttr = xmlAttrs.item(j);

                try {


                    // Names are compared case-sensitively with equals; any other name lands in the
                    // extra map under its first-char-upper-cased form.
                    if (xmlAttr.getNodeName().equals("childAction"))
                    {
                        this.childAction = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("dn"))
                    {
                        this.dn = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("id"))
                    {
                        // Byte.parseByte takes decimal -128 to 127: "42" gives 42, while "200" or
                        // "abc" throws NumberFormatException, leaving id unchanged and sending the
                        // text to the catch below.
                        this.id = Byte.parseByte(xmlAttr.getNodeValue());
                    }
                    else
                    if (xmlAttr.getNodeName().equals("modTs"))
                    {
                        this.modTs = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("rn"))
                    {
                        this.rn = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("status"))
                    {
                        this.status = xmlAttr.getNodeValue();
                    }
                    else
                        { this.xtraProperties.put(StringUtils.firstCharUpper(xmlAttr.getNodeName()), xmlAttr.getNodeValue()); }

                }
                catch (Exception e)
                {
                         // The failing attribute's raw text is kept in the extra map, e.g.
                         // id="200" becomes the entry "Id" = "200", and the loop goes on.
                         this.xtraProperties.put(StringUtils.firstCharUpper(xmlAttr.getNodeName()), xmlAttr.getNodeValue());
                }

            }

        }

        if (xmlObj.hasChildNodes()) {
                NodeList xmlChildren = xmlObj.getChildNodes();
                int childCount = xmlChildren.getLength();
                for (int i = 0; i < childCount; i++) {

                        Node childNode = xmlChildren.item(i);

                        // Only element nodes become child objects, chosen by tag name; each is
                        // added to the list before loading its own subtree, so children appear in
                        // document order.
                        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                                ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                                this.child.add(child);
                                child.loadFromXml(childNode,handle);
                        }
                }
        }



    }

    /**
     * Returns true without examining any field.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }

    /**
     * Same four privileges that meta lists, in the same order.
     */
    public static String[] AccessPrivilege = new String[]{"admin" , "fabric-protocol-util" , "tenant-ext-connectivity-util" , "tenant-protocol-util" };

//------------------------- Naming property ---------------------------
    public static String makeRn()
    {
        // Returned unchanged, with {id} still in it: makeRn takes no argument, so the id is not
        // substituted here.
        String _templateRn = "pgrp-{id}";
        return _templateRn;
    }
    public static String MakeRn()
    {
        return makeRn();
    }

    // Metadata

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(

        "Dn",
        "dn", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    /**
     * id is the only NAMING property here and the only one typed byte, matching the {id} in the rn
     * templates.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta(

        "Id",
        "id", // xml name

        byte.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    /**
     * Same pattern as in getModTs's doc, with backslashes doubled for the Java literal.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(

        "ModTs",
        "modTs", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
        , new String[] { "defaultValue", "never" }
        , new String[] {  "0-4294967295" }

    );
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(

        "Rn",
        "rn", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    /**
     * Accepts up to three of created, modified and deleted joined by commas, e.g. "deleted" or
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(

        "Status",
        "status", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );


    /**
     * Gathers both class names, the rn format "pgrp-{id}" (the same text makeRn returns),
     * OUTPUT_ONLY access, the four privileges and all five property metas.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(

        "traceroutePathGrp",
        "TraceroutePathGrp",
        13,
        "traceroutePathGrp",
        "pgrp-{id}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY
        , new String[] {  }
        , new String[] {  }
        , null
        , new String[] {  }
        , new String[] { "admin" , "fabric-protocol-util" , "tenant-ext-connectivity-util" , "tenant-protocol-util" }
        ,
        new ApicPropertyMeta[]  {
            dnMeta,
            idMeta,
            modTsMeta,
            rnMeta,
            statusMeta
        }
    );



}
