/*
 * Represents one vnsAbsNode managed object as typed fields, with an inherited bit mask,
 * dirtyMask0, that records which writable attributes were assigned through setters or setattr.
 * loadFromXml fills the fields from a DOM element's attributes and recursively builds child
 * objects through ClassFactory. Names it does not recognize, and numbers that fail to parse, go
 * into the inherited xtraProperties map with their first letter upper-cased. validateProperties
 * checks only the flagged attributes against the static ApicPropertyMeta entries. writeXml turns
 * the fields back into one XML element whose attribute set depends on the WriteXmlOption and the
 * mask, and getattr and setattr give name-based access to the same fields.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are used below but not declared here, so
 * they come from ManagedObject or its ancestors, and their initial values are set there.
 * Attributes with a setter are the writable ones. The others are private fields with no setter,
 * and in this class only loadFromXml assigns them.
 */
public class vnsAbsNode extends ManagedObject {

    /**
     * These constants hold the wire names of the attributes other than childAction, including the
     * inherited dn, rn and status. The lookup methods below repeat the same names as string
     * literals rather than using these constants, so a renamed attribute has to be changed in both
     * places.
     */
    public final static String CONFIG_ISSUES ="configIssues";
    public final static String CONFIG_ST ="configSt";
    public final static String DESCR ="descr";
    public final static String DN ="dn";
    public final static String EXT_MNGD_BY ="extMngdBy";
    public final static String FUNC_TEMPLATE_TYPE ="funcTemplateType";
    public final static String FUNC_TYPE ="funcType";
    public final static String IS_COPY ="isCopy";
    public final static String LC_OWN ="lcOwn";
    public final static String MANAGED ="managed";
    public final static String MOD_TS ="modTs";
    public final static String MON_POL_DN ="monPolDn";
    public final static String NAME ="name";
    public final static String NAME_ALIAS ="nameAlias";
    public final static String OWNER_KEY ="ownerKey";
    public final static String OWNER_TAG ="ownerTag";
    public final static String RN ="rn";
    public final static String ROUTING_MODE ="routingMode";
    public final static String SEQUENCE_NUMBER ="sequenceNumber";
    public final static String SHARE_ENCAP ="shareEncap";
    public final static String STATUS ="status";
    public final static String UID ="uid";
    public final static String UNK_MAC_UCAST_ACT ="unkMacUcastAct";

    /**
     * Returns the class name used as the type key. getCurrentMoType reports it for instances, and
     * writeXml(w, option) writes the same string as the element name.
     */
    public static String ClassId() {
        return "vnsAbsNode";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Each writable attribute defined in this class owns one bit from 4 to 15; for example
     * FLD_MASK0_NAME is 1 << 9, which is 0x200. Read-only attributes such as configSt, uid or
     * modTs have no bit, so nothing records changes to them, and neither DIRTY output nor
     * validation covers them.
     */
    private final int FLD_MASK0_DESCR =                 (0x1 << 4);
    private final int FLD_MASK0_FUNCTEMPLATETYPE =      (0x1 << 5);
    private final int FLD_MASK0_FUNCTYPE =              (0x1 << 6);
    private final int FLD_MASK0_ISCOPY =                (0x1 << 7);
    private final int FLD_MASK0_MANAGED =               (0x1 << 8);
    private final int FLD_MASK0_NAME =                  (0x1 << 9);
    private final int FLD_MASK0_NAMEALIAS =             (0x1 << 10);
    private final int FLD_MASK0_OWNERKEY =              (0x1 << 11);
    private final int FLD_MASK0_OWNERTAG =              (0x1 << 12);
    private final int FLD_MASK0_ROUTINGMODE =           (0x1 << 13);
    private final int FLD_MASK0_SEQUENCENUMBER =        (0x1 << 14);
    private final int FLD_MASK0_SHAREENCAP =            (0x1 << 15);
    // also covers the base dn, rn, status and extra-property bits (0x1 to 0x8)
    private final int FLD_MASK0 = 0xffff;

            /**
             * Sets every bit from 0 to 15 at once. That marks dn, rn, status, the extra-property
             * bit and all twelve writable attributes of this class. Afterwards a DIRTY write emits
             * each of them and validateProperties checks each of them, whatever values they hold.
             */
            @Override
        public void markDirty() {
            this.dirtyMask0 = FLD_MASK0;
        }

    /**
     * Reports whether an attribute's bit is set in dirtyMask0, matching the name
     * case-insensitively, so "NAME" and "name" both test bit 0x200. dn, rn and status use the
     * literal bits 1, 2 and 4. Read-only attributes, extra properties and unknown names all return
     * false, because no bit is checked for them.
     */
    @Override
    public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("descr"))
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
		else if (attr.equalsIgnoreCase("dn"))
			return ((dirtyMask0 & 1) != 0);
		else if (attr.equalsIgnoreCase("funcTemplateType"))
			return ((dirtyMask0 & FLD_MASK0_FUNCTEMPLATETYPE) != 0);
		else if (attr.equalsIgnoreCase("funcType"))
			return ((dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0);
		else if (attr.equalsIgnoreCase("isCopy"))
			return ((dirtyMask0 & FLD_MASK0_ISCOPY) != 0);
		else if (attr.equalsIgnoreCase("managed"))
			return ((dirtyMask0 & FLD_MASK0_MANAGED) != 0);
		else if (attr.equalsIgnoreCase("name"))
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		else if (attr.equalsIgnoreCase("nameAlias"))
			return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
		else if (attr.equalsIgnoreCase("ownerKey"))
			return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
		else if (attr.equalsIgnoreCase("ownerTag"))
			return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
		else if (attr.equalsIgnoreCase("rn"))
			return ((dirtyMask0 & 2) != 0);
		else if (attr.equalsIgnoreCase("routingMode"))
			return ((dirtyMask0 & FLD_MASK0_ROUTINGMODE) != 0);
		else if (attr.equalsIgnoreCase("sequenceNumber"))
			return ((dirtyMask0 & FLD_MASK0_SEQUENCENUMBER) != 0);
		else if (attr.equalsIgnoreCase("shareEncap"))
			return ((dirtyMask0 & FLD_MASK0_SHAREENCAP) != 0);
		else if (attr.equalsIgnoreCase("status"))
			return ((dirtyMask0 & 4) != 0);
		else
			return false;
	}

    /**
     * Returns the childAction value read by loadFromXml. Nothing else in this class assigns it, so
     * it stays null until an element carrying that attribute has been loaded.
     */
    protected String getChildAction() {
        return childAction;
    }

    private String childAction;
    /**
     * configIssues, configSt, extMngdBy, lcOwn, modTs, monPolDn, uid and unkMacUcastAct follow the
     * same pattern as childAction. Each has a getter only, is assigned only by loadFromXml, is
     * written out only with WriteXmlOption.ALL and is never validated.
     */
    private String configIssues;

    public String getConfigIssues() {
        return configIssues;
    }

    private String configSt;

    public String getConfigSt() {
        return configSt;
    }

    private String descr;

    public String getDescr() {
        return descr;
    }

    /**
     * Each setter stores the value as given, null included, and ORs in the attribute's bit. No
     * validation happens here, so a bad value is reported only by a later validateProperties call.
     * No method in this class clears a bit, so setting the same value again leaves the bit set.
     */
    public void setDescr(String value) {
        this.descr = value;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    private String extMngdBy;

    public String getExtMngdBy() {
        return extMngdBy;
    }

    private String funcTemplateType;

    public String getFuncTemplateType() {
        return funcTemplateType;
    }

    public void setFuncTemplateType(String value) {
        this.funcTemplateType = value;
        this.dirtyMask0 |= FLD_MASK0_FUNCTEMPLATETYPE;
    }

    private String funcType;

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String value) {
        this.funcType = value;
        this.dirtyMask0 |= FLD_MASK0_FUNCTYPE;
    }

    /**
     * isCopy, managed and shareEncap are kept as strings rather than booleans. Their metas list
     * defaultValue, false, no, true and yes as the accepted values.
     */
    private String isCopy;

    public String getIsCopy() {
        return isCopy;
    }

    public void setIsCopy(String value) {
        this.isCopy = value;
        this.dirtyMask0 |= FLD_MASK0_ISCOPY;
    }

    private String lcOwn;

    public String getLcOwn() {
        return lcOwn;
    }

    private String managed;

    public String getManaged() {
        return managed;
    }

    public void setManaged(String value) {
        this.managed = value;
        this.dirtyMask0 |= FLD_MASK0_MANAGED;
    }

    private String modTs;

    public String getModTs() {
        return modTs;
    }

    private String monPolDn;

    public String getMonPolDn() {
        return monPolDn;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    private String nameAlias;

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    private String ownerKey;

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String value) {
        this.ownerKey = value;
        this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    private String ownerTag;

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String value) {
        this.ownerTag = value;
        this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    private String routingMode;

    public String getRoutingMode() {
        return routingMode;
    }

    public void setRoutingMode(String value) {
        this.routingMode = value;
        this.dirtyMask0 |= FLD_MASK0_ROUTINGMODE;
    }

    /**
     * A primitive long that starts at 0, so a WriteXmlOption.ALL write emits sequenceNumber="0"
     * even when the value was never loaded or set.
     */
    private long sequenceNumber;

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Takes a primitive, so unlike setattr it cannot receive null. It sets bit 0x4000, which is 1
     * << 14.
     */
    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
        this.dirtyMask0 |= FLD_MASK0_SEQUENCENUMBER;
    }

    private String shareEncap;

    public String getShareEncap() {
        return shareEncap;
    }

    public void setShareEncap(String value) {
        this.shareEncap = value;
        this.dirtyMask0 |= FLD_MASK0_SHAREENCAP;
    }

    /**
     * Filled by Integer.parseInt in loadFromXml. A value above 2147483647 fails to parse there and
     * is kept in the extra-property map instead, and uid keeps its previous value.
     */
    private int uid;

    public int getUid() {
        return uid;
    }

    private String unkMacUcastAct;

    public String getUnkMacUcastAct() {
        return unkMacUcastAct;
    }


    /**
     * Looks up a built-in attribute by name, ignoring case, and returns its current value;
     * sequenceNumber and uid come back boxed as Long and Integer. Unlike isBound and setattr, this
     * covers the read-only attributes and childAction as well. A name that matches nothing here
     * falls through to the extra-property map, and if that also fails an Exception is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        else if (attrName.equalsIgnoreCase("configIssues"))
            return configIssues;
        else if (attrName.equalsIgnoreCase("configSt"))
            return configSt;
        else if (attrName.equalsIgnoreCase("descr"))
            return descr;
        else if (attrName.equalsIgnoreCase("dn"))
            return dn;
        else if (attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
        else if (attrName.equalsIgnoreCase("funcTemplateType"))
            return funcTemplateType;
        else if (attrName.equalsIgnoreCase("funcType"))
            return funcType;
        else if (attrName.equalsIgnoreCase("isCopy"))
            return isCopy;
        else if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        else if (attrName.equalsIgnoreCase("managed"))
            return managed;
        else if (attrName.equalsIgnoreCase("modTs"))
            return modTs;
        else if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        else if (attrName.equalsIgnoreCase("name"))
            return name;
        else if (attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        else if (attrName.equalsIgnoreCase("ownerKey"))
            return ownerKey;
        else if (attrName.equalsIgnoreCase("ownerTag"))
            return ownerTag;
        else if (attrName.equalsIgnoreCase("rn"))
            return rn;
        else if (attrName.equalsIgnoreCase("routingMode"))
            return routingMode;
        else if (attrName.equalsIgnoreCase("sequenceNumber"))
            return sequenceNumber;
        else if (attrName.equalsIgnoreCase("shareEncap"))
            return shareEncap;
        else if (attrName.equalsIgnoreCase("status"))
            return status;
        else if (attrName.equalsIgnoreCase("uid"))
            return uid;
        else if (attrName.equalsIgnoreCase("unkMacUcastAct"))
            return unkMacUcastAct;
        else {
            // setattr and loadFromXml both store extra-property keys with an upper-case first
            // letter, so the name is converted the same way before the lookup; getattr("foo")
            // searches for "Foo". The converted name is also used in the exception message, so an
            // unknown "foo" is reported as "Unknown Attribute Foo".
            attrName = StringUtils.firstCharUpper(attrName);
            // The null check means that when no extra-property map exists, the lookup is skipped
            // and control reaches the exception.
            if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }

        // Reached for any name matched neither by the chain nor by the extra-property map, which
        // is every unlisted name while that map is null.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both forward to getattr unchanged, so all three spellings behave the
     * same, including the Exception thrown for unknown names.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * These values fill the allowed-value lists of the matching ApicPropertyMeta entries further
     * down. The getters and setters neither use nor enforce them.
     */
    public final static String CONFIG_ST_APPLIED = "applied";
    public final static String CONFIG_ST_APPLYING = "applying";
    public final static String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public final static String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public final static String CONFIG_ST_NONE = "none";
    public final static String FUNC_TEMPLATE_TYPE_ADC_ONE_ARM = "ADC_ONE_ARM";
    public final static String FUNC_TEMPLATE_TYPE_ADC_TWO_ARM = "ADC_TWO_ARM";
    public final static String FUNC_TEMPLATE_TYPE_FW_ROUTED = "FW_ROUTED";
    public final static String FUNC_TEMPLATE_TYPE_FW_TRANS = "FW_TRANS";
    public final static String FUNC_TEMPLATE_TYPE_OTHER = "OTHER";
    public final static String FUNC_TEMPLATE_TYPE_DEFAULT_VALUE = "defaultValue";
    public final static String FUNC_TYPE_GO_THROUGH = "GoThrough";
    public final static String FUNC_TYPE_GO_TO = "GoTo";
    public final static String FUNC_TYPE_NONE = "None";
    public final static String FUNC_TYPE_DEFAULT_VALUE = "defaultValue";
    public final static String IS_COPY_DEFAULT_VALUE = "defaultValue";
    public final static String IS_COPY_FALSE = "false";
    public final static String IS_COPY_NO = "no";
    public final static String IS_COPY_TRUE = "true";
    public final static String IS_COPY_YES = "yes";
    public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public final static String LC_OWN_IMPLICIT = "implicit";
    public final static String LC_OWN_LOCAL = "local";
    public final static String LC_OWN_POLICY = "policy";
    public final static String LC_OWN_REPLICA = "replica";
    public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public final static String MANAGED_DEFAULT_VALUE = "defaultValue";
    public final static String MANAGED_FALSE = "false";
    public final static String MANAGED_NO = "no";
    public final static String MANAGED_TRUE = "true";
    public final static String MANAGED_YES = "yes";
    public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public final static String MOD_TS_NEVER = "never";
    public final static String ROUTING_MODE_REDIRECT = "Redirect";
    public final static String ROUTING_MODE_DEFAULT_VALUE = "defaultValue";
    public final static String ROUTING_MODE_UNSPECIFIED = "unspecified";
    public final static String SHARE_ENCAP_DEFAULT_VALUE = "defaultValue";
    public final static String SHARE_ENCAP_FALSE = "false";
    public final static String SHARE_ENCAP_NO = "no";
    public final static String SHARE_ENCAP_TRUE = "true";
    public final static String SHARE_ENCAP_YES = "yes";
    public final static String UNK_MAC_UCAST_ACT_DEFAULT_VALUE = "defaultValue";
    public final static String UNK_MAC_UCAST_ACT_FLOOD = "flood";
    public final static String UNK_MAC_UCAST_ACT_PROXY = "proxy";

    /**
     * Assigns a writable attribute by name, ignoring case, and sets its bit just as the typed
     * setter does. The value is cast, so a non-String for a string attribute throws
     * ClassCastException. sequenceNumber needs a Long: an Integer fails the cast and null fails on
     * unboxing, and both failures happen before the bit is set. Any name not listed, including
     * read-only ones such as uid or configSt, goes to the extra-property branch.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("descr")) {
			descr=(String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn=(String) value;
			dirtyMask0 |= 1;
		} else if (attrName.equalsIgnoreCase("funcTemplateType")) {
			funcTemplateType=(String) value;
			dirtyMask0 |= FLD_MASK0_FUNCTEMPLATETYPE;
		} else if (attrName.equalsIgnoreCase("funcType")) {
			funcType=(String) value;
			dirtyMask0 |= FLD_MASK0_FUNCTYPE;
		} else if (attrName.equalsIgnoreCase("isCopy")) {
			isCopy=(String) value;
			dirtyMask0 |= FLD_MASK0_ISCOPY;
		} else if (attrName.equalsIgnoreCase("managed")) {
			managed=(String) value;
			dirtyMask0 |= FLD_MASK0_MANAGED;
		} else if (attrName.equalsIgnoreCase("name")) {
			name=(String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("nameAlias")) {
			nameAlias=(String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase("ownerKey")) {
			ownerKey=(String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		} else if (attrName.equalsIgnoreCase("ownerTag")) {
			ownerTag=(String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn=(String) value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase("routingMode")) {
			routingMode=(String) value;
			dirtyMask0 |= FLD_MASK0_ROUTINGMODE;
		} else if (attrName.equalsIgnoreCase("sequenceNumber")) {
			sequenceNumber=(Long) value;
			dirtyMask0 |= FLD_MASK0_SEQUENCENUMBER;
		} else if (attrName.equalsIgnoreCase("shareEncap")) {
			shareEncap=(String) value;
			dirtyMask0 |= FLD_MASK0_SHAREENCAP;
		} else if (attrName.equalsIgnoreCase("status")) {
			status=(String) value;
			dirtyMask0 |= 4;
		}
        else {
            // Bit 0x8 means the extra-property map is in use. While that bit is clear, a fresh map
            // replaces whatever map was there before the unknown attribute is stored. Like the
            // loader, this upper-cases the first character of attrName.
            if ((dirtyMask0 & 8) == 0) {
                this.setXtraProperties(new HashMap<String,String>());
            }
            // The (String) cast applies here too, so an extra value of any other type throws
            // ClassCastException before it is stored.
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * SetAttr and setAttr forward to setattr, so they share its casting rules and its
     * extra-property handling.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /**
     * Uses the class name as the element name. The three-argument overload does the work and lets
     * callers choose another element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
         writeXml(w, "vnsAbsNode", option);
    }

    /**
     * Builds the attribute list for one element, then writes the element and its children. ALL
     * emits every attribute, and DIRTY emits only the writable ones whose bit is set. Any other
     * option emits all writable attributes but none of the read-only ones. For example, with
     * DIRTY, if isDirty passes and only bit 0x200 is set, the element carries just the name
     * attribute.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY, an object that isDirty reports as unchanged produces no element at all. Its
        // children are skipped too, because childWriteXml is never reached.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();

        // Read-only attributes are emitted only for ALL, since they have no dirty bit to consult.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", configIssues);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configSt", "", "", configSt);

        // Writable attributes share one test: any option other than DIRTY always emits them, and
        // DIRTY emits them only when their bit is set. A null field value is passed to
        // AttributesImpl unchanged.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "", descr);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FUNCTEMPLATETYPE) != 0)
            attributes.addAttribute("", "funcTemplateType", "", "", funcTemplateType);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0)
            attributes.addAttribute("", "funcType", "", "", funcType);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISCOPY) != 0)
            attributes.addAttribute("", "isCopy", "", "", isCopy);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANAGED) != 0)
            attributes.addAttribute("", "managed", "", "", managed);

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

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ROUTINGMODE) != 0)
            attributes.addAttribute("", "routingMode", "", "", routingMode);

        // The long is turned into decimal text, so a value of 42 is written as sequenceNumber="42"
        // and a never-set value as "0".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SEQUENCENUMBER) != 0)
            attributes.addAttribute("", "sequenceNumber", "", "", String.valueOf(sequenceNumber));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHAREENCAP) != 0)
            attributes.addAttribute("", "shareEncap", "", "", shareEncap);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            attributes.addAttribute("", "status", "", "", status);

        // uid is converted the same way but, being read-only, is written only with ALL.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "unkMacUcastAct", "", "", unkMacUcastAct);

        // Extra properties follow the writable rule using bit 8. Their keys were stored with an
        // upper-case first letter, so firstCharLower restores the wire form; a key "Foo" is
        // written as attribute foo. The loop reads xtraProperties directly, so the map must exist
        // whenever this branch runs.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }
        // Children are written between this element's start and end tags, so they nest inside it
        // in the output. A SAXException raised in this block is reported through System.out and
        // printStackTrace and is not rethrown, so the caller cannot tell that the output may be
        // incomplete.
        try {
            w.startElement("", localName, "", attributes);

            childWriteXml(w, option);

            w.endElement(localName);
        } catch(SAXException se){
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills this object and its subtree from a DOM element. Attribute names are matched
     * case-sensitively here, unlike getattr and setattr, so an attribute spelled "Name" is not
     * taken as name and goes to the extra-property map. This method never changes dirtyMask0
     * itself, so loaded values are not flagged for a DIRTY write or for validation.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle)
    {
        // The handle is stored first, and the same handle object is passed to each child in the
        // recursive loads below.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode =  attributes.item(i);
                // Each attribute is handled in its own try block, so a failure on one attribute
                // does not stop the others in the same element from being read.
                try {
                    if (attNode.getNodeName().equals("childAction"))
                                childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("configIssues"))
                                configIssues = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("configSt"))
                                configSt = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("descr"))
                                descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn"))
                                dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("extMngdBy"))
                                extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("funcTemplateType"))
                                funcTemplateType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("funcType"))
                                funcType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("isCopy"))
                                isCopy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn"))
                                lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("managed"))
                                managed = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs"))
                                modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn"))
                                monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("name"))
                                name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("nameAlias"))
                                nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerKey"))
                                ownerKey = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ownerTag"))
                                ownerTag = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn"))
                                rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("routingMode"))
                                routingMode = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("sequenceNumber"))
                                sequenceNumber = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("shareEncap"))
                                shareEncap = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status"))
                                status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid"))
                                uid = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("unkMacUcastAct"))
                                unkMacUcastAct = attNode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch (Exception e) {
                    // Reached when parsing fails. For example, sequenceNumber="abc" makes
                    // Long.parseLong throw NumberFormatException, so the raw text is kept as extra
                    // property "SequenceNumber" and the field keeps its earlier value. This put,
                    // like the one for unknown names, expects xtraProperties to be non-null.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element children become objects; the node-type check skips text, comments and
        // whitespace between tags.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode =  childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the child element's tag name.
                    // Each child is appended to the inherited child list before it loads its own
                    // subtree, so children keep document order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);            
                }
            }
        }
    }

	/**
	 * Checks every writable attribute whose bit is set against its static metadata and reports all
	 * failures together. Attributes whose bit is clear are skipped, and read-only attributes and
	 * extra properties are never checked. It returns true when nothing failed and never returns
	 * false.
	 */
	@Override
    public boolean validateProperties() throws ValidationException  {
        // The list is created only on the first failure, so errors stays null when everything
        // passes. Each failure adds all the errors its ValidationException carries, so every
        // problem is kept rather than stopping at the first.
        List<PropertyErrorInfo> errors = null;
	    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		    try {
		        descrMeta.validatePropertyValue(descr);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & 1) != 0)
		    try {
		        dnMeta.validatePropertyValue(dn);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_FUNCTEMPLATETYPE) != 0)
		    try {
		        funcTemplateTypeMeta.validatePropertyValue(funcTemplateType);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_FUNCTYPE) != 0)
		    try {
		        funcTypeMeta.validatePropertyValue(funcType);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_ISCOPY) != 0)
		    try {
		        isCopyMeta.validatePropertyValue(isCopy);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_MANAGED) != 0)
		    try {
		        managedMeta.validatePropertyValue(managed);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		    try {
		        nameMeta.validatePropertyValue(name);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
		    try {
		        nameAliasMeta.validatePropertyValue(nameAlias);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
		    try {
		        ownerKeyMeta.validatePropertyValue(ownerKey);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
		    try {
		        ownerTagMeta.validatePropertyValue(ownerTag);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & 2) != 0)
		    try {
		        rnMeta.validatePropertyValue(rn);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_ROUTINGMODE) != 0)
		    try {
		        routingModeMeta.validatePropertyValue(routingMode);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_SEQUENCENUMBER) != 0)
		    try {
		        // sequenceNumber is validated in its decimal string form, so 42 is checked as
		        // "42".
		        sequenceNumberMeta.validatePropertyValue(String.valueOf(sequenceNumber));
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & FLD_MASK0_SHAREENCAP) != 0)
		    try {
		        shareEncapMeta.validatePropertyValue(shareEncap);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    if ((dirtyMask0 & 4) != 0)
		    try {
		        statusMeta.validatePropertyValue(status);
		    } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
		    }
	    // If descr and name are both flagged and both invalid, a single ValidationException
	    // carries the errors of both. A caught exception with an empty error list adds nothing, so
	    // if every failure was like that, the method still returns true.
	    if (errors!=null && errors.size()>0) {
		    throw new ValidationException("vnsAbsNode: Validation Failed", errors);
	    }
	    return true;
    }

    /**
     * Each property meta records the attribute's label and name, its Java type, its access type
     * and the value rules that validatePropertyValue applies. The configIssues pattern allows up
     * to 65 listed codes, each followed by a comma, and then at most one more code, so the empty
     * string also matches it.
     */
    final public static ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY, CONFIG_ST_NONE}, new String[]{"0-4294967295"});
    /**
     * descr and ownerKey share a pattern of up to 128 characters drawn from letters, digits, space
     * and the listed punctuation; ownerTag uses the same character set with a limit of 64.
     */
    final public static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * dn, monPolDn and rn pass 0 and 256 in the two numeric arguments, where every other property
     * here passes -1. They have no pattern and no value list.
     */
    final public static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta funcTemplateTypeMeta = new ApicPropertyMeta("FuncTemplateType", "funcTemplateType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{FUNC_TEMPLATE_TYPE_ADC_ONE_ARM, FUNC_TEMPLATE_TYPE_ADC_TWO_ARM, FUNC_TEMPLATE_TYPE_FW_ROUTED, FUNC_TEMPLATE_TYPE_FW_TRANS, FUNC_TEMPLATE_TYPE_OTHER, FUNC_TEMPLATE_TYPE_DEFAULT_VALUE}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta funcTypeMeta = new ApicPropertyMeta("FuncType", "funcType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{FUNC_TYPE_GO_THROUGH, FUNC_TYPE_GO_TO, FUNC_TYPE_NONE, FUNC_TYPE_DEFAULT_VALUE}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta isCopyMeta = new ApicPropertyMeta("IsCopy", "isCopy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{IS_COPY_DEFAULT_VALUE, IS_COPY_FALSE, IS_COPY_NO, IS_COPY_TRUE, IS_COPY_YES}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta managedMeta = new ApicPropertyMeta("Managed", "managed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{MANAGED_DEFAULT_VALUE, MANAGED_FALSE, MANAGED_NO, MANAGED_TRUE, MANAGED_YES}, new String[]{"0-4294967295"});
    /**
     * modTs has both a timestamp pattern and the named values defaultValue and never. The pattern
     * is year-month-dayThour:minute:second, with an optional three-digit fraction and an optional
     * +hh:mm offset.
     */
    final public static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * name is the only property with NAMING access, and it is the placeholder named in the
     * AbsNode-{name} template. Its pattern needs 1 to 64 letters, digits, '-', '.', ':' or '_'.
     * nameAlias drops ':' and allows 0 to 63 characters.
     */
    final public static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta routingModeMeta = new ApicPropertyMeta("RoutingMode", "routingMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ROUTING_MODE_REDIRECT, ROUTING_MODE_DEFAULT_VALUE, ROUTING_MODE_UNSPECIFIED}, new String[]{"0-4294967295"});
    /**
     * sequenceNumber and uid are the only metas with primitive types, long.class and int.class,
     * matching their fields.
     */
    final public static ApicPropertyMeta sequenceNumberMeta = new ApicPropertyMeta("SequenceNumber", "sequenceNumber", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta shareEncapMeta = new ApicPropertyMeta("ShareEncap", "shareEncap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{SHARE_ENCAP_DEFAULT_VALUE, SHARE_ENCAP_FALSE, SHARE_ENCAP_NO, SHARE_ENCAP_TRUE, SHARE_ENCAP_YES}, new String[]{"0-4294967295"});
    /**
     * status takes a comma-separated mix of created, modified and deleted, at most three items, or
     * the empty string.
     */
    final public static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
    final public static ApicPropertyMeta unkMacUcastActMeta = new ApicPropertyMeta("UnkMacUcastAct", "unkMacUcastAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{UNK_MAC_UCAST_ACT_DEFAULT_VALUE, UNK_MAC_UCAST_ACT_FLOOD, UNK_MAC_UCAST_ACT_PROXY}, new String[]{"0-4294967295"});

    /**
     * Class-level metadata that bundles the class name, the AbsNode-{name} relative-name template,
     * the two access privileges and the 23 property metas above. The metas are listed in the same
     * alphabetical order as the getattr chain, which also has childAction.
     */
    final public static ApicMoMeta meta = new ApicMoMeta("vnsAbsNode", "VnsAbsNode", 13, "vnsAbsNode", "AbsNode-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{},  new String[]{"admin","nw-svc-policy"}, new ApicPropertyMeta[] {configIssuesMeta,configStMeta,descrMeta,dnMeta,extMngdByMeta,funcTemplateTypeMeta,funcTypeMeta,isCopyMeta,lcOwnMeta,managedMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,routingModeMeta,sequenceNumberMeta,shareEncapMeta,statusMeta,uidMeta,unkMacUcastActMeta});

    /**
     * Holds the same two privilege names that were passed to meta, as a separate array literal.
     */
    public static String[] AccessPrivilege = {"admin","nw-svc-policy"};

    /**
     * Returns the template with the literal {name} placeholder. Being static, it cannot fill in an
     * instance's name; substituting a name such as fw1 would give AbsNode-fw1.
     */
    public static String makeRn() {
	return "AbsNode-{name}";
    }
    
    /**
     * Forwards to makeRn, so both spellings return the same template string.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
