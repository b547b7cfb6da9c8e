/*
 * Subtitle timeline built from parallel arrays of cues and their start times in microseconds; the
 * times must be sorted ascending for the binary searches. samplesAt returns the cue active at a
 * time, indexOfTime finds the next cue change, and timeAt and size expose the time list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Util;

final class CueTimeline2 implements SampleTimeline {

    private final Cue[] cues;
    private final long[] cueTimesUs;

    public CueTimeline2(Cue[] cues, long[] cueTimesUs) {
        this.cues = cues;
        this.cueTimesUs = cueTimesUs;
    }

    @Override
    public int indexOfTime(long timeUs) {
        // Non-inclusive ceiling search: finds the first time strictly after timeUs. With times [0,
        // 1000, 2000], timeUs 1000 gives 2 and timeUs 2500 gives -1.
        int index = Util.binarySearchCeil(this.cueTimesUs, timeUs, false, false);
        return index < this.cueTimesUs.length ? index : -1;
    }

    @Override
    public List samplesAt(long timeUs) {
        Cue cue;
        // Inclusive floor search: finds the last cue starting at or before timeUs. With times [0,
        // 1000, 2000], timeUs 1500 gives index 1, and a time before 0 gives -1.
        int i = Util.binarySearchFloor(this.cueTimesUs, timeUs, true, false);
        // A -1 index or a slot holding Cue.EMPTY gives an empty list.
        if (i != -1 && (cue = this.cues[i]) != Cue.EMPTY) {
            return Collections.singletonList(cue);
        }
        return Collections.emptyList();
    }

    @Override
    public long timeAt(int i) {
        // Rejects any index outside 0 to size-1 before the array read.
        Preconditions4.checkArgument(i >= 0);
        Preconditions4.checkArgument(i < this.cueTimesUs.length);
        return this.cueTimesUs[i];
    }

    @Override
    public int size() {
        return this.cueTimesUs.length;
    }
}
