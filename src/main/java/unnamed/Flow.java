/*
 * Declares one collect method that takes a FlowCollector and a Continuation and returns a nullable
 * Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow {
   @Nullable
   Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation);
}
