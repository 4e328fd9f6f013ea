/*
 * Builds the injected suite, creating two Jelly views when that first attempt throws, then expects
 * one test per view and a single failure, from the view lacking the escape-by-default instruction.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.textui.TestRunner;

public class InjectedTestTest extends TestCase {

  public void testFailsViewsWithoutTheInstruction() throws Exception {
    try {
      InjectedTest.suite();
    } catch (Exception missing) {
      // The exception message is used as the view directory; resolveSibling below places b.jelly
      // beside sub, not inside it.
      Path views = Files.createDirectories(Paths.get(missing.getMessage(), "sub"));
      Files.write(views.resolve("a.jelly"), "<?jelly escape-by-default='true'?>".getBytes());
      Files.createFile(views.resolveSibling("b.jelly"));
    }
    TestResult result = TestRunner.run(InjectedTest.suite());
    // Expects a.jelly and b.jelly to give one test each, with only the empty b.jelly failing.
    assertEquals(2, result.runCount());
    assertEquals(1, result.failureCount());
  }

}
