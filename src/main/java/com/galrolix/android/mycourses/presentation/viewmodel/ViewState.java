/*
 * Models the screen states Idle, Loading, Success, Error and Empty as a closed set of singleton
 * subclasses. Each nested state has a private constructor and one static instance. The top-level
 * fields repeat those instances, so callers can compare states by reference.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewState {

    /**
     * This constructor is private, so the marker constructor below, which every nested state calls
     * with null, is the path subclasses use.
     */
    private ViewState() {}

    public ViewState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Idle extends ViewState {
        public static final Idle instance = new Idle();
        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends ViewState {
        public static final Loading instance = new Loading();
        private Loading() {
            super(null);
        }
    }

    public static final class Success extends ViewState {
        public static final Success instance = new Success();
        private Success() {
            super(null);
        }
    }

    public static final class Error extends ViewState {
        public static final Error instance = new Error();
        private Error() {
            super(null);
        }
    }

    public static final class Empty extends ViewState {
        public static final Empty instance = new Empty();
        private Empty() {
            super(null);
        }
    }

    /** The singleton states as values, for Kotlin callers that name them as objects (ViewState.Idle). */
    public static final Idle Idle = ViewState.Idle.instance;
    /**
     * Java keeps field names and nested-type names apart, so each field can share its state's
     * name.
     */
    public static final Loading Loading = ViewState.Loading.instance;
    public static final Success Success = ViewState.Success.instance;
    public static final Error Error = ViewState.Error.instance;
    public static final Empty Empty = ViewState.Empty.instance;
}
