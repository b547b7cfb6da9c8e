/*
 * Three protection levels, in declaration order: none, integrity only, and privacy together with
 * integrity.
 */
package unnamed;

public enum PrivacyLevel {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}
