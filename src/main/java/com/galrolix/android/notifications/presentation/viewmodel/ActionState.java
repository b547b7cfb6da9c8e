/*
 * Models the outcome of a user action as a closed set of four stateless singleton states: pending,
 * failed, completed and cancelled. Each nested subclass has a private constructor and one shared
 * instance, so states can be compared by identity. The top-level fields expose those same
 * instances under the state names.
 */
package com.galrolix.android.notifications.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class ActionState {
    private ActionState() {
    }

    /**
     * Subclasses call this overload with null. The marker argument is ignored, and the call only
     * delegates to the private constructor.
     */
    public ActionState(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class Pending extends ActionState {
        public static final Pending instance = new Pending();

        private Pending() {
            super(null);
        }
    }

    public static final class Failed extends ActionState {
        public static final Failed instance = new Failed();

        private Failed() {
            super(null);
        }
    }

    public static final class Completed extends ActionState {
        public static final Completed instance = new Completed();

        private Completed() {
            super(null);
        }
    }

    public static final class Cancelled extends ActionState {
        public static final Cancelled instance = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    /** The singleton states as values, for Kotlin callers that name them as objects (ActionState.Pending). */
    public static final Pending Pending = ActionState.Pending.instance;
    public static final Failed Failed = ActionState.Failed.instance;
    public static final Completed Completed = ActionState.Completed.instance;
    public static final Cancelled Cancelled = ActionState.Cancelled.instance;
}
