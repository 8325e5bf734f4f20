/*
 * Turns a flat Properties set from the AVS manager config file into lookup tables and scalar
 * settings. The constructor makes one pass over every key and sorts it by the text before its
 * first dot. Keys starting with the two prefixes go into separate maps, keyed by the part after
 * that dot. Two exact full keys set the bring-up wait and the SVM name. The getters only read what
 * that pass stored; keys that match nothing are ignored.
 */
package com.cisco.aciPluginServices.settings;

import java.util.HashMap;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A data class for the variables that can be set in the Avs manager config
 * file.
 */
public class AvsManagerSettings {

    /**
     * The prefixes are compared against the text before the first dot, so "net_mapping.Inside"
     * lands in the network map under "Inside".
     */
    public final static String NETWORK_MAPPING_PREFIX = "net_mapping";
    public final static String OVF_PROPERTY_PREFIX = "ovf_prop";
    public final static String SVM_NAME_KEY = "svm.default_name";
    public final static String OPFLEX_BRINGUP_KEY = "opflex.bringup_max_wait";
    /**
     * Both maps are keyed by the key's suffix; a later duplicate suffix replaces the earlier
     * value.
     */
    private HashMap<String, String> _networkMappings;
    private HashMap<String, String> _ovfPropertiesMappings;
    /**
     * Stays 0 if the key is absent; a non-numeric value makes Integer.parseInt throw out of the
     * constructor.
     */
    private int _opflexBringupWait;
    private String _svmDefaultName;
    private static final Log _logger = LogFactory
            .getLog(AvsManagerSettings.class);

    public AvsManagerSettings(Properties properties) {
        _logger.info("AvsManagerSettings | init with properties: "
                + properties.toString());
        _networkMappings = new HashMap<String, String>();
        _ovfPropertiesMappings = new HashMap<String, String>();
        for (Object keyObj : properties.keySet()) {
            String key = keyObj.toString();
            Object value = properties.get(keyObj);
            _logger.info("AvsManagerSettings | Parsing property: " + key + "="
                    + value);
            String prefix = key;
            String suffix = key;
            // A key with more than one dot keeps only its second segment as suffix: "ovf_prop.a.b"
            // gives suffix "a". A key without a dot keeps the whole key as both prefix and suffix.
            if (key.contains(".")) {
                prefix = key.split("\\.")[0];
                suffix = key.split("\\.")[1];
            }
            if (NETWORK_MAPPING_PREFIX.equals(prefix)) {

                _networkMappings.put(suffix, value.toString());
            } else if (OVF_PROPERTY_PREFIX.equals(prefix)) {
                _ovfPropertiesMappings.put(suffix, value.toString());
            } else if (OPFLEX_BRINGUP_KEY.equals(key)) {
                _opflexBringupWait = Integer.parseInt(value.toString());
            } else if (SVM_NAME_KEY.equals(key)) {
                _svmDefaultName = value.toString();
            }
        }
        _logger.info("AvsManagerSettings | Network Mappings: "
                + _networkMappings);
        _logger.info("AvsManagerSettings | OvfProperties Mappings: "
                + _ovfPropertiesMappings);
        _logger.info("AvsManagerSettings | Opflex bringup wait: "
                + _opflexBringupWait);
    }

    /**
     * Fetches the mapping corresponding to a VM hardware network name
     * from the config map
     * 
     * @param name
     *            The name of the network (vm hardware network name) for which
     *            we want the mapping
     * @return The mapped value, or null if there is none
     */
    public String getVnicMapping(String name) {
        // A missing name gives null, the same as the map's own get.
        if (!_networkMappings.containsKey(name)) {
            return null;
        }
        return _networkMappings.get(name);
    }

    public String getOvfPropertyKey(String name) {
        if (!_ovfPropertiesMappings.containsKey(name)) {
            return null;
        }
        return _ovfPropertiesMappings.get(name);
    }

    public int getOpflexBringupWait() {
        return _opflexBringupWait;
    }

    public String getSvmNamePattern() {
        return _svmDefaultName;
    }
}
