package com.cisco.aciPluginServices.settings;

/**
 * StoredApicSettings contains all of the informations about an APIC that can be stored.
 */
public class StoredApicSettings {
    private ApicSettings _settings;

    /**
     * APIC Cluster informations
     */
    private int _clusterId;
    private String _parentClusterName;

    /**
     * The name of the APIC
     */
    private String _apicName;

    /**
     * Creates the object with some Cluster/APIC informations
     *
     * @param settings
     * @param clusterId
     * @param parentClusterName
     * @param apicName
     */
    public StoredApicSettings(ApicSettings settings, int clusterId, String parentClusterName, String apicName) {
        this._settings = settings;
        this._clusterId = clusterId;
        this._parentClusterName = parentClusterName;
        this._apicName = apicName;
    }

    /**
     * Convenience constructor taking only an apic setting object
     * @param settings
     */
    public StoredApicSettings(ApicSettings settings) {
        // The convenience constructor leaves the cluster id at 0 and both names null.
        this._settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof StoredApicSettings) {
            StoredApicSettings cred = (StoredApicSettings) o;
            // Two entries are equal when they share address, port and cluster id; settings that
            // are null throw a NullPointerException.
            if (this.getApicSettings().equals(cred.getApicSettings())
                    && this.getClusterId() == cred.getClusterId()) {
                return true;
            }
        }
        return false;
    }

    public String getApicName() {
        return this._apicName;
    }

    /**
     * @return The ApicSettings object attached to this StoredApicSettings
     */
    public ApicSettings getApicSettings() {
        return this._settings;
    }

    public int getClusterId() {
        return this._clusterId;
    }

    public String getClusterName() {
        return this._parentClusterName;
    }
}
