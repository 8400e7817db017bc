/*
 * Checks when ScrollTouchHandler starts and stops a nested scroll on its view. A sideways drag
 * past the touch slop starts it and ACTION_UP stops it. A drag that is mostly vertical starts
 * nothing.
 */
package ru.galrivo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollTouchHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final ScrollTouchHandler handler = new ScrollTouchHandler(view);
    private final float slop = ViewConfiguration.get(context).getScaledTouchSlop();

    public ScrollTouchHandlerTest() {
        // a parent that takes every nested scroll
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean onStartNestedScroll(View child, View target, int axes) {
                return true;
            }
        };
        // Attaching the view gives startNestedScroll a parent to find. Without one,
        // hasNestedScrollingParent would stay false whatever the handler does.
        parent.addView(view);
    }

    private void touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0; only the action and position matter to
        // these checks.
        handler.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void sidewaysDragPastSlopStartsNestedScrollAndUpStopsIt() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // Half the slop is not yet a drag, so no nested scroll has started.
        touch(MotionEvent.ACTION_MOVE, 100 + slop / 2, 100);
        assertFalse(view.hasNestedScrollingParent());
        // dx is slop + 1 against a dy of 1, past the slop and mostly sideways, so the nested
        // scroll starts.
        touch(MotionEvent.ACTION_MOVE, 100 + slop + 1, 101);
        assertTrue(view.hasNestedScrollingParent());
        touch(MotionEvent.ACTION_UP, 100 + slop + 1, 101);
        assertFalse(view.hasNestedScrollingParent());
    }

    @Test
    public void mostlyVerticalDragStartsNoNestedScroll() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // Both deltas pass the slop, but dy exceeds dx by 4 pixels, so the drag counts as
        // vertical.
        touch(MotionEvent.ACTION_MOVE, 100 + slop + 1, 100 + slop + 5);
        assertFalse(view.hasNestedScrollingParent());
    }
}
