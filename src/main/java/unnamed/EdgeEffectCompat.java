/*
 * Chooses between the API 31 stretch-style EdgeEffect calls and older fallbacks by checking
 * Build.VERSION.SDK_INT. From API 31, each call goes through Api31Impl, which catches any
 * Throwable and falls back to the older behaviour. Below 31, the constructor ignores attrs, the
 * distance reads as 0 and pulls go through onPull.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect a(Context context, AttributeSet attrs) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return Api31Impl.a(context, attrs);
        }

        return new EdgeEffect(context);
    }

    /**
     * Returns the current stretch distance, or 0 below API 31 or when getDistance throws.
     */
    public static float b(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.b(edgeEffect);
        }
        return 0;
    }

    public static void c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Api21Impl.a(edgeEffect, deltaDistance, displacement);
    }

    /**
     * On API 31 and up, returns the distance actually consumed by onPullDistance. Below that, it
     * applies onPull and returns deltaDistance unchanged, as though all of it were consumed.
     */
    public static float d(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.c(edgeEffect, deltaDistance, displacement);
        }
        c(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Private, so reached only through EdgeEffectCompat after its API 31 checks.
     */
    private abstract static class Api31Impl {
        public static EdgeEffect a(Context context, AttributeSet attrs) {
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable throwable) {
                return new EdgeEffect(context);
            }
        }

        public static float b(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable throwable) {
                return 0;
            }
        }

        /**
         * If onPullDistance throws, onPull still applies the pull, but 0 is returned as the
         * consumed amount.
         */
        public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable throwable) {
                edgeEffect.onPull(deltaDistance, displacement);
                return 0;
            }
        }
    }

    abstract static class Api21Impl {
        static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }
}
