/*
 * Serves subtitle cues from two parallel lists. timestampsUs holds the event times, and cueLists
 * holds the cue list that takes effect at the same index. Lookups binary-search the timestamps, so
 * the times must be ascending and both lists must have the same length.
 */
package unnamed;

import androidx.media3.common.util.Assertions;


import java.util.Collections;
import java.util.List;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.Subtitle;

final class CueTimeline implements Subtitle {
    private final List cueLists;

    private final List timestampsUs;

    public CueTimeline(List cueLists, List timestampsUs) {
        this.cueLists = cueLists;
        this.timestampsUs = timestampsUs;
    }

    @Override // unnamed.Subtitle
    public int getNextEventTimeIndex(long timeUs) {
        // Finds the first timestamp strictly greater than timeUs. For example, with timestamps {0,
        // 500, 900}, timeUs 500 gives index 2, while timeUs 950 gives 3, which is past the end and
        // is reported as -1.
        int index = Util.binarySearchCeil(this.timestampsUs, timeUs, false, false);
        if (index >= this.timestampsUs.size()) {
            return -1;
        }
        return index;

    }

    @Override // unnamed.Subtitle
    public List getCues(long timeUs) {
        // Finds the last timestamp at or before timeUs. With {0, 500, 900}, timeUs 600 gives index
        // 1, the cues starting at 500. A time before the first timestamp gives -1.
        int index = Util.binarySearchFloor(timestampsUs, timeUs, true, false);
        if (index == -1) {
            return Collections.emptyList();
        }
        return (List) this.cueLists.get(index);

    }

    @Override // unnamed.Subtitle
    public long getEventTime(int index) {
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < timestampsUs.size());
        return ((Long) timestampsUs.get(index)).longValue();

    }

    @Override // unnamed.Subtitle
    public int getEventTimeCount() {
        return timestampsUs.size();

    }
}
