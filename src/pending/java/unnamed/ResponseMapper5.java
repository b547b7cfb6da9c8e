/*
 * Parses a Result11 with ApolloParser, checks the outcome and returns it as ResultModel.
 */
package unnamed;

public abstract class ResponseMapper5 implements CourseLoader {
    public static ResultModel mapToModel(Result11 result) {
        return (ResultModel) Preconditions3.checkProvidesResult(ApolloParser.INSTANCE.parse(result));
    }
}
