/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm.internal;

/** A Realm-internal holder under the short name the app's code uses; the app only implements its marker interface. */
public final class d {
    private d() {
    }

    public interface a {
    }
}
