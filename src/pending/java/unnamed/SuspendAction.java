package unnamed;

/**
 * One-method action that receives a continuation and returns an untyped result.
 */
public interface SuspendAction {
    Object run(AM continuation);
}
