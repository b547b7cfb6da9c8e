/*
 * Computes the final value a stepped integer sequence actually reaches, using a non-negative
 * modulo so negative inputs also work.
 */
package unnamed;

public abstract class IntProgressionUtilsKt {
    private static final int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    // last element reached when stepping from start towards end
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 9, step 3 gives mod(9,3)=0 minus mod(1,3)=1, which taken mod 3
            // is 2, so the last element is 9-2=7.
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static final int mod(int a, int b) {
        int mod = a % b;
        return mod >= 0 ? mod : mod + b;
    }
}
