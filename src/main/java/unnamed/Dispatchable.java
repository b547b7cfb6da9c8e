/*
 * Declares an interface that adds nothing to FunctionSignature.
 */
package unnamed;

public interface Dispatchable extends FunctionSignature {
}
