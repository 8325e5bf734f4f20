/*
 * Base for requests sent to the APIC and for the replies read back. It holds the method URL and
 * HTTP type, a JSON flag, the raw response text, an error code and text, and an optional
 * ResponseException cause. getErrorResponse builds a standalone error reply without contacting
 * anything.
 */
package com.cisco.apic;

import com.cisco.apic.util.ResponseException;

public class ExternalMethod extends ApicBase {

  protected long errorCode;
  protected String errorDescr;
  protected String invocationResult;

  protected String methodUrl;
  protected String methodType;
  protected boolean isJsonFmt;

  protected String response;

  protected ResponseException cause;

  public void setErrorCode(String errCode) {
    // The text must be a decimal int; anything else, including numbers outside int range, throws
    // NumberFormatException.
    this.errorCode = Integer.parseInt(errCode);
  }

  public void setErrorDesc(String errText) {
    this.errorDescr = errText;
  }

  public long getErrorCode() {
    return errorCode;
  }

  public String getErrorDescr() {
    return errorDescr;
  }

  public String getInvocationResult() {
    return invocationResult;
  }

  public String getMethodUrl() {
    return methodUrl;
  }

  /**
   * This method is empty here, so methodUrl stays null until something else assigns it.
   */
  public void setMethodUrl() {
  }

  public void setJsonFmt() {
    isJsonFmt = true;
  }

  public boolean isJsonFmt() {
    return isJsonFmt;
  }

  public String getMethodType() {
    // The first read stores POST, so later reads keep returning it even if no type was ever set.
    if (methodType == null) {
      methodType = "POST";
    }
    return methodType;
  }

  public void setMethodType(String value) {
    methodType = value;
  }

  public String getResponse() {
    return response;
  }

  public void setResponse(String value) {
    response = value;
  }

  public ResponseException getCause() {
    return cause;
  }

  public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
    // The result is always a plain ExternalMethod, not the caller's subclass. Its response is set
    // to "yes", so getResponse returns a non-null value.
    ExternalMethod errorResponse = new ExternalMethod();
    errorResponse.errorCode = errorCode;
    errorResponse.errorDescr = errorDescr;
    errorResponse.response = "yes";
    return errorResponse;
  }

  public ExternalMethod getErrorResponse(long errorCode, String errorDescr, ResponseException errorCause) {
    ExternalMethod errorResponse = getErrorResponse(errorCode, errorDescr);
    errorResponse.cause = errorCause;
    return errorResponse;
  }

  public ExternalMethod GetErrorResponse(long errorCode, String errorDescr) {
    return getErrorResponse(errorCode, errorDescr);
  }

  public ExternalMethod GetErrorResponse(long errorCode, String errorDescr, ResponseException errorCause) {
    return getErrorResponse(errorCode, errorDescr, errorCause);
  }
}
