/*
 * Builds one (name, value) Kotlin Pair for an analytics event's properties; each of the five
 * static methods does the same thing, returning TuplesKt.to(name, value).
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Builds one (name, value) pair of an analytics event's properties.
 */
public final class EventParam {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private EventParam() {
    }

    public static <A, B> Pair<A, B> create(A name, B value) {
        return TuplesKt.to(name, value);
    }

    public static <A, B> Pair<A, B> of(A name, B value) {
        return TuplesKt.to(name, value);
    }

    public static <A, B> Pair<A, B> param(A name, B value) {
        return TuplesKt.to(name, value);
    }

    public static <A, B> Pair<A, B> pair(A name, B value) {
        return TuplesKt.to(name, value);
    }

    public static <A, B> Pair<A, B> pairOf(A name, B value) {
        return TuplesKt.to(name, value);
    }
}
