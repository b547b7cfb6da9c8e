/*
 * Timeline with one entry at time 0 that holds the whole cue list. indexOfTime gives 0 for
 * negative times and -1 otherwise. samplesAt returns the list for any non-negative argument and an
 * empty list below that. timeAt accepts only 0.
 */
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;

import java.util.Collections;
import java.util.List;

final class SingleGroupTimeline implements SampleTimeline {

  private final List<Cue> items;

  public SingleGroupTimeline(List<Cue> items) {
    this.items = items;
  }

  @Override
  public int indexOfTime(long time) {
    return time < 0 ? 0 : -1;
  }

  @Override
  public List<Cue> samplesAt(long index) {
    return index >= 0 ? items : Collections.emptyList();
  }

  @Override
  public long timeAt(int mediaTimeMs) {
    Assertions.checkArgument(mediaTimeMs == 0);
    return 0;
  }

  @Override
  public int size() {
    return 1;
  }
}
