package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsConsIf;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzCPIf;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzRsIf;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzSubj;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds APIC managed-object trees for contracts, filters and EPG relations, and posts each with
 * MethodFactory.configMo. Failures are reported back as a FAIL result in the returned ApicResponse
 * rather than thrown.
 */
public class ApicConfigHelper {

	final private static Logger log = LoggerFactory.getLogger(ApicConfigHelper.class);

    //--------------------- Network (epg) related --------------------------
    public ApicResponse updateSecurityFilters(ApicHandle handle, String tenant, String filterName, vzEntry[] entryList) throws ResponseException{

		ApicResponse response = new ApicResponse();
		response.setResult(ReturnCode.SUCCESS);
		response.setError(0, ""); // Need to change last argument to error text
		
		try {

			System.out.println("@@@updateSecurityFilters() : Tenant: " + tenant + " FilterName: " + filterName);

			
			/* 
			 * POST /api/mo/uni.xml
			 * 
			 * 	<fvTenant name="tenant1" status="modified">
			 * 		<vzFilter name="access-list">
			 *			<vzEntry name="ip_0_0_0_0" dFromPort="unspecified" dToPort="unspecified" etherT="ip" prot="unspecified" sFromPort="unspecified" sToPort="unspecified" status="deleted"/>
			 *			<vzEntry name="ip_0_0_0_0tcp" dFromPort="unspecified" dToPort="unspecified" etherT="ip" prot="tcp" sFromPort="unspecified" sToPort="unspecified" status="created,modified"/>
			 * 		</vzFilter>
			 * 	</fvTenant>
			 * 
			 */
			
			fvTenant tenMo = new fvTenant();
			vzFilter filterMo = new vzFilter();
			
	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        filterMo.setName(filterName);
	        
	        for(vzEntry entry: entryList) {
            	// The name is built from the caller's raw values before lowercasing. So etherT
            	// "IP", prot "TCP" and ports "80"/"80" give "IP_TCP_80_80", while the attributes
            	// are sent as "ip" and "tcp". A null field appears as the text "null" in the name.
            	String entryName = entry.getEtherT() + "_" + entry.getProt() + "_" + entry.getDFromPort() + "_" + entry.getDToPort();
            	System.out.println("Access List (fitler) entry: " + entryName);
            	vzEntry entryMo = new vzEntry();
            	entryMo.setName(entryName);
            	
            	// A null or empty port is left unset on entryMo, although the name still includes
            	// it.
            	if(entry.getDFromPort() != null && !entry.getDFromPort().isEmpty()) 
            		entryMo.setDFromPort(entry.getDFromPort());
            	
            	if(entry.getDToPort() != null && !entry.getDToPort().isEmpty())
            		entryMo.setDToPort(entry.getDToPort());
            	
            	if(entry.getProt() != null && !entry.getProt().isEmpty())
            		entryMo.setProt(entry.getProt().toLowerCase());
                
            	// Only null is skipped here, so an empty etherT is sent as "".
            	if(entry.getEtherT() != null)
            		entryMo.setEtherT(entry.getEtherT().toLowerCase());
            	
            	// Status is passed through unchanged, so one call can delete some entries and
            	// create others, as in the example above.
            	entryMo.setStatus(entry.getStatus());
            	filterMo.addManagedObject(entryMo);
            	
    		}
	        
	        tenMo.addManagedObject(filterMo);

	        // The whole tenant tree goes out in one configMo call.
	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Update Security filter entries for Tenant:" + tenant + " filterName: failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Update Security Filter entries succeeded.");
            log.info("Update Security filter for Tenant:" + tenant + " filterName: " + filterName + " succeeded");

			return response;			
			
		}catch(ResponseException re) {
			re.printStackTrace();
			log.error("updateSecurityFilters() failed with ResponseException : " + StringUtils.toString(re));			
		}catch(Exception e){
    		// Other errors, such as a NullPointerException from a null entryList, get code 0 with
    		// the exception text.
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code            		
    		e.printStackTrace();
    		log.error("updateSecurityFilters() failed with Exception : " + StringUtils.toString (e));
    	}

		// Only failure paths reach here, because success returns inside the try.
		response.setResult(ReturnCode.FAIL);				

        return response;
	
	}
    
  
    /*
     * Returns the tenant name from a contract dn such as uni/tn-<tenant>/brc-<contract>.
     */
    private String getTenantFromContract(String ctrctDn) {
    	
		String delimeters = "[/-]";
		// The dn is split on both '/' and '-', so "uni/tn-tenant2/brc-cdev" gives [uni, tn,
		// tenant2, brc, cdev] and index 2 is "tenant2". Only the text up to the next '-' or '/' is
		// returned, so a tenant named "a-b" yields "a". A dn with fewer than three tokens throws
		// ArrayIndexOutOfBoundsException.
		String tokens[] = ctrctDn.split(delimeters);
		
		log.info("Tokens: " + Arrays.toString(tokens));

		return tokens[2];
		
    }
    
    /**
     * Adds or removes a consumer contract interface that links a tenant EPG to a contract. The
     * contract may live in another tenant, whose name is read from the contract dn.
     */
    public ApicResponse updateSharedSvcConsumer(ApicHandle handle, String tenant, String ap, String consumerEpg, vzBrCP contract, boolean add)
            throws ResponseException {
    	
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, ""); // Need to change last argument to error text
        
        try {
        	
       		System.out.println("@@@updateSharedSvcConsumer() : ConsTenant: "+ tenant + " ConsumerEpg: " + consumerEpg + 
			" Provider-Contract: " + contract.getDn() +" Add operation: " + add);
       		
       		// An exception from parsing the dn lands in the generic catch below, and the call
       		// returns FAIL without sending any request.
       		String provTenant = getTenantFromContract(contract.getDn());
       		       		       		
			/* 
			 * POST /api/mo/uni.xml	
			 * 
			 *	<fvTenant name="tenant1" status="modified">
			 * 		<fvAp name="tenant1_ap">			  		
			 *   		<fvAEPg name="epg1">
			 *    			<fvRsConsIf status="deleted" tnVzCPIfName="Cs-tenant2-epg1-cdev"/>
			 *    		</fvAEPg>
			 *		</fvAp> 		
			 *		<vzCPIf name="Cs-tenant2-epg1-cdev" status="deleted">
			 *			<vzRsIf tDn="uni/tn-tenant2/brc-cdev"/>
			 *		</vzCPIf>
			 *	</fvTenant>
			 * 
			 */
			
			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg consEpg = new fvAEPg();
			
			/*
			 *  The name of the vzCPIf needs to be unique within the Tenant.
			 */

	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        apMo.setName(ap);
	        
	        consEpg.setName(consumerEpg);
	        consEpg.setStatus("modified");
	        
	        fvRsConsIf consIf = new fvRsConsIf();
	        if (add == false) {
	        	// Element-delete syntax is not same as config MO in other methods.
	        	consIf.setStatus("deleted");		    			
			}
	        // For example, provider tenant "tenant2", EPG "epg1" and contract "cdev" give
	        // "Cs-tenant2-epg1-cdev". Add and delete build the same name from the same inputs,
	        // which is how a delete reaches the interface an earlier add created.
	        consIf.setTnVzCPIfName("Cs-" + provTenant + "-" + consumerEpg + "-" + contract.getName());
	        consEpg.addManagedObject(consIf);
	        apMo.addManagedObject(consEpg);
	        tenMo.addManagedObject(apMo);
	        
	        vzCPIf cpIf = new vzCPIf(); // <vzCPIf name="Cs-tenant2-epg1-cdev" />
	        vzRsIf rsIf = new vzRsIf(); // <vzRsIf tDn="uni/tn-common/brc-cdev" />
	        // Must equal the fvRsConsIf target name set above, otherwise the EPG would point at an
	        // interface this request does not create.
	        cpIf.setName(consIf.getTnVzCPIfName()); // Use same name as used in consumer interface creation.
	        rsIf.setTDn(contract.getDn());
	        cpIf.addManagedObject(rsIf);
			// On delete, both the EPG relation and the interface carry "deleted". On add, neither
			// gets a status, and both go in the same request.
			if (add == false) {
				// Element delete syntax is not same as config MO in other methods.
				cpIf.setStatus("deleted");
			}
	        tenMo.addManagedObject(cpIf);

	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Updating Consumer Contract Interface failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Consumer contract interface updated, add-operation: " + add);
	        log.info("Consumer contract interface for Tenant:" + tenant + " Network:" + consEpg + " provContract: " + contract.getDn() + (add?" added.":" deleted."));

			return response;			
			
        }catch(ResponseException re) {
			log.error("updateSharedService() failed with ResponseException : " + StringUtils.toString(re));
			re.printStackTrace();
		}catch(Exception e){
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code        		
    		log.error("updateSharedService() failed with ResponseException : " + StringUtils.toString (e));
    		e.printStackTrace();
    	}
        
		response.setResult(ReturnCode.FAIL);				

		return response;
        
    }

    /**
     * Configures a contract pair between a tenant EPG and the l3out's InstP in tenant common, in
     * two requests: the tenant side first, then the common side. entryList is copied into both
     * filters.
     */
    public ApicResponse updateL3outPolicy(ApicHandle handle, String tenant, String ap, String dstEpg, vzEntry[] entryList, l3extOut l3out, boolean vpc, boolean add)
            throws ResponseException {
    	
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, ""); // Need to change last argument to error text
        
        try {

			System.out.println("@@@updateL3outPolicy() Tenant: " + tenant + " DstEPG: " + dstEpg + " L3outName " + l3out.getDn() + " Add operation: " + add);
    
			// With tenant "t1" and dstEpg "web", the tenant side uses "L3ext_ctrct_web",
			// "L3ext_subj_web" and "L3ext_flt_web". The common side uses "t1-L3ext_ctrct_web",
			// "t1_L3ext_subj_web" and "t1-L3ext_flt_web". The tenant prefix keeps different
			// tenants' objects apart inside common.
			String contractName = "L3ext_ctrct_" + dstEpg;
        	String subjName = "L3ext_subj_" + dstEpg;
        	String filterName = "L3ext_flt_" + dstEpg;

        	String comContractName = tenant + "-L3ext_ctrct_" + dstEpg;
        	String comSubjName = tenant + "_L3ext_subj_" + dstEpg;
        	String comFilterName = tenant + "-L3ext_flt_" + dstEpg;

			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg dstEpgMo = new fvAEPg();
			fvRsConsIf rsConsIf = new fvRsConsIf(); // If EPg is consumer its contract would need to be provided by l3extInstP outside the fabric
        	fvRsProv rsProvMo = new fvRsProv(); // If EPg is provider then both EPg and l3extInst must be consumer 
			vzFilter filterMo = new vzFilter();
			vzCPIf cpIf = new vzCPIf();
			vzRsIf rsIf = new vzRsIf();
			
	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        apMo.setName(ap);
	        
	        dstEpgMo.setName(dstEpg);
        	dstEpgMo.setStatus("modified");
        	
        	//Element delete syntax is not same as config MO in other methods.
    		String status = (add == true) ? "" : "deleted";

				        
    		filterMo.setName(filterName);
    		filterMo.setStatus(status);
    			
    		for(vzEntry entry: entryList) {
    			
            	vzEntry entryMo = new vzEntry();

            	if(entry.getDFromPort() != null && !entry.getDFromPort().isEmpty()) 
            		entryMo.setDFromPort(entry.getDFromPort());
            	
            	if(entry.getDToPort() != null && !entry.getDToPort().isEmpty())
            		entryMo.setDToPort(entry.getDToPort());
            	
            	if(entry.getProt() != null && !entry.getProt().isEmpty()) 
            		entryMo.setProt(entry.getProt().toLowerCase());
            	
            	if(entry.getEtherT() != null)
            		entryMo.setEtherT(entry.getEtherT().toLowerCase());
    			
            	String entryName = entry.getEtherT() + "_" + entry.getProt() + "_" + entry.getDFromPort() + "_" + entry.getDToPort();
            	entryMo.setName(entryName);
            	
            	filterMo.addManagedObject(entryMo);
    			    			
    		}
	        
	        tenMo.addManagedObject(filterMo);
	        
	        vzBrCP contractMo = new vzBrCP();
	        vzSubj subjMo = new vzSubj(); 
	        vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
	            
	        rsSubFiltMo.setTnVzFilterName(filterName);
	        subjMo.setName(subjName);
	        contractMo.setName(contractName);
	            
	        subjMo.addManagedObject(rsSubFiltMo);
	        contractMo.addManagedObject(subjMo);
	        contractMo.setStatus(status);
	        
	        // Scope is set only when vpc is true and is otherwise left unset. The common contract
	        // below follows the same rule.
	        if ( vpc == true){
	        	contractMo.setScope("global");
	        }
	        
        	tenMo.addManagedObject(contractMo);
        	
        	cpIf.setName(contractName);
        	cpIf.setStatus(status);
        	// This interface points at the common-side contract, and the common interface at line
        	// 423 points back at this tenant's contract. The two name schemes must stay in step.
        	rsIf.setTDn("uni/tn-common/brc-" + comContractName);
        	cpIf.addManagedObject(rsIf);
        	tenMo.addManagedObject(cpIf);
        	        	
        	// The EPG provides its own contract and consumes the common contract through the
        	// interface; both are named contractName.
        	rsProvMo.setTnVzBrCPName(contractName);
        	rsProvMo.setStatus(status);
        	
        	rsConsIf.setTnVzCPIfName(contractName);
        	rsConsIf.setStatus(status);
	        
        	dstEpgMo.addManagedObject(rsProvMo);
        	dstEpgMo.addManagedObject(rsConsIf);
	        
        	apMo.addManagedObject(dstEpgMo);
        	tenMo.addManagedObject(apMo);
        	
	        // The tenant side is posted first. If the common-side post below fails, this post
	        // stays applied and the call still returns FAIL.
	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Update L3out policy for Tenant:" + tenant + " DstEPg: "+ dstEpg + " L3out: " + l3out.getDn() + " failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Update Policy addition succeeded.");
            log.info("Update L3out policy for Tenant:" + tenant + "DstEPg: "+ dstEpg + " L3out: " + l3out.getDn() + "succeeded");

            /* COMMON Tenant - Reverse Policy Definition*/
            
			fvTenant comTenMo = new fvTenant();
			l3extOut l3extMo = new l3extOut();
			l3extInstP l3instPMo = new l3extInstP();
			fvRsConsIf comRsConsIf = new fvRsConsIf();
        	fvRsProv comRsProvMo = new fvRsProv();
			vzFilter comFilterMo = new vzFilter();
			vzCPIf comCpIf = new vzCPIf();
			vzRsIf comRsIf = new vzRsIf();
			
			// COMMON Tenant
			comTenMo.setName("common"); // Common tenant name should be configuration parameter.
			
			// l3out encapsulated in l3extOut class
			l3extMo.setName(l3out.getName()); 
			// l3extOut and its InstP stay "modified" on both add and delete; only the objects
			// under them carry the add/delete status.
			l3extMo.setStatus("modified");
			
			// l3out Inst P
			l3instPMo.setName(l3out.getName() + "InstP"); // l3out's l3InstP will be in common tenant
			l3instPMo.setStatus("modified");			
			
    		comFilterMo.setName(comFilterName);
    		comFilterMo.setStatus(status);
    			
    		for(vzEntry entry: entryList) {
    			
            	vzEntry entryMo = new vzEntry();

            	if(entry.getDFromPort() != null && !entry.getDFromPort().isEmpty()) 
            		entryMo.setDFromPort(entry.getDFromPort());
            	
            	if(entry.getDToPort() != null && !entry.getDToPort().isEmpty())
            		entryMo.setDToPort(entry.getDToPort());
            	
            	if(entry.getProt() != null && !entry.getProt().isEmpty()) 
            		entryMo.setProt(entry.getProt().toLowerCase());
            	
            	if(entry.getEtherT() != null)
            		entryMo.setEtherT(entry.getEtherT().toLowerCase());
    			
            	String entryName = entry.getEtherT() + "_" + entry.getProt() + "_" + entry.getDFromPort() + "_" + entry.getDToPort();
            	entryMo.setName(entryName);
            	
            	comFilterMo.addManagedObject(entryMo);
    			    			
    		}
	        
	        comTenMo.addManagedObject(comFilterMo);
	        
	        vzBrCP comContractMo = new vzBrCP();
	        vzSubj comSubjMo = new vzSubj(); 
	        vzRsSubjFiltAtt comRsSubFiltMo = new vzRsSubjFiltAtt();
	            
	        comRsSubFiltMo.setTnVzFilterName(comFilterName);
	        comSubjMo.setName(comSubjName);
	        comContractMo.setName(comContractName);
	            
	        comSubjMo.addManagedObject(comRsSubFiltMo);
	        comContractMo.addManagedObject(comSubjMo);
	        comContractMo.setStatus(status);
	        
	        if ( vpc == true){
	        	comContractMo.setScope("global");
	        }
	        
        	comTenMo.addManagedObject(comContractMo);
        	
        	comCpIf.setName(comContractName);
        	comCpIf.setStatus(status);
        	comRsIf.setTDn("uni/tn-" + tenant + "/brc-" + contractName);
        	comCpIf.addManagedObject(comRsIf);
        	comTenMo.addManagedObject(comCpIf);
        	        	
        	comRsProvMo.setTnVzBrCPName(comContractName);
        	comRsProvMo.setStatus(status);
        	
        	comRsConsIf.setTnVzCPIfName(comContractName);
        	comRsConsIf.setStatus(status);
	        
        	// Mirrors the tenant side: the InstP provides the common contract and consumes the
        	// tenant contract through comCpIf.
        	l3instPMo.addManagedObject(comRsProvMo);
        	l3instPMo.addManagedObject(comRsConsIf);
        	
        	l3extMo.addManagedObject(l3instPMo);
        	comTenMo.addManagedObject(l3extMo);

	        imD = MethodFactory.configMo(handle, comTenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Update L3out policy Tenant: common " +" l3Out: " + l3out.getName() + " addition failed, error: "
	            			+ imD.getErrorCode() +" "+ imD.getErrorDescr());

	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error("+ imD.getErrorCode() +") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
    
	        System.out.println("Update L3out Policy succeeded.");
            log.info("Update L3out policy for Tenant: common l3Out: " + l3out.getName() + " succeeded");

			return response;			
			
        }catch(ResponseException re) {
			re.printStackTrace();
			log.error("updateL3outPolicy() failed with ResponseException : " + StringUtils.toString(re));
		}catch(Exception e){
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code        		
    		e.printStackTrace();
    		log.error("updateL3outPolicy() failed with Exception : " + StringUtils.toString (e));
    	}
        
		response.setResult(ReturnCode.FAIL);				

		return response;
        
    }

    /**
     * Removes the contract, the filter and the consumer/provider relations for a src/dst EPG pair
     * in one request.
     */
    public ApicResponse deleteSecurityPolicy(ApicHandle handle, String tenant, String ap, String srcEpg, String dstEpg)
            throws ResponseException {
    	
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0, ""); // Need to change last argument to error text
        
        try {

			System.out.println("@@@deleteSecurityPolicy() : Tenant: " + tenant + " Src/Consumer: " + srcEpg + " Dst/Provider: " + dstEpg);
    
			// These names must match the ones used when the policy was created. dstEpg "nw-2" and
			// srcEpg "nw-1" give "ctrct_nw-2_nw-1" and "flt_nw-2_nw-1".
			String contractName = "ctrct_" + dstEpg + "_" + srcEpg;
        	String filterName = "flt_" + dstEpg + "_" + srcEpg;

        			
			/* 
			 * POST /api/mo/uni.xml
			 * 
			 * 	<fvTenant name="tenant1" status="modified"> 
			 *		<vzBrCP name="cdev" status="deleted"/> 
			 *		<fvAp name="tenant1_ap"> 
			 *			<fvAEPg name="nw-1"> 
			 *				<fvRsCons tnVzBrCPName="cdev" status="deleted"/> 
			 *			</fvAEPg> 	
			 *			<fvAEPg name="nw-2"> 
			 *				<fvRsProv tnVzBrCPName="cdev" status="deleted"/> 
			 *			</fvAEPg> 	
			 *		</fvAp>
			 *	<vzFilter name="access-list" status="deleted"/>  	
			 * 	</fvTenant>
			 * 
			 */
			
			fvTenant tenMo = new fvTenant();
			fvAp apMo = new fvAp();
			fvAEPg srcEpgMo = new fvAEPg();
			fvAEPg dstEpgMo = new fvAEPg();
			fvRsCons rsConsMo = new fvRsCons();
        	fvRsProv rsProvMo = new fvRsProv();
			vzFilter filterMo = new vzFilter();
			        
	        tenMo.setName(tenant);
	        tenMo.setStatus("modified"); // Need to define MsoStatus type.

	        apMo.setName(ap);
	        
	        srcEpgMo.setName(srcEpg);
	        // Tenant "t1", ap "app" and srcEpg "nw-1" give "uni/tn-t1/ap-app/epg-nw-1". This runs
	        // before the empty check below, so getConsumerEpgStatus is called even when srcEpg is
	        // empty.
	        String consumerDn = String.format("uni/tn-%s/ap-%s/epg-%s", tenant, ap, srcEpg);
	        srcEpgMo.setStatus(getConsumerEpgStatus(handle, consumerDn, "deleted"));
        		        	
        	dstEpgMo.setName(dstEpg);
        	dstEpgMo.setStatus("modified");
        	
        	
        	filterMo.setName(filterName);
        	// The filter and contract are deleted outright, while the EPGs only lose their
        	// relations to them.
        	filterMo.setStatus("deleted");
        	tenMo.addManagedObject(filterMo);
        		        		        	
        	vzBrCP contractMo = new vzBrCP();
        	contractMo.setName(contractName);
        	contractMo.setStatus("deleted");
        	tenMo.addManagedObject(contractMo);
        	
        	rsProvMo.setTnVzBrCPName(contractName);
        	rsProvMo.setStatus("deleted");
        	
        	rsConsMo.setTnVzBrCPName(contractName);
        	rsConsMo.setStatus("deleted");
	        
        	srcEpgMo.addManagedObject(rsConsMo);
        	dstEpgMo.addManagedObject(rsProvMo);

        	// With an empty srcEpg, the consumer EPG is left out of the tree, so only the provider
        	// relation, the contract and the filter are deleted.
        	if (!srcEpg.isEmpty()) {
        		apMo.addManagedObject(srcEpgMo);
        	}else {
        		System.out.println("Src Epg is not specified");
        	}
        	apMo.addManagedObject(dstEpgMo);
	        tenMo.addManagedObject(apMo);

	        
	        imdata imD = MethodFactory.configMo(handle, tenMo);

	        if (imD.getErrorCode() != 0) {
	            System.out.println(imD.getErrorCode() + ":" + imD.getErrorDescr());
	            log.info("Security policy for Tenant:" + tenant + "SrcEPg: " + srcEpg + "DstEPg: " + dstEpg + " deletion failed, error: " + imD.getErrorCode() + " " + imD.getErrorDescr());
	    		response.setResult(ReturnCode.FAIL);				
	    		response.setError(imD.getErrorCode(), imD.getErrorDescr());				
	    		throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, "Error(" + imD.getErrorCode() + ") - " + imD.getErrorDescr(), imD.getErrorCode());
	        }
	        
	        System.out.println("Security Policy addition succeeded.");
            log.info("Security policy for Tenant:" + tenant + "SrcEPg: " + srcEpg + "DstEPg: " + dstEpg + " deletion succeeded");

			return response;			
			
        }catch(ResponseException re) {
			re.printStackTrace();
			log.error("deleteSecurityPolicy() failed with ResponseException : " + StringUtils.toString(re));
		}catch(Exception e){
    		response.setResult(ReturnCode.FAIL);				
    		response.setError(0, StringUtils.toString (e)); // Need to get error code        		
    		e.printStackTrace();
    		log.error("deleteSecurityPolicy() failed with Exception : " + StringUtils.toString (e));
    	}
        
		response.setResult(ReturnCode.FAIL);				

		return response;
        
    }

}
