/*
 * Holds one shared timestamp format with milliseconds and an ISO zone offset, such as +01:00 or Z.
 */
package com.cisco.apic.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class Constants {
	public static final DateFormat APIC_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
}
