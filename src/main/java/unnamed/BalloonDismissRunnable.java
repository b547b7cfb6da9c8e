/*
 * Dismisses the wrapped non-null Balloon when run, so the dismissal can be posted or scheduled as
 * a plain Runnable.
 */
package unnamed;

import com.skydoves.balloon.Balloon;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonDismissRunnable implements Runnable {
    private final Balloon balloon;

    public BalloonDismissRunnable(Balloon balloon) {
        Intrinsics.checkNotNullParameter(balloon, "balloon");
        this.balloon = balloon;
    }

    @Override
    public void run() {
        this.balloon.dismiss();
    }
}
