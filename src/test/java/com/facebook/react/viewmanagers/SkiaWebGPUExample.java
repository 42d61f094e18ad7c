/*
 * Runs the delegate under Robolectric with a small manager that only records the last contextId
 * and transparent values it is given. The run builds the manager, wraps it in the delegate and
 * pushes three props by name onto a plain View. It prints the results instead of asserting them.
 */
package com.facebook.react.viewmanagers;

import android.view.View;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkiaWebGPUExample {
  /**
   * The delegate test reuses this manager, so changes to its fields affect both files.
   */
  static class Manager extends SimpleViewManager<View>
      implements SkiaWebGPUViewManagerInterface<View> {
    /**
     * The setters ignore the view argument, so one manager holds the values for every view.
     */
    int contextId;
    boolean transparent;

    @Override
    public String getName() {
      return "SkiaWebGPUView";
    }

    @Override
    protected View createViewInstance(ThemedReactContext context) {
      return new View(context);
    }

    @Override
    public void setContextId(View view, int value) {
      contextId = value;
    }

    @Override
    public void setTransparent(View view, boolean value) {
      transparent = value;
    }
  }

  @Test
  public void run() {
    Manager manager = new Manager();
    SkiaWebGPUViewManagerDelegate<View, Manager> delegate =
        new SkiaWebGPUViewManagerDelegate<>(manager);
    View view = new View(RuntimeEnvironment.getApplication());
    delegate.setProperty(view, "contextId", 3.0);
    delegate.setProperty(view, "transparent", true);
    // Opacity is not an interface prop, so its result shows up in the view's alpha rather than in
    // a manager field.
    delegate.setProperty(view, "opacity", 0.5);
    System.out.println(manager.contextId + " " + manager.transparent + " " + view.getAlpha());
  }
}
