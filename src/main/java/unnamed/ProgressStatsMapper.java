/*
 * Builds a ScoreSummary from the five nullable counts in CareerQuery.Details, turning each missing
 * count into 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressStatsMapper extends Mapper {

    @Override
    public Object map(Object obj) {
        return map((CareerQuery.Details) obj);
    }

    public ScoreSummary map(CareerQuery.Details value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Integer it = value.getOne();
        // Each field is read once and unboxed only if it is non-null. For one = 3 and the rest
        // null, the result is ScoreSummary(3, 0, 0, 0, 0), keeping the one-to-five order.
        int one = it != null ? it.intValue() : 0;
        Integer twoValue = value.getTwo();
        int two = twoValue != null ? twoValue.intValue() : 0;
        Integer threeValue = value.getThree();
        int three = threeValue != null ? threeValue.intValue() : 0;
        Integer fourValue = value.getFour();
        int four = fourValue != null ? fourValue.intValue() : 0;
        Integer fiveValue = value.getFive();
        int five = fiveValue != null ? fiveValue.intValue() : 0;
        return new ScoreSummary(one, two, three, four, five);
    }

}
