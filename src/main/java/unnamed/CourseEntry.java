package unnamed;

/**
 * An entry of an academy's course list.
 */
public interface CourseEntry {
    AcademyItemContent getCourse();
}
