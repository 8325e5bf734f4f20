/*
 * Converts a uSeg criterion (fvCrtrn) and its child tree into lists of attributes and nested
 * UsegSubCriterion objects, and back again. The fvCrtrn constructor sorts the children into the
 * two lists. buildManagedObject rebuilds an fvCrtrn, adding the built sub-criteria first and the
 * attributes after. printToLog writes the same tree as indented text.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.dataAdapter.AciDataAdapter;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvCrtrn;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvSCrtrn;
import com.cisco.apic.mo.fvVmAttr;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UsegCriterion {

	public String name;
	public long prec;
	public String match;
	public List<USegEpgAttribute> attributes;
	public List<UsegSubCriterion> subCriteria;
	private static final Log _logger = LogFactory.getLog(AciDataAdapter.class);

	public UsegCriterion() {
	}

	/**
	 * Sub-criteria read here start at depth 0. fvVmAttr, fvIpAttr and fvMacAttr children become
	 * attributes, and any other child type is skipped.
	 */
	public UsegCriterion(fvCrtrn criterion) {
		this.name = criterion.getName();
		this.prec = criterion.getPrec();
		this.match = criterion.getMatch();

		this.attributes = new ArrayList<USegEpgAttribute>();
		this.subCriteria = new ArrayList<UsegSubCriterion>();

		// Read entities
		List<ApicBase> childs = criterion.getChild();
		if (childs != null && childs.size() > 0) {

			for (ApicBase child : childs) {
				if (child instanceof fvSCrtrn) {
					UsegSubCriterion subC = new UsegSubCriterion ((fvSCrtrn)child,0);
					subC.depth = 0;
					this.subCriteria.add(subC);
				} else {
					
					USegEpgAttribute att = null;
					
					if (child instanceof fvVmAttr)
						att = new USegEpgAttribute((fvVmAttr) child);
					if (child instanceof fvIpAttr)
						att = new USegEpgAttribute((fvIpAttr) child);
					if (child instanceof fvMacAttr)
						att = new USegEpgAttribute((fvMacAttr) child);
					
					if (att!=null)
						this.attributes.add(att);
				}
			}
		}
	}

	/**
	 * A null or empty list adds no children, so a criterion from the no-argument constructor
	 * yields only name, match and precedence.
	 */
	public ManagedObject buildManagedObject() {
		fvCrtrn crtrn = new fvCrtrn();

		crtrn.setName(this.name);
		crtrn.setMatch(this.match);
		crtrn.setPrec(this.prec);

		// Add Subcriterions
		if (this.subCriteria != null && this.subCriteria.size() > 0) {
			for (UsegSubCriterion subC : this.subCriteria) {
				crtrn.addManagedObject(subC.buildManagedObject());
			}
		}
		// Add attributes
		if (this.attributes != null && this.attributes.size() > 0) {
			for (USegEpgAttribute att : this.attributes) {
				crtrn.addManagedObject(att.buildManagedObject());
			}
		}

		return crtrn;
	}

	/**
	 * Sub-criteria come first, indented one tab and one more tab per nesting level, followed by
	 * this criterion's own attributes.
	 */
	public void printToLog() {
		String s = "\n\n ----------------- uSeg Criterion -----------------\n";

		if (this.subCriteria != null) {
			for (UsegSubCriterion subC : this.subCriteria) {
				s += subC.GetLogString("\t");
			}
		}

		if (this.attributes != null) {
			for (USegEpgAttribute att : this.attributes) {
				s += att.GetLogString("\t");
			}
		}
		_logger.info(s);
	}

}
