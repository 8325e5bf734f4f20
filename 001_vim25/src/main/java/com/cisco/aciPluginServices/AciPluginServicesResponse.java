package com.cisco.aciPluginServices;

/**
 * The class defining the returned object of a service call.  Whenever an operation is executed, it can result in an error or warning.
 * Such messages are returned through this object, whose fields are public.
 *
 */
public class AciPluginServicesResponse {
	
	/**
	 * Callers tell the outcome apart by which message is non-null; a response may carry data
	 * together with a warning or info message.
	 */
	public String errorMessage, warningMessage, infoMessage;
	
	public Object data;
	
	/**
	 * The argument order is error, info, warning, which differs from the order of the field
	 * declaration above.
	 */
	public AciPluginServicesResponse(String errorMessage, String infoMessage, String warningMessage, Object data) {
		this.errorMessage = errorMessage;
		this.infoMessage = infoMessage;
		this.warningMessage = warningMessage;
		this.data = data;
	}
	
	/**
	 * Builds an empty response: no messages and no data.
	 */
	public AciPluginServicesResponse() {
		this.errorMessage = null;
		this.infoMessage = null;
		this.warningMessage = null;
		this.data = null;
	}
	
	/**
	 * Returns a response that carries only an error message, so callers see it as a failure.
	 */
	public static AciPluginServicesResponse notImplementedResponse() {
		return new AciPluginServicesResponse("Operation not implemented", null, null, null);
	}

}
