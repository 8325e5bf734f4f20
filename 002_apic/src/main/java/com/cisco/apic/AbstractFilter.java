/*
 * Abstract base type for filters; it adds nothing to ApicBase.
 */
package com.cisco.apic;

public abstract class AbstractFilter extends ApicBase {}
