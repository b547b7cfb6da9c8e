/*
 * Maps a LessonItem to a CourseSummary2 by copying its id, title, duration, image and professor.
 * The untyped map casts its input and delegates.
 */
package unnamed;

public final class SummaryMapper3 extends Mapper {
    public CourseSummary2 map(LessonItem value) {
        NullChecks.checkParameter(value, "value");
        return new CourseSummary2(value.getId(), value.getTitle(), value.getDuration(), value.getImage(), value.getProfessor());
    }

    @Override
    public Object map(Object obj) {
        return map((LessonItem) obj);
    }
}
