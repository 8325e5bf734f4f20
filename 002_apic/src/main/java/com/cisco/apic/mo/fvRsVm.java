/*
 * Represents one fvRsVm managed object read from an APIC XML response. loadFromXml fills its
 * string fields from element attributes and recursively builds child objects through ClassFactory;
 * after that, the getters and getattr read the values. Static ApicPropertyMeta and ApicMoMeta
 * instances describe each property's access, length bounds, patterns and allowed values, and the
 * string constants give the property names and values. Attributes that match no field go into the
 * inherited xtraProperties map, which getattr consults after its fixed names and which setattr
 * writes. The class metadata is output-only, makeRn always yields "rsvm", and validateProperties
 * accepts every object.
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
 * Every property is held as a String; dn, rn and status are not declared here and come from the
 * superclass, but getattr and loadFromXml treat them the same as the local fields.
 */
public class fvRsVm extends ManagedObject {

    /**
     * This is the same string that writeXml passes as the element name and that getCurrentMoType
     * reports.
     */
    public static String ClassId ()   { return "fvRsVm"; }
    @Override
    public String  getCurrentMoType () { return ClassId(); }

    /**
     * Property-name constants; the indented constants under each name list that property's allowed
     * values, matching the value arrays in the corresponding metadata below.
     */
    public static final String    DN                               = "dn";
    public static final String    FORCE_RESOLVE                    = "forceResolve";
      public static final String    FORCE_RESOLVE_DEFAULT_VALUE      = "defaultValue";
      public static final String    FORCE_RESOLVE_FALSE              = "false";
      public static final String    FORCE_RESOLVE_NO                 = "no";
      public static final String    FORCE_RESOLVE_TRUE               = "true";
      public static final String    FORCE_RESOLVE_YES                = "yes";
    public static final String    LC_OWN                           = "lcOwn";
      public static final String    LC_OWN_DEFAULT_VALUE             = "defaultValue";
      public static final String    LC_OWN_IMPLICIT                  = "implicit";
      public static final String    LC_OWN_LOCAL                     = "local";
      public static final String    LC_OWN_POLICY                    = "policy";
      public static final String    LC_OWN_REPLICA                   = "replica";
      public static final String    LC_OWN_RESOLVE_ON_BEHALF         = "resolveOnBehalf";
    /**
     * Besides "never" and "defaultValue", modTsMeta accepts a timestamp matching its pattern:
     * year-month-day, then T and hours:minutes:seconds, with optional three-digit milliseconds and
     * an optional +hh:mm offset.
     */
    public static final String    MOD_TS                           = "modTs";
      public static final String    MOD_TS_DEFAULT_VALUE             = "defaultValue";
      public static final String    MOD_TS_NEVER                     = "never";
    public static final String    R_TYPE                           = "rType";
      public static final String    R_TYPE_DEFAULT_VALUE             = "defaultValue";
      public static final String    R_TYPE_LOCAL                     = "local";
      public static final String    R_TYPE_MO                        = "mo";
      public static final String    R_TYPE_SERVICE                   = "service";
    public static final String    RN                               = "rn";
    public static final String    STATE                            = "state";
      public static final String    STATE_CARDINALITY_VIOLATION      = "cardinality-violation";
      public static final String    STATE_DEFAULT_VALUE              = "defaultValue";
      public static final String    STATE_FORMED                     = "formed";
      public static final String    STATE_INVALID_TARGET             = "invalid-target";
      public static final String    STATE_MISSING_TARGET             = "missing-target";
      public static final String    STATE_UNFORMED                   = "unformed";
    public static final String    STATE_QUAL                       = "stateQual";
      public static final String    STATE_QUAL_DEFAULT_TARGET        = "default-target";
      public static final String    STATE_QUAL_DEFAULT_VALUE         = "defaultValue";
      public static final String    STATE_QUAL_MISMATCH_TARGET       = "mismatch-target";
      public static final String    STATE_QUAL_NONE                  = "none";
    /**
     * status has no value constants; statusMeta instead allows up to three comma-separated words
     * from created, modified and deleted, so "created,modified" matches via one "created," group
     * plus a final "modified", and the empty string also matches.
     */
    public static final String    STATUS                           = "status";
    public static final String    T_CL                             = "tCl";
      public static final String    T_CL_COMP_VM                     = "compVm";
      public static final String    T_CL_DEFAULT_VALUE               = "defaultValue";
      public static final String    T_CL_UNSPECIFIED                 = "unspecified";
    /**
     * tDn and status are the only read-write properties, yet neither has a setter here; tDn
     * changes only when loadFromXml reads a tDn attribute.
     */
    public static final String    T_DN                             = "tDn";
    public static final String    T_TYPE                           = "tType";
      public static final String    T_TYPE_ALL                       = "all";
      public static final String    T_TYPE_DEFAULT_VALUE             = "defaultValue";
      public static final String    T_TYPE_MO                        = "mo";
      public static final String    T_TYPE_NAME                      = "name";
    

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            DN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[] {},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve",
            FORCE_RESOLVE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "defaultValue", "false", "no", "true", "yes"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
            LC_OWN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
            MOD_TS,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { "defaultValue", "never"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType",
            R_TYPE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "defaultValue", "local", "mo", "service"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            RN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[] {},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State",
            STATE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual",
            STATE_QUAL,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "default-target", "defaultValue", "mismatch-target", "none"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-WRITE
    */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
            STATUS,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {},
            new String[] {"0-4294967295"}
        );
    

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl",
            T_CL,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "compVm", "defaultValue", "unspecified"},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-WRITE
    */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn",
            T_DN,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            0L, 256L,
            null,
            new String[] {},
            new String[] {"0-4294967295"}
        );



    /**
    * Type  : String
    * access: READ-ONLY
    */
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType",
            T_TYPE,
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { "all", "defaultValue", "mo", "name"},
            new String[] {"0-4294967295"}
        );



    /**
     * Ties the twelve property metas above into class metadata with output-only access, the string
     * "rsvm" that makeRn also returns, and the same three privileges as AccessPrivilege; dnMeta,
     * rnMeta and tDnMeta give length bounds of 0 and 256, while the others pass -1 for both.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "fvRsVm",
            "FvRsVm",
            13,
            "fvRsVm",
            "rsvm",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[] { },
            new String[] { },
            null,
            new String[] { },
            new String[] { "admin", "tenant-epg", "tenant-network-profile" },
            new ApicPropertyMeta[] {dnMeta, forceResolveMeta, lcOwnMeta, modTsMeta, rTypeMeta, rnMeta, stateMeta, stateQualMeta, statusMeta, tClMeta, tDnMeta, tTypeMeta }
        );

    /**
     * Covers the four low bits, the same value markDirty writes into dirtyMask0.
     */
    private final int   FLD_MASK0              = 0x000f;
    /**
     * Filled only from an XML attribute of the same name; it has no property metadata and is read
     * through getattr or the protected getter.
     */
    private String      childAction;
    private String      forceResolve;
    private String      lcOwn;
    private String      modTs;
    private String      rType;
    private String      state;
    private String      stateQual;
    private String      tCl;
    private String      tDn;
    private String      tType;

    @Override
    public void markDirty() {
        // Sets the four low bits of the inherited dirtyMask0, including bit 0x08, which setattr
        // tests before deciding whether to replace the extra-property map.
        dirtyMask0 = 0x000f;
    }

    /**
     * Attribute binding is not tracked for this class; always returns false.
    */
 
	@Override
	public boolean isBound(String prop)
	{
                return false;
	}

    /**
     * Protected, so code outside the package and hierarchy reads this value through
     * getattr("childAction") instead.
     */
    protected String getChildAction()
    {
        return this.childAction ;
    }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getForceResolve() { return this.forceResolve ; }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getLcOwn() { return this.lcOwn ; }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getModTs() { return this.modTs ; }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getRType() { return this.rType ; }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getState() { return this.state ; }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getStateQual() { return this.stateQual ; }

    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getTCl() { return this.tCl ; }

     /**
     * Type  : String
     * access: READ-WRITE
     */
     public String getTDn() { return this.tDn ; }
      
    /**
    * Type  : String
    * access: READ-ONLY
    */
    public String getTType() { return this.tType ; }

    /**
     * Matches the thirteen fixed names case-insensitively, so "TDN" or "tdn" returns tDn; a fixed
     * field that was never loaded returns null rather than falling through to the extras.
     */
    public Object getattr(String attrName) throws Exception {
           if (attrName.equalsIgnoreCase("childAction")) {
               return this.childAction;
           }
           if (attrName.equalsIgnoreCase("dn")) {
               return this.dn ;
           }
           if (attrName.equalsIgnoreCase("forceResolve")) {
               return this.forceResolve ;
           }
           if (attrName.equalsIgnoreCase("lcOwn")) {
               return this.lcOwn ;
           }
           if (attrName.equalsIgnoreCase("modTs")) {
               return this.modTs ;
           }
           if (attrName.equalsIgnoreCase("rType")) {
               return this.rType ;
           }
           if (attrName.equalsIgnoreCase("rn")) {
               return this.rn ;
           }
           if (attrName.equalsIgnoreCase("state")) {
               return this.state ;
           }
           if (attrName.equalsIgnoreCase("stateQual")) {
               return this.stateQual ;
           }
           if (attrName.equalsIgnoreCase("status")) {
               return this.status ;
           }
           if (attrName.equalsIgnoreCase("tCl")) {
               return this.tCl ;
           }
           if (attrName.equalsIgnoreCase("tDn")) {
               return this.tDn ;
           }
           if (attrName.equalsIgnoreCase("tType")) {
               return this.tType ;
           }
   
           // Extra properties are keyed with an upper-case first letter, so "fooBar" is looked up
           // as "FooBar", which is the form loadFromXml uses when storing unknown attributes.
           attrName = StringUtils.firstCharUpper (attrName);
           // A null map or an absent key falls through to the exception, whose message shows the
           // capitalized name.
           if(xtraProperties != null && xtraProperties.containsKey(attrName))
        	   return xtraProperties.get(StringUtils.firstCharUpper(attrName));

           throw new Exception ("Unknown Attribute " + attrName);
    }

     /**
      * Both spellings of the accessor delegate to getattr, so lookups behave the same whichever
      * one a caller uses.
      */
     public Object GetAttr(String attrName) throws Exception {
 		return getattr(attrName);
    }

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * When bit 0x08 of dirtyMask0 is clear, a fresh empty map replaces the extras before the put,
	 * so earlier extras are dropped; markDirty sets that bit. The cast to String comes after any
	 * replacement, so a non-String value throws ClassCastException with the map already reset. The
	 * key is stored exactly as given, without the capitalization loadFromXml applies.
	 */
	public void setattr(String attrName, Object objVal) throws Exception {
        if ((this.dirtyMask0 & 0x08) == 0 )
            setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(attrName, (String) objVal);	
	}
	
	/**
	 * Both spellings delegate to setattr, so none of them can change the fixed fields such as tDn.
	 */
	public void SetAttr(String attrName, Object objVal) throws Exception {
		setattr(attrName, objVal);
	}
	public void setAttr(String attrName, Object objVal) throws Exception {
		setattr(attrName, objVal);
	}

    /**
     * Uses the literal class name as the element name and hands off to the three-argument
     * overload, whose body is empty, so nothing is written to w.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvRsVm", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    }

    /**
     * Fields start null and are filled only here, so the getters and getattr return data only
     * after this method has run on a node.
     */
    @Override
	public void loadFromXml (Node xmlNode, ApicHandle handle)
	{
		// The same handle is also passed unchanged to every child load below.
		setHandle(handle);
        if (xmlNode.hasAttributes()) {
			NamedNodeMap	nodeAttributes		= xmlNode.getAttributes();												
			int              attrLength            = nodeAttributes.getLength();
            for (int i=0; i<attrLength; i++) {
                Node attNode = nodeAttributes.item(i);
                try {
                    // Names are compared case-sensitively here, unlike in getattr. An attribute
                    // not in this chain, or one whose handling throws, is kept in xtraProperties
                    // under its name with the first letter capitalized: for example, "descr" is
                    // stored as "Descr". Loading a second node overwrites only the fields that
                    // node carries.
                    if (attNode.getNodeName().equals("childAction")) 
                    	childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn")) 
                    	dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("forceResolve")) 
                    	forceResolve = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn")) 
                    	lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs")) 
                    	modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rType")) 
                    	rType = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn")) 
                    	rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("state")) 
                    	state = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("stateQual")) 
                    	stateQual = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status")) 
                    	status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tCl")) 
                    	tCl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tDn")) 
                    	tDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("tType")) 
                    	tType = attNode.getNodeValue();
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        
		// Only element children become objects; text and comment nodes, such as whitespace between
		// elements, are skipped.
		if( xmlNode.hasChildNodes() ) {
			NodeList childList = xmlNode.getChildNodes() ;

			for (int i=0, len = childList.getLength(); i<len ; i++) {
				Node childNode = childList.item(i) ;
				if( childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the class from the child's tag name. Each child is
					// appended to the inherited child list before its own attributes and
					// descendants load, so the list keeps document order and the recursion reaches
					// any depth.
					ApicBase childMo = ClassFactory.createObject(childNode.getNodeName());
		            child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				}
			}
		}
	}

    /**
     * No property is checked against the patterns, length bounds or value lists in the metadata.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Holds the same three privileges as the class metadata, but as a separate public, non-final
     * array, so changing it does not change meta.
     */
    public static String[] AccessPrivilege = { "admin", "tenant-epg", "tenant-network-profile" };

    /**
     * Takes no arguments because the relative name is always the fixed "rsvm"; the full dn is not
     * built here.
     */
    public static String makeRn ( ) {

        return "rsvm";
    }

    /**
     * Upper-case alias that returns the same fixed relative name as makeRn.
     */
    public static String MakeRn ( ) {
        return makeRn();
    }

}
