package unnamed;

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
      return cw2.L0(this.path, '/', (String)null, 2, (Object)null);
   }
}
