package testsupport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void resourcesLoad() {
    assertEquals("mocri", RuntimeEnvironment.getApplication().getString(jp.co.oblato.mocri.R.string.app_name));
  }
}
