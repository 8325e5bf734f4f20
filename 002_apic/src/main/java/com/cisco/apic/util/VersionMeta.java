package com.cisco.apic.util;

/**
 * Holds ApicVersion objects for specific builds as needed for conditional operations.
 */
public class VersionMeta {
    /**
     * Shared constant used where behaviour depends on this build version.
     */
    public static final ApicVersion Version12041 = new ApicVersion("12041");
}
