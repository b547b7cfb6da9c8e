/*
 * Wrapper around an int that names two values, 0 as NonZero and 1 as EvenOdd. The static *Impl
 * helpers do the real work on the raw int, so callers can work with it unboxed. boxImpl and
 * unboxImpl convert between the int and a Parity object, and the instance methods delegate to the
 * static helpers.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Parity {
    public static final Companion Companion = new Companion(null);
    private static final int NonZero = constructorImpl(0);
    private static final int EvenOdd = constructorImpl(1);
    private final int value;

    private Parity(int value) {
        this.value = value;
    }

    public static final int access$getEvenOdd$cp() {
        return EvenOdd;
    }

    public static final int access$getNonZero$cp() {
        return NonZero;
    }

    public static final Parity boxImpl(int value) {
        return new Parity(value);
    }

    /**
     * Performs no validation, so any int can be wrapped, not only 0 or 1.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Equal only to another Parity holding the same int; a plain Integer with the same value is
     * not equal.
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof Parity)) {
            return false;
        }
        return value == ((Parity) other).unboxImpl();
    }

    public static final boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    public static String toStringImpl(int value) {
        // Any value other than 0 or 1 prints as "Unknown"; for example, 2 gives "Unknown".
        return equalsImpl0(value, NonZero) ? "NonZero" : equalsImpl0(value, EvenOdd) ? "EvenOdd" : "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    public final int unboxImpl() {
        return value;
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    /**
     * Exposes the two named values through getters that read the private static fields via the
     * access$ bridges.
     */
    public static final class Companion {
        private Companion() {
        }

        public final int getEvenOdd() {
            return Parity.access$getEvenOdd$cp();
        }

        public final int getNonZero() {
            return Parity.access$getNonZero$cp();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
