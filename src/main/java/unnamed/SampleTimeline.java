/*
 * Lookups between sample indices, their times and the sample lists at a time.
 */
package unnamed;

import java.util.List;

public interface SampleTimeline {
    int indexOfTime(long j);

    int size();

    List samplesAt(long j);

    long timeAt(int i);
}
