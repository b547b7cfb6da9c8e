/*
 * Describes what a notification panel shows: a Loading singleton, an Empty singleton, or a Success
 * state holding one UserNotification. Success compares, hashes and prints by its data alone, so a
 * new Success with equal data equals the previous one.
 */
package com.galrolix.android.notifications.presentation.viewmodel;

import unnamed.UserNotification;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PanelState {
    private PanelState() {
    }

    public PanelState(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class Loading extends PanelState {
        public static final Loading instance = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Empty extends PanelState {
        public static final Empty instance = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Success extends PanelState {
        private final UserNotification data;

        public Success(UserNotification data) {
            super(null);
            // Rejects null with a Kotlin null-check exception naming the parameter, so hashCode
            // can call data.hashCode without a null guard.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final UserNotification getData() {
            return data;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Success)) return false;
            Success other = (Success) obj;
            if (!Intrinsics.areEqual(data, other.data)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals: equal data gives equal hashes, so Success values work correctly as
            // map keys or in sets.
            return data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }

    /** The singleton states as values, for Kotlin callers that name them as objects (PanelState.Loading). */
    public static final Loading Loading = PanelState.Loading.instance;
    public static final Empty Empty = PanelState.Empty.instance;
}
