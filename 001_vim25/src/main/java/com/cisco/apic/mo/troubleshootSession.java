/*
 * Represents one troubleshootSession managed object as a set of named string attributes plus an
 * int uid, with per-property metadata, dirty tracking, validation and XML conversion. Typed
 * setters and setattr store a value and raise that property's bit in dirtyMask0 or dirtyMask1.
 * isBound, isDirty, validateProperties and writeXml with the DIRTY option all read those bits, so
 * markClean and markDirty change what each of them sees. loadFromXml fills fields straight from
 * DOM attributes without touching the bits, and builds child objects through ClassFactory that
 * each load their own element. Names that setattr or loadFromXml cannot match go to the inherited
 * extra-property map.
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
 * Subclass of ManagedObject. dn, rn, status, dirtyMask0, xtraProperties and child are used here
 * but not declared, so they come from the superclass chain. The low four bits of dirtyMask0 are
 * reserved in this class for that inherited state: 1 for dn, 2 for rn, 4 for status and 8 for the
 * extra-property map. Declared properties start at bit 4.
 */
public class troubleshootSession extends ManagedObject {
    /**
     * Leaves every declared field at its Java default: Strings null, uid 0 and dirtyMask1 0.
     * Values arrive later through the typed setters, setattr or loadFromXml.
     */
    public troubleshootSession() {}
    /**
     * Exact attribute names of the 46 properties listed in meta. getattr, setattr and isBound
     * compare against these spellings as literals, ignoring case, while loadFromXml requires the
     * exact case shown here.
     */
    public static final String ADMIN_ST = "adminSt";
    public static final String ANALYZER_IP = "analyzerIP";
    public static final String ANNOTATION = "annotation";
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
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORMAT = "format";
    public static final String INTERNAL_SOURCE = "internalSource";
    public static final String INTERNAL_TYPE = "internalType";
    public static final String IS_DST_REMOTE = "isDstRemote";
    public static final String IS_SRC_REMOTE = "isSrcRemote";
    public static final String LATEST_MIN = "latestMin";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String MTU = "mtu";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String NODE = "node";
    public static final String PATH = "path";
    public static final String POST_PROCESSING = "postProcessing";
    public static final String RN = "rn";
    public static final String SCHEDULER = "scheduler";
    public static final String SEQ_NUM = "seqNum";
    public static final String SPAN_SRC_PREFIX = "spanSrcPrefix";
    public static final String SPAN_START_APIC_ID = "spanStartApicId";
    public static final String SRC_EP = "srcEP";
    public static final String SRC_EXT_IP = "srcExtIP";
    public static final String SRC_EXT_MAC = "srcExtMac";
    public static final String SRC_EXT_OUT = "srcExtOut";
    public static final String SRC_IP = "srcIP";
    public static final String SRC_MAC = "srcMAC";
    public static final String START_TIME = "startTime";
    public static final String STATUS = "status";
    public static final String TRIGGER_TIME = "triggerTime";
    public static final String TYPE = "type";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    /**
     * Returns the class name that the two-argument writeXml uses as the XML element name and that
     * is also the first argument of meta. Being static, it can be called without an instance.
     */
    public static String ClassId() {
        return "troubleshootSession";
    }
    /**
     * Instance form of ClassId, so code holding only a ManagedObject reference can ask for the
     * concrete type name. The result is the same string for every instance.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * String values accepted by each enumerated property, matching the constant arrays passed to
     * the corresponding ApicPropertyMeta below. Every property with a DEFAULT_VALUE constant lists
     * the literal defaultValue among its constants. Setters accept any string; a value is checked
     * only when validateProperties hands it to the property's meta object.
     */
    public static final String ADMIN_ST_DEFAULT_VALUE = "defaultValue";
    public static final String ADMIN_ST_TRIGGERED = "triggered";
    public static final String ADMIN_ST_UNTRIGGERED = "untriggered";
    public static final String END_TIME_DEFAULT_VALUE = "defaultValue";
    public static final String END_TIME_UNSPECIFIED = "unspecified";
    public static final String FORMAT_DEFAULT_VALUE = "defaultValue";
    public static final String FORMAT_HTML = "html";
    public static final String FORMAT_JSON = "json";
    public static final String FORMAT_PDF = "pdf";
    public static final String FORMAT_TXT = "txt";
    public static final String FORMAT_XML = "xml";
    public static final String INTERNAL_SOURCE_DEFAULT_VALUE = "defaultValue";
    public static final String INTERNAL_SOURCE_FALSE = "false";
    public static final String INTERNAL_SOURCE_NO = "no";
    public static final String INTERNAL_SOURCE_TRUE = "true";
    public static final String INTERNAL_SOURCE_YES = "yes";
    public static final String IS_DST_REMOTE_DEFAULT_VALUE = "defaultValue";
    public static final String IS_DST_REMOTE_FALSE = "false";
    public static final String IS_DST_REMOTE_NO = "no";
    public static final String IS_DST_REMOTE_TRUE = "true";
    public static final String IS_DST_REMOTE_YES = "yes";
    public static final String IS_SRC_REMOTE_DEFAULT_VALUE = "defaultValue";
    public static final String IS_SRC_REMOTE_FALSE = "false";
    public static final String IS_SRC_REMOTE_NO = "no";
    public static final String IS_SRC_REMOTE_TRUE = "true";
    public static final String IS_SRC_REMOTE_YES = "yes";
    public static final String LATEST_MIN_DEFAULT_VALUE = "defaultValue";
    public static final String LATEST_MIN_UNSPECIFIED = "unspecified";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MTU_DEFAULT_VALUE = "defaultValue";
    public static final String SEQ_NUM_DEFAULT_VALUE = "defaultValue";
    public static final String START_TIME_DEFAULT_VALUE = "defaultValue";
    public static final String START_TIME_UNSPECIFIED = "unspecified";
    /**
     * Property metadata, one static ApicPropertyMeta per attribute, all tagged with
     * VersionMeta.Version12041. validateProperties calls validatePropertyValue on the one whose
     * property bit is set. adminSt carries no regex and lists the three adminSt constants plus the
     * common range string 0-4294967295.
     */
    public static final ApicPropertyMeta adminStMeta = new ApicPropertyMeta("AdminSt", "adminSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue","triggered","untriggered"}, new String[] {"0-4294967295"});
    /**
     * analyzerIP and the many free-form endpoint, path and span properties below share one shape:
     * READ_WRITE, no regex, no constants, and the long pair 0L and 512L where pattern- or
     * constant-checked properties pass -1L and -1L.
     */
    public static final ApicPropertyMeta analyzerIPMeta = new ApicPropertyMeta("AnalyzerIP", "analyzerIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * annotation may be empty or up to 128 characters drawn from letters, digits, hyphen, dot,
     * colon and underscore. The pattern is written as a Java string literal, so each doubled
     * backslash in source is a single backslash in the regex.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * createTime, endTime, modTs, startTime and triggerTime share this timestamp regex. It
     * requires a four-digit year, month 01 to 12, day 00 to 31, a literal T, hour 00 to 23, and
     * minutes and seconds 00 to 59. It allows an optional dot with three digits and an optional
     * offset written only with a plus sign.
     */
    public static final ApicPropertyMeta createTimeMeta = new ApicPropertyMeta("CreateTime", "createTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    /**
     * descr allows up to 128 characters from letters, digits, space and a fixed set of
     * punctuation. Double quote, apostrophe, angle brackets and the equals sign are not in the
     * set.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn is READ_ONLY in its metadata, yet setattr still writes it and raises bit 0, and writeXml
     * emits it for every option other than DIRTY. rn below is handled the same way with bit 1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstEPMeta = new ApicPropertyMeta("DstEP", "dstEP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstExtIPMeta = new ApicPropertyMeta("DstExtIP", "dstExtIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstExtMacMeta = new ApicPropertyMeta("DstExtMac", "dstExtMac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstExtOutMeta = new ApicPropertyMeta("DstExtOut", "dstExtOut", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstIPMeta = new ApicPropertyMeta("DstIP", "dstIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstMACMeta = new ApicPropertyMeta("DstMAC", "dstMAC", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * endTime combines the timestamp regex with the constants defaultValue and unspecified, so the
     * same string field can hold either a timestamp or one of those two words.
     */
    public static final ApicPropertyMeta endTimeMeta = new ApicPropertyMeta("EndTime", "endTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","unspecified"}, new String[] {"0-4294967295"});
    /**
     * extMngdBy is a comma-separated list of at most three of defaultValue, undefined and msc, for
     * example undefined,msc. The regex also matches the empty string because both groups may
     * repeat zero times. It is READ_ONLY, has no setter, and is written only under the ALL option.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * format is restricted to the five output names plus defaultValue, the same strings as the
     * FORMAT_ constants above.
     */
    public static final ApicPropertyMeta formatMeta = new ApicPropertyMeta("Format", "format", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue","html","json","pdf","txt","xml"}, new String[] {"0-4294967295"});
    /**
     * internalSource is READ_ONLY: it has no setter, no mask bit and no validation call. Only
     * loadFromXml fills it and only the ALL option writes it. Its constants offer both yes/no and
     * true/false spellings, like the INTERNAL_SOURCE_ strings.
     */
    public static final ApicPropertyMeta internalSourceMeta = new ApicPropertyMeta("InternalSource", "internalSource", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta internalTypeMeta = new ApicPropertyMeta("InternalType", "internalType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * isDstRemote, and isSrcRemote below, take the same five yes/no/true/false constants as
     * internalSource but are READ_WRITE, so they have setters, mask bits and validation.
     */
    public static final ApicPropertyMeta isDstRemoteMeta = new ApicPropertyMeta("IsDstRemote", "isDstRemote", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta isSrcRemoteMeta = new ApicPropertyMeta("IsSrcRemote", "isSrcRemote", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
    /**
     * latestMin is a String field whose last argument is the range string 5-525600 instead of the
     * 0-4294967295 string most properties carry, next to the constants defaultValue and
     * unspecified.
     */
    public static final ApicPropertyMeta latestMinMeta = new ApicPropertyMeta("LatestMin", "latestMin", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue","unspecified"}, new String[] {"5-525600"});
    /**
     * lcOwn is READ_ONLY with six constants. It is set only by loadFromXml and emitted only under
     * the ALL option.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * mtu carries only the constant defaultValue and the range string 64-9216. The field is a
     * String, so a caller passes a number such as 1500 as the text "1500".
     */
    public static final ApicPropertyMeta mtuMeta = new ApicPropertyMeta("Mtu", "mtu", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue"}, new String[] {"64-9216"});
    /**
     * name is the only NAMING property. Its value fills the {name} slot of the session-{name}
     * pattern given to meta and returned by makeRn. It needs 1 to 64 characters, and unlike
     * nameAlias below, which allows 0 to 63 characters, it may contain a colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nodeMeta = new ApicPropertyMeta("Node", "node", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta pathMeta = new ApicPropertyMeta("Path", "path", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta postProcessingMeta = new ApicPropertyMeta("PostProcessing", "postProcessing", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta schedulerMeta = new ApicPropertyMeta("Scheduler", "scheduler", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta seqNumMeta = new ApicPropertyMeta("SeqNum", "seqNum", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta spanSrcPrefixMeta = new ApicPropertyMeta("SpanSrcPrefix", "spanSrcPrefix", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta spanStartApicIdMeta = new ApicPropertyMeta("SpanStartApicId", "spanStartApicId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcEPMeta = new ApicPropertyMeta("SrcEP", "srcEP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcExtIPMeta = new ApicPropertyMeta("SrcExtIP", "srcExtIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcExtMacMeta = new ApicPropertyMeta("SrcExtMac", "srcExtMac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcExtOutMeta = new ApicPropertyMeta("SrcExtOut", "srcExtOut", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcIPMeta = new ApicPropertyMeta("SrcIP", "srcIP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcMACMeta = new ApicPropertyMeta("SrcMAC", "srcMAC", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta startTimeMeta = new ApicPropertyMeta("StartTime", "startTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","unspecified"}, new String[] {"0-4294967295"});
    /**
     * status takes a comma-separated list of up to three of created, modified and deleted, for
     * example created,modified. setattr stores it under bit 2 of dirtyMask0, and this class
     * declares no typed setter for it.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta triggerTimeMeta = new ApicPropertyMeta("TriggerTime", "triggerTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * uid is the only property described with int.class. Every other property uses String.class
     * and is stored as a String field.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * userdom allows up to 1024 characters from letters, digits, hyphen, dot, colon and
     * underscore, and may be empty.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level metadata: class name, display name, the rn pattern session-{name}, INPUT_OUTPUT
     * access, the privileges admin and ops, and an array of all 46 property metas above in the
     * same order as the name constants.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("troubleshootSession", "TroubleshootSession", 13, "troubleshootSession", "session-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","ops"}, new ApicPropertyMeta[] {adminStMeta, analyzerIPMeta, annotationMeta, createTimeMeta, descrMeta, dnMeta, dstEPMeta, dstExtIPMeta, dstExtMacMeta, dstExtOutMeta, dstIPMeta, dstMACMeta, endTimeMeta, extMngdByMeta, formatMeta, internalSourceMeta, internalTypeMeta, isDstRemoteMeta, isSrcRemoteMeta, latestMinMeta, lcOwnMeta, modTsMeta, monPolDnMeta, mtuMeta, nameMeta, nameAliasMeta, nodeMeta, pathMeta, postProcessingMeta, rnMeta, schedulerMeta, seqNumMeta, spanSrcPrefixMeta, spanStartApicIdMeta, srcEPMeta, srcExtIPMeta, srcExtMacMeta, srcExtOutMeta, srcIPMeta, srcMACMeta, startTimeMeta, statusMeta, triggerTimeMeta, typeMeta, uidMeta, userdomMeta});
    /**
     * Instance storage for every property except dn, rn and status, which are inherited. All are
     * Strings except uid. Nothing here initializes them, so unset values stay null, or 0 for uid,
     * and writeXml passes such nulls straight to addAttribute.
     */
    private String adminSt;
    private String analyzerIP;
    private String annotation;
    /**
     * childAction has no setter, no mask bit and no metadata entry. loadFromXml fills it, getattr
     * returns it, and writeXml emits it only under the ALL option.
     */
    private String childAction;
    private String createTime;
    private String descr;
    private String dstEP;
    private String dstExtIP;
    private String dstExtMac;
    private String dstExtOut;
    private String dstIP;
    private String dstMAC;
    private String endTime;
    private String extMngdBy;
    private String format;
    private String internalSource;
    private String internalType;
    private String isDstRemote;
    private String isSrcRemote;
    private String latestMin;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String mtu;
    private String name;
    private String nameAlias;
    private String node;
    private String path;
    private String postProcessing;
    private String scheduler;
    private String seqNum;
    private String spanSrcPrefix;
    private String spanStartApicId;
    private String srcEP;
    private String srcExtIP;
    private String srcExtMac;
    private String srcExtOut;
    private String srcIP;
    private String srcMAC;
    private String startTime;
    private String triggerTime;
    private String type;
    private int uid;
    private String userdom;
    /**
     * Bit assignments for dirtyMask0. Each writable property owns one bit, from adminSt at bit 4
     * up to srcExtIP at bit 31, in the same order as the property names. Bits 0 to 3 belong to dn,
     * rn, status and the extra properties, which the methods test with the literals 1, 2, 4 and 8.
     */
    private final int FLD_MASK0_ADMINST    = 0x1<<4;
    private final int FLD_MASK0_ANALYZERIP    = 0x1<<5;
    private final int FLD_MASK0_ANNOTATION    = 0x1<<6;
    private final int FLD_MASK0_CREATETIME    = 0x1<<7;
    private final int FLD_MASK0_DESCR    = 0x1<<8;
    private final int FLD_MASK0_DSTEP    = 0x1<<9;
    private final int FLD_MASK0_DSTEXTIP    = 0x1<<10;
    private final int FLD_MASK0_DSTEXTMAC    = 0x1<<11;
    private final int FLD_MASK0_DSTEXTOUT    = 0x1<<12;
    private final int FLD_MASK0_DSTIP    = 0x1<<13;
    private final int FLD_MASK0_DSTMAC    = 0x1<<14;
    private final int FLD_MASK0_ENDTIME    = 0x1<<15;
    private final int FLD_MASK0_FORMAT    = 0x1<<16;
    private final int FLD_MASK0_INTERNALTYPE    = 0x1<<17;
    private final int FLD_MASK0_ISDSTREMOTE    = 0x1<<18;
    private final int FLD_MASK0_ISSRCREMOTE    = 0x1<<19;
    private final int FLD_MASK0_LATESTMIN    = 0x1<<20;
    private final int FLD_MASK0_MTU    = 0x1<<21;
    private final int FLD_MASK0_NAME    = 0x1<<22;
    private final int FLD_MASK0_NAMEALIAS    = 0x1<<23;
    private final int FLD_MASK0_NODE    = 0x1<<24;
    private final int FLD_MASK0_PATH    = 0x1<<25;
    private final int FLD_MASK0_POSTPROCESSING    = 0x1<<26;
    private final int FLD_MASK0_SCHEDULER    = 0x1<<27;
    private final int FLD_MASK0_SPANSRCPREFIX    = 0x1<<28;
    private final int FLD_MASK0_SPANSTARTAPICID    = 0x1<<29;
    private final int FLD_MASK0_SRCEP    = 0x1<<30;
    /**
     * 0x1<<31 sets the sign bit, so this mask is the negative int -2147483648. Every test masks
     * with & and compares with zero, which works for the sign bit exactly as for any other bit.
     */
    private final int FLD_MASK0_SRCEXTIP    = 0x1<<31;
    /**
     * FLD_MASK0 is -1, all 32 bits, because every bit of dirtyMask0 has an owner: 0 to 3 for
     * inherited state and 4 to 31 for the 28 properties above.
     */
    private final int FLD_MASK0 = -1;
    /**
     * The seven properties that do not fit in dirtyMask0 are tracked in dirtyMask1, starting again
     * at bit 0 with srcExtMac.
     */
    private final int FLD_MASK1_SRCEXTMAC    = 0x1;
    private final int FLD_MASK1_SRCEXTOUT    = 0x1<<1;
    private final int FLD_MASK1_SRCIP    = 0x1<<2;
    private final int FLD_MASK1_SRCMAC    = 0x1<<3;
    private final int FLD_MASK1_STARTTIME    = 0x1<<4;
    private final int FLD_MASK1_TYPE    = 0x1<<5;
    private final int FLD_MASK1_USERDOM    = 0x1<<6;
    /**
     * Union of the seven dirtyMask1 bits: 1+2+4+8+16+32+64 = 127, which is 0x7f, the same value
     * markDirty stores.
     */
    private final int FLD_MASK1 = (FLD_MASK1_SRCEXTMAC|FLD_MASK1_SRCEXTOUT|FLD_MASK1_SRCIP|FLD_MASK1_SRCMAC|FLD_MASK1_STARTTIME|FLD_MASK1_TYPE|FLD_MASK1_USERDOM);
    /**
     * Second dirty word, declared in this class rather than inherited. A property added after
     * userdom would take bit 7 here, and the 0x7f in markDirty would have to grow to match.
     */
    private int dirtyMask1;
    /**
     * Marks everything as set: all 32 bits of dirtyMask0 (0xffffffff is -1 as an int) and the
     * seven used bits of dirtyMask1. After this call, writeXml with DIRTY writes every writable
     * property plus the extra-property map. validateProperties also checks every property it
     * knows, including values that only came from loadFromXml.
     */
    public void markDirty() {
        dirtyMask0 = 0xffffffff;
        dirtyMask1 = 0x7f;
    }
    /**
     * Clears both words, then calls the inherited childMarkClean. Afterwards isDirty is false, so
     * writeXml with DIRTY skips this object entirely.
     */
    public void markClean() {
        dirtyMask0 = 0;
        dirtyMask1 = 0;
        childMarkClean();
    }
    /**
     * True when any bit is set in either word, including the inherited bits 0 to 3 of dirtyMask0.
     * writeXml uses it to skip clean objects under the DIRTY option.
     */
    public boolean isDirty() {
        return (dirtyMask0 != 0) || (dirtyMask1 != 0);
    }
    /**
     * Reports whether a property's bit is set, matching names case-insensitively, so ADMINST tests
     * the same bit as adminSt. A null name throws NullPointerException from the first
     * equalsIgnoreCase call.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("adminSt")) { return ((dirtyMask0&FLD_MASK0_ADMINST)!=0); }
        if (attr.equalsIgnoreCase("analyzerIP")) { return ((dirtyMask0&FLD_MASK0_ANALYZERIP)!=0); }
        if (attr.equalsIgnoreCase("annotation")) { return ((dirtyMask0&FLD_MASK0_ANNOTATION)!=0); }
        if (attr.equalsIgnoreCase("createTime")) { return ((dirtyMask0&FLD_MASK0_CREATETIME)!=0); }
        if (attr.equalsIgnoreCase("descr")) { return ((dirtyMask0&FLD_MASK0_DESCR)!=0); }
        // dn, rn and status have no named mask constants. They use the literal bits 1, 2 and 4,
        // the same ones setattr, writeXml and validateProperties use.
        if (attr.equalsIgnoreCase("dn")) { return ((dirtyMask0&1)!=0); }
        if (attr.equalsIgnoreCase("dstEP")) { return ((dirtyMask0&FLD_MASK0_DSTEP)!=0); }
        if (attr.equalsIgnoreCase("dstExtIP")) { return ((dirtyMask0&FLD_MASK0_DSTEXTIP)!=0); }
        if (attr.equalsIgnoreCase("dstExtMac")) { return ((dirtyMask0&FLD_MASK0_DSTEXTMAC)!=0); }
        if (attr.equalsIgnoreCase("dstExtOut")) { return ((dirtyMask0&FLD_MASK0_DSTEXTOUT)!=0); }
        if (attr.equalsIgnoreCase("dstIP")) { return ((dirtyMask0&FLD_MASK0_DSTIP)!=0); }
        if (attr.equalsIgnoreCase("dstMAC")) { return ((dirtyMask0&FLD_MASK0_DSTMAC)!=0); }
        if (attr.equalsIgnoreCase("endTime")) { return ((dirtyMask0&FLD_MASK0_ENDTIME)!=0); }
        if (attr.equalsIgnoreCase("format")) { return ((dirtyMask0&FLD_MASK0_FORMAT)!=0); }
        if (attr.equalsIgnoreCase("internalType")) { return ((dirtyMask0&FLD_MASK0_INTERNALTYPE)!=0); }
        if (attr.equalsIgnoreCase("isDstRemote")) { return ((dirtyMask0&FLD_MASK0_ISDSTREMOTE)!=0); }
        if (attr.equalsIgnoreCase("isSrcRemote")) { return ((dirtyMask0&FLD_MASK0_ISSRCREMOTE)!=0); }
        if (attr.equalsIgnoreCase("latestMin")) { return ((dirtyMask0&FLD_MASK0_LATESTMIN)!=0); }
        if (attr.equalsIgnoreCase("mtu")) { return ((dirtyMask0&FLD_MASK0_MTU)!=0); }
        if (attr.equalsIgnoreCase("name")) { return ((dirtyMask0&FLD_MASK0_NAME)!=0); }
        if (attr.equalsIgnoreCase("nameAlias")) { return ((dirtyMask0&FLD_MASK0_NAMEALIAS)!=0); }
        if (attr.equalsIgnoreCase("node")) { return ((dirtyMask0&FLD_MASK0_NODE)!=0); }
        if (attr.equalsIgnoreCase("path")) { return ((dirtyMask0&FLD_MASK0_PATH)!=0); }
        if (attr.equalsIgnoreCase("postProcessing")) { return ((dirtyMask0&FLD_MASK0_POSTPROCESSING)!=0); }
        if (attr.equalsIgnoreCase("rn")) { return ((dirtyMask0&2)!=0); }
        if (attr.equalsIgnoreCase("scheduler")) { return ((dirtyMask0&FLD_MASK0_SCHEDULER)!=0); }
        if (attr.equalsIgnoreCase("spanSrcPrefix")) { return ((dirtyMask0&FLD_MASK0_SPANSRCPREFIX)!=0); }
        if (attr.equalsIgnoreCase("spanStartApicId")) { return ((dirtyMask0&FLD_MASK0_SPANSTARTAPICID)!=0); }
        if (attr.equalsIgnoreCase("srcEP")) { return ((dirtyMask0&FLD_MASK0_SRCEP)!=0); }
        if (attr.equalsIgnoreCase("srcExtIP")) { return ((dirtyMask0&FLD_MASK0_SRCEXTIP)!=0); }
        if (attr.equalsIgnoreCase("srcExtMac")) { return ((dirtyMask1&FLD_MASK1_SRCEXTMAC)!=0); }
        if (attr.equalsIgnoreCase("srcExtOut")) { return ((dirtyMask1&FLD_MASK1_SRCEXTOUT)!=0); }
        if (attr.equalsIgnoreCase("srcIP")) { return ((dirtyMask1&FLD_MASK1_SRCIP)!=0); }
        if (attr.equalsIgnoreCase("srcMAC")) { return ((dirtyMask1&FLD_MASK1_SRCMAC)!=0); }
        if (attr.equalsIgnoreCase("startTime")) { return ((dirtyMask1&FLD_MASK1_STARTTIME)!=0); }
        if (attr.equalsIgnoreCase("status")) { return ((dirtyMask0&4)!=0); }
        if (attr.equalsIgnoreCase("type")) { return ((dirtyMask1&FLD_MASK1_TYPE)!=0); }
        if (attr.equalsIgnoreCase("userdom")) { return ((dirtyMask1&FLD_MASK1_USERDOM)!=0); }
        // Read-only properties such as lcOwn and uid, childAction and any extra-property name all
        // reach this line and report false, since they own no mask bit.
        return false;
    }
    /**
     * Typed accessors. Each getter returns the field as stored. Each setter stores the value
     * without validation and raises the property's bit, so a later validateProperties or DIRTY
     * write picks it up. Read-only properties declared here get only a getter.
     */
    public String getAdminSt() {
        return adminSt;
    }
    /**
     * Setting the same value twice, or setting null, still raises the bit. The mask records that a
     * set happened, not that the value changed.
     */
    public void setAdminSt(String value) {
        adminSt = value;
        dirtyMask0 |= FLD_MASK0_ADMINST;
    }
    public String getAnalyzerIP() {
        return analyzerIP;
    }
    public void setAnalyzerIP(String value) {
        analyzerIP = value;
        dirtyMask0 |= FLD_MASK0_ANALYZERIP;
    }
    public String getAnnotation() {
        return annotation;
    }
    public void setAnnotation(String value) {
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    /**
     * Protected, unlike the other getters, and without a matching setter; childAction arrives only
     * through loadFromXml.
     */
    protected String getChildAction() {
        return childAction;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String value) {
        createTime = value;
        dirtyMask0 |= FLD_MASK0_CREATETIME;
    }
    public String getDescr() {
        return descr;
    }
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getDstEP() {
        return dstEP;
    }
    public void setDstEP(String value) {
        dstEP = value;
        dirtyMask0 |= FLD_MASK0_DSTEP;
    }
    public String getDstExtIP() {
        return dstExtIP;
    }
    public void setDstExtIP(String value) {
        dstExtIP = value;
        dirtyMask0 |= FLD_MASK0_DSTEXTIP;
    }
    public String getDstExtMac() {
        return dstExtMac;
    }
    public void setDstExtMac(String value) {
        dstExtMac = value;
        dirtyMask0 |= FLD_MASK0_DSTEXTMAC;
    }
    public String getDstExtOut() {
        return dstExtOut;
    }
    public void setDstExtOut(String value) {
        dstExtOut = value;
        dirtyMask0 |= FLD_MASK0_DSTEXTOUT;
    }
    public String getDstIP() {
        return dstIP;
    }
    public void setDstIP(String value) {
        dstIP = value;
        dirtyMask0 |= FLD_MASK0_DSTIP;
    }
    public String getDstMAC() {
        return dstMAC;
    }
    public void setDstMAC(String value) {
        dstMAC = value;
        dirtyMask0 |= FLD_MASK0_DSTMAC;
    }
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String value) {
        endTime = value;
        dirtyMask0 |= FLD_MASK0_ENDTIME;
    }
    /**
     * No setter exists for extMngdBy; loadFromXml fills it and only the ALL option writes it.
     */
    public String getExtMngdBy() {
        return extMngdBy;
    }
    public String getFormat() {
        return format;
    }
    public void setFormat(String value) {
        format = value;
        dirtyMask0 |= FLD_MASK0_FORMAT;
    }
    public String getInternalSource() {
        return internalSource;
    }
    public String getInternalType() {
        return internalType;
    }
    public void setInternalType(String value) {
        internalType = value;
        dirtyMask0 |= FLD_MASK0_INTERNALTYPE;
    }
    public String getIsDstRemote() {
        return isDstRemote;
    }
    public void setIsDstRemote(String value) {
        isDstRemote = value;
        dirtyMask0 |= FLD_MASK0_ISDSTREMOTE;
    }
    public String getIsSrcRemote() {
        return isSrcRemote;
    }
    public void setIsSrcRemote(String value) {
        isSrcRemote = value;
        dirtyMask0 |= FLD_MASK0_ISSRCREMOTE;
    }
    public String getLatestMin() {
        return latestMin;
    }
    public void setLatestMin(String value) {
        latestMin = value;
        dirtyMask0 |= FLD_MASK0_LATESTMIN;
    }
    public String getLcOwn() {
        return lcOwn;
    }
    public String getModTs() {
        return modTs;
    }
    public String getMonPolDn() {
        return monPolDn;
    }
    public String getMtu() {
        return mtu;
    }
    public void setMtu(String value) {
        mtu = value;
        dirtyMask0 |= FLD_MASK0_MTU;
    }
    public String getName() {
        return name;
    }
    /**
     * Changing name does not touch dn or rn. Those are stored separately and keep their previous
     * values until they are set themselves.
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {
        return nameAlias;
    }
    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getNode() {
        return node;
    }
    public void setNode(String value) {
        node = value;
        dirtyMask0 |= FLD_MASK0_NODE;
    }
    public String getPath() {
        return path;
    }
    public void setPath(String value) {
        path = value;
        dirtyMask0 |= FLD_MASK0_PATH;
    }
    public String getPostProcessing() {
        return postProcessing;
    }
    public void setPostProcessing(String value) {
        postProcessing = value;
        dirtyMask0 |= FLD_MASK0_POSTPROCESSING;
    }
    public String getScheduler() {
        return scheduler;
    }
    public void setScheduler(String value) {
        scheduler = value;
        dirtyMask0 |= FLD_MASK0_SCHEDULER;
    }
    public String getSeqNum() {
        return seqNum;
    }
    public String getSpanSrcPrefix() {
        return spanSrcPrefix;
    }
    public void setSpanSrcPrefix(String value) {
        spanSrcPrefix = value;
        dirtyMask0 |= FLD_MASK0_SPANSRCPREFIX;
    }
    public String getSpanStartApicId() {
        return spanStartApicId;
    }
    public void setSpanStartApicId(String value) {
        spanStartApicId = value;
        dirtyMask0 |= FLD_MASK0_SPANSTARTAPICID;
    }
    public String getSrcEP() {
        return srcEP;
    }
    public void setSrcEP(String value) {
        srcEP = value;
        dirtyMask0 |= FLD_MASK0_SRCEP;
    }
    public String getSrcExtIP() {
        return srcExtIP;
    }
    /**
     * srcExtIP owns bit 31 of dirtyMask0, the last bit of that word.
     */
    public void setSrcExtIP(String value) {
        srcExtIP = value;
        dirtyMask0 |= FLD_MASK0_SRCEXTIP;
    }
    public String getSrcExtMac() {
        return srcExtMac;
    }
    /**
     * From srcExtMac on, setters raise bits in dirtyMask1 instead of dirtyMask0.
     */
    public void setSrcExtMac(String value) {
        srcExtMac = value;
        dirtyMask1 |= FLD_MASK1_SRCEXTMAC;
    }
    public String getSrcExtOut() {
        return srcExtOut;
    }
    public void setSrcExtOut(String value) {
        srcExtOut = value;
        dirtyMask1 |= FLD_MASK1_SRCEXTOUT;
    }
    public String getSrcIP() {
        return srcIP;
    }
    public void setSrcIP(String value) {
        srcIP = value;
        dirtyMask1 |= FLD_MASK1_SRCIP;
    }
    public String getSrcMAC() {
        return srcMAC;
    }
    public void setSrcMAC(String value) {
        srcMAC = value;
        dirtyMask1 |= FLD_MASK1_SRCMAC;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String value) {
        startTime = value;
        dirtyMask1 |= FLD_MASK1_STARTTIME;
    }
    public String getTriggerTime() {
        return triggerTime;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        type = value;
        dirtyMask1 |= FLD_MASK1_TYPE;
    }
    /**
     * Returns 0 until loadFromXml parses a uid attribute. There is no setter, and setattr does not
     * handle uid.
     */
    public int getUid() {
        return uid;
    }
    public String getUserdom() {
        return userdom;
    }
    public void setUserdom(String value) {
        userdom = value;
        dirtyMask1 |= FLD_MASK1_USERDOM;
    }
    /**
     * Looks a property up by name, ignoring case, and returns its current value whether or not its
     * bit is set. Names that match nothing fall back to the extra-property map, and any remaining
     * name throws a plain Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("adminSt")) { return adminSt; }
        if (attrName.equalsIgnoreCase("analyzerIP")) { return analyzerIP; }
        if (attrName.equalsIgnoreCase("annotation")) { return annotation; }
        if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
        if (attrName.equalsIgnoreCase("createTime")) { return createTime; }
        if (attrName.equalsIgnoreCase("descr")) { return descr; }
        if (attrName.equalsIgnoreCase("dn")) { return dn; }
        if (attrName.equalsIgnoreCase("dstEP")) { return dstEP; }
        if (attrName.equalsIgnoreCase("dstExtIP")) { return dstExtIP; }
        if (attrName.equalsIgnoreCase("dstExtMac")) { return dstExtMac; }
        if (attrName.equalsIgnoreCase("dstExtOut")) { return dstExtOut; }
        if (attrName.equalsIgnoreCase("dstIP")) { return dstIP; }
        if (attrName.equalsIgnoreCase("dstMAC")) { return dstMAC; }
        if (attrName.equalsIgnoreCase("endTime")) { return endTime; }
        if (attrName.equalsIgnoreCase("extMngdBy")) { return extMngdBy; }
        if (attrName.equalsIgnoreCase("format")) { return format; }
        if (attrName.equalsIgnoreCase("internalSource")) { return internalSource; }
        if (attrName.equalsIgnoreCase("internalType")) { return internalType; }
        if (attrName.equalsIgnoreCase("isDstRemote")) { return isDstRemote; }
        if (attrName.equalsIgnoreCase("isSrcRemote")) { return isSrcRemote; }
        if (attrName.equalsIgnoreCase("latestMin")) { return latestMin; }
        if (attrName.equalsIgnoreCase("lcOwn")) { return lcOwn; }
        if (attrName.equalsIgnoreCase("modTs")) { return modTs; }
        if (attrName.equalsIgnoreCase("monPolDn")) { return monPolDn; }
        if (attrName.equalsIgnoreCase("mtu")) { return mtu; }
        if (attrName.equalsIgnoreCase("name")) { return name; }
        if (attrName.equalsIgnoreCase("nameAlias")) { return nameAlias; }
        if (attrName.equalsIgnoreCase("node")) { return node; }
        if (attrName.equalsIgnoreCase("path")) { return path; }
        if (attrName.equalsIgnoreCase("postProcessing")) { return postProcessing; }
        if (attrName.equalsIgnoreCase("rn")) { return rn; }
        if (attrName.equalsIgnoreCase("scheduler")) { return scheduler; }
        if (attrName.equalsIgnoreCase("seqNum")) { return seqNum; }
        if (attrName.equalsIgnoreCase("spanSrcPrefix")) { return spanSrcPrefix; }
        if (attrName.equalsIgnoreCase("spanStartApicId")) { return spanStartApicId; }
        if (attrName.equalsIgnoreCase("srcEP")) { return srcEP; }
        if (attrName.equalsIgnoreCase("srcExtIP")) { return srcExtIP; }
        if (attrName.equalsIgnoreCase("srcExtMac")) { return srcExtMac; }
        if (attrName.equalsIgnoreCase("srcExtOut")) { return srcExtOut; }
        if (attrName.equalsIgnoreCase("srcIP")) { return srcIP; }
        if (attrName.equalsIgnoreCase("srcMAC")) { return srcMAC; }
        if (attrName.equalsIgnoreCase("startTime")) { return startTime; }
        if (attrName.equalsIgnoreCase("status")) { return status; }
        if (attrName.equalsIgnoreCase("triggerTime")) { return triggerTime; }
        if (attrName.equalsIgnoreCase("type")) { return type; }
        // uid is autoboxed, so callers get an Integer here, while every other named property comes
        // back as a String or null.
        if (attrName.equalsIgnoreCase("uid")) { return uid; }
        if (attrName.equalsIgnoreCase("userdom")) { return userdom; }
        // The fallback key is the name after StringUtils.firstCharUpper, the same transform
        // loadFromXml applies when it stores unknown attributes. A lookup of fooBar therefore
        // finds an entry that loadFromXml stored for an attribute named fooBar.
        attrName = StringUtils.firstCharUpper(attrName);
        // Testing containsKey first means an extra property stored with a null value is returned
        // as null instead of throwing. A null map also falls through to the exception.
        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // The message carries the transformed name, not the caller's original spelling.
        throw new Exception("Unknown Attribute "+attrName);
    }
    /**
     * GetAttr and getAttr are spelling aliases that delegate to getattr with identical behavior.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * Sets a property by name, ignoring case, and casts the value to String. A non-String value
     * such as an Integer fails with ClassCastException, while null is stored as null. Unlike the
     * typed setters, this path can also set dn, rn and status. Read-only names, uid and
     * childAction are not matched and end up in the extra-property map.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("adminSt")) {
            adminSt = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINST;
            return;
        }
        if (attrName.equalsIgnoreCase("analyzerIP")) {
            analyzerIP = (String)value;
            dirtyMask0 |= FLD_MASK0_ANALYZERIP;
            return;
        }
        if (attrName.equalsIgnoreCase("annotation")) {
            annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
            return;
        }
        if (attrName.equalsIgnoreCase("createTime")) {
            createTime = (String)value;
            dirtyMask0 |= FLD_MASK0_CREATETIME;
            return;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        // dn goes into bit 0, the same literal that writeXml and validateProperties test.
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= 1;
            return;
        }
        if (attrName.equalsIgnoreCase("dstEP")) {
            dstEP = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEP;
            return;
        }
        if (attrName.equalsIgnoreCase("dstExtIP")) {
            dstExtIP = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEXTIP;
            return;
        }
        if (attrName.equalsIgnoreCase("dstExtMac")) {
            dstExtMac = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEXTMAC;
            return;
        }
        if (attrName.equalsIgnoreCase("dstExtOut")) {
            dstExtOut = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTEXTOUT;
            return;
        }
        if (attrName.equalsIgnoreCase("dstIP")) {
            dstIP = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTIP;
            return;
        }
        if (attrName.equalsIgnoreCase("dstMAC")) {
            dstMAC = (String)value;
            dirtyMask0 |= FLD_MASK0_DSTMAC;
            return;
        }
        if (attrName.equalsIgnoreCase("endTime")) {
            endTime = (String)value;
            dirtyMask0 |= FLD_MASK0_ENDTIME;
            return;
        }
        if (attrName.equalsIgnoreCase("format")) {
            format = (String)value;
            dirtyMask0 |= FLD_MASK0_FORMAT;
            return;
        }
        if (attrName.equalsIgnoreCase("internalType")) {
            internalType = (String)value;
            dirtyMask0 |= FLD_MASK0_INTERNALTYPE;
            return;
        }
        if (attrName.equalsIgnoreCase("isDstRemote")) {
            isDstRemote = (String)value;
            dirtyMask0 |= FLD_MASK0_ISDSTREMOTE;
            return;
        }
        if (attrName.equalsIgnoreCase("isSrcRemote")) {
            isSrcRemote = (String)value;
            dirtyMask0 |= FLD_MASK0_ISSRCREMOTE;
            return;
        }
        if (attrName.equalsIgnoreCase("latestMin")) {
            latestMin = (String)value;
            dirtyMask0 |= FLD_MASK0_LATESTMIN;
            return;
        }
        if (attrName.equalsIgnoreCase("mtu")) {
            mtu = (String)value;
            dirtyMask0 |= FLD_MASK0_MTU;
            return;
        }
        if (attrName.equalsIgnoreCase("name")) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if (attrName.equalsIgnoreCase("node")) {
            node = (String)value;
            dirtyMask0 |= FLD_MASK0_NODE;
            return;
        }
        if (attrName.equalsIgnoreCase("path")) {
            path = (String)value;
            dirtyMask0 |= FLD_MASK0_PATH;
            return;
        }
        if (attrName.equalsIgnoreCase("postProcessing")) {
            postProcessing = (String)value;
            dirtyMask0 |= FLD_MASK0_POSTPROCESSING;
            return;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= 2;
            return;
        }
        if (attrName.equalsIgnoreCase("scheduler")) {
            scheduler = (String)value;
            dirtyMask0 |= FLD_MASK0_SCHEDULER;
            return;
        }
        if (attrName.equalsIgnoreCase("spanSrcPrefix")) {
            spanSrcPrefix = (String)value;
            dirtyMask0 |= FLD_MASK0_SPANSRCPREFIX;
            return;
        }
        if (attrName.equalsIgnoreCase("spanStartApicId")) {
            spanStartApicId = (String)value;
            dirtyMask0 |= FLD_MASK0_SPANSTARTAPICID;
            return;
        }
        if (attrName.equalsIgnoreCase("srcEP")) {
            srcEP = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCEP;
            return;
        }
        if (attrName.equalsIgnoreCase("srcExtIP")) {
            srcExtIP = (String)value;
            dirtyMask0 |= FLD_MASK0_SRCEXTIP;
            return;
        }
        if (attrName.equalsIgnoreCase("srcExtMac")) {
            srcExtMac = (String)value;
            dirtyMask1 |= FLD_MASK1_SRCEXTMAC;
            return;
        }
        if (attrName.equalsIgnoreCase("srcExtOut")) {
            srcExtOut = (String)value;
            dirtyMask1 |= FLD_MASK1_SRCEXTOUT;
            return;
        }
        if (attrName.equalsIgnoreCase("srcIP")) {
            srcIP = (String)value;
            dirtyMask1 |= FLD_MASK1_SRCIP;
            return;
        }
        if (attrName.equalsIgnoreCase("srcMAC")) {
            srcMAC = (String)value;
            dirtyMask1 |= FLD_MASK1_SRCMAC;
            return;
        }
        if (attrName.equalsIgnoreCase("startTime")) {
            startTime = (String)value;
            dirtyMask1 |= FLD_MASK1_STARTTIME;
            return;
        }
        // status has no typed setter, so this branch is how a caller changes it with dirty
        // tracking; its bit is 4.
        if (attrName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= 4;
            return;
        }
        if (attrName.equalsIgnoreCase("type")) {
            type = (String)value;
            dirtyMask1 |= FLD_MASK1_TYPE;
            return;
        }
        if (attrName.equalsIgnoreCase("userdom")) {
            userdom = (String)value;
            dirtyMask1 |= FLD_MASK1_USERDOM;
            return;
        }
        // Unmatched names land in the extra-property map. While the value-8 bit (bit 3) of
        // dirtyMask0 is clear, a fresh empty HashMap is passed to setXtraProperties before the
        // put.
        if ((dirtyMask0&8)==0) setXtraProperties(new HashMap<String,String>());
        // The key is attrName exactly as given, without the StringUtils.firstCharUpper step that
        // loadFromXml and getattr apply. The cast throws ClassCastException for a non-String
        // value.
        getXtraProperties().put(attrName, (String)value);
    }
    /**
     * SetAttr and setAttr are spelling aliases that delegate to setattr with identical behavior.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }
    /**
     * Writes this object as an element named by ClassId(), that is troubleshootSession.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w,ClassId(),option);
    }
    /**
     * Builds one XML element whose attributes are chosen by option, writes the children inside it,
     * and closes it. For writable properties, DIRTY keeps only those whose bit is set and any
     * other option keeps all of them. Read-only properties and childAction appear only under ALL.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY a clean object returns before startElement, so childWriteXml is never
        // reached and none of its children are written.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute follows the same test: write it unless the option is DIRTY and
        // its bit is clear. A null field value is handed to addAttribute unchanged.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ADMINST)!=0)) { attributes.addAttribute("", "adminSt", "", "", adminSt); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ANALYZERIP)!=0)) { attributes.addAttribute("", "analyzerIP", "", "", analyzerIP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ANNOTATION)!=0)) { attributes.addAttribute("", "annotation", "", "", annotation); }
        // childAction, like the read-only properties, is written only when the option is exactly
        // ALL; DIRTY never includes it because it has no bit.
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "childAction", "", "", childAction); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_CREATETIME)!=0)) { attributes.addAttribute("", "createTime", "", "", createTime); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DESCR)!=0)) { attributes.addAttribute("", "descr", "", "", descr); }
        // dn uses literal bit 1 and rn further down uses bit 2, matching setattr.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&1)!=0)) { attributes.addAttribute("", "dn", "", "", dn); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DSTEP)!=0)) { attributes.addAttribute("", "dstEP", "", "", dstEP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DSTEXTIP)!=0)) { attributes.addAttribute("", "dstExtIP", "", "", dstExtIP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DSTEXTMAC)!=0)) { attributes.addAttribute("", "dstExtMac", "", "", dstExtMac); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DSTEXTOUT)!=0)) { attributes.addAttribute("", "dstExtOut", "", "", dstExtOut); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DSTIP)!=0)) { attributes.addAttribute("", "dstIP", "", "", dstIP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DSTMAC)!=0)) { attributes.addAttribute("", "dstMAC", "", "", dstMAC); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ENDTIME)!=0)) { attributes.addAttribute("", "endTime", "", "", endTime); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "extMngdBy", "", "", extMngdBy); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_FORMAT)!=0)) { attributes.addAttribute("", "format", "", "", format); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "internalSource", "", "", internalSource); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_INTERNALTYPE)!=0)) { attributes.addAttribute("", "internalType", "", "", internalType); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ISDSTREMOTE)!=0)) { attributes.addAttribute("", "isDstRemote", "", "", isDstRemote); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ISSRCREMOTE)!=0)) { attributes.addAttribute("", "isSrcRemote", "", "", isSrcRemote); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_LATESTMIN)!=0)) { attributes.addAttribute("", "latestMin", "", "", latestMin); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "lcOwn", "", "", lcOwn); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "modTs", "", "", modTs); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "monPolDn", "", "", monPolDn); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_MTU)!=0)) { attributes.addAttribute("", "mtu", "", "", mtu); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_NAME)!=0)) { attributes.addAttribute("", "name", "", "", name); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_NAMEALIAS)!=0)) { attributes.addAttribute("", "nameAlias", "", "", nameAlias); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_NODE)!=0)) { attributes.addAttribute("", "node", "", "", node); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_PATH)!=0)) { attributes.addAttribute("", "path", "", "", path); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_POSTPROCESSING)!=0)) { attributes.addAttribute("", "postProcessing", "", "", postProcessing); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&2)!=0)) { attributes.addAttribute("", "rn", "", "", rn); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_SCHEDULER)!=0)) { attributes.addAttribute("", "scheduler", "", "", scheduler); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "seqNum", "", "", seqNum); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_SPANSRCPREFIX)!=0)) { attributes.addAttribute("", "spanSrcPrefix", "", "", spanSrcPrefix); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_SPANSTARTAPICID)!=0)) { attributes.addAttribute("", "spanStartApicId", "", "", spanStartApicId); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_SRCEP)!=0)) { attributes.addAttribute("", "srcEP", "", "", srcEP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_SRCEXTIP)!=0)) { attributes.addAttribute("", "srcExtIP", "", "", srcExtIP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_SRCEXTMAC)!=0)) { attributes.addAttribute("", "srcExtMac", "", "", srcExtMac); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_SRCEXTOUT)!=0)) { attributes.addAttribute("", "srcExtOut", "", "", srcExtOut); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_SRCIP)!=0)) { attributes.addAttribute("", "srcIP", "", "", srcIP); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_SRCMAC)!=0)) { attributes.addAttribute("", "srcMAC", "", "", srcMAC); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_STARTTIME)!=0)) { attributes.addAttribute("", "startTime", "", "", startTime); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&4)!=0)) { attributes.addAttribute("", "status", "", "", status); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "triggerTime", "", "", triggerTime); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_TYPE)!=0)) { attributes.addAttribute("", "type", "", "", type); }
        // uid is converted with String.valueOf, so a uid that was never loaded is written as "0".
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "uid", "", "", String.valueOf(uid)); }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask1&FLD_MASK1_USERDOM)!=0)) { attributes.addAttribute("", "userdom", "", "", userdom); }
        // Extra properties are written when the option is not DIRTY or the value-8 bit is set.
        // Their names go through StringUtils.firstCharLower, the counterpart of the firstCharUpper
        // used when loadFromXml stored them. Attribute order follows the map's iteration order.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0&8)!=0)) {
            for(String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }
        }
        // Children are written between startElement and endElement, so they nest inside this
        // element and receive the same option.
        try {
            w.startElement("",localName,"",attributes);
            childWriteXml(w,option);
            w.endElement(localName);
        }
        catch(SAXException se) {
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so the caller returns normally with no sign that writing failed.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }
    /**
     * Fills this object from a DOM element. Attributes go by exact, case-sensitive name into
     * fields, unknown ones into the extra-property map, and then each child element becomes a new
     * object from ClassFactory. No dirty bits are set, so loading alone never makes isDirty true.
     * Existing fields and children are not cleared: attributes absent from the node keep their
     * previous values, and new children are appended.
     */
    public void loadFromXml(Node xmlNode, ApicHandle handle) {
        // The handle is stored first and then passed to every child, so the whole loaded tree
        // shares it.
        this.setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int attCount = attributes.getLength();
            // Attributes are visited in the order the NamedNodeMap returns them. Each one matches
            // at most one branch, because every branch ends with continue.
            for (int i=0;i<attCount;i++) {
                Node attNode = attributes.item(i);
                // The uid parse is the branch that can fail on bad input. When it does, the catch
                // below stores the raw attribute text in the extra-property map instead.
                try {
                // equals, not equalsIgnoreCase: an attribute spelled AdminSt is not matched here
                // and goes to the extra-property map, although getattr and setattr would accept
                // that spelling.
                if (attNode.getNodeName().equals("adminSt")) {
                    adminSt=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("analyzerIP")) {
                    analyzerIP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("annotation")) {
                    annotation=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("childAction")) {
                    childAction=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("createTime")) {
                    createTime=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("descr")) {
                    descr=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dn")) {
                    dn=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dstEP")) {
                    dstEP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dstExtIP")) {
                    dstExtIP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dstExtMac")) {
                    dstExtMac=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dstExtOut")) {
                    dstExtOut=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dstIP")) {
                    dstIP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("dstMAC")) {
                    dstMAC=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("endTime")) {
                    endTime=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("extMngdBy")) {
                    extMngdBy=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("format")) {
                    format=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("internalSource")) {
                    internalSource=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("internalType")) {
                    internalType=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("isDstRemote")) {
                    isDstRemote=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("isSrcRemote")) {
                    isSrcRemote=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("latestMin")) {
                    latestMin=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("lcOwn")) {
                    lcOwn=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("modTs")) {
                    modTs=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("monPolDn")) {
                    monPolDn=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("mtu")) {
                    mtu=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("name")) {
                    name=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("nameAlias")) {
                    nameAlias=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("node")) {
                    node=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("path")) {
                    path=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("postProcessing")) {
                    postProcessing=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("rn")) {
                    rn=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("scheduler")) {
                    scheduler=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("seqNum")) {
                    seqNum=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("spanSrcPrefix")) {
                    spanSrcPrefix=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("spanStartApicId")) {
                    spanStartApicId=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("srcEP")) {
                    srcEP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("srcExtIP")) {
                    srcExtIP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("srcExtMac")) {
                    srcExtMac=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("srcExtOut")) {
                    srcExtOut=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("srcIP")) {
                    srcIP=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("srcMAC")) {
                    srcMAC=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("startTime")) {
                    startTime=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("status")) {
                    status=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("triggerTime")) {
                    triggerTime=attNode.getNodeValue();
                    continue;
                }
                if (attNode.getNodeName().equals("type")) {
                    type=attNode.getNodeValue();
                    continue;
                }
                // Integer.parseInt accepts only values that fit an int, at most 2147483647. A uid
                // of 3000000000 or a non-numeric one throws NumberFormatException; the catch then
                // stores the raw text as an extra property and uid keeps its earlier value.
                if (attNode.getNodeName().equals("uid")) {
                    uid=Integer.parseInt(attNode.getNodeValue());
                    continue;
                }
                if (attNode.getNodeName().equals("userdom")) {
                    userdom=attNode.getNodeValue();
                    continue;
                }
                // Unknown attribute names are stored under StringUtils.firstCharUpper of the name,
                // which is the same key getattr builds for its fallback lookup.
                xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch(Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); }
            }
        }
        // Child elements are loaded after all attributes, and each becomes its own object in the
        // inherited child list.
        if (xmlNode.hasChildNodes()) {
            NodeList childList = xmlNode.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0;i<childCount;i++) {
                Node childNode = childList.item(i);
                // Text, whitespace and comment nodes between elements are skipped; only element
                // nodes become child objects.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The child's class is chosen by the element's tag name through
                // ClassFactory.createObject.
                ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                // The child is appended before it loads, so it stays in the list even if its own
                // loadFromXml throws partway through.
                child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }
    /**
     * Checks every property whose bit is set against its metadata and throws a single
     * ValidationException carrying all collected PropertyErrorInfo entries. Clean properties, and
     * read-only ones that own no bit, are never checked. For example, with only name and mtu set,
     * exactly nameMeta and mtuMeta are consulted.
     */
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors=null;
        // Each block catches its own ValidationException and keeps going, so one bad value does
        // not hide errors in later properties. The blocks run in property-name order, which fixes
        // the order of the collected errors.
        if ((dirtyMask0&FLD_MASK0_ADMINST)!=0) {
        try {
            adminStMeta.validatePropertyValue(adminSt);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_ANALYZERIP)!=0) {
        try {
            analyzerIPMeta.validatePropertyValue(analyzerIP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_ANNOTATION)!=0) {
        try {
            annotationMeta.validatePropertyValue(annotation);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_CREATETIME)!=0) {
        try {
            createTimeMeta.validatePropertyValue(createTime);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DESCR)!=0) {
        try {
            descrMeta.validatePropertyValue(descr);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        // dn is validated under bit 0 against dnMeta, and rn and status later use bits 2 and 4,
        // the same literals used when they are set.
        if ((dirtyMask0&1)!=0) {
        try {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DSTEP)!=0) {
        try {
            dstEPMeta.validatePropertyValue(dstEP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DSTEXTIP)!=0) {
        try {
            dstExtIPMeta.validatePropertyValue(dstExtIP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DSTEXTMAC)!=0) {
        try {
            dstExtMacMeta.validatePropertyValue(dstExtMac);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DSTEXTOUT)!=0) {
        try {
            dstExtOutMeta.validatePropertyValue(dstExtOut);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DSTIP)!=0) {
        try {
            dstIPMeta.validatePropertyValue(dstIP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_DSTMAC)!=0) {
        try {
            dstMACMeta.validatePropertyValue(dstMAC);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_ENDTIME)!=0) {
        try {
            endTimeMeta.validatePropertyValue(endTime);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_FORMAT)!=0) {
        try {
            formatMeta.validatePropertyValue(format);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_INTERNALTYPE)!=0) {
        try {
            internalTypeMeta.validatePropertyValue(internalType);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_ISDSTREMOTE)!=0) {
        try {
            isDstRemoteMeta.validatePropertyValue(isDstRemote);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_ISSRCREMOTE)!=0) {
        try {
            isSrcRemoteMeta.validatePropertyValue(isSrcRemote);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_LATESTMIN)!=0) {
        try {
            latestMinMeta.validatePropertyValue(latestMin);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_MTU)!=0) {
        try {
            mtuMeta.validatePropertyValue(mtu);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_NAME)!=0) {
        try {
            nameMeta.validatePropertyValue(name);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_NAMEALIAS)!=0) {
        try {
            nameAliasMeta.validatePropertyValue(nameAlias);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_NODE)!=0) {
        try {
            nodeMeta.validatePropertyValue(node);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_PATH)!=0) {
        try {
            pathMeta.validatePropertyValue(path);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_POSTPROCESSING)!=0) {
        try {
            postProcessingMeta.validatePropertyValue(postProcessing);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&2)!=0) {
        try {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_SCHEDULER)!=0) {
        try {
            schedulerMeta.validatePropertyValue(scheduler);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_SPANSRCPREFIX)!=0) {
        try {
            spanSrcPrefixMeta.validatePropertyValue(spanSrcPrefix);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_SPANSTARTAPICID)!=0) {
        try {
            spanStartApicIdMeta.validatePropertyValue(spanStartApicId);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_SRCEP)!=0) {
        try {
            srcEPMeta.validatePropertyValue(srcEP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&FLD_MASK0_SRCEXTIP)!=0) {
        try {
            srcExtIPMeta.validatePropertyValue(srcExtIP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_SRCEXTMAC)!=0) {
        try {
            srcExtMacMeta.validatePropertyValue(srcExtMac);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_SRCEXTOUT)!=0) {
        try {
            srcExtOutMeta.validatePropertyValue(srcExtOut);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_SRCIP)!=0) {
        try {
            srcIPMeta.validatePropertyValue(srcIP);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_SRCMAC)!=0) {
        try {
            srcMACMeta.validatePropertyValue(srcMAC);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_STARTTIME)!=0) {
        try {
            startTimeMeta.validatePropertyValue(startTime);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask0&4)!=0) {
        try {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_TYPE)!=0) {
        try {
            typeMeta.validatePropertyValue(type);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        if ((dirtyMask1&FLD_MASK1_USERDOM)!=0) {
        try {
            userdomMeta.validatePropertyValue(userdom);
        } catch (ValidationException ve) {
            if (errors==null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        } }
        // errors can be non-null yet empty when a caught exception carried no entries. The size
        // test lets that case pass instead of throwing.
        if (errors!=null && errors.size() > 0 ) {
            throw new ValidationException("troubleshootSession: Validation Failed", errors);
        }
        // Success is reported only by returning true; failure always arrives as the exception
        // above, never as false.
        return true;
    }
/**
 * AccessPrivilege repeats the admin and ops privileges given to meta. makeRn returns the rn
 * template itself, with the {name} placeholder not filled in from this object's name.
 */
public static String[] AccessPrivilege = new String[] {"admin","ops"};public static String makeRn() {
return "session-{name}";
}public static String MakeRn() {
// MakeRn is a capitalized alias of makeRn and returns the same template string.
return makeRn();
}
}
