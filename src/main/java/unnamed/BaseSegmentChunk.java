/*
 * Media chunk base that stores a count next to the usual chunk fields and derives the next index
 * from it, treating -1 as unset.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.Chunk;

public abstract class BaseSegmentChunk extends Chunk {

    public final long chunkCount;

    public BaseSegmentChunk(DataSource dataSource, DataSpec dataSpec, Format format, int selectionReason, Object selectionData, long startTime, long endTime, long chunkCount) {
        super(dataSource, dataSpec, 1, format, selectionReason, selectionData, startTime, endTime);
        Assertions.checkNotNull(format);
        this.chunkCount = chunkCount;
    }

    /**
     * Returns chunkCount + 1, or -1 when chunkCount is -1; for example, a count of 4 gives 5.
     */
    public long getNextIndex() {
        long count = this.chunkCount;
        if (count != -1) {
            return 1 + count;
        }
        return -1L;
    }
}
