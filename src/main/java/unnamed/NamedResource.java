/*
 * Immutable pair of an integer resource id and a name, with no accessors.
 */
package unnamed;

public final class NamedResource {
   private final int resId;
   private final String name;

   public NamedResource(int resId, String name) {
      this.resId = resId;
      this.name = name;
   }
}
