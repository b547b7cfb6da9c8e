/*
 * Enum of four sources, from a memory cache through memory and disk to the network; declaration
 * order sets each ordinal.
 */
package unnamed;

public enum DataSource3 {
   MEMORY_CACHE,
   MEMORY,
   DISK,
   NETWORK
}
