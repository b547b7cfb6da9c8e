/*
 * Wraps a text alignment as a single int, with six named values from 1 to 6. Static helpers work
 * on the raw int without building an object, and the Companion getters return those raw ints.
 * toString turns the wrapped value back into its name.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextAlign {
    private final int packedValue;

    public static final Companion Companion = new Companion(null);

    private static final int Left = constructorImpl(1);
    private static final int Right = constructorImpl(2);
    private static final int Center = constructorImpl(3);
    private static final int Justify = constructorImpl(4);
    private static final int Start = constructorImpl(5);
    private static final int End = constructorImpl(6);

    private TextAlign(int value) {
        this.packedValue = value;
    }

    /**
     * Returns the value unchanged with no range check, so any int, for example 0 or 7, is accepted
     * and later prints as Invalid.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Only a TextAlign with the same packed value is equal; a bare Integer holding the same number
     * is not.
     */
    public static boolean equalsImpl(int this0, Object other) {
        if (other instanceof TextAlign) {
            return this0 == ((TextAlign) other).getPackedValue();
        } else {
            return false;
        }
    }

    public static final boolean equalsImpl0(int a, int b) {
        return a == b;
    }

    /**
     * Hashes the raw int, so it agrees with equalsImpl.
     */
    public static int hashCodeImpl(int this0) {
        return Integer.hashCode(this0);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(packedValue);
    }

    @Override
    public String toString() {
        // Checks the six constants in turn and returns Invalid for anything else.
        int value = packedValue;
        if (equalsImpl0(value, Left)) return "Left";
        if (equalsImpl0(value, Right)) return "Right";
        if (equalsImpl0(value, Center)) return "Center";
        if (equalsImpl0(value, Justify)) return "Justify";
        if (equalsImpl0(value, Start)) return "Start";
        if (equalsImpl0(value, End)) return "End";
        return "Invalid";
    }

    public final int getPackedValue() {
        return packedValue;
    }

    // Companion object for accessing static constants
    public static final class Companion {
        private Companion() {}

        public final int getLeft() {
            return Left;
        }

        public final int getRight() {
            return Right;
        }

        public final int getCenter() {
            return Center;
        }

        public final int getJustify() {
            return Justify;
        }

        public final int getStart() {
            return Start;
        }

        public final int getEnd() {
            return End;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
