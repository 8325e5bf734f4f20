/*
 * Models one managed object of class nwsSyslogSrc as a set of string fields, most of which have a
 * bit in the inherited dirtyMask0 so the object can tell which values a caller has changed.
 * Setters, setattr and markDirty raise those bits, and isBound, validateProperties and writeXml
 * read them, so after a change only the changed attributes are validated or written with
 * WriteXmlOption.DIRTY. loadFromXml fills the fields from a DOM element without raising bits and
 * builds child objects through ClassFactory. writeXml emits a SAX element whose attributes depend
 * on the option and then nests the children inside it. Static ApicPropertyMeta constants describe
 * each attribute, and the meta object bundles them with the class id, rn template and privileges.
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
 * Class representing MO nwsSyslogSrc
 * <p/>
 */
public class nwsSyslogSrc extends ManagedObject {

    /**
     * Returns the class name string that getCurrentMoType, writeXml's default element name and the
     * meta object all reuse, so the three always agree.
     */
    public static String ClassId()
    {
        return "nwsSyslogSrc";
    }

    /**
     * Reports the type through ClassId rather than a separate literal, so code comparing types
     * sees the same string as the XML element name.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * The attribute-name constants serve as keys in several places: isBound, getattr and setattr
     * match them ignoring case, loadFromXml matches them exactly, and writeXml uses them as the
     * attribute names it writes.
     */
    public static final String ADMIN_STATE = "adminState";

    /**
     * The ADMIN_STATE_* values are the same three strings listed as allowed values in
     * adminStateMeta.
     */
    public static final String ADMIN_STATE_DEFAULT_VALUE = "defaultValue";

    public static final String ADMIN_STATE_ENABLED = "enabled";

    public static final String ADMIN_STATE_DISABLED = "disabled";


    public static final String ANNOTATION = "annotation";

    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * INCL_ACTION has no value constants. inclActionMeta instead uses a pattern allowing up to
     * three comma-separated items from defaultValue, deny and permit, for example "deny,permit".
     */
    public static final String INCL_ACTION = "inclAction";

    /**
     * The LC_OWN_* values mirror the allowed list in lcOwnMeta. lcOwn has no setter and no dirty
     * bit, and is filled only by loadFromXml.
     */
    public static final String LC_OWN = "lcOwn";

    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String LC_OWN_IMPLICIT = "implicit";

    public static final String LC_OWN_LOCAL = "local";

    public static final String LC_OWN_POLICY = "policy";

    public static final String LC_OWN_REPLICA = "replica";

    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";


    /**
     * The LOG_LEVEL_* constants run from emergencies down to debugging. logLevelMeta lists the
     * same nine values alphabetically, so order in the meta list says nothing about severity.
     */
    public static final String LOG_LEVEL = "logLevel";

    public static final String LOG_LEVEL_DEFAULT_VALUE = "defaultValue";

    public static final String LOG_LEVEL_EMERGENCIES = "emergencies";

    public static final String LOG_LEVEL_ALERTS = "alerts";

    public static final String LOG_LEVEL_CRITICAL = "critical";

    public static final String LOG_LEVEL_ERRORS = "errors";

    public static final String LOG_LEVEL_WARNINGS = "warnings";

    public static final String LOG_LEVEL_NOTIFICATIONS = "notifications";

    public static final String LOG_LEVEL_INFORMATION = "information";

    public static final String LOG_LEVEL_DEBUGGING = "debugging";


    /**
     * The MOD_TS_* values are the two named values allowed next to the timestamp pattern in
     * modTsMeta.
     */
    public static final String MOD_TS = "modTs";

    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    public static final String MOD_TS_NEVER = "never";


    public static final String MON_POL_DN = "monPolDn";

    public static final String NAME = "name";

    public static final String NAME_ALIAS = "nameAlias";

    /**
     * Only the default value has a constant. Other values fall under the range 60-86400 given in
     * pollingIntervalMeta, even though the field itself is kept as a String.
     */
    public static final String POLLING_INTERVAL = "pollingInterval";

    public static final String POLLING_INTERVAL_DEFAULT_VALUE = "defaultValue";


    /**
     * DN, RN and STATUS have no FLD_MASK0_* constant. Their dirty bits are the literals 1, 2 and
     * 4, written directly in isBound, setattr, writeXml and validateProperties.
     */
    public static final String RN = "rn";

    public static final String STATUS = "status";

    public static final String UID = "uid";

    public static final String USERDOM = "userdom";


    /**
     * Returns the rn template with the literal placeholder {name}. Nothing here substitutes the
     * object's name, and the same template string is passed to the meta object.
     */
    public static String makeRn()
    {
        return "slsrc-{name}";
    }

    /**
     * Capitalized alias that delegates to makeRn, so both return the same template.
     */
    public static String MakeRn()
    {
        return nwsSyslogSrc.makeRn();
    }

    /**
     * Bits 0 to 3 belong to dn (1), rn (2), status (4) and extra properties (8), so the per-field
     * masks start at bit 4. For example, setName ORs in 1<<9 = 512. A new tracked property would
     * need bit 13 and a wider FLD_MASK0.
     */
    private final int FLD_MASK0_ADMINSTATE = (1<<4);
    private final int FLD_MASK0_ANNOTATION = (1<<5);
    private final int FLD_MASK0_DESCR = (1<<6);
    private final int FLD_MASK0_INCLACTION = (1<<7);
    private final int FLD_MASK0_LOGLEVEL = (1<<8);
    private final int FLD_MASK0_NAME = (1<<9);
    private final int FLD_MASK0_NAMEALIAS = (1<<10);
    private final int FLD_MASK0_POLLINGINTERVAL = (1<<11);
    private final int FLD_MASK0_USERDOM = (1<<12);
    // all bits, including dn, rn, status and extra properties (bits 0-3)
    private final int FLD_MASK0 = ((1<<13)-1);

    /**
     * Sets every bit from 0 to 12, the value 8191. A following DIRTY write or validateProperties
     * then treats all tracked fields, dn, rn, status and the extra properties as changed.
     */
    @Override
    public void markDirty(){
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers whether a field has been changed, not whether it holds a value. loadFromXml fills
     * fields without setting bits, so a loaded name reports false until setName or setattr is
     * called. Matching ignores case, so "LOGLEVEL" checks bit 8. Names without a bit, such as
     * childAction, uid and modTs, and any unknown name return false.
     */
    @Override
    public boolean isBound(String attr){

        if (attr.equalsIgnoreCase(ADMIN_STATE))
            return (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;


        if (attr.equalsIgnoreCase(ANNOTATION))
            return (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;


        if (attr.equalsIgnoreCase(DESCR))
            return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;


        if (attr.equalsIgnoreCase(DN))
            return (this.dirtyMask0 & 1) != 0;




        if (attr.equalsIgnoreCase(INCL_ACTION))
            return (this.dirtyMask0 & FLD_MASK0_INCLACTION) != 0;




        if (attr.equalsIgnoreCase(LOG_LEVEL))
            return (this.dirtyMask0 & FLD_MASK0_LOGLEVEL) != 0;




        if (attr.equalsIgnoreCase(NAME))
            return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;


        if (attr.equalsIgnoreCase(NAME_ALIAS))
            return (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;


        if (attr.equalsIgnoreCase(POLLING_INTERVAL))
            return (this.dirtyMask0 & FLD_MASK0_POLLINGINTERVAL) != 0;




        if (attr.equalsIgnoreCase(RN))
            return (this.dirtyMask0 & 2) != 0;


        if (attr.equalsIgnoreCase(STATUS))
            return (this.dirtyMask0 & 4) != 0;




        if (attr.equalsIgnoreCase(USERDOM))
            return (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0;

        return false;
    }


    /**
     * Current admin state of the MO: enabled or disabled
     *
     */
    public String getAdminState(){ return this.adminState; }

    /**
     * Each setter stores the value without checking it and ORs in that field's bit. The value is
     * checked only later, in validateProperties, and only while its bit is set.
     */
    public void setAdminState(String val)
    {
        this.adminState = val;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Annotation for the object, up to 128 characters
     *
     */
    public String getAnnotation(){ return this.annotation; }

    public void setAnnotation(String val)
    {
        this.annotation = val;
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * childAction has no setter and no dirty bit. It is read from XML and written back only when
     * the option is ALL.
     */
    protected String getChildAction(){ return this.childAction; }

    /**
     * Description for the object, up to 128 characters
     *
     */
    public String getDescr(){ return this.descr; }

    public void setDescr(String val)
    {
        this.descr = val;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * 
     * property of type readOnly
     *
     */
    public String getExtMngdBy(){ return this.extMngdBy; }

    /**
     * Include action: deny or permit
     *
     */
    public String getInclAction(){ return this.inclAction; }

    public void setInclAction(String val)
    {
        this.inclAction = val;
        this.dirtyMask0 |= FLD_MASK0_INCLACTION;
    }

    /**
     * 
     * property of type readOnly
     *
     */
    public String getLcOwn(){ return this.lcOwn; }

    /**
     * Log level setting for the syslog source
     *
     */
    public String getLogLevel(){ return this.logLevel; }

    public void setLogLevel(String val)
    {
        this.logLevel = val;
        this.dirtyMask0 |= FLD_MASK0_LOGLEVEL;
    }

    /**
     * 
     * property of type readOnly
     *
     */
    public String getModTs(){ return this.modTs; }

    /**
     * 
     * property of type readOnly
     *
     */
    public String getMonPolDn(){ return this.monPolDn; }

    /**
     * 
     * property of type naming
     *
     */
    public String getName(){ return this.name; }

    public void setName(String val)
    {
        this.name = val;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Name alias for any MO
     *
     */
    public String getNameAlias(){ return this.nameAlias; }

    public void setNameAlias(String val)
    {
        this.nameAlias = val;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getPollingInterval(){ return this.pollingInterval; }

    public void setPollingInterval(String val)
    {
        this.pollingInterval = val;
        this.dirtyMask0 |= FLD_MASK0_POLLINGINTERVAL;
    }

    /**
     * the uid for the MO
     *
     */
    public int getUid(){ return this.uid; }

    /**
     * If any, the user domain this object is part of
     *
     */
    public String getUserdom(){ return this.userdom; }

    public void setUserdom(String val)
    {
        this.userdom = val;
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }



    /**
     * Looks up a value by attribute name ignoring case, including the read-only fields; uid comes
     * back boxed as an Integer. A name that matches no field falls through to the extra-property
     * map.
     */
    public Object getattr(String attrName)
        throws Exception
    {
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) 
            return this.adminState;


        if (attrName.equalsIgnoreCase(ANNOTATION)) 
            return this.annotation;


        if (attrName.equalsIgnoreCase("childAction")) 
            return this.childAction;


        if (attrName.equalsIgnoreCase(DESCR)) 
            return this.descr;


        if (attrName.equalsIgnoreCase(DN)) 
            return this.dn;


        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) 
            return this.extMngdBy;


        if (attrName.equalsIgnoreCase(INCL_ACTION)) 
            return this.inclAction;


        if (attrName.equalsIgnoreCase(LC_OWN)) 
            return this.lcOwn;


        if (attrName.equalsIgnoreCase(LOG_LEVEL)) 
            return this.logLevel;


        if (attrName.equalsIgnoreCase(MOD_TS)) 
            return this.modTs;


        if (attrName.equalsIgnoreCase(MON_POL_DN)) 
            return this.monPolDn;


        if (attrName.equalsIgnoreCase(NAME)) 
            return this.name;


        if (attrName.equalsIgnoreCase(NAME_ALIAS)) 
            return this.nameAlias;


        if (attrName.equalsIgnoreCase(POLLING_INTERVAL)) 
            return this.pollingInterval;


        if (attrName.equalsIgnoreCase(RN)) 
            return this.rn;


        if (attrName.equalsIgnoreCase(STATUS)) 
            return this.status;


        if (attrName.equalsIgnoreCase(UID)) 
            return this.uid;


        if (attrName.equalsIgnoreCase(USERDOM)) 
            return this.userdom;


        // loadFromXml stores extra-property keys with the first letter upper-cased, so the name is
        // normalized the same way before the lookup; "foo" is searched for as "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if(this.xtraProperties != null  && this.xtraProperties.containsKey(attrName))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }

        // An unknown name that is absent from the extra map, or any unknown name while the map is
        // null, ends in a plain Exception that names the attribute.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * The capitalized form and the override below both delegate to getattr, so the three entry
     * points share one lookup.
     */
    public Object GetAttr(String attrName)
        throws Exception
    {
        return this.getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName)
        throws Exception
    {
        return this.getattr(attrName);
    }

    /**
     * Writes a field by name ignoring case and sets the same bit the typed setter would, so
     * setattr("name", v) and setName(v) leave identical state. A non-String value fails at the
     * cast with ClassCastException. Read-only names such as lcOwn or modTs match no branch and
     * fall to the extra-property branch.
     */
    public void setattr(String attrName, Object value)
        throws Exception
    {
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) 
        {
            this.adminState = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (attrName.equalsIgnoreCase(ANNOTATION)) 
        {
            this.annotation = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) 
        {
            this.descr = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase(DN)) 
        {
            this.dn = (String)value;
            this.dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase(INCL_ACTION)) 
        {
            this.inclAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_INCLACTION;
        }
        else if (attrName.equalsIgnoreCase(LOG_LEVEL)) 
        {
            this.logLevel = (String)value;
            this.dirtyMask0 |= FLD_MASK0_LOGLEVEL;
        }
        else if (attrName.equalsIgnoreCase(NAME)) 
        {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase(NAME_ALIAS)) 
        {
            this.nameAlias = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase(POLLING_INTERVAL)) 
        {
            this.pollingInterval = (String)value;
            this.dirtyMask0 |= FLD_MASK0_POLLINGINTERVAL;
        }
        else if (attrName.equalsIgnoreCase(RN)) 
        {
            this.rn = (String)value;
            this.dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) 
        {
            this.status = (String)value;
            this.dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase(USERDOM)) 
        {
            this.userdom = (String)value;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else
        {
            // bit 3 marks extra properties as set
            if ((dirtyMask0 & 8) == 0 )
            {
                // While bit 3 is clear, a new empty map is passed to setXtraProperties before the
                // put. The key is stored exactly as passed, without the upper-casing that
                // loadFromXml applies.
                this.setXtraProperties(new HashMap<String,String>());
            }
            this.getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Both aliases forward to setattr, so every name-based write takes the same path and the same
     * dirty-bit handling.
     */
    public void SetAttr(String attrName, Object value)
        throws Exception
    {
        this.setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value)
        throws Exception
    {
        this.setattr(attrName, value);
    }


    /**
     * Uses the class id as the element name. Callers that need another element name use the
     * three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, nwsSyslogSrc.ClassId(), option);
    }

    /**
     * Builds one element. With DIRTY, nothing is written unless isDirty reports a change, and then
     * only attributes whose bits are set; other options write all settable attributes, and ALL
     * adds the read-only ones. Example: after setName on a loaded object, DIRTY writes just name,
     * while ALL writes every field including uid and modTs.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
    {
        // Returning before any attribute is built also skips childWriteXml, so a clean parent
        // writes no children under DIRTY.
        if ((option == WriteXmlOption.DIRTY) && !this.isDirty() )
        {
            return;
        }

        // Attributes are added in a fixed order with empty namespace, qualified name and type, so
        // output order follows this method and not the order the fields were set.
        AttributesImpl attributes = new AttributesImpl();

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 )) 
            attributes.addAttribute("", ADMIN_STATE, "", "", this.adminState);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 )) 
            attributes.addAttribute("", ANNOTATION, "", "", this.annotation);

        // Read-only values have no dirty bit, so they depend on ALL alone and never appear in a
        // DIRTY write.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", this.childAction);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_DESCR) != 0 )) 
            attributes.addAttribute("", DESCR, "", "", this.descr);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & 1) != 0 )) 
            attributes.addAttribute("", DN, "", "", this.dn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", EXT_MNGD_BY, "", "", this.extMngdBy);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_INCLACTION) != 0 )) 
            attributes.addAttribute("", INCL_ACTION, "", "", this.inclAction);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", LC_OWN, "", "", this.lcOwn);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_LOGLEVEL) != 0 )) 
            attributes.addAttribute("", LOG_LEVEL, "", "", this.logLevel);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", MOD_TS, "", "", this.modTs);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", MON_POL_DN, "", "", this.monPolDn);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_NAME) != 0 )) 
            attributes.addAttribute("", NAME, "", "", this.name);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 )) 
            attributes.addAttribute("", NAME_ALIAS, "", "", this.nameAlias);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_POLLINGINTERVAL) != 0 )) 
            attributes.addAttribute("", POLLING_INTERVAL, "", "", this.pollingInterval);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & 2) != 0 )) 
            attributes.addAttribute("", RN, "", "", this.rn);

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & 4) != 0 )) 
            attributes.addAttribute("", STATUS, "", "", this.status);

        // uid is the only int field and is converted with String.valueOf. An object that never
        // loaded a uid writes "0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", UID, "", "", String.valueOf(this.uid));

        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0 )) 
            attributes.addAttribute("", USERDOM, "", "", this.userdom);


        // Bit 3 controls the extra properties in DIRTY mode. Keys upper-cased on load are turned
        // back with firstCharLower, so "Foo" is written as "foo".
        if ((option != WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & 8) != 0 ))
        {
            for (String prop : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // The attribute set is complete before startElement. childWriteXml runs between start and
        // end so child elements nest inside this one.
        try
        {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch (SAXException se)
        {
            // A SAXException is printed together with its stack trace and is not rethrown, so the
            // caller returns normally either way.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills fields from a DOM element's attributes and builds its children recursively. Fields are
     * assigned directly and dirtyMask0 is never touched, so a freshly loaded object writes nothing
     * under DIRTY until something is set.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle)
    {
        // The handle is stored first and then passed unchanged to each child's loadFromXml.
        this.setHandle(handle);

        if (_node.hasAttributes())
        {
            NamedNodeMap attributes = _node.getAttributes();

            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++)
            {
                Node attNode = attributes.item(i); 
                try
                {

                    // Names are compared case-sensitively here, unlike in getattr and setattr. An
                    // attribute spelled "LogLevel" matches no branch and lands in the extra map
                    // under "LogLevel".
                    if (attNode.getNodeName().equals(ADMIN_STATE)) 
                        this.adminState = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(ANNOTATION)) 
                        this.annotation = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals("childAction")) 
                        this.childAction = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(DESCR)) 
                        this.descr = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(DN)) 
                        this.dn = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(EXT_MNGD_BY)) 
                        this.extMngdBy = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(INCL_ACTION)) 
                        this.inclAction = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(LC_OWN)) 
                        this.lcOwn = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(LOG_LEVEL)) 
                        this.logLevel = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(MOD_TS)) 
                        this.modTs = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(MON_POL_DN)) 
                        this.monPolDn = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(NAME)) 
                        this.name = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(NAME_ALIAS)) 
                        this.nameAlias = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(POLLING_INTERVAL)) 
                        this.pollingInterval = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(RN)) 
                        this.rn = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(STATUS)) 
                        this.status = attNode.getNodeValue();

                    else if (attNode.getNodeName().equals(UID)) 
                        this.uid = Integer.parseInt(attNode.getNodeValue());

                    else if (attNode.getNodeName().equals(USERDOM)) 
                        this.userdom = attNode.getNodeValue();

                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                catch(Exception e)
                {
                    // If an assignment throws, for example when Integer.parseInt rejects a uid,
                    // the raw string goes into the extra map instead. So uid="abc" leaves uid
                    // unchanged and adds the key "Uid".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become children, so text and whitespace nodes between elements are
        // skipped.
        if (_node.hasChildNodes())
        {
            NodeList childList = _node.getChildNodes();

            int childCount = childList.getLength ();
            for (int i = 0;  i < childCount;  i++)
            {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) 
                {
                    // The element name selects the class through ClassFactory. Each child is
                    // appended to this object's child list before it loads, so children keep
                    // document order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);

                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, each against its static meta, and
     * collects every failure instead of stopping at the first. Read-only fields without bits, such
     * as uid or modTs, are never checked here. A clean object returns true without validating
     * anything.
     */
    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // The list stays null until the first failure, so a passing run allocates nothing; the
        // final check treats null and empty alike.
        List<PropertyErrorInfo> errors = null;

        if ( (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try
            { 
                this.adminStateMeta.validatePropertyValue(this.adminState);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try
            { 
                this.annotationMeta.validatePropertyValue(this.annotation);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try
            { 
                this.descrMeta.validatePropertyValue(this.descr);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        // dn, rn and status are tested with the literal bits 1, 2 and 4, the same bits setattr
        // sets for them.
        if ( (this.dirtyMask0 & 1) != 0) {
            try
            { 
                this.dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }


        if ( (this.dirtyMask0 & FLD_MASK0_INCLACTION) != 0) {
            try
            { 
                this.inclActionMeta.validatePropertyValue(this.inclAction);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_LOGLEVEL) != 0) {
            try
            { 
                this.logLevelMeta.validatePropertyValue(this.logLevel);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }


        if ( (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try
            { 
                this.nameMeta.validatePropertyValue(this.name);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try
            { 
                this.nameAliasMeta.validatePropertyValue(this.nameAlias);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        if ( (this.dirtyMask0 & FLD_MASK0_POLLINGINTERVAL) != 0) {
            try
            { 
                this.pollingIntervalMeta.validatePropertyValue(this.pollingInterval);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }


        if ( (this.dirtyMask0 & 2) != 0) {
            try
            { 
                this.rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }

        if ( (this.dirtyMask0 & 4) != 0) {
            try
            { 
                this.statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }


        if ( (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try
            { 
                this.userdomMeta.validatePropertyValue(this.userdom);
            }
            catch(ValidationException ve)
            {
                if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); } errors.addAll(ve.getErrors());
            }
        }


        // Errors from every failing property go into one ValidationException; a bad name and a bad
        // logLevel together produce one exception carrying both entries.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("nwsSyslogSrc: Validation Failed", errors);
        }
        return true;
    }



    /**
     * The backing fields stay null, and uid stays 0, until they are loaded or set. Fields without
     * setters change only through loadFromXml.
     */
    private String adminState;
    private String annotation;
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String inclAction;
    private String lcOwn;
    private String logLevel;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String pollingInterval;
    private int uid;
    private String userdom;

    /**
     * Holds the same three privilege names as the list passed to the meta object. The two lists
     * are separate literals, so an edit to one has to be repeated in the other.
     */
    public static String[] AccessPrivilege =  
    {
        "access-connectivity",
        "access-protocol",
        "admin",
    };



    /**
     * Each meta passes the capitalized and attribute names, the Java type, a VersionMeta constant,
     * the access type, two long values, an optional pattern, an allowed-value list and a range
     * list. The long values are -1 here; dn, rn and monPolDn use 0 and 256.
     */
    public static final ApicPropertyMeta adminStateMeta = 
        new ApicPropertyMeta(
            "AdminState",
            "adminState",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            null, 
            new String[] {
                "defaultValue",
                "disabled",
                "enabled",
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * The pattern allows 0 to 128 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore, so the empty string also matches.
     */
    public static final ApicPropertyMeta annotationMeta = 
        new ApicPropertyMeta(
            "Annotation",
            "annotation",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,128}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * The descr pattern allows space and a wider set of punctuation, up to 128 characters.
     * Characters outside the set, such as quotes, <, > and =, do not match.
     */
    public static final ApicPropertyMeta descrMeta = 
        new ApicPropertyMeta(
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * dn is declared READ_ONLY here, yet setattr, writeXml and validateProperties still handle it
     * through bit 1.
     */
    public static final ApicPropertyMeta dnMeta = 
        new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null, 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * extMngdBy has a meta entry but no dirty bit, so validateProperties never checks a value
     * against this pattern.
     */
    public static final ApicPropertyMeta extMngdByMeta = 
        new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * Every part of this pattern is optional, so the empty string matches as well as lists such as
     * "permit" or "deny,permit".
     */
    public static final ApicPropertyMeta inclActionMeta = 
        new ApicPropertyMeta(
            "InclAction",
            "inclAction",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((defaultValue|deny|permit),){0,2}(defaultValue|deny|permit){0,1}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * lcOwn's allowed values are the LC_OWN_* constants. The field has no setter and no dirty bit,
     * so this list is never checked in this class.
     */
    public static final ApicPropertyMeta lcOwnMeta = 
        new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, 
            new String[] {
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf",
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * These are the same nine strings as the LOG_LEVEL_* constants; setLogLevel accepts anything,
     * and validateProperties checks the value against this meta once bit 8 is set.
     */
    public static final ApicPropertyMeta logLevelMeta = 
        new ApicPropertyMeta(
            "LogLevel",
            "logLevel",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            null, 
            new String[] {
                "alerts",
                "critical",
                "debugging",
                "defaultValue",
                "emergencies",
                "errors",
                "information",
                "notifications",
                "warnings",
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * The pattern takes a four-digit year, month, day, T and a time to the second, with an
     * optional three-digit fraction and an optional +hh:mm offset. The two named values are listed
     * separately.
     */
    public static final ApicPropertyMeta modTsMeta = 
        new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
            new String[] {
                "defaultValue",
                "never",
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * monPolDn shares the 0 and 256 values with dn and rn, but it has no setter or bit, so it is
     * only read and written under ALL.
     */
    public static final ApicPropertyMeta monPolDnMeta = 
        new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null, 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * name is the only NAMING property and the one named in the rn template. Its pattern needs 1
     * to 64 characters, so an empty name fails validation once its bit is set.
     */
    public static final ApicPropertyMeta nameMeta = 
        new ApicPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{1,64}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * nameAlias takes up to 63 characters and, unlike annotation and name, excludes the colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = 
        new ApicPropertyMeta(
            "NameAlias",
            "nameAlias",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\._a-zA-Z0-9]{0,63}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * This is the only property whose range differs from 0-4294967295. The field is still a
     * String, so setPollingInterval stores any text until validation.
     */
    public static final ApicPropertyMeta pollingIntervalMeta = 
        new ApicPropertyMeta(
            "PollingInterval",
            "pollingInterval",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            null, 
            new String[] {
                "defaultValue",
            },
            new String[] {
                "60-86400", 
            }
            );


    /**
     * rn is READ_ONLY in its meta, but setattr can still set it through bit 2, and a DIRTY write
     * then includes it.
     */
    public static final ApicPropertyMeta rnMeta = 
        new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null, 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * status accepts up to three comma-separated items from created, modified and deleted, and
     * also the empty string.
     */
    public static final ApicPropertyMeta statusMeta = 
        new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * uid declares int.class, the only non-String type, which matches the int field and the
     * parseInt call in loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = 
        new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * userdom allows up to 1024 characters from the same set as name, so an empty value matches
     * here.
     */
    public static final ApicPropertyMeta userdomMeta = 
        new ApicPropertyMeta(
            "Userdom",
            "userdom",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}", 
            new String[] {
            },
            new String[] {
                "0-4294967295", 
            }
            );


    /**
     * Bundles the class id, capitalized name, rn template, version, access type, privilege list
     * and all seventeen property metas. The property array is in alphabetical order of attribute
     * name, from adminState to userdom.
     */
    public static final ApicMoMeta meta = new ApicMoMeta
        (
            nwsSyslogSrc.ClassId(),
            "NwsSyslogSrc", 
            13,
            nwsSyslogSrc.ClassId(),
            "slsrc-{name}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { 
            },
            new String[] { 
            },
            null, 
            new String[] {
            }, 
            new String[] {
                "access-connectivity",
                "access-protocol",
                "admin",
            },
            new ApicPropertyMeta[] {
                adminStateMeta,
                annotationMeta,
                descrMeta,
                dnMeta,
                extMngdByMeta,
                inclActionMeta,
                lcOwnMeta,
                logLevelMeta,
                modTsMeta,
                monPolDnMeta,
                nameMeta,
                nameAliasMeta,
                pollingIntervalMeta,
                rnMeta,
                statusMeta,
                uidMeta,
                userdomMeta,
            }
        );

}
