/*
 * Holds one string identifier in a public static field that can be reassigned.
 */
package unnamed;

public abstract class StringIds3 {
    public static int stringId0 = 2132017442;
}
