/*
 * Gives static access to the system clock in milliseconds.
 */
package unnamed;

public abstract class TimeUtils {
   public static final long currentTimeMillis() {
      return System.currentTimeMillis();
   }
}
