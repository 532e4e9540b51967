/*
 * Supplies one shared instance that returns an identifier string read under the key "gaid" and
 * keeps it in memory after the first non-empty read; the static saveGaid forwards only non-empty
 * values to a write call.
 */
package ads.identifier;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.o_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GaidManager {
  private static final String NAME = "name_gaid";
  private static final String KEY = "gaid";
  public static volatile GaidManager instance;
  public final ExecutorService executor;
  public String gaid;

  public static GaidManager getInstance() {
    if (instance == null) {
      synchronized (GaidManager.class) {
        // The second check stops two threads that both saw null from each creating an instance.
        if (instance == null) {
          instance = new GaidManager();
        }
      }
    }
    return instance;
  }

  public GaidManager() {
    this.gaid = "";
    this.executor = Executors.newSingleThreadExecutor();
  }

  public static void saveGaid(final String gaid) {
    if (!TextUtils.isEmpty(gaid)) {
      com.bytedance.sdk.openadsdk.multipro.d.a_2.a(NAME, KEY, gaid);
    }
  }

  public final String getGaid() {
    if (o_2.h().o(KEY)) {
      // A non-empty cached value is returned directly; an empty read leaves the cache empty, so
      // the next call reads again.
      if (!TextUtils.isEmpty(this.gaid)) {
        return this.gaid;
      }
      return this.gaid =
          c_2.a(o_2.a()).b(KEY, "");
    }
    return "";
  }
}
