// React Native stand-in.
package com.facebook.react;

/**
 * Forwards no lifecycle calls to mDelegate, unlike React Native's.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
