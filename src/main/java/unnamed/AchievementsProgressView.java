/*
 * Draws one bar segment per page of a linked ViewPager and drives that pager from a 0-to-1
 * ValueAnimator. Each animation frame stores the animated value in fraction and invalidates, so
 * onDraw paints earlier pages full, the current page up to fraction and later pages empty. When a
 * run ends without being cancelled, the pager moves on one page. The page-change listener added by
 * setViewPager then calls reset(), which restarts the fill for the new page, and the loop stops at
 * the last page. Nothing animates until reset() is called or a page is selected after
 * setViewPager.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

/**
 * Segmented progress of the achievements pages: one segment per page of the linked ViewPager. The
 * current segment fills over STEP_MILLIS, then the pager moves to the next page; pause() holds the
 * fill and reset() starts the current segment again.
 */
public class AchievementsProgressView extends View {
    private static final long STEP_MILLIS = 5000L;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
    private ViewPager viewPager;
    private PageProgressListener listener;
    private float fraction;

    public AchievementsProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.argb(90, 255, 255, 255));
        fill.setColor(Color.WHITE);
        animator.setDuration(STEP_MILLIS);
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Android's cancel() reports onAnimationCancel and then onAnimationEnd; this flag
            // keeps a cancelled run, from reset() or from detaching, from turning the page, and
            // onAnimationStart clears it for the next run.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // On the last page (index count() - 1) the end does nothing, so the final segment
                // stays full.
                if (!cancelled && viewPager != null && viewPager.getCurrentItem() < count() - 1) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
            }
        });
    }

    private int count() {
        // Zero when no pager or no adapter is set; onDraw then draws nothing.
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                reset();
                if (listener != null) {
                    listener.onProgressChanged(position, count());
                }
            }
        });
    }

    public void setListener(PageProgressListener listener) {
        this.listener = listener;
    }

    public void reset() {
        // Cancelling before restarting keeps the interrupted run from advancing the pager.
        animator.cancel();
        fraction = 0F;
        animator.start();
        invalidate();
    }

    public void pause() {
        // Nothing here resumes a paused run; reset() or a page change starts the segment over from
        // zero.
        animator.pause();
    }

    public void next() {
        step(1);
    }

    public void previous() {
        step(-1);
    }

    private void step(int delta) {
        if (listener != null) {
            listener.onStepClicked();
        }
        if (viewPager != null) {
            // Clamps to 0..count()-1: with 3 pages and page 2 showing, next() asks for 3 and stays
            // on 2; with no pages, min gives -1 and max lifts it to 0. The listener hears of the
            // click first, even when the page does not change.
            viewPager.setCurrentItem(Math.max(0, Math.min(count() - 1, viewPager.getCurrentItem() + delta)));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling also sets the cancelled flag, so a run cut off by detaching never advances
        // the pager.
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) return;
        float gap = 4F * getResources().getDisplayMetrics().density;
        // With a width of 300 px, density 2 (an 8 px gap) and 3 pages, each segment is (300 - 16)
        // / 3 ≈ 94.7 px, starting at 0, 102.7 and 205.3.
        float width = (getWidth() - gap * (count - 1)) / count;
        // Not null here: count() is above zero only when viewPager is set.
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            float left = i * (width + gap);
            canvas.drawRect(left, 0F, left + width, getHeight(), track);
            float done = i < current ? 1F : (i == current ? fraction : 0F);
            canvas.drawRect(left, 0F, left + width * done, getHeight(), fill);
        }
    }
}
