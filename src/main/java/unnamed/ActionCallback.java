package unnamed;

/**
 * One-argument click callback of the catalog rows (an invented name of kotlin's Function1, as ValueCallback3).
 */
public interface ActionCallback extends ValueCallback3 {
    Object invoke(Object obj);
}
