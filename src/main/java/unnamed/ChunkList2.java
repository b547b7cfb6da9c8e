/*
 * Read interface over an indexed sequence stored as Chunk pieces: get takes an index and returns a
 * Chunk, getSize reports the size, and forEachChunk takes an index range and a ValueCallback3.
 */
package unnamed;

public interface ChunkList2 {

    final class Chunk {
        private final Object data;
        private final int size;
        private final int startIndex;

        public Chunk(int startIndex, int size, Object data) {
            this.startIndex = startIndex;
            this.size = size;
            this.data = data;
            // The fields are assigned before the checks, but a negative startIndex or a size of
            // zero or below throws IllegalArgumentException, so every Chunk that gets built covers
            // at least one position.
            if (startIndex < 0) {
                String message = "startIndex should be >= 0, but was " + startIndex;
                throw new IllegalArgumentException(message);
            }
            if (size <= 0) {
                String message = "size should be >0, but was " + size;
                throw new IllegalArgumentException(message);
            }
        }

        public final Object getData() {
            return this.data;
        }

        public final int getSize() {
            return this.size;
        }

        public final int getStartIndex() {
            return this.startIndex;
        }
    }

    void forEachChunk(int fromIndex, int toIndex, ValueCallback3 callback);

    Chunk get(int index);

    int getSize();
}
