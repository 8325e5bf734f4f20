/*
 * Shared constants: XML tag names for the stored host configuration, connection pool and retry
 * settings, SSL certificate handling modes, switch labels and a mode id.
 */
package com.cisco.apic.vcoplugin.util;

public class VcoConstants {

    public final static String HOST_TAG_NAME = "host";
    public final static String HOSTS_TAG_NAME = "hosts";
    public final static String VRO_SDK_APIC_TAG_PROP =
            "apic-vro-configuration";

    public final static int MAX_IDLE_APIC_CONNECTIONS = 4;
    /**
     * Suffix added to a host's display name when no handle could be obtained for it, as
     * VcoHostUtils.getAllHandles does.
     */
    public final static String SERVER_DOWN = " (down)";
    public final static int Retry_COUNT = 2;
    public final static int RETRY_INTERVAL = 2000;
    public final static String PLUGIN_NAME = "apic";
    public final static String NAME = "name";
    public final static String SSL_CERT_IGNORE = "IGNORE";
    public final static String SSL_CERT_FAIL = "FAIL";
    public final static String SSL_CERT_PROMPT = "PROMPT";
    public final static String AVS_SWITCH_NAME = "Cisco AVS";
    public final static String AVE_SWITCH_NAME = "Cisco AVE";
    public final static String AVS_MODE_ID = "n1kv";

}
