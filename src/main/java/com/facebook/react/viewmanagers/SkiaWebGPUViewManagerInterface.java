/*
 * Declares the two props, contextId and transparent, a manager must apply.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

public interface SkiaWebGPUViewManagerInterface<T extends View> {
  void setContextId(T view, int value);

  void setTransparent(T view, boolean value);
}
