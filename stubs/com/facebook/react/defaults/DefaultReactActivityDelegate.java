// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  /**
   * Ignores its arguments, unlike React Native's.
   */
  public DefaultReactActivityDelegate(android.app.Activity activity, String mainComponentName, boolean fabricEnabled) {}
}
