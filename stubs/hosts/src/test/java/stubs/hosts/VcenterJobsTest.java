package stubs.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cisco.aciPluginServices.AciPluginServicesResponse;
import com.cisco.aciPluginServices.information.DatastoreInformation;
import com.cisco.aciPluginServices.information.HostSvmInformation;
import com.cisco.aciPluginServices.information.HostVemInformation;
import com.cisco.aciPluginServices.information.PodNodeInformation;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.information.VibInformation;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vise.data.query.ResultItem;

import java.io.ByteArrayOutputStream;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.apic.ControllerServer;
import stubs.vcenter.VcenterStandIn;

/**
 * The service's vCenter jobs through AciPluginServicesImpl as WebClientHost wires it, against the
 * vCenter stand-in (with an AVE and a vPod OVF in its content library) and the acivtool stand-in.
 */
public class VcenterJobsTest {
   private static ControllerServer controller;
   private static VcenterStandIn vcenter;
   private static WebClientHost host;
   private static ServiceInstance si;
   private static String user;
   private static Map<String, String> hostIds = new HashMap<String, String>();

   @BeforeClass
   public static void start() throws Exception {
      Path ovfs = Files.createTempDirectory("ovf");
      String ovf = new String(VcenterJobsTest.class.getResourceAsStream("service-vm.ovf").readAllBytes(), "UTF-8");
      Files.writeString(ovfs.resolve("cisco-ave-1.0.0.ovf"), ovf);
      Files.writeString(ovfs.resolve("aci-vpod.2.0.ovf"), ovf);
      vcenter = VcenterStandIn.start(ovfs.resolve("cisco-ave-1.0.0.ovf").toFile(), ovfs.resolve("aci-vpod.2.0.ovf").toFile());
      user = "vc" + System.nanoTime() + "@vsphere.local";
      host = new WebClientHost(vcenter.url(), user, "pass");
      si = new ServiceInstance(new URL(vcenter.url()), "test", "pass", true);
      String guid = si.getAboutInfo().getInstanceUuid();
      for (Object h : new InventoryNavigator(si.getRootFolder()).searchManagedEntities("HostSystem"))
         hostIds.put(((HostSystem) h).getName(), "urn:vmomi:HostSystem:" + ((HostSystem) h).getMOR().getVal() + ":" + guid);
      assertEquals(true, host.services.authenticateSDK("cisco-ave", "pass").data);
      controller = ControllerServer.withDefaultSeed();
      String controllerAddress = "http://127.0.0.1:" + controller.start(0);
      assertNull(host.services.registerNewApic("admin", "Admin123!", controllerAddress).errorMessage);
   }

   @AfterClass
   public static void stop() {
      if (host != null)
         host.endSession("test");
      if (si != null)
         si.getServerConnection().logout();
      vcenter.stop();
      if (controller != null)
         controller.stop();
      new File(new PersistentSettings(user).getFilePath()).delete();
   }

   @Test
   public void deploysThenRemovesAVPod() throws Exception {
      SvmVersion version = (SvmVersion) ((List<?>) host.services.getAvailableVPodVersions().data).get(0);
      PortGroupInformation mgmt = new PortGroupInformation("DC0_DVPG0 (DVS0) - DHCP", "DC0_DVPG0", "DistributedVirtualPortgroup", null, "DVS0", null);
      PortGroupInformation infra = new PortGroupInformation("DC0_DVPG1 (DVS0) - DHCP", "DC0_DVPG1", "DistributedVirtualPortgroup", null, "DVS0", null);
      String pod = "pod" + System.nanoTime();
      assertNull(host.services.deployVPod(hostIds.get("DC0_C0_H2"), null, pod, mgmt, infra, "local", "secret", null, version,
            "SPINE1", "LEAF1", null, null, null, null, null, null, 1).errorMessage);
      awaitVPodTasks(pod);
      // The deployment's vCenter task is done.
      List<TaskInfoState> states = new ArrayList<TaskInfoState>();
      for (Task t : si.getTaskManager().getRecentTasks())
         if ("DC0_C0_H2".equals(t.getTaskInfo().getEntityName()))
            states.add(t.getTaskInfo().getState());
      assertEquals(List.of(TaskInfoState.success), states);
      assertNull(host.services.removeVPod(pod).errorMessage);
      awaitVPodTasks(pod);
      assertEquals("Failed to resolve the Host hosting the vPOD VM", host.services.removeVPod(pod).errorMessage);
   }

   private static void awaitVPodTasks(String pod) throws InterruptedException {
      long end = System.currentTimeMillis() + 60000;
      while (!((List<?>) host.services.getVPodTaskStatus(pod).data).isEmpty() && System.currentTimeMillis() < end)
         Thread.sleep(500);
   }

   @Test
   public void reportsTheHostsServiceVmsThenInstallsAndUninstallsOne() throws Exception {
      URI domain = named("aci:VmmDomain", "ave1");
      String h0 = hostIds.get("DC0_C0_H0");
      AciPluginServicesResponse r = host.services.getHostsSvmInfo(domain, List.of(h0, hostIds.get("DC0_H0")));
      assertNull(r.errorMessage);
      HostSvmInformation clustered = (HostSvmInformation) ((List<?>) r.data).get(0);
      HostSvmInformation standalone = (HostSvmInformation) ((List<?>) r.data).get(1);
      assertEquals("host-36", clustered.hostRef.getVal());
      assertEquals("1.0.0", clustered.version);
      assertEquals("online", clustered.opflexState);
      // The controller's health record of host-36, under the AVE domain's controller.
      assertEquals("healthy", clustered.healthStatus);
      assertEquals(false, clustered.hostInQuarantine);
      assertEquals("Not installed", standalone.version);
      assertEquals(true, standalone.hostInQuarantine);

      PortGroupInformation mgmt = null;
      for (Object pg : (List<?>) host.services.getCommonPortgroups(List.of(h0)).data)
         if ("DC0_DVPG0".equals(((PortGroupInformation) pg).pgName))
            mgmt = (PortGroupInformation) pg;
      SvmVersion version = (SvmVersion) ((List<?>) host.services.getAvailableSvmVersions().data).get(0);
      assertNull(host.services.installSvm(List.of(h0), version, 1, "ave1", domain, mgmt, "secret", null, false, null).errorMessage);
      assertEquals("cisco-ave_DC0_C0_H0_ave1", awaitAve(domain, h0, "cisco-ave_DC0_C0_H0_ave1"));
      assertNull(host.services.uninstallSvm(List.of(h0), 1, "ave1", false, false).errorMessage);
      assertNull(awaitAve(domain, h0, null));
      assertEquals("OK", host.services.removeOVF().warningMessage);
   }

   /** The URI of the object of a type with that name, as the data adapter finds it. */
   private static URI named(String type, String name) throws Exception {
      for (ResultItem item : host.getData(type, null, "name").resultSet[0].items)
         if (name.equals(item.properties[0].value))
            return (URI) item.resourceObject;
      return null;
   }

   /** The name of the host's AVE VM in the domain, once it is the expected one, or after a minute. */
   private static String awaitAve(URI domain, String hostUid, String expected) throws Exception {
      long end = System.currentTimeMillis() + 60000;
      String vm;
      do {
         Thread.sleep(200);
         vm = ((HostSvmInformation) ((List<?>) host.services.getHostsSvmInfo(domain, List.of(hostUid)).data).get(0)).vmName;
      } while (!Objects.equals(expected, vm) && System.currentTimeMillis() < end);
      return vm;
   }

   @Test
   public void installsThenUninstallsTheAvsOnAHost() throws Exception {
      String vib = "cross_cisco-vem-v300-5.2.1.3.1.5.0-6.5.1.vib";
      assertNull(host.services.uploadVibFile(vib, new byte[] { 1, 2, 3 }).errorMessage);
      try {
         String h1 = hostIds.get("DC0_C0_H1");
         assertEquals("", awaitVemModule(host, h1, ""));
         assertNull(host.services.installAvs(List.of(h1), "300", 1).errorMessage);
         assertEquals("300 - 5.2.1.3.1.5", awaitVemModule(host, h1, "300 - 5.2.1.3.1.5"));
         assertNull(host.services.uninstallAvs(List.of(h1), 1).errorMessage);
         assertEquals("", awaitVemModule(host, h1, ""));
      } finally {
         host.services.deleteAvsVersions(List.of("300"));
      }
   }

   /** The host's VEM module once it is the expected one, or after a minute. */
   static String awaitVemModule(WebClientHost host, String hostUid, String expected) throws InterruptedException {
      long end = System.currentTimeMillis() + 60000;
      String module;
      do {
         AciPluginServicesResponse r = host.services.getHostVemInformation(hostUid);
         assertNull(r.errorMessage);
         module = ((HostVemInformation) r.data).vemModuleId;
      } while (!expected.equals(module) && System.currentTimeMillis() < end);
      return module;
   }

   @Test
   public void uploadsListsAndDeletesAvsVersions() throws Exception {
      String vib = "cross_cisco-vem-v301-5.2.1.3.1.6.0-6.5.1.vib";
      // The release package: a folder holding the zip of a folder with the vib.
      ByteArrayOutputStream inner = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(inner)) {
         zip.putNextEntry(new ZipEntry("vib/cross_cisco-vem-v302-5.2.1.3.1.7.0-6.0.1.vib"));
         zip.write(new byte[] { 4, 5 });
      }
      ByteArrayOutputStream pkg = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(pkg)) {
         zip.putNextEntry(new ZipEntry("CiscoAVS_5.2.1/CiscoAVS_5.2.1-vib.zip"));
         zip.write(inner.toByteArray());
      }
      try {
         assertNull(host.services.uploadVibFile(vib, new byte[] { 1, 2, 3 }).errorMessage);
         assertNull(host.services.uploadVibFile("CiscoAVS_5.2.1.zip", pkg.toByteArray()).errorMessage);
         assertEquals("[301 5.2.1.3.1.6 6.5, 302 5.2.1.3.1.7 6.0]", avsVersions("301", "302").toString());
         assertNotNull(host.services.uploadVibFile("renamed.vib", new byte[] { 1 }).errorMessage);
      } finally {
         host.services.deleteAvsVersions(List.of("301", "302"));
      }
      assertEquals("[]", avsVersions("301", "302").toString());
   }

   /** The available AVS vibs among the given version ids, as "id version esx", sorted. */
   private static List<String> avsVersions(String... ids) {
      List<String> found = new ArrayList<String>();
      for (Object o : (List<?>) host.services.getAvailableAvsVibs().data) {
         VibInformation vib = (VibInformation) o;
         if (List.of(ids).contains(vib.versionId))
            found.add(vib.versionId + " " + vib.version + " " + vib.esxVersion);
      }
      found.sort(null);
      return found;
   }

   @Test
   public void validatesTheMigrationOfAHostFromTheAvsToTheAveDomain() throws Exception {
      Map<String, URI> domains = new HashMap<String, URI>();
      for (ResultItem item : host.getData("aci:VmmDomain", null, "name").resultSet[0].items)
         domains.put((String) item.properties[0].value, (URI) item.resourceObject);
      PortGroupInformation mgmt = null;
      for (Object pg : (List<?>) host.services.getCommonPortgroups(List.of(hostIds.get("DC0_C0_H0"))).data)
         if ("DC0_DVPG0".equals(((PortGroupInformation) pg).pgName))
            mgmt = (PortGroupInformation) pg;
      SvmVersion version = (SvmVersion) ((List<?>) host.services.getAvailableSvmVersions().data).get(0);
      // The host's pNIC and VMkernel NIC on the AVS switch ds1 are matched to the AVE switch ave1's
      // uplink and port group, and the host can take the AVE VM.
      AciPluginServicesResponse r = host.services.migrateAvs(List.of("DC0_C0_H0"), version, 1, "ds1", domains.get("ds1"), "ave1",
            domains.get("ave1"), mgmt, "secret", null, true, "hot", false, false, null, false);
      assertNull(r.errorMessage);
      assertNull(r.warningMessage);
      // A host not on the AVS switch fails the validation.
      r = host.services.migrateAvs(List.of("DC0_C0_H1"), version, 1, "ds1", domains.get("ds1"), "ave1",
            domains.get("ave1"), mgmt, "secret", null, true, "hot", false, false, null, false);
      assertEquals("Migration validation failed: \nThe Host DC0_C0_H1 is not connected to the AVS switch ds1\n", r.errorMessage);
   }

   @Test
   public void refusesAPackageOrVibThatCannotBeStored() {
      for (String name : List.of("CiscoAVS_0.zip", "../cross_cisco-vem-v303-5.2.1.3.1.6.0-6.5.1.vib")) {
         AciPluginServicesResponse r = host.services.uploadVibFile(name, new byte[] { 1 });
         assertNotNull(r.errorMessage);
         assertNull(r.infoMessage);
      }
   }

   @Test
   public void listsTheNodesOfAPod() {
      List<String> names = new ArrayList<String>();
      for (Object node : (List<?>) host.services.getFabricNodes("1").data)
         names.add(((PodNodeInformation) node).name);
      assertTrue(names.toString(), names.containsAll(List.of("apic1", "apic2", "leaf1", "spine1")));
   }

   @Test
   public void linksAnEpgToItsPortGroupAndItsVms() throws Exception {
      URI epg = named("aci:EndPointGroup", "web");
      ResultItem links = host.getData("aci:EndPointGroup", epg, "linkedPortGroup", "virtualMachines").resultSet[0].items[0];
      ManagedObjectReference pg = (ManagedObjectReference) ((Object[]) links.properties[0].value)[0];
      assertEquals("dvportgroup-13", pg.getVal());
      Object[] vms = (Object[]) links.properties[1].value;
      assertTrue(vms.length > 0);
      for (Object vm : vms)
         assertEquals(pg, new VirtualMachine(si.getServerConnection(), (ManagedObjectReference) vm).getNetworks()[0].getMOR());
   }

   @Test
   public void readsTheVemInformationOfTheHosts() throws Exception {
      URI domain = named("aci:VmmDomain", "ds1");
      String h0 = hostIds.get("DC0_C0_H0"), h1 = hostIds.get("DC0_C0_H1");
      List<?> infos = (List<?>) host.services.getHostsVemInfo(domain, List.of(h0, h1)).data;
      assertEquals(2, infos.size());
      for (int i = 0; i < 2; i++) {
         HostVemInformation info = (HostVemInformation) infos.get(i);
         String hostId = (i == 0 ? h0 : h1).split(":")[3];
         assertEquals(hostId, ((ManagedObjectReference) info.hostUri).getVal());
         // The host-36 opflex device of the controller's seed is online.
         assertEquals(i == 0 ? "online" : "Unknown", info.opflexState);
         assertEquals("", info.vemModuleId);
         assertEquals("Not installed", info.status);
         int poweredOn = 0;
         for (VirtualMachine vm : new HostSystem(si.getServerConnection(), ((ManagedObjectReference) info.hostUri)).getVms())
            if (vm.getRuntime().getPowerState() == VirtualMachinePowerState.poweredOn)
               poweredOn++;
         assertEquals(poweredOn, info.activeVms);
      }
      Map<String, String> versions = new HashMap<String, String>();
      for (Object o : (List<?>) host.services.getHostsVemInformation().data) {
         HostVemInformation info = (HostVemInformation) o;
         assertEquals("", info.vemModuleId);
         versions.put(info.hostName, info.esxVersion);
      }
      Map<String, String> expected = new HashMap<String, String>();
      for (Object h : new InventoryNavigator(si.getRootFolder()).searchManagedEntities("HostSystem"))
         expected.put(((HostSystem) h).getName(), ((HostSystem) h).getConfig().getProduct().getVersion());
      assertEquals(expected, versions);
   }

   @Test
   public void answersTheSdkLoginByTheStoredPassword() throws Exception {
      assertEquals(true, host.services.sdkIsAuthenticated("cisco-ave").data);
      WebClientHost other = new WebClientHost(vcenter.url(), "other" + System.nanoTime(), "pass");
      try {
         assertEquals("no_password", other.services.sdkIsAuthenticated("cisco-ave").data);
         assertEquals(false, other.services.authenticateSDK("cisco-ave", "").data);
      } finally {
         other.endSession("test");
      }
   }

   @Test
   public void listsServiceVmAndVPodVersionsFromTheContentLibrary() {
      List<?> ave = (List<?>) host.services.getAvailableSvmVersions().data;
      assertEquals(1, ave.size());
      SvmVersion v = (SvmVersion) ave.get(0);
      assertEquals("1.0.0", v.version);
      assertEquals("cisco-ave-1.0.0", v.itemName);
      assertEquals("library", v.libName);
      List<?> vpod = (List<?>) host.services.getAvailableVPodVersions().data;
      assertEquals(1, vpod.size());
      assertEquals("2.0", ((SvmVersion) vpod.get(0)).version);
   }

   @Test
   public void listsThePortGroupsCommonToTheHosts() {
      AciPluginServicesResponse r = host.services.getCommonPortgroups(List.of(hostIds.get("DC0_C0_H0"), hostIds.get("DC0_C0_H1")));
      assertNull(r.errorMessage);
      List<String> names = new ArrayList<String>();
      for (Object pg : (List<?>) r.data)
         names.add(((PortGroupInformation) pg).name);
      assertTrue(names.toString(), names.contains("DC0_DVPG0 (DVS0) - DHCP"));
      assertTrue(names.toString(), names.contains("DC0_DVPG1 (DVS0) - DHCP"));
      assertTrue(names.toString(), names.contains("VM Network (Local vSwitch) - DHCP"));
      assertEquals(names.toString(), 3, names.size());
   }

   @Test
   public void listsTheDatastoresOfEachHost() {
      String h0 = hostIds.get("DC0_C0_H0");
      AciPluginServicesResponse r = host.services.getHostsDatastoreInformation(List.of(h0));
      Map<?, ?> byHost = (Map<?, ?>) r.data;
      List<String> names = new ArrayList<String>();
      for (Object ds : (List<?>) byHost.get(h0.split(":")[3]))
         names.add(((DatastoreInformation) ds).name);
      assertEquals(List.of("LocalDS_0", "LocalDS_1"), names);
   }
}
