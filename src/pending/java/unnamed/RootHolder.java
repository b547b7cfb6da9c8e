/*
 * Holds one RootNode, checked non-null at construction, and returns it on request.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RootHolder {
   private final RootNode root;

   public RootHolder(RootNode root) {
      Intrinsics.checkNotNullParameter(root, "root");
      this.root = root;
   }

   public final RootNode getRoot() {
      return this.root;
   }
}
