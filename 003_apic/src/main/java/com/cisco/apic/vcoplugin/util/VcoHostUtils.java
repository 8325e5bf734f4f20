/*
 * Helpers for working across all configured hosts. A multi-APIC dn has the form host:dn, and two
 * methods split it into its host and dn parts. getAllMos gets a session handle for each host from
 * that host's pool, retrying once, queries every active host for objects of one type, and
 * concatenates the results, skipping hosts that fail. getAllHandles returns a handle for every
 * non-null host, and it puts an unconnected placeholder labelled as down in place of a host whose
 * pool gives nothing.
 */
package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.xml.ApicHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VcoHostUtils {
    private static final Logger log = LoggerFactory
            .getLogger(VcoHostUtils.class);

    public static String getHostFromMultiApicDn(String multiApicDn) {
        log.info("calling getHostFromMultiApicDn(), multiApicDn :"
                + multiApicDn);
        // handle empty multiApicDn
        if (StringUtils.isNullOrEmpty(multiApicDn)) {
            return "";
        }
        // "apic1:uni/tn-a" gives "apic1". A string made only of colons splits to an empty array,
        // so the input itself is returned.
        String[] dnSplit = multiApicDn.split(":");
        if (dnSplit != null && dnSplit.length > 0) {
            return dnSplit[0];
        }
        return multiApicDn;
    }

    public static String getDnFromMultiApicDn(String multiApicDn) {
        log.info("calling getDnFromMultiApicDn(), multiApicDn: "
                + multiApicDn);
        // handle empty multiApicDn
        if (StringUtils.isNullOrEmpty(multiApicDn)) {
            return "";
        }

        // Only the second part is returned, so a dn containing another colon is cut there:
        // "h:uni/a:b" gives "uni/a". Input without a colon gives "".
        String[] dnSplit = multiApicDn.split(":");
        if (dnSplit != null && dnSplit.length > 1) {
            return dnSplit[1];
        }

        return "";
    }

    public static List<ManagedObject> getAllMos(List<ApicHost> hosts,
            String type, String query, boolean inHierarchy) {
        log.info("calling getAllMos(), type :" + type + " query :" + query);

        List<ManagedObject> allMos = new ArrayList<>();

        // handle empty hosts
        if (hosts == null || hosts.size() == 0) {
            return allMos;
        }

        // extract dn if exists
        Map<String, String> params = new HashMap<>();
        // The query may be a bare dn or host:dn; only the dn part is used as a filter, and the
        // host prefix does not limit which hosts are queried. With no query, an empty map is sent.
        if (!StringUtils.isNullOrEmpty(query)) {
            String dn = query;
            if (query.contains(":")) {
                dn = query.split(":")[1];
            }
            if (!StringUtils.isNullOrEmpty(dn)) {
                params.put("dn", dn);
            }
        }

        // get all active handles
        List<ApicHandle> handles = getAllActiveHandles(hosts);

        // obtain all mos of given type and query
        for (ApicHandle handle : handles) {
            // An ApicMoOperationException from one host drops only that host's results; any other
            // exception type propagates.
            try {
                List<ManagedObject> mos =
                        handle.getManagedObjects(null, type, params);
                if (mos != null && mos.size() > 0) {
                    allMos.addAll(mos);
                }
            } catch (ApicMoOperationException e) {
                // ignore exception at this point
                continue;
            }
        }

        return allMos;
    }

    private static List<ApicHandle> getAllActiveHandles(List<ApicHost> hosts) {
        List<ApicHandle> handles = new ArrayList<>();

        // handle empty hosts
        if (hosts == null || hosts.size() == 0) {
            return handles;
        }

        for (ApicHost host : hosts) {
            ApicHandle handle = null;
            // handle empty host
            if (host == null) {
                continue;
            }

            // if an APIC object can't connect to APIC right away, retry
            handle = host.getHandleFromPool();
            // A second pool fetch is the single retry. A host whose session is still invalid is
            // left out, so the list can be shorter than hosts.
            if (handle == null || !handle.isSessionValid()) {
                // try 1 more time
                handle = host.getHandleFromPool();
                if (handle == null || !handle.isSessionValid()) {
                    continue;
                }
            }
            handles.add(handle);
        }

        return handles;
    }

    public static List<ApicHandle> getAllHandles(List<ApicHost> hosts) {
        List<ApicHandle> handles = new ArrayList<>();

        // handle empty hosts
        if (hosts == null || hosts.size() == 0) {
            return handles;
        }

        for (ApicHost host : hosts) {
            ApicHandle handle = null;
            // handle empty host
            if (host == null) {
                continue;
            }

            // if an APIC handle can't connect to APIC, try 1 more time
            handle = host.getHandleFromPool();
            // Hosts with a valid first handle are added directly. Otherwise the second handle is
            // added even if its session is invalid, and only a null one is replaced.
            if (handle != null && handle.isSessionValid()) {
                handles.add(handle);
            } else {
                handle = host.getHandleFromPool();
                if (handle == null) {
                    log.info("handle is null for: "
                            + host.getHostField());
                    // The placeholder is never logged in. Its display name is the host followed by
                    // " (down)", so callers still get one entry per non-null host.
                    handle = new ApicHandle();
                    handle.setDisplayName(
                            host.getHostField()
                            + VcoConstants.SERVER_DOWN);
                    handle.setApic(host.getHostField());
                }
                handles.add(handle);
            }


        }

        return handles;
    }
}
