/*
 * Defines the closed set of events the companies-login view model emits; the only case is Start, a
 * stateless singleton.
 */
package com.galrolix.android.entry.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AuthLoginCompaniesEvent {
    private AuthLoginCompaniesEvent() {
    }

    public AuthLoginCompaniesEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Start extends AuthLoginCompaniesEvent {
        /**
         * One shared instance, so any two Start events are the same object.
         */
        public static final Start INSTANCE = new Start();

        private Start() {
            super(null);
        }
    }
}
