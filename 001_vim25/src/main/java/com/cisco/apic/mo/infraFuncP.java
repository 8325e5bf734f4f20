/*
 * Models one managed object of class "infraFuncP", whose relative name is the fixed "funcprof", as
 * typed string fields plus a map of extra attributes. The inherited bit mask dirtyMask0 records
 * which fields were set through setters, setattr or markDirty. loadFromXml fills fields straight
 * from DOM attributes without touching that mask. validateProperties checks only the flagged
 * fields against the static ApicPropertyMeta entries, and writeXml serialises either every field
 * or only the flagged ones before recursing into children. Child objects built while loading are
 * created by ClassFactory from their element names and kept in the inherited child list.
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
 * Each writable attribute owns one bit in dirtyMask0. Read-only attributes such as childAction,
 * extMngdBy, lcOwn, modTs, monPolDn and uid have no bit and are only filled from XML.
 */
public class infraFuncP extends ManagedObject {

    /**
     * Returns the class name, which is also the default element name written by writeXml and the
     * first name given to meta; getCurrentMoType forwards to it so every instance reports the same
     * value.
     */
    public static String ClassId()
    {
        return "infraFuncP";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Bits 4 to 10 follow the four shared low bits: annotation is 16, descr 32, name 64, nameAlias
     * 128, ownerKey 256, ownerTag 512 and userdom 1024. A new writable property would need bit 11
     * added to FLD_MASK0 and to isBound, setattr, writeXml and validateProperties.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_USERDOM = 1 << 10;
    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_USERDOM;

    /**
     * Sets every bit from 0 through 10, so FLD_MASK0 is 2^11 - 1 = 2047. A later DIRTY write or
     * validation then covers all writable fields plus dn, rn, status and the extra-property flag.
     * It assigns rather than ORs, which loses nothing here because no bit above 10 is used in this
     * class.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether an attribute's bit is set, matching names without regard to case, so "NAME"
     * and "name" both test 64. Read-only names such as uid or childAction, extra properties and
     * any unknown name all return false, since bit 8 is never tested here.
     */
    public boolean isBound(String attr)
    {
        if (attr.equalsIgnoreCase("annotation"))
        {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        else if (attr.equalsIgnoreCase("descr"))
        {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        else if (attr.equalsIgnoreCase("dn"))
        {
            // Bits 0, 1 and 2 belong to dn, rn and status, which are inherited rather than
            // declared here; setattr, writeXml and validateProperties use the same literal values.
            return (dirtyMask0 & 1) != 0;
        }
        else if (attr.equalsIgnoreCase("name"))
        {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        else if (attr.equalsIgnoreCase("nameAlias"))
        {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        else if (attr.equalsIgnoreCase("ownerKey"))
        {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        else if (attr.equalsIgnoreCase("ownerTag"))
        {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        else if (attr.equalsIgnoreCase("rn"))
        {
            return (dirtyMask0 & 2) != 0;
        }
        else if (attr.equalsIgnoreCase("status"))
        {
            return (dirtyMask0 & 4) != 0;
        }
        else if (attr.equalsIgnoreCase("userdom"))
        {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
    }


    /**
     * These constants spell the XML attribute names compared in getattr and loadFromXml. The
     * LC_OWN_ and MOD_TS_ values repeat the named values listed in lcOwnMeta and modTsMeta.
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
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    private String annotation;
    public String getAnnotation()
    {
        return annotation;
    }

    /**
     * Setters store the value unchecked, null included, and flag its bit; rule checks happen only
     * when validateProperties runs. For example, setAnnotation on an object whose mask is 0 leaves
     * dirtyMask0 at 16.
     */
    public void setAnnotation(String annotation)
    {
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    /**
     * childAction has no public setter and no bit: it is filled only by loadFromXml, returned by
     * getattr and written only under WriteXmlOption.ALL.
     */
    private String childAction;
    protected String getChildAction()
    {
        return childAction;
    }
    private String descr;
    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * extMngdBy, lcOwn, modTs and monPolDn work the same way: they are read-only here, loaded from
     * XML and emitted only with ALL.
     */
    private String extMngdBy;
    public String getExtMngdBy()
    {
        return extMngdBy;
    }

    private String lcOwn;
    public String getLcOwn()
    {
        return lcOwn;
    }

    private String modTs;
    public String getModTs()
    {
        return modTs;
    }

    private String monPolDn;
    public String getMonPolDn()
    {
        return monPolDn;
    }

    private String name;
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    private String nameAlias;
    public String getNameAlias()
    {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias)
    {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    private String ownerKey;
    public String getOwnerKey()
    {
        return ownerKey;
    }

    public void setOwnerKey(String ownerKey)
    {
        this.ownerKey = ownerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    private String ownerTag;
    public String getOwnerTag()
    {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag)
    {
        this.ownerTag = ownerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    /**
     * uid is the one int field. loadFromXml parses it with Integer.parseInt, writeXml turns it
     * back into text with String.valueOf, and getattr returns it boxed as an Integer.
     */
    private int uid;
    public int getUid()
    {
        return uid;
    }

    private String userdom;
    public String getUserdom()
    {
        return userdom;
    }

    public void setUserdom(String userdom)
    {
        this.userdom = userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    /**
     * Looks up an attribute by case-insensitive name, covering read-only fields as well as
     * writable ones. Names not matched fall back to the extra-property map after the first letter
     * is upper-cased, mirroring how loadFromXml stores keys; for example, "fooBar" is looked up as
     * "FooBar". An unknown name raises a plain Exception.
     */
    public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("annotation"))
        {
            return annotation;
        }
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("descr"))
        {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy"))
        {
            return extMngdBy;
        }
        if (attrName.equalsIgnoreCase("lcOwn"))
        {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn"))
        {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("name"))
        {
            return name;
        }
        if (attrName.equalsIgnoreCase("nameAlias"))
        {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase("ownerKey"))
        {
            return ownerKey;
        }
        if (attrName.equalsIgnoreCase("ownerTag"))
        {
            return ownerTag;
        }
        if (attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status"))
        {
            return status;
        }
        if (attrName.equalsIgnoreCase("uid"))
        {
            return uid;
        }
        if (attrName.equalsIgnoreCase("userdom"))
        {
            return userdom;
        }
        // Because the parameter is reassigned, the containsKey check and the exception message
        // both use the upper-cased key.
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map is treated as holding no extras, so the call falls through to the exception.
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate unchanged to getattr.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Assigns a writable attribute by case-insensitive name and flags its bit, casting the value
     * to String, so a non-String value throws ClassCastException. Read-only names such as uid,
     * lcOwn or childAction are not matched, so their values go into the extra-property map rather
     * than into their fields.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if (attrName.equalsIgnoreCase("annotation"))
        {
            annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("descr"))
        {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            dn = (String) value;
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase("name"))
        {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("nameAlias"))
        {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase("ownerKey"))
        {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase("ownerTag"))
        {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            rn = (String) value;
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            status = (String) value;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase("userdom"))
        {
            userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else
        {
            // Bit 8 marks that extra properties are present; while it is clear, a new HashMap is
            // passed to setXtraProperties before the put. The key is stored exactly as given,
            // without the first-letter upper-casing that loadFromXml applies and getattr looks up.
            if ((dirtyMask0 & 8) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that delegate unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Uses the class name as the element name; the overload below lets a caller choose a different
     * one.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "infraFuncP", option);
    }

    /**
     * Builds one element whose attributes depend on the option. DIRTY writes only writable
     * attributes whose bits are set. ALL also writes the read-only ones, and any other option
     * writes every writable attribute with its current value, null included. For example, with
     * DIRTY and dirtyMask0 equal to 64, only name appears, provided isDirty reports true. Children
     * are written by childWriteXml inside the same element.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // Under DIRTY, an object that isDirty reports clean produces no element at all, so its
        // children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }
        // Each attribute is added with an empty namespace URI, qualified name and type, so only
        // the local name and value identify it.
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        // Extra properties are written under DIRTY only when bit 8 is set, and under every other
        // option unconditionally. Each key has its first letter lowered, so "FooBar" stored by
        // loadFromXml is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
           for (final String prop: xtraProperties.keySet())
           {
               attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
           }
        // A SAXException from the writer is printed to standard output with its stack trace and
        // not rethrown, so writeXml returns normally even when writing failed.
        try
        {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch (SAXException se)
        {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    /**
     * Fills fields from a DOM element after storing the handle, and passes the same handle to
     * every child. Attribute names are matched case-sensitively here, unlike in getattr and
     * setattr. No dirty bits are set, so loaded values are not flagged for DIRTY writes or
     * validation until they are changed or markDirty is called.
     */
    public void loadFromXml(Node node, ApicHandle handle)
            {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i);
                // Any exception while handling one attribute sends its raw name and value into the
                // extra-property map. An example is a uid that Integer.parseInt rejects: uid="abc"
                // is kept under "Uid", and the uid field keeps its previous value.
                try {
                    if (attNode.getNodeName().equals("annotation"))
                    {
                        annotation = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("childAction"))
                    {
                        childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("descr"))
                    {
                        descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn"))
                    {
                        dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("extMngdBy"))
                    {
                        extMngdBy = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lcOwn"))
                    {
                        lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("modTs"))
                    {
                        modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("monPolDn"))
                    {
                        monPolDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("name"))
                    {
                        name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("nameAlias"))
                    {
                        nameAlias = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerKey"))
                    {
                        ownerKey = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerTag"))
                    {
                        ownerTag = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn"))
                    {
                        rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status"))
                    {
                        status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid"))
                    {
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals("userdom"))
                    {
                        userdom = attNode.getNodeValue();
                    }
                    else
                    {
                        // Unrecognised attributes are kept with the first letter upper-cased, so
                        // "fooBar" becomes the key "FooBar", the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }

            }
        }
        // Only element nodes become children; text and comment nodes, such as whitespace between
        // tags, are skipped. Each child is created by ClassFactory from its element name, added to
        // the child list and then loaded recursively. Nested objects are therefore built depth
        // first in document order.
        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }

            }
        }        
    }        

    /**
     * Validates only attributes whose bits are set, passing each value to its static metadata, and
     * gathers every failure instead of stopping at the first. If any errors were collected, it
     * throws one ValidationException that carries them all; otherwise, including when no bits are
     * set, it returns true. Read-only fields and extra properties are never checked.
     */
    public boolean validateProperties() throws ValidationException
    {
        // The list is created on the first failure, so it stays null when every flagged value
        // passes.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        {
            try
            {
                annotationMeta.validatePropertyValue(annotation);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
            try
            {
                nameAliasMeta.validatePropertyValue(nameAlias);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        {
            try
            {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        {
            try
            {
                ownerTagMeta.validatePropertyValue(ownerTag);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        {
            try
            {
                userdomMeta.validatePropertyValue(userdom);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The size test also covers a caught exception that reported an empty error list, which
        // does not by itself fail validation.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("infraFuncP: Validation Failed", errors);
        }
        return true;        
    }

    /**
     * The annotation pattern allows 0 to 128 characters drawn from letters, digits, hyphen, dot,
     * colon and underscore, so an empty string matches.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * descr allows up to 128 characters from a wider set that includes space and many punctuation
     * marks but not quotes, angle brackets, equals or square brackets. ownerKey below uses the
     * same set, and ownerTag uses it capped at 64.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * dn, rn and monPolDn are READ_ONLY and have no pattern. dn and rn are still passed to
     * validation when their bits are set, because validateProperties does not consult access type.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * extMngdBy accepts a comma-separated list of at most three values from defaultValue,
     * undefined and msc; the empty string also matches.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * lcOwn has no pattern and instead lists six named values, the same strings as the LC_OWN_
     * constants.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});

    /**
     * modTs matches a four-digit year, month 01 to 12, day 00 to 31, a T, a 24-hour time with
     * seconds, an optional three-digit fraction and an optional +hh:mm offset. The named values
     * defaultValue and never are listed alongside, and only a plus sign is accepted before the
     * offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * name allows up to 64 characters of letters, digits, hyphen, dot, colon and underscore;
     * nameAlias below allows up to 63 and excludes the colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * status accepts a comma-separated list of up to three of created, modified and deleted, so
     * "created,modified" matches while "created;deleted" does not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * uid is the only entry typed as int.class, matching the int field it describes.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_ONLY , -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * userdom uses the same character set as name but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041,
         ApicPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
    
    /**
     * Class-level metadata that repeats the class name, includes the string "funcprof" also
     * returned by makeRn, and lists two privileges. Its property array holds all fifteen entries
     * in alphabetical order, including the read-only ones that validateProperties never checks.
     */
    public static final ApicMoMeta  meta = new ApicMoMeta( "infraFuncP", "InfraFuncP", 
         13, "infraFuncP", "funcprof", VersionMeta.Version12041
         , ApicMoMeta.AccessType.INPUT_OUTPUT
         ,new String[] {}
         ,new String[] {}
         ,null
         , new String[] {}
         , new String[] {"access-connectivity","admin",}
         ,new ApicPropertyMeta[] { annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta,  });
    /**
     * Holds the same two privileges as meta, but as a separate public array literal, so a change
     * to one is not reflected in the other.
     */
    public static String[] AccessPrivilege = new String[] {"access-connectivity","admin",};
    /**
     * The relative name is a constant built from no properties, so "funcprof" is returned whatever
     * the name field holds.
     */
    public static String makeRn()
    {
        return "funcprof";
    }
    /**
     * MakeRn is an alternate spelling that delegates to makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
