/*
 * Lists the five course status values a filter can select, All among them.
 */
package unnamed;

public enum CourseStatusFilter {
    InProgress,
    Completed,
    ToStart,
    All,
    Assigned
}
