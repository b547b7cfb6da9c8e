package unnamed;

/** A track course's score (TrackCourseMapper's courseScoreMapper): average and review count as they come. */
public final class TrackCourseScoreMapper extends Mapper<TrackByIdQuery.Score, ReviewSummary> {
    @Override
    public ReviewSummary map(TrackByIdQuery.Score value) {
        return toModel(value);
    }

    public ReviewSummary toModel(TrackByIdQuery.Score value) {
        return new ReviewSummary(value.getAverage(), value.getTotal());
    }
}
