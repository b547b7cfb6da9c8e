/*
 * Parcelable UI item made of a call-to-action label resource and a flag for whether it is shown,
 * exposed through VisibleItem. The mask constructor fills in defaults, and the creator rebuilds an
 * instance from the two ints that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.galrolix.android.R;

public final class LiveCta implements Parcelable, VisibleItem {
  public static final Creator<LiveCta> CREATOR = new LiveCtaCreator();

  private final int labelResId;

  private final boolean isVisible;

  /**
   * Reports labelResId as the count.
   */
  @Override
  public int getCount() {
    return labelResId;
  }

  /** The default call-to-action: watch the live (tag_live), shown. */
  public LiveCta() {
    this(0, false, 3, null);
  }

  public LiveCta(int labelResId, boolean isVisible) {
    this.labelResId = labelResId;
    this.isVisible = isVisible;
  }

  @Override
  public boolean isVisible() {
    return this.isVisible;
  }

  // Falls back to the default value of every argument whose bit is set in mask.
  public LiveCta(int labelResId, boolean isVisible, int mask, DefaultConstructorMarker marker) {
    // For example, mask 3 gives R.string.tag_live and true, and mask 2 keeps the given label but
    // forces the item visible. Mask 0 uses both arguments as passed.
    this((mask & 1) != 0 ? R.string.tag_live : labelResId, (mask & 2) != 0 ? true : isVisible);
  }

  @Override
  public String toString() {
    return "LiveCta(labelResId=" + this.labelResId + ", isVisible=" + this.isVisible + ")";
  }

  @Override
  public int hashCode() {
    // A boolean hashes as 1 or 0. For example, labelResId 5 with the item visible gives 5*31+1 =
    // 156.
    return Integer.hashCode(this.labelResId) * 31 + (this.isVisible ? 1 : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LiveCta) {
        LiveCta that = (LiveCta)other;
        if (this.labelResId != that.labelResId) {
          return false;
        }

        if (this.isVisible != that.isVisible) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeInt(this.labelResId);
    // The boolean travels as an int: 1 for true and 0 for false.
    out.writeInt(this.isVisible ? 1 : 0);
  }

  public static final class LiveCtaCreator implements Creator {
    @Override
    public final LiveCta createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the first readInt is the label and the second
      // is the flag, matching the write order. Any non-zero flag reads as true.
      return new LiveCta(parcel.readInt(), parcel.readInt() != 0);
    }

    @Override
    public final LiveCta[] newArray(int size) {
      return new LiveCta[size];
    }
  }
}
