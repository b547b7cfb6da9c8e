/*
 * Rounds a float up with Math.ceil and turns the result into an int through BaseViewModel.toInt.
 */
package unnamed;

public abstract class CeilUtils {
    public static final int ceilToInt(float f) {
        return BaseViewModel.toInt((float) Math.ceil(f));
    }
}
