/*
 * Describes a VIB file by parsing version fields from its name and mapping its suffix to an ESX
 * version. isValidVibName and isValidZipName check names, and the File constructor does the
 * parsing and records the modification time.
 */
package com.cisco.aciPluginServices.information;

import java.io.File;
import java.util.Date;

import org.apache.commons.lang.NullArgumentException;

public class VibInformation {
	public String fileName;
	public String versionId;
	public String version;
	public String esxVersion;
	public Date lastModified;

	public VibInformation() {
	}

	/**
	 * Splits the name on "-": the third part minus its first character is versionId, and the
	 * fourth part cut at its last dot is version. For "x-vem-v12-4.0.1-6.5.1.vib" this gives
	 * versionId "12", version "4.0" and esxVersion "6.5". Fewer than four parts, or no dot in the
	 * fourth, throws; an unmatched suffix leaves esxVersion null.
	 */
	public VibInformation(File file) throws IllegalArgumentException {
		if (file == null) {
			throw new NullArgumentException("File must not be null");
		}

		this.fileName = file.getName();
		this.lastModified = new Date(file.lastModified());
		String[] splitedFileName = this.fileName.split("-");
		this.versionId = splitedFileName[2];
		this.version = splitedFileName[3];
		this.version = this.version.substring(0, this.version.lastIndexOf("."));
		this.versionId = this.versionId.substring(1);

		if (this.fileName.endsWith("3.1.1.vib")) {
			this.esxVersion = "5.1";
		}
		if (this.fileName.endsWith("3.2.1.vib")) {
			this.esxVersion = "5.5";
		}
		if (this.fileName.endsWith("6.0.1.vib")) {
			this.esxVersion = "6.0";
		}
		if (this.fileName.endsWith("6.5.1.vib")) {
			this.esxVersion = "6.5";
		}
	}

	@Override
	public String toString() {
		return "fileName=" + fileName + ", versionId=" + versionId + ", version=" + version + ", esxVersion="
				+ esxVersion + ", lastModified=" + lastModified;
	}

	/**
	 * Requires exactly five dash-separated parts, the text "vem-v", and one of the four suffixes
	 * the constructor maps.
	 */
	public static boolean isValidVibName(String name) {
		return name.split("-") != null && name.split("-").length == 5 && name.contains("vem-v")
				&& (name.endsWith("3.1.1.vib") || name.endsWith("3.2.1.vib") || name.endsWith("6.0.1.vib")
						|| name.endsWith("6.5.1.vib"));
	}

	public static boolean isValidZipName(String name) {
		return name.split("-") != null && name.startsWith("CiscoAVS_") && name.endsWith(".zip");
	}
}
