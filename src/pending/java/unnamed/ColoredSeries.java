/*
 * Chart data set with a protected bar colour that subclasses may change; getSortIndex returns that
 * colour int as the sort index.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public abstract class ColoredSeries extends ChartDataSet implements Sortable {

    protected int barColor = Color.rgb(255, 187, 115);


    public ColoredSeries(List list, String description) {
        super(list, description);
    }

    @Override
    public int getSortIndex() {
        return this.barColor;
    }
}
