/*
 * Rounds a float up to an int, so 2.1f gives 3 and -2.1f gives -2.
 */
package unnamed;

public abstract class FloatMath2 {

    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil((double) value);
    }
}
