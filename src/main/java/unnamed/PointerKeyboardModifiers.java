/*
 * Wraps an int of packed modifier state as a value class. The static *Impl methods work on the raw
 * int, and the instance methods delegate to them with the stored value. As a result, boxed and
 * unboxed forms compare, hash and print alike.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    private final int packedValue;

    private PointerKeyboardModifiers(int value) {
        this.packedValue = value;
    }

    public static final PointerKeyboardModifiers boxImpl(int value) {
        return new PointerKeyboardModifiers(value);
    }

    /**
     * Performs no validation or masking, so any int is accepted as is.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    public static boolean equalsImpl(int value, Object other) {
        return (other instanceof PointerKeyboardModifiers) && value == ((PointerKeyboardModifiers) other).unboxImpl();
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    public static String toStringImpl(int value) {
        return "PointerKeyboardModifiers(packedValue=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public final int unboxImpl() {
        return this.packedValue;
    }
}
