/*
 * Marker subtype of FunctionSignature that declares no members of its own.
 */
package unnamed;

public interface ReadOnlyState extends FunctionSignature {
}
