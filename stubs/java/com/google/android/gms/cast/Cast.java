package com.google.android.gms.cast;

/** Stand-in for play-services-cast (no Cast devices here): the Cast API's names that a Cast player listens through; no device ever calls. */
public final class Cast {
    private Cast() {
    }

    /** A Cast session's device events. */
    public static class Listener {
        public void onApplicationStatusChanged() {
        }

        public void onApplicationDisconnected(int statusCode) {
        }

        public void onActiveInputStateChanged(int activeInputState) {
        }

        public void onStandbyStateChanged(int standbyState) {
        }

        public void onVolumeChanged() {
        }
    }
}
