/*
 * Lists six access levels, from TEMPORAL_ACCESS through FREEMIUM to UNKNOWN.
 */
package unnamed;

public enum AccessLevel {
    TEMPORAL_ACCESS,
    STAFF,
    PAID,
    FREE,
    FREEMIUM,
    UNKNOWN
}
