/*
 * Manages security filters and contracts on an APIC controller by building trees of managed
 * objects and posting them with MethodFactory.configMo. Each change is sent as a tenant MO marked
 * "modified", with the new, changed or deleted objects nested beneath it. The add, update and
 * delete entry points catch failures raised inside their try blocks and report them in an
 * ApicResponse with a SUCCESS or FAIL result. Contract creation, update and deletion attach or
 * detach consumer and provider EPGs one relation per request, choosing an application-profile or
 * L3-external tree by parsing each EPG DN, and then push the contract or its default subject last.
 * validateFilterEntry and the two validatePort overloads check rule fields without contacting the
 * controller.
 */
package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvAEPg;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.fvRsCons;
import com.cisco.apic.mo.fvRsProv;
import com.cisco.apic.mo.fvTenant;
import com.cisco.apic.mo.l3extInstP;
import com.cisco.apic.mo.l3extOut;
import com.cisco.apic.mo.vzBrCP;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.mo.vzFilter;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRtCons;
import com.cisco.apic.mo.vzRtProv;
import com.cisco.apic.mo.vzSubj;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-call state beyond the shared logger, so calls on one instance affect each other
 * only through the controller they configure. Lookups by DN go through getApicManagedObject from
 * AbstractApicConfig, and the methods that read back a created object test it for null before
 * putting it in the response.
 */
public class NetworkSecurity extends AbstractApicConfig {
    private static final Logger log = LoggerFactory.getLogger(NetworkSecurity.class);

    /**
     * Creates a filter named filterName under tenantName, with one entry per element of entryList,
     * and pushes it as a single tenant tree. The outcome is reported in the response rather than
     * thrown. After a successful push the filter is looked up again by DN and attached as the
     * response object.
     */
    public ApicResponse addSecurityFilter(ApicHandle handle, String tenantName,
            String filterName, vzEntry[] entryList)
            throws ApicMoOperationException, ResponseException 
    {
        // The default is success, with error code 0 and an empty message. Only the catch blocks
        // below overwrite it, so any path that reaches the end of the try block reports success.
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0L, "");

        try {
            System.out.println("@addSecurityFilter: Tenant: "+ tenantName+ " Filter: "+filterName);
            // The tenant carries status modified, while the filter beneath it carries created, so
            // only the filter and its entries are new in this tree.
            fvTenant tenMo = new fvTenant();
            tenMo.setName(tenantName);
            tenMo.setStatus("modified");
            vzFilter filterMo = new vzFilter();
            filterMo.setName(filterName);
            filterMo.setDescr("Filter created via vRA");
            filterMo.setStatus("created");

            // All entry children are added here, before configMo is called, so the filter and its
            // entries reach the controller in the same request.
            configFilterEntries(filterMo, entryList);

            tenMo.addManagedObject(filterMo);
            imdata imD = MethodFactory.configMo(handle, tenMo);
            // A nonzero error code from the controller becomes a ResponseException, which the
            // first catch block below turns into a FAIL response carrying that message.
            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.error("@addSecurityFilter: Adding Filter Entry: "+ filterName
                        + "for Tenant: "+ tenantName+ " failed. Error: "+ imD.getErrorDescr());

                // Code 102 gets an extra hint appended to the description and is thrown without a
                // numeric code. Every other code is passed on as the exception's code, so the
                // response can report it.
                if (imD.getErrorCode() == 102)
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr()+ "\nPlease check the config for Filter as contains a non-existent APIC object");            
                else
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr(), imD.getErrorCode());
            }

            System.out.println("Filter entry addition succeeded.");
            log.info("@addSecurityFilter: Adding Filter Entry: "+ filterName
                    + "for Tenant: "+ tenantName+ " succeeded");

            // The DN is built from the names just posted. For tenant t1 and filter web the filter
            // string is and(eq(vzFilter.dn,"uni/tn-t1/flt-web")). The lookup happens only after
            // the push succeeded.
            String queryTargetFilter = String.format("and(eq(vzFilter.dn,\"uni/tn-%s/flt-%s\"))",
                    tenantName, filterName);
            // get newly created filter MO
            filterMo = (vzFilter) getApicManagedObject(handle, "vzFilter", queryTargetFilter);
            // set filter DN in response
            if (filterMo != null) 
            {
                // A null lookup result leaves the response as SUCCESS with no object set, so
                // callers must not assume an object is present.
                System.out.println("Apic object created");
                log.info("Filter created. Filter DN: " + filterMo.getDn());
                response.setObject(filterMo);
            }

        } catch (ResponseException re) {
            // ResponseException keeps its own error code in the response. The two handlers below
            // always report code 0 together with the exception message.
            log.error("@addSecurityFilter() failed with ResponseException : "+ re.getMessage(), re);
            response.setResult(ReturnCode.FAIL);
            response.setError(re.getErrorCode(), re.getMessage());
        } catch (ApicMoOperationException me) {
            System.out.println("@addSecurityFilter() failed with Exception : "
                    + me.getMessage()+ " cause: "+ me.getCause());
            log.error("@addSecurityFilter() failed with Exception : "
                    + me.getMessage()+ " cause: "+ me.getCause(), me);
            response.setResult(ReturnCode.FAIL);
            response.setError(0, me.getMessage());
        } catch (Exception e) {
            // Anything else, such as a runtime exception while the entries are built, also becomes
            // a FAIL response with code 0 instead of propagating to the caller.
            response.setResult(ReturnCode.FAIL);
            response.setError(0, e.getMessage());
            log.error("@addSecurityFilter() failed with Exception : "+ e.getMessage(), e);
        }
        return response;
    }

    /**
     * Adds the security filter entries to the vzFilter object
     * @param filterMo the securit filter object
     * @param entryList the list of all the entries the user has selected
     */
    private void configFilterEntries(vzFilter filterMo, vzEntry[] entryList) {
        // Entry names are derived from the rule fields, so two rules with the same ethertype,
        // protocol and ports map to the same entry name within the filter.
        log.info("@@@configFilterEntries(): Num of rules: " + entryList.length);
        for (vzEntry entry : entryList) {
            // The name joins the lowercased ethertype, the lowercased protocol (empty when null)
            // and the two destination ports with underscores. IP, TCP, 80 and 443 give
            // ip_tcp_80_443; ARP with no protocol and empty ports gives arp___.
            String entryName = entry.getEtherT().toLowerCase() + "_"
                    + (entry.getProt() != null ? entry.getProt().toLowerCase() : "") + "_"
                    + entry.getDFromPort() + "_"
                    + entry.getDToPort();

            log.info("Access List Entry: " + entryName);

            // create MO for current entry
            vzEntry entryMo = new vzEntry();
            // A fresh MO is built instead of posting the caller's entry, so only the name and the
            // attributes copied below are sent.
            entryMo.setName(entryName);
            // Ports and protocol are copied only when non-empty. Otherwise those attributes stay
            // unset in the posted MO rather than being sent as empty strings.
            if(entry.getDFromPort()!=null && !entry.getDFromPort().isEmpty()){
                entryMo.setDFromPort(entry.getDFromPort());
            }
            if(entry.getDToPort()!=null && !entry.getDToPort().isEmpty()){
                entryMo.setDToPort(entry.getDToPort());
            }
            if(entry.getProt()!=null && !entry.getProt().isEmpty()){
                entryMo.setProt(entry.getProt().toLowerCase());
            }
            // Ethertype is copied, lowercased, whenever it is non-null, even when it is empty,
            // unlike the fields above.
            if(entry.getEtherT()!=null){
                entryMo.setEtherT(entry.getEtherT().toLowerCase());
            }

            // add entry MO to filter MO to be pushed
            filterMo.addManagedObject(entryMo);
        }
    }

    /**
     * Removes filter filterName from tenantName by posting the tenant with a child filter marked
     * deleted. No lookup or read-back is done, and the response carries no object. Controller
     * errors and exceptions end up in the response as FAIL, as in addSecurityFilter.
     */
    public ApicResponse deleteSecurityFilter(ApicHandle handle, String tenantName,
            String filterName) throws ResponseException {

        ApicResponse response = new ApicResponse();

        response.setResult(ReturnCode.SUCCESS);
        response.setError(0L, "");
        log.info("@deleteSecurityFilter(): Deleting filter " + filterName);

        try {

            fvTenant fvTenMo = new fvTenant();
            fvTenMo.setName(tenantName);
            fvTenMo.setStatus("modified");

            // Only the name and the deleted status are set and no entries are listed, so the
            // delete request identifies the filter by name alone.
            vzFilter filterMo = new vzFilter();
            filterMo.setName(filterName);
            filterMo.setStatus("deleted");
            String domTDn = "";
            fvTenMo.addManagedObject(filterMo);
            // One request carries the whole change. A nonzero code is converted to
            // ResponseException as on creation, with the same extra hint for code 102.
            imdata imD = MethodFactory.configMo(handle, fvTenMo);

            if (imD.getErrorCode() != 0) {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.error("@deleteSecurityFilter(): Deleting Filter Entry: "+ filterName
                        + "for Tenant: "+ tenantName+ " failed. Error: "+ imD.getErrorDescr());
                if (imD.getErrorCode() == 102)
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr()+ "\nPlease check the config for Filter as contains a non-existent APIC object");
                else
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr(), imD.getErrorCode());
            }


            System.out.println("Filter deleted");
            log.info("@deleteSecurityFilter(): Tenant " + tenantName + "Filter "
                    + filterName + " deleted.");

        } catch (ResponseException re) {
            log.error("@deleteSecurityFilter() failed with ResponseException : "
                    + re.getMessage(), re);
            response.setResult(ReturnCode.FAIL);
            response.setError(re.getErrorCode(), re.getMessage());
        } catch (Exception e) {
            response.setResult(ReturnCode.FAIL);
            response.setError(0, e.getMessage());
            log.error("deleteSecurityFilter() failed with Exception : "
                    + e.getMessage(), e);
        }
        return response;

    }

    /**
     * @param epgDn the EPG's distinguished name
     * @return true for an application profile EPG, false for an L3 external EPG
     * @throws ApicMoOperationException if the DN has neither form
     */
    private boolean isApplicationEpg(String epgDn) throws ApicMoOperationException {
        // format of EPG dn: uni/tn-<tenantName>/ap-<appprof>/epg-<epgName>
        if (epgDn!=null && epgDn.length()!= 0 && epgDn.contains("/")) {
            // Splitting on / gives the DN's segments: uni/tn-t1/ap-app/epg-web becomes uni, tn-t1,
            // ap-app and epg-web, and the third segment decides the kind of EPG.
            String[] arr = epgDn.split("/");
            // A DN with fewer than four segments, such as uni/tn-t1/ap-app, falls through to the
            // exception at the end.
            if (arr.length >= 4) {
                String parentMo = arr[2];
                // The out- marker is tested first, so a third segment such as out-ext1 returns
                // false before the ap- test is reached.
                if (parentMo.contains("out-")) // this is an External Epg
                    return false;
                else {
                    // A third segment with neither marker also falls through, so only DNs under an
                    // application profile or an L3 out are accepted.
                    if (parentMo.contains("ap-")) // this is an EPG
                        return true;
                }
            }
        }
        // Null, empty and slash-free DNs reach this point too. In addContract and updateContract
        // this exception ends the operation with a FAIL response.
        throw new ApicMoOperationException("Invalid format for Epg DN: "+ epgDn+ "\n Please provide EPG's Domain name");
    }


    /**
     * Attaches the external EPG named by consumerEpgDn as a consumer of contractName. It posts
     * tenant, L3 out and l3extInstP, each marked modified, with an fvRsCons child that names the
     * contract. The DN needs at least four segments; every caller in this class first passes it
     * through isApplicationEpg. The request is sent at once and on its own, and a nonzero code is
     * thrown as ResponseException.
     */
    private void addConsumerExtEpg(ApicHandle handle, String tenant, String consumerEpgDn, String contractName) throws ResponseException, ApicMoOperationException
    {
        int offset = 0;
        String[] arr = consumerEpgDn.split("/");
        // Each name is taken after the first dash of its segment: instP-web-1 yields web-1 and
        // out-ext1 yields ext1. A segment without a dash gives indexOf -1, so substring(0) returns
        // the whole segment.
        offset = arr[3].indexOf("-"); //sequence: uni/tn-tn1/out-ext1/instP-consumer
        String consumerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String l3ExtOut = arr[2].substring(offset+1);

        log.info("@addConsumerExtEpg(): Consumer EPG: "+consumerEpgName+" L3 Out: "+l3ExtOut);

        // The four MOs mirror the DN hierarchy. The relation has no status set, while each of its
        // parents is marked modified.
        fvTenant tenMo           = new fvTenant();
        l3extOut l3ExtOutMo      = new l3extOut();
        l3extInstP consumerExtEpg = new l3extInstP();
        fvRsCons   rsConsMo       = new fvRsCons();

        tenMo.setName(tenant);
        tenMo.setStatus("modified");
        l3ExtOutMo.setName(l3ExtOut);
        l3ExtOutMo.setStatus("modified");
        consumerExtEpg.setName(consumerEpgName);
        consumerExtEpg.setStatus("modified");
        rsConsMo.setTnVzBrCPName(contractName);

        // Children are linked bottom-up (relation into EPG, EPG into L3 out, L3 out into tenant),
        // giving the single tenant tree posted next.
        consumerExtEpg.addManagedObject(rsConsMo);
        l3ExtOutMo.addManagedObject(consumerExtEpg);
        tenMo.addManagedObject(l3ExtOutMo);

        imdata imD = MethodFactory.configMo(handle,tenMo);
        if(imD.getErrorCode()!=0) 
        {    
            System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@addConsumerExtEpg(): Add External EPG as Consumer: "+consumerEpgName+
                    " for Contract: "+ contractName +" failed with error: "+
                    imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Ext Consumer EPG as contains a non-existent APIC object");            
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }
        System.out.println("Add External EPG as consumer succeeded.");
        log.info("@addConsumerExtEpg(): Add EPG as Consumer: "+consumerEpgName
                + " for Contract: "+ contractName +" succeeded");

        // The read-back DN follows the same tree: tenant t1, out ext1, EPG web and contract c1
        // give uni/tn-t1/out-ext1/instP-web/rscons-c1. The result is only logged, and a null
        // result is not an error.
        String queryTargetFilter = String.format("and(eq(fvRsCons.dn,\"uni/tn-%s/out-%s/instP-%s/rscons-%s\"))",
                tenant,
                l3ExtOut,
                consumerEpgName, 
                contractName);
        rsConsMo = (fvRsCons)getApicManagedObject(handle,
                "fvRsCons",
                queryTargetFilter);

        if (rsConsMo!= null)
        {
            System.out.println("Apic object created ");
            log.info("@addConsumerExtEpg(): Consumer EPG: "+rsConsMo.getDn());
        }



    }

    /**
     * Provider counterpart of addConsumerExtEpg. It uses the same DN parsing and the same tenant,
     * L3 out and l3extInstP tree, but with an fvRsProv child, so the external EPG provides
     * contractName. It posts at once and throws ResponseException on a nonzero code, leaving
     * earlier posts in place.
     */
    private void addProviderExtEpg(ApicHandle handle, String tenant, String providerEpgDn, String contractName) throws ResponseException, ApicMoOperationException
    {
        int offset = 0;
        String[] arr = providerEpgDn.split("/");
        offset = arr[3].indexOf("-"); //sequence: uni/tn-tn1/out-ext1/instP-provider
        String providerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String l3ExtOut = arr[2].substring(offset+1);

        log.info("@addProviderExtEpg(): Provider EPG: "+providerEpgName+" L3 Out: "+l3ExtOut);

        fvTenant tenMo           = new fvTenant();
        l3extOut l3ExtOutMo      = new l3extOut();
        l3extInstP providerExtEpg = new l3extInstP();
        fvRsProv   rsProvMo       = new fvRsProv();

        tenMo.setName(tenant);
        tenMo.setStatus("modified");
        l3ExtOutMo.setName(l3ExtOut);
        l3ExtOutMo.setStatus("modified");
        providerExtEpg.setName(providerEpgName);
        providerExtEpg.setStatus("modified");
        rsProvMo.setTnVzBrCPName(contractName);

        providerExtEpg.addManagedObject(rsProvMo);
        l3ExtOutMo.addManagedObject(providerExtEpg);
        tenMo.addManagedObject(l3ExtOutMo);
        imdata imD = MethodFactory.configMo(handle,tenMo);
        if(imD.getErrorCode()!=0) 
        { 
            System.out.println("@addProviderExtEpg(): failed "+imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@addProviderExtEpg(): Add External EPG as Provider: "+providerEpgName+
                    " for Contract: "+ contractName +" failed with error: "+
                    imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Ext Provider EPG as contains a non-existent APIC object");            
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }
        System.out.println("Add External EPG as provider succeeded.");
        log.info("@addProviderExtEpg(): Add EPG as Provider: "+providerEpgName
                + " for Contract: "+ contractName +" succeeded");  

        // The read-back DN ends in rsprov- followed by the contract, under instP- followed by the
        // EPG. Only the log uses the result.
        String queryTargetFilter = String.format("and(eq(fvRsProv.dn,\"uni/tn-%s/out-%s/instP-%s/rsprov-%s\"))",
                tenant,
                l3ExtOut,
                providerEpgName, 
                contractName);
        rsProvMo = (fvRsProv)getApicManagedObject(handle,
                "fvRsProv",
                queryTargetFilter);

        if (rsProvMo != null)
        {
            System.out.println("Provider External EPG: "+rsProvMo.getDn());
            log.info("@addProviderExtEpg(): Provider External EPG: "+rsProvMo.getDn());
        }
    }

    /**
     * Makes an application EPG a provider of contractName by posting tenant, application profile
     * and fvAEPg, each marked modified, with an fvRsProv child. The DN is read as
     * uni/tn-x/ap-profile/epg-name. Its tenant segment is not used; the tenant argument names the
     * tenant instead.
     */
    private void addProviderEpg(ApicHandle handle, String tenant, String providerEpgDn, String contractName) throws ResponseException, ApicMoOperationException
    {
        int offset = 0;
        // For uni/tn-t1/ap-shop/epg-db, arr[3] gives the EPG name db and arr[2] the profile name
        // shop, each taken after the first dash.
        String[] arr = providerEpgDn.split("/");
        offset = arr[3].indexOf("-");
        String providerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String ap = arr[2].substring(offset+1);

        log.info("@addProviderEpg(): epgName: "+providerEpgName+" dn: "+providerEpgDn+" AP: "+ap);
        System.out.println("@addProviderEpg(): epgName: "+providerEpgName+" dn: "+providerEpgDn+" AP: "+ap);


        fvTenant tenMo          = new fvTenant();
        fvAp     apMo           = new fvAp();
        fvAEPg   providerEpg    = new fvAEPg();
        fvRsProv rsProvMo       = new fvRsProv();

        tenMo.setName(tenant);
        tenMo.setStatus("modified");
        apMo.setName(ap);
        apMo.setStatus("modified");
        providerEpg.setName(providerEpgName);
        providerEpg.setStatus("modified");
        rsProvMo.setTnVzBrCPName(contractName);


        providerEpg.addManagedObject(rsProvMo);
        apMo.addManagedObject(providerEpg);
        tenMo.addManagedObject(apMo);

        // This post is separate from any contract push, so callers that add several EPGs send one
        // request per EPG.
        imdata imD = MethodFactory.configMo(handle,tenMo);
        if(imD.getErrorCode()!=0) 
        {   
            System.out.println("@addProviderEpg() failed: " +imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@addProviderEpg(): Add EPG as Provider: "+providerEpgName
                    + " for Contract: "+ contractName +" failed with error: "
                    + imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Provider EPG as contains a non-existent APIC object");           
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }
        System.out.println("Add EPG as provider succeeded.");
        log.info("@addProviderEpg(): Add EPG as Provider: "+providerEpgName
                + " for Contract: "+ contractName +" succeeded");

        // Example read-back DN: uni/tn-t1/ap-shop/epg-db/rsprov-web for contract web. The result
        // is only logged.
        String queryTargetFilter = String.format("and(eq(fvRsProv.dn,\"uni/tn-%s/ap-%s/epg-%s/rsprov-%s\"))",
                tenant,
                ap, 
                providerEpgName, 
                contractName);
        rsProvMo = (fvRsProv)getApicManagedObject(handle,
                "fvRsProv",
                queryTargetFilter);

        if (rsProvMo != null)
        {
            System.out.println("Apic object created ");
            log.info("@addProviderEpg(): Provider EPG: "+rsProvMo.getDn());
        }

    }

    /**
     * Consumer counterpart of addProviderEpg, which attaches an fvRsCons relation to the
     * application EPG. Parsing, tree shape and error handling are the same, and the tenant again
     * comes from the argument rather than the DN.
     */
    private void addConsumerEpg(ApicHandle handle, String tenant, String consumerEpgDn, String contractName) throws ApicMoOperationException, ResponseException {

        int offset = 0;
        String[] arr = consumerEpgDn.split("/");
        offset = arr[3].indexOf("-");
        String consumerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String ap = arr[2].substring(offset+1);

        log.info("@addConsumerEpg(): epgName: "+consumerEpgName+" dn: "+consumerEpgDn+" AP: "+ap);
        System.out.println("@addConsumerEpg(): epgName: "+consumerEpgName+" dn: "+consumerEpgDn+" AP: "+ap);

        fvTenant tenMo          = new fvTenant();
        fvAp     apMo           = new fvAp();
        fvAEPg   consumerEpg    = new fvAEPg();
        fvRsCons rsConsMo       = new fvRsCons();

        tenMo.setName(tenant);
        tenMo.setStatus("modified");
        apMo.setName(ap);
        apMo.setStatus("modified");
        consumerEpg.setName(consumerEpgName);
        consumerEpg.setStatus("modified");
        rsConsMo.setTnVzBrCPName(contractName);

        consumerEpg.addManagedObject(rsConsMo);
        apMo.addManagedObject(consumerEpg);
        tenMo.addManagedObject(apMo);

        // A nonzero code aborts the caller's loop, and relations posted for earlier EPGs in that
        // loop remain on the controller.
        imdata imD = MethodFactory.configMo(handle,tenMo);
        if(imD.getErrorCode()!=0) 
        {    
            System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@addConsumerEpg(): Add EPG as Consumer: "+consumerEpgName
                    + " for Contract: "+ contractName +" failed with error: "
                    + imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Consumer as contains a non-existent APIC object");            
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }
        System.out.println("Add EPG as consumer succeeded.");
        log.info("@addConsumerEpg(): Add EPG as Consumer: "+consumerEpgName
                + " for Contract: "+ contractName +" succeeded");

        String queryTargetFilter = String.format("and(eq(fvRsCons.dn,\"uni/tn-%s/ap-%s/epg-%s/rscons-%s\"))",
                tenant,
                ap,
                consumerEpgName, 
                contractName);
        rsConsMo = (fvRsCons)getApicManagedObject(handle,
                "fvRsCons",
                queryTargetFilter);

        if (rsConsMo!= null)
        {
            System.out.println("Apic object created");
            log.info("@addConsumerEpg(): Consumer EPG: "+rsConsMo.getDn());
        }
    }

    /**
     * Creates contract contractName in tenant with a default subject whose filter relations name
     * each entry of filters, and binds the given consumer and provider EPG DNs to it. EPG
     * relations are posted first, one request per EPG, and the contract tree with its subject and
     * filter relations is posted last. A null or empty DN, a DN of neither EPG kind, or a
     * controller error stops the sequence and yields a FAIL response. The null-tenant check sits
     * before the try block, so that case throws to the caller.
     */
    public ApicResponse addContract(ApicHandle handle, String tenant,
            String contractName, String consumerEpgs[],
            String providerEpgs[], String[] filters)
                    throws ResponseException, ApicMoOperationException 
                    {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0L, "");
        // The log reads both array lengths before any check, so consumerEpgs and providerEpgs must
        // be non-null.
        log.info("@addContract() : Tenant: "+tenant+" Contract: "+contractName+" Num Src/consumers: "+consumerEpgs.length+" Num Dst/providers: "+providerEpgs.length);
        if (tenant == null)
            throw new ApicMoOperationException("Please provide the tenant name");

        try {
            // getSubjMoWithChildren and updateContract look the subject up by this same fixed
            // name, so it must stay identical in all three places.
            String subjName="vra_default_subj"; //default subject name
            fvTenant tenMo = new fvTenant();
            vzBrCP   contractMo = new vzBrCP();
            vzSubj   subjMo = new vzSubj();

            tenMo.setName(tenant);
            tenMo.setStatus("modified");
            contractMo.setName(contractName);
            subjMo.setName(subjName);


            // One vzRsSubjFiltAtt with status created is added per filter name. An empty filters
            // array yields a subject with no filter relations.
            for(String filter : filters) 
            {
                vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
                rsSubFiltMo.setTnVzFilterName(filter);
                rsSubFiltMo.setStatus("created");
                subjMo.addManagedObject(rsSubFiltMo);
            }

            // The contract is marked created with its subject nested beneath it. None of this is
            // posted until the consumers and providers below have been handled.
            contractMo.addManagedObject(subjMo);
            contractMo.setStatus("created");
            tenMo.addManagedObject(contractMo);

            // Consumers are handled before providers, in array order, and each one is posted in
            // its own request.
            for (String consumer : consumerEpgs)
            {
                // A null or empty entry stops the loop at that point. Relations already posted for
                // earlier entries stay in place, and the contract itself is not posted.
                if(consumer == null || consumer.isEmpty())
                    throw new ApicMoOperationException("Consumer EPG provided is empty or null");
                else // non-null entry exists
                {

                    // isApplicationEpg throws for a malformed DN, which also aborts the call.
                    if(isApplicationEpg(consumer))  //case for AP
                    {
                        addConsumerEpg(handle, tenant ,consumer, contractName);
                    }
                    else  // case for l3 ext epg
                    {
                        addConsumerExtEpg(handle, tenant ,consumer, contractName);
                    }
                }
            }

            for (String provider : providerEpgs)
            {
                // Same checks and dispatch as for consumers, using the provider helpers.
                if(provider == null || provider.isEmpty())
                    throw new ApicMoOperationException("Provider EPG provided is empty or null");
                else
                {
                    if(isApplicationEpg(provider))  //case for AP
                    {
                        addProviderEpg(handle, tenant ,provider, contractName);
                    }
                    else  //case for l3 ext epg
                    {
                        addProviderExtEpg(handle, tenant ,provider, contractName);
                    }
                }
            }

            // The contract tree goes out only after every EPG relation succeeded, so a failure
            // above means this call creates no contract.
            imdata imD = MethodFactory.configMo(handle, tenMo);
            if (imD.getErrorCode() != 0) 
            {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.error("@addContract(): Adding Contract "+ contractName
                        + " for Tenant:" + tenant +" failed, error: "
                        + imD.getErrorDescr());
                if (imD.getErrorCode() == 102)
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr()+ "\nPlease check the config for Contract as contains a non-existent APIC object");                
                else
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr(), imD.getErrorCode());

            }
            System.out.println("Contract successfully added");
            log.info("@addContract(): Adding Contract "+ contractName
                    + " for Tenant:" + tenant +" succeeded"); 
            // get newly created contract MO
            String queryTargetFilter = String.format("and(eq(vzBrCP.dn,\"uni/tn-%s/brc-%s\"))",
                    tenant,	contractName);

            // The contract is read back by DN, for example uni/tn-t1/brc-web, so the response
            // carries the object returned by the lookup rather than the one built locally.
            contractMo = (vzBrCP)getApicManagedObject(handle, "vzBrCP", queryTargetFilter);

            if (contractMo!= null)
            {
                log.info("@addContract(): Contract DN: " + contractMo.getDn());
                // set MO in response object
                response.setObject(contractMo);
            }

        } catch (ResponseException re) {
            // Same mapping as the other entry points: ResponseException keeps its code, and the
            // other exceptions report 0.
            log.error("@addContract(): failed with ResponseException : "+ re.getMessage(), re);
            response.setResult(ReturnCode.FAIL);
            response.setError(re.getErrorCode(), re.getMessage());  
        } catch (ApicMoOperationException me) {
            System.out.println("addContract() failed with Exception : "
                    + me.getMessage()+ " cause: "+ me.getCause());
            log.error("@addContract(): failed with Exception : "
                    + me.getMessage()+ " cause: "+ me.getCause(), me);
            response.setResult(ReturnCode.FAIL);
            response.setError(0, me.getMessage());
        } catch (Exception e) {
            log.error("@addContract(): failed with Exception : "+ e.getMessage(), e);
            response.setResult(ReturnCode.FAIL);
            response.setError(0, e.getMessage());
        }
        return response;

                    }


    /**
     * Removes the contract's consumer EPG relations
     * @param handle 
     * @param ctrctMo the contract whose child has to be deleted
     * @param tenantName the tenant the child epgs belong to
     * @throws ResponseException 
     * @throws ApicMoOperationException 
     */
    private void deleteConsumerEpgs(ApicHandle handle, String tenantName, vzBrCP ctrctMo) throws ApicMoOperationException, ResponseException
    {
        // The vzRtCons children are present only when the caller fetched the contract with the
        // consumer flag set. Each child's target DN names a consuming EPG.
        List<ApicBase> consEpgRtConsList = ctrctMo.getChild("vzRtCons");
        int offset = 0;
        fvTenant tenMo = new fvTenant();
        // Having no children is not an error; the loop below simply does nothing.
        if (consEpgRtConsList.size() == 0)
            log.info("@deleteConsumerEpgs(): No Consumer EPGs associated");
        for (ApicBase mo : consEpgRtConsList)
        {
            vzRtCons vzRtConsMo = (vzRtCons)mo;
            String consumerEpgDn = vzRtConsMo.getTDn();
            log.info("@deleteConsumerEpgs(): Deleting Consumer EPG DN: "+consumerEpgDn);
            // Each relation is removed in its own request, with the application or external delete
            // chosen by the DN. A failure stops the loop, and the later relations stay untouched.
            if (isApplicationEpg(consumerEpgDn)) //AP Epg
                deleteSelectedConsumerEpg(handle, tenantName, consumerEpgDn, ctrctMo.getName());
            else //EXT Epg
                deleteSelectedConsumerExtEpg(handle, tenantName, consumerEpgDn, ctrctMo.getName());
        }
    }

    /**
     * Removes the contract's provider EPG relations
     * @param handle 
     * @param ctrctMo the contract whose child has to be deleted
     * @param tenantName the tenant the child epgs belong to
     * @throws ResponseException 
     * @throws ApicMoOperationException 
     */
    private void deleteProviderEpgs( ApicHandle handle, String tenantName, vzBrCP ctrctMo)
            throws ApicMoOperationException, ResponseException {
        // Needs a contract MO fetched with the provider flag, since only then does getChild return
        // the vzRtProv relations.
        List<ApicBase> vzRtProvList = ctrctMo.getChild("vzRtProv");
        int offset = 0;
        fvTenant tenMo = new fvTenant();
        if (vzRtProvList.size() == 0)
            log.info("@deleteProviderEpgs(): No Provider EPGs associated");
        for (ApicBase mo : vzRtProvList)
        {
            vzRtProv vzRtProvMo = (vzRtProv)mo;
            String providerEpgDn = vzRtProvMo.getTDn();
            log.info("@deleteProviderEpgs(): Deleting Provider EPG DN: "+providerEpgDn );

            // Same per-relation removal as for consumers. A malformed target DN throws from
            // isApplicationEpg and ends the loop.
            if (isApplicationEpg(providerEpgDn)) //AP epg
                deleteSelectedProviderEpg(handle, tenantName, providerEpgDn, ctrctMo.getName());
            else //L3 EXT epg
                deleteSelectedProviderExtEpg(handle, tenantName, providerEpgDn, ctrctMo.getName());
        }

    }
    /**
     * get the corresponding contract MO along with its children.
     * @param handle the handle on which the getObects method is called
     * @param tenantName the tenant to which the contracts belong
     * @param contractName the contract to look up
     * @param consumerEpgs true to fetch the consumer epg children, false for the provider epg children
     * @return
     * @throws ApicMoOperationException
     */
    private vzBrCP getCtrctMoWithChildren(ApicHandle handle,
            String tenantName, String contractName, boolean consumerEpgs)
                    throws ApicMoOperationException {
        // Fetches the contract by DN with one class of children included: vzRtCons when
        // consumerEpgs is true and vzRtProv otherwise. Callers that need both must fetch twice.
        String className = "vzBrCP";
        String rspSubClass;
        if(consumerEpgs) //children sought are consumers
            rspSubClass= "vzRtCons";
        else //children sought are providers
            rspSubClass = "vzRtProv";

        // The filter matches the exact contract DN, for example uni/tn-t1/brc-web for tenant t1
        // and contract web.
        String queryTargetFilter = String.format("and(eq(vzBrCP.dn,\"uni/tn-%s/brc-%s\"))",
                tenantName,
                contractName);
        System.out.println("@@@getCtrctMoWithChildren Class: " + className
                + " QueryFilterString: "+ queryTargetFilter + " tenant: "+ tenantName);
        log.info("@@@getCtrctMoWithChildren Class: " + className
                + " QueryFilterString: "+ queryTargetFilter + " tenant: "+ tenantName);

        // The counter starts at 0 and becomes 1, 2 and 3 after the first, second and third calls.
        // retryCount <= 2 then fails, so at most three queries are made, and a non-empty result
        // stops the loop sooner.
        int retryCount = 0;
        List<ManagedObject> moList = new ArrayList<ManagedObject>();

        // try to get results up to 3 times
        do {
            // Only the class name, the filter, the literal children and rspSubClass are given;
            // every other argument is null.
            moList = handle.getManagedObjects(null, className, null, queryTargetFilter, null, null,
                    "children", rspSubClass, null, null);
            retryCount++;
        } while (moList!=null && moList.isEmpty() && retryCount <= 2);

        // The first match is returned. With an exact DN filter at most one contract is expected.
        if (!moList.isEmpty())
            return (vzBrCP) moList.get(0);

        // if we reach here, means Contract was not found
        log.error("@@@getCtrctMoWithChildren: Contract " + contractName + "not found!");
        // After three empty results the caller gets ApicMoOperationException, which deleteContract
        // and updateContract turn into a FAIL response.
        throw new ApicMoOperationException("Contract: "+ contractName + " not found");

    }

    /**
     * get the default subject MO of the contract along with its filter relations.
     * @param handle the handle on which the getObects method is called
     * @param tenantName the tenant to which the subj belong
     * @param contractName the contract the subject belongs to
     * @return
     * @throws ApicMoOperationException
     */
    private vzSubj getSubjMoWithChildren(ApicHandle handle,
            String tenantName, String contractName)
                    throws ApicMoOperationException {

        // Mirrors getCtrctMoWithChildren for the default subject, including the vzRsSubjFiltAtt
        // children so that updateContract can see which filters are attached.
        String className = "vzSubj";
        String rspSubClass = "vzRsSubjFiltAtt";
        // Must match the subject name used by addContract and updateContract. For tenant t1 and
        // contract web the DN looked up is uni/tn-t1/brc-web/subj- followed by this name.
        String subjName="vra_default_subj"; //default subject name

        String queryTargetFilter = String.format("and(eq(vzSubj.dn,\"uni/tn-%s/brc-%s/subj-%s\"))",
                tenantName, contractName, subjName);

        System.out.println("@@@getSubjMoWithChildren Class: " + className + " QueryFilterString: "+ queryTargetFilter+ " tenant: " + tenantName);
        log.info("@@@getSubjMoWithChildren Class: " + className+ " QueryFilterString: "+ queryTargetFilter + " tenant: "+ tenantName);

        // Same bounded retry as the contract lookup: at most three queries, stopping once a call
        // returns a non-empty list.
        int retryCount = 0;
        List<ManagedObject> moList = new ArrayList<ManagedObject>();

        // try to get results up to 3 times
        do {
            moList = handle.getManagedObjects(null, className, null,
                    queryTargetFilter, null, null, "children", rspSubClass, null,
                    null);
            retryCount++;
        } while (moList!=null && moList.isEmpty() && retryCount <= 2);

        // if results not empty
        if (!moList.isEmpty())
            return (vzSubj) moList.get(0);
        // if we reach here, means subj was not found
        log.error("@@@getSubjMoWithChildren: Subject: vra_default_subj not found!");
        // Thrown when the contract has no subject by that name, so updateContract fails before
        // making any change.
        throw new ApicMoOperationException("Subject: vra_default_subj not found!");

    }

    /**
     * Delete contract after removing its consumer and provider epg relations
     * @param handle 
     * @param tenantName
     * @param contractName
     * @throws ResponseException
     * @throws ApicMoOperationException
     */
    public ApicResponse deleteContract(ApicHandle handle, String tenantName, String contractName)
            throws ResponseException, ApicMoOperationException 
            {
        // Default SUCCESS, overwritten only by the catch blocks.
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0L, "");
        log.info("@deleteContract(): Tenant: "+tenantName+" Contract: "+contractName);

        try {
            fvTenant tenMo = new fvTenant();
            tenMo.setName(tenantName);
            tenMo.setStatus("modified");

            vzBrCP contractMo = null;
            // get the contract MO along with its epg lists (consumer)
            contractMo = getCtrctMoWithChildren(handle, tenantName, contractName, true); //true is for consumer epgs
            // Consumer relations are removed first, each in its own request, based on the
            // consumer-children fetch just above. If the contract is missing, that fetch throws
            // and the call ends with FAIL before anything is deleted.
            deleteConsumerEpgs(handle, tenantName, contractMo);

            // get the contract MO along with its epg lists 
            contractMo = getCtrctMoWithChildren(handle, tenantName, contractName, false);
            // The contract is fetched again with provider children, since one fetch carries only
            // one relation class, and the provider relations are then removed the same way.
            deleteProviderEpgs(handle, tenantName, contractMo);

            // create contract mo
          vzBrCP ctrctMo = new vzBrCP();
            // The name is copied from the fetched contract. The new MO carries only that name and
            // the deleted status.
            ctrctMo.setName(contractMo.getName());
            ctrctMo.setStatus("deleted");
            tenMo.addManagedObject(ctrctMo);
            // The contract delete is posted only after all EPG relations have been removed. If it
            // fails, those relations stay removed.
            imdata imD = MethodFactory.configMo(handle, tenMo);
            if (imD.getErrorCode() != 0) 
            { 
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.error("@deleteContract(): Removing Contract: "+ contractName
                        + " in Tenant: "+ tenantName + " failed, with error: "
                        + imD.getErrorDescr());

                if (imD.getErrorCode() == 102)
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr()+ "\nPlease check the config for Contract as contains a non-existent APIC object");                  
                else
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr(), imD.getErrorCode());
            }
            System.out.println("Successfully deleted contract");
            log.info("@deleteContract(): Removing Contract: "+ contractName
                    + " in Tenant: "+ tenantName+ " succeeded"); 

        } catch (ResponseException re) {
            log.error("@deleteContract(): failed with ResponseException : "+ re.getMessage(), re);
            response.setResult(ReturnCode.FAIL);
            response.setError(re.getErrorCode(), re.getMessage());
        } catch (ApicMoOperationException me) {
            System.out.println("@deleteContract(): failed with Exception : "
                    + me.getMessage()+ " cause: "+ me.getCause());
            log.error( "@deleteContract(): failed with Exception : "
                    + me.getMessage()+ " cause: "+ me.getCause(), me);
            response.setResult(ReturnCode.FAIL);
            response.setError(0, me.getMessage());
        } catch (Exception e) {
            log.error("@deleteContract(): failed with Exception : "+ e.getMessage(), e);
            response.setResult(ReturnCode.FAIL);
            response.setError(0, e.getMessage());
        }

        return response;
            }

    /**
     * Detaches an application EPG from contractName by posting its fvRsCons relation with status
     * deleted. The EPG's own status comes from getEpgStatus: modified when the EPG is found and
     * deleted when it is not, so a relation pointing at a missing EPG is sent under an EPG marked
     * deleted.
     */
    private void deleteSelectedConsumerEpg(ApicHandle handle, String tenantName,
            String consumerEpgDn, String contractName)
                    throws ApicMoOperationException, ResponseException {

        int offset = 0;
        String[] arr = consumerEpgDn.split("/");
        offset = arr[3].indexOf("-");
        String consumerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String ap = arr[2].substring(offset+1);

        log.info("@deleteConsumerEpg(): Consumer EPG: " + consumerEpgName + " AP: "+ ap);
        System.out.println("@deleteConsumerEpg(): Consumer EPG: "
                + consumerEpgName+ " AP: "+ ap);

        fvTenant tenMo = new fvTenant();
        fvAp apMo = new fvAp();
        fvAEPg consumerEpg = new fvAEPg();
        fvRsCons rsConsMo = new fvRsCons();

        tenMo.setName(tenantName);
        tenMo.setStatus("modified");
        apMo.setName(ap);
        apMo.setStatus("modified");
        consumerEpg.setName(consumerEpgName);
        consumerEpg.setStatus(getEpgStatus(handle, consumerEpgDn, "deleted"));
        rsConsMo.setTnVzBrCPName(contractName);
        // Only the relation is marked deleted, while tenant and profile keep status modified.
        rsConsMo.setStatus("deleted");

        consumerEpg.addManagedObject(rsConsMo);
        apMo.addManagedObject(consumerEpg);
        tenMo.addManagedObject(apMo);

        // A failure throws ResponseException and stops deleteConsumerEpgs or updateContract at
        // this EPG.
        imdata imD = MethodFactory.configMo(handle, tenMo);
        if (imD.getErrorCode() != 0) 
        {
            System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@deleteConsumerEpg(): Removing EPG as Consumer: "
                    + consumerEpgName+ " for Contract: "+ contractName
                    + " failed with error: "+ imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Consumer EPG as contains a non-existent APIC object");                    
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }
        System.out.println("Removed EPG as consumer successfully.");
        log.info("@deleteConsumerEpg(): Removing EPG as Consumer: "
                + consumerEpgName+ " for Contract: "+ contractName +" succeeded");
    }

    /**
     * Provider counterpart of deleteSelectedConsumerEpg. It uses the same parsing and tree, with
     * an fvRsProv relation marked deleted and the EPG status chosen by getEpgStatus.
     */
    private void deleteSelectedProviderEpg(ApicHandle handle, String tenantName,
            String providerEpgDn, String contractName)
                    throws ApicMoOperationException, ResponseException {

        int offset = 0;
        String[] arr = providerEpgDn.split("/");
        offset = arr[3].indexOf("-");
        String providerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String ap = arr[2].substring(offset+1);

        log.info("@deleteSelectedProviderEpg(): Provider EPG: "
                + providerEpgName+ " AP: "+ ap);

        fvTenant tenMo = new fvTenant();
        fvAp apMo = new fvAp();
        fvAEPg providerEpg = new fvAEPg();
        fvRsProv rsProvMo = new fvRsProv();

        tenMo.setName(tenantName);
        tenMo.setStatus("modified");
        apMo.setName(ap);
        apMo.setStatus("modified");
        providerEpg.setName(providerEpgName);
        // Passing deleted means a missing EPG is itself sent as deleted, while an existing one is
        // sent as modified.
        providerEpg.setStatus(getEpgStatus(handle, providerEpgDn, "deleted"));
        rsProvMo.setTnVzBrCPName(contractName);
        rsProvMo.setStatus("deleted");

        providerEpg.addManagedObject(rsProvMo);
        apMo.addManagedObject(providerEpg);
        tenMo.addManagedObject(apMo);

        imdata imD = MethodFactory.configMo(handle, tenMo);
        if (imD.getErrorCode() != 0) 
        {    
            System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@deleteSelectedProviderEpg(): Removing EPG as Provider: "
                    + providerEpgName+ " for Contract: "+ contractName
                    + " failed with error: "+ imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Provider EPG as contains a non-existent APIC object");
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }
        System.out.println("Removed EPG as Provider successfully.");
        log.info("@deleteSelectedProviderEpg(): Removing EPG as Provider: "
                + providerEpgName+ " for Contract: "+ contractName +" succeeded");
    }

    /**
     * Detaches an external EPG from contractName as a consumer. It posts tenant and L3 out as
     * modified, the l3extInstP with the status from getExtEpgStatus, and its fvRsCons relation as
     * deleted.
     */
    private void deleteSelectedConsumerExtEpg(ApicHandle handle, String tenantName, String consumerEpgDn, String contractName) throws ApicMoOperationException, ResponseException
    {
        int offset = 0;
        String[] arr = consumerEpgDn.split("/");
        offset = arr[3].indexOf("-"); //sequence: uni/tn-tn1/out-ext1/instP-consumer
        String consumerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String l3ExtOut = arr[2].substring(offset+1);

        log.info("@deleteSelectedConsumerExtEpg(): Consumer EPG: "
                + consumerEpgName+ " L3 Out: "+ l3ExtOut);

        fvTenant     tenMo          = new fvTenant();
        l3extOut     l3ExtOutMo     = new l3extOut();
        l3extInstP   consumerExtEpg = new l3extInstP();
        fvRsCons     rsConsMo       = new fvRsCons();

        tenMo.setName(tenantName);
        tenMo.setStatus("modified");
        l3ExtOutMo.setName(l3ExtOut);
        l3ExtOutMo.setStatus("modified");
        consumerExtEpg.setName(consumerEpgName);
        // For uni/tn-t1/out-ext1/instP-web this looks up that l3extInstP: found gives modified and
        // not found gives deleted.
        consumerExtEpg.setStatus(getExtEpgStatus(handle, consumerEpgDn, "deleted"));
        rsConsMo.setTnVzBrCPName(contractName);
        rsConsMo.setStatus("deleted");

        // The chosen status is logged because it decides whether the external EPG itself is sent
        // as deleted.
        log.info("@deleteSelectedConsumerExtEpg(): Status set to: "
                + consumerExtEpg.getStatus());

        consumerExtEpg.addManagedObject(rsConsMo);
        l3ExtOutMo.addManagedObject(consumerExtEpg);
        tenMo.addManagedObject(l3ExtOutMo);

        imdata imD = MethodFactory.configMo(handle,tenMo);
        if(imD.getErrorCode()!=0) 
        {    
            System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@deleteSelectedConsumerExtEpg(): Removing EPG as Consumer: "
                    + consumerEpgName+ " for Contract: "+ contractName
                    +" failed with error: "+ imD.getErrorDescr());

            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Ext Consumer EPG as contains a non-existent APIC object");            
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());
        }

        System.out.println("Removed EPG as consumer successfully.");
        log.info("@deleteSelectedConsumerExtEpg(): Removing EPG as Consumer: "
                + consumerEpgName+ " for Contract: "+ contractName +" succeeded");

    }

    /**
     * Provider counterpart of deleteSelectedConsumerExtEpg, which marks the fvRsProv relation
     * deleted under the external EPG.
     */
    private void deleteSelectedProviderExtEpg(ApicHandle handle, String tenantName, String providerEpgDn, String contractName) throws ApicMoOperationException, ResponseException
    {
        int offset = 0;
        String[] arr = providerEpgDn.split("/");
        offset = arr[3].indexOf("-"); //sequence: uni/tn-tn1/out-ext1/instP-provider
        String providerEpgName = arr[3].substring(offset+1);
        offset = arr[2].indexOf("-");
        String l3ExtOut = arr[2].substring(offset+1);

        log.info("@deleteSelectedProviderExtEpg(): Provider EPG: "+providerEpgName+" L3 Out: "+l3ExtOut);

        fvTenant     tenMo          = new fvTenant();
        l3extOut     l3ExtOutMo     = new l3extOut();
        l3extInstP   providerExtEpg = new l3extInstP();
        fvRsProv     rsProvMo       = new fvRsProv();

        tenMo.setName(tenantName);
        tenMo.setStatus("modified");
        l3ExtOutMo.setName(l3ExtOut);
        l3ExtOutMo.setStatus("modified");
        providerExtEpg.setName(providerEpgName);
        providerExtEpg.setStatus(getExtEpgStatus(handle, providerEpgDn,"deleted"));
        rsProvMo.setTnVzBrCPName(contractName);
        rsProvMo.setStatus("deleted");

        log.info("@deleteSelectedProviderExtEpg(): Status set to: "+providerExtEpg.getStatus());

        providerExtEpg.addManagedObject(rsProvMo);
        l3ExtOutMo.addManagedObject(providerExtEpg);
        tenMo.addManagedObject(l3ExtOutMo);

        // Errors are thrown as ResponseException, with the same code 102 hint as in the other
        // helpers.
        imdata imD = MethodFactory.configMo(handle,tenMo);
        if(imD.getErrorCode()!=0) 
        {    
            System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
            log.error("@deleteSelectedProviderExtEpg(): Removing External EPG as Provider: "
                    + providerEpgName+ " for Contract: "+ contractName
                    + " failed with error: "+ imD.getErrorDescr());
            if (imD.getErrorCode() == 102)
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr()+ "\nPlease check the config for Ext Provider EPG as contains a non-existent APIC object");    
            else
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        imD.getErrorDescr(), imD.getErrorCode());}

        System.out.println("Removed EPG as Provider successfully.");
        log.info("@deleteSelectedProviderExtEpg(): Removing External EPG as Provider: "
                + providerEpgName+ " for Contract: "+ contractName +" succeeded");

    }

    /**
     * Builds a filter relation with status created without posting it. updateContract nests the
     * result under the subject it pushes.
     */
    private vzRsSubjFiltAtt addSelectedFilter( String filterName) 
            throws ResponseException, ApicMoOperationException {

        vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
        rsSubFiltMo.setTnVzFilterName(filterName);

        rsSubFiltMo.setStatus("created");

        return rsSubFiltMo;
    }

    /**
     * Builds a filter relation with status deleted without posting it. It has the same shape
     * updateContract builds inline when a filter is dropped.
     */
    private vzRsSubjFiltAtt deleteSelectedFilter( String filterName) throws ResponseException, ApicMoOperationException {

        vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
        rsSubFiltMo.setTnVzFilterName(filterName);

        rsSubFiltMo.setStatus("deleted");

        return rsSubFiltMo;
    }

    /**
     * Brings the contract's consumers, providers and filters in line with the given arrays. A null
     * array leaves that group unchanged, while a non-null array, even an empty one, becomes the
     * complete new set: existing members missing from it are removed and new ones are added. EPG
     * changes are posted one request per EPG as they are found, while filter changes are collected
     * under the default subject and posted together at the end. At least one array must be
     * non-null.
     */
    public ApicResponse updateContract (ApicHandle handle, String tenantName,
            String contractName, String[] consumerEpgDns, String[] providerEpgDns, String[] filterNames) 
                    throws ResponseException, ApicMoOperationException
    {
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0L, "");
        log.info("@updateContract(): Tenant: "+tenantName+" Contract: "
                +contractName);

        try 
        {
            String subjName="vra_default_subj"; //default subject name
            // These three MOs are used only for the final push; updatedSubjMo collects the filter
            // relations to add and delete.
            fvTenant tenMo = new fvTenant();
            vzBrCP updatedCtrctMo = new vzBrCP ();
            vzSubj updatedSubjMo = new vzSubj ();

            String className = "vzBrCP"; 
            //get contract MO
            String queryTargetFilter = String.format("and(eq(vzBrCP.dn,\"uni/tn-%s/brc-%s\"))", tenantName, contractName);
            // Plain lookup of the contract by DN. The fetches below get the same contract again,
            // once with each child class.
            vzBrCP ctrctMo = (vzBrCP) getApicManagedObject(handle, className, queryTargetFilter);
            log.info("@updateContract(): Tenant: " + tenantName + " Contract: " + ctrctMo.getName());

            //get contract MO along with its consumer epgs
            ctrctMo = getCtrctMoWithChildren(handle, tenantName, contractName, true);
            // Consumer relations come from the first fetch and provider relations from the second.
            // After that, ctrctMo holds the provider-fetched copy, whose name is used in the
            // deletes below.
            List<ApicBase> consEpgRtConsList = ctrctMo.getChild("vzRtCons");
            //get contract MO along with its provider epgs
            ctrctMo = getCtrctMoWithChildren(handle, tenantName, contractName, false);
            List<ApicBase> provEpgRtProvList = ctrctMo.getChild("vzRtProv");
            //get subject MO along with its filters
            vzSubj subjMo = getSubjMoWithChildren(handle, tenantName, contractName);
            log.info("@updateContract(): Tenant: "+tenantName+" Subject: "+subjMo.getName());
            // The existing filter relations of the default subject. A contract without that
            // subject fails in getSubjMoWithChildren before any change is made.
            List<ApicBase> rsSubjFiltAttList = subjMo.getChild("vzRsSubjFiltAtt");

            // Determining changes in all configurations
            boolean consumerEpgDnsModified = true;
            boolean providerEpgDnsModified = true;
            boolean filterNamesModified = true;

            // This check runs after the lookups, so when both apply, a missing contract or subject
            // is reported instead of this message.
            if (consumerEpgDns == null && providerEpgDns == null && filterNames == null) 
                throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                        "No changes made to perform an update");            

            // Setting all null parameters to empty arrays
            if (consumerEpgDns == null) 
            {
                // A null group is marked unmodified and replaced by an empty array. The loops
                // below then run without error but skip both deletions and additions for that
                // group.
                consumerEpgDnsModified = false;
                consumerEpgDns = new String[0];
            }

            if (providerEpgDns == null) 
            {
                providerEpgDnsModified = false;
                providerEpgDns = new String[0];
            }

            if (filterNames == null) 
            {
                filterNamesModified = false;
                filterNames = new String[0];
            }

           
            // String Array into Hashset for faster searches and filtering out multiple occurances
            Set<String> updatedConsumerEpgDns = new HashSet<String>(Arrays.asList(consumerEpgDns));
            Set<String> updatedProviderEpgDns = new HashSet<String>(Arrays.asList(providerEpgDns));
            Set<String> updatedFilterNames = new HashSet<String>(Arrays.asList(filterNames));

            // The three sizes are concatenated as text, so sizes 2, 1 and 3 print as 213.
            System.out.println("Set size: "+updatedConsumerEpgDns.size()+updatedProviderEpgDns.size()+updatedFilterNames.size());

            // No previous consumers exist, add the updated epg list
            if (consumerEpgDnsModified && consEpgRtConsList.size()==0 && !updatedConsumerEpgDns.isEmpty()) 
            {
                System.out.println("No Consumer Epgs exist, adding the updated Epg list");
                // This path iterates the original array rather than the set. It removes each DN
                // from the set afterwards, so the additions block below adds nothing twice.
                for (String consumerEpgDn : consumerEpgDns)
                {
                    // Empty string provided as Consumer EPG 
                    if (consumerEpgDn==null || consumerEpgDn.isEmpty()) 
                        throw new ApicMoOperationException("Consumer EPG provided is empty or null");
                    else
                    {
                        System.out.println("No Consumer Epgs exist, adding the updated Epg list: "+consumerEpgDn);
                        log.info("@updateContract(): No Consumer Epgs exist, adding the updated Epg list: "+consumerEpgDn);
                        if(isApplicationEpg(consumerEpgDn))  //case for AP
                            addConsumerEpg(handle, tenantName, consumerEpgDn, contractName);
                        else  //case for l3 ext epg
                            addConsumerExtEpg(handle, tenantName, consumerEpgDn, contractName);
                    }
                    // Removing the DN here empties the set for this group, so the later additions
                    // block is skipped.
                    updatedConsumerEpgDns.remove(consumerEpgDn);
                }
            }

            // No previous providers exist, add the updated epg list
            if (providerEpgDnsModified && provEpgRtProvList.size()==0 && !updatedProviderEpgDns.isEmpty()) 
            {
                System.out.println("No existing Provider Epgs present, adding the updated Epg list");
                for (String providerEpgDn : providerEpgDns)
                {
                    if (providerEpgDn==null || providerEpgDn.isEmpty()) 
                        throw new ApicMoOperationException("Provider EPG provided is empty or null");
                    else
                    {
                        log.info("@updateContract(): No Provider Epgs exist, adding the updated Epg list: "+providerEpgDn);
                        if(isApplicationEpg(providerEpgDn))  //case for AP
                            addProviderEpg(handle, tenantName, providerEpgDn, contractName);
                        else  //case for l3 ext epg
                            addProviderExtEpg(handle, tenantName, providerEpgDn, contractName);
                    }
                    // Same reason as for consumers: the set ends up empty, so providers are not
                    // added a second time below.
                    updatedProviderEpgDns.remove(providerEpgDn);
                }
            }

            //parse through all existing consumers, if not present in updated list, delete.
            for (ApicBase mo : consEpgRtConsList) 
            {
                // Example: with existing consumers A and B and requested B and C, A is not in the
                // set and is deleted, B is removed from the set, and C remains to be added below.
                vzRtCons vzRtConsMo = (vzRtCons)mo;
                String consumerEpgDn = vzRtConsMo.getTDn();
                log.info("Consumer EPG dn: "+consumerEpgDn );
                System.out.println("Consumer EPG dn: "+consumerEpgDn );

                // Deletion requires the group to be modified. With an empty requested array, every
                // existing consumer is deleted.
                if (consumerEpgDnsModified && !updatedConsumerEpgDns.contains(consumerEpgDn))
                {
                    System.out.println("Set doesn't contain Consumer EPG dn: "+consumerEpgDn );
                    if(isApplicationEpg(consumerEpgDn))  //epg
                        deleteSelectedConsumerEpg(handle, tenantName, consumerEpgDn, ctrctMo.getName());
                    else  //external epg
                        deleteSelectedConsumerExtEpg(handle, tenantName, consumerEpgDn, ctrctMo.getName());
                }
                // Removal runs for every existing DN, whether it matched or not, so only new DNs
                // stay in the set.
                updatedConsumerEpgDns.remove(consumerEpgDn);
            }
            //parse through all existing providers, if not present in updated list, delete.
            for (ApicBase mo : provEpgRtProvList) 
            {
                vzRtProv vzRtProvMo = (vzRtProv)mo;
                String providerEpgDn = vzRtProvMo.getTDn();
                log.info("@updateContract(): Provider EPG dn: "+providerEpgDn );
                System.out.println("Provider EPG dn: "+providerEpgDn );
                // Providers are handled as consumers are: DNs missing from the requested set are
                // deleted, and matched ones are removed from it.
                if (providerEpgDnsModified && !updatedProviderEpgDns.contains(providerEpgDn)) 
                {
                    System.out.println("Set doesn't contain Consumer EPG dn: "+providerEpgDn );

                    if(isApplicationEpg(providerEpgDn))  //case for AP
                        deleteSelectedProviderEpg(handle, tenantName, providerEpgDn, ctrctMo.getName());
                    else  //case for l3 ext epg
                        deleteSelectedProviderExtEpg(handle, tenantName, providerEpgDn, ctrctMo.getName());
                }
                updatedProviderEpgDns.remove(providerEpgDn);
            }
            //items remaining in the set are additions
            if (consumerEpgDnsModified && !updatedConsumerEpgDns.isEmpty()) 
            {
                log.info("@updateContract(): No existing Consumer EPGs present, adding the updated Epg list");
                System.out.println("Adding new consumer EPGs");
                // Iteration follows the HashSet's order, not the input order. A null or empty DN
                // aborts the call after earlier changes have been posted.
                for (String consumerEpgDn : updatedConsumerEpgDns)
                {
                    if (consumerEpgDn==null || consumerEpgDn.isEmpty()) 
                        throw new ApicMoOperationException("Consumer EPG provided is empty or null");
                    else
                    {
                        if(isApplicationEpg(consumerEpgDn))  //case for AP
                            addConsumerEpg(handle, tenantName, consumerEpgDn, contractName);
                        else  //case for l3 ext epg
                            addConsumerExtEpg(handle, tenantName, consumerEpgDn, contractName);
                    }
                }
            }
            //items remaining in the set are additions
            if (providerEpgDnsModified && !updatedProviderEpgDns.isEmpty()) 
            {
                log.info("@updateContract(): No existing Provider EPGs present, adding the updated Epg list");
                System.out.println("Adding new provider EPGs");
                // Each remaining provider DN is added in its own request, dispatched by the kind
                // of DN.
                for (String providerEpgDn : updatedProviderEpgDns)
                {
                    if (providerEpgDn==null || providerEpgDn.isEmpty()) 
                        throw new ApicMoOperationException("Provider EPG  provided is empty or null");
                    else
                    {
                        if(isApplicationEpg(providerEpgDn))  //case for AP
                            addProviderEpg(handle, tenantName, providerEpgDn, contractName);
                        else  //case for l3 ext epg
                            addProviderExtEpg(handle, tenantName, providerEpgDn, contractName);
                    }
                }
            }
            // no previous filters exist, add the new filters
            if (filterNamesModified &&  rsSubjFiltAttList.size()==0 && !updatedFilterNames.isEmpty()) 
            {
                log.info("@updateContract(): No existing filters present, adding  the updated filters list");
                System.out.println("No existing filters present, adding new filters");
                // With no existing filters, the whole original array is added to the subject and
                // each name is removed from the set, leaving the additions block nothing to do.
                for (String filterName : filterNames)
                {
                    if (filterName==null || filterName.isEmpty())
                        throw new ApicMoOperationException("Filter provided is empty or null");
                    else
                    {
                        // Nothing is posted here; the relation joins updatedSubjMo and goes out
                        // with the final push.
                        vzRsSubjFiltAtt vzRsSubjFiltAttMo = addSelectedFilter(filterName);
                        updatedSubjMo.addManagedObject(vzRsSubjFiltAttMo);
                    }
                    updatedFilterNames.remove(filterName);
                }
            }
            // parse through all existing filters, if not present in updated list, delete.
            for (ApicBase mo : rsSubjFiltAttList) 
            {
                vzRsSubjFiltAtt vzRsSubjFiltAttMo = (vzRsSubjFiltAtt)mo;
                String filtAttMoName = vzRsSubjFiltAttMo.getTnVzFilterName();
                log.info("@updateContract(): Filter: "+filtAttMoName );
                System.out.println("Filter Name: "+filtAttMoName );
                // Existing filter names missing from the requested set are queued as deleted
                // relations. With an empty requested array, every filter is removed.
                if (filterNamesModified && !updatedFilterNames.contains(filtAttMoName))  // remove if not present in new list
                {
                    System.out.println("Set doesn't contain filter: "+filtAttMoName );
                    vzRsSubjFiltAtt rsSubFiltMo = new vzRsSubjFiltAtt();
                    rsSubFiltMo.setTnVzFilterName(filtAttMoName);
                    rsSubFiltMo.setStatus("deleted");

                    updatedSubjMo.addManagedObject(rsSubFiltMo);
                }
                // Removing each existing name from the set leaves only the new filters for the
                // block below.
                updatedFilterNames.remove(filtAttMoName);
            }
            //items remaining in the set are additions
            if (filterNamesModified && !updatedFilterNames.isEmpty())
            {
                log.info("@updateContract(): No existing filters present, adding  the updated filters list");
                System.out.println("Adding new filters");
                // Remaining names become created relations on the subject. A null or empty name
                // aborts before the final push, after the EPG changes above have already been
                // posted.
                for (String filterName : updatedFilterNames){
                    if (filterName==null || filterName.isEmpty())
                        throw new ApicMoOperationException("Filter provided is empty or null");
                    else{
                        vzRsSubjFiltAtt vzRsSubjFiltAttMo = addSelectedFilter(filterName);
                        updatedSubjMo.addManagedObject(vzRsSubjFiltAttMo);
                    }}}

            // The final tree is tenant, contract and default subject, all modified, with only the
            // queued filter relations as children. With no filter changes it carries no relations.
            tenMo.setName(tenantName);  // Name
            tenMo.setStatus("modified");

            updatedCtrctMo.setName(contractName);  // Name
            updatedCtrctMo.setStatus("modified");  // Status

            updatedSubjMo.setName(subjName); // Default subject
            updatedSubjMo.setStatus("modified");  // status

            updatedCtrctMo.addManagedObject(updatedSubjMo);  
            tenMo.addManagedObject(updatedCtrctMo);

            //push config
            imdata imD = MethodFactory.configMo(handle, tenMo);
            // A failure here does not undo the EPG changes already posted above; the response
            // reports FAIL.
            if (imD.getErrorCode() != 0) 
            {
                System.out.println(imD.getErrorCode()+":"+imD.getErrorDescr());
                log.error("@updateContract(): Update Contract "+ contractName
                        + " for Tenant:" + tenantName +" failed, error: "
                        + imD.getErrorDescr());
                if (imD.getErrorCode() == 102)
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr()+ "\nPlease check the config for Contract as contains a non-existent APIC object");                
                else
                    throw new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE,
                            imD.getErrorDescr(), imD.getErrorCode());
            }
            System.out.println("Contract successfully updated");
            log.info("@updateContract(): Adding Contract "+ contractName
                    + " for Tenant:" + tenantName +" succeeded");
            // get newly created contract MO
            queryTargetFilter = String.format("and(eq(vzBrCP.dn,\"uni/tn-%s/brc-%s\"))",
                    tenantName,	contractName);
            // The contract is read back by DN and returned in the response. A null result leaves
            // SUCCESS with no object set.
            updatedCtrctMo = (vzBrCP)getApicManagedObject(handle,"vzBrCP",queryTargetFilter);

            // log the DN and set MO in response object
            if (updatedCtrctMo!= null)
            {
                System.out.println("Apic object created");
                log.info("@updateContract(): Contract DN "+ updatedCtrctMo.getDn());
                response.setObject(updatedCtrctMo);
            }

        } catch (ResponseException re) {
            log.error("@updateContract(): failed with ResponseException : "
                    + re.getMessage(), re);
            response.setResult(ReturnCode.FAIL);          
            response.setError(re.getErrorCode(), re.getMessage());
        } catch (ApicMoOperationException me) {
            System.out.println("updateContract(): failed with Exception : "
                    + me.getMessage() + " cause: " + me.getCause());
            log.error( "@updateContract(): failed with Exception : "
                    + me.getMessage() + " cause: " + me.getCause(), me);
            response.setResult(ReturnCode.FAIL);        
            response.setError(0, me.getMessage());
        } catch (Exception e) {
            log.error("@updateContract(): failed with Exception : "
                    + e.getMessage(), e);
            response.setResult(ReturnCode.FAIL);      
            response.setError(0, e.getMessage());
        }

        return response;
    }

    /* "modified" if the external EPG exists; otherwise "deleted" when status is "deleted", else "" */
    private String getExtEpgStatus(ApicHandle handle, String extEpgDn, String status) 
            throws ApicMoOperationException
            {
        System.out.println("Looking up EPG Dn: "+extEpgDn);
        // The DN goes into a wcard filter on l3extInstP.dn, for example
        // and(wcard(l3extInstP.dn,"uni/tn-t1/out-ext1/instP-web")). Any match counts as found.
        String queryTargetFilter = String.format("and(wcard(l3extInstP.dn,\"%s\"))",
                extEpgDn);
        // A single query with no retry. It passes faults as the last argument, where getEpgStatus
        // passes null.
        List<ManagedObject> moList = handle.getManagedObjects(null, "l3extInstP",
                null,queryTargetFilter, null, null, null, null, null, "faults");

        if (moList.isEmpty()) 
        {
            System.out.println("External EPG not found") ;
            log.info("@@@getExtEpgStatus: External EPG "+ extEpgDn+" not found!");
            // Callers in this class always pass deleted, so a missing external EPG yields deleted;
            // any other status value yields an empty string.
            if (status.equals("deleted")) 
                return "deleted";
            else
                return "";
        } 
        System.out.println("External EPG found");
        log.info("@@@getExtEpgStatus: External EPG " +extEpgDn+ " found!");
        // Any non-empty result means the external EPG exists, so it is sent as modified and only
        // its relation beneath it is deleted.
        return "modified";
            }

    /* "modified" if the EPG exists; otherwise "deleted" when status is "deleted", else "" */
    private String getEpgStatus(ApicHandle handle, String epgDn, String status) 
            throws ApicMoOperationException {

        System.out.println("Looking up EPG Dn: "+epgDn);
        // Same wcard lookup on fvAEPg.dn, for example for uni/tn-t1/ap-shop/epg-db.
        String queryTargetFilter = String.format("and(wcard(fvAEPg.dn,\"%s\"))", epgDn);
        List<ManagedObject> moList = handle.getManagedObjects(null, "fvAEPg",
                null, queryTargetFilter, null, null, null, null, null, null);

        // Returns deleted when nothing matches and the caller passed deleted, and an empty string
        // for any other status. Both delete helpers pass deleted.
        if (moList.isEmpty())
        {
            System.out.println("EPG not found") ;
            log.info("@@@getEpgStatus: EPG " +epgDn+ " not found!");
            if (status.equals("deleted")) 
                return "deleted";
            else
                return "";
        }
        System.out.println("EPG found");
        // A found EPG is sent as modified, so only the relation beneath it changes.
        return "modified";

    }
    /* Validates a security rule; the response result is FAIL if the rule is invalid */
    public ApicResponse validateFilterEntry(String etype, String proto, String portStart, String portEnd)
    {
        // Checks one rule without contacting the controller and returns at the first failure. A
        // rule that passes every check returns SUCCESS.
        ApicResponse response = new ApicResponse();
        response.setResult(ReturnCode.SUCCESS);
        response.setError(0L, "");
        try
        {
            // For tcp and udp both ports must parse as integers. On failure the result is set to
            // FAIL and returned without further checks.
            if("tcp".equals(proto) || "udp".equals(proto)) 
            {
                // Parsing here only proves the ports are integers. Integer.parseInt also throws
                // NumberFormatException for null or empty text, so a tcp or udp rule without ports
                // fails with Invalid port numbers.
                Integer.parseInt(portStart);
                Integer.parseInt(portEnd);
            }
        } catch(NumberFormatException e) {
            // This early return reports code 0 and skips every later check, including the
            // ethertype check.
            response.setResult(ReturnCode.FAIL);
            response.setError(0, "Invalid port numbers");
            return response;
        }
        
        // At least one of the four fields must be non-empty. A rule with all four null or empty
        // goes to the missing-params failure at the end.
        if((etype != null && !etype.isEmpty()) || (proto != null && !proto.isEmpty()) || (portStart != null && !portStart.isEmpty()) || (portEnd != null && !portEnd.isEmpty()))
        {
            if(!"tcp".equals(proto) && !"udp".equals(proto))
            {
                // Only tcp and udp rules carry numeric ports; arp and icmp port fields are checked
                // below.
            } else if(!Objects.equals(portStart, portEnd))
            {
                // Different start and end ports are checked as a range: tcp 80 to 443 passes,
                // while 443 to 80 fails because the end is below the start.
                if(!validatePort(portStart, portEnd))
                {
                    log.error("Error: Port number validation failed.");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error: Port number validation failed. Start Port Number " + portStart + "End Port Number " + portEnd);
                    return response;
                }
            } else
            {
                // Equal ports are checked as a single port in 0 to 65535. Objects.equals also
                // treats two nulls as equal, but only tcp and udp reach this branch, and null
                // ports already failed parsing for those.
                if(!validatePort(portStart))
                {
                    log.error("Port number validation failed.");
                    response.setResult(ReturnCode.FAIL);
                    response.setError(0, "Error: Port number validation failed. Start Port Number " + portStart + "End Port Number " + portEnd);
                    return response;
                }
                // Zero is rejected only for tcp with equal ports: udp 0 to 0 and a tcp range of 0
                // to 10 both pass.
                if ("tcp".equals(proto) && Integer.parseInt(portStart) == 0)
                {    
                      log.error("Port number of a lb with tcp protocol cannot be zero");
                      response.setResult(ReturnCode.FAIL);
                      response.setError(0, "Port number of a lb with tcp protocol cannot be zero");
                      return response;
                }
            }
            // Ethertype must be exactly ip or arp, case-sensitive, so IP fails here. This check
            // runs for every rule that got this far, including non-tcp ones.
            if(!"ip".equals(etype) && !"arp".equals(etype))
            {
                log.error("Ethertypes other than ip, arp are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                response.setResult(ReturnCode.FAIL);
                response.setError(0, "Error:  Ethertypes other than ip, arp are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                return response;
            }
            // An arp rule must leave the protocol and both ports empty. For example, arp with
            // protocol icmp skips the port parsing above and fails here.
            if("arp".equals(etype) && (!StringUtils.isNullOrEmpty(portStart) || !StringUtils.isNullOrEmpty(portEnd) || !StringUtils.isNullOrEmpty(proto)))
            {
                log.error("Protocol & L4 ports not allowed for arp rule, please leave protocol & port info empty");
                response.setResult(ReturnCode.FAIL);
                response.setError(0, "Protocol & L4 ports not allowed for arp rule, please leave protocol & port info empty");
                return response;
            }
            // For ip, the protocol must be one of four exact lowercase names.
            if("ip".equals(etype) && !"tcp".equals(proto) && !"udp".equals(proto) && !"icmp".equals(proto) && !"icmpv6".equals(proto))
            {
                log.error("Protocol type other than (tcp,udp,icmp,icmpv6)"
                        + "are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                response.setResult(ReturnCode.FAIL);
                response.setError(0, "Error:  Protocol type other than (tcp,udp,icmp,icmpv6)"
                        + "are not supported in vRA plugin. For advanced policies please configure directly on APIC");
                return response;
            }
            // icmp and icmpv6 accept ports only when each is empty or the literal unspecified.
            // Unlike the other failures, this one falls through to the return below with FAIL
            // already set.
            if(("icmp".equals(proto) || "icmpv6".equals(proto)) && !(("unspecified".equals(portStart) || StringUtils.isNullOrEmpty(portStart)) && ("unspecified".equals(portEnd) || StringUtils.isNullOrEmpty(portEnd))))
            {
                log.error("L4 ports not allowed for icmp/icmpv6 rule, please leave port info empty or as unspecified");
                response.setResult(ReturnCode.FAIL);
                response.setError(0, "L4 ports not allowed for icmp/icmpv6 rule, please leave port info empty or as unspecified");
            }
            return response;
        }
        // Reached only when all four fields are null or empty.
        log.error("Error: Missing mandatory params in Security Rules");
        response.setResult(ReturnCode.FAIL);
        response.setError(0, "Error: Missing mandatory params in Security Rules");
        return response;
    }

    /* return true if port is valid xor return false */
    public boolean validatePort(String startPort, String endPort)
    {
        // Both strings must parse; non-numeric text throws NumberFormatException to the caller.
        int startPortInt = Integer.parseInt(startPort);
        int endPortInt = Integer.parseInt(endPort);

        // Both ends must lie in 0 to 65535 and the end must not be below the start: 1024 and 1023
        // give false, and 22 and 22 give true.
        if(endPortInt >= startPortInt && endPortInt <= 65535 && endPortInt >= 0 && startPortInt >= 0 && startPortInt <= 65535)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Single-port form. It parses the text, throwing NumberFormatException on non-numeric input,
     * and accepts 0 to 65535 inclusive, so 65535 gives true and 65536 gives false.
     */
    public boolean validatePort(String port)
    {
        int portInt = Integer.parseInt(port);

        if(portInt >= 0 && portInt <= 65535)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
