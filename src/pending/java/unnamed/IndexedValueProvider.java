package unnamed;

public interface IndexedValueProvider {
    /**
     * Takes an index, an item and an AM continuation.
     */
    Object getValueAt(int index, int item, AM continuation);
}
