/*
 * Fixed-size grid of floats held as an array of row Vectors, each built from the second size
 * argument; every access picks the row first, then the column.
 */
package unnamed;

final class FloatMatrix {
    private final Vector[] rows;

    public FloatMatrix(int i, int i2) {
        Vector[] vectorArr = new Vector[i];
        for (int i3 = 0; i3 < i; i3++) {
            vectorArr[i3] = new Vector(i2);
        }
        this.rows = vectorArr;
    }

    public final float getValue(int i, int i2) {
        return this.rows[i].get(i2);
    }

    public final Vector getRow(int i) {
        return this.rows[i];
    }

    public final void setValue(int i, int i2, float f) {
        this.rows[i].set(i2, f);
    }
}
