package unnamed;

/**
 * Produces a result object from a resumed continuation.
 */
public interface ContinuationTransformer {

    Object transform(ResumeContinuation continuation);

}
