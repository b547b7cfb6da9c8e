/*
 * Abstract holder of a static method that does nothing.
 */
package unnamed;

public abstract class Placeholders {
    public static void placeholder() {
    }
}
