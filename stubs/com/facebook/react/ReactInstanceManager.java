// Stand-in for React Native's instance manager, whose engine cannot start on the JVM.
package com.facebook.react;

/**
 * Empty here, unlike React Native's class, which has methods and is created through builder().
 */
public class ReactInstanceManager {
}
