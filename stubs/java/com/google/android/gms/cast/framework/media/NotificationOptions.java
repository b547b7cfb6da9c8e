package com.google.android.gms.cast.framework.media;

import java.util.List;

/** Stand-in for play-services-cast-framework (no Cast devices here). */
public final class NotificationOptions {
    /**
     * These values are stored as the builder set them, but unlike the library class there are no
     * getters, so nothing reads them back.
     */
    private final List<String> actions;
    private final int[] compatActionIndices;
    private final long skipStepMs;
    private final String targetActivityClassName;

    NotificationOptions(List<String> actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
    }

    public static final class Builder {
        private List<String> actions;
        private int[] compatActionIndices;
        private long skipStepMs = 30000L;
        private String targetActivityClassName;

        public Builder setActions(List<String> actions, int[] compatActionIndices) {
            this.actions = actions;
            this.compatActionIndices = compatActionIndices;
            return this;
        }

        public Builder setSkipStepMs(long skipStepMs) {
            this.skipStepMs = skipStepMs;
            return this;
        }

        public Builder setTargetActivityClassName(String className) {
            this.targetActivityClassName = className;
            return this;
        }

        public NotificationOptions build() {
            return new NotificationOptions(actions, compatActionIndices, skipStepMs, targetActivityClassName);
        }
    }
}
