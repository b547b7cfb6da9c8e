/*
 * Two read-state filter options, each carrying a Spanish display label exposed by getLabel.
 */
package unnamed;

public enum ReadFilter {
   ALL("Todos"),
   UNREAD("No leídos");

   private final String label;

   private ReadFilter(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
