package com.valtelin.ent;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity{

  /** 
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. 
   */
  @Override
  protected String getMainComponentName() {
    return "HarPal_New";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Whether Fabric renders this screen comes from the new-architecture entry point's flag, so
    // switching renderers happens there rather than in this class.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
