// Stand-in helper: starts and stops the vCenter stand-in (stubs/vcenter/start.sh, govmomi's simulator)
// on 127.0.0.1 at the port of the environment variable VCENTER_STANDIN_PORT (which the acivtool stand-in
// reads too) or else at a free port, for tests and runners.
package stubs.vcenter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VcenterStandIn {

   private final Process _process;
   private final String _url;

   private VcenterStandIn(Process process, String url) {
      _process = process;
      _url = url;
   }

   /**
    * Builds the stand-in if needed, starts it and waits for the URL it prints. Each OVF file given
    * becomes an item (named after the file, without ".ovf") of the content library "library".
    */
   public static VcenterStandIn start(File... ovfFiles) throws IOException {
      File script = findScript();
      List<String> command = new ArrayList<>(List.of(script.getAbsolutePath(),
            System.getenv().getOrDefault("VCENTER_STANDIN_PORT", "0")));
      for (File ovf : ovfFiles) {
         command.add(ovf.getAbsolutePath());
      }
      ProcessBuilder pb = new ProcessBuilder(command);
      pb.redirectError(ProcessBuilder.Redirect.INHERIT);
      Process p = pb.start();
      BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
      String url = out.readLine();
      if (url == null) {
         p.destroy();
         throw new IOException("vCenter stand-in did not start: " + script);
      }
      return new VcenterStandIn(p, url.trim());
   }

   /** The SDK URL, https://127.0.0.1:port/sdk; any non-empty user name and password log in. */
   public String url() {
      return _url;
   }

   public void stop() {
      _process.destroy();
      try {
         _process.waitFor();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   private static File findScript() throws IOException {
      for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
         File script = new File(dir, "stubs/vcenter/start.sh");
         if (script.isFile()) {
            return script;
         }
      }
      throw new IOException("stubs/vcenter/start.sh not found above " + System.getProperty("user.dir"));
   }
}
