package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Source of the live-session categories (a suspending call: the result or COROUTINE_SUSPENDED).
 */
public interface LivesCategoryRepository {
    Object getLivesCategories(Continuation continuation);
}
