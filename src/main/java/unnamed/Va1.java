package unnamed;

/** Obfuscated name of Compose's LayoutNode, as far as the node comparators use it: its depth in the tree. */
public interface Va1 {
    int L();
}
