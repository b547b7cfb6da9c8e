package unnamed;

/**
 * One-argument click callback of the catalog rows (an invented name of kotlin's Function1).
 */
public interface ActionCallback extends FunctionSignature, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
