/*
 * Gives configuration subclasses two shared helpers. errorResponse marks a caller's ApicResponse
 * as failed. getApicManagedObject queries an APIC for objects of a given class and filter, retries
 * while the answer is empty, and returns the first match or throws. Neither helper keeps state
 * beyond the static logger.
 */
package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.enums.ReturnCode;
import com.cisco.apic.util.ApicMoOperationException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractApicConfig {
    
    private static final Logger log = LoggerFactory.getLogger(AbstractApicConfig.class);

    /**
     * Prints and logs the message, sets FAIL and the error, then returns the same response object
     * it was given, so a caller can end with return errorResponse(...).
     */
    protected ApicResponse errorResponse(ApicResponse response, long errorCode, String errorMsg){
        System.out.println(errorMsg);
        log.error(errorMsg);
        response.setResult(ReturnCode.FAIL);
        response.setError(errorCode, errorMsg);
        return response;
    }
    
    /**
     * Returns first Managed Object of specific Class and DN
     * @param apic
     * @param className MO Class name
     * @param queryTargetFilter DN of MO
     * @return
     * @throws ApicMoOperationException 
     */
    protected ManagedObject getApicManagedObject(ApicHandle apic, String className, String queryTargetFilter) throws ApicMoOperationException {
        System.out.println("@@@getApicManagedObject Class: " + className + " QueryFilterString: " + queryTargetFilter);
        int retryCount = 0;
        List<ManagedObject> moList = new ArrayList<ManagedObject> ();

        // The counter goes up after each query and the loop continues while it is at most 3, so at
        // most four queries run. A null list ends the loop at once, without a retry.
        do {         
            moList = apic.getManagedObjects(null, className, null, queryTargetFilter, null, null, null, null, null, null);         
            retryCount++;
        }
        while ((moList != null && moList.isEmpty()) && retryCount <=3);

        // A null list and an empty list both end in the exception; a non-empty list always yields
        // its first element.
        if (moList != null && !moList.isEmpty()) {
            return moList.get(0);
        } else {
            System.out.println ("Warning: No MO's found.");
            throw new ApicMoOperationException("No Object found. Please check if the object was created");
        }
    }
    
}
