/*
 * Builds a description of one meta-parameter by copying attributes from a vnsMParam and, when the
 * parameter names a validation, searching its composite, range and comparison children for the
 * validator with that name. Each candidate child is first converted into an
 * L47ParameterValidationInformation, and only then is its name compared with the validation
 * string. The match that is kept goes into validator, which stays null when validation is null or
 * empty or when no child matches.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsComparison;
import com.cisco.apic.mo.vnsComposite;
import com.cisco.apic.mo.vnsMParam;
import com.cisco.apic.mo.vnsRange;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Represent a L4L7 meta-parameter built from a vnsMParam
public class L47MetaParameter {
    /**
     * Public per-instance logger, used only for a debug message when a validator is matched.
     */
    public Log _logger = LogFactory.getLog(L47MetaParameter.class);

    public String dn;
    public String key;
    public String name;
    public String descr;
    public String validation;
    public boolean isMandatory;
    public String value;
    public String dType;
    public String displayLabel;

    public vnsMParam vnsMParam;

    public L47ParameterValidationInformation validator;
    
    public L47MetaParameter() {}
    
    public L47MetaParameter(vnsMParam vnsMParam) {
    	this.dn = vnsMParam.getDn();
        this.key = vnsMParam.getKey();
        this.name = vnsMParam.getName();
        this.descr = vnsMParam.getDescription();
        this.validation = vnsMParam.getValidation();
        // Only the exact string "yes" marks the parameter mandatory; null, "no" or any other value
        // gives false.
        this.isMandatory = "yes".equals(vnsMParam.getMandatory());
        this.displayLabel = vnsMParam.getDispLabel();
        this.dType = vnsMParam.getDType();
        this.vnsMParam = vnsMParam;

        // Every validator kind is searched; a match in a later kind overrides an earlier one
        if (this.validation != null && !"".equals(this.validation)) {
            if (vnsMParam.getChild("vnsComposite") != null) { // check "vnsComposite"
                // Within one kind the loop stops at the first child whose name matches: for
                // children named "a", "v1", "v1" and validation "v1", the second child is kept and
                // the third is never converted.
                boolean valFound = false;
    			Iterator<? extends ApicBase> it = vnsMParam.getChild("vnsComposite").iterator();
    			while (!valFound && it.hasNext()) {
    				ApicBase theValidation = (ApicBase)it.next(); 
    				// Conversion happens before the name test, so every child visited is built in
    				// full, including the recursive children of a composite.
    				L47ParameterValidationInformation pvi = new L47ParameterValidationInformation ((vnsComposite)theValidation);
    				if (pvi.name.equals(this.validation)) {
    					this.validator = pvi;
    					valFound = true;
                        this._logger.debug("Matching param validator have been found under the param " + this.key);
    				}
    			}
    		}
    		if (vnsMParam.getChild("vnsRange") != null) { // check "vnsRange"
                boolean valFound = false;
    			Iterator<? extends ApicBase> it = vnsMParam.getChild("vnsRange").iterator();
    			while (!valFound && it.hasNext()) {
    				ApicBase theValidation = (ApicBase)it.next(); 
    				L47ParameterValidationInformation pvi = new L47ParameterValidationInformation ((vnsRange)theValidation);
    				if (pvi.name.equals(this.validation)) {
    					this.validator = pvi;
    					valFound = true;
                        this._logger.debug("Matching param validator have been found under the param " + this.key);
    				}
    			}
    		}
    		if (vnsMParam.getChild("vnsComparison") != null) { // check vnsComparison
                boolean valFound = false;
    			Iterator<? extends ApicBase> it = vnsMParam.getChild("vnsComparison").iterator();
    			while (!valFound && it.hasNext()) {
    				ApicBase theValidation = (ApicBase)it.next(); 
    				L47ParameterValidationInformation pvi = new L47ParameterValidationInformation ((vnsComparison)theValidation);
    				if (pvi.name.equals(this.validation)) {
    					this.validator = pvi;
    					valFound = true;
                        this._logger.debug("Matching param validator have been found under the param " + this.key);
    				}
    			}
    		}
    	}
    }
}
