/*
 * Declares no members of its own; it only extends `FunctionSignature`.
 */
package unnamed;

public interface LoadableMarker extends FunctionSignature {
}
