package com.cisco.apic.util;

import com.cisco.apic.ApicException;

/**
 * Exception thrown based on the response from the server
 */
public class ResponseException extends ApicException {
	private static final long serialVersionUID = 1L;

	public enum ErrorType {
		/**
		 * Connection could not be established with the provided IP and Port
		 */
		CONNECTION_FAILURE,
		/**
		 * Host was not found
		 */
		UNKNOWN_HOST,
		/**
		 * Catch all for other errors
		 */
		MISCELLANEOUS,
		/**
		 * There were validation errors 
		 */
		VALIDATION_FAILURE,
		METHOD_MISMATCH,
		/**
		 * An error was returned from the server
		 */
		ERROR_RESPONSE,
		/**
		 * Certificate(s) failed to validate
		 */
		CERTIFICATE_FAILURE,
		/**
		 * Server identifies itself differently than expected
		 */
		INVALID_SERVER,
		/**
		 * There were security errors
		 */
		SECURITY_FAILURE
	}
	
	/**
	 * Stays 0 unless a constructor taking a code or setErrorCode supplies one, so 0 also means no
	 * code was given.
	 */
	private long errorCode;
	
	private ErrorType errorType;

	/**
	 * @param error the type of error
	 * @param message the error message
	 */
	public ResponseException(ErrorType error, String message) {
		// The two constructors without an error code leave errorCode at 0.
		super(message);
		this.errorType = error;
	}

	/**
	 * @param error the type of error
	 * @param message the error message
	 * @param exc any underlying exception, can be null
	 */
	public ResponseException(ErrorType error, String message, Exception exc) {
		// exc may be null; the cause is then simply absent.
		super(message, exc);
		this.errorType = error;
	}

	/**
	 * @param error the type of error
	 * @param message the error message
	 * @param errorCode the error code returned by the server
	 */
	public ResponseException(ErrorType error, String message, long errorCode) {
		super(message);
		this.errorType = error;
		this.errorCode = errorCode;
	}

	/**
	 * @param error the type of error
	 * @param message the error message
	 * @param errorCode the error code returned by the server
	 * @param exc any underlying exception, can be null
	 */
	public ResponseException(ErrorType error, String message, long errorCode, Exception exc) {
		super(message, exc);
		this.errorType = error;
		this.errorCode = errorCode;
	}
	
	/**
	 * @return the error code returned by the server
	 */
	public long getErrorCode() {
		return this.errorCode;
	}

	/**
	 * @param errorCode the error code returned by the server
	 */
	public void setErrorCode(long errorCode) {
		// Setters make the exception mutable, so a handler can retag it before rethrowing.
		this.errorCode = errorCode;
	}
	
	/**
	 * @return the errorType
	 */
	public ErrorType getErrorType() {
		return errorType;
	}

	/**
	 * @param errorType the errorType to set
	 */
	public void setErrorType(ErrorType errorType) {
		// No null check, so getErrorType can return null if a caller passes one here or to a
		// constructor.
		this.errorType = errorType;
	}

}
