/*
 * Wraps one AcademyItemContent, which may be null; getContent and the CourseEntry method getCourse
 * both return the same object.
 */
package unnamed;

/**
 * One course or content of an academy.
 */
public final class AcademyItem implements CourseEntry {
    private final AcademyItemContent content;

    public AcademyItem(AcademyItemContent content) {
        this.content = content;
    }

    public final AcademyItemContent getContent() {
        return this.content;
    }

    @Override
    public final AcademyItemContent getCourse() {
        return this.content;
    }
}
