package com.galrolix.android.notifications.presentation.viewmodel;

import unnamed.O40;

/**
 * Closed set of action outcomes. No state carries data, and each exists once as instance, so
 * identity comparison is enough.
 */
public abstract class ActionState {
    private ActionState() {
    }

    public ActionState(O40 constructorMarker) {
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
}
