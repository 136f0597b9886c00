/*
 * Checks that each of two callback class names in this package loads by its fully qualified name
 * and extends Activity.
 */
package com.rennelia.waff.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatStartsBothCallbacksByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing or renamed class makes Class.forName throw ClassNotFoundException, which fails
      // the test before the assertion runs.
      assertTrue(Activity.class.isAssignableFrom(Class.forName("com.rennelia.waff.wxapi." + name)));
    }
  }
}
