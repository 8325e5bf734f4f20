/*
 * Flat holder for a single comparison rule copied from a vnsComparison: name, comparator, negation
 * flag and value, with the comparator strings kept as instance fields.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.vnsComparison;

// Represent a L4-7 parameter validation rule (see the vnsComparison class)
public class L47ParameterValidationRule {
	public String name;
	
	public String COMPARATOR_EQ = "eq";
	public String COMPARATOR_NE = "ne";
	public String COMPARATOR_LT = "lt";
	public String COMPARATOR_GT = "gt";
	public String COMPARATOR_GE = "ge";
	public String COMPARATOR_LE = "le";
	public String COMPARATOR_MATCH = "match";
	public String comparator;
	
	public boolean not;
	public String value;
    
    public L47ParameterValidationRule() {
    	
    }
    public L47ParameterValidationRule(vnsComparison vnsValidationRule) {
        this.name = vnsValidationRule.getName();
        this.comparator = vnsValidationRule.getCmp();
        // Negation is set only when the source's not attribute is exactly "yes".
        this.not = "yes".equals(vnsValidationRule.getNot());
        this.value = vnsValidationRule.getValue();
    }
}
