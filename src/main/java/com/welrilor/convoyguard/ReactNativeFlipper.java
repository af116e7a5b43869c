/*
 * Provides a static Flipper setup hook that takes a context and React instance manager but
 * performs no work.
 */
package com.welrilor.convoyguard;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  // Intentionally a no-op.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
