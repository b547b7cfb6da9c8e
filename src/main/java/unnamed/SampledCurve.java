package unnamed;

import java.text.DecimalFormat;
import java.util.Arrays;

/**
 * Abstract curve sampled at integer positions and fitted through a {@link ValueSeries}.
 */
public abstract class SampledCurve {
    private String label;

    protected int[] positions = new int[10];
    protected float[] values = new float[10];

    private int count;
    protected ValueSeries interpolator;

    /**
     * Get the interpolated value corresponding to the given position.
     *
     * @param x the x position
     * @return value of curve y at given x position
     */
    public float interpolate(float x) {
        return (float) interpolator.valueAt(x, 0);
    }

    /**
     * Add a value and it's corresponding position representing the y position on the curve for a given x (position)
     * @param position an x position
     * @param value the y value corresponding to the given position
     */
    public void add(int position, float value) {
        // Capacity doubles when full, so adding the 11th point grows both arrays from 10 to 20.
        if (this.positions.length < this.count + 1) {
            this.positions = Arrays.copyOf(this.positions, this.positions.length * 2);
            this.values = Arrays.copyOf(this.values, this.values.length * 2);
        }
        this.positions[this.count] = position;
        this.values[this.count] = value;
        this.count++;
    }

    /**
     * Sets the label of the curve, otherwise it be null
     * @param label name of the curve
     */
    public void setLabel(String label){
        this.label = label;
    }

    /**
     * Builds the ValueSeries used to interpolate. Must be called before any interpolation since it is used
     * @param type the kind of curve fit to build
     */
    public void build(int type) {
        // With no points nothing is built, and the interpolator is left as it was.
        if (this.count == 0) {
            return;
        }
        // Sorts positions ascending and moves each value with its position, so the pairs stay
        // matched.
        Sorter.sort(this.positions, values, 0, this.count - 1);

        // Find distinct points
        int distinct = 1;
        // Counts distinct positions in the sorted data so the output arrays can be sized exactly.
        for (int i = 1; i < this.count; i++) {
            if (this.positions[i - 1] != this.positions[i]) {
                distinct++;
            }
        }
        double[] position = new double[distinct];
        // assuming 1D data
        double[][] value = new double[distinct][1];
        // put the values in storage
        int k = 0;
        for (int i = 0; i < this.count; i++) {
            // Keeps one value per position. The sort does not keep insertion order for equal
            // positions, so a duplicate's value is not fixed.
            if (i > 0 && this.positions[i] == this.positions[i - 1]) {
                continue;
            }
            // Positions are scaled by 0.01 before fitting, so position 50 becomes 0.5.
            position[k] = this.positions[i] * 0.01;
            value[k][0] = this.values[i];
            k++;
        }
        interpolator = ValueSeries.create(type,position,value);
    }

    @Override
    public String toString() {

        // If no label was set, the text starts with "null".
        String str = label;
        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < count; i++) {
            String val = df.format(values[i]);
            str += "["+positions[i] + " , " + val + "] ";
        }
        return str;
    }

    /**
     * Iterative quick sort that keeps keys and their values together
     */
    private abstract static class Sorter {
        /**
         * Non-recursive quicksort over the inclusive range low..hi, using an explicit stack of
         * range pairs.
         */
        static void sort(int[] key, float[] value, int low, int hi) {
            int[] stack = new int[key.length + 10];
            int p = 0;
            // hi is pushed before low because the loop pops low first.
            stack[p++] = hi;
            stack[p++] = low;
            while (p > 0) {
                low = stack[--p];
                hi = stack[--p];
                if (low < hi) {
                    int q = partition(key, value, low, hi);
                    // Pushes the ranges left and right of the pivot; the pivot itself is already
                    // in its final place.
                    if (low < q - 1) {
                        stack[p++] = q - 1;
                        stack[p++] = low;
                    }
                    if (q + 1 < hi) {
                        stack[p++] = hi;
                        stack[p++] = q + 1;
                    }
                }
            }
        }

        /**
         * Lomuto partition with the last key as pivot: keys at or below it move left. Returns the
         * pivot's final index.
         */
        private static int partition(int[] key, float[] value, int low, int hi) {
            int pivot = key[hi];
            int q = low;
            for (int i = low; i < hi; i++) {
                if (key[i] <= pivot) {
                    swap(key, value, q, i);
                    q++;
                }
            }
            swap(key, value, q, hi);
            return q;
        }

        private static void swap(int[] key, float[] value, int a, int b) {
            int tk = key[a];
            key[a] = key[b];
            key[b] = tk;

            float t = value[a];
            value[a] = value[b];
            value[b] = t;
        }
    }
}
