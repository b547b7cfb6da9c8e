package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A track course's review summary as the Score the track screens show. */
public final class ScoreMapper {
    public Score map(CourseItem2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ReviewSummary score = value.getScore();
        return new Score(score.getScore(), score.getCount());
    }
}
