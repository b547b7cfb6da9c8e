/*
 * Three session kinds with no data or behavior beyond their names.
 */
package unnamed;

public enum SessionType {
   CUSTOM,
   TRACK,
   ACADEMY;
}
