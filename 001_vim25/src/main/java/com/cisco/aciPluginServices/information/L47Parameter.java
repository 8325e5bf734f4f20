/*
 * Holds one L4-7 parameter in a single shape, whatever managed object it came from: five
 * constructors copy key, name, value and flags from parameter instances, abstract parameters,
 * meta-parameters, relation instances or relation objects. getMOInstance turns the holder back
 * into a new managed object. For the two relation sources the value field carries the relation's
 * target name and isRelation is true, and that flag decides which object type getMOInstance
 * builds.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.vnsAbsCfgRel;
import com.cisco.apic.mo.vnsAbsParam;
import com.cisco.apic.mo.vnsCfgRelInst;
import com.cisco.apic.mo.vnsMParam;
import com.cisco.apic.mo.vnsParamInst;

// Represent a L4-7 parameter (built from a vnsAbsParam, vnsParamInst, vnsMParam, vnsCfgRelInst or vnsAbsCfgRel object)
public class L47Parameter {

    public String key;
    public String name;
    public String value;
    public String validation;
    public String path;
    public String displayPath;
    /**
     * Defaults to the empty string and is replaced only by the meta-parameter constructor; descr
     * behaves the same way, and no constructor here sets dType.
     */
    public String displayLabel = "";
    public String descr = "";
    public String metaItemDn;
    public String dType = "";
    public boolean isRelation;
    public boolean isMandatory;
    public L47ParameterValidationInformation validator;

    public L47Parameter() {
        // Default constructor
    }

    // constructor for parameter instances
    public L47Parameter (vnsParamInst paramInst) {
        this.key = paramInst.getKey();
        this.name = paramInst.getName();
        this.value = paramInst.getValue();
        this.validation = paramInst.getValidation();
        this.isMandatory = "yes".equals(paramInst.getMandatory());
        this.isRelation = false;
        this.metaItemDn = paramInst.getMetaItemDn();
    }
    // constructor for abstract parameters
    public L47Parameter (vnsAbsParam absParam) {
        this.key = absParam.getKey();
        this.name = absParam.getName();
        this.value = absParam.getValue();
        this.validation = absParam.getValidation();
        this.isMandatory = "yes".equals(absParam.getMandatory());
        this.isRelation = false;
        this.metaItemDn = absParam.getMetaItemDn();
    }

    // constructor for metaparameters
    public L47Parameter (vnsMParam mParam) {
        this.key = mParam.getKey();
        this.name = mParam.getName();
        // Meta-parameters carry no value; L47ParameterFolder counts this null as a missing value
        // when it checks mandatory parameters.
        this.value = null;
        this.validation = mParam.getValidation();
        this.isMandatory = "yes".equals(mParam.getMandatory());
        this.isRelation = false;
    	// The other constructors copy the source's metaItemDn, but a meta-parameter points at
    	// itself by using its own dn.
    	this.metaItemDn = mParam.getDn();
        this.displayLabel = mParam.getDispLabel();
        this.descr = mParam.getDescription();
        // An absent or empty label falls back to the key, so a meta-parameter with key "port" and
        // no label gets displayLabel "port".
        if (displayLabel == null || "".equals(displayLabel))
        	displayLabel = key;
    }

    // constructor for relation instances
    public L47Parameter (vnsCfgRelInst relationInst) {
        this.key = relationInst.getKey();
        this.name = relationInst.getName();
        this.value = relationInst.getTargetName();
        this.isMandatory = "yes".equals(relationInst.getMandatory());
        this.isRelation = true;
        this.metaItemDn = relationInst.getMetaItemDn();
    }

    // constructor for relation objects
    public L47Parameter (vnsAbsCfgRel cfgRel) {
        this.key = cfgRel.getKey();
        this.name = cfgRel.getName();
        this.value = cfgRel.getTargetName();
        this.isMandatory = "yes".equals(cfgRel.getMandatory());
        this.isRelation = true;
        this.metaItemDn = cfgRel.getMetaItemDn();
    }

    /**
     * Only key, name and value (the target name for relations) are written into the new object;
     * validation, the mandatory flag, description and label are not carried over, and each call
     * returns a new object.
     */
    public ManagedObject getMOInstance () {
        // Note: when parameter is a relation, the value is actually the "target name"
        if (this.isRelation) {
            vnsCfgRelInst newRelInst = new vnsCfgRelInst();
            newRelInst.setKey(this.key);
            newRelInst.setName(this.name);
            newRelInst.setTargetName(this.value); /* target name */
            return newRelInst;
        } else {
            vnsParamInst newParamInst = new vnsParamInst();
            newParamInst.setKey(this.key);
            newParamInst.setName(this.name);
            newParamInst.setValue(this.value);
            return newParamInst;
        }
    }
}
