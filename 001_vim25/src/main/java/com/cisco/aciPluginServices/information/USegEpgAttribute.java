/*
 * Converts uSeg EPG attributes between one flat form and fvVmAttr, fvIpAttr or fvMacAttr managed
 * objects. The constructors read a managed object, buildManagedObject turns the flat form back
 * into the right class, and equals and matchManagedObject compare attributes. The type string
 * picks the class: IP_TYPE and MAC_TYPE map to their own classes, and every other type maps to
 * fvVmAttr.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fvIpAttr;
import com.cisco.apic.mo.fvMacAttr;
import com.cisco.apic.mo.fvVmAttr;

public class USegEpgAttribute {

	public String name;
	public String descr;
	public String type;

	public String operator;
	public String value;

	/**
	 * Holds the label name for custom-label attributes and the category for tag attributes.
	 */
	public String labelName;

	public static final String IP_TYPE = "ip";
	public static final String MAC_TYPE = "mac";
	public static final String VM_NAME_TYPE = "vm-name";
	public static final String VM_GUEST_OS_TYPE = "guest-os";
	public static final String VM_HYPERVISOR_TYPE = "hv";
	public static final String VM_IDENTIFIER_TYPE = "vm";
	public static final String VM_VNIC_TYPE = "vnic";
	public static final String VM_DOMAIN_TYPE = "domain";
	public static final String VM_DATACENTER_TYPE = "rootContName";
	public static final String VM_CUSTOM_ATTRIBUTE_TYPE = "custom-label";
	public static final String VM_TAG_TYPE = "tag";

	public static final String EQUALS_OPERATOR = "equals";
	public static final String CONTAINS_OPERATOR = "contains";
	public static final String STARTS_WITH_OPERATOR = "startsWith";
	public static final String ENDS_WITH_OPERATOR = "endsWith";

	public String status = "";

	public USegEpgAttribute() {
	}

	/**
	 * For a tag attribute the category is stored in labelName, so buildManagedObject can write it
	 * back as the category.
	 */
	public USegEpgAttribute(fvVmAttr vmAttr) {
		this.name = vmAttr.getName();
		this.descr = vmAttr.getDescr();
		this.type = vmAttr.getType();
		this.operator = vmAttr.getOperator();
		this.value = vmAttr.getValue();
		if ("tag".equals(this.type)) {
			this.labelName = vmAttr.getCategory();
		} else {
			this.labelName = vmAttr.getLabelName();
		}
	}

	/**
	 * IP and MAC objects carry no type or operator, so this fixes them to IP_TYPE with
	 * EQUALS_OPERATOR. labelName stays null.
	 */
	public USegEpgAttribute(fvIpAttr ipAttr) {
		this.name = ipAttr.getName();
		this.descr = ipAttr.getDescr();
		this.type = USegEpgAttribute.IP_TYPE;
		this.operator = USegEpgAttribute.EQUALS_OPERATOR;
		this.value = ipAttr.getIp();
	}

	public USegEpgAttribute(fvMacAttr macAttr) {
		this.name = macAttr.getName();
		this.descr = macAttr.getDescr();
		this.type = USegEpgAttribute.MAC_TYPE;
		this.operator = USegEpgAttribute.EQUALS_OPERATOR;
		this.value = macAttr.getMac();
	}

	/**
	 * type must be non-null. Only custom-label and tag attributes get labelName written back, as
	 * labelName and as category respectively; other VM attributes drop it.
	 */
	public ManagedObject buildManagedObject() {
		if (this.type.equals(USegEpgAttribute.IP_TYPE)) {
			fvIpAttr ipAttr = new fvIpAttr();
			ipAttr.setName(this.name);
			ipAttr.setDescr(this.descr);
			ipAttr.setIp(this.value);
			if (this.status != "") {
				ipAttr.setStatus(this.status);
			}
			return ipAttr;
		} else if (this.type.equals(USegEpgAttribute.MAC_TYPE)) {
			fvMacAttr macAttr = new fvMacAttr();
			macAttr.setName(this.name);
			macAttr.setDescr(this.descr);
			macAttr.setMac(this.value);
			if (this.status != "") {
				macAttr.setStatus(this.status);
			}
			return macAttr;
		} else {
			fvVmAttr vmAttr = new fvVmAttr();
			vmAttr.setName(this.name);
			vmAttr.setDescr(this.descr);
			vmAttr.setType(this.type);
			vmAttr.setOperator(this.operator);
			vmAttr.setValue(this.value);
			if (this.status != "") {
				vmAttr.setStatus(this.status);
			}
			if (USegEpgAttribute.VM_CUSTOM_ATTRIBUTE_TYPE.equals(this.type)) {
				vmAttr.setLabelName(this.labelName);
			}
			if (USegEpgAttribute.VM_TAG_TYPE.equals(this.type)) {
				vmAttr.setCategory(this.labelName);
			}
			return vmAttr;
		}
	}

	/**
	 * Two attributes are equal when name, type and value match; descr, operator, labelName and
	 * status are ignored. A null name, type or value on this object throws NullPointerException.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof USegEpgAttribute)) {
			return false;
		}
		USegEpgAttribute useg = (USegEpgAttribute) obj;
		return this.name.equals(useg.name) && this.type.equals(useg.type) && this.value.equals(useg.value);
	}

	/**
	 * IP and MAC attributes match their own object class by name alone. Otherwise any fvVmAttr
	 * matches when both name and type are equal.
	 */
	public boolean matchManagedObject(ManagedObject mo) {
		if (USegEpgAttribute.IP_TYPE.equals(this.type) && mo instanceof fvIpAttr) {
			return this.name.equals(((fvIpAttr) mo).getName());
		} else if (USegEpgAttribute.MAC_TYPE.equals(this.type) && mo instanceof fvMacAttr) {
			return this.name.equals(((fvMacAttr) mo).getName());
		} else if (mo instanceof fvVmAttr) {
			return this.name.equals(((fvVmAttr) mo).getName()) && this.type.equals(((fvVmAttr) mo).getType());
		}

		return false;
	}

	/**
	 * Produces one newline-terminated line prefixed by indent, which the criterion classes join
	 * into their log text.
	 */
	public String GetLogString(String indent) {
		return indent + "Attribute, name=" + this.name + ", type=" + this.type + ", operator=" + this.operator

				+ ", value=" + this.value

				+ ", status=" + this.status + "\n";
	}
}
