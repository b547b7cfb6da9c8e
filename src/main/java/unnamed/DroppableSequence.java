package unnamed;

/**
 * A sequence that can hand out the sequence without its first elements.
 */
public interface DroppableSequence extends ItemCollection {
    ItemCollection drop(int count);
}
