/*
 * Groups several view property animators so they can be configured, started and cancelled as one
 * unit, reporting a single start and a single end to one listener. The setters and addAnimator
 * only take effect while the chain is not started. start pushes the shared duration, interpolator
 * and the internal adapter listener onto each animator and then starts it. The adapter counts end
 * callbacks, and once it has seen as many as there are animators it notifies the listener and
 * clears the started flag, so the chain can be started again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;

public class AnimatorChain {
    final ArrayList animators = new ArrayList<>();
    ViewPropertyAnimatorListener listener;
    private boolean started;
    private Interpolator interpolator;
    /**
     * The value -1 means "no shared duration": start only applies values of zero or more, so
     * otherwise each animator keeps its own duration.
     */
    private long duration = -1;

    private final ViewPropertyAnimatorListenerAdapter listenerAdapter = new ViewPropertyAnimatorListenerAdapter() {
        private int endCount = 0;
        private boolean startNotified = false;

        @Override
        public void onAnimationEnd(View animation) {
            // The chain is finished only when the end count reaches the list size. For example,
            // with three animators the third end callback fires the listener and resets. The
            // adapter is installed only when a listener was set.
            if (++endCount == animators.size()) {
                if (listener != null)
                    listener.onAnimationEnd(null);
                resetState();
            }
        }

        @Override
        public void onAnimationStart(View animation) {
            // Each animator reports its own start, but only the first one is forwarded until
            // resetState clears the flag.
            if (startNotified) {
                return;
            }
            startNotified = true;
            if (listener != null)
                listener.onAnimationStart(null);
        }

        // Clears both counters and the started flag so the next run counts from zero.
        void resetState() {
            endCount = 0;
            startNotified = false;
            reset();
        }
    };

    /**
     * Does nothing before start. Otherwise it cancels every animator and allows start to run
     * again.
     */
    public void cancel() {
        if (!started) {
            return;
        }
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) animators) {
            animator.cancel();
        }
        started = false;
    }

    void reset() {
        started = false;
    }

    /**
     * Ignored once started, so the list is not changed while its animators run.
     */
    public AnimatorChain addAnimator(ViewPropertyAnimatorCompat animator) {
        if (!started)
            animators.add(animator);
        return this;
    }

    /**
     * The second animator is delayed by the first one's duration as read now. For example, with a
     * 300 ms first animator the second begins 300 ms after start. Unlike addAnimator, both
     * animators are added whatever the started state.
     */
    public AnimatorChain playSequentially(ViewPropertyAnimatorCompat animatorA, ViewPropertyAnimatorCompat animatorB) {
        animators.add(animatorA);
        animatorB.setStartDelay(animatorA.getDuration());
        animators.add(animatorB);
        return this;
    }

    public AnimatorChain setDuration(long duration) {
        if (!started)
            this.duration = duration;
        return this;
    }

    public AnimatorChain setInterpolator(Interpolator interpolator) {
        if (!started)
            this.interpolator = interpolator;
        return this;
    }

    public AnimatorChain setListener(ViewPropertyAnimatorListener listener) {
        if (!started)
            this.listener = listener;
        return this;
    }

    /**
     * A second call while started returns at once, so animators are not restarted twice.
     */
    public void start() {
        if (started) {
            return;
        }
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) animators) {
            if (duration >= 0)
                animator.setDuration(duration);
            if (interpolator != null)
                animator.setInterpolator(interpolator);
            if (listener != null)
                animator.setListener(listenerAdapter);
            animator.start();
        }
        started = true;
    }
}
