/*
 * Enum of message folders, each carrying a display label; INBOX is its only constant.
 */
package unnamed;

public enum MessageFolder {
   INBOX("Inbox");

   private final String label;

   private MessageFolder(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return label;
   }
}
