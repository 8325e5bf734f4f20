package com.cisco.apic;

import com.cisco.apic.gson.ApicApiGson;
import com.cisco.apic.gson.WhoAmIGson;
import com.cisco.apic.method.AaaLogin;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ApicUtils;
import com.cisco.apic.util.ApicVersion;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.WriteXmlOption;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * One session with a controller: sends the method objects as XML over HTTP(S) and builds the
 * replies through ClassFactory. A session is opened by password (aaaLogin, the token then goes
 * out as the APIC-cookie), by a user certificate (every request signed with its private key) or by
 * a client certificate file (CAC).
 */
public class ApicHandle {

	static final Logger log = LoggerFactory.getLogger(ApicHandle.class);

	private String apic;
	private String name;
	private String displayName;
	private String userName;
	private String password;
	private boolean noSsl;
	private int port;
	private int readTimeout = 35000;

	private String token;
	private String sessionId;
	private String domains;
	private String[] priv;
	private ApicVersion version;
	private Calendar lastUpdateTime;
	private boolean transactionInProgress;
	private boolean validConnection;

	private boolean refreshing;
	private long refreshPeriod;
	private Timer refreshTimer;

	// Certificate-signed requests
	private PrivateKey privateKey;
	private String certificateDn;

	// Client certificate file (CAC)
	private String cacCertPath;
	private String cacPassphrase;

	public boolean login(String host, String user, String pwd, boolean noSsl, int port, boolean refreshable)
			throws ResponseException {
		this.apic = host;
		if (name == null)
			name = host;
		this.userName = user;
		this.password = pwd;
		this.noSsl = noSsl;
		this.port = port;

		// A signed or client-certificate session authenticates each request, so there is no token.
		if (certificateDn != null || cacCertPath != null) {
			validConnection = true;
			lastUpdateTime = Calendar.getInstance();
			return true;
		}

		AaaLogin reply = MethodFactory.getAaaLogin(this, user, pwd);
		if (reply == null)
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, "No reply to aaaLogin from " + host);
		if (reply.getErrorCode() != 0)
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, reply.getErrorDescr(),
					reply.getErrorCode());
		takeSession(reply);
		if (refreshable)
			startRefreshTimer();
		return true;
	}

	public void logout(String user) {
		stopRefreshTimer();
		if (token != null)
			MethodFactory.getAaaLogout(this, user);
		token = null;
		validConnection = false;
	}

	private void takeSession(AaaLogin reply) {
		token = reply.getToken();
		sessionId = reply.getSessionId();
		if (reply.getUserName() != null)
			userName = reply.getUserName();
		version = new ApicVersion(reply.getVersion());
		domains = reply.getDomains();
		priv = reply.getPriv();
		if (!StringUtils.isNullOrEmpty(reply.getRefreshTimeoutSeconds()))
			refreshPeriod = Long.parseLong(reply.getRefreshTimeoutSeconds()) * 1000 / 2;
		lastUpdateTime = Calendar.getInstance();
		validConnection = true;
	}

	private void startRefreshTimer() {
		stopRefreshTimer();
		if (refreshPeriod <= 0)
			return;
		refreshTimer = new Timer("apic-refresh-" + apic, true);
		refreshTimer.schedule(new RefreshApicTask(this), refreshPeriod, refreshPeriod);
	}

	private void stopRefreshTimer() {
		if (refreshTimer != null)
			refreshTimer.cancel();
		refreshTimer = null;
	}

	/**
	 * Renews the token with aaaRefresh; false when the controller refuses it.
	 */
	synchronized boolean refreshSession() {
		ExternalMethod method = new ExternalMethod();
		method.methodUrl = "api/aaaRefresh.xml";
		method.methodType = "GET";
		ExternalMethod response = xmlQuery(method, WriteXmlOption.DIRTY);
		if (response instanceof imdata && ((imdata) response).getErrorCode() == 0) {
			List<ApicBase> replies = response.getChild("AaaLogin");
			if (!replies.isEmpty()) {
				takeSession((AaaLogin) replies.get(0));
				return true;
			}
		}
		validConnection = false;
		return false;
	}

	/**
	 * Logs in again with the stored password; certificate sessions need no new login.
	 */
	private boolean relogin() {
		if (certificateDn != null || cacCertPath != null)
			return true;
		if (password == null)
			return false;
		AaaLogin reply = MethodFactory.getAaaLogin(this, userName, password);
		if (reply == null || reply.getErrorCode() != 0)
			return false;
		takeSession(reply);
		return true;
	}

	/**
	 * With checkApic the controller is asked (the token is renewed, or a certificate session sends a
	 * count query); without it only the local state is read.
	 */
	public boolean IsSessionValid(boolean checkApic) {
		if (!validConnection)
			return false;
		if (!checkApic)
			return true;
		if (token != null)
			return refreshSession();
		imdata reply = MethodFactory.getClassQuery(this, "topSystem", "rsp-subtree-include=count");
		validConnection = reply != null && reply.getErrorCode() == 0;
		return validConnection;
	}

	public boolean isSessionValid() {
		return IsSessionValid(true);
	}

	public boolean getValidConnection() {
		return isSessionValid();
	}

	// ---- Certificates ----

	public void setCertificate(String privKeyPem, String certName, String user) {
		setSigningKey(privKeyPem, "uni/userext/user-" + user + "/usercert-" + certName, user);
	}

	public void setAppCertificate(String privKeyPem, String certName, String user) {
		setSigningKey(privKeyPem, "uni/userext/appuser-" + user + "/usercert-" + certName, user);
	}

	private void setSigningKey(String privKeyPem, String certDn, String user) {
		this.certificateDn = certDn;
		this.userName = user;
		try {
			this.privateKey = parsePrivateKey(privKeyPem);
		} catch (Exception e) {
			log.error("Invalid private key: " + e.getMessage());
			this.privateKey = null;
		}
	}

	public boolean isValidPrivateKey() {
		if (cacCertPath != null) {
			try {
				return validateCacCertFile();
			} catch (Exception e) {
				return false;
			}
		}
		return privateKey != null;
	}

	public void setCacAuthFromCertFile(String certPath, String passphrase) {
		this.cacCertPath = certPath;
		this.cacPassphrase = passphrase;
	}

	/**
	 * True when the file opens as a PKCS#12 store with the passphrase and holds a private key.
	 */
	public boolean validateCacCertFile() throws Exception {
		KeyStore ks = loadCacKeyStore();
		for (String alias : java.util.Collections.list(ks.aliases()))
			if (ks.isKeyEntry(alias))
				return true;
		return false;
	}

	private KeyStore loadCacKeyStore() throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		char[] pass = cacPassphrase == null ? new char[0] : cacPassphrase.toCharArray();
		try (InputStream in = new FileInputStream(cacCertPath)) {
			ks.load(in, pass);
		}
		return ks;
	}

	/**
	 * A new RSA key pair and a self-signed certificate for CN=name: [0] the certificate PEM, [1]
	 * the private key PEM (PKCS#8).
	 */
	public String[] genCertificate(String name) throws Exception {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		kpg.initialize(2048);
		KeyPair kp = kpg.generateKeyPair();

		byte[] sha256WithRsa = der(0x30, der(0x06, oid(1, 2, 840, 113549, 1, 1, 11)), der(0x05));
		byte[] subject = der(0x30, der(0x31, der(0x30, der(0x06, oid(2, 5, 4, 3)),
				der(0x0c, name.getBytes(StandardCharsets.UTF_8)))));
		SimpleDateFormat utc = new SimpleDateFormat("yyMMddHHmmss'Z'");
		utc.setTimeZone(TimeZone.getTimeZone("UTC"));
		long now = System.currentTimeMillis();
		byte[] validity = der(0x30, der(0x17, utc.format(new Date(now)).getBytes(StandardCharsets.US_ASCII)),
				der(0x17, utc.format(new Date(now + 10L * 365 * 24 * 3600 * 1000)).getBytes(StandardCharsets.US_ASCII)));
		byte[] tbs = der(0x30, der(0xa0, der(0x02, new byte[] { 2 })),
				der(0x02, new BigInteger(63, new SecureRandom()).toByteArray()), sha256WithRsa, subject, validity,
				subject, kp.getPublic().getEncoded());
		Signature signer = Signature.getInstance("SHA256withRSA");
		signer.initSign(kp.getPrivate());
		signer.update(tbs);
		byte[] cert = der(0x30, tbs, sha256WithRsa, der(0x03, new byte[] { 0 }, signer.sign()));

		return new String[] { pem("CERTIFICATE", cert), pem("PRIVATE KEY", kp.getPrivate().getEncoded()) };
	}

	private static String pem(String type, byte[] data) {
		return "-----BEGIN " + type + "-----\n"
				+ Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(data)
				+ "\n-----END " + type + "-----\n";
	}

	/**
	 * Reads a PKCS#8 ("PRIVATE KEY") or PKCS#1 ("RSA PRIVATE KEY") PEM key.
	 */
	private static PrivateKey parsePrivateKey(String pemText) throws Exception {
		String b64 = pemText.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
		byte[] key = Base64.getDecoder().decode(b64);
		if (pemText.contains("RSA PRIVATE KEY")) {
			byte[] rsaEncryption = der(0x30, der(0x06, oid(1, 2, 840, 113549, 1, 1, 1)), der(0x05));
			key = der(0x30, der(0x02, new byte[] { 0 }), rsaEncryption, der(0x04, key));
		}
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key));
	}

	/**
	 * One DER element: the tag, the length, then the parts one after another.
	 */
	private static byte[] der(int tag, byte[]... parts) {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		for (byte[] p : parts)
			content.write(p, 0, p.length);
		int len = content.size();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		if (len < 0x80) {
			out.write(len);
		} else {
			byte[] l = BigInteger.valueOf(len).toByteArray();
			int start = l[0] == 0 ? 1 : 0;
			out.write(0x80 | (l.length - start));
			out.write(l, start, l.length - start);
		}
		out.write(content.toByteArray(), 0, len);
		return out.toByteArray();
	}

	private static byte[] oid(int... arcs) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(40 * arcs[0] + arcs[1]);
		for (int i = 2; i < arcs.length; i++) {
			int v = arcs[i];
			int shift = 28;
			while (shift > 0 && (v >>> shift) == 0)
				shift -= 7;
			for (; shift > 0; shift -= 7)
				out.write(0x80 | ((v >>> shift) & 0x7f));
			out.write(v & 0x7f);
		}
		return out.toByteArray();
	}

	// ---- Transport ----

	private static class Reply {
		int status;
		String body;
	}

	/**
	 * Sends one request to http(s)://apic[:port]/url and returns the status and body, error replies
	 * included. A failure to connect throws.
	 */
	private Reply send(String url, String httpMethod, String body, String contentType) throws ResponseException {
		if (url == null)
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, "The method has no URL");
		try {
			String path = url.startsWith("/") ? url : "/" + url;
			String query = null;
			int q = path.indexOf('?');
			if (q >= 0) {
				query = path.substring(q + 1);
				path = path.substring(0, q);
			}
			String scheme = noSsl ? "http" : "https";
			URI uri = new URI(scheme, null, apic, port > 0 ? port : -1, path,
					StringUtils.isNullOrEmpty(query) ? null : query, null);
			// An escape the caller already wrote (such as %5B for "[") is sent as it is.
			String rawUri = uri.getRawPath() + (uri.getRawQuery() == null ? ""
					: "?" + uri.getRawQuery().replace("+", "%2B").replaceAll("%25([0-9A-Fa-f]{2})", "%$1"));
			HttpURLConnection c = (HttpURLConnection) new URL(scheme, apic, port > 0 ? port : -1, rawUri)
					.openConnection();
			if (c instanceof HttpsURLConnection)
				((HttpsURLConnection) c).setSSLSocketFactory(sslContext().getSocketFactory());
			c.setRequestMethod(httpMethod);
			c.setConnectTimeout(readTimeout);
			c.setReadTimeout(readTimeout);
			byte[] payload = body == null || "GET".equals(httpMethod) ? null : body.getBytes(StandardCharsets.UTF_8);
			String cookie = null;
			if (privateKey != null) {
				Signature signer = Signature.getInstance("SHA256withRSA");
				signer.initSign(privateKey);
				signer.update((httpMethod + rawUri).getBytes(StandardCharsets.UTF_8));
				if (payload != null)
					signer.update(payload);
				cookie = "APIC-Request-Signature=" + Base64.getEncoder().encodeToString(signer.sign())
						+ "; APIC-Certificate-Algorithm=v1.0; APIC-Certificate-Fingerprint=fingerprint"
						+ "; APIC-Certificate-DN=" + certificateDn;
			} else if (token != null) {
				cookie = "APIC-cookie=" + token;
			}
			if (cookie != null)
				c.setRequestProperty("Cookie", cookie);
			if (payload != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", contentType);
				try (OutputStream out = c.getOutputStream()) {
					out.write(payload);
				}
			}
			Reply reply = new Reply();
			reply.status = c.getResponseCode();
			InputStream in = reply.status >= 400 ? c.getErrorStream() : c.getInputStream();
			reply.body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			if (in != null)
				in.close();
			return reply;
		} catch (UnknownHostException e) {
			throw new ResponseException(ResponseException.ErrorType.UNKNOWN_HOST, "Unknown host " + apic, e);
		} catch (IOException e) {
			throw new ResponseException(ResponseException.ErrorType.CONNECTION_FAILURE,
					"Could not connect to " + apic + ": " + e.getMessage(), e);
		} catch (Exception e) {
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, e.getMessage(), e);
		}
	}

	private SSLContext sslContext() throws Exception {
		KeyManager[] keyManagers = null;
		if (cacCertPath != null) {
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(loadCacKeyStore(), cacPassphrase == null ? new char[0] : cacPassphrase.toCharArray());
			keyManagers = kmf.getKeyManagers();
		}
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(keyManagers, new TrustManager[] { new SDKTrustManager() }, null);
		return ctx;
	}

	/**
	 * Sends the method (its XML, or its JSON when isJsonFmt) and builds the reply's root element
	 * through ClassFactory, which gives an imdata for the usual reply. A method that sets no URL
	 * goes to api/<its name>.xml, as aaaLogin and aaaLogout name theirs, and a reply element of
	 * that name is read into the method's own class.
	 */
	private ExternalMethod send(ExternalMethod method, WriteXmlOption option) throws ResponseException {
		String body = method.isJsonFmt() ? method.toJson() : method.toXml(option);
		String name = method.getClass().getSimpleName();
		name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
		Reply reply = send(method.getMethodUrl() != null ? method.getMethodUrl() : "api/" + name + ".xml",
				method.getMethodType(), body, method.isJsonFmt() ? "application/json" : "application/xml");
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(reply.body)))
					.getDocumentElement();
			ApicBase result = root.getNodeName().equals(name) ? method.getClass().getDeclaredConstructor().newInstance()
					: ClassFactory.createObject(root.getNodeName());
			result.loadFromXml(root, this);
			if (result instanceof ExternalMethod)
				return (ExternalMethod) result;
		} catch (Exception e) {
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
					"Unreadable reply (HTTP " + reply.status + "): " + e.getMessage(), reply.status, e);
		}
		throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
				"Unexpected reply (HTTP " + reply.status + ")", reply.status);
	}

	/**
	 * The reply, or, when the controller cannot be reached or answers unreadably, an imdata that
	 * carries the error code and text.
	 */
	public ExternalMethod xmlQuery(ExternalMethod method, WriteXmlOption option) {
		try {
			return send(method, option);
		} catch (ResponseException e) {
			log.error("Query " + method.getMethodUrl() + " failed: " + e.getMessage());
			imdata error = new imdata();
			error.setErrorCode(Long.toString(e.getErrorCode() != 0 ? e.getErrorCode() : -1));
			error.setErrorDesc(e.getMessage());
			return error;
		}
	}

	/**
	 * Gives the method's own reply out of the imdata: an error in it is thrown, the first reply
	 * element is returned, and an empty imdata returns the method itself as done.
	 */
	public ExternalMethod xmlQuery(ExternalMethod method, WriteXmlOption option, boolean ownReply)
			throws ResponseException {
		ExternalMethod response = send(method, option);
		if (ownReply && response instanceof imdata) {
			if (response.getErrorCode() != 0)
				throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, response.getErrorDescr(),
						response.getErrorCode());
			for (ApicBase c : response.getChild())
				if (c instanceof ExternalMethod)
					return (ExternalMethod) c;
			return method;
		}
		return response;
	}

	/**
	 * Sends again once after a lost connection, or after a new login when the token was refused.
	 */
	public ExternalMethod xmlQueryRetry(ExternalMethod method, WriteXmlOption option) {
		ExternalMethod response = xmlQuery(method, option);
		if (response instanceof imdata && isRetryable(response.getErrorCode())) {
			if (response.getErrorCode() == -1 || relogin())
				response = xmlQuery(method, option);
		}
		return response;
	}

	private static boolean isRetryable(long errorCode) {
		return errorCode == -1 || errorCode == 403;
	}

	/**
	 * Sends a ready-made request and returns the reply body as it came, or null when the controller
	 * cannot be reached.
	 */
	public String xmlRawQueryRetry(String url, String httpMethod, String body) {
		for (int attempt = 0; attempt < 2; attempt++) {
			try {
				Reply reply = send(url, httpMethod, body,
						url.contains(".json") ? "application/json" : "application/xml");
				if (reply.status != 403 || attempt > 0 || !relogin())
					return reply.body;
			} catch (ResponseException e) {
				log.error("Query " + url + " failed: " + e.getMessage());
				if (attempt > 0)
					return null;
			}
		}
		return null;
	}

	// ---- Queries ----

	public List<ManagedObject> getManagedObjects(List<ManagedObject> scopeMos, String classId,
			Map<String, String> props) throws ApicMoOperationException {
		return getManagedObjects(scopeMos, classId, props, null, null, null, null, null, null, null);
	}

	/**
	 * Objects of classId, each property in props matched with eq(classId.prop,"value") besides
	 * queryTargetFilter. Within scopeMos the subtree of each scope object is searched.
	 */
	public List<ManagedObject> getManagedObjects(List<ManagedObject> scopeMos, String classId,
			Map<String, String> props, String queryTargetFilter, String queryTarget, String targetSubtreeClass,
			String rspSubtree, String rspSubtreeClass, String rspSubtreeFilter, String rspSubtreeInclude)
			throws ApicMoOperationException {
		List<String> terms = new ArrayList<String>();
		if (props != null)
			for (Map.Entry<String, String> p : props.entrySet())
				terms.add("eq(" + classId + "." + p.getKey() + ",\"" + p.getValue() + "\")");
		if (!StringUtils.isNullOrEmpty(queryTargetFilter))
			terms.add(queryTargetFilter);
		String filter = terms.isEmpty() ? null
				: terms.size() == 1 ? terms.get(0) : "and(" + String.join(",", terms) + ")";

		List<ManagedObject> result = new ArrayList<ManagedObject>();
		if (scopeMos == null || scopeMos.isEmpty()) {
			result.addAll(query("api/node/class/" + classId + ".xml", options(filter, queryTarget,
					targetSubtreeClass, rspSubtree, rspSubtreeClass, rspSubtreeFilter, rspSubtreeInclude)));
		} else {
			for (ManagedObject scope : scopeMos)
				result.addAll(query("api/node/mo/" + scope.getDn() + ".xml",
						options(filter, queryTarget == null ? "subtree" : queryTarget,
								targetSubtreeClass == null ? classId : targetSubtreeClass, rspSubtree,
								rspSubtreeClass, rspSubtreeFilter, rspSubtreeInclude)));
		}
		return result;
	}

	public List<ManagedObject> getManagedObject(List<ManagedObject> scopeMos, String classId,
			Map<String, String> props, String queryTargetFilter, String queryTarget, String targetSubtreeClass,
			String rspSubtree, String rspSubtreeClass, String rspSubtreeFilter, String rspSubtreeInclude)
			throws ApicMoOperationException {
		return getManagedObjects(scopeMos, classId, props, queryTargetFilter, queryTarget, targetSubtreeClass,
				rspSubtree, rspSubtreeClass, rspSubtreeFilter, rspSubtreeInclude);
	}

	private static String options(String filter, String queryTarget, String targetSubtreeClass,
			String rspSubtree, String rspSubtreeClass, String rspSubtreeFilter, String rspSubtreeInclude) {
		String[][] options = { { "query-target-filter", filter }, { "query-target", queryTarget },
				{ "target-subtree-class", targetSubtreeClass }, { "rsp-subtree", rspSubtree },
				{ "rsp-subtree-class", rspSubtreeClass }, { "rsp-subtree-filter", rspSubtreeFilter },
				{ "rsp-subtree-include", rspSubtreeInclude } };
		List<String> parts = new ArrayList<String>();
		for (String[] o : options)
			if (!StringUtils.isNullOrEmpty(o[1]))
				parts.add(o[0] + "=" + o[1]);
		return String.join("&", parts);
	}

	private List<ManagedObject> query(String path, String options) throws ApicMoOperationException {
		ExternalMethod method = new ExternalMethod();
		method.methodUrl = path + "?" + options;
		method.methodType = "GET";
		return managedObjects(xmlQueryRetry(method, WriteXmlOption.DIRTY), path);
	}

	private static List<ManagedObject> managedObjects(ExternalMethod response, String what)
			throws ApicMoOperationException {
		if (!(response instanceof imdata))
			throw new ApicMoOperationException(ApicMoOperationException.Type.APIC_ERROR, "No reply to " + what);
		if (response.getErrorCode() != 0)
			throw new ApicMoOperationException(ApicMoOperationException.Type.APIC_ERROR,
					"Got Error: Code: " + response.getErrorCode() + ", Text:" + response.getErrorDescr());
		List<ManagedObject> mos = new ArrayList<ManagedObject>();
		for (ApicBase c : response.getChild())
			if (c instanceof ManagedObject)
				mos.add((ManagedObject) c);
		return mos;
	}

	// ---- Configuration ----

	/**
	 * Modifies the objects of classId given by props: its dn, or its naming properties under each
	 * scope object.
	 */
	public List<ManagedObject> setManagedObjects(List<ManagedObject> scopeMos, String classId,
			Map<String, String> props) throws ApicMoOperationException {
		return configManagedObjects(targetDns(scopeMos, classId, props), classId, props, "modified");
	}

	/**
	 * Creates the object of classId under each scope object (under uni without one); with
	 * modifyPresent an object already there is modified instead of refused.
	 */
	public List<ManagedObject> addManagedObjects(List<ManagedObject> scopeMos, String classId,
			Map<String, String> props, boolean modifyPresent) throws ApicMoOperationException {
		return configManagedObjects(targetDns(scopeMos, classId, props), classId, props,
				modifyPresent ? "created,modified" : "created");
	}

	/**
	 * Deletes the object given by props' dn, or else every object of classId within the scope that
	 * matches props; returns the objects deleted.
	 */
	public List<ManagedObject> removeManagedObjects(List<ManagedObject> scopeMos, String classId,
			Map<String, String> props) throws ApicMoOperationException {
		List<String> dns = new ArrayList<String>();
		if (props != null && props.containsKey("dn"))
			dns.add(props.get("dn"));
		else
			for (ManagedObject mo : getManagedObjects(scopeMos, classId, props))
				dns.add(mo.getDn());
		return configManagedObjects(dns, classId, null, "deleted");
	}

	private List<String> targetDns(List<ManagedObject> scopeMos, String classId, Map<String, String> props)
			throws ApicMoOperationException {
		List<String> dns = new ArrayList<String>();
		if (props != null && props.containsKey("dn")) {
			dns.add(props.get("dn"));
			return dns;
		}
		String rn = makeRn(classId, props);
		if (scopeMos == null || scopeMos.isEmpty())
			dns.add("uni/" + rn);
		else
			for (ManagedObject scope : scopeMos)
				dns.add(scope.getDn() + "/" + rn);
		return dns;
	}

	/**
	 * Fills the class's rn format, e.g. "tn-{name}" or "rsdomAtt-{[tDn]}", from props.
	 */
	private static String makeRn(String classId, Map<String, String> props) throws ApicMoOperationException {
		if (ApicUtils.findMoMeta(classId) == null)
			throw new ApicMoOperationException(ApicMoOperationException.Type.INVALID_CLASS, "Unknown class " + classId);
		Matcher m = Pattern.compile("\\{(\\[?)([^}\\]]+)\\]?\\}").matcher(ApicUtils.findMoMeta(classId).getRn());
		StringBuffer rn = new StringBuffer();
		while (m.find()) {
			String value = null;
			if (props != null)
				for (Map.Entry<String, String> p : props.entrySet())
					if (p.getKey().equalsIgnoreCase(m.group(2)))
						value = p.getValue();
			if (value == null)
				throw new ApicMoOperationException(ApicMoOperationException.Type.INVALID_FIELD,
						"Naming property " + m.group(2) + " of " + classId + " is missing");
			m.appendReplacement(rn, Matcher.quoteReplacement(m.group(1).isEmpty() ? value : "[" + value + "]"));
		}
		m.appendTail(rn);
		return rn.toString();
	}

	/**
	 * Posts each object with its dn, props and status to its own DN, and returns it
	 * as the controller now holds it (as sent, for a deletion).
	 */
	private List<ManagedObject> configManagedObjects(List<String> dns, String classId, Map<String, String> props,
			String status) throws ApicMoOperationException {
		List<ManagedObject> result = new ArrayList<ManagedObject>();
		for (String dn : dns) {
			ApicBase created = ClassFactory.createObject(classId);
			if (!(created instanceof ManagedObject))
				throw new ApicMoOperationException(ApicMoOperationException.Type.INVALID_CLASS, "Unknown class " + classId);
			ManagedObject mo = (ManagedObject) created;
			try {
				java.lang.reflect.Method setAttr = mo.getClass().getMethod("setAttr", String.class, Object.class);
				if (props != null)
					for (Map.Entry<String, String> p : props.entrySet())
						if (!p.getKey().equalsIgnoreCase("dn"))
							setAttr.invoke(mo, p.getKey(), p.getValue());
			} catch (Exception e) {
				throw new ApicMoOperationException(ApicMoOperationException.Type.INVALID_FIELD,
						"Cannot set the properties of " + classId + ": " + e, e);
			}
			mo.setDn(dn);
			mo.setStatus(status);
			ExternalMethod response = MethodFactory.configMoUrl(this, mo, "api/policymgr/mo/" + dn + ".xml");
			managedObjects(response, dn);
			if (status.equals("deleted")) {
				result.add(mo);
			} else {
				Map<String, String> byDn = new java.util.HashMap<String, String>();
				byDn.put("dn", dn);
				result.addAll(getManagedObjects(null, classId, byDn));
			}
		}
		return result;
	}

	// ---- Permissions ----

	/**
	 * The user's domains and privileges from whoAmI; empty when the controller does not answer.
	 */
	public ApicUserPermission updateAndGetApicUserPermission() {
		ApicUserPermission permission = new ApicUserPermission();
		String body = xmlRawQueryRetry("api/" + WhoAmIGson.API_NAME + ".json", "GET", null);
		try {
			if (body != null)
				permission.updatePermissions(new ApicApiGson(body).getImdata());
		} catch (RuntimeException e) {
			log.error("Unreadable whoAmI reply: " + e.getMessage());
			return new ApicUserPermission();
		}
		return permission;
	}

	/**
	 * The out-of-band address of controller idx (1, 2 …), or null.
	 */
	public String getApicName(int idx) {
		try {
			for (ManagedObject mo : getManagedObjects(null, "topSystem", null, "eq(topSystem.role,\"controller\")",
					null, null, null, null, null, null))
				if (String.valueOf(idx).equals(String.valueOf(mo.getAttr("id"))))
					return (String) mo.getAttr("oobMgmtAddr");
		} catch (Exception e) {
			log.error("Cannot read controller " + idx + ": " + e.getMessage());
		}
		return null;
	}

	// ---- Properties ----

	public String getApic() {
		return apic;
	}

	public void setApic(String apic) {
		this.apic = apic;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isNoSsl() {
		return noSsl;
	}

	public int getPort() {
		return port;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public String getToken() {
		return token;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getDomains() {
		return domains;
	}

	public String[] getPriv() {
		return priv;
	}

	public ApicVersion getVersion() {
		return version;
	}

	public Calendar getLastUpdateTime() {
		return lastUpdateTime;
	}

	public long getRefreshPeriod() {
		return refreshPeriod;
	}

	public void setRefreshing(boolean refreshing) {
		this.refreshing = refreshing;
	}

	public boolean isTransactionInProgress() {
		return transactionInProgress;
	}
}
