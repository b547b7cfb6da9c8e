package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.Job;

public abstract class ViewModelFactory2 {

  @NotNull
  public static final ItemFilter create(@Nullable Job job) {
    return (ItemFilter)(new ItemFilterImpl(job));
  }

  // Default-argument variant: bit 0 of the mask replaces the job with null.
  public static ItemFilter createDefault(Job job, int mask, Object marker) {
    if ((mask & 1) != 0) {
      job = (Job)null;
    }

    return create(job);
  }
}
