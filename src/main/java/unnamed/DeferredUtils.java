package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

public abstract class DeferredUtils {
   @NotNull
   public static final CustomScalarAdapters withDeferredFragments(@NotNull CustomScalarAdapters customScalarAdapters, @NotNull Set deferredFragmentIds) {
      Intrinsics.h(customScalarAdapters, "<this>");
      Intrinsics.h(deferredFragmentIds, "deferredFragmentIds");
      return customScalarAdapters.g().a(customScalarAdapters.f().a().b(deferredFragmentIds).a()).d();
   }
}
