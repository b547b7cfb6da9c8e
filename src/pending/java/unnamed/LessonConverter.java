/*
 * Parses an ItemFactory3 with ProfileParser, checks the result through
 * Preconditions3.checkProvidesResult and casts it to Lesson.
 */
package unnamed;

public abstract class LessonConverter implements ValueProvider2 {
    public static Lesson convert(ItemFactory3 toConvert) {
        return (Lesson) Preconditions3.checkProvidesResult(ProfileParser.INSTANCE.parse(toConvert));
    }
}
