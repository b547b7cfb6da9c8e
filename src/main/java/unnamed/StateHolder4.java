/*
 * Declares nothing beyond what FunctionSignature already requires of implementers.
 */
package unnamed;

public interface StateHolder4 extends FunctionSignature {
}
