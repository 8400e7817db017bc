/*
 * Tracks a touch gesture on a view and starts a horizontal nested scroll once a move goes far
 * enough sideways. ACTION_DOWN saves the start position. A later ACTION_MOVE that travels at least
 * touchSlop horizontally, and further horizontally than vertically, sets scrolling and starts the
 * nested scroll. ACTION_UP or ACTION_CANCEL clears the flag and stops the nested scroll.
 */
package ru.galrivo;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public class ScrollTouchHandler {
    private final View view;
    private final float touchSlop;
    private float downX;
    private float downY;
    /**
     * True from the qualifying move until up, cancel or reset, so the nested scroll starts only
     * once per gesture.
     */
    private boolean scrolling;

    public ScrollTouchHandler(View view) {
        this(view, getTouchSlop(view));
    }

    private static int getTouchSlop(View view) {
        return ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    public ScrollTouchHandler(ViewPager pager) {
        this(pager, getTouchSlop(pager));
    }

    ScrollTouchHandler(View view, float touchSlop) {
        this.view = view;
        ViewCompat.setNestedScrollingEnabled(view, true);
        this.touchSlop = touchSlop;
    }

    public void updateParentIntercept(boolean pagerIsScrolling) {
        if (this.scrolling && pagerIsScrolling) {
            // Reports one pixel of unconsumed horizontal scroll and none consumed.
            ViewCompat.dispatchNestedScroll(this.view, 0, 0, 1, 0, null);
        }
    }

    public void reset() {
        // Only clears the flag; a nested scroll already started is not stopped here.
        this.scrolling = false;
    }

    public void onTouchEvent(MotionEvent event) {
        float dx;
        float dy;
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                this.scrolling = false;
                ViewCompat.stopNestedScroll(this.view);
                return;
            } else if (action == MotionEvent.ACTION_MOVE && (dx = Math.abs(event.getX() - this.downX)) >= this.touchSlop && dx > (dy = Math.abs(event.getY() - this.downY)) && !this.scrolling) {
                this.scrolling = true;
                ViewCompat.startNestedScroll(this.view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
                return;
            } else {
                return;
            }
        }
        this.downX = event.getX();
        this.downY = event.getY();
    }
}
