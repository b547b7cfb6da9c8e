/*
 * Implements Identifiable by returning its private string id field.
 */
package unnamed;

public final class IdentifiedItem implements Identifiable {
   private String id;

   @Override
   public String getId() {
      return this.id;
   }
}
