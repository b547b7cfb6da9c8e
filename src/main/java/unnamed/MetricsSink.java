/*
 * Marker interface that adds no members to FunctionSignature.
 */
package unnamed;

public interface MetricsSink extends FunctionSignature {
}
