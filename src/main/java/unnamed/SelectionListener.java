package unnamed;

public interface SelectionListener {
    /**
     * Receives the selected segment and its number.
     */
    void onSelected(PointerSegment pointer, int pointerNumber);
}
