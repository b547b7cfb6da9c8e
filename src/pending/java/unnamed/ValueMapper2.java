/*
 * Parses a CoursePageRepository with ProfileParser, checks the outcome, and returns it cast to
 * StatementExecutor.
 */
package unnamed;

public abstract class ValueMapper2 implements CourseLoader {
    public static StatementExecutor mapToModel(CoursePageRepository repository) {
        return (StatementExecutor) Preconditions3.checkProvidesResult(ProfileParser.INSTANCE.parse(repository));
    }
}
