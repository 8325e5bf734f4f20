/*
 * Pairs a ReturnCode with a result value of any type, and both can be replaced through setters
 * after construction.
 */
package com.cisco.apic.util;

import com.cisco.apic.enums.ReturnCode;

public class APICEvent {
	
	private Object m_Value;
	
	private ReturnCode m_ReturnCode;
	
	public APICEvent(ReturnCode rc, Object value) {
		
		setReturnCode(rc);
		m_Value= value;
	}

	public Object getValue() {
		return m_Value;
	}

	public void setValue(Object value) {
		this.m_Value = value;
	}

	public ReturnCode getReturnCode() {
		return m_ReturnCode;
	}

	public void setReturnCode(ReturnCode returnCode) {
		m_ReturnCode = returnCode;
	}
}
