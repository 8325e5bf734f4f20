/*
 * Models one resConsumer object whose values come from an XML element and are kept as raw strings.
 * loadFromXml copies each known attribute into its field and sends any other attribute to the
 * inherited extra-property map. It then builds a child object for each child element through
 * ClassFactory. getattr reads the same fields by case-insensitive name and falls back to that map,
 * while setattr writes only into the map, guarded by bit 3 of the dirty mask that markDirty sets.
 * makeRn builds the relative name from oDn, and the static metadata describes every property and
 * the class as a whole.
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
public class resConsumer extends ManagedObject {

    /**
     * getCurrentMoType returns this id, and the two-argument writeXml passes it on as the element
     * name.
     */
    public static String ClassId() { return "resConsumer"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Set only from a childAction XML attribute; getattr and getChildAction read it, and no
     * property metadata below describes it.
     */
    private String childAction;



    // Constants

    public static final String CTX = "ctx";
    public static final String CTX_TYPE = "ctxType";
    public static final String DN = "dn";
    /**
     * The LC_OWN_* values below are the same six strings that lcOwnMeta lists, in the same order.
     */
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

        public static final String LC_OWN_IMPLICIT = "implicit";
        public static final String LC_OWN_LOCAL = "local";
        public static final String LC_OWN_POLICY = "policy";
        public static final String LC_OWN_REPLICA = "replica";
        public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER are the two strings listed in modTsMeta.
     */
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

        public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String O_DN = "oDn";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    // Fields

    private String ctx;
    /**
     * Like ctx, these fields hold attribute text exactly as loaded; only loadFromXml assigns them,
     * so an attribute missing from the XML leaves its field null.
     */
    private String ctxType;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String oDn;


    /**
     * Sets all bits of FLD_MASK0 at once; afterwards setattr's bit-3 test passes and the existing
     * extra-property map is kept.
     */
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * 12 | 3 is 15, binary 1111, so bits 0 to 3 are the ones markDirty sets.
     */
    private final int FLD_MASK0 = 12 | 3;

    protected String getChildAction() { return this.childAction; }

    /**
     * Reports false for every name, whatever the field holds.
     */
    @Override
    public boolean isBound(String name) {
        return false;
    }





    /**
     * The VRF(fvCtx | fvRgn)to which this resCons should be exposed
     * No Default Value
     * Min Length: 0, Max Length: 512
     */
    public String getCtx() { return this.ctx; }



    /**
     * Ctx type to distinguish fvRgn and fvCtx
     * 
     * Min Length: 0, Max Length: 512
     */
    public String getCtxType() { return this.ctxType; }






    /**
     * A tag that defines who owns the object
     * 
     * Min Length: -1, Max Length: -1
     */
    public String getLcOwn() { return this.lcOwn; }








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
     * The monitoring policy attached to this observable object
     * No Default Value
     * Min Length: 0, Max Length: 256
     */
    public String getMonPolDn() { return this.monPolDn; }



    /**
     * Remote Object ID. oDn is dn of managed object in which this policy is imported/applied. Child object names are same as dn in
    whichever local tenant object is importing this.
     * No Default Value
     * Min Length: 0, Max Length: 256
     */
    public String getODn() { return this.oDn; }









    /**
     * Names match case-insensitively, so "CTX" and "ctx" both return ctx; dn, rn and status come
     * from inherited fields, and a known name returns its field even when that is null.
     */
    public Object getattr(String name) throws Exception
    {
                if (name.equalsIgnoreCase("childAction"))
                {
                   return this.childAction;
                }
                if (name.equalsIgnoreCase("ctx"))
                {
                   return this.ctx;
                }
                if (name.equalsIgnoreCase("ctxType"))
                {
                   return this.ctxType;
                }
                if (name.equalsIgnoreCase("dn"))
                {
                   return this.dn;
                }
                if (name.equalsIgnoreCase("lcOwn"))
                {
                   return this.lcOwn;
                }
                if (name.equalsIgnoreCase("modTs"))
                {
                   return this.modTs;
                }
                if (name.equalsIgnoreCase("monPolDn"))
                {
                   return this.monPolDn;
                }
                if (name.equalsIgnoreCase("oDn"))
                {
                   return this.oDn;
                }
                if (name.equalsIgnoreCase("rn"))
                {
                   return this.rn;
                }
                if (name.equalsIgnoreCase("status"))
                {
                   return this.status;
                }
                // Only unknown names reach here; upper-casing the first character lines them up
                // with the keys loadFromXml and setattr write, e.g. "color" becomes "Color".
                name = StringUtils.firstCharUpper(name);
               // A null map or an absent key throws a plain Exception naming the upper-cased
               // attribute; a key present with a null value returns null.
               if (xtraProperties != null && xtraProperties.containsKey(name))
                   return xtraProperties.get(StringUtils.firstCharUpper(name));
               else
                   throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr only delegate, so all three spellings act alike.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Every name goes into the extra-property map, even a known one such as "ctx", so getCtx()
     * does not see the value. The key is stored with its first character upper-cased, as getattr
     * looks it up. A non-String value fails the cast with ClassCastException.
     */
    public void setattr(String _attrName, Object value) throws Exception {


            // 1 << 3 binds before &, so this tests value 8: right after markDirty the mask is 15
            // and 15 & 8 = 8, so the current map is kept; with bit 3 clear a fresh empty map
            // replaces it before the put.
            if ((dirtyMask0 & 1 << 3) == 0)
                setXtraProperties(new HashMap<String, String>());
            // A null value casts without error and is stored as a null entry.
            getXtraProperties().put(StringUtils.firstCharUpper(_attrName), (String) value);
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
     * Stores the handle, then reads attributes, then builds children, passing the same handle to
     * every child.
     */
    @Override
    public void loadFromXml(Node xmlObj, ApicHandle handle) {
        this.setHandle(handle);
        
        
            
        // Loading attributes
        if (xmlObj.hasAttributes())
        {
            NamedNodeMap xmlAttrs = xmlObj.getAttributes();
            int attCount = xmlAttrs.getLength();
            // Each attribute is handled inside its own try, so one that fails does not stop the
            // rest.
            for (int j = 0; j < attCount; j++)
            {
                Node xmlAttr = xmlAttrs.item(j);

                try {


                    // Names are compared with equals, so unlike getattr this is case-sensitive: an
                    // attribute "CTX" misses every branch and is stored in the extra map as "CTX".
                    if (xmlAttr.getNodeName().equals("childAction"))
                    {
                        this.childAction = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("ctx"))
                    {
                        this.ctx = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("ctxType"))
                    {
                        this.ctxType = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("dn"))
                    {
                        this.dn = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("lcOwn"))
                    {
                        this.lcOwn = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("modTs"))
                    {
                        this.modTs = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("monPolDn"))
                    {
                        this.monPolDn = xmlAttr.getNodeValue();
                    }
                    else
                    if (xmlAttr.getNodeName().equals("oDn"))
                    {
                        this.oDn = xmlAttr.getNodeValue();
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
                         // Any exception raised while assigning one attribute is caught here, and
                         // its raw text goes to the extra map under the first-char-upper-cased
                         // name instead.
                         this.xtraProperties.put(StringUtils.firstCharUpper(xmlAttr.getNodeName()), xmlAttr.getNodeValue());
                }

            }

        }

        if (xmlObj.hasChildNodes()) {
                NodeList xmlChildren = xmlObj.getChildNodes();
                int childCount = xmlChildren.getLength();
                for (int i = 0; i < childCount; i++) {

                        Node childNode = xmlChildren.item(i);

                        // Only element nodes become objects; text, comment and whitespace nodes
                        // between them are skipped.
                        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                                // The element's tag name alone decides which class ClassFactory
                                // creates.
                                ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                                // The child joins the list before loading its own attributes and
                                // descendants, so the tree fills depth-first in document order.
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
     * Same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = new String[]{"admin" };

//------------------------- Naming property ---------------------------
    public static String makeRn(String _oDn)
    {
        // oDn is the only NAMING property in this class, so it is the one value the relative name
        // is built from, passed with the template to StringUtils.fillParamString.
        String _templateRn = "rescon-[{0}]";
        return StringUtils.fillParamString(_templateRn, _oDn);
    }
    /**
     * Delegates to makeRn.
     */
    public static String MakeRn(String _oDn)
    {
        return makeRn(_oDn);
    }

    // Metadata

    public static final ApicPropertyMeta ctxMeta = new ApicPropertyMeta(

        "Ctx",
        "ctx", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    /**
     * Access types differ by property: ctxType is CREATE_ONLY, status READ_WRITE, oDn NAMING and
     * the other six READ_ONLY; the 0 and 512 match the length limits in getCtxType's doc.
     */
    public static final ApicPropertyMeta ctxTypeMeta = new ApicPropertyMeta(

        "CtxType",
        "ctxType", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0, 512, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(

        "Dn",
        "dn", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    /**
     * The -1 bounds match getLcOwn's documented lengths, and the list holds the six LC_OWN_*
     * strings.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(

        "LcOwn",
        "lcOwn", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null
        , new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }
        , new String[] {  "0-4294967295" }

    );
    /**
     * The pattern is the one in getModTs's doc with each backslash doubled for the Java string
     * literal.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(

        "ModTs",
        "modTs", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
        , new String[] { "defaultValue", "never" }
        , new String[] {  "0-4294967295" }

    );
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(

        "MonPolDn",
        "monPolDn", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );
    /**
     * NAMING ties this property to makeRn's single argument.
     */
    public static final ApicPropertyMeta oDnMeta = new ApicPropertyMeta(

        "ODn",
        "oDn", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null
        , new String[] {  }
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
     * The pattern takes up to three of created, modified and deleted separated by commas:
     * "created,modified" matches as "created," plus "modified", and so does the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(

        "Status",
        "status", // xml name

        String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
        , new String[] {  }
        , new String[] {  "0-4294967295" }

    );


    /**
     * Gathers both class names, the rn format "rescon-{[ODn]}", OUTPUT_ONLY access, the admin
     * privilege and all nine property metas, listed in alphabetical attribute order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(

        "resConsumer",
        "ResConsumer",
        1,
        "resConsumer",
        "rescon-{[ODn]}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY
        , new String[] {  }
        , new String[] {  }
        , null
        , new String[] {  }
        , new String[] { "admin" }
        ,
        new ApicPropertyMeta[]  {
            ctxMeta,
            ctxTypeMeta,
            dnMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            oDnMeta,
            rnMeta,
            statusMeta
        }
    );



}
