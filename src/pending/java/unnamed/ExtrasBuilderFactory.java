/*
 * Static factory whose create returns a new ExtrasBuilder on every call.
 */
package unnamed;

public abstract class ExtrasBuilderFactory {

    /**
     * Constructs new [ExtrasBuilder].
     */
    public static final ExtrasBuilder create() {
        return new ExtrasBuilder();
    }
}
