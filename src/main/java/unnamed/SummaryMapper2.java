/*
 * Casts the input to SummarySource and builds a SummaryItem from its mapped item, title and
 * subtitle.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryMapper2 extends Mapper {
    @Override
    public Object map(Object value) {
        return mapToSummaryItem((SummarySource) value);
    }

    public SummaryItem mapToSummaryItem(SummarySource summary) {
        Intrinsics.checkNotNullParameter(summary, "value");
        return new SummaryItem(mapItem(summary.getItem()), summary.getTitle(), summary.getSubtitle());
    }
}
