/*
 * Builds a RecommendedCourse from a CatalogCourseHeader, copying every field and converting the
 * level's text id into an integer. The final constructor argument is always null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a catalog course header into the recommended course that the catalog home's course cards
 * (TrackItem) show. Every field is copied; the level keeps its id, name and code.
 */
public final class CatalogCoursesHomeMapper {

    public RecommendedCourse mapCourse(CatalogCourseHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CourseLevel level = value.getLevel();
        // Stays null when the header has no level.
        CourseHeaderLevel headerLevel = null;
        if (level != null) {
            int levelId;
            // A level id that is not a valid integer, including null or empty, becomes 0, e.g.
            // "12" gives 12 and "abc" gives 0; a level from CatalogCoursesHeaderMapper, whose id
            // is empty, therefore comes back with id 0.
            try {
                levelId = Integer.parseInt(level.getOriginalId());
            } catch (NumberFormatException e) {
                levelId = 0;
            }
            headerLevel = new CourseHeaderLevel(levelId, level.getName(), level.getCode());
        }
        return new RecommendedCourse(value.getOriginalId(), value.getTitle(), value.getProgress(),
                value.getRawCurrencySymbol(), value.getDuration(), value.getScore(), value.getDiscount(),
                value.getImagePlaceholder(), value.getPromoImage(), value.getCurrencySymbol(), value.getPrice(),
                value.getTotal(), value.getTotalReviews(), value.isCompleted(), value.isOrganizationAssigned(),
                value.getProfessorName(), value.getProfessorProfilePictureUrl(), value.isFavorite(), value.isPlayable(),
                value.isLocked(), value.getThumbnail(), value.getRating(), value.getCategory(), value.getSubCategory(),
                value.getCourseTagLabel(), value.getCourseTagColor(), value.getCourseTagBackground(),
                value.isSavedCourse(), value.isFree(), headerLevel, value.getEnrollments(), value.getDuration5(),
                value.getCourseTag(), null);
    }
}
