/*
 * Models one vmmRsAcc managed object as an in-memory record that is filled from an XML DOM
 * element, read and edited through name-based accessors, checked against static property
 * descriptors and written back out as XML. A bit mask, dirtyMask0 from the base class, records
 * which writable properties (dn, rn, status, tDn) and the extra-property map have been set: setTDn
 * and setattr raise single bits, markDirty raises all of them, and writeXml with the DIRTY option
 * and validateProperties look only at flagged properties. Attribute names with no field of their
 * own go into the inherited xtraProperties map with the first character upper-cased, and writeXml
 * lower-cases them again on output. loadFromXml builds child objects through ClassFactory and
 * recurses into them, so a whole element tree loads from one call.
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

public class vmmRsAcc extends ManagedObject
{

    /**
     * These hold values as last read by loadFromXml; apart from tDn nothing here assigns them, and
     * setattr sends these names to the extra-property map instead.
     */
    private String childAction;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    /**
     * Stays 0 until an XML uid attribute parses; if parsing fails, loadFromXml leaves the previous
     * value and stores the raw text as an extra property.
     */
    private int uid;

    /**
     * The returned name is also the element name that the two-argument writeXml passes on.
     */
    public static String ClassId()
    {
        return "vmmRsAcc";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    // Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 0x10 = tDn
    private final int FLD_MASK0_TDN = 0x10;
    /**
     * 0x1F is 1|2|4|8|0x10, every bit listed above, so with this mask every flag test in the class
     * is true.
     */
    private final int FLD_MASK0 = 0x1F;

    /**
     * After this call, a DIRTY writeXml emits dn, rn, status, tDn and the extra properties, and
     * validateProperties checks all four fields.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching ignores case, so "TDN" reports the tDn bit; any other name, including an extra
     * property that was set, yields false.
     */
    public boolean isBound(String attr)
    {
        if (attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0;
        if (attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0;
        if (attr.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0;
        if (attr.equalsIgnoreCase("tDn")) return (dirtyMask0 & FLD_MASK0_TDN) != 0;

        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    public String getForceResolve()
    {
        return this.forceResolve;
    }

    public String getLcOwn()
    {
        return this.lcOwn;
    }

    public String getModTs()
    {
        return this.modTs;
    }

    public String getMonPolDn()
    {
        return this.monPolDn;
    }

    public String getRType()
    {
        return this.rType;
    }

    public String getState()
    {
        return this.state;
    }

    public String getStateQual()
    {
        return this.stateQual;
    }

    public String getTCl()
    {
        return this.tCl;
    }

    public String getTDn()
    {
        return this.tDn;
    }

    /**
     * Only flags the property; the value is not checked until validateProperties runs, and the
     * flag makes a DIRTY writeXml include tDn.
     */
    public void setTDn(String value)
    {
        this.tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType()
    {
        return this.tType;
    }

    public int getUid()
    {
        return this.uid;
    }

    /**
     * Names are compared ignoring case against each field in turn; uid comes back boxed as an
     * Integer. A name with no field is converted, for example "fooBar" to "FooBar", and looked up
     * in the extra map; if there is no map or no key, the Exception reports the converted name.
     */
    public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction")) return this.childAction;

        if (attrName.equalsIgnoreCase("dn")) return this.dn;

        if (attrName.equalsIgnoreCase("forceResolve")) return this.forceResolve;

        if (attrName.equalsIgnoreCase("lcOwn")) return this.lcOwn;

        if (attrName.equalsIgnoreCase("modTs")) return this.modTs;

        if (attrName.equalsIgnoreCase("monPolDn")) return this.monPolDn;

        if (attrName.equalsIgnoreCase("rType")) return this.rType;

        if (attrName.equalsIgnoreCase("rn")) return this.rn;

        if (attrName.equalsIgnoreCase("state")) return this.state;

        if (attrName.equalsIgnoreCase("stateQual")) return this.stateQual;

        if (attrName.equalsIgnoreCase("status")) return this.status;

        if (attrName.equalsIgnoreCase("tCl")) return this.tCl;

        if (attrName.equalsIgnoreCase("tDn")) return this.tDn;

        if (attrName.equalsIgnoreCase("tType")) return this.tType;

        if (attrName.equalsIgnoreCase("uid")) return this.uid;
        // Converting before the lookup matches the key form that setattr and loadFromXml use when
        // they store extra properties.
        attrName = StringUtils.firstCharUpper(attrName);

        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName)))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else
        {
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Only dn, rn, status and tDn are written to fields and marked dirty. Every other name,
     * read-only ones like state included, goes into the extra-property map under the key with its
     * first character upper-cased. The value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if (attrName.equalsIgnoreCase("dn"))
        {
            this.dn = (String) value;
            dirtyMask0 |= 1;

            return;
        }

        if (attrName.equalsIgnoreCase("rn"))
        {
            this.rn = (String) value;
            dirtyMask0 |= 2;

            return;
        }

        if (attrName.equalsIgnoreCase("status"))
        {
            this.status = (String) value;
            dirtyMask0 |= 4;

            return;
        }

        if (attrName.equalsIgnoreCase("tDn"))
        {
            this.tDn = (String) value;
            dirtyMask0 |= FLD_MASK0_TDN;

            return;
        }

        if ((dirtyMask0 & 8) == 0)
        {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored with its first character upper-cased, the same form getattr searches
        // for and writeXml lower-cases on output.
        this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    }

    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Uses the class name as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "vmmRsAcc", option);
    }

    /**
     * With ALL every property is written; with DIRTY the writable four and the extra properties
     * are written only when their bit is set; with any other option those five are written
     * unconditionally and the read-only ones are left out.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
        {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", this.childAction);

        // For example, if only setTDn was called the mask is 0x10, so once the isDirty check
        // passes a DIRTY write emits only the tDn attribute among these fields.
        if (((option == WriteXmlOption.DIRTY) && ((this.dirtyMask0 & 1) != 0)) || (option != WriteXmlOption.DIRTY)) attributes.addAttribute("", "dn", "", "", this.dn);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "forceResolve", "", "", this.forceResolve);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", this.modTs);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "rType", "", "", this.rType);

        if (((option == WriteXmlOption.DIRTY) && ((this.dirtyMask0 & 2) != 0)) || (option != WriteXmlOption.DIRTY)) attributes.addAttribute("", "rn", "", "", this.rn);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "state", "", "", this.state);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "stateQual", "", "", this.stateQual);

        if (((option == WriteXmlOption.DIRTY) && ((this.dirtyMask0 & 4) != 0)) || (option != WriteXmlOption.DIRTY)) attributes.addAttribute("", "status", "", "", this.status);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tCl", "", "", this.tCl);

        if (((option == WriteXmlOption.DIRTY) && ((this.dirtyMask0 & FLD_MASK0_TDN) != 0)) || (option != WriteXmlOption.DIRTY)) attributes.addAttribute("", "tDn", "", "", this.tDn);

        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "tType", "", "", this.tType);

        // The int is written as decimal text, so a never-loaded object writes uid="0".
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));

        // Extra keys are written with the first character lower-cased, so a stored "FooBar" goes
        // out as "fooBar", undoing the conversion made on load.
        if (((option == WriteXmlOption.DIRTY) && ((this.dirtyMask0 & 8) != 0)) || (option != WriteXmlOption.DIRTY))
        {
            for (String prop : this.xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }
        // The order start element, children, end element nests child elements inside this one.
        try
        {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se)
        {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * The handle is stored before any attribute is read and is passed to every child. Nothing here
     * changes dirtyMask0, so loaded values are not flagged for DIRTY output or for validation.
     */
    public void loadFromXml(Node node, ApicHandle handle)
    {
        this.setHandle(handle);

        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i);

                try
                {
                    // Names are compared with exact case here, unlike getattr and setattr; an
                    // attribute spelled "TDn" would land in the extra map.
                    if (attNode.getNodeName().equals("childAction"))
                    {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn"))
                    {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("forceResolve"))
                    {
                        this.forceResolve = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn"))
                    {
                        this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs"))
                    {
                        this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn"))
                    {
                        this.monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rType"))
                    {
                        this.rType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn"))
                    {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state"))
                    {
                        this.state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("stateQual"))
                    {
                        this.stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status"))
                    {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tCl"))
                    {
                        this.tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tDn"))
                    {
                        this.tDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tType"))
                    {
                        this.tType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid"))
                    {
                        // A value that is not an integer throws NumberFormatException, handled by
                        // the catch below.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else
                    {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e)
                {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }

        }

        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++)
            {
                Node childNode = childList.item(i);
                // Text and comment nodes between elements are skipped; only element nodes become
                // child objects.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;

                // The element name chooses the class to create, and the child is added to the list
                // before it loads its own attributes and children.
                ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                this.child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Each flagged property is checked in turn and its errors are collected rather than thrown at
     * once, so one ValidationException reports every failing property. Read-only fields and extra
     * properties are never checked, and the method returns true or throws; it never returns false.
     */
    public boolean validateProperties() throws ValidationException
    {
        // The list is created only when the first error appears, so a clean pass allocates
        // nothing.
        List<PropertyErrorInfo> errors = null;

        if ((dirtyMask0 & 1) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve)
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
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve)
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
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TDN) != 0)
        {
            try
            {
                tDnMeta.validatePropertyValue(this.tDn);
            } catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((errors != null) && (errors.size() > 0))
        {
            throw new ValidationException("vmmRsAcc: Validation Failed", errors);
        }
        return true;
    }

    /**
     * validateProperties uses dnMeta, rnMeta, statusMeta and tDnMeta; all fourteen descriptors are
     * also gathered into meta below.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });

    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

    /**
     * The pattern describes a date, a "T", a time to the second, an optional three-digit fraction
     * and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });

    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "local", "mo", "service" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });

    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "default-target", "defaultValue", "mismatch-target", "none" }, new String[] { "0-4294967295" });

    /**
     * Read as a whole-string pattern, it takes up to three comma-separated words from created,
     * modified and deleted, such as "created,modified"; the empty string also matches because
     * every part is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[] { "0-4294967295" });

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "unspecified", "vmmUsrAccP" }, new String[] { "0-4294967295" });

    /**
     * Its access is READ_WRITE like statusMeta, matching that tDn has a public setter.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });

    /**
     * Attribute names as written in XML and accepted by getattr.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";

    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "all", "defaultValue", "mo", "name" }, new String[] { "0-4294967295" });

    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", Integer.TYPE, com.cisco.apic.util.VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });

    /**
     * The relative name is the fixed text "rsacc", the same text passed to meta below.
     */
    public static String makeRn()
    {
        return "rsacc";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    /**
     * Names and enumerated values of the read-only attributes; each value list matches the one in
     * the corresponding descriptor above.
     */
    public static final String FORCE_RESOLVE = "forceResolve";

    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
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
    public static final String R_TYPE = "rType";

    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String STATE = "state";

    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_QUAL = "stateQual";

    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATUS = "status";

    public static final String T_CL = "tCl";

    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VMM_USR_ACC_P = "vmmUsrAccP";

    public static final String T_DN = "tDn";

    public static final String T_TYPE = "tType";

    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";

    /**
     * Bundles the class name, relative name "rsacc", access type, the privileges "admin" and
     * "vmm-policy" and all fourteen property descriptors, listed alphabetically by attribute name.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vmmRsAcc", "VmmRsAcc", 13, "vmmRsAcc", "rsacc", com.cisco.apic.util.VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "admin", "vmm-policy" }, new ApicPropertyMeta[] { dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta, uidMeta });

    /**
     * Holds the same two privileges that are passed to meta above.
     */
    public static String[] AccessPrivilege = { "admin", "vmm-policy" };

}
