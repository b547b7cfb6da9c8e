/*
 * Extends BaseItem with one int accessor, getSortIndex, for implementers.
 */
package unnamed;

public abstract interface Sortable extends BaseItem {

        int getSortIndex();

}
