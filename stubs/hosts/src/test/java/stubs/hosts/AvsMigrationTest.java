package stubs.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.aciPluginServices.information.HostSvmInformation;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.vmware.vim25.HostProxySwitch;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vise.data.query.ResultItem;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.apic.ControllerServer;
import stubs.vcenter.VcenterStandIn;

/**
 * Migrations of a host from the AVS domain ds1 to the AVE domain ave1 through
 * AciPluginServicesImpl as WebClientHost wires it, each against stand-ins of its own (a migration
 * changes the host's switches).
 */
public class AvsMigrationTest {
   private VcenterStandIn vcenter;
   private ControllerServer controller;
   private String user;
   private WebClientHost host;
   private ServiceInstance si;
   private HostSystem h0;
   private String uid;
   private Map<String, URI> domains = new HashMap<String, URI>();

   @Before
   public void start() throws Exception {
      Path ovfs = Files.createTempDirectory("ovf");
      Files.write(ovfs.resolve("cisco-ave-1.0.0.ovf"), AvsMigrationTest.class.getResourceAsStream("service-vm.ovf").readAllBytes());
      vcenter = VcenterStandIn.start(ovfs.resolve("cisco-ave-1.0.0.ovf").toFile());
      controller = ControllerServer.withDefaultSeed();
      user = "mig" + System.nanoTime() + "@vsphere.local";
      host = new WebClientHost(vcenter.url(), user, "pass");
      si = new ServiceInstance(new URL(vcenter.url()), "test", "pass", true);
      h0 = (HostSystem) new InventoryNavigator(si.getRootFolder()).searchManagedEntity("HostSystem", "DC0_C0_H0");
      uid = "urn:vmomi:HostSystem:" + h0.getMOR().getVal() + ":" + si.getAboutInfo().getInstanceUuid();
      assertEquals(true, host.services.authenticateSDK("cisco-ave", "pass").data);
      assertNull(host.services.registerNewApic("admin", "Admin123!", "http://127.0.0.1:" + controller.start(0)).errorMessage);
      for (ResultItem item : host.getData("aci:VmmDomain", null, "name").resultSet[0].items)
         domains.put((String) item.properties[0].value, (URI) item.resourceObject);
   }

   @After
   public void stop() {
      host.endSession("test");
      si.getServerConnection().logout();
      vcenter.stop();
      controller.stop();
      new File(new PersistentSettings(user).getFilePath()).delete();
   }

   @Test
   public void migratesAHostInPlace() throws Exception {
      migrate("hot", null);
   }

   @Test
   public void migratesAHostThroughAReserveHost() throws Exception {
      // The AVS host runs the VEM, whose module the reserve method looks up.
      assertNull(host.services.uploadVibFile("cross_cisco-vem-v303-5.2.1.3.1.8.0-6.5.1.vib", new byte[] { 1 }).errorMessage);
      try {
         assertNull(host.services.installAvs(List.of(uid), "303", 1).errorMessage);
         VcenterJobsTest.awaitVemModule(host, uid, "303 - 5.2.1.3.1.8");
         migrate("reserve", "DC0_C0_H2");
      } finally {
         host.services.deleteAvsVersions(List.of("303"));
      }
      // The host's VMs are back from the reserve host.
      for (VirtualMachine vm : h0.getVms())
         assertEquals(h0.getMOR().getVal(), vm.getRuntime().getHost().getVal());
   }

   /** Migrates DC0_C0_H0 from ds1 to ave1 with the method, then checks the host's switches and its AVE. */
   private void migrate(String method, String reserveHost) throws Exception {
      PortGroupInformation mgmt = null;
      for (Object pg : (List<?>) host.services.getCommonPortgroups(List.of(uid)).data)
         if ("DC0_DVPG0".equals(((PortGroupInformation) pg).pgName))
            mgmt = (PortGroupInformation) pg;
      SvmVersion version = (SvmVersion) ((List<?>) host.services.getAvailableSvmVersions().data).get(0);
      assertNull(host.services.migrateAvs(List.of("DC0_C0_H0"), version, 1, "ds1", domains.get("ds1"), "ave1",
            domains.get("ave1"), mgmt, "secret", reserveHost, false, method, false, false, null, false).errorMessage);
      TaskInfo migration = null;
      long end = System.currentTimeMillis() + 300000;
      do {
         Thread.sleep(1000);
         for (Task t : si.getTaskManager().getRecentTasks())
            if (t.getTaskInfo().getDescriptionId().endsWith(".migrate"))
               migration = t.getTaskInfo();
      } while ((migration == null || migration.getState() == TaskInfoState.running || migration.getState() == TaskInfoState.queued)
            && System.currentTimeMillis() < end);
      assertEquals(TaskInfoState.success, migration.getState());
      // The pNIC went from ds1 to ave1, and ds1 left the host.
      HostProxySwitch[] switches = h0.getConfig().getNetwork().getProxySwitch();
      assertEquals(1, switches.length);
      assertEquals("ave1", switches[0].getDvsName());
      assertEquals("[key-vim.host.PhysicalNic-vmnic1]", Arrays.toString(switches[0].getPnic()));
      // The AVE VM that the acivtool stand-in deployed is read back, with its guest's opflex up.
      HostSvmInformation ave = (HostSvmInformation) ((List<?>) host.services.getHostsSvmInfo(domains.get("ave1"), List.of(uid)).data).get(0);
      assertEquals("cisco-ave_DC0_C0_H0_ave1", ave.vmName);
      assertEquals("DC0_DVPG0 (DVS0)", ave.mgmtNetworkName);
      assertEquals("online", ave.status);
   }
}
