/*
 * Declares one continuation-passing call that fetches dependencies for an id, with optional
 * filters and paging. A static helper fills any omitted argument with null before forwarding the
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public interface CourseDependenciesProvider {
    Object getDependencies(Integer id, List<Integer> filters, Integer page, Integer pageSize, Integer limit, Continuation continuation);

    abstract class DependenciesDefaults {
        // Passes null for every argument whose bit is set in mask.
        public static Object getDependencies(CourseDependenciesProvider provider, Integer id, List filters, Integer page, Integer pageSize, Integer limit,
                Continuation continuation, int mask, Object marker) {
            // A non-null marker always throws before the provider is reached.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDependencies");
            }
            // For example, mask 0x0C nulls page and pageSize and keeps the rest. The continuation
            // is never masked.
            return provider.getDependencies((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : filters, (mask & 4) != 0 ? null : page,
                    (mask & 8) != 0 ? null : pageSize, (mask & 0x10) != 0 ? null : limit, continuation);
        }
    }
}
