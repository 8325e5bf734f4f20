/*
 * Models an output-only managed object of class vnsMFunc whose relative name follows the template
 * mFunc-{name}. Static ApicPropertyMeta constants give each property's type, access mode, pattern
 * and allowed values, and the ApicMoMeta constant gathers them. loadFromXml fills the private
 * string fields and the inherited dn, rn and status from matching XML attributes, keeps any other
 * attribute in the inherited xtraProperties map, and builds child objects recursively through
 * ClassFactory. getattr reads those same values by case-insensitive name and falls back to
 * xtraProperties, while setattr only ever writes into xtraProperties.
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
* Managed object : vnsMFunc
* RN Format : "mFunc-{name}"
*
*/
public class vnsMFunc extends ManagedObject {
    /**
     * Same string as the class name and as the element name that the two-argument writeXml passes
     * on.
     */
    public static String ClassId() {
        return "vnsMFunc";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
        Display label.
    */
    public static final String DISP_LABEL = "dispLabel";
    /**
     * dispLabel is READ_ONLY and has no pattern and no enumerated values.
     */
    public static final ApicPropertyMeta dispLabelMeta = new ApicPropertyMeta("DispLabel", "dispLabel", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0l, 512l, null, new String[] {}
        , new String[] {"0-4294967295"});
    private String dispLabel;

    /**
        A tag for a distinguished name .
    */
    public static final String DN = "dn";
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}
        , new String[] {"0-4294967295"});

    /**
        Identifies how the managed object came to be in place.
    */
    public static final String LC_OWN = "lcOwn";


    /**
    Local Managed Object
    */
    public static final String LC_OWN_LOCAL = "local";

    /**
    Policy Managed Object
    */
    public static final String LC_OWN_POLICY = "policy";

    /**
    Implicit Managed Object
    */
    public static final String LC_OWN_IMPLICIT = "implicit";

    /**
    Resolved On Behalf Managed Object
    */
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
    Replicated Managed Object
    */
    public static final String LC_OWN_REPLICA = "replica";

    /**
    Default Value
    */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    /**
     * lcOwn has no pattern (null) and is described by the six LC_OWN constants above, listed in
     * alphabetical order.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {
        LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}
        , new String[] {"0-4294967295"});
    private String lcOwn;

    /**
        Date-time stamp of the last modification of the managed object.
    */
    public static final String MOD_TS = "modTs";

    /**
    Never been modified.
    */
    public static final String MOD_TS_NEVER = "never";

    /**
    Default value.
    */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * The pattern accepts a four-digit year, month 01–12, day 00–31, hour 00–23, minutes and
     * seconds 00–59, an optional three-digit fraction and an optional offset that can only start
     * with a plus sign; never and defaultValue are listed as enumerated values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {
        MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}
        , new String[] {"0-4294967295"});
    private String modTs;

    /**
        Dn of the monitoring policy.
    */
    public static final String MON_POL_DN = "monPolDn";
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}
        , new String[] {"0-4294967295"});
    private String monPolDn;

    /**
        Name.
    */
    public static final String NAME = "name";
    /**
     * name is the only NAMING property and is the value placed into {name} of the RN template; it
     * must be 1 to 128 letters, digits, hyphens, dots, colons or underscores.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.NAMING, -1l, -1l, "[\\-\\.:_a-zA-Z0-9]{1,128}", new String[] {}
        , new String[] {"0-4294967295"});
    private String name;

    /**
        Optional alias for the name.
    */
    public static final String NAME_ALIAS = "nameAlias";
    /**
     * Unlike name, the alias may be empty, allows at most 63 characters and does not allow a
     * colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}
        , new String[] {"0-4294967295"});
    private String nameAlias;

    /**
        A tag for a relative name .
    */
    public static final String RN = "rn";
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}
        , new String[] {"0-4294967295"});

    /**
        A tag that denotes the action (created, modified, deleted).
    */
    public static final String STATUS = "status";
    /**
     * The pattern allows up to two "action," prefixes followed by an optional action, so
     * "created,modified" matches, and so do "created," and the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}
        , new String[] {"0-4294967295"});

    /**
     * childAction has no ApicPropertyMeta entry; it is set only by loadFromXml and read through
     * getattr and getChildAction.
     */
    private String childAction;

    /**
     * The property array lists the nine metas above in alphabetical order, and the privileges
     * match the AccessPrivilege array below.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "vnsMFunc",
        "VnsMFunc",
        13,
        "vnsMFunc",
        "mFunc-{name}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.OUTPUT_ONLY,
        new String[]{
            
        },
        new String[]{
            
        },
        null,
        new String[]{
            
        },
        new String[]{
            "access-connectivity-l1",
            "admin"
        },
        new ApicPropertyMeta[]{
            dispLabelMeta,
            dnMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            rnMeta,
            statusMeta,
        }
    );

    @Override
    public void markDirty() {
        // Sets all four low bits; setattr tests the bit of value 8, so after this call setattr
        // keeps adding to the existing extras map instead of replacing it.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * 0xf is binary 1111, the four bits that markDirty sets.
     */
    private final int FLD_MASK0 = 0xf;
    
    /**
    Access Privileges for this Managed Object.
    */
    public static String[] AccessPrivilege = new String[] {
        "access-connectivity-l1",
        "admin"
    };

    @Override
    public boolean isBound(String attrName) {
        // The switch has only a default branch, so every attribute name, including name, reports
        // as unbound.
        switch(attrName) {
            default:
                return false;
        }
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * getter property DispLabel
     * @returns String
     */
    public String getDispLabel() {
        return dispLabel;
    }
    /**
     * getter property LcOwn
     * @returns String
     */
    public String getLcOwn() {
        return lcOwn;
    }
    /**
     * getter property ModTs
     * @returns String
     */
    public String getModTs() {
        return modTs;
    }
    /**
     * getter property MonPolDn
     * @returns String
     */
    public String getMonPolDn() {
        return monPolDn;
    }
    /**
     * getter property Name (naming property)
     * @returns String
     */
    public String getName() {
        return name;
    }
    /**
     * getter property NameAlias
     * @returns String
     */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * Matching is case-insensitive, so "LCOWN" returns lcOwn; a known name returns its field even
     * when the field is still null, and the extras map is consulted only for names that match none
     * of them.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dispLabel")) {
            return this.dispLabel;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return this.monPolDn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return this.nameAlias;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // The name is capitalized to match the keys stored by setattr and loadFromXml; for example
        // "fooBar" is looked up as "FooBar", and a missing map or key throws with that capitalized
        // name.
        attrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else {
            throw new Exception("Unknown Attribute " + attrName);
        }
    }
    /**
     * Alias of getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * Alias of getattr that overrides the base method.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * Every name, including known ones such as name, is stored only in xtraProperties, so a later
     * getattr("name") still returns the field rather than the value set here; a value that is not
     * a String fails the cast with ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // While the bit of value 8 is clear, each call starts from a new empty map, so values
        // stored by earlier calls or by loadFromXml are dropped.
        if ((this.dirtyMask0 & 8) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }
    /**
     * Alias of setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    /**
     * Alias of setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Passes on the fixed element name vnsMFunc.
        writeXml(w, "vnsMFunc", option);
    }

    /**
     * The body is empty, so neither overload writes any attribute or child for this class.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before parsing, and the same handle is passed to every child loaded
        // below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are compared with case-sensitive equals, unlike getattr, so an
            // attribute spelled "Name" goes to the extras map instead of the name field.
            for (int i=0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("dispLabel")) {
                        dispLabel = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else
                    if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else
                    {
                        // An unrecognized attribute is kept with its first character capitalized,
                        // the key form that getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // If storing a value throws, the raw attribute is kept in the extras map under
                    // the capitalized key.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text and comment nodes between elements are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class that ClassFactory creates.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it is loaded, so the list keeps
                    // document order and nesting depth follows the XML.
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Always returns true without checking any field against the patterns or value lists in
        // the metas.
        return true;
    }

    /**
     * Returns the RN (relative name) format of this MO.
     */
    public static String makeRn() {
      // Returns the template itself with {name} unreplaced; it does not read any instance's name.
      return "mFunc-{name}";
    }
    /**
     * Alias of makeRn.
     */
    public static String MakeRn() {
      return makeRn();
    }


}
