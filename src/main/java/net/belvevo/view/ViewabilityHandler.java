/*
 * Decides whether a banner's web view is at least half on screen and reports each change of that
 * state to the web view as an exposure notification. The subclasses adapt two banner types by
 * supplying status, front web view, visible rect and measured size, while the base class computes
 * the visible-area ratio. After the window becomes visible, a Handler task re-posts itself every
 * 200 ms until the status reads DESTROY at a tick. Hiding the window sets the state to false at
 * once. A notification is sent only on a change, and only while the front web view is non-null and
 * readied.
 */
package net.belvevo.view;

import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

abstract class ViewabilityHandler {
  private final Handler handler;
  protected static final long VIEWABLE_CHECK_CYCLE = 200L;
  /**
   * The last state reported to the web view. It starts false, so the first viewable reading sends
   * a notification.
   */
  protected boolean isViewableFlag = false;

  public ViewabilityHandler(Handler handler) {
    this.handler = handler;
  }

  public abstract BannerStatus getStatus();

  public abstract IBelvevoWebView getCurrentFrontWebView();

  public abstract boolean getLocalVisibleRect(Rect r);

  public abstract int getMeasuredHeight();

  public abstract int getMeasuredWidth();

  /**
   * Returns null when no part of the view is visible, so callers must check the result before
   * reading it.
   */
  public Rect getLocalVisibleRect() {
    Rect r = new Rect();
    if (getLocalVisibleRect(r)) {
      return r;
    }
    return null;
  }

  public boolean isViewable() {
    if (getStatus() != BannerStatus.VIEW) {
      return false;
    }

    IBelvevoWebView currentFrontWebView = getCurrentFrontWebView();
    if (currentFrontWebView != null && currentFrontWebView.isReadied()) {
      Rect rect = getLocalVisibleRect();
      if (rect != null) {
        // Example: a 300x250 view with 300x125 visible gives 37500/75000 = 0.5, which counts as
        // viewable. A zero width or height returns false before the division.
        double totalArea = getMeasuredWidth() * getMeasuredHeight();

        if (totalArea == 0.0) {
          return false;
        }

        double visibleArea = rect.width() * rect.height();
        double rate = visibleArea / totalArea;

        if (rate >= 0.5) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Needs a front web view. Within this class it is called only from setIsViewable, after that
   * method has checked the web view.
   */
  public void notifyExposure() {
    getCurrentFrontWebView().notifyExposure(isViewableFlag);
  }

  // Viewable check timer
  public void onWindowVisibilityChanged(int visibility) {
    // VISIBLE starts polling. INVISIBLE and GONE report not viewable right away instead of waiting
    // for the next poll. Other values are ignored.
    switch (visibility) {
      case View.VISIBLE:
        scheduleViewableCheck();
        break;
      case View.INVISIBLE:
      case View.GONE:
        setIsViewable(false);
        break;
      default:
        break;
    }
  }

  public void scheduleViewableCheck() {
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        // Each tick evaluates again and posts itself again.
        setIsViewable(isViewable());
        if (getStatus() != BannerStatus.DESTROY) {
          scheduleViewableCheck();
        }
      }
    }, VIEWABLE_CHECK_CYCLE);
  }

  public void setIsViewable(boolean isViewable) {
    IBelvevoWebView currentFrontWebView = getCurrentFrontWebView();
    // While the web view is missing or not readied, the update is dropped and the flag is left as
    // it is, so a later poll can still report the current state.
    if (currentFrontWebView == null || !currentFrontWebView.isReadied()) {
      return;
    }

    if (isViewableFlag != isViewable) {
      isViewableFlag = isViewable;
      notifyExposure();
    }
  }

  public void setVisibility(int visibility) {
    onWindowVisibilityChanged(visibility);
  }

  /**
   * Reads status and the front web view straight from the AdBanner fields, so each poll sees the
   * web view currently in front.
   */
  public static class AdBannerViewabilityHandler extends ViewabilityHandler {
    private final AdBanner adBanner;

    public AdBannerViewabilityHandler(Handler handler, AdBanner adBanner) {
      super(handler);
      this.adBanner = adBanner;
    }

    @Override
    public BannerStatus getStatus() {
      return adBanner.status;
    }

    @Override
    public IBelvevoWebView getCurrentFrontWebView() {
      return adBanner.currentFrontWebView;
    }

    @Override
    public boolean getLocalVisibleRect(Rect r) {
      return adBanner.getLocalVisibleRect(r);
    }

    @Override
    public int getMeasuredHeight() {
      return adBanner.getMeasuredHeight();
    }

    @Override
    public int getMeasuredWidth() {
      return adBanner.getMeasuredWidth();
    }
  }

  /**
   * Same adapter for the fullscreen banner, which uses its single webView field as the front view.
   */
  public static class AdFullscreenBannerViewabilityHandler extends ViewabilityHandler {
    private final AdFullscreenBanner fullscreenBanner;

    public AdFullscreenBannerViewabilityHandler(Handler handler, AdFullscreenBanner fullscreenBanner) {
      super(handler);
      this.fullscreenBanner = fullscreenBanner;
    }

    @Override
    public BannerStatus getStatus() {
      return fullscreenBanner.status;
    }

    @Override
    public IBelvevoWebView getCurrentFrontWebView() {
      return fullscreenBanner.webView;
    }

    @Override
    public boolean getLocalVisibleRect(Rect r) {
      return fullscreenBanner.getLocalVisibleRect(r);
    }

    @Override
    public int getMeasuredHeight() {
      return fullscreenBanner.getMeasuredHeight();
    }

    @Override
    public int getMeasuredWidth() {
      return fullscreenBanner.getMeasuredWidth();
    }
  }
}
