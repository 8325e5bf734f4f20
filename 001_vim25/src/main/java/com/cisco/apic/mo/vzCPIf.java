/*
 * Holds one vzCPIf managed object: its property values, a bit mask (dirtyMask0) recording which
 * writable properties have been changed, and static metadata describing each property's access and
 * allowed values. Values enter from a DOM node through loadFromXml, which also builds child
 * objects through ClassFactory, or through the typed setters and setattr, which also set dirty
 * bits. validateProperties checks only the dirty values against the static ApicPropertyMeta
 * entries. writeXml then picks attributes by the WriteXmlOption and those bits. Names this class
 * does not know go into the inherited xtraProperties map, which has its own dirty bit 0x08, and
 * are written back as extra attributes.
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
 * The fields dn, rn, status, xtraProperties, child and dirtyMask0 are not declared here and come
 * from ManagedObject; the property fields below start as null (uid as 0) until set or loaded.
 */
public class vzCPIf extends ManagedObject
{
    /**
     * Each public name constant is the exact attribute name used in XML; loadFromXml matches these
     * names with case, while getattr, setattr and isBound ignore case.
     */
    public static final String ANNOTATION = "annotation";
    private String annotation;
    /**
     * childAction has no setter, so it changes only through loadFromXml, and writeXml emits it
     * only under WriteXmlOption.ALL.
     */
    private String childAction;
    public static final String DESCR = "descr";
    private String descr;
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    private String extMngdBy;
    public static final String LC_OWN = "lcOwn";
    private String lcOwn;
    public static final String MOD_TS = "modTs";
    private String modTs;
    public static final String MON_POL_DN = "monPolDn";
    private String monPolDn;
    public static final String NAME = "name";
    private String name;
    public static final String NAME_ALIAS = "nameAlias";
    private String nameAlias;
    public static final String OWNER_KEY = "ownerKey";
    private String ownerKey;
    public static final String OWNER_TAG = "ownerTag";
    private String ownerTag;
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * uid is the one non-string property; loadFromXml parses it with Integer.parseInt and writeXml
     * turns it back with String.valueOf.
     */
    private int uid;
    public static final String USERDOM = "userdom";
    private String userdom;

    /**
     * These values are the same six strings listed as allowed values in lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
     * Besides a timestamp matching modTsMeta's pattern, modTs may hold either of these two words,
     * which modTsMeta also lists.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /**
     * The returned name is the default XML element name in writeXml and matches the name given to
     * meta.
     */
    public static String ClassId() { return "vzCPIf"; }
    public String getCurrentMoType() { return ClassId(); }

    // bits 0x01-0x08 are used for dn, rn, status and extra properties
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    /**
     * Each mask is one bit of dirtyMask0: 1 << 4 is 0x10, 1 << 5 is 0x20, up to 1 << 10, which is
     * 0x400; isBound and validateProperties test the same bits, partly through hex literals, so a
     * mask and its literal must stay equal.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_USERDOM = 1 << 10;

    /**
     * (1 << 11) - 1 is 0x7FF, bits 0 through 10: dn, rn, status, the extra-properties bit 0x08 and
     * the seven writable properties.
     */
    private final int FLD_MASK0 = (1 << 11)-1;

    /**
     * Setting every bit makes writeXml with DIRTY emit all writable properties and the extra
     * properties, and makes validateProperties check all of them.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * The answer is true only when the property's dirty bit is set; read-only properties such as
     * lcOwn or uid, and unknown names, always give false, and so does any property only filled by
     * loadFromXml, since loading sets no bits.
     */
    public boolean isBound(String attr)
    {
        if ( attr.equalsIgnoreCase("annotation") ) return (dirtyMask0 & 0x10) != 0;
        if ( attr.equalsIgnoreCase("descr") ) return (dirtyMask0 & 0x20) != 0;
        if ( attr.equalsIgnoreCase("dn") ) return (dirtyMask0 & 0x01) != 0;
        if ( attr.equalsIgnoreCase("name") ) return (dirtyMask0 & 0x40) != 0;
        if ( attr.equalsIgnoreCase("nameAlias") ) return (dirtyMask0 & 0x80) != 0;
        if ( attr.equalsIgnoreCase("ownerKey") ) return (dirtyMask0 & 0x100) != 0;
        if ( attr.equalsIgnoreCase("ownerTag") ) return (dirtyMask0 & 0x200) != 0;
        if ( attr.equalsIgnoreCase("rn") ) return (dirtyMask0 & 0x02) != 0;
        if ( attr.equalsIgnoreCase("status") ) return (dirtyMask0 & 0x04) != 0;
        if ( attr.equalsIgnoreCase("userdom") ) return (dirtyMask0 & 0x400) != 0;

        return false;
    }

    public String getAnnotation()
    {
        return annotation;
    }

    /**
     * Like every setter here, it stores the value without checking it, null included, and sets the
     * property's dirty bit; checking waits for validateProperties.
     */
    public void setAnnotation(String value_)
    {
        annotation = value_;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String value_)
    {
        descr = value_;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy()
    {
        return extMngdBy;
    }

    public String getLcOwn()
    {
        return lcOwn;
    }

    public String getModTs()
    {
        return modTs;
    }

    public String getMonPolDn()
    {
        return monPolDn;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value_)
    {
        name = value_;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias()
    {
        return nameAlias;
    }

    public void setNameAlias(String value_)
    {
        nameAlias = value_;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey()
    {
        return ownerKey;
    }

    public void setOwnerKey(String value_)
    {
        ownerKey = value_;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag()
    {
        return ownerTag;
    }

    public void setOwnerTag(String value_)
    {
        ownerTag = value_;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
     * Returns 0 when no uid attribute has been loaded.
     */
    public int getUid()
    {
        return uid;
    }

    public String getUserdom()
    {
        return userdom;
    }

    public void setUserdom(String value_)
    {
        userdom = value_;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    /**
     * Looks up known properties by name, ignoring case, including read-only ones that have no
     * setter; uid comes back as a boxed Integer.
     */
    public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("annotation")) 
            return this.annotation;
        if (attrName.equalsIgnoreCase("childAction")) 
            return this.childAction;
        if (attrName.equalsIgnoreCase("descr")) 
            return this.descr;
        if (attrName.equalsIgnoreCase("dn")) 
            return this.dn;
        if (attrName.equalsIgnoreCase("extMngdBy")) 
            return this.extMngdBy;
        if (attrName.equalsIgnoreCase("lcOwn")) 
            return this.lcOwn;
        if (attrName.equalsIgnoreCase("modTs")) 
            return this.modTs;
        if (attrName.equalsIgnoreCase("monPolDn")) 
            return this.monPolDn;
        if (attrName.equalsIgnoreCase("name")) 
            return this.name;
        if (attrName.equalsIgnoreCase("nameAlias")) 
            return this.nameAlias;
        if (attrName.equalsIgnoreCase("ownerKey")) 
            return this.ownerKey;
        if (attrName.equalsIgnoreCase("ownerTag")) 
            return this.ownerTag;
        if (attrName.equalsIgnoreCase("rn")) 
            return this.rn;
        if (attrName.equalsIgnoreCase("status")) 
            return this.status;
        if (attrName.equalsIgnoreCase("uid")) 
            return this.uid;
        if (attrName.equalsIgnoreCase("userdom")) 
            return this.userdom;
        // For an unknown name the first letter is raised, so "fooBar" is looked up as "FooBar",
        // the key form loadFromXml uses when it stores extra attributes.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
           return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        
        // Reached when the name is neither a known property nor a key of xtraProperties, or when
        // that map is null.
        throw new Exception("Unknown Attribute "+attrName);
    }
    /**
     * GetAttr and getAttr are alternate spellings that only forward to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {return getattr(attrName);}
    
    public Object getAttr(String attrName) throws Exception {return getattr(attrName);}
    
    public void SetAttr(String attrName, Object value) throws Exception 
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception 
    {
        setattr(attrName, value);
    }
    /**
     * Each branch casts the value to String, so a non-String value throws ClassCastException;
     * read-only names such as lcOwn, modTs or uid have no branch and end up in the
     * extra-properties map instead.
     */
    public void setattr(String attrName, Object value) throws Exception 
    {
	if (attrName.equalsIgnoreCase("annotation")) { annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
            } else

	if (attrName.equalsIgnoreCase("descr")) { descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            } else

	if (attrName.equalsIgnoreCase("dn")) { dn = (String)value;
            // dn, rn and status use the fixed bits 0x01, 0x02 and 0x04 shared with isBound,
            // writeXml and validateProperties.
            dirtyMask0 |= 0x01;
            } else

	if (attrName.equalsIgnoreCase("name")) { name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            } else

	if (attrName.equalsIgnoreCase("nameAlias")) { nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            } else

	if (attrName.equalsIgnoreCase("ownerKey")) { ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
            } else

	if (attrName.equalsIgnoreCase("ownerTag")) { ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
            } else

	if (attrName.equalsIgnoreCase("rn")) { rn = (String)value;
            dirtyMask0 |= 0x02;
            } else

	if (attrName.equalsIgnoreCase("status")) { status = (String)value;
            dirtyMask0 |= 0x04;
            } else

	if (attrName.equalsIgnoreCase("userdom")) { userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
            } else
        {
            // When bit 0x08 is clear, a new empty map is installed before the value is stored; the
            // key is the name as passed, with no change of case.
            if ((dirtyMask0 & 0x08) == 0) setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Uses the class name as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, ClassId(), option);
    }

    /**
     * Three modes result: DIRTY writes only properties whose bit is set, ALL writes every property
     * including read-only ones, and any other option writes the writable properties plus dn, rn
     * and status whatever their bits.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // With DIRTY and nothing changed, no element is written at all, children included.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        attributes.addAttribute("", "annotation", "", "", annotation);

        // The read-only properties childAction, extMngdBy, lcOwn, modTs, monPolDn and uid are
        // written only under ALL, since they have no dirty bit to test.
        if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        attributes.addAttribute("", "descr", "", "", descr);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x01) != 0)
        attributes.addAttribute("", "dn", "", "", dn);

        if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

        if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "lcOwn", "", "", lcOwn);

        if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "modTs", "", "", modTs);

        if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "monPolDn", "", "", monPolDn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        attributes.addAttribute("", "name", "", "", name);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        attributes.addAttribute("", "nameAlias", "", "", nameAlias);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        attributes.addAttribute("", "ownerKey", "", "", ownerKey);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        attributes.addAttribute("", "ownerTag", "", "", ownerTag);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x02) != 0)
        attributes.addAttribute("", "rn", "", "", rn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x04) != 0)
        attributes.addAttribute("", "status", "", "", status);

        // The int is written in decimal, e.g. 42 becomes "42".
        if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        attributes.addAttribute("", "userdom", "", "", userdom);

        // Extra keys get their first letter lowered, so "FooBar" read in by loadFromXml is written
        // out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x08) != 0)
        {
            for (String prop : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try
        {
            // Children are written between the start and end tags, so they appear nested inside
            // this element.
            w.startElement("", localName, "", attributes);
            childWriteXml(w,option);
            w.endElement(localName);
        }
        catch (SAXException se)
        {
            // A SAXException is printed and not rethrown, so callers see no failure and the writer
            // may be left with an unclosed element.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

    /**
     * Assignments here go straight to the fields and set no dirty bits, so a freshly loaded object
     * writes nothing under DIRTY and validates nothing until setters are called.
     */
    public void loadFromXml(Node _node, ApicHandle handle)
    {
        // The handle is stored before children are built, and the same handle is passed down to
        // each child.
        setHandle(handle);
        if (_node.hasAttributes())
        {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i)
            {
                Node attNode = attributes.item(i);
                try
                {
                    // Names are compared with case, so "Name" would not match name and would go to
                    // the extra-properties map as "Name".
                    if (attNode.getNodeName().equals("annotation"))
                        annotation = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("descr"))
                        descr = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("dn"))
                        dn = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("extMngdBy"))
                        extMngdBy = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("lcOwn"))
                        lcOwn = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("modTs"))
                        modTs = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("monPolDn"))
                        monPolDn = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("name"))
                        name = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("nameAlias"))
                        nameAlias = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("ownerKey"))
                        ownerKey = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("ownerTag"))
                        ownerTag = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("rn"))
                        rn = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("status"))
                        status = attNode.getNodeValue();
                    else
                    if (attNode.getNodeName().equals("uid"))
                        uid = Integer.parseInt(attNode.getNodeValue());
                    else
                    if (attNode.getNodeName().equals("userdom"))
                        userdom = attNode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
                }
                catch (Exception e)
                {
                    // Any exception while reading one attribute, such as a uid that is not an
                    // integer, stores that raw value as an extra property (e.g. "Uid") and moves
                    // on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (_node.hasChildNodes())
        {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();

            for (int i = 0; i < childCount; ++i)
            {
                Node childNode = childList.item(i);
                // Only element children are used; text and comment nodes between elements are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The child object is created from the element's tag name and added to the
                    // list before it loads its own attributes and children, recursing through the
                    // tree.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode,handle);
                }
            }
        }
    }

    /**
     * Only properties with a dirty bit are checked, so read-only properties and values set only by
     * loading are never validated here.
     */
    public boolean validateProperties() throws ValidationException
    {
      List<PropertyErrorInfo> errors = null;

      if ( (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
      {
          try
          {
              annotationMeta.validatePropertyValue(this.annotation);
          }
          catch(ValidationException ve)
          {
              // Errors from every failing property are gathered instead of stopping at the first,
              // so one exception reports them all.
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0)
      {
          try
          {
              descrMeta.validatePropertyValue(this.descr);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & 0x01) != 0)
      {
          try
          {
              dnMeta.validatePropertyValue(this.dn);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & FLD_MASK0_NAME) != 0)
      {
          try
          {
              nameMeta.validatePropertyValue(this.name);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
      {
          try
          {
              nameAliasMeta.validatePropertyValue(this.nameAlias);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
      {
          try
          {
              ownerKeyMeta.validatePropertyValue(this.ownerKey);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
      {
          try
          {
              ownerTagMeta.validatePropertyValue(this.ownerTag);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & 0x02) != 0)
      {
          try
          {
              rnMeta.validatePropertyValue(this.rn);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & 0x04) != 0)
      {
          try
          {
              statusMeta.validatePropertyValue(this.status);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      if ( (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
      {
          try
          {
              userdomMeta.validatePropertyValue(this.userdom);
          }
          catch(ValidationException ve)
          {
              if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
              errors.addAll(ve.getErrors());
          }
      }

      // Throws a single ValidationException carrying the full list; otherwise the method always
      // returns true.
      if (errors != null && errors.size()>0) throw new ValidationException("vzCPIf: Validation Failed", errors);

      return true;
    }

    /**
     * Allows zero to 128 characters drawn from letters, digits, hyphen, dot, colon and underscore,
     * so an empty annotation passes.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation","annotation", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{}, new String[]{"0-4294967295"});

    /**
     * descr allows up to 128 characters from letters, digits, space and a fixed set of
     * punctuation; other characters fail validation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr","descr", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[]{}, new String[]{"0-4294967295"});

    /**
     * dn has no pattern and is marked read-only, although setattr still accepts it and marks it
     * dirty.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null,new String[]{}, new String[]{"0-4294967295"});

    /**
     * Accepts up to three comma-separated words from defaultValue, undefined and msc, e.g.
     * "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{}, new String[]{"0-4294967295"});

    /**
     * lcOwn has no pattern and is limited to the six listed words, the same as the LC_OWN_
     * constants.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[]{"0-4294967295"});

    /**
     * The pattern takes a four-digit year, month 01-12, day 00-31, hour 00-23, minutes and
     * seconds, an optional dot with three digits and an optional +hh:mm offset; defaultValue and
     * never are also allowed.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null,new String[]{}, new String[]{"0-4294967295"});

    /**
     * name is the NAMING property and needs one to 64 characters, so an empty name fails
     * validation once it is dirty.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name","name", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.NAMING, -1,-1, "[\\-\\.:_a-zA-Z0-9]{1,64}",new String[]{}, new String[]{"0-4294967295"});

    /**
     * nameAlias allows up to 63 characters and, unlike name, no colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias","nameAlias", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey","ownerKey", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[]{}, new String[]{"0-4294967295"});

    /**
     * ownerTag uses the same character set as ownerKey but allows only up to 64 characters instead
     * of 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag","ownerTag", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, 0,256,null,new String[]{}, new String[]{"0-4294967295"});

    /**
     * Accepts up to three comma-separated words from created, modified and deleted, e.g.
     * "created,modified"; an empty status also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid", int.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_ONLY, -1,-1,null,new String[]{}, new String[]{"0-4294967295"});

    /**
     * userdom uses the same character set as annotation but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom","userdom", String.class, VersionMeta.Version12041,  ApicPropertyMeta.AccessType.READ_WRITE, -1,-1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{}, new String[]{"0-4294967295"});

    /**
     * Ties the class name, its rn template "cif-{name}", the roles admin and tenant-security, and
     * all fifteen property metas together, listed in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vzCPIf", "VzCPIf", 13,"vzCPIf", "cif-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{}, null, new String[]{},new String[]{"admin", "tenant-security"}, 
                new ApicPropertyMeta[]{annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta});

    /**
     * Repeats the same two roles given to meta; the two lists are separate and must be kept equal
     * by hand.
     */
    public static String[]  AccessPrivilege = new String[]{"admin", "tenant-security"};

    /**
     * Forwards to makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

    /**
     * Returns the rn template with its {name} placeholder as is; no property value is put into it
     * here.
     */
    public static String makeRn()
    {
        return "cif-{name}";
    }

}
