/*
 * Describes one OVF item found in a library by taking its version from the file name and building
 * a display label from it. The parsing constructor first checks the name with isValidSvmOvf for
 * the given mode, then strips the known prefix and the four-character extension. appendLibName can
 * later mark which library the item came from.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.core.Utils;

public class SvmVersion {

	public SvmVersion(){}

	@Override
	public String toString(){
		return "label="+this.label
				+", version="+this.version
				+", itemId="+this.itemId
				+", libName="+this.libName
				+", itemName="+this.itemName;
	}
	
	public SvmVersion getCopy() {
		SvmVersion v = new SvmVersion();
		v.label = this.label;
		v.version = this.version;
		v.itemId = this.itemId;
		v.libName = this.libName;
		v.itemName = this.itemName;
		return v;
	}
	
	/**
	 * Throws unless the name is valid for the mode, which also guarantees a known prefix, so
	 * versionString is always set. For "cisco-ave-1.2.3.ovf" the ten-character prefix is removed,
	 * leaving "1.2.3.ovf", and dropping the last four characters gives "1.2.3".
	 */
	public SvmVersion(String fileName, String itemName, String itemId, String libraryName, String mode) throws Exception {
		if (!isValidSvmOvf(fileName, mode)) {
			throw new Exception("The file name " + fileName + " is not a valid svm ovf file name");
		}
		this.itemName = itemName;
		this.libName = libraryName;
		String versionString = null;
		if (fileName.startsWith("avs-svm-")){
			versionString = fileName.substring(8);
		} else if (fileName.startsWith("cisco-ave-")){
			versionString = fileName.substring(10);
		} else if (fileName.startsWith("aci-vpod.")){
			versionString = fileName.substring(9);
		} else if (fileName.startsWith("aci-vpod-mgmt.")){
			versionString = fileName.substring(14);
		}
			
		versionString = versionString.substring(0, versionString.length() - 4);
		this.version = versionString;
		if ("ave".equals(mode)) {
	        this.label = Utils.getString("ngavs.name")+" - " + this.version;
		} else if ("vpod".equals(mode)) {
			this.label = "vPod - " + this.version;
		}
        this.itemId = itemId;
	}

	/**
	 * Adds " (libName)" only when the label does not already contain it, so repeated calls change
	 * the label once. label must be non-null.
	 */
	public void appendLibName() {
		String append = " (" + this.libName + ")";
		if (!this.label.contains(append)) {
			this.label += append;
		}
	}

	/**
	 * Mode "ave" needs the "cisco-ave-" prefix, no "SK" anywhere and an ".ovf" suffix. Mode "vpod"
	 * accepts either vPod prefix with ".ovf". Any other mode, including null, gives false.
	 */
	public static boolean isValidSvmOvf(String fileName, String mode) {
		if ("ave".equals(mode)) {
			return fileName.startsWith("cisco-ave-") && !fileName.contains("SK") && fileName.endsWith(".ovf");
		} else if ("vpod".equals(mode)) {
			return (fileName.startsWith("aci-vpod-mgmt.") || fileName.startsWith("aci-vpod.")) && fileName.endsWith(".ovf");
		}
		return false;
	}

	public String label;
	public String version;
	public String itemId;
	public String libName;
	public String itemName;
	public static String SVM_NAME_KEY = "cisco-avs-svm_v";

}
