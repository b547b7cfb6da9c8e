/*
 * Represents a focus-movement direction as a plain int code held in a small value type. The eight
 * directions have the codes 1 through 8 and are exposed by static getters and by the Companion.
 * box_impl wraps a raw int in a FocusDirection object, and unbox_impl takes it back out. The
 * static *_impl methods work on the raw int, so callers can format, hash or compare a code without
 * creating an object. The instance methods toString, hashCode and equals delegate to those static
 * methods.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FocusDirection {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * toRaw returns its argument unchanged, so the codes run from Next = 1 and Previous = 2 up to
     * Exit = 8.
     */
    private static final int Next = toRaw(1);
    private static final int Previous = toRaw(2);
    private static final int Left = toRaw(3);
    private static final int Right = toRaw(4);
    private static final int Up = toRaw(5);
    private static final int Down = toRaw(6);
    private static final int Enter = toRaw(7);
    private static final int Exit = toRaw(8);
    /**
     * EnterAlias and ExitAlias hold the same codes as Enter and Exit, which are 7 and 8.
     */
    private static final int EnterAlias = FocusDirection.Enter;
    private static final int ExitAlias = FocusDirection.Exit;
    private final int value;

    /**
     * The constructor is private, so boxed instances come only from box_impl.
     */
    private FocusDirection(int value) {
        this.value = value;
    }

    public final int unbox_impl() {
        return this.value;
    }

    public static final FocusDirection box_impl(int value) {
        return new FocusDirection(value);
    }

    public static int toRaw(int value) {
        return value;
    }

    public static String toString_impl(int value) {
        // Checks the codes in order from Next to Exit and falls back to "Invalid FocusDirection"
        // for any other int. For example, 5 gives "Up", while 0 or 9 gives the fallback.
        return intEquals(value, Next) ? "Next" : (intEquals(value, Previous) ? "Previous" : (intEquals(value, Left) ? "Left" : (intEquals(value, Right) ? "Right" : (intEquals(value, Up) ? "Up" : (intEquals(value, Down) ? "Down" : (intEquals(value, Enter) ? "Enter" : (intEquals(value, Exit) ? "Exit" : "Invalid FocusDirection")))))));
    }

    public String toString() {
        return toString_impl(this.value);
    }

    public int hashCode() {
        return hashCode_impl(this.value);
    }

    public static int hashCode_impl(int value) {
        // Integer.hashCode returns the int itself, so two boxed values with equal codes hash
        // alike.
        return Integer.hashCode(value);
    }

    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    /**
     * Only another boxed FocusDirection can match. A raw Integer with the same code does not, so
     * equals_impl(3, Integer.valueOf(3)) is false.
     */
    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof FocusDirection)) {
            return false;
        } else {
            return value == ((FocusDirection)other).unbox_impl();
        }
    }

    public static final int getNext() {
        return Next;
    }

    public static final int getPrevious() {
        return Previous;
    }

    public static final int getLeft() {
        return Left;
    }

    public static final int getRight() {
        return Right;
    }

    public static final int getUp() {
        return Up;
    }

    public static final int getDown() {
        return Down;
    }

    public static final int getEnter() {
        return Enter;
    }

    public static final int getExit() {
        return Exit;
    }

    public static final boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * These getters return the same codes as the static getters of the outer class.
     */
    public static final class Companion {
        public final int getNext() {
            return FocusDirection.Next;
        }

        public final int getPrevious() {
            return FocusDirection.Previous;
        }

        public final int getLeft() {
            return FocusDirection.Left;
        }

        public final int getRight() {
            return FocusDirection.Right;
        }

        public final int getUp() {
            return FocusDirection.Up;
        }

        public final int getDown() {
            return FocusDirection.Down;
        }

        public final int getEnter() {
            return FocusDirection.Enter;
        }

        public final int getExit() {
            return FocusDirection.Exit;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
