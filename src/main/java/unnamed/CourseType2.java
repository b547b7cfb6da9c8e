/*
 * Lists the kinds of access under which a course can be offered.
 */
package unnamed;

public enum CourseType2 {
    FREE,
    PAID,
    MEMBERSHIP,
    B2B,
    FREEMIUM,
    TEMPORAL_ACCESS
}
