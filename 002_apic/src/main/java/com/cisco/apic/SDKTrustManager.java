package com.cisco.apic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A TrustManager that delegates to the trust manager of the local trust store.  When a
 * certificate chain is not trusted and the certificate has been accepted, the chain is
 * added to the trust store and saved; otherwise the validation error is rethrown.
 */

public class SDKTrustManager implements X509TrustManager {

	private static final String DEFAULT_TRUST_STORE_PWD = "changeit";
	private static final String DEFAULT_TRUST_STORE = "jssecacerts";
	boolean isCertificateAccepted = false;
	X509TrustManager X509TM = null;
	TrustManagerFactory ClientTMF = null;
	KeyStore ClientKS = null;
	InputStream keystoreFile;
	TrustManager[] ClientTMs = null;

	public SDKTrustManager() throws KeyStoreException, NoSuchProviderException, NoSuchAlgorithmException, CertificateException, IOException, KeyManagementException {
		char lClientKeystorePassword[] = getKeystorePwd();
		try {
			keystoreFile = new FileInputStream(getKeystoreAsFile());
		}
		catch (FileNotFoundException fnfe) {
			// A missing store file leaves the stream null. KeyStore.load(null, pwd) then creates
			// an empty store, so nothing is trusted until chains are added.
			keystoreFile = null;
		}

		// Reading the client's keystore as KS
		ClientKS = KeyStore.getInstance("JKS", "SUN");
		ClientKS.load(keystoreFile,lClientKeystorePassword);

		ClientTMF = TrustManagerFactory.getInstance("SunX509", "SunJSSE");
		ClientTMF.init(ClientKS);
		ClientTMs = ClientTMF.getTrustManagers();

		// The first X509TrustManager returned by the factory becomes the delegate for every check.
		for (int i = 0; i < ClientTMs.length; i++) {
			if (ClientTMs[i] != null && ClientTMs[i] instanceof X509TrustManager) {
				X509TM = (X509TrustManager) ClientTMs[i];
				break;
			}
		}		
	}
	
	public X509Certificate[] getAcceptedIssuers() {
		return X509TM.getAcceptedIssuers();
	}

	public void checkClientTrusted(X509Certificate[] aInChain, String aInAuthType) throws CertificateException {
		char lClientKeystorePassword[] = getKeystorePwd();

		try {
			X509TM.checkClientTrusted(aInChain, aInAuthType);
		} catch (CertificateException e) {
			
			// Without prior acceptance the original validation error is rethrown. The chain is
			// added to the store only after setCertificateAccepted(true).
			if (!isCertificateAccepted())
				throw e;

			for (int i = 0; i < aInChain.length; i++) {
				try {
					// The aliases are "0", "1", and so on, so a later chain overwrites entries
					// stored under the same positions.
					ClientKS.setCertificateEntry("" + i, aInChain[i]);
				} catch (KeyStoreException ex) {
					ex.printStackTrace();
				}
			}
			try {
				// Save updated ClientKS to filesystem
				OutputStream lOut = new FileOutputStream(getKeystoreAsFile());
				// Writes back to the file getKeystoreAsFile resolves, which may be the JRE's
				// jssecacerts or cacerts. Uses the same password the store was loaded with.
				ClientKS.store(lOut, lClientKeystorePassword);
				lOut.close();
				
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public void checkServerTrusted(X509Certificate[] aInChain, String aInAuthType) throws CertificateException {
		char lPass[] = getKeystorePwd();
		if( lPass == null)
			lPass = new char[0];
		try {
			X509TM.checkServerTrusted(aInChain, aInAuthType);
		} catch (CertificateException e) {
			
			// An untrusted server chain fails unless accepted beforehand. Once accepted, it is
			// stored and the handshake continues without rethrowing.
			if (!isCertificateAccepted()){
				throw e;
			}

			for (int i = 0; i < aInChain.length; i++) {
				try {
					// The alias is the subject name plus position, e.g. "CN=host0". Storing the
					// same chain again replaces those entries.
					ClientKS.setCertificateEntry(aInChain[i].getSubjectDN().getName() + i, aInChain[i]);
					
				} catch (KeyStoreException ex) {
					ex.printStackTrace();
				}
			}
			try {
				// Save updated ClientKS to filesystem
				OutputStream lOut = new FileOutputStream(getKeystoreAsFile());
				ClientKS.store(lOut, lPass);
				lOut.close();

			} 
			catch (FileNotFoundException ex1)
			{
			     System.out.println("Could not read cacert file:" + ex1.getMessage());
			}
			catch (CertificateException ex) {
				ex.printStackTrace();
			}
			catch (NoSuchAlgorithmException ex) {
				ex.printStackTrace();
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
			catch (KeyStoreException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Returns the trust store password retrieved from the jsse trustStorePassword
	 * system property, or the default password if it is not set.
	 */
	public char[] getKeystorePwd()
	{
		// An empty property is treated as unset.
		String certStorePwd = System.getProperty("javax.net.ssl.trustStorePassword");
		if(certStorePwd != null && !certStorePwd.isEmpty())
		{
			return certStorePwd.toCharArray();
		}
		else
			return DEFAULT_TRUST_STORE_PWD.toCharArray();
	}
	
	/**
	 * Returns the trust store file associated with the path in the jsse trustStore
	 * system property, defaulting to jssecacerts.  If the default jssecacerts file is
	 * not found, the jssecacerts or else the cacerts file from the JRE's lib/security
	 * directory is returned.
	 */
	public File getKeystoreAsFile() throws FileNotFoundException {
		String certStore = System.getProperty("javax.net.ssl.trustStore");
		
		if(certStore == null || certStore.isEmpty()) {
			certStore = "jssecacerts";
		}
		
		File file = new File(certStore);
        
        // The JRE-directory fallback applies only when no trustStore property names another path.
        // An explicit path that does not exist is returned unchanged.
        if(!file.isFile() )
        {
        	if(certStore.equals("jssecacerts"))
        	{
        		char SEP = File.separatorChar;
        		File dir = new File(System.getProperty("java.home") + SEP
        				+ "lib" + SEP + "security");
        		file = new File(dir, "jssecacerts");
        		if (!file.isFile()) {
        			file = new File(dir, "cacerts");
        		}
        	}
        }
        return file;
	}

	public boolean isCertificateAccepted() {
		return isCertificateAccepted;
	}
	/**
	 * Must be set before the handshake for an untrusted chain to be stored instead of rejected.
	 */
	public void setCertificateAccepted(boolean isCertificateAccepted) {
		this.isCertificateAccepted = isCertificateAccepted;
	}

}
