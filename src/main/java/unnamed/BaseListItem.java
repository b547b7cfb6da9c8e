/*
 * Declares an empty package-private abstract subclass of AbstractListItem.
 */
package unnamed;

abstract class BaseListItem extends AbstractListItem {

}
