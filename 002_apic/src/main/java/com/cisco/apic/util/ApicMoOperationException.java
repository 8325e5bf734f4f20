package com.cisco.apic.util;

import com.cisco.apic.ApicException;

/**
 * Contains type related to the exception and the message
 */
@SuppressWarnings("javadoc")
public class ApicMoOperationException extends ApicException {

	/**
	 * Adds an optional error category to the base exception; the constructors without a type leave
	 * it null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * various types of Errors
	 * 
	 */
	public enum Type {
		/**
		 * Lets callers branch on the kind of failure without parsing the message.
		 */
		INVALID_CLASS, INVALID_PARENT, INVALID_FIELD, INVALID_METHOD, APIC_ERROR
	};

	private Type type;

	/**
	 * Constructor with a message
	 * 
	 * @param message
	 *            the exception message
	 */
	public ApicMoOperationException(String message) {
		super(message);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            the exception message
	 * @param e
	 *            the inner exception
	 */
	public ApicMoOperationException(String message, Exception e) {
		super(message, e);
	}

	/**
	 * Constructor with a message
	 * 
	 * @param message
	 *            the exception message
	 * @param type
	 *            the type of error
	 */
	public ApicMoOperationException(Type type, String message) {
		super(message);

		this.type = type;
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            the exception message
	 * @param e
	 *            the inner exception
	 * @param type
	 *            the type of error
	 */
	public ApicMoOperationException(Type type, String message, Exception e) {
		super(message, e);

		this.type = type;
	}

	/**
	 * Get the type of error of this exception
	 * 
	 * @return the type of error, or null if none was given
	 */
	public Type getType() {
		return type;
	}

};
