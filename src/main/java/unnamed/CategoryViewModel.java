/*
 * Wraps a CategoryRepository and exposes a public, replaceable state value; describe is forwarded
 * to the shared default in DownloadListenerDefaults.DefaultImpls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CategoryViewModel implements DownloadListenerDefaults {
   private final CategoryRepository categoryRepository;
   /**
    * Not set by the constructor, so it reads as null until setState is first called.
    */
   @NotNull
   public ValueMapper6 state;

   public CategoryViewModel(@NotNull CategoryRepository categoryRepository) {
      Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
      this.categoryRepository = categoryRepository;
   }

   public final void setState(@NotNull ValueMapper6 state) {
      Intrinsics.checkNotNullParameter(state, "<set-?>");
      this.state = state;
   }

   public String describe() {
      return DownloadListenerDefaults.DefaultImpls.describe(this);
   }
}
