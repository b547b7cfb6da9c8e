/*
 * Converts a ResultFactory response through ReviewResultMapper, passes the result to
 * Preconditions3.checkProvidesResult and casts what that returns to ReviewRepositoryHolder.
 */
package unnamed;

public abstract class ResponseConverter implements ValueProvider2 {

    public static ReviewRepositoryHolder convert(ResultFactory response) {
        return (ReviewRepositoryHolder) Preconditions3.checkProvidesResult(ReviewResultMapper.INSTANCE.convert(response));
    }
}
