/*
 * Splits an EPG distinguished name into tenant, application profile and EPG names, and passes raw
 * REST queries straight to an APIC handle. Each public getter parses the DN again through
 * getTenantApEpgName and returns one field of the resulting EpgParams.
 */
package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigUtilities {
    
    private static final Logger log = LoggerFactory.getLogger(ConfigUtilities.class);
    
    
       
    /**
     * 
     * @param apic
     * @param apiUrl
     * @param method
     * @param postBody
     * @return
     */
    public String apicRestApi(ApicHandle apic, String apiUrl, String method, String postBody) {        
        return apic.xmlRawQueryRetry(apiUrl, method, postBody);
    }
    
    /**
     * A field stays null when the DN has too few segments to reach it.
     */
    public class EpgParams {
        public String tenant ;
        public String ap ;
        public String epg ;
    }
    
    /**
     * Splits on slashes, skips the first segment, then splits each later segment at its first
     * hyphen only. Example: uni/tn-Acme/ap-Web/epg-Front-01 gives tenant Acme, ap Web and epg
     * Front-01, and segments past the fourth are ignored. Each parsed segment must contain a
     * hyphen. Otherwise subtokens has one element and reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private EpgParams  getTenantApEpgName(String epgDn ) {
        String delimeter1 = "[/]";
        String[] tokens = epgDn.split(delimeter1);
        log.info("Tokens: " + Arrays.toString(tokens));
        EpgParams params = new EpgParams();
        
        String delimeter2 = "[-]";
        if(tokens.length > 1) {
            String[] subtokens = tokens[1].split(delimeter2,2);
            log.info("Tenant Subokens: " + Arrays.toString(subtokens));
            params.tenant = subtokens[1];
        }
        if (tokens.length > 2) {
            String[] subtokens = tokens[2].split(delimeter2,2);
            log.info("AP Subokens: " + Arrays.toString(subtokens));
            params.ap = subtokens[1];
        }
        
        if (tokens.length > 3) {
            String[] subtokens = tokens[3].split(delimeter2,2);
            log.info("EPG Subokens: " + Arrays.toString(subtokens));   
            params.epg = subtokens[1];
        }        
        return params;
    }
    
     
    /**
     * Calling several getters on one DN parses it once per call; results for the same DN always
     * agree.
     */
    public String getTenantAp(String epgDn)  {                      
        EpgParams params = getTenantApEpgName(epgDn);
        return params.ap;
    }
     
     public String getTenant(String epgDn)  {                      
         EpgParams params = getTenantApEpgName(epgDn);
         return params.tenant;
      }
     
     /**
      * 
      * @param epgDn
      * @return
      */
     public String getTenantEpg(String epgDn)  {                      
         EpgParams params = getTenantApEpgName(epgDn);
         return params.epg;
      }     
}
