/*
 * Holds a single String, possibly null, fixed at construction and read through getValue.
 */
package unnamed;

public final class StringHolder {
   private final String value;

   public StringHolder(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
