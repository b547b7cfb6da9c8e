/*
 * Describes the state of a list of notification items: two stateless singletons for idle and
 * refreshing, and a Success state that carries a loaded NotificationModel. Success behaves as a
 * value type whose equality, hash and string form all come from its data, so two Success instances
 * with equal data compare equal.
 */
package com.galrolix.android.notifications.presentation.viewmodel;

import unnamed.NotificationModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ItemsState {
    private ItemsState() {
    }

    public ItemsState(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class Idle extends ItemsState {
        public static final Idle instance = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Refreshing extends ItemsState {
        public static final Refreshing instance = new Refreshing();

        private Refreshing() {
            super(null);
        }
    }

    public static final class Success extends ItemsState {
        private final NotificationModel data;

        public Success(NotificationModel data) {
            super(null);
            // Fails fast with a Kotlin null-check exception naming "data" when given null, so
            // getData, hashCode and toString can rely on a non-null value.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final NotificationModel getData() {
            return data;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Success)) return false;
            Success other = (Success) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to data.equals.
            if (!Intrinsics.areEqual(data, other.data)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }

    /** The singleton states as values, for Kotlin callers that name them as objects (ItemsState.Idle). */
    public static final Idle Idle = ItemsState.Idle.instance;
    public static final Refreshing Refreshing = ItemsState.Refreshing.instance;
}
