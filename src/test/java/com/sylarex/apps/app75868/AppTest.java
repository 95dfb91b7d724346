/*
 * Checks under Robolectric that the installed package reports the generated version constants, and
 * that each constant in the generated resource classes names its own resource.
 */
package com.sylarex.apps.app75868;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigTellsTheAppsIdentity() throws Exception {
    // Flags of 0 ask only for the basic package record, which holds both version fields.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void eachConstantInRReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field constant : type.getFields()) {
        // The nested class name supplies the type, so a field app_name in class string must
        // resolve to the APPLICATION_ID followed by ":string/app_name".
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + constant.getName(),
            app.getResources().getResourceName(constant.getInt(null)));
      }
    }
  }
}
