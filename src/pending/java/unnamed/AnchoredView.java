/*
 * Layout settings for an axis view: per-side weights, an offset, a clipped flag and an anchor
 * position. Of these, only the anchor has a setter, while the weights are public fields.
 */
package unnamed;

public class AnchoredView extends AxisModel {
    public int topWeight;
    public int bottomWeight;
    public int leftWeight;
    public int rightWeight;
    protected float offset;
    private boolean clipped;
    private Anchor anchor;

    /**
     * The defaults give every side weight 1, no offset, no clipping and anchor TOP, and set the
     * inherited margin from NumberUtils.e(4.0f).
     */
    public AnchoredView() {
        this.topWeight = 1;
        this.bottomWeight = 1;
        this.leftWeight = 1;
        this.rightWeight = 1;
        this.offset = 0.0f;
        this.clipped = false;
        this.anchor = Anchor.TOP;
        this.margin = NumberUtils.e(4.0f);
    }

    public float getOffset() {
        return this.offset;
    }

    public Anchor getAnchor() {
        return this.anchor;
    }

    public boolean isClipped() {
        return this.clipped;
    }

    public void setAnchor(Anchor anchor) {
        this.anchor = anchor;
    }

    public enum Anchor {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE;
    }

}
