/*
 * Rounds a positive int up to a power of two, e.g. 5 to 8.
 */
package unnamed;

public abstract class PowerOfTwoUtil {
    public static int nextPowerOfTwo(int i) {
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }
}
