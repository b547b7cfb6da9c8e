/*
 * Iterable progression of chars from a start to a last element in fixed steps. The constructor
 * validates the step and stores the last element actually reached, and iterator hands those three
 * values to a fresh CharProgressionIterator. For 'a' to 'e' with step 3, the stored last element
 * is 'd'.
 */
package unnamed;

import kotlin.collections.CharIterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.CharProgressionIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class dE implements Iterable, KMappedMarker {
  public static final Companion g = new Companion(null);

  private final char c;

  private final char d;

  private final int f;

  public dE(char start, char endInclusive, int step) {
    if (step != 0) {
      if (step != Integer.MIN_VALUE) {
        this.c = start;
        // The stored end comes from getProgressionLastElement, not straight from endInclusive.
        this.d = (char)ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
        return;
      }
      // Int.MIN_VALUE is rejected because negating it overflows int.
      throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
    }
    throw new IllegalArgumentException("Step must be non-zero.");
  }

  public final char e() {
    return this.c;
  }

  public final char f() {
    // Returns the computed last element, which can fall short of endInclusive: from 'a' to 'f'
    // with step 2 it is 'e'.
    return this.d;
  }

  @Override
  public CharIterator iterator() {
    // Each call starts a new iteration from the first element, so several loops over the same
    // progression do not interfere.
    return new CharProgressionIterator(this.c, this.d, this.f);
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
