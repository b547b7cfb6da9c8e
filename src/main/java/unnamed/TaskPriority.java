/*
 * Four levels; ordinal and compareTo follow the order IMMEDIATE, HIGH, NORMAL, LOW.
 */
package unnamed;

public enum TaskPriority {
	IMMEDIATE,
	HIGH,
	NORMAL,
	LOW
}
