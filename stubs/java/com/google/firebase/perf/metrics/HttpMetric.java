/*
 * stop() only stores the time elapsed since start(); the real Firebase metric is logged to the
 * backend when stopped.
 */
package com.google.firebase.perf.metrics;

/** Stand-in for Firebase Performance's HttpMetric: records one call's figures, sends them nowhere. */
public final class HttpMetric {
    private final String url;
    private final String httpMethod;
    private long requestPayloadSize;
    private long responsePayloadSize;
    private int httpResponseCode;
    private long startNanos;
    private long durationNanos;

    public HttpMetric(String url, String httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public void setRequestPayloadSize(long bytes) {
        requestPayloadSize = bytes;
    }

    public void setResponsePayloadSize(long bytes) {
        responsePayloadSize = bytes;
    }

    public void setHttpResponseCode(int responseCode) {
        httpResponseCode = responseCode;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        durationNanos = System.nanoTime() - startNanos;
    }
}
