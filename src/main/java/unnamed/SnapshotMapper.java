/*
 * Maps an EnrolledTrackItem to a CareerSummary by copying id, title, count, total and image URL.
 * map casts its input, so any other type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotMapper extends Mapper {
    public Object map(Object input) {
        return this.convert((EnrolledTrackItem)input);
    }

    public CareerSummary convert(EnrolledTrackItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CareerSummary(
                value.getId(),
                value.getTitle(),
                value.getCount(),
                value.getTotal(),
                value.getImageUrl()
        );
    }
}
