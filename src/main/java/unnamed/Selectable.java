/*
 * Contract for an object holding a replaceable option and an integer index.
 */
package unnamed;

public interface Selectable {
    IndexedPriorityQueue getOption();

    void setOption(IndexedPriorityQueue option);

    int getIndex();

    void setIndex(int index);
}
