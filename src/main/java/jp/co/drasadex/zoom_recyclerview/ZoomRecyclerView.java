/*
 * Shows a RecyclerView whose content is drawn scaled by scaleFactor and shifted by
 * translationX/translationY, so the list can be pinch-zoomed and panned. dispatchDraw applies that
 * transform. dispatchTouchEvent maps incoming touches into content coordinates for the children.
 * onInterceptTouchEvent and onTouchEvent map them back to screen coordinates for the gesture,
 * scale and scroll handling. The inner layout manager turns horizontal deltas into translationX
 * changes and splits vertical deltas between list scrolling and translationY. applyScaleAt changes
 * the zoom around a focus point. resetZoom, and two of the layout manager's overrides, return the
 * view to the initial scale.
 */
package jp.co.drasadex.zoom_recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.recyclerview.widget.RecyclerView;

import gesture.GestureDetectorListener;

import zoomview.OnZoomGestureListener;
import zoomview.ZoomScaleListener;
import zoomview.ZoomStyleable;

public final class ZoomRecyclerView extends RecyclerView {
    /**
     * Passed as the default style attribute, so the three-argument super constructor applies no
     * theme-provided style.
     */
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Screen-pixel offsets added after scaling when drawing; the clamps in this class pull them
     * into [-(scaleFactor - 1) * size, 0], which for scaleFactor ≥ 1 keeps the zoomed content
     * covering the view.
     */
    public float         translationX;
    public float         translationY;
    /**
     * applyScaleAt and setScaleFactorWithoutFocus clamp this to [initScaleFactor, maxScaleFactor];
     * setScaleFactor stores it unclamped.
     */
    public float         scaleFactor;
    public float         initScaleFactor;
    public float         midScaleFactor;
    public float         maxScaleFactor;
    /**
     * Scale from the last applyScaleAt call, used for the focus offset; it starts at 0 and is
     * raised to 1 on first use.
     */
    public float         previousScaleFactor;
    /**
     * Set once a second pointer appears and cleared only on ACTION_UP; while set, RecyclerView's
     * own touch handling receives no events.
     */
    public boolean       multiTouch;
    public OnZoomGestureListener gestureListener;
    public ScaleGestureDetector  scaleDetector;
    public GestureDetector       gestureDetector;
    public int           lastAction;         // onTouchEventで最後に記録したMotionEvent.getActionMasked()
    public boolean       scrollingBackward;  // 指を離すまでに上方向(マイナス方向)へスクロールしたらtrue
    public boolean       pendingFling;       // ドラッグ中にリスト下端を超えて下方向へスクロールしようとしたらtrue

    public ZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_OFFSET);

        initScaleFactor   = 1f;
        // Derived from the default 1 before attributes are read, so mid stays 2 and max stays 4
        // unless an attribute or setter changes them.
        midScaleFactor    = 2 * initScaleFactor;
        maxScaleFactor    = 4 * initScaleFactor;
        // Starting as CANCEL means B0 cannot set pendingFling before the first touch event is
        // recorded.
        lastAction        = MotionEvent.ACTION_CANCEL;

        // super is used because this class's setLayoutManager always throws; the inner manager
        // needs to be installed here so it can read and change the zoom fields.
        super.setLayoutManager(new SupportLinearLayoutManager());

        // 属性の読み込み
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ZoomStyleable.zoomRecyclerViewAttrs);
        for (int i = 0, cnt = typedArray.getIndexCount(); i < cnt; i++) {
            int attr = typedArray.getIndex(i);
            // Index 1 of the styleable array sets initScaleFactor and index 0 sets maxScaleFactor;
            // getIndex yields only attributes that actually have values.
            if (attr == 1) {
                initScaleFactor = typedArray.getFloat(attr, initScaleFactor);
            } else if (attr == 0) {
                maxScaleFactor = typedArray.getFloat(attr, initScaleFactor * 4f);
            }
        }
        typedArray.recycle();
        // Assigned after attributes are read, so the view starts at the configured initial scale.
        scaleFactor = initScaleFactor;

        scaleDetector  = new ScaleGestureDetector(getContext(), new ZoomScaleListener(this));
        gestureDetector = new GestureDetector(getContext(), new GestureDetectorListener(1, this));

        // オーバースクロールのエフェクトを表示しない
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * Non-static inner class so its overrides can read and update the enclosing view's
     * translations, scale and size.
     */
    public final class SupportLinearLayoutManager extends ZoomLinerLayoutManager {
        /**
         * Scrolls no list content; it moves translationX by -dx within [-(scaleFactor - 1) *
         * width, 0] and returns the part of dx applied. Example: scale 2, width 1000, translationX
         * -950, dx 100 gives a target of -1050, clamped to -1000, so 50 is returned.
         */
        @Override
        public final int z0(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
            float screenMoveX = -(float) dx;
            float preTranslateX = translationX;
            translationX += screenMoveX;
            if (translationX > 0f) {
                translationX = 0f;  // 画面の左端を超えてスクロールさせない
            } else {
                float limitLeft = -((scaleFactor - 1) * ZoomRecyclerView.this.getWidth());
                if (translationX < limitLeft) {
                    translationX = limitLeft;  // 画面の右端を超えてスクロールさせない
                }
            }
            screenMoveX = translationX - preTranslateX;
            ZoomRecyclerView.this.invalidate();
            dx = -(int)screenMoveX;
            return dx;
        }

        /**
         * Delegates to super.B0 in unscaled units and absorbs anything super.B0 does not take into
         * translationY; the value returned is in screen pixels.
         */
        @Override
        public final int B0(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
            // 各行がどのようにスクロールされているかはスクロール量が100%の時と同じ
            if (dy < 0) {
                scrollingBackward = true;
            }
            // Truncated toward zero: dy 30 at scale 2 gives 15, and dy 1 at scale 2 gives 0.
            int requestDy = (int)(dy / getScaleFactor()); // LinearLayoutManagerに渡すスクロール量
            int scrollDy = super.B0(requestDy, recycler, state);
            if (Math.abs(scrollDy) < Math.abs(requestDy)) {
                // LinearLayoutManagerがスクロールしきれなかった分は表示位置で調整する
                float requestMoveY = scaleFactor * (requestDy - scrollDy);
                float screenMoveY = -requestMoveY;
                float preTranslateY = translationY;
                translationY += screenMoveY;
                if (translationY > 0f) {
                    translationY = 0f;  // 画面の上端を超えてスクロールさせない
                } else {
                    float limitTop = -((scaleFactor - 1) * ZoomRecyclerView.this.getHeight());
                    if (translationY < limitTop) {
                        translationY = limitTop;  // 画面の下端を超えてスクロールさせない
                    }
                }
                screenMoveY = translationY - preTranslateY;
                ZoomRecyclerView.this.invalidate();
                // Only when clamping cut the move is the result rebuilt. Example: translationY
                // -995, limit -1000, requested -10 applies only -5, so 5 + 10 × 2 = 25 is returned
                // instead of 30.
                if (Math.abs((int)screenMoveY) < Math.abs((int)requestMoveY)) {
                    // LinearLayoutManagerのスクロール量と表示位置の移動量を合わせて返す
                    scrollDy = (int)(-screenMoveY + scrollDy * getScaleFactor());
                    // ドラッグ中に下方向へスクロールしきれなかったことを記録しておく
                    if (lastAction == MotionEvent.ACTION_MOVE && dy > 0) {
                        pendingFling = true;
                    }
                    dy = scrollDy;
                } else {
                    // 表示位置の移動で吸収できたならオリジナルをそのまま返す
                }
            } else {
                // Returning the original dy avoids truncation loss: dy 5 at scale 2 gives
                // requestDy 2, and 2 × 2 would report only 4.
                if (scrollDy == requestDy) {
                    // 100%の時と同じならオリジナルをそのまま返す
                } else {
                    // Any other result from super.B0 is scaled back to screen pixels.
                    dy = (int)(scrollDy * getScaleFactor());
                }
            }

            return dy;
        }

        /**
         * This override and K0 reset zoom and translations first, then pass their arguments
         * unchanged to the superclass.
         */
        @Override
        public final void n1(int position) {
            resetZoom();
            super.n1(position);
        }

        @Override
        public final void K0(RecyclerView recyclerView, RecyclerView.State state, int position) {
            resetZoom();
            super.K0(recyclerView, state, position);
        }

        /**
         * Only delegates; no behaviour is added.
         */
        @Override
        public final void A0(int newState) {
            super.A0(newState);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() >= 2) {
            multiTouch = true;
        }
        // obtain takes a copy from the pool, so every exit path below recycles it; the caller's
        // event is not modified.
        MotionEvent cpyEvent = MotionEvent.obtain(event);
        cpyEvent.setLocation(cpyEvent.getX() * scaleFactor + translationX, cpyEvent.getY() * scaleFactor + translationY); // 実際にタッチされている位置に座標変換する
        // When the gesture detector consumes the event, the scale detector, lastAction and the
        // ACTION_UP reset are all skipped for it.
        if (gestureDetector.onTouchEvent(cpyEvent)) {
            return true;
        }

        scaleDetector.onTouchEvent(cpyEvent);
        // Taken from the original event; B0 compares it with ACTION_MOVE when deciding on
        // pendingFling.
        lastAction = event.getActionMasked();

        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            multiTouch = false;
            // onOverScrollRelease fires only if the drag ran past the bottom and no upward scroll
            // happened during the gesture; both flags are cleared afterwards either way.
            if (pendingFling && !scrollingBackward) {
                pendingFling = false;
                if (gestureListener != null) {
                    gestureListener.onOverScrollRelease();
                }
            }
            scrollingBackward = false;
            pendingFling = false;
        }

        // While two or more fingers are down, only the scale detector sees events, so a pinch does
        // not also scroll the list.
        if (!multiTouch) {
            super.onTouchEvent(cpyEvent);
        }
        cpyEvent.recycle();
        return true;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // 座標変換により子のタッチイベントが取れなくなるのを防止する
        MotionEvent cpyEvent = MotionEvent.obtain(event);
        // Inverse of the forward mapping: screen x 300 with translationX -100 at scale 2 becomes
        // content x 200, where the child is laid out.
        cpyEvent.setLocation((cpyEvent.getX() - translationX) / scaleFactor, (cpyEvent.getY() - translationY) / scaleFactor);
        boolean result = super.dispatchTouchEvent(cpyEvent);
        cpyEvent.recycle();
        return result;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // This also receives content coordinates from dispatchTouchEvent, so they are mapped back
        // to screen space before RecyclerView decides whether to intercept.
        MotionEvent cpyEvent = MotionEvent.obtain(event);
        cpyEvent.setLocation(cpyEvent.getX() * scaleFactor + translationX, cpyEvent.getY() * scaleFactor + translationY); // 実際にタッチされている位置に座標変換する
        boolean result = super.onInterceptTouchEvent(cpyEvent);
        cpyEvent.recycle();
        return result;
    }

    /**
     * Unlike applyScaleAt, this leaves the translations unchanged.
     */
    private void setScaleFactorWithoutFocus(float factor) {
        scaleFactor = Math.max(initScaleFactor, Math.min(factor, maxScaleFactor));
        invalidate();
    }

    public final void resetZoom() {
        // 表示位置を戻してから初期倍率に戻す
        float limitTop    = -((scaleFactor - 1) * getWidth());
        translationX = limitTop > 0f ? limitTop : 0f;
        float limitBottom = -((scaleFactor - 1) * getHeight());
        translationY = limitBottom > 0f ? limitBottom : 0f;
        setScaleFactorWithoutFocus(initScaleFactor);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // save/restore keeps the zoom transform from affecting anything drawn after the children.
        canvas.save();
        // At scale 1 each limit is -0, which is not > 0, so both translations are forced to 0 and
        // the content cannot stay shifted.
        if (scaleFactor == 1f) {
            // 枠外にズームアウトさせないようにする
            float limitTop = -((scaleFactor - 1) * getWidth());
            translationX = limitTop > 0f ? limitTop : 0f;
            float limitBottom = -((scaleFactor - 1) * getHeight());
            translationY = limitBottom > 0f ? limitBottom : 0f;
        }
        // Translate, then scale: a content point p is drawn at p × scaleFactor + translation, the
        // same mapping onTouchEvent uses.
        canvas.translate(translationX, translationY);
        canvas.scale(scaleFactor, scaleFactor);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    public final float getScaleFactor() {
        return scaleFactor;
    }

    public final float getInitScaleFactor() {
        return initScaleFactor;
    }

    public final float getMidScaleFactor() {
        return midScaleFactor;
    }

    public final float getMaxScaleFactor() {
        return maxScaleFactor;
    }

    public final OnZoomGestureListener getOnGestureListener() {
        return gestureListener;
    }

    /**
     * Stored without clamping or a redraw.
     */
    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Plain stores; nothing already derived from the old value, such as scaleFactor, is updated.
     */
    public final void setInitScaleFactor(float initScaleFactor) {
        this.initScaleFactor = initScaleFactor;
    }

    public final void setMidScaleFactor(float midScaleFactor) {
        this.midScaleFactor = midScaleFactor;
    }

    public final void setMaxScaleFactor(float maxScaleFactor) {
        this.maxScaleFactor = maxScaleFactor;
    }

    public final void setOnGestureListener(OnZoomGestureListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    /**
     * Always throws; the constructor installs the layout manager through super instead.
     */
    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        // The throw keyword lets the compiler treat this statement as ending the method;
        // sneakyThrow itself never returns.
        throw sneakyThrow(new Exception("ZoomRecyclerView: LayoutManagerは登録できません"));
    }

    // チェック例外を宣言なしで投げる
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the checked Exception propagates as it
        // is.
        throw (T) thrown;
    }

    /**
     * Sets the scale around a focus point given in screen pixels and keeps that point still.
     * Example: focusX 100, previous scale 1, new scale 2, translationX 0 give an offset of 100 -
     * 200 = -100, so content x 100 is drawn at 100 × 2 - 100 = 100 again.
     */
    public static final void applyScaleAt(ZoomRecyclerView zoomRecyclerView, float newScaleFactor, float focusX, float focusY) {
        zoomRecyclerView.scaleFactor = Math.max(zoomRecyclerView.initScaleFactor, Math.min(newScaleFactor, zoomRecyclerView.maxScaleFactor));
        // previousScaleFactor starts at 0, so the first call treats the previous scale as 1.
        if (zoomRecyclerView.previousScaleFactor < 1f) {
            zoomRecyclerView.previousScaleFactor = 1f;
        }

        // focusPointを中心に拡大縮小させるための表示位置調整
        float focusOffsetX = focusX * zoomRecyclerView.previousScaleFactor - focusX * zoomRecyclerView.scaleFactor;
        float tmpScreenX = zoomRecyclerView.translationX + focusOffsetX;
        if (tmpScreenX > 0f) {
            tmpScreenX = 0f; // 画面の左端を超えてスクロールさせない
        } else {
            // Same range as the horizontal scroll handler: at scale 2 on width 1000, translationX
            // stays within [-1000, 0].
            float limitLeft = -((zoomRecyclerView.scaleFactor - 1) * zoomRecyclerView.getWidth());
            if (tmpScreenX < limitLeft) {
                tmpScreenX = limitLeft; // 画面の右端を超えてスクロールさせない
            }
        }
        zoomRecyclerView.translationX = tmpScreenX;
        float focusOffsetY = focusY * zoomRecyclerView.previousScaleFactor - focusY * zoomRecyclerView.scaleFactor;
        float tmpScreenY = zoomRecyclerView.translationY + focusOffsetY;
        if (tmpScreenY > 0f) {
            tmpScreenY = 0f; // 画面の上端を超えてスクロールさせない
        } else {
            float limitTop = -((zoomRecyclerView.scaleFactor - 1) * zoomRecyclerView.getHeight());
            if (tmpScreenY < limitTop) {
                tmpScreenY = limitTop; // 画面の下端を超えてスクロールさせない
            }
        }
        zoomRecyclerView.translationY = tmpScreenY;

        // Saved for the next call, so consecutive pinch steps compose from the scale actually
        // applied.
        zoomRecyclerView.previousScaleFactor = zoomRecyclerView.scaleFactor;
        zoomRecyclerView.invalidate();
    }
}
