package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fetches a course module's data; RepositoryDelegate2 hands its calls on to it.
 */
public interface Repository2 {
    Object fetch(String courseId, String moduleId, Continuation continuation);
}
