package com.cisco.aciPluginServices.settings;

/**
 * Holds the different settings linked with the Plugin
 */
public class GlobalSettings {
    /**
     * Set from the version given to the constructor and saved as "globalSettings_a".
     */
    public int version;
    public String description;

    /**
     * Main constructor for the GlobalSettings
     *
     * @param gsVersion
     * @param gsDescription
     */
    public GlobalSettings(int gsVersion, String gsDescription) {
        this.version = gsVersion;
        this.description = gsDescription;
    }

    public GlobalSettings() {
    }
}
