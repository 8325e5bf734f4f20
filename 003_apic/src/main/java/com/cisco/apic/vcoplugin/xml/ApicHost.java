/*
 * Stores one controller entry's addresses, credentials, role, tenant and linked projects, and
 * turns them into logged-in ApicHandles. getHandleFromPool hands out pooled handles with valid
 * sessions in rotation and calls connect only when none remain. connect tries each address in turn
 * with the configured login kind. For a CA-signed certificate, cacCertFile first writes the
 * certificate and key to a PKCS#12 temp file that the handles load. toXml and fromXml carry the
 * settings as a host element, never the pool.
 */
package com.cisco.apic.vcoplugin.xml;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.util.CryptoUtils;
import com.cisco.apic.vcoplugin.util.VcoConstants;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * One APIC controller entry of the plug-in: where it is (up to three controller addresses), how to
 * log in (password, self-signed key or CA-signed certificate) and who may use it. Kept as a
 * &lt;host&gt; element (toXml/fromXml); the pool of logged-in handles is not kept.
 */
public class ApicHost {
	private static final Logger log = LoggerFactory.getLogger(ApicHost.class);

	private String hostField;
	/**
	 * Up to three addresses, tried in index order by connect; null or empty slots are skipped, and
	 * an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	private final String[] hostIp = new String[3];
	private String usernameField;
	private String passwordField;
	private int portField;
	private boolean noSslField;
	private String roleField;
	private String tenantNameField;
	private boolean tenantVisibility;
	private boolean defaultHost;
	/**
	 * Linked project names in link order; fromXml appends each project element as read.
	 */
	private List<String> projects = new ArrayList<String>();
	// Self-signed key: the certificate name and its user, and the key, encrypted when a passphrase is set
	private String certName;
	private String certUser;
	private String privKey;
	private String passphrase;
	// CA-signed certificate
	private String clientCert;
	private String keystorePassword;
	// The PKCS#12 file made from clientCert and privKey; its handles read it on every request
	private String cacCertPath;

	/** Logged-in handles, handed out in turn; a new login is made only when none is valid. */
	private final LinkedList<ApicHandle> connectionPool = new LinkedList<ApicHandle>();

	public ApicHost() {
	}

	public String getHostField() {
		return hostField;
	}

	public void setHostField(String hostField) {
		this.hostField = hostField;
	}

	/** The first controller address. */
	public String getHostIp() {
		return hostIp[0];
	}

	public String getHostIp(int index) {
		return hostIp[index];
	}

	public void setHostIp(String ip, int index) {
		hostIp[index] = ip;
	}

	public String getUsernameField() {
		return usernameField;
	}

	public void setUsernameField(String usernameField) {
		this.usernameField = usernameField;
	}

	public void setPasswordField(String passwordField) {
		this.passwordField = passwordField;
	}

	public void setPortField(int portField) {
		this.portField = portField;
	}

	public void setNoSslField(boolean noSslField) {
		this.noSslField = noSslField;
	}

	public String getRoleField() {
		return roleField;
	}

	public void setRoleField(String roleField) {
		this.roleField = roleField;
	}

	public String getTenantNameField() {
		return tenantNameField;
	}

	public void setTenantNameField(String tenantNameField) {
		this.tenantNameField = tenantNameField;
	}

	public boolean getTenantVisibility() {
		return tenantVisibility;
	}

	public void setTenantVisibility(boolean tenantVisibility) {
		this.tenantVisibility = tenantVisibility;
	}

	public boolean isDefaultHost() {
		return defaultHost;
	}

	public void setDefaultHost(boolean defaultHost) {
		this.defaultHost = defaultHost;
	}

	public List<String> getProjects() {
		return projects;
	}

	/** False when the project is already linked. */
	public boolean linkProject(String project) {
		// Checked first so that a repeated link returns false and leaves a single copy.
		if (projects.contains(project)) {
			return false;
		}
		return projects.add(project);
	}

	/** False when the project was not linked. */
	public boolean unlinkProject(String project) {
		return projects.remove(project);
	}

	public void setCacAuth(String clientCert, String privKey) {
		this.clientCert = clientCert;
		this.privKey = privKey;
		// Clearing the path makes cacCertFile build a new PKCS#12 file from this certificate and
		// key on the next connect.
		this.cacCertPath = null;
	}

	/**
	 * A non-empty certName makes connect prefer this key over a CA certificate or password.
	 */
	public void setCertificateFields(String certName, String user, String privKey) {
		this.certName = certName;
		this.certUser = user;
		this.privKey = privKey;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	public boolean isKeystoreSet() {
		// True only for a non-null, non-empty keystore password.
		return !StringUtils.isNullOrEmpty(keystorePassword);
	}

	/**
	 * A handle with a valid session: a pooled one in turn, else a new login. Null when no
	 * controller address takes the login.
	 */
	public synchronized ApicHandle getHandleFromPool() {
		// Invalid sessions are dropped first, so only live handles are handed out.
		for (Iterator<ApicHandle> it = connectionPool.iterator(); it.hasNext();) {
			if (!it.next().isSessionValid()) {
				it.remove();
			}
		}
		if (!connectionPool.isEmpty()) {
			// Rotation: with pool [A, B, C] this returns A and leaves [B, C, A], spreading callers
			// over the handles.
			ApicHandle handle = connectionPool.removeFirst();
			connectionPool.addLast(handle);
			return handle;
		}
		// Reached only with an empty pool; connect runs inside this lock, so concurrent callers
		// wait rather than each logging in.
		try {
			ApicHandle handle = connect();
			if (handle != null) {
				connectionPool.addLast(handle);
			}
			return handle;
		} catch (Exception e) {
			// Failures, including connect's rethrown last error, are logged and reported as null
			// instead of propagating.
			log.error("Login to " + this + " failed: " + StringUtils.toString(e));
			return null;
		}
	}

	public synchronized void clearConnectionPool() {
		// Drops the handles without logging them out, so the next getHandleFromPool logs in
		// afresh.
		connectionPool.clear();
	}

	/** Logs in afresh, outside the pool. */
	public boolean validateConnection(boolean ignoreCertificate) throws ResponseException, Exception {
		// The fresh handle is reported only as a boolean and is not added to the pool.
		log.info("validateConnection " + this + " ignoreCertificate: " + ignoreCertificate);
		ApicHandle handle = connect();
		return handle != null && handle.isSessionValid();
	}

	/** Logs in on the first controller address that answers; the last failure is thrown. */
	private ApicHandle connect() throws Exception {
		Exception failure = null;
		// Each address gets its own new handle. A login returning false moves on without recording
		// a failure, so null comes back when every set address answered false or none is set.
		for (String ip : hostIp) {
			if (StringUtils.isNullOrEmpty(ip)) {
				continue;
			}
			ApicHandle handle = new ApicHandle();
			String user = usernameField;
			String pwd = passwordField;
			// Precedence is self-signed key (certName), then CA certificate (clientCert), else
			// username and password; both certificate kinds send empty credentials. The key is
			// decrypted only when a passphrase is set.
			if (!StringUtils.isNullOrEmpty(certName)) {
				String key = StringUtils.isNullOrEmpty(passphrase) ? privKey : new CryptoUtils().decrypt(passphrase, privKey);
				handle.setCertificate(key, certName, certUser);
				user = "";
				pwd = "";
			} else if (!StringUtils.isNullOrEmpty(clientCert)) {
				// The empty keystore password matches the empty one cacCertFile stores the file
				// with.
				handle.setCacAuthFromCertFile(cacCertFile(), "");
				user = "";
				pwd = "";
			}
			try {
				// The last argument false asks for a handle without the session refresh timer.
				if (handle.login(ip, user, pwd, noSslField, portField, false)) {
					handle.setDisplayName(hostField);
					return handle;
				}
			} catch (Exception e) {
				failure = e;
			}
		}
		// Only the last exception escapes; those from earlier addresses are dropped.
		if (failure != null) {
			throw failure;
		}
		return null;
	}

	/**
	 * The CA-signed certificate and its key as a PKCS#12 file with an empty passphrase, made once
	 * and shared by this host's handles.
	 */
	private synchronized String cacCertFile() throws Exception {
		// Reused while the file still exists; a deleted temp file or a cleared path causes a
		// rebuild.
		if (cacCertPath != null && new File(cacCertPath).isFile()) {
			return cacCertPath;
		}
		// Strips PEM armor lines and whitespace, leaving Base64 of a PKCS#8 RSA key; a non-RSA or
		// PKCS#1 key fails in generatePrivate.
		String keyPem = privKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
		PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(keyPem)));
		Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(
				new ByteArrayInputStream(clientCert.getBytes(StandardCharsets.US_ASCII)));
		KeyStore store = KeyStore.getInstance("PKCS12");
		store.load(null, null);
		store.setKeyEntry("client", key, new char[0], new Certificate[] { cert });
		// deleteOnExit removes the file when the JVM exits normally.
		File file = File.createTempFile("apic-client", ".p12");
		file.deleteOnExit();
		try (OutputStream out = new FileOutputStream(file)) {
			store.store(out, new char[0]);
		}
		cacCertPath = file.getPath();
		return cacCertPath;
	}

	@Override
	public String toString() {
		return "ApicHost[" + hostField + ", " + hostIp[0] + "," + hostIp[1] + "," + hostIp[2] + ", port " + portField
				+ ", user " + usernameField + ", role " + roleField + ", tenant " + tenantNameField + "]";
	}

	/** The &lt;host&gt; element of this entry. */
	public String toXml() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement(VcoConstants.HOST_TAG_NAME);
		doc.appendChild(root);
		add(root, "name", hostField);
		// All three ip slots are written, null as empty text, so fromXml refills the same indexes
		// in order.
		for (String ip : hostIp) {
			add(root, "ip", ip == null ? "" : ip);
		}
		add(root, "username", usernameField);
		add(root, "password", passwordField);
		add(root, "port", String.valueOf(portField));
		add(root, "noSsl", String.valueOf(noSslField));
		add(root, "role", roleField);
		add(root, "tenantName", tenantNameField);
		add(root, "tenantVisibility", String.valueOf(tenantVisibility));
		add(root, "defaultHost", String.valueOf(defaultHost));
		for (String project : projects) {
			add(root, "project", project);
		}
		// Null fields are omitted by add, and fromXml then leaves them null.
		add(root, "certName", certName);
		add(root, "certUser", certUser);
		add(root, "privKey", privKey);
		add(root, "passphrase", passphrase);
		add(root, "clientCert", clientCert);
		add(root, "keystorePassword", keystorePassword);
		StringWriter out = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}

	/**
	 * Null values produce no element at all, so an unset field is marked by absence rather than
	 * emptiness.
	 */
	private static void add(Element parent, String name, String value) {
		if (value != null) {
			Element e = parent.getOwnerDocument().createElement(name);
			e.setTextContent(value);
			parent.appendChild(e);
		}
	}

	public static ApicHost fromXml(String xml) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		ApicHost host = new ApicHost();
		// Next hostIp slot to fill; ip elements beyond the third are ignored.
		int ip = 0;
		NodeList children = doc.getDocumentElement().getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node n = children.item(i);
			// Whitespace text between the elements is skipped.
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			String v = n.getTextContent();
			switch (n.getNodeName()) {
			case "name": host.hostField = v; break;
			case "ip": if (ip < host.hostIp.length) host.hostIp[ip++] = v; break;
			case "username": host.usernameField = v; break;
			case "password": host.passwordField = v; break;
			// A non-numeric port throws NumberFormatException and aborts the whole parse.
			case "port": host.portField = Integer.parseInt(v); break;
			case "noSsl": host.noSslField = Boolean.parseBoolean(v); break;
			case "role": host.roleField = v; break;
			case "tenantName": host.tenantNameField = v; break;
			case "tenantVisibility": host.tenantVisibility = Boolean.parseBoolean(v); break;
			case "defaultHost": host.defaultHost = Boolean.parseBoolean(v); break;
			// Appends as read, without linkProject's duplicate check.
			case "project": host.projects.add(v); break;
			case "certName": host.certName = v; break;
			case "certUser": host.certUser = v; break;
			case "privKey": host.privKey = v; break;
			case "passphrase": host.passphrase = v; break;
			case "clientCert": host.clientCert = v; break;
			case "keystorePassword": host.keystorePassword = v; break;
			// Unknown element names are ignored.
			default: break;
			}
		}
		return host;
	}
}
