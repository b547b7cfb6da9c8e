/*
 * Adds no members of its own; subclasses get everything from ComponentBase.
 */
package unnamed;

abstract class AbstractComponent extends ComponentBase {
}
