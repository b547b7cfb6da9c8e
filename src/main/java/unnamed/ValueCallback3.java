package unnamed;

/**
 * One-argument callback. Implementations such as LongValueListener unbox the argument and return
 * Unit.
 */
public interface ValueCallback3 extends FunctionSignature, XF0, Invokable {
    Object invoke(Object obj);
}
