package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Counts the enrolled courses of one filter (a suspend call).
 */
public abstract class CustomFieldWrapper {
    public abstract Object fetch(CourseStatusFilter filter, Continuation continuation);
}
