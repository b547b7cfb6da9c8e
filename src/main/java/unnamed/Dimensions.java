/*
 * Declares a size contract made of width, height, size and release, along with a shared EMPTY
 * marker instance.
 */
package unnamed;

public interface Dimensions {

    final class Empty {
        static final Empty INSTANCE = new Empty();

        private Empty() {}
    }

    void release();
    int getSize();
    int getHeight();
    int getWidth();

    Empty EMPTY = Empty.INSTANCE;

}
