package unnamed;

/**
 * Common supertype of the chart item interfaces (Sortable, ThemedDrawableItem).
 */
public interface BaseItem {
}
