/*
 * Immutable options record with a priority, three boolean flags and an extras Bundle, built
 * through its nested builder. The builder starts with priority 1 and with flagB true only when the
 * device runs API level 30 or later. Its flag setters take effect only on API 30 and above, so on
 * older devices all three flags stay false. The copy constructor seeds a builder from existing
 * options.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class NotificationOptions2 {
    final int priority;
    final boolean flagB;
    final boolean flagC;
    final boolean flagD;
    final Bundle extras;

    NotificationOptions2(NotificationOptionsBuilder builder) {
        this.priority = builder.priority;
        this.flagB = builder.flagB;
        this.flagC = builder.flagC;
        this.flagD = builder.flagD;
        Bundle src = builder.extras;
        // A null builder bundle becomes Bundle.EMPTY, so getExtras never returns null. Otherwise a
        // new Bundle is built from the builder's, so the options keep a mapping of their own.
        this.extras = src == null ? Bundle.EMPTY : new Bundle(src);
    }

    public int getPriority() {
        return this.priority;
    }

    @NonNull
    public Bundle getExtras() {
        return this.extras;
    }

    public boolean isFlagB() {
        return this.flagB;
    }

    public boolean isFlagC() {
        return this.flagC;
    }

    public boolean isFlagD() {
        return this.flagD;
    }

    public static final class NotificationOptionsBuilder {
        int priority;
        boolean flagB;
        boolean flagC;
        boolean flagD;
        Bundle extras;

        public NotificationOptionsBuilder() {
            this.priority = 1;
            // flagC and flagD keep the default false until set.
            this.flagB = Build.VERSION.SDK_INT >= 30;
        }

        @NonNull
        public NotificationOptions2 build() {
            return new NotificationOptions2(this);
        }

        @NonNull
        public NotificationOptionsBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        @NonNull
        public NotificationOptionsBuilder setFlagB(boolean value) {
            // Below API 30 the call is ignored, but it still returns the builder for chaining.
            if (Build.VERSION.SDK_INT >= 30) {
                this.flagB = value;
            }
            return this;
        }

        @NonNull
        public NotificationOptionsBuilder setFlagC(boolean value) {
            if (Build.VERSION.SDK_INT >= 30) {
                this.flagC = value;
            }
            return this;
        }

        @NonNull
        public NotificationOptionsBuilder setFlagD(boolean value) {
            if (Build.VERSION.SDK_INT >= 30) {
                this.flagD = value;
            }
            return this;
        }

        public NotificationOptionsBuilder(@NonNull NotificationOptions2 options) {
            if (options == null) {
                throw new NullPointerException("params should not be null!");
            } else {
                this.priority = options.priority;
                this.flagC = options.flagC;
                this.flagD = options.flagD;
                this.flagB = options.flagB;
                // For instances made by the constructor, options.extras is never null, so this
                // always builds a fresh Bundle for the builder.
                this.extras = options.extras == null ? null : new Bundle(options.extras);
            }
        }
    }
}
