/*
 * Builds a JUnit 3 test suite by filling a map with this build's directories, artifact name and
 * packaging, then passing it to the plugin test harness's automatic builder, whose returned suite
 * JUnit runs.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

  /**
   * JUnit 3 runners call a static suite() method, when present, to get the tests, so this class
   * declares no test methods itself.
   */
  public static Test suite() throws Exception {

    System.out.println("Running tests for io.jenkins:configuration-as-code:1.6-rc612.73e8e0524b97");

    Map<String, Object> parameters = new HashMap<String, Object>();

    parameters.put("basedir", 		          	"C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-719\\plugin");
    parameters.put("artifactId", 	        		"configuration-as-code");
    parameters.put("packaging",	 		        	"hpi");
    parameters.put("outputDirectory", 	      "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-719\\plugin\\target\\classes");
    parameters.put("testOutputDirectory", 	  "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-719\\plugin\\target\\test-classes");
    parameters.put("requirePI", 		        	"true");


    return PluginAutomaticTestBuilder.build(parameters);

  }

}
