/*
 * A rectangle of four float edges that can be changed in place, with an in-place intersection and
 * an emptiness test. Nothing enforces left <= right or top <= bottom; an inverted rectangle simply
 * counts as empty.
 */
package unnamed;

public final class MutableRect {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public MutableRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    /**
     * Shrinks this rectangle to its overlap with the given one. For example, (0,0,10,10)
     * intersected with (5,-5,20,8) becomes (5,0,10,8). When the two do not overlap, the edges end
     * up crossed and isEmpty reports true; nothing is reset.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A zero width or zero height counts as empty. For example, (0,0,10,10) intersected with
        // (10,0,20,10) leaves left = right = 10, so this returns true.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final void setLeft(float f) {
        this.left = f;
    }

    public final void setRight(float f) {
        this.right = f;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    public String toString() {
        return "MutableRect(" + FloatFormatter.format(this.left, 1) + ", " + FloatFormatter.format(this.top, 1) + ", " + FloatFormatter.format(this.right, 1) + ", " + FloatFormatter.format(this.bottom, 1) + ')';
    }
}
