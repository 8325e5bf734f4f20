/*
 * Holds a function connector's name and an interface name taken from the target DN of its first
 * vnsRsMConnAtt child; interfaceName stays null when there is no such child.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsAbsFuncConn;
import com.cisco.apic.mo.vnsRsMConnAtt;

import java.util.Iterator;

/**
 * Layer 4-7 Function Connector Information
 *
 */
public class L47FunctionConnector {
	
	public String connectorName;
	public String interfaceName;
	
	public L47FunctionConnector() {
		
	}
	
	public L47FunctionConnector(vnsAbsFuncConn funcConn) {
		connectorName = funcConn.getName();
		if(funcConn.getChild("vnsRsMConnAtt")!= null) {
			// Only the first attached connector is used
			for(Iterator iterator = funcConn.getChild("vnsRsMConnAtt").iterator(); iterator.hasNext();) {
				ApicBase ab = (ApicBase) iterator.next();
				vnsRsMConnAtt rsConnAtt = (vnsRsMConnAtt) ab;
				// The interface name is the segment after the first "/mConn-" in the target DN, so
				// ".../mConn-external" gives "external"; a DN without that marker throws
				// ArrayIndexOutOfBoundsException.
				interfaceName = rsConnAtt.getTDn().split("/mConn-")[1];
				break;
			}
		}
	}
}
