package unnamed;

import kotlin.text.StringsKt;

/**
 * Session options that carry a path string exactly as it was given.
 */
public final class PathSegment extends Session.Options {
   private final String path;

   public PathSegment(String path) {
      super();
      this.path = path;
   }

   public final String getFirstSegment() {
      return StringsKt.substringBefore(this.path, '/', this.path);
   }
}
