/*
 * Maps a CareerQuery.Score into a Measurement. A null average becomes 0.0, a null total becomes 0,
 * and null details stay null; non-null details are converted by the injected ProgressStatsMapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CareerScoreMapper extends Mapper {
    private final ProgressStatsMapper careerScoreDetailMapper;

    public CareerScoreMapper(
            ProgressStatsMapper careerScoreDetailMapper) {
        Intrinsics.checkNotNullParameter(careerScoreDetailMapper, "careerScoreDetailMapper");

        this.careerScoreDetailMapper = careerScoreDetailMapper;
    }

    @Override
    public Object map(Object value) {
        // Throws ClassCastException if the value is not a CareerQuery.Score.
        return mapToScoreDetail((CareerQuery.Score) value);
    }

    public Measurement mapToScoreDetail(CareerQuery.Score score) {
        Intrinsics.checkNotNullParameter(score, "value");

        Double average = score.getAverage();
        Integer total = score.getTotal();
        return new Measurement(
                average != null ? average.doubleValue() : 0.0,
                total != null ? total.intValue() : 0,
                score.getDetails() == null ? null : careerScoreDetailMapper.map(score.getDetails()));
    }
}
