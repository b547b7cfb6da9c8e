/*
 * Turns an enrollment's course data into the CourseHeader the rows show, handing the professor to
 * ApiConverterFactory and the enrollment type to AccessTypeMapper2.
 */
package unnamed;

/** The course of an enrollment (CourseFragment.Data) as the header the enrollment rows show. */
public final class ApiClient {
    private final ApiConverterFactory professorMapper;

    public ApiClient(ApiConverterFactory professorMapper) {
        this.professorMapper = professorMapper;
    }

    public CourseHeader mapCourse(CourseFragment.Data course) {
        Integer originalId = course.getOriginalId();
        // The image pair is built only when a promo image exists; otherwise the header gets null.
        CategoryModel promoImage = course.getPromoImage() != null ? new CategoryModel(course.getPromoImage(), course.getImagePlaceholder()) : null;
        // A missing id becomes 0, and a null organization-assigned flag counts as false.
        return new CourseHeader(originalId != null ? originalId : 0, course.getTitle(), promoImage,
                professorMapper.mapProfessor(course.getProfessor()), course.getDuration(),
                Boolean.TRUE.equals(course.getIsOrganizationAssigned()), AccessTypeMapper2.fromString(course.getEnrollmentType()));
    }
}
