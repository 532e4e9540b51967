/*
 * Contract for one level of a view walk: a view's box as JSON, plus traversal of its children.
 */
package visibility;

import android.view.View;

import org.json.JSONObject;

public interface ViewTreeTracker {

  JSONObject getViewInfo(View view);

  void traverse(View view, JSONObject parentView, Callback callback, boolean sort);

  interface Callback {
  }
}
