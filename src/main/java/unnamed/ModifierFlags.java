/*
 * Builds default flags from zero and tests for any bit of mask 33: hasFlag(1) is true, hasFlag(2)
 * false.
 */
package unnamed;

public abstract class ModifierFlags {
    public static final int getDefaultFlags() {
        return PointerKeyboardModifiers.constructorImpl(0);
    }

    public static final boolean hasFlag(int i) {
        return (i & 33) != 0;
    }
}
