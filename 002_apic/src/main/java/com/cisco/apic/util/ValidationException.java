package com.cisco.apic.util;

import com.cisco.apic.ApicException;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates that an attempt to send a message to the server failed due to a validation problem
 * precluding a successful query.
 */
public class ValidationException extends ApicException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until a list is given or addError runs, so getErrors can return null.
	 */
	private List<PropertyErrorInfo> errors;

	/**
	 * Basic constructor
	 * 
	 * @param message error message
	 */
	public ValidationException(String message) {
		super(message);
	}

	/**
	 * @param message error message
	 * @param exc the exception that was thrown
	 */
	public ValidationException(String message, Exception exc) {
		super(message, exc);
	}

	/**
	 * @param message error message
	 * @param errors list of PropertyErrorInfo objects describing validation errors
	 */
	public ValidationException(String message, List<PropertyErrorInfo> errors) {
		super(message);
		// The caller's list is kept as passed, so later changes through either reference are
		// shared.
		this.errors = errors;
	}
	
	/**
	 * @param message error message
	 * @param errors list of PropertyErrorInfo objects describing validation errors
	 * @param exc the exception that was thrown
	 */
	public ValidationException(String message, List<PropertyErrorInfo> errors, Exception exc) {
		super(message, exc);
		this.errors = errors;
	}

	/**
	 * @param errorInfo a PropertyErrorInfo object describing a validation error
	 */
	public ValidationException(PropertyErrorInfo errorInfo) {
		// errorInfo must not be null; its message becomes this exception's message.
		super(errorInfo.getMessage());
		errors = new ArrayList<PropertyErrorInfo>();
		this.errors.add(errorInfo);
	}
	
	/**
	 * @param errorInfo a PropertyErrorInfo object describing a validation error
	 * @param exc the exception that was thrown
	 */
	public ValidationException(PropertyErrorInfo errorInfo, Exception exc) {
		super(errorInfo.getMessage(), exc);
		errors = new ArrayList<PropertyErrorInfo>();
		this.errors.add(errorInfo);
	}
	
	public List<PropertyErrorInfo> getErrors() {
		return this.errors;
	}
	
	public void addError(PropertyErrorInfo errorInfo) {
		// Creates the list on first use, so calling addError with null still leaves getErrors
		// non-null.
		if (this.errors == null) {
			this.errors = new ArrayList<PropertyErrorInfo>();
		}
		
		if (errorInfo != null) {
			this.errors.add(errorInfo);
		}
	}
}
