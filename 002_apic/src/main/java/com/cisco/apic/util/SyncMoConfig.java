package com.cisco.apic.util;

import java.util.Map;
import java.util.TreeMap;

public class SyncMoConfig {

    /**
     * Various sync actions that we can take on a run into this MO.
     */
    public enum SyncAction {
        STATUS_CHANGE,      // mark status with some status and then continue syncing the children  
        IGNORE,             // remove it from the model/tree but continue syncing the children .
        NONE                // just do the normal stuff
    }
    
    protected String classid;
    protected String noun;
    protected ApicVersion version;              // minimum version to perform this action. 
    protected ApicVersion actionVersion;        // minimum version after which the action is no more valid.
    protected SyncAction action;                // action to take on this class
    protected Map<String, String> ignoreReason; 
    protected String status;                    // status by which the object must be marked 
    protected String[] excludeList;             // list of properties to check/update or exclude while executing sync.  
    
    /**
     * Constructor which takes different attributes as input parameters. 
     * 
     * @param classid: class type of object like polUni. 
     * @param noun: noun of the object to exclude. 
     * @param version: minimum version of the APIC, this config entry is applicable, from. 
     * @param actionVersion: version till which action is valid. 
     * @param action: action to perform on this class like statusChange or Ignore.
     * @param status: status by which the mo must be marked. 
     * @param excludeList: comma separated list of properties.
     */
    public SyncMoConfig(String classid, String noun, String version, String actionVersion, String action, String status,
            String excludeList) {
        this.classid = classid;
        this.noun = noun;
        // A null version leaves the field null rather than building an ApicVersion.
        this.version = (version != null) ? new ApicVersion(version) : null;
        this.actionVersion = (actionVersion != null) ? new ApicVersion(actionVersion) : null;
        this.status = status;
        // action must not be null or trim throws; matching is case-insensitive, and anything
        // unrecognised, including "", becomes NONE.
        if (action.trim().equalsIgnoreCase("statusChange")) {
            this.action = SyncAction.STATUS_CHANGE;
        }
        else if (action.trim().equalsIgnoreCase("ignore")) {
            this.action = SyncAction.IGNORE;
        }
        else {
            this.action = SyncAction.NONE;
        }
        // Split is on bare commas with no trimming, so "a, b" keeps the leading space in " b";
        // null or blank input gives null, not an empty array.
        this.excludeList = (!StringUtils.isNullOrEmpty(excludeList)) ? excludeList.split(",") : null;
    }
    
    /**
     * Constructor to initiate the remove mo rule as input parameters from the caller.
     * 
     * @param classid: class type of object like polUni.
     * @param noun: noun of the object to exclude.
     * @param version: minimum version of the APIC, this config entry is applicable, from.
     * @param actionVersion: version till which action is valid. 
     * @param action: action to perform on this class like statusChange or Ignore.
     * @param ignoreReason: list of ignore reasons in the comma separated key value pair ('=' separator), like unmanaged=true, unmsync=true ...... 
     * @param status: status by which the mo must be marked.
     * @param excludeList: comma separated list of properties.
     */
    public SyncMoConfig(String classid, String noun, String version, String actionVersion, String action, String ignoreReason, String status,
            String excludeList) {
        // Runs first so this.action is already resolved before the ignore reason check below reads
        // it.
        this(classid, noun, version, actionVersion, action, status, excludeList);

        Map<String, String> irMap = null;
        // parse ignore reason in the caller param if action is ignore.
        if (!StringUtils.isNullOrEmpty(ignoreReason) && this.action == SyncAction.IGNORE) {
            // Keys are case-insensitive, so "Unmanaged=true" and "unmanaged=false" collide and the
            // later pair wins.
            irMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            for (String st : ignoreReason.trim().split(",")) {
                // Pairs without exactly one '=' are skipped, e.g. "a=b=c" or "flag"; values are
                // not trimmed.
                String[] irSplit = st.trim().split("=");
                if (irSplit != null && irSplit.length == 2)
                    irMap.put(irSplit[0], irSplit[1]);
            }
        }
        // ignoreReason stays null, not an empty map, when nothing valid was parsed or the action
        // is not IGNORE.
        if (irMap != null && irMap.size() > 0) {
            this.ignoreReason = irMap;        
        }
    }
    
    public String getClassid() {
        return classid;
    }

    public String getNoun() {
        return noun;
    }

    public ApicVersion getVersion() {
        return version;
    }

    public ApicVersion getActionVersion() {
        return actionVersion;
    }

    public SyncAction getAction() {
        return action;
    }

    public String getStatus() {
        return status;
    }

    public String[] getExcludeList() {
        return excludeList;
    }

    public Map<String, String> getIgnoreReason() {
        return ignoreReason;
    }

}
