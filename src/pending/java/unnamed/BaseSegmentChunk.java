package unnamed;

import androidx.media3.common.util.Assertions;

public abstract class BaseSegmentChunk extends MediaChunkBase {

    public final long chunkCount;

    public BaseSegmentChunk(androidx.media3.datasource.a dataSource, DataSpec dataSpec, androidx.media3.common.i format, int selectionReason, Object selectionData, long startTime, long endTime, long chunkCount) {
        super(dataSource, dataSpec, 1, format, selectionReason, selectionData, startTime, endTime);
        Assertions.checkNotNull(format);
        this.chunkCount = chunkCount;
    }

    /**
     * Returns the index after chunkCount, e.g. 4 gives 5; -1 is passed through unchanged.
     */
    public long getNextIndex() {
        long count = this.chunkCount;
        if (count != -1) {
            return 1 + count;
        }
        return -1L;
    }
}
