/*
 * Keeps one user's APIC connection entries and global settings in a per-user properties file, and
 * separately creates or reads a shared AVS manager config file. saveSettings flattens the
 * in-memory entry list into indexed keys such as "username0.value". fetchStoredSettings rebuilds
 * entries from those keys, and loadSettings calls it after reading the global settings. Passwords
 * go only into an in-memory map keyed by entry index, and certificate private keys are encrypted
 * with the cached passphrase. For that reason, setPassphrase and a save on the same instance must
 * come before a load can restore password or certificate entries.
 */
package com.cisco.aciPluginServices.settings;

import com.cisco.apic.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manages the loading of the credentials from the disk.
 */
public class PersistentSettings {

    /**
     * Set once when the class loads, from the OS-dependent folder; both the per-user file path and
     * the AVS config path are built on it.
     */
    private static final String SETTINGS_DIR_PATH = getSettingsFileFolder();
    /**
     * Shared by save, fetch and load: save clears it before refilling, while load calls add keys
     * into it without clearing it first.
     */
    private Properties _props;
    private File settingsFile;

    private Properties _avsmanagerProperties;
    private File _avsmanagerConfigFile;

    private static final Log _logger = LogFactory.getLog(PersistentSettings.class);
    /**
     * Filled by saveSettings for password and CAC entries, keyed by each entry's position in that
     * save, and read back by fetchStoredSettings with the same index.
     */
    private Map<Integer, String> _cachedPasswords = new HashMap<Integer, String>();
    /**
     * Needed to encrypt certificate private keys on save and to decrypt them on fetch; fetch
     * resets it to null when a decryption fails.
     */
    private String _cachedPassphrase;
    // Credentials Keys
    private static final String CRED_IP = "oobMgmtAddr";
    private static final String CRED_USR = "username";
    private static final String CRED_PWD = "password";
    private static final String CRED_PROTOCOL = "protocol";
    private static final String CRED_PORT = "port";
    private static final String CRED_CLUSTER_ID = "cId";
    private static final String CRED_CLUSTER_NAME = "cName";
    private static final String CRED_APIC_NAME = "name";
    private static final String CRED_CERT_NAME = "certName";
    private static final String CRED_CERT_PKEY = "certPKey";
    private static final String CRED_CAC = "useCac";
    private static final String CRED_CERT_PKEY_SALT = "salt";
    private static final String CRED_FQDN = "fqdn";

    /**
     * Membership uses StoredApicSettings.equals, so two entries count as the same when IP, port
     * and cluster id all match.
     */
    private List<StoredApicSettings> _apicCredentialList;
    private GlobalSettings _globalSettings = null;
    private String _username;

    public void clearList() {
        this._apicCredentialList.clear();
    }

    public void addCredential(StoredApicSettings creds) {
        // Duplicates by that equality are silently skipped and nothing is saved; saveSettings must
        // be called to persist the change.
        if (!this._apicCredentialList.contains(creds)) {
            _logger.info("#|--> Adding credentials to list ("
                    + creds.getApicSettings().getOobMgmtAddr() + ")");
            this._apicCredentialList.add(creds);
        }
    }

    public boolean removeCredential(StoredApicSettings cred) {
        if (_apicCredentialList.contains(cred)) {
            this._apicCredentialList.remove(cred);
            return true;
        }
        return false;
    }

    /**
     * One more than the highest cluster id in the list. An empty list gives 1, and ids 2 and 5
     * give 6.
     */
    public int getNewClusterId() {
        int max = 0;
        for (StoredApicSettings c : _apicCredentialList) {
            if (c.getClusterId() > max) {
                max = c.getClusterId();
            }
        }
        return max + 1;
    }

    public boolean hasIpStored(String ip) {
        for (StoredApicSettings c : _apicCredentialList) {
            // An exact string match on the stored OOB address only; port and FQDN are not
            // considered.
            if (c.getApicSettings().oobMgmtAddr.equals(ip)) {
                return true;
            }
        }
        return false;
    }

    public boolean updateCredentials(StoredApicSettings oldCred, StoredApicSettings newCred) {
        _logger.info("#|--> Update credentials, old ip : "
                + oldCred.getApicSettings().getOobMgmtAddr() + ", newIp : "
                + newCred.getApicSettings().getOobMgmtAddr());
        // The old entry is removed and the new one appended at the end, so its index in the saved
        // file changes. If the save fails, the in-memory list has still been changed.
        if (_apicCredentialList.contains(oldCred)) {
            _apicCredentialList.remove(oldCred);
            _apicCredentialList.add(newCred);
            try {
                saveSettings();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public boolean updateGlobalSettings(GlobalSettings gs) {
        // The new value stays in memory even when the save below fails.
        this._globalSettings = gs;
        try {
            saveSettings();
            return true;
        } catch (Exception e) {
            _logger.error("### ERROR ###  while saving settings : " + e.getMessage());
            return false;
        }
    }

    /**
     * The user name fixes the settings file name through getFilePath. A null user makes that call
     * throw a NullPointerException.
     */
    public PersistentSettings(String user) {
        this.settingsFile = null;
        this._username = user;
        this._props = new Properties();
        this._apicCredentialList = new ArrayList<StoredApicSettings>();

        this.settingsFile = new File(getFilePath());
        this._avsmanagerConfigFile = new File(getAvsConfigFilePath());
        this._avsmanagerProperties = new Properties();
        _logger.info("PersistentSettings - Constructor called for user " + user);
    }

    /**
     * Saves the credentials of the list and the global settings to the
     * settings file.
     *
     * @throws Exception
     */
    public void saveSettings() throws Exception {
        _logger.info("PersistentSettings - saveSettigns");

        int index = 0;
        // Starting from empty props means entries removed from the list do not reappear in the
        // file. Indexes are contiguous from 0, which fetchStoredSettings relies on to know where
        // to stop.
        this._props.clear();
        this._cachedPasswords.clear();
        for (StoredApicSettings credential : _apicCredentialList) {
            if (!credential.getApicSettings().useCertificate) {
                _props.put(this.CRED_USR + index + ".value",
                        credential.getApicSettings().getUsername());
                // Passwords are never written to the file; each one is cached in memory by entry
                // index, and fetchStoredSettings gives every password and CAC entry its own
                // password.
                _cachedPasswords.put(index, credential.getApicSettings().getPassword());
            } else {
                _props.put(this.CRED_USR + index + ".value",
                        credential.getApicSettings().getUsername());
                _props.put(this.CRED_CERT_NAME + index + ".value",
                        credential.getApicSettings().certificateName);
                // Plain certificate entries persist the encrypted private key and its Base64 salt.
                // CAC entries persist only a "true" flag and keep their password in the cache.
                if (!credential.getApicSettings().useCac) {
                    // The salt is Base64-encoded and saved beside the key because
                    // fetchStoredSettings must pass the same bytes to Encryptor.decrypt.
                    byte[] salt = new byte[32];
                    String encryptedPKey = Encryptor.encrypt(credential.getApicSettings().getPrivateKey(), this._cachedPassphrase, salt);
                    String encodedSalt = Base64.encode(salt);
                    _props.put(this.CRED_CERT_PKEY + index + ".value", encryptedPKey);
                    _props.put(this.CRED_CERT_PKEY_SALT + index + ".value", encodedSalt);
                } else {
                    _props.put(this.CRED_CAC + index + ".value", "true");
                    _cachedPasswords.put(index, credential.getApicSettings().getPassword());
                }
            }

            _props.put(this.CRED_IP + index + ".value",
                    credential.getApicSettings().getOobMgmtAddr());
            // The FQDN key is written only when set, and fetch leaves fqdn unset when the key is
            // absent.
            if (credential.getApicSettings().fqdn != null) {
                _props.put(this.CRED_FQDN + index + ".value",
                        credential.getApicSettings().fqdn);
            }
            _props.put(this.CRED_PROTOCOL + index + ".value",
                    credential.getApicSettings().getProtocol());
            _props.put(this.CRED_PORT + index + ".value",
                    "" + credential.getApicSettings().getPort());

            _props.put(this.CRED_CLUSTER_ID + index + ".value",
                    credential.getClusterId() + "");
            _props.put(this.CRED_CLUSTER_NAME + index + ".value",
                    credential.getClusterName());
            _props.put(this.CRED_APIC_NAME + index + ".value",
                    credential.getApicName());
            index++;
        }
        // Written under fixed keys that loadSettings reads back as version and description.
        if (_globalSettings != null) {
            _props.put("globalSettings_a", _globalSettings.version + "");
            _props.put("globalSettings_b", _globalSettings.description);
        }

        // The folder is created only when the file is missing. A failed mkdirs or createNewFile is
        // rethrown as an Exception with the path in its message.
        if (!this.settingsFile.exists()) {
            // Check if the directory is already created
            File dir = new File(this.SETTINGS_DIR_PATH);
            if (!dir.exists()) {
                if (!dir.mkdirs()) {
                    String errorMsg = "Could not create directory "
                            + this.SETTINGS_DIR_PATH
                            + ", check the write permission of the Virgo process.";
                    throw new Exception(errorMsg);
                }
            }
            try {
                this.settingsFile.createNewFile();
            } catch (IOException e) {
                String errorMsg = "Could not create file " + getFilePath();
                throw new Exception(errorMsg, e);
            }
        }

        OutputStream out = null;
        try {
            out = new FileOutputStream(this.settingsFile);
            // The file is rewritten as a whole, and errors on close are ignored.
            this._props.store(out, "Properties file for the Cisco ACI Plugin");
        } catch (Exception e) {
            String errorMsg = "Error while saving settings in " + getFilePath();
            throw new Exception(errorMsg, e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Get the list of the ApicSettings stored using the saveSettings method.
     *
     * @return The list of apic credentials or NULL if we failed to load the
     * file
     */
    public List<StoredApicSettings> fetchStoredSettings() {
        List<StoredApicSettings> toReturn = new ArrayList<StoredApicSettings>();

        _logger.debug("fetchStoredSettings");
        InputStream in = null;
        try {
            in = new FileInputStream(this.settingsFile);
        } catch (FileNotFoundException e) {
            // Try to load it from the classpath
        }
        // Falls back to a classpath resource named by the same path string; when neither source
        // opens, null is returned instead of an empty list.
        if (in == null) {
            in = this.getClass().getClassLoader()
                    .getResourceAsStream(getFilePath());
            if (in == null) {
                return null;
            }
        }
        try {
            // The keys are added into the existing _props without clearing it, so keys still held
            // from an earlier save or load are read as well.
            this._props.load(in);
            int index = 0;
            // The loop stops at the first index with no IP key, so a gap ends the list there.
            while (this._props.getProperty(this.CRED_IP + index + ".value") != null) {
                _logger.debug("handling poperty");

                String login = this._props.getProperty(this.CRED_USR + index
                        + ".value");
                String fqdn = this._props.getProperty(this.CRED_FQDN + index
                        + ".value");
                // Comes only from the in-memory cache of the last save on this instance; after a
                // restart it is null.
                String password = this._cachedPasswords.get(index);
                String ipAddress = this._props.getProperty(this.CRED_IP + index
                        + ".value");
                int clusterId = Integer.parseInt(this._props
                        .getProperty(this.CRED_CLUSTER_ID + index + ".value"));
                String clusterName = this._props
                        .getProperty(this.CRED_CLUSTER_NAME + index + ".value");
                String apicName = this._props.getProperty(this.CRED_APIC_NAME + index
                        + ".value");
                String protocol = this._props.getProperty(this.CRED_PROTOCOL + index
                        + ".value");
                String port = this._props.getProperty(this.CRED_PORT + index
                        + ".value");
                String certName = this._props.getProperty(this.CRED_CERT_NAME
                        + index + ".value");
                String pKey = this._props.getProperty(this.CRED_CERT_PKEY
                        + index + ".value");
                String encodedSalt = this._props.getProperty(this.CRED_CERT_PKEY_SALT
                        + index + ".value");
                String useCac = this._props.getProperty(this.CRED_CAC
                        + index + ".value");
                // Without a passphrase a certificate entry's key cannot be decrypted, so it is
                // dropped and the entry is built with a null key.
                if (certName != null && _cachedPassphrase == null) {
                    pKey = null;
                }

                // On a failed decryption the key and the passphrase are both cleared. Through the
                // check above, every later certificate entry then also gets a null key.
                if (pKey != null && _cachedPassphrase != null && encodedSalt != null) {
                    try {
                        byte[] salt = Base64.decode(encodedSalt);
                        pKey = Encryptor.decrypt(pKey, this._cachedPassphrase, salt);
                    } catch (Exception e) {
                        _logger.error("Error occured while trying to decode the private key: " + e.getMessage());
                        e.printStackTrace();
                        pKey = null;
                        this._cachedPassphrase = null;
                    }
                }


                // Entries written without a port or protocol default to 443 and "https".
                int portNumber = (port == null) ? 443 : Integer.parseInt(port);
                protocol = (protocol == null) ? "https" : protocol;


                ApicSettings newApicCreds = null;
                // A missing or empty certificate name selects basic password auth. The CAC flag
                // then chooses between the CAC constructor, whose path is the user's cert folder
                // plus the certificate name, and the private-key constructor.
                if (certName != null && !"".equals(certName)) {
                    if (useCac != null && "true".equals(useCac)) {
                        newApicCreds = new ApicSettings(login, ipAddress,
                                portNumber, FileStoreManager.getUserCertFolder(this._username), certName, password);
                    } else {
                        newApicCreds = new ApicSettings(login, ipAddress,
                                portNumber, certName, pKey);
                    }
                } else {

                    newApicCreds = new ApicSettings(login, password, ipAddress,
                            protocol, portNumber);
                }
                if (fqdn != null) {
                    newApicCreds.fqdn = fqdn;
                }
                StoredApicSettings newStoredCreds = new StoredApicSettings(
                        newApicCreds, clusterId, clusterName, apicName);
                toReturn.add(newStoredCreds);
                index++;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return toReturn;
    }

    /**
     * Loads the ApicSettings previously stored using saveSettings. It will
     * overwrite what is currently known by the _apicCredentialList variable.
     */
    public void loadSettings() {

        _logger.info("PersistentSettings - Loading settings");

        InputStream in = null;
        // The list is cleared first, so when the file cannot be opened or read the list is left
        // empty.
        _apicCredentialList.clear();

        try {
            in = new FileInputStream(settingsFile);
        } catch (FileNotFoundException e) {
            // Try to load it from the classpath
        }

        if (in == null) {
            in = this.getClass().getClassLoader().getResourceAsStream(getFilePath());
            if (in == null) {
                return;
            }
        }
        try {
            _props.load(in);
            if (this._props.getProperty("globalSettings_a") != null) {
                int version = Integer.parseInt(this._props
                        .getProperty("globalSettings_a"));
                String description = this._props
                        .getProperty("globalSettings_b");
                _globalSettings = new GlobalSettings(version, description);
            } else {
                // A file without global settings gets version 1 and an empty description.
                _globalSettings = new GlobalSettings(1, "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // fetchStoredSettings opens and loads the file a second time to build the entries.
        List<StoredApicSettings> list = this.fetchStoredSettings();
        if (list != null) {
            for (StoredApicSettings s : list) {
                // Certificate entries are always kept, password entries only with a non-empty password
                if (s.getApicSettings().useCertificate) {
                    _apicCredentialList.add(s);
                } else if (s.getApicSettings().password != null && !"".equals(s.getApicSettings().password)) {
                    _apicCredentialList.add(s);
                }
            }
        }
    }

    /*
    ** === Avs Manager Settings ===
    */

    public void createFile(File f) throws Exception {
        // Only SETTINGS_DIR_PATH is created, not f's own parent directory. An existing file is
        // left untouched.
        if (!f.exists()) {
            // Check if the directory is already created
            File dir = new File(SETTINGS_DIR_PATH);
            if (!dir.exists()) {
                if (!dir.mkdirs()) {
                    String errorMsg = "Could not create directory "
                            + SETTINGS_DIR_PATH
                            + ", check the write permission of the Virgo process.";
                    throw new Exception(errorMsg);
                }
            }
            try {
                f.createNewFile();
            } catch (IOException e) {
                String errorMsg = "Could not create file " + f.getAbsolutePath();
                throw new Exception(errorMsg, e);
            }
        }
    }

    public void writePropertiesToFile(File f, Properties props) throws Exception {
        OutputStream out = null;
        try {
            out = new FileOutputStream(f);
            // Any existing content of f is replaced, and a failure is rethrown with the file's
            // absolute path in the message.
            props.store(out, "Generated by the Cisco ACI vCenter Plugin");
        } catch (Exception e) {
            String errorMsg = "Error while saving settings in "
                    + f.getAbsolutePath();
            throw new Exception(errorMsg, e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public void readPropertiesFromFile(File f, Properties props) throws Exception {
        InputStream in = null;
        // Clearing first means props afterwards holds only what this file contains.
        props.clear();
        try {
            in = new FileInputStream(f);
        } catch (FileNotFoundException e) {
            // Try to load it from the classpath
        }
        // The classpath lookup uses the absolute file path as the resource name. When that also
        // fails, an Exception is thrown instead of returning empty props.
        if (in == null) {
            in = this.getClass().getClassLoader()
                    .getResourceAsStream(f.getAbsolutePath());
            if (in == null) {
                throw new Exception("Could not open input stream to file: "
                        + f.getAbsolutePath());
            }
        }
        try {
            props.load(in);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

	/*
     * Avs manager configuration specific.
	 */

    public void createAvsManagerConfig() throws Exception {
        _logger.info("PersistentSettings | createAvsManagerConfig");
        this._avsmanagerProperties = new Properties();

        // These keys use the net_mapping and ovf_prop prefixes that AvsManagerSettings splits at
        // the first dot, so they become map entries "Inside", "infra_vlan" and the others. The
        // values are stored as given.
        _avsmanagerProperties.put("net_mapping.Inside", "{domain-dvs}:inside");
        _avsmanagerProperties.put("net_mapping.Outside", "{domain-dvs}:outside");
        _avsmanagerProperties.put("net_mapping.Management", "{mgmt-pg}");

        _avsmanagerProperties.put("ovf_prop.infra_vlan", "infra_vlan");
        _avsmanagerProperties.put("ovf_prop.admin_password", "admin_password");

        // Stored as a string; AvsManagerSettings parses it with Integer.parseInt, giving 180.
        _avsmanagerProperties.put(AvsManagerSettings.OPFLEX_BRINGUP_KEY, "180");
        _avsmanagerProperties.put(AvsManagerSettings.SVM_NAME_KEY, "cisco-ave_{host}_{domain}");
        this.createFile(this._avsmanagerConfigFile);
        this.writePropertiesToFile(this._avsmanagerConfigFile, _avsmanagerProperties);
    }

    public AvsManagerSettings readAvsManagerConfig() throws Exception {

        // A missing file is first filled with defaults, and the file is then always read back from
        // disk so the settings reflect what is stored.
        if (!this._avsmanagerConfigFile.exists()) {
            _logger.info("PersistentSettings | readAvsManagerConfig | Config file dosen't exisit, creating default one");
            this.createAvsManagerConfig();
        } else {
            _logger.info("PersistentSettings | readAvsManagerConfig | Config file exisit");
        }
        this.readPropertiesFromFile(this._avsmanagerConfigFile, this._avsmanagerProperties);
        return new AvsManagerSettings(this._avsmanagerProperties);
    }

    public static String getSettingsFileFolder() {
        // On Windows it tries PROGRAMDATA, then TEMP, then C:\temp, and appends
        // "\cisco_aci_plugin". Other systems get a fixed path.
        if (SystemUtils.IS_OS_WINDOWS) {
            String val = System.getenv("PROGRAMDATA");
            if (val == null) {
                val = System.getenv("TEMP");
                if (val == null) {
                    val = "C:\\temp";
                }
            }
            return val + "\\cisco_aci_plugin";
        } else {
            return "/storage/vsphere-client/cisco_aci_plugin";
        }
    }

    // GETTERS - SETTERS
    public void setPassphrase(String value) {
        // Must be set before saveSettings for certificate entries to be encrypted, and before
        // fetchStoredSettings for their keys to be decrypted.
        this._cachedPassphrase = value;
    }

    public GlobalSettings getGlobalSettings() {
        return this._globalSettings;
    }

    /**
     * Returns the credential list.
     *
     * @return the list of APIC credentials
     */
    public List<StoredApicSettings> getCredentialList() {
        // The live list is returned, so changes by callers affect what saveSettings writes.
        return this._apicCredentialList;
    }

    public String getAvsConfigFilePath() {
        return this.SETTINGS_DIR_PATH + "/avsmanager.config";
    }

    public String getFilePath() {
        return this.SETTINGS_DIR_PATH + "/" + this._username.replace("@", "_") + ".properties";
    }
}
