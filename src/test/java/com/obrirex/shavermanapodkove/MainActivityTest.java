/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own name,
 * and that the package's launch intent opens MainActivity titled with the app name.
 */
package com.obrirex.shavermanapodkove;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * As a field initializer, this gives each test a freshly set-up activity.
   */
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads each id; the expected name looks like
        // "<package>:string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherOpensMainActivity() {
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
