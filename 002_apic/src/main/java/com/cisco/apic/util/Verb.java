package com.cisco.apic.util;

/** 
 * Defines what operations are allowed for a given interface
 */
public class Verb {
    /**
     * Values are distinct bits, so permissions combine with OR, e.g. Get|Set is 5.
     */
    public static final int None=0;
    public static final int Get=1;
    public static final int Add=2;
    public static final int Set=4;
    public static final int Remove=8;
}
