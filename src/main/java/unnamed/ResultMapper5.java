package unnamed;

/**
 * Maps a recommended course's level to the CourseHeaderLevel that CatalogNodeMapper puts on the
 * course; a missing id is 0 and missing strings become "".
 */
public final class ResultMapper5 {

    public CourseHeaderLevel mapResult(CourseRecommendedDocNodeFragment.Level2 value) {
        Integer originalId = value.getOriginalId();
        String name = value.getName();
        String slug = value.getSlug();
        return new CourseHeaderLevel(originalId != null ? originalId : 0, name != null ? name : "",
                slug != null ? slug : "");
    }
}
