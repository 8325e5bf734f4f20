/*
 * Models one managed object whose metadata marks it output-only: it is filled from an XML DOM node
 * and is never written back out. loadFromXml sets the handle, then copies each known attribute
 * into a String field. Any other attribute goes into the inherited extras map under a key with its
 * first character upper-cased. It then builds one child object per element node and loads each
 * child recursively with the same handle. Callers read values through typed getters or through
 * getattr, which checks the built-in names first and then the extras map. setattr writes only to
 * that extras map.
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

/**
 * Every property is held as a String. dn, rn, status, dirtyMask0, xtraProperties and child are
 * used here but not declared in this class, so they are inherited.
 */
public class vnsMRel extends ManagedObject {

    /**
     * The same id is returned by getCurrentMoType and is the first argument of meta, so both
     * always report the same class id.
     */
    public static String ClassId() {
        return "vnsMRel";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 0x0f is the value markDirty stores: the four low bits 1, 2, 4 and 8.
     */
    private final int FLD_MASK0 = 0x0f;

    public void markDirty() {
      // Setting all four low bits includes bit 8, the bit setattr tests. After this call, setattr
      // keeps the current extras map instead of replacing it.
      dirtyMask0 = 0x0f;
    }

    public boolean isBound(String prop) {
        // Returns false for every name, including unknown ones.
        return false;
    }

    /**
     * Each property-name constant is followed by the values that property can take. Every
     * enumerated list includes "defaultValue", and the meta objects below reference these
     * constants.
     */
    public static final String CARDINALITY = "cardinality";
    public static final String CARDINALITY_1 = "1";
    public static final String CARDINALITY_N = "n";
    public static final String CARDINALITY_UNSPECIFIED = "unspecified";
    public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";
    public static final String DESCRIPTION = "description";
    public static final String DISP_FEATURE = "dispFeature";
    public static final String DISP_LABEL = "dispLabel";
    public static final String DISP_TYPE = "dispType";
    public static final String DISP_TYPE_BASIC = "basic";
    public static final String DISP_TYPE_ADVANCED = "advanced";
    public static final String DISP_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String DN = "dn";
    public static final String KEY = "key";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String MANDATORY = "mandatory";
    public static final String MANDATORY_TRUE = "true";
    public static final String MANDATORY_FALSE = "false";
    public static final String MANDATORY_YES = "yes";
    public static final String MANDATORY_NO = "no";
    public static final String MANDATORY_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    public String getCardinality() {
        return cardinality;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getDescription() {
        return description;
    }

    public String getDispFeature() {
        return dispFeature;
    }

    public String getDispLabel() {
        return dispLabel;
    }

    public String getDispType() {
        return dispType;
    }

    public String getKey() {
        return key;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMandatory() {
        return mandatory;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getName() {
        return name;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * Built-in names match case-insensitively, so "CARDINALITY" and "cardinality" both return the
     * cardinality field. This covers 16 names, childAction included, even though its getter is
     * protected.
     */
    public Object getattr(String prop) throws Exception {
        if ( prop.equalsIgnoreCase("cardinality")) return cardinality;
        if ( prop.equalsIgnoreCase("childAction")) return childAction;
        if ( prop.equalsIgnoreCase("description")) return description;
        if ( prop.equalsIgnoreCase("dispFeature")) return dispFeature;
        if ( prop.equalsIgnoreCase("dispLabel")) return dispLabel;
        if ( prop.equalsIgnoreCase("dispType")) return dispType;
        if ( prop.equalsIgnoreCase("dn")) return dn;
        if ( prop.equalsIgnoreCase("key")) return key;
        if ( prop.equalsIgnoreCase("lcOwn")) return lcOwn;
        if ( prop.equalsIgnoreCase("mandatory")) return mandatory;
        if ( prop.equalsIgnoreCase("modTs")) return modTs;
        if ( prop.equalsIgnoreCase("monPolDn")) return monPolDn;
        if ( prop.equalsIgnoreCase("name")) return name;
        if ( prop.equalsIgnoreCase("nameAlias")) return nameAlias;
        if ( prop.equalsIgnoreCase("rn")) return rn;
        if ( prop.equalsIgnoreCase("status")) return status;

        // Unknown names are normalised before the lookup, so "fooBar" becomes "FooBar", the key
        // form setattr and loadFromXml write. If the extras map is null or lacks the key, the
        // exception reports the normalised name.
        prop = StringUtils.firstCharUpper(prop);
        if ( xtraProperties != null && xtraProperties.containsKey(prop) ) {
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        }
        throw new Exception("Unknown Attribute " + prop);
    }

    /**
     * Alias that differs only in case; it delegates to getattr.
     */
    public Object GetAttr(String prop) throws Exception { return getattr(prop); }

    /**
     * Alias that differs only in case; it delegates to getattr.
     */
    public Object getAttr(String prop) throws Exception { return getattr(prop); }

    /**
     * This never touches the built-in fields. setattr("name", "x") stores "Name" in the extras
     * map, and getattr("name") still returns the name field because built-in names are checked
     * first.
     */
    public void setattr(String prop, Object val) throws Exception {
        // When the bit with value 8 in dirtyMask0 is clear, a new empty map replaces the current
        // one before the put. Extras stored earlier are then not in the map that receives the new
        // value. A val that is not a String throws ClassCastException at the cast below.
        if (( dirtyMask0 & 8) == 0) { setXtraProperties ( new HashMap<String, String>() ); }
        // The key is stored with its first character upper-cased, as getattr looks it up.
        getXtraProperties().put(StringUtils.firstCharUpper(prop), (String) val);
    }

    /**
     * Alias that differs only in case; it delegates to setattr.
     */
    public void SetAttr(String prop, Object val) throws Exception { setattr(prop, val); }

    /**
     * Alias that differs only in case; it delegates to setattr.
     */
    public void setAttr(String prop, Object val) throws Exception { setattr(prop, val); }

    public void writeXml(XMLWriter w, WriteXmlOption options) {
        // Passes the fixed tag "vnsMRel" to the overload below, which writes nothing.
        writeXml( w, "vnsMRel", options );
    }

    // Output-only object: nothing is written.
    public void writeXml(XMLWriter w, String className, WriteXmlOption options) {
    }

    /**
     * The handle is stored before any parsing, and the same handle is passed to every child below.
     */
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle ah) {
        this.setHandle( ah);

        // Attribute order does not matter, because each attribute is matched on its own.
        if ( node.hasAttributes() ) {
            org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for ( int index = 0; index < count; index++ ) {
                org.w3c.dom.Node attr = attrs.item(index);

                try {
                      // Unlike getattr, names are compared exactly, so an attribute spelled
                      // "Cardinality" falls through to the extras map.
                      if ( attr.getNodeName().equals("cardinality") ) {
                        cardinality = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("childAction") ) {
                        childAction = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("description") ) {
                        description = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("dispFeature") ) {
                        dispFeature = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("dispLabel") ) {
                        dispLabel = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("dispType") ) {
                        dispType = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("dn") ) {
                        dn = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("key") ) {
                        key = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("lcOwn") ) {
                        lcOwn = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("mandatory") ) {
                        mandatory = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("modTs") ) {
                        modTs = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("monPolDn") ) {
                        monPolDn = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("name") ) {
                        name = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("nameAlias") ) {
                        nameAlias = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("rn") ) {
                        rn = attr.getNodeValue();
                    }
                    else if ( attr.getNodeName().equals("status") ) {
                        status = attr.getNodeValue();
                    }
                    else {
                          // Stores an unrecognised attribute with its first character upper-cased,
                          // so "fooBar" becomes "FooBar" and getattr("fooBar") can find it. This
                          // put needs the extras map to exist.
                          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception e) {
                      // When the branch above throws, the handler attempts the same extras-map put
                      // for this attribute.
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children. Text and comment nodes, such as whitespace between
        // tags, are skipped.
        if ( node.hasChildNodes() ) {
            org.w3c.dom.NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for ( int i = 0; i < count; i++ ) {
                org.w3c.dom.Node n = nodeList.item(i);
                if ( n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE ) {
                    // The object's class is chosen from the element's tag name. Each child is
                    // added to the child list before it loads, so list order follows document
                    // order, and nesting depth follows the XML.
                    ApicBase c = ClassFactory.createObject( n.getNodeName() );
                    child.add(c);
                    c.loadFromXml(n, ah);
                }
            }
        }
    }

    /**
     * Returns true without checking the patterns, lengths or enumerated values declared in the
     * metadata.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * cardinality accepts one of the four listed strings. Its two numeric arguments are -1, like
     * the other enumerated properties.
     */
    public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality",CARDINALITY,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {
        CARDINALITY_1, CARDINALITY_DEFAULT_VALUE, CARDINALITY_N, CARDINALITY_UNSPECIFIED
    },new String[] { "0-4294967295" });
    /**
     * description and the display properties pass 0 and 512 where the enumerated properties pass
     * -1 and -1.
     */
    public static final ApicPropertyMeta descriptionMeta = new ApicPropertyMeta("Description",DESCRIPTION,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,512L,null,new String[] { },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dispFeatureMeta = new ApicPropertyMeta("DispFeature",DISP_FEATURE,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,512L,null,new String[] { },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dispLabelMeta = new ApicPropertyMeta("DispLabel",DISP_LABEL,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,512L,null,new String[] { },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dispTypeMeta = new ApicPropertyMeta("DispType",DISP_TYPE,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {
        DISP_TYPE_ADVANCED, DISP_TYPE_BASIC, DISP_TYPE_DEFAULT_VALUE
    },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",DN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] { },new String[] { "0-4294967295" });
    /**
     * key is the only property with NAMING access, and it is the name inside the "{key}"
     * placeholder of the rn template.
     */
    public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key",KEY,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,1L,512L,null,new String[] { },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",LC_OWN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {
        LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF
    },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory",MANDATORY,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {
        MANDATORY_DEFAULT_VALUE, MANDATORY_FALSE, MANDATORY_NO, MANDATORY_TRUE, MANDATORY_YES
    },new String[] { "0-4294967295" });
    /**
     * The pattern requires a four-digit year, month 01–12, day 00–31, hour 00–23, minutes and
     * seconds 00–59. An optional three-digit fraction and an optional "+hh:mm" offset may follow.
     * Only "+" is accepted as the offset sign.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",MOD_TS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {
        MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER
    },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",MON_POL_DN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] { },new String[] { "0-4294967295" });
    /**
     * name must be 1 to 64 characters from letters, digits, dash, dot, colon and underscore.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",NAME,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] { },new String[] { "0-4294967295" });
    /**
     * nameAlias allows 0 to 63 characters and no colon, so the empty string matches.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",NAME_ALIAS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[\\-\\._a-zA-Z0-9]{0,63}",new String[] { },new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",RN,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] { },new String[] { "0-4294967295" });
    /**
     * Up to three of created/modified/deleted, comma-separated. For "created,modified", the
     * repeated group matches "created," and the final group matches "modified". The empty string
     * also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",STATUS,String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] { },new String[] { "0-4294967295" });

    /**
     * Ties together the class id, the rn template "mRel-{key}", OUTPUT_ONLY access, the "admin"
     * privilege and 15 property metas listed alphabetically. childAction is read by getattr and
     * loadFromXml but has no meta entry.
     */
    public static final ApicMoMeta meta = new ApicMoMeta( ClassId(),"VnsMRel",13,"vnsMRel","mRel-{key}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,new String[] { },new String[] { },null,new String[] { },new String[] { "admin" },new ApicPropertyMeta[] {
        cardinalityMeta, descriptionMeta, dispFeatureMeta, dispLabelMeta, dispTypeMeta, dnMeta, keyMeta, lcOwnMeta,
        mandatoryMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta
    });

    /**
     * These stay null until loadFromXml finds a matching attribute, so getters return null for
     * attributes the node lacked.
     */
    private String cardinality;
    private String childAction;
    private String description;
    private String dispFeature;
    private String dispLabel;
    private String dispType;
    private String key;
    private String lcOwn;
    private String mandatory;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;

    /**
     * Holds the same single privilege as meta. The array is public and not final, so it can be
     * reassigned.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin"
    };

    /**
     * Returns the template with the literal "{key}" placeholder; nothing is substituted here.
     */
    public static String makeRn() {
        return "mRel-{key}";
    }

    /**
     * Alias that differs only in case; it delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
