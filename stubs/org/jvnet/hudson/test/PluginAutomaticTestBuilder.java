// Stand-in for the plugin test harness.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

  /**
   * Only checks Jelly files; the Jenkins harness also boots Jenkins to test the plugin.
   */
  public static Test build(Map<String, Object> parameters) throws Exception {
    TestSuite suite = new TestSuite();
    String instruction = "<?jelly escape-by-default='true'?>";
    Files.walk(Paths.get((String) parameters.get("outputDirectory"))).filter(path -> path.toString().endsWith(".jelly"))
        .forEach(view -> suite.addTest(new TestCase(view.toString()) {
          protected void runTest() throws Exception {
            assertTrue(instruction, !"true".equals(parameters.get("requirePI"))
                || new String(Files.readAllBytes(view)).contains(instruction));
          }
        }));
    return suite;
  }

}
