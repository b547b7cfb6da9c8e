/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

/** RealmList under the short name the app's code uses for it. */
public class y0<E> extends RealmList<E> {
    public y0() {
    }
}
