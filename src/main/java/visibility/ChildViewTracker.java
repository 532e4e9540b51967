/*
 * Reports a view's on-screen position and size, and visits a view group's direct children,
 * optionally ordered by elevation, handing each one to the traversal dispatcher.
 */
package visibility;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import viewinfo.ViewInfoFactory;
import traversal.TraversalDispatcher;

public final class ChildViewTracker implements ViewTreeTracker {

  /**
   * Scratch buffer reused by getViewInfo for the x and y screen coordinates, so calls on one
   * instance must not overlap across threads.
   */
  public final int[] location = new int[2];

  public ChildViewTracker() {
  }

  @Override public final JSONObject getViewInfo(View view) {
    if (view == null) {
      // A null view yields an all-zero box.
      return ViewInfoFactory.create(0, 0, 0, 0);
    }
    final int width = view.getWidth();
    final int height = view.getHeight();
    view.getLocationOnScreen(location);
    return ViewInfoFactory.create(
        location[0],
        location[1],
        width,
        height
    );
  }

  @Override public final void traverse(
      View view, JSONObject parentView, Callback callback, boolean sort) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup parent = (ViewGroup) view;
    if (sort) {
      // Children are grouped by their z value and the groups are visited in ascending z, keeping
      // child order within each group. For example, z values 2, 0, 2 visit the second child first,
      // then the first and third.
      Map<Float, ArrayList<View>> viewMap = new HashMap<>();
      for (int i = 0; i < parent.getChildCount(); ++i) {
        View child = parent.getChildAt(i);
        ArrayList<View> viewList = viewMap.get(child.getZ());
        if (viewList == null) {
          viewList = new ArrayList<>();
          viewMap.put(child.getZ(), viewList);
        }
        viewList.add(child);
      }
      List<Float> zList = new ArrayList<>(viewMap.keySet());
      Collections.sort(zList);
      for (Float z : zList) {
        for (View v : viewMap.get(z)) {
          ((TraversalDispatcher)callback).dispatch(v, this, parentView);
        }
      }
    } else {
      for (int i = 0; i < parent.getChildCount(); ++i) {
        View child = parent.getChildAt(i);
        ((TraversalDispatcher)callback).dispatch(child, this, parentView);
      }
    }
  }
}
