/*
 * A base for line data sets that adds line width, an optional dash effect, and draw and highlight
 * flags on top of ColoredSeries. Both flags start true, and the dash effect starts null.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

public abstract class BaseLineDataSet extends ColoredSeries implements LineDataSetContract {
    protected DashPathEffect dashPathEffect;
    protected boolean drawEnabled;
    protected boolean highlightEnabled;
    protected float lineWidth;

    public BaseLineDataSet(List yValues, String label) {
        super(yValues, label);
        this.drawEnabled = true;
        this.highlightEnabled = true;
        // Overwritten two lines later by the value from NumberUtils.dpToPx(0.5f), so the raw 0.5
        // does not survive construction.
        this.lineWidth = 0.5f;
        this.dashPathEffect = null;
        this.lineWidth = NumberUtils.dpToPx(0.5f);
    }

    @Override
    public float getLineWidth() {
        return this.lineWidth;
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        // Returns null unless something assigns the protected field after construction.
        return this.dashPathEffect;
    }

    @Override
    public boolean isHighlightEnabled() {
        return this.highlightEnabled;
    }

    public void setHighlightEnabled(boolean highlightEnabled) {
        this.highlightEnabled = highlightEnabled;
    }

    @Override
    public boolean isDrawEnabled() {
        return this.drawEnabled;
    }
}
