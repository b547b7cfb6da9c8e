package unnamed;

/**
 * Single-method mapping from one untyped value to another.
 */
public interface ValueMapper11 {
   Object apply(Object input);
}
