/*
 * Checks that the delegate routes each named prop to its setter, applies opacity to the view, and
 * resets props set to null. By the assertions, 7.9 must arrive as 7, cut toward zero, and null
 * must give 0 and false.
 */
package com.facebook.react.viewmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkiaWebGPUViewManagerDelegateTest {
  @Test
  public void routesPropsAndResetsNulls() {
    SkiaWebGPUExample.Manager manager = new SkiaWebGPUExample.Manager();
    SkiaWebGPUViewManagerDelegate<View, SkiaWebGPUExample.Manager> delegate =
        new SkiaWebGPUViewManagerDelegate<>(manager);
    View view = new View(RuntimeEnvironment.getApplication());
    delegate.setProperty(view, "contextId", 7.9);
    delegate.setProperty(view, "transparent", true);
    delegate.setProperty(view, "opacity", 0.25);
    assertEquals(7, manager.contextId);
    assertTrue(manager.transparent);
    assertEquals(0.25f, view.getAlpha(), 0f);
    // The nulls come after non-default values, so a reset can be told apart from a value that was
    // never set.
    delegate.setProperty(view, "contextId", null);
    delegate.setProperty(view, "transparent", null);
    assertEquals(0, manager.contextId);
    assertFalse(manager.transparent);
  }
}
