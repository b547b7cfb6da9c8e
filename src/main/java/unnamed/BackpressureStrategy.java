/*
 * Five backpressure modes; each constant's ordinal follows its listed position.
 */
package unnamed;

public enum BackpressureStrategy {
   MISSING,
   ERROR,
   BUFFER,
   DROP,
   LATEST;
}
