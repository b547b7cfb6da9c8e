/*
 * Abstract ViewItem subtype that declares no members of its own.
 */
package unnamed;

abstract class BaseViewItem extends ViewItem {
}
