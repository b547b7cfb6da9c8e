/*
 * Contract for reading a value from a source and writing a value to a target, each with a
 * ValueContext.
 */
package unnamed;

public interface ValueCodec2 {
    Object read(Object source, ValueContext context);

    void write(Object target, ValueContext context, Object value);
}
