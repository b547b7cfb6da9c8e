/*
 * Abstract family of series that report double values by index at a given time, with the concrete
 * type chosen by create from a method code: 0 gives ArraySeries, 2 gives ConstantSeries and any
 * other code gives MultiValueSeries. createFromInts instead takes int times and always builds an
 * IntIndexedSeries.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class ValueSeries {


    static class ConstantSeries extends ValueSeries {
        /**
         * value keeps the first entry of values, but every accessor reads the store row, so
         * valueAt returns store entries, not value.
         */
        ConstantSeries(double value, double[] store) {
            this.value = value;
            this.values = store;
        }

        @Override
        public double valueAt(double time, int index) {
            // time is ignored; an index beyond the store throws ArrayIndexOutOfBoundsException.
            return values[index];
        }

        @Override
        public void copyTo(double time, @NotNull double[] dest) {
            System.arraycopy(values, 0, dest, 0, values.length);
        }

        @Override
        public void copyToFloats(double time, float[] dest) {
            // Copies values.length entries, so dest must be at least that long; copyTo has the
            // same requirement.
            for(int i = 0; i < values.length; ++i) {
                dest[i] = (float)values[i];
            }
        }

        @Override
        public void fillZero(double time, @NotNull double[] dest) {
            // Zeros only the first values.length slots of dest, leaving any later slots as they
            // were.
            for(int i = 0; i < values.length; ++i) {
                dest[i] = 0.0;
            }
        }

        @NotNull
        @Override
        public double[] test() {
            // Returns a fresh one-element array on each call.
            return new double[]{value};
        }

        double value;
        double[] values;
    }



    @NotNull
    public static ValueSeries createFromInts(@NotNull final int[] timesInts, @NotNull double[] values, @NotNull double[][] derivatives)
    {
        return new IntIndexedSeries(timesInts, values, derivatives);
    }

    // A single value always yields a constant series
    @NotNull
    public static ValueSeries create(int method, @NotNull double[] values, @NotNull double[][] derivatives)
    {
        if(values.length == 1)
        {
            method = 2;
        }

        switch(method)
        {
            case 0:
                return new ArraySeries(values, derivatives);
            case 2:
                // Only derivatives[0] is kept; values {5.0} with derivatives {{1.0, 2.0}} makes
                // valueAt(t, 1) return 2.0 for every t.
                return new ConstantSeries(values[0], derivatives[0]);
            default:
                return new MultiValueSeries(values, derivatives);
        }
    }

    public abstract double valueAt(double time, int i);

    public abstract void copyTo(double time, @NotNull double[] ds);

    public abstract void copyToFloats(double time, float[] ds);

    public abstract void fillZero(double time, @NotNull double[] ts);

    @NotNull
    public abstract double[] test();

}
