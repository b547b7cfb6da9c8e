package unnamed;

/**
 * A {@link Source} that exposes a class.
 */
public interface TypedSource extends Source {

    /**
     * Wildcard type: the returned class is not tied to any type parameter.
     */
    Class<?> getType();
}
