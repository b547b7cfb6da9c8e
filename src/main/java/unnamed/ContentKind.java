/*
 * Enum of content kinds, each carrying the string returned by getValue; COURSE maps to "course".
 */
package unnamed;

public enum ContentKind {
   COURSE("course");

   private final String value;

   public final String getValue() {
      return this.value;
   }

   private ContentKind(String value) {
      this.value = value;
   }
}
