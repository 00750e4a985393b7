/*
 * Checks under Robolectric that the generated R.string.app_name id resolves back to the resource
 * entry name app_name.
 */
package sk.norvavik.lukoil.close2u;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameIdNamesAppName() {
    // getResourceEntryName returns the bare entry name without package or type prefix, so the
    // expected value is just app_name.
    assertEquals("app_name", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.string.app_name));
  }
}
