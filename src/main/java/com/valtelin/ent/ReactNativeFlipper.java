package com.valtelin.ent;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * initializeFlipper ignores both arguments and returns immediately, whatever they hold.
 */
public class ReactNativeFlipper {
    // Flipper is not set up in this build, so there is nothing to initialize.
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

    }
}
