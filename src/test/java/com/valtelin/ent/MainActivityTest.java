/*
 * Starts MainActivity under Robolectric and checks that it reports HarPal_New as the name of its
 * main component.
 */
package com.valtelin.ent;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsHarPalNew() {
    assertEquals("HarPal_New", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
  }
}
