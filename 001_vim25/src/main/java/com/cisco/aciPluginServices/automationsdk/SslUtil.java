package com.cisco.aciPluginServices.automationsdk;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * SSL helpers for the automation SDK connection: trust every server certificate, build a trust
 * store from the certificates a server presents, or load a trust store file.
 */
public class SslUtil {

   private static SSLContext _trustAll;

   /**
    * Makes the connection of createTrustStoreForServer accept any server certificate and host
    * name; other connections of this process keep their checks.
    */
   public static void trustAllHttpsCertificates() throws Exception {
      TrustManager[] trustAll = new TrustManager[] { new X509TrustManager() {
         public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
         }

         public void checkClientTrusted(X509Certificate[] certs, String authType) {
         }

         public void checkServerTrusted(X509Certificate[] certs, String authType) {
         }
      } };
      SSLContext sc = SSLContext.getInstance("TLS");
      sc.init(null, trustAll, null);
      _trustAll = sc;
   }

   /**
    * Connects to the server at url and returns a trust store holding the certificates it
    * presents. The connection itself must be trusted already (see trustAllHttpsCertificates).
    */
   public static KeyStore createTrustStoreForServer(String url) throws Exception {
      KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
      trustStore.load(null, null);
      HttpsURLConnection conn = (HttpsURLConnection) new URL(url).openConnection();
      if (_trustAll != null) {
         conn.setSSLSocketFactory(_trustAll.getSocketFactory());
         conn.setHostnameVerifier((hostname, session) -> true);
      }
      try {
         conn.connect();
         int i = 0;
         for (Certificate cert : conn.getServerCertificates()) {
            trustStore.setCertificateEntry("server-" + i++, cert);
         }
      } finally {
         conn.disconnect();
      }
      return trustStore;
   }

   public static KeyStore loadTrustStore(String path, String password) throws Exception {
      KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
      try (InputStream in = new FileInputStream(path)) {
         trustStore.load(in, password == null ? null : password.toCharArray());
      }
      return trustStore;
   }
}
