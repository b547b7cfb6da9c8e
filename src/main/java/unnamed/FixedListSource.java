package unnamed;

import java.util.List;

/**
 * A {@link SampleTimeline} with a single time slot that always returns the same list.
 */
final class FixedListSource implements SampleTimeline {
  private final List value;

  public FixedListSource(List value) {
    this.value = value;
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public long timeAt(int index) {
    // The single slot sits at time 0.
    return 0;
  }

  @Override
  public int indexOfTime(long value) {
    // This always reports -1 for any time.
    return -1;
  }

  @Override
  public List samplesAt(long time) {
    // The time argument is ignored. Every call returns the list passed to the constructor.
    return value;
  }
}
