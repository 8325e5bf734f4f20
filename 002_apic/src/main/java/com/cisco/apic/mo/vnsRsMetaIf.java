/*
 * Models one relation object of class vnsRsMetaIf, whose writable target is the tDn string, and
 * moves its attributes to and from XML. Values come in through loadFromXml, which copies DOM
 * attributes into fields and builds child objects through ClassFactory, or through the setters and
 * setattr, which also set bits in the inherited dirtyMask0. Those bits decide which attributes
 * writeXml emits under WriteXmlOption.DIRTY, which ones isBound reports and which ones
 * validateProperties checks against the static property metadata. The class offers no setter and
 * no setattr case for the read-only fields such as state, lcOwn or uid. Attribute names that match
 * no field go into the inherited xtraProperties map, keyed through StringUtils.firstCharUpper.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared, so they
 * come from ManagedObject or above; dirtyMask0 bits 1, 2, 4 and 8 are written as literals, and
 * bits 16 and 32 use the named masks further down.
 */
@SuppressWarnings("deprecation")
public class vnsRsMetaIf extends ManagedObject {

    /**
         * A persistent object identifier.<br/>
    */
    public static final String UID = "uid";

    /**
         * Sets destination managed object distinguished name.<br/>
    */
    public static final String T_DN = "tDn";

    /**
         * The <span class="bold">Dn</span> of this Managed Object.<br/>
    */
    public static final String DN = "dn";

    /**
         * Shows the operational status of the resolution relation.<br/>
    */
    public static final String STATE = "state";

    /**
         * Shows the qualification associated with relation resolution.<br/>
    */
    public static final String STATE_QUAL = "stateQual";

    /**
         * Shows the destination resolution type.<br/>
    */
    public static final String T_TYPE = "tType";

    /**
         * Defines whether to force connection even when the destination Class
         * is abstract.
    */
    public static final String FORCE_RESOLVE = "forceResolve";

    /**
         * Shows whether the referred-to configuration was provided implicitly or
         * explicitly or by some other mechanism like policy.<br/>
    */
    public static final String LC_OWN = "lcOwn";

    /**
         * Shows last modified timestamp or never.<br/>
    */
    public static final String MOD_TS = "modTs";

    /**
         * Distinguished name of the monitoring policy applied to this object.<br/>
    */
    public static final String MON_POL_DN = "monPolDn";

    /**
         * Shows the resolution type.<br/>
    */
    public static final String R_TYPE = "rType";

    /**
         * Sets target class name.<br/>
    */
    public static final String T_CL = "tCl";

    /**
     * Attribute key for isConAndProv, one of only five names (with dn, rn, status and tDn) that
     * setattr stores in a field rather than in the extra properties.
     */
    public static final String IS_CON_AND_PROV = "isConAndProv";

    /**
         * The <span class="bold">Rn</span> of this Managed Object.<br/>
    */
    public static final String RN = "rn";

    /**
         * An attribute that represents the current status of the object.<br/>
    */
    public static final String STATUS = "status";

    // Static Meta information

    /**
         * A persistent object identifier.<br/>
    */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
      "Uid", "uid",
      int.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { },
      new String[] { "0-4294967295" }
    );

    /**
         * Sets destination managed object distinguished name.<br/>
    */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta(
      "TDn", "tDn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      0, 256,
      null,
      new String[] { },
      new String[] { "0-4294967295" }
    );

    /**
         * The <span class="bold">Dn</span> of this Managed Object.<br/>
    */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
      "Dn", "dn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      0, 256,
      null,
      new String[] { },
      new String[] { "0-4294967295" }
    );

    /**
         * Shows the operational status of the resolution relation.<br/>
    */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta(
      "State", "state",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed", },
      new String[] { "0-4294967295" }
    );

    /**
         * Shows the qualification associated with relation resolution.<br/>
    */
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta(
      "StateQual", "stateQual",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "default-target", "defaultValue", "mismatch-target", "none", },
      new String[] { "0-4294967295" }
    );

    /**
         * Shows the destination resolution type.<br/>
    */
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta(
      "TType", "tType",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "all", "defaultValue", "mo", "name", },
      new String[] { "0-4294967295" }
    );

    /**
         * Defines whether to force connection even when the destination Class
         * is abstract.
    */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta(
      "ForceResolve", "forceResolve",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "defaultValue", "false", "no", "true", "yes", },
      new String[] { "0-4294967295" }
    );

    /**
         * Shows whether the referred-to configuration was provided implicitly or
         * explicitly or by some other mechanism like policy.<br/>
    */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
      "LcOwn", "lcOwn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf", },
      new String[] { "0-4294967295" }
    );

    /**
         * Shows last modified timestamp or never.<br/>
    */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
      "ModTs", "modTs",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
      new String[] { "defaultValue", "never", },
      new String[] { "0-4294967295" }
    );

    /**
         * Distinguished name of the monitoring policy applied to this object.<br/>
    */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
      "MonPolDn", "monPolDn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      0, 256,
      null,
      new String[] { },
      new String[] { "0-4294967295" }
    );

    /**
         * Shows the resolution type.<br/>
    */
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta(
      "RType", "rType",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "defaultValue", "local", "mo", "service", },
      new String[] { "0-4294967295" }
    );

    /**
         * Sets target class name.<br/>
    */
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta(
      "TCl", "tCl",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      null,
      new String[] { "defaultValue", "unspecified", "vnsMIfLbl", },
      new String[] { "0-4294967295" }
    );

    /**
     * Declared READ_WRITE like tDnMeta and statusMeta, which matches the setter and the setattr
     * case for isConAndProv; its value list holds the same strings as the IS_CON_AND_PROV_*
     * constants.
     */
    public static final ApicPropertyMeta isConAndProvMeta = new ApicPropertyMeta(
      "IsConAndProv", "isConAndProv",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1, -1,
      null,
      new String[] { "defaultValue", "false", "no", "true", "yes", },
      new String[] { "0-4294967295" }
    );

    /**
         * The <span class="bold">Rn</span> of this Managed Object.<br/>
    */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
      "Rn", "rn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      0, 256,
      null,
      new String[] { },
      new String[] { "0-4294967295" }
    );

    /**
         * An attribute that represents the current status of the object.<br/>
    */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
      "Status", "status",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1, -1,
      "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
      new String[] { },
      new String[] { "0-4294967295" }
    );

    // Holds the Meta Information of the Managed Object

    public static final ApicMoMeta meta = new ApicMoMeta(
      "vnsRsMetaIf",
      "VnsRsMetaIf",
      13,
      "vnsRsMetaIf",
      "rsmetaIf",
      VersionMeta.Version12041,
      ApicMoMeta.AccessType.INPUT_OUTPUT,
      new String[] { },
      new String[] { },
      null,
      new String[] { },
      new String[] { "admin", "nw-svc-device", },
      new ApicPropertyMeta[] {
        dnMeta,
        forceResolveMeta,
        isConAndProvMeta,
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



    // Variables

    private String childAction;
    /**
     * Stored as int, so loadFromXml parses it with Integer.parseInt; text that does not parse, for
     * example "4294967295", which is above 2147483647, leaves uid unchanged and is kept as an
     * extra property instead.
     */
    private int uid;
    /**
     * Writable relation target; setTDn and setattr("tDn", ...) both set bit 32 so that DIRTY
     * output and validation include it.
     */
    private String tDn;
    /**
     * This field and the ones down to tCl are filled only by loadFromXml and are written by
     * writeXml only under WriteXmlOption.ALL; no dirty bit exists for them.
     */
    private String state;
    private String stateQual;
    private String tType;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String tCl;
    /**
     * Writable; changes through setIsConAndProv or setattr set bit 16 of dirtyMask0.
     */
    private String isConAndProv;

    /**
     * childAction is read from XML and written only under ALL; it has no setter, no setattr case
     * and no isBound case.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getForceResolve() {
        return this.forceResolve;
    }

    public String getIsConAndProv() {
        return this.isConAndProv;
    }

    /**
     * No check happens here; the value is tested against isConAndProvMeta only when
     * validateProperties runs, and only because this call sets bit 16.
     */
    public void setIsConAndProv(String value) {
        this.isConAndProv = value;
        this.dirtyMask0 |= FLD_MASK0_ISCONANDPROV;
    }

    public String getLcOwn() {
        return this.lcOwn;
    }

    public String getModTs() {
        return this.modTs;
    }

    public String getMonPolDn() {
        return this.monPolDn;
    }

    public String getRType() {
        return this.rType;
    }

    public String getState() {
        return this.state;
    }

    public String getStateQual() {
        return this.stateQual;
    }

    public String getTCl() {
        return this.tCl;
    }

    /**
     * Returns null until a tDn attribute has been loaded or a value has been set.
     */
    public String getTDn() {
        return this.tDn;
    }

    /**
     * Sets bit 32 so that a later writeXml with DIRTY emits tDn and validateProperties checks it
     * against tDnMeta.
     */
    public void setTDn(String value) {
        this.tDn = value;
        this.dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType() {
        return this.tType;
    }

    /**
     * Returns 0 when no uid attribute has been loaded, since an int field defaults to 0.
     */
    public int getUid() {
        return this.uid;
    }

    /**
     * Matches names case-insensitively, so "TDN" and "tdn" both return tDn; uid comes back boxed
     * as an Integer, and every other known name returns a String that may be null.
     */
    public Object getattr(String attrName) throws Exception
    {
    	if ( attrName.equalsIgnoreCase("childAction") )
            return this.childAction;
    	else if ( attrName.equalsIgnoreCase("dn") )
            return this.dn;
    	else if ( attrName.equalsIgnoreCase("forceResolve") )
            return this.forceResolve;
    	else if ( attrName.equalsIgnoreCase("isConAndProv") )
            return this.isConAndProv;
    	else if ( attrName.equalsIgnoreCase("lcOwn") )
            return this.lcOwn;
    	else if ( attrName.equalsIgnoreCase("modTs") )
            return this.modTs;
    	else if ( attrName.equalsIgnoreCase("monPolDn") )
            return this.monPolDn;
    	else if ( attrName.equalsIgnoreCase("rType") )
            return this.rType;
    	else if ( attrName.equalsIgnoreCase("rn") )
            return this.rn;
    	else if ( attrName.equalsIgnoreCase("state") )
            return this.state;
    	else if ( attrName.equalsIgnoreCase("stateQual") )
            return this.stateQual;
    	else if ( attrName.equalsIgnoreCase("status") )
            return this.status;
    	else if ( attrName.equalsIgnoreCase("tCl") )
            return this.tCl;
    	else if ( attrName.equalsIgnoreCase("tDn") )
            return this.tDn;
    	else if ( attrName.equalsIgnoreCase("tType") )
            return this.tType;
    	else if ( attrName.equalsIgnoreCase("uid") )
            return this.uid;
    	else {
            // Builds the key in the same way loadFromXml and setattr store unknown attributes, so
            // a name such as "foo" looks up the entry those methods saved.
            String attrNameUC =  StringUtils.firstCharUpper(attrName);
            if ( xtraProperties != null && xtraProperties.containsKey(attrNameUC)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrNameUC));
            }
            else {
                // An unknown name with no matching extra property, or any unknown name while
                // xtraProperties is null, ends here with a plain Exception.
                throw new Exception("Unknown Attribute "+ attrNameUC);
            }
        }
    }

    /**
     * Alias that delegates to getattr, so every spelling of the accessor behaves the same.
     */
    public Object GetAttr(String attrName) throws Exception {
            return getattr(attrName);
    }

    /**
     * Alias that delegates to getattr, so every spelling of the accessor behaves the same.
     */
    public Object getAttr(String attrName) throws Exception {
            return getattr(attrName);
    }

    /**
     * Only dn, isConAndProv, rn, status and tDn are stored in fields, each with its own dirty bit
     * (1, 16, 2, 4 and 32); each cast to String means that a non-String value raises
     * ClassCastException, and read-only names such as uid fall through to the extra properties.
     */
    public void setattr(String attrName, Object value) throws  Exception {

    	if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= 1;
    	}
    	else if(attrName.equalsIgnoreCase("isConAndProv") ) {
            this.isConAndProv = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ISCONANDPROV;
    	}
    	else if(attrName.equalsIgnoreCase("rn") ) {
            this.rn = (String) value;
            this.dirtyMask0 |= 2;
    	}
    	else if(attrName.equalsIgnoreCase("status") ) {
            this.status = (String) value;
            this.dirtyMask0 |= 4;
    	}
    	else if(attrName.equalsIgnoreCase("tDn") ) {
            this.tDn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TDN;
    	}

    	else {
            if (( this.dirtyMask0 & 8) ==0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
    	}
    }

    /**
     * Alias that delegates to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Alias that delegates to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    /**
     * The same string is the class name in meta and the default element name used by writeXml.
     */
    public static String ClassId() {
        return "vnsRsMetaIf";
    }

    /**
     * Reports the static class id for a given instance.
     */
    public String getCurrentMoType() {
            return ClassId();
    }

    /**
     * 1 << 4 is 16, the dirty bit for isConAndProv, next to the literal bits 1, 2, 4 and 8.
     */
    private final int FLD_MASK0_ISCONANDPROV = 1 << 4;
    /**
     * 1 << 5 is 32, the dirty bit for tDn.
     */
    private final int FLD_MASK0_TDN = 1 << 5;

    // Bits 0-3 cover dn, rn, status and the extra properties
    private final int FLD_MASK0 = 63;

    /**
     * 63 is binary 111111, so every bit from 1 to 32 is set and every bit test in writeXml,
     * isBound and validateProperties then passes.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Case-insensitive like getattr, but only the five writable names can return true; a loaded
     * read-only attribute such as state, or any unknown name, always gives false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & 1 ) != 0;
        }
        if (attr.equalsIgnoreCase("isConAndProv")) {
            return (this.dirtyMask0 & FLD_MASK0_ISCONANDPROV ) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & 2 ) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & 4 ) != 0;
        }
        if (attr.equalsIgnoreCase("tDn")) {
            return (this.dirtyMask0 & FLD_MASK0_TDN ) != 0;
        }
        return false;
    }

    /**
     * Uses the class id as the element name; the three-argument overload lets a caller choose
     * another name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsRsMetaIf", option);
    }


    /**
     * ALL writes every field, DIRTY writes only the writable attributes whose bits are set, and
     * any other option writes the writable attributes and the extras but none of the read-only
     * fields. For example, after only setTDn("x"), dirtyMask0 is 32, and if isDirty lets the DIRTY
     * call through, the element carries tDn alone.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","childAction","","", childAction);
        }

        // Writable attributes share this test: they are written under any option except DIRTY, and
        // under DIRTY only when their bit is set.
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 1) != 0)
                attributes.addAttribute("","dn","","", dn)
        ;

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","forceResolve","","", forceResolve);
        }

        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ISCONANDPROV) != 0)
                attributes.addAttribute("","isConAndProv","","", isConAndProv)
        ;

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","lcOwn","","",lcOwn);
        }

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","modTs","","",modTs);
        }

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","monPolDn","","",monPolDn);
        }

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","rType","","",rType);
        }

        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 2) != 0)
                attributes.addAttribute("","rn","","", rn)
        ;

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","state","","",state);
        }

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","stateQual","","",stateQual);
        }

        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 4) != 0)
                attributes.addAttribute("","status","","", status)
        ;

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","tCl","","",tCl);
        }

        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN) != 0)
                attributes.addAttribute("","tDn","","", tDn)
        ;

        if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("","tType","","",tType);
        }

        if (option == WriteXmlOption.ALL) {
                // uid is written as decimal text, which loadFromXml parses back with
                // Integer.parseInt.
                attributes.addAttribute("","uid","","",String.valueOf(uid));
        }

        // Add extra properties
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 8) != 0) {
            // Names are passed through firstCharLower, which reverses the firstCharUpper applied
            // when the extras were stored.
            for( String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "","", xtraProperties.get(prop));
            }
        }

         // Write attributes and children
         try {
            // The start tag, then the children through childWriteXml, then the end tag must come
            // in this order for the children to nest inside this element.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch(SAXException se) {
            // A SAXException is printed and not rethrown, so the caller gets no sign of failure
            // and the writer may hold a partly written element.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
         }
    }

    /**
     * Attribute names are compared case-sensitively here, unlike getattr and setattr, and no dirty
     * bit is set, so loaded values alone do not make an attribute appear in DIRTY output or in
     * validation.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // Set the handle
        this.setHandle(handle);

        // Get all the attr
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; ++i) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                            this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                            this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("forceResolve")) {
                            this.forceResolve = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("isConAndProv")) {
                            this.isConAndProv = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lcOwn")) {
                            this.lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("modTs")) {
                            this.modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("monPolDn")) {
                            this.monPolDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rType")) {
                            this.rType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                            this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("state")) {
                            this.state = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("stateQual")) {
                            this.stateQual = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                            this.status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tCl")) {
                            this.tCl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tDn")) {
                            this.tDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("tType")) {
                            this.tType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid")) {
                            // A NumberFormatException from this parse goes to the catch below,
                            // which stores the raw text as an extra property instead of failing
                            // the load.
                            this.uid = Integer.parseInt( attNode.getNodeValue());
                    }
                    else {
                            // this is extra attribute
                            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception e) {
                    // this is extra attribute
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Call the loader for Children
        if (_node.hasChildNodes()) {
        // Text and whitespace nodes are skipped by the node-type test below; only element nodes
        // become child objects.
        NodeList childList = _node.getChildNodes();
       int childCount = childList.getLength();
        for (int i = 0; i < childCount; ++i) {
          Node childNode = childList.item(i);
          if (childNode.getNodeType() == Node.ELEMENT_NODE) {
            // The element name selects the class to create, so a nested element builds an instance
            // of whatever type ClassFactory maps that name to.
            ApicBase c = ClassFactory.createObject(childNode.getNodeName());
            // The child is added to the list before its own attributes and children are loaded
            // from the same handle.
            child.add(c);
          	c.loadFromXml(childNode, handle);
          }
        }
      }
    }

    /**
     * Checks only dirty writable fields and gathers the errors from each failing field before
     * throwing one ValidationException; for example, with dirtyMask0 at 36 (bits 4 and 32), only
     * status and tDn are tested. Extra properties and read-only fields are never checked, and the
     * method returns true when nothing fails.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errList = null;
        if (( this.dirtyMask0 & 1 ) != 0 ) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException ve) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(ve.getErrors());
            }
        }

        if (( this.dirtyMask0 & FLD_MASK0_ISCONANDPROV ) != 0 ) {
            try {
                isConAndProvMeta.validatePropertyValue(this.isConAndProv);
            }
            catch(ValidationException ve) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(ve.getErrors());
            }
        }

        if (( this.dirtyMask0 & 2 ) != 0 ) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException ve) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(ve.getErrors());
            }
        }

        if (( this.dirtyMask0 & 4 ) != 0 ) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException ve) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(ve.getErrors());
            }
        }

        if (( this.dirtyMask0 & FLD_MASK0_TDN ) != 0 ) {
            try {
                tDnMeta.validatePropertyValue(this.tDn);
            }
            catch(ValidationException ve) {
                if (errList == null) errList = new ArrayList<PropertyErrorInfo>();
                errList.addAll(ve.getErrors());
            }
        }

        // Throw exception if there are any validation errors
        if (errList != null && errList.size() > 0) {
                // The single exception carries the combined error list of all failing fields, not
                // just the first one.
                throw new ValidationException("vnsRsMetaIf: Validation Failed", errList);
        }
        return true;
    }

    // Constants

    // Values for accessPrivilege
    public static String[] AccessPrivilege = new String[] {"admin", "nw-svc-device"}; 

    // Values for forceResolve
    public static final String FORCE_RESOLVE_NO = "no";
    /**
     * These and FORCE_RESOLVE_NO are the strings listed in forceResolveMeta besides
     * "defaultValue".
     */
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";

    // Values for isConAndProv
    public static final String IS_CON_AND_PROV_NO = "no";
    /**
     * These and IS_CON_AND_PROV_NO are the strings that can be passed to setIsConAndProv and are
     * listed in isConAndProvMeta.
     */
    public static final String IS_CON_AND_PROV_YES = "yes";
    public static final String IS_CON_AND_PROV_FALSE = "false";
    public static final String IS_CON_AND_PROV_TRUE = "true";
    public static final String IS_CON_AND_PROV_DEFAULT_VALUE = "defaultValue";

    // Values for lcOwn
    public static final String LC_OWN_LOCAL = "local";
    /**
     * These lcOwn values, with LC_OWN_LOCAL, are the strings listed in lcOwnMeta; the field can
     * only receive them through loadFromXml.
     */
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    // Values for modTs
    public static final String MOD_TS_NEVER = "never";
    /**
     * The default entry sits beside "never" in modTsMeta; other modTs values are timestamps in the
     * form the pattern in modTsMeta describes.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    // Values for rType
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_SERVICE = "service";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";

    // Values for state
    public static final String STATE_FORMED = "formed";
    public static final String STATE_UNFORMED = "unformed";
    /**
     * These state values match the list in stateMeta and arrive only from loaded XML.
     */
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";

    // Values for stateQual
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";

    // Values for tCl
    public static final String T_CL_VNS_MIF_LBL = "vnsMIfLbl";
    /**
     * These tCl values match the list in tClMeta and arrive only from loaded XML.
     */
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";

    // Values for tType
    public static final String T_TYPE_NAME = "name";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";

    // Constants Ends


    // Makes RN from properties if it is naming property


    static public String makeRn() {
        // The rn is the fixed string "rsmetaIf", the same one given in meta, because no property
        // of this class takes part in naming.
        String retVal = null;
        retVal = "rsmetaIf";
        return retVal;
    }


    // Make RN from properties if it is naming property
    static public String MakeRn() {
        // Alias that delegates to makeRn.
        return makeRn();
    }

}
