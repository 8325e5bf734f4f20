/*
 * Checks that AciVTool.runCmd returns, whole, an answer larger than a pipe buffer from a shell
 * script put in a temporary folder as the tool.
 */
package com.cisco.aciPluginServices.acivtool;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Running the tool, with a tool in its folder that answers more than a pipe holds. */
public class AciVToolTest {

   @Test(timeout = 30000)
   public void readsOutputLargerThanAPipeBuffer() throws Exception {
      Path dir = Files.createTempDirectory("acivtool");
      Path bin = dir.resolve("acivtool_5.2.3000.7");
      // The script reads lines until one is ";;", then prints 200000 letters a and echo's newline:
      // 200001 characters.
      Files.writeString(bin, "#!/bin/sh\nwhile read l; do [ \"$l\" = \";;\" ] && break; done\n"
            + "head -c 200000 /dev/zero | tr '\\0' a\necho\n");
      bin.toFile().setExecutable(true);
      List<String> args = new ArrayList<>();
      args.add("ave");
      assertEquals(200001, new AciVTool(dir.toString()).runCmd(args).length());
   }
}
