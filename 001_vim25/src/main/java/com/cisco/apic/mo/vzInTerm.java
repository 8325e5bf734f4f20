/*
 * Models one managed object of class "vzInTerm" with the fixed relative name "intmnl". It keeps
 * each property in a field and records which writable properties were assigned by setting bits in
 * the inherited dirtyMask0. Setters and setattr set those bits. writeXml with the DIRTY option and
 * validateProperties later read the bits to decide what to emit or check. loadFromXml fills the
 * fields and child objects from a DOM node without setting bits. Names that are not known
 * properties go into the inherited xtraProperties map under a key whose first character is
 * upper-cased, and writeXml turns that key back to lower case.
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

public class vzInTerm extends ManagedObject
{
	/**
	 * Returns the class-name string; writeXml uses it as the default XML tag, and the same literal
	 * is the first argument of meta.
	 */
	public static String ClassId() {
		return "vzInTerm";
	}

	/**
	 * These name constants match the attribute names handled by getattr, setattr, writeXml and
	 * loadFromXml, and isBound compares against them ignoring case.
	 */
	public static final String ACCESS_PRIVILEGE = "accessPrivilege";



	public static final String ANNOTATION = "annotation";

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String EXT_MNGD_BY = "extMngdBy";

	public static final String LC_OWN = "lcOwn";

	public static final String MOD_TS = "modTs";

	public static final String MON_POL_DN = "monPolDn";

	public static final String NAME = "name";

	public static final String NAME_ALIAS = "nameAlias";

	public static final String PRIO = "prio";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	public static final String TARGET_DSCP = "targetDscp";

	public static final String UID = "uid";

	public static final String USERDOM = "userdom";


    /**
     * Instance-level route to the static ClassId, so code holding only an object reference can
     * still get the type string.
     */
    public String getCurrentMoType() {
		return ClassId();
	}

	//      ACCESSPRIVILEGE props values
        public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";


        public static final String ACCESS_PRIVILEGE_USER = "USER";


        /**
         * The access-privilege constants are the same three strings passed in the value array of
         * accessPrivilegeMeta; the other value groups below mirror their descriptors in the same
         * way.
         */
        public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";


        //      LCOWN props values
        public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";


        public static final String LC_OWN_IMPLICIT = "implicit";


        public static final String LC_OWN_LOCAL = "local";


        public static final String LC_OWN_POLICY = "policy";


        public static final String LC_OWN_REPLICA = "replica";


        public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";


        //      MODTS props values
        public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";


        public static final String MOD_TS_NEVER = "never";


        //      PRIO props values
        public static final String PRIO_DEFAULT_VALUE = "defaultValue";


        public static final String PRIO_LEVEL1 = "level1";


        public static final String PRIO_LEVEL2 = "level2";


        public static final String PRIO_LEVEL3 = "level3";


        public static final String PRIO_LEVEL4 = "level4";


        public static final String PRIO_LEVEL5 = "level5";


        public static final String PRIO_LEVEL6 = "level6";


        public static final String PRIO_UNSPECIFIED = "unspecified";


        //      TARGETDSCP props values
        public static final String TARGET_DSCP_AF11 = "AF11";


        public static final String TARGET_DSCP_AF12 = "AF12";


        public static final String TARGET_DSCP_AF13 = "AF13";


        public static final String TARGET_DSCP_AF21 = "AF21";


        public static final String TARGET_DSCP_AF22 = "AF22";


        public static final String TARGET_DSCP_AF23 = "AF23";


        public static final String TARGET_DSCP_AF31 = "AF31";


        public static final String TARGET_DSCP_AF32 = "AF32";


        public static final String TARGET_DSCP_AF33 = "AF33";


        public static final String TARGET_DSCP_AF41 = "AF41";


        public static final String TARGET_DSCP_AF42 = "AF42";


        public static final String TARGET_DSCP_AF43 = "AF43";


        public static final String TARGET_DSCP_CS0 = "CS0";


        public static final String TARGET_DSCP_CS1 = "CS1";


        public static final String TARGET_DSCP_CS2 = "CS2";


        public static final String TARGET_DSCP_CS3 = "CS3";


        public static final String TARGET_DSCP_CS4 = "CS4";


        public static final String TARGET_DSCP_CS5 = "CS5";


        public static final String TARGET_DSCP_CS6 = "CS6";


        public static final String TARGET_DSCP_CS7 = "CS7";


        public static final String TARGET_DSCP_EF = "EF";


        public static final String TARGET_DSCP_VA = "VA";


        public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";


        public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";


	/**
	 * Each descriptor gets a display name, the attribute name, a Java type, a version and an
	 * access type; validateProperties calls validatePropertyValue only on the writable descriptors
	 * plus dn, rn and status, so the read-only descriptors are never checked by this class.
	 */
	public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[]{"SYSTEM", "USER", "defaultValue"}, new String[]{"0-4294967295"});

	/**
	 * Read as a regular expression, this allows zero to 128 letters, digits, '-', '.', ':' or '_';
	 * "web-tier:v1" matches, "a b" does not because of the space.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

	/**
	 * The descr pattern also allows space and many punctuation marks, still capped at 128
	 * characters.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[]{}, new String[]{"0-4294967295"});

	/**
	 * Read as a regular expression, this allows up to three comma-separated tokens from
	 * defaultValue, undefined and msc, such as "undefined,msc"; an empty string also matches.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});

	/**
	 * The pattern requires a four-digit year, month 01 to 12, day 00 to 31, 'T', hour 00 to 23,
	 * minutes and seconds, then an optional three-digit fraction and an optional "+hh:mm" offset;
	 * "defaultValue" and "never" are listed separately.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[]{}, new String[]{"0-4294967295"});

	/**
	 * name allows up to 64 characters including ':', while nameAlias on the next descriptor allows
	 * only 63 and no colon.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});

	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});

	/**
	 * prio has no pattern; its value array lists the eight accepted strings, the same ones as the
	 * PRIO_ constants.
	 */
	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"defaultValue", "level1", "level2", "level3", "level4", "level5", "level6", "unspecified"}, new String[]{"0-4294967295"});

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[]{}, new String[]{"0-4294967295"});

	/**
	 * Allows up to three comma-separated flags from created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

	/**
	 * targetDscp has no pattern and 24 listed values: twelve AF codes, eight CS codes, EF, VA,
	 * defaultValue and unspecified.
	 */
	public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[]{"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified"}, new String[]{"0-4294967295"});

	/**
	 * uid is the only int-typed descriptor, matching the int field; writeXml converts it with
	 * String.valueOf and loadFromXml parses it with Integer.parseInt.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[]{}, new String[]{"0-4294967295"});

	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"});

		/**
		 * Holds the same two strings that meta receives as its access list.
		 */
		public static String[] AccessPrivilege = new String[] {"admin", "tenant-security"};

	/**
	 * The relative name is the constant "intmnl" and takes no arguments, because no property of
	 * this object feeds into it.
	 */
	public static String makeRn() {
		return "intmnl";
	}

	/**
	 * Upper-case alias that delegates to makeRn, so both spellings return "intmnl".
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Binds the class name, the relative name "intmnl", the access list and all sixteen property
	 * descriptors into one class descriptor.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vzInTerm", "VzInTerm", 13, "vzInTerm", "intmnl", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "tenant-security"}, new ApicPropertyMeta[]{accessPrivilegeMeta, annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, prioMeta, rnMeta, statusMeta, targetDscpMeta, uidMeta, userdomMeta});




        /**
         * Fields stay null until set or loaded, and uid stays 0. childAction has no descriptor and
         * no setter. dn, rn and status are not declared here; the methods below use them as
         * inherited fields.
         */
        private String accessPrivilege = null;
	private String annotation = null;
	private String childAction = null;
	private String descr = null;
	private String extMngdBy = null;
	private String lcOwn = null;
	private String modTs = null;
	private String monPolDn = null;
	private String name = null;
	private String nameAlias = null;
	private String prio = null;
	private int uid;
	private String userdom = null;
	private String targetDscp = null;

// Marked Properties

          private final int FLD_MASK0_ANNOTATION = 1 << 4;

          /**
           * Each writable property owns one bit from bit 4 upward, clear of the four reserved low
           * bits: annotation 16, descr 32, name 64, nameAlias 128, prio 256, targetDscp 512,
           * userdom 1024. A new writable property needs the next bit, 1 << 11, and matching
           * changes to FLD_MASK0, isBound, setattr, writeXml and validateProperties.
           */
          private final int FLD_MASK0_DESCR = 1 << 5;

          private final int FLD_MASK0_NAME = 1 << 6;

          private final int FLD_MASK0_NAMEALIAS = 1 << 7;

          private final int FLD_MASK0_PRIO = 1 << 8;

          private final int FLD_MASK0_TARGETDSCP = 1 << 9;

          private final int FLD_MASK0_USERDOM = 1 << 10;

        // the low four bits are dn (1), rn (2), status (4) and extra properties (8)
        private final int FLD_MASK0 = 15
         + FLD_MASK0_ANNOTATION
         + FLD_MASK0_DESCR
         + FLD_MASK0_NAME
         + FLD_MASK0_NAMEALIAS
         + FLD_MASK0_PRIO
         + FLD_MASK0_TARGETDSCP
         + FLD_MASK0_USERDOM
        ;




        // MarkDirtyMethod
        public void markDirty(){
          // FLD_MASK0 is 15 + 16 + 32 + 64 + 128 + 256 + 512 + 1024 = 2047, so bits 0 through 10
          // are set. Adding works because the bits do not overlap. The assignment replaces the
          // mask rather than OR-ing into it, so afterwards a DIRTY write emits every writable
          // attribute plus dn, rn, status and the extra properties, and validateProperties checks
          // them all.
          dirtyMask0 = FLD_MASK0
                      ;
        }

        
        // isBoundMethod

        public boolean isBound(String prop) {

        // Each branch tests only its own bit, and names match ignoring case, so isBound("PRIO")
        // after setPrio("level1") computes dirtyMask0 & 256, which is non-zero, and returns true.
        // prop must not be null, because equalsIgnoreCase is called on it.
        if(prop.equalsIgnoreCase(ANNOTATION)) {
           return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
        }
        if(prop.equalsIgnoreCase(DESCR)) {
           return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
        }
        if(prop.equalsIgnoreCase(DN)) {
           // dn, rn and status have no named mask constant and test the literal low bits directly.
           return ((dirtyMask0 & 1) != 0);
        }
        if(prop.equalsIgnoreCase(NAME)) {
           return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if(prop.equalsIgnoreCase(NAME_ALIAS)) {
           return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        }
        if(prop.equalsIgnoreCase(PRIO)) {
           return ((dirtyMask0 & FLD_MASK0_PRIO) != 0);
        }
        if(prop.equalsIgnoreCase(RN)) {
           return ((dirtyMask0 & 2) != 0);
        }
        if(prop.equalsIgnoreCase(STATUS)) {
           return ((dirtyMask0 & 4) != 0);
        }
        if(prop.equalsIgnoreCase(TARGET_DSCP)) {
           return ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0);
        }
        if(prop.equalsIgnoreCase(USERDOM)) {
           return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
        }

        // Read-only properties such as accessPrivilege and uid, extra properties and unknown names
        // all reach this line and report false.
        return false;
        }

        // Setter & Getter Methods




	public String getAccessPrivilege() {
		// Read-only values have getters only; within this class they are filled solely by
		// loadFromXml.
		return accessPrivilege;
	}

	public String getAnnotation() {
		return annotation;
	}


    /**
     * Stores the value without validation, which is deferred to validateProperties. Null is
     * accepted and still sets the bit, so a later DIRTY write emits the attribute.
     */
    public void setAnnotation(String value) {
		annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }


	/**
	 * Protected, unlike the other getters; childAction is filled only from XML.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}


    /**
     * Same pattern as setAnnotation, with bit 32.
     */
    public void setDescr(String value) {
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
    }


	public String getExtMngdBy() {
		return extMngdBy;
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

	public String getName() {
		return name;
	}


    /**
     * Same pattern, with bit 64; the value is checked against the 64-character pattern only when
     * validateProperties runs.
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


	public String getPrio() {
		return prio;
	}


    /**
     * The value is not checked against the prio list here; an unlisted string is rejected only by
     * validateProperties.
     */
    public void setPrio(String value) {
		prio = value;
		dirtyMask0 |= FLD_MASK0_PRIO;
    }


	public String getTargetDscp() {
		return targetDscp;
	}


    /**
     * Same pattern, with bit 512; validity against the 24 listed codes is checked only later.
     */
    public void setTargetDscp(String value) {
		targetDscp = value;
		dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }


	/**
	 * Returns 0 when no uid attribute has been loaded.
	 */
	public int getUid() {
		return uid;
	}

	public String getUserdom() {
		return userdom;
	}


    /**
     * Same pattern, with bit 1024, the highest tracked bit.
     */
    public void setUserdom(String value) {
		userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
    }

// GetAttr Method

    public Object getattr(String attrName) throws Exception
    {

	        // Looks up 17 known names ignoring case, covering read-only properties too, unlike
	        // setattr. uid is returned as a boxed Integer, and every other known name returns its
	        // String field, possibly null.
	        if (attrName.equalsIgnoreCase("accessPrivilege"))
		{ return accessPrivilege;}


	        else

	        if (attrName.equalsIgnoreCase("annotation"))
		{ return annotation;}


	        else

	        if (attrName.equalsIgnoreCase("childAction"))
		{ return childAction;}


	        else

	        if (attrName.equalsIgnoreCase("descr"))
		{ return descr;}


	        else

	        if (attrName.equalsIgnoreCase("dn"))
		{ return dn;}


	        else

	        if (attrName.equalsIgnoreCase("extMngdBy"))
		{ return extMngdBy;}


	        else

	        if (attrName.equalsIgnoreCase("lcOwn"))
		{ return lcOwn;}


	        else

	        if (attrName.equalsIgnoreCase("modTs"))
		{ return modTs;}


	        else

	        if (attrName.equalsIgnoreCase("monPolDn"))
		{ return monPolDn;}


	        else

	        if (attrName.equalsIgnoreCase("name"))
		{ return name;}


	        else

	        if (attrName.equalsIgnoreCase("nameAlias"))
		{ return nameAlias;}


	        else

	        if (attrName.equalsIgnoreCase("prio"))
		{ return prio;}


	        else

	        if (attrName.equalsIgnoreCase("rn"))
		{ return rn;}


	        else

	        if (attrName.equalsIgnoreCase("status"))
		{ return status;}


	        else

	        if (attrName.equalsIgnoreCase("targetDscp"))
		{ return targetDscp;}


	        else

	        if (attrName.equalsIgnoreCase("uid"))
		{ return uid;}


	        else

	        if (attrName.equalsIgnoreCase("userdom"))
		{ return userdom;}
		else
		{
        // if arrives at this point, the property name is not found
		 attrName = StringUtils.firstCharUpper(attrName);
	    	 // attrName has just been upper-cased in its first character to match how setattr and
	    	 // loadFromXml store keys, so getattr("color") looks for "Color".
	    	 if ( xtraProperties != null) {
			 if (xtraProperties.containsKey(attrName)) {
			    return xtraProperties.get(StringUtils.firstCharUpper(
			        attrName));
			} else {
	                       // Thrown when the map lacks the key; the message shows the upper-cased
	                       // name.
	                       throw new Exception("Unknown Attribute " + attrName);
			}
	         } else {
		     // The same exception is thrown when no extra-property map exists at all.
		     throw new Exception("Unknown Attribute " + attrName);
			     }

		  }
    }
       


        /**
         * Alias that returns exactly what getattr returns, including its exceptions.
         */
        public  Object GetAttr(String attrName) throws Exception {
	Object ret = getattr(attrName);		
	return ret;
	}


        /**
         * Lower-camel alias with identical behaviour.
         */
        public  Object getAttr(String attrName) throws Exception {
	Object ret = getattr(attrName);		
	return ret;
	}



//SetAttr method

    public void setattr(String attrName, Object  value ) throws Exception
    {

        // Names match ignoring case. The value is cast to String, so a non-String value throws
        // ClassCastException, while null passes the cast and is stored.
        if(attrName.equalsIgnoreCase("annotation")) {
            annotation = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_ANNOTATION;
        }

         else 

        if(attrName.equalsIgnoreCase("descr")) {
            descr = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
        }

         else 

        if(attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status can be assigned through setattr, which sets their literal bits 1,
            // 2 and 4.
            dn = (String)  value;
            dirtyMask0 = dirtyMask0 | 1;
        }

         else 

        if(attrName.equalsIgnoreCase("name")) {
            name = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
        }

         else 

        if(attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
        }

         else 

        if(attrName.equalsIgnoreCase("prio")) {
            prio = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_PRIO;
        }

         else 

        if(attrName.equalsIgnoreCase("rn")) {
            rn = (String)  value;
            dirtyMask0 = dirtyMask0 | 2;
        }

         else 

        if(attrName.equalsIgnoreCase("status")) {
            status = (String)  value;
            dirtyMask0 = dirtyMask0 | 4;
        }

         else 

        if(attrName.equalsIgnoreCase("targetDscp")) {
            targetDscp = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_TARGETDSCP;
        }

         else 

        if(attrName.equalsIgnoreCase("userdom")) {
            userdom = (String)  value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_USERDOM;
        }

         else {

            /** Adding Extended Property . If it is not there**/
               if ((dirtyMask0 & 8) == 0) {
					// When bit 8 is clear, a new HashMap is handed to setXtraProperties before the
					// put; the put then goes into whatever map getXtraProperties returns.
					setXtraProperties(new HashMap<String, String>());
	       	   }
	       	// Any name not matched above, including read-only ones such as accessPrivilege or uid,
	       	// lands here as an extra property under the name with its first character upper-cased.
	       	// The value is cast to String.
	       	getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);

	     }
    }
       


        /**
         * Upper-case alias of setattr.
         */
        public  void  SetAttr(String ap, Object  val) throws Exception 
	{
         setattr(ap,val);
	}




        /**
         * Lower-camel alias of setattr.
         */
        public  void setAttr(String ap, Object  val) throws Exception 
	{
         setattr(ap,val);
	}

// Write XML Method


	   public void writeXml (XMLWriter w,WriteXmlOption option)
   {
	// Writes the object under its own class name as the element tag.
	writeXml(w, "vzInTerm",option);
   }

	   public void writeXml (XMLWriter w,String xmlTag,WriteXmlOption option)
   {



	// With DIRTY and nothing changed, no element is written at all, so its children are skipped
	// too.
	if ((option == WriteXmlOption.DIRTY)
        	&& (!isDirty()))  return;

	 // All attributes are gathered first because startElement takes the complete attribute set in
	 // one call.
	 AttributesImpl attributes = new AttributesImpl();

	// single Value 

	if (option == WriteXmlOption.ALL) {
        // Read-only properties such as accessPrivilege, childAction, extMngdBy, lcOwn, modTs,
        // monPolDn and uid are emitted only with ALL.
        attributes.addAttribute("", "accessPrivilege", "", "", this.accessPrivilege);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
        // Writable properties and dn, rn and status are emitted for any option other than DIRTY,
        // and under DIRTY only when their bit is set. With DIRTY and a mask of 4 | 64, only status
        // and name are written.
        attributes.addAttribute("", "annotation", "", "", this.annotation);
	}	

	// single Value 

	if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "childAction", "", "", this.childAction);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
        attributes.addAttribute("", "descr", "", "", this.descr);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)) {
        attributes.addAttribute("", "dn", "", "", this.dn);
	}	

	// single Value 

	if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
	}	

	// single Value 

	if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
	}	

	// single Value 

	if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "modTs", "", "", this.modTs);
	}	

	// single Value 

	if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
        attributes.addAttribute("", "name", "", "", this.name);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
        attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIO) != 0)) {
        attributes.addAttribute("", "prio", "", "", this.prio);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) {
        attributes.addAttribute("", "rn", "", "", this.rn);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)) {
        attributes.addAttribute("", "status", "", "", this.status);
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)) {
        attributes.addAttribute("", "targetDscp", "", "", this.targetDscp);
	}	

	// single Value 

	if (option == WriteXmlOption.ALL) {
        
        // The int is converted to text, so an object that never loaded uid writes "0".
        attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
	}	

	// single Value 

	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
        attributes.addAttribute("", "userdom", "", "", this.userdom);
	}	


	  // Extra Properties

          if ((option != WriteXmlOption.DIRTY)
              || ((dirtyMask0 & 8) != 0)) {

          // Extra properties are written after the known ones. Each stored key is lower-cased in
          // its first character, so "Color" goes out as "color", reversing the upper-casing done
          // on input.
          for (String key : xtraProperties.keySet()) {

				attributes.addAttribute("", StringUtils.firstCharLower(
				    key), "", "", xtraProperties.get(key));
	  }

        }



			try {
			// The start tag must precede childWriteXml so that child elements nest inside this
			// one. The same option is passed down to the children.
			w.startElement("",xmlTag, "", attributes);

	  
	   childWriteXml(w, option);
// CONTAINED CHILDS

    	   w.endElement(xmlTag);

			}
		catch (SAXException se) {
			// The SAXException is printed and swallowed, so writeXml returns normally and callers
			// get no exception.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}


   }

// Load From Xml Method

    public void loadFromXml(Node _node, ApicHandle handle)
   {

	// The handle is stored before any child is created, and each child is later loaded with the
	// same handle.
	this.setHandle(handle);

	// Attribute names are compared exactly, not ignoring case, so an attribute "Name" falls
	// through to the extra properties. This method sets no bits of dirtyMask0, so loaded values
	// are not marked dirty.
	if (_node.hasAttributes()) {
		NamedNodeMap attributes = _node.getAttributes();
		int attCount = attributes.getLength();

		for (int i = 0; i < attCount; ++i) {
			Node attNode = attributes.item(i);
			try {


                if (attNode.getNodeName().equals("accessPrivilege"))
                {
                    accessPrivilege = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("annotation"))
                {
                    annotation = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("childAction"))
                {
                    childAction = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("descr"))
                {
                    descr = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("dn"))
                {
                    dn = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("extMngdBy"))
                {
                    extMngdBy = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("lcOwn"))
                {
                    lcOwn = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("modTs"))
                {
                    modTs = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("monPolDn"))
                {
                    monPolDn = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("name"))
                {
                    name = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("nameAlias"))
                {
                    nameAlias = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("prio"))
                {
                    prio = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("rn"))
                {
                    rn = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("status"))
                {
                    status = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("targetDscp"))
                {
                    targetDscp = attNode.getNodeValue();
                    }
                    else
                if (attNode.getNodeName().equals("uid"))
                {
                    // A value that is not an integer, such as "abc", throws NumberFormatException.
                    // The catch below then stores it as extra property "Uid", and the uid field
                    // stays unchanged.
                    uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                if (attNode.getNodeName().equals("userdom"))
                {
                    userdom = attNode.getNodeValue();
                    }
                else {
                        /** Adding Extended Property **/
                   xtraProperties.put(StringUtils.firstCharUpper(
                        attNode.getNodeName()), attNode.getNodeValue());
                  }
                }
                catch(Exception e) {
                       // Any exception raised while assigning a known attribute sends the raw
                       // value into the extra properties under the upper-cased name.
                       xtraProperties.put(StringUtils.firstCharUpper(
                            attNode.getNodeName()), attNode.getNodeValue());
                }
			}
	}

     // Process Containment

          if (_node.hasChildNodes()) {

              // Only element nodes become children; text and whitespace nodes are skipped by the
              // node-type check.
              NodeList childList = _node.getChildNodes();

              int childCount = childList.getLength();


          for (int i = 0; i < childCount; ++i) {


           Node childNode = childList.item(i);

           if (childNode.getNodeType() == Node.ELEMENT_NODE) {

           // The child's class is chosen by ClassFactory from the element's tag name. The child is
           // added to the inherited child collection before its own attributes and descendants are
           // loaded recursively.
           ApicBase c = ClassFactory.createObject(childNode.
                getNodeName());

              child.add(c);

          c.loadFromXml(childNode,handle);

            }
          }
        }

  }

// ValidateProperties Method
	public boolean validateProperties() throws ValidationException {

		// The error list is created lazily and every dirty property is checked instead of stopping
		// at the first failure, so a bad name and a bad prio produce one exception carrying both
		// sets of errors.
		List<PropertyErrorInfo> errors = null;


      if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0 ) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      // dn, rn and status are checked under their literal bits 1, 2 and 4.
      if ((dirtyMask0 & 1) != 0 ) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & FLD_MASK0_PRIO) != 0 ) {
            try {
                prioMeta.validatePropertyValue(this.prio);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & 2) != 0 ) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & 4) != 0 ) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0 ) {
            try {
                targetDscpMeta.validatePropertyValue(this.targetDscp);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }


      if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0 ) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }



		// Returns true when no check failed, including when no bit is set; otherwise it throws, so
		// the method never returns false.
		if( errors != null && errors.size() > 0 ) {
		    throw new ValidationException("vzInTerm: Validation Failed", errors);
        }

		return true;
	}

}
