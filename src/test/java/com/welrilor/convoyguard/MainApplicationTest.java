/*
 * Robolectric test that the runtime builds MainApplication as the app, registers the package under
 * the build's version name and code, and starts no service or activity.
 */
package com.welrilor.convoyguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsAsTheAppWithItsVersionAndNoFlipper() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    assertTrue(application instanceof MainApplication);
    PackageInfo info = application.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode also holds the major code in its high 32 bits, so this matches only while
    // that part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertNull(shadowOf(application).getNextStartedService());
    assertNull(shadowOf(application).getNextStartedActivity());
  }
}
