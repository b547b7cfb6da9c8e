package unnamed;

/**
 * Exposes the request state alongside the data, both as a single object and as an array.
 */
public interface OperationResult extends ValueHolder5 {
    ScreenState getRequestData();

    Object getData();

    Object[] getDataArray();
}
