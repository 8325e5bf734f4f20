/*
 * Models one validation rule as a tree, with a single class standing for composite, range and
 * comparison validators. The constructor used sets type to "composite", "range" or "comparison".
 * The composite constructor recurses over its child composites, comparisons and ranges, so a
 * nested rule is converted in one call. The value and comparator fields are shared between kinds
 * and mean different things depending on type.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsComparison;
import com.cisco.apic.mo.vnsComposite;
import com.cisco.apic.mo.vnsRange;

import java.util.ArrayList;
import java.util.List;

// Represent the L4L7 parameter validation rule (see the different vnsComposite, vnsComparison and vnsRange classes) based of their builder.
public class L47ParameterValidationInformation {

    /********************************************************************************
    * Common attributes                                                             *
    *********************************************************************************/

    public String name;
    public String type;  // type = composite | range | comparison
    /**
     * True only when the source's not attribute is exactly "yes".
     */
    public boolean not;

    /**
     * These are instance fields, not constants, and nothing in this class compares comparator
     * against them.
     */
    public String COMPARATOR_AND = "and";
    public String COMPARATOR_OR = "or";
    public String COMPARATOR_ONE = "one";
    public String COMPARATOR_NONE = "none";

    /********************************************************************************
    * Attributes related to composite validators     (see vnsComposite class)       *
    *********************************************************************************/
    public String comparator;         // Composite (and|or|one|none) or comparison comparator
    /**
     * Created only by the composite constructor, so it is null for range and comparison
     * validators.
     */
    public List<L47ParameterValidationInformation> compositeChilds;

    /********************************************************************************
    * Attributes related to range validators    (see vnsRange class)                 *
    *********************************************************************************/
    public String value;             // Range first value or comparison value
    /**
     * Second bound of a range; null for the other kinds.
     */
    public String rangeValue2;

    public L47ParameterValidationInformation() {

    }

    // Composite validator builder
    public L47ParameterValidationInformation(vnsComposite vnsValidationComposite) {
        this.name = vnsValidationComposite.getName();
        this.not = "yes".equals(vnsValidationComposite.getNot());

        this.comparator = vnsValidationComposite.getComp();
        this.type = "composite";

        // The list is filled by kind, not in the source's child order: all composite children
        // first, then comparisons, then ranges. Children range R, composite C and comparison K
        // become C, K, R.
        this.compositeChilds = new ArrayList<L47ParameterValidationInformation>();

        if (vnsValidationComposite.getChild("vnsComposite") != null) {
            java.util.Iterator<? extends ApicBase> itc = vnsValidationComposite.getChild("vnsComposite").iterator();
            while (itc.hasNext()) {
                // Each nested composite goes through this same constructor, so depth is limited
                // only by the source tree.
                vnsComposite theChild = (vnsComposite)itc.next();
                compositeChilds.add(new L47ParameterValidationInformation(theChild));
            }
        }
        if (vnsValidationComposite.getChild("vnsComparison") != null) {
            java.util.Iterator<? extends ApicBase> itc = vnsValidationComposite.getChild("vnsComparison").iterator();
            while (itc.hasNext()) {
                vnsComparison theChild = (vnsComparison)itc.next();
                compositeChilds.add(new L47ParameterValidationInformation(theChild));
            }
        }
        if (vnsValidationComposite.getChild("vnsRange") != null) {
            java.util.Iterator<? extends ApicBase> itc = vnsValidationComposite.getChild("vnsRange").iterator();
            while (itc.hasNext()) {
                vnsRange theChild = (vnsRange)itc.next();
                compositeChilds.add(new L47ParameterValidationInformation(theChild));
            }
        }
    }

    // Range validator builder
    public L47ParameterValidationInformation(vnsRange vnsValidationRange) {
        this.name = vnsValidationRange.getName();
        this.not = "yes".equals(vnsValidationRange.getNot());

        this.type = "range";
        // Range bounds are stored in value and rangeValue2 as unparsed strings.
        this.value = vnsValidationRange.getValue1();
        this.rangeValue2 = vnsValidationRange.getValue2();
    }

    // Comparison validator builder
    public L47ParameterValidationInformation(vnsComparison vnsValidationComparison) {
        this.name = vnsValidationComparison.getName();
        this.not = "yes".equals(vnsValidationComparison.getNot());

        this.type = "comparison";
        // A comparison reuses comparator and value, the fields a composite and a range also use.
        this.comparator = vnsValidationComparison.getCmp();
        this.value = vnsValidationComparison.getValue();
    }
}
