/*
 * Holds a single shared instance; the private constructor blocks creating others.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();

    private Defaults3() {
    }
}
