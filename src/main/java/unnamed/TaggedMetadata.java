/*
 * Wraps a metadata map given at construction; `getId` returns the private id field, which starts
 * out null.
 */
package unnamed;

import java.util.Map;

public final class TaggedMetadata implements Identifiable {
   private String id;
   private final Map metadata;

   public TaggedMetadata(Map metadata) {
      this.metadata = metadata;
   }

   public final Map getMetadata() {
      return this.metadata;
   }

   @Override
   public String getId() {
      return this.id;
   }
}
