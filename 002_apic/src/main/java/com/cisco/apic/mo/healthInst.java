/*
 * Models a read-only health record as a managed object that is filled from XML received through an
 * ApicHandle and then read back through typed getters or by attribute name. Static property
 * metadata describes each attribute's type, access, allowed named values, patterns and ranges, and
 * the class metadata bundles them with the privileges and the fixed relative name "health".
 * loadFromXml copies known attributes into fields and parses the numeric ones. Unknown or
 * unparsable attributes go into the inherited extra-property map, and element children become
 * child objects built recursively. getattr and its aliases read the same fields by
 * case-insensitive name and fall back to that extra-property map.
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

public class healthInst extends ManagedObject {
    /**
     * These attribute names are the keys used in the property metadata, and the MAX_SEV_* and
     * MOD_TS_* values are the named values those two properties accept.
     */
    public static final String CHNG = "chng";
    public static final String CUR = "cur";
    public static final String DN = "dn";
    public static final String MAX_SEV = "maxSev";
    public static final String MAX_SEV_CLEARED = "cleared";
    public static final String MAX_SEV_CRITICAL = "critical";
    public static final String MAX_SEV_DEFAULT_VALUE = "defaultValue";
    public static final String MAX_SEV_INFO = "info";
    public static final String MAX_SEV_MAJOR = "major";
    public static final String MAX_SEV_MINOR = "minor";
    public static final String MAX_SEV_WARNING = "warning";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String PREV = "prev";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TW_SCORE = "twScore";
    public static final String UPD_TS = "updTs";

    /**
     * Holds the same privilege names as the last string array passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "fabric-equipment", "fabric-protocol-ops", "fabric-protocol-util", "ops", "tenant-connectivity-mgmt", "tenant-connectivity-util"}; 
 
    /**
     * Every property meta is tied to VersionMeta.Version12041, and all of them except statusMeta
     * are READ_ONLY; dn and rn pass the bounds 0 and 256 where the others pass -1.
     */
    public final static ApicPropertyMeta chngMeta =
        new ApicPropertyMeta("Chng", CHNG, short.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
  
    /**
     * The range 0-100 fits a signed byte, whose maximum is 127, so cur, prev and twScore can hold
     * every allowed value.
     */
    public final static ApicPropertyMeta curMeta =
        new ApicPropertyMeta("Cur", CUR, byte.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-100" });
  
    public final static ApicPropertyMeta dnMeta =
        new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
  
    public final static ApicPropertyMeta maxSevMeta =
        new ApicPropertyMeta("MaxSev", MAX_SEV, String.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { MAX_SEV_CLEARED, MAX_SEV_CRITICAL, MAX_SEV_DEFAULT_VALUE, MAX_SEV_INFO, MAX_SEV_MAJOR, MAX_SEV_MINOR, MAX_SEV_WARNING }, new String[] { "0-4294967295" });
  
    /**
     * The pattern expects a four-digit year, month 01-12, day 00-31, a T, then hh:mm:ss with hour
     * 00-23, an optional three-digit fraction and an optional +hh:mm offset; "never" and
     * "defaultValue" are listed as named values.
     */
    public final static ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER }, new String[] { "0-4294967295" });
  
    public final static ApicPropertyMeta prevMeta =
        new ApicPropertyMeta("Prev", PREV, byte.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-100" });
  
    public final static ApicPropertyMeta rnMeta =
        new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
  
    /**
     * status is the only writable property, and its pattern accepts up to three comma-separated
     * words from created, modified and deleted, so "created,modified" matches.
     */
    public final static ApicPropertyMeta statusMeta =
        new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
  
    public final static ApicPropertyMeta twScoreMeta =
        new ApicPropertyMeta("TwScore", TW_SCORE, byte.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-100" });
  
    public final static ApicPropertyMeta updTsMeta =
        new ApicPropertyMeta("UpdTs", UPD_TS, String.class, VersionMeta.Version12041,
                             ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { }, new String[] { "0-4294967295" });
  
    /**
     * The class metadata is marked OUTPUT_ONLY, uses "health" as the relative-name prefix, and
     * lists the ten property metas above in attribute-name order.
     */
    public final static ApicMoMeta meta =
      new ApicMoMeta("healthInst", "HealthInst", 1, "healthInst", "health",
                     VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "admin", "fabric-equipment", "fabric-protocol-ops", "fabric-protocol-util", "ops", "tenant-connectivity-mgmt", "tenant-connectivity-util" }, 
new ApicPropertyMeta[] { chngMeta, curMeta, dnMeta, maxSevMeta, modTsMeta, prevMeta, rnMeta, statusMeta, twScoreMeta, updTsMeta });

    /**
     * loadFromXml fills these fields, while dn, rn and status are inherited from ManagedObject;
     * childAction has no property meta but is still read from XML and by getattr.
     */
    private String childAction;
    private short chng;
    private byte cur;
    private String maxSev;
    private String modTs;
    private byte prev;
    private byte twScore;
    private String updTs;

    public static String ClassId() { 
        return "healthInst";
    } 

    public String getCurrentMoType() { 
        return ClassId();
    }

    /**
     * The relative name is a constant with no naming properties, so it is the same for every
     * instance.
     */
    public static String makeRn() {
      return "health";
    }

    public static String MakeRn() {
      return makeRn();
    }

    /**
     * The value 0x0000000F sets the four lowest bits of the dirty mask.
     */
    private final int FLD_MASK0 = 0x0000000F;

    @Override
    public void markDirty() {
      // The mask is assigned rather than ORed in, so any higher bits are cleared and the four low
      // bits are set, including the bit valued 8 that setattr tests.
      this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // No checks run here, so the properties are always reported as valid.
        return true;
    }

    @Override
    public boolean isBound(String attr) {
      // No attribute is ever reported as bound.
      return false;
    }

    protected String getChildAction() {
      return childAction;
    }

    public short getChng() {
        return chng;
    }

    public byte getCur() {
        return cur;
    }

    public String getMaxSev() {
        return maxSev;
    }

    public String getModTs() {
        return modTs;
    }

    public byte getPrev() {
        return prev;
    }

    public byte getTwScore() {
        return twScore;
    }

    public String getUpdTs() {
        return updTs;
    }

    public Object getattr(String attr) throws Exception {
      // Names compare case-insensitively, so "CUR" and "Cur" both return cur; numeric fields come
      // back boxed as Short or Byte.
      if (attr.equalsIgnoreCase("childAction")) {
          return childAction;
      } else if (attr.equalsIgnoreCase("chng")) {
          return chng;
      } else if (attr.equalsIgnoreCase("cur")) {
          return cur;
      } else if (attr.equalsIgnoreCase("dn")) {
          return dn;
      } else if (attr.equalsIgnoreCase("maxSev")) {
          return maxSev;
      } else if (attr.equalsIgnoreCase("modTs")) {
          return modTs;
      } else if (attr.equalsIgnoreCase("prev")) {
          return prev;
      } else if (attr.equalsIgnoreCase("rn")) {
          return rn;
      } else if (attr.equalsIgnoreCase("status")) {
          return status;
      } else if (attr.equalsIgnoreCase("twScore")) {
          return twScore;
      } else if (attr.equalsIgnoreCase("updTs")) {
          return updTs;
      } else {
        // Unknown names get an upper-case first letter before the lookup, matching how loadFromXml
        // stores extras. For example, "foo" is looked up as "Foo", and if that key is missing the
        // exception message names "Foo".
        attr = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attr)) {
          return xtraProperties.get(StringUtils.firstCharUpper(attr));
        } else {
          throw new Exception("Unknown Attribute " + attr);
        }
      }
    }

    public Object GetAttr(String attr) throws Exception {
      return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception {
      return getattr(attr);
    }

    public void setattr(String attr, Object val) throws Exception {
      // When the mask bit valued 8 is clear, a new empty map replaces the extra properties before
      // the put; after markDirty that bit is set and earlier entries are kept.
      if ((dirtyMask0 & 8) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      // Every name is stored in the extra-property map exactly as given and the typed fields are
      // never changed here; val must be a String or the cast throws ClassCastException.
      getXtraProperties().put(attr, (String) val);
    }

    public void SetAttr(String attr, Object val) throws Exception {
      setattr(attr, val);
    }

    public void setAttr(String attr, Object val) throws Exception {
      setattr(attr, val);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
       // This delegates to the three-argument form, using the class id as the element tag.
       writeXml(xml, "healthInst", option);
    }

    // Output-only object: nothing is written.
    @Override
    public void writeXml(XMLWriter xml, String tag, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
       // The handle is stored before anything else, so it is set even when the node has no
       // attributes or children; the same handle is passed to every child.
       setHandle(handle);
       if (node.hasAttributes()) {
          NamedNodeMap map = node.getAttributes();
          int count = map.getLength();
          for (int i = 0; i < count; i++) {
              Node item = map.item(i);
              try {
                  // Attribute names match case-sensitively here, unlike in getattr.
                  if (item.getNodeName().equals("childAction")) { 
                      childAction = item.getNodeValue();
                  } else if (item.getNodeName().equals("chng")) { 
                      // A parse error jumps to the catch below. For example, cur="abc" or
                      // cur="200" makes Byte.parseByte throw NumberFormatException, so the raw
                      // text is kept as extra property "Cur" and cur keeps its previous value.
                      chng = Short.parseShort(item.getNodeValue());
                  } else if (item.getNodeName().equals("cur")) { 
                      cur = Byte.parseByte(item.getNodeValue());
                  } else if (item.getNodeName().equals("dn")) { 
                      dn = item.getNodeValue();
                  } else if (item.getNodeName().equals("maxSev")) { 
                      maxSev = item.getNodeValue();
                  } else if (item.getNodeName().equals("modTs")) { 
                      modTs = item.getNodeValue();
                  } else if (item.getNodeName().equals("prev")) { 
                      prev = Byte.parseByte(item.getNodeValue());
                  } else if (item.getNodeName().equals("rn")) { 
                      rn = item.getNodeValue();
                  } else if (item.getNodeName().equals("status")) { 
                      status = item.getNodeValue();
                  } else if (item.getNodeName().equals("twScore")) { 
                      twScore = Byte.parseByte(item.getNodeValue());
                  } else if (item.getNodeName().equals("updTs")) { 
                      updTs = item.getNodeValue();
                  } else {
                    // Unrecognized attributes go into the extra-property map with the first letter
                    // of their name upper-cased, which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                  }
              } catch (Exception e) {
                // On a failed parse the attribute text is stored in the same capitalized form
                // instead of updating the field.
                xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
              }

          }
       }
       if (node.hasChildNodes()) {
          NodeList list = node.getChildNodes();
          int count = list.getLength();
          for (int i = 0; i < count; i++) {
              Node item = list.item(i);
              // Only element children become objects; text, whitespace and comment nodes are
              // skipped.
              if (item.getNodeType() == Node.ELEMENT_NODE) {
                 // ClassFactory chooses the class from the element's tag name. The child is
                 // appended before it loads, so children keep document order and each one loads
                 // its own subtree recursively with the same handle.
                 ApicBase obj = ClassFactory.createObject(item.getNodeName());
                 child.add(obj);
                 obj.loadFromXml(item, handle);
              }
          }
       }
    }
}
