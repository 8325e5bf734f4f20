/*
 * Represents one managed object of class vnsRsLIfCtxToOut: it holds its properties as strings (uid
 * as an int), turns them into an XML element and back, and checks values against static property
 * metadata. Read-only fields are filled only by loadFromXml. The writable dn, rn, status and tDn
 * are set through setTDn or setattr, and each such write sets its own bit in dirtyMask0. Those
 * bits then drive isBound, the DIRTY mode of writeXml and validateProperties, so only properties
 * the caller touched are checked and sent. Attribute names the class does not know go into the
 * shared xtraProperties map, stored with the first letter upper-cased.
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
 * Property values live in fields here, while dn, rn, status, dirtyMask0, xtraProperties and child
 * come from ManagedObject and are shared with the code that drives this object.
 */
public class vnsRsLIfCtxToOut extends ManagedObject
{
    /**
     * The same string is the element name writeXml uses by default and the first class name given
     * to meta, so XML written here carries this name as its tag.
     */
    public static String ClassId()
    {
        return "vnsRsLIfCtxToOut";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    // Constants classes definition
    public static final String DN = "dn"; //readonly | string(len: 0,256)
    /**
     * Each name constant matches an XML attribute name. isBound compares against DN, RN, STATUS
     * and T_DN, while getattr and loadFromXml repeat the names as literals, so renaming one
     * constant does not change those methods.
     */
    public static final String EXT_MNGD_BY = "extMngdBy"; //readonly | string(len: -1,-1)
    public static final String FORCE_RESOLVE = "forceResolve"; //readonly | string(len: -1,-1)
    public static final String LC_OWN = "lcOwn"; //readonly | string(len: -1,-1)
    public static final String MOD_TS = "modTs"; //readonly | string(len: -1,-1)
    public static final String MON_POL_DN = "monPolDn"; //readonly | string(len: 0,256)
    public static final String R_TYPE = "rType"; //readonly | string(len: -1,-1)
    public static final String RN = "rn"; //readonly | string(len: 0,256)
    public static final String STATE = "state"; //readonly | string(len: -1,-1)
    public static final String STATE_QUAL = "stateQual"; //readonly | string(len: -1,-1)
    public static final String STATUS = "status"; //readwrite | string(len: -1,-1)
    public static final String T_CL = "tCl"; //readonly | string(len: -1,-1)
    public static final String T_DN = "tDn"; //readwrite | string(len: 0,256)
    public static final String T_TYPE = "tType"; //readonly | string(len: -1,-1)
    public static final String UID = "uid"; //readonly | int

    // Constants for the values of FORCE_RESOLVE property
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    /**
     * The value constants feed the allowed-value arrays of the matching metadata objects below,
     * for example all five FORCE_RESOLVE values go into forceResolveMeta.
     */
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";

    // Constants for the values of LC_OWN property
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    // Constants for the values of MOD_TS property
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    // Constants for the values of R_TYPE property
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";

    // Constants for the values of STATE property
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";

    // Constants for the values of STATE_QUAL property
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";

    // Constants for the values of T_CL property
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_L3EXT_OUT = "l3extOut";
    public static final String T_CL_UNSPECIFIED = "unspecified";

    // Constants for the values of T_TYPE property
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";

    // Metadata classes definition
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts up to three comma-joined items from defaultValue, undefined and msc. For
     * example "undefined,msc" matches, and so does the empty string, because every part is
     * optional.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {FORCE_RESOLVE_DEFAULT_VALUE,FORCE_RESOLVE_FALSE,FORCE_RESOLVE_NO,FORCE_RESOLVE_TRUE,FORCE_RESOLVE_YES}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {LC_OWN_DEFAULT_VALUE,LC_OWN_IMPLICIT,LC_OWN_LOCAL,LC_OWN_POLICY,LC_OWN_REPLICA,LC_OWN_RESOLVE_ON_BEHALF}, new String[] {"0-4294967295"});
    /**
     * The pattern expects a four-digit year, a month 01 to 12, a day, a T, then hh:mm:ss with an
     * hour of 00 to 23. An optional three-digit fraction after a dot and an optional +hh:mm offset
     * may follow.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {R_TYPE_DEFAULT_VALUE,R_TYPE_LOCAL,R_TYPE_MO,R_TYPE_SERVICE}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {STATE_CARDINALITY_VIOLATION,STATE_DEFAULT_VALUE,STATE_FORMED,STATE_INVALID_TARGET,STATE_MISSING_TARGET,STATE_UNFORMED}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {STATE_QUAL_DEFAULT_TARGET,STATE_QUAL_DEFAULT_VALUE,STATE_QUAL_MISMATCH_TARGET,STATE_QUAL_NONE}, new String[] {"0-4294967295"});
    /**
     * Only statusMeta and tDnMeta are READ_WRITE, matching the fields setattr can write. The
     * pattern takes up to three comma-joined words from created, modified and deleted, so
     * "created,modified" matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {T_CL_DEFAULT_VALUE,T_CL_L3EXT_OUT,T_CL_UNSPECIFIED}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
        0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {T_TYPE_ALL,T_TYPE_DEFAULT_VALUE,T_TYPE_MO,T_TYPE_NAME}, new String[] {"0-4294967295"});
    /**
     * uid is the one property whose metadata type is int.class; every other property is typed
     * String.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

    // Managed Object meta class definition
    public static final ApicMoMeta meta = new ApicMoMeta(
        "vnsRsLIfCtxToOut", "VnsRsLIfCtxToOut", 13, "vnsRsLIfCtxToOut",
        "rsLIfCtxToOut",
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] {},
        null, new String[] {}, new String[] {"admin","nw-svc-policy"},
        new ApicPropertyMeta[] {
            dnMeta,
            extMngdByMeta,
            forceResolveMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            rTypeMeta,
            rnMeta,
            stateMeta,
            stateQualMeta,
            statusMeta,
            tClMeta,
            tDnMeta,
            tTypeMeta,
            uidMeta
        }
        );

    // readwrite property definitions.
    private String tDn;

    // readonly property definitions.
    private String childAction;
    /**
     * These read-only fields have no setter. setattr sends their names to xtraProperties, so only
     * loadFromXml writes them, and none of them sets a dirty bit.
     */
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private int uid;

    private String tType;
    private String tCl;

    /**
     * The relative name is a fixed string that no property feeds into, so every instance gets the
     * same rn, and it equals the fifth string given to meta.
     */
    public static String makeRn()
    {
        StringBuffer rnBuf = new StringBuffer();
        rnBuf.append("rsLIfCtxToOut");
        return rnBuf.toString();
    }

    /**
     * Upper-case alias that returns exactly what makeRn returns.
     */
    public static String MakeRn() { return makeRn(); }

    /**
     * Holds the same two privilege names listed in meta.
     */
    public static String[] AccessPrivilege = {"admin","nw-svc-policy"};

    // Mask covering all attribute bits of dirtyMask0
    private static final int FLD_MASK0     = 0x1f;

    // Define a specific mask for each of the attributes
    private static final int FLD_MASK0_DN = 0x1;
    /**
     * The bits are 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties and 0x10 tDn. Their OR is 0x1f
     * (31), which is FLD_MASK0, so a new writable property needs a new bit and a wider FLD_MASK0.
     */
    private static final int FLD_MASK0_RN = 0x2;
    private static final int FLD_MASK0_STATUS = 0x4;
    private static final int FLD_MASK0_XTRAPROPS = 0x8;
    private static final int FLD_MASK0_TDN = 0x10;

    /**
     * Sets all five bits, including the extra-properties bit, so a later DIRTY writeXml emits dn,
     * rn, status, tDn and every entry of xtraProperties.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The check ignores case, so "TDN" and "tdn" both read the 0x10 bit. Read-only names and extra
     * properties always give false, and a null attrId throws NullPointerException at the first
     * equalsIgnoreCase call.
     */
    public boolean isBound(String attrId)
    {
        if (attrId.equalsIgnoreCase(DN))
        {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (attrId.equalsIgnoreCase(RN))
        {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (attrId.equalsIgnoreCase(STATUS))
        {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (attrId.equalsIgnoreCase(T_DN))
        {
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        // There is no isBound entry for the 0x8 extra-properties bit, so an extra name set through
        // setattr still reports false here.
        return false;
    }

    /**
     * childAction is not among the fifteen properties in meta; it is read by loadFromXml and
     * written only when writeXml runs with ALL.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    public String getExtMngdBy()
    {
        return extMngdBy;
    }

    public String getForceResolve()
    {
        return forceResolve;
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

    public String getRType()
    {
        return rType;
    }

    public String getState()
    {
        return state;
    }

    public String getStateQual()
    {
        return stateQual;
    }

    public String getTCl()
    {
        return tCl;
    }

    public String getTDn()
    {
        return tDn;
    }

    /**
     * The value is stored as given, null included, and is only checked later, when
     * validateProperties sees the 0x10 bit.
     */
    public void setTDn(String newVal)
    {
        tDn = newVal;

        // Update the dirty mask to match the property being edited
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType()
    {
        return tType;
    }

    public int getUid()
    {
        return uid;
    }


    /**
     * Names are matched without regard to case, so "TDN" returns tDn. Any name not in the chain is
     * looked up in xtraProperties instead of failing at once.
     */
    public Object getattr(String name) throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        else if (name.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        else if (name.equalsIgnoreCase("extMngdBy"))
        {
            return extMngdBy;
        }
        else if (name.equalsIgnoreCase("forceResolve"))
        {
            return forceResolve;
        }
        else if (name.equalsIgnoreCase("lcOwn"))
        {
            return lcOwn;
        }
        else if (name.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }
        else if (name.equalsIgnoreCase("monPolDn"))
        {
            return monPolDn;
        }
        else if (name.equalsIgnoreCase("rType"))
        {
            return rType;
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        else if (name.equalsIgnoreCase("state"))
        {
            return state;
        }
        else if (name.equalsIgnoreCase("stateQual"))
        {
            return stateQual;
        }
        else if (name.equalsIgnoreCase("status"))
        {
            return status;
        }
        else if (name.equalsIgnoreCase("tCl"))
        {
            return tCl;
        }
        else if (name.equalsIgnoreCase("tDn"))
        {
            return tDn;
        }
        else if (name.equalsIgnoreCase("tType"))
        {
            return tType;
        }
        else if (name.equalsIgnoreCase("uid"))
        {
            // The int is autoboxed, so callers receive an Integer, 0 when nothing has loaded uid.
            return uid;
        }
        else {
            // The first letter is upper-cased so the lookup key matches how setattr and
            // loadFromXml stored it; getattr("fooBar") looks up "FooBar".
            name = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(name))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }
        }
        // Reached when the map is null or lacks the key. The message shows the upper-cased name,
        // for example "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr both pass straight to getattr, so the three spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }

    /**
     * Only dn, rn, status and tDn update a field and set their dirty bit. Any other name,
     * read-only ones such as "state" included, lands in xtraProperties: setattr("lcOwn", "local")
     * stores key "LcOwn" and leaves the lcOwn field unchanged.
     */
    public void setattr(String name, Object val) throws Exception
    {
        if (name.equalsIgnoreCase("dn")) {
          dn = (String)val;
          dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
          rn = (String)val;
          dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
          status = (String)val;
          dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("tDn")) {
          tDn = (String)val;
          dirtyMask0 |= FLD_MASK0_TDN;
        } else {
          //The attibute name is not known, then add it to xtraProperties
          if ((dirtyMask0 & FLD_MASK0_XTRAPROPS) == 0) {
            // While the 0x8 bit is clear, each extra-property write replaces the map with a new
            // empty HashMap before putting the value.
            setXtraProperties(new HashMap());
          }
          // The value is cast to String, so a non-String val throws ClassCastException. The same
          // cast holds in the four named branches above.
          getXtraProperties().put(StringUtils.firstCharUpper(name),(String)val);
        }
    }

    /**
     * SetAttr and setAttr both pass straight to setattr, so the three spellings behave the same.
     */
    public void SetAttr(String name, Object val) throws Exception
    {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception
    {
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Uses the class name as the element name, the same string ClassId returns.
        writeXml(w, "vnsRsLIfCtxToOut", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {
        // With DIRTY the whole element, children included, is skipped when isDirty reports nothing
        // to send; with other options it is always written.
        if (option == WriteXmlOption.DIRTY)
        {
            // That means write to xml only if one or more properties have been
            // modified, or the object has not been persisted on server
            if (!isDirty()) return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // ALL is the only mode that emits childAction and the read-only properties. Any other
        // option emits dn, rn, status, tDn and the extras without checking dirty bits.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        // Writable attributes are written unless the mode is DIRTY, in which case each needs its
        // own bit. After only setTDn("x"), DIRTY emits just tDn="x", plus extras only if bit 0x8
        // is also set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType", "", "", rType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual", "", "", stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl", "", "", tCl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) {
            attributes.addAttribute("", "tDn", "", "", tDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType", "", "", tType);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is turned into text, so a value that was never loaded is written as "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPS) != 0) {
            // Write extra properties also, if option is not DIRTY or xtra props are dirty
            for (String propName : xtraProperties.keySet())
            {
              // Lower-casing the first letter undoes the upper-casing done on storage, so key
              // "LcOwn" comes back out as attribute lcOwn.
              attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "",
            		  xtraProperties.get(propName));
            }
        }

        try
        {
            // The start tag, the child elements from childWriteXml and the end tag must come in
            // this order so children nest inside this element.
            w.startElement("", elementName, "", attributes);

            childWriteXml(w, option);

            w.endElement(elementName);
        }
        catch (SAXException ex)
        {
            // A SAXException is printed and not passed on, so the caller gets no signal and the
            // output may hold an element that was never closed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is stored first and the same handle is passed to every child created below.
        setHandle(handle);

        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();

            // Attributes are read in the order the DOM gives them, and a repeated name is
            // overwritten by the later value.
            for (int i=0; i<count; i++)
            {
                Node n = attributes.item(i);

                try
                {
                    // Names here must match exactly, unlike getattr, so an attribute "tdn" does
                    // not fill tDn but goes to xtraProperties as "Tdn". No branch touches
                    // dirtyMask0, so loaded values do not count as changes.
                    if (n.getNodeName().equals("childAction"))
                    {
                        childAction = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("dn"))
                    {
                        dn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("extMngdBy"))
                    {
                        extMngdBy = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("forceResolve"))
                    {
                        forceResolve = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("lcOwn"))
                    {
                        lcOwn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("modTs"))
                    {
                        modTs = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("monPolDn"))
                    {
                        monPolDn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("rType"))
                    {
                        rType = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("rn"))
                    {
                        rn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("state"))
                    {
                        state = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("stateQual"))
                    {
                        stateQual = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("status"))
                    {
                        status = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("tCl"))
                    {
                        tCl = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("tDn"))
                    {
                        tDn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("tType"))
                    {
                        tType = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("uid"))
                    {
                        // A uid that is not a decimal int throws NumberFormatException, which the
                        // catch below handles.
                        uid = Integer.parseInt(n.getNodeValue());
                    }
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // A failed parse keeps the raw text in xtraProperties under the upper-cased
                    // name, "Uid" for uid, and leaves the uid field unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes between elements are skipped.
        if(node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();

            for (int i=0; i<count; i++){
                Node n  = childList.item(i);
                if(n.getNodeType()==Node.ELEMENT_NODE){
                    // The object type comes from the child's tag name. It is added to child before
                    // its own subtree is loaded, so children keep document order.
                    ApicBase c = ClassFactory.createObject(n.getNodeName());
                    child.add(c);
                    c.loadFromXml(n,handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list is created only on the first failure, so a null list means every checked
        // property passed.
        List<PropertyErrorInfo> errors = null;

        // Validate property dn
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                // Only properties whose dirty bit is set are checked; read-only fields and extra
                // properties are never checked here.
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        // Validate property rn
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        // Validate property status
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        // Validate property tDn
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0)
        {
            try
            {
                tDnMeta.validatePropertyValue(tDn);
            }
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        // Errors from all four checks are gathered first and thrown together, so one call reports
        // every bad value and not just the first.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("vnsRsLIfCtxToOut: Validation Failed", errors);
        }

        // Returns true when nothing failed, and also when no dirty bit is set, since then nothing
        // is checked.
        return true;
    }

}
