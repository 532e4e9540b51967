/*
 * Collects the distinct root views of every registered tracked view that is currently visible on
 * screen, orders them by elevation, and dispatches each to the wrapped tracker. It acts as the top
 * level of a traversal whose lower levels are handled by the delegate.
 */
package visibility;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

import tracking.TrackedView;
import registry.ViewRegistry;
import viewinfo.ViewInfoFactory;
import traversal.TraversalDispatcher;

public final class RootViewTracker implements ViewTreeTracker {

  public final ViewTreeTracker delegate;

  public RootViewTracker(ViewTreeTracker delegate) {
    this.delegate = delegate;
  }

  @Override public final JSONObject getViewInfo(View view) {
    // The root level has no geometry of its own, so it reports an all-zero box.
    return ViewInfoFactory.create(0, 0, 0, 0);
  }

  @Override public final void traverse(
      View view, JSONObject parentView, Callback callback, boolean sort) {
    ArrayList<View> rootViewList = new ArrayList<View>();
    ViewRegistry viewRegistry = ViewRegistry.instance;
    if (viewRegistry != null) {
      Collection<TrackedView> trackedViews = viewRegistry.getTrackedViews();
      // An identity map, so roots are deduplicated by reference rather than by equals; its size is
      // derived from the registry count.
      Map<View, View> rootViewMap = new IdentityHashMap<View, View>((trackedViews.size() * 2) + 3);
      for (TrackedView t : trackedViews) {
        View v = t.getView();
        if (v == null) {
          continue;
        }
        boolean result = false;
        if (v.isAttachedToWindow() && v.isShown()) {
          // The view is shown on screen if non of the ancestors have alpha=0.0 -- that covers 'shown' vs. visible.
          View iv = v;
          while (iv != null) {
            float alpha = iv.getAlpha();
            if (alpha == 0f) {
              break;
            }
            ViewParent parent = iv.getParent();
            if (parent instanceof View) {
              iv = (View) parent;
            } else {
              iv = null;
            }
          }
          // Reaching null means the walk ran past the top without meeting a fully transparent
          // ancestor.
          if (iv == null) {
            result = true;
          }
        }
        if (result) {
          View rootView = v.getRootView();
          if (rootView != null && !rootViewMap.containsKey(rootView)) {
            rootViewMap.put(rootView, rootView);
            final float z_component = rootView.getZ();
            // insert so that the list stays ordered by z
            int index = rootViewList.size();
            // Walks back from the end past roots with a larger z, so roots with equal z keep
            // first-seen order. For example, inserting z 1 into [0, 2] gives [0, 1, 2].
            while (index > 0 && rootViewList.get(index - 1).getZ() > z_component) {
              index--;
            }
            rootViewList.add(index, rootView);
          }
        }
      }
    }
    for (View v : rootViewList) {
      ((TraversalDispatcher) callback).dispatch(v, delegate, parentView);
    }
  }
}
