package com.cisco.apic.util;

/**
 * The filter a subscriber's WatchBlock was created for.
 */
public class FilterMoChangeEvent {
}
