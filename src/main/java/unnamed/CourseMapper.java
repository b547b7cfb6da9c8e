package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an academy skill path's course (EducationAcademyQuery) to the card's Course. The query
 * sends no progress, so it is 0; a missing promo image gives empty texts.
 */
public final class CourseMapper extends Mapper {

    @Override
    public Object map(Object value) {
        return map((EducationAcademyQuery.Course) value);
    }

    public Course map(EducationAcademyQuery.Course value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ImageNodeFragment image = value.getPromoImage() == null ? null : value.getPromoImage().getImageNodeFragment();
        EducationAcademyQuery.Professor1 professor = value.getProfessor();
        return new Course(parseId(value.getOriginalId()), value.getTitle(), 0,
                image == null || image.getUrl() == null ? "" : image.getUrl(),
                image == null || image.getPlaceholder() == null ? "" : image.getPlaceholder(),
                professor == null ? null : professor.getFullName());
    }

    /**
     * A catalog course header as the custom-bundle picker's course (CatalogCoursesPresenter's list
     * mapper): prices, score, professor, type and tag are copied; the promo image keeps its
     * placeholder.
     */
    public Course2 map(CatalogCourseHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Course2(value.getOriginalId(), value.getTitle(), value.getProgress(), value.getRawCurrencySymbol(),
                value.getDuration(), value.getScore(), value.getCurrencySymbol(), value.getDiscount(),
                new CategoryModel(value.getPromoImage(), value.getImagePlaceholder()), value.getPrice(),
                value.getTotal(), value.getTotalReviews(), value.isCompleted(), value.isOrganizationAssigned(),
                value.getProfessorName(), value.getProfessorProfilePictureUrl(), value.isFavorite(), value.isPlayable(),
                value.isLocked(), value.isFree(), value.getThumbnail(), value.getCategory(), value.getSubCategory(),
                value.getCourseTagLabel(), value.getCourseTagColor(), value.getCourseTagBackground(),
                value.isSavedCourse(), value.getRating());
    }
}
