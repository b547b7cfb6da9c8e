/*
 * Contract combining an element count, an index lookup, a tag and an array factory.
 */
package unnamed;

interface TypeAdapter2 {
    int count();

    int indexOf(Object obj);

    String getTag();

    Object newArray(int i);
}
