/*
 * Untyped three-argument function returning an Object, extending FunctionSignature.
 */
package unnamed;

public interface TripleFunction extends FunctionSignature {
    Object invoke(Object p1, Object p2, Object p3);
}
