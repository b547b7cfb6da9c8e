/*
 * Reusable decoder output buffer that presents a wrapped Subtitle shifted by an offset. Query
 * times have offsetUs subtracted before they reach the source, and event times it returns have
 * offsetUs added back. configure must run before any query, because each query asserts that the
 * source is set, and clear drops the source so the buffer can be reused.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public abstract class OffsetSampleTimeline extends DecoderOutputBuffer implements Subtitle {
    private long offsetUs;
    private Subtitle source;

    @Override
    public int getNextEventTimeIndex(long time) {
        return ((Subtitle) Assertions.checkNotNull(this.source)).getNextEventTimeIndex(time - this.offsetUs);
    }

    @Override
    public List getCues(long time) {
        return ((Subtitle) Assertions.checkNotNull(this.source)).getCues(time - this.offsetUs);
    }

    @Override
    public long getEventTime(int index) {
        return ((Subtitle) Assertions.checkNotNull(this.source)).getEventTime(index) + this.offsetUs;
    }

    @Override
    public int getEventTimeCount() {
        return ((Subtitle) Assertions.checkNotNull(this.source)).getEventTimeCount();
    }

    @Override
    public void clear() {
        super.clear();
        this.source = null;
    }

    public void configure(long time, Subtitle timeline, long offset) {
        this.timeUs = time;
        this.source = timeline;
        // Long.MAX_VALUE means no explicit offset, so the buffer time is used instead: with time
        // 5000 and that value, event time 0 is reported as 5000.
        this.offsetUs = offset != Long.MAX_VALUE ? offset : time;
    }
}
