/*
 * Copies each RecommendedCourse field into a new CatalogCourseHeader, one course at a time or for
 * a whole list. The list forms keep order and size and call the single-course map for each
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns recommended courses (the recommended-courses connection) into catalog course headers for
 * the course lists. Every field is copied; the level keeps only its name.
 */
public final class CatalogCoursesHeaderMapper {

    public CatalogCourseHeader map(RecommendedCourse value) {
        // A null course fails here with an exception naming value instead of deeper in the copy.
        Intrinsics.checkNotNullParameter(value, "value");
        // The level is rebuilt as CourseLevel with empty strings around the name, e.g. a level
        // named Advanced becomes CourseLevel("", "Advanced", ""); a null level stays null.
        CourseHeaderLevel level = value.getLevel();
        return new CatalogCourseHeader(value.getIndex(), value.getTitle(), value.getProgress(),
                value.getRawCurrencySymbol(), value.getDuration(), value.getScore(), value.getDiscount(),
                value.getImagePlaceholder(), value.getPromoImage(), value.getCurrencySymbol(), value.getPrice(),
                value.getTotalScores(), value.getTotalReviews(), value.isCompleted(), value.getOrganizationAssigned(),
                value.getProfessorName(), value.getProfessorProfilePictureUrl(), value.isFree(), value.isPlayable(),
                value.isLocked(), value.getCourseType(), value.getCategory(), value.getSubCategory(),
                value.getCourseTagLabel(), value.getCourseTagColor(), value.getCourseTagBackground(),
                value.isSavedCourse(), value.isFavorite(), value.getRating(),
                level != null ? new CourseLevel("", level.getName(), "") : null,
                value.getEnrollments(), value.getDuration4(), value.getCourseTag());
    }

    public List<CatalogCourseHeader> map(List<? extends RecommendedCourse> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        // Sized to the input up front; an empty list gives an empty result, and a null element
        // throws inside map.
        List<CatalogCourseHeader> headers = new ArrayList<>(values.size());
        for (RecommendedCourse value : values) {
            headers.add(map(value));
        }
        return headers;
    }

    /**
     * Delegates to map(List) and returns the same list.
     */
    public List<CatalogCourseHeader> mapList(List<? extends RecommendedCourse> values) {
        return map(values);
    }
}
