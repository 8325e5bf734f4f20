/*
 * Mirrors one fvSCrtrn sub-criterion and its nested sub-criteria as a tree, recording how deep
 * each node sits. Construction recurses down the fvSCrtrn children. buildManagedObject and
 * GetLogString walk the same tree back into managed objects or text.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvSCrtrn;
import com.cisco.apic.mo.fvVmAttr;

import java.util.ArrayList;
import java.util.List;

public class UsegSubCriterion {

	public String name;
	public String match;
	public List<USegEpgAttribute> attributes;
	public List<UsegSubCriterion> subCriteria;
	public String status = "";
	public int depth = 0;

	public UsegSubCriterion() {
	}

	/**
	 * Each nested sub-criterion gets depth + 1, so a node given depth 0 has children at 1 and
	 * grandchildren at 2. Only fvVmAttr children become attributes; IP, MAC and other child types
	 * are dropped here.
	 */
	public UsegSubCriterion(fvSCrtrn subC, int depth) {
		this.name = subC.getName();
		this.match = subC.getMatch();
		this.depth = depth;

		this.attributes = new ArrayList<USegEpgAttribute>();
		this.subCriteria = new ArrayList<UsegSubCriterion>();

		// Read entities
		List<ApicBase> childs = subC.getChild();

		if (childs != null && childs.size() > 0) {
			for (ApicBase child : childs) {
				if (child instanceof fvSCrtrn) {
					UsegSubCriterion subCr = new UsegSubCriterion((fvSCrtrn) child, this.depth + 1);

					this.subCriteria.add(subCr);

				} else {
					USegEpgAttribute att = null;

					if (child instanceof fvVmAttr)
						att = new USegEpgAttribute((fvVmAttr) child);

					if (att != null)
						this.attributes.add(att);
				}
			}
		}
	}

	/**
	 * Builds children in the same order as UsegCriterion, with sub-criteria first and attributes
	 * after.
	 */
	public ManagedObject buildManagedObject() {
		fvSCrtrn mo = new fvSCrtrn();

		mo.setName(this.name);
		mo.setMatch(this.match);
		if (this.status != "")
			mo.setStatus(this.status);

		// Add Subcriterions
		if (this.subCriteria != null && this.subCriteria.size() > 0) {
			for (UsegSubCriterion subC : this.subCriteria) {
				mo.addManagedObject(subC.buildManagedObject());
			}
		}
		// Add attributes
		if (this.attributes != null && this.attributes.size() > 0) {
			for (USegEpgAttribute att : this.attributes) {
				mo.addManagedObject(att.buildManagedObject());
			}
		}

		return mo;
	}

	/**
	 * Each level adds one tab to indent, so nested nodes print further right than their parent.
	 */
	public String GetLogString(String indent) {

		String s = indent + "Sub Criterion, name=" + this.name + ", Match " + this.match + ", status=" + this.status
				+ "\n";
		if (subCriteria != null) {
			for (UsegSubCriterion subC : this.subCriteria) {
				s += subC.GetLogString(indent + "\t");
			}
		}

		if (attributes != null) {
			for (USegEpgAttribute att : this.attributes) {
				s += att.GetLogString(indent + "\t");
			}
		}

		return s;
	}

}
