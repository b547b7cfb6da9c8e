package unnamed;

/** Obfuscated name of Compose's LayoutNode, as far as the node comparators and the node set use it: its depth in the tree and whether it is attached. */
public interface Va1 {
    int L();

    boolean B0();
}
