/*
 * Models a screen's load state as Idle, Loading, or Success carrying a CoinSummary. Idle and
 * Loading are singletons. Success is a value type whose equality and hash follow its data alone.
 * Consumers branch on the subclass and can read getData only from Success.
 */
package com.galrolix.android.gamification.presentation.viewmodel;

import unnamed.CoinSummary;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {
    private UiState() {
    }

    public UiState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Idle extends UiState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    /**
     * Equality, hash and text all derive from data only, so new Success(a).equals(new Success(b))
     * holds exactly when a equals b.
     */
    public static final class Success extends UiState {
        private final CoinSummary data;

        public Success(CoinSummary data) {
            super(null);
            // Fails fast on null data, naming the parameter. This lets hashCode call
            // data.hashCode() with no null check.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final CoinSummary getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Success)) {
                return false;
            } else {
                Success that = (Success) other;
                if (!Intrinsics.areEqual(this.data, that.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
