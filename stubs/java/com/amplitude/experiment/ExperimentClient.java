package com.amplitude.experiment;

import unnamed.ExperimentUser;

/**
 * Stand-in for Amplitude Experiment's client (the SDK is not served here and there is no
 * experiment server to fetch from): no variant is ever assigned, so every flag reads off and no
 * variant matches, as the real client answers before any fetch succeeds.
 */
public final class ExperimentClient {
    private ExperimentUser user;

    public synchronized void setUser(ExperimentUser user) {
        this.user = user;
    }

    /** Fetches the user's variants: none are served, so none change. */
    public synchronized void fetch(ExperimentUser user) {
        this.user = user;
    }

    public Variant getVariant(String key) {
        return Variant.NONE;
    }

    public Variant fetchVariant(String key) {
        return getVariant(key);
    }
}
