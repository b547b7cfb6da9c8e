/*
 * Robolectric checks on GalrolixViewPager. A new pager consumes no touch event,
 * setPagingEnabled(true) sets the flag the internal getter reads, and the measured height follows
 * the one child's minimum height rather than the 900 px offered.
 */
package com.galrolix.uisystem.components.viewpager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalrolixViewPagerTest {

    @Test
    public void swipesAreIgnoredUntilPagingIsEnabled() {
        GalrolixViewPager pager = new GalrolixViewPager(RuntimeEnvironment.getApplication(), null);
        // A down event at (10, 10) at time 0, which a new pager neither intercepts nor handles.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));

        pager.setPagingEnabled(true);
        assertTrue(pager.getEnabled$uisystem_release());
    }

    @Test
    public void measuresToTheCurrentPageHeight() {
        GalrolixViewPager pager = new GalrolixViewPager(RuntimeEnvironment.getApplication(), null);
        FrameLayout page = new FrameLayout(pager.getContext());
        page.setMinimumHeight(120);
        pager.addView(page);
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.AT_MOST));
        // 120 is the child's minimum height, below the AT_MOST limit of 900.
        assertTrue(pager.getMeasuredHeight() == 120);
    }
}
