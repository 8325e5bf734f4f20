package stubs.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cisco.aciPluginServices.AciPluginServicesResponse;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.aciPluginServices.settings.ApicSettings;
import com.cisco.aciPluginServices.settings.FileStoreManager;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.apic.ControllerServer;
import stubs.vcenter.VcenterStandIn;

/**
 * The service's jobs through AciPluginServicesImpl and AciDataAdapter as WebClientHost wires
 * them, against the controller and vCenter stand-ins on 127.0.0.1.
 */
public class ServiceJobsTest {
   private static ControllerServer controller;
   private static VcenterStandIn vcenter;
   private static WebClientHost host;
   private static String user;
   private static String controllerAddress;
   private static AciPluginServicesResponse registration;
   private static URI fabricUri;

   @BeforeClass
   public static void start() throws Exception {
      controller = ControllerServer.withDefaultSeed();
      controllerAddress = "http://127.0.0.1:" + controller.start(0);
      vcenter = VcenterStandIn.start();
      user = "jobs" + System.nanoTime() + "@vsphere.local";
      host = new WebClientHost(vcenter.url(), user, "pass");
      registration = (AciPluginServicesResponse) host.call("registerNewApic", "admin", "Admin123!", controllerAddress);
      fabricUri = (URI) first(host.getData("aci:AciFabric", null, "name")).resourceObject;
   }

   @AfterClass
   public static void stop() {
      if (host != null)
         host.endSession("test");
      controller.stop();
      vcenter.stop();
      new File(new PersistentSettings(user).getFilePath()).delete();
   }

   @Test
   public void registersTheControllerAndKeepsItsSettings() throws Exception {
      assertNull(registration.errorMessage, registration.errorMessage);
      assertNotNull(fabricUri);
      AciPluginServicesResponse stored = (AciPluginServicesResponse) host.call("getStoredApicSettings");
      ApicSettings settings = (ApicSettings) stored.data;
      assertEquals(controllerAddress, settings.oobMgmtAddr);
      assertEquals("admin", settings.getUsername());
      assertEquals(true, ((AciPluginServicesResponse) host.call("atLeastOneFabricInThePlugin")).data);
   }

   @Test
   public void refusesAControllerThatRejectsTheLogin() throws Exception {
      AciPluginServicesResponse r = (AciPluginServicesResponse) host.call("registerNewApic", "admin", "wrong", controllerAddress);
      assertNotNull(r.errorMessage);
      assertNull(r.data);
   }

   @Test
   public void createsUpdatesAndDeletesAciObjects() throws Exception {
      URI tenant = data(host.call("createTenant", fabricUri.toString(), "T1", "first", "[]"));
      assertOnController("uni/tn-T1", "descr=\"first\"", true);
      URI anp = data(host.call("createAnp", "A1", "app", tenant.toString()));
      URI epg = data(host.call("createEpg", "E1", "web", "[]", anp.toString(), "false", "true", "null", "false", "null"));
      URI filter = data(host.call("createFilter", "F1", "http", "[{\"name\":\"http\",\"etherT\":\"ip\",\"prot\":\"tcp\",\"dFromPort\":\"80\",\"dToPort\":\"80\"},"
            + "{\"name\":\"ftpd\",\"etherT\":\"ip\",\"prot\":\"tcp\",\"dFromPort\":\"ftpdata\",\"dToPort\":\"ftpdata\"}]", tenant.toString()));
      URI contract = data(host.call("createContract", "C1", "web", "[\"" + filter + "\"]", "null", "null", "true", tenant.toString()));
      assertOnController("uni/tn-T1/ap-A1/epg-E1", "epg-E1", true);
      assertOnController("uni/tn-T1/flt-F1/e-http", "dFromPort=\"80\"", true);
      assertOnController("uni/tn-T1/flt-F1/e-ftpd", "dFromPort=\"20\"", true);
      assertOnController("uni/tn-T1/brc-C1", "brc-C1", true);
      URI vrf = data(host.call("pushPrivateNetwork", "V1", "vrf", "enforced", tenant.toString(), "null"));
      URI bd = data(host.call("pushBridgeDomain", "B1", "bd", "[{\"name\":\"10.1.0.1/24\",\"scope\":\"private\"}]", "null", vrf.toString(), "null"));
      assertOnController("uni/tn-T1/ctx-V1", "pcEnfPref=\"enforced\"", true);
      assertOnController("uni/tn-T1/BD-B1/rsctx", "tDn=\"uni/tn-T1/ctx-V1\"", true);
      assertOnController("uni/tn-T1/BD-B1/subnet-[10.1.0.1/24]", "scope=\"private\"", true);

      // A private network and a bridge domain are updated by their own URI alone.
      data(host.call("pushPrivateNetwork", "V1", "vrf2", "unenforced", "null", vrf.toString()));
      data(host.call("pushBridgeDomain", "B1", "bd2", "[]", "null", "null", bd.toString()));
      assertOnController("uni/tn-T1/ctx-V1", "pcEnfPref=\"unenforced\"", true);
      assertOnController("uni/tn-T1/BD-B1", "descr=\"bd2\"", true);
      assertOnController("uni/tn-T1/BD-B1/rsctx", "tDn=\"uni/tn-T1/ctx-V1\"", true);
      data(host.call("updateTenant", "second", tenant.toString()));
      data(host.call("updateAnp", "app2", anp.toString()));
      data(host.call("updateFilter", "https", "[{\"name\":\"https\",\"etherT\":\"ip\",\"prot\":\"tcp\",\"dFromPort\":\"443\",\"dToPort\":\"443\"}]", filter.toString()));
      assertOnController("uni/tn-T1/ap-A1/epg-E1/rsbd", "tDn=\"uni/tn-common/BD-default\"", true);
      data(host.call("updateEpg", "web2", "[]", "[]", "[]", "false", bd.toString(), "false", "null", epg.toString()));
      data(host.call("updateContract", "web2", "[\"" + filter + "\"]", "[\"" + epg + "\"]", "[]", contract.toString()));
      assertOnController("uni/tn-T1", "descr=\"second\"", true);
      assertOnController("uni/tn-T1/ap-A1", "descr=\"app2\"", true);
      assertOnController("uni/tn-T1/ap-A1/epg-E1", "descr=\"web2\"", true);
      assertOnController("uni/tn-T1/ap-A1/epg-E1/rsbd", "tDn=\"uni/tn-T1/BD-B1\"", true);
      assertOnController("uni/tn-T1/flt-F1/e-https", "dFromPort=\"443\"", true);
      assertOnController("uni/tn-T1/flt-F1/e-http", "e-http", false);
      assertOnController("uni/tn-T1/ap-A1/epg-E1/rscons-C1", "state=\"formed\"", true);
      // The old consumer is found through the contract's vzRtCons and dropped.
      data(host.call("updateContract", "web2", "[\"" + filter + "\"]", "[]", "[\"" + epg + "\"]", contract.toString()));
      assertOnController("uni/tn-T1/ap-A1/epg-E1/rscons-C1", "rscons-C1", false);
      assertOnController("uni/tn-T1/ap-A1/epg-E1/rsprov-C1", "state=\"formed\"", true);

      data(host.call("deleteAciObject", contract.toString()));
      assertOnController("uni/tn-T1/ap-A1/epg-E1/rsprov-C1", "rsprov-C1", false);
      data(host.call("deleteAciObject", epg.toString()));
      assertOnController("uni/tn-T1/brc-C1", "brc-C1", false);
      data(host.call("deleteAciObject", tenant.toString()));
      assertOnController("uni/tn-T1", "tn-T1", false);
   }

   @Test
   public void answersAciQueries() throws Exception {
      URI common = data(host.call("getTenantCommonUri", fabricUri.toString()));
      assertEquals("uni/tn-common", Utils.getDnFromUri(common));
      assertEquals(fabricUri, data(host.call("buildObjectUri", "ApicCluster", fabricUri.toString())));
      URI filter = (URI) first(related(common, "filters", "aci:Filter")).resourceObject;
      List<?> entries = (List<?>) ((AciPluginServicesResponse) host.call("getFilterEntriesInformation", filter.toString())).data;
      assertEquals("default", ((EntryInformation) entries.get(0)).name);
   }

   @Test
   public void answersDataQueriesOnAciObjects() throws Exception {
      List<Object> names = new ArrayList<Object>();
      for (ResultItem item : host.getData("aci:Tenant", null, "name").resultSet[0].items)
         names.add(item.properties[0].value);
      assertTrue(names.toString(), names.contains("common") && !names.contains("infra") && !names.contains("mgmt"));

      URI common = data(host.call("getTenantCommonUri", fabricUri.toString()));
      ResultItem tenant = first(host.getData("aci:Tenant", common, "name"));
      assertEquals("common", tenant.properties[0].value);

      Response filters = related(common, "filters", "aci:Filter");
      assertEquals("default", first(filters).properties[0].value);

      // The fabric's switches, found in the vCenter through the host's data service.
      Object[] dvs = (Object[]) first(host.getData("aci:AciFabric", fabricUri, "linkedDvs")).properties[0].value;
      assertEquals("dvs-9", ((ManagedObjectReference) dvs[0]).getVal());
   }

   @Test
   public void updatesTheControllerSettingsAndTellsWhetherItIsReached() throws Exception {
      String updUser = "upd" + user;
      WebClientHost updHost = new WebClientHost(vcenter.url(), updUser, "pass");
      try {
         URI apic = data(updHost.call("registerNewApic", "admin", "Admin123!", controllerAddress));
         // The stored protocol and port are kept, so the controller is still found.
         assertNull(((AciPluginServicesResponse) updHost.call("updateApicSettings", apic.toString(), "admin", "Admin123!", "127.0.0.1")).warningMessage);
         assertEquals("apic1", first(updHost.getData("aci:Apic", apic, "name")).properties[0].value);
         AciPluginServicesResponse r = (AciPluginServicesResponse) updHost.call("updateApicSettings", apic.toString(), "admin", "wrong", "127.0.0.1");
         assertNull(r.infoMessage);
         assertNotNull(r.warningMessage);
      } finally {
         updHost.endSession("test");
         new File(new PersistentSettings(updUser).getFilePath()).delete();
      }
   }

   @Test
   public void findsEndpointsByTheirUriAndTroubleshootsBetweenThem() throws Exception {
      ResultItem[] eps = host.getData("aci:EndPoint", null, "name").resultSet[0].items;
      URI src = (URI) eps[0].resourceObject;
      Object mac = first(host.getData("aci:EndPoint", src, "name")).properties[0].value;
      assertEquals("uni/tn-common/ap-app/epg-web/cep-" + mac, Utils.getDnFromUri(src));
      URI session = data(host.call("pushTroubleshootSession", "ts1", "d", src.toString(), eps[1].resourceObject.toString(), "0.0.0.0", "0.0.0.0",
            "null", "null", "null", fabricUri.toString(), "null"));
      assertOnController("uni/fabric/session-ts1", "srcEP=\"uni/tn-common/ap-app/epg-web/cep-" + mac + "\"", true);
      data(host.call("pushTraceroute", "icmp", "0", "start", session.toString()));
      assertOnController("uni/fabric/session-ts1/trEp-ts1", "adminSt=\"start\"", true);
   }

   @Test
   public void listsAFunctionProfileThatNamesNoDeviceFunction() throws Exception {
      String grp = "uni/infra/mDev-V-P-1.0/absFuncProfContr/absFuncProfGrp-g1";
      controller.getStore().post("<vnsMDev dn=\"uni/infra/mDev-V-P-1.0\"><vnsAbsFuncProfContr dn=\"uni/infra/mDev-V-P-1.0/absFuncProfContr\">"
            + "<vnsAbsFuncProfGrp dn=\"" + grp + "\" name=\"g1\"><vnsAbsFuncProf dn=\"" + grp + "/absFuncProf-fp1\" name=\"fp1\"/>"
            + "</vnsAbsFuncProfGrp></vnsAbsFuncProfContr></vnsMDev>", null);
      assertEquals("fp1", first(host.getData("aci:L47FunctionProfile", null, "name")).properties[0].value);
   }

   @Test
   public void logsInWithAGeneratedOrAClientCertificate() throws Exception {
      String certUser = "cert" + user;
      WebClientHost certHost = new WebClientHost(vcenter.url(), certUser, "pass");
      ControllerServer tls = ControllerServer.withDefaultSeed();
      String tlsAddress = "https://127.0.0.1:" + tls.startTls(0);
      File trustStore = File.createTempFile("controller", ".jks");
      File cac = File.createTempFile("cac", ".p12");
      String formerTrustStore = System.getProperty("javax.net.ssl.trustStore");
      try {
         AciPluginServicesResponse r = (AciPluginServicesResponse) certHost.call("generateCertificate", "plugin");
         String pem = String.valueOf(r.data);
         assertTrue(pem.startsWith("-----BEGIN CERTIFICATE-----"));
         assertTrue(certHost.services.getGeneratedPKeyForUser(certUser).contains("PRIVATE KEY"));
         AciPluginServicesResponse check = (AciPluginServicesResponse) certHost.call("checkCertificate", "admin", "plugin", controllerAddress, "null");
         assertEquals(false, check.data);
         assertNotNull(check.errorMessage);

         // The administrator gives the certificate to the controller's user admin.
         tls.getStore().post("<aaaUserCert dn=\"uni/userext/user-admin/usercert-plugin\" name=\"plugin\" data=\""
               + pem.replace("\n", "&#10;") + "\"/>", null);
         assertEquals(false, ((AciPluginServicesResponse) certHost.call("checkCertificate", "admin", "plugin", tlsAddress, "null")).data);

         // Trusted once its certificate is in the trust store the JVM is given.
         KeyStore trusted = KeyStore.getInstance("JKS");
         trusted.load(null, null);
         trusted.setCertificateEntry("controller", tls.getCertificate());
         try (OutputStream out = new FileOutputStream(trustStore)) {
            trusted.store(out, "changeit".toCharArray());
         }
         System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
         assertEquals(true, ((AciPluginServicesResponse) certHost.call("checkCertificate", "admin", "plugin", tlsAddress, "null")).data);
         data(certHost.call("registerNewApicWithCertificate", "admin", "plugin", tlsAddress, "null", "keypass", "false"));
         assertEquals("fabric1", first(certHost.getData("aci:AciFabric", null, "name")).properties[0].value);

         // The same certificate with its key in a client certificate (CAC) file logs in as admin.
         KeyStore p12 = KeyStore.getInstance("PKCS12");
         p12.load(null, null);
         p12.setKeyEntry("cac", KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(
               certHost.services.getGeneratedPKeyForUser(certUser).replaceAll("-----[A-Z ]+-----", "")))), "secret".toCharArray(),
               new Certificate[] { CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(pem.getBytes())) });
         try (OutputStream out = new FileOutputStream(cac)) {
            p12.store(out, "secret".toCharArray());
         }
         assertEquals(true, ((AciPluginServicesResponse) certHost.call("checkCacCertificate", tlsAddress, "admin", "cac.p12", cac.getPath(), "secret")).data);
      } finally {
         if (formerTrustStore == null)
            System.clearProperty("javax.net.ssl.trustStore");
         else
            System.setProperty("javax.net.ssl.trustStore", formerTrustStore);
         certHost.endSession("test");
         tls.stop();
         trustStore.delete();
         cac.delete();
         File saved = new File(FileStoreManager.getUserCertFolder(certUser));
         new File(saved, "cac.p12").delete();
         saved.delete();
         new File(new PersistentSettings(certUser).getFilePath()).delete();
      }
   }

   /** The data of a response that must carry no error. */
   private static URI data(Object response) {
      AciPluginServicesResponse r = (AciPluginServicesResponse) response;
      assertNull(r.errorMessage, r.errorMessage);
      return (URI) r.data;
   }

   private static ResultItem first(Response response) {
      assertNull(response.resultSet[0].error);
      return response.resultSet[0].items[0];
   }

   /** Whether the controller's object at dn (its reply to a DN query) holds text. */
   private static void assertOnController(String dn, String text, boolean holds) throws Exception {
      String reply = controller.getStore().query(false, dn, new HashMap<String, String>());
      assertEquals(reply, holds, reply.contains(text));
   }

   /** The objects of targetType that source links to by relation. */
   private static Response related(URI source, String relation, String targetType) throws Exception {
      ObjectIdentityConstraint sourceConstraint = new ObjectIdentityConstraint();
      sourceConstraint.target = source;
      RelationalConstraint rc = new RelationalConstraint();
      rc.hasInverseRelation = true;
      rc.relation = relation;
      rc.targetType = targetType;
      rc.constraintOnRelatedObject = sourceConstraint;
      return host.query(rc, "name");
   }
}
