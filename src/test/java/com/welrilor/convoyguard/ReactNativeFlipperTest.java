package com.welrilor.convoyguard;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void releaseFlavourStartsNothing() {
    Application application = RuntimeEnvironment.getApplication();
    ReactNativeFlipper.initializeFlipper(application, new ReactInstanceManager());
    assertNull(shadowOf(application).getNextStartedService());
    assertNull(shadowOf(application).getNextStartedActivity());
  }
}
