/*
 * Holds the properties of one troubleshootSession object as strings, plus an int uid, and keeps a
 * per-property metadata object used for validation. Each setter and setattr records a change by
 * OR-ing that property's bit into dirtyMask0. isBound, validateProperties and writeXml with the
 * DIRTY option then read those bits to decide which properties count. loadFromXml fills the fields
 * from a DOM node's attributes without setting any bit, keeps attributes it does not recognise in
 * the extra-properties map, and builds child objects through ClassFactory. writeXml does the
 * reverse: it emits the attributes, then writes the children inside the element through
 * childWriteXml.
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
 * Keeps one field per property, and one bit in dirtyMask0 for each writable or naming property.
 * The read-only properties childAction, lcOwn, modTs, monPolDn, seqNum, triggerTime and uid have
 * no bit. In this class they are filled only by loadFromXml and written only under
 * WriteXmlOption.ALL.
 */
public class troubleshootSession extends ManagedObject
{

    /**
     * Returns the same literal that meta is built with and that the two-argument writeXml uses as
     * the element name.
     */
    public static String ClassId()
    {
        return "troubleshootSession";
    }

    /**
     * Instance form of ClassId, so code holding a base-class reference can get the class name
     * without knowing the concrete type.
     */
    public String getCurrentMoType() { return ClassId(); }

    /**
     * The unsuffixed constants such as ADMIN_ST match the attribute names used by writeXml,
     * loadFromXml, getattr and setattr. The suffixed ones such as ADMIN_ST_TRIGGERED mirror the
     * value lists given to the property metas below.
     */
    public static final String ADMIN_ST = "adminSt";
    /**
     * Several properties share the value "defaultValue". The constants differ only by name, so
     * ADMIN_ST_DEFAULT_VALUE and FORMAT_DEFAULT_VALUE are equal strings.
     */
    public static final String ADMIN_ST_DEFAULT_VALUE = "defaultValue";
    public static final String ADMIN_ST_TRIGGERED = "triggered";
    public static final String ADMIN_ST_UNTRIGGERED = "untriggered";
    public static final String ANALYZER_IP = "analyzerIP";
    public static final String CREATE_TIME = "createTime";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String DST_EP = "dstEP";
    public static final String DST_EXT_IP = "dstExtIP";
    public static final String DST_EXT_MAC = "dstExtMac";
    public static final String DST_EXT_OUT = "dstExtOut";
    public static final String DST_IP = "dstIP";
    public static final String DST_MAC = "dstMAC";
    public static final String END_TIME = "endTime";
    public static final String END_TIME_DEFAULT_VALUE = "defaultValue";
    public static final String END_TIME_UNSPECIFIED = "unspecified";
    /**
     * The five named formats plus defaultValue are the six entries in formatMeta's value list.
     * setFormat stores any string and leaves checking to formatMeta when validateProperties runs.
     */
    public static final String FORMAT = "format";
    public static final String FORMAT_DEFAULT_VALUE = "defaultValue";
    public static final String FORMAT_HTML = "html";
    public static final String FORMAT_JSON = "json";
    public static final String FORMAT_PDF = "pdf";
    public static final String FORMAT_TXT = "txt";
    public static final String FORMAT_XML = "xml";
    public static final String LATEST_MIN = "latestMin";
    public static final String LATEST_MIN_DEFAULT_VALUE = "defaultValue";
    public static final String LATEST_MIN_UNSPECIFIED = "unspecified";
    /**
     * The lcOwn values are for reading only. There is no setter, and setattr does not match lcOwn,
     * so setattr("lcOwn", v) stores v in the extra-properties map under "LcOwn".
     */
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
    public static final String MTU = "mtu";
    public static final String MTU_DEFAULT_VALUE = "defaultValue";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String SCHEDULER = "scheduler";
    public static final String SEQ_NUM = "seqNum";
    public static final String SEQ_NUM_DEFAULT_VALUE = "defaultValue";
    public static final String SPAN_SRC_PREFIX = "spanSrcPrefix";
    public static final String SPAN_START_APIC_ID = "spanStartApicId";
    public static final String SRC_EP = "srcEP";
    public static final String SRC_EXT_IP = "srcExtIP";
    public static final String SRC_EXT_MAC = "srcExtMac";
    public static final String SRC_EXT_OUT = "srcExtOut";
    public static final String SRC_IP = "srcIP";
    public static final String SRC_MAC = "srcMAC";
    public static final String START_TIME = "startTime";
    public static final String START_TIME_DEFAULT_VALUE = "defaultValue";
    public static final String START_TIME_UNSPECIFIED = "unspecified";
    public static final String STATUS = "status";
    public static final String TRIGGER_TIME = "triggerTime";
    public static final String TYPE = "type";
    /**
     * uid is the only property held as an int. getattr boxes it and writeXml converts it with
     * String.valueOf.
     */
    public static final String UID = "uid";


    //This is the array of access privileges that you need in order to access this object.
    public static String[] AccessPrivilege = { "admin", "ops"};

    //This is the property meta for property adminSt.
    //Admin triggers for session
    //defaultValue, triggered, untriggered
    //These are the possible values for adminSt.  Only one at a time can be used
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta adminStMeta = new ApicPropertyMeta("AdminSt", "adminSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "defaultValue", "triggered", "untriggered" }, new String[] { "0-4294967295" });

    public String getAdminSt()
    { return adminSt; }
    /**
     * Every setter has this shape: store the value as given, with no check, then OR the property's
     * bit into dirtyMask0. Starting from a mask of 0, setAdminSt gives 0x10 and a later setDescr
     * gives 0x90, so both are then reported by isBound and written by writeXml under DIRTY.
     */
    public void setAdminSt(String adminSt)
    {
        this.adminSt = adminSt;
        dirtyMask0 |= FLD_MASK0_ADMINST;
    }

    /**
     * Null until set or loaded. writeXml passes whatever the field holds straight to addAttribute,
     * so under non-DIRTY options an unset field is passed as null.
     */
    private String adminSt;
    //This is the property mask for property adminSt.
    private final int FLD_MASK0_ADMINST = 0x10;

    //This is the property meta for property analyzerIP.
    //IP of the analyzer application
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta analyzerIPMeta = new ApicPropertyMeta("AnalyzerIP", "analyzerIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getAnalyzerIP()
    { return analyzerIP; }
    /**
     * Sets bit 0x20 even when the argument is null, so writeXml under DIRTY still includes
     * analyzerIP, with a null value.
     */
    public void setAnalyzerIP(String analyzerIP)
    {
        this.analyzerIP = analyzerIP;
        dirtyMask0 |= FLD_MASK0_ANALYZERIP;
    }

    private String analyzerIP;
    //This is the property mask for property analyzerIP.
    private final int FLD_MASK0_ANALYZERIP = 0x20;


    /**
     * Protected and without a setter. childAction enters only through loadFromXml, can be read by
     * name through getattr, and is written only under WriteXmlOption.ALL.
     */
    protected String getChildAction()
    { return childAction; }

    /**
     * Has no dirty bit, so isBound returns false for it and validateProperties never checks it.
     */
    private String childAction;

    //This is the property meta for property createTime.
    //The local time at which this management point was created.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta createTimeMeta = new ApicPropertyMeta("CreateTime", "createTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { }, new String[] { "0-4294967295" });

    public String getCreateTime()
    { return createTime; }
    /**
     * The timestamp is stored as text and not parsed. createTimeMeta carries the date-time
     * pattern, and validateProperties consults that meta only when bit 0x40 is set.
     */
    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
        dirtyMask0 |= FLD_MASK0_CREATETIME;
    }

    private String createTime;
    //This is the property mask for property createTime.
    private final int FLD_MASK0_CREATETIME = 0x40;

    //This is the property meta for property descr.
    //Information about this troubleshooting session
    //regex pattern is "[ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}"
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295" });

    public String getDescr()
    { return descr; }
    /**
     * Sets bit 0x80. descrMeta's pattern allows up to 128 characters from a listed set, but
     * nothing here enforces it before validateProperties runs.
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    private String descr;
    //This is the property mask for property descr.
    private final int FLD_MASK0_DESCR = 0x80;

    //This is the property meta for property dn.
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });

    //This is the property mask for property dn.
    private final int FLD_MASK0_DN = 0x01;

    //This is the property meta for property dstEP.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta dstEPMeta = new ApicPropertyMeta("DstEP", "dstEP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getDstEP()
    { return dstEP; }
    /**
     * Sets bit 0x100. The dst* setters that follow repeat this pattern, using bits 0x200 through
     * 0x2000.
     */
    public void setDstEP(String dstEP)
    {
        this.dstEP = dstEP;
        dirtyMask0 |= FLD_MASK0_DSTEP;
    }

    private String dstEP;
    //This is the property mask for property dstEP.
    private final int FLD_MASK0_DSTEP = 0x100;

    //This is the property meta for property dstExtIP.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta dstExtIPMeta = new ApicPropertyMeta("DstExtIP", "dstExtIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getDstExtIP()
    { return dstExtIP; }
    public void setDstExtIP(String dstExtIP)
    {
        this.dstExtIP = dstExtIP;
        dirtyMask0 |= FLD_MASK0_DSTEXTIP;
    }

    private String dstExtIP;
    //This is the property mask for property dstExtIP.
    private final int FLD_MASK0_DSTEXTIP = 0x200;

    //This is the property meta for property dstExtMac.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta dstExtMacMeta = new ApicPropertyMeta("DstExtMac", "dstExtMac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getDstExtMac()
    { return dstExtMac; }
    public void setDstExtMac(String dstExtMac)
    {
        this.dstExtMac = dstExtMac;
        dirtyMask0 |= FLD_MASK0_DSTEXTMAC;
    }

    private String dstExtMac;
    //This is the property mask for property dstExtMac.
    private final int FLD_MASK0_DSTEXTMAC = 0x400;

    //This is the property meta for property dstExtOut.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta dstExtOutMeta = new ApicPropertyMeta("DstExtOut", "dstExtOut", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getDstExtOut()
    { return dstExtOut; }
    public void setDstExtOut(String dstExtOut)
    {
        this.dstExtOut = dstExtOut;
        dirtyMask0 |= FLD_MASK0_DSTEXTOUT;
    }

    private String dstExtOut;
    //This is the property mask for property dstExtOut.
    private final int FLD_MASK0_DSTEXTOUT = 0x800;

    //This is the property meta for property dstIP.
    //IP Address for destination
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta dstIPMeta = new ApicPropertyMeta("DstIP", "dstIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getDstIP()
    { return dstIP; }
    public void setDstIP(String dstIP)
    {
        this.dstIP = dstIP;
        dirtyMask0 |= FLD_MASK0_DSTIP;
    }

    private String dstIP;
    //This is the property mask for property dstIP.
    private final int FLD_MASK0_DSTIP = 0x1000;

    //This is the property meta for property dstMAC.
    //MAC Address for destination
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta dstMACMeta = new ApicPropertyMeta("DstMAC", "dstMAC", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getDstMAC()
    { return dstMAC; }
    public void setDstMAC(String dstMAC)
    {
        this.dstMAC = dstMAC;
        dirtyMask0 |= FLD_MASK0_DSTMAC;
    }

    private String dstMAC;
    //This is the property mask for property dstMAC.
    private final int FLD_MASK0_DSTMAC = 0x2000;

    //This is the property meta for property endTime.
    //Session End Time
    //unspecified, defaultValue
    //These are the possible values for endTime.  Only one at a time can be used
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta endTimeMeta = new ApicPropertyMeta("EndTime", "endTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "unspecified" }, new String[] { "0-4294967295" });

    public String getEndTime()
    { return endTime; }
    /**
     * endTimeMeta is given both a date-time pattern and the named values defaultValue and
     * unspecified. This setter checks neither and only sets bit 0x4000.
     */
    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
        dirtyMask0 |= FLD_MASK0_ENDTIME;
    }

    private String endTime;
    //This is the property mask for property endTime.
    private final int FLD_MASK0_ENDTIME = 0x4000;

    //This is the property meta for property format.
    //Format for Session Record
    //defaultValue, html, json, pdf, txt, xml
    //These are the possible values for format.  Only one at a time can be used
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta formatMeta = new ApicPropertyMeta("Format", "format", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "defaultValue", "html", "json", "pdf", "txt", "xml" }, new String[] { "0-4294967295" });

    public String getFormat()
    { return format; }
    /**
     * Sets bit 0x8000. FORMAT_HTML, FORMAT_JSON, FORMAT_PDF, FORMAT_TXT and FORMAT_XML name the
     * values in formatMeta's list.
     */
    public void setFormat(String format)
    {
        this.format = format;
        dirtyMask0 |= FLD_MASK0_FORMAT;
    }

    private String format;
    //This is the property mask for property format.
    private final int FLD_MASK0_FORMAT = 0x8000;

    //This is the property meta for property latestMin.
    //Timespan for Latest Data Retrieval in minutes
    //unspecified, defaultValue
    //This type piggy back's on other type - 5-525600
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta latestMinMeta = new ApicPropertyMeta("LatestMin", "latestMin", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "defaultValue", "unspecified" }, new String[] { "5-525600" });

    public String getLatestMin()
    { return latestMin; }
    /**
     * Held as a string even though latestMinMeta carries the range string "5-525600", so a caller
     * passes text such as "60" rather than an int. Sets bit 0x10000.
     */
    public void setLatestMin(String latestMin)
    {
        this.latestMin = latestMin;
        dirtyMask0 |= FLD_MASK0_LATESTMIN;
    }

    private String latestMin;
    //This is the property mask for property latestMin.
    private final int FLD_MASK0_LATESTMIN = 0x10000;

    //This is the property meta for property lcOwn.
    //A value that represents the local ownership of this object.
    //defaultValue, implicit, local, policy, replica, resolveOnBehalf
    //These are the possible values for lcOwn.  Only one at a time can be used
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

    /**
     * Returns the value last read by loadFromXml, or null if there was none. Nothing else in this
     * class writes lcOwn.
     */
    public String getLcOwn()
    { return lcOwn; }

    private String lcOwn;

    //This is the property meta for property modTs.
    //never, defaultValue
    //These are the possible values for modTs.  Only one at a time can be used
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

    /**
     * modTs has neither a setter nor a dirty bit, so isBound("modTs") returns false even after
     * loadFromXml has filled it.
     */
    public String getModTs()
    { return modTs; }

    private String modTs;

    //This is the property meta for property monPolDn.
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });

    /**
     * Read-only like lcOwn. getattr reaches it by name, but setattr routes the name to the
     * extra-properties map instead.
     */
    public String getMonPolDn()
    { return monPolDn; }

    private String monPolDn;

    //This is the property meta for property mtu.
    //Mtu bytes
    //defaultValue
    //This type piggy back's on other type - 64-9216
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta mtuMeta = new ApicPropertyMeta("Mtu", "mtu", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "defaultValue" }, new String[] { "64-9216" });

    public String getMtu()
    { return mtu; }
    /**
     * Sets bit 0x20000. mtuMeta pairs the named value defaultValue with the range string
     * "64-9216". The setter stores any string and leaves the check to validateProperties.
     */
    public void setMtu(String mtu)
    {
        this.mtu = mtu;
        dirtyMask0 |= FLD_MASK0_MTU;
    }

    private String mtu;
    //This is the property mask for property mtu.
    private final int FLD_MASK0_MTU = 0x20000;

    //This is the property meta for property name.
    //The name of the object
    //This is a naming property.
    //regex pattern is "[\-\.:_a-zA-Z0-9]{1,64}"
    //This flag's access type is NAMING
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] { }, new String[] { "0-4294967295" });

    public String getName()
    { return name; }
    /**
     * name is the naming property, and the template from makeRn contains {name}. nameMeta's
     * pattern allows 1 to 64 letters, digits, '-', '.', ':' or '_'. Setting name here does not
     * change rn or dn.
     */
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    private String name;
    //This is the property mask for property name.
    private final int FLD_MASK0_NAME = 0x40000;

    //This is the property meta for property nameAlias.
    //regex pattern is "[\-\._a-zA-Z0-9]{0,63}"
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] { "0-4294967295" });

    public String getNameAlias()
    { return nameAlias; }
    /**
     * Sets bit 0x80000. Unlike name, the nameAlias pattern allows an empty string ({0,63}) and
     * excludes ':'.
     */
    public void setNameAlias(String nameAlias)
    {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    private String nameAlias;
    //This is the property mask for property nameAlias.
    private final int FLD_MASK0_NAMEALIAS = 0x80000;

    //This is the property meta for property rn.
    //This is a RN property.
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });

    //This is the property mask for property rn.
    private final int FLD_MASK0_RN = 0x02;

    //This is the property meta for property scheduler.
    //Scheduler reference
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta schedulerMeta = new ApicPropertyMeta("Scheduler", "scheduler", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getScheduler()
    { return scheduler; }
    /**
     * Sets bit 0x100000. The value is kept as plain text, and nothing in this class resolves it to
     * another object.
     */
    public void setScheduler(String scheduler)
    {
        this.scheduler = scheduler;
        dirtyMask0 |= FLD_MASK0_SCHEDULER;
    }

    private String scheduler;
    //This is the property mask for property scheduler.
    private final int FLD_MASK0_SCHEDULER = 0x100000;

    //This is the property meta for property seqNum.
    //defaultValue
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta seqNumMeta = new ApicPropertyMeta("SeqNum", "seqNum", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue" }, new String[] { "0-4294967295" });

    /**
     * Filled only from the seqNum XML attribute and emitted only under WriteXmlOption.ALL. It has
     * no bit, so DIRTY output leaves it out.
     */
    public String getSeqNum()
    { return seqNum; }

    private String seqNum;

    //This is the property meta for property spanSrcPrefix.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta spanSrcPrefixMeta = new ApicPropertyMeta("SpanSrcPrefix", "spanSrcPrefix", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSpanSrcPrefix()
    { return spanSrcPrefix; }
    /**
     * Sets bit 0x200000. Together with spanStartApicId (0x400000), it is stored and validated like
     * the other free-text fields.
     */
    public void setSpanSrcPrefix(String spanSrcPrefix)
    {
        this.spanSrcPrefix = spanSrcPrefix;
        dirtyMask0 |= FLD_MASK0_SPANSRCPREFIX;
    }

    private String spanSrcPrefix;
    //This is the property mask for property spanSrcPrefix.
    private final int FLD_MASK0_SPANSRCPREFIX = 0x200000;

    //This is the property meta for property spanStartApicId.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta spanStartApicIdMeta = new ApicPropertyMeta("SpanStartApicId", "spanStartApicId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSpanStartApicId()
    { return spanStartApicId; }
    public void setSpanStartApicId(String spanStartApicId)
    {
        this.spanStartApicId = spanStartApicId;
        dirtyMask0 |= FLD_MASK0_SPANSTARTAPICID;
    }

    private String spanStartApicId;
    //This is the property mask for property spanStartApicId.
    private final int FLD_MASK0_SPANSTARTAPICID = 0x400000;

    //This is the property meta for property srcEP.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta srcEPMeta = new ApicPropertyMeta("SrcEP", "srcEP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSrcEP()
    { return srcEP; }
    /**
     * Sets bit 0x800000, the first of the src* group. The src* properties use bits 0x800000
     * through 0x10000000, distinct from their dst* counterparts at 0x100 through 0x2000.
     */
    public void setSrcEP(String srcEP)
    {
        this.srcEP = srcEP;
        dirtyMask0 |= FLD_MASK0_SRCEP;
    }

    private String srcEP;
    //This is the property mask for property srcEP.
    private final int FLD_MASK0_SRCEP = 0x800000;

    //This is the property meta for property srcExtIP.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta srcExtIPMeta = new ApicPropertyMeta("SrcExtIP", "srcExtIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSrcExtIP()
    { return srcExtIP; }
    public void setSrcExtIP(String srcExtIP)
    {
        this.srcExtIP = srcExtIP;
        dirtyMask0 |= FLD_MASK0_SRCEXTIP;
    }

    private String srcExtIP;
    //This is the property mask for property srcExtIP.
    private final int FLD_MASK0_SRCEXTIP = 0x1000000;

    //This is the property meta for property srcExtMac.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta srcExtMacMeta = new ApicPropertyMeta("SrcExtMac", "srcExtMac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSrcExtMac()
    { return srcExtMac; }
    public void setSrcExtMac(String srcExtMac)
    {
        this.srcExtMac = srcExtMac;
        dirtyMask0 |= FLD_MASK0_SRCEXTMAC;
    }

    private String srcExtMac;
    //This is the property mask for property srcExtMac.
    private final int FLD_MASK0_SRCEXTMAC = 0x2000000;

    //This is the property meta for property srcExtOut.
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta srcExtOutMeta = new ApicPropertyMeta("SrcExtOut", "srcExtOut", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSrcExtOut()
    { return srcExtOut; }
    public void setSrcExtOut(String srcExtOut)
    {
        this.srcExtOut = srcExtOut;
        dirtyMask0 |= FLD_MASK0_SRCEXTOUT;
    }

    private String srcExtOut;
    //This is the property mask for property srcExtOut.
    private final int FLD_MASK0_SRCEXTOUT = 0x4000000;

    //This is the property meta for property srcIP.
    //IP Address for source
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta srcIPMeta = new ApicPropertyMeta("SrcIP", "srcIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSrcIP()
    { return srcIP; }
    /**
     * The address is not parsed, so any string sets bit 0x8000000 and is written out unchanged.
     */
    public void setSrcIP(String srcIP)
    {
        this.srcIP = srcIP;
        dirtyMask0 |= FLD_MASK0_SRCIP;
    }

    private String srcIP;
    //This is the property mask for property srcIP.
    private final int FLD_MASK0_SRCIP = 0x8000000;

    //This is the property meta for property srcMAC.
    //MAC Address for source
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta srcMACMeta = new ApicPropertyMeta("SrcMAC", "srcMAC", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getSrcMAC()
    { return srcMAC; }
    public void setSrcMAC(String srcMAC)
    {
        this.srcMAC = srcMAC;
        dirtyMask0 |= FLD_MASK0_SRCMAC;
    }

    private String srcMAC;
    //This is the property mask for property srcMAC.
    private final int FLD_MASK0_SRCMAC = 0x10000000;

    //This is the property meta for property startTime.
    //Session Start Time
    //unspecified, defaultValue
    //These are the possible values for startTime.  Only one at a time can be used
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta startTimeMeta = new ApicPropertyMeta("StartTime", "startTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "unspecified" }, new String[] { "0-4294967295" });

    public String getStartTime()
    { return startTime; }
    /**
     * Sets bit 0x20000000. startTimeMeta lists the same pattern and named values as endTimeMeta.
     * Nothing in this class compares startTime with endTime.
     */
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
        dirtyMask0 |= FLD_MASK0_STARTTIME;
    }

    private String startTime;
    //This is the property mask for property startTime.
    private final int FLD_MASK0_STARTTIME = 0x20000000;

    //This is the property meta for property status.
    //regex pattern is "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });

    //This is the property mask for property status.
    private final int FLD_MASK0_STATUS = 0x04;

    //This is the property meta for property triggerTime.
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta triggerTimeMeta = new ApicPropertyMeta("TriggerTime", "triggerTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { }, new String[] { "0-4294967295" });

    /**
     * Read-only timestamp. getattr returns it, writeXml emits it only under ALL, and
     * validateProperties skips it because it has no bit.
     */
    public String getTriggerTime()
    { return triggerTime; }

    private String triggerTime;

    //This is the property meta for property type.
    //Session Type
    //This flag's access type is READ_WRITE
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] { }, new String[] { "0-4294967295" });

    public String getType()
    { return type; }
    /**
     * Bit 0x40000000 is bit 30, the highest one used. With 0x01 through 0x20000000, the masks fill
     * bits 0 to 30 of dirtyMask0, which is why markDirty's Integer.MAX_VALUE sets every one of
     * them.
     */
    public void setType(String type)
    {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    private String type;
    //This is the property mask for property type.
    private final int FLD_MASK0_TYPE = 0x40000000;

    //This is the property meta for property uid.
    //This flag's access type is READ_ONLY
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { "0-4294967295" });

    /**
     * Returns 0 until loadFromXml parses a uid attribute, because the field is an int with Java's
     * default value.
     */
    public int getUid()
    { return uid; }

    private int uid;

    /**
     * Returns the template with a literal {name} placeholder. No substitution happens here, so
     * every call returns the same string.
     */
    public static String makeRn()
    {
        return "session-{name}";
    }

    /**
     * Capitalised alias of makeRn, with the same result.
     */
    public static String MakeRn()
    {
        return makeRn();
    }


    //Metadata of MO
    public static final ApicMoMeta meta = new ApicMoMeta("troubleshootSession", "TroubleshootSession", 13, "troubleshootSession", "session-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  },
    new String[] { "admin", "ops" },
    new ApicPropertyMeta[] { adminStMeta, analyzerIPMeta, createTimeMeta, descrMeta, dnMeta, dstEPMeta, dstExtIPMeta, dstExtMacMeta, dstExtOutMeta, dstIPMeta, 
    dstMACMeta, endTimeMeta, formatMeta, latestMinMeta, lcOwnMeta, modTsMeta, monPolDnMeta, mtuMeta, nameMeta, nameAliasMeta, 
    rnMeta, schedulerMeta, seqNumMeta, spanSrcPrefixMeta, spanStartApicIdMeta, srcEPMeta, srcExtIPMeta, srcExtMacMeta, srcExtOutMeta, srcIPMeta, 
    srcMACMeta, startTimeMeta, statusMeta, triggerTimeMeta, typeMeta, uidMeta }); 


    /**
     * Integer.MAX_VALUE is 0x7fffffff, the same value as FLD_MASK0, so every bit from 0x01 to
     * 0x40000000 becomes set, including 0x08 for extra properties. Afterwards isBound returns true
     * for each name it lists, validateProperties checks every masked property, and each
     * per-property test in writeXml under DIRTY passes.
     */
    public void markDirty()
    {
        dirtyMask0 = Integer.MAX_VALUE;
    }

    /// <summary>
    /// Reports whether the named property has been set.
    /// </summary>
    public boolean isBound(String property)
    {
        // Matches names case-insensitively, so "ADMINST" behaves like "adminSt". It answers from
        // dirtyMask0 alone, so a value filled by loadFromXml is not reported as bound. With mask
        // 0x90, "descr" gives 0x90 & 0x80 = 0x80 (true) and "dstEP" gives 0x90 & 0x100 = 0
        // (false). A null name throws NullPointerException at the first test.
        if (property.equalsIgnoreCase("adminSt"))
        {
            return (dirtyMask0 & FLD_MASK0_ADMINST) != 0;
        }
        if (property.equalsIgnoreCase("analyzerIP"))
        {
            return (dirtyMask0 & FLD_MASK0_ANALYZERIP) != 0;
        }
        if (property.equalsIgnoreCase("createTime"))
        {
            return (dirtyMask0 & FLD_MASK0_CREATETIME) != 0;
        }
        if (property.equalsIgnoreCase("descr"))
        {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        // dn, rn and status use the low bits 0x01, 0x02 and 0x04. In this class those bits are set
        // by setattr or markDirty, since these properties have no dedicated setters.
        if (property.equalsIgnoreCase("dn"))
        {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (property.equalsIgnoreCase("dstEP"))
        {
            return (dirtyMask0 & FLD_MASK0_DSTEP) != 0;
        }
        if (property.equalsIgnoreCase("dstExtIP"))
        {
            return (dirtyMask0 & FLD_MASK0_DSTEXTIP) != 0;
        }
        if (property.equalsIgnoreCase("dstExtMac"))
        {
            return (dirtyMask0 & FLD_MASK0_DSTEXTMAC) != 0;
        }
        if (property.equalsIgnoreCase("dstExtOut"))
        {
            return (dirtyMask0 & FLD_MASK0_DSTEXTOUT) != 0;
        }
        if (property.equalsIgnoreCase("dstIP"))
        {
            return (dirtyMask0 & FLD_MASK0_DSTIP) != 0;
        }
        if (property.equalsIgnoreCase("dstMAC"))
        {
            return (dirtyMask0 & FLD_MASK0_DSTMAC) != 0;
        }
        if (property.equalsIgnoreCase("endTime"))
        {
            return (dirtyMask0 & FLD_MASK0_ENDTIME) != 0;
        }
        if (property.equalsIgnoreCase("format"))
        {
            return (dirtyMask0 & FLD_MASK0_FORMAT) != 0;
        }
        if (property.equalsIgnoreCase("latestMin"))
        {
            return (dirtyMask0 & FLD_MASK0_LATESTMIN) != 0;
        }
        if (property.equalsIgnoreCase("mtu"))
        {
            return (dirtyMask0 & FLD_MASK0_MTU) != 0;
        }
        if (property.equalsIgnoreCase("name"))
        {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (property.equalsIgnoreCase("nameAlias"))
        {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (property.equalsIgnoreCase("rn"))
        {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (property.equalsIgnoreCase("scheduler"))
        {
            return (dirtyMask0 & FLD_MASK0_SCHEDULER) != 0;
        }
        if (property.equalsIgnoreCase("spanSrcPrefix"))
        {
            return (dirtyMask0 & FLD_MASK0_SPANSRCPREFIX) != 0;
        }
        if (property.equalsIgnoreCase("spanStartApicId"))
        {
            return (dirtyMask0 & FLD_MASK0_SPANSTARTAPICID) != 0;
        }
        if (property.equalsIgnoreCase("srcEP"))
        {
            return (dirtyMask0 & FLD_MASK0_SRCEP) != 0;
        }
        if (property.equalsIgnoreCase("srcExtIP"))
        {
            return (dirtyMask0 & FLD_MASK0_SRCEXTIP) != 0;
        }
        if (property.equalsIgnoreCase("srcExtMac"))
        {
            return (dirtyMask0 & FLD_MASK0_SRCEXTMAC) != 0;
        }
        if (property.equalsIgnoreCase("srcExtOut"))
        {
            return (dirtyMask0 & FLD_MASK0_SRCEXTOUT) != 0;
        }
        if (property.equalsIgnoreCase("srcIP"))
        {
            return (dirtyMask0 & FLD_MASK0_SRCIP) != 0;
        }
        if (property.equalsIgnoreCase("srcMAC"))
        {
            return (dirtyMask0 & FLD_MASK0_SRCMAC) != 0;
        }
        if (property.equalsIgnoreCase("startTime"))
        {
            return (dirtyMask0 & FLD_MASK0_STARTTIME) != 0;
        }
        if (property.equalsIgnoreCase("status"))
        {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (property.equalsIgnoreCase("type"))
        {
            return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
        }
        // Reached for the read-only names childAction, lcOwn, modTs, monPolDn, seqNum, triggerTime
        // and uid, and for any extra property, whatever its state.
        return false;
    }

    //Mask covering all property bits.
    private final int FLD_MASK0 = 0x7fffffff;

    /*
    This method returns a property value based on its name.
    */
    public Object getattr(String name) throws Exception
    {
        // A case-insensitive chain over every property field, including the read-only ones that
        // setattr does not accept. A null name throws NullPointerException at the first test.
        if (name.equalsIgnoreCase("adminSt"))
        {
            return adminSt;
        }
        if (name.equalsIgnoreCase("analyzerIP"))
        {
            return analyzerIP;
        }
        if (name.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (name.equalsIgnoreCase("createTime"))
        {
            return createTime;
        }
        if (name.equalsIgnoreCase("descr"))
        {
            return descr;
        }
        if (name.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if (name.equalsIgnoreCase("dstEP"))
        {
            return dstEP;
        }
        if (name.equalsIgnoreCase("dstExtIP"))
        {
            return dstExtIP;
        }
        if (name.equalsIgnoreCase("dstExtMac"))
        {
            return dstExtMac;
        }
        if (name.equalsIgnoreCase("dstExtOut"))
        {
            return dstExtOut;
        }
        if (name.equalsIgnoreCase("dstIP"))
        {
            return dstIP;
        }
        if (name.equalsIgnoreCase("dstMAC"))
        {
            return dstMAC;
        }
        if (name.equalsIgnoreCase("endTime"))
        {
            return endTime;
        }
        if (name.equalsIgnoreCase("format"))
        {
            return format;
        }
        if (name.equalsIgnoreCase("latestMin"))
        {
            return latestMin;
        }
        if (name.equalsIgnoreCase("lcOwn"))
        {
            return lcOwn;
        }
        if (name.equalsIgnoreCase("modTs"))
        {
            return modTs;
        }
        if (name.equalsIgnoreCase("monPolDn"))
        {
            return monPolDn;
        }
        if (name.equalsIgnoreCase("mtu"))
        {
            return mtu;
        }
        // this.name is needed because the parameter called name shadows the field. A bare name
        // here would return the requested property name instead of the value.
        if (name.equalsIgnoreCase("name"))
        {
            return this.name;
        }
        if (name.equalsIgnoreCase("nameAlias"))
        {
            return nameAlias;
        }
        if (name.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if (name.equalsIgnoreCase("scheduler"))
        {
            return scheduler;
        }
        if (name.equalsIgnoreCase("seqNum"))
        {
            return seqNum;
        }
        if (name.equalsIgnoreCase("spanSrcPrefix"))
        {
            return spanSrcPrefix;
        }
        if (name.equalsIgnoreCase("spanStartApicId"))
        {
            return spanStartApicId;
        }
        if (name.equalsIgnoreCase("srcEP"))
        {
            return srcEP;
        }
        if (name.equalsIgnoreCase("srcExtIP"))
        {
            return srcExtIP;
        }
        if (name.equalsIgnoreCase("srcExtMac"))
        {
            return srcExtMac;
        }
        if (name.equalsIgnoreCase("srcExtOut"))
        {
            return srcExtOut;
        }
        if (name.equalsIgnoreCase("srcIP"))
        {
            return srcIP;
        }
        if (name.equalsIgnoreCase("srcMAC"))
        {
            return srcMAC;
        }
        if (name.equalsIgnoreCase("startTime"))
        {
            return startTime;
        }
        if (name.equalsIgnoreCase("status"))
        {
            return status;
        }
        if (name.equalsIgnoreCase("triggerTime"))
        {
            return triggerTime;
        }
        if (name.equalsIgnoreCase("type"))
        {
            return type;
        }
        // Autoboxes the int to Integer, so callers receive 0 if no uid was loaded.
        if (name.equalsIgnoreCase("uid"))
        {
            return uid;
        }
        // Extra properties are looked up with the first letter uppercased, the form loadFromXml
        // and setattr store. For example, "fooBar" is looked up as "FooBar".
        name = StringUtils.firstCharUpper(name);
        // When the map is null the lookup is skipped and the exception below is thrown.
        if (xtraProperties != null)
        {
            // A key that is present with a null value returns null rather than throwing.
            if (xtraProperties.containsKey(name))
                return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        // The message shows the capitalised form. For example, getattr("fooBar") on an object
        // without that extra property throws Exception("Unknown Attribute FooBar").
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alternate spelling that forwards to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }

    /**
     * Alternate spelling that forwards to getattr unchanged.
     */
    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }

    /*
    This method sets a property value based on its name.
    */
    public void setattr(String name, Object value) throws Exception
    {
        // Matches names case-insensitively and casts value to String. A non-String value such as
        // an Integer throws ClassCastException before any bit is set. A null value is stored and
        // still sets the bit. The read-only names are not matched here and fall through to the
        // extra-properties branch.
        if (name.equalsIgnoreCase("adminSt"))
        {
            adminSt = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINST;
        }
        else if (name.equalsIgnoreCase("analyzerIP"))
        {
            analyzerIP = (String)value;
            dirtyMask0 |= FLD_MASK0_ANALYZERIP;
        }
        else if (name.equalsIgnoreCase("createTime"))
        {
            createTime = (String)value;
            dirtyMask0 |= FLD_MASK0_CREATETIME;
        }
        else if (name.equalsIgnoreCase("descr"))
        {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("dstEP"))
        {
            dstEP = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEP;
        }
        else if (name.equalsIgnoreCase("dstExtIP"))
        {
            dstExtIP = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEXTIP;
        }
        else if (name.equalsIgnoreCase("dstExtMac"))
        {
            dstExtMac = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEXTMAC;
        }
        else if (name.equalsIgnoreCase("dstExtOut"))
        {
            dstExtOut = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEXTOUT;
        }
        else if (name.equalsIgnoreCase("dstIP"))
        {
            dstIP = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTIP;
        }
        else if (name.equalsIgnoreCase("dstMAC"))
        {
            dstMAC = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTMAC;
        }
        else if (name.equalsIgnoreCase("endTime"))
        {
            endTime = (String)value;
            dirtyMask0 |= FLD_MASK0_ENDTIME;
        }
        else if (name.equalsIgnoreCase("format"))
        {
            format = (String)value;
            dirtyMask0 |= FLD_MASK0_FORMAT;
        }
        else if (name.equalsIgnoreCase("latestMin"))
        {
            latestMin = (String)value;
            dirtyMask0 |= FLD_MASK0_LATESTMIN;
        }
        else if (name.equalsIgnoreCase("mtu"))
        {
            mtu = (String)value;
            dirtyMask0 |= FLD_MASK0_MTU;
        }
        else if (name.equalsIgnoreCase("name"))
        {
            // this.name again separates the field from the parameter, which holds the name of the
            // property being set.
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("nameAlias"))
        {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            // rn is assigned directly, with no comparison against the makeRn template or the
            // current name.
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("scheduler"))
        {
            scheduler = (String)value;
            dirtyMask0 |= FLD_MASK0_SCHEDULER;
        }
        else if (name.equalsIgnoreCase("spanSrcPrefix"))
        {
            spanSrcPrefix = (String)value;
            dirtyMask0 |= FLD_MASK0_SPANSRCPREFIX;
        }
        else if (name.equalsIgnoreCase("spanStartApicId"))
        {
            spanStartApicId = (String)value;
            dirtyMask0 |= FLD_MASK0_SPANSTARTAPICID;
        }
        else if (name.equalsIgnoreCase("srcEP"))
        {
            srcEP = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCEP;
        }
        else if (name.equalsIgnoreCase("srcExtIP"))
        {
            srcExtIP = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCEXTIP;
        }
        else if (name.equalsIgnoreCase("srcExtMac"))
        {
            srcExtMac = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCEXTMAC;
        }
        else if (name.equalsIgnoreCase("srcExtOut"))
        {
            srcExtOut = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCEXTOUT;
        }
        else if (name.equalsIgnoreCase("srcIP"))
        {
            srcIP = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCIP;
        }
        else if (name.equalsIgnoreCase("srcMAC"))
        {
            srcMAC = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCMAC;
        }
        else if (name.equalsIgnoreCase("startTime"))
        {
            startTime = (String)value;
            dirtyMask0 |= FLD_MASK0_STARTTIME;
        }
        else if (name.equalsIgnoreCase("status"))
        {
            // statusMeta's pattern allows up to three comma-separated words from created, modified
            // and deleted. For example, "created,modified" matches as "created," followed by
            // "modified".
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("type"))
        {
            type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else
        {
            // bit 0x08 tracks the extra properties
            if ((dirtyMask0 & 0x08) == 0)
            {
                // Whenever bit 0x08 is clear, a new HashMap is passed to setXtraProperties before
                // the value is stored.
                setXtraProperties(new HashMap<String, String>());
            }
            // Keys are stored with their first letter uppercased. setattr("fooBar", "x") maps
            // FooBar to x; getattr applies the same change, and writeXml lowers it back to fooBar.
            getXtraProperties().put(StringUtils.firstCharUpper(name), (String)value);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that forward to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }

    /// <summary>
    /// Writes this object as an XML element.
    /// </summary>
    public void writeXml(XMLWriter w, WriteXmlOption options)
    {
        // Uses the class name as the element name. The three-argument overload lets a caller
        // choose a different element name.
        writeXml(w, "troubleshootSession", options);
    }

    /**
     * Three cases decide each attribute. DIRTY writes a property only if its bit is set. ALL
     * writes every property, read-only ones included. Any other option writes the properties that
     * have bits, along with the extra properties, and skips the read-only ones.
     */
    public void writeXml(XMLWriter w, String objectName , WriteXmlOption options)
    {
        // Under DIRTY, an object for which isDirty() is false produces no element at all, so its
        // children are not written either.
        if (options==WriteXmlOption.DIRTY && !isDirty())
            return;

        // Attributes are added in the order of the tests below, so this method fixes the attribute
        // order in the XML.
        AttributesImpl attributes = new AttributesImpl();
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ADMINST) != 0))
        {
            attributes.addAttribute("", "adminSt", "", "", adminSt);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANALYZERIP) != 0))
        {
            attributes.addAttribute("", "analyzerIP", "", "", analyzerIP);
        }
        // childAction, lcOwn, modTs, monPolDn, seqNum, triggerTime and uid are emitted only when
        // options equals ALL. They have no bit, so DIRTY can never select them.
        if (options == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CREATETIME) != 0))
        {
            attributes.addAttribute("", "createTime", "", "", createTime);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
        {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        // dn, rn and status pass the usual dirty test. Under DIRTY they appear only after setattr
        // or markDirty has set bit 0x01, 0x02 or 0x04.
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DSTEP) != 0))
        {
            attributes.addAttribute("", "dstEP", "", "", dstEP);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DSTEXTIP) != 0))
        {
            attributes.addAttribute("", "dstExtIP", "", "", dstExtIP);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DSTEXTMAC) != 0))
        {
            attributes.addAttribute("", "dstExtMac", "", "", dstExtMac);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DSTEXTOUT) != 0))
        {
            attributes.addAttribute("", "dstExtOut", "", "", dstExtOut);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DSTIP) != 0))
        {
            attributes.addAttribute("", "dstIP", "", "", dstIP);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DSTMAC) != 0))
        {
            attributes.addAttribute("", "dstMAC", "", "", dstMAC);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ENDTIME) != 0))
        {
            attributes.addAttribute("", "endTime", "", "", endTime);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_FORMAT) != 0))
        {
            attributes.addAttribute("", "format", "", "", format);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LATESTMIN) != 0))
        {
            attributes.addAttribute("", "latestMin", "", "", latestMin);
        }
        if (options == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (options == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (options == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MTU) != 0))
        {
            attributes.addAttribute("", "mtu", "", "", mtu);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
        {
            // Written whenever options is not DIRTY, and under DIRTY after setName or
            // setattr("name"). loadFromXml alone does not make it appear in DIRTY output.
            attributes.addAttribute("", "name", "", "", name);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
        {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0))
        {
            attributes.addAttribute("", "scheduler", "", "", scheduler);
        }
        if (options == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "seqNum", "", "", seqNum);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SPANSRCPREFIX) != 0))
        {
            attributes.addAttribute("", "spanSrcPrefix", "", "", spanSrcPrefix);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SPANSTARTAPICID) != 0))
        {
            attributes.addAttribute("", "spanStartApicId", "", "", spanStartApicId);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SRCEP) != 0))
        {
            attributes.addAttribute("", "srcEP", "", "", srcEP);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SRCEXTIP) != 0))
        {
            attributes.addAttribute("", "srcExtIP", "", "", srcExtIP);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SRCEXTMAC) != 0))
        {
            attributes.addAttribute("", "srcExtMac", "", "", srcExtMac);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SRCEXTOUT) != 0))
        {
            attributes.addAttribute("", "srcExtOut", "", "", srcExtOut);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SRCIP) != 0))
        {
            attributes.addAttribute("", "srcIP", "", "", srcIP);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SRCMAC) != 0))
        {
            attributes.addAttribute("", "srcMAC", "", "", srcMAC);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STARTTIME) != 0))
        {
            attributes.addAttribute("", "startTime", "", "", startTime);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (options == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "triggerTime", "", "", triggerTime);
        }
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TYPE) != 0))
        {
            attributes.addAttribute("", "type", "", "", type);
        }
        if (options == WriteXmlOption.ALL)
        {
            // Converted with String.valueOf, so an unloaded uid is written as "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Bit 0x08 gates all extra properties together. Under DIRTY they are written as a group or
        // not at all; under the other options every entry is written.
        if (options != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x08) != 0))
        {
            for (String propName : xtraProperties.keySet())
            {
                String value = xtraProperties.get(propName);
                // firstCharLower undoes the capitalisation used for the map key, so a key FooBar
                // is written as the attribute fooBar.
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", value);
            }
        }

        try
        {
            // startElement opens the element with every attribute gathered above, childWriteXml
            // then writes the children, and endElement closes it. This order keeps the children
            // nested inside this element.
            w.startElement("", objectName, "", attributes);
            childWriteXml(w, options);
            w.endElement(objectName);
        }
        catch (SAXException se)
        {
            // A SAXException is printed with its stack trace to standard output and is not
            // rethrown, so writeXml returns normally to its caller.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /// <summary>
    /// Load attributes and child objects from the xml Node passed in.
    /// </summary>
    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is set before any attribute or child is read, and the same handle is passed
        // to every child's loadFromXml.
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            // Walks every attribute in DOM order. Each is matched by exact, case-sensitive name,
            // unlike getattr and setattr, so an attribute spelled "AdminSt" goes to the
            // extra-properties map.
            for (int count = 0; count < attrCount; count++)
            {
                Node attr = attrs.item(count);
                try
                {
                    if (attr.getNodeName().equals("adminSt"))
                    {
                        // Fields are assigned without setting any dirty bit. A freshly loaded
                        // object therefore passes no per-property test in writeXml under DIRTY,
                        // and validateProperties skips its values, until a setter, setattr or
                        // markDirty runs.
                        adminSt = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("analyzerIP"))
                    {
                        analyzerIP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("createTime"))
                    {
                        createTime = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr"))
                    {
                        descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dstEP"))
                    {
                        dstEP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dstExtIP"))
                    {
                        dstExtIP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dstExtMac"))
                    {
                        dstExtMac = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dstExtOut"))
                    {
                        dstExtOut = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dstIP"))
                    {
                        dstIP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dstMAC"))
                    {
                        dstMAC = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("endTime"))
                    {
                        endTime = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("format"))
                    {
                        format = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("latestMin"))
                    {
                        latestMin = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("lcOwn"))
                    {
                        lcOwn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("modTs"))
                    {
                        modTs = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("monPolDn"))
                    {
                        monPolDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("mtu"))
                    {
                        mtu = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name"))
                    {
                        // Here name is the field, because no parameter or local variable shadows
                        // it in this method.
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("nameAlias"))
                    {
                        nameAlias = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("scheduler"))
                    {
                        scheduler = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("seqNum"))
                    {
                        seqNum = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("spanSrcPrefix"))
                    {
                        spanSrcPrefix = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("spanStartApicId"))
                    {
                        spanStartApicId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("srcEP"))
                    {
                        srcEP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("srcExtIP"))
                    {
                        srcExtIP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("srcExtMac"))
                    {
                        srcExtMac = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("srcExtOut"))
                    {
                        srcExtOut = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("srcIP"))
                    {
                        srcIP = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("srcMAC"))
                    {
                        srcMAC = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("startTime"))
                    {
                        startTime = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("triggerTime"))
                    {
                        triggerTime = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("type"))
                    {
                        type = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("uid"))
                    {
                        // The only parsing step. A value that is not a decimal int, such as "abc"
                        // or "9999999999" (above Integer.MAX_VALUE), throws NumberFormatException.
                        // The catch below then stores it as extra property "Uid", and uid keeps
                        // its previous value.
                        uid = Integer.parseInt(attr.getNodeValue());
                    }
                    else
                    {
                        // Unknown attribute names are kept rather than dropped, keyed by the
                        // capitalised name, so writeXml can emit them again.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // Any exception while handling one attribute stores that attribute's raw value
                    // as an extra property, and the loop moves on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element children become objects. Text, comment and other node types between them
        // are skipped by the test below.
        if (node.hasChildNodes())
        {
            NodeList nodelst = node.getChildNodes();
            int childCount = nodelst.getLength();
            for (int childIndex = 0; childIndex < childCount; childIndex++)
            {
                Node subNode = nodelst.item(childIndex);
                if (subNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory chooses the object type from the element's tag name. The new
                    // object is added to child before it loads, and it loads recursively with the
                    // same handle.
                    ApicBase c = ClassFactory.createObject(subNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(subNode,handle);
                }
            }
        }
    }

    /**
     * Checks only the properties whose bit is set, each through its meta's validatePropertyValue.
     * It keeps going after a failure, so one exception can report every bad property. It returns
     * true or throws, never false. Read-only and extra properties are not checked.
     */
    public boolean validateProperties() throws ValidationException
    {
        // Stays null until the first failure, so an object with no failures allocates no list.
        List<PropertyErrorInfo> errorList = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINST) != 0)
        {
            try
            {
                adminStMeta.validatePropertyValue(adminSt);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                // For example, with bits 0x10 and 0x80 set and both adminSt and descr rejected,
                // the thrown exception carries the errors of both, adminSt's first.
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ANALYZERIP) != 0)
        {
            try
            {
                analyzerIPMeta.validatePropertyValue(analyzerIP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CREATETIME) != 0)
        {
            try
            {
                createTimeMeta.validatePropertyValue(createTime);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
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
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        // dn is checked only after setattr or markDirty sets bit 0x01, since no dedicated setter
        // sets it.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DSTEP) != 0)
        {
            try
            {
                dstEPMeta.validatePropertyValue(dstEP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DSTEXTIP) != 0)
        {
            try
            {
                dstExtIPMeta.validatePropertyValue(dstExtIP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DSTEXTMAC) != 0)
        {
            try
            {
                dstExtMacMeta.validatePropertyValue(dstExtMac);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DSTEXTOUT) != 0)
        {
            try
            {
                dstExtOutMeta.validatePropertyValue(dstExtOut);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DSTIP) != 0)
        {
            try
            {
                dstIPMeta.validatePropertyValue(dstIP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DSTMAC) != 0)
        {
            try
            {
                dstMACMeta.validatePropertyValue(dstMAC);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENDTIME) != 0)
        {
            try
            {
                endTimeMeta.validatePropertyValue(endTime);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0)
        {
            try
            {
                formatMeta.validatePropertyValue(format);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LATESTMIN) != 0)
        {
            try
            {
                latestMinMeta.validatePropertyValue(latestMin);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MTU) != 0)
        {
            try
            {
                mtuMeta.validatePropertyValue(mtu);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                // The value is checked against nameMeta. After markDirty on an object with no
                // name, null is passed in here.
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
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
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0)
        {
            try
            {
                schedulerMeta.validatePropertyValue(scheduler);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SPANSRCPREFIX) != 0)
        {
            try
            {
                spanSrcPrefixMeta.validatePropertyValue(spanSrcPrefix);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SPANSTARTAPICID) != 0)
        {
            try
            {
                spanStartApicIdMeta.validatePropertyValue(spanStartApicId);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SRCEP) != 0)
        {
            try
            {
                srcEPMeta.validatePropertyValue(srcEP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SRCEXTIP) != 0)
        {
            try
            {
                srcExtIPMeta.validatePropertyValue(srcExtIP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SRCEXTMAC) != 0)
        {
            try
            {
                srcExtMacMeta.validatePropertyValue(srcExtMac);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SRCEXTOUT) != 0)
        {
            try
            {
                srcExtOutMeta.validatePropertyValue(srcExtOut);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SRCIP) != 0)
        {
            try
            {
                srcIPMeta.validatePropertyValue(srcIP);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SRCMAC) != 0)
        {
            try
            {
                srcMACMeta.validatePropertyValue(srcMAC);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STARTTIME) != 0)
        {
            try
            {
                startTimeMeta.validatePropertyValue(startTime);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                // A status value read by loadFromXml is checked only once setattr or markDirty has
                // set bit 0x04.
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
        {
            try
            {
                typeMeta.validatePropertyValue(type);
            }
            catch (ValidationException ve)
            {
                if (errorList == null)
                    errorList = new ArrayList<PropertyErrorInfo>();
                errorList.addAll(ve.getErrors());
            }
        }
        // The size test guards the throw. The message names the class, and the list holds every
        // error collected above in property order.
        if (errorList != null && errorList.size() > 0)
            throw new ValidationException("troubleshootSession: Validation Failed", errorList);
        // Reached when no checked property failed, including when no bit is set at all.
        return true;
    }
}
