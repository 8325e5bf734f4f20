/*
 * Holds one ospfRsIfPol managed object as plain string fields plus an int uid, and moves it
 * between a DOM node and an XML writer. loadFromXml fills the fields from element attributes and
 * builds the child objects, while writeXml emits the fields back as attributes, picking them by
 * the WriteXmlOption and by the bits of the inherited dirtyMask0. Only dn, rn, status and
 * tnOspfIfPolName can be set through setattr or a setter, and each such set raises its own bit in
 * dirtyMask0. Those bits later decide what a DIRTY write emits and which fields validateProperties
 * checks against the static property metadata. Attribute names the class does not know go into the
 * inherited extra-properties map, with their first character uppercased.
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
 * The fields dn, rn, status, dirtyMask0, xtraProperties and child are used here but not declared,
 * so they come from ManagedObject or its supertypes and are shared with that code.
 */
public class ospfRsIfPol extends  ManagedObject
{
   
	
   /**
    * These names are the XML attribute keys in writeXml and loadFromXml and the lookup names in
    * getattr; loadFromXml compares them case-sensitively, while getattr ignores case.
    */
   public static final String DN = "dn";	
   public static final String FORCE_RESOLVE = "forceResolve";	
   public static final String LC_OWN = "lcOwn";	
   public static final String MOD_TS = "modTs";	
   public static final String MON_POL_DN = "monPolDn";	
   public static final String R_TYPE = "rType";	
   public static final String RN = "rn";	
   public static final String STATE = "state";	
   public static final String STATE_QUAL = "stateQual";	
   public static final String STATUS = "status";	
   public static final String T_CL = "tCl";	
   public static final String T_CONTEXT_DN = "tContextDn";	
   public static final String T_DN = "tDn";	
   public static final String T_RN = "tRn";	
   public static final String T_TYPE = "tType";	
   public static final String TN_OSPF_IF_POL_NAME = "tnOspfIfPolName";	
   public static final String UID = "uid";	
   

   
	
   /**
    * Each constant group below repeats the value list of the matching property meta, defaultValue
    * included; nothing in this class checks the read-only fields against them, because
    * validateProperties covers only the four settable fields.
    */
   public static final String LC_OWN_IMPLICIT = "implicit";	
   public static final String LC_OWN_LOCAL = "local";	
   public static final String LC_OWN_POLICY = "policy";	
   public static final String LC_OWN_REPLICA = "replica";	
   public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";	
   public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";	
   

   
	
   public static final String MOD_TS_NEVER = "never";	
   public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";	
   

   
	
   public static final String R_TYPE_LOCAL = "local";	
   public static final String R_TYPE_MO = "mo";	
   public static final String R_TYPE_SERVICE = "service";	
   public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";	
   

   
	
   public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";	
   public static final String STATE_FORMED = "formed";	
   public static final String STATE_INVALID_TARGET = "invalid-target";	
   public static final String STATE_MISSING_TARGET = "missing-target";	
   public static final String STATE_UNFORMED = "unformed";	
   public static final String STATE_DEFAULT_VALUE = "defaultValue";	
   

   
	
   public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";	
   public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";	
   public static final String STATE_QUAL_NONE = "none";	
   public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";	
   

   
	
   public static final String T_CL_OSPF_IF_POL = "ospfIfPol";	
   public static final String T_CL_UNSPECIFIED = "unspecified";	
   public static final String T_CL_DEFAULT_VALUE = "defaultValue";	
   

   
	
   public static final String T_TYPE_ALL = "all";	
   public static final String T_TYPE_MO = "mo";	
   public static final String T_TYPE_NAME = "name";	
   public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";	
   

   
	
   /**
    * forceResolve accepts both the true/false and the yes/no spellings, as forceResolveMeta lists
    * all four.
    */
   public static final String FORCE_RESOLVE_FALSE = "false";	
   public static final String FORCE_RESOLVE_NO = "no";	
   public static final String FORCE_RESOLVE_TRUE = "true";	
   public static final String FORCE_RESOLVE_YES = "yes";	
   public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";	
   
   /**
    * Static, so the class name is available without an instance; getCurrentMoType returns the same
    * string, which is also the default tag in writeXml and the first name given to meta.
    */
   public static String ClassId()
   {
		return "ospfRsIfPol";
   }
   public String getCurrentMoType()
   {
      return ClassId();
   }
   /**
    * childAction is filled only by loadFromXml and written only under ALL; getattr can read it,
    * but setattr has no branch for it, so a set call would store it as the extra property
    * ChildAction instead.
    */
   private String childAction;
	
   private String forceResolve;
	
   private String lcOwn;
	
   private String modTs;
	
   private String monPolDn;
	
   private String rType;
	
   private String state;
	
   private String stateQual;
	
   private String tCl;
	
   private String tContextDn;
	
   private String tDn;
	
   private String tRn;
	
   private String tType;
	
   private String tnOspfIfPolName;
	
   /**
    * uid is the only non-string field: loadFromXml parses it with Integer.parseInt, writeXml turns
    * it back into text with String.valueOf, and it stays 0 until a load sets it.
    */
   private int uid;
	
   
   /**
    * Bit for tnOspfIfPolName in dirtyMask0; bits 1, 2, 4 and 8 appear as literals in isBound,
    * setattr, writeXml and validateProperties, so a new tracked field needs a bit above 0x10, and
    * FLD_MASK0 has to grow with it.
    */
   private final int FLD_MASK0_TNOSPFIFPOLNAME =  0x10;	   
   // bits: dn (1), rn (2), status (4), extra properties (8), tnOspfIfPolName (0x10)
   private final int FLD_MASK0 =   0x1F;
   /**
    * Raising all five bits makes the next DIRTY write emit dn, rn, status, tnOspfIfPolName and
    * every extra property, and makes validateProperties check all four settable fields.
    */
   public void markDirty()
   {
      dirtyMask0 = FLD_MASK0;
   }
   /**
    * The name match ignores case; any other name, including read-only ones such as tDn, returns
    * false even when loadFromXml filled the field, because loading raises no bits.
    */
   public boolean isBound(String attr)
   {
      if(attr.equalsIgnoreCase("dn"))
      {
         return (dirtyMask0 & 1)!=0; 
      }
      if(attr.equalsIgnoreCase("rn"))
      {
         return (dirtyMask0 & 2)!=0; 
      }
      if(attr.equalsIgnoreCase("status"))
      {
         return (dirtyMask0 & 4)!=0; 
      }
      if(attr.equalsIgnoreCase("tnOspfIfPolName"))
      {
         return (dirtyMask0 & FLD_MASK0_TNOSPFIFPOLNAME)!=0; 
      }
      return false;	
   }    	
   
   
   /**
    * Metadata that validateProperties checks values against; among these, only statusMeta and
    * tnOspfIfPolNameMeta are marked READ_WRITE.
    */
   public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"defaultValue", "false", "no", "true", "yes"}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String [] {"0-4294967295"});    		   
   /**
    * The modTs pattern takes a four-digit year, a month from 01 to 12, a two-digit day up to 31, a
    * 24-hour time, an optional three-digit fraction and an optional +hh:mm offset, and never is
    * also listed as a value.
    */
   public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String [] {"defaultValue", "never"}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"defaultValue", "local", "mo", "service"}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"default-target", "defaultValue", "mismatch-target", "none"}, new String [] {"0-4294967295"});    		   
   /**
    * As a whole-string pattern, it accepts up to three words from created, modified and deleted
    * joined by commas: created,modified matches as one comma group plus one word, the empty string
    * matches, and four words do not.
    */
   public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"defaultValue", "ospfIfPol", "unspecified"}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta tContextDnMeta = new ApicPropertyMeta("TContextDn", "tContextDn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta tRnMeta = new ApicPropertyMeta("TRn", "tRn", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {"all", "defaultValue", "mo", "name"}, new String [] {"0-4294967295"});    		   
   /**
    * Allows 0 to 64 characters drawn from letters, digits, hyphen, period, colon and underscore:
    * ospf-pol_1 passes, while a name with a space or one of 65 characters fails.
    */
   public static final ApicPropertyMeta tnOspfIfPolNameMeta = new ApicPropertyMeta("TnOspfIfPolName", "tnOspfIfPolName", String.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String [] {}, new String [] {"0-4294967295"});    		   
   public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,  VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] {}, new String [] {"0-4294967295"});    		   
   /**
    * Bundles all seventeen property metas, sorted by name in character-code order (rType before
    * rn); the rn given here matches makeRn, and the privilege list repeats AccessPrivilege, so the
    * two have to change together.
    */
   public static final ApicMoMeta meta = new ApicMoMeta("ospfRsIfPol",  "OspfRsIfPol",  13,  "ospfRsIfPol",  "rsIfPol",  VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {}, null, new String [] {}, new String[]{"admin",  "tenant-ext-connectivity-l3",  "tenant-ext-protocol-l3"},  new ApicPropertyMeta[] {dnMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnOspfIfPolNameMeta,uidMeta});    		   
   
   
   protected String getChildAction()
   {
      return childAction;
   }

   public String getForceResolve()
   {
      return forceResolve;
   }

   public String getLcOwn()
   {
      return lcOwn;
   }

   public String getModTs()
   {
      return modTs;
   }

   public String getMonPolDn()
   {
      return monPolDn;
   }

   public String getRType()
   {
      return rType;
   }

   public String getState()
   {
      return state;
   }

   public String getStateQual()
   {
      return stateQual;
   }

   public String getTCl()
   {
      return tCl;
   }

   public String getTContextDn()
   {
      return tContextDn;
   }

   public String getTDn()
   {
      return tDn;
   }

   public String getTRn()
   {
      return tRn;
   }

   public String getTType()
   {
      return tType;
   }

   public String getTnOspfIfPolName()
   {
      return tnOspfIfPolName;
   }

   /**
    * The only typed setter; it does not check the value, so a bad name shows up only when
    * validateProperties runs, which it reaches because this sets the 0x10 bit.
    */
   public void setTnOspfIfPolName(String val)
   {
      tnOspfIfPolName = val;
      dirtyMask0 |= FLD_MASK0_TNOSPFIFPOLNAME;
   }

   public int getUid()
   {
      return uid;
   }

   /**
    * Matching ignores case, so TDN returns tDn, and uid comes back boxed as an Integer. An unknown
    * name is looked up in the extra-properties map in capitalized form, so foo is looked up as
    * Foo, and an Exception naming that form is thrown when the map is null or has no such key.
    */
   public Object getattr(String attrName) throws Exception
   {
 
      if(attrName.equalsIgnoreCase("childAction"))
      {
          return childAction;
      }
      if(attrName.equalsIgnoreCase(DN))
      {
          return dn;
      }
      if(attrName.equalsIgnoreCase(FORCE_RESOLVE))
      {
          return forceResolve;
      }
      if(attrName.equalsIgnoreCase(LC_OWN))
      {
          return lcOwn;
      }
      if(attrName.equalsIgnoreCase(MOD_TS))
      {
          return modTs;
      }
      if(attrName.equalsIgnoreCase(MON_POL_DN))
      {
          return monPolDn;
      }
      if(attrName.equalsIgnoreCase(R_TYPE))
      {
          return rType;
      }
      if(attrName.equalsIgnoreCase(RN))
      {
          return rn;
      }
      if(attrName.equalsIgnoreCase(STATE))
      {
          return state;
      }
      if(attrName.equalsIgnoreCase(STATE_QUAL))
      {
          return stateQual;
      }
      if(attrName.equalsIgnoreCase(STATUS))
      {
          return status;
      }
      if(attrName.equalsIgnoreCase(T_CL))
      {
          return tCl;
      }
      if(attrName.equalsIgnoreCase(T_CONTEXT_DN))
      {
          return tContextDn;
      }
      if(attrName.equalsIgnoreCase(T_DN))
      {
          return tDn;
      }
      if(attrName.equalsIgnoreCase(T_RN))
      {
          return tRn;
      }
      if(attrName.equalsIgnoreCase(T_TYPE))
      {
          return tType;
      }
      if(attrName.equalsIgnoreCase(TN_OSPF_IF_POL_NAME))
      {
          return tnOspfIfPolName;
      }
      if(attrName.equalsIgnoreCase(UID))
      {
          return uid;
      }		
      
	  // Reassigning attrName lets both the lookup and the error message use the capitalized key
	  // that setattr and loadFromXml store under.
	  attrName = StringUtils.firstCharUpper(attrName);
      if (xtraProperties!=null && xtraProperties.containsKey(attrName) )
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));		
          throw new Exception("Unknown Attribute "+attrName); 
   }

   /**
    * GetAttr and getAttr are plain aliases of getattr, differing only in capitalization.
    */
   public Object GetAttr(String attrName) throws Exception
   {
      return getattr(attrName); 
   }	

   public Object getAttr(String attrName) throws Exception
   {
      return getattr(attrName); 
   }	

   /**
    * Only dn, rn, status and tnOspfIfPolName go into fields, each raising its own bit, and a value
    * that is not a String fails at the cast. Every other name, read-only ones such as state or uid
    * included, goes into the extra-properties map rather than the field, so a later getattr for
    * state still returns the field.
    */
   public void setattr(String attrName, Object attrValue) throws Exception
   {
      if(attrName.equalsIgnoreCase("dn"))
      {
         dn = (String)attrValue;
         dirtyMask0 |=1;
         return; 
      }
      if(attrName.equalsIgnoreCase("rn"))
      {
         rn = (String)attrValue;
         dirtyMask0 |=2;
         return; 
      }
      if(attrName.equalsIgnoreCase("status"))
      {
         status = (String)attrValue;
         dirtyMask0 |=4;
         return; 
      }
      if(attrName.equalsIgnoreCase("tnOspfIfPolName"))
      {
         tnOspfIfPolName = (String)attrValue;
         dirtyMask0 |=FLD_MASK0_TNOSPFIFPOLNAME;
         return; 
      }		
      // While bit 8 is clear, a new empty map is installed through setXtraProperties before the
      // put; this method does not raise bit 8 itself.
      if((dirtyMask0 & 8)==0)
      {
         setXtraProperties(new HashMap<String, String>());
      }

      // The key is stored with its first character uppercased, so myProp becomes MyProp, and
      // writeXml lowers it back to myProp on output.
      getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)attrValue);		
    }  

   /**
    * SetAttr and setAttr are plain aliases of setattr.
    */
   public void SetAttr(String attrName, Object attrValue) throws Exception  
   {
      setattr(attrName, attrValue);		
   }
   public void setAttr(String attrName, Object attrValue) throws Exception  
   {
      setattr(attrName, attrValue);		
   }

   /**
    * Writes under the class's own tag, ospfRsIfPol.
    */
   public void writeXml(XMLWriter w, WriteXmlOption option)  
   {
      writeXml(w, "ospfRsIfPol", option);
   }

   
   /**
    * ALL emits every field, read-only ones and childAction included; DIRTY emits only those of dn,
    * rn, status and tnOspfIfPolName whose bits are set, plus the extras when bit 8 is set; any
    * other option emits those four and all extras regardless of bits, but no read-only field. For
    * example, after setTnOspfIfPolName("p1") with dirtyMask0 at 0x10, a DIRTY write produces only
    * tnOspfIfPolName="p1" around the child output.
    */
   public void writeXml(XMLWriter writer, String customTag,  WriteXmlOption option)
   {
      // The early return skips the whole element, children included, whenever isDirty reports
      // false for a DIRTY write.
      if(option==WriteXmlOption.DIRTY && !isDirty())
         return;

      AttributesImpl attributes = new AttributesImpl();
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "childAction", "", "", childAction);
      }	
      if(option!=WriteXmlOption.DIRTY || ((dirtyMask0  & 1)!=0 ))
      {	
         attributes.addAttribute("", DN, "", "", dn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", LC_OWN, "", "", lcOwn);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", MOD_TS, "", "", modTs);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", R_TYPE, "", "", rType);
      }	
      if(option!=WriteXmlOption.DIRTY || ((dirtyMask0  & 2)!=0 ))
      {	
         attributes.addAttribute("", RN, "", "", rn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", STATE, "", "", state);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
      }	
      if(option!=WriteXmlOption.DIRTY || ((dirtyMask0  & 4)!=0 ))
      {	
         attributes.addAttribute("", STATUS, "", "", status);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", T_CL, "", "", tCl);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", T_CONTEXT_DN, "", "", tContextDn);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", T_DN, "", "", tDn);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", T_RN, "", "", tRn);
      }	
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", T_TYPE, "", "", tType);
      }	
      if(option!=WriteXmlOption.DIRTY || ((dirtyMask0  & FLD_MASK0_TNOSPFIFPOLNAME)!=0 ))
      {	
         attributes.addAttribute("", TN_OSPF_IF_POL_NAME, "", "", tnOspfIfPolName);
      }
      if(option==WriteXmlOption.ALL)
      {
         // uid is always written as a number, and it is 0 when no load has set it.
         attributes.addAttribute("", UID, "", "", String.valueOf(uid));
      }	

	  // Extra keys are written with their first character lowered again; their order follows the
	  // map's iteration rather than the order in which they were set.
	  if(option!=WriteXmlOption.DIRTY || ((dirtyMask0 & 8) != 0))
	  {
       	   for(String k: xtraProperties.keySet())
       	   {
          	attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));		
       	   }
      }

      try
      {
         // Children are written between the start and end tags, so they nest inside this element,
         // and they receive the same option.
         writer.startElement("", customTag, "", attributes);
         childWriteXml(writer, option);
         writer.endElement(customTag);
      } 
      catch (SAXException e)
      {
         // A SAXException is printed and swallowed, so the caller gets no signal and the element
         // may be left without its end tag.
         System.out.println("Error in writing xml:"+e);
         e.printStackTrace();
      }
   }
   
   
   
   
   
   
   
   
   
   
   
   

   /**
    * Attribute names are compared case-sensitively, and loading never touches dirtyMask0, so
    * loaded values are neither emitted by a DIRTY write nor checked by validateProperties. The
    * handle is stored first and passed on to every child.
    */
   public void loadFromXml(Node node, ApicHandle handle)
   {
         setHandle(handle);

         if(node.hasAttributes())
         {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for(int i=0;i<attCount;i++)
            {
               Node attNode = attributes.item(i);
               try
               {
                  if(attNode.getNodeName().equals("childAction"))
                  {
                     childAction = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(DN))
                  {
                     dn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(FORCE_RESOLVE))
                  {
                     forceResolve = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(LC_OWN))
                  {
                     lcOwn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(MOD_TS))
                  {
                     modTs = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(MON_POL_DN))
                  {
                     monPolDn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(R_TYPE))
                  {
                     rType = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(RN))
                  {
                     rn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(STATE))
                  {
                     state = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(STATE_QUAL))
                  {
                     stateQual = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(STATUS))
                  {
                     status = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(T_CL))
                  {
                     tCl = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(T_CONTEXT_DN))
                  {
                     tContextDn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(T_DN))
                  {
                     tDn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(T_RN))
                  {
                     tRn = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(T_TYPE))
                  {
                     tType = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(TN_OSPF_IF_POL_NAME))
                  {
                     tnOspfIfPolName = attNode.getNodeValue();
                  }
                  else if (attNode.getNodeName().equals(UID))
                  {
                     // A non-numeric uid throws NumberFormatException, which is caught below, so
                     // the raw text lands in the extras as Uid and uid keeps its earlier value.
                     uid = Integer.parseInt(attNode.getNodeValue());
                  }
                  else
                  {
                     // Unknown attributes are stored directly in xtraProperties under the
                     // capitalized name, for example fooBar as FooBar, without going through
                     // setXtraProperties.
                     xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                  }
               }
               catch(Exception e)
               {
                  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
               }

            }
         }

       // Only element nodes become children, so text and comment nodes are skipped; ClassFactory
       // picks each child's class from its tag name, and the child is added to the list before it
       // loads its own attributes and children.
       if(node.hasChildNodes())
       {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0;i<childCount;i++)
            {
                Node childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                   ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                   child.add(childObject);
                   childObject.loadFromXml(childNode, handle);
                }
            }
       }
     } 
	   /**
	    * Only fields whose bits are set are checked, so untouched fields pass even when null. Each
	    * failure is caught and its errors are collected, so a single call reports the problems of
	    * all four fields together: a bad dn plus a 70-character tnOspfIfPolName yields one
	    * exception carrying both error sets. If there are no errors, it returns true.
	    */
	   public boolean validateProperties() throws ValidationException
	   {
		   List<PropertyErrorInfo> errors = null;
		   if ((dirtyMask0 & 1) != 0) 
		   {
			   try
			   {
				   dnMeta.validatePropertyValue(this.dn);
			   }
			   catch(ValidationException e)
			   {
				   if (errors == null) 
					   errors = new ArrayList<PropertyErrorInfo>();
				   errors.addAll(e.getErrors()); 
			   }
		   } 
		   if ((dirtyMask0 & 2) != 0) 
		   {
			   try
			   {
				   rnMeta.validatePropertyValue(this.rn);
			   }
			   catch(ValidationException e)
			   {
				   if (errors == null) 
					   errors = new ArrayList<PropertyErrorInfo>();
				   errors.addAll(e.getErrors()); 
			   }
		   } 
		   if ((dirtyMask0 & 4) != 0) 
		   {
			   try
			   {
				   statusMeta.validatePropertyValue(this.status);
			   }
			   catch(ValidationException e)
			   {
				   if (errors == null) 
					   errors = new ArrayList<PropertyErrorInfo>();
				   errors.addAll(e.getErrors()); 
			   }
		   } 
		   if ((dirtyMask0 & FLD_MASK0_TNOSPFIFPOLNAME) != 0) 
		   {
			   try
			   {
				   tnOspfIfPolNameMeta.validatePropertyValue(this.tnOspfIfPolName);
			   }
			   catch(ValidationException e)
			   {
				   if (errors == null) 
					   errors = new ArrayList<PropertyErrorInfo>();
				   errors.addAll(e.getErrors()); 
			   }
		   } 
		   if(errors != null && errors.size()>0)
		   {
			   throw new ValidationException("ospfRsIfPol: Validation Failed", errors);	
		   }
		   return true;
	   }    
   
   
   
   
   

   /**
    * These are the same three privilege names that meta carries.
    */
   public static String []  AccessPrivilege = new String [] {"admin",  "tenant-ext-connectivity-l3",  "tenant-ext-protocol-l3"};
   
   
   /**
    * Takes no arguments and returns the fixed rsIfPol also given to meta, so every instance of
    * this class gets the same relative name; MakeRn is a plain alias.
    */
   public static String makeRn()
   {
      String rnVal = "rsIfPol";
      return rnVal;
   }
   public static String MakeRn()
   {
      return makeRn(); 
   }
   

}
