import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.textui.TestRunner;

public class InjectedTestTest extends TestCase {

  public void testFailsViewsWithoutTheInstruction() throws Exception {
    Path views = Files.createDirectories(Paths.get("C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-719\\plugin\\target\\classes", "sub"));
    Files.write(views.resolve("a.jelly"), "<?jelly escape-by-default='true'?>".getBytes());
    Files.write(views.resolveSibling("b.jelly"), new byte[0]);
    TestResult result = TestRunner.run(InjectedTest.suite());
    assertEquals(2, result.runCount());
    assertEquals(1, result.failureCount());
  }

}
