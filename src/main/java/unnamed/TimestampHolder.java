/*
 * Mutable box for one public long timestamp, which is zero until assigned.
 */
package unnamed;

public final class TimestampHolder {
   public long timestamp;
}
