/*
 * Wraps another Applier so that index-based edits at the starting level are shifted by a fixed
 * offset. Edits made inside nodes entered with down pass through unshifted. nesting counts the
 * down calls not yet matched by up, and the offset is added only while it is zero. clear is
 * rejected.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.KotlinNothingValueException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetApplier implements Applier {

  private final Applier applier;

  private final int offset;

  /**
   * Zero means indices refer to the level where the offset applies.
   */
  private int nesting;

  @Override
  public Object getCurrent() {
    return this.applier.getCurrent();
  }

  @Override
  public void move(int from, int to, int count) {
    // Example: with offset 3 and nesting 0, move(0, 2, 1) becomes move(3, 5, 1); at nesting 1 it
    // passes through unchanged.
    int offset = 0;
    if (this.nesting == 0) {
      offset += this.offset;
    }

    this.applier.move(from + offset, to + offset, count);
  }

  @Override
  public void remove(int index, int count) {
    this.applier.remove(index + (this.nesting == 0 ? this.offset : 0), count);
  }

  @Override
  public void clear() {
    // Always ends in an exception; the explicit throw covers the case where fail returns.
    RuntimeErrors.fail("Clear is not valid on OffsetApplier".toString());
    throw new KotlinNothingValueException();
  }

  @Override
  public void insertTopDown(int index, Object instance) {
    this.applier.insertTopDown(index + (this.nesting == 0 ? this.offset : 0), instance);
  }

  @Override
  public void insertBottomUp(int index, Object instance) {
    this.applier.insertBottomUp(index + (this.nesting == 0 ? this.offset : 0), instance);
  }

  @Override
  public void down(Object instance) {
    ++this.nesting;
    this.applier.down(instance);
  }

  @Override
  public void up() {
    // Refuses an unmatched up, since a negative depth would break the zero check that gates the
    // offset.
    if (!(this.nesting > 0)) {
      RuntimeErrors.fail("OffsetApplier up called with no corresponding down".toString());
      throw new KotlinNothingValueException();
    } else {
      --this.nesting;
      this.applier.up();
    }
  }

  public OffsetApplier(@NotNull Applier applier, int offset) {
    Intrinsics.checkNotNullParameter(applier, "applier");
    this.applier = applier;
    this.offset = offset;
  }
}
