/*
 * Builds multi-line text dumps of vSphere data query requests for logging. The walk goes from the
 * request to each query spec, then to its resource spec (the constraint tree and property specs)
 * and its result spec. The text lines start with "%%" markers and tab indentation, and each nested
 * call adds one more tab to its prefix so deeper parts indent further. All methods are static and
 * the class holds no state.
 */
package com.cisco.aciPluginServices.dataAdapter;

import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.ParameterSpec;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.ResultSpec;

public class AciDataAdapterUtils {

	/**
	 * The querySpec array must be non-null, because the loop reads it directly; each spec gets its
	 * own header line.
	 */
	public static String stringifyRequestSpec(RequestSpec req) {
		String s = "";

		for (QuerySpec q : req.querySpec) {
			s += "%% QuerySpec :\n";
			s += stringifyQuerySpec(q);
		}

		return s;
	}

	/**
	 * resourceSpec must be non-null, because stringifyResourceSpec reads its constraint, while a
	 * null resultSpec is printed as "null".
	 */
	public static String stringifyQuerySpec(QuerySpec q) {
		String s = "";
		
		s += "%% \t name :" + q.name + "\n";
		s += "%% \t ResourceSpec :\n";
		s += stringifyResourceSpec(q.resourceSpec);
		
		s += "%% \t ResultSpec :\n";
		s += stringifyResultSpec(q.resultSpec);
		
		return s;
	}

	public static String stringifyResultSpec(ResultSpec r) {
		String s = "";
		
		if (r == null) {
			return "%% \t\t null";
		}

		s += "%% \t\t maxResultCount : " + r.maxResultCount + "\n";
		s += "%% \t\t offset : " + r.offset + "\n";
		
		s += stringifyOrderingCriteria(r.order, "%% \t\t");
		
		return s;
	}

	public static String stringifyOrderingCriteria(OrderingCriteria c,
			String prefix) {
		String s = "";

		s += prefix + "\t ";
		
		return s;
	}

	/**
	 * Compares simple class names, so the result is true only when the runtime class is named
	 * exactly Constraint; for a PropertyConstraint, "PropertyConstraint" differs from "Constraint"
	 * and the result is false. A null argument throws NullPointerException on getClass.
	 */
	public static boolean isSimpleConstraint(Object constraint) {
		return constraint.getClass().getSimpleName()
				.equals(Constraint.class.getSimpleName());
	}

	/**
	 * The subclass checks come before the plain-constraint check, which is tested by name.
	 * Composite and relational constraints recurse with one more tab, so a composite inside a
	 * composite is indented twice. A null constraint, including a null related constraint, reaches
	 * isSimpleConstraint and throws.
	 */
	public static String stringifyConstraint(Constraint constraint,
			String prefix) {
		String s = "";

		if (constraint instanceof ObjectIdentityConstraint) {
			ObjectIdentityConstraint oic = (ObjectIdentityConstraint) constraint;

			s += prefix + "\t ObjectIdentityConstraint :\n";
			s += prefix + "\t\t targetType : " + oic.targetType + "\n";
			s += prefix + "\t\t target : " + oic.target + "\n";
		} else if (constraint instanceof CompositeConstraint) {
			CompositeConstraint cc = (CompositeConstraint) constraint;
			s += prefix + "\t CompositeConstraint :\n";
			
			for(Constraint c : cc.nestedConstraints) {
				s += stringifyConstraint(c, prefix + "\t");
			}
		} else if (constraint instanceof RelationalConstraint) {
			RelationalConstraint rc = (RelationalConstraint) constraint;
			
			s += prefix + "\t RelationalConstraint :\n";
			s += prefix + "\t\t relation : " + rc.relation + "\n";			
			s += prefix + "\t\t targetType : " + rc.targetType + "\n";
			s += prefix + "\t\t hasInverseRelation : " + rc.hasInverseRelation + "\n";
			
			s += prefix + "\t\t ConstraintOnRelatedObject:\n";
			s += stringifyConstraint(rc.constraintOnRelatedObject, prefix + "\t");
		} else if (constraint instanceof PropertyConstraint) {
			PropertyConstraint pc = (PropertyConstraint) constraint;
			
	        s += prefix + "\t PropertyConstraint :\n";
			s += prefix + "\t\t targetType : " + pc.targetType + "\n";			
			s += prefix + "\t\t propertyName : " + pc.propertyName + "\n";	
			s += prefix + "\t\t comparableValue : " + pc.comparableValue + "\n";	
			s += prefix + "\t\t comparator : " + pc.comparator + "\n";	
		} else if (isSimpleConstraint(constraint)) {
			// Reached only for an object whose class is exactly Constraint; any other unmatched
			// subclass adds nothing.
			s += prefix + "\t SimpleConstraint :\n";
			
			s += prefix + "\t\t targetType : " + constraint.targetType + "\n";
		}

		return s;
	}

	public static String stringifyResourceSpec(ResourceSpec spec) {
		String s = "";

		s += stringifyConstraint(spec.constraint, "%% \t");

		s += "%% \t propertySpecs :\n";

		// With no property specs, the output ends after the header line.
		if (spec.propertySpecs == null) {
			return s;
		}

		for (PropertySpec p : spec.propertySpecs) {
			s += stringifyPropertySpec(p, "%%\t");
		}

		return s;
	}

	public static String stringifyPropertySpec(PropertySpec pSpec, String prefix) {
		String s = "";

		s += prefix + "\t propertyNames" + stringifyStringTab(pSpec.propertyNames)+ "\n";
		s += prefix + "\t parameters : \n";

		if (pSpec.parameters == null) {
			return s;
		}

		for (ParameterSpec p : pSpec.parameters) {
			s += stringifyParameterSpec(p, prefix + "\t");
		}

		return s;
	}

	/**
	 * The trailing comma stays in the output, so {"a","b"} gives ["a","b",].
	 */
	public static String stringifyStringTab(String[] tab) {
		String s = "";

		if (tab == null) {
			return "null";
		}

		s = "[";
		
		for (String string : tab) {
			s += "\"" + string + "\",";
		}
		
		return s + "]";
	}

	public static String stringifyParameterSpec(ParameterSpec pSpec,
			String prefix) {
		String s = "";

		s += prefix + "\t propertyName : " + pSpec.propertyName + "\n";
		s += prefix + "\t parameter : " + pSpec.parameter + "\n";

		return s;
	}
}
