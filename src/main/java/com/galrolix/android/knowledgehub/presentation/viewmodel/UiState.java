/*
 * Four screen states: idle, loading, content and failure. Each state is a stateless singleton
 * reached through INSTANCE, so states can be compared by identity.
 */
package com.galrolix.android.knowledgehub.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {
    private UiState() {
    }

    /**
     * Lets the nested states reach the private constructor through a marker argument, for which
     * they pass null.
     */
    public UiState(DefaultConstructorMarker defaultConstructorMarker) {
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

    public static final class Content extends UiState {
        public static final Content INSTANCE = new Content();

        private Content() {
            super(null);
        }
    }

    public static final class Failure extends UiState {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super(null);
        }
    }
}
