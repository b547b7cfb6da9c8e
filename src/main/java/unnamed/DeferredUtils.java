/*
 * Returns a CustomScalarAdapters built from the given one, with the deferred fragment ids set
 * through its adapter context.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.Set;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeferredUtils {
   @NotNull
   public static final CustomScalarAdapters withDeferredFragments(@NotNull CustomScalarAdapters customScalarAdapters, @NotNull Set deferredFragmentIds) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "<this>");
      Intrinsics.checkNotNullParameter(deferredFragmentIds, "deferredFragmentIds");
      // Both builders start from the existing objects, so only the fragment ids in the adapter
      // context are set anew.
      return customScalarAdapters.newBuilder().adapterContext(customScalarAdapters.getAdapterContext().newBuilder().mergedDeferredFragmentIds(deferredFragmentIds).build()).build();
   }
}
