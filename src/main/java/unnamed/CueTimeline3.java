package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.media3.common.util.Util;

/**
 * A {@link SampleTimeline} whose event times and cues come from a {@link CueSource}.
 */
final class CueTimeline3 implements SampleTimeline {

    private final CueSource source;
    private final Map mapping;
    private final long[] offsets;
    private final Map styles;
    private final Map fonts;

    /**
     * @param source  source of the event times and cues.
     * @param mapping map passed to the source when cues are requested; may be null.
     * @param styles  map passed to the source when cues are requested.
     * @param fonts   map passed to the source when cues are requested.
     */
    public CueTimeline3(CueSource source, Map mapping, Map styles, Map fonts) {
        this.source = source;
        this.styles = styles;
        this.fonts = fonts;
        if (mapping != null) {
            // Writes through this view throw, so the source cannot alter the caller's map. A null
            // mapping becomes an empty map, so the source never receives null.
            this.mapping = Collections.unmodifiableMap((Map)mapping);
        } else {
            this.mapping = Collections.emptyMap();
        }
        // Fetched once and kept; size, timeAt and indexOfTime all read this array.
        this.offsets = source.getOffsets();
    }

    @Override
    public int indexOfTime(long presentationTimeUs) {
        int index = Util.binarySearchCeil(offsets, presentationTimeUs, false, false);
        // A result at or past the end becomes -1.
        return (index >= offsets.length) ? -1 : index;
    }

    @Override
    public List samplesAt(long presentationTimeUs) {
        return source.getCues(presentationTimeUs, mapping,styles,fonts);
    }

    @Override
    public long timeAt(int index) {
        return offsets[index];
    }

    @Override
    public int size() {
        return offsets.length;
    }
}
