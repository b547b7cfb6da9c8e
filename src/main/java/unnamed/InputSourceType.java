/*
 * Wraps an int that names an input source, with 1 for touch and 2 for keyboard, in the style of a
 * Kotlin inline class. Static helpers take the raw int, and the instance methods forward to them
 * with the stored value. toString maps 1 to Touch, 2 to Keyboard and any other value to Error.
 * Constants exposes the two raw values in the manner of a companion object.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputSourceType {
    public static final Constants Companion = new Constants(null);
    /**
     * identity returns its argument unchanged, so these constants are simply 1 and 2.
     */
    private static final int touchValue = identity(1);
    private static final int keyboardValue = identity(2);
    private final int value;

    private InputSourceType(int value) {
        this.value = value;
    }

    public static final int getKeyboardValue() {
        return keyboardValue;
    }

    public static final int getTouchValue() {
        return touchValue;
    }

    /**
     * Accepts any int, not only 1 or 2; an unknown value is kept and prints as Error.
     */
    public static final InputSourceType of(int value) {
        return new InputSourceType(value);
    }

    public static int identity(int value) {
        return value;
    }

    public static boolean valueEquals(int value, Object other) {
        // Only another InputSourceType with the same value is equal; a raw Integer 1 is not.
        if (!(other instanceof InputSourceType)) {
            return false;
        } else {
            return value == ((InputSourceType) other).getValue();
        }
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    public static int hashValue(int value) {
        return Integer.hashCode(value);
    }

    public static String nameOf(int value) {
        return sameValue(value, touchValue) ? "Touch" : (sameValue(value, keyboardValue) ? "Keyboard" : "Error");
    }

    @Override
    public boolean equals(Object other) {
        return valueEquals(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashValue(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public static final class Constants {
        private Constants() {
        }

        public final int getKeyboardValue() {
            return InputSourceType.getKeyboardValue();
        }

        public final int getTouchValue() {
            return InputSourceType.getTouchValue();
        }

        /**
         * The marker parameter only selects this constructor, which delegates to the private one.
         */
        public Constants(DefaultConstructorMarker constructor) {
            this();
        }
    }
}
