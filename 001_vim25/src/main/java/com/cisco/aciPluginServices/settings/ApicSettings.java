package com.cisco.aciPluginServices.settings;

/**
 * Holds the APIC connection settings (ip address,
 * username/password, port)
 */
public class ApicSettings {
    /**
     * The APIC FQDN
     */
    public String fqdn;

    /**
     * The APIC username
     */
    public String username;
    /**
     * The APIC username password
     */
    public String password;
    /**
     * The APIC OOB management IP address
     */
    public String oobMgmtAddr;
    /**
     * The APIC communication port
     */
    public int port;
    /**
     * The APIC communication protocol
     */
    public String protocol;

    /**
     * Is the APIC configured to use certificate
     */
    public boolean useCertificate;

    /**
     * The APIC certificate name
     */
    public String certificateName;

    /**
     * The APIC certificate private key
     */
    private String privateKey;

    /**
     * Is the APIC configured to use CAC card auth
     */
    public boolean useCac;

    /**
     * The certificate path for the CaC card
     */
    public String cacCertPath;

    /**
     * Creates a copy of the ApicSettings, initializing the ipaddress and the FQDN.
     *
     * @param newIpAddress
     * @param newFqdn
     * @return A copy of the current object
     */
    public ApicSettings createCopy(String newIpAddress, String newFqdn) {
        // The private key is copied along with the rest; only the IP address and FQDN come from
        // the arguments, so passing the current values gives a full copy.
        ApicSettings out = new ApicSettings();
        out.username = this.username;
        out.password = this.password;
        out.oobMgmtAddr = newIpAddress;
        out.protocol = this.protocol;
        out.port = this.port;
        out.fqdn = newFqdn;
        out.useCertificate = this.useCertificate;
        out.certificateName = this.certificateName;
        out.privateKey = this.privateKey;
        out.useCac = this.useCac;
        out.cacCertPath = this.cacCertPath;
        return out;
    }

    /**
     * Returns a copy with the password and private key set to null, so it can be handed out
     * without those secrets; every other field, including the username, is carried over.
     */
    public ApicSettings getSafeCopy() {
        ApicSettings out = this.createCopy(this.oobMgmtAddr, this.fqdn);
        out.password = null;
        out.privateKey = null;

        return out;
    }

    /**
     * Empty constructor
     */
    public ApicSettings() {
    }

    /**
     * Constructor for CAC card authentication
     */
    public ApicSettings(String username, String oobMgmtAddr, int port, String certFolderPath, String fileName, String cacPassword) {
        this.oobMgmtAddr = oobMgmtAddr;
        this.port = port;
        this.protocol = "https";
        this.useCertificate = true;
        this.useCac = true;
        // The folder and file name are joined as given, with no separator added, so the folder
        // path must already end with one.
        this.cacCertPath = certFolderPath + fileName;
        this.certificateName = fileName;
        // In CAC mode the password field holds the CAC password, and privateKey stays null.
        this.password = cacPassword;
        this.username = username;
    }
    /**
     * Constructor taking a username, OOB address, port, a certificate name and
     * a private key (used in certificate authentication)
     *
     * @param username
     * @param oobMgmtAddr
     * @param port
     * @param certificateName
     * @param privateKey
     */
    public ApicSettings(String username, String oobMgmtAddr, int port, String certificateName, String privateKey) {
        this.oobMgmtAddr = oobMgmtAddr;
        this.port = port;
        this.certificateName = certificateName;
        this.privateKey = privateKey;
        this.protocol = "https";
        this.useCertificate = true;
        // Certificate mode keeps an empty password rather than null; loadSettings keeps
        // certificate entries whatever their password is.
        this.password = "";
        this.username = username;
    }

    /**
     * Constructor for APIC basic authentication, taking a login/password combination
     * an ip, a protocol and a port
     *
     * @param username
     * @param password
     * @param oobMgmtAddr
     * @param protocol
     * @param port
     */
    public ApicSettings(String username, String password,
                        String oobMgmtAddr, String protocol, int port) {
        this.username = username;
        this.password = password;
        this.oobMgmtAddr = oobMgmtAddr;
        this.port = port;
        this.protocol = protocol;
        this.useCertificate = false;
        this.certificateName = "";
        this.privateKey = "";
    }

    @Override
    public boolean equals(Object o) {
        // Two settings are equal when they share the OOB address and port; credentials, protocol
        // and FQDN are ignored. hashCode is not overridden, so hash-based collections will not
        // treat equal objects as the same key.
        if (o instanceof ApicSettings) {
            ApicSettings cred = (ApicSettings) o;
            // This throws a NullPointerException when the other object's OOB address is null.
            if (cred.getOobMgmtAddr().equals(this.oobMgmtAddr) && cred.port == this.port) {
                return true;
            }
        }
        return false;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getOobMgmtAddr() {
        return oobMgmtAddr;
    }

    public int getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    @Override
    public String toString() {
        // Only the address and username are printed, never the password or the key.
        return "(IP : " + oobMgmtAddr + ", User : " + username + ")";
    }
}
