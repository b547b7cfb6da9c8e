package unnamed;

/**
 * The list item type under the name some adapters use (CatalogAdapter, Status): a ListItem.
 */
public interface AdapterItem extends ListItem2 {
}
