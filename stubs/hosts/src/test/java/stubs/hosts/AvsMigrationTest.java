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

import org.junit.Test;

import stubs.apic.ControllerServer;
import stubs.vcenter.VcenterStandIn;

/**
 * A hot migration of a host from the AVS domain ds1 to the AVE domain ave1 through
 * AciPluginServicesImpl as WebClientHost wires it, against stand-ins of its own (the migration
 * changes the host's switches).
 */
public class AvsMigrationTest {

   @Test
   public void migratesAHostFromTheAvsToTheAveDomain() throws Exception {
      Path ovfs = Files.createTempDirectory("ovf");
      Files.write(ovfs.resolve("cisco-ave-1.0.0.ovf"), AvsMigrationTest.class.getResourceAsStream("service-vm.ovf").readAllBytes());
      VcenterStandIn vcenter = VcenterStandIn.start(ovfs.resolve("cisco-ave-1.0.0.ovf").toFile());
      ControllerServer controller = ControllerServer.withDefaultSeed();
      String user = "mig" + System.nanoTime() + "@vsphere.local";
      WebClientHost host = new WebClientHost(vcenter.url(), user, "pass");
      ServiceInstance si = new ServiceInstance(new URL(vcenter.url()), "test", "pass", true);
      try {
         HostSystem h0 = (HostSystem) new InventoryNavigator(si.getRootFolder()).searchManagedEntity("HostSystem", "DC0_C0_H0");
         assertEquals(true, host.services.authenticateSDK("cisco-ave", "pass").data);
         assertNull(host.services.registerNewApic("admin", "Admin123!", "http://127.0.0.1:" + controller.start(0)).errorMessage);
         Map<String, URI> domains = new HashMap<String, URI>();
         for (ResultItem item : host.getData("aci:VmmDomain", null, "name").resultSet[0].items)
            domains.put((String) item.properties[0].value, (URI) item.resourceObject);
         PortGroupInformation mgmt = null;
         String uid = "urn:vmomi:HostSystem:" + h0.getMOR().getVal() + ":" + si.getAboutInfo().getInstanceUuid();
         for (Object pg : (List<?>) host.services.getCommonPortgroups(List.of(uid)).data)
            if ("DC0_DVPG0".equals(((PortGroupInformation) pg).pgName))
               mgmt = (PortGroupInformation) pg;
         SvmVersion version = (SvmVersion) ((List<?>) host.services.getAvailableSvmVersions().data).get(0);
         assertNull(host.services.migrateAvs(List.of("DC0_C0_H0"), version, 1, "ds1", domains.get("ds1"), "ave1",
               domains.get("ave1"), mgmt, "secret", null, false, "hot", false, false, null, false).errorMessage);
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
      } finally {
         host.endSession("test");
         si.getServerConnection().logout();
         vcenter.stop();
         controller.stop();
         new File(new PersistentSettings(user).getFilePath()).delete();
      }
   }
}
