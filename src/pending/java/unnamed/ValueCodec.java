package unnamed;

/**
 * Two-way value conversion; only convert is given a Scope.
 */
public interface ValueCodec {
    Object restore(Object obj);

    Object convert(Scope scope, Object obj);
}
