/*
 * Checked exception for APIC errors, with a message and an optional wrapped cause.
 */
package com.cisco.apic;

public class ApicException extends Exception {

  private static final long serialVersionUID = 1L;

  public ApicException(String message) {
    super(message);
  }

  public ApicException(String message, Exception e) {
    super(message, e);
  }
}
