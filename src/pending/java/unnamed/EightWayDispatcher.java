package unnamed;
import kotlin.collections.builders.MapBuilder;

/**
 * Iterates a MapBuilder using a fixed stack of eight node iterators.
 */
public final class EightWayDispatcher extends HashMapBuilderIterator {

    public EightWayDispatcher(MapBuilder mapBuilder) {
        super(mapBuilder, createNodes(mapBuilder));
    }

    // Validates the builder and creates the eight node iterators handed to the super constructor.
    private static TrieNodeIterator[] createNodes(MapBuilder mapBuilder) {
        Checks.checkNotNullParameter(mapBuilder, "builder");
        // Eight slots, each holding its own MutableEntriesIterator so no two levels share state.
        TrieNodeIterator[] iterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new MutableEntriesIterator();
        }
        return iterators;
    }
}
