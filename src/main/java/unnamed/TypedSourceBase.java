/*
 * Abstract subclass of FlowBuilders that declares no members of its own.
 */
package unnamed;

abstract class TypedSourceBase extends FlowBuilders {
}
