/*
 * Chart data set that also exposes an axis transformer, its data and the visible X range.
 */
package unnamed;

public interface ChartProvider extends ChartDataSet {
   ChartTransform getTransformer(ChartAxis.Dependency axisDependency);

   ListPagedSource getData();

   float getHighestVisibleX();

   float getLowestVisibleX();

}
