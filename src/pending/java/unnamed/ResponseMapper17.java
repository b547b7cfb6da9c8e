/*
 * Builds a GetUnseenReachedEventsUseCase from a result handler via UseCaseFactory, passing it
 * through Preconditions3.checkProvidesResult before the cast.
 */
package unnamed;

public abstract class ResponseMapper17 implements CourseLoader {
    public static GetUnseenReachedEventsUseCase toPayload(ResultHandler resultHandler) {
        return (GetUnseenReachedEventsUseCase) Preconditions3.checkProvidesResult(UseCaseFactory.INSTANCE.createUseCase(resultHandler));
    }
}
