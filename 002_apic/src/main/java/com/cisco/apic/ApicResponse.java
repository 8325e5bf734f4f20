/*
 * Holds the outcome of one reply: a ReturnCode, an error code and description that setError sets
 * together, and an optional managed object.
 */
package com.cisco.apic;

import com.cisco.apic.enums.ReturnCode;

public class ApicResponse extends ExternalMethod {
  private ReturnCode result;
  private long errCode;
  private String errDesc;
  private ManagedObject object;

  public ReturnCode getResult() {
    return result;
  }

  public void setResult(ReturnCode aInResult) {
    result = aInResult;
  }

  public void setError(long aInCode, String aInDesc) {
    errCode = aInCode;
    errDesc = aInDesc;
  }

  public long getErrCode() {
    return errCode;
  }

  public String getErrDesc() {
    return errDesc;
  }

  public ManagedObject getObject() {
    return object;
  }

  public void setObject(ManagedObject aInObject) {
    object = aInObject;
  }

}
