/*
 * Describes one health record: static metadata defines its properties, and its fields are filled
 * from an XML element. loadFromXml copies each known attribute into a field, parsing id as a long.
 * It keys every other attribute into the inherited extra-property map with its first letter
 * upper-cased, and builds one child object per element child through ClassFactory. getattr reads
 * the same fields by case-insensitive name and then falls back to that map, while setattr writes
 * only into the map. The ApicMoMeta instance ties fifteen property metadata objects to the class
 * tag, the relative-name template and the access list.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared
 * here, so they come from ManagedObject or a class above it.
 */
public class compHvHealthDef extends ManagedObject {
/**
 * The same string is the meta javaClassName, the meta xmlTagName and the tag that the two-argument
 * writeXml passes on, so a rename must touch all of them together.
 */
public static String ClassId() {
        return "compHvHealthDef";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

/**
 * These strings are the attribute names that loadFromXml and getattr match on. Each
 * *_DEFAULT_VALUE constant is the string "defaultValue", which also heads every valueList below.
 */
public static final String AVE_HEALTH = "aveHealth";
public static final String AVE_HEALTH_DEFAULT_VALUE = "defaultValue";
public static final String AVE_HEALTH_GRAY = "gray";
public static final String AVE_HEALTH_GREEN = "green";
public static final String AVE_HEALTH_RED = "red";
public static final String AVE_HEALTH_YELLOW = "yellow";
/**
 * Descriptions must match a pattern of 0 to 128 characters drawn from letters, digits, space and a
 * fixed set of punctuation. For example "uplink down: host 3" matches, but a string with a double
 * quote or an apostrophe does not.
 */
public static final String DESCR = "descr";
public static final String DN = "dn";
/**
 * Host is the only property with NAMING access, with minVal 1 and maxVal 512. It is also the
 * placeholder in the rnFormat template "hvhealthdef-{host}".
 */
public static final String HOST = "host";
public static final String HOST_OID = "hostOid";
public static final String ID = "id";
/**
 * The issues pattern takes up to twenty fault codes, each followed by a comma, and then at most
 * one final code without a comma. So "hv-update-fault,vm-update-fault" matches as one comma-ended
 * code plus a final one, and an empty string also matches.
 */
public static final String ISSUES = "issues";
public static final String LC_OWN = "lcOwn";
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
public static final String LC_OWN_IMPLICIT = "implicit";
public static final String LC_OWN_LOCAL = "local";
public static final String LC_OWN_POLICY = "policy";
public static final String LC_OWN_REPLICA = "replica";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
/**
 * The modTs pattern needs a four-digit year, a two-digit month, a day, a T and then hh:mm:ss. It
 * may add three fractional digits and an offset written with a plus sign. The valueList separately
 * lists "defaultValue" and "never".
 */
public static final String MOD_TS = "modTs";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
public static final String MOD_TS_NEVER = "never";
/**
 * Name is read-only, with minVal 0 and maxVal 128. Its pattern needs one or more letters, digits,
 * underscores, dots, colons or hyphens.
 */
public static final String NAME = "name";
/**
 * Name aliases are writable and limited by pattern to 0 to 63 characters from hyphen, dot,
 * underscore, letters and digits.
 */
public static final String NAME_ALIAS = "nameAlias";
public static final String REMEDIATION = "remediation";
public static final String RN = "rn";
/**
 * The status pattern allows at most three of created, modified and deleted, separated by commas.
 * For example "created,modified" matches, and so does the empty string.
 */
public static final String STATUS = "status";
public static final String USER_HEALTH = "userHealth";
public static final String USER_HEALTH_DEFAULT_VALUE = "defaultValue";
public static final String USER_HEALTH_GRAY = "gray";
public static final String USER_HEALTH_GREEN = "green";
public static final String USER_HEALTH_RED = "red";
public static final String USER_HEALTH_YELLOW = "yellow";

/**
 * Each ApicPropertyMeta records the Java name, the XML name, the value type, the access mode, the
 * min and max values, a pattern, an allowed-value list and a range. minVal and maxVal are -1 here
 * and on the other properties that carry no numeric bound, while dn, rn, host, hostOid, name and
 * remediation give explicit limits. The five allowed aveHealth values match the AVE_HEALTH_*
 * constants, and userHealth uses the same five values.
 */
public static final ApicPropertyMeta aveHealthMeta = new ApicPropertyMeta(
"AveHealth", //javaClassName
"aveHealth", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
-1, //minVal
-1, //maxVal
null, //lengthPattern
new String[]{"defaultValue", "gray", "green", "red", "yellow"}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
"Descr", //javaClassName
"descr", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_WRITE, //access, 
-1, //minVal
-1, //maxVal
"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
"Dn", //javaClassName
"dn", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
0, //minVal
256, //maxVal
null, //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta hostMeta = new ApicPropertyMeta(
"Host", //javaClassName
"host", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.NAMING, //access, 
1, //minVal
512, //maxVal
null, //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta hostOidMeta = new ApicPropertyMeta(
"HostOid", //javaClassName
"hostOid", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
0, //minVal
512, //maxVal
null, //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta idMeta = new ApicPropertyMeta(
"Id", //javaClassName
"id", //xmlTagName
long.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
-1, //minVal
-1, //maxVal
null, //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta issuesMeta = new ApicPropertyMeta(
"Issues", //javaClassName
"issues", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
-1, //minVal
-1, //maxVal
"((defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,20}(defaultValue|none|tagging-cat-fault|ds-update-fault|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|prep-iso-file-fault|rp-update-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|vmfolder-update-fault|opflex-channels-down-ave|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|tagging-tag-fault|vm-deploy-task-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}", //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
"LcOwn", //javaClassName
"lcOwn", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
-1, //minVal
-1, //maxVal
null, //lengthPattern
new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
"ModTs", //javaClassName
"modTs", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
-1, //minVal
-1, //maxVal
"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", //lengthPattern
new String[]{"defaultValue", "never"}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
"Name", //javaClassName
"name", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
0, //minVal
128, //maxVal
"[a-zA-Z0-9_.:-]+", //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
"NameAlias", //javaClassName
"nameAlias", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_WRITE, //access, 
-1, //minVal
-1, //maxVal
"[\\-\\._a-zA-Z0-9]{0,63}", //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta remediationMeta = new ApicPropertyMeta(
"Remediation", //javaClassName
"remediation", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
0, //minVal
512, //maxVal
null, //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
"Rn", //javaClassName
"rn", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
0, //minVal
256, //maxVal
null, //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
"Status", //javaClassName
"status", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_WRITE, //access, 
-1, //minVal
-1, //maxVal
"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", //lengthPattern
new String[]{}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicPropertyMeta userHealthMeta = new ApicPropertyMeta(
"UserHealth", //javaClassName
"userHealth", //xmlTagName
String.class, //valueClass
VersionMeta.Version12041, //version
ApicPropertyMeta.AccessType.READ_ONLY, //access, 
-1, //minVal
-1, //maxVal
null, //lengthPattern
new String[]{"defaultValue", "gray", "green", "red", "yellow"}, //valueList
new String[]{"0-4294967295"} //range
);

//--------------------------------------------------------------------

public static final ApicMoMeta meta = new ApicMoMeta(
"compHvHealthDef", //javaClassName
"CompHvHealthDef", //aliasClass
13, //classId
"compHvHealthDef", //xmlTagName
"hvhealthdef-{host}", //rnFormat
VersionMeta.Version12041, //version
ApicMoMeta.AccessType.OUTPUT_ONLY, //access, 
new String[]{}, //rns (naming member's rn)
new String[]{}, //nodes (nodes parents, those neutral are not listed)
null, //the rn for parent
new String[]{}, //potentialParents (other possible parent besides exsited ones)
new String[]{"admin", "vmm-policy"}, //acl
new ApicPropertyMeta[] { //properties meta list
aveHealthMeta, descrMeta, dnMeta, hostMeta, hostOidMeta, idMeta, issuesMeta, lcOwnMeta, modTsMeta, nameMeta, nameAliasMeta, remediationMeta, rnMeta, statusMeta, userHealthMeta }
);

//--------------------------------------------------------------------

private String aveHealth;
/**
 * childAction has no constant and no metadata entry. It is set only by loadFromXml, read by
 * getattr and exposed through a protected getter.
 */
private String childAction;
private String descr;
private String host;
private String hostOid;
/**
 * id is a primitive long, so it reads 0 until loadFromXml parses an id attribute, and getattr
 * hands it back boxed as a Long.
 */
private long id;
private String issues;
private String lcOwn;
private String modTs;
private String name;
private String nameAlias;
private String remediation;
private String userHealth;

/**
 * 15 is binary 1111, the same value markDirty writes into dirtyMask0.
 */
private final int FLD_MASK0 = 15;

    @Override public boolean isBound(String attr){
        return false;
    }

/**
 * Sets the four low bits of the inherited dirtyMask0 at once. Bit value 8 among them is the one
 * that setattr tests.
 */
@Override public void markDirty() {
     dirtyMask0 = 15;

}

public String getAveHealth() {

                return aveHealth;

}

/**
 * This getter alone is protected, because childAction is not among the public properties in meta.
 */
protected String getChildAction() {

                return childAction;

}

public String getDescr() {

                return descr;

}

public String getHost() {

                return host;

}

public String getHostOid() {

                return hostOid;

}

public long getId() {

                return id;

}

public String getIssues() {

                return issues;

}

public String getLcOwn() {

                return lcOwn;

}

public String getModTs() {

                return modTs;

}

public String getName() {

                return name;

}

public String getNameAlias() {

                return nameAlias;

}

public String getRemediation() {

                return remediation;

}

public String getUserHealth() {

                return userHealth;

}

/**
 * Known names are matched with equalsIgnoreCase, so "AVEHEALTH" and "avehealth" both return the
 * aveHealth field. dn, rn and status come from the inherited fields of the same names.
 */
public Object getattr(String attrName)  throws Exception{
     if (attrName.equalsIgnoreCase("aveHealth")) {
        return aveHealth;
    }
    else if (attrName.equalsIgnoreCase("childAction")) {
        return childAction;
    }
    else if (attrName.equalsIgnoreCase("descr")) {
        return descr;
    }
    else if (attrName.equalsIgnoreCase("dn")) {
        return dn;
    }
    else if (attrName.equalsIgnoreCase("host")) {
        return host;
    }
    else if (attrName.equalsIgnoreCase("hostOid")) {
        return hostOid;
    }
    else if (attrName.equalsIgnoreCase("id")) {
        return id;
    }
    else if (attrName.equalsIgnoreCase("issues")) {
        return issues;
    }
    else if (attrName.equalsIgnoreCase("lcOwn")) {
        return lcOwn;
    }
    else if (attrName.equalsIgnoreCase("modTs")) {
        return modTs;
    }
    else if (attrName.equalsIgnoreCase("name")) {
        return name;
    }
    else if (attrName.equalsIgnoreCase("nameAlias")) {
        return nameAlias;
    }
    else if (attrName.equalsIgnoreCase("remediation")) {
        return remediation;
    }
    else if (attrName.equalsIgnoreCase("rn")) {
        return rn;
    }
    else if (attrName.equalsIgnoreCase("status")) {
        return status;
    }
    else if (attrName.equalsIgnoreCase("userHealth")) {
        return userHealth;
    }
// Unknown names are normalised to the same first-letter-upper-cased key that loadFromXml and
// setattr store under. For example "foo" becomes "Foo", so a value loaded from an attribute foo is
// found here.
attrName = StringUtils.firstCharUpper(attrName);
if (null != this.xtraProperties && this.xtraProperties.containsKey(attrName)) {
    return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
}
// The message carries the normalised name, so getattr("bar") with no "Bar" key throws "Unknown
// Attribute Bar".
throw new Exception("Unknown Attribute " + attrName);
}

/**
 * getAttr and GetAttr only forward to getattr, so all three look names up the same way.
 */
@Override
public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
}
public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
}

/**
 * Writes go only to the extra-property map. A known name such as "descr" is stored under "Descr"
 * there and leaves the descr field unchanged, yet getattr("descr") still returns the field first.
 */
public void setattr(String attrName, Object value) throws Exception {
    
     // After markDirty, bit value 8 is set, so this test is false and the current map is kept.
     // When the bit is clear, a new empty HashMap is installed before the put.
     if ((( dirtyMask0 & 8) == 0)){
                                setXtraProperties(new HashMap<>());
                }
    // The value is cast to String, so a non-String value throws ClassCastException here; keys are
    // stored with the first character upper-cased, the same key form that loadFromXml and getattr use.
    this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (java.lang.String)value);
}



/**
 * SetAttr and setAttr only forward to setattr, with the same key handling and the same String
 * cast.
 */
public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
}
public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
}

/**
 * Passes the class tag "compHvHealthDef" as the element name to the three-argument overload.
 */
@Override
public void writeXml(XMLWriter w,
                                                WriteXmlOption option) {
                writeXml(w, "compHvHealthDef", option);
                }
@Override
 public void writeXml(XMLWriter w, String localName,
                                                WriteXmlOption option){
}

/**
 * Attributes are read before children, and the same handle is passed to every child's loadFromXml.
 * Each child thus gets the handle that this object keeps through setHandle.
 */
@Override
public void loadFromXml(Node node, ApicHandle  handle) {


    setHandle(handle);

    Node attNode;
                Node childNode;
                int i, attCount;
                int childCount;

                // Element names are compared with equals here, so matching is case-sensitive,
                // unlike getattr. An attribute AveHealth would not fill aveHealth and would be
                // stored as an extra property.
                if (node.hasAttributes()) {
                            NamedNodeMap attributes = node.getAttributes();
                            attCount = attributes.getLength();
                            for (i=0; i<attCount; i++) {
                                        attNode = attributes.item(i);

// Of the branches, only the id branch parses its value. For id="abc", Long.parseLong throws, the
// catch below stores "abc" under the key "Id", and the id field keeps its previous value.
try {
    if (attNode.getNodeName().equals("aveHealth")) {
            aveHealth = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("descr")) {
            descr = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("dn")) {
            dn = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("host")) {
            host = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("hostOid")) {
            hostOid = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("id")) {
            // Long.parseLong accepts an optional sign and decimal digits only, so a value like
            // "12" fills id but "0x10" or an empty string goes to the catch.
            id = Long.parseLong(attNode.getNodeValue());

    }
    else if (attNode.getNodeName().equals("issues")) {
            issues = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("lcOwn")) {
            lcOwn = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("modTs")) {
            modTs = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("name")) {
            name = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("nameAlias")) {
            nameAlias = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("remediation")) {
            remediation = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("rn")) {
            rn = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("status")) {
            status = attNode.getNodeValue();

    }
    else if (attNode.getNodeName().equals("userHealth")) {
            userHealth = attNode.getNodeValue();

    } else {
// An attribute foo="1" lands in xtraProperties as "Foo" → "1", which getattr("foo") can later
// return.
xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                                attNode.getNodeValue()); 
}
} catch (Exception e) {
// unparsable values are kept as extra properties
xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                                attNode.getNodeValue()); 
}
                            }
                }

                // Only ELEMENT_NODE children become objects, so text, whitespace and comment nodes
                // between elements are skipped.
                if (node.hasChildNodes()) {
                            NodeList childList = node.getChildNodes();
                            childCount = childList.getLength();
                            ApicBase c;

                            for (i=0;i<childCount;i++) {
                                        childNode = childList.item(i);
                        if (childNode.getNodeType() == Node.ELEMENT_NODE){
                                                // ClassFactory picks the class from the child's tag
                                                // name. Each new object is appended to the child
                                                // list before its own attributes and children are
                                                // loaded.
                                                c = ClassFactory.createObject(childNode.getNodeName());
                                                child.add(c);
                                                c.loadFromXml(childNode, handle);
                        }
                            }
                }

}

@Override
public boolean validateProperties() throws ValidationException {
    return true;

}

 /**
  * The same two roles, admin and vmm-policy, as the acl passed to meta.
  */
 public static String[] AccessPrivilege = {"admin", "vmm-policy"};

/**
 * Returns the template with the {host} placeholder left in place; no host value is filled in here.
 */
public static String makeRn(){
    return "hvhealthdef-{host}";
}

/**
 * Forwards to makeRn, so both spellings return the same template.
 */
public static String MakeRn() {
    return makeRn();
}

}
