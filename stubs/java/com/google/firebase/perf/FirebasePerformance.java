package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;

/**
 * Stand-in for Firebase Performance Monitoring (not served here, and no Firebase project): its
 * metrics time the calls but are sent nowhere.
 */
public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public HttpMetric newHttpMetric(String url, String httpMethod) {
        return new HttpMetric(url, httpMethod);
    }
}
