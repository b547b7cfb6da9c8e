package unnamed;

/**
 * Maps one course of the CustomBundleFragment GraphQL fragment to the bundle's Course; the
 * professor's full name is kept and progress starts at 0.
 */
public final class NetworkSource7 extends Mapper<CustomBundleResult.Course, Course> {

    @Override
    public Course map(CustomBundleResult.Course value) {
        Integer originalId = value.getOriginalId();
        CustomBundleResult.Professor professor = value.getProfessor();
        return new Course(originalId != null ? originalId : 0, value.getTitle(), 0, value.getPromoImage(),
                value.getImagePlaceholder(), professor != null ? professor.getFullName() : null);
    }
}
