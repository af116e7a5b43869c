/*
 * Application whose onCreate runs the platform setup first, then passes itself and a new
 * ReactInstanceManager to ReactNativeFlipper.initializeFlipper.
 */
package com.welrilor.convoyguard;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
