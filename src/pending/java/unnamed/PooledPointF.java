/*
 * Mutable 2D point reused through a static POOL. create takes an instance from the pool and
 * overwrites its coordinates, and recycle hands it back. A point must not be used after recycle,
 * because a later create may return the same object. equals and hashCode are based only on the
 * coordinates.
 */
package unnamed;

public final class PooledPointF extends Pool.Poolable {
    /**
     * The zero point here is a template; newInstance makes fresh zeroed points.
     */
    private static Pool POOL = Pool.create(256, new PooledPointF(0.0F, 0.0F));
    public float x;
    public float y;

    public PooledPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static PooledPointF create(float x, float y) {
        PooledPointF point = (PooledPointF) POOL.acquire();
        point.x = x;
        point.y = y;
        return point;
    }

    public static void recycle(PooledPointF point) {
        POOL.release(point);
    }

    @Override
    protected Pool.Poolable newInstance() {
        return new PooledPointF(0.0F, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            if (other instanceof PooledPointF) {
                PooledPointF point = (PooledPointF) other;
                // Compares the floats exactly, with no tolerance.
                return this.x == point.x && this.y == point.y;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // XOR of the bit patterns, so (x, y) and (y, x) give the same hash.
        return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
    }

    @Override
    public String toString() {
        // For example, (1.5, 2.0) prints as "1.5x2.0".
        return this.x + "x" + this.y;
    }

    static {
        POOL.setRefillRatio(0.5F);
    }
}
