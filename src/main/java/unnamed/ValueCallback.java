package unnamed;

/**
 * A one-argument callback (kotlin Function1) that also names its function, like ValueCallback3.
 */
public interface ValueCallback extends FunctionSignature, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
