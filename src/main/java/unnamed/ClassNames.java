/*
 * Gives two debug strings for any object through kotlinx.coroutines' DebugStringsKt: its class's
 * simple name and its identity hash code in hex. Eight names map onto these two: a,
 * getClassSimpleName, getName and simpleName onto the first; b, getHexAddress, hexAddress and
 * hexHash onto the second.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** Invented name of kotlinx.coroutines.DebugStringsKt: each member hands on to it. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String a(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    public static String b(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    public static String getClassSimpleName(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    public static String getHexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    public static String getName(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /**
     * An identity hash code of 255 comes back as ff.
     */
    public static String hexHash(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    public static String simpleName(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }
}
