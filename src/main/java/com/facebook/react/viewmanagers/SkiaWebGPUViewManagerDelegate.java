/*
 * Routes React Native prop updates for a view to typed setters on its view manager, converting
 * each known prop's untyped value and passing unknown names to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class SkiaWebGPUViewManagerDelegate<
        T extends View,
        U extends BaseViewManager<T, ? extends LayoutShadowNode> & SkiaWebGPUViewManagerInterface<T>>
    extends BaseViewManagerDelegate<T, U> {
  public SkiaWebGPUViewManagerDelegate(U viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "contextId":
        // Numeric props arrive as Double, so 3.0 becomes contextId 3; a cleared (null) prop falls
        // back to 0.
        mViewManager.setContextId(view, value == null ? 0 : ((Double) value).intValue());
        break;
      case "transparent":
        // A null value means the prop was cleared, so it maps to false.
        mViewManager.setTransparent(view, value == null ? false : (boolean) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
