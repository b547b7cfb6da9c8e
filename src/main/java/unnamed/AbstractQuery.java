/*
 * Declares an abstract subclass of BaseListItem that adds no members of its own.
 */
package unnamed;

abstract class AbstractQuery extends BaseListItem {
}
