package unnamed;

/**
 * Untyped mapping: the result is Object, so callers must cast to the type they expect.
 */
public interface ValueMapper5 {
    Object map(MapperInput value);
}
