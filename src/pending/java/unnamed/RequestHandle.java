package unnamed;

/**
 * subscribe takes an OperationRequest and returns a Zy0. dispose takes no arguments.
 */
public interface RequestHandle {

    Zy0 subscribe(OperationRequest operationTask);

    void dispose();
}
