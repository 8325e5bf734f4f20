/*
 * Models one managed object of class "fvRsBDToOut" and converts it between XML elements and Java
 * fields. Static metadata objects describe each property's type, access and allowed values. Each
 * instance gets its values from loadFromXml, which also recurses into child elements, or from
 * setters, and writes them back with writeXml. Setters and setattr record changed writable
 * properties in the inherited bitmask dirtyMask0. That mask then decides what a DIRTY write emits,
 * what isBound reports and what validateProperties checks, while unknown names flow into the
 * inherited extra-property map under keys with an upper-cased first letter.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are used here without being declared, so
 * they come from ManagedObject or above; the methods below only read and write them.
 */
public class fvRsBDToOut extends ManagedObject
{

   /**
    *class name is 'fvRsBDToOut'
    **/
   public static String ClassId()
   {
      // Static, so the class name is available without an instance; the same string is the first
      // argument of meta and the default element name in writeXml(w, option).
      return ("fvRsBDToOut");
   }

   /**
    *returns 'fvRsBDToOut'
    **/
   public  String getCurrentMoType()
   {
      return ClassId();
   }

   /**
    *Property metadata
    **/
   public static final ApicPropertyMeta annotationMeta=new ApicPropertyMeta("Annotation","annotation",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});
   /**
    * Each property has a metadata object and a name constant; annotationMeta's pattern string
    * allows 0 to 128 letters, digits or - . : _ characters, and validateProperties applies it only
    * after the annotation bit 0x10 has been set.
    */
   public static final String ANNOTATION="annotation";

   /**
    * dnMeta is READ_ONLY, yet setattr("dn", ...) still stores the value and sets bit 0x1, so dn
    * takes part in DIRTY output and in validation like the writable properties.
    */
   public static final ApicPropertyMeta dnMeta=new ApicPropertyMeta("Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   public static final String DN="dn";

   public static final ApicPropertyMeta extMngdByMeta=new ApicPropertyMeta("ExtMngdBy","extMngdBy",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});
   public static final String EXT_MNGD_BY="extMngdBy";


   /**
    * The constant group after each enumerated meta repeats the strings in that meta's value array,
    * so results such as getForceResolve() can be compared with FORCE_RESOLVE_TRUE instead of
    * literals.
    */
   public static final ApicPropertyMeta forceResolveMeta=new ApicPropertyMeta("ForceResolve","forceResolve",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
   public static final String FORCE_RESOLVE="forceResolve";
   public static final String FORCE_RESOLVE_DEFAULT_VALUE="defaultValue";
   public static final String FORCE_RESOLVE_FALSE="false";
   public static final String FORCE_RESOLVE_NO="no";
   public static final String FORCE_RESOLVE_TRUE="true";
   public static final String FORCE_RESOLVE_YES="yes";

   public static final ApicPropertyMeta lcOwnMeta=new ApicPropertyMeta("LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
   public static final String LC_OWN="lcOwn";
   public static final String LC_OWN_DEFAULT_VALUE="defaultValue";
   public static final String LC_OWN_IMPLICIT="implicit";
   public static final String LC_OWN_LOCAL="local";
   public static final String LC_OWN_POLICY="policy";
   public static final String LC_OWN_REPLICA="replica";
   public static final String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf";

   public static final ApicPropertyMeta modTsMeta=new ApicPropertyMeta("ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
   public static final String MOD_TS="modTs";
   public static final String MOD_TS_DEFAULT_VALUE="defaultValue";
   public static final String MOD_TS_NEVER="never";

   public static final ApicPropertyMeta monPolDnMeta=new ApicPropertyMeta("MonPolDn","monPolDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   public static final String MON_POL_DN="monPolDn";


   public static final ApicPropertyMeta rTypeMeta=new ApicPropertyMeta("RType","rType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","local","mo","service"},new String[]{"0-4294967295"});
   public static final String R_TYPE="rType";
   public static final String R_TYPE_DEFAULT_VALUE="defaultValue";
   public static final String R_TYPE_LOCAL="local";
   public static final String R_TYPE_MO="mo";
   public static final String R_TYPE_SERVICE="service";

   public static final ApicPropertyMeta rnMeta=new ApicPropertyMeta("Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   public static final String RN="rn";


   public static final ApicPropertyMeta stateMeta=new ApicPropertyMeta("State","state",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"cardinality-violation","defaultValue","formed","invalid-target","missing-target","unformed"},new String[]{"0-4294967295"});
   public static final String STATE="state";
   public static final String STATE_CARDINALITY_VIOLATION="cardinality-violation";
   public static final String STATE_DEFAULT_VALUE="defaultValue";
   public static final String STATE_FORMED="formed";
   public static final String STATE_INVALID_TARGET="invalid-target";
   public static final String STATE_MISSING_TARGET="missing-target";
   public static final String STATE_UNFORMED="unformed";

   public static final ApicPropertyMeta stateQualMeta=new ApicPropertyMeta("StateQual","stateQual",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"default-target","defaultValue","mismatch-target","none"},new String[]{"0-4294967295"});
   public static final String STATE_QUAL="stateQual";
   public static final String STATE_QUAL_DEFAULT_TARGET="default-target";
   public static final String STATE_QUAL_DEFAULT_VALUE="defaultValue";
   public static final String STATE_QUAL_MISMATCH_TARGET="mismatch-target";
   public static final String STATE_QUAL_NONE="none";

   public static final ApicPropertyMeta statusMeta=new ApicPropertyMeta("Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});
   public static final String STATUS="status";

   public static final ApicPropertyMeta tClMeta=new ApicPropertyMeta("TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","l3extOut","unspecified"},new String[]{"0-4294967295"});
   public static final String T_CL="tCl";
   public static final String T_CL_DEFAULT_VALUE="defaultValue";
   public static final String T_CL_L3EXT_OUT="l3extOut";
   public static final String T_CL_UNSPECIFIED="unspecified";

   public static final ApicPropertyMeta tContextDnMeta=new ApicPropertyMeta("TContextDn","tContextDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   public static final String T_CONTEXT_DN="tContextDn";


   public static final ApicPropertyMeta tDnMeta=new ApicPropertyMeta("TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   public static final String T_DN="tDn";


   public static final ApicPropertyMeta tRnMeta=new ApicPropertyMeta("TRn","tRn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,512,null,new String[]{},new String[]{"0-4294967295"});
   public static final String T_RN="tRn";


   public static final ApicPropertyMeta tTypeMeta=new ApicPropertyMeta("TType","tType",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"all","defaultValue","mo","name"},new String[]{"0-4294967295"});
   public static final String T_TYPE="tType";
   public static final String T_TYPE_ALL="all";
   public static final String T_TYPE_DEFAULT_VALUE="defaultValue";
   public static final String T_TYPE_MO="mo";
   public static final String T_TYPE_NAME="name";

   /**
    * The only NAMING property, and the placeholder in the rn template of meta and makeRn carries
    * its name; its pattern needs 1 to 64 characters, so an empty name fails validation where an
    * empty annotation passes.
    */
   public static final ApicPropertyMeta tnL3extOutNameMeta=new ApicPropertyMeta("TnL3extOutName","tnL3extOutName",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,64}",new String[]{},new String[]{"0-4294967295"});
   public static final String TN_L3EXT_OUT_NAME="tnL3extOutName";


   /**
    * uid is the only int property: loadFromXml parses it with Integer.parseInt, writeXml formats
    * it with String.valueOf and getattr returns it boxed as an Integer.
    */
   public static final ApicPropertyMeta uidMeta=new ApicPropertyMeta("Uid","uid",int.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{},new String[]{"0-4294967295"});
   public static final String UID="uid";


   public static final ApicPropertyMeta userdomMeta=new ApicPropertyMeta("Userdom","userdom",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{},new String[]{"0-4294967295"});
   public static final String USERDOM="userdom";


   /**
    * Lists 20 property metas; childAction has a field but no metadata entry, and the privilege
    * array matches AccessPrivilege below.
    */
   public  static final ApicMoMeta meta=new ApicMoMeta("fvRsBDToOut","FvRsBDToOut",13,"fvRsBDToOut","rsBDToOut-{tnL3extOutName}",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{},null,new String[]{},new String[]{"admin","tenant-connectivity"},new ApicPropertyMeta[]{annotationMeta,dnMeta,extMngdByMeta,forceResolveMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rTypeMeta,rnMeta,stateMeta,stateQualMeta,statusMeta,tClMeta,tContextDnMeta,tDnMeta,tRnMeta,tTypeMeta,tnL3extOutNameMeta,uidMeta,userdomMeta});


   /**
    * Only annotation, tnL3extOutName and userdom have setters; every other field here gets its
    * value only from loadFromXml, because setattr sends those names to the extra-property map
    * instead.
    */
   private String annotation;
   private String childAction;
   private String extMngdBy;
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
   private String tnL3extOutName;
   /**
    * Stays 0 until loadFromXml reads a uid attribute that parses, so getUid and an ALL write show
    * 0 for an object built in code.
    */
   private int uid;
   private String userdom;

   // Bits 0x1..0x8 are dn, rn, status and extra properties
   private final int FLD_MASK0_ANNOTATION=0x1<<4;
   /**
    * The new bits sit above the four inherited ones: annotation 0x10, tnL3extOutName 0x20, userdom
    * 0x40, and FLD_MASK0 is 0x7F, i.e. 1+2+4+8+16+32+64 = 127, all seven bits.
    */
   private final int FLD_MASK0_TNL3EXTOUTNAME=0x1<<5;
   private final int FLD_MASK0_USERDOM=0x1<<6;
   private final int FLD_MASK0=0x7F;

   public void markDirty()
   {
      // Sets all seven bits, including 0x8 for extra properties. A following DIRTY write then
      // emits every tracked attribute and the extra map, and validateProperties checks all six
      // tracked properties.
      dirtyMask0=FLD_MASK0;
   }

   public boolean isBound(String attr)
   {
      // Matches case-insensitively and answers true only for the six tracked names whose bit is
      // set. Read-only properties and unknown names always give false, even when loaded, because
      // loadFromXml never sets bits; e.g. after setUserdom("u"), isBound("USERDOM") is true.
      if (attr.equalsIgnoreCase("annotation"))
         return (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0;
      else if (attr.equalsIgnoreCase("dn"))
         return (dirtyMask0 & 0x1)!=0;
      else if (attr.equalsIgnoreCase("rn"))
         return (dirtyMask0 & 0x2)!=0;
      else if (attr.equalsIgnoreCase("status"))
         return (dirtyMask0 & 0x4)!=0;
      else if (attr.equalsIgnoreCase("tnL3extOutName"))
         return (dirtyMask0 & FLD_MASK0_TNL3EXTOUTNAME)!=0;
      else if (attr.equalsIgnoreCase("userdom"))
         return (dirtyMask0 & FLD_MASK0_USERDOM)!=0;
      return false;
   }


   public String getAnnotation()
   {
      return annotation;
   }

   /**
    * Stores the value as given, null included, and marks it dirty even if it equals the old value;
    * no check runs until validateProperties.
    */
   public void setAnnotation(String _val)
   {
      this.annotation=_val;
      dirtyMask0 |=FLD_MASK0_ANNOTATION;
   }
   /**
    * Protected, so childAction is readable from outside only through getattr.
    */
   protected String getChildAction()
   {
      return childAction;
   }

   /**
    * Like the other read-only getters, returns null until loadFromXml has seen the matching
    * attribute.
    */
   public String getExtMngdBy()
   {
      return extMngdBy;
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

   public String getTnL3extOutName()
   {
      return tnL3extOutName;
   }

   public void setTnL3extOutName(String _val)
   {
      this.tnL3extOutName=_val;
      dirtyMask0 |=FLD_MASK0_TNL3EXTOUTNAME;
   }

   public int getUid()
   {
      return uid;
   }

   public String getUserdom()
   {
      return userdom;
   }

   public void setUserdom(String _val)
   {
      this.userdom=_val;
      dirtyMask0 |=FLD_MASK0_USERDOM;
   }

   /**
    * Tries the 21 known names in order, ignoring case, so "TDN" returns tDn. Any other name gets
    * its first character upper-cased and is looked up in the extra map; getattr("foo") looks for
    * key "Foo". With no map or no key it throws, and the message shows the upper-cased name.
    */
   public Object getattr(String attrName) throws Exception
   {
      if (attrName.equalsIgnoreCase("annotation"))
         return annotation;
      if (attrName.equalsIgnoreCase("childAction"))
         return childAction;
      if (attrName.equalsIgnoreCase("dn"))
         return dn;
      if (attrName.equalsIgnoreCase("extMngdBy"))
         return extMngdBy;
      if (attrName.equalsIgnoreCase("forceResolve"))
         return forceResolve;
      if (attrName.equalsIgnoreCase("lcOwn"))
         return lcOwn;
      if (attrName.equalsIgnoreCase("modTs"))
         return modTs;
      if (attrName.equalsIgnoreCase("monPolDn"))
         return monPolDn;
      if (attrName.equalsIgnoreCase("rType"))
         return rType;
      if (attrName.equalsIgnoreCase("rn"))
         return rn;
      if (attrName.equalsIgnoreCase("state"))
         return state;
      if (attrName.equalsIgnoreCase("stateQual"))
         return stateQual;
      if (attrName.equalsIgnoreCase("status"))
         return status;
      if (attrName.equalsIgnoreCase("tCl"))
         return tCl;
      if (attrName.equalsIgnoreCase("tContextDn"))
         return tContextDn;
      if (attrName.equalsIgnoreCase("tDn"))
         return tDn;
      if (attrName.equalsIgnoreCase("tRn"))
         return tRn;
      if (attrName.equalsIgnoreCase("tType"))
         return tType;
      if (attrName.equalsIgnoreCase("tnL3extOutName"))
         return tnL3extOutName;
      if (attrName.equalsIgnoreCase("uid"))
         return uid;
      if (attrName.equalsIgnoreCase("userdom"))
         return userdom;
      attrName=StringUtils.firstCharUpper(attrName);
      if (xtraProperties!=null && xtraProperties.containsKey(attrName))
      {
         return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      throw new Exception("Unknown Attribute "+attrName);
   }

   /**
    * GetAttr and getAttr both delegate to getattr and behave identically.
    */
   public Object GetAttr(String attrName) throws Exception
   {
      return(getattr(attrName));
   }

   public Object getAttr(String attrName) throws Exception
   {
      return(getattr(attrName));
   }

   /**
    * Only the six tracked names become typed fields, each setting its dirty bit. Every branch
    * casts value to String, so passing a non-String throws ClassCastException even for a tracked
    * name.
    */
   public void setattr(String attrName,Object value) throws Exception
   {
      if (attrName.equalsIgnoreCase("annotation"))
      {
         this.annotation=(String)value;
         dirtyMask0 |=FLD_MASK0_ANNOTATION;
      }
      else if (attrName.equalsIgnoreCase("dn"))
      {
         this.dn=(String)value;
         dirtyMask0 |=0x1;
      }
      else if (attrName.equalsIgnoreCase("rn"))
      {
         this.rn=(String)value;
         dirtyMask0 |=0x2;
      }
      else if (attrName.equalsIgnoreCase("status"))
      {
         this.status=(String)value;
         dirtyMask0 |=0x4;
      }
      else if (attrName.equalsIgnoreCase("tnL3extOutName"))
      {
         this.tnL3extOutName=(String)value;
         dirtyMask0 |=FLD_MASK0_TNL3EXTOUTNAME;
      }
      else if (attrName.equalsIgnoreCase("userdom"))
      {
         this.userdom=(String)value;
         dirtyMask0 |=FLD_MASK0_USERDOM;
      }
      else
      {
         // Bit 0x8 tracks the extra-property map; when it is clear, a new empty HashMap is handed
         // to setXtraProperties before the put below.
         if((dirtyMask0 & 0x8)==0)
            setXtraProperties(new HashMap<String,String>());
         // Any name not matched above lands here, including read-only ones such as tDn or uid. The
         // value is cast to String, so a non-String value throws ClassCastException. The key is
         // stored with the first character upper-cased, matching getattr and loadFromXml.
         getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
      }
   }

   /**
    * SetAttr and setAttr both delegate to setattr unchanged.
    */
   public void SetAttr(String attrName, Object value) throws Exception
   {
      setattr(attrName, value);
   }

   public void setAttr(String attrName, Object value) throws Exception
   {
      setattr(attrName, value);
   }

   public void writeXml(XMLWriter w,WriteXmlOption option)
   {
      // Uses the class name as element name; the overload below lets callers write the same
      // attributes under another tag.
      writeXml(w,"fvRsBDToOut",option);
   }
   public void writeXml(XMLWriter w,String localName,WriteXmlOption option)
   {
      // With DIRTY and nothing dirty, no element is written at all, not even an empty one, and
      // children are skipped too.
      if(option==WriteXmlOption.DIRTY && !isDirty())
         return;
      // Attributes are added in alphabetical name order. ALL emits every property, read-only ones
      // and childAction included; DIRTY emits only tracked properties whose bit is set; any other
      // option emits the tracked ones without checking bits and leaves out read-only ones. E.g.
      // after only setUserdom("u"), a DIRTY write with mask 0x40 carries just userdom="u".
      AttributesImpl attributes=new AttributesImpl();
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)
      {
         attributes.addAttribute("", "annotation", "", "",annotation);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "childAction", "", "",childAction);
      }
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x1)!=0)
      {
         attributes.addAttribute("", "dn", "", "",dn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "extMngdBy", "", "",extMngdBy);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "forceResolve", "", "",forceResolve);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "lcOwn", "", "",lcOwn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "modTs", "", "",modTs);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "monPolDn", "", "",monPolDn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "rType", "", "",rType);
      }
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x2)!=0)
      {
         attributes.addAttribute("", "rn", "", "",rn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "state", "", "",state);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "stateQual", "", "",stateQual);
      }
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x4)!=0)
      {
         attributes.addAttribute("", "status", "", "",status);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "tCl", "", "",tCl);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "tContextDn", "", "",tContextDn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "tDn", "", "",tDn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "tRn", "", "",tRn);
      }
      if(option==WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "tType", "", "",tType);
      }
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TNL3EXTOUTNAME)!=0)
      {
         attributes.addAttribute("", "tnL3extOutName", "", "",tnL3extOutName);
      }
      if(option==WriteXmlOption.ALL)
      {
         // Always produces text, "0" for an object that was never loaded.
         attributes.addAttribute("", "uid", "", "",String.valueOf(uid));
      }
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0)
      {
         attributes.addAttribute("", "userdom", "", "",userdom);
      }
      // Extra properties are written under every option but DIRTY, and under DIRTY only when bit
      // 0x8 is set; the first letter is lowered again, so key "Foo" becomes attribute foo, undoing
      // the upper-casing done on input.
      if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 0x8)!=0)
      {
         for(String prop: xtraProperties.keySet())
         {
            attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",xtraProperties.get(prop));
         }
      }
      // The element must be started before childWriteXml writes children with the same option, so
      // they nest inside it before it is closed.
      try
      {
         w.startElement("", localName, "", attributes);
         childWriteXml(w,option);
         w.endElement(localName);
      }
      catch(SAXException se)
      {
         // The SAXException is printed and swallowed, so the caller gets no exception.
         System.out.println("Error in writing xml:"+se);
         se.printStackTrace();
      }

   }

   /**
    * The handle is stored first and the same handle is passed down to every child. No dirty bit is
    * set here, so loaded values count as unchanged: a DIRTY write right after loading emits only
    * what was marked before or after.
    */
   public void loadFromXml(Node _node,ApicHandle handle)
   {
      this.setHandle(handle);

      if(_node.hasAttributes())
      {
         NamedNodeMap attributes=_node.getAttributes();
         int attCount=attributes.getLength();
         for(int i=0;i<attCount;i++)
         {
         Node attNode=attributes.item(i);
         try
         {
            // Names match case-sensitively with equals, unlike getattr and setattr, so "TDN" lands
            // in the extra map as "TDN". If parsing fails, e.g. uid="3000000000" above int range,
            // the catch stores "Uid" -> "3000000000" as an extra and uid keeps its old value.
            if(attNode.getNodeName().equals("annotation"))
               this.annotation=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("childAction"))
               this.childAction=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("dn"))
               this.dn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("extMngdBy"))
               this.extMngdBy=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("forceResolve"))
               this.forceResolve=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("lcOwn"))
               this.lcOwn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("modTs"))
               this.modTs=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("monPolDn"))
               this.monPolDn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("rType"))
               this.rType=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("rn"))
               this.rn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("state"))
               this.state=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("stateQual"))
               this.stateQual=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("status"))
               this.status=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("tCl"))
               this.tCl=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("tContextDn"))
               this.tContextDn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("tDn"))
               this.tDn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("tRn"))
               this.tRn=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("tType"))
               this.tType=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("tnL3extOutName"))
               this.tnL3extOutName=attNode.getNodeValue();
            else if(attNode.getNodeName().equals("uid"))
               this.uid=Integer.parseInt(attNode.getNodeValue());
            else if(attNode.getNodeName().equals("userdom"))
               this.userdom=attNode.getNodeValue();
            else
               xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
         }
         catch(Exception ex)
         {
            // Keep an unparsable attribute as an extra property
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
         }
         }
      }

      // Only element children are loaded; text, whitespace and comment nodes are skipped. Each
      // object is made by ClassFactory from the tag name and added to child before its own
      // attributes and children are read.
      if(_node.hasChildNodes())
      {
         NodeList childList=_node.getChildNodes();
         int childCount=childList.getLength();
         for(int i=0;i<childCount;i++)
         {
            Node childNode=childList.item(i);
            if(childNode.getNodeType()==Node.ELEMENT_NODE)
            {
               ApicBase c=ClassFactory.createObject(childNode.getNodeName());
               child.add(c);
               c.loadFromXml(childNode,handle);
            }
         }
      }
   }

    /**
     * Checks only tracked properties whose dirty bit is set; read-only fields and extra properties
     * are never checked. A failure does not stop the loop, so one exception carries the errors of
     * every failing property, e.g. a rejected annotation and a rejected userdom together. Returns
     * true otherwise and never false.
     */
    public boolean validateProperties() throws ValidationException
    {
        // Created on the first failure only, so it stays null when every check passes.
        List<PropertyErrorInfo> errors=null;

        if((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)
        {
            try
            {
                annotationMeta.validatePropertyValue(this.annotation);
            }
            catch(ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x1)!=0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x2)!=0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & 0x4)!=0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_TNL3EXTOUTNAME)!=0)
        {
            try
            {
                tnL3extOutNameMeta.validatePropertyValue(this.tnL3extOutName);
            }
            catch(ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_USERDOM)!=0)
        {
            try
            {
                userdomMeta.validatePropertyValue(this.userdom);
            }
            catch(ValidationException ve)
            {
                if(errors==null)
                    errors=new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
      // Checking the size as well means an exception that listed no errors still leads to success.
      if(errors!=null && errors.size()>0)
         throw new ValidationException("fvRsBDToOut: Validation Failed",errors);
      return true;
   }

    /**
     * Repeats the privilege list that meta was built with.
     */
    public static String[] AccessPrivilege={"admin","tenant-connectivity"};

    // Returns the rn pattern of this class.
    public static String makeRn()
    {
        // Returns the template with {tnL3extOutName} unfilled, the same string given to meta, not
        // this instance's rn.
        return("rsBDToOut-{tnL3extOutName}");
    }

    // Alias of makeRn()
    public static String MakeRn()
    {
        // Same result as makeRn.
        return(makeRn());
    }
}
