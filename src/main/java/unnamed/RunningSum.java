/*
 * Accumulates a float sum and count, halving both before count overflows, which preserves their
 * ratio.
 */
package unnamed;

public class RunningSum {
    private int count;
    private float sum;

    public void add(float value) {
        sum += value;
        count = count + 1;
        if (count == Integer.MAX_VALUE) {
            sum /= 2;
            count /= 2;
        }
    }
}
