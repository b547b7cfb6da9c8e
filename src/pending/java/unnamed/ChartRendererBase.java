/*
 * Abstract renderer base that decides whether an entry or a data set should be drawn. In XBounds
 * it works out the index span of entries between the chart's lowest and highest visible x.
 */
package unnamed;

public abstract class ChartRendererBase extends BaseDataRenderer {
   protected XBounds bounds = new XBounds();

   public ChartRendererBase(ScaleAnimator animator, ChartState chartState) {
      super(animator, chartState);
   }

   protected boolean isInBounds(ChartEntry e, Sortable set) {
      if (e == null) {
         return false;
      } else {
         float x = set.h(e);
         // Returns true when h(e) is below S() times b.a(); a null entry is never in bounds.
         return !(x >= set.S() * this.b.a());
      }
   }

   protected boolean isDataSetVisible(ChartDataSet data) {
      return !data.isVisible() ? false : data.t() || data.D();
   }

   protected class XBounds {
      public int minIndex;
      public int maxIndex;
      public int range;

      public void compute(ChartProvider chart, Sortable dataSet) {
         float phaseX = Math.max(0.0F, Math.min(1.0F, ChartRendererBase.this.b.a()));
         float fromX = chart.getLowestVisibleX();
         float toX = chart.getHighestVisibleX();
         ChartEntry entryFrom = dataSet.N(fromX, Float.NaN, EntryDataSet.Rounding.DOWN);
         ChartEntry entryTo = dataSet.N(toX, Float.NaN, EntryDataSet.Rounding.UP);
         this.minIndex = entryFrom == null ? 0 : dataSet.h(entryFrom);
         this.maxIndex = entryTo == null ? 0 : dataSet.h(entryTo);
         // Example: indices 10 and 50 with phaseX 0.5 give range (50 - 10) * 0.5 = 20; an entry
         // that is not found counts as index 0.
         this.range = (int)((float)(this.maxIndex - this.minIndex) * phaseX);
      }
   }
}
