package unnamed;

public final class Im2 {
    // Per-id flag bits taken from bit 0 and bit 1 of the flags passed to e().
    private int b;
    private int c;
    // Bit set of the ids that hold a value.
    private int a;

    private final int[] d;

    public Im2() {
        d = new int[10];
    }

    /**
     * Reads the slot even when the id is not set, in which case it returns 0.
     */
    public int a(int i) {
        return d[i];
    }

    int b() {
        // Returns d[1] only when id 1 holds a value, otherwise -1.
        if ((a & 2) != 0) {
            return d[1];
        }
        return -1;
    }

    int c(int i) {
        // Returns d[5] when id 5 holds a value, otherwise the caller's fallback.
        if ((a & 32) != 0) {
            return d[5];
        }
        return i;
    }

    public boolean d(int i) {
        return ((1 << i) & a) != 0;
    }

    public Im2 e(int i, int i2, int i3) {
        int[] iArr = this.d;
        // Ids of 10 or more are dropped without error, leaving every bit set unchanged.
        if (i >= iArr.length) {
            return this;
        }
        int i4 = 1 << i;
        this.a |= i4;
        if ((i2 & 1) != 0) {
            this.b = i4 | this.b;
        } else {
            this.b = (~i4) & this.b;
        }
        if ((i2 & 2) != 0) {
            this.c = i4 | this.c;
        } else {
            this.c = (~i4) & this.c;
        }
        iArr[i] = i3;
        return this;
    }

    int f() {
        // Number of ids currently holding a value.
        return Integer.bitCount(this.a);
    }
}
