/*
 * A ViewPager whose swiping can be switched off and whose height follows the page it is showing.
 * One flag, pagingEnabled, gates both touch handlers. When it is false, touches are neither
 * intercepted nor consumed, so they reach parents and children instead. The constructor runs
 * setup, which leaves paging off until setPagingEnabled(true) or the release setter turns it on.
 */
package com.galrolix.uisystem.components.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class GalrolixViewPager extends ViewPager {

    public interface PageListener {

    }

    private boolean pagingEnabled;

    public GalrolixViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    /**
     * Reads the same flag that setPagingEnabled and the release setter write.
     */
    public final boolean getEnabled$uisystem_release() {
        return pagingEnabled;
    }

    public final void setEnabled$uisystem_release(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    public final void setup() {
        pagingEnabled = true;
        // Setup ends with paging off, because this call replaces the true assigned just above.
        setPagingEnabled(false);
        setAdapter(getAdapter());
    }

    public final PageListener getListener() {
        return null;
    }

    public final void setListener(PageListener listener) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pagingEnabled ? super.onInterceptTouchEvent(ev) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled ? super.onTouchEvent(ev) : false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view;
        int height;
        // Size the pager to the measured height of the current page
        if ((view = getChildAt(getCurrentItem())) != null) {
            // Mode 0 is MeasureSpec.UNSPECIFIED, so the page reports its full natural height. That
            // height then becomes an EXACTLY spec for the pager. If there is no child at the
            // current index, the incoming height spec is kept as given.
            view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
            height = view.getMeasuredHeight();
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

}
