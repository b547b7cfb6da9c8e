/*
 * Declares how a list is described. bindSection registers binders for a section id, and
 * stickyHeader and item add entries with an item, a list and a function. The two static helpers
 * fill in null defaults from a bit mask before calling the instance methods.
 */
package unnamed;

public interface StickyHeaderCallbacks {
    void bindSection(int id, ValueCallback3 headerBinder, ValueCallback3 itemBinder, ViewBinder layoutResIdBridge);

    void stickyHeader(Object item, Object list, TripleFunction function);

    void item(Object item, Object list, TripleFunction function);

    /**
     * Bit 1 of i replaces item with null and bit 2 replaces list with null. For example, i = 3
     * calls stickyHeader(null, null, tripleFunction). A non-null obj is refused with
     * UnsupportedOperationException.
     */
    static void stickyHeader$default(StickyHeaderCallbacks stickyHeaderCallbacks, Object item, Object list, TripleFunction tripleFunction, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: stickyHeader");
        }
        if ((i & 1) != 0) {
            item = null;
        }
        if ((i & 2) != 0) {
            list = null;
        }
        stickyHeaderCallbacks.stickyHeader(item, list, tripleFunction);
    }

    /**
     * Applies the same mask rules as stickyHeader$default but ends in item instead.
     */
    static void item$default(StickyHeaderCallbacks stickyHeaderCallbacks, Object item, Object list, TripleFunction tripleFunction, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        if ((i & 1) != 0) {
            item = null;
        }
        if ((i & 2) != 0) {
            list = null;
        }
        stickyHeaderCallbacks.item(item, list, tripleFunction);
    }
}
