/*
 * Two payload kinds: text and binary.
 */
package unnamed;

public enum PayloadFormat {
    Text,
    Binary
}
