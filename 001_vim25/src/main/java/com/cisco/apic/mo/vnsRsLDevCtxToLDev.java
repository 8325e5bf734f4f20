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

public class vnsRsLDevCtxToLDev extends ManagedObject {	
	 /**
     *Represents "annotation" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String ANNOTATION = "annotation" ; 
	 /**
     *Represents "dn" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String DN = "dn" ; 
	 /**
     *Represents "extMngdBy" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String EXT_MNGD_BY = "extMngdBy" ; 
	 /**
     *Represents "forceResolve" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String FORCE_RESOLVE = "forceResolve" ; 
	 /**
     *Represents DEFAULT_VALUE value of forceResolve property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String FORCE_RESOLVE_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents FALSE value of forceResolve property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String FORCE_RESOLVE_FALSE="false"; 
	 /**
     *Represents NO value of forceResolve property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String FORCE_RESOLVE_NO="no"; 
	 /**
     *Represents TRUE value of forceResolve property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String FORCE_RESOLVE_TRUE="true"; 
	 /**
     *Represents YES value of forceResolve property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String FORCE_RESOLVE_YES="yes"; 
	 /**
     *Represents "lcOwn" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN = "lcOwn" ; 
	 /**
     *Represents DEFAULT_VALUE value of lcOwn property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents IMPLICIT value of lcOwn property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN_IMPLICIT="implicit"; 
	 /**
     *Represents LOCAL value of lcOwn property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN_LOCAL="local"; 
	 /**
     *Represents POLICY value of lcOwn property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN_POLICY="policy"; 
	 /**
     *Represents REPLICA value of lcOwn property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN_REPLICA="replica"; 
	 /**
     *Represents RESOLVE_ON_BEHALF value of lcOwn property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf"; 
	 /**
     *Represents "modTs" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String MOD_TS = "modTs" ; 
	 /**
     *Represents DEFAULT_VALUE value of modTs property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String MOD_TS_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents NEVER value of modTs property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String MOD_TS_NEVER="never"; 
	 /**
     *Represents "monPolDn" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String MON_POL_DN = "monPolDn" ; 
	 /**
     *Represents "rType" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String R_TYPE = "rType" ; 
	 /**
     *Represents DEFAULT_VALUE value of rType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String R_TYPE_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents LOCAL value of rType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String R_TYPE_LOCAL="local"; 
	 /**
     *Represents MO value of rType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String R_TYPE_MO="mo"; 
	 /**
     *Represents SERVICE value of rType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String R_TYPE_SERVICE="service"; 
	 /**
     *Represents "rn" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String RN = "rn" ; 
	 /**
     *Represents "state" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE = "state" ; 
	 /**
     *Represents CARDINALITY_VIOLATION value of state property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_CARDINALITY_VIOLATION="cardinality-violation"; 
	 /**
     *Represents DEFAULT_VALUE value of state property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents FORMED value of state property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_FORMED="formed"; 
	 /**
     *Represents INVALID_TARGET value of state property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_INVALID_TARGET="invalid-target"; 
	 /**
     *Represents MISSING_TARGET value of state property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_MISSING_TARGET="missing-target"; 
	 /**
     *Represents UNFORMED value of state property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_UNFORMED="unformed"; 
	 /**
     *Represents "stateQual" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_QUAL = "stateQual" ; 
	 /**
     *Represents DEFAULT_TARGET value of stateQual property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_QUAL_DEFAULT_TARGET="default-target"; 
	 /**
     *Represents DEFAULT_VALUE value of stateQual property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_QUAL_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents MISMATCH_TARGET value of stateQual property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_QUAL_MISMATCH_TARGET="mismatch-target"; 
	 /**
     *Represents NONE value of stateQual property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATE_QUAL_NONE="none"; 
	 /**
     *Represents "status" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String STATUS = "status" ; 
	 /**
     *Represents "tCl" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL = "tCl" ; 
	 /**
     *Represents CLOUD_CDEV_DEF value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_CLOUD_CDEV_DEF="cloudCDevDef"; 
	 /**
     *Represents CLOUD_LB value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_CLOUD_LB="cloudLB"; 
	 /**
     *Represents CLOUD_LDEV value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_CLOUD_LDEV="cloudLDev"; 
	 /**
     *Represents CLOUD_LDEV_DEF value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_CLOUD_LDEV_DEF="cloudLDevDef"; 
	 /**
     *Represents DEFAULT_VALUE value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents UNSPECIFIED value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_UNSPECIFIED="unspecified"; 
	 /**
     *Represents VNS_ALDEV_IF value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_VNS_ALDEV_IF="vnsALDevIf"; 
	 /**
     *Represents VNS_LDEV_IF value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_VNS_LDEV_IF="vnsLDevIf"; 
	 /**
     *Represents VNS_LDEV_VIP value of tCl property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_CL_VNS_LDEV_VIP="vnsLDevVip"; 
	 /**
     *Represents "tDn" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_DN = "tDn" ; 
	 /**
     *Represents "tType" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_TYPE = "tType" ; 
	 /**
     *Represents ALL value of tType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_TYPE_ALL="all"; 
	 /**
     *Represents DEFAULT_VALUE value of tType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_TYPE_DEFAULT_VALUE="defaultValue"; 
	 /**
     *Represents MO value of tType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_TYPE_MO="mo"; 
	 /**
     *Represents NAME value of tType property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String T_TYPE_NAME="name"; 
	 /**
     *Represents "uid" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String UID = "uid" ; 
	 /**
     *Represents "userdom" property of vnsRsLDevCtxToLDev managed object
     */
	
	public static final String USERDOM = "userdom" ; 
	 /**
     *Represents "Annotation" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", 
	    ANNOTATION , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_WRITE , 
	     -1 , 
	    -1 , 
	    "[\\-\\.:_a-zA-Z0-9]{0,128}", 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "Dn" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", 
	    DN , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	    0 , 
	    256 , 
	    null, 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "ExtMngdBy" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", 
	    EXT_MNGD_BY , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "ForceResolve" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", 
	    FORCE_RESOLVE , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {FORCE_RESOLVE_DEFAULT_VALUE , 
	    								FORCE_RESOLVE_FALSE , 
	    								FORCE_RESOLVE_NO , 
	    								FORCE_RESOLVE_TRUE , 
	    								FORCE_RESOLVE_YES }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "LcOwn" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", 
	    LC_OWN , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {LC_OWN_DEFAULT_VALUE , 
	    								LC_OWN_IMPLICIT , 
	    								LC_OWN_LOCAL , 
	    								LC_OWN_POLICY , 
	    								LC_OWN_REPLICA , 
	    								LC_OWN_RESOLVE_ON_BEHALF }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "ModTs" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", 
	    MOD_TS , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
	    new String[] {MOD_TS_DEFAULT_VALUE , 
	    								MOD_TS_NEVER }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "MonPolDn" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", 
	    MON_POL_DN , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	    0 , 
	    256 , 
	    null, 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "RType" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", 
	    R_TYPE , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {R_TYPE_DEFAULT_VALUE , 
	    								R_TYPE_LOCAL , 
	    								R_TYPE_MO , 
	    								R_TYPE_SERVICE }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "Rn" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", 
	    RN , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	    0 , 
	    256 , 
	    null, 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "State" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", 
	    STATE , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {STATE_CARDINALITY_VIOLATION , 
	    								STATE_DEFAULT_VALUE , 
	    								STATE_FORMED , 
	    								STATE_INVALID_TARGET , 
	    								STATE_MISSING_TARGET , 
	    								STATE_UNFORMED }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "StateQual" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", 
	    STATE_QUAL , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {STATE_QUAL_DEFAULT_TARGET , 
	    								STATE_QUAL_DEFAULT_VALUE , 
	    								STATE_QUAL_MISMATCH_TARGET , 
	    								STATE_QUAL_NONE }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "Status" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", 
	    STATUS , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_WRITE , 
	     -1 , 
	    -1 , 
	    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "TCl" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", 
	    T_CL , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {T_CL_CLOUD_CDEV_DEF , 
	    								T_CL_CLOUD_LB , 
	    								T_CL_CLOUD_LDEV , 
	    								T_CL_CLOUD_LDEV_DEF , 
	    								T_CL_DEFAULT_VALUE , 
	    								T_CL_UNSPECIFIED , 
	    								T_CL_VNS_ALDEV_IF , 
	    								T_CL_VNS_LDEV_IF , 
	    								T_CL_VNS_LDEV_VIP }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "TDn" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", 
	    T_DN , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_WRITE , 
	    0 , 
	    256 , 
	    null, 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "TType" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", 
	    T_TYPE , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {T_TYPE_ALL , 
	    								T_TYPE_DEFAULT_VALUE , 
	    								T_TYPE_MO , 
	    								T_TYPE_NAME }, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "Uid" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", 
	    UID , 
	    int .class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_ONLY , 
	     -1 , 
	    -1 , 
	    null, 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents "Userdom" property meta information of vnsRsLDevCtxToLDev managed object
     */
	
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", 
	    USERDOM , 
	    String.class , 
	    VersionMeta.Version12041 ,  
	    ApicPropertyMeta.AccessType.READ_WRITE , 
	     -1 , 
	    -1 , 
	    "[\\-\\.:_a-zA-Z0-9]{0,1024}", 
	    new String[] {}, 
	    new String[] {"0-4294967295"} );
	 /**
     *Represents vnsRsLDevCtxToLDev ApicMoMeta which contains meta information of vnsRsLDevCtxToLDev managed object
     */
	 
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRsLDevCtxToLDev", 
	    "VnsRsLDevCtxToLDev" , 
	    13 , 
	    "vnsRsLDevCtxToLDev" , 
	    "rsLDevCtxToLDev" , 
	    VersionMeta.Version12041 , 
	    ApicMoMeta.AccessType.INPUT_OUTPUT , 
	    new String[]{ } , 
	    new String[]{ } ,  
	    null, 
	    new String[] {}, 	    
	    new String[] {"admin" , 
	    							"nw-svc-policy" }, 
	    new ApicPropertyMeta[] {annotationMeta , 
	    							dnMeta , 
	    							extMngdByMeta , 
	    							forceResolveMeta , 
	    							lcOwnMeta , 
	    							modTsMeta , 
	    							monPolDnMeta , 
	    							rTypeMeta , 
	    							rnMeta , 
	    							stateMeta , 
	    							stateQualMeta , 
	    							statusMeta , 
	    							tClMeta , 
	    							tDnMeta , 
	    							tTypeMeta , 
	    							uidMeta , 
	    							userdomMeta });
	 /**
	*Represents classId of vnsRsLDevCtxToLDev MO.
	*/		
	  
	 public static String ClassId() {
   return "vnsRsLDevCtxToLDev" ; 
 } 

 @Override
 public String getCurrentMoType() {
   return ClassId();
 }

	private   String annotation ;
	private   String childAction ;
	private   String extMngdBy ;
	private   String forceResolve ;
	private   String lcOwn ;
	private   String modTs ;
	private   String monPolDn ;
	private   String rType ;
	private   String state ;
	private   String stateQual ;
	private   String tCl ;
	private   String tDn ;
	private   String tType ;
	private   int uid ;
	private   String userdom ;



	private final int FLD_MASK0_ANNOTATION = 1 <<4;
	private final int FLD_MASK0_TDN = 1 <<5;
	private final int FLD_MASK0_USERDOM = 1 <<6;

	// bits 0-3 mark dn, rn, status and extra properties
	private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION  | FLD_MASK0_TDN  | FLD_MASK0_USERDOM ;

	@Override
	public void markDirty() {
	    // Marking dirty sets every writable bit, including the extra-properties bit 8, so the next
	    // DIRTY write sends all writable fields.
	    dirtyMask0 = FLD_MASK0 ;
    	}

	@Override
	public boolean isBound(String name ) {
	  
  	// Names match without regard to case, so "TDN" and "tdn" both resolve to tDn.
  	if (name.equalsIgnoreCase("annotation")) 
           return (dirtyMask0 &FLD_MASK0_ANNOTATION ) != 0 ;
 	if (name.equalsIgnoreCase("dn")) 
           return (dirtyMask0 &1 ) != 0 ;
 	if (name.equalsIgnoreCase("rn")) 
           return (dirtyMask0 &2 ) != 0 ;
 	if (name.equalsIgnoreCase("status")) 
           return (dirtyMask0 &4 ) != 0 ;

  	if (name.equalsIgnoreCase("tDn")) 
           return (dirtyMask0 &FLD_MASK0_TDN ) != 0 ;
 	if (name.equalsIgnoreCase("userdom")) 
           return (dirtyMask0 &FLD_MASK0_USERDOM ) != 0 ;

		return false;
	}



	public  String getAnnotation() {
		return annotation;
	}
	
	
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
		this.dirtyMask0 |= this.FLD_MASK0_ANNOTATION;
		}
	
	
	protected  String getChildAction() {
		return childAction;
	}
	
	

	
	public  String getExtMngdBy() {
		return extMngdBy;
	}
	
	

	
	public  String getForceResolve() {
		return forceResolve;
	}
	
	

	
	public  String getLcOwn() {
		return lcOwn;
	}
	
	

	
	public  String getModTs() {
		return modTs;
	}
	
	

	
	public  String getMonPolDn() {
		return monPolDn;
	}
	
	

	
	public  String getRType() {
		return rType;
	}
	
	

	
	public  String getState() {
		return state;
	}
	
	

	
	public  String getStateQual() {
		return stateQual;
	}
	
	

	
	public  String getTCl() {
		return tCl;
	}
	
	

	
	public  String getTDn() {
		return tDn;
	}
	
	
	public void setTDn(String tDn) {
		this.tDn = tDn;
		this.dirtyMask0 |= this.FLD_MASK0_TDN;
		}
	
	

	
	public  String getTType() {
		return tType;
	}
	
	

	
	public  int getUid() {
		return uid;
	}
	
	

	
	public  String getUserdom() {
		return userdom;
	}
	
	
	public void setUserdom(String userdom) {
		this.userdom = userdom;
		this.dirtyMask0 |= this.FLD_MASK0_USERDOM;
		}
	
	
	/**
	 * Lookup tries every known property first, case-insensitively, then the extra properties; an
	 * unknown name throws instead of returning null.
	 */
	public Object getattr(String property) throws Exception {
		if (property.equalsIgnoreCase("annotation"))
			return  annotation;
		if (property.equalsIgnoreCase("childAction"))
			return  childAction;
		if (property.equalsIgnoreCase("dn"))
			return  dn;
		if (property.equalsIgnoreCase("extMngdBy"))
			return  extMngdBy;
		if (property.equalsIgnoreCase("forceResolve"))
			return  forceResolve;
		if (property.equalsIgnoreCase("lcOwn"))
			return  lcOwn;
		if (property.equalsIgnoreCase("modTs"))
			return  modTs;
		if (property.equalsIgnoreCase("monPolDn"))
			return  monPolDn;
		if (property.equalsIgnoreCase("rType"))
			return  rType;
		if (property.equalsIgnoreCase("rn"))
			return  rn;
		if (property.equalsIgnoreCase("state"))
			return  state;
		if (property.equalsIgnoreCase("stateQual"))
			return  stateQual;
		if (property.equalsIgnoreCase("status"))
			return  status;
		if (property.equalsIgnoreCase("tCl"))
			return  tCl;
		if (property.equalsIgnoreCase("tDn"))
			return  tDn;
		if (property.equalsIgnoreCase("tType"))
			return  tType;
		// uid is returned boxed as an Integer.
		if (property.equalsIgnoreCase("uid"))
			return  uid;
		if (property.equalsIgnoreCase("userdom"))
			return  userdom;
		// Extra properties are stored with an uppercased first character, so the lookup key is
		// converted the same way before checking the map.
		property = StringUtils.firstCharUpper(property);
		if (xtraProperties!=null && xtraProperties.containsKey(property)) {
			return xtraProperties.get(StringUtils.firstCharUpper(property));
		}
		throw new Exception("Unknown Attribute "+property);

	}		

	public Object GetAttr(String property) throws Exception {
		return getattr(property) ;
	}


	@Override
	public Object getAttr(String property) throws Exception {
		return getattr(property) ;
	}

	/**
	 * Only writable properties and dn, rn and status are settable here; any other name, including
	 * read-only ones like state, lands in the extra properties. A non-String value throws
	 * ClassCastException.
	 */
	public void setattr(String property, Object value) throws Exception {
		if (property.equalsIgnoreCase("annotation")) {
			this.annotation = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_ANNOTATION;
		}
		else
		if (property.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= 1;
		}
		else
		if (property.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= 2;
		}
		else
		if (property.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= 4;
		}
		else
		if (property.equalsIgnoreCase("tDn")) {
			this.tDn = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_TDN;
		}
		else
		if (property.equalsIgnoreCase("userdom")) {
			this.userdom = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_USERDOM;
		}
		else
		{
			// Bit 8 marks extra properties; the map is replaced with an empty one when that bit is
			// clear, but this branch never sets the bit.
			if ((this.dirtyMask0 & 8) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(StringUtils.firstCharUpper(property), (String) value);
		}
	}

	public void SetAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	public void setAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}
	
	@Override
	public void writeXml (XMLWriter w, WriteXmlOption options) {
		writeXml (w, "vnsRsLDevCtxToLDev",options);	
	}
	
	@Override
	public void writeXml(XMLWriter w, String nodeName, WriteXmlOption options) {
		// In DIRTY mode an object with no changes writes nothing at all, not even an empty
		// element.
		if (options == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// A writable attribute is emitted for every option except DIRTY, and in DIRTY mode only
		// when its dirty bit is set.
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ANNOTATION )!= 0)
  	      attributes.addAttribute("","annotation","","", annotation);
	    // Read-only attributes appear only with the ALL option; sending them in a change request
	    // is avoided.
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","childAction","","", childAction);
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 1 )!= 0)
  	      attributes.addAttribute("","dn","","", dn);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","extMngdBy","","", extMngdBy);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","forceResolve","","", forceResolve);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","lcOwn","","", lcOwn);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","modTs","","", modTs);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","monPolDn","","", monPolDn);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","rType","","", rType);
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 2 )!= 0)
  	      attributes.addAttribute("","rn","","", rn);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","state","","", state);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","stateQual","","", stateQual);
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 4 )!= 0)
  	      attributes.addAttribute("","status","","", status);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","tCl","","", tCl);
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TDN )!= 0)
  	      attributes.addAttribute("","tDn","","", tDn);
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","tType","","", tType);
	    // uid is an int, so it is written as its decimal text and is never absent; an unset object
	    // writes "0".
	    if(options==WriteXmlOption.ALL)
  	      attributes.addAttribute("","uid","","", String.valueOf(uid));
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_USERDOM )!= 0)
  	      attributes.addAttribute("","userdom","","", userdom);
		// Extra properties are written when bit 8 is set or for any option other than DIRTY, and
		// keys get their first character lowered to turn the stored "Annotation" style back into
		// the wire form "annotation".
		if(options!=WriteXmlOption.DIRTY || (this.dirtyMask0 & 8 )!= 0) {
				for(String key: xtraProperties.keySet()) {
					attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
	      }
		}
		// A SAXException is printed and swallowed, so callers get no signal that the element may
		// be partly written.
		try {
			w.startElement("", nodeName  ,"", attributes );			
			this.childWriteXml (w,options);
			w.endElement(nodeName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	} 


	@Override	
 	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is kept before any parsing so children loaded below receive the same handle.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for(int i=0;i<count;i++) {
			Node attr = attrs.item(i);
			try {
  	      if (attr.getNodeName().equals("annotation")) {
			    annotation = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("childAction")) {
			    childAction = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("dn")) {
			    dn = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("extMngdBy")) {
			    extMngdBy = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("forceResolve")) {
			    forceResolve = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("lcOwn")) {
			    lcOwn = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("modTs")) {
			    modTs = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("monPolDn")) {
			    monPolDn = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("rType")) {
			    rType = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("rn")) {
			    rn = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("state")) {
			    state = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("stateQual")) {
			    stateQual = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("status")) {
			    status = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("tCl")) {
			    tCl = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("tDn")) {
			    tDn = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("tType")) {
			    tType = attr.getNodeValue();
        } else
  	      if (attr.getNodeName().equals("uid")) {
			    // uid is parsed as a Java int; a non-numeric value or one above Integer.MAX_VALUE
			    // (the meta range goes to 4294967295) throws, and the catch below stores the raw
			    // text as an extra property instead.
			    uid = Integer.parseInt(attr.getNodeValue());
        } else
  	      if (attr.getNodeName().equals("userdom")) {
			    userdom = attr.getNodeValue();
        } else
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());			
			}catch(Exception e) {
				// Any failure while reading a known attribute falls back to keeping the raw name
				// and value in the extra properties, so no attribute from the node is dropped.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

			}
			}
		}
		if(node.hasChildNodes()) {
			NodeList childs = node.getChildNodes();	
			int nc = childs.getLength();
			for(int i=0;i<nc;i++) {
				Node n = childs.item(i);
				if(n.getNodeType()!= Node.ELEMENT_NODE)
					continue;
				// Only element nodes become children; text and comment nodes between elements are
				// skipped. Each child is added before it loads, so a child's own load failure
				// leaves it in the list.
				ApicBase child = ClassFactory.createObject(n.getNodeName());
				this.child.add(child);
				child.loadFromXml(n,handle);
			}
		}
	}
	
@Override
public boolean validateProperties() throws ValidationException {
	List<PropertyErrorInfo> errorList = null;

	// Validation runs only for properties whose dirty bit is set, so values read back from XML or
	// never assigned are not checked.
	if ((dirtyMask0&this.FLD_MASK0_ANNOTATION)!= 0) {
		try {
	     annotationMeta.validatePropertyValue(annotation);
	  } catch(ValidationException ve) {
	  if(errorList==null)
			errorList = new ArrayList<PropertyErrorInfo>();
		errorList.addAll(ve.getErrors());
	 }
		} 

	if ((dirtyMask0&1)!= 0) {
		try {
	     dnMeta.validatePropertyValue(dn);
	  } catch(ValidationException ve) {
	  if(errorList==null)
			errorList = new ArrayList<PropertyErrorInfo>();
		errorList.addAll(ve.getErrors());
	 }
		} 

	if ((dirtyMask0&2)!= 0) {
		try {
	     rnMeta.validatePropertyValue(rn);
	  } catch(ValidationException ve) {
	  if(errorList==null)
			errorList = new ArrayList<PropertyErrorInfo>();
		errorList.addAll(ve.getErrors());
	 }
		} 

	if ((dirtyMask0&4)!= 0) {
		try {
	     statusMeta.validatePropertyValue(status);
	  } catch(ValidationException ve) {
	  if(errorList==null)
			errorList = new ArrayList<PropertyErrorInfo>();
		errorList.addAll(ve.getErrors());
	 }
		} 

	if ((dirtyMask0&this.FLD_MASK0_TDN)!= 0) {
		try {
	     tDnMeta.validatePropertyValue(tDn);
	  } catch(ValidationException ve) {
	  if(errorList==null)
			errorList = new ArrayList<PropertyErrorInfo>();
		errorList.addAll(ve.getErrors());
	 }
		} 

	if ((dirtyMask0&this.FLD_MASK0_USERDOM)!= 0) {
		try {
	     userdomMeta.validatePropertyValue(userdom);
	  } catch(ValidationException ve) {
	  if(errorList==null)
			errorList = new ArrayList<PropertyErrorInfo>();
		errorList.addAll(ve.getErrors());
	 }
		} 
	// All failing properties are gathered before throwing, so one ValidationException reports
	// every invalid writable field at once.
	if(errorList!=null && errorList.size()>0)
	  throw new ValidationException("vnsRsLDevCtxToLDev: Validation Failed",errorList);
	return true;	
} 
	
	/**
	 * These privileges match the ones listed in the class meta above; a change should be made in
	 * both places.
	 */
	public static String[] AccessPrivilege = {"admin" , 
	    							"nw-svc-policy" };
/**
 * The relative name is constant, so at most one such object exists under a given parent.
 */
public static String makeRn  () {
  	return  "rsLDevCtxToLDev" ; 
  }
 	
 	
  public static String MakeRn  () {
  	return  makeRn  ();
  }





}
