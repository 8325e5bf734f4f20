/*
 * Models one fabric link as a mostly read-only object with two three-part endpoints (n1/s1/p1 and
 * n2/s2/p2), per-end roles and sp values, link state and wiring issues. Static ApicPropertyMeta
 * and ApicMoMeta objects describe each property's access type, allowed values, numeric ranges and
 * regex. loadFromXml fills the typed fields from a DOM element's attributes, puts unknown
 * attribute names into the inherited xtraProperties map, and builds child objects through
 * ClassFactory. The getattr family reads by case-insensitive name and falls back to that map,
 * while the setattr family writes only into the map. The dn, rn, status, child, dirtyMask0 and
 * xtraProperties members are inherited, not declared here.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

 public class fabricLink extends ManagedObject
 {
  /**
   * Protected, unlike the other getters, so childAction is visible only to subclasses and the
   * package; it stays null unless loadFromXml saw a childAction attribute.
   */
  protected String getChildAction()
  {
        return childAction;
  }
 /**
  * Like every getter here, returns the raw attribute text stored by loadFromXml, or null if that
  * attribute was absent; values are never checked against the metadata below.
  */
 public String getLcOwn ()
 {
     return lcOwn;
 }
 public String getLinkDescr ()
 {
     return linkDescr;
 }
 /**
  * The value is expected to be one of the LINK_STATE_* strings listed in linkStateMeta, though
  * nothing here enforces it.
  */
 public String getLinkState ()
 {
     return linkState;
 }
 public String getModTs ()
 {
     // Holds either a timestamp matching the modTsMeta pattern or one of its enumerated words,
     // such as "never".
     return modTs;
 }
 public String getMonPolDn ()
 {
     return monPolDn;
 }
 /**
  * n1, s1 and p1 are naming properties and, with n2, s2 and p2, fill the six placeholders of the
  * naming pattern in meta.
  */
 public String getN1 ()
 {
     return n1;
 }
 public String getN2 ()
 {
     return n2;
 }
 public String getP1 ()
 {
     return p1;
 }
 public String getP2 ()
 {
     return p2;
 }
 public String getR1 ()
 {
     return r1;
 }
 public String getR2 ()
 {
     return r2;
 }
 public String getS1 ()
 {
     return s1;
 }
 public String getS2 ()
 {
     return s2;
 }
 public String getSp1 ()
 {
     return sp1;
 }
 public String getSp2 ()
 {
     return sp2;
 }
 /**
  * May hold several comma-joined tokens, in the form described by wiringIssuesMeta.
  */
 public String getWiringIssues ()
 {
     return wiringIssues;
 }
  /**
   * DN, RN and STATUS name attributes whose backing fields are inherited rather than declared in
   * this class.
   */
  public static final String DN = "dn";

 /** 
  * default value = defaultValue 
  */
  public static final String LC_OWN = "lcOwn";
  /**
   * The LC_OWN_* values are the enumeration passed to lcOwnMeta.
   */
  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  public static final String LC_OWN_IMPLICIT = "implicit";
  public static final String LC_OWN_LOCAL = "local";
  public static final String LC_OWN_POLICY = "policy";
  public static final String LC_OWN_REPLICA = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

  public static final String LINK_DESCR = "linkDescr";

 /** 
  * Link State 
  * default value = defaultValue 
  */
  public static final String LINK_STATE = "linkState";
  public static final String LINK_STATE_DEFAULT_VALUE = "defaultValue";
  public static final String LINK_STATE_INVALID = "invalid";
  public static final String LINK_STATE_OK = "ok";

 /** 
  * default value = defaultValue 
  */
  public static final String MOD_TS = "modTs";
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  /**
   * Listed in modTsMeta's enumeration next to the timestamp regex, so this non-timestamp word is
   * still an accepted value.
   */
  public static final String MOD_TS_NEVER = "never";

  public static final String MON_POL_DN = "monPolDn";

 /** 
  * naming rule: true 
  * default value = defaultValue 
  */
  public static final String N1 = "n1";
  /**
   * The only enumerated value for n1; numeric values are covered by the "1-16000" range in n1Meta
   * instead.
   */
  public static final String N1_DEFAULT_VALUE = "defaultValue";

 /** 
  * naming rule: true 
  * default value = defaultValue 
  */
  public static final String N2 = "n2";
  public static final String N2_DEFAULT_VALUE = "defaultValue";

 /** 
  * naming rule: true 
  * default value = defaultValue 
  */
  public static final String P1 = "p1";
  public static final String P1_DEFAULT_VALUE = "defaultValue";

 /** 
  * naming rule: true 
  * default value = defaultValue 
  */
  public static final String P2 = "p2";
  public static final String P2_DEFAULT_VALUE = "defaultValue";

 /** 
  * Role 
  * default value = defaultValue 
  */
  public static final String R1 = "r1";
  public static final String R1_DEFAULT_VALUE = "defaultValue";
  /**
   * R1_* and R2_* hold the same eight role strings; r1Meta and r2Meta list them in alphabetical
   * order of value, so "controller" comes before "defaultValue".
   */
  public static final String R1_CONTROLLER = "controller";
  public static final String R1_LEAF = "leaf";
  public static final String R1_PROTECTION_CHAIN = "protection-chain";
  public static final String R1_SPINE = "spine";
  public static final String R1_UNSUPPORTED = "unsupported";
  public static final String R1_VIP = "vip";
  public static final String R1_VLEAF = "vleaf";

 /** 
  * Role 
  * default value = defaultValue 
  */
  public static final String R2 = "r2";
  public static final String R2_DEFAULT_VALUE = "defaultValue";
  public static final String R2_CONTROLLER = "controller";
  public static final String R2_LEAF = "leaf";
  public static final String R2_PROTECTION_CHAIN = "protection-chain";
  public static final String R2_SPINE = "spine";
  public static final String R2_UNSUPPORTED = "unsupported";
  public static final String R2_VIP = "vip";
  public static final String R2_VLEAF = "vleaf";

  public static final String RN = "rn";

 /** 
  * naming rule: true 
  * default value = defaultValue 
  */
  public static final String S1 = "s1";
  public static final String S1_DEFAULT_VALUE = "defaultValue";

 /** 
  * naming rule: true 
  * default value = defaultValue 
  */
  public static final String S2 = "s2";
  public static final String S2_DEFAULT_VALUE = "defaultValue";

 /** 
  * default value = defaultValue 
  */
  public static final String SP1 = "sp1";
  public static final String SP1_DEFAULT_VALUE = "defaultValue";

 /** 
  * default value = defaultValue 
  */
  public static final String SP2 = "sp2";
  public static final String SP2_DEFAULT_VALUE = "defaultValue";

 /** 
  * Comma-separated combination of created, modified and deleted 
  */
  public static final String STATUS = "status";

 /** 
  * Reports if there is a fabric wiring topology issues 
  * default value = defaultValue 
  */
  public static final String WIRING_ISSUES = "wiringIssues";


    /**
     * Of all the property metadata, only dn, linkDescr, monPolDn and rn pass a non-negative
     * integer pair (0 and 256, or 0 and 512 for linkDescr); every other entry passes -1, -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  LC_OWN_DEFAULT_VALUE,  LC_OWN_IMPLICIT,  LC_OWN_LOCAL,  LC_OWN_POLICY,  LC_OWN_REPLICA,  LC_OWN_RESOLVE_ON_BEHALF,  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta linkDescrMeta = new ApicPropertyMeta("LinkDescr", "linkDescr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta linkStateMeta = new ApicPropertyMeta("LinkState", "linkState", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  LINK_STATE_DEFAULT_VALUE,  LINK_STATE_INVALID,  LINK_STATE_OK,  }, new String[] {  "0-4294967295",  });
    /**
     * The regex takes four year digits, month 01-12, a two-digit day, hour 00-23, minute and
     * second 00-59, an optional "." with three digits, and an optional "+" with two two-digit
     * groups; only a "+" offset is matched, never "-".
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  MOD_TS_DEFAULT_VALUE,  MOD_TS_NEVER,  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  "0-4294967295",  });
    /**
     * NAMING access with range "1-16000"; p1/p2 use "1-127" and s1/s2 use "1-16", and these six
     * are the only NAMING entries.
     */
    public static final ApicPropertyMeta n1Meta = new ApicPropertyMeta("N1", "n1", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  N1_DEFAULT_VALUE,  }, new String[] {  "1-16000",  });
    public static final ApicPropertyMeta n2Meta = new ApicPropertyMeta("N2", "n2", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  N2_DEFAULT_VALUE,  }, new String[] {  "1-16000",  });
    public static final ApicPropertyMeta p1Meta = new ApicPropertyMeta("P1", "p1", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  P1_DEFAULT_VALUE,  }, new String[] {  "1-127",  });
    public static final ApicPropertyMeta p2Meta = new ApicPropertyMeta("P2", "p2", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  P2_DEFAULT_VALUE,  }, new String[] {  "1-127",  });
    public static final ApicPropertyMeta r1Meta = new ApicPropertyMeta("R1", "r1", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  R1_CONTROLLER,  R1_DEFAULT_VALUE,  R1_LEAF,  R1_PROTECTION_CHAIN,  R1_SPINE,  R1_UNSUPPORTED,  R1_VIP,  R1_VLEAF,  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta r2Meta = new ApicPropertyMeta("R2", "r2", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  R2_CONTROLLER,  R2_DEFAULT_VALUE,  R2_LEAF,  R2_PROTECTION_CHAIN,  R2_SPINE,  R2_UNSUPPORTED,  R2_VIP,  R2_VLEAF,  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  "0-4294967295",  });
    public static final ApicPropertyMeta s1Meta = new ApicPropertyMeta("S1", "s1", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  S1_DEFAULT_VALUE,  }, new String[] {  "1-16",  });
    public static final ApicPropertyMeta s2Meta = new ApicPropertyMeta("S2", "s2", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  S2_DEFAULT_VALUE,  }, new String[] {  "1-16",  });
    /**
     * sp1 and sp2 share the "1-127" range of p1 and p2 but are READ_ONLY rather than NAMING, so
     * they take no part in the naming pattern.
     */
    public static final ApicPropertyMeta sp1Meta = new ApicPropertyMeta("Sp1", "sp1", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  SP1_DEFAULT_VALUE,  }, new String[] {  "1-127",  });
    public static final ApicPropertyMeta sp2Meta = new ApicPropertyMeta("Sp2", "sp2", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  SP2_DEFAULT_VALUE,  }, new String[] {  "1-127",  });
    /**
     * The only READ_WRITE property here. The regex allows up to two comma-terminated words
     * followed by one optional word: "created,modified,deleted" matches as two prefixes plus a
     * final word, and the empty string also matches because every group is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] {  "0-4294967295",  });
    /**
     * No enumeration is given, so only the regex constrains the value: up to twelve
     * comma-terminated tokens followed by an optional last token, at most thirteen in all. For
     * example, "wiring-mismatch,unknown-neighbor" matches, and repeated tokens are not rejected.
     */
    public static final ApicPropertyMeta wiringIssuesMeta = new ApicPropertyMeta("WiringIssues", "wiringIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((pod-id-mismatch|fabric-domain-mismatch|unapproved-serialnumber|ctrlr-uuid-mismatch|fabric-id-mismatch|wiring-mismatch|unknown-neighbor|defaultValue|none|adjacency-not-detected|infra-vlan-mismatch|infra-ip-mismatch|unapproved-ctrlr),){0,12}(pod-id-mismatch|fabric-domain-mismatch|unapproved-serialnumber|ctrlr-uuid-mismatch|fabric-id-mismatch|wiring-mismatch|unknown-neighbor|defaultValue|none|adjacency-not-detected|infra-vlan-mismatch|infra-ip-mismatch|unapproved-ctrlr){0,1}", new String[] {  }, new String[] {  "0-4294967295",  });

    /**
     * The array holds 19 property entries, and childAction has none. Filling the naming pattern
     * with n1=101, s1=1, p1=49, n2=201, s2=1, p2=2 gives "lnk-101-1-49-to-201-1-2". The single
     * "admin" privilege matches AccessPrivilege below.
     */
    public static final ApicMoMeta meta =
        new ApicMoMeta("fabricLink", "FabricLink", 1, "fabricLink", "lnk-{n1}-{s1}-{p1}-to-{n2}-{s2}-{p2}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {  "admin",  }, new ApicPropertyMeta[] { dnMeta,lcOwnMeta,linkDescrMeta,linkStateMeta,modTsMeta,monPolDnMeta,n1Meta,n2Meta,p1Meta,p2Meta,r1Meta,r2Meta,rnMeta,s1Meta,s2Meta,sp1Meta,sp2Meta,statusMeta,wiringIssuesMeta, });

    /**
     * Has a field and a parse branch but no metadata entry, so it can be loaded and read through
     * getattr without being listed in meta.
     */
    private String childAction;
    /**
     * Every field below starts as null and is set only by loadFromXml, verbatim from the matching
     * attribute.
     */
    private String lcOwn;
    private String linkDescr;
    private String linkState;
    private String modTs;
    private String monPolDn;
    private String n1;
    private String n2;
    private String p1;
    private String p2;
    private String r1;
    private String r2;
    private String s1;
    private String s2;
    private String sp1;
    private String sp2;
    private String wiringIssues;

     /**
      * Returns the same string that meta uses as its class name and that writeXml uses as its
      * default element name.
      */
     public static String ClassId()
     {
 	return "fabricLink";
     }

     public  String getCurrentMoType()
     {
 	return ClassId();
     }
     /**
      * Holds the same 0x0f that markDirty writes into dirtyMask0.
      */
     private final int FLD_MASK0=0x0f;
     
     /**
      * 0x0f sets the four low bits, including the bit with value 8 that setattr tests, so after
      * this call setattr keeps the current xtraProperties map instead of replacing it.
      */
     public void markDirty()
     {
         dirtyMask0=0x0f;
     
     }
          
     /**
      * The switch has only a default branch, so this returns false for every property name.
      */
     public boolean isBound(String propertyName)
     {
         switch (propertyName)
         {
         default:
             return false;        
         }
     }
  
  /**
   * Uses "fabricLink" as the element name, which is the same string ClassId returns.
   */
  public void writeXml(XMLWriter w, WriteXmlOption option)
  {
      writeXml(w,"fabricLink",option);
  }

  public void writeXml(XMLWriter w, String localName, WriteXmlOption option )
  {
  }

     public static String   AccessPrivilege[] = {"admin"};

     /**
      * Takes no arguments and returns the pattern text with literal braces,
      * "lnk-{n1}-{s1}-{p1}-to-{n2}-{s2}-{p2}", not substituted values; MakeRn below returns the
      * identical string.
      */
     public  static String makeRn()
     {
     return "lnk-" + "{" + "n1" + "}" + "-" + "{" + "s1" + "}" + "-" + "{" + "p1" + "}" + "-to-" + "{" + "n2" + "}" + "-" + "{" + "s2" + "}" + "-" + "{" + "p2" + "}";
     }

     public static String MakeRn()
     {
     return "lnk-" + "{" + "n1" + "}" + "-" + "{" + "s1" + "}" + "-" + "{" + "p1" + "}" + "-to-" + "{" + "n2" + "}" + "-" + "{" + "s2" + "}" + "-" + "{" + "p2" + "}";
     }

     public boolean validateProperties()  throws ValidationException 
     {

         return true; 
     }

 /**
  * Attributes go into fields and the extras map first; then each child element becomes a new
  * object that is loaded recursively with the same framework handle.
  */
 public void loadFromXml(Node node, ApicHandle framework)
  {

    // The handle is set before any parsing so that this object is already bound when the children
    // are created and loaded with the same framework.
    setHandle(framework);

        // Attribute names are matched case-sensitively with equals here, unlike the
        // case-insensitive lookup in getattr.
        if (node.hasAttributes()) 
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int k = 0; k < attCount; k++) 
            {
                org.w3c.dom.Node attNode = attributes.item(k);
                try
                {
                    // The first matching branch wins. Because DOM attributes on one element have
                    // unique names, each field is assigned at most once per call.
                    if (attNode.getNodeName().equals("childAction")){ this.childAction=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("dn")){ this.dn=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("lcOwn")){ this.lcOwn=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("linkDescr")){ this.linkDescr=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("linkState")){ this.linkState=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("modTs")){ this.modTs=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("monPolDn")){ this.monPolDn=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("n1")){ this.n1=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("n2")){ this.n2=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("p1")){ this.p1=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("p2")){ this.p2=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("r1")){ this.r1=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("r2")){ this.r2=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("rn")){ this.rn=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("s1")){ this.s1=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("s2")){ this.s2=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("sp1")){ this.sp1=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("sp2")){ this.sp2=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("status")){ this.status=attNode.getNodeValue();}
                    else
                    if (attNode.getNodeName().equals("wiringIssues")){ this.wiringIssues=attNode.getNodeValue();}
                    else
                    {
                        
                        // Unrecognised names are keyed with their first character upper-cased, so
                        // attribute "fooBar" is stored as "FooBar". If xtraProperties were null,
                        // this put would throw, the catch below would call put again, and that
                        // exception would leave the method.
                        this.xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                 catch (Exception ex)
                 {
                        // Any exception raised while handling a recognised name also diverts the
                        // value into the extras map under the upper-cased key.
                        this.xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 }
            }
        }
        // Only ELEMENT_NODE children are turned into objects, so text and whitespace nodes between
        // elements are skipped.
        if (node.hasChildNodes()) 
        {
            NodeList childList = node.getChildNodes();
            int ccnt = childList.getLength();
            for (int f = 0; f < ccnt; f++)
            {
                org.w3c.dom.Node childNode = childList.item(f);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) 
                {
                    // ClassFactory picks the concrete type from the element name. The object is
                    // added to child before it is loaded, so child keeps document order even if
                    // loading a descendant fails partway.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, framework);
                }
            }
        }
    }
     /**
      * Typed names are compared ignoring case, so "LINKSTATE" returns linkState. Otherwise the
      * name's first character is upper-cased and looked up in xtraProperties, where only that
      * first character is normalised: "fooBar" finds "FooBar", but "foobar" does not. A miss
      * throws an Exception carrying the upper-cased name.
      */
     public Object getattr(final String propertyName) throws Exception
     {
        if(propertyName.equalsIgnoreCase("childAction")){return this.childAction;}
        if(propertyName.equalsIgnoreCase("dn")){return this.dn;}
        if(propertyName.equalsIgnoreCase("lcOwn")){return this.lcOwn;}
        if(propertyName.equalsIgnoreCase("linkDescr")){return this.linkDescr;}
        if(propertyName.equalsIgnoreCase("linkState")){return this.linkState;}
        if(propertyName.equalsIgnoreCase("modTs")){return this.modTs;}
        if(propertyName.equalsIgnoreCase("monPolDn")){return this.monPolDn;}
        if(propertyName.equalsIgnoreCase("n1")){return this.n1;}
        if(propertyName.equalsIgnoreCase("n2")){return this.n2;}
        if(propertyName.equalsIgnoreCase("p1")){return this.p1;}
        if(propertyName.equalsIgnoreCase("p2")){return this.p2;}
        if(propertyName.equalsIgnoreCase("r1")){return this.r1;}
        if(propertyName.equalsIgnoreCase("r2")){return this.r2;}
        if(propertyName.equalsIgnoreCase("rn")){return this.rn;}
        if(propertyName.equalsIgnoreCase("s1")){return this.s1;}
        if(propertyName.equalsIgnoreCase("s2")){return this.s2;}
        if(propertyName.equalsIgnoreCase("sp1")){return this.sp1;}
        if(propertyName.equalsIgnoreCase("sp2")){return this.sp2;}
        if(propertyName.equalsIgnoreCase("status")){return this.status;}
        if(propertyName.equalsIgnoreCase("wiringIssues")){return this.wiringIssues;}
 	String sClassP=com.cisco.apic.util.StringUtils.firstCharUpper(propertyName);
         // The null check lets lookups of unknown names on a never-loaded object throw "Unknown
         // Attribute" instead of a NullPointerException.
         if ((this.xtraProperties != null)  && (this.xtraProperties.containsKey(sClassP)))
         {
            return (this.xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(propertyName)));
         }
        throw new Exception("Unknown Attribute " + sClassP) ;

     }

    /**
     * GetAttr and getAttr are aliases that only forward to getattr.
     */
    public Object GetAttr(final String propertyName) throws Exception
    {
 	return (this.getattr(propertyName));
    }

    public Object getAttr(final String propertyName) throws Exception
    {
 	return (this.getattr(propertyName));
    }

 
     /**
      * Writes only into the extras map, under the name exactly as passed; typed fields such as
      * linkState are never changed here. A value that is not a String throws ClassCastException at
      * the cast.
      */
     public void setattr(final String propertyName,final Object value) throws Exception
     {

             // When the bit with value 8 in dirtyMask0 is clear, a fresh empty HashMap replaces
             // xtraProperties, dropping any extras loaded from XML. After markDirty that bit is
             // set, so entries accumulate in the existing map.
             if ((this.dirtyMask0 & 8) == 0)
             {
                 this.setXtraProperties  (new java.util.HashMap<>());
             }
            this.getXtraProperties().put(propertyName, (String) value);
     }

     /**
      * SetAttr and setAttr are aliases that only forward to setattr.
      */
     public void SetAttr(final String propertyName,final Object value) throws Exception
     {
 	this.setattr(propertyName,value);
     }

     public void setAttr(final String propertyName,final Object value) throws Exception
     {
 	this.setattr(propertyName,value);
     }

}
