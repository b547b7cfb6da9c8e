/*
 * Six filter choices, whose ordinals follow declaration order from ALL at 0.
 */
package unnamed;

public enum ProgressFilter {
    ALL,
    IN_PROGRESS,
    TO_START,
    COMPLETED,
    CERTIFIED,
    SPECIALIZATION
}
