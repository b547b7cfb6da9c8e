/*
 * Wraps a SelectionListener and forwards each onSelected call to it, passing the segment and index
 * through unchanged.
 */
package unnamed;

final class DelegatingListener implements SelectionListener {
    public final SelectionListener listener;

    public DelegatingListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelected(PointerSegment pointerSegment, int index) {
        this.listener.onSelected(pointerSegment, index);
    }
}
