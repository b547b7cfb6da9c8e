/*
 * Two notification screen kinds, each carrying a fixed human-readable label returned by getLabel.
 */
package unnamed;

public enum NotificationScreen {
   NOTIFICATIONS_PAGE("Notifications Page"),
   NOTIFICATIONS_MODAL("Notifications Modal");

   private final String label;

   private NotificationScreen(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
