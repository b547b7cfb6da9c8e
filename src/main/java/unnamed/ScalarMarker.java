/*
 * Marker type that adds nothing to FunctionSignature; it declares no members.
 */
package unnamed;

public interface ScalarMarker
        extends FunctionSignature {
}
