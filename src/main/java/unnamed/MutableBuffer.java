/*
 * Describes a mutable item list that is changed by index and by range and read back as a snapshot;
 * onBegin and onEnd do nothing unless overridden.
 */
package unnamed;

public interface MutableBuffer {
    void addItem(Object obj);

    void clear();

    Object getSnapshot();

    void insertItem(int i, Object obj);

    void moveRange(int startIndex, int toIndex, int count);

    void refresh();

    void removeRange(int startIndex, int count);

    void setItem(int i, Object obj);

    default void onBegin() {
    }

    default void onEnd() {
    }
}
